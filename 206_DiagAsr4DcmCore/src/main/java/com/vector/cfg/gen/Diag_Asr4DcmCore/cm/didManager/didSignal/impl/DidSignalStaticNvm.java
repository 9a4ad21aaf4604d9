/*
 * Models a static DID signal stored in an NvM block, carrying a block id on top of the common
 * static-signal data held by the superclass. Two factory overloads accept either a write or a read
 * operation and both reach one private constructor, which passes everything except the block id to
 * the superclass. The signal always reports type NVM and asynchronous access. Equality and hashing
 * come from the superclass, with equals adding only an IDidSignalStaticNvm type check, so the
 * block id never affects either.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.abstr.AbstractDidSignalStatic;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalStaticNvm;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOp;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcrete;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcreteRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcreteWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.EKBSignalEndianness;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBSignalDataType;

/** final class DidSignalStaticNvm extends AbstractDidSignalStatic. */
public final class DidSignalStaticNvm extends AbstractDidSignalStatic implements IDidSignalStaticNvm {

    /** {@see IDidSignalStaticNvm#getNvMBlockId()}. */
    private final SimpleTypeParamString nvmBlockId;

    /** The factory for IDidSignalStaticNvm. */
    public static DidSignalStaticNvm make(
        final SimpleTypeParamString signalName,
        final SimpleTypeParamNumeric position,
        final IDidSignalOpConcreteWrite operation,
        final IKBSignalDataType dataType,
        final SimpleTypeParamNumeric signalLength,
        final EKBSignalEndianness endianness,
        final SimpleTypeParamString nvmBlockId,
        final SimpleTypeParamNumeric scalingInfo) {
        // Callers can pass only a write or a read operation, even though the private constructor
        // accepts any IDidSignalOpConcrete.
        return new DidSignalStaticNvm(
            signalName,
            position,
            operation,
            dataType,
            signalLength,
            endianness,
            nvmBlockId,
            scalingInfo);
    }

    public static DidSignalStaticNvm make(
        final SimpleTypeParamString signalName,
        final SimpleTypeParamNumeric position,
        final IDidSignalOpConcreteRead operation,
        final IKBSignalDataType dataType,
        final SimpleTypeParamNumeric signalLength,
        final EKBSignalEndianness endianness,
        final SimpleTypeParamString nvmBlockId,
        final SimpleTypeParamNumeric scalingInfo
    ) {
        return new DidSignalStaticNvm(
            signalName,
            position,
            operation,
            dataType,
            signalLength,
            endianness,
            nvmBlockId,
            scalingInfo);
    }

    /** Constructor. */
    private DidSignalStaticNvm(
        final SimpleTypeParamString signalName,
        final SimpleTypeParamNumeric position,
        final IDidSignalOpConcrete operation,
        final IKBSignalDataType dataType,
        final SimpleTypeParamNumeric signalLength,
        final EKBSignalEndianness endianness,
        final SimpleTypeParamString nvmBlockId,
        final SimpleTypeParamNumeric scalingInfo) {
        // All arguments except the block id go to the superclass in the same order. The caller's
        // position, length, endianness and scaling are not checked here.
        super(
            signalName,
            position,
            operation,
            dataType,
            signalLength,
            endianness,
            scalingInfo);
        // The block id is kept only in this class and is not checked for null. It is read back
        // through getNvMBlockId and is not compared by equals.
        this.nvmBlockId = nvmBlockId;
    }

    @Override
    public IDidSignal.EDidSignalType getType() {
        return IDidSignal.EDidSignalType.NVM;
    }

    @Override
    public IDidSignalOp add(final IDidSignalOpConcreteWrite op) {
        // Write operations are stored through the superclass's add with no NvM-specific handling.
        return super.add(op);
    }

    @Override
    public IDidSignal.EDidSignalAccessType getAccessType() {
        return IDidSignal.EDidSignalAccessType.ASYNC;
    }

    @Override
    public SimpleTypeParamString getNvMBlockId() {
        return nvmBlockId;
    }

    @Override
    public boolean equals(final Object o) {
        if (super.equals(o)) {
            // This uses instanceof rather than a class comparison. Any IDidSignalStaticNvm
            // implementation that passes the superclass check therefore counts as equal.
            return o instanceof IDidSignalStaticNvm;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Reusing the superclass hash is consistent with equals, because equals only adds a type
        // check and never makes unequal objects equal.
        return super.hashCode();
    }

    @Override
    public void accept(final ICMVisitor visitor) {
        // The static type of this here is DidSignalStaticNvm, so the visitor's overload for that
        // type is chosen at compile time.
        visitor.visit(this);
    }
}
