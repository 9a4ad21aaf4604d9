/*
 * Wraps a JacTypeDef so that visitors receive it through their JacTypeDefExpL1 overload; all other
 * composer behavior is forwarded unchanged by the base class.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.IVisitorCodeComposer;

public final class JacTypeDefExpL1 extends AbstractJacTypeDefExpLX {

    public static JacTypeDefExpL1 make(JacTypeDef object) {
        return new JacTypeDefExpL1(object);
    }

    private JacTypeDefExpL1(JacTypeDef object) {
        super(object);
    }

    @Override
    public void accept(IVisitorCodeComposer x) {
        x.visit(this);
    }
}
