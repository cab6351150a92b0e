// Stand-in for the Firebase Authentication client (not served), a sign-in service. There is no
// user until a sign-in call is made, as the app's sign-in screen would make it.
package com.google.firebase.auth;

import java.util.UUID;

public class FirebaseAuth {

    private static FirebaseAuth instance;
    private FirebaseUser currentUser;

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) {
            instance = new FirebaseAuth();
        }
        return instance;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    /** Signs in a new user with a fresh uid. */
    public void signInAnonymously() {
        // Returns nothing and signs in at once, unlike Firebase, which returns a Task.
        currentUser = new FirebaseUser(UUID.randomUUID().toString());
    }
}
