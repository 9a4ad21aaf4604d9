/*
 * Contract for the reset-behaviour record: a lookup per sub-function, a way to add rows, and
 * whether any after-reset response is set up; being visitable, it can be handed to an ICMVisitor.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ecuResetManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBEcuResetResponseType;

public interface IEcuResetManager extends ICMVisitable {
	KBEcuResetResponseType.EKBEcuResetResponseType getEcuResetBehavior(SimpleTypeParamNumeric paramNumeric);
	void addEcuResetRow(SimpleTypeParamNumeric paramNumeric, KBEcuResetResponseType.EKBEcuResetResponseType responseType);
	boolean getResponseAfterResetEnabled();
}
