/*
 * Models a dynamic-length DID signal as an open-ended UINT8 array with opaque endianness, named
 * after its DID number. Construction also attaches a dynamic read operation. Length queries report
 * zero, and equality narrows the base check to other dynamic signals.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.abstr.AbstractDidSignalConcrete;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalDynamic;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.impl.DidSignalOpConcreteReadDynamic;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.impl.DidSignalOpDefine;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOp;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpDefine;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.EKBSignalEndianness;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBSignalDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBSignalDataType;

/**
 * Simple class to model dynamic-data-DIDs and -DID-Signal.
 */
public final class DidSignalDynamic extends AbstractDidSignalConcrete implements IDidSignalDynamic {

    /**
     * Prefix of every instance name; the DID is appended after an underscore.
     */
    private static final String name = "DynamicDidSignal";

    public static DidSignalDynamic make(long did) {
        return new DidSignalDynamic(did);
    }

    /**
     * The DID is formatted with "0x%4X", which pads with spaces rather than zeros, so 0xF190 gives
     * "DynamicDidSignal_0xF190" and 0x12 gives "DynamicDidSignal_0x  12".
     */
    protected DidSignalDynamic(long did) {
        super(SimpleTypeParamString.make(name + "_" + String.format("0x%4X", did)),
                  DidSignalOpDefine.getInstance(),
                  KBSignalDataType.makeArray(IKBSignalDataType.EKBSignalBaseDataType.UINT8, IKBSignalDataType.EKBSignalArrayLengthType.DYNAMIC),
                  SimpleTypeParamNumeric.make(),
                  EKBSignalEndianness.OPAQUE);
        // Each instance carries this read operation from construction on.
        add(DidSignalOpConcreteReadDynamic.make());
    }

    @Override
    public SimpleTypeParamNumeric getLength() {
        // The byte count varies at runtime, so zero is reported in place of a fixed length.
        return SimpleTypeParamNumeric.ESimpleTypeParamNumericValues.ZERO.getParam();
    }

    @Override
    public SimpleTypeParamNumeric getMinLength() {
        return SimpleTypeParamNumeric.ESimpleTypeParamNumericValues.ZERO.getParam();
    }

    @Override
    public IDidSignal.EDidSignalType getType() {
        return IDidSignal.EDidSignalType.DYN_DATA;
    }

    /**
     * Delegates unchanged to the base implementation.
     */
    @Override
    public IDidSignalOp add(IDidSignalOpDefine define) {
        return super.add(define);
    }

    @Override
    public boolean equals(Object o) {
        // Base equality must hold first; the type check then rejects equal-looking signals of
        // other kinds.
        if (super.equals(o)) {
            return o instanceof IDidSignalDynamic;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Consistent with equals, because equals only adds a restriction on top of the base check.
        return super.hashCode();
    }

    @Override
    public void accept(ICMVisitor visitor) {
        // Double dispatch so the visitor gets the concrete dynamic type.
        visitor.visit(this);
    }

    @Override
    public boolean isOpenEnded() {
        return true;
    }

}
