/*
 * Shows every entity supervision of one group as grid rows, with one column per supervision
 * relation. The input is a list of group nodes, but only the first is read. createDataSource
 * flattens that group's sub-groups into one list of model elements, calculateModel returns a new
 * change-notification model, and update just refreshes the part.
 */
package com.vector.cfg.dom.modemgt.ui.editor.wdgm;

import com.vector.cfg.dom.modemgt.ui.editor.wdgm.nodes.CfgEntitySupervisionElementNode;
import com.vector.cfg.dom.modemgt.ui.editor.wdgm.nodes.CfgEntitySupervisionsGroupNode;
import com.vector.cfg.dom.modemgt.ui.editor.wdgm.nodes.CfgEntitySupervisionsSubGroupNode;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGridPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.part.model.ChangeNotificationPartModel;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.ctrl.grid.data.DataSource;
import com.vector.ctrl.grid.data.IDataSource;

import java.util.ArrayList;
import java.util.List;

public class CfgAllEntitySupervisionsGrid extends ModelRelationGridPart<List<CfgEntitySupervisionsGroupNode>, IModelRelation> {


	//@formatter:off
	/* noformat */ public CfgAllEntitySupervisionsGrid() {
		// The relation array sets the grid columns in this order, starting with the supervised
		// entity.
		super(
			"allEntitySupervisionsGrid",
			new IModelRelation[] {
				CfgEntitySupervisionRelations.SUPERVISED_ENTITY,
				CfgEntitySupervisionRelations.MODE,
				CfgEntitySupervisionRelations.CHECKPOINT,
				CfgEntitySupervisionRelations.REFERENCE_CYCLES,
				CfgEntitySupervisionRelations.SUPERVISION_CYCLE,
				CfgEntitySupervisionRelations.TOLERATED_FAILED_CYCLES,
				CfgEntitySupervisionRelations.MAX_ALIVE_INDICATIONS,
				CfgEntitySupervisionRelations.MIN_ALIVE_INDICATIONS
			});
	}
	//@formatter:on


	@Override
	protected IPartModel calculateModel(List<CfgEntitySupervisionsGroupNode> input, IDataSource<IModelRelation> dataSource) {
		return new ChangeNotificationPartModel();
	}


	@Override
	public void update() {
		refresh();
	}


	public boolean provideLinkForFirstFixedColumn() {

		return false;
	}


	@Override
	protected IDataSource<IModelRelation> createDataSource(List<CfgEntitySupervisionsGroupNode> input) {

		// An empty input list makes get(0) throw, and any group after the first is not shown.
		List<CfgEntitySupervisionsSubGroupNode> subGroups = input.get(0).getChildren();
		// The capacity assumes every sub-group has as many children as the first, e.g. 3
		// sub-groups with 4 children give 12; it is only a size hint, so uneven sub-groups still
		// work.
		List<Object> supervisions = new ArrayList<>(subGroups.isEmpty() ? 0
				: subGroups.size() * subGroups.get(0).getChildren().size());
		for (CfgEntitySupervisionsSubGroupNode subGroup : subGroups) {
			for (CfgEntitySupervisionElementNode supervision : subGroup.getChildren()) {
				// Rows hold the wrapped model elements in sub-group order, not the node objects.
				supervisions.add(supervision.getElement());
			}
		}

		var dataSource = new DataSource<>(supervisions);
		// The raw cast lets the data source built over plain objects be returned as the
		// relation-typed interface.
		return (IDataSource) dataSource;
	}


	public List<List<CfgEntitySupervisionsGroupNode>> modelRelationsToInput(List<IModelRelation> relations) {
		return null;
	}
}
