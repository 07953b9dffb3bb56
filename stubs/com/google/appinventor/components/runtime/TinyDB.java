// Stand-in for App Inventor's TinyDB: a tag -> value store that outlives the form (kept for the whole JVM,
// as a phone keeps it across restarts of the app). Lists are stored and returned as copies.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TinyDB implements Component {
    /**
     * Static, so every instance shares one store, where App Inventor's TinyDB keeps a separate
     * store for each Namespace.
     */
    private static final Map<String, Object> store = new HashMap<>();

    public TinyDB(ComponentContainer form) {
    }

    public void StoreValue(String tag, Object value) {
        store.put(tag, copy(value));
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        return store.containsKey(tag) ? copy(store.get(tag)) : valueIfTagNotThere;
    }

    public void ClearAll() {
        store.clear();
    }

    private static Object copy(Object v) {
        if (v instanceof List<?> l) {
            ArrayList<Object> c = new ArrayList<>();
            for (Object o : l) {
                c.add(copy(o));
            }
            return c;
        }
        return v;
    }
}
