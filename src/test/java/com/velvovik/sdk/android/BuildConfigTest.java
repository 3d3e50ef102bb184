/*
 * Checks that the generated build constants agree with each other and with the package of their
 * own class.
 */
package com.velvovik.sdk.android;

import static org.junit.Assert.assertEquals;

import com.Oblerel.Car.Crash.Race.Simulator.Sandbox.CarCrashSpace.BuildConfig;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void constantsAgreeWithEachOther() {
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
        // DEBUG must be true exactly when the build type is debug, and false for any other build
        // type.
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
