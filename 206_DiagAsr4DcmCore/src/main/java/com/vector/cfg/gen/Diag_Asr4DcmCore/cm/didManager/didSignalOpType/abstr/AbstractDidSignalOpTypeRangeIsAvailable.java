/*
 * Base for the "IsDidAvailable" range operation type, whose operation kind is fixed to
 * IS_AVAILABLE and whose class is always set to ASYNC by either constructor. getId and
 * getOpClassTypeId read their numbers from these two enum constants. As a result, isSynchronous
 * yields false unless a subclass overrides getOpClassType. The type dispatches itself to an
 * ICMVisitor overload chosen by its own static type.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpRangeIsAvailable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRangeIsAvailable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

public abstract class AbstractDidSignalOpTypeRangeIsAvailable extends AbstractDidSignalOpType implements IDidSignalOpTypeRangeIsAvailable {
    private final IDidSignalOpTypeRangeIsAvailable.EDidSignalOpTypeClassRangeIsAvailable classType;
    /**
     * Public, so callers can compare against this standard name; both constructors pass it to the
     * base class. The no-argument constructor also uses it as the name.
     */
    public static final SimpleTypeParamString standardName = SimpleTypeParamString.make("IsDidAvailable");

    protected AbstractDidSignalOpTypeRangeIsAvailable(SimpleTypeParamString name) {
        super(name, standardName);
        classType = IDidSignalOpTypeRangeIsAvailable.EDidSignalOpTypeClassRangeIsAvailable.ASYNC;
    }

    protected AbstractDidSignalOpTypeRangeIsAvailable() {
        super(standardName);
        classType = IDidSignalOpTypeRangeIsAvailable.EDidSignalOpTypeClassRangeIsAvailable.ASYNC;
    }

    /**
     * The id comes from the IS_AVAILABLE constant's value, so every instance reports the same id.
     */
    @Override
    public Integer getId() {
        return getOpType().getValue();
    }

    @Override
    public IDidSignalOpTypeRangeIsAvailable.EDidSignalOpTypeClassRangeIsAvailable getOpClassType() {
        return classType;
    }

    @Override
    public IDidSignalOpRangeIsAvailable.EDidSignalOpTypeRangeIsAvailable getOpType() {
        return IDidSignalOpRangeIsAvailable.EDidSignalOpTypeRangeIsAvailable.IS_AVAILABLE;
    }

    @Override
    public int getOpClassTypeId() {
        return getOpClassType().getValue();
    }

    /**
     * Passing this selects the visit overload for this class's type at compile time.
     */
    @Override
    public void accept(ICMVisitor visitor) {
        visitor.visit(this);
    }

    /**
     * With classType always ASYNC this returns false; the throwing branch is reached only if a
     * subclass returns another class from getOpClassType.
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
