/*
 * Implements an assistant step that edits the BswM logical expression tree belonging to a rule, to
 * an existing logical expression, or to the BswM configuration, and writes the result into the
 * model. The constructor derives a default short-name prefix. getExpression lazily builds an
 * Expression tree, either from the existing logical expression container or from a new AND-struct
 * named after the prefix. setPrefix, setExpression and markAsModified edit that tree, copy each
 * change into every shared copy of a struct, and clear the cached set of duplicate short names.
 * canFinish validates the tree. performFinish then builds the expressions bottom-up, assigns
 * post-build variants and, for a rule, sets the rule's expression reference for each variant.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.exprassist;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.inject.Provider;
import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.business.msr.filters.IPostbuildVariantController;
import com.vector.cfg.core.appservices.IUserMessage;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.assistant.SingleStep;
import com.vector.cfg.core.operation.modular.IContainerOperationBuilder;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.ui.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.expr.Condition;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.expr.ConditionStruct;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.expr.Expression;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.expr.ExpressionStruct;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.expr.IExpressionUtil;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.UserDefinedGroup;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IBswMGroup;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.operations.IModelCloneEnvironment;
import com.vector.cfg.model.operations.IModelVarianceOperations;
import com.vector.cfg.model.access.IModelVarianceAccess;
import com.vector.cfg.model.variants.IPostBuildCondition;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IPostBuildConfiguration;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;
import com.vector.cfg.util.eclipseruntime.StatusUtil;
import com.vector.davinci.util.base.VUtil;
import com.vector.davinci.util.function.LambdaUtil;
import com.vector.davinci.util.io.ISafeAutoCloseable;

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
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Assistant step to configure a BswM logical expression for a rule, a logical expression or the BswM configuration.
 */
public class ConfigureExpression extends SingleStep<Void> implements IConfigureExpression {

    /**
     * canFinish returns this single message for every inconsistency it finds: a duplicate short
     * name, a missing operator, or a cyclic condition.
     */
    private static final String INCONSISTENT_MESSAGE = //
            "The expression contains some inconsistencies. You may either resolve them or leave the expression unmodified by pressing \"Cancel\".";

    /**
     * Marker inserted between a rule or group prefix and the rest of a generated logical
     * expression short name. extractLePrefix also looks for it inside existing names.
     */
    static final String LE_PREFIX = "LE_";

    @Nonnull
    private final IExpressionUtil expressionUtil;

    @Nonnull
    private final Provider<ExpressionStruct> expressionStructProvider;

    @Nonnull
    private final Expression.IExpressionFactory expressionFactory;

    @Nonnull
    private final MMDomainUtilBswM mmDomainUtilBswM;

    @Nonnull
    private final IPostbuildVariantController postbuildVariantController;

    @Nonnull
    private final IOperationFactory operationFactory;

    @Nonnull
    private final IOperationUtil operationUtil;

    @Nonnull
    private final IReferrableAccess referrableAccess;

    @Nonnull
    private final IModelAccess modelAccess;

    @Nonnull
    private final IModelViewManager modelViewManager;

    @Nonnull
    private final IModelVarianceAccess modelVarianceAccess;

    @Nonnull
    private final IModelVarianceOperations modelVarianceOperations;

    @Nonnull
    private final IUserMessage userMessage;

    /**
     * Group passed in by the caller, or null. Used as the fallback target in add2Groups and as the
     * source of the prefix in getDefaultPrefix when no rule can be derived.
     */
    @Nullable
    private final IBswMGroup group;

    /**
     * Context container. The constructor only accepts a BswM configuration, a rule or a logical
     * expression, and several methods branch on which of the three it is.
     */
    @Nullable
    private final MIContainer container;

    /**
     * Short-name prefix for newly created expressions. It is set from getDefaultPrefix at
     * construction and replaced by setPrefix, which also renames unbound expressions that still
     * carry the old prefix.
     */
    private String prefix;

    /**
     * Root of the edited tree. It stays null until getExpression or setExpression creates it;
     * canFinish treats null as not configured yet.
     */
    private Expression expression;

    /**
     * Cache of short names found to clash. Null means stale; every updateSharedStructs call resets
     * it, and getDuplicateShortNames rebuilds it.
     */
    private Set<String> duplicateShortNames;

    /**
     * Expects a non-empty string, because charAt(length - 1) is read before any check. For
     * example, "Com_LE" becomes "Com_LE_", while "Com_LE_" is returned unchanged.
     */
    private static String withTrailingUnderscore(final String string) {
        return string.charAt(string.length() - 1) == '_' ? string : string + '_';
    }

    /**
     * Determines a default prefix of the form {A}_LE_{B}_ from an existing short name of {A}_LE_{B} or {A}_LE_{B}_{X}.
     *
     * @param lePrefix
     *            An existing {A}_LE_{B}_{X} expression short name.
     * @param ruleShortName
     *            A logical rule short name in the form of {A}_{B}.
     * @return The logical expression prefix in the form of {A}_LE_{B}_.
     */
    private static Optional<String> extractLePrefix(final String lePrefix, final String ruleShortName) {
        // Example: lePrefix "Com_LE_Start_X" with rule "Com_Start" gives prefixStart 4. The name
        // is long enough (14 >= 9 + 3), and both names share "Com_" before that index, so the
        // checks below pass.
        final int prefixStart = lePrefix.indexOf(LE_PREFIX);
        // Rejects names without "LE_", names too short to hold the rule name plus "LE_", and rules
        // whose text before the "LE_" position differs from the expression's.
        if (prefixStart == -1 //
                || lePrefix.length() < ruleShortName.length() + LE_PREFIX.length() //
                || ((ruleShortName.length() <= prefixStart) //
                        || !ruleShortName.substring(0, prefixStart).equals(lePrefix.substring(0, prefixStart)))) {
            // Not an expression mapping to the current rule
            return Optional.empty();
        }
        // Walks the rule name from prefixStart while it matches the expression name shifted by the
        // three marker characters. For "Com_Start" against "Com_LE_Start_X", it matches
        // 'S','t','a','r','t' and stops at 9, the end of the rule name.
        int lePrefixEnd = prefixStart;
        for (; lePrefixEnd < ruleShortName.length() //
                && lePrefixEnd + LE_PREFIX.length() < lePrefix.length() //
                && ruleShortName.charAt(lePrefixEnd) == lePrefix.charAt(lePrefixEnd + LE_PREFIX.length()); ++lePrefixEnd) {
        }
        // Joins the expression's text up to and including "LE_" with the matched part of the rule
        // name. In the example this gives "Com_LE_" + "Start" = "Com_LE_Start".
        return Optional.of(lePrefix.substring(0, prefixStart + LE_PREFIX.length()) + ruleShortName.substring(prefixStart, lePrefixEnd));
    }

    /**
     * Determine the default expression prefix for a container.
     *
     * @return The default prefix.
     */
    static String getDefaultPrefix(
            //
            @Nonnull final IPostbuildVariantController postbuildVariantController,
            @Nonnull final IExpressionUtil expressionUtil,
            @Nonnull final MMDomainUtilBswM mmDomainUtilBswM,
            @Nullable IBswMGroup group,
            @Nonnull final MIContainer container) {
        // The triggered rule of an expression, if unique, otherwise the container itself
        MIContainer ruleContainer = container;
        // For an existing logical expression, tries to derive the prefix from its own name and the
        // rules it triggers. If it triggers exactly one rule, the later rule branch works on that
        // rule instead.
        if (BswMDefRefs.BSWM_LOGICAL_EXPRESSION_DEFREF.isDefinitionOf(container)) {
            final String lePrefix = container.getName();

            // The lookup of triggered rules runs inside the current model view; the context is
            // closed on every return from this block.
            try (final IModelViewExecutionContext ctx = postbuildVariantController.executeWithCurrentModelView()) {
                //
                final List<MIReferenceValue> rules = expressionUtil.getTriggeredRules(container);

                // With several rules, or with none, no single rule can be chosen. In that case a
                // user-defined group whose prefix the expression name starts with is looked up.
                // This only reassigns the local parameter, so the instance's group field stays
                // unchanged.
                if (rules.size() == 1) {
                    ruleContainer = rules.get(0).getParent();
                } else if (group == null) {
                    // Takes any matching group, not the longest match. Groups with a null or empty
                    // prefix are skipped, so startsWith is never called with an empty prefix.
                    group = mmDomainUtilBswM.getGroups(container).stream() //
                            .filter(UserDefinedGroup.class::isInstance) //
                            .map(UserDefinedGroup.class::cast) //
                            .map(UserDefinedGroup::getGroup) //
                            .filter(g -> !Strings.isNullOrEmpty(g.getShortNamePrefix()) && lePrefix.startsWith(g.getShortNamePrefix())) //
                            .findAny() //
                            .orElse(null);
                }

                // Every triggered rule is tried. The longest extracted prefix wins, so for names
                // "Com_LE_St" and "Com_LE_Start" the reduce keeps "Com_LE_Start".
                final Optional<String> result = rules.stream() //
                        .map(MIReferenceValue::getParent) //
                        .map(MIReferrable::getName) //
                        .map(ruleShortName -> extractLePrefix(lePrefix, ruleShortName)) //
                        .filter(Optional::isPresent) //
                        .map(Optional::get) //
                        // Take the longest prefix
                        .reduce((x, y) -> x.length() >= y.length() ? x : y);

                // An empty result means no rule fits the name, and control falls through to the
                // rule and group branches.
                if (result.isPresent()) {
                    // The result is longer than the text up to and including "LE_" only if some
                    // rule characters matched after the marker. For "Com_LE_Start" that is 12 > 4
                    // + 3.
                    if (result.get().length() > lePrefix.indexOf(LE_PREFIX) + LE_PREFIX.length()) {
                        // LE_ is mapped unambiguously to a concrete rule,thus the trailing underscore is
                        // optional
                        return withTrailingUnderscore(result.get());
                    } else {
                        // LE_ is mapped ambiguously to at least one rule, so a trailing underscore is required
                        // to unambiguously separate the LE_ from the following prefix
                        return withTrailingUnderscore(lePrefix);
                    }
                }
            }
        }

        // Reached for a rule container, or for a logical expression with exactly one triggered
        // rule, once that rule was substituted above.
        if (BswMDefRefs.BSWM_RULE_DEFREF.isDefinitionOf(ruleContainer)) {
            final String ruleShortName = ruleContainer.getName();
            // Reuse shortname prefix of a user-defined group
            final Optional<String> bestMatchingPrefix = mmDomainUtilBswM.getGroups(ruleContainer).stream() //
                    .filter(UserDefinedGroup.class::isInstance) //
                    .map(UserDefinedGroup.class::cast) //
                    .map(UserDefinedGroup::getGroup) //
                    .map(IBswMGroup::getShortNamePrefix) //
                    .filter(p -> !Strings.isNullOrEmpty(p)) //
                    .filter(ruleShortName::startsWith) //
                    .findAny();
            if (bestMatchingPrefix.isPresent()) {
                // A user-defined group prefix that the rule name starts with is reused. For group
                // "Com" and rule "Com__Start", the builder starts as "Com" and gets "_" appended.
                final StringBuilder result = new StringBuilder(bestMatchingPrefix.get());
                if (result.charAt(result.length() - 1) != '_') {
                    result.append('_');
                }
                // Now skip separators in the numbered rule's name
                int i = bestMatchingPrefix.get().length(); // index into numbered rule's name
                // Skips every underscore that follows the group prefix in the rule name. For
                // "Com__Start" the index moves from 3 to 5, so the result is "Com_LE_Start" rather
                // than "Com_LE___Start".
                while (i < ruleShortName.length() && ruleShortName.charAt(i) == '_') {
                    ++i;
                }
                // Appends the marker and the remainder of the rule name, so "Com_" becomes
                // "Com_LE_Start".
                result.append(LE_PREFIX).append(ruleShortName.substring(i));
                // Ensures the prefix ends in "_", giving "Com_LE_Start_" in the example.
                if (result.charAt(result.length() - 1) != '_') {
                    result.append('_');
                }
                return result.toString();
            } else if (BswMDefRefs.BSWM_LOGICAL_EXPRESSION_DEFREF.isDefinitionOf(container)) {
                // No group prefix applies, so the expression's own name is matched against this
                // single rule, with the same unambiguous and ambiguous handling used for several
                // rules above.
                final String lePrefix = container.getName();
                final Optional<String> result = extractLePrefix(lePrefix, ruleShortName);
                if (result.isPresent()) {
                    if (result.get().length() > lePrefix.indexOf(LE_PREFIX) + LE_PREFIX.length()) {
                        // LE_ is mapped unambiguously to a concrete rule, thus the trailing underscore is
                        // optional
                        return withTrailingUnderscore(result.get());
                    } else {
                        // LE_ is mapped ambiguously to at least one rule, so a trailing underscore is required
                        // to unambiguously separate the LE_ from the following prefix
                        return withTrailingUnderscore(lePrefix);
                    }
                }
            }

            // Fallback for a rule: rule "Com_Start" gives "LE_Com_Start_".
            return withTrailingUnderscore(LE_PREFIX + ruleShortName);
        }

        // Neither a rule nor a logical expression produced a prefix, which is the case for a BswM
        // configuration container or an expression that matches no rule. The group's prefix is
        // used if it is non-empty.
        if (group != null) {
            final var groupPrefix = group.getShortNamePrefix();
            // Group prefix "Grp" yields "Grp_LE_"; a prefix that already ends in "_", such as
            // "Grp_", yields the same result.
            if (!Strings.isNullOrEmpty(groupPrefix)) {
                final var result = new StringBuilder(groupPrefix);
                if (result.charAt(result.length() - 1) != '_') {
                    result.append('_');
                }
                return result.append(LE_PREFIX).toString();
            }
        }

        // Last resort when neither a rule nor a usable group prefix is available.
        return LE_PREFIX;
    }

    /**
     * Creates the assistant step for the given group and context container.
     */
    @AssistedInject
    public ConfigureExpression(final IProjectContext ctx, final IExpressionUtil expressionUtil,
            final Provider<ExpressionStruct> expressionStructProvider, final Expression.IExpressionFactory expressionFactory,
            final MMDomainUtilBswM mmDomainUtilBswM, final IPostbuildVariantController postbuildVariantController,
            final IOperationFactory operationFactory, final IOperationUtil operationUtil, final IReferrableAccess referrableAccess,
            final IModelAccess modelAccess, final IModelViewManager modelViewManager, final IModelVarianceAccess modelVarianceAccess,
            final IModelVarianceOperations modelVarianceOperations, final IUserMessage userMessage, @Assisted @Nullable final IBswMGroup group,
            @Assisted @Nonnull final MIContainer container) {
        // Passes the project context and a boolean flag to the SingleStep base class.
        super(ctx, true);

        // Only the three container kinds handled by getDefaultPrefix, getBswMLogicalExpression and
        // performFinish are accepted; any other throws IllegalArgumentException.
        Preconditions.checkArgument(BswMDefRefs.BSWM_CONFIG_DEFREF.isDefinitionOf(container) || BswMDefRefs.BSWM_RULE_DEFREF.isDefinitionOf(container)
                || BswMDefRefs.BSWM_LOGICAL_EXPRESSION_DEFREF.isDefinitionOf(container));

        this.expressionUtil = Preconditions.checkNotNull(expressionUtil);
        this.expressionStructProvider = Preconditions.checkNotNull(expressionStructProvider);
        this.expressionFactory = Preconditions.checkNotNull(expressionFactory);
        this.mmDomainUtilBswM = Preconditions.checkNotNull(mmDomainUtilBswM);
        this.postbuildVariantController = Preconditions.checkNotNull(postbuildVariantController);
        this.operationFactory = Preconditions.checkNotNull(operationFactory);
        this.operationUtil = Preconditions.checkNotNull(operationUtil);
        this.referrableAccess = Preconditions.checkNotNull(referrableAccess);
        this.modelAccess = Preconditions.checkNotNull(modelAccess);
        this.modelViewManager = Preconditions.checkNotNull(modelViewManager);
        this.modelVarianceAccess = Preconditions.checkNotNull(modelVarianceAccess);
        this.modelVarianceOperations = Preconditions.checkNotNull(modelVarianceOperations);
        this.userMessage = Preconditions.checkNotNull(userMessage);
        this.group = group;
        this.container = container;
        // The default prefix is computed once here, from the passed-in group rather than from any
        // group found inside getDefaultPrefix.
        prefix = getDefaultPrefix(postbuildVariantController, expressionUtil, mmDomainUtilBswM, group, container);
    }

    @Override
    public MIContainer getContext() {
        return container;
    }

    @Override
    public IBswMGroup getGroup() {
        return group;
    }

    @Override
    public String getPrefix() {
        return prefix;
    }

    @Override
    public IConfigureExpression setPrefix(final String prefix) {
        // An empty prefix skips renaming but is still stored; getExpression then names a new root
        // with an empty string.
        if (!prefix.isEmpty()) {
            // Both prefixes are compared without a trailing underscore. For example,
            // "Com_LE_Start_" → "Com_LE_Start" and "Com_LE_Go_" → "Com_LE_Go", so the name
            // "Com_LE_Start_1" becomes "Com_LE_Go_1".
            String currentPrefix = this.prefix.endsWith("_") ? this.prefix.substring(0, this.prefix.length() - 1)
                    : this.prefix;
            String newPrefix = prefix.charAt(prefix.length() - 1) == '_' ? prefix.substring(0, prefix.length() - 1) : prefix;

            // Iterative depth-first walk that uses the list as a stack. getExpression creates the
            // tree first if needed.
            final List<Expression> todo = new ArrayList<>();
            todo.add(getExpression());

            // Each popped expression pushes its Expression children; Condition children are not
            // renamed.
            while (!todo.isEmpty()) {
                final Expression expression = todo.remove(todo.size() - 1);
                todo.addAll(expression.getChildren().stream() //
                        .filter(Expression.class::isInstance) //
                        .map(Expression.class::cast) //
                        .collect(Collectors.toList()));
                // Only structs not yet bound to a model container are renamed. Bound expressions
                // keep their existing names.
                if (expression.getData().getBswMLogicalExpression() == null
                        && expression.getData().getShortName() != null
                        && expression.getData().getShortName().startsWith(currentPrefix)) {
                    // The shared copies are collected before the rename and updated when the
                    // closeable closes. They have to be collected first because copies are matched
                    // by short name, which changes here.
                    try (final var x = refactorIncludingAdditionalOccurrances(expression.getData())) {
                        expression.getData()
                                .setShortName(newPrefix + expression.getData().getShortName().substring(currentPrefix.length()));
                    }
                }
            }
        }
        // The stored prefix changes even if no expression matched, and listeners are notified in
        // every case.
        this.prefix = prefix;
        notifyListeners();
        return this;
    }

    MIContainer getBswMLogicalExpression() {
        // A logical expression container is its own expression. Otherwise the expression the
        // container references is used, and null there makes getExpression build a new struct.
        return BswMDefRefs.BSWM_LOGICAL_EXPRESSION_DEFREF.isDefinitionOf(container) ? container
                : expressionUtil.getReferencedExpression(container);
    }

    /**
     * Finds an arbitration instance.
     *
     * @return The found arbitration instance if any.
     */
    private Optional<MIContainer> findArbitration() {
        // Uses the first arbitration container in the model. Optional.ofNullable turns a missing
        // arbitration into an empty result.
        return Optional.ofNullable(BswMDefRefs.BSWM_ARBITRATION_DEFREF
                .asDefinitionOf(CollectionUtil.getFirstElementOrNull(modelAccess.getAllWithDefinition(BswMDefRefs.BSWM_ARBITRATION_DEFREF))));
    }

    @Override
    public Expression getExpression() {
        // Created once, on first access; setExpression replaces the cached tree.
        if (expression == null) {
            final MIContainer expressionContainer = getBswMLogicalExpression();
            if (expressionContainer != null) {
                // An existing container is converted into a struct, so the tree starts bound to
                // the model element.
                expression = expressionFactory.create(expressionUtil.createExpressionStruct(expressionContainer), Collections.emptySet());
            } else {
                final ExpressionStruct expressionStruct = expressionStructProvider.get();
                // A new root takes the prefix without its trailing underscore as its short name,
                // so "LE_Com_Start_" gives "LE_Com_Start".
                expressionStruct.setShortName(prefix.endsWith("_") ? prefix.substring(0, prefix.length() - 1) : prefix);

                // Make the short name valid within the arbitration container
                final Optional<MIContainer> parentArbitration = findArbitration();
                if (parentArbitration.isPresent()) {
                    expressionStruct
                            .setShortName(
                                    referrableAccess.getValidShortname(
                                            parentArbitration.get(),
                                            expressionStruct.getShortName(),
                                            3));
                }

                // A new root starts with the AND operator, which performFinish writes only when
                // the expression ends up with two or more arguments.
                expressionStruct.setBswMLogicalOperator(BswMDefRefs.EBswMLogicalOperator.BSWM_AND);

                expression = expressionFactory.create(expressionStruct, Collections.emptySet());
            }
        }
        return expression;
    }

    @Override
    public IConfigureExpression setExpression(final ExpressionStruct expressionStruct) {
        // Replaces the whole tree. The previous Expression instance is dropped.
        expression = expressionFactory.create(expressionStruct, Collections.emptySet());

        // When the step edits an existing logical expression, the new root is bound to that
        // container so that performFinish rebuilds it in place instead of creating another one.
        if (BswMDefRefs.BSWM_LOGICAL_EXPRESSION_DEFREF.isDefinitionOf(container)) {
            // Initialize the children before binding the existing logical expression
            expression.getChildren();
            expression.getData().setBswMLogicalExpression(container);
            // Propagates the now-bound root to its shared copies and clears the duplicate
            // short-name cache.
            markAsModified(expression.getData());
        }

        return this;
    }

    @Override
    public IStatus canFinish() {
        // Nothing has been edited, so the decision is left to the base step.
        if (expression == null) {
            // Expression has not been configured yet.
            return super.canFinish();
        }

        // Run a depth first tree traversal to check for remaining inconsistencies.
        final LinkedList<Expression> todo = new LinkedList<>();
        todo.push(expression);

        // The rule needs writing if it now points at a different expression than before, or if the
        // root's data differs from the model.
        boolean newExpressionNeeded = (BswMDefRefs.BSWM_RULE_DEFREF.isDefinitionOf(container)
                && expression.getData().getBswMLogicalExpression() != expressionUtil.getReferencedExpression(container))
                || expression.getData().differsFromMdf();
        while (!todo.isEmpty()) {
            final Expression startExpression = todo.pop();
            final ExpressionStruct startExpressionData = startExpression.getData();

            // The first node whose short name clashes in the arbitration, or with another new
            // expression, blocks finishing.
            if (getDuplicateShortNames().contains(startExpressionData.getShortName())) {
                // Duplicate short name detected
                return StatusUtil.error(INCONSISTENT_MESSAGE);
            }

            final Collection<? extends IEditorStructureNode<?>> nestedObjects = startExpression.getChildren();
            // Check whether the configured operator is suitable for the number of nested expressions
            if (nestedObjects.size() > 1 && startExpressionData.getBswMLogicalOperator() == null) {
                // Multiple nested elements require an operator.
                return StatusUtil.error(INCONSISTENT_MESSAGE);
            }

            // Any unbound node will be created by performFinish, which is enough to allow
            // finishing.
            if (startExpressionData.getBswMLogicalExpression() == null) {
                // New expressions will be created later
                newExpressionNeeded = true;
            }

            // Children that are not Conditions are cast to Expression and visited in turn.
            for (final IEditorStructureNode nestedStructure : nestedObjects) {
                // A condition that reports a cyclic expression blocks finishing.
                if (nestedStructure instanceof Condition) {
                    // Check for existing cyclic dependencies
                    if (((Condition) nestedStructure).getData().getCyclicExpression() != null) {
                        return StatusUtil.error(INCONSISTENT_MESSAGE);
                    }
                } else {
                    // Depth first traversal
                    todo.push((Expression) nestedStructure);
                }
            }
        }

        // 1. Either the root node implies a new expression to be created OR
        // 2. New expressions are required to be build below.
        if (newExpressionNeeded) {
            // Something has to be written, so finishing is allowed regardless of the base step's
            // own status.
            return Status.OK_STATUS;
        }

        // Nothing changed and nothing is new, so the base step decides.
        return super.canFinish();
    }

    /**
     * Expects the root to exist through getExpression or setExpression, because it is dereferenced
     * directly. The traversal visits each group of shared structs once, collects its conditions,
     * and then builds the expressions from the last one collected back to the first.
     */
    public IResultStatus<Void> performFinish() {
        // Identify shared structures and then the structures to be processed
        final Map<ExpressionStruct, List<ExpressionStruct>> shared = buildSharedStructMap();

        final List<ExpressionStruct> todo = new ArrayList<>();
        final List<ConditionStruct> todoConditions = new ArrayList<>();
        final LinkedList<ExpressionStruct> dfsTraverseStack = new LinkedList<>();
        // Pre-order depth-first walk over the structs themselves rather than over the Expression
        // nodes.
        dfsTraverseStack.push(expression.getData());
        while (!dfsTraverseStack.isEmpty()) {
            final ExpressionStruct current = dfsTraverseStack.pop();

            // Skip multi instantiated structs that have already been processed.
            final List<ExpressionStruct> group = shared.remove(current);
            // A null group means the struct was already handled as a shared copy of an earlier
            // one, so its subtree is not collected twice.
            if (group == null) {
                continue;
            }
            // Deregister multi instantiated structs
            group.forEach(shared::remove);

            // Store the current expression struct in our todo list.
            todo.add(current);

            // A null nested list marks an expression with no arguments, which has nothing to push.
            final List<Object> children = current.getNestedConditionsAndExpressions();
            // Check for nonempty expression
            if (children != null) {
                // Children are pushed last-to-first, so they are popped and collected in their
                // original order.
                for (int i = children.size() - 1; i >= 0; --i) {
                    final Object child = children.get(i);
                    // Conditions are not built here. They are passed together to
                    // normalizeConditions, which returns the container for each one.
                    if (child instanceof ConditionStruct) {
                        // Have the condition processed in the next step
                        todoConditions.add((ConditionStruct) child);
                    } else {
                        // Process the nested logical expression
                        dfsTraverseStack.push((ExpressionStruct) child);
                    }
                }
            }
        }

        // Normalize the collected conditions
        final Map<ConditionStruct, MIContainer> conditionMap = expressionUtil.normalizeConditions(todoConditions);
        // Process in reverse order so that nested expressions are built before their parents
        while (!todo.isEmpty()) {
            // Taking from the end processes children before the parents that collected them. Each
            // child is bound to a container before its parent's argument references are built.
            final ExpressionStruct expressionStruct = todo.remove(todo.size() - 1);

            // An unbound struct gets a new container in the arbitration; a bound one is rebuilt in
            // place under the current model view.
            if (expressionStruct.getBswMLogicalExpression() == null) {
                createLogicalExpression(expressionStruct, conditionMap);
            } else {
                // Rebuild the expression instance
                try (final var ctx = postbuildVariantController.executeWithCurrentModelView()) {
                    buildLogicalExpression(expressionStruct, conditionMap,
                            operationFactory.container(expressionStruct.getBswMLogicalExpression()), expressionStruct::getBswMLogicalExpression);
                }
            }

            // Runs after each build, so argument references and the expression's variant condition
            // match the just-written arguments.
            applyPostBuildVariant(expressionStruct);
        }

        // Only a rule has an expression reference to set. It is set once per predefined variant of
        // the root's container, using the root's AUTOSAR path.
        if (BswMDefRefs.BSWM_RULE_DEFREF.isDefinitionOf(container)) {
            // Add the expression to the rule for all post-build variants.
            operationUtil.executePerVariantWithSpecificModelChanges( //
                    operationUtil.getPredefinedVariants4Execution(expression.getData().getBswMLogicalExpression()), //
                    () -> runRuleExpressionBuild(referrableAccess.getAutosarPath(expression.getData().getBswMLogicalExpression())));
        }
        // The step yields no value, so the result always carries null with an OK status.
        return new ResultStatus<>(null, Status.OK_STATUS);
    }

    /**
     * Aligns an expression's argument references with the post-build variants of their targets. It
     * then either cleans up the expression's own variance structure or, when every argument is
     * visible in exactly one shared variant view, assigns that view.
     */
    private void applyPostBuildVariant(final ExpressionStruct expressionStruct) {
        // Structs not bound to a logical expression container are skipped.
        if (!BswMDefRefs.BSWM_LOGICAL_EXPRESSION_DEFREF.isDefinitionOf(expressionStruct.getBswMLogicalExpression())) {
            return;
        }

        // Every argument reference is passed to makeVariantsFor first, which may clone references
        // per variant.
        modelAccess.getParametersByDefinition(expressionStruct.getBswMLogicalExpression(), BswMDefRefs.BSWM_ARGUMENT_REF_DEFREF).stream()
                .map(BswMDefRefs.BSWM_ARGUMENT_REF_DEFREF::asDefinitionOf).forEach(this::makeVariantsFor);
        // An expression that already has a post-build condition keeps it, and only its variance
        // structure is cleaned up.
        if (modelVarianceAccess.hasPostBuildCondition(expressionStruct.getBswMLogicalExpression())) {
            modelVarianceOperations.cleanupModelVarianceStructure(expressionStruct.getBswMLogicalExpression());
        } else {

            // In case all BswMArgumentRef instances have the same single matching view, auto assign the
            // postbuild variant.
            IPostBuildPredefinedVariantView preBuildConfigurationView = null;
            // Collects the argument references again, since makeVariantsFor may have added clones.
            for (final MIReferenceValue argumentReference : modelAccess
                    .getParametersByDefinition(expressionStruct.getBswMLogicalExpression(), BswMDefRefs.BSWM_ARGUMENT_REF_DEFREF).stream()
                    .map(BswMDefRefs.BSWM_ARGUMENT_REF_DEFREF::asDefinitionOf).collect(Collectors.toList())) {
                final Collection<IPostBuildPredefinedVariantView> views = modelViewManager.getVisiblePostBuildVariantViews(argumentReference);
                // An argument visible in zero views or in several views leaves the expression
                // without a variant condition.
                if (views.size() != 1) {
                    // Expression matches a rule of multiple post-build variants, cannot auto-assign post-build
                    // variant.
                    return;
                }
                final IPostBuildPredefinedVariantView currentView = CollectionUtil.getFirstElementOrNull(views);
                // The first argument fixes the candidate view; any later argument with a different
                // view aborts the assignment.
                if (preBuildConfigurationView == null) {
                    preBuildConfigurationView = currentView;
                } else if (!preBuildConfigurationView.equals(currentView)) {
                    // Referenced rules have different visibility, cannot auto-assign post-build variant.
                    return;
                }
            }
            // Stays null when the expression has no argument references, so no condition is set in
            // that case.
            if (preBuildConfigurationView != null) {
                // Valid postbuild variant could be found, assign post-build variant.
                modelVarianceOperations.setPostBuildVariantCondition(expressionStruct.getBswMLogicalExpression(), preBuildConfigurationView);

                // If the container's name differs from the struct's short name, the short name is
                // applied unless the parent already holds that name within the chosen view.
                if (!Strings.isNullOrEmpty(expressionStruct.getShortName())
                        && !expressionStruct.getShortName().equals(expressionStruct.getBswMLogicalExpression().getName())) {
                    // The name check and the rename run inside the chosen variant view.
                    try (final IModelViewExecutionContext ctx = modelViewManager.executeWithModelView(preBuildConfigurationView)) {
                        if (!referrableAccess.shortnameExists(expressionStruct.getBswMLogicalExpression().getParent(), expressionStruct.getShortName())) {
                            // Enforce the short name specified.
                            expressionStruct.getBswMLogicalExpression().setName(expressionStruct.getShortName());
                        }
                    }
                }
            }
        }
    }

    /**
     * For an argument reference that has no post-build condition yet, collects the distinct,
     * non-empty post-build conditions of its target's predefined variants and creates one
     * reference per condition.
     */
    private void makeVariantsFor(final MIReferenceValue refValue) {
        if (!BswMDefRefs.BSWM_ARGUMENT_REF_DEFREF.isDefinitionOf(refValue)) {
            return;
        }

        // Check if the argument reference is already aligned
        if (!modelVarianceAccess.getPostBuildCondition(refValue).isEmpty()) {
            // A reference that already carries a condition is left as it is.
            return;
        }

        // A null reference value or target yields an empty stream, and therefore no options. Null
        // views and empty conditions are dropped, and distinct() removes repeated conditions.
        final ArrayList<IPostBuildCondition> options = Optional.ofNullable(refValue.getValue()) //
                .map(MIReferrableARRef::getRefTargets) //
                .map(targets -> operationUtil.getPredefinedVariants4Execution(new Object[] { targets })) //
                .map(Collection::stream) //
                .orElseGet(Stream::empty) //
                .filter(Objects::nonNull) //
                .map(IPostBuildPredefinedVariantView::getPostBuildConfiguration) //
                .map(IPostBuildConfiguration::getPostBuildCondition) //
                .filter(LambdaUtil.isFalse(IPostBuildCondition::isEmpty)) //
                .distinct() //
                .collect(Collectors.toCollection(ArrayList::new));
        // With no options, the reference stays as it is and carries no condition.
        if (!options.isEmpty()) {
            // We have conditions to align the argument reference, do it!
            makeVariant(IModelCloneEnvironment.create(), refValue, options);
        }
    }

    /**
     * Expects a non-empty options list, because options.get(0) is read unconditionally.
     */
    void makeVariant(final IModelCloneEnvironment cloneEnvironment, final MIReferenceValue refValue,
            final ArrayList<IPostBuildCondition> options) {
        // The original reference takes the first condition.
        modelVarianceOperations.setPostBuildVariantCondition(refValue, options.get(0));
        // Each further condition gets its own clone. For [A, B, C], the original gets A and clones
        // get C then B, giving three references in total.
        for (int i = options.size() - 1; i > 0; --i) {
            final MIHasVariationPoint toAdd = cloneEnvironment.clone(refValue);
            modelVarianceOperations.setPostBuildVariantCondition(toAdd, options.get(i));

            // Add the clone to the same composite attribute as the original reference
            VUtil.<Collection<MIHasVariationPoint>>uncheckedCast(refValue.miImmediateComposite().mdfGetValue(refValue.mdfGetImmediateCompositeAttribute())).add(toAdd);
        }
    }

    /**
     * Sets the rule's expression reference to the given AUTOSAR path. A status of ERROR severity
     * or above throws IllegalStateException with the status message.
     */
    private IStatus runRuleExpressionBuild(final String rule) {
        // Set the rule's expression reference
        final IStatus result = operationFactory.container(container)
                .parameter(BswMDefRefs.BSWM_RULE_EXPRESSION_REF_DEFREF, null, rule)
                .buildAll()
                .run();
        Preconditions.checkState(result.getSeverity() < IStatus.ERROR, result.getMessage());
        return result;
    }

    /**
     * Creates a new logical expression under the arbitration of the BswM configuration: the
     * context container if it is the configuration, otherwise its configuration ancestor. The new
     * container is then bound to the struct.
     */
    private void createLogicalExpression(final ExpressionStruct expressionStruct, final Map<ConditionStruct, MIContainer> conditionMap) {
        // Create the new logical expression within the arbitration
        final ResultCapturer capturedParent = new ResultCapturer();
        // The short name is read before building and written back after binding.
        final String shortName = expressionStruct.getShortName();
        // The supplier reads the captured container lazily, so it is only valid once the builder
        // has run and filled capturedParent.
        buildLogicalExpression(expressionStruct, conditionMap,
                operationFactory
                        .container(BswMDefRefs.BSWM_CONFIG_DEFREF.isDefinitionOf(container) ? container
                                : modelAccess.getParentContainerByDefinition(container, BswMDefRefs.BSWM_CONFIG_DEFREF)) //
                        .subContainer(BswMDefRefs.BSWM_ARBITRATION_DEFREF) //
                        .subContainer(BswMDefRefs.BSWM_LOGICAL_EXPRESSION_DEFREF, shortName, null, capturedParent), //
                () -> (MIContainer) capturedParent.get().getResult());

        // Bind the created BswMLogicalExpression to the struct.
        expressionStruct.setBswMLogicalExpression((MIContainer) capturedParent.get().getResult());
        // Re-applies the name read before the build, so the struct keeps it after
        // setBswMLogicalExpression.
        expressionStruct.setShortName(shortName);

        // Associate the expression to be created with the respective user-defined group
        add2Groups(expressionStruct.getBswMLogicalExpression());
    }

    /**
     * Add the given logical expression to the corresponding {@link IBswMGroup} instance.
     *
     * @param expressionContainer
     *            The logical expression to add.
     */
    void add2Groups(final @Nonnull MIContainer expressionContainer) {
        // Chooses the groups that receive a new expression: the user-defined groups of a rule or
        // expression context, else the step's own group, else none.
        final Stream<IBswMGroup> targets;
        // A configuration context has no groups of its own, so it falls through to the group
        // passed in.
        if (this.container != null && !BswMDefRefs.BSWM_CONFIG_DEFREF.isDefinitionOf(this.container)) {
            targets = mmDomainUtilBswM.getGroups(this.container).stream() //
                    .filter(UserDefinedGroup.class::isInstance) //
                    .map(UserDefinedGroup.class::cast) //
                    .map(UserDefinedGroup::getGroup);
        } else if (group != null) {
            targets = Stream.of(group);
        } else {
            targets = Stream.empty();
        }

        // Add the created logical expressions to their groups
        targets.forEach(g -> g.add(expressionContainer));
    }

    /**
     * Returns the container that a nested condition or expression contributes as an argument, or
     * null when it must be left out in the current view.
     */
    private MIContainer getVisibleNested(final Map<ConditionStruct, MIContainer> conditionMap, final Object x, final int argumentNumber) {
        final MIContainer valueContainerCompatible;
        final MIReferenceValue bswMArgumentRef;
        // A condition's container comes from the normalized map; an expression uses its bound
        // container, which performFinish creates before the parent is built.
        if (x instanceof ConditionStruct) {
            valueContainerCompatible = conditionMap.get(x);
            bswMArgumentRef = ((ConditionStruct) x).getBswMArgumentRef();
        } else {
            final ExpressionStruct expressionStruct = (ExpressionStruct) x;
            valueContainerCompatible = expressionStruct.getBswMLogicalExpression();
            // An expression container that is not visible in the current view is dropped entirely.
            if (!modelViewManager.isVisible(valueContainerCompatible)) {
                return null;
            }
            bswMArgumentRef = expressionStruct.getBswMArgumentRef();
        }
        // The container is used only if its argument reference is visible or absent.
        if (bswMArgumentRef == null || modelViewManager.isVisible(bswMArgumentRef)) {
            // Only visible argument references are used, a missing one is accepted.
            return valueContainerCompatible;
        }
        return null;
    }

    /**
     * Collects the visible nested containers in order, then writes the operator and argument
     * references through the builder and runs it. An ERROR status throws IllegalStateException.
     */
    private IStatus buildLogicalExpression(final @Nonnull ExpressionStruct expressionStruct, final @Nonnull Map<ConditionStruct, MIContainer> conditionMap,
            final @Nonnull IContainerOperationBuilder<?> builder, final @Nonnull Supplier<MIContainer> contextContainer) {
        // A null nested list yields an empty list, so the loop below does not run.
        final List<MIContainer> argumentRefWithConditions = expressionStruct.getNestedConditionsAndExpressions() == null ? Collections.emptyList()
                : new ArrayList<>(expressionStruct.getNestedConditionsAndExpressions().size());
        for (int i = 0; i < (expressionStruct.getNestedConditionsAndExpressions() != null ? expressionStruct.getNestedConditionsAndExpressions().size() : 0);
                ++i) {
            // Entries that getVisibleNested rejects are skipped, so the argument count can be
            // smaller than the nested count.
            final MIContainer result = getVisibleNested(conditionMap, expressionStruct.getNestedConditionsAndExpressions().get(i),
                    argumentRefWithConditions.size());
            if (result != null) {
                argumentRefWithConditions.add(result);
            }
        }

        // Build the expression
        final IStatus rebuildStatus = builder.parameter(BswMDefRefs.BSWM_LOGICAL_OPERATOR_DEFREF, null,
                argumentRefWithConditions.size() < 2 ? new Object[0] : new Object[] { expressionStruct.getBswMLogicalOperator().name() })
                // Add the path expressions as arguments
                .parameter(BswMDefRefs.BSWM_ARGUMENT_REF_DEFREF, null, argumentRefWithConditions.toArray())
                .buildAll()
                .run();
        // The build must not fail. An error status stops performFinish with the builder's message.
        Preconditions.checkState(rebuildStatus.getSeverity() < IStatus.ERROR, rebuildStatus.getMessage());
        return rebuildStatus;
    }

    /**
     * Maps each struct in the tree to the list of all its copies. Bound structs are grouped by map
     * lookup on the struct. An unbound child is grouped with the same-named unbound children of
     * its parent's other copies. The tree is walked breadth-first as (parent, child) pairs.
     */
    private Map<ExpressionStruct, List<ExpressionStruct>> buildSharedStructMap() {
        final Map<ExpressionStruct, List<ExpressionStruct>> result = new HashMap<>();

        // Build a map of shared duplicate structs
        final LinkedList<Pair<Expression, Expression>> toCheck = new LinkedList<>();
        // The root has no parent, which the null first element of the pair marks.
        toCheck.add(new Pair<>(null, getExpression()));
        while (!toCheck.isEmpty()) {
            final Pair<Expression, Expression> currentPair = toCheck.removeFirst();
            final ExpressionStruct currentExpression = currentPair.getSecond().getData();
            // A struct bound by an argument reference or a logical expression container is
            // recorded. Every further occurrence found by lookup is appended to the same list.
            if (currentExpression.getBswMArgumentRef() != null || currentExpression.getBswMLogicalExpression() != null) {
                List<ExpressionStruct> found = result.get(currentExpression);
                if (found == null) {
                    found = new ArrayList<>(1);
                    result.put(currentExpression, found);
                }
                // For example, a bound struct reached under two parents ends up with a list of two
                // entries.
                found.add(currentExpression);
            } else if (result.get(currentExpression) != null) {
                // Already registered, the nested expressions are skipped
                continue;
            } else {
                // An unbound root starts its own single-entry list.
                if (currentPair.getFirst() == null) {
                    final List<ExpressionStruct> list = new ArrayList<>(1);
                    list.add(currentExpression);
                    result.put(currentExpression, list);
                } else {
                    // Counterparts are found among the nested expressions of every other copy of
                    // the parent (compared by reference), keeping only unbound ones with an equal
                    // short name.
                    final String shortName = currentExpression.getShortName();
                    final ExpressionStruct parentExpression = currentPair.getFirst().getData();
                    // The parent's list always exists here, because breadth-first order registers
                    // the parent before its children.
                    final List<ExpressionStruct> list = result.get(parentExpression).stream() //
                            .filter(x -> x != parentExpression) //
                            .map(ExpressionStruct::getNestedConditionsAndExpressions) //
                            .filter(Objects::nonNull) //
                            .flatMap(List::stream) //
                            .filter(ExpressionStruct.class::isInstance) //
                            .map(ExpressionStruct.class::cast) //
                            .filter(x -> x.getBswMArgumentRef() == null && x.getBswMLogicalExpression() == null
                                    && Objects.equals(shortName, x.getShortName())) //
                            .collect(Collectors.toCollection(ArrayList::new));
                    list.add(currentExpression);
                    // All counterparts share one list instance, so a later lookup of any of them
                    // reaches the same group.
                    list.forEach(x -> result.put(x, list));
                }
            }

            // Runs for every entry except the already-registered unbound ones, whose subtrees have
            // been walked through their counterpart.
            currentPair.getSecond().getChildren().stream() //
                    .filter(Expression.class::isInstance) //
                    .map(Expression.class::cast) //
                    .map(x -> new Pair<>(currentPair.getSecond(), x)) //
                    .forEach(toCheck::add);
        }
        return result;
    }

    /**
     * Use in try-with-resources around a change to a struct: the copies are captured when the
     * closeable is created, and the change is written to them on close.
     */
    public ISafeAutoCloseable refactorIncludingAdditionalOccurrances(final ExpressionStruct expressionStruct) {
        // Collect the shared structs now and apply the changes to them on close.
        return new ISafeAutoCloseable() {

            // Computed eagerly, before the caller's change. Unbound copies are matched by short
            // name, so a rename would break the match afterwards.
            private final List<ExpressionStruct> duplicates = getSharedStructs(expressionStruct);

            @Override
            public void close() {
                // Copies the changed struct into its captured copies and clears the duplicate-name
                // cache.
                updateSharedStructs(expressionStruct, duplicates);
            }
        };
    }

    /**
     * Obtain all duplicates of an {@link ExpressionStruct} by expression struct identity, including the provided one.
     *
     * @param expressionStruct
     *            The expression struct to search for duplicates.
     * @return A list of all identical objects with a same identity of the {@link ExpressionStruct} provided. This list
     *         contains the provided struct at least once.
     */
    private List<ExpressionStruct> getSharedStructs(final ExpressionStruct expressionStruct) {
        // Rebuilds the whole shared map on every call and returns the group of the given struct.
        return buildSharedStructMap().get(expressionStruct);
    }

    private static List<Object> cloneNestedList(final List<Object> nested) {
        // Each copy gets its own cloned children rather than the same instances. A null or empty
        // list becomes null.
        return nested == null || nested.isEmpty() ? null
                : nested.stream() //
                        .map(x -> x instanceof ConditionStruct ? ((ConditionStruct) x).clone() : ((ExpressionStruct) x).clone()) //
                        .collect(Collectors.toList());
    }

    private void applySharedStructs(final ExpressionStruct expressionStruct, final List<ExpressionStruct> duplicates) {
        for (final ExpressionStruct currentDuplicate : duplicates) {
            // Copies are compared by reference, so the changed struct itself is not overwritten.
            if (currentDuplicate != expressionStruct) {
                currentDuplicate.setShortName(expressionStruct.getShortName());
                // Copies the short name, a fresh clone of the nested list and the operator, so
                // every copy shows the same subtree.
                currentDuplicate.setNestedConditionsAndExpressions(cloneNestedList(expressionStruct.getNestedConditionsAndExpressions()));
                currentDuplicate.setBswMLogicalOperator(expressionStruct.getBswMLogicalOperator());
            }
        }
    }

    @Override
    public void markAsModified(final ExpressionStruct expressionStruct) {
        updateSharedStructs(expressionStruct, getSharedStructs(expressionStruct));
    }

    private void updateSharedStructs(final ExpressionStruct expressionStruct, final List<ExpressionStruct> duplicates) {
        // Any change may create or resolve a name clash, so the cache is always cleared, even for
        // a struct without copies.
        duplicateShortNames = null;
        // Possibly search for duplicate terms and apply the given ExpressionStruct to the duplicate instances
        if (duplicates.size() > 1) {
            // A single-entry list means no other copies exist, and nothing is copied.
            applySharedStructs(expressionStruct, duplicates);
        }
    }

    @Override
    public Set<String> getDuplicateShortNames() {
        // Recomputed only after the cache was cleared. If the root does not exist yet, an empty
        // set is cached.
        if (duplicateShortNames == null) {
            duplicateShortNames = new HashSet<>();
            if (expression != null) {
                // Collect the short names of all expressions present in BswMArbitration#BswMLogicalExpressions
                final Set<String> shortNames = new HashSet<>();
                // Existing names are read from every sub-container of the arbitration within the
                // current model view.
                final Optional<MIContainer> parentConfig = findArbitration();
                if (parentConfig.isPresent()) {
                    try (final IModelViewExecutionContext ctx = postbuildVariantController.executeWithCurrentModelView()) {
                        parentConfig.map(MIHasContainer::getSubContainer).map(Collection::stream).orElseGet(Stream::empty) //
                                .map(MIReferrable::getName) //
                                .forEach(shortNames::add);
                    }
                }

                // Validate duplicates using the root node and nodes that are currently being "traversed"
                final Map<ExpressionStruct, List<ExpressionStruct>> sharedExpressions = buildSharedStructMap();
                // Walks the tree once for each group of shared copies. Removing the whole group
                // from the map skips every other copy of it.
                final LinkedList<Expression> nodeStack = new LinkedList<>();
                nodeStack.push(expression);
                while (!nodeStack.isEmpty()) {
                    final Expression startExpression = nodeStack.pop();
                    final ExpressionStruct startExpressionData = startExpression.getData();

                    final List<ExpressionStruct> foundDuplicates = sharedExpressions.remove(startExpressionData);
                    // A missing group means this copy was already checked, so its children are not
                    // pushed either.
                    if (foundDuplicates != null) {
                        foundDuplicates.forEach(sharedExpressions::remove);

                        // handle duplicate short names
                        if ((startExpressionData.getBswMLogicalExpression() == null
                                || !startExpressionData.getBswMLogicalExpression().getName().equals(startExpressionData.getShortName()))
                                && !shortNames.add(startExpressionData.getShortName())) {
                            // Flags a name that is already taken, unless the struct is the bound
                            // expression still carrying its container's own name. For example,
                            // arbitration name "LE_A" plus a new unbound struct "LE_A" is flagged,
                            // and so is the second of two new structs named "LE_X".
                            duplicateShortNames.add(startExpressionData.getShortName());
                        }

                        // Children of the first copy of a group are pushed onto the work list.
                        nodeStack.addAll(startExpression.getChildren().stream() //
                                .filter(Expression.class::isInstance) //
                                .map(Expression.class::cast) //
                                .collect(Collectors.toList()));
                    }
                }
            }
        }

        return duplicateShortNames;
    }

    /**
     * Factory for assisted injection of {@link ConfigureExpression} instances.
     */
    public interface IConfigureExpressionFactory {
        ConfigureExpression create(@Nullable IBswMGroup group, @Nullable MIContainer container);
    }
}
