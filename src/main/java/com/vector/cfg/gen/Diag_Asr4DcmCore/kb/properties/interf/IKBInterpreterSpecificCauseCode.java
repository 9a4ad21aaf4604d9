package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBIntegerInterpreter;

/**
 *	Represents the public interface for the interpreter specific cause code.
 */
public interface IKBInterpreterSpecificCauseCode extends IKBIntegerInterpreter {
}
