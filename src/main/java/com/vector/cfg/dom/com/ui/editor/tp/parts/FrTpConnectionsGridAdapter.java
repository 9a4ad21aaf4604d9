/*
 * Feeds the FlexRay TP connection grid. createNode builds an FrTpConnectionsNode on the parent of
 * the selected container, getContainers turns each child FrTpConnectionNode into its connection
 * container so the grid gets one row per connection, and getDefinitionString names the connection
 * definition path.
 */
package com.vector.cfg.dom.com.ui.editor.tp.parts;

import com.vector.cfg.dom.com.ui.editor.tp.models.FrTpConnectionModelRelations;
import com.vector.cfg.dom.com.ui.editor.tp.nodes.FrTpConnectionNode;
import com.vector.cfg.dom.com.ui.editor.tp.nodes.FrTpConnectionsNode;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.List;

public class FrTpConnectionsGridAdapter extends AbstractTpGridAdapterPart<FrTpConnectionsNode> {

    /**
     * Child registration for FrTpConnectionsGridPart, valid for every link location type and
     * matched through the definition patterns of the connection grid relations.
     */
    private static final ChildPartRegistrationEntry<?> CHILD_PART = ChildPartRegistrationEntry
            .child(FrTpConnectionsGridPart.class)
            .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
            .setDefinitionPatterns(ModelRelationUtil.collectDefinitionPatterns(FrTpConnectionModelRelations.GRID_RELATIONS))
            .build();

    public FrTpConnectionsGridAdapter() {
        super(CHILD_PART);
    }

    @Override
    protected FrTpConnectionsNode createNode(MIContainer input) {
        if (input != null) {
            // The parent of the selected container, cast to MIContainer, is what the collection
            // node wraps.
            MIContainer frtpMultiConfig = (MIContainer) input.getParent();
            return new FrTpConnectionsNode(getGUIServiceContext(), frtpMultiConfig);
        }
        return null;
    }

    @Override
    protected List<MIContainer> getContainers(FrTpConnectionsNode node) {
        List<MIContainer> result = new ArrayList<MIContainer>();
        // With a null node the result is an empty list.
        if (node != null) {
            List<FrTpConnectionNode> children = node.getChildren();
            for (FrTpConnectionNode child : children) {
                result.add(child.getConnection());
            }
        }
        return result;
    }

    @Override
    protected String getDefinitionString() {
        return "FrTp/FrTpMultipleConfig/FrTpConnection";
    }
}
