/*
 * Bridges a list of PDU tree nodes to one PDU editing child part, and maps the child's input back
 * to a node. Going forward, each node's PDU is looked up in the domain model. It is linked to an
 * anchor, decorated with its direction, and all of them reach the child as a single
 * multi-selection. Going back, getCorrespondingInput turns either a raw container or the first
 * model relation it finds into a one-element list holding one PduNode, or returns null when
 * nothing maps.
 */
package com.vector.cfg.dom.com.ui.editor.pduGroup.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.core.IComDomainModel;
import com.vector.cfg.dom.com.core.IComPdu;
import com.vector.cfg.dom.com.core.IDVCfgPdu;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.DirectionAspect;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.IDirectionAspect;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.DVCfgPduEditingPart;
import com.vector.cfg.dom.com.ui.editor.pduGroup.internal.nodes.PduNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class ComPduDetailsPart extends TransformationPart<List<PduNode>> {
    /**
     * Only child registration; the constructor passes it as the sole entry, so input2ChildInputs
     * can ignore its part argument.
     */
    private static final ChildPartRegistrationEntry<?> CHILD_PART = ChildPartRegistrationEntry.child(DVCfgPduEditingPart.class).build();

    private final IComDomainModel cwDomainModel;

    @Inject
    public ComPduDetailsPart(IComDomainModel domainModel) {
        super("pduForm", ImmutableList.of(CHILD_PART));
        // checkNotNull makes construction fail with a NullPointerException when no domain model is
        // injected.
        this.cwDomainModel = Preconditions.checkNotNull(domainModel);
    }

    @Override
    protected List<?> input2ChildInputs(List<PduNode> from, ChildPartRegistrationEntry<?> part) {
        List<IModelRelation> childInputs = new ArrayList<>(from.size());

        // Each PDU is wrapped with its direction as aspect and all of them are offered as one multi selection
        for (PduNode pduNode : from) {
            IDVCfgPdu dvCfgPdu = cwDomainModel.getDVCfgPdu(pduNode.getPdu());
            // Nodes whose PDU has no DVCfg counterpart are dropped and produce no child input.
            if (dvCfgPdu == null) {
                continue;
            }
            Direction direction = dvCfgPdu.getDirection();

            // The direction travels with the anchor as an IDirectionAspect decorator, so the child
            // can read it from the relation alone.
            childInputs.add(ModelRelation.decorator(IDirectionAspect.class, new DirectionAspect(direction))
                                         .build()
                    .link(ModelRelation.anchor(getGUIServiceContext(), dvCfgPdu)));
        }

        // The result is always a one-element list, even when from is empty. For example, three
        // nodes where one has no DVCfg PDU give a singleton list holding a multi-selection of two
        // relations.
        return Collections.singletonList(ModelRelation.multiSelection(childInputs));
    }
    public List<List<PduNode>> getCorrespondingInput(Object correspondingInput, String propertyChangedEvent, ChildPartRegistrationEntry<?> enabledInContext) {
        // A null input maps to no parent input at all.
        if (correspondingInput == null) {
            return null;
        }

        // With no enabling child entry, a container is taken as the PDU itself and wrapped
        // directly.
        if (enabledInContext == null && correspondingInput instanceof MIContainer) {
            return Collections.singletonList(Collections.singletonList(new PduNode(getGUIServiceContext(), (MIContainer) correspondingInput)));
        }

        Object mr;
        if (correspondingInput instanceof IModelRelation) {
            mr = correspondingInput;
        } else {
            // Any other input that is not a relation is cast to a collection, and only its first
            // element is examined.
            mr = Util.getFirstElement((Collection<?>) correspondingInput);
        }

        if (mr instanceof IModelRelation) {
            // The relation's first IDVCfgPdu anchor is used; with none, there is nothing to
            // select.
            IDVCfgPdu dvCfgPdu = ModelRelationUtil.getFirstAnchor((IModelRelation) mr, IDVCfgPdu.class);
            if (dvCfgPdu == null) {
                return null;
            }

            IComPdu comPdu = dvCfgPdu.getComPdu();
            // The node is built from the COM PDU's container. A DVCfg PDU without a COM PDU yields
            // null.
            return comPdu != null ? Collections.singletonList(Collections.singletonList(new PduNode(getGUIServiceContext(), comPdu.getElement()))) :
                    null;
        }
        // Reached when the first collection element is not a model relation.
        return null;
    }
}
