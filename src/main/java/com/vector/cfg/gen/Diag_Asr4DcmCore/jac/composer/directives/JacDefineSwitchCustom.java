/*
 * Builds a switch define whose name is used exactly as passed, with a value of STD_ON or STD_OFF
 * taken from a boolean and the comment placed above.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.directives;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.dir.DirectiveDefine;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CommentableCodeSectionDecorator;

public final class JacDefineSwitchCustom extends JacDefineSwitch {

    public static JacDefineSwitchCustom make(String switchName, String comment, boolean switchValue) {
        return new JacDefineSwitchCustom(switchName, comment, switchValue);
    }

    private JacDefineSwitchCustom(String switchName, String comment, boolean switchValue) {
        super(switchName);

        // true maps to "STD_ON" and false maps to "STD_OFF". The value is written as a plain
        // string expression, not a boolean one.
        final String switchValueString = switchValue ? "STD_ON" : "STD_OFF";

        // The name is read back from the superclass, which the constructor call above has just
        // set.
        this.composition = CommentableCodeSectionDecorator.make(
                DirectiveDefine.make(
                        this.getSwitchName(),
                        ExpressionString.make(switchValueString)
                ),
                comment,
                CommentableCodeSectionDecorator.ECommentPosition.ABOVE
        );
    }
}
