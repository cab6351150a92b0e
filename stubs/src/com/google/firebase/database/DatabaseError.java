// Stand-in for Firebase's DatabaseError (not served). The in-memory database never cancels a
// listener, so it makes none.
package com.google.firebase.database;

public class DatabaseError {

    private final String message;

    DatabaseError(String message) {
        this.message = message;
    }

    public DatabaseException toException() {
        return new DatabaseException(message);
    }
}
