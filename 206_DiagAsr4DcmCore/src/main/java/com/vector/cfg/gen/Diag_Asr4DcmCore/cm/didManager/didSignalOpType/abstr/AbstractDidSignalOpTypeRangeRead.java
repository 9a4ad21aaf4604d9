/*
 * Base for the "ReadDidData" range operation type, with operation kind fixed to READ and class
 * fixed to ASYNC by both constructors. The id and the class id are the values of these enum
 * constants, and isSynchronous depends on the class. Subclasses only choose a name, or take the
 * standard one through the no-argument constructor.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpRangeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRangeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

public abstract class AbstractDidSignalOpTypeRangeRead extends AbstractDidSignalOpType implements IDidSignalOpTypeRangeRead {
    private final IDidSignalOpTypeRangeRead.EDidSignalOpTypeClassRangeRead classType;
    /**
     * Passed as the standard name in both constructors, and also used as the name when none is
     * given.
     */
    public static final SimpleTypeParamString standardName = SimpleTypeParamString.make("ReadDidData");

    protected AbstractDidSignalOpTypeRangeRead(SimpleTypeParamString name) {
        super(name, standardName);
        classType = IDidSignalOpTypeRangeRead.EDidSignalOpTypeClassRangeRead.ASYNC;
    }

    protected AbstractDidSignalOpTypeRangeRead() {
        super(standardName);
        classType = IDidSignalOpTypeRangeRead.EDidSignalOpTypeClassRangeRead.ASYNC;
    }

    /**
     * Taken from the READ constant, so all instances share one id.
     */
    @Override
    public Integer getId() {
        return getOpType().getValue();
    }

    @Override
    public IDidSignalOpTypeRangeRead.EDidSignalOpTypeClassRangeRead getOpClassType() {
        return classType;
    }

    @Override
    public IDidSignalOpRangeRead.EDidSignalOpTypeRangeRead getOpType() {
        return IDidSignalOpRangeRead.EDidSignalOpTypeRangeRead.READ;
    }

    @Override
    public int getOpClassTypeId() {
        return getOpClassType().getValue();
    }

    /**
     * Dispatches to the ICMVisitor overload matching this class's static type.
     */
    @Override
    public void accept(ICMVisitor visitor) {
        visitor.visit(this);
    }

    /**
     * Returns false for ASYNC, the only class the constructors assign; other values reach the
     * throw only through an overridden getOpClassType.
     */
    @Override
    public boolean isSynchronous() {
        switch (getOpClassType()) {
            case ASYNC:
                return false;
            default:
                throw new IllegalStateException("Unable to determine write DID signal operation type class!");
        }
    }
}
