/*
 * Shows OBD freeze frames in a grid over OBD_GRID_RELAIONS and gives the NAME relation a fixed
 * header.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.parts;

import com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.nodes.OBDFreezeFrameNode;
import com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.relations.ObdIIFreezeFrameRelations;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGrid;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;

public class OBDFreezeFramesGrid extends ModelRelationGrid
{
    public OBDFreezeFramesGrid()
    {
        super("OBDFreezeFrames", ObdIIFreezeFrameRelations.OBD_GRID_RELAIONS);
    }

    @Override
    protected Object getLinkSubject(IModelRelation relation)
    {
        // Each row links to a new OBDFreezeFrameNode built from the relation's own service
        // context; unlike the other grids, the relation's link subject is not inspected.
        IGUIServiceContext ctx = relation.getServiceContext();
        return new OBDFreezeFrameNode(ctx);
    }

    @Override
    protected String decorateLabel(IModelRelation relation, String label)
    {
        if (relation == ObdIIFreezeFrameRelations.NAME)
        {
            return "OBD Freeze Frames";
        }
        return super.decorateLabel(relation, label);
    }
}
