/*
 * Groups static constants in a final class whose private constructor blocks instantiation; nothing
 * here computes values.
 */
package com.vector.cfg.gen.Ccl_Asr4SmLin.data;

public final class LinSMConstants {
    private LinSMConstants() {
    }

    public static final String MAX_UINT8_STRING = "0xFFU";
    public static final int LINSM_MODULE_ID = 141;
    public static final short LIN_SM_DEFAULT_CONF_TIMEOUT_MS = 1000;
}
