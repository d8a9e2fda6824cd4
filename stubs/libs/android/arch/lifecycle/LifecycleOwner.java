// Stand-in for android.arch.lifecycle (not served): the type android.support.v4.app.Fragment names,
// so that ARouter's check of a fragment route against that class can load it.
package android.arch.lifecycle;

/**
 * This is empty here, while the real interface declares getLifecycle().
 */
public interface LifecycleOwner {
}
