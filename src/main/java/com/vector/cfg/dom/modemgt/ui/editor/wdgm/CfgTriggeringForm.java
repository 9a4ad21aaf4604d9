/*
 * Edit form for one watchdog triggering, showing condition value, watchdog mode and the
 * prevent-mode-setting flag in one labeled group with the default two-column layout and no section
 * titles.
 */
package com.vector.cfg.dom.modemgt.ui.editor.wdgm;

import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

public class CfgTriggeringForm extends ModelRelationPart {

	public CfgTriggeringForm() {
		super(
			"triggeringForm",
			new ModelRelationWidgetDelegate[] {
				new LabeledCtrlsGroup(
					TwoColumnFormGridLayout.DEFAULT_LAYOUT,
					new IModelRelation[] {
						CfgTriggeringRelations.CONDITION_VALUE,
						CfgTriggeringRelations.WATCHDOG_MODE,
						CfgTriggeringRelations.PREVENT_MODE_SETTING
					})
			});
	}
}
