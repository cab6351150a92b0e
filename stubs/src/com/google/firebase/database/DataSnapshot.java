// Stand-in for Firebase's DataSnapshot (not served): the value at one path when it was read.
package com.google.firebase.database;

import com.google.gson.Gson;

import java.util.Collections;

public class DataSnapshot {

    private final DatabaseReference ref;
    private final Object value;

    DataSnapshot(DatabaseReference ref, Object value) {
        this.ref = ref;
        this.value = value;
    }

    public boolean exists() {
        return value != null;
    }

    public DataSnapshot child(String path) {
        Object node = FirebaseDatabase.descend(value, FirebaseDatabase.append(Collections.emptyList(), path));
        return new DataSnapshot(ref.child(path), node);
    }

    public String getKey() {
        return ref.getKey();
    }

    public DatabaseReference getRef() {
        return ref;
    }

    public Object getValue() {
        // Returns numbers as they were written, such as an Integer, where Firebase gives Long or
        // Double.
        return value;
    }

    /** Maps the value onto the class's fields by name. */
    public <T> T getValue(Class<T> valueType) {
        Gson gson = new Gson();
        return value == null ? null : gson.fromJson(gson.toJsonTree(value), valueType);
    }
}
