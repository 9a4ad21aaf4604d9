/*
 * Exposes the NvM read operation type as a single enum constant that implements the read-type
 * interface by forwarding every method to one wrapped base object. That object is built once, with
 * the name Read and the class ASYNC_LINEAR. Every answer, including the id and the synchronous
 * flag, therefore comes from the base class working from those two values.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.nvm;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcreteRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpTypeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

public enum DidSignalOpTypeReadNvM implements IDidSignalOpTypeRead {
    /**
     * The empty braces declare an anonymous subclass, which lets the base be instantiated here
     * even if it is declared abstract.
     */
    INSTANCE(new AbstractDidSignalOpTypeRead(SimpleTypeParamString.make("Read"), IDidSignalOpTypeRead.EDidSignalOpTypeClassRead.ASYNC_LINEAR) {
    });

    private final AbstractDidSignalOpTypeRead didSignalOpTypeRead;

    DidSignalOpTypeReadNvM(final AbstractDidSignalOpTypeRead didSignalOpTypeRead){
        this.didSignalOpTypeRead = didSignalOpTypeRead;
    }

    @Override
    public Integer getId() {
        return didSignalOpTypeRead.getId();
    }

    @Override
    public SimpleTypeParamString getName() {
        return didSignalOpTypeRead.getName();
    }

    @Override
    public SimpleTypeParamString getStandardName() {
        return didSignalOpTypeRead.getStandardName();
    }

    @Override
    public int getOpClassTypeId() {
        return didSignalOpTypeRead.getOpClassTypeId();
    }

    @Override
    public boolean isSynchronous() {
        return didSignalOpTypeRead.isSynchronous();
    }

    /**
     * The visitor is handed to the wrapped object, so which visit overload runs is decided by that
     * object's accept, not by this enum.
     */
    @Override
    public void accept(final ICMVisitor visitor) {
        didSignalOpTypeRead.accept(visitor);
    }

    @Override
    public IDidSignalOpConcreteRead.EDidSignalOpTypeConcreteRead getOpType() {
        return didSignalOpTypeRead.getOpType();
    }

    @Override
    public IDidSignalOpTypeRead.EDidSignalOpTypeClassRead getOpClassType() {
        return didSignalOpTypeRead.getOpClassType();
    }
}
