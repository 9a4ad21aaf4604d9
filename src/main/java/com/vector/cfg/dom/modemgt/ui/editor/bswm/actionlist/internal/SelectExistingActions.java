/*
 * Backs the step that adds existing BswM actions, rules and action lists to one or more action
 * lists. The candidate list is rebuilt on each request from all containers of those three
 * definitions. From it are removed each target list and everything that leads back to that list
 * through rules or action list items. The selection given to setActions is checked by canFinish
 * against freshly computed candidates. performFinish then appends one new action list item per
 * pair of target list and selected entry, each referencing that entry.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.actionlist.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.operation.assistant.SingleStep;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;
import com.vector.cfg.util.eclipseruntime.StatusUtil;

import java.math.BigInteger;
import java.util.List;

import javax.annotation.Nonnull;
import javax.inject.Inject;

import org.eclipse.core.runtime.IStatus;

public class SelectExistingActions extends SingleStep<Void> implements ISelectExistingActions
{
    @Nonnull
    private final IDefRefUtil defRefUtil;

    @Nonnull
    private final IOperationFactory operationFactory;

    /**
     * The action lists that receive the new items, copied at construction so later changes to the
     * caller's list have no effect here.
     */
    @Nonnull
    private final List<MIContainer> containers;

    /**
     * Null until setActions is first called; getActions hides that by returning an empty list.
     */
    private List<MIContainer> selectedActions;

    @Inject
    public SelectExistingActions(@Nonnull IProjectContext projectContext,
                                 @Nonnull IDefRefUtil defRefUtil,
                                 @Nonnull IOperationFactory operationFactory,
                                 @Nonnull List<MIContainer> containers)
    {
        super(projectContext, true);
        this.defRefUtil = Preconditions.checkNotNull(defRefUtil);
        this.operationFactory = Preconditions.checkNotNull(operationFactory);
        // Guava's copyOf throws on a null list or a null element, so every target list held here
        // is non-null.
        this.containers = ImmutableList.copyOf(containers);
    }

    /**
     * Removes actionListorRule from allActions, then follows every reference pointing at it. A
     * rule owning such a reference is removed, and any action list whose item references that rule
     * is processed the same way. An action list whose item references it directly is also
     * processed. Example: target list A, rule R referencing A, and list B with an item referring
     * to R leave none of A, R and B among the candidates.
     */
    private static void removeDependentActions(MIReferrable actionListorRule, List<MIContainer> allActions)
    {
        // The remove result doubles as a visited check: an element already removed, or never a
        // candidate, stops the walk, so reference cycles cannot recurse forever.
        if (actionListorRule == null || !allActions.remove(actionListorRule))
        {
            return;
        }
        for (MIReferrableARRef actionListorRuleRef : actionListorRule.getReferrableARRefRefTargetsOwner())
        {
            MIReferenceValue ownerConstValueRef = actionListorRuleRef.getReferenceValueOwner();
            if (ownerConstValueRef == null)
            {
                continue;
            }
            MIContainer parent = ownerConstValueRef.getParent();
            if (BswMDefRefs.BSWM_RULE_DEFREF.isDefinitionOf(parent))
            {
                // A rule that was already removed has had its referrers walked, so it is skipped
                // here.
                if (!allActions.remove(parent))
                {
                    continue;
                }
                for (MIReferrableARRef ruleRef : parent.getReferrableARRefRefTargetsOwner())
                {
                    MIReferenceValue rule = ruleRef.getReferenceValueOwner();
                    if (rule == null)
                    {
                        continue;
                    }
                    MIContainer irule = rule.getParent();
                    if (BswMDefRefs.BSWM_ACTION_LIST_ITEM_DEFREF.isDefinitionOf(irule))
                    {
                        removeDependentActions(irule.getParent(), allActions);
                    }
                }
            }
            else if (BswMDefRefs.BSWM_ACTION_LIST_ITEM_DEFREF.isDefinitionOf(parent))
            {
                // The parent of an action list item is the action list that contains it, which is
                // processed like the original target.
                removeDependentActions(parent.getParent(), allActions);
            }
        }
    }

    @Override
    public List<MIContainer> getAllActions()
    {
        // The three lookups are concatenated in place, so the list returned here has to accept
        // addAll and the removals done while pruning.
        final List<MIContainer> ret = defRefUtil.getAllWithDefinition(BswMDefRefs.BSWM_ACTION_DEFREF);
        ret.addAll(defRefUtil.getAllWithDefinition(BswMDefRefs.BSWM_RULE_DEFREF));
        ret.addAll(defRefUtil.getAllWithDefinition(BswMDefRefs.BSWM_ACTION_LIST_DEFREF));
        // Pruning runs once per target list; a candidate reachable from several targets is removed
        // by the first, and later walks stop at it.
        for (MIContainer container : containers)
        {
            removeDependentActions(container, ret);
        }
        return ret;
    }

    @Override
    public List<MIContainer> getActions()
    {
        final List<MIContainer> z = selectedActions;
        return z == null ? ImmutableList.of() : z;
    }

    @Override
    public ISelectExistingActions setActions(List<MIContainer> selectedActions)
    {
        this.selectedActions = selectedActions;
        notifyListeners();
        return this;
    }

    @Override
    public IStatus canFinish()
    {
        // Candidates are recomputed on every check, so the selection is validated against the
        // model as it is at that moment.
        return checkSelectedItems(getAllActions(), selectedActions, "Action", false);
    }

    @Override
    public IResultStatus<Void> performFinish()
    {
        // One status slot per pair of target list and selected entry, e.g. 2 lists and 3 entries
        // give 6; selectedActions must have been set before finishing.
        IStatus[] resultStatuses = new IStatus[containers.size() * selectedActions.size()];
        int statusNr = 0;
        for (MIContainer actionList : containers)
        {
            // New items are numbered after the existing sub-containers: a list with 4
            // sub-containers gives three added items the indexes 4, 5 and 6.
            int actionIndex = actionList.getSubContainer().size();
            for (MIContainer action : selectedActions)
            {
                // Each run builds one action list item holding the index and a reference to the
                // chosen entry; its status is stored and the loop continues with the next entry.
                resultStatuses[statusNr++] = operationFactory.container(actionList).subContainer(BswMDefRefs.BSWM_ACTION_LIST_ITEM_DEFREF).parameter(BswMDefRefs.BSWM_ACTION_LIST_ITEM_INDEX_DEFREF, null, BigInteger.valueOf(actionIndex++)).parameter(BswMDefRefs.BSWM_ACTION_LIST_ITEM_REF_DEFREF, null, action).buildAll().run();
            }
        }
        // The merged status combines every per-item outcome; the step produces no result value,
        // hence null.
        return new ResultStatus<>(null, StatusUtil.merge(resultStatuses));
    }
}
