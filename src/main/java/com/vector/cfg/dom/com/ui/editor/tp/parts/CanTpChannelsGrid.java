/*
 * Grid of CanTp channels built on the shared add, remove and duplicate actions. It finds its
 * config set through the CanTpNode given as input to its adapter. It names the channel column and
 * renders the NSDU and padding columns as booleans.
 */
package com.vector.cfg.dom.com.ui.editor.tp.parts;

import com.vector.cfg.dom.com.ui.editor.tp.models.CanTpModelRelations;
import com.vector.cfg.dom.com.ui.editor.tp.nodes.CanTpNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.part.PartHelper;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.ctrl.grid.schema.EValueType;

import java.util.List;

public class CanTpChannelsGrid extends AbstractGridPart {

    public CanTpChannelsGrid() {
        super("CanTpChannelsGrid", CanTpModelRelations.GRID_RELATIONS);
    }

    @Override
    protected MIContainer getConfigSet() {

        // The first element of the adapter's input list is used; anything other than a CanTpNode,
        // including an empty list, yields a null config set.
        Object candiate = CollectionUtil.getFirstElementOrNull(PartHelper.getPartInput(this, CanTpChannelsGridAdapter.class, List.class));
        if(candiate instanceof CanTpNode){
            return ((CanTpNode)candiate).getCanTpConfigSet();
        }

        return null;
    }

    @Override
    protected String getContainerDefinition() {
        // Only the last short name of the definition path is passed on as the container definition
        // for new channels.
        return AutosarUtil.getLastShortname("CanTp/CanTpConfig/CanTpChannel");
    }

    @Override
    public String decorateLabel(IModelRelation column, String label) {
        if (column == CanTpModelRelations.NAME) {
            // Only the NAME column gets a fixed header; all other columns keep the superclass
            // label.
            return "CanTP Channel";
        }
        return super.decorateLabel(column, label);
    }

    public boolean provideLinkForFirstFixedColumn() {
        // The first fixed column is rendered as a link.
        return true;
    }

    @Override
    public EValueType getValueType(IModelRelation relation) {
        if (relation == CanTpModelRelations.NSDU_TX ||
            relation == CanTpModelRelations.NSDU_TX_PADDING ||
                relation == CanTpModelRelations.NSDU_RX ||
                relation == CanTpModelRelations.NSDU_RX_PADDING) {
            // These four relations are shown as boolean cells; every other relation uses the
            // superclass type.
            return EValueType.BOOLEAN;
        }
        return super.getValueType(relation);
    }

    @Override
    public Object getLinkSubject(IModelRelation relation) {
        // The relation itself is the link subject, whatever the row.
        return relation;
    }
}
