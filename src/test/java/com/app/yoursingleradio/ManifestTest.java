/*
 * Checks that Manifest.permission.C2D_MESSAGE ends with the permission suffix yet carries a prefix
 * other than Manifest's own package.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {
    // read through reflection, as javac would inline the constant into this class
    @Test
    public void c2dPermissionKeepsItsOwnPrefix() throws Exception {
        String name = (String) Manifest.permission.class.getField("C2D_MESSAGE").get(null);
        assertTrue(name.endsWith(".permission.C2D_MESSAGE"));
        // getPackageName here yields com.app.yoursingleradio, the package declared above.
        assertFalse(name.startsWith(Manifest.class.getPackageName()));
    }
}
