/*
 * Feeds the FlexRay TP Rx PDU pool grid. createNode builds an FrTpRxPduPoolsNode on the parent of
 * the selected container, getContainers collects each child's PDU pool container as one grid row,
 * and getDefinitionString gives the pool definition path.
 */
package com.vector.cfg.dom.com.ui.editor.tp.parts;

import com.vector.cfg.dom.com.ui.editor.tp.models.FrTpRxPduPoolModelRelations;
import com.vector.cfg.dom.com.ui.editor.tp.nodes.FrTpRxPduPoolNode;
import com.vector.cfg.dom.com.ui.editor.tp.nodes.FrTpRxPduPoolsNode;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.List;

public class FrTpRxPduPoolsGridAdapter extends AbstractTpGridAdapterPart<FrTpRxPduPoolsNode> {

    /**
     * Child registration for FrTpRxPduPoolsGridPart, valid for every link location type and
     * matched by the definition patterns of the pool grid relations.
     */
    private static final ChildPartRegistrationEntry<?> CHILD = ChildPartRegistrationEntry
            .child(FrTpRxPduPoolsGridPart.class)
            .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
            .setDefinitionPatterns(ModelRelationUtil.collectDefinitionPatterns(FrTpRxPduPoolModelRelations.GRID_RELATIONS))
            .build();

    public FrTpRxPduPoolsGridAdapter() {
        super(CHILD);
    }

    @Override
    protected FrTpRxPduPoolsNode createNode(MIContainer input) {
        if (input != null) {
            // The selected container's parent is cast to MIContainer and becomes the container the
            // collection node wraps.
            MIContainer frtpMultiConfig = (MIContainer) input.getParent();
            return new FrTpRxPduPoolsNode(getGUIServiceContext(), frtpMultiConfig);
        }
        return null;
    }

    @Override
    protected List<MIContainer> getContainers(FrTpRxPduPoolsNode node) {
        List<MIContainer> result = new ArrayList<MIContainer>();
        // A null node yields an empty list.
        if (node != null) {
            List<FrTpRxPduPoolNode> children = node.getChildren();
            for (FrTpRxPduPoolNode child : children) {
                result.add(child.getPduPool());
            }
        }
        return result;
    }

    @Override
    protected String getDefinitionString() {
        return "FrTp/FrTpMultipleConfig/FrTpRxPduPool";
    }
}
