/*
 * Adds no members; gives the security access mode group a dynamic type.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf;

public interface IKBModeGroupDefSecurityAccess extends IKBEnumModeGroupDefDynamic
{
}
