// Stand-in for Realm (io.realm; its native store can't run here): base of stored classes.
package io.realm;

public abstract class RealmObject {
    /** The Realm holding this object, or null while it is unmanaged. */
    transient Realm realm;

    /** Removes this stored object from its Realm (inside a transaction). */
    public final void deleteFromRealm() {
        // No transaction check, unlike Realm.
        if (realm == null) {
            throw new IllegalStateException("Object is not managed by Realm.");
        }
        realm.remove(this);
    }
}
