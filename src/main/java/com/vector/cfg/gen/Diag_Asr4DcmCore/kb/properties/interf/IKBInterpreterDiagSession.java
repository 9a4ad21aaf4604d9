/*
 * Joins the generic enum interpreter with name decoration and predefined-name lookup for sessions.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBGenericEnumInterpreter;

public interface IKBInterpreterDiagSession extends IKBGenericEnumInterpreter, IKBEnumDynamicInterpreter
{
}
