/*
 * Represents the single define operation type for dynamic DIDs, which is always asynchronous and
 * named "NONE". Its id, operation type and class are fixed constants rather than stored state. A
 * visitor reaches this type through accept, and callers obtain the one shared instance from
 * getInstance.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.dynDid;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpDefine;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeDefine;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

public final class DidSignalOpTypeDefine extends AbstractDidSignalOpType
        implements IDidSignalOpTypeDefine {

    @Override
    public Integer getId() {
        // The id is the numeric value of the DEFINE operation constant, so it does not depend on
        // any per-instance state.
        return IDidSignalOpDefine.EDidSignalOpTypeDefine.DEFINE.getValue();
    }

    @Override
    public int getOpClassTypeId() {
        // Derived from getOpClassType, which is fixed, so the result is always the value of ASYNC.
        return getOpClassType().getValue();
    }

    @Override
    public boolean isSynchronous() {
        // Because getOpClassType returns ASYNC, the switch takes the first branch and the method
        // returns false.
        switch (getOpClassType()) {
            case ASYNC:
                return false;
            default:
                // Throws for any operation class other than ASYNC.
                throw new IllegalStateException("Unable to determine define DID signal operation type class!");
        }
    }

    @Override
    public IDidSignalOpTypeDefine.EDidSignalOpTypeClassDefine getOpClassType() {
        return IDidSignalOpTypeDefine.EDidSignalOpTypeClassDefine.ASYNC;
    }

    @Override
    public IDidSignalOpDefine.EDidSignalOpTypeDefine getOpType() {
        return IDidSignalOpDefine.EDidSignalOpTypeDefine.DEFINE;
    }

    @Override
    public void accept(final ICMVisitor cmVisitor) {
        // Double dispatch: the visitor's overload for this concrete type handles the object.
        cmVisitor.visit(this);
    }

    /** Name of the DID signal operation type */
    private static final SimpleTypeParamString name = SimpleTypeParamString.make("NONE");
    /** Pointer to only instance of the class */
    private static DidSignalOpTypeDefine instance  = null;

    /**
     * Creates the object on the first call and hands back that same object afterwards.
     */
    public static DidSignalOpTypeDefine getInstance() {    
        if (instance == null) {
            instance = new DidSignalOpTypeDefine();
        }
        return instance;
    }

    private DidSignalOpTypeDefine() {
        // The static name is set when the class initialises, before getInstance can run, so the
        // value passed here is never null.
        super(name);
    }
}
