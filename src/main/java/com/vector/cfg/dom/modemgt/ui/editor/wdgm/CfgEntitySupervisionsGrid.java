/*
 * Shows the supervisions of a single sub-group node in a grid, and maps selected model relations
 * back to such a node. createDataSource reads only the first sub-group of its input and turns its
 * element nodes into rows. modelRelationsToInput works from the first relation. findContainer
 * resolves it to an owning container: either the relation's own container context, or a target
 * reached through a checkpoint or supervised-entity reference. That container is paired with a
 * container derived from the relation's first anchor to build the single sub-group node.
 */
package com.vector.cfg.dom.modemgt.ui.editor.wdgm;

import com.vector.cfg.dom.modemgt.ui.editor.wdgm.nodes.CfgEntitySupervisionElementNode;
import com.vector.cfg.dom.modemgt.ui.editor.wdgm.nodes.CfgEntitySupervisionsSubGroupNode;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGridPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.model.ChangeNotificationPartModel;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.ctrl.grid.data.DataSource;
import com.vector.ctrl.grid.data.IDataSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CfgEntitySupervisionsGrid extends ModelRelationGridPart<List<CfgEntitySupervisionsSubGroupNode>, IModelRelation> {


	//@formatter:off
	/* noformat */ public CfgEntitySupervisionsGrid() {
		// Unlike the all-supervisions grid, there is no supervised-entity column.
		super(
			"entitySupervisionsGrid",
			new IModelRelation[] {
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
	protected IPartModel calculateModel(List<CfgEntitySupervisionsSubGroupNode> input, IDataSource<IModelRelation> dataSource) {
		return new ChangeNotificationPartModel();
	}


	@Override
	public void update() {
		refresh();
	}


	@Override
	protected IDataSource<IModelRelation> createDataSource(List<CfgEntitySupervisionsSubGroupNode> input) {

		// An empty input list makes get(0) throw; only the first sub-group is shown.
		List<CfgEntitySupervisionElementNode> supervisions = input.get(0).getChildren();

		List<Object> allSupervisions = new ArrayList<>(supervisions.size());
		for (CfgEntitySupervisionElementNode supervision : supervisions) {
			allSupervisions.add(supervision.getElement());
		}

		var dataSource = new DataSource<>(allSupervisions);
		return (IDataSource) dataSource;
	}


	private MIHasContainer findContainer(IModelRelation relation) {

		// A container context on the relation is returned as is, and the reference lookups below
		// are skipped.
		MIContainer context = relation.getContext(MIContainer.class);
		if (context != null) {
			return context;
		}

		// Otherwise the first container anchor decides; with no anchor, or no definition string,
		// the result is null.
		MIContainer container = ModelRelationUtil.getFirstAnchor(relation, MIContainer.class);
		if (container == null) {
			return null;
		}

		String containerDefinition = ModelUtil.getDefinitionString(container);
		if (containerDefinition == null) {
			return null;
		}

		// The definition is matched by its suffix, so the path prefix does not matter.
		if (containerDefinition.endsWith("WdgMAliveSupervision")) {

			MIReferrable checkpoint = ModelUtil.getReferenceParameterTarget(container, "WdgMAliveSupervisionCheckpointRef");
			if (!(checkpoint instanceof MIContainer)) {
				return null;
			}
			// For an alive supervision, the owner is the parent of the referenced checkpoint
			// container; a missing or non-container target yields null.
			return ((MIContainer) checkpoint).getParent();

		} else if (containerDefinition.endsWith("WdgMLocalStatusParams")) {

			MIReferrable supervisedEntity = ModelUtil.getReferenceParameterTarget(container, "WdgMLocalStatusSupervisedEntityRef");
			if (!(supervisedEntity instanceof MIContainer)) {
				return null;
			}

			// For local status parameters, the referenced supervised-entity container is itself
			// the owner.
			return (MIHasContainer) supervisedEntity;
		}

		// Any other definition yields null.
		return null;
	}


	public List<List<CfgEntitySupervisionsSubGroupNode>> modelRelationsToInput(List<IModelRelation> relations) {

		// Only the first relation is examined; an empty list throws, and later relations are
		// ignored.
		MIHasContainer container = findContainer(relations.get(0));
		if (container == null) {
			return null;
		}

		MIContainer anchor = ModelRelationUtil.getFirstAnchor(relations.get(0), MIContainer.class);
		if (anchor == null) {
			return null;
		}

		IGUIServiceContext ctx = relations.get(0).getServiceContext();
		// Returns a one-element list wrapping a one-element list. The node gets an anchor on the
		// composite above the anchor container's parent and an anchor on the resolved container,
		// both using the first relation's service context.
		return Collections.singletonList(Collections.singletonList(new CfgEntitySupervisionsSubGroupNode(
				ModelRelation.anchor(ctx, (MIHasContainer) anchor.getParent().miImmediateComposite()),
				ModelRelation.anchor(ctx, container))));
	}
}
