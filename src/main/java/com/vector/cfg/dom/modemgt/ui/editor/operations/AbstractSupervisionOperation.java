package com.vector.cfg.dom.modemgt.ui.editor.operations;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.dom.modemgt.ui.editor.wdgm.safe.SupervisionParameterSet;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.collections.CollectionUtil;

/**
 * Abstract implementation for operations on WdgM transitions and their supervisions.
 */
public abstract class AbstractSupervisionOperation implements IOperation {

    /**
     * Context describing the supervision which will be modified
     */
    protected final SupervisionParameterSet context;

    /**
     * Model operation on elementary level for direct manipulation
     */
    protected final IModelOperations modelOperations;

    /**
     * State supervisor provider for deletion constraints
     */
    protected final ICeStateUserSupervisorProvider stateSupervisorProvider;

    /**
     * Constructor with the supervision context, model operations and a state supervisor provider.
     * 
     * @param context the supervision to operate on
     * @param modelOperations low level model operations
     * @param stateSupervisorProvider state supervisor for deletability check
     */
    public AbstractSupervisionOperation(SupervisionParameterSet context, IModelOperations modelOperations,
            ICeStateUserSupervisorProvider stateSupervisorProvider) {
        // ConfigureSupervision passes null for the state supervisor provider and never reads it;
        // the delete operations use it for their deletability checks.
        this.context = context;
        this.modelOperations = modelOperations;
        this.stateSupervisorProvider = stateSupervisorProvider;
    }

    /**
     * @return the first internal source transition, otherwise the first external supervision, or null
     */
    protected final MIContainer getTransition() {
        // Internal source transitions take precedence over external supervisions. Both lists are
        // read on every call, so the result follows the current model.
        MIContainer srcInternal = CollectionUtil.getFirstElementOrNull(context.getSrcInternalTransitions());
        MIContainer srcExternal = CollectionUtil.getFirstElementOrNull(context.getExternalSupervisions());
        // Null only when both lists are empty; callers that use the result as a project context or
        // name need a transition to exist.
        return srcInternal != null ? srcInternal : srcExternal;
    }
}
