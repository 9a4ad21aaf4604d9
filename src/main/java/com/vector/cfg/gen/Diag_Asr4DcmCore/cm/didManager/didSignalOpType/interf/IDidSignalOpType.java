/*
 * Declares what each DID signal operation type exposes: id, names, class type and its number,
 * synchronicity and operation type, and it can be visited through the shared visitor interface.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpTypeValue;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;

/**
 * Common Diagnostic did signal operation type interface
 */
public interface IDidSignalOpType extends ICMVisitable {

    /**
     * The id is a boxed Integer, so callers must allow for null.
     */
    Integer getId();

    SimpleTypeParamString getName();

    SimpleTypeParamString getStandardName();

    int getOpClassTypeId();

    boolean isSynchronous();

    IDidSignalOpTypeClassValue getOpClassType();

    IDidSignalOpTypeValue getOpType();
}
