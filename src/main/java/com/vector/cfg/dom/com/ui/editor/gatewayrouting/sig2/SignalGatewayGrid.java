/*
 * Grid of signal gateway mappings whose columns come from GRID_RELATIONS. When the input element
 * is a link filter category, it unwraps the grouping node and uses the first mapping's container
 * as input; other elements are passed to the base grid unchanged. It also supplies the add,
 * duplicate and remove actions for mappings, prefixes source and destination column labels, and
 * reads the COM configuration from its parent adapter.
 */
package com.vector.cfg.dom.com.ui.editor.gatewayrouting.sig2;

import com.vector.cfg.dom.com.core.IComSignalGwMapping;
import com.vector.cfg.dom.com.ui.editor.com.explorer.signal.AddSignalMappingAction;
import com.vector.cfg.dom.com.ui.editor.com.explorer.signal.DuplicateSignalMappingAction;
import com.vector.cfg.dom.com.ui.editor.com.explorer.signal.RemoveSignalMappingAction;
import com.vector.cfg.dom.com.ui.editor.com.explorer.signal.SignalGatewayMappingGroupingNode;
import com.vector.cfg.dom.com.ui.editor.gatewayrouting.common2.SignalGatewayRelations;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGrid;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.link.ILinkFilterCategory;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.List;

import org.eclipse.jface.action.Action;

public class SignalGatewayGrid extends ModelRelationGrid
{
    public SignalGatewayGrid()
    {
        super("ifGateways", SignalGatewayRelations.GRID_RELATIONS);
    }

    @Override
    public List<List<IModelRelation>> getCorrespondingInput(Object element,
                                                            String partKey,
                                                            ChildPartRegistrationEntry<?> childPartEntry)
    {
        if (element instanceof ILinkFilterCategory)
        {
            ILinkFilterCategory grouping = (ILinkFilterCategory) element;

            // The category's element must be a SignalGatewayMappingGroupingNode. Only the first of
            // its mappings is used as the grid input.
            SignalGatewayMappingGroupingNode node = (SignalGatewayMappingGroupingNode) grouping.getElement();
            IComSignalGwMapping signalGwMapping = CollectionUtil.getFirstElementOrNull(node.getModelObjects());
            MIContainer routing = signalGwMapping.getElement();

            // The base lookup then runs on the mapping's container instead of on the category.
            return (List<List<IModelRelation>>) super.getCorrespondingInput(routing, partKey, childPartEntry);
        }

        return (List<List<IModelRelation>>) super.getCorrespondingInput(element, partKey, childPartEntry);
    }

    @Override
    public Action getDefaultAddAction()
    {
        return new AddSignalMappingAction(this);
    }

    @Override
    public Action getDefaultDuplicateAction()
    {
        return new DuplicateSignalMappingAction(this);
    }

    @Override
    public Action getDefaultRemoveAction()
    {
        return new RemoveSignalMappingAction(this);
    }

    @Override
    public String decorateLabel(IModelRelation modelRelation, String label)
    {

        // Relations are compared by identity, so only these exact constants get the prefix. For
        // example, a label "Channel" on GRID_DEST_CHANNELS becomes "Destination Channel".
        if (modelRelation == SignalGatewayRelations.GRID_DEST_SIGS ||
            modelRelation == SignalGatewayRelations.GRID_DEST_PDUS ||
            modelRelation == SignalGatewayRelations.GRID_DEST_CHANNELS)
        {
            return "Destination " + label;
        }

        // Source columns are matched by the SRC_* relations, while destination columns use the
        // GRID_DEST_* variants.
        if (modelRelation == SignalGatewayRelations.SRC_SIG ||
            modelRelation == SignalGatewayRelations.SRC_PDU ||
            modelRelation == SignalGatewayRelations.SRC_CHANNEL)
        {
            return "Source " + label;
        }

        return super.decorateLabel(modelRelation, label);
    }

    public MIContainer getComConfig()
    {
        // Returns null whenever the grid is not hosted by a SignalGatewayRoutingGridAdapter.
        IPart parent = this.getParent();

        if (parent instanceof SignalGatewayRoutingGridAdapter)
        {
            return ((SignalGatewayRoutingGridAdapter) parent).getComConfig();
        }

        return null;
    }

    @Override
    public Object getLinkSubject(IModelRelation modelRelation)
    {
        // The relation object itself serves as the link subject, not an element it points to.
        return modelRelation;
    }

}
