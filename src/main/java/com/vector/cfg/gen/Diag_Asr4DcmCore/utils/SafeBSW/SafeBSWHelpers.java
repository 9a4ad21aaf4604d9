/*
 * Maps a SafeBSW setting, given either as a switch state or as a constraint, onto an expression
 * variance, and turns an expression's variance into a coverage justification text. Both converters
 * use the same mapping: ENABLED becomes VARIANT, DISABLED becomes INVARIANT_FALSE and
 * ENABLED_ALWAYS becomes INVARIANT_TRUE. The justification method reads the variance already held
 * by the expression and starts its text from a matching tag.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.utils.SafeBSW;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.miscs.ExpressionCovAcceptCollector;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.IExpression;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.IExpression.EExpressionVariance;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.ESwitchSafeBSWStateType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBSafeBSWConstraint;

public final class SafeBSWHelpers {
    private SafeBSWHelpers() {}

    /**
     * Converts the given SafeBSW switch state to an appropriate expression variance
     * @param type the safe BSW switch state
     * @return the expression variance
     */
    public static EExpressionVariance convSafeBSWSwitchStateToExprVariance(ESwitchSafeBSWStateType type) {
        EExpressionVariance safeBswVar;

        // A null type fails here with a NullPointerException before any case is tried. The default
        // throw catches enum constants that have no mapping here.
        switch (type) {
            case ENABLED:
                safeBswVar = EExpressionVariance.VARIANT;
                break;
            case DISABLED:
                safeBswVar = EExpressionVariance.INVARIANT_FALSE;
                break;
            case ENABLED_ALWAYS:
                safeBswVar = EExpressionVariance.INVARIANT_TRUE;
                break;
            default:
                throw new IllegalStateException("Unknown switch ESwitchSafeBSWStateType state!");
        }

        return safeBswVar;
    }

    /**
     * Converts the given SafeBSW constraint to an appropriate expression variance
     * @param constraint constraint
     * @return the expression variance
     */
    public static EExpressionVariance convSafeBSWConstaintToExprVariance(IKBSafeBSWConstraint constraint) {
        EExpressionVariance safeBswVar;

        // Same mapping as the switch-state converter, so both kinds of input give the same
        // variance for the same setting.
        switch (constraint) {
            case ENABLED:
                safeBswVar = EExpressionVariance.VARIANT;
                break;
            case DISABLED:
                safeBswVar = EExpressionVariance.INVARIANT_FALSE;
                break;
            case ENABLED_ALWAYS:
                safeBswVar = EExpressionVariance.INVARIANT_TRUE;
                break;
            default:
                throw new IllegalStateException("Unknown switch IKBSafeBSWConstraint state!");
        }

        return safeBswVar;
    }

    /**
     * Generates the coverage justification string for the provided expression
     * @param expression the expression
     * @return the "finished" justification string
     */
    public static String generateSafeBSWExpressionCoverageJustification(IExpression expression) {
        StringBuilder justBuilder = null;

        // There is no default, so VARIANT and any other variance leave justBuilder null, and such
        // an expression gets no justification.
        switch (expression.getVariance()) {
            case INVARIANT_FALSE:
                justBuilder = new StringBuilder("COV_DCM_UNSUPPORTED");
                break;
            case INVARIANT_TRUE:
                justBuilder = new StringBuilder("COV_DCM_SUPPORT_ALWAYS");
                break;
            case MIXED:
                justBuilder = new StringBuilder("COV_DCM_SUPPORT_PARTIALLY");
                break;
        }

        if (justBuilder != null) {
            // The collector is given the builder, which already holds the tag, together with the
            // expression. The builder's text is read back only after that call, so an
            // INVARIANT_TRUE expression yields text starting with COV_DCM_SUPPORT_ALWAYS.
            var exprAcceptHandler = new ExpressionCovAcceptCollector();
            exprAcceptHandler.collect(justBuilder, expression);

            return justBuilder.toString();
        }
        else {
            // An empty string, not null, signals that no justification applies.
            return "";
        }
    }
}
