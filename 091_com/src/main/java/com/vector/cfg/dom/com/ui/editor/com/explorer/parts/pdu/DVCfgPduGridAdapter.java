/*
 * Adapts PDU grouping nodes to a grid child part and maps grid relations back to grouping nodes.
 * input2ChildInputs reads the PDUs of the first grouping node and creates one relation per PDU.
 * Each relation carries the PDU's direction, the node's bus type when set, and a filterable
 * adapter built from the PDU's port container. getCorrespondingInput takes a relation anchored at
 * a PDU and offers two grouping-node inputs: one for the PDU's channel and one with a null
 * channel. The part also forwards shown and hidden events to its child and lazily owns a filter
 * part model that is disposed on closing. It refreshes after every update.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu;

import com.vector.cfg.business.filters.IFilterable;
import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.core.EBusType;
import com.vector.cfg.dom.com.model.IChannel;
import com.vector.cfg.dom.com.model.IComDomainModel;
import com.vector.cfg.dom.com.model.IDVCfgPdu;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.BusTypeAspect;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.DirectionAspect;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.IBusTypeAspect;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.IDirectionAspect;
import com.vector.cfg.dom.com.ui.editor.com.explorer.tree.nodes.PduGroupingNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IFilterableAdapter;
import com.vector.cfg.gui.core.ctrl.relations.builder.ICtrlRelationBuilder;
import com.vector.cfg.gui.core.ctrl.tree.AbstractMdfContainerNode;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.EPartEventType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class DVCfgPduGridAdapter extends TransformationPart<List<PduGroupingNode>>
{
    /**
     * The grid child accepts all link location types, has editor-internal priority 1 and location
     * "Grid", and uses the definition patterns collected from the grid relations.
     */
    private static final ChildPartRegistrationEntry<?> CHILD
        =
        ChildPartRegistrationEntry.child(DVCfgPduGridPart2.class)
                                  .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
                                  .setEditorInternalPriority(1)
                                  .setEditorInternalLocationDescription("Grid")
                                  .setDefinitionPatterns(ModelRelationUtil.collectDefinitionPatterns(DVCfgPduRelations.GRID_RELATIONS))
                                  .build();

    public DVCfgPduGridAdapter()
    {
        super(null, Collections.singletonList(CHILD));
    }

    @Override
    protected List<?> input2ChildInputs(List<PduGroupingNode> pInput, ChildPartRegistrationEntry<?> pChildRegistration)
    {
        // Only the first grouping node is used; any further nodes in the input are ignored.
        PduGroupingNode versionNode = Util.getFirstElement(pInput);

        final EBusType busType = versionNode.getBusType();

        List<IModelRelation> relations = new ArrayList<>();

        for (final IDVCfgPdu pdu : versionNode.getModelObjects())
        {
            final Direction direction = pdu.getDirection();
            ICtrlRelationBuilder builder = ModelRelation.decorator(IDirectionAspect.class, new DirectionAspect(direction));
            // The bus type aspect is added only when the grouping node has a bus type; the
            // direction aspect is always set.
            if (busType != null)
            {
                builder = builder.setAspect(IBusTypeAspect.class, new BusTypeAspect(busType));
            }
            MIContainer portDefinition = pdu.getPort().getElement();
            // Each PDU gets its own node over its port's container. The anonymous adapter below
            // captures that node, so filtering a row works on the port rather than on the PDU
            // itself.
            final AbstractMdfContainerNode filterableNode = new AbstractMdfContainerNode(getGUIServiceContext(), portDefinition);
            builder.setAspect(IFilterableAdapter.class, new IFilterableAdapter()
            {
                
                @Override
                public IFilterable getFilterable(IModelRelation relation)
                {
                    // The cast requires the runtime node to implement IFilterable, or a
                    // ClassCastException is thrown when the adapter is used.
                    return (IFilterable) filterableNode;
                }
            });
            IModelRelation relation = builder.build().link(ModelRelation.anchor(getGUIServiceContext(), pdu));
            relations.add(relation);
        }

        // The child receives a single input, the whole relation list; for a grouping node with
        // four PDUs that is one input holding four relations.
        return Collections.singletonList(relations);
    }

    @Override
    public List<List<PduGroupingNode>> getCorrespondingInput(Object pForeign, String pLinkLocationDescription, ChildPartRegistrationEntry<?> pChildRegistration)
    {
        IModelRelation relation = null;

        // Accepts a list of relation lists, a list of relations, or a single relation. Only the
        // first element is used at each level, and a non-relation element there throws
        // ClassCastException.
        if (pForeign instanceof List<?>)
        {
            Object first = Util.getFirstElement((List<?>) pForeign);
            if (first instanceof List<?>)
            {
                relation = (IModelRelation) Util.getFirstElement((List<?>) first);
            }
            else
            {
                relation = (IModelRelation) first;
            }
        }
        else if (pForeign instanceof IModelRelation)
        {
            relation = (IModelRelation) pForeign;
        }
        
        if (relation != null)
        {
            IDVCfgPdu dvCfgPdu = ModelRelationUtil.getFirstAnchor(relation, IDVCfgPdu.class);
            if (dvCfgPdu != null)
            {
                IChannel channel = dvCfgPdu.getChannel();
                Direction direction = dvCfgPdu.getDirection();
                IComDomainModel model = getProjectContext().getService(IComDomainModel.class);
                // The first candidate is tied to the PDU's channel and direction, the second has
                // the same direction but a null channel; they are returned in that order.
                PduGroupingNode channelNode = new PduGroupingNode(getGUIServiceContext(), direction, model, null, channel);
                PduGroupingNode autoNode = new PduGroupingNode(getGUIServiceContext(), direction, model, null, null);
                
                return Arrays.asList(Collections.singletonList(channelNode), Collections.singletonList(autoNode));
            }
        }
        
        // Null when no relation was found or the relation has no PDU anchor.
        return null;
    }

    @Override
    public boolean acceptParentWidth()
    {
        return true;
    }

    @Override
    public boolean acceptParentHeight()
    {
        return true;
    }
    
    @Override
    public void handle(EPartEventType pEvent)
    {
        super.handle(pEvent);
        if (pEvent == EPartEventType.SHOWN || pEvent == EPartEventType.HIDDEN)
        {
            // Only shown and hidden events are forwarded, and a first child must exist when they
            // arrive.
            getFirstChild().handle(pEvent);
        }
    }

    /**
     * Stays null until getPartModel first creates it, so closing disposes it only if it was ever
     * requested.
     */
    private FilterPartModel partModel;

    @Override
    public IPartModel getPartModel()
    {
        if (partModel == null)
        {
            partModel = new FilterPartModel(getGUIServiceContext());
        }
        return partModel;
    }


    @Override
    public void closing()
    {
        super.closing();
        
        if (partModel != null)
        {
            partModel.dispose();
        }
    }

    @Override
    public void update()
    {
        super.update();
        // Refreshes only after the base update has run.
        refresh();
    }
}
