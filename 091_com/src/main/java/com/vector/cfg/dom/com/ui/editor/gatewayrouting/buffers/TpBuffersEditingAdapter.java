/*
 * Adapts a model relation for a TP buffer container into a TpBufferNode, so that
 * TpBuffersEditingPart can edit it. The relation's first MIContainer anchor is resolved through
 * IComDomainModel and cast to IPduRTpBuffer. The result is always one node. The adapter declines
 * both the parent's height and the parent's width.
 */
package com.vector.cfg.dom.com.ui.editor.gatewayrouting.buffers;

import com.vector.cfg.dom.com.core.IComDomainModel;
import com.vector.cfg.dom.com.core.IPduRTpBuffer;
import com.vector.cfg.dom.com.ui.editor.gatewayrouting.tree.node.TpBufferNode;
import com.vector.cfg.gui.core.ctrl.relations.IAdaptableToModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.Node2RelationAdapter;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Collections;
import java.util.List;

public class TpBuffersEditingAdapter extends Node2RelationAdapter {

    public TpBuffersEditingAdapter() {
        super(ChildPartRegistrationEntry.child(TpBuffersEditingPart.class).build());
    }

    @Override
    protected List<? extends IAdaptableToModelRelation> createNode(IModelRelation pRelation) {
        // Only the first MIContainer anchor is used, even when the relation carries several
        // anchors.
        MIContainer bufferContainer =
            (MIContainer) ModelRelationUtil.getFirstAnchor(pRelation, MIContainer.class);
        IComDomainModel model =
            getProjectContext().getService(IComDomainModel.class);
        // The cast assumes the domain object for this container is a TP buffer.
        IPduRTpBuffer buffer = (IPduRTpBuffer) model.getDomainObject(bufferContainer);
        return Collections.singletonList(new TpBufferNode(getGUIServiceContext(), model, buffer, null));
    }

    @Override
    public boolean acceptParentHeight() {
        return false;
    }

    @Override
    public boolean acceptParentWidth() {
        return false;
    }
}
