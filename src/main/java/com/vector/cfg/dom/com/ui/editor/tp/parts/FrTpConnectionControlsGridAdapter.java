/*
 * Feeds the FlexRay TP connection-control grid. createNode turns a selected container into an
 * FrTpConnectionControlsNode built on that container's parent, and getContainers flattens the
 * node's children into their connection-control containers, one grid row each. The child
 * registration ties FrTpConnectionControlsGridPart to this adapter through the definition patterns
 * of the grid relations.
 */
package com.vector.cfg.dom.com.ui.editor.tp.parts;

import com.vector.cfg.dom.com.ui.editor.tp.models.FrTpConnectionControlModelRelations;
import com.vector.cfg.dom.com.ui.editor.tp.nodes.FrTpConnectionControlNode;
import com.vector.cfg.dom.com.ui.editor.tp.nodes.FrTpConnectionControlsNode;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.List;

public class FrTpConnectionControlsGridAdapter extends AbstractTpGridAdapterPart<FrTpConnectionControlsNode> {

    /**
     * Registers FrTpConnectionControlsGridPart as the child for every link location type, matched
     * by the definition patterns collected from GRID_RELATIONS.
     */
    private static final ChildPartRegistrationEntry<?> CHILD_PART = ChildPartRegistrationEntry
            .child(FrTpConnectionControlsGridPart.class)
            .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
            .setDefinitionPatterns(ModelRelationUtil.collectDefinitionPatterns(FrTpConnectionControlModelRelations.GRID_RELATIONS))
            .build();

    public FrTpConnectionControlsGridAdapter() {
        super(CHILD_PART);
    }

    @Override
    protected FrTpConnectionControlsNode createNode(MIContainer input) {
        if (input != null) {
            // The node is built on the parent of the selected container, so containers sharing a
            // parent lead to a node over the same container.
            MIContainer frtpMultiConfig = (MIContainer) input.getParent();
            return new FrTpConnectionControlsNode(getGUIServiceContext(), frtpMultiConfig);
        }
        return null;
    }

    @Override
    protected List<MIContainer> getContainers(FrTpConnectionControlsNode node) {
        List<MIContainer> result = new ArrayList<MIContainer>();
        // A null node gives an empty list, not null.
        if (node != null) {
            List<FrTpConnectionControlNode> children = node.getChildren();
            for (FrTpConnectionControlNode child : children) {
                result.add(child.getConnectionControl());
            }
        }
        return result;
    }

    @Override
    protected String getDefinitionString() {
        return "FrTp/FrTpMultipleConfig/FrTpConnectionControl";
    }
}
