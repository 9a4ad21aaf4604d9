/*
 * Base grid for job-list rows, with no default add or remove actions, that reads its data from the
 * parent AbstractJobListJobsGridAdapterPart.
 */
package com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.parts;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.nodes.FlexRayJobsNode;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGrid;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.List;

import org.eclipse.jface.action.Action;

public abstract class AbstractJobListJobsGridPart extends ModelRelationGrid {

	public AbstractJobListJobsGridPart(String name, IModelRelation... inputRelation) {
		super(name, inputRelation);
	}

	protected abstract Direction getDirection();

	@Override
	public Action getDefaultAddAction() {
		return null;
	}

	@Override
	public Action getDefaultRemoveAction() {
		return null;
	}
	
	/**
	 * Finds the FrIfJobList container under the cluster of the parent's first input node. Returns
	 * null when there is no parent or no input.
	 */
	private MIContainer getJobListContainer() {
		AbstractJobListJobsGridAdapterPart parent = (AbstractJobListJobsGridAdapterPart) getParent();
		if (parent != null) {
			FlexRayJobsNode<?> node = (FlexRayJobsNode<?>) CollectionUtil.getFirstElementOrNull((List<?>) parent.getCurrentInput());
			if (node != null) {
				final MIContainer flexRayCluster = node.getCluster();
				return ModelUtil.getModelAccess(flexRayCluster).getContainerByDefinition(flexRayCluster, "FrIfJobList");
			}
		}
		return null;
	}
	
	/**
	 * Defers to the parent adapter part, and returns false while the grid has no parent.
	 */
	protected boolean hasFrIFIsRxJobParameter() {
		boolean result = false;
		AbstractJobListJobsGridAdapterPart parent = (AbstractJobListJobsGridAdapterPart) getParent();
		if (parent != null) {
			result = parent.hasFrIFIsRxJobParameter();
		}
		return result;
	}
}
