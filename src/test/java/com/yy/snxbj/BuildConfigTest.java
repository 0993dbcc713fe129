/*
 * Asserts that DEBUG is true exactly when the build type is "debug", and that the application ID
 * equals BuildConfig's own package name.
 */
package com.yy.snxbj;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The build identity agrees with itself.
 */
public class BuildConfigTest {
    @Test
    public void identityIsConsistent() {
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    }
}
