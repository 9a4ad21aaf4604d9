/*
 * Form part for a single text table mapping, registered under the id "ttm". A labelled group shows
 * the identical-mapping flag, the mapping direction and the first and second bit masks. Below it,
 * a "Text Table Value Pairs" section shows the TEXTTABLE_MAPPING_VALUE_PAIRS relation.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.Section;

public class TextTableMappingPart extends ModelRelationPart {

	/**
	 * Creates a new instance of this part.
	 */
	public TextTableMappingPart() {
		// The delegates appear in array order, and both use the default two-column form layout.
		super("ttm",
				new ModelRelationWidgetDelegate[] {
						new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT,
								PortInterfaceMappingRelations.IDENTICAL_MAPPING_RELATON,
								PortInterfaceMappingRelations.TEXTTABLE_MAPPING_DIRECTION_RELATION,
								PortInterfaceMappingRelations.FIRST_BIT_MASK_RELATION,
								PortInterfaceMappingRelations.SECOND_BIT_MASK_RELATION),
						new Section("Text Table Value Pairs", TwoColumnFormGridLayout.DEFAULT_LAYOUT,
								PortInterfaceMappingRelations.TEXTTABLE_MAPPING_VALUE_PAIRS)
				});
	}
}
