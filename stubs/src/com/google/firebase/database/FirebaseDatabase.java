// Stand-in for the Firebase Realtime Database client (not served): one in-memory tree in this
// process, written with setValue. Listeners get the current data when they are added, and again
// after each write that touches their path. Callbacks run on the caller's thread.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class FirebaseDatabase {

    private static FirebaseDatabase instance;

    // Maps are never changed once stored: a write copies the maps along its path, so a snapshot
    // can keep what it was handed.
    private Object root;
    private final List<Registration> registrations = new ArrayList<>();

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            instance = new FirebaseDatabase();
        }
        return instance;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, new ArrayList<>());
    }

    static List<String> append(List<String> path, String pathString) {
        List<String> result = new ArrayList<>(path);
        for (String part : pathString.split("/")) {
            if (!part.isEmpty()) {
                result.add(part);
            }
        }
        return result;
    }

    synchronized Object valueAt(List<String> path) {
        return descend(root, path);
    }

    static Object descend(Object node, List<String> path) {
        for (String key : path) {
            node = node instanceof Map ? ((Map<?, ?>) node).get(key) : null;
        }
        return node;
    }

    void write(List<String> path, Object value) {
        synchronized (this) {
            root = put(root, path, 0, value);
        }
        for (Registration registration : new ArrayList<>(registrations)) {
            if (startsWith(path, registration.path) || startsWith(registration.path, path)) {
                // A value listener hears every write on, above or below its path, even one that
                // leaves its data unchanged, whereas Firebase raises events only when the data
                // changes.
                registration.deliver();
            }
        }
    }

    // One listener may be both kinds: valueListener tells which this registration is
    void listen(List<String> path, Object listener, boolean valueListener) {
        Registration registration = new Registration(path, listener, valueListener);
        registrations.add(registration);
        registration.deliver();
    }

    void unlisten(List<String> path, Object listener, boolean valueListener) {
        registrations.removeIf(r -> r.listener == listener && r.valueListener == valueListener && r.path.equals(path));
    }

    private static Object put(Object node, List<String> path, int index, Object value) {
        if (index == path.size()) {
            return copy(value);
        }
        // Children are kept in plain string order, so previousChildName differs from Firebase,
        // which puts keys that parse as 32-bit integers first, in numeric order.
        Map<String, Object> map = new TreeMap<>();
        if (node instanceof Map) {
            map.putAll(castMap(node));
        }
        Object child = put(map.get(path.get(index)), path, index + 1, value);
        if (child == null) {
            map.remove(path.get(index));
        } else {
            map.put(path.get(index), child);
        }
        return map.isEmpty() ? null : map;
    }

    private static Object copy(Object value) {
        // Values other than maps are stored as given, so a Java object is not turned into fields
        // by its getters as Firebase does, and a List stays a list.
        if (!(value instanceof Map)) {
            return value;
        }
        Map<String, Object> map = new TreeMap<>();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
            Object child = copy(entry.getValue());
            if (child != null) {
                map.put(String.valueOf(entry.getKey()), child);
            }
        }
        return map.isEmpty() ? null : map;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> castMap(Object node) {
        return (Map<String, Object>) node;
    }

    private static boolean startsWith(List<String> path, List<String> prefix) {
        return path.size() >= prefix.size() && path.subList(0, prefix.size()).equals(prefix);
    }

    private class Registration {
        final List<String> path;
        final Object listener;
        final boolean valueListener;
        // What a child listener was last told, to tell it what changed
        Map<String, Object> children = new TreeMap<>();

        Registration(List<String> path, Object listener, boolean valueListener) {
            this.path = path;
            this.listener = listener;
            this.valueListener = valueListener;
        }

        void deliver() {
            DatabaseReference ref = new DatabaseReference(FirebaseDatabase.this, path);
            Object value = valueAt(path);
            if (valueListener) {
                ((ValueEventListener) listener).onDataChange(new DataSnapshot(ref, value));
                return;
            }
            ChildEventListener childListener = (ChildEventListener) listener;
            Map<String, Object> now = value instanceof Map ? castMap(value) : new TreeMap<>();
            Map<String, Object> before = children;
            children = now;
            for (Map.Entry<String, Object> old : before.entrySet()) {
                if (!now.containsKey(old.getKey())) {
                    childListener.onChildRemoved(new DataSnapshot(ref.child(old.getKey()), old.getValue()));
                }
            }
            String previous = null;
            for (Map.Entry<String, Object> entry : now.entrySet()) {
                DataSnapshot snapshot = new DataSnapshot(ref.child(entry.getKey()), entry.getValue());
                if (!before.containsKey(entry.getKey())) {
                    childListener.onChildAdded(snapshot, previous);
                } else if (!before.get(entry.getKey()).equals(entry.getValue())) {
                    childListener.onChildChanged(snapshot, previous);
                }
                previous = entry.getKey();
            }
        }
    }
}
