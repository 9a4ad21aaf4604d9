package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.directives;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.misc.JacConfiguration;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.AbstractCodeComposer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.IVisitorCodeComposer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.annotation.misra.MisraAnnotationDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.dir.DirectiveDefine;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionArgumented;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.IExpression;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.utils.ConfigurationProxy;

/**
 * Represents a function like define in the code.
 */
public final class JacDefineFunc extends AbstractCodeComposer {

    private final String funcName;

    public String getFuncName() {
        return funcName;
    }

    /**
     * Custom define function like macro.
     * @param name The name of the define function.
     * @param args Arguments of the define.
     * @param definition Definition.
     */
    public static JacDefineFunc makeCustom(final String name, final ExpressionList args, final IExpression definition) {
        // The name is used exactly as given, with no module prefix.
        return new JacDefineFunc(name, args, definition);
    }

    /**
     * Standard DCM define function macro. The Prefix <MSN>_ will be added to the define.
     * @param name Name of the define.
     * @param args Arguments of the define.
     * @param definition Definition.
     */
    public static JacDefineFunc makeStandard(final String name, final ExpressionList args, final IExpression definition) {
        // The module short name and an underscore are prepended. For example, if getMsn() returns
        // "Dcm", the name "GetX" becomes "Dcm_GetX".
        return new JacDefineFunc(ConfigurationProxy.INSTANCE.getMsn() + "_" + name, args, definition);
    }

    /**
     * Private, so instances come only from the two factories. Every instance is annotated with the
     * function-like-macro MISRA deviation.
     */
    private JacDefineFunc(final String name, final ExpressionList args, final IExpression definition) {
        composition = MisraAnnotationDecorator.make(
            DirectiveDefine.make(ExpressionArgumented.make(ExpressionString.make(name), args), definition),
            JacConfiguration.MisraDcmDeviationEnum.DCM_MSR_FctLikeMacro.getDeviation());

        // Holds the final name, including any prefix added by makeStandard.
        this.funcName = name;
    }

    @Override
    public void accept(final IVisitorCodeComposer visitor) {
        visitor.visit(this);
    }
}
