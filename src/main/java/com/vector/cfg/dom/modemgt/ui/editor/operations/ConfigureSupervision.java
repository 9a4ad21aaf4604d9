/*
 * Sets the minimum and maximum deadline of the deadline supervision between the context's source
 * and destination checkpoints, first creating the transition and the WdgMDeadlineSupervision
 * container when they are missing. canExecute walks the same three cases as run but validates only
 * the first missing step. With no transition it checks just the CreateTransition operation. With a
 * transition but no source deadline supervision it checks just the container creation. Otherwise
 * it checks setting both values on the single existing supervision. run performs the steps in
 * order, stops at the first non-OK status, and re-queries the context before each step instead of
 * keeping created containers.
 */
package com.vector.cfg.dom.modemgt.ui.editor.operations;

import com.google.common.base.Optional;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.core.operation.common.SetParameterValueOperation;
import com.vector.cfg.core.operation.common.SetReferenceOperation;
import com.vector.cfg.dom.modemgt.ui.editor.wdgm.safe.SupervisionParameterSet;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.eclipseruntime.StatusUtil;
import com.vector.cfg.util.math.NewDecimal;

import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Configure deadline supervision.
 */
public class ConfigureSupervision extends AbstractSupervisionOperation {

    /**
     * Both deadlines must be present; if either is absent canExecute returns an error.
     */
    private final Optional<NewDecimal> minDeadline;
    private final Optional<NewDecimal> maxDeadline;

    /**
     * Constructor.
     * 
     * @param context the supervision to configure
     * @param modelOperations model operations
     * @param minDeadline the minimum deadline
     * @param maxDeadline the maximum deadline
     */
    public ConfigureSupervision(SupervisionParameterSet context, IModelOperations modelOperations,
            Optional<NewDecimal> minDeadline, Optional<NewDecimal> maxDeadline) {
        // This operation never reads stateSupervisorProvider, because it deletes nothing, so null
        // is passed for it.
        super(context, modelOperations, null);
        this.minDeadline = minDeadline;
        this.maxDeadline = maxDeadline;
    }

    @Override
    public IStatus canExecute() {
        // Both values are required because createSetMinMaxOperation calls get() on each, and get()
        // on an absent Guava Optional throws instead of returning null.
        if (minDeadline.isPresent() && maxDeadline.isPresent()) {
            if (hasNoTransitions()) {
                // When no transition exists, only the CreateTransition step is checked; the
                // supervision and value steps are not validated in this branch.
                IOperation createTransition = createAddTransitionOperation();
                if (!createTransition.canExecute().isOK()) {
                    return createTransition.canExecute();
                }
            } else if (hasNoSrcDeadlineSupervisions()) {
                IStatus addRes = createAddSupervisionOperation().canExecute();
                if (!addRes.isOK()) {
                    return addRes;
                }
            } else {
                List<MIContainer> srcDeadlineSupervisions = context.getSrcDeadlineSupervisions();
                // Example: two source deadline supervisions fail here, since run only ever writes
                // into the first of them.
                if (srcDeadlineSupervisions.size() > 1) {
                    return StatusUtil.error("Multiple deadline supervisions configured for transition.");
                }
                IStatus minMin = createSetMinMaxOperation(
                        CollectionUtil.getFirstElementOrNull(srcDeadlineSupervisions)).canExecute();
                if (!minMin.isOK()) {
                    return minMin;
                }
            }
        } else {
            return StatusUtil.error("Both deadline minimum and maximum have to be set.");
        }
        return Status.OK_STATUS;
    }

    /**
     * Create the operation to set min and max
     * 
     * @param supervision the deadline supervision
     * @return the composed operation
     */
    protected IOperation createSetMinMaxOperation(MIContainer supervision) {
        // The toString of each NewDecimal becomes the parameter value; both parameters go onto the
        // same supervision container and are combined into one composite operation.
        SetParameterValueOperation minDeadlineOp = new SetParameterValueOperation(
                ModelUtil.getProjectContext(supervision),
                supervision, "WdgMDeadlineMin", minDeadline.get().toString());
        SetParameterValueOperation maxDeadlineOp = new SetParameterValueOperation(
                ModelUtil.getProjectContext(supervision),
                supervision, "WdgMDeadlineMax", maxDeadline.get().toString());
        return CompositeOperation.compose(minDeadlineOp, maxDeadlineOp);
    }

    private boolean hasNoSrcDeadlineSupervisions() {
        return context.getSrcDeadlineSupervisions().isEmpty();
    }

    private boolean hasNoTransitions() {
        return context.getTransitions().isEmpty();
    }

    @Override
    public IStatus run() {
        // The order is transition, then supervision, then values: the supervision's project
        // context comes from getTransition(), and the values are written into the first source
        // deadline supervision.
        if (hasNoTransitions()) {
            IStatus transitionStatus = createAddTransitionOperation().run();
            if (!transitionStatus.isOK()) {
                return transitionStatus;
            }
        }
        if (hasNoSrcDeadlineSupervisions()) {
            IStatus addRes = createAddSupervisionOperation().run();
            if (!addRes.isOK()) {
                return addRes;
            }
        }
        // Both values go into the first supervision the context now lists; canExecute rejects more
        // than one when a transition and supervisions already exist.
        IStatus runRes = createSetMinMaxOperation(
                CollectionUtil.getFirstElementOrNull(context.getSrcDeadlineSupervisions())).run();
        if (!runRes.isOK()) {
            return runRes;
        }
        return Status.OK_STATUS;
    }

    /**
     * @return a transition creation operation for context
     */
    protected IOperation createAddTransitionOperation() {
        return new CreateTransition(context, ModelUtil.getProjectContext(context.getSourceChkpt()));
    }

    /**
     * @return an operation for adding a deadline supervision with context
     */
    protected IOperation createAddSupervisionOperation() {
        // The project context comes from getTransition(), which gives the first internal source
        // transition or else the first external supervision, so a transition is expected to exist
        // at this point.
        IProjectContext projectContext = ModelUtil.getProjectContext(getTransition());
        MIContainer wdgMode = context.getWdgMMode();
        // The new WdgMDeadlineSupervision is added to the WdgM mode, not to the transition
        // container.
        AddContainerOperation createOperation = new AddContainerOperation(projectContext,
                wdgMode, "WdgMDeadlineSupervision", false);
        return new IOperation() {

            @Override
            public IStatus run() {
                // The references can only be set on a container that exists, so creation runs
                // first and any failure status is returned unchanged.
                IStatus status = createOperation.run();
                if (!status.isOK()) {
                    return status;
                }
                MIContainer supervision = createOperation.getCreatedContainer();
                // The start reference targets the source checkpoint and the stop reference targets
                // the destination checkpoint; each reference definition is derived by
                // AutosarUtil.getLastShortname from its full definition path.
                SetReferenceOperation src = new SetReferenceOperation(projectContext,
                        supervision,
                        AutosarUtil.getLastShortname(
                                "WdgM/WdgMConfigSet/WdgMMode/WdgMDeadlineSupervision/WdgMDeadlineStartRef"),
                        context.getSourceChkpt());
                SetReferenceOperation dst = new SetReferenceOperation(projectContext,
                        supervision,
                        AutosarUtil.getLastShortname(
                                "WdgM/WdgMConfigSet/WdgMMode/WdgMDeadlineSupervision/WdgMDeadlineStopRef"),
                        context.getDestChkpt());
                IOperation composed = CompositeOperation.compose(src, dst);
                // The references are validated only now, after the container has been created, and
                // a failing check status is returned as is.
                if (!composed.canExecute().isOK()) {
                    return composed.canExecute();
                }
                return composed.run();

            }

            @Override
            public IStatus canExecute() {
                // Only container creation can be checked up front, because the references are set
                // on a container that run creates.
                return createOperation.canExecute();
            }
        };
    }

}
