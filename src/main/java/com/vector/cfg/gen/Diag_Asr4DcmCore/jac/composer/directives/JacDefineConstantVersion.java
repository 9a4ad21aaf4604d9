/*
 * Builds an object-like define for a version constant the same way as a plain constant define: the
 * name is optionally decorated, a DirectiveDefine pairs the name with the value, and the comment
 * is placed above. It also exposes the decoration prefix on its own through
 * getDecoratedNamePrefix, which decoratedName reuses.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.directives;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.AbstractCodeComposer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.IVisitorCodeComposer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.dir.DirectiveDefine;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.IExpression;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CommentableCodeSectionDecorator;

import java.util.Locale;

public final class JacDefineConstantVersion extends AbstractCodeComposer {

    private final String constantName;

    public String getConstantName() {
        return this.constantName;
    }

    public static String getDecoratedNamePrefix() {
        return getMsnUC() + "_";
    }

    /**
     * For example, "sw_major" gives the prefix followed by "SW_MAJOR". Locale.ENGLISH keeps the
     * upper-casing independent of the default locale.
     */
    public static String decoratedName(String constantName) {
        return getDecoratedNamePrefix() + constantName.toUpperCase(Locale.ENGLISH);
    }

    public static JacDefineConstantVersion make(String constantName, String comment, IExpression expressionValue) {
        return new JacDefineConstantVersion(constantName, comment, expressionValue, true);
    }

    public static JacDefineConstantVersion makeUndecorated(String constantName, String comment, IExpression expressionValue) {
        return new JacDefineConstantVersion(constantName, comment, expressionValue, false);
    }

    private JacDefineConstantVersion(String constantName, String comment, IExpression expressionValue, boolean doDecorate) {
        super();

        // The name must be fixed before the composition is built below, because the composition
        // reads it back through getConstantName.
        if (doDecorate) {
            this.constantName = decoratedName(constantName);
        } else {
            this.constantName = constantName;
        }

        this.composition = CommentableCodeSectionDecorator.make(
                DirectiveDefine.make(
                        this.getConstantName(),
                        expressionValue
                ),
                comment,
                CommentableCodeSectionDecorator.ECommentPosition.ABOVE
        );
    }

    /**
     * Passes this typed as JacDefineConstantVersion, so overload resolution picks the visitor
     * method for this type or its closest supertype.
     */
    @Override
    public void accept(IVisitorCodeComposer visitor) {
        visitor.visit(this);
    }
}
