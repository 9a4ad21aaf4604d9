/*
 * Form part for a group signal. It shows an untitled group with name, init value, signal type,
 * invalid value and access, followed by Data Mapping, Filter, Layout and Miscellaneous sections,
 * all in the default two-column grid layout. Linked child input is produced only for relations
 * that DirectionHelper accepts for the parent relation.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.editors;

import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.DirectionHelper;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

import java.util.List;

public class GroupSignalEditingPart2 extends ModelRelationPart {
	public GroupSignalEditingPart2() {
		// The part is registered under the id "GroupSignalEditingPart", with the untitled control
		// group first and the four titled sections after it.
		super("GroupSignalEditingPart", 
				
				new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT,
								new IModelRelation[] {
										GroupSignalModelRelations.NAME,
										GroupSignalModelRelations.INIT_VALUE,
										GroupSignalModelRelations.SIGNAL_TYPE,
										GroupSignalModelRelations.DATA_INVALID_VALUE,
										GroupSignalModelRelations.ACCESS
								}),
								
				
				new Section("Data Mapping", false, true, TwoColumnFormGridLayout.DEFAULT_LAYOUT, new IModelRelation[] {
						GroupSignalModelRelations.SYSTEM_REF,
						GroupSignalModelRelations.MAPPED_DEP
						
				}),
				
				new Section("Filter", false, true, TwoColumnFormGridLayout.DEFAULT_LAYOUT, new IModelRelation[] {
						GroupSignalModelRelations.FILTER_AGLORITHM,
						GroupSignalModelRelations.FILTER_MASK,
						GroupSignalModelRelations.FILTER_MAX,
						GroupSignalModelRelations.FILTER_MIN,
						GroupSignalModelRelations.FILTER_X
				}),
				
				
				new Section("Layout", false, true, TwoColumnFormGridLayout.DEFAULT_LAYOUT, new IModelRelation[] {
						GroupSignalModelRelations.BIT_POSITION,
						GroupSignalModelRelations.BIT_SIZE,
						GroupSignalModelRelations.SIGNAL_LENGTH
				}),
				
				new Section("Miscellaneous", false, true, TwoColumnFormGridLayout.DEFAULT_LAYOUT, new IModelRelation[] {
						GroupSignalModelRelations.HANDLE_ID,
						GroupSignalModelRelations.ENDIANNESS
						
				}));
	}
	
	@Override
	public List<IModelRelation> createLinkedChildInput(final IModelRelation parentRelation, final IModelRelation linkedRelation) {
		// A linked relation that DirectionHelper rejects for this parent gets null instead of
		// child input; only accepted relations reach the base implementation.
		if (!DirectionHelper.isRelevantRelation(linkedRelation, parentRelation)) {
			return null;
		}
		return super.createLinkedChildInput(parentRelation, linkedRelation);
	}
}
