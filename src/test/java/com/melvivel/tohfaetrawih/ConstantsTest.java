/*
 * Unit tests for shared constants: the package name must equal Constant's real package, both flags
 * must be off, and extra keys must be package-prefixed and different.
 */
package com.melvivel.tohfaetrawih;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConstantsTest {

    @Test
    public void packageNameIsThePackage() {
        assertEquals(Constant.class.getPackageName(), Constant.package_name);
    }

    @Test
    public void flagsAreOff() {
        assertFalse(BuildConfig.DEBUG);
        assertFalse(Constants.Config.DEVELOPER_MODE);
    }

    @Test
    public void extrasArePrefixedAndDistinct() {
        // The trailing dot stops the bare package name, or a longer name such as a sibling package
        // sharing these characters, from passing as prefixed.
        String prefix = Constant.package_name + ".";
        assertTrue(Constants.Extra.IMAGE_POSITION.startsWith(prefix));
        assertTrue(Constants.Extra.FRAGMENT_INDEX.startsWith(prefix));
        assertNotEquals(Constants.Extra.IMAGE_POSITION, Constants.Extra.FRAGMENT_INDEX);
    }
}
