/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package com.app.yoursingleradio;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.radiomaria.bur.permission.C2D_MESSAGE";
    }
}
