// Stand-in for MPAndroidChart Legend (only switched on or off by the app; not drawn).
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
