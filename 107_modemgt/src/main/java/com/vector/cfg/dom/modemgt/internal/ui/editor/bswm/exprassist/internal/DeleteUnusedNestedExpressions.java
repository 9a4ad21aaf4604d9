/*
 * Applies the final step of the expression assistant: it deletes the nested logical expressions
 * the user selected, then writes the edited TreeItem tree back into the BswM configuration.
 * Conditions and expressions are matched by structural keys, which are nested lists built from
 * operator, mode port, condition type and state, so a TreeItem and a container with the same
 * structure get equal keys. createExpression collects keys for all conditions and expressions
 * passing the group filter, and for the old expression's direct arguments. It then walks the tree,
 * reusing any container whose key matches and creating new conditions or logical expressions only
 * where none does. canCreateExpression and canFinish check this same path before performFinish
 * runs it.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.exprassist.internal;

import static com.vector.cfg.business.defrefs.BswM.BswMDefRefs.*;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.core.operation.assistant.FinalStep;
import com.vector.cfg.core.operation.modular.IContainerOperationBuilder;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.core.operation.modular.IOperationStatusUtil;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.BswMUtil;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.exprassist.IConfigureExpression;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.exprassist.IDeleteUnusedNestedExpressions;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.UserDefinedGroup;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.status.IResultStatus;
import com.vector.cfg.util.status.ResultStatus;
import com.vector.cfg.util.status.StatusUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * @see IDeleteUnusedNestedExpressions
 */
public class DeleteUnusedNestedExpressions extends FinalStep<IConfigureExpression, ConfigureExpression, MIContainer>
                                                  implements IDeleteUnusedNestedExpressions {
    private final MMDomainUtilBswM mmDomainUtilBswM;
    /**
     * Expressions chosen for deletion. It stays null until a selection is set, and is read as an
     * empty list while null.
     */
    private List<MIContainer> unusedNestedExpressions;

    /**
     * Maps each direct argument of expression to its structural key: conditions use
     * createKey4Condition and logical expressions use createKey4Expression. Arguments with equal
     * keys collapse into one entry, with the later one winning. A null expression gives an empty
     * map.
     */
    public static Map<Object, MIContainer> getNestedConditionsAndExpressions(IDefRefUtil droi, MIContainer expression) {
        final Map<Object, MIContainer> keyContainerMap = new HashMap<>();
        if (expression == null) {
            return keyContainerMap;
        }
        final List<MIContainer> argList = droi.getRefPrmTargets(expression, BSWM_ARGUMENT_REF_DEFREF, null);
        for (final MIContainer container : argList) {
            if (BSWM_MODE_CONDITION_DEFREF.isDefinitionOf(container)) {
                keyContainerMap.put(createKey4Condition(droi, container), container);
            } else {
                keyContainerMap.put(createKey4Expression(droi, container), container);
            }
        }
        return keyContainerMap;
    }

    /**
     * A condition key is the three-element list [mode target, condition type, state]. This has the
     * same layout as the leaf key from createKey4TreeItem, so a condition and a tree leaf with the
     * same port, type and state compare equal under List.equals.
     */
    public static Object createKey4Condition(IDefRefUtil droi, MIContainer condition) {
        final List<Object> list = new ArrayList<>(3);
        list.add(droi.getRefPrmTarget(condition, BSWM_CONDITION_MODE_DEFREF, null));
        list.add(droi.getPrmValue(condition, BSWM_CONDITION_TYPE_DEFREF));
        list.add(getState(droi, condition));
        return list;
    }

    /**
     * The requested-mode string wins when it is set; otherwise the value of the mode value
     * reference is used, which may also be null.
     */
    public static String getState(IDefRefUtil droi, MIContainer condition) {
        final String state = (String)droi.getPrmValue(condition, BSWM_BSW_REQUESTED_MODE_DEFREF);
        if (state != null)
            return state;

        return droi.getRefPrmValue(condition, BSWM_MODE_VALUE_REF_DEFREF);
    }

    /**
     * Each top-level call starts with a fresh visited set, so separate keys never share tracking.
     */
    public static Object createKey4Expression(IDefRefUtil droi, MIContainer expression) {
        return buildExpressionKey(droi, expression, new HashSet<>());
    }

    /**
     * Builds [operator, key of argument 1, key of argument 2, ...] recursively. For example, OR
     * over condition C and an AND over condition D gives [BSWM_OR, [portC, typeC, stateC],
     * [BSWM_AND, [portD, typeD, stateD]]]. existingObjects is never cleared here, so a second
     * visit to an expression yields null in that slot instead of recursing. This happens whether
     * the revisit comes from a cycle or from a repeated reference.
     */
    private static Object buildExpressionKey(IDefRefUtil droi, MIContainer expression, Set<MIContainer> existingObjects) {
        if (!existingObjects.add(expression))
            return null;

        final List<MIContainer> argList = droi.getRefPrmTargets(expression, BSWM_ARGUMENT_REF_DEFREF, null);
        final List<Object> list = new ArrayList<>(argList.size() + 1);
        list.add(droi.getPrmValue(expression, BSWM_LOGICAL_OPERATOR_DEFREF));
        for (final MIContainer container : argList) {
            if (BSWM_MODE_CONDITION_DEFREF.isDefinitionOf(container)) {
                list.add(createKey4Condition(droi, container));
            } else {
                list.add(buildExpressionKey(droi, container, existingObjects));
            }
        }
        return list;
    }

    /**
     * Candidates for deletion are logical-expression arguments of expression whose key matches no
     * item anywhere in the edited tree. Condition arguments are never returned.
     */
    public static List<MIContainer> getUnusedNestedExpressions(IDefRefUtil droi, MIContainer expression, TreeItem root) {
        if (expression == null)
            return ImmutableList.of();

        final Map<Object, TreeItem> usedExpressions = getAllTreeItems(root);
        final List<MIContainer> result = new ArrayList<>();

        for (final MIContainer subConfiguredExpression : droi.getRefPrmTargets(expression, BSWM_ARGUMENT_REF_DEFREF, null)) {
            // An argument is kept out of the list unless it has exactly one referencing owner,
            // which is then expression itself; sub-expressions shared with other owners are never
            // offered.
            if (BSWM_LOGICAL_EXPRESSION_DEFREF.isDefinitionOf(subConfiguredExpression) &&
                subConfiguredExpression.getReferrableARRefRefTargetsOwner().size() == 1 &&
                !usedExpressions.containsKey(createKey4Expression(droi, subConfiguredExpression))) {
                result.add(subConfiguredExpression);
            }
        }
        return result;
    }

    /**
     * Flattens the tree into a key-to-item map covering every item, placeholders included; items
     * with equal structure share one entry. Only membership is used, so the mixed push and addAll
     * order does not matter.
     */
    public static Map<Object, TreeItem> getAllTreeItems(TreeItem root) {
        final Map<Object, TreeItem> keyItemMap = new HashMap<>();
        if (root == null) {
            return keyItemMap;
        }
        final LinkedList<TreeItem> queue = new LinkedList<TreeItem>();
        queue.push(root);
        while (!queue.isEmpty()) {
            final TreeItem item = queue.pop();
            keyItemMap.put(createKey4TreeItem(item), item);
            queue.addAll(item.getChildren());
        }
        return keyItemMap;
    }

    public static Object createKey4TreeItem(TreeItem item) {
        // Leaves, meaning items with a mode request port, use the same three-element layout as
        // createKey4Condition.
        if (item.getModeRequestPort() != null) {
            return Arrays.asList(item.getModeRequestPort(), item.getOperator(), item.getState());
        }
        // An inner key is [operator, child keys...], matching buildExpressionKey. For children [X,
        // Y, "..."] the loop covers only indexes 0 and 1.
        final List<Object> list = new ArrayList<>(item.getChildren().size());
        list.add(item.getOperator());
        // the last child is the "..." placeholder
        for (int x=0; x<item.getChildren().size()-1; x++) {
            list.add(createKey4TreeItem(item.getChildren().get(x)));
        }
        return list;
    }

    /**
     * Builds or reuses the container for root inside the first arbitration container found. The
     * status is CANCEL when no container results and OK otherwise.
     */
    public static IResultStatus<MIContainer> createExpression(IProjectContext projectContext, MMDomainUtilBswM mmDomainUtilBswM, MIContainer oldExpression, TreeItem root, IBswMElementGroup group) {
        // This operation on the BswM container builds its config and arbitration sub-containers,
        // giving the get(0) arbitration lookup below a target.
        projectContext.getInstance(IOperationFactory.class)
                      .container(BSWM_DEFREF, null)
                      .getResult()
                      .subContainer(BSWM_CONFIG_DEFREF)
                      .subContainer(BSWM_ARBITRATION_DEFREF)
                      .buildAll()
                      .run();
        
        // existingObjects covers the whole model filtered by the group. nestedElements covers only
        // the old expression's arguments and grows as new containers are made.
        // createOrFindExpression consults nestedElements first.
        final Map<Object, MIContainer> existingObjects = collectExistingElements(projectContext, group);        
        final IDefRefUtil droi = projectContext.getInstance(IDefRefUtil.class);
        final Map<Object, MIContainer> nestedElements = getNestedConditionsAndExpressions(droi, oldExpression);        
        final MIContainer newExpression = createOrFindExpression(projectContext, mmDomainUtilBswM, oldExpression, root, root, droi.getAllWithDefinition(BSWM_ARBITRATION_DEFREF).get(0),
                                                                 existingObjects, nestedElements, group);

        return new ResultStatus<>(newExpression,
                                  newExpression == null ? Status.CANCEL_STATUS : Status.OK_STATUS);
    }

    /**
     * Mode conditions are entered first, then logical expressions; a later entry with an equal key
     * replaces an earlier one.
     */
    private static Map<Object, MIContainer> collectExistingElements(IProjectContext projectContext, IBswMElementGroup group) {
        final Map<Object, MIContainer> existingObjects = new HashMap<>();
        final IDefRefUtil droi = projectContext.getInstance(IDefRefUtil.class);
        final Predicate<MIContainer> conditionFilter = group.getFilter();

        for (final MIContainer condition : droi.getAllWithDefinition(BSWM_MODE_CONDITION_DEFREF)) {
            if (conditionFilter.test(condition)) {
                existingObjects.put(createKey4Condition(droi, condition), condition);
            }
        }
        for (final MIContainer expression : droi.getAllWithDefinition(BSWM_LOGICAL_EXPRESSION_DEFREF)) {
            if (conditionFilter.test(expression)) {
                existingObjects.put(createKey4Expression(droi, expression), expression);
            }
        }
        return existingObjects;
    }

    /**
     * Recursively returns the container for item. It returns null for a placeholder, or for an
     * inner item with no usable children and no container. Every argument except item stays fixed
     * through the recursion. nestedElements is written to, so an identical sub-tree built earlier
     * in the same run is reused.
     */
    private static MIContainer createOrFindExpression(IProjectContext projectContext, MMDomainUtilBswM mmDomainUtilBswM, MIContainer oldExpression, TreeItem rootItem, TreeItem item, MIContainer arbitration, Map<Object, MIContainer> existingObjects, Map<Object, MIContainer> nestedElements, IBswMElementGroup group) {
        if ("...".equals(item.getOperator()))
            return null;

        MIContainer expression = null;
        final IReferrableAccess referrableAccess = projectContext.getInstance(IReferrableAccess.class);
        // The root of an edit keeps the old container even if its structure changed, and falls
        // through to be rewritten below.
        if (oldExpression != null && item == rootItem) {
            expression = oldExpression;
        } else {
            final Object key = createKey4TreeItem(item);
            // Arguments of the old expression win over equal structures elsewhere in the model. A
            // match is returned unchanged, except that a matched root is renamed to the root
            // item's short name.
            expression = nestedElements.get(key);
            if (expression == null) {
                expression = existingObjects.get(key);
            }
            if (expression != null) {
                if (item == rootItem && !rootItem.getShortName().equals(expression.getName())) {
                    expression.setName(referrableAccess.getValidShortname(arbitration, rootItem.getShortName(), 3));
                }
                return expression;
            }
        }

        final IModelOperations modelOps = projectContext.getInstance(IModelOperations.class);
        // A leaf becomes a new BswMModeCondition under the arbitration container, carrying mode,
        // type and a BswMConditionValue; the state decides what goes inside the value.
        if (item.getModeRequestPort() != null) {
            final ResultCapturer capturer = new ResultCapturer();
            final IContainerOperationBuilder opCondition = projectContext.getInstance(IOperationFactory.class)
                                          .container(arbitration, null)
                                          .getResult()
                                          .subContainer("BswMModeCondition", BswMUtil.getBswMModeConditionName(null, item.getModeRequestPort(), item.getOperator(), item.getState()), null/*activationTracking*/, capturer)
                                          .parameter("BswMConditionMode", null, item.getModeRequestPort())
                                          .parameter("BswMConditionType", null, item.getOperator())
                                          .subContainer("BswMConditionValue");

            // A null state leaves BswMConditionValue empty. A state containing '/' is written as a
            // BswMModeValueRef under BswMModeDeclaration. Any other state is stored as a
            // BswMBswRequestedMode string under BswMBswMode.
            if (item.getState() == null) {
                opCondition.buildAll().run();
            } else if (item.getState().indexOf('/') != -1) {
                opCondition.subContainer("BswMModeDeclaration")
                           .parameter("BswMModeValueRef", null, item.getState())
                           .buildAll()
                           .run();
            } else {
                opCondition.subContainer("BswMBswMode")
                           .parameter("BswMBswRequestedMode", null, item.getState().toString())
                           .buildAll()
                           .run();
            }
            expression = (MIContainer)capturer.get().getResult();
            // Registering the new condition lets a second identical leaf in the tree reuse it
            // instead of creating a duplicate.
            nestedElements.put(createKey4Condition(projectContext.getInstance(IDefRefUtil.class), expression), expression);

            // In a user-defined group, the new element takes the group's suggested name when one
            // is returned, and is added to the group.
            if (group instanceof UserDefinedGroup) {
                final UserDefinedGroup udg = (UserDefinedGroup)group;
                String nextName = mmDomainUtilBswM.getNewNameForNewElementInGroup(expression, group);
                if (nextName != null)
                    expression.setName(nextName);

                udg.getGroup().add(expression);
            }
            return expression;
        } else {
            // Children are built depth-first before this expression, so their containers exist
            // when the argument references are written.
            final List<MIContainer> children = new ArrayList<>(item.getChildren().size());
            for (final TreeItem child : item.getChildren()) {
                final MIContainer expressionRef = createOrFindExpression(projectContext, mmDomainUtilBswM, oldExpression, rootItem, child, arbitration, existingObjects, nestedElements, group);
                if (expressionRef != null) {
                    children.add(expressionRef);
                }
            }

            // With no usable child, this returns the old root container unchanged, or null, which
            // makes the caller skip this item.
            if (children.isEmpty())
                return expression;
            final MIModuleConfiguration corrConfig = null;
            if (expression == null) {
                expression = modelOps.createContainerByDefinition(arbitration, "BswMLogicalExpression");
                if (group instanceof UserDefinedGroup) {
                    final UserDefinedGroup udg = (UserDefinedGroup)group;
                    String nextName = mmDomainUtilBswM.getNewNameForNewElementInGroup(expression, group);
                    if (nextName != null)
                        expression.setName(nextName);

                    udg.getGroup().add(expression);
                }
            }
            // Nested expressions are named after the root plus the operator minus its first four
            // characters; for example, root "Expr" with BSWM_OR gives "ExprOR". The name passes
            // through getValidShortname for the arbitration container, and only when it differs
            // from the current name.
            final String shortName = (item == rootItem ? rootItem.getShortName() : rootItem.getShortName() + item.getOperator().substring(4));
            if (!shortName.equals(expression.getName())) {
                expression.setName(referrableAccess.getValidShortname(arbitration, shortName, 3));
            }
            // The operator value is written only when there are two or more arguments; with a
            // single argument an empty value array is passed.
            final Object[] enumValues = children.size() > 1 ? new Object[] { item.getOperator() } : new Object[0];
            // Operator and argument references are written in one operation, with argument order
            // following the tree's child order.
            projectContext.getInstance(IOperationFactory.class)
                          .container(expression, corrConfig)
                          .getResult()
                          .parameter("BswMLogicalOperator", null, enumValues)
                          .parameter("BswMArgumentRef", null, children.toArray())
                          .buildAll()
                          .run();
            // The key is registered after the write, so it reflects the final arguments and later
            // identical sub-trees reuse this container.
            nestedElements.put(createKey4Expression(projectContext.getInstance(IDefRefUtil.class), expression), expression);
            return expression;
        }
    }

    /**
     * Checks, in order: a valid root short name, an active BswM module, that the config and
     * arbitration containers can be built, and that the tree has at least one leaf with a mode
     * request port. Any severity above WARNING stops early. In a dry run, the OK result becomes
     * CANCEL when the old expression has unused nested expressions.
     */
    public static IStatus canCreateExpression(IProjectContext projectContext, MIContainer oldExpression, TreeItem root, boolean dryRun) {
        final IStatus status1 = AutosarUtil.isValidShortname(root.getShortName());
        if (!status1.isOK())
            return status1;


        final IDefRefUtil droi = projectContext.getService(IDefRefUtil.class);
        final List<MIModuleConfiguration> bswmConfigs = droi.getAllWithDefinition(BSWM_DEFREF);
        if (bswmConfigs.isEmpty()) {
            return StatusUtil.error("Please activate the BswM module");
        }
        IStatus status = projectContext.getInstance(IOperationFactory.class)
                                       .container(bswmConfigs.get(0), null)
                                       .getResult()
                                       .subContainer(BSWM_CONFIG_DEFREF)
                                       .subContainer(BSWM_ARBITRATION_DEFREF)
                                       .buildAll()
                                       .canExecute();
        if (status.getSeverity() > Status.WARNING) {
            return status;
        }

        if (root != null) {
            final LinkedList<TreeItem> queue = new LinkedList<TreeItem>();
            queue.push(root);
            while (!queue.isEmpty()) {
                final TreeItem child = queue.pop();
                if (child.getModeRequestPort() != null)
                    return dryRun && !getUnusedNestedExpressions(projectContext.getInstance(IDefRefUtil.class), oldExpression, root).isEmpty() ? Status.CANCEL_STATUS : Status.OK_STATUS;

                queue.addAll(child.getChildren());
            }
        }
        // Reached when the tree holds no leaf, for example only operators and placeholders.
        return StatusUtil.error("Please specify a non-empty expression");
    }

    /**
     * mmDomainUtilBswM must not be null; createExpression uses it to name new elements in
     * user-defined groups.
     */
    public DeleteUnusedNestedExpressions(MMDomainUtilBswM mmDomainUtilBswM, ConfigureExpression prev, IProjectContext projectContext) {
        super(prev, projectContext, true);
        this.mmDomainUtilBswM = Preconditions.checkNotNull(mmDomainUtilBswM);
    }

    @Override
    public List<MIContainer> getAllUnusedNestedExpressions() {
        return getUnusedNestedExpressions(projectContext.getInstance(IDefRefUtil.class), prev.getConfiguredExpression(), prev.getRoot());
    }

    @Override
    public List<MIContainer> getUnusedNestedExpressions() {
        return this.unusedNestedExpressions == null ? ImmutableList.of() : this.unusedNestedExpressions;
    }

    @Override
    public IDeleteUnusedNestedExpressions setUnusedNestedExpressions(List<MIContainer> keepNestedExpressions) {
        this.unusedNestedExpressions = keepNestedExpressions;
        notifyListeners();
        return this;
    }

    @Override
    public IStatus canFinish() {
        final IOperationStatusUtil opsu = projectContext.getInstance(IOperationStatusUtil.class);
        IStatus status = opsu.areDeleteable(getUnusedNestedExpressions());
        if (status.getSeverity() > Status.WARNING)
            return status;

        final IStatus status2 = canCreateExpression(projectContext, prev.getConfiguredExpression(), prev.getRoot(), false);
        return status2.getSeverity() > status.getSeverity() ? status2 : status;
    }

    /**
     * Selected expressions are deleted before createExpression runs, so its key maps are collected
     * from the model after the deletion.
     */
    protected IResultStatus<MIContainer> performFinish() {
        final IModelOperations mops = projectContext.getInstance(IModelOperations.class);
        for (MIContainer toDelete : getUnusedNestedExpressions()) {
            mops.deleteFromModel(toDelete);
        }

        return createExpression(projectContext, mmDomainUtilBswM, prev.getConfiguredExpression(), prev.getRoot(), prev.getGroup());
    }
}
