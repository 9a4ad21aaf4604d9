/*
 * Builds the form editor for Com signal groups under the id "signalGroups". It has an untitled
 * two-column group with name and access, then three titled sections for data mapping, update
 * conditions and notification. Together these widgets show the same fourteen relations as
 * SignalGroupModelRelations.GRID_RELATIONS, in the same order. Linked child input is filtered by
 * direction through DirectionHelper before the base class builds it.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.parts.signalGroup;

import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.DirectionHelper;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

import java.util.List;

public class SignalGroupEditingPart2 extends ModelRelationPart  {

	public SignalGroupEditingPart2() {
		super("signalGroups",
				new ModelRelationWidgetDelegate[]{
				new LabeledCtrlsGroup(
						TwoColumnFormGridLayout.DEFAULT_LAYOUT,
						new IModelRelation[]{
						SignalGroupModelRelations.NAME,
						SignalGroupModelRelations.ACCESS}),
				new Section("Data Mapping",
						false,
						true,
						TwoColumnFormGridLayout.DEFAULT_LAYOUT,
						new IModelRelation[]{
						SignalGroupModelRelations.SYSTEM_REF, SignalGroupModelRelations.MAPPED_DEP}),
				new Section("Update Conditions",
						false,
						true,
						TwoColumnFormGridLayout.DEFAULT_LAYOUT,
						new IModelRelation[]{
						SignalGroupModelRelations.TRANSFER_PROPERTY,
						SignalGroupModelRelations.UPDATE_BIT_POSITION}),
				new Section("Notification",
						false,
						true,
						TwoColumnFormGridLayout.DEFAULT_LAYOUT,
						new IModelRelation[]{
						SignalGroupModelRelations.NOTIFICATION,
						SignalGroupModelRelations.ERROR_NOTIFICATION,
						SignalGroupModelRelations.DATA_INVALID_ACTION,
						SignalGroupModelRelations.INVALID_NOTIFICATION,
						SignalGroupModelRelations.RX_DATA_TIMEOUT_ACTION,
						SignalGroupModelRelations.FIRST_TIMEOUT_TIME,
						SignalGroupModelRelations.TIMEOUT_TIME,
						SignalGroupModelRelations.TIMEOUT_NOTIFICATION})});
	}

	/**
	 * Returns the base class's child list only when DirectionHelper accepts the relation for this
	 * link subject, and null otherwise. The helper receives its arguments as (modelRelation,
	 * linkSubject), the reverse of the grid part's call.
	 */
	@Override
	public List<IModelRelation> createLinkedChildInput(IModelRelation linkSubject, IModelRelation modelRelation) {
		return DirectionHelper.isRelevantRelation(modelRelation, linkSubject) ? super.createLinkedChildInput(linkSubject, modelRelation) : null;
	}
}
