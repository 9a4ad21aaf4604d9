/*
 * Details part for selected PDUs, hosting a single editing child part. input2ChildInputs turns
 * each PDU node into a relation anchored at the PDU, tagged with its direction and a CDD embedded
 * aspect. All of these relations go to the editor together as one multi-selection input.
 * getCorrespondingInput works the other way: it maps a foreign object (a relation, an iterable
 * whose first element is used, or a global PDU container) back to a one-node PDU input for
 * navigation. The part asks to fill its parent's width and height.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.model.IComDomainModel;
import com.vector.cfg.dom.com.model.IDVCfgPdu;
import com.vector.cfg.dom.com.model.IGlobalPdu;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.DirectionAspect;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.IDirectionAspect;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.cdd.CddEmbeddedAspect;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.cdd.ICddEmbeddedAspect;
import com.vector.cfg.dom.com.ui.editor.com.explorer.tree.nodes.PduNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

public class DVCfgPduDetailsPart extends TransformationPart<List<PduNode>>
{
/**
 * Compared by identity in input2ChildInputs, so this exact instance must be the one registered in
 * the constructor.
 */
private static final ChildPartRegistrationEntry<?> editingEntry = ChildPartRegistrationEntry.child(DVCfgPduEditingPart.class).build();
    
    /**
     * Public registration entry through which other parts can host this part as a child.
     */
    public static final ChildPartRegistrationEntry<?> THIS = ChildPartRegistrationEntry.child(DVCfgPduDetailsPart.class).build();
    
    public DVCfgPduDetailsPart()
    {
        super(null, ImmutableList.of(editingEntry));
    }
    
    @Override
    protected List<?> input2ChildInputs(List<PduNode> pInput, ChildPartRegistrationEntry<?> pRegistrationEntry)
    {
        if(pRegistrationEntry == editingEntry)
        {
            List<IModelRelation> allRelations = new ArrayList<>(pInput.size());
            for(PduNode node : pInput)
            {
                // The first model object of each node must be an IDVCfgPdu, or the cast throws
                // ClassCastException.
                IDVCfgPdu dvCfgPdu = (IDVCfgPdu) Util.getFirstElement(node.getModelObjects());
                Direction dvCfgPduDirection = dvCfgPdu.getDirection();
                IModelRelation newRelation = ModelRelation.decorator(IDirectionAspect.class, new DirectionAspect(dvCfgPduDirection),
                                                                 ICddEmbeddedAspect.class, new CddEmbeddedAspect())
                                                                 .build()
                                                                 .link(ModelRelation.anchor(getGUIServiceContext(), dvCfgPdu));
                allRelations.add(newRelation);
            }
            // The editing child receives exactly one input, the multi-selection of all per-node
            // relations; for three selected PDUs that is one input holding three relations.
            return Collections.singletonList(ModelRelation.multiSelection(allRelations));
        }
        
        // Any entry other than the editing entry gets no inputs.
        return Collections.emptyList();
    }
    
    @Override
    public List<List<PduNode>> getCorrespondingInput(Object pForeign, String pLinkLocationDescription, ChildPartRegistrationEntry<?> pChildRegistration)
    {
        if(pForeign instanceof Iterable<?>)
        {
            // An iterable is reduced to its first element, which is then tested as a relation or
            // as a model object below.
            pForeign = Util.getFirstElement((Iterable<?>) pForeign);
        }
        if(pForeign instanceof IModelRelation)
        {
            // When the relation has no PDU anchor, dvCfgPdu is null and the global PDU check below
            // is tried next.
            IDVCfgPdu dvCfgPdu = ModelRelationUtil.getFirstAnchor(((IModelRelation) pForeign), IDVCfgPdu.class);
            if(dvCfgPdu != null)
            {
                PduNode pduNode = new PduNode(getGUIServiceContext(), getProjectContext().getService(IComDomainModel.class), null, dvCfgPdu);
                // The outer list holds one candidate input and the inner list holds the single
                // node.
                return Collections.singletonList(Collections.singletonList(pduNode));    
            }
        }
        // A global PDU container is resolved to its DV configuration PDU through the domain model
        // service found from that container.
        if(pForeign instanceof MDFObject && IGlobalPdu.DEF.isDefinitionOf(((MDFObject) pForeign)))
        {
            MIContainer globalPdu = (MIContainer) pForeign;
            IComDomainModel model = ModelUtil.getService(globalPdu, IComDomainModel.class);
            // When no PDU belongs to the global PDU, this branch is skipped and the method ends
            // with null.
            IDVCfgPdu dvCfgPdu = model.getDVCfgPduByGlobalPdu(globalPdu);
            if(dvCfgPdu != null)
            {
                PduNode node = new PduNode(getGUIServiceContext(), model, null, dvCfgPdu);
                return Collections.singletonList(Collections.singletonList(node));
            }
        }
        // Null when neither a PDU relation nor a known global PDU was found.
        return null;
    }

    @Override
    public boolean acceptParentHeight()
    {
        return true;
    }

    @Override
    public boolean acceptParentWidth()
    {
        return true;
    }
    
    private boolean flag;
}
