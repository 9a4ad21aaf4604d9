/*
 * Converts between PDU group nodes and a single model relation. transform anchors each node's
 * group container and joins the anchors into one multi-selection; an empty list gives an empty
 * multi-selection. inverseTransform keeps only the first MIContainer value of the relation and
 * wraps it in one PduGroupNode, so a selection of several groups comes back as a single node.
 */
package com.vector.cfg.dom.com.ui.editor.pduGroup.internal;

import com.vector.cfg.dom.com.ui.editor.pduGroup.internal.nodes.PduGroupNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ComPduGroupTransformation implements IInputTransformation<List<PduGroupNode>, IModelRelation>{
    @Override
    public IModelRelation transform(IGUIServiceContext context, IPart<?> part, List<PduGroupNode> from) {
        List<IModelRelation> relations = new ArrayList<>(from.size());

        for (PduGroupNode pdu : from) {
            relations.add(ModelRelation.anchor(context, pdu.getPduGroup()));
        }

        return ModelRelation.multiSelection(relations);
    }

    @Override
    public List<PduGroupNode> inverseTransform(IGUIServiceContext context, IPart<?> part, IModelRelation correspondingInput) {
        // Only the first container value is kept; any further selected groups are dropped.
        return Collections.singletonList(new PduGroupNode(context, ModelRelationUtil.getFirstValue(correspondingInput, MIContainer.class)));
    }
}
