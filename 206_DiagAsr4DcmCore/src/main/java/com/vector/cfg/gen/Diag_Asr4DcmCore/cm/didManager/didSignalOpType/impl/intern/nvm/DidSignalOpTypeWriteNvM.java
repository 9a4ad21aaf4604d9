/*
 * Provides a single write operation type, named "Write" with class STAT_LEN_ASYNC, as an enum
 * constant. The id, names, class, synchronous flag, operation type and visitor call all forward to
 * one wrapped AbstractDidSignalOpTypeWrite built with the constant. Only getAbstractValue answers
 * locally, with an empty value.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.nvm;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcreteWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpTypeWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IAbstractValue;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

public enum DidSignalOpTypeWriteNvM implements IDidSignalOpTypeWrite {

    /**
     * The trailing braces form an anonymous subclass that lets the base write type be instantiated
     * here; it overrides nothing.
     */
    INSTANCE(new AbstractDidSignalOpTypeWrite(SimpleTypeParamString.make("Write"), EDidSignalOpTypeClassWrite.STAT_LEN_ASYNC) {
    });

    /**
     * Assigned once in the constructor; all forwarding methods below read this one object.
     */
    private final AbstractDidSignalOpTypeWrite didSignalOpTypeWrite;


    DidSignalOpTypeWriteNvM(final AbstractDidSignalOpTypeWrite didSignalOpTypeWrite) {
        this.didSignalOpTypeWrite = didSignalOpTypeWrite;
    }

    @Override
    public Integer getId() {
        return didSignalOpTypeWrite.getId();
    }

    @Override
    public SimpleTypeParamString getName() {
        return didSignalOpTypeWrite.getName();
    }

    @Override
    public SimpleTypeParamString getStandardName() {
        return didSignalOpTypeWrite.getStandardName();
    }

    @Override
    public int getOpClassTypeId() {
        return didSignalOpTypeWrite.getOpClassTypeId();
    }

    @Override
    public boolean isSynchronous() {
        return didSignalOpTypeWrite.isSynchronous();
    }

    /**
     * The visitor is passed straight to the wrapped write type, and this enum does no visiting of
     * its own.
     */
    @Override
    public void accept(final ICMVisitor visitor) {
        didSignalOpTypeWrite.accept(visitor);
    }

    @Override
    public IDidSignalOpConcreteWrite.EDidSignalOpTypeConcreteWrite getOpType() {
        return didSignalOpTypeWrite.getOpType();
    }

    @Override
    public EDidSignalOpTypeClassWrite getOpClassType() {
        return didSignalOpTypeWrite.getOpClassType();
    }

    /**
     * A fresh empty IAbstractValue is built on every call instead of using the wrapped object, so
     * results are never the same instance.
     */
    @Override
    public IAbstractValue getAbstractValue() {
        return new IAbstractValue() {
        };
    }

}
