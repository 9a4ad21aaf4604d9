/*
 * Represents a ranged DID signal: a dynamic-length unsigned-byte array with opaque endianness,
 * placed at one position object shared by all instances. It is always accessed asynchronously and
 * is never open-ended. The two make overloads accept either a read or a write range operation and
 * both go to the same constructor, which allows only the RTE_CS or CBK signal types. Further range
 * operations are merged through add, and visitors reach this class through accept.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.abstr.AbstractDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalRange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOp;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpRange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpRangeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpRangeWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.EKBSignalEndianness;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBSignalDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBSignalDataType;

/**
 * Class for a special (ranged) DID signal.
 */
public final class DidSignalRange extends AbstractDidSignal implements IDidSignalRange {
    /** Placeholder position shared by all range signals */
    private static final SimpleTypeParamNumeric rangeSignalPosition = SimpleTypeParamNumeric.make();
    /**
     * The configured length is kept separately, because the data type passed to the superclass
     * only says the array is dynamic.
     */
    private final SimpleTypeParamNumeric length;
    private final IDidSignal.EDidSignalType type;

    public static DidSignalRange make(final IDidSignal.EDidSignalType type, final SimpleTypeParamString name,
                                      final SimpleTypeParamNumeric length, final IDidSignalOpRangeRead signalOpRangeOp) {
        return new DidSignalRange(type, name, length, signalOpRangeOp);
    }

    public static DidSignalRange make(final IDidSignal.EDidSignalType type, final SimpleTypeParamString name,
                                      final SimpleTypeParamNumeric length, final IDidSignalOpRangeWrite signalOpRangeOp) {
        return new DidSignalRange(type, name, length, signalOpRangeOp);
    }

    protected DidSignalRange(final IDidSignal.EDidSignalType type, final SimpleTypeParamString name,
                             final SimpleTypeParamNumeric length, final IDidSignalOpRange signalOp) {
        super(name, signalOp,
                KBSignalDataType.makeArray(IKBSignalDataType.EKBSignalBaseDataType.UINT8, IKBSignalDataType.EKBSignalArrayLengthType.DYNAMIC),
                rangeSignalPosition, EKBSignalEndianness.OPAQUE);
        this.type = type;
        this.length = length;

        // The check runs after the superclass constructor, so an invalid type still throws
        // IllegalStateException and no object is returned. For example, any type other than RTE_CS
        // or CBK is rejected.
        if ((type != IDidSignal.EDidSignalType.RTE_CS) && (type != IDidSignal.EDidSignalType.CBK)) {
            throw new IllegalStateException("Wrong application signal type! An application signal can be either RTE_CS or CBK!");
        }
    }

    @Override
    public IDidSignal.EDidSignalType getType() {
        return this.type;
    }

    @Override
    public SimpleTypeParamNumeric getLength() {
        return this.length;
    }

    @Override
    public IDidSignalOp add(final IDidSignalOpRange otherSignalOp) {
        // Narrows the accepted argument to range operations and leaves the merge itself to the
        // base class.
        return super.add(otherSignalOp);
    }

    @Override
    public IDidSignal.EDidSignalAccessType getAccessType() {
        return IDidSignal.EDidSignalAccessType.ASYNC;
    }

    @Override
    public boolean isOpenEnded() {
        // This is a fixed answer for every range signal, whatever its length or type.
        return false;
    }

    @Override
    public boolean equals(final Object other) {
        // Base-class equality plus a type check means a different signal subclass with equal base
        // fields is not equal. The inherited hashCode still matches because this only narrows
        // equality.
        if (super.equals(other)) {
            return (other instanceof DidSignalRange);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public void accept(ICMVisitor dispatcher) {
        // Because this is statically a DidSignalRange, the visitor's overload for this class is
        // the one chosen.
        dispatcher.visit(this);
    }
}
