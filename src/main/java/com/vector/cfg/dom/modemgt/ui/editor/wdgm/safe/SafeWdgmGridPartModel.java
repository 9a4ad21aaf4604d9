/*
 * Tracks whether the supervised entities' checkpoints changed between UI update cycles so
 * SafeWdgmGrid can rebuild its columns. It registers for phase events on construction, snapshots
 * the checkpoints below WdgMGeneral, and compares a new snapshot each time the base-model phase is
 * entered. updateComplete resets both flags after the grid has updated, and dispose unregisters
 * the listener.
 */
package com.vector.cfg.dom.modemgt.ui.editor.wdgm.safe;

import com.google.common.eventbus.Subscribe;
import com.vector.cfg.dom.modemgt.ui.editor.wdgm.WdgMDefs;
import com.vector.cfg.dom.modemgt.ui.editor.wdgm.nodes.LogicalSupervisionNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.DynamicModelRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.gui.core.transaction.EUIUpdatePhase;
import com.vector.cfg.gui.core.transaction.IPhaseTriggeringService;
import com.vector.cfg.gui.core.transaction.UIPhaseEvent;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.Pair;
import com.vector.ctrl.grid.data.IDataSource;

import java.util.LinkedList;
import java.util.List;

public class SafeWdgmGridPartModel implements IPartModel
{
	/**
	 * Set when a snapshot differs from the previous one; cleared only by updateComplete.
	 */
	private boolean checkpointsChangedFlag;
	private boolean invalid;
	private final IModelRelation supervisedEntityRelation;
	private List<?> currentEntries;
	private final IGUIServiceContext projectContext;

	public SafeWdgmGridPartModel(IGUIServiceContext context, LogicalSupervisionNode node,
			IDataSource<IModelRelation> dataSource)
	{
		this.projectContext = context;
		IPhaseTriggeringService phaseTriggeringService =
				context.getService(IPhaseTriggeringService.class);
		// Registration is undone only in dispose, so every instance must be disposed.
		phaseTriggeringService.addListener(this);
		IModelRelation checkpoints = ModelRelation
				.container(
						WdgMDefs.WDGM_SUPERVISED_ENTITY)
				.container("WdgMCheckpoint")
				.build();
		// Resolves the supervised-entity containers under the node's WdgMGeneral container, with
		// their WdgMCheckpoint children as the dynamic relation.
		supervisedEntityRelation =
				ModelRelation.container().container("WdgMSupervisedEntity")
						.dynamicRelation(DynamicModelRelationAspect.INSTANCE, checkpoints)
						.build()
						.link(ModelRelation.anchor(context, node.getWdgmGeneral()));
		// Baseline snapshot, so the first phase event reports a change only if checkpoints differ
		// from the state at construction.
		currentEntries = flatten(TransformationUtil.unwrapDecoratableValues(supervisedEntityRelation.getValues()));
	}

	@Subscribe
	public void onPhaseEvent(UIPhaseEvent event)
	{
		if (event.getEnteredPhase() == EUIUpdatePhase.BASE_MODELS)
		{
			List<?> supervisedEntities = flatten(TransformationUtil.unwrapDecoratableValues(supervisedEntityRelation.getValues()));
			// The new snapshot replaces the baseline even when it is unchanged, so each comparison
			// is against the latest base-model phase.
			if (!currentEntries.equals(supervisedEntities))
			{
				checkpointsChangedFlag = true;
			}
			currentEntries = supervisedEntities;
			// Every base-model phase marks the part invalid, whether or not checkpoints changed.
			invalid = true;
		}
	}

	// Nested checkpoint lists become (container, name) pairs so that renames are detected as changes.
	@SuppressWarnings("unchecked")
	private List<?> flatten(List<?> list) {
		List<Object> result = new LinkedList<>();
		for (Object entry : list) {
			if (entry instanceof List) {
				List<MIContainer> inner = (List<MIContainer>) entry;
				for (MIContainer container : inner) {
					result.add(new Pair<>(container, container.getName()));
				}
			} else {
				result.add(entry);
			}
		}
		return result;
	}

	@Override
	public void updateComplete()
	{
		checkpointsChangedFlag = false;
		invalid = false;
	}

	@Override
	public boolean isInvalid()
	{
		return invalid;
	}

	@Override
	public void dispose()
	{
		// Looked up again from the stored context to remove the listener added in the constructor.
		projectContext.getService(IPhaseTriggeringService.class).removeListener(this);
	}

	public boolean checkpointsChanged()
	{
		return checkpointsChangedFlag;
	}

}
