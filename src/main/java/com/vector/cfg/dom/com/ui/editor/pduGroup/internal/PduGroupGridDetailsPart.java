/*
 * A model relation grid with the id "grid" that shows the PDU group column relations from
 * ComPduGroupModelRelations.GRID_RELATIONS.
 */
package com.vector.cfg.dom.com.ui.editor.pduGroup.internal;

import com.vector.cfg.dom.com.ui.editor.pduGroup.relations.ComPduGroupModelRelations;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGrid;

/**
 * The PDU group details grid
 */
public class PduGroupGridDetailsPart extends ModelRelationGrid
{
    /**
     * Constructor
     */
    public PduGroupGridDetailsPart()
    {
        super("grid", ComPduGroupModelRelations.GRID_RELATIONS);
    }
}
