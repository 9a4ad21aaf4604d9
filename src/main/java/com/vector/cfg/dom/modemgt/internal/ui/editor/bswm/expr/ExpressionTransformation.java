/*
 * Turns a BswM rule, logical expression or mode condition into readable one-line text. A rule is
 * first replaced by the expression it references, and a mode condition becomes "mode operator
 * value". A logical expression joins the texts of its arguments with its operator inside
 * parentheses, recursing through describe. Missing or unrecognised parts show as placeholder texts
 * rather than failing, and the set passed down the recursion stops reference cycles. All reads
 * happen inside the current post-build model view.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.expr;

import com.google.common.base.Strings;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.business.filters.IPostbuildVariantController;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.view.IModelViewExecutionContext;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import lombok.SneakyThrows;

public class ExpressionTransformation extends ValueToValue<MIContainer, String> {
	/**
	 * Placeholder texts and operator separators for the generated descriptions; each separator
	 * carries its own surrounding spaces.
	 */
	static final String UNKNOWN = "<unknown>";
	static final String MISSING_MODE = "<missing mode>";
	static final String BSWM_EQUALS = " == ";
	static final String BSWM_EQUALS_NOT = " != ";
	static final String MISSING_OPERATOR = " <missing operator> ";
	static final String UNKNOWN_OPERATOR = " <unknown operator> ";
	static final String MISSING_VALUE = "<missing value>";
	static final String CYCLE = "<cycle>";
	static final String EMPTY = "<empty>";
	
	static final String AND = " && ";
	static final String NAND = " NAND ";
	static final String OR = " || ";
	static final String XOR = " XOR ";


	/** {@inheritDoc} */
	@Override
	@SneakyThrows
	protected String inputToOutput(final IGUIServiceContext serviceCtx, final IModelRelation relation, final MIContainer exp) {
		final IDefRefUtil defRefUtil = serviceCtx.getInstance(IDefRefUtil.class);
		// The model view context stays open for the whole recursive description.
		try (IModelViewExecutionContext ctx = serviceCtx.getInstance(IPostbuildVariantController.class).executeWithCurrentModelView()) {
			MIContainer cnt = exp;
			if( BswMDefRefs.BSWM_RULE_DEFREF.isDefinitionOf(exp)) {
				cnt = defRefUtil.getRefPrmTarget(exp, BswMDefRefs.BSWM_RULE_EXPRESSION_REF_DEFREF, MIContainer.class);
			}
			// A mode condition needs no cycle tracking; only the logical expression path starts
			// with a fresh empty set.
			if( BswMDefRefs.BSWM_MODE_CONDITION_DEFREF.isDefinitionOf(cnt)) return describeModeCondition(defRefUtil, cnt);
			return describe(defRefUtil, cnt, new HashSet<>());
		}
	}

	static String describe(final IDefRefUtil defRefUtil, final MIContainer expression, final Set<MIContainer> reachedAts) {
		if( BswMDefRefs.BSWM_MODE_CONDITION_DEFREF.isDefinitionOf(expression)) return describeModeCondition(defRefUtil, expression);
		if( BswMDefRefs.BSWM_LOGICAL_EXPRESSION_DEFREF.isDefinitionOf(expression)) return describeLogicalExpression(defRefUtil, expression, reachedAts);
		// Anything that is neither a mode condition nor a logical expression yields UNKNOWN.
		return UNKNOWN;
	}

	/**
	 * Describes a mode condition as "mode operator value".
	 */
	private static String describeModeCondition(final IDefRefUtil defRefUtil, final MIContainer modeCondition) {
		StringBuilder sb = new StringBuilder();
		String value = defRefUtil.getRefPrmValue(modeCondition, BswMDefRefs.BSWM_CONDITION_MODE_DEFREF);
		// Only the last path segment is shown, so "/X/Y/ModeA" becomes "ModeA". Without a slash,
		// lastIndexOf returns -1 and the whole value is kept.
		sb.append(Strings.isNullOrEmpty(value) ? MISSING_MODE : value.substring(value.lastIndexOf('/') + 1));
		String type = defRefUtil.getPrmValue(modeCondition, BswMDefRefs.BSWM_CONDITION_TYPE_DEFREF);
		if(BswMDefRefs.EBswMConditionType.BSWM_EQUALS.name().equals(type)) sb.append(BSWM_EQUALS);
		else if(BswMDefRefs.EBswMConditionType.BSWM_EQUALS_NOT.name().equals(type)) sb.append(BSWM_EQUALS_NOT);
		else if(Strings.isNullOrEmpty(type)) sb.append(MISSING_OPERATOR);
		else sb.append(UNKNOWN_OPERATOR);
		// The requested BSW mode takes priority. The mode value reference is read only when that
		// parameter is null, not when it is empty.
		value = defRefUtil.getPrmValue(modeCondition, BswMDefRefs.BSWM_BSW_REQUESTED_MODE_DEFREF);
		if( value==null) value = defRefUtil.getRefPrmValue(modeCondition, BswMDefRefs.BSWM_MODE_VALUE_REF_DEFREF);
		sb.append(Strings.isNullOrEmpty(value) ? MISSING_VALUE : value.substring(value.lastIndexOf('/') + 1));
		return sb.toString();
	}

	/**
	 * Describes a logical expression by joining its arguments with its operator.
	 */
	private static String describeLogicalExpression(IDefRefUtil defRefUtil, MIContainer expression, Set<MIContainer> visitedExpressions) {
		// The set holds the expressions on the current path and each is removed once described, so
		// only an expression reached again through its own arguments is shown as CYCLE.
		if( !visitedExpressions.add(expression)) return CYCLE; // Prevent loops
		List<MIContainer> elements = defRefUtil.getRefPrmTargets(expression, BswMDefRefs.BSWM_ARGUMENT_REF_DEFREF, MIContainer.class);
		// An expression with no arguments is shown as EMPTY.
		if( elements.isEmpty()) {
			visitedExpressions.remove(expression);
			return EMPTY;
		}
		// A single argument is shown without parentheses or operator.
		if( elements.size()==1) {
			String single = describe(defRefUtil, elements.get(0), visitedExpressions);
			visitedExpressions.remove(expression);
			return single;
		}
		// Operator
		String operator;
		Iterator<MIContainer> iter = elements.iterator();
		StringBuilder sb = new StringBuilder();
		// The first argument is described before the operator is read. For example, arguments A, B
		// and C with BSWM_OR give "(A || B || C)", and an unrecognised operator puts
		// UNKNOWN_OPERATOR between them.
		sb.append('(').append(describe(defRefUtil, iter.next(), visitedExpressions));
		String value = defRefUtil.getPrmValue(expression, BswMDefRefs.BSWM_LOGICAL_OPERATOR_DEFREF);
		if(BswMDefRefs.EBswMLogicalOperator.BSWM_AND.name().equals(value)) operator = AND;
		else if(BswMDefRefs.EBswMLogicalOperator.BSWM_NAND.name().equals(value)) operator = NAND;
		else if(BswMDefRefs.EBswMLogicalOperator.BSWM_OR.name().equals(value)) operator = OR;
		else if(BswMDefRefs.EBswMLogicalOperator.BSWM_XOR.name().equals(value)) operator = XOR;
		else if(Strings.isNullOrEmpty(value)) operator = MISSING_OPERATOR;
		else operator = UNKNOWN_OPERATOR;

		while( iter.hasNext()) {
			sb.append(operator).append(describe(defRefUtil, iter.next(), visitedExpressions));
		}
		visitedExpressions.remove(expression);
		return sb.append(')').toString();
	}
}
