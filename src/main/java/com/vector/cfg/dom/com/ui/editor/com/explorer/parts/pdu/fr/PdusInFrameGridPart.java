/*
 * Grid of FrIfPdusInFrame containers with name, PDU reference, PDU offset and update bit offset
 * columns, opened by FrameStructureModelRelations as the child part for a frame structure's PDUs.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.fr;

import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGrid;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

public class PdusInFrameGridPart extends ModelRelationGrid {

    public PdusInFrameGridPart() {
        super("PdusInFrameGridPart",
              new IModelRelation[] { PdusInFrameGridRelations.NAME,
                                     PdusInFrameGridRelations.PDU,
                                     PdusInFrameGridRelations.PDU_OFFSET,
                                     PdusInFrameGridRelations.UPDATE_BIT_OFFSET });
    }
}
