/*
 * Form part with id "common" that lays out the PDU name, channel and length relations as one
 * labeled group in the default two-column grid.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu;

import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;

/**
 * Extended properties part showing the common PDU settings.
 */
public class PduCommonSettingsPart2 extends ModelRelationPart
{
	public PduCommonSettingsPart2()
	{
		super("common", new ModelRelationWidgetDelegate[]
		{
			new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, PduCommonRelations.FORM_RELATIONS)
		});
	}

}
