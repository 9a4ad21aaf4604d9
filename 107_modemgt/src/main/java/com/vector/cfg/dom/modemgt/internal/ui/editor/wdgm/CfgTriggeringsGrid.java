/*
 * Shows the trigger settings of one watchdog as a grid. modelRelationsToInput accepts only an
 * anchor that is a WdgMTrigger container whose watchdog reference targets a container. It wraps
 * two anchors into a single CfgTriggeringsSubGroupNode: the composite above the trigger's parent,
 * and the watchdog. createDataSource then turns that node's children into the grid rows. Columns
 * come from CfgTriggeringRelations, and each update rebuilds the whole grid.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm;

import com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.nodes.CfgTriggeringElementNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.nodes.CfgTriggeringsSubGroupNode;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGridPart;
import com.vector.cfg.gui.core.ctrl.grid2.model.IGridPartModel;
import com.vector.cfg.gui.core.ctrl.grid2.model.UowGridPartModel;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.ctrl.grid.data.DataSource;
import com.vector.ctrl.grid.data.IDataSource;
import com.vector.ctrl.grid.schema.EValueType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Grid for the triggering elements.
 *
 */
@SuppressWarnings("javadoc")
public class CfgTriggeringsGrid extends ModelRelationGridPart<List<CfgTriggeringsSubGroupNode>> {
	public CfgTriggeringsGrid() {
		// Column order: mode name, condition value, watchdog mode, prevent mode setting.
		super("triggeringsGrid", CfgTriggeringRelations.MODE, CfgTriggeringRelations.CONDITION_VALUE, CfgTriggeringRelations.WATCHDOG_MODE, CfgTriggeringRelations.PREVENT_MODE_SETTING);
	}

	@Override
	protected IGridPartModel calculateModel(List<CfgTriggeringsSubGroupNode> o, IDataSource<IModelRelation> input) {
		return new UowGridPartModel(input);
	}

	@Override
	protected EValueType getValueType(IModelRelation relation) {
		// An identity check against the static relation instance selects a boolean cell for
		// PREVENT_MODE_SETTING. All other columns use the base type.
		if (relation == CfgTriggeringRelations.PREVENT_MODE_SETTING) {
			return EValueType.BOOLEAN;
		}

		return super.getValueType(relation);
	}

	@Override
	public void update() {
		rebuild();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	protected IDataSource<IModelRelation> createDataSource(List<CfgTriggeringsSubGroupNode> o) {
		// Reads only the first sub group node, so the input list must be non-empty. Its children
		// are all expected to be CfgTriggeringElementNode.
		List children = o.get(0).getChildren();
		List elements = new ArrayList<>(children.size());

		for (CfgTriggeringElementNode child : (List<CfgTriggeringElementNode>) children) {
			elements.add(child.getElement());
		}

		return new DataSource(elements);
	}

	@Override
	protected List<List<CfgTriggeringsSubGroupNode>> modelRelationsToInput(List<IModelRelation> input) {
		// Only the first relation's anchor is inspected, so input must be non-empty.
		MIContainer container = ModelRelationUtil.getFirstAnchor(input.get(0), MIContainer.class);

		if (container == null) {
			return null;
		}

		String defString = ModelUtil.getDefinitionString(container);

		// A null return means no input, and applies when the anchor's definition does not end in
		// WdgMTrigger.
		if (defString == null || !defString.endsWith("WdgMTrigger")) {
			return null;
		}

		MIReferrable watchdogRelation = ModelUtil.getReferenceParameterTarget(container, "WdgMTriggerWatchdogRef");

		// An unset reference, or a target that is not a container, also gives no input.
		if (!(watchdogRelation instanceof MIContainer)) {
			return null;
		}

		IGUIServiceContext serviceContext = input.get(0).getServiceContext();

		// The result is a one-element list holding a one-element list, which is one grid input
		// with a single sub group.
		return Collections.singletonList(Collections.singletonList(new CfgTriggeringsSubGroupNode(
				ModelRelation.anchor(serviceContext, (MIHasContainer) container.getParent().miImmediateComposite()),
				ModelRelation.anchor(serviceContext, (MIHasContainer) watchdogRelation)
				)));
	}
}
