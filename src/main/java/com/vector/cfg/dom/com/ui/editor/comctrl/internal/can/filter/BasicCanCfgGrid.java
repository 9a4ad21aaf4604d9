/*
 * Shows the Rx basic CAN hardware objects of one controller in a grid. createDataSource takes the
 * first input node, gathers the CanHardwareObject containers that refer to its data, and keeps
 * those BasicCanCfgNode.isRxBasicCan accepts. Each kept container is wrapped as an anchor
 * relation. modelRelationsToInput goes the other way, rebuilding the node from the first
 * relation's container.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.filter;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.com.model.gui.can.Defs;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGridPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.ctrl.grid.data.DataSource;
import com.vector.ctrl.grid.data.IDataSource;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * A grid which contains the Rx basic CAN hardware objects of a controller.
 */
public class BasicCanCfgGrid extends ModelRelationGridPart<List<BasicCanCfgNode>, IModelRelation> {

	public BasicCanCfgGrid() {
		// The grid is registered as "basicCans", with its columns taken from
		// BasicCanRelations.GRID_RELATIONS.
		super("basicCans", BasicCanRelations.GRID_RELATIONS);
	}

	@Override
	protected IDataSource<IModelRelation> createDataSource(List<BasicCanCfgNode> relations) {
		// Only the first node of the input is used; an empty input yields an empty data source.
		return new DataSource<IModelRelation>(buildRelations(CollectionUtil.getFirstElementOrNull(relations)));
	}

	private List<IModelRelation> buildRelations(BasicCanCfgNode node) {
		if (node == null) {
			return ImmutableList.of();
		}

		IModelAccess ma = getGUIServiceContext().getService(IModelAccess.class);
		List<MIContainer> basicCans = Defs.getReferrersByDefinitionName((MIReferrable) node.getData(), "CanHardwareObject");
		// Rows keep the order in which Defs returns the referring containers.
		List<IModelRelation> rxBasicCans = new LinkedList<IModelRelation>();

		for (MIContainer basicCan : basicCans) {
			if (BasicCanCfgNode.isRxBasicCan(ma, basicCan)) {
				rxBasicCans.add(ModelRelation.anchor(getGUIServiceContext(), basicCan));
			}
		}
		return rxBasicCans;
	}

	@Override
	public List<List<BasicCanCfgNode>> modelRelationsToInput(List<IModelRelation> relations) {
		MIContainer basicCan = ModelRelationUtil.getFirstValue(CollectionUtil.getFirstElementOrNull(relations), MIContainer.class);
		BasicCanCfgNode node = BasicCanCfgNode.fromBasicCan(getGUIServiceContext(), basicCan);
		// Returns null when no node can be built, otherwise the node wrapped twice to match the
		// grid's List<List<BasicCanCfgNode>> input type.
		return node != null ? Collections.singletonList(Collections.singletonList(node)) : null;
	}
}
