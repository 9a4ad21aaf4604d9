package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf;

/**
 *	Represents the public interface for the mode group definition authentication state.
 */
public interface IKBModeGroupDefAuthenticationState extends IKBEnumModeGroupDefStatic {

}
