/*
 * Builds editor-side structs from BswM model containers, follows argument references between
 * logical expressions while detecting cycles, and collects the rules an expression triggers
 * directly or through other expressions. Reads that follow references mostly run inside the
 * post-build variant controller's current model view, and the view context is closed when each try
 * block ends. ConditionStruct and ExpressionStruct instances come from injected providers and are
 * filled from model parameters. They flow back in through normalizeConditions, which turns each
 * condition struct into a mode-condition container by running a container operation per predefined
 * variant. The edit methods open assistant dialogs whose inputs are bound through extra Guice
 * modules.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.expr;

import com.google.common.base.Preconditions;
import com.google.inject.AbstractModule;
import com.google.inject.Provider;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.business.msr.filters.IPostbuildVariantController;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.modular.IContainerOperationBuilder;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.ui.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.condassist.CreateCondition;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.condassist.CreateConditionAssistant;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.exprassist.EditExpressionProperties;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.exprassist.EditExpressionPropertiesAssistant;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.exprassist.IEditExpressionProperties;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.operations.IModelVarianceOperations;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.model.access.IModelVarianceAccess;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.eclipseruntime.IResultStatus;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.inject.Inject;

import org.eclipse.core.runtime.IStatus;

public class ExpressionUtil implements IExpressionUtil {

    @Nonnull
    private final IProjectContext            projectContext;
    @Nonnull
    private final IGUIServiceContext         guiServiceContext;
    @Nonnull
    private final IReferenceAccess           referenceAccess;
    @Nonnull
    private final IModelAccess               modelAccess;
    @Nonnull
    private final IPostbuildVariantController postbuildVariantController;
    @Nonnull
    private final MMDomainUtilBswM           mmDomainUtilBswM;
    @Nonnull
    private final IModelOperations           modelOperations;
    @Nonnull
    private final IModelVarianceOperations   modelVarianceOperations;
    @Nonnull
    private final IReferrableAccess          referrableAccess;
    @Nonnull
    private final IModelVarianceAccess       modelVarianceAccess;
    @Nonnull
    private final IOperationFactory          operationFactory;
    @Nonnull
    private final IGUIServiceContextFactory  guiServiceContextFactory;
    @Nonnull
    private final CreateCondition.ICreateConditionFactory createConditionFactory;
    @Nonnull 
    private final Provider<ExpressionStruct> expressionStructProvider;
    @Nonnull 
    private final Provider<ConditionStruct>  conditionStructProvider;
    @Nonnull
    private final IOperationUtil             operationUtil;
    @Nonnull
    private final ICeStateUserSupervisorProvider ceStateUserSupervisorProvider; 

    /**
     * Each dependency is checked with Objects.requireNonNull, so a missing binding fails here with
     * a NullPointerException rather than later inside a model call.
     */
    @Inject
    public ExpressionUtil(
        @Nonnull final IProjectContext projectContext,
        @Nonnull final IGUIServiceContext guiServiceContext,
        @Nonnull final IReferenceAccess referenceAccess,
        @Nonnull final IModelAccess modelAccess,
        @Nonnull final IPostbuildVariantController controller,
        @Nonnull final MMDomainUtilBswM mmDomainUtilBswM,
        @Nonnull final IModelOperations modelOperations,
        @Nonnull final IModelVarianceOperations modelVarianceOperations,
        @Nonnull final IReferrableAccess referrableAccess,
        @Nonnull final IModelVarianceAccess modelVarianceAccess,
        @Nonnull final IOperationFactory operationFactory,
        @Nonnull final IGUIServiceContextFactory guiServiceContextFactory,
        @Nonnull final CreateCondition.ICreateConditionFactory createConditionFactory, 
        @Nonnull Provider<ExpressionStruct> expressionStructProvider, 
        @Nonnull Provider<ConditionStruct> conditionStructProvider,
        @Nonnull IOperationUtil operationUtil,
        @Nonnull ICeStateUserSupervisorProvider ceStateUserSupervisorProvider) {
        this.projectContext = Objects.requireNonNull(projectContext);
        this.guiServiceContext = Objects.requireNonNull(guiServiceContext);
        this.referenceAccess = Objects.requireNonNull(referenceAccess);
        this.modelAccess = Objects.requireNonNull(modelAccess);
        this.postbuildVariantController = Objects.requireNonNull(controller);
        this.mmDomainUtilBswM = Objects.requireNonNull(mmDomainUtilBswM);
        this.modelOperations = Objects.requireNonNull(modelOperations);
        this.modelVarianceOperations = Objects.requireNonNull(modelVarianceOperations);
        this.referrableAccess = Objects.requireNonNull(referrableAccess);
        this.modelVarianceAccess = Objects.requireNonNull(modelVarianceAccess);
        this.operationFactory = Objects.requireNonNull(operationFactory);
        this.guiServiceContextFactory = Objects.requireNonNull(guiServiceContextFactory);
        this.createConditionFactory = Objects.requireNonNull(createConditionFactory);
        this.expressionStructProvider = Objects.requireNonNull(expressionStructProvider);
        this.conditionStructProvider = Objects.requireNonNull(conditionStructProvider);
        this.operationUtil = Objects.requireNonNull(operationUtil);
        this.ceStateUserSupervisorProvider = Objects.requireNonNull(ceStateUserSupervisorProvider);
    }

    /**
     * The argument ref is stored whenever the container is one. A mode-condition target is used to
     * fill the struct. Otherwise the request port is set to the reference target when an argument
     * ref was found, or to the container itself when none was found.
     */
    @Override
    public ConditionStruct createConditionStruct(MIObject container) {
        final ConditionStruct conditionStruct = conditionStructProvider.get();
        final MIReferenceValue bswMArgumentRef = BswMDefRefs.BSWM_ARGUMENT_REF_DEFREF.asDefinitionOf(container);
        if (bswMArgumentRef != null) {
            conditionStruct.setBswMArgumentRef(bswMArgumentRef);
            // Try-with-resources closes the model view context on both exits, including the early
            // return that hands back the filled struct.
            try (final IModelViewExecutionContext ctx = this.postbuildVariantController.executeWithCurrentModelView()) {
                // Reassigning container is what makes the fallback below store the reference
                // target instead of the reference value. An unresolved reference leaves container
                // null here.
                container = Optional.of(bswMArgumentRef)
                    .map(this.referenceAccess::getReferenceTarget)
                    .orElse(null);
                final MIContainer bswMModeCondition = BswMDefRefs.BSWM_MODE_CONDITION_DEFREF.asDefinitionOf(container);
                if (bswMModeCondition != null) {
                    this.initializeConditionStruct(bswMModeCondition,
                        conditionStruct);
                    return conditionStruct;
                }
            }
        }
        // No argument-ref or referenced object is no mode-condition. Then we can clearly treat
        // container (or the referenced object) as the BswM-Mode-Request-Port
        conditionStruct.setBswMModeRequestPort((MIContainer) container);
        return conditionStruct;
    }

    /**
     * Four independent Optional chains each copy one parameter into the struct and silently skip
     * it when the parameter is missing or any step yields null. Optional.map turns a null result
     * into an empty Optional, so, for example, an unknown condition-type text makes valueOfOpt
     * absent, orNull gives null, and setBswMConditionType is never called.
     */
    void initializeConditionStruct(final MIContainer bswMModeCondition,
        final ConditionStruct conditionStruct) {
        // Only the first target of the condition-mode reference is used, and only if it is a mode
        // request port.
        Optional.ofNullable(this.modelAccess.getParameterByDefinition(bswMModeCondition,
            BswMDefRefs.BSWM_CONDITION_MODE_DEFREF))
            .map(BswMDefRefs.BSWM_CONDITION_MODE_DEFREF::asDefinitionOf)
            .map(this.referenceAccess::getReferenceTargets)
            .map(CollectionUtil::getFirstElementOrNull)
            .map(BswMDefRefs.BSWM_MODE_REQUEST_PORT_DEFREF::asDefinitionOf)
            .ifPresent(conditionStruct::setBswMModeRequestPort);
        Optional.ofNullable(this.modelAccess.getParameterByDefinition(bswMModeCondition,
            BswMDefRefs.BSWM_CONDITION_TYPE_DEFREF))
            .map(BswMDefRefs.BSWM_CONDITION_TYPE_DEFREF::asDefinitionOf)
            .map(BswMDefRefs.EBswMConditionType::valueOfOpt)
            .map(com.google.common.base.Optional::orNull)
            .ifPresent(conditionStruct::setBswMConditionType);
        // The state can come from two parameters. The textual requested mode is set first and the
        // mode-value reference target second, so the reference target wins when both exist.
        // createModeCondition later tells the two apart with an instanceof MIReferrable check.
        Optional.ofNullable(this.modelAccess.getParameterByDefinition(bswMModeCondition,
            BswMDefRefs.BSWM_BSW_REQUESTED_MODE_DEFREF))
            .map(BswMDefRefs.BSWM_BSW_REQUESTED_MODE_DEFREF::asDefinitionOf)
            .map(MITextualValue::getValue)
            .ifPresent(conditionStruct::setState);
        Optional.ofNullable(this.modelAccess.getParameterByDefinition(bswMModeCondition,
            BswMDefRefs.BSWM_MODE_VALUE_REF_DEFREF))
            .map(BswMDefRefs.BSWM_MODE_VALUE_REF_DEFREF::asDefinitionOf)
            .map(this.referenceAccess::getReferenceTargets)
            .map(CollectionUtil::getFirstElementOrNull)
            .ifPresent(conditionStruct::setState);
    }

    /**
     * With an argument ref, the logical expression is the reference target, resolved under the
     * current model view. Optional.get throws NoSuchElementException when that chain ends empty,
     * so callers must pass a ref that resolves to a logical expression. Without one, the container
     * itself is taken as the expression and a null argument ref is stored.
     */
    @Override
    public ExpressionStruct createExpressionStruct(final MIObject container) {
        final MIReferenceValue bswMArgumentRef = BswMDefRefs.BSWM_ARGUMENT_REF_DEFREF.asDefinitionOf(container);
        final MIContainer bswMLogicalExpression;
        if (bswMArgumentRef != null) {
            try (final IModelViewExecutionContext ctx = this.postbuildVariantController.executeWithCurrentModelView()) {
                bswMLogicalExpression = Optional.of(bswMArgumentRef)
                    .map(this.referenceAccess::getReferenceTarget)
                    .map(BswMDefRefs.BSWM_LOGICAL_EXPRESSION_DEFREF::asDefinitionOf)
                    .get();
            }
        }
        else {
            bswMLogicalExpression = BswMDefRefs.BSWM_LOGICAL_EXPRESSION_DEFREF.asDefinitionOf(container);
        }
        final ExpressionStruct expressionStruct = this.expressionStructProvider.get();
        expressionStruct.setBswMArgumentRef(bswMArgumentRef);
        expressionStruct.setBswMLogicalExpression(bswMLogicalExpression);

        // The logical operator text is parsed with the same valueOfOpt/orNull pattern, so an
        // unrecognised value leaves the operator unset rather than failing.
        Optional.ofNullable(this.modelAccess.getParameterByDefinition(
            bswMLogicalExpression,
            BswMDefRefs.BSWM_LOGICAL_OPERATOR_DEFREF))
            .map(BswMDefRefs.BSWM_LOGICAL_OPERATOR_DEFREF::asDefinitionOf)
            .map(BswMDefRefs.EBswMLogicalOperator::valueOfOpt)
            .map(com.google.common.base.Optional::orNull)
            .ifPresent(expressionStruct::setBswMLogicalOperator);
        return expressionStruct;
    }

    /**
     * The caller's collection is copied into a fresh HashSet, so it is never changed. Its members
     * are treated as already on the current path, and any of them reached again counts as a cycle.
     * A null from the recursive walk becomes an empty list.
     */
    @Override
    public List<Object> getReferencedArgumentsAvoidingCycles(final MIContainer bswMLogicalExpression,
        final Collection<MIContainer> expressionsContainedInCycles) {
        final List<Object> result =
            this.getReferencedArguments(bswMLogicalExpression, new HashSet<>(expressionsContainedInCycles));
        if (result == null) {
            // bswMLogicalExpression is contained in a cycle.
            return Collections.emptyList();
        }
        return result;
    }

    /**
     * Depth-first walk that returns null when the expression is already on the current path. For
     * each argument ref whose target is a logical expression with a cycle-free subtree, it builds
     * an ExpressionStruct. Every other argument ref, including one whose target closes a cycle,
     * becomes a ConditionStruct. The nested list is only tested for null and then discarded.
     */
    private List<Object> getReferencedArguments(final MIContainer bswMLogicalExpression,
        final Set<MIContainer> visitedExpressions) {
        // Example: A refers to B and B refers to A. Walking A adds A, recursing into B adds B, and
        // recursing into A fails this add and returns null. B's ref to A therefore becomes a
        // ConditionStruct, B returns a list, and A's ref to B becomes an ExpressionStruct.
        if (!visitedExpressions.add(bswMLogicalExpression)) {
            // bswMLogicalExpression is contained in a cycle.
            return null;
        }
        try {
            final List<MIParameterValue> bswMArgumentRefParams =
                this.modelAccess.getParametersByDefinition(bswMLogicalExpression, BswMDefRefs.BSWM_ARGUMENT_REF_DEFREF);
            // An expression without argument refs cannot close a cycle, so an empty list is
            // returned instead of null.
            if (bswMArgumentRefParams.isEmpty()) {
                // cycle-free leaf
                return Collections.emptyList();
            }
            return bswMArgumentRefParams.stream()
                .map(BswMDefRefs.BSWM_ARGUMENT_REF_DEFREF::asDefinitionOf)
                .map(bswMArgumentRef -> {
                    final MIContainer referencedObject =
                        BswMDefRefs.BSWM_LOGICAL_EXPRESSION_DEFREF.asDefinitionOf(
                            this.referenceAccess.getReferenceTarget(bswMArgumentRef));
                    if (referencedObject != null) {
                        final List<Object> nestedExpressions = this.getReferencedArguments(referencedObject, visitedExpressions);
                        if (nestedExpressions != null) {
                            return this.createExpressionStruct(bswMArgumentRef);
                        }
                    }
                    return this.createConditionStruct(bswMArgumentRef);
                }).collect(Collectors.toList());
        }
        finally {
            // Removing on the way out, on every return path after the add (exceptions included),
            // keeps the set equal to the current path so sibling branches start from the same
            // state.
            visitedExpressions.remove(bswMLogicalExpression);
        }
    }

    /**
     * Returns null for anything that is not a rule, and also when the rule has no expression ref
     * or its target is not a logical expression. The reference is resolved under the current model
     * view.
     */
    @Override
    public MIContainer getReferencedExpression(final MIContainer bswMRule) {
        if (!BswMDefRefs.BSWM_RULE_DEFREF.isDefinitionOf(bswMRule)) {
            return null;
        }
        try (final IModelViewExecutionContext ctx = this.postbuildVariantController.executeWithCurrentModelView()) {
            return Optional.ofNullable(this.modelAccess.getParameterByDefinition(
                bswMRule,
                BswMDefRefs.BSWM_RULE_EXPRESSION_REF_DEFREF))
                .map(BswMDefRefs.BSWM_RULE_EXPRESSION_REF_DEFREF::asDefinitionOf)
                .map(this.referenceAccess::getReferenceTarget)
                .map(BswMDefRefs.BSWM_LOGICAL_EXPRESSION_DEFREF::asDefinitionOf)
                .orElse(null);
        }
    }

    /**
     * Walks upward from the expression. For each expression it collects the rule expression-ref
     * values pointing at it, then queues the parents of argument-ref values pointing at it, which
     * are the expressions using it as an argument. Example: rule R refers to E2, and E2 has an
     * argument ref to E1. Starting at E1 finds no rule and queues E2, and E2 then yields R's
     * reference value.
     */
    @Override
    public List<MIReferenceValue> getTriggeredRules(final MIContainer bswMLogicalExpression) {
        // Both paths start at a logical expression and traverse from the reference target back to
        // the referencing values, so each selects references pointing at the current expression.
        final Path traverseExpression =
            Path.rootElem(BswMDefRefs.BSWM_LOGICAL_EXPRESSION_DEFREF)
                .fork(Path.elem(BswMDefRefs.BSWM_RULE_EXPRESSION_REF_DEFREF, Path.EPathTraversalOptions.TRAVERSE_FROM_REF_TARGET_TO_REFERENCE));
        final Path referencingExpression =
            Path.rootElem(BswMDefRefs.BSWM_LOGICAL_EXPRESSION_DEFREF)
                .fork(Path.elem(BswMDefRefs.BSWM_ARGUMENT_REF_DEFREF, Path.EPathTraversalOptions.TRAVERSE_FROM_REF_TARGET_TO_REFERENCE));

        final Set<MIContainer> alreadyVisitedExpressions = new HashSet<>();
        // push and pop both work on the head of the LinkedList, which makes it a stack and the
        // walk depth-first.
        final LinkedList<MIContainer> expressionsLeft2Visit = new LinkedList<>();
        expressionsLeft2Visit.push(bswMLogicalExpression);

        final List<MIReferenceValue> result = new ArrayList<>();

        while (!expressionsLeft2Visit.isEmpty()) {
            final MIContainer currentExpression = expressionsLeft2Visit.pop();
            // The visited set stops expression cycles from looping forever and ensures each
            // expression's referencing rules are collected only once.
            if (!alreadyVisitedExpressions.add(currentExpression)) {
                // Current expression has already been visited
                continue;
            }

            // Search for triggered rules
            ModelTraverserFactory.newBuilder(
                ModelTraverserFactory.ETraverserVersion.VERSION_2,
                this.projectContext, null, traverseExpression)
                .build().startTraverse(currentExpression).getValidTraverserViews()
                .stream().flatMap(traverser -> traverser.selectManyUnsafe(BswMDefRefs.BSWM_RULE_EXPRESSION_REF_DEFREF).stream())
                .forEach(result::add);

            ModelTraverserFactory.newBuilder(
                ModelTraverserFactory.ETraverserVersion.VERSION_2,
                this.projectContext, null, referencingExpression)
                .build()
                .startTraverse(currentExpression).getValidTraverserViews()
                .stream()
                .flatMap(traverser -> traverser.selectManyUnsafe(BswMDefRefs.BSWM_ARGUMENT_REF_DEFREF).stream())
                .forEach(r -> expressionsLeft2Visit.push(r.getParent()));
        }

        return result;
    }

    /**
     * Builds HTML for a tooltip: a heading naming the expression, then one list item per
     * triggering rule. With no rules only the heading is returned, with its "No Rules" wording.
     */
    @Override
    public String getReferencingRulesTooltipText(final MIContainer bswMLogicalExpression) {
        final List<MIReferenceValue> triggeredRules = this.getTriggeredRules(bswMLogicalExpression);
        if (triggeredRules.isEmpty()) {
            return new StringBuilder()
                .append("<p><b>No Rules triggered by ")
                .append(bswMLogicalExpression.getName())
                .append(":</b></p>").toString();
        }
        final StringBuilder sb = new StringBuilder()
            .append("<p><b>Rules triggered (directly or indirectly) by ")
            .append(bswMLogicalExpression.getName())
            .append(":</b></p>");
        // Reference values are mapped to their owning rule and then to its name. distinct works on
        // names, so rules sharing a short name appear once.
        triggeredRules.stream()
            .map(MIParameterValue::getParent)
            .map(MIReferrable::getName)
            .distinct()
            .forEach(ruleName -> sb.append("<li style=\"image\" value=\"")
                .append(BswMDefRefs.BSWM_RULE_DEFREF.getLastShortname())
                .append("\">").append(ruleName).append("</li>"));
        return sb.toString();
    }

    /**
     * The expression's textual form comes from ExpressionTransformation with the GUI service
     * context and is wrapped under a bold Content heading.
     */
    @Override
    public String getExpressionText(final MIContainer bswMLogicalExpression) {
        final String expressionText =
            new ExpressionTransformation().inputToOutput(this.guiServiceContext, null, bswMLogicalExpression);
        return new StringBuilder()
            .append("<p><b>Content:</b></p>")
            .append("<p>")
            .append(expressionText)
            .append("</p>")
            .toString();
    }

    /**
     * Returns the struct's existing mode condition unchanged. Otherwise it creates a new one under
     * the arbitration container that owns the request port. The new condition refers to the
     * request port, stores the condition type's enum name, and gets a condition-value
     * sub-container. It returns the container captured from the operation result.
     */
    private MIContainer createModeCondition(final ConditionStruct conditionStruct) {
        final MIContainer existingCondition = conditionStruct.getBswMModeCondition();
        if (existingCondition != null) {
            return existingCondition;
        }

        final MIContainer arbitration = this.modelAccess.getParentContainerByDefinition(
            conditionStruct.getBswMModeRequestPort(),
            BswMDefRefs.BSWM_ARBITRATION_DEFREF);
        // The shortname is derived from the mode-condition definition's last shortname and checked
        // for validity within the arbitration container.
        final String shortname =
            this.referrableAccess.getValidShortname(arbitration,
                BswMDefRefs.BSWM_MODE_CONDITION_DEFREF.getLastShortname(),
                3);
        final ResultCapturer capturer = new ResultCapturer();
        // The capturer is attached to the mode-condition sub-container, so the captured result is
        // that new container, which the cast at the end relies on.
        final IContainerOperationBuilder containerOperationBuilder = this.operationFactory.container(arbitration)
            .subContainer(BswMDefRefs.BSWM_MODE_CONDITION_DEFREF, shortname, null, capturer)
            .parameter(BswMDefRefs.BSWM_CONDITION_MODE_DEFREF, null,
                conditionStruct.getBswMModeRequestPort())
            .parameter(BswMDefRefs.BSWM_CONDITION_TYPE_DEFREF, null,
                conditionStruct.getBswMConditionType().name())
            .subContainer(BswMDefRefs.BSWM_CONDITION_VALUE_DEFREF);

        final IOperation operation;
        // A referrable state came from a mode-value reference and becomes a mode declaration
        // holding that reference. Any other state came from the textual requested mode and becomes
        // a BSW mode parameter.
        if (conditionStruct.getState() instanceof MIReferrable) {
            // mode declaration
            operation = containerOperationBuilder.subContainer(BswMDefRefs.BSWM_MODE_DECLARATION_DEFREF)
                .parameter(BswMDefRefs.BSWM_MODE_VALUE_REF_DEFREF, null, conditionStruct.getState())
                .buildAll();
        }
        else {
            // mode of BSW
            operation = containerOperationBuilder.subContainer(BswMDefRefs.BSWM_BSW_MODE_DEFREF)
                .parameter(BswMDefRefs.BSWM_BSW_REQUESTED_MODE_DEFREF, null, conditionStruct.getState())
                .buildAll();
        }
        // The operation runs once for each predefined variant that applies to the request port, so
        // the new condition exists in those variants.
        this.operationUtil.executePerVariantWithSpecificModelChanges(
            this.operationUtil.getPredefinedVariants4Execution(conditionStruct.getBswMModeRequestPort()),
            operation::run);

        final IResultStatus result = capturer.get();
        // Throws IllegalStateException with the captured message when the severity is ERROR or higher;
        // no container is returned in that case.
        Preconditions.checkState(result.getSeverity() < IStatus.ERROR, result.getMessage());

        return (MIContainer) result.getResult();
    }

    /**
     * Returns an empty map for null input. Structs are keys, so equal structs share one entry. A
     * repeated struct is skipped only while the condition created for it still exists. If that
     * container was removed, a new one is created and replaces the map value.
     */
    @Override
    public Map<ConditionStruct, MIContainer> normalizeConditions(@Nullable final Collection<ConditionStruct> conditionStructs) {
        final HashMap<ConditionStruct, MIContainer> newConditions = new HashMap<>();
        if (conditionStructs != null) {
            for (final ConditionStruct conditionStruct : conditionStructs) {
                if (newConditions.containsKey(conditionStruct)) {
                    final MIContainer firstCreatedCondition = newConditions.get(conditionStruct);
                    if ((firstCreatedCondition != null) && !firstCreatedCondition.mdfIsRemoved()) {
                        // We have already handled this condition.
                        continue;
                    }
                }
                final MIContainer bswMModeCondition = this.createModeCondition(conditionStruct);
                newConditions.put(conditionStruct, bswMModeCondition);
            }
        }
        return newConditions;
    }

    /**
     * Although named for conditions, the list must hold mode request ports. It returns false for
     * null or empty input or when any element is not a request port. Otherwise it returns true
     * only when every port's mode states equal those of the first, so a single port yields true.
     */
    @Override
    public boolean areConditionEqual(@Nullable final List<MIContainer> conditions) {
        if (CollectionUtil.isNullOrEmpty(conditions)) {
            return false;
        }

        final List<MIContainer> requestPorts = conditions.stream()
            .filter(BswMDefRefs.BSWM_MODE_REQUEST_PORT_DEFREF::isDefinitionOf)
            .collect(Collectors.toList());

        if (requestPorts.size() != conditions.size()) {
            // There is at least one condition which doesn't refer to a requestPort
            return false;
        }

        final Object targetModeStates = this.mmDomainUtilBswM.getModeStates(requestPorts.get(0));
        return requestPorts.stream()
            .allMatch(requestPort -> Objects
                .equals(targetModeStates, this.mmDomainUtilBswM.getModeStates(requestPort)));
    }

    /**
     * Throws IllegalArgumentException unless all structs' request ports share the same mode
     * states, which also rejects an empty list. It then opens the condition assistant with a
     * CreateCondition built from these structs.
     */
    @Override
    public void editConditions(@Nullable final List<ConditionStruct> conditionStructs) {
        Preconditions.checkArgument(this.areConditionEqual(
            conditionStructs.stream()
                .map(ConditionStruct::getBswMModeRequestPort)
                .collect(Collectors.toList())));

        this.guiServiceContextFactory
            .assistantContext(CreateConditionAssistant.class)
            .withAdditionalModules(new AbstractModule() {

                @Override
                protected void configure() {
                    // The CreateCondition instance is created from the struct list when the module
                    // is configured and bound as a fixed instance for this assistant context.
                    this.bind(CreateCondition.class).toInstance(
                        ExpressionUtil.this.createConditionFactory.create(conditionStructs));
                }
            })
            .openPartContainer();
    }

    /**
     * Opens the expression-properties assistant pre-filled with the given name and operator name.
     * It returns empty when the assistant result is not OK or when nothing changed. Example:
     * initial "E1" with AND returns empty if both are kept, and returns the edited properties if
     * the operator becomes OR.
     */
    @Override
    public Optional<IEditExpressionProperties> editExpressionProperties(
        @Nullable final String initialName,
        @Nullable final BswMDefRefs.EBswMLogicalOperator initialOperator,
        @Nullable final MIContainer optionalBswMLogicalExpression) {

        final EditExpressionPropertiesAssistant assistant = (EditExpressionPropertiesAssistant) this.guiServiceContextFactory
            .assistantContext(EditExpressionPropertiesAssistant.class)
            .withAdditionalModules(new AbstractModule() {

                @Override
                protected void configure() {
                    // The properties object is bound as the IEditExpressionProperties instance for
                    // this assistant context, and the same type is read back from the current step
                    // after the dialog closes.
                    final EditExpressionProperties properties = new EditExpressionProperties(
                        ExpressionUtil.this.referrableAccess,
                        optionalBswMLogicalExpression);
                    properties.setName(initialName);
                    properties.setOperator(
                        Optional.ofNullable(initialOperator)
                            .map(BswMDefRefs.EBswMLogicalOperator::name)
                            .orElse(null));
                    this.bind(IEditExpressionProperties.class).toInstance(properties);
                }
            })
            .openPartContainer();

        // A non-OK result means the dialog ended without an accepted edit, so no properties are
        // returned.
        if (!assistant.getResult().isOK()) {
            return Optional.empty();
        }

        final IEditExpressionProperties editedProperties =
            assistant.getCurrentStep(IEditExpressionProperties.class);

        // The operator is compared as its enum name string, with null standing for no initial
        // operator, matching how it was pre-filled above.
        if (editedProperties.getName().equals(initialName)
            && Objects.equals(editedProperties.getOperator(),
                Optional.ofNullable(initialOperator)
                    .map(BswMDefRefs.EBswMLogicalOperator::name)
                    .orElse(null))) {
            return Optional.empty();
        }

        return Optional.of(editedProperties);
    }

}
