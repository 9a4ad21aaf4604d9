package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration;

import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.common.DeleteContainersAndRemoveReferenceOperation;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes.IGen7OsConfigurationEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.actions.PartContextRemoveAction;
import com.vector.cfg.gui.core.ctrl.actions.RemoveAction;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;

/**
 * Remove action for Gen7 OS parts. It deletes the selected containers and removes references to
 * them, using the tree node's reference parameter definitions for remove.
 */
public class Gen7OsRemoveAction extends PartContextRemoveAction<IPart<?>, Object> {

    private final IGen7OsConfigurationEditorStructureNode<?> treeNode;

    public Gen7OsRemoveAction(IPart<?> part, IGen7OsConfigurationEditorStructureNode<?> treeNode) {
        super(part);
        this.treeNode = treeNode;
    }
    
    @Override
    public boolean isEnabled() {

        boolean enabled = super.isEnabled();
        if (!enabled) {
            return false;
        }

        List<?> selection = getSelection();

        if (selection.isEmpty()) {
            return false;
        } else {
            // trigger operation to check if the elements can be removed
            // Elements without a container and containers already removed are skipped. A
            // selection made only of those disables the action.
            List<MIContainer> containers = removableContainers(selection);
            if (containers.isEmpty()) {
                return false;
            }
            
            // Enablement is decided by canExecute of the same kind of operation run() executes.
            // Warnings still leave the action enabled; only ERROR or a higher severity disables
            // it.
            DeleteContainersAndRemoveReferenceOperation operation = new DeleteContainersAndRemoveReferenceOperation(getProjectContext(),
                    containers, treeNode.getReferenceParameterDefinitionsForRemove());
            IStatus status = operation.canExecute();

            return status.getSeverity() < IStatus.ERROR;
        }
    }

    /**
     * Every selected element is mapped in selection order; as in isEnabled, elements without a
     * container and containers already removed are skipped. The rest is executed as one remove
     * operation.
     */
    public void run() {
        List<MIContainer> containers = removableContainers(getSelection());

        IOperationUtil operationUtil = getProjectContext().getInstance(IOperationUtil.class);
        operationUtil.execute(RemoveAction.REMOVE_ACTION_TITLE_REMOVE, true, new DeleteContainersAndRemoveReferenceOperation(
                getProjectContext(), containers, treeNode.getReferenceParameterDefinitionsForRemove()));
    }

    /**
     * Maps the selection in order to containers, skipping elements without a container and
     * containers already removed.
     */
    private List<MIContainer> removableContainers(List<?> selection) {
        List<MIContainer> containers = new ArrayList<>();
        for (Object elem : selection) {
            MIContainer container = element2Container(elem);
            if (container != null && !container.moIsRemoved()) {
                containers.add(container);
            }
        }
        return containers;
    }

    /**
     * A tree node yields its container, a model relation its first container anchor, and a
     * container itself. Any other element yields null.
     */
    protected MIContainer element2Container(Object obj) {
        if (obj instanceof IGen7OsConfigurationEditorStructureNode<?>) {
            return ((IGen7OsConfigurationEditorStructureNode<?>) obj).getContainer();
        } else if (obj instanceof IModelRelation) {
            return ModelRelationUtil.getFirstAnchor((IModelRelation) obj, MIContainer.class);
        }else if(obj instanceof MIContainer) {
            return (MIContainer) obj;
        }
        return null;
    }
}
