/*
 * Checks that the build identity fields agree with each other and that the application ID ends
 * with the store subdomain from Constants.
 */
package com.obvitor.storeapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import utils.Constants;

public class BuildConfigTest
{
    @Test
    public void identityAgreesAsBuilt()
    {
        // For example, a version code of 12 passes only with a version name such as "1.0.12".
        assertTrue(BuildConfig.VERSION_NAME.endsWith("." + BuildConfig.VERSION_CODE));
        assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + Constants.SUBDOMAIN));
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
