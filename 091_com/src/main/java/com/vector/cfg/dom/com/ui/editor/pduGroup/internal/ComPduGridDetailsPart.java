/*
 * Feeds a grid child part with the PDUs of one or more PDU groups, and maps a grid selection back
 * to the group it belongs to. input2ChildInput flattens each group node's PDU children into
 * anchors on their DVCfg PDUs. getCorrespondingInput follows the selected PDU's ComIPduGroupRef
 * reference to rebuild a group node. The part fills its parent's width and height and passes shown
 * and hidden events on to its grid child.
 */
package com.vector.cfg.dom.com.ui.editor.pduGroup.internal;

import com.google.common.base.Preconditions;
import com.google.inject.Inject;
import com.vector.cfg.dom.com.core.IComDomainModel;
import com.vector.cfg.dom.com.core.IDVCfgPdu;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.DVCfgPduRelations;
import com.vector.cfg.dom.com.ui.editor.pduGroup.internal.nodes.PduNode;
import com.vector.cfg.dom.com.ui.editor.pduGroup.internal.nodes.PdusOfPduGroupNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.part.EPartEventType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.SimpleTransformationPart;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class ComPduGridDetailsPart extends SimpleTransformationPart<List<PdusOfPduGroupNode>> {
    private final IComDomainModel domainModel;

    @Inject
    public ComPduGridDetailsPart(IComDomainModel domainModel) {
        // The grid child is registered with definition patterns collected from GRID_RELATIONS.
        super("pduGrid", ChildPartRegistrationEntry.child(PduGroupDVCfgPduGridPart.class)
                                                   .setDefinitionPatterns(ModelRelationUtil.collectDefinitionPatterns(DVCfgPduRelations.GRID_RELATIONS))
                                                   .build());

        this.domainModel = Preconditions.checkNotNull(domainModel);
    }


    @Override
    protected List<IModelRelation> input2ChildInput(List<PdusOfPduGroupNode> from) {
        List<IModelRelation> childInputs = new LinkedList<>();

        for (PdusOfPduGroupNode wrapper : from) {
            for (PduNode pduNode : wrapper.getChildren()) {
                IDVCfgPdu dvCfgPdu = domainModel.getDVCfgPdu(pduNode.getPdu());
                if (dvCfgPdu != null) {
                    childInputs.add(ModelRelation.anchor(getGUIServiceContext(), dvCfgPdu));
                }
            }
        }

        return childInputs;
    }

    public List<List<PdusOfPduGroupNode>> getCorrespondingInput(Object fromChild, String propertyChangedEvent, ChildPartRegistrationEntry<?> enabledInContext) {
        // The child input is expected to be a list of relations; only the first is used.
        IModelRelation mr = (IModelRelation) Util.getFirstElement((List<?>) fromChild);
        // A null type asks for the first value of any type.
        Object obj = ModelRelationUtil.getFirstValue(mr, null);

        IDVCfgPdu dvPdu = null;
        // A raw model object is resolved through the domain model; any other value is cast as an
        // IDVCfgPdu already.
        if (obj instanceof MIHasDefinition) {
            dvPdu = domainModel.getDVCfgPdu((MIHasDefinition) obj);
        } else {
            dvPdu = (IDVCfgPdu) obj;
        }

        if (dvPdu != null && dvPdu.getComPdu() != null) {
            // The COM PDU container's ComIPduGroupRef parameter target is taken as the group
            // container; with no target the result is null.
            MIContainer grid = (MIContainer) Util.getRefTargetByRefParamDefinitionName(dvPdu.getComPdu().getElement(), "ComIPduGroupRef");
            return grid != null ? Collections.singletonList(Collections.singletonList(new PdusOfPduGroupNode(getGUIServiceContext(), grid))) :
                    null;
        }
        return null;
    }

    /**
     * Returning true lets the grid take the parent's full height; the width method below does the
     * same.
     */
    public boolean acceptParentHeight() {
        return true;
    }

    public boolean acceptParentWidth() {
        return true;
    }

    @Override
    public void handle(EPartEventType event) {
        super.handle(event);

        // Only visibility events go on to the first child, after the superclass has handled the
        // event; all other events stop at the superclass.
        if (event == EPartEventType.SHOWN || event == EPartEventType.HIDDEN) {
            getFirstChild().handle(event);
        }
    }
}
