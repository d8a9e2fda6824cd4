/*
 * Declares a class with no fields or methods beyond the default constructor.
 */
package com.brameno.xindian.xindian;

public class EmptyStub {
}
