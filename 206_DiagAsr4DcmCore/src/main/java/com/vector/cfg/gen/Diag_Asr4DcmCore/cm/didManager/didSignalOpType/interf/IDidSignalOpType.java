/*
 * Defines the shared read-only contract for a DID signal operation type: a numeric id, a name and
 * a standard name, a class type given both as a plain int and as a value object, a synchronous
 * flag, the operation type and an abstract value, and it can be visited through ICMVisitable.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpTypeValue;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IAbstractValue;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;

public interface IDidSignalOpType extends ICMVisitable{

    public Integer getId();

    public SimpleTypeParamString getName();

    public SimpleTypeParamString getStandardName();

    public int getOpClassTypeId();

    public boolean isSynchronous();

    public IDidSignalOpTypeClassValue getOpClassType();

    public IDidSignalOpTypeValue getOpType();

    public IAbstractValue getAbstractValue();
}
