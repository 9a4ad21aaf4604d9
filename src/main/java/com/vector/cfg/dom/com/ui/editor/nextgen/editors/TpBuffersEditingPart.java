/*
 * Form part with id "TpBuffersEditor": a single labeled group in the default two-column layout
 * edits a TP buffer's name and length through the shared TpBuffersRelations constants.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.editors;

import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

public class TpBuffersEditingPart extends ModelRelationPart {

	public TpBuffersEditingPart() {
		super("TpBuffersEditor", new ModelRelationWidgetDelegate[] { new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, new IModelRelation[] { TpBuffersRelations.NAME, TpBuffersRelations.LENGTH }), });
	}
}
