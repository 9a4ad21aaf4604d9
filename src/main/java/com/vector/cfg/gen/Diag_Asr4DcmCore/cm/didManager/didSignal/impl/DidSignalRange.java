/*
 * Models a DID signal carried as a dynamic-length UINT8 array with opaque endianness, built
 * through two factories that attach either a read or a write range operation. Both factories reach
 * one constructor, which fixes the data type and position and accepts only the RTE_CS or CBK
 * signal type. Every instance shares one static position parameter.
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

public final class DidSignalRange extends AbstractDidSignal implements IDidSignalRange {
    private final SimpleTypeParamNumeric length;
    private final IDidSignal.EDidSignalType type;

    /**
     * Created once and handed to every instance's superclass, so all range signals hold the same
     * position object.
     */
    private static final SimpleTypeParamNumeric rangeSignalPosition = SimpleTypeParamNumeric.make();

    /**
     * The two make overloads limit callers to a read or a write operation, though the constructor
     * takes the common IDidSignalOpRange.
     */
    public static DidSignalRange make(IDidSignal.EDidSignalType type, SimpleTypeParamString name, SimpleTypeParamNumeric length,
                                      IDidSignalOpRangeRead readOp) {
        return new DidSignalRange(type, name, length, readOp);
    }

    public static DidSignalRange make(IDidSignal.EDidSignalType type, SimpleTypeParamString name, SimpleTypeParamNumeric length,
                                      IDidSignalOpRangeWrite writeOp) {
        return new DidSignalRange(type, name, length, writeOp);
    }

    protected DidSignalRange(IDidSignal.EDidSignalType type, SimpleTypeParamString name, SimpleTypeParamNumeric length, IDidSignalOpRange rangeOp) {
        // Data type and endianness do not depend on the length parameter; the length is kept only
        // in this class's field.
        super(name, rangeOp,
                KBSignalDataType.makeArray(IKBSignalDataType.EKBSignalBaseDataType.UINT8, IKBSignalDataType.EKBSignalArrayLengthType.DYNAMIC),
                rangeSignalPosition, EKBSignalEndianness.OPAQUE);
        this.type = type;
        this.length = length;

        // Any other signal type makes construction throw IllegalStateException, so make never
        // returns such an object.
        if (type != IDidSignal.EDidSignalType.RTE_CS && type != IDidSignal.EDidSignalType.CBK) {
            throw new IllegalStateException("Wrong application signal type! An application signal can be either RTE_CS or CBK!");
        }
    }

    @Override
    public IDidSignal.EDidSignalType getType() {
        return type;
    }

    @Override
    public SimpleTypeParamNumeric getLength() {
        return length;
    }

    @Override
    public SimpleTypeParamNumeric getMinLength() {
        // The minimum length is always zero, whatever value the length field holds.
        return SimpleTypeParamNumeric.ESimpleTypeParamNumericValues.ZERO.getParam();
    }

    @Override
    public IDidSignalOp add(IDidSignalOpRange operation) { return super.add(operation); }

    @Override
    public boolean equals (final Object other) {
        // The instanceof check is added on top of the superclass result, so a matching object of
        // another subclass is not equal.
        if (super.equals(other)) {
            return other instanceof DidSignalRange;
        }
        return false;
    }

    @Override
    public int hashCode() { return super.hashCode(); }

    @Override
    public void accept(final ICMVisitor cmVisitor) {
        // Calls the visitor overload for this concrete class.
        cmVisitor.visit(this);
    }

    @Override
    public boolean isOpenEnded() {
        /* not open ended here */
        return false;
    }
}
