/*
 * Defines the single secure coding operation type, built on the generic operation type base rather
 * than a read or write base, with its name set to NONE. Its id, operation class and concrete type
 * are fixed constants, and it always reports itself as synchronous. getInstance creates the object
 * on the first call and then keeps returning it.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.secureCoding;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpSecureCoding;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeSecureCoding;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

public final class DidSignalOpTypeSecureCoding extends AbstractDidSignalOpType implements IDidSignalOpTypeSecureCoding {
    private static final SimpleTypeParamString name = SimpleTypeParamString.make("NONE");
    private static DidSignalOpTypeSecureCoding instance = null;

    public static DidSignalOpTypeSecureCoding getInstance() {
        if (instance == null) {
            instance = new DidSignalOpTypeSecureCoding();
        }
        return instance;
    }

    private DidSignalOpTypeSecureCoding() {
        super(name);
    }

    @Override
    public Integer getId() {
        // The id is the value of the SECURE_CODING type, the same constant that getOpType returns.
        return IDidSignalOpSecureCoding.EDidSignalOpTypeSecureCoding.SECURE_CODING.getValue();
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
    public IDidSignalOpTypeSecureCoding.EDidSignalOpTypeClassSecureCoding getOpClassType() {
        return IDidSignalOpTypeSecureCoding.EDidSignalOpTypeClassSecureCoding.SYNC;
    }

    @Override
    public IDidSignalOpSecureCoding.EDidSignalOpTypeSecureCoding getOpType() {
        return IDidSignalOpSecureCoding.EDidSignalOpTypeSecureCoding.SECURE_CODING;
    }

    @Override
    public void accept(final ICMVisitor visitor) {
        // Passing this, statically typed as this class, lets the visitor pick its overload for the
        // secure coding type.
        visitor.visit(this);
    }
}
