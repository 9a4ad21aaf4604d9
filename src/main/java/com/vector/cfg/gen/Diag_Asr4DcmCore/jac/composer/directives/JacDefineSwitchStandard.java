/*
 * Builds a switch define like the custom variant, but with a derived name made of the prefix from
 * getMsnUC(), the upper-cased switch name and an "_ENABLED" suffix.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.directives;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.dir.DirectiveDefine;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CommentableCodeSectionDecorator;

import java.util.Locale;

public final class JacDefineSwitchStandard extends JacDefineSwitch {

    public static JacDefineSwitchStandard make(String switchName, String comment, boolean switchValue) {
        return new JacDefineSwitchStandard(switchName, comment, switchValue);
    }

    private JacDefineSwitchStandard(String switchName, String comment, boolean switchValue) {
        // The full name is computed inside the super call, because the superclass stores the name
        // only at construction.
        super(getFullName(switchName));

        final String switchValueString = switchValue ? "STD_ON" : "STD_OFF";

        this.composition = CommentableCodeSectionDecorator.make(
                DirectiveDefine.make(
                        this.getSwitchName(),
                        ExpressionString.make(switchValueString)
                ),
                comment,
                CommentableCodeSectionDecorator.ECommentPosition.ABOVE
        );
    }

    /**
     * For example, "paging" gives getMsnUC() + "_PAGING_ENABLED". Locale.ENGLISH keeps the
     * upper-casing independent of the locale, and being static, this method gives the name without
     * building a define.
     */
    public static String getFullName(final String switchName) {
        return getMsnUC() + "_" + switchName.toUpperCase(Locale.ENGLISH) + "_ENABLED";
    }
}
