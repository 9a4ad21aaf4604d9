/*
 * Supplies the list actions for the malformed ISS-per-channel list: adding is switched off, and
 * deleting removes the selected IssmIssPerChannel containers. A delete action wraps one
 * DeleteContainersOperation over all selected rows, built through the project context. The
 * toolbar's changeable state is taken from a deletable IssmIssPerChannel relation anchored on the
 * list's own container. Rows are matched to containers through their first MIContainer anchor.
 */
package com.vector.cfg.dom.modemgt.ui.editor.issm.relations;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.common.DeleteContainersOperation;
import com.vector.cfg.gui.core.ctrl.actions.ISimpleAction;
import com.vector.cfg.gui.core.ctrl.actions.UowOperationAction;
import com.vector.cfg.gui.core.ctrl.list.ListPart;
import com.vector.cfg.gui.core.ctrl.relations.AbstractModelRelationListPartBehavior;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;

public class MalformedChannelRefBehavior extends AbstractModelRelationListPartBehavior {

    /**
     * Template relation that exists only to be anchored in getToolbarChangeableProvider; its
     * isDeletable flag is what the toolbar consults.
     */
    private static final IModelRelation ISS_PER_CHANNEL_ANCHOR = ModelRelation
            .container("/MICROSAR/Issm/IssmGeneral/IssmChannel")
            .container("IssmIssPerChannel")
            .isDeletable().build();

    @Override
    public ISimpleAction getDeleteOperationAction(IGUIServiceContext context, IModelRelation relation, IStructuredSelection selection, ListPart<?, ?> part) {
        // An empty selection yields no action at all (null) instead of an operation with nothing
        // to delete.
        if (!selection.isEmpty()) {
            IOperation deleteOperation = new DeleteContainersOperation(context, getSelectedContainers(selection));
            return UowOperationAction.buildFromOperations(
                    context.getInstance(IProjectContext.class),
                    deleteOperation
            );
        }
        return null;
    }

    @Override
    public IModelRelation getToolbarChangeableProvider(IModelRelation relation) {
        // If the relation carries no MIContainer anchor, null is returned and no changeable
        // provider is offered.
        MIContainer channel = ModelRelationUtil.getFirstAnchor(relation, MIContainer.class);

        if (channel != null) {
            return ModelRelation.anchor(
                    ISS_PER_CHANNEL_ANCHOR,
                    relation.getServiceContext(),
                    channel
            );
        }
        return null;
    }

    /**
     * Selected items that are not relations, or relations without an MIContainer anchor, are
     * skipped, so the list can be shorter than the selection or even empty.
     */
    private List<MIContainer> getSelectedContainers(IStructuredSelection selection) {
        List<MIContainer> selectedContainers = new ArrayList<>();
        for (Object selectedObject : selection.toList()) {
            if (selectedObject instanceof IModelRelation) {
                MIContainer issPerChannel = ModelRelationUtil.getFirstAnchor((IModelRelation) selectedObject, MIContainer.class);
                if (issPerChannel != null) {
                    selectedContainers.add(issPerChannel);
                }
            }
        }
        return selectedContainers;
    }

    /**
     * Entries in this list come only from the filter step, so neither single nor multiple add is
     * offered.
     */
    @Override
    public boolean hasAddAction() {
        return false;
    }

    @Override
    public boolean hasAddMultipleAction() {
        return false;
    }
}
