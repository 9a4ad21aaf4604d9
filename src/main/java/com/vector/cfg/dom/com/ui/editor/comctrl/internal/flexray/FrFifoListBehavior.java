/*
 * Provides the FIFO list declared as FrControllerRelations.FIFOS with its add, add-multiple,
 * delete, details and toolbar hooks. Each anchor relation is reduced to its first MIContainer
 * anchor, the controller that owns the FrFifo children. Every edit hook returns one action built
 * by UowOperationAction.buildFromOperations from its operations in order, and both add-multiple
 * and delete append AdaptFifoNamesOperation after the structural step so it runs on the changed
 * set of FIFOs. The edit and toolbar hooks return null when their input gives nothing to act on.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.flexray;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.core.operation.common.DeleteContainersOperation;
import com.vector.cfg.core.operation.common.DuplicateContainersOperation;
import com.vector.cfg.dom.com.ui.editor.comctrl.internal.flexray.operations.AdaptFifoNamesOperation;
import com.vector.cfg.gui.core.ctrl.actions.ISimpleAction;
import com.vector.cfg.gui.core.ctrl.actions.UowOperationAction;
import com.vector.cfg.gui.core.ctrl.list.ListPart;
import com.vector.cfg.gui.core.ctrl.relations.AbstractModelRelationListPartBehavior;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Custom {@link IModelRelationListPartBehavior} implementation used for FlexRay FIFOs.
 */
public class FrFifoListBehavior extends AbstractModelRelationListPartBehavior
{
    /**
     * The new FIFO is named from the count of FrFifo children before it is added: with FIFO0 and
     * FIFO1 present the count is 2 and the new container is "FIFO2".
     */
    @Override
    public ISimpleAction getAddOperationAction(IGUIServiceContext serviceContext, IModelRelation anchorRelation, ListPart<?, ?> modelRelationListPart)
    {
        MIContainer anchorContainer = getAnchorContainer(anchorRelation);
        if (anchorContainer != null)
        {
            // The children are looked up with the FrFifo short name string, not with the FR_FIFO
            // def ref.
            int currentFifoCount = serviceContext.getService(IModelAccess.class).getContainersByDefinition(anchorContainer, FrControllerHelper.FIFO_CONTAINER_SHORTNAME_DEF).size();
            return UowOperationAction.buildFromOperations(serviceContext.getInstance(IProjectContext.class), new IOperation[] {
                new AddContainerOperation(serviceContext, anchorContainer, FrControllerHelper.FIFO_CONTAINER_SHORTNAME_DEF, "FIFO" + currentFifoCount, true) });
        }
        // Without a container anchor no add action is offered.
        return null;
    }

    @Override
    public IModelRelation getToolbarChangeableProvider(IModelRelation anchorRelation)
    {
        MIContainer anchorContainer = ModelRelationUtil.getFirstAnchor(anchorRelation, MIContainer.class);
        if (anchorContainer != null)
        {
            // The toolbar's changeable state follows FIFO_SUPPORT, anchored at the same controller
            // container.
            return ModelRelation.anchor(FrControllerRelations.FIFO_SUPPORT, anchorRelation.getServiceContext(), anchorContainer);
        }
        return null;
    }

    @Override
    public ISimpleAction getAddMultipleOperationAction(IGUIServiceContext serviceContext, IModelRelation first, IStructuredSelection selection, int countToAdd,
                                                       ListPart<?, ?> modelRelationListPart)
    {
        ISimpleAction addMultipleAction = null;
        // Only a single selected FIFO can be duplicated; any other selection size yields no
        // action.
        if (selection.size() == 1)
        {
            List<IOperation> uowOperations = new ArrayList<>();
            MIContainer selectedContainer = CollectionUtil.getFirstElementOrNull(getSelectedContainers(selection));

            // The selected FIFO is copied countToAdd times, for example 3 copies for countToAdd 3,
            // before AdaptFifoNamesOperation runs.
            uowOperations.add(new DuplicateContainersOperation(serviceContext.getInstance(IProjectContext.class), selectedContainer, countToAdd, true));
            // The anchor for renaming comes from first, not from the selection.
            uowOperations.add(new AdaptFifoNamesOperation(serviceContext.getInstance(IProjectContext.class), getAnchorContainer(first)));

            addMultipleAction = UowOperationAction.buildFromOperations(serviceContext.getInstance(IProjectContext.class), uowOperations);
        }
        return addMultipleAction;
    }

    @Override
    public ChildPartRegistrationEntry<?> getDetailsPart4Selection(List<? extends ChildPartRegistrationEntry<?>> childPartRegistrationEntries,
                                                                  IStructuredSelection structuredSelection)
    {
        // Always the registered FrFifoPart2 entry, whatever the selection or the offered entries.
        return FrControllerRelations.DETAILS_PART;
    }

    @Override
    public ISimpleAction getDeleteOperationAction(IGUIServiceContext serviceContext, IModelRelation anchorRelation, IStructuredSelection selection,
                                                  ListPart<?, ?> modelRelationListPart)
    {
        ISimpleAction deleteAction = null;
        // An empty selection gives no delete action.
        if (!selection.isEmpty())
        {
            List<IOperation> uowOperations = new ArrayList<>();
            uowOperations.add(new DeleteContainersOperation(serviceContext, getSelectedContainers(selection)));
            // Renaming is queued after the deletion so it sees the FIFOs that remain.
            uowOperations.add(new AdaptFifoNamesOperation(serviceContext.getInstance(IProjectContext.class), getAnchorContainer(anchorRelation)));
            deleteAction = UowOperationAction.buildFromOperations(serviceContext.getInstance(IProjectContext.class), uowOperations);
        }
        return deleteAction;
    }

    /**
     * Get all FIFO containers in the given structured selection.
     *
     * @param selection
     *            The structured selection which should be analyzed.
     * @return a list of all FrFifo containers found in the given structured selection.
     */
    private List<MIContainer> getSelectedContainers(IStructuredSelection selection)
    {
        List<MIContainer> selectedContainers = new ArrayList<>();
        for (Object element : selection.toList())
        {
            // Elements that are not relations, or have no MIContainer anchor, are skipped, so the
            // result may be shorter than the selection or empty.
            if (element instanceof IModelRelation)
            {
                MIContainer container = ModelRelationUtil.getFirstAnchor((IModelRelation)element, MIContainer.class);
                if (container != null)
                {
                    selectedContainers.add(container);
                }
            }
        }
        return selectedContainers;
    }

    /**
     * Returns the container on which the behaviors works, which is the container specified for the anchor relation.
     *
     * @param anchorRelation
     *            The anchor relation for which the anchor container should be found.
     * @return The MIContainer which is the anchor container.
     */
    private MIContainer getAnchorContainer(IModelRelation anchorRelation)
    {
        // Null when the relation carries no MIContainer anchor.
        MIContainer container = ModelRelationUtil.getFirstAnchor(anchorRelation, MIContainer.class);
        return container;
    }
}
