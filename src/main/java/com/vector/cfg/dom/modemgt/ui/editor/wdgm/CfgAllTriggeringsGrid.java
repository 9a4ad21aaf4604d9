/*
 * Lists every watchdog triggering of one group as grid rows, with one column per triggering
 * relation. As in the supervision grid, only the first group node of the input is read, and its
 * sub-groups' element nodes are flattened into one row list. calculateModel returns a new
 * change-notification model and update refreshes. The prevent-mode-setting column is typed as
 * boolean, while the other columns keep the value type the base class chooses.
 */
package com.vector.cfg.dom.modemgt.ui.editor.wdgm;

import com.vector.cfg.dom.modemgt.ui.editor.wdgm.nodes.CfgTriggeringElementNode;
import com.vector.cfg.dom.modemgt.ui.editor.wdgm.nodes.CfgTriggeringsGroupNode;
import com.vector.cfg.dom.modemgt.ui.editor.wdgm.nodes.CfgTriggeringsSubGroupNode;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGridPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.part.model.ChangeNotificationPartModel;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.ctrl.grid.data.DataSource;
import com.vector.ctrl.grid.data.IDataSource;
import com.vector.ctrl.grid.schema.EValueType;

import java.util.ArrayList;
import java.util.List;

public class CfgAllTriggeringsGrid extends ModelRelationGridPart<List<CfgTriggeringsGroupNode>, IModelRelation> {


	//@formatter:off
	/* noformat */ public CfgAllTriggeringsGrid() {
		// The columns appear in array order, with the watchdog first.
		super(
			"allTriggeringsGrid",
			new IModelRelation[] {
				CfgTriggeringRelations.WATCHDOG,
				CfgTriggeringRelations.MODE,
				CfgTriggeringRelations.CONDITION_VALUE,
				CfgTriggeringRelations.WATCHDOG_MODE,
				CfgTriggeringRelations.PREVENT_MODE_SETTING
			});
	}
	//@formatter:on


	@Override
	protected IPartModel calculateModel(List<CfgTriggeringsGroupNode> input, IDataSource<IModelRelation> dataSource) {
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
	protected IDataSource<IModelRelation> createDataSource(List<CfgTriggeringsGroupNode> input) {

		// Throws if the input list is empty; groups after the first are ignored.
		List<CfgTriggeringsSubGroupNode> subGroups = input.get(0).getChildren();
		// Presizes by assuming equal sub-group sizes, e.g. 2 sub-groups of 5 give 10; an empty
		// sub-group list gives capacity 0.
		List<Object> triggerings = new ArrayList<>(subGroups.isEmpty() ? 0
				: subGroups.size() * subGroups.get(0).getChildren().size());
		for (CfgTriggeringsSubGroupNode subGroup : subGroups) {
			for (CfgTriggeringElementNode trigggering : subGroup.getChildren()) {
				triggerings.add(trigggering.getElement());
			}
		}

		var dataSource = new DataSource<>(triggerings);
		return (IDataSource) dataSource;
	}


	public List<List<CfgTriggeringsGroupNode>> modelRelationsToInput(List<IModelRelation> relations) {
		return null;
	}


	@Override
	public EValueType getValueType(IModelRelation relation) {

		// This is an identity comparison, so only this exact relation constant is forced to
		// boolean.
		if (relation == CfgTriggeringRelations.PREVENT_MODE_SETTING) {
			return EValueType.BOOLEAN;
		}
		return super.getValueType(relation);
	}
}
