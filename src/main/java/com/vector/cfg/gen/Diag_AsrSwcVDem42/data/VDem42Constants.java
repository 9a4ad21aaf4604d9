/*
 * Holds shared numeric limits and fixed strings for the VDem42 generator; all members are static
 * and the constructor is private, so the class is never instantiated.
 */
package com.vector.cfg.gen.Diag_AsrSwcVDem42.data;

/**
 * Constants used by the VDem42 generator, as names of parameters or as values
 */
@SuppressWarnings({"ConstantName", "unused"})
public final class VDem42Constants
{
    private VDem42Constants()
    {
    }


    // Each limit is 2^n − 1 for n bits: 255 for 8, 65535 for 16, 16777215 for 24; the 8-bit limit
    // is a short because 255 is outside the signed byte range.
    public static final short VDEM42_MAX_U8 = 255;
    public static final int VDEM42_MAX_U16 = 65535;
    public static final int VDEM42_MAX_U24 = 16777215;
    // 4294967295 is above Integer.MAX_VALUE (2147483647), so this limit needs a long and the l
    // suffix.
    public static final long VDEM42_MAX_U32 = 4294967295l;
    public static final String VDEM42_NULL_PTR = "NULL_PTR";
    public static final String VDEM42 = "VDEM42_";
    public static final String VDEM42_GLOBAL_EVENT_ENABLED = "VDEM42_GLOBAL_EVENT_ENABLED";
    public static final String VDEM42_CFG_SUPPORT_DTCSUPPRESSION = "VDEM42_CFG_SUPPORT_DTCSUPPRESSION";
    public static final String VDEM42_SET_DTC_SUPPRESS_OP_NAME = "SetDTCSuppression";
    public static final String VDEM42_GET_DTC_SUPPRESS_OP_NAME = "GetDTCSuppression";
    public static final String VDEM42_CLEAR_OP_NAME = "ClearDTC";
    public static final String VDEM42_SELECT_OP_NAME = "SelectDTC";
}
