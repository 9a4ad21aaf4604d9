/*
 * Moves the selected BswM action list item past its neighbours by rewriting the
 * BswMActionListItemIndex parameter of the item and of the neighbours it passes. Subclasses supply
 * four hooks that decide the direction: when an index is at the edge, how many neighbours there
 * can be, which indexes count as neighbours and in what order, and what index a shifted neighbour
 * receives. Both isEnabled and run start from the first element of the list part's selection. When
 * a post-build variant view is active, neighbours whose referenced action is hidden in that view
 * are skipped over rather than treated as a stopping point. The composite operation is built only
 * when run executes, so it uses the selection and indexes current at that moment.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.actionlist;

import com.google.common.base.Preconditions;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.business.msr.filters.IPostbuildVariantController;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.gui.core.ctrl.list.ListPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.widgets.Table;

public abstract class AbstractMoveAction extends Action {

	private final ListPart<?, ?> listPart; //provides the selection and the table rows used as index if the selected item has no index yet
	
	public AbstractMoveAction(String label, ImageDescriptor img, ListPart<?, ?> listPart) {
		super(label, img);
		
		// Fails with a NullPointerException at construction, so the selection and table lookups
		// later can use listPart without null checks.
		this.listPart = Preconditions.checkNotNull(listPart);
	}
	
	/**
	 * Looked up from the application context on every call instead of being cached, so each check
	 * uses the project that is open at that moment.
	 */
	protected IProjectContext getProjectContext() {
		return ApplicationContexts.applicationContext().getProjectContext();
	}
	
	/**
	 * Enabled only when the selected item exists and is not removed, is not at the edge reported
	 * by the subclass, and either no variant is active or some neighbour references an action
	 * visible in that variant.
	 */
	@Override
    public boolean isEnabled() {
		MIContainer selectedContainer = getCurrentlySelectedContainer();
		if (selectedContainer == null || selectedContainer.moIsRemoved()) {
			return false;
		}
		
		// The index comes from the item's parameter or, if the parameter is missing, from its
		// table row; see getItemIndex.
		int itemIndex = getItemIndex(selectedContainer);
		
		List<MIContainer> actionListItems = selectedContainer.getParent().getSubContainer();
		//do not enable the move actions if the first or last element is selected
		if (isFirstOrLastElement(itemIndex, actionListItems)) {
			return false;
		}
		
		IProjectContext projectContext = getProjectContext();
		
		IPostBuildPredefinedVariantView currentVariant = projectContext.getInstance(IPostbuildVariantController.class).getCurrentVariantView().orNull();
		//if there is no current variant return here
		if (currentVariant == null) {
			return true;
		}
		
		// Scans all siblings rather than only adjacent list positions, because neighbours are
		// found by their index parameter and not by their place in the container list.
		for (int index = 0; index < actionListItems.size(); index++) {
			MIContainer neighbor = actionListItems.get(index);
			
			if (isIndexToSwap(itemIndex, getItemIndex(neighbor))) {
				// check if the referenced action is visible in the variant view
				boolean actionIsVisible = isReferenceTargetVisible(projectContext, neighbor);
				
				if (actionIsVisible) {
					return true;
				}
			}
		}
		
		//return false if there is no element to swap
		return false;
	}
	
	
	
	/**
	 * The operation label is the action's own text. createOperation returns null when nothing is
	 * selected or the selection was removed in the meantime.
	 */
	@Override
	public void run() {
		IOperationUtil operationUtil = getProjectContext().getInstance(IOperationUtil.class);
		//create the operation just before executing it
		operationUtil.execute(getText(), true, createOperation());
	}
	
	/**
	 * Reads the index parameter inside the active variant view, or inside the unfiltered view when
	 * no variant is active; the try block closes that view context as soon as the value is read.
	 * If the parameter has no value, the position of the table row whose text equals the container
	 * name is used instead, so an item named like row 3 gets index 3. If neither source gives a
	 * value, the index is 0.
	 */
	private int getItemIndex(MIContainer container) {
		IProjectContext projectContext = getProjectContext();
		IPostBuildPredefinedVariantView currentVariant = projectContext.getInstance(IPostbuildVariantController.class).getCurrentVariantView().orNull();
		IModelViewManagerCoreInternal modelViewManager = projectContext.getInstance(IModelViewManagerCoreInternal.class);
		IDefRefUtil deffRefUtil = projectContext.getInstance(IDefRefUtil.class);
		BigInteger index;
		try (IModelViewExecutionContext viewCtx = modelViewManager.executeWithModelView(currentVariant == null ? modelViewManager.getUnfilteredView() : currentVariant)) {
			index = deffRefUtil.getPrmValue(container, BswMDefRefs.BSWM_ACTION_LIST_ITEM_INDEX_DEFREF);
		}
		//if there is no index defined, the index corresponds to the current table row
		if (index == null) {
			Table table = this.listPart.getTableControl();
			for (int i = 0; i < table.getItemCount(); i++) {
				if (container.getName().equals(table.getItem(i).getText())) {
					index = BigInteger.valueOf(i);
					break;
				}
			}
		}
		if (index == null) {
			index = BigInteger.ZERO;
		} else if (BigInteger.valueOf(Integer.MAX_VALUE).compareTo(index) < 0) {
			throw new IllegalArgumentException("Index paramter of " + container.getName() + " has illegal value = " + index);
		}
		
		return index.intValue();
	}
	
	/**
	 * Returns null when there is no selection or its first element is not an IModelRelation; with
	 * a multi-selection only the first element counts.
	 */
	protected MIContainer getCurrentlySelectedContainer() {
		IStructuredSelection selection = (IStructuredSelection) listPart.getSelectionProvider().getSelection();
		if (selection == null) {
			return null;
		}
		
		Object selElement = selection.getFirstElement();
		if (!(selElement instanceof IModelRelation)) {
			return null;
		}
		return ModelRelationUtil.getFirstAnchor((IModelRelation) selElement, MIContainer.class);
	}

	/**
	 * Reports whether the action that the neighbour's BswMActionListItemRef points to is visible
	 * in the current variant view; with no active variant every target counts as visible.
	 */
	private boolean isReferenceTargetVisible(IProjectContext projectContext, MIContainer neighbor) {
		IPostBuildPredefinedVariantView currentVariant = projectContext.getInstance(IPostbuildVariantController.class).getCurrentVariantView().orNull();
		
		if (currentVariant == null) {
			return true;
		}
		
		IReferenceAccess referenceAccess = projectContext.getService(IReferenceAccess.class);
		IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
		
		IModelViewManagerCoreInternal modelViewManager = projectContext.getInstance(IModelViewManagerCoreInternal.class);
		
		return modelViewManager.isVisibleInModelView(
				referenceAccess
						.getReferenceTarget((MIReferenceValue) modelAccess.getParameterByDefinition(
								neighbor, BswMDefRefs.BSWM_ACTION_LIST_ITEM_REF_DEFREF)), currentVariant);
	}
	
	private IOperation createOperation() {
		MIContainer selectedContainer = getCurrentlySelectedContainer();
		if (selectedContainer == null || selectedContainer.moIsRemoved()) {
			return null;
		}
		
		return CompositeOperation.compose(createOperations(selectedContainer));
	}
	
	/**
	 * Neighbours arrive nearest first. Each one, up to and including the first visible one,
	 * receives getNewIndexForOtherItem of its own index, and the selected item then takes that
	 * visible neighbour's old index. Example: selected index 4, neighbours 3 (hidden) and 2
	 * (visible), and a hook that returns indexFound + 1: 3 becomes 4, 2 becomes 3, and the
	 * selected item becomes 2. If no neighbour is visible, or there are none, useIndex stays 0.
	 */
	protected List<IOperation> createOperations(MIContainer selectedContainer) {
		
		IProjectContext projectContext = getProjectContext();
		
		MIContainer[] neighborContainers = getNeighborContainers(projectContext, selectedContainer);

		IPostBuildPredefinedVariantView currentVariant = projectContext.getInstance(IPostbuildVariantController.class).getCurrentVariantView().orNull();
		
		IDefRefUtil defRefUtil = projectContext.getInstance(IDefRefUtil.class);
		
		List<IOperation> operations = new ArrayList<>();
		
		//shift the neighbor items up to the first visible one, the selected item takes over its index
		int useIndex = 0;
		for (int i = 0; i < neighborContainers.length; i++) {
			MIContainer neighbor = neighborContainers[i];
			
			int neighboorIndex = getItemIndex(neighbor);
			
			operations.add(createOperation(projectContext, defRefUtil, currentVariant, neighbor, BigInteger.valueOf(getNewIndexForOtherItem(neighboorIndex))));
			
			if (isReferenceTargetVisible(projectContext, neighbor)) {
				useIndex = neighboorIndex;
				break;
			}
		}
		
		// The selected item's operation comes last, after the operations of all shifted
		// neighbours.
		operations.add(createOperation(projectContext, defRefUtil, currentVariant, selectedContainer, BigInteger.valueOf(useIndex)));
		
		return operations;
	}
	
	/**
	 * Computes the index that a neighbour being moved out of the way receives, given its current
	 * index.
	 */
	abstract int getNewIndexForOtherItem(int indexFound);
	
	/**
	 * The new value is written for the active variant only when the container's index parameter
	 * has a value for exactly that variant view; otherwise null is passed as the variant argument.
	 */
	protected IOperation createOperation(IProjectContext projectContext, IDefRefUtil defRefUtil, IPostBuildPredefinedVariantView currentVariant, MIContainer container, BigInteger newIndex) {
		Map<?, ?> paramInfo = defRefUtil.getChildrenWithDefinitionPerPostBuildVariantView(
				container, BswMDefRefs.BSWM_ACTION_LIST_ITEM_INDEX_DEFREF);
		
		return projectContext.getInstance(IOperationFactory.class)
					.container(container)
					.parameter(BswMDefRefs.BSWM_ACTION_LIST_ITEM_INDEX_DEFREF, currentVariant != null && paramInfo.containsKey(currentVariant) ? currentVariant : null, newIndex)
					.buildAll();
	}

	/**
	 * Each sibling whose index is accepted by isIndexToSwap is placed at the slot given by
	 * determineIndexStrartingFromCurrentItem, so the array is ordered from the nearest neighbour
	 * outward. That slot must be below the count from getNumberOfNeighborItems, or an
	 * ArrayIndexOutOfBoundsException is thrown.
	 */
	private MIContainer[] getNeighborContainers(IProjectContext projectContext, MIContainer container) {
		List<MIContainer> actionListItems = container.getParent().getSubContainer();
		int itemIndex = getItemIndex(container);
		
		//if the container is the first or last element, there is no neighbor to swap
		if (isFirstOrLastElement(itemIndex, actionListItems)) {
			return new MIContainer[0];
		}
		
		MIContainer[] neighbors = new MIContainer[getNumberOfNeighborItems(itemIndex, actionListItems)];
		for (int i = 0; i < actionListItems.size(); i++) {
			MIContainer currGuard = actionListItems.get(i);
			int currIndex = getItemIndex(currGuard);
			if (isIndexToSwap(itemIndex, currIndex)) {
				neighbors[determineIndexStrartingFromCurrentItem(itemIndex, currIndex)] = currGuard;
			}
		}
		// Drops slots that no sibling filled, for example when the index numbering has gaps, so
		// the result can be shorter than the allocated array.
		return Arrays.stream(neighbors).filter(c -> c != null).toArray(MIContainer[]::new);
	}
	
	/**
	 * Tells whether currentIndex is at the end of the list that the move direction cannot pass.
	 */
	abstract boolean isFirstOrLastElement(int currentIndex, List<MIContainer> actionListItems);
	
	abstract int getNumberOfNeighborItems(int currentIndex, List<MIContainer> actionListItems);
	
	/**
	 * Tells whether otherItemIndex lies on the side of currentIndex that the move goes toward.
	 */
	abstract boolean isIndexToSwap(int currentIndex, int otherItemIndex);
	
	/**
	 * Maps a neighbour's index to its slot in the neighbour array, where slot 0 is the nearest
	 * neighbour.
	 */
	abstract int determineIndexStrartingFromCurrentItem(int currentIndex, int itemIndex);
}
