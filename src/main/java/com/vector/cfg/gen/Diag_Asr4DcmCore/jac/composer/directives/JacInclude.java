/*
 * Builds an include directive for a given reference, with its comment placed above. The
 * two-argument make defaults to the non-standard form, and the three-argument make chooses
 * DirectiveInclude.makeStandard or makeNonStandard by its flag.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.directives;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.AbstractCodeComposer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.IVisitorCodeComposer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.dir.DirectiveInclude;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CommentableCodeSectionDecorator;

public final class JacInclude extends AbstractCodeComposer {

    public static JacInclude make(String refer, String comment) {
        return new JacInclude(refer, comment, false);
    }

    public static JacInclude make(String refer, String comment, boolean standard) {
        return new JacInclude(refer, comment, standard);
    }

    private JacInclude(String refer, String comment, boolean standard) {
        super();
        // The flag is read only here, so the include form cannot change after construction. The
        // decorator adds the comment above the directive.
        this.composition = CommentableCodeSectionDecorator.make(
                (standard ? DirectiveInclude.makeStandard(refer) : DirectiveInclude.makeNonStandard(refer)),
                comment,
                CommentableCodeSectionDecorator.ECommentPosition.ABOVE
        );
    }

    @Override
    public void accept(IVisitorCodeComposer visitor) {
        visitor.visit(this);
    }
}
