/*
 * Declares the expression contract: a writable code section that also reports a variance, which an
 * implementation may store or derive.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.ICodeSection;

public interface IExpression extends ICodeSection {       
    
    enum EExpressionVariance {
        VARIANT,
        INVARIANT_FALSE,
        INVARIANT_TRUE,
        MIXED,
        INVALID
    }

    /**
     * ExpressionOp rejects this call because it derives its variance.
     */
    void setVariance(final EExpressionVariance var);  
    
    EExpressionVariance getVariance();
}
