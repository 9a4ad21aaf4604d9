/*
 * Names the two PNC vector settings, offset and length.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.util;

public enum EBusNmPncVectorSetting
{
    PncVectorOffset,

    PncVectorLength
}
