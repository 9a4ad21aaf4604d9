/*
 * Viewer filter for action list item rows that decides visibility per post-build variant view. A
 * row is shown only when its item container, the item's BswMActionListItemRef parameter and at
 * least one target of that reference are all visible in the view.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.actionlist;

import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.business.msr.filters.IPostbuildVariantController;
import com.vector.cfg.gui.core.ctrl.filter.VarianceViewerFilter;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.inject.Inject;

import org.eclipse.jface.viewers.Viewer;

public class ActionListItemsFilter extends VarianceViewerFilter {

	@Nonnull
	private final IModelViewManagerCoreInternal modelViewManager;
	
	@Nonnull
	private final IModelAccess modelAccess;

	@Nonnull
	private final IReferenceAccess referenceAccess;
	
	/**
	 * Injected dependencies are checked with requireNonNull, so a missing service fails at
	 * construction and not while rows are filtered.
	 */
	@Inject
	public ActionListItemsFilter(@Nonnull IModelViewManagerCoreInternal modelViewMgr, @Nonnull IModelAccess modelAcc, @Nonnull IReferenceAccess referenceAcc,
			@Nonnull IPostbuildVariantController controller) {
		super(controller);
		this.modelViewManager = Objects.requireNonNull(modelViewMgr);
		this.modelAccess = Objects.requireNonNull(modelAcc);
		this.referenceAccess = Objects.requireNonNull(referenceAcc);
	}
	
	/**
	 * Rows that are not model relations, or whose relation has no container anchor, are hidden.
	 */
	@Override
	public boolean isVisible(IPostBuildPredefinedVariantView view, Viewer viewer, Object parentOrTable, Object element) {
		if (!(element instanceof IModelRelation)) {
			return false;
		}
		
		IModelRelation modelRel = (IModelRelation) element;
		MIContainer cont = ModelRelationUtil.getFirstAnchor(modelRel, MIContainer.class);
		if (cont == null) {
			return false;
		}
		
		//check if the container itself is visible
		if (!modelViewManager.isVisibleInModelView(cont, view)) {
			return false;
		}
		
		MIReferenceValue parameterByDefinition = (MIReferenceValue) modelAccess.getParameterByDefinition(cont, BswMDefRefs.BSWM_ACTION_LIST_ITEM_REF_DEFREF);
		// An item with no reference parameter is hidden as well, even when the container itself is
		// visible.
		if (parameterByDefinition == null || !modelViewManager.isVisibleInModelView(parameterByDefinition, view)) {
			return false;
		}
		
		//if there are several reference possible, return TRUE if at least one target is visible in the current view
		return referenceAccess.getReferenceTargets(parameterByDefinition).stream().anyMatch(t -> modelViewManager.isVisibleInModelView(t, view));
	}
}
