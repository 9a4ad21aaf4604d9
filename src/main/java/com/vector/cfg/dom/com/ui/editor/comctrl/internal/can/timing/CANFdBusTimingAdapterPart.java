/*
 * Converts between tree nodes for FD baudrate configs and model relations. Forward, each node's
 * container becomes an anchor and the anchors form one multi-selection relation; backward, the
 * relation's first container anchor becomes a single node, but only when its definition ends with
 * the FD baudrate config path.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.timing;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Transforms an {@link CANFdBusTimingBaudrateCfgNode} to an {@link IModelRelation}.
 */
public class CANFdBusTimingAdapterPart implements IInputTransformation<List<CANFdBusTimingBaudrateCfgNode>, IModelRelation> {

    @Override
    public IModelRelation transform(IGUIServiceContext context, IPart<?> part, List<CANFdBusTimingBaudrateCfgNode> nodes) {
        // Sized to the node count; an empty list gives a multi-selection over no anchors.
        List<IModelRelation> anchors = new ArrayList<>(nodes.size());

        for (CANFdBusTimingBaudrateCfgNode node : nodes) {
            MIContainer baudrateCfg = node.getData();
            anchors.add(ModelRelation.anchor(context, baudrateCfg));
        }

        return ModelRelation.multiSelection(anchors);
    }

    @Override
    public List<CANFdBusTimingBaudrateCfgNode> inverseTransform(IGUIServiceContext context, IPart<?> part,
            IModelRelation relation) {

        final MIContainer baudrateCfg = ModelRelationUtil.getFirstAnchor(relation, MIContainer.class);

        // Checking the definition suffix first keeps non-FD containers away from the node
        // constructor, which throws IllegalArgumentException for them; a missing anchor or a
        // non-matching definition yields null rather than an empty list.
        if (baudrateCfg != null) {
            String definition = ModelUtil.getDefinitionString(baudrateCfg);
            if (definition != null && definition.endsWith(CANFdBusTimingDefs.CAN_CONTROLLER_FD_BAUDRATE_CONFIG)) {
                return Collections.singletonList(new CANFdBusTimingBaudrateCfgNode(baudrateCfg, null, context));
            } else {
                return null;
            }
        } else {
            return null;
        }
    }
}
