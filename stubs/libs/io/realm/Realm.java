// Stand-in for Realm (io.realm; its native store can't run here): one in-memory store for the
// process, keeping the objects the app inserts until they are deleted. insert copies the object
// (its RealmList fields too), as Realm does, so the caller may reuse its own instance. Writes
// belong inside begin/commitTransaction; cancelTransaction puts the store back as it was.
package io.realm;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Realm {
    private static final Map<Class<?>, List<RealmObject>> store = new HashMap<>();
    private static Map<Class<?>, List<RealmObject>> snapshot;

    public static Realm getDefaultInstance() {
        return new Realm();
    }

    public <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(this, clazz);
    }

    public void beginTransaction() {
        synchronized (store) {
            snapshot = new HashMap<>();
            for (Map.Entry<Class<?>, List<RealmObject>> e : store.entrySet()) {
                snapshot.put(e.getKey(), new ArrayList<>(e.getValue()));
            }
        }
    }

    public void commitTransaction() {
        snapshot = null;
    }

    public void cancelTransaction() {
        synchronized (store) {
            if (snapshot != null) {
                store.clear();
                store.putAll(snapshot);
                snapshot = null;
            }
        }
    }

    /**
     * No transaction check here, while Realm throws on a write outside a transaction.
     */
    public void insert(RealmObject object) {
        synchronized (store) {
            RealmObject copy = copy(object);
            copy.realm = this;
            store.computeIfAbsent(object.getClass(), k -> new ArrayList<>()).add(copy);
        }
    }

    /** Stores an unmanaged object; a stored one is already up to date. */
    public void insertOrUpdate(RealmObject object) {
        // Managed objects are skipped and primary keys are not matched, so an object whose key is
        // already stored is added again; Realm updates the stored row.
        if (object.realm == null) {
            insert(object);
        }
    }

    /**
     * Does nothing; a closed Realm instance throws on later use.
     */
    public void close() {
    }

    @SuppressWarnings("unchecked")
    <E> List<E> all(Class<E> clazz) {
        synchronized (store) {
            List<RealmObject> list = store.get(clazz);
            return list == null ? new ArrayList<>() : new ArrayList<>((List<E>) list);
        }
    }

    void remove(RealmObject object) {
        synchronized (store) {
            List<RealmObject> list = store.get(object.getClass());
            if (list != null) {
                list.remove(object);
            }
            object.realm = null;
        }
    }

    static Object fieldValue(Object item, String name) {
        for (Class<?> c = item.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(item);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalArgumentException("No field " + name + " in " + item.getClass().getName());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static RealmObject copy(RealmObject object) {
        try {
            RealmObject copy = object.getClass().getDeclaredConstructor().newInstance();
            for (Field f : object.getClass().getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers())) continue;
                f.setAccessible(true);
                Object value = f.get(object);
                if (value instanceof RealmList) {
                    value = new RealmList((RealmList) value);
                }
                f.set(copy, value);
            }
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Can't store " + object.getClass().getName(), e);
        }
    }
}
