/*
 * Checks with JUnit that Config's stream URL parses as a URI with a host and an explicit port, and
 * that every declared Config field is public, static, final and either primitive or String.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import org.junit.Test;

public class ConfigTest {
    // read through reflection, as javac would inline the constant into this class
    @Test
    public void streamUrlKeepsHostAndPort() throws Exception {
        URI uri = URI.create((String) Config.class.getField("RADIO_STREAM_URL").get(null));
        assertNotNull(uri.getHost());
        // getPort returns -1 when the URL names no port, so this passes only if the port is
        // written out.
        assertEquals(8058, uri.getPort());
    }

    @Test
    public void everySettingIsACompileTimeConstant() {
        for (Field f : Config.class.getDeclaredFields()) {
            int m = f.getModifiers();
            assertTrue(f.getName(), Modifier.isPublic(m) && Modifier.isStatic(m) && Modifier.isFinal(m));
            assertTrue(f.getName(), f.getType().isPrimitive() || f.getType() == String.class);
        }
    }
}
