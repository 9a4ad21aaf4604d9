/*
 * Form part for a single sub element mapping, registered under the id "sem". A labelled group
 * shows the first and second data element relations. Below it, a section titled "Text Table
 * Mappings" shows the SUB_ELEMENT_TEXTTABLE_MAPPINGS relation.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.Section;

public class SubElementMappingPart extends ModelRelationPart {

	/**
	 * Creates a new instance of this part
	 */
	public SubElementMappingPart() {
		// The widget delegates are laid out in array order, so the group appears above the
		// section.
		super("sem",
				new ModelRelationWidgetDelegate[] {
						new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT,
								PortInterfaceMappingRelations.SUB_ELEMENT_MAPPING_FIRST_DATA_ELEMENT_RELATON,
								PortInterfaceMappingRelations.SUB_ELEMENT_MAPPING_SECOND_DATA_ELEMENT_RELATON),
						new Section("Text Table Mappings", TwoColumnFormGridLayout.DEFAULT_LAYOUT,
								PortInterfaceMappingRelations.SUB_ELEMENT_TEXTTABLE_MAPPINGS)
				});
	}
}
