/*
 * Configures a list part in a master-details editor. The toolbar, add, delete and
 * duplicate-multiple actions are all switched on, and each action is returned as an action built
 * from one operation over the model containers behind the list rows. Before delete or duplicate,
 * the toContainers helper turns the selected rows into MIContainer anchors. Add instead works on
 * the first container anchor of the parent relation, using the container definition short name
 * given at construction. Any selection shows the first registered details candidate, and
 * duplication is allowed only while something is selected.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration;

import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.core.operation.common.DeleteContainersOperation;
import com.vector.cfg.core.operation.common.DuplicateContainersOperation;
import com.vector.cfg.gui.core.ctrl.actions.ISimpleAction;
import com.vector.cfg.gui.core.ctrl.actions.UowOperationAction;
import com.vector.cfg.gui.core.ctrl.list.AbstractListPartHyperlinkNavigator;
import com.vector.cfg.gui.core.ctrl.list.ListPart;
import com.vector.cfg.gui.core.ctrl.relations.AbstractModelRelationListPartBehavior;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelationListPartBehavior;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Point;

public class Gen7OsMasterDetailsBehavior extends AbstractModelRelationListPartBehavior implements
        IModelRelationListPartBehavior {

    private static final ILogger logger = Logger.INSTANCE.createLogger(Gen7OsMasterDetailsBehavior.class);

    /** defines the child container type to add if user presses add */
    protected final String containerDefShortName;

    /**
     * The short name is stored as given, without a null check, and every add action built later by
     * this instance uses it.
     */
    public Gen7OsMasterDetailsBehavior(String containerDefShortName) {
        this.containerDefShortName = containerDefShortName;
    }

    @Override
    public boolean showToolBar() {
        return true;
    }

    /**
     * Called to find out whether the delete button should be active for the given multiline editor or not.
     *
     */
    @Override
    public boolean hasDeleteAction() {
        return true;
    }

    /**
     * Called to find out whether the duplicate mutiple times action should be active for the given multiline editor or not.
     *
     */
    @Override
    public boolean hasAddMultipleAction() {
        return true;
    }

    /**
     * Called to find out whether the add button should be active for the given multiline editor or not.
     *
     */
    @Override
    public boolean hasAddAction() {
        return true;
    }

    @Override
    public ISimpleAction getDeleteOperationAction(IGUIServiceContext uowCtx, IModelRelation mixContainer,
            IStructuredSelection selectedItems, ListPart<?, ?> multiLineEditor) {
        // Rows that are not IModelRelation are dropped, so the delete operation sees only the
        // anchored containers of relation rows, in selection order.
        List<MIContainer> toDelete = toContainers(selectedItems);

        // The delete operation is wrapped into a single action bound to the project context, which
        // is looked up from the given service context.
        ISimpleAction actionRes = UowOperationAction.buildFromOperations(
                uowCtx.getInstance(IProjectContext.class), new DeleteContainersOperation(uowCtx, toDelete));
        return actionRes;
    }

    @Override
    public ISimpleAction getAddOperationAction(IGUIServiceContext uowCtx, IModelRelation parent,
            ListPart<?, ?> multiLineEditor) {

        // Only the first MIContainer anchor of the parent relation becomes the parent of the new
        // container; the list selection plays no part in add.
        MIContainer parentContainer = ModelRelationUtil.getFirstAnchor(parent, MIContainer.class);

        // The new child's definition comes from containerDefShortName, so one behavior instance
        // always adds the same kind of container.
        ISimpleAction actionRes = UowOperationAction.buildFromOperations(
                uowCtx.getInstance(IProjectContext.class), new AddContainerOperation(uowCtx, parentContainer,
                        containerDefShortName, true));
        return actionRes;
    }

    @Override
    public ISimpleAction getAddMultipleOperationAction(IGUIServiceContext uowCtx, IModelRelation parent,
            IStructuredSelection selectedItems, int count, ListPart<?, ?> multiLineEditor) {

        // Uses the same selection-to-container mapping as delete, so rows that are not relations
        // are never duplicated.
        List<MIContainer> toDuplicate = toContainers(selectedItems);

        // count is passed straight to the duplicate operation; unlike add and delete, this
        // operation is constructed with the project context rather than the service context.
        ISimpleAction actionRes = UowOperationAction.buildFromOperations(
                uowCtx.getInstance(IProjectContext.class),
                new DuplicateContainersOperation(uowCtx.getInstance(IProjectContext.class), toDuplicate, count, true));
        return actionRes;
    }

    /**
     * {@inheritDoc}
     * 
     */
    @Override
    @SuppressWarnings("rawtypes")
    public ChildPartRegistrationEntry<?> getDetailsPart4Selection(List<? extends ChildPartRegistrationEntry<?>> candidates,
            IStructuredSelection selection) {
        // The selection is ignored and the first candidate is always chosen, so callers must pass
        // at least one candidate or get(0) throws.
        return candidates.get(0);
    }

    /**
     * {@inheritDoc}
     * 
     */
    @Override
    public boolean annotateList() {
        return true;
    }

    @Override
    public AbstractListPartHyperlinkNavigator getHyperLinkNavigator(ListPart<?, ?> multiLineEditor) {
        return null; // no referencing
    }

    /**
     * Converts the given list of IModelRelations to the corresponding MIContainers.
     */
    private static List<MIContainer> toContainers(IStructuredSelection selectedItems) {
        List<MIContainer> containers = new ArrayList<MIContainer>();
        // Walks the structured selection in its own order, skipping elements of other types, and
        // adds the anchor lookup result as returned, one entry per relation.
        for (Object obj : selectedItems) {
            if (obj instanceof IModelRelation) {
                IModelRelation modelRelation = (IModelRelation) obj;
                MIContainer container = ModelRelationUtil.getFirstAnchor(modelRelation, MIContainer.class);
                containers.add(container);
            }
        }
        return containers;
    }

    @Override
    public Point getMinMaxDuplicationCount(IGUIServiceContext uowCtx, IModelRelation mixContainer,
            IStructuredSelection selectedItems, Point aMaxDuplicationCount, ListPart<?, ?> multiLineEditor) {
        Point result;
        // No selection, whether null or empty, yields the range 0..0, e.g. an empty selection
        // gives Point(0, 0) whatever maximum was passed in.
        if (selectedItems == null || selectedItems.isEmpty()) {
            result = new Point(0, 0);
        } else {
            // With one or more rows selected, the caller's range is returned unchanged, e.g.
            // Point(1, 99) in gives Point(1, 99) out; the number of selected rows is not factored
            // in.
            result = aMaxDuplicationCount;
        }
        return result;
    }
}
