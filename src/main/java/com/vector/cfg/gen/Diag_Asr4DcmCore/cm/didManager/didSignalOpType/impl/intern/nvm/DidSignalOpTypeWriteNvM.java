/*
 * Exposes the NvM write operation type as a single enum constant that implements the write-type
 * interface by forwarding every method to one wrapped base object. That object is built once, with
 * the name Write and the class STAT_LEN_ASYNC. Every answer, including the id and the synchronous
 * flag, therefore comes from the write base class working from those two values.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.nvm;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcreteWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpTypeWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

public enum DidSignalOpTypeWriteNvM implements IDidSignalOpTypeWrite {
    /**
     * The empty braces declare an anonymous subclass, which lets the base be instantiated here
     * even if it is declared abstract.
     */
    INSTANCE(new AbstractDidSignalOpTypeWrite(SimpleTypeParamString.make("Write"), IDidSignalOpTypeWrite.EDidSignalOpTypeClassWrite.STAT_LEN_ASYNC) {
    });

    private final AbstractDidSignalOpTypeWrite didSignalOpTypeWrite;

    DidSignalOpTypeWriteNvM(final AbstractDidSignalOpTypeWrite didSignalOpTypeWrite){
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

    @Override
    public void accept(ICMVisitor visitor) {
        didSignalOpTypeWrite.accept(visitor);
    }

    @Override
    public IDidSignalOpConcreteWrite.EDidSignalOpTypeConcreteWrite getOpType() {
        return didSignalOpTypeWrite.getOpType();
    }

    @Override
    public IDidSignalOpTypeWrite.EDidSignalOpTypeClassWrite getOpClassType() {
        return didSignalOpTypeWrite.getOpClassType();
    }

}
