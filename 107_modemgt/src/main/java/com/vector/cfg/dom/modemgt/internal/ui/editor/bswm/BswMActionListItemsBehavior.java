/*
 * Configures the list of action list items: which toolbar buttons appear, which details part a
 * selected item gets, and the operations behind add, add multiple and delete. Adding gathers the
 * actions, action lists and rules found around the list, prunes the list itself and everything
 * that leads back to it, and hands the rest to AddItemsOperation. Duplicating clones the
 * referenced action once per copy and points each cloned item at its own clone, with a fresh
 * index. The Up and Down buttons reorder items by their index parameter.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm;

import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.common.DeleteContainersOperation;
import com.vector.cfg.core.operation.modular.CloneMDFObject;
import com.vector.cfg.core.operation.modular.IResultOperation;
import com.vector.cfg.core.operation.modular.NullOperation;
import com.vector.cfg.core.operation.modular.OperationAggregation;
import com.vector.cfg.core.operation.modular.OperationConcatenation;
import com.vector.cfg.core.operation.modular.ResultStatus;
import com.vector.cfg.core.operation.modular.SetParameterOperation;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.itemassist.EActionType;
import com.vector.cfg.gui.core.ctrl.list.AbstractListPartHyperlinkNavigator;
import com.vector.cfg.gui.core.ctrl.list.ListPart;
import com.vector.cfg.gui.core.ctrl.menu.DefaultContextMenu;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelationListPartBehavior;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationDetailsListPart;
import com.vector.cfg.gui.core.ctrl.relations.mdf.MDFRelationBuilder;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.Status;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;

class BswMActionListItemsBehavior
    implements IModelRelationListPartBehavior {

    @Override
    public AbstractListPartHyperlinkNavigator getHyperLinkNavigator(ListPart listPart) {
        // Rows offer no hyperlink navigation.
        return null;
    }

    @Override
    public int getStyle() {
        return SWT.BORDER;
    }

    @Override
    public boolean showToolBar() {
        return true;
    }

    @Override
    public boolean hasAddAction() {
        return true;
    }

    @Override
    public boolean hasAddMultipleAction() {
        return true;
    }

    @Override
    public boolean hasDeleteAction() {
        return true;
    }

    @Override
    public boolean hasCustomActions() {
        return true;
    }

    @Override
    public IAction[] getCustomActions(ModelRelationDetailsListPart part) {
        // Both actions share the part, so they read its current selection and viewer input each
        // time they are checked or run.
        return new IAction[] {
            new MoveUpAction("Up", ImageCatalogue.INSTANCE.getImageDescriptor(EModeMgtImages.UP), part),
            new MoveDownAction("Down", ImageCatalogue.INSTANCE.getImageDescriptor(EModeMgtImages.DOWN), part)
        };
    }

    @Override
    public DefaultContextMenu createContextMenu() {
        return null;
    }

    /**
     * Add, add multiple and delete all run inside a unit of work.
     */
    @Override
    public boolean runAddInUOW() {
        return true;
    }

    @Override
    public boolean runInAddMultipleUOW() {
        return true;
    }

    @Override
    public boolean runDeleteInUOW() {
        return true;
    }

    @Override
    public IModelRelation getToolbarChangeableProvider(IModelRelation selection) {
        // The toolbar follows whether a new BswMActionListItem may be created in the container
        // that owns the selected relation.
        return MDFRelationBuilder.container(selection.getPredecessorElementRelation()).isCreateableChild("BswMActionListItem").build();
    }

    @Override
    public boolean annotateList() {
        return false;
    }

    @Override
    public Point getMinMaxDuplicationCount(IProjectContext projectContext, IModelRelation relation, IStructuredSelection selection, Point minMax, ListPart listPart) {
        // Duplication bounds are passed through unchanged.
        return minMax;
    }

    @Override
    public ChildPartRegistrationEntry getDetailsPart4Selection(ChildPartRegistrationEntry[] registrationEntries, IStructuredSelection selection) {
        Object element = selection.getFirstElement();
        // Only model relations carry an anchor to inspect; any other selection gets no details
        // part.
        if (!(element instanceof IModelRelation)) return null;

        // The type is derived from the row's first anchor, the item container.
        EActionType type = EActionType.getType4ActionListItem((MIContainer) ((IModelRelation) element).getAnchors().get(0));
        // Items that refer to an action list or a rule, and items whose type cannot be determined,
        // show no details part. All other items use the first registered entry, which the list
        // part registers as BswMActionListItemPart.
        return type == null || type == EActionType.ACTION_LIST || type == EActionType.RULE ? null : registrationEntries[0];
    }

    @Override
    public IOperation getAddOperation(IProjectContext projectContext, IModelRelation changeable, ListPart listPart) {
        MIContainer container = (MIContainer) changeable.getPredecessorElementRelation().getValue(false, false);
        // No add operation is offered for a missing or removed list container.
        if (container == null || container.mdfIsRemoved()) return null;

        // Candidates are all BswMAction and BswMActionList containers under the list's parent,
        // then the BswMRule containers of the BswMArbitration container one level above that
        // parent.
        Object value = MDFRelationBuilder.container(container).parent().containers("BswMAction").build().getValue(false, false);
        List existing = new ArrayList();
        // A value that is not a list is ignored, so an absent container adds no candidates.
        if (value instanceof List) existing.addAll((List) value);

        value = MDFRelationBuilder.container(container).parent().containers("BswMActionList").build().getValue(false, false);
        if (value instanceof List) existing.addAll((List) value);

        value = MDFRelationBuilder.container(container.getParent()).parent().container("BswMArbitration").containers("BswMRule").build().getValue(false, false);
        if (value instanceof List) existing.addAll((List) value);

        // Prunes the list itself and everything that would refer back to it, so the dialog cannot
        // offer a choice that creates a cycle.
        removeReferencingItems(container, existing);

        return new AddItemsOperation(container, existing, projectContext);
    }

    @Override
    public IOperation getDeleteOperation(IProjectContext projectContext, IModelRelation ownerDetailsPartSelectionRelation, IStructuredSelection selection, ListPart listPart) {
        // Each selected row's first anchor is an item container, and all of them go to a single
        // delete operation.
        List toDelete = new ArrayList(selection.size());
        Iterator iter = selection.toList().iterator();
        while (iter.hasNext()) {
            IModelRelation selected = (IModelRelation) iter.next();
            toDelete.add((MIContainer) selected.getAnchors().get(0));
        }
        return new DeleteContainersOperation(projectContext, toDelete);
    }

    /**
     * Removes the referrable from the list, together with every action list and rule that refers to it,
     * directly or through a rule, so that no cyclic references can be selected.
     */
    private void removeReferencingItems(MIReferrable referrable, List removeFrom) {
        // Stops when the referrable is null or is no longer in the list. Because each element is
        // removed at most once, this also ends the recursion on cyclic references.
        if (referrable == null || !removeFrom.remove(referrable)) return;
        // Walks every reference that targets the referrable, using the parent of the reference
        // value's owner to learn which container holds the reference.
        Collection<MIReferrableARRef> references = referrable.getReferrableARRefRefTargetsOwner();
        for (MIReferrableARRef reference : references) {
            if (reference.getReferenceValueOwner() == null) continue;

            MIContainer parent = reference.getReferenceValueOwner().getParent();
            String definition = ModelUtil.getDefinitionString(parent);
            if (definition == null) continue;
            // A rule that refers here is removed, and each action list item referring to that rule
            // leads to its action list, which is pruned recursively; a direct referring item leads
            // to its action list the same way. For example, if rule R refers to L1 and list L2 has
            // an item referring to R, then adding to L1 removes L1, R and L2.
            if (definition.endsWith("BswMRule")) {
                if (!removeFrom.remove(parent)) continue;
                Collection<MIReferrableARRef> ruleReferences = parent.getReferrableARRefRefTargetsOwner();
                for (MIReferrableARRef ruleReference : ruleReferences) {
                    if (ruleReference.getReferenceValueOwner() == null) continue;
                    MIContainer actionListItem = ruleReference.getReferenceValueOwner().getParent();
                    definition = ModelUtil.getDefinitionString(actionListItem);
                    if (definition == null || !definition.endsWith("BswMActionListItem")) continue;
                    removeReferencingItems(actionListItem.getParent(), removeFrom);
                }
            } else if (definition.endsWith("BswMActionListItem")) removeReferencingItems(parent.getParent(), removeFrom);

        }
    }

    @Override
    public IOperation getAddMultipleOperation(IProjectContext projectContext, final IModelRelation addTo, IStructuredSelection selection, final int duplicates, ListPart listPart) {
        Object toDuplicate = selection.getFirstElement();
        // A zero count or a non-relation selection duplicates nothing; the returned operation
        // carries a cancel status.
        if (duplicates == 0 || !(toDuplicate instanceof IModelRelation)) return new NullOperation(new ResultStatus(null, Status.CANCEL_STATUS));
        // The selected row's first anchor is the item to copy and serves as the clone source.
        final MIContainer parent = (MIContainer) ((IModelRelation) toDuplicate).getAnchors().get(0);

        MIReferrable mirReferrable = ModelUtil.getReferenceParameterTarget(parent, "BswMActionListItemRef");
        // Only items whose reference targets a container with the short name BswMAction can be
        // duplicated; items pointing at action lists or rules are refused.
        if (!(mirReferrable instanceof MIContainer)) return new NullOperation(new ResultStatus(null, Status.CANCEL_STATUS));
        if (!"BswMAction".equals(ModelUtil.getDefinitionShortName((MIContainer) mirReferrable))) return new NullOperation(new ResultStatus(null, Status.CANCEL_STATUS));

        final IOperation actions[] = new IOperation[duplicates];
        final MIReferrable action = mirReferrable;
        // New indices start at the number of sub-containers in the item's list, so the copies
        // follow the existing items. For example, with 3 items and 2 duplicates, the copies get
        // indices 3 and 4.
        final int indexBase = parent.getParent().getSubContainer().size();
        for (int i = 0; i < actions.length; i++) {
            // Each copy clones the item, then sets the index on the clone and, through
            // CloneActionOperation, points the clone's reference at a separate clone of the
            // action.
            CloneActionOperation op = new CloneActionOperation(action);
            actions[i] = new OperationConcatenation(
                new IResultOperation[] {
                    (IResultOperation) new CloneMDFObject(),
                    (IResultOperation) new OperationAggregation(new IResultOperation[] { (IResultOperation) new SetParameterOperation("BswMActionListItemIndex", indexBase + i),
                    op })

                }).init(projectContext, parent);
        }
        // All copies run as one composite operation.
        return new CompositeOperation(actions);
    }

}
