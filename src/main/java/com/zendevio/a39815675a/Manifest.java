/*
 * Declares the app's permission name as a string constant under a nested permission class.
 */
package com.zendevio.a39815675a;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.zendevio.a39815675a.permission.C2D_MESSAGE";
    }
}
