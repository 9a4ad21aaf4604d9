/*
 * Grid part with id "cdds" that shows the unconnected CDD PDU grid relations.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.cdd;

import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGrid;

public class UnconnectedCddPduGridPart extends ModelRelationGrid {

	public UnconnectedCddPduGridPart() {
		super("cdds", CddPduRelations.UNCONNECTED_GRID_RELATIONS);
	}
}
