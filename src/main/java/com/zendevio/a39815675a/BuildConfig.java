package com.zendevio.a39815675a;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
