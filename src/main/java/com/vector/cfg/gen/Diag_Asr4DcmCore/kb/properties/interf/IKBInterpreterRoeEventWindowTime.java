/*
 * Adds no members; its type names the builder's RoE event window time interpreter.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBGenericEnumInterpreter;

public interface IKBInterpreterRoeEventWindowTime extends IKBGenericEnumInterpreter
{
}
