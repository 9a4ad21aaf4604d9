/*
 * Grid part that lists FrTpTxPduPool containers with the columns in GRID_RELATIONS. It reads the
 * configuration set from the input FrTpTxPduPoolsGridAdapter hands it. It names the container
 * definition by the last short name of the pool path, relabels the name column, and uses each
 * row's relation as its link subject.
 */
package com.vector.cfg.dom.com.ui.editor.tp.parts;

import com.vector.cfg.dom.com.ui.editor.tp.models.FrTpTxPduPoolModelRelations;
import com.vector.cfg.dom.com.ui.editor.tp.nodes.FrTpTxPduPoolsNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.part.PartHelper;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.List;

/**
 * Part used to display and modify the attributes of {@link FrTpTxPduPoolNode}s.
 */
public class FrTpTxPduPoolsGridPart extends AbstractGridPart
{

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Creates a new FrTpTxPduPoolsGridPart.
     */
    public FrTpTxPduPoolsGridPart()
    {
        super("FrTpTxPduPoolsGridPart",
                FrTpTxPduPoolModelRelations.GRID_RELATIONS);
    }

    // -------------------------------------------------------------------------
    // Overrides
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    protected String getContainerDefinition()
    {
        // Uses the same definition path as FrTpTxPduPoolsGridAdapter.getDefinitionString; changing
        // only one of them would make the grid and its adapter refer to different definitions.
        return (AutosarUtil.getLastShortname("FrTp/FrTpMultipleConfig/FrTpTxPduPool"));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected MIContainer getConfigSet()
    {
        final List<?> input = PartHelper.getPartInput(this, FrTpTxPduPoolsGridAdapter.class,
                List.class);
        // Only the first input element is examined; any other object, or no first element at all,
        // gives a null configuration set.
        final Object inputNode = CollectionUtil.getFirstElementOrNull(input);
        if (inputNode instanceof FrTpTxPduPoolsNode)
        {
            return (((FrTpTxPduPoolsNode) inputNode).getConfigSet());

        }
        return (null);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String decorateLabel(IModelRelation modelRelation, String text)
    {
        // The check is by identity, so only the NAME constant itself gets the "PDU Pools" header;
        // every other relation keeps the inherited label.
        if (modelRelation == FrTpTxPduPoolModelRelations.NAME)
        {
            return ("PDU Pools");
        }
        return (super.decorateLabel(modelRelation, text));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object getLinkSubject(IModelRelation connector)
    {
        return (connector);
    }
}
