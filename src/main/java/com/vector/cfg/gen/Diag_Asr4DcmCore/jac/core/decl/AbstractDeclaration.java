/*
 * Gives declarations defaults: isEmpty returns false, and accept passes this to the visitor, so
 * the visit overload is chosen for the static type AbstractDeclaration.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.IVisitorCodeSection;

public abstract class AbstractDeclaration implements IDeclaration {

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public void accept(IVisitorCodeSection visitor) {
        visitor.visit(this);
    }
}
