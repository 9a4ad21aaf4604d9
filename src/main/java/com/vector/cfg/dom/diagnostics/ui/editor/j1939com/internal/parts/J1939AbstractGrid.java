package com.vector.cfg.dom.diagnostics.ui.editor.j1939com.internal.parts;

import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.common.DeleteContainersOperation;
import com.vector.cfg.core.operation.common.DuplicateContainersOperation;
import com.vector.cfg.dom.diagnostics.ui.editor.j1939com.internal.ContainerAddAction;
import com.vector.cfg.gui.core.ctrl.actions.DuplicateAction;
import com.vector.cfg.gui.core.ctrl.actions.RemoveAction;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGrid;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Base class for J1939 grids
 */
public abstract class J1939AbstractGrid extends ModelRelationGrid {
	/**
	 * Constructor
	 * 
	 * @param partName Part name
	 * @param gridRelations Initial columns
	 */
	public J1939AbstractGrid(String partName, IModelRelation... gridRelations) {
		super(partName, gridRelations);
	}
	
	@Override
	public Action getDefaultAddAction() {
		// The parent container is null when no active J1939DCM module configuration exists.
		return new ContainerAddAction(this, getParentContainer(), getDefShortname());
	}
	
	@Override
	public Action getDefaultDuplicateAction() {
		// Run and enablement both go through duplicateRun and duplicateCanExecute, so the action
		// always reflects the current selection.
		return new DuplicateAction(this) {
			@Override
			protected void duplicate(int numCopies) {
				duplicateRun(numCopies);
			}
			
			@Override
			public boolean isEnabled() {
				return duplicateCanExecute();
			}
		};
	}
	
	@Override
	public Action getDefaultRemoveAction() {
		// Run and enablement both go through deleteRun and deleteCanExecute, so the action always
		// reflects the current selection.
		return new RemoveAction() {
			@Override
			public void run() {
				deleteRun();
			}
			
			@Override
			public boolean isEnabled() {
				return deleteCanExecute();
			}
		};
	}
	
	/**
	 * Gets the default shortname, which is the last shortname element of {@link #getDefinition()}.
	 * 
	 * @return The shortname
	 */
	protected String getDefShortname() {
		return AutosarUtil.getLastShortname(getDefinition());
	}
	
	/**
	 * Get the parent container for an added container. This is the J1939DcmConfigSet container of the active
	 * {@link EModuleConfigurationIdentifier#J1939DCM J1939 module configuration}. If the module
	 * configuration or the parent container do not exist, <code>null</code> is returned.
	 * 
	 * @return The parent container of an add operation or <code>null</code> if not available.
	 */
	protected MIContainer getParentContainer() {
		IProjectContext projectContext = getProjectContext();
		// Only the first active J1939DCM module configuration is used. Any others are ignored.
		final List<MIModuleConfiguration> moduleConfigs = EModuleConfigurationIdentifier.J1939DCM.getActiveModuleConfigurations(projectContext);
		final MIModuleConfiguration moduleConfig = Util.getFirstElement(moduleConfigs);
		if (moduleConfig != null) {
			// The last shortname element of "J1939Dcm/J1939DcmConfigSet" is "J1939DcmConfigSet".
			return ModelUtil.getModelAccess(moduleConfig).getContainerByDefinition(moduleConfig, AutosarUtil.getLastShortname("J1939Dcm/J1939DcmConfigSet"));
		} else {
			return null;
		}
	}
	
	/**
	 * Get the corresponding definition relative path of the represented containers. This is used in 
	 * {@link #getDefShortname()}.
	 * 
	 * @return A definition reference string
	 */
	protected abstract String getDefinition();
		
	/**
	 * Get the selected containers.
	 * 
	 * @return The list of selected containers
	 */
	protected List<MIContainer> getSelected() {
		List<MIContainer> selected = new ArrayList<MIContainer>();
		// The cast assumes the provider returns an IStructuredSelection. Any other selection type
		// throws ClassCastException.
		IStructuredSelection sel = (IStructuredSelection) getSelectionProvider().getSelection();
		if (sel != null) {
			for (Object obj : sel) {
				if (obj instanceof IModelRelation) {
					// Only the first container anchor of each selected relation is used.
					// Containers already removed from the model are skipped.
					MIContainer container = ModelRelationUtil.getFirstAnchor((IModelRelation) obj, MIContainer.class);
					if (container != null && !container.moIsRemoved()) {
						selected.add(container);
					}
				}
			}
		}
		// With nothing selected, a shared immutable empty list is returned, so callers must not
		// add to the result.
		if (selected.isEmpty()) {
			return Collections.emptyList();
		} else {
			return selected;
		}
	}
	
	/**
	 * Run duplicate on the selected container, if exactly one is selected.
	 * 
	 * @param numCopyDelta The number of copies to be created
	 */
	protected void duplicateRun(int numCopyDelta) {
		IProjectContext projectContext = getProjectContext();
		
		List<MIContainer> selected = getSelected();
		// Exactly one container must be selected. With zero or several selected, the method
		// silently does nothing.
		if (selected.size() == 1) {
			MIContainer instanceContainer = Util.getFirstElement(selected);
			DuplicateContainersOperation duplicateOperation = new DuplicateContainersOperation(projectContext, instanceContainer, numCopyDelta, true);
			// Executability is checked again at run time with the real copy count, because
			// enablement was probed with a single copy.
			if (duplicateOperation.simpleCanExecute()) {
				IOperationUtil operationUtil = projectContext.getInstance(IOperationUtil.class);
				operationUtil.execute(DuplicateAction.DUPLICATE, true, duplicateOperation);
			}
		}
	}
	
	/**
	 * Check, if duplicate can be run on selected containers.
	 * 
	 * @return <code>true</code>, if duplicate on selected containers can be executed
	 */
	protected boolean duplicateCanExecute() {
		IProjectContext projectContext = getProjectContext();
		
		List<MIContainer> selected = getSelected();
		if (selected.size() == 1) {
			MIContainer instanceContainer = Util.getFirstElement(selected);
			// Enablement is probed with one copy. The count actually requested is checked again in
			// duplicateRun.
			DuplicateContainersOperation duplicateOperation = new DuplicateContainersOperation(projectContext, instanceContainer, 1, true);
			return duplicateOperation.simpleCanExecute();
		} else {
			return false;
		}
	}
	
	/**
	 * Delete selected containers.
	 */
	protected void deleteRun() {
		IProjectContext projectContext = getProjectContext();
		List<MIContainer> selected = getSelected();
		// The whole selection is passed, even when it is empty. Whether an empty list is accepted
		// is decided by canExecute().
		final DeleteContainersOperation deleteOp = new DeleteContainersOperation(projectContext, selected);
		// Severities OK (0), INFO (1) and WARNING (2) still allow deletion. Only ERROR (4) and
		// CANCEL (8) block it.
		if (deleteOp.canExecute().getSeverity() < IStatus.ERROR) {
			IOperationUtil operationUtil = projectContext.getInstance(IOperationUtil.class);
			operationUtil.execute(RemoveAction.REMOVE_ACTION_TITLE_REMOVE, true, deleteOp);
		}
	}
	
	/**
	 * Check, if delete can be run on selected containers.
	 * 
	 * @return <code>true</code>, if delete on selected containers can be executed
	 */
	protected boolean deleteCanExecute() {
		IProjectContext projectContext = getProjectContext();
		List<MIContainer> selected = getSelected();
		final DeleteContainersOperation deleteOp = new DeleteContainersOperation(projectContext, selected);
		// This uses the same severity rule as deleteRun, so the enabled state matches what running
		// the action would do.
		if (deleteOp.canExecute().getSeverity() < IStatus.ERROR) {
			return true;
		} else {
			return false;
		}
	}
}
