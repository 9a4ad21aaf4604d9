/*
 * Registers FrTpTxPduPoolsGridPart as a child part and translates between that part's input and
 * model containers. createNode builds a FrTpTxPduPoolsNode from the parent of the container it
 * receives. getContainers goes the other way and collects the pool container of each child pool
 * node. getDefinitionString names the container definition the adapter serves. The registration
 * entry is built once and shared by every instance.
 */
package com.vector.cfg.dom.com.ui.editor.tp.parts;

import com.vector.cfg.dom.com.ui.editor.tp.models.FrTpTxPduPoolModelRelations;
import com.vector.cfg.dom.com.ui.editor.tp.nodes.FrTpTxPduPoolNode;
import com.vector.cfg.dom.com.ui.editor.tp.nodes.FrTpTxPduPoolsNode;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapts the selection of {@link FrTpTxPduPoolsNode}s for the
 * {@link FrTpTxPduPoolsGridPart}.
 */
public class FrTpTxPduPoolsGridAdapter extends AbstractTpGridAdapterPart<FrTpTxPduPoolsNode>
{

    // -------------------------------------------------------------------------
    // Constants
    // -------------------------------------------------------------------------

    /** The registration entry for the child part FrTpTxPduPoolsGridPart. */
    private static final ChildPartRegistrationEntry<?> CHILD = ChildPartRegistrationEntry
            .child(FrTpTxPduPoolsGridPart.class)
            .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
            .setDefinitionPatterns(ModelRelationUtil.collectDefinitionPatterns(FrTpTxPduPoolModelRelations.GRID_RELATIONS))
            .build();

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Creates a new FrTpTxPduPoolsGridAdapter.
     */
    public FrTpTxPduPoolsGridAdapter()
    {
        // The shared entry lets the grid part appear for every link location type. It takes its
        // definition patterns from the same GRID_RELATIONS the grid part shows as columns.
        super(CHILD);
    }

    // -------------------------------------------------------------------------
    // Overrides
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    protected FrTpTxPduPoolsNode createNode(MIContainer mIContainer)
    {
        if (mIContainer != null)
        {
            // The node is built on the container's parent, cast to MIContainer, not on the
            // container passed in.
            final MIContainer configSet = (MIContainer) mIContainer.getParent();
            return (new FrTpTxPduPoolsNode(getGUIServiceContext(), configSet));
        }
        return (null);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected List<MIContainer> getContainers(FrTpTxPduPoolsNode node)
    {
        // A null node gives an empty list, never null. Otherwise the list holds one pool container
        // per child node, in child order.
        final List<MIContainer> result = new ArrayList<MIContainer>();
        if (node != null)
        {
            for (final FrTpTxPduPoolNode poolNode : node.getChildren())
            {
                result.add(poolNode.getPduPool());
            }
        }

        return (result);

    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected String getDefinitionString()
    {
        return ("FrTp/FrTpMultipleConfig/FrTpTxPduPool");
    }

}
