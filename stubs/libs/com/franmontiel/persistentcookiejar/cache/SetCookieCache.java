// Stand-in for PersistentCookieJar (com.github.franmontiel) SetCookieCache: the in-memory cookies, one per
// name/domain/path/secure/host-only identity (a newer cookie replaces the older one).
package com.franmontiel.persistentcookiejar.cache;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Cookie;

public class SetCookieCache implements Iterable<Cookie> {
    private final Map<String, Cookie> cookies = new LinkedHashMap<>();

    /**
     * The library keeps no such string key; it wraps each cookie and compares name, domain, path,
     * secure and host-only.
     */
    public static String identity(Cookie c) {
        return (c.secure() ? "https" : "http") + "://" + c.domain() + c.path() + "|" + c.name() + "|" + c.hostOnly();
    }

    public synchronized void addAll(Collection<Cookie> newCookies) {
        for (Cookie c : newCookies) {
            cookies.put(identity(c), c);
        }
    }

    public synchronized void clear() {
        cookies.clear();
    }

    @Override
    public synchronized Iterator<Cookie> iterator() {
        final Iterator<Cookie> it = new ArrayList<>(cookies.values()).iterator();
        return new Iterator<Cookie>() {
            private Cookie last;

            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Cookie next() {
                last = it.next();
                return last;
            }

            @Override
            public void remove() {
                synchronized (SetCookieCache.this) {
                    cookies.remove(identity(last));
                }
            }
        };
    }
}
