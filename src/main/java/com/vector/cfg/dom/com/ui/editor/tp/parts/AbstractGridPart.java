/*
 * Base grid that wires the standard add, remove and duplicate actions to container operations in
 * the model. Each action builds a fresh operation on every run or isEnabled call and checks it
 * before executing it through IOperationUtil. Selected containers come from the anchors of the
 * model relations in the grid's selection. Subclasses provide the config set that new containers
 * are added to and the short name of their definition.
 */
package com.vector.cfg.dom.com.ui.editor.tp.parts;

import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.core.operation.common.DeleteContainersOperation;
import com.vector.cfg.core.operation.common.DuplicateContainersOperation;
import com.vector.cfg.gui.core.ctrl.actions.AddAction;
import com.vector.cfg.gui.core.ctrl.actions.DuplicateAction;
import com.vector.cfg.gui.core.ctrl.actions.RemoveAction;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGrid;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.viewers.IStructuredSelection;

public abstract class AbstractGridPart extends ModelRelationGrid {

    public AbstractGridPart(String id, IModelRelation... relations) {
        super(id, relations);
    }

    /**
     * isEnabled delegates to addCanExecute, so enablement is recomputed from the current config
     * set each time it is queried.
     */
    public Action getDefaultAddAction() {
        return new AddAction() {
            @Override
            public void run() {
                addRun();
            }

            @Override
            public boolean isEnabled() {
                return addCanExecute();
            }

        };
    }

    public Action getDefaultRemoveAction() {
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

    public Action getDefaultDuplicateAction() {
        return new DuplicateAction(this) {
            {
                // Gives the anonymous duplicate action an explicit action id.
                setId("com.vector.cfg.gui.core.ctrl.actions.duplicate");
            }

            // num is the number of copies the action asks for, passed through to the operation.
            public void duplicate(int num) {
                duplicateRun(num);
            }

            @Override
            public boolean isEnabled() {
                return duplicateCanExecute();
            }
        };
    }

    protected List<MIContainer> getSelectedContainers() {
        List<MIContainer> managedContainers = new ArrayList<>();
        // The selection is cast without a type check, so the provider must return an
        // IStructuredSelection; a null selection yields an empty list.
        IStructuredSelection structuredSelection = (IStructuredSelection) this.getSelectionProvider().getSelection();
        if (structuredSelection != null) {
            Iterator iterator = structuredSelection.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // Elements that are not model relations are skipped, and every container anchor of
                // a relation is collected, so one row may contribute several containers.
                if (next instanceof IModelRelation) {
                    List<IDecoratableValue> anchors = ((IModelRelation) next).getAnchors();
                    for (IDecoratableValue<Object> anchor : anchors) {
                        if (anchor.getValue() instanceof MIContainer) {
                            managedContainers.add((MIContainer) anchor.getValue());
                        }
                    }
                }
            }
        }
        return managedContainers;
    }

    protected void addRun() {
        IProjectContext context = getProjectContext();
        AddContainerOperation addContainerOperation =
                new AddContainerOperation(context, getConfigSet(), getContainerDefinition(), true);
        // The operation is checked again before executing, because the enabled state may have been
        // computed against an earlier model state.
        if (addContainerOperation.simpleCanExecute()) {
            IOperationUtil operationUtil = context.getInstance(IOperationUtil.class);
            operationUtil.execute(AddAction.ADD_ACTION_LABEL_ADD, true, addContainerOperation);
        }
    }

    /**
     * The same operation as in addRun is built only to query it, so add is enabled exactly when
     * addRun would execute.
     */
    protected boolean addCanExecute() {
        IProjectContext context = getProjectContext();
        AddContainerOperation addContainerOperation =
                new AddContainerOperation(context, getConfigSet(), getContainerDefinition(), true);
        return addContainerOperation.simpleCanExecute();
    }

    protected void duplicateRun(int num) {
        IProjectContext context = getProjectContext();
        List<MIContainer> selection = getSelectedContainers();
        // Duplication runs only for exactly one selected container; zero or several selected
        // containers do nothing.
        if (selection.size() == 1) {
            DuplicateContainersOperation duplicateOperation = new DuplicateContainersOperation(context, CollectionUtil.getFirstElementOrNull(selection), num, true);

            if (duplicateOperation.simpleCanExecute()) {
                IOperationUtil operationUtil = context.getInstance(IOperationUtil.class);
                operationUtil.execute(DuplicateAction.DUPLICATE, true, duplicateOperation);
            }
        }
    }

    protected boolean duplicateCanExecute() {
        IProjectContext context = getProjectContext();
        List<MIContainer> selection = getSelectedContainers();
        if (selection.size() == 1) {
            // Enablement is checked with one copy, so it does not depend on how many copies the
            // user later requests.
            DuplicateContainersOperation duplicateOperation = new DuplicateContainersOperation(context, CollectionUtil.getFirstElementOrNull(selection), 1, true);

            return duplicateOperation.simpleCanExecute();
        }
        return false;
    }

    protected void deleteRun() {
        IProjectContext context = getProjectContext();
        List<MIContainer> managedContainers = getSelectedContainers();
        if (!(managedContainers.isEmpty())) {
            DeleteContainersOperation deleteContainersOperation = new DeleteContainersOperation(context, managedContainers);

            // Any status below ERROR, such as OK, INFO or WARNING, still allows deletion; ERROR
            // and CANCEL block it.
            if (deleteContainersOperation.canExecute().getSeverity() < IStatus.ERROR) {
                IOperationUtil oUtil = context.getInstance(IOperationUtil.class);
                oUtil.execute(RemoveAction.REMOVE_ACTION_TITLE_REMOVE, true, deleteContainersOperation);
            }
        }
    }

    protected boolean deleteCanExecute() {
        IProjectContext context = getProjectContext();
        List<MIContainer> managedContainers = getSelectedContainers();
        if (!(managedContainers.isEmpty())) {
            // Uses the same severity rule as deleteRun, so the action is enabled exactly when
            // deleteRun would execute.
            return new DeleteContainersOperation(context, managedContainers).canExecute().getSeverity() < IStatus.ERROR;
        }
        return false;
    }

    /**
     * Short name of the container definition passed to AddContainerOperation.
     */
    protected abstract String getContainerDefinition();
    /**
     * Parent container that new containers are added to; the CanTp grid returns null when its
     * input is not a CanTpNode.
     */
    protected abstract MIContainer getConfigSet();

}
