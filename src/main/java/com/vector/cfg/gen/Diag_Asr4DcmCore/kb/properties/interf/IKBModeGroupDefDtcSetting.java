/*
 * Adds no members; gives the DTC setting mode group a static type.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf;

public interface IKBModeGroupDefDtcSetting extends IKBEnumModeGroupDefStatic
{
}
