/*
 * Joins the generic and dynamic enum interpreter contracts into one type without adding members.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBGenericEnumInterpreter;

public interface IKBInterpreterVSGRow extends IKBGenericEnumInterpreter, IKBEnumDynamicInterpreter {

}
