/*
 * Provides a single read operation type, named "Read" with class ASYNC_LINEAR, as an enum
 * constant. Every interface method except getAbstractValue forwards to one wrapped
 * AbstractDidSignalOpTypeRead created with the constant. getAbstractValue builds its own empty
 * value instead of forwarding.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.nvm;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcreteRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpTypeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IAbstractValue;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

public enum DidSignalOpTypeReadNvM implements IDidSignalOpTypeRead {

    /**
     * The empty braces create an anonymous subclass, which is how the enum constructs the base
     * type; the subclass adds no behavior of its own.
     */
    INSTANCE(new AbstractDidSignalOpTypeRead(SimpleTypeParamString.make("Read"), EDidSignalOpTypeClassRead.ASYNC_LINEAR) {
    });

    /**
     * Set once by the enum constructor and never replaced, so every forwarded call reaches the
     * same object.
     */
    private final AbstractDidSignalOpTypeRead didSignalOpTypeRead;


    DidSignalOpTypeReadNvM(final AbstractDidSignalOpTypeRead didSignalOpTypeRead) {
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
     * Visitor handling is left entirely to the wrapped object; this constant adds nothing before
     * or after that call.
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
    public EDidSignalOpTypeClassRead getOpClassType() {
        return didSignalOpTypeRead.getOpClassType();
    }

    /**
     * Each call returns a new, empty IAbstractValue rather than asking the wrapped object, so two
     * calls give two distinct objects.
     */
    @Override
    public IAbstractValue getAbstractValue() {
        return new IAbstractValue() {
        };
    }

}
