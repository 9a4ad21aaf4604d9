/*
 * Builds a function-like define directive: a name with its parameter list, a body expression, and
 * a MisraAnnotationDecorator carrying the DCM_MSR_19_7 deviation around the whole directive.
 * Callers choose a factory, and the private constructor assembles the composition once. Visitors
 * reach the instance through accept.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.directives;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.misc.JacConfiguration;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.AbstractCodeComposer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.IVisitorCodeComposer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.dir.DirectiveDefine;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionArgumented;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.IExpression;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.misra.MisraAnnotationDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.utils.ConfigurationProxy;

public final class JacDefineFunc extends AbstractCodeComposer {

    /**
     * Holds the name exactly as it is written into the directive, so for makeStandard it includes
     * the prefix.
     */
    private final String funcName;

    public static JacDefineFunc makeCustom(final String funcName, final ExpressionList funcParams, final IExpression expressionFuncBody) {
        return new JacDefineFunc(funcName, funcParams, expressionFuncBody);
    }

    /**
     * Prefixes getMsn() and an underscore without changing case, so "Read" becomes getMsn() +
     * "_Read". makeCustom uses the name as given.
     */
    public static JacDefineFunc makeStandard(final String funcName, final ExpressionList funcParams, final IExpression expressionFuncBody) {
        return new JacDefineFunc(ConfigurationProxy.INSTANCE.getMsn() + "_" + funcName, funcParams, expressionFuncBody);
    }

    private JacDefineFunc(final String funcName, final ExpressionList funcParams, final IExpression expressionFuncBody) {
        super();

        // The name and parameters form the macro head, which DirectiveDefine then pairs with the
        // body.
        final ExpressionArgumented fArg = ExpressionArgumented.make(
                ExpressionString.make(funcName),
                funcParams
        );

        this.composition = MisraAnnotationDecorator.make(
                DirectiveDefine.make(
                        fArg,
                        expressionFuncBody
                ),
                JacConfiguration.MisraDcmDeviationEnum.DCM_MSR_19_7.getDeviation()
        );

        this.funcName = funcName;
    }

    public String getFuncName() {
        return this.funcName;
    }

    /**
     * Passes this typed as JacDefineFunc, so overload resolution selects the visitor method for
     * this class.
     */
    @Override
    public void accept(IVisitorCodeComposer visitor) {
        visitor.visit(this);
    }
}
