// Stand-in for Realm (io.realm; its native store can't run here): a to-many field, a plain list.
package io.realm;

import java.util.ArrayList;
import java.util.Collection;

public class RealmList<E> extends ArrayList<E> {
    public RealmList() {
    }

    RealmList(Collection<? extends E> items) {
        super(items);
    }
}
