/*
 * Renders a BswM rule, mode condition or logical expression as one line of text. inputToOutput
 * first resolves a rule to the container its expression reference targets, then renders the result
 * inside the current post-build model view. getText dispatches by definition and recurses through
 * argument references, and a set of the containers on the current path stops cycles.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.expr;

import com.google.common.base.Strings;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.business.msr.filters.IPostbuildVariantController;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class ExpressionTransformation extends ValueToValue<MIContainer, String>
{
    /**
     * The operator strings carry their own surrounding spaces, so plain concatenation yields "A ==
     * B" or "(A && B)".
     */
    static final String UNKNOWN = "<UNKNOWN>";
    static final String BSWM_EQUALS = " == ";
    static final String BSWM_EQUALS_NOT = " != ";
    static final String EMPTY = "<EMPTY>";
    static final String BSWM_AND = " && ";
    static final String BSWM_NAND = " NAND ";
    static final String BSWM_OR = " || ";
    static final String BSWM_XOR = " XOR ";

    @Override
    protected String inputToOutput(final IGUIServiceContext iguiServiceContext, final IModelRelation modelRelation, final MIContainer miContainer)
    {
        final IDefRefUtil defRefUtil = iguiServiceContext.getInstance(IDefRefUtil.class);
        try (final IModelViewExecutionContext executionContext = iguiServiceContext.getInstance(IPostbuildVariantController.class).executeWithCurrentModelView())
        {
            MIContainer rootLogicalExpression = miContainer;
            // For a rule, its expression reference is followed and the target container is
            // rendered in place of the rule.
            if (BswMDefRefs.BSWM_RULE_DEFREF.isDefinitionOf(miContainer))
            {
                rootLogicalExpression = defRefUtil.getRefPrmTarget(miContainer, BswMDefRefs.BSWM_RULE_EXPRESSION_REF_DEFREF, MIContainer.class);
            }
            if (BswMDefRefs.BSWM_MODE_CONDITION_DEFREF.isDefinitionOf(rootLogicalExpression))
            {
                return modeConditionText(defRefUtil, rootLogicalExpression);
            }
            // Each rendering starts with an empty set, so cycle tracking never carries over
            // between calls.
            return getText(defRefUtil, rootLogicalExpression, new HashSet<>());
        }
    }

    static String getText(final IDefRefUtil defRefUtil, final MIContainer logicalExpression, final Set<MIContainer> seenContainer)
    {
        if (BswMDefRefs.BSWM_MODE_CONDITION_DEFREF.isDefinitionOf(logicalExpression))
        {
            return modeConditionText(defRefUtil, logicalExpression);
        }
        else if (BswMDefRefs.BSWM_LOGICAL_EXPRESSION_DEFREF.isDefinitionOf(logicalExpression))
        {
            return logicalExpressionText(defRefUtil, logicalExpression, seenContainer);
        }
        return UNKNOWN;
    }

    /**
     * Example: a mode reference ending in ".../ModeX", condition type BSWM_EQUALS and a requested
     * mode ending in "/ON" render as "ModeX == ON". Text after the last '/' is kept, and a value
     * without any '/' is kept whole.
     */
    private static String modeConditionText(final IDefRefUtil defRefUtil, final MIContainer modeCondition)
    {
        final StringBuilder builder = new StringBuilder();
        final String ruleMode = defRefUtil.getRefPrmValue(modeCondition, BswMDefRefs.BSWM_CONDITION_MODE_DEFREF);
        builder.append(Strings.isNullOrEmpty(ruleMode) ? "NO MODE" : ruleMode.substring(ruleMode.lastIndexOf('/') + 1));

        final String operator = defRefUtil.getPrmValue(modeCondition, BswMDefRefs.BSWM_CONDITION_TYPE_DEFREF);
        String uiOperator = "NO OPERATOR";
        if (BswMDefRefs.EBswMConditionType.BSWM_EQUALS.name().equals(operator))
        {
            uiOperator = BSWM_EQUALS;
        }
        else if (BswMDefRefs.EBswMConditionType.BSWM_EQUALS_NOT.name().equals(operator))
        {
            uiOperator = BSWM_EQUALS_NOT;
        }
        builder.append(uiOperator);

        // The requested mode is preferred. The mode value reference is read only when the
        // requested mode is null, so an empty requested mode does not fall back and renders as "NO
        // VALUE".
        String value = defRefUtil.getPrmValue(modeCondition, BswMDefRefs.BSWM_BSW_REQUESTED_MODE_DEFREF);
        if (value == null)
        {
            value = defRefUtil.getRefPrmValue(modeCondition, BswMDefRefs.BSWM_MODE_VALUE_REF_DEFREF);
        }
        value = Strings.isNullOrEmpty(value) ? "NO VALUE" : value.substring(value.lastIndexOf('/') + 1);
        builder.append(value);
        return builder.toString();
    }

    private static String logicalExpressionText(final IDefRefUtil defRefUtil, final MIContainer logicalExpression, final Set<MIContainer> seenContainer)
    {
        // The set records the expressions on the current rendering path, and each entry is
        // removed once its expression is rendered. A container reached again while still on the
        // path, by a cycle, prints "CYCLE".
        if (!seenContainer.add(logicalExpression))
        {
            return "CYCLE";
        }
        final List<MIContainer> children = defRefUtil.getRefPrmTargets(logicalExpression, BswMDefRefs.BSWM_ARGUMENT_REF_DEFREF, MIContainer.class);
        if (children.isEmpty())
        {
            // The container is removed before every return, so a subexpression shared by two
            // siblings renders twice rather than being reported as a cycle.
            seenContainer.remove(logicalExpression);
            return EMPTY;
        }
        else if (children.size() == 1)
        {
            //Logical expressions of single member should be displayed as if they were member itself
            final String text = getText(defRefUtil, children.get(0), seenContainer);
            seenContainer.remove(logicalExpression);
            return text;
        }

        // Example: three children A, B and C under BSWM_OR render as "(A || B || C)".
        final Iterator<MIContainer> iterator = children.iterator();

        final StringBuilder builder = new StringBuilder();
        //The first operand is appended without a leading operator
        builder.append('(').append(getText(defRefUtil, iterator.next(), seenContainer));
        final String operator = defRefUtil.getPrmValue(logicalExpression, BswMDefRefs.BSWM_LOGICAL_OPERATOR_DEFREF);
        String uiOperator = "NO OPERATOR";
        if (BswMDefRefs.EBswMLogicalOperator.BSWM_AND.name().equals(operator))
        {
            uiOperator = BSWM_AND;
        }
        else if (BswMDefRefs.EBswMLogicalOperator.BSWM_NAND.name().equals(operator))
        {
            uiOperator = BSWM_NAND;
        }
        else if (BswMDefRefs.EBswMLogicalOperator.BSWM_OR.name().equals(operator))
        {
            uiOperator = BSWM_OR;
        }
        else if (BswMDefRefs.EBswMLogicalOperator.BSWM_XOR.name().equals(operator))
        {
            uiOperator = BSWM_XOR;
        }
        while (iterator.hasNext())
        {
            builder.append(uiOperator).append(getText(defRefUtil, iterator.next(), seenContainer));
        }
        // Leaves the path once every child has been rendered, as the single-child and empty
        // branches also do.
        seenContainer.remove(logicalExpression);
        return builder.append(')').toString();
    }
}
