/*
 * Builds an object-like define for a named constant value, with an optional comment placed above
 * it. make decorates the name with getMsnUC(), an underscore and the upper-cased name, while
 * makeUndecorated keeps the name verbatim. The resulting name is fixed at construction and exposed
 * through getConstantName.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.directives;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.AbstractCodeComposer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.IVisitorCodeComposer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.dir.DirectiveDefine;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.IExpression;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CommentableCodeSectionDecorator;

import java.util.Locale;

public final class JacDefineConstant extends AbstractCodeComposer {

    private final String constantName;

    public String getConstantName() {
        return this.constantName;
    }

    /**
     * Upper-cases with Locale.ENGLISH so the result does not depend on the default locale; for
     * example, "maxLen" gives getMsnUC() + "_MAXLEN". A null name throws NullPointerException
     * here.
     */
    public static String decoratedName(String constantName) {
        return getMsnUC() + "_" + constantName.toUpperCase(Locale.ENGLISH);
    }

    public static JacDefineConstant make(String constantName, String comment, IExpression expressionValue) {
        return new JacDefineConstant(constantName, comment, expressionValue, true);
    }

    public static JacDefineConstant makeUndecorated(String constantName, String comment, IExpression expressionValue) {
        return new JacDefineConstant(constantName, comment, expressionValue, false);
    }

    private JacDefineConstant(String constantName, String comment, IExpression expressionValue, boolean doDecorate) {
        super();

        if (doDecorate) {
            this.constantName = decoratedName(constantName);
        } else {
            this.constantName = constantName;
        }

        // Reads the name back through the getter after it is set above, so the directive uses the
        // decorated or verbatim name chosen by doDecorate.
        this.composition = CommentableCodeSectionDecorator.make(
                DirectiveDefine.make(
                        this.getConstantName(),
                        expressionValue
                ),
                comment,
                CommentableCodeSectionDecorator.ECommentPosition.ABOVE
        );
    }

    @Override
    public void accept(IVisitorCodeComposer visitor) {
        visitor.visit(this);
    }
}
