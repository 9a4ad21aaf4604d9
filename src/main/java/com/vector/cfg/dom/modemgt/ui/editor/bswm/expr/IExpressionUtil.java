package com.vector.cfg.dom.modemgt.ui.editor.bswm.expr;

import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.exprassist.IEditExpressionProperties;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Helpers for BswMLogicalExpression and condition containers. Broken references do not throw: a
 * top-level expression gives null, a nested one gives a dummy struct, and triggered rules skip
 * them. Argument traversal carries the visited containers so that expressions referencing
 * themselves, directly or through others, end the walk instead of recursing.
 */
public interface IExpressionUtil
{
   /**
    * Create a struct for an expression container.
    * 
    * @param obj Expression container, non-null.
    * @return Structure.
    */
   ConditionStruct createConditionStruct(final MIObject obj);

   /**
    * @param expr The expression.
    * @return The struct. Expression with broken reference will return null, while nested expression with broken
    *         reference will return a dummy struct.
    */
   ExpressionStruct createExpressionStruct(final MIObject expr);

   /**
    * @param expr The expression container.
    * @param visited The containers already visited.
    * @return The argument containers are either conditions or expressions. Recursive references are ignored.
    */
   List<Object> getReferencedArgumentsAvoidingCycles(final MIContainer expr,
                                                     final Collection<MIContainer> visited);

   /**
    * @param val Referencing container, BswMRuleExpression reference or condition reference.
    * @return The expression, null in case of broken reference.
    */
   MIContainer getReferencedExpression(final MIContainer val);

   /**
    * @param expressionContainer BswMLogicalExpression container.
    * @return The triggered BswMRule references. broken references are ignored.
    */
   List<MIReferenceValue> getTriggeredRules(final MIContainer expressionContainer);

   /**
    * Returns a tooltip containing all rules referencing this expression (or its nested sub-expressions).
    * Like this: "Referenced by:\n the rules".
    * 
    * @param expressionContainer BswMLogicalExpression container.
    */
   String getReferencingRulesTooltipText(final MIContainer expressionContainer);

   /**
    * Returns the {@link ExpressionStruct} text as it shall be shown in the GUI.
    * 
    * @param expressionContainer BswMLogicalExpression container.
    */
   String getExpressionText(final MIContainer expressionContainer);

   /**
    * Normalizes condition structs for display. See {@link IExpressionUtil#areConditionEqual(List)}.
    * Currently not tolerant of null input.
    * 
    * @param conditionStructs Collection of conditions to be normalized. Must be non-null.
    * @return Map {source -> normalized condition}.
    */
   Map<ConditionStruct, MIContainer> normalizeConditions(final @Nullable Collection<ConditionStruct> conditionStructs);

   /**
    * Returns true if all conditions are comparable in some way, so that the user can perform combined operations with
    * common GUI controls.\n
    * Comparable means that the conditions are equal in BswMModeRequestPort, operation and representation mode. If they
    * differ only in value, they are comparable.\n
    * Also, at least one value shall differ, otherwise they are semantically equal.\n
    * This method may be called with empty list.
    * 
    * @param conditions List of conditions to be checked. Must be non-null.
    * @return True if the conditions are comparable.
    */
   boolean areConditionEqual(final @Nullable List<MIContainer> conditions);

   /**
    * Shows a dialog to edit the conditions. The changes are applied to the structs.
    * 
    * @param conditions List of conditions to be edited. Must have the same BswMModeRequestPort, BswMArgumentValue and
    *           BswMArgumentRepresentation.
    */
   void editConditions(final @Nullable List<ConditionStruct> conditions);

   /**
    * Shows a dialog to edit the properties (name and operator) of an expression.
    * 
    * @param expressionName Current expression name, null if new.
    * @param operator Current operator, null if new.
    * @param forbiddenExpression expression that shall be excluded for selection. Must be non-null if modify the
    *           expression by extracting nested sub-expression. The icon adapts between new and edit.
    */
   Optional<IEditExpressionProperties> editExpressionProperties(final @Nullable String expressionName,
                                                                final @Nullable BswMDefRefs.EBswMLogicalOperator operator,
                                                                final @Nullable MIContainer forbiddenExpression);
}
