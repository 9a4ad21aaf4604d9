/*
 * Shows a CAN controller's acceptance filter masks as an editable grid, with toolbar actions that
 * add, remove, open and optimize filters. Each action runs its operation through IOperationUtil.
 * Every action works out its target controller from the grid's current input on each call, so
 * enablement follows the live input and selection. Open and optimize operations are wrapped in a
 * VariantContextOperation when the current model view is a post-build predefined variant view. The
 * filter mask column gets a typing validator, and the locked column is edited as a boolean.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.filter;

import com.vector.cfg.business.msr.filters.IPostbuildVariantController;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.core.operation.variance.VariantContextOperation;
import com.vector.cfg.dom.com.can.AddAcceptanceFilterOperation;
import com.vector.cfg.dom.com.can.OpenAcceptanceFiltersOperation;
import com.vector.cfg.dom.com.can.OptimizeAcceptanceFiltersOperation;
import com.vector.cfg.dom.com.can.RemoveAcceptanceFilterOperation;
import com.vector.cfg.gui.core.ctrl.actions.AddAction;
import com.vector.cfg.gui.core.ctrl.actions.RemoveAction;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGrid;
import com.vector.cfg.gui.core.ctrl.partmodels.ModelRelationPartModel;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.ECheckValid;
import com.vector.cfg.gui.core.image.service.specification.EFilter;
import com.vector.cfg.gui.core.image.service.specification.EFunctionLogicalExpression;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.ctrl.grid.editing.EditorSupportWithValidationDelegate;
import com.vector.ctrl.grid.editing.IEditorSupport;
import com.vector.ctrl.grid.editing.TypingPatternValidator;
import com.vector.ctrl.grid.schema.EValueType;
import com.vector.davinci.util.base.VUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.ToolBarManager;
import org.eclipse.jface.text.AbstractHoverInformationControlManager;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;

public class FilterMaskGrid extends ModelRelationGrid {
    /**
     * Used as the width hint in createGridLayoutData.
     */
    private static final int GRID_WIDTH_HINT = 500;
    private static final int COLUMN_WIDTH_LIMIT = 250;
    /**
     * Disposed in performCleanupTasks when it is non-null.
     */
    private ModelRelationPartModel partModel;

    static {
        VUtil.indirectClassUsageForCompiler(AbstractHoverInformationControlManager.class);
    }

    public FilterMaskGrid() {
        super("pdus", AcceptanceFilterRelations.FILTER_MASK_RELATIONS);
    }

    /**
     * Maps each selected row to its container: every selection element is cast to IModelRelation,
     * and its first value is kept only if it is an MIContainer, so other rows are dropped. An
     * empty selection gives an empty list.
     */
    private List<MIContainer> getSelectedContainers() {
        ISelection selection = getSelectionProvider().getSelection();
        if (!selection.isEmpty()) {
            IStructuredSelection selected = (IStructuredSelection) selection;
            List<MIContainer> selectedContainer = new ArrayList<MIContainer>(selected.size());
            for (Object object : selected.toArray()) {
                IModelRelation relation = (IModelRelation) object;
                Object value = ModelRelationUtil.getFirstValue(relation, null);
                if (value instanceof MIContainer) {
                    selectedContainer.add((MIContainer) value);
                }
            }
            return selectedContainer;
        } else {
            return Collections.emptyList();
        }
    }

    @Override
    public void postCreate() {
        // The grid control is used only after the superclass post-creation step has run; the call
        // below caps column width at 250.
        super.postCreate();
        gridControl.setColumnWidthLimit(20, COLUMN_WIDTH_LIMIT);
    }

    @Override
    public void fillToolbar(ToolBarManager toolBarManager) {
		// Add and remove come first, followed by three anonymous actions. Each of these builds a
		// fresh operation in both isEnabled and run, and is enabled only when an operation exists
		// and canExecute returns an OK status.
		toolBarManager.add(getDefaultAddAction());
		toolBarManager.add(getDefaultRemoveAction());
        toolBarManager.add(new Action("Open Filters", IImageService.getInstance().getImageDescriptor(ECheckValid.VALID)) {
            @Override
            public void run() {
                getProjectContext().getInstance(IOperationUtil.class).execute(getText(), true, getOpenFiltersOperation());
            }

            @Override
            public boolean isEnabled() {
                IOperation operation = getOpenFiltersOperation();
                return operation != null && operation.canExecute().isOK();
            }
        });

        toolBarManager.add(new Action("Optimize Filters", IImageService.getInstance().getImageDescriptor(EFunctionLogicalExpression.FUNCTION)) {
            @Override
            public void run() {
                getProjectContext().getInstance(IOperationUtil.class).execute(getText(), true, getOptimizeOperation(false));
            }

            @Override
            public boolean isEnabled() {
                IOperation operation = getOptimizeOperation(false);
                return operation != null && operation.canExecute().isOK();
            }
        });

        // Differs from the plain optimize action only in passing true for useFullCan.
        toolBarManager.add(new Action("Optimize Filters (use FullCan)", IImageService.getInstance().getImageDescriptor(EFilter.OPTIMIZE_FULL_CAN)) {
            @Override
            public void run() {
                getProjectContext().getInstance(IOperationUtil.class).execute(getText(), true, getOptimizeOperation(true));
            }

            @Override
            public boolean isEnabled() {
                IOperation operation = getOptimizeOperation(true);
                return operation != null && operation.canExecute().isOK();
            }
        });
    }

	/**
	 * Builds one RemoveAcceptanceFilterOperation per selected container, all bound to the same
	 * controller, and composes them into one operation. With nothing selected there is no
	 * operation, so the action is disabled. Unlike the toolbar actions, this one stays enabled
	 * when canExecute reports a warning, because any severity up to IStatus.WARNING passes.
	 */
	public Action getDefaultRemoveAction() {
        return new RemoveAction() {
			@Override
			public void run() {
				getProjectContext().getInstance(IOperationUtil.class).execute(getText(), true, createRemoveOperation());
            }

			private IOperation createRemoveOperation() {
                List<MIContainer> selectedContainers = getSelectedContainers();
                if (selectedContainers.isEmpty())
                    return null;
				List<IOperation> operations = new ArrayList<>(selectedContainers.size());
                for (MIHasContainer selectedContainer : selectedContainers) {
                    RemoveAcceptanceFilterOperation op = new RemoveAcceptanceFilterOperation();
					op.setFilterToRemove((MIContainer) selectedContainer);
                    op.setCanController(getCanController());
					operations.add(op);
                }
                return CompositeOperation.compose(operations);
            }

			@Override
			public boolean isEnabled() {
                IOperation operation = createRemoveOperation();
                return operation != null && operation.canExecute().getSeverity() <= IStatus.WARNING;
            }
        };
    }

	/**
	 * Needs only a resolvable controller. Enablement comes from the operation's simpleCanExecute
	 * rather than from an IStatus.
	 */
	public Action getDefaultAddAction() {
		return new AddAction() {
            @Override
            public void run() {
				getProjectContext().getInstance(IOperationUtil.class).execute(getText(), true, createAddOperation());
            }

            private Operation createAddOperation() {
				MIContainer canController = getCanController();
                if (canController == null)
                    return null;
                AddAcceptanceFilterOperation op = new AddAcceptanceFilterOperation();
                op.setCanController(canController);
                return op;
            }

            @Override
            public boolean isEnabled() {
                Operation operation = createAddOperation();
                return operation != null && operation.simpleCanExecute();
            }
        };
    }

    @Override
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public IEditorSupport<IModelRelation> createEditorSupport(IModelRelation relation) {
        // Only the FILTERMASK column gets a validator, and it accepts typed text matching
        // FilterMaskMerger.MASK_PATTERN. The check is by identity, so it must be that same
        // relation instance.
        if (relation == AcceptanceFilterRelations.FILTERMASK) {
            return (IEditorSupport<IModelRelation>) new EditorSupportWithValidationDelegate(super
                    .createEditorSupport(relation), new TypingPatternValidator(FilterMaskMerger.MASK_PATTERN));
        }
        return super.createEditorSupport(relation);
    }

	/**
	 * Finds the controller in one of two ways. With a non-empty input, the first row's anchored
	 * filter mask container is taken and its parent is returned. With an empty input, the
	 * controller comes from the parent part, which must be a FilterMaskGridAdapter. A null input,
	 * or a first row without a value, gives null.
	 */
	private MIContainer getCanController() {
        if (getCurrentInput() == null) {
            return null;
        }

		// The current input is treated as a collection of row relations.
		IModelRelation firstRelation = (IModelRelation) CollectionUtil.getFirstElementOrNull((Collection<?>) getCurrentInput());
		if (firstRelation == null) {
			return ((FilterMaskGridAdapter) getParent()).getControllerFromInput();
		}

		MIContainer anchorContainer = ModelRelationUtil.getFirstValue(firstRelation, null);
        if (anchorContainer == null) {
            return null;
        }
        return (MIContainer) anchorContainer.getParent();
    }

    private MIContainer getCanIfCtrlCfg() {
        MIContainer canController = getCanController();
        if (canController == null) {
            return null;
        }
        // The CanIf controller configuration is the container with definition CanIfCtrlCfg that
        // refers to this CAN controller.
        return ModelUtil.getReferrerByDefinition(canController, "CanIfCtrlCfg");
    }

    private IOperation getOptimizeOperation(boolean useFullCan) {
        MIContainer canController = getCanController();
        if (canController == null) {
            return null;
        }
        // Optimizing also needs a CanIfCtrlCfg that refers to the controller; without one, both
        // optimize actions are disabled.
        if (getCanIfCtrlCfg() == null) {
            return null;
        }
        OptimizeAcceptanceFiltersOperation operation = new OptimizeAcceptanceFiltersOperation();
        operation.setCanController(canController);
        operation.setUseFullCan(useFullCan);

        return applyVariantContext(operation);
    }

    // no link for the first fixed column
    public boolean provideLinkForFirstFixedColumn() {
        return false;
    }

    private IOperation getOpenFiltersOperation() {
        MIContainer canController = getCanController();
        if (canController == null) {
            return null;
        }

        OpenAcceptanceFiltersOperation operation = new OpenAcceptanceFiltersOperation();
        operation.setCanController(canController);

		return applyVariantContext(operation);
}

	/**
	 * Wraps the operation only when the post-build variant controller's current view is a
	 * predefined variant view, so the operation acts within that variant. Otherwise the operation
	 * is returned unchanged.
	 */
	private IOperation applyVariantContext(IOperation operation) {
		IModelView modelView = getProjectContext().getService(IPostbuildVariantController.class).getCurrentModelView();
        if (modelView instanceof IPostBuildPredefinedVariantView) {
            return new VariantContextOperation(operation, (IPostBuildPredefinedVariantView) modelView);
		}

		return operation;
	}

	public void performCleanupTasks() {
		if (this.partModel != null) {
			this.partModel.dispose();
		}
	}

	@Override
	public EValueType getValueType(IModelRelation relation) {
		// Values in the LOCKED column are edited as booleans; every other column keeps the type
		// its superclass gives it.
		if (relation == AcceptanceFilterRelations.LOCKED) {
			return EValueType.BOOLEAN;
		}
		return super.getValueType(relation);
	}

	public GridData createGridLayoutData() {
		// Fills in both directions but takes extra space only horizontally, with a preferred width
		// of 500.
		GridData gridData = new GridData(SWT.FILL, SWT.FILL, true, false);
		gridData.widthHint = GRID_WIDTH_HINT;
		return gridData;
	}
}
