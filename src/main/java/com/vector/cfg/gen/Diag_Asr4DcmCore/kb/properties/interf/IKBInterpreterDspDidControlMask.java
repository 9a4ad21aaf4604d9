package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBGenericEnumInterpreter;

/**
 * Interface of the "Supported values" information node.
 * Used to define the allowed values of DspDidControlMask.
 */
public interface IKBInterpreterDspDidControlMask extends IKBGenericEnumInterpreter {
	
}
