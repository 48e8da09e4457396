package com.melvivel.tohfaetrawih;

public final class BuildConfig {

    public static final boolean DEBUG = false;
}
