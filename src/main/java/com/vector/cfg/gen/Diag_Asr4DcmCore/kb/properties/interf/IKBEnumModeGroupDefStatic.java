/*
 * A subtype with no members that marks static mode groups, such as rapid shutdown.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf;

public interface IKBEnumModeGroupDefStatic extends IKBEnumModeGroupDef
{
}
