/*
 * Lays out the destination PDU detail form as a relation part keyed "destPdu": a labeled
 * two-column group for the destination PDU relations, followed by a "Default Value" super section.
 */
package com.vector.cfg.dom.com.ui.editor.gatewayrouting.if2;

import com.vector.cfg.dom.com.ui.editor.gatewayrouting.common2.GatewayRelations;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.part.SuperSection;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

public class IfDestPduEditor extends ModelRelationPart {

	public IfDestPduEditor() {
		// Delegates are passed in display order; the super section receives the default-value
		// checkbox relation along with its own nested delegates, a labeled group for the default
		// value elements and a titled section holding their table.
		super(
				"destPdu",
				new ModelRelationWidgetDelegate[]{
				new LabeledCtrlsGroup(
						TwoColumnFormGridLayout.DEFAULT_LAYOUT,
						GatewayRelations.IF_DEST_PDU_RELATIONS),
				new SuperSection(
						"Default Value"/*TODO I18N*/,
						GatewayRelations.DEFAULT_VALUE_CHECKBOX,
						new ModelRelationWidgetDelegate[]{
						new LabeledCtrlsGroup(
								TwoColumnFormGridLayout.DEFAULT_LAYOUT,
								new IModelRelation[]{GatewayRelations.DEFAULT_VALUE_ELEMENTS}),
						new Section(
								"Default Value Elements"/*TODO I18N*/,
								TwoColumnFormGridLayout.DEFAULT_LAYOUT,
								new IModelRelation[]{GatewayRelations.DEFAULT_VALUE_ELEMENT_TABLE})})});

	}

}
