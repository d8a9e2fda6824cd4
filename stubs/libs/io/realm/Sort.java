// Stand-in for Realm (io.realm; its native store can't run here): sort order of RealmResults.sort.
package io.realm;

public enum Sort {
    ASCENDING,
    DESCENDING
}
