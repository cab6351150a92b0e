// Stand-in for Firebase's DatabaseReference (not served): a path in the in-memory FirebaseDatabase.
package com.google.firebase.database;

import java.util.List;

public class DatabaseReference extends Query {

    DatabaseReference(FirebaseDatabase database, List<String> path) {
        super(database, path);
    }

    public DatabaseReference child(String pathString) {
        return new DatabaseReference(database, FirebaseDatabase.append(path, pathString));
    }

    public String getKey() {
        return path.isEmpty() ? null : path.get(path.size() - 1);
    }

    /** Writes maps, strings and numbers; null removes the value. */
    public void setValue(Object value) {
        // Returns no Task, and writes and notifies listeners before returning.
        database.write(path, value);
    }
}
