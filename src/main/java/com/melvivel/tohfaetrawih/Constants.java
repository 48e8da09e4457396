/*
 * Groups compile-time constants: a developer-mode flag, switched off, and two extra keys.
 */
package com.melvivel.tohfaetrawih;

public final class Constants {

    public static class Config {
        public static final boolean DEVELOPER_MODE = false;
    }

    public static class Extra {
        /**
         * Both keys start with the package name.
         */
        public static final String IMAGE_POSITION = "com.melvivel.tohfaetrawih.IMAGE_POSITION";
        public static final String FRAGMENT_INDEX = "com.melvivel.tohfaetrawih.FRAGMENT_INDEX";
    }
}
