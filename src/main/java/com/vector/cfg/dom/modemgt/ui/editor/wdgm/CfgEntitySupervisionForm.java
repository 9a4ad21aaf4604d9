/*
 * Builds the edit form for one entity supervision from two titled sections, each in the default
 * two-column layout: timing fields (checkpoint, reference cycles, supervision cycle) and
 * alive-indication fields (tolerated failed cycles, maximum and minimum alive indications).
 */
package com.vector.cfg.dom.modemgt.ui.editor.wdgm;

import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

public class CfgEntitySupervisionForm extends ModelRelationPart {

	public CfgEntitySupervisionForm() {
		// The order of the sections, and of the relations inside each one, sets the order of
		// fields on the form.
		super(
			"entitySupervisionForm",
			new ModelRelationWidgetDelegate[] {
				new Section(
					"Supervision Timing",
					TwoColumnFormGridLayout.DEFAULT_LAYOUT,
					new IModelRelation[] {
						CfgEntitySupervisionRelations.CHECKPOINT,
						CfgEntitySupervisionRelations.REFERENCE_CYCLES,
						CfgEntitySupervisionRelations.SUPERVISION_CYCLE
					}),
				new Section(
					"Alive Indication Settings",
					TwoColumnFormGridLayout.DEFAULT_LAYOUT,
					new IModelRelation[] {
						CfgEntitySupervisionRelations.TOLERATED_FAILED_CYCLES,
						CfgEntitySupervisionRelations.MAX_ALIVE_INDICATIONS,
						CfgEntitySupervisionRelations.MIN_ALIVE_INDICATIONS
					})
			});
	}
}
