/*
 * Names a generic enum interpreter as its own type with no added members.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBGenericEnumInterpreter;

public interface IKBInterpreterVSGSupported extends IKBGenericEnumInterpreter {

}
