/*
 * Grid view of Com signal groups under the id "signalGroups", built from
 * SignalGroupModelRelations.GRID_RELATIONS; it relabels the name column and filters linked
 * relations by direction.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.parts.signalGroup;

import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.DirectionHelper;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGrid;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.List;

public class SignalGroupGridPart2 extends ModelRelationGrid {
	
	public SignalGroupGridPart2() {
		super("signalGroups", SignalGroupModelRelations.GRID_RELATIONS);
	}
	
	@Override
	public String decorateLabel(IModelRelation modelRelation, String label) {
		// Reference comparison works because NAME is a single static instance; that column then
		// reads "Signal Group" whatever label was passed in.
		if (modelRelation == SignalGroupModelRelations.NAME) {
			return "Signal Group";
		} else {
			return super.decorateLabel(modelRelation, label);
		}
	}
	
	@Override
	public boolean isRelevantRelation(IModelRelation linkSubject, List<IModelRelation> modelRelations) {
		// Only the first relation of the list is checked against the link subject; the rest are
		// ignored.
		return DirectionHelper.isRelevantRelation(linkSubject, CollectionUtil.getFirstElementOrNull(modelRelations));
	}

	@Override
	public Object getLinkSubject(IModelRelation linkSubject) {
		return linkSubject;
	}
}
