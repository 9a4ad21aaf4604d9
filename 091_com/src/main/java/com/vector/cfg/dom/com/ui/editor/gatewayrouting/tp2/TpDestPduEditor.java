/*
 * Defines the detail editor for a single destination PDU of a TP routing path: a part registered
 * as "destPdu" that lays out the TP destination PDU relations in a two-column form.
 */
package com.vector.cfg.dom.com.ui.editor.gatewayrouting.tp2;

import com.vector.cfg.dom.com.ui.editor.gatewayrouting.common2.GatewayRelations;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;

/**
 * TP editor for a destination PDU.
 *
 */
public class TpDestPduEditor extends ModelRelationPart {

	public TpDestPduEditor() {
		super("destPdu", new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, GatewayRelations.TP_DEST_PDU_RELATIONS));
	}
}
