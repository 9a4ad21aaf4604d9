/*
 * Root of the functionality hierarchy here, holding only the constraint, which
 * KBServiceFunctionality and its subclasses pass up through the protected constructor; make builds
 * a bare instance that carries nothing else.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;

class KBFunctionality implements IKBFunctionalityWithConstraint {

    private final IKBConstraint constraint;

    @Override
    public IKBConstraint getConstraint() {
        return constraint;
    }

    protected KBFunctionality(IKBConstraint constraint) {
        this.constraint = constraint;
    }

    public static IKBFunctionalityWithConstraint make(IKBConstraint constraint) {
        return new KBFunctionality(constraint);
    }
}
