/*
 * Solving action that deletes one container through a delete operation. It skips the deletion when
 * the container is already removed or when the operation reports a blocking status.
 */
package com.vector.cfg.dom.runtimesys.rtesetup.internal;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.core.operation.common.DeleteContainersOperation;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

import org.eclipse.core.runtime.IStatus;

public class RemoveContainerAction implements ISolvingAction {
    private final MIContainer container;
    private final String containerTypeName;

    public RemoveContainerAction(MIContainer container, String containerTypeName) {
        this.container = container;
        this.containerTypeName = containerTypeName;
    }

    @Override
    public void run() {
        // Checking first lets the action run again, or run after another action deleted the
        // container, without touching it a second time.
        if (!container.moIsRemoved()) {
            IProjectContext projectContext = ModelUtil.getProjectContext(container);
            DeleteContainersOperation deleteContainersOperation = new DeleteContainersOperation(
                    projectContext, container);
            // severity ERROR and above blocks the deletion
            if (deleteContainersOperation.canExecute().getSeverity() < IStatus.ERROR) {
                deleteContainersOperation.run();
            }
        }
    }

    /**
     * The type name comes from the caller; for example, type RteEventToTaskMapping and container
     * Ev1 give 'Remove obsolete RteEventToTaskMapping container Ev1'.
     */
    public String getDescription() {
        StringBuilder sb = new StringBuilder();
        sb.append("Remove obsolete ").append(this.containerTypeName)
                .append(" container ")
                .append(this.container.getName());
        return sb.toString();
    }

}
