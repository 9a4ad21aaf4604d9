/*
 * Adapts a selected container into a CanTpNode that feeds the CanTp channel grid child part.
 * createNode builds the node from the selected container's parent, getContainers lists the node's
 * unfiltered channel containers as grid rows, and getDefinitionString names the definition path
 * this adapter serves.
 */
package com.vector.cfg.dom.com.ui.editor.tp.parts;

import com.vector.cfg.dom.com.ui.editor.tp.models.CanTpModelRelations;
import com.vector.cfg.dom.com.ui.editor.tp.nodes.CanTpNode;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.List;

public class CanTpChannelsGridAdapter extends AbstractTpGridAdapterPart<CanTpNode> {
    /**
     * Registration of the grid child part, accepting every link location type and matching the
     * definition patterns collected from the CanTp grid relations.
     */
    private static final ChildPartRegistrationEntry<?> CHILD_PART = ChildPartRegistrationEntry
            .child(CanTpChannelsGrid.class)
            .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
            .setDefinitionPatterns(ModelRelationUtil.collectDefinitionPatterns(CanTpModelRelations.GRID_RELATIONS))
            .build();

    public CanTpChannelsGridAdapter() {
        super(CHILD_PART);
    }

    @Override
    protected CanTpNode createNode(MIContainer input) {
        // A null input fails this check, so no node is built and null is returned.
        if (input instanceof MIContainer) {
            MIContainer pduContainer = (MIContainer) input.getParent();
            return new CanTpNode(getGUIServiceContext(), pduContainer);
        }
        return null;
    }

    @Override
    protected List<MIContainer> getContainers(CanTpNode node) {
        List<MIContainer> result = new ArrayList<MIContainer>();
        if (node != null) {
            result.addAll(node.getUnfilteredCanTpChannelContainers());
        }

        return result;
    }

    @Override
    protected String getDefinitionString() {
        return "CanTp/CanTpConfig/CanTpChannel";
    }
}
