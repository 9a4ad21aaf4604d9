/*
 * Defines the single ROE operation type, built on the generic operation type base rather than a
 * read or write base, with its name set to NONE. Its id, operation class and concrete type are
 * fixed constants, and it always reports itself as synchronous. getInstance creates the object on
 * the first call and then keeps returning it.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.roe;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcreteRoe;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRoe;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

public final class DidSignalOpTypeRoe extends AbstractDidSignalOpType implements IDidSignalOpTypeRoe {
    private static final SimpleTypeParamString name = SimpleTypeParamString.make("NONE");
    private static DidSignalOpTypeRoe instance = null;

    public static DidSignalOpTypeRoe getInstance() {
        if (instance == null) {
            instance = new DidSignalOpTypeRoe();
        }
        return instance;
    }

    private DidSignalOpTypeRoe() {
        super(name);
    }

    @Override
    public Integer getId() {
        // The id is the value of the ROE concrete type, the same constant that getOpType returns.
        return IDidSignalOpConcreteRoe.EDidSignalOpTypeConcreteRoe.ROE.getValue();
    }

    @Override
    public int getOpClassTypeId() {
        // Derived from getOpClassType, so the number and the SYNC class cannot drift apart.
        return getOpClassType().getValue();
    }

    @Override
    public boolean isSynchronous() {
        return true;
    }

    @Override
    public IDidSignalOpTypeRoe.EDidSignalOpTypeClassRoe getOpClassType() {
        return IDidSignalOpTypeRoe.EDidSignalOpTypeClassRoe.SYNC;
    }

    @Override
    public IDidSignalOpConcreteRoe.EDidSignalOpTypeConcreteRoe getOpType() {
        return IDidSignalOpConcreteRoe.EDidSignalOpTypeConcreteRoe.ROE;
    }

    @Override
    public void accept(final ICMVisitor visitor) {
        // Passing this, statically typed as this class, lets the visitor pick its overload for the
        // ROE type.
        visitor.visit(this);
    }

}
