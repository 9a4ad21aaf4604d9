/*
 * Creates the single transition between the context's source and destination checkpoints, then
 * points its source and destination references at them. An internal transition goes under the
 * parent of the source checkpoint. An external one goes under the mode's
 * WdgMExternalLogicalSupervision, which is created in the same step when the mode has none.
 * buildTransitionOperation assembles the container creation through IOperationFactory and hands
 * the new container to a ResultCapturer, which run reads to set both references. canExecute
 * refuses when the context already lists any transition.
 */
package com.vector.cfg.dom.modemgt.ui.editor.operations;

import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.common.SetReferenceOperation;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.ui.editor.wdgm.safe.SupervisionParameterSet;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.eclipseruntime.StatusUtil;

import org.eclipse.core.runtime.IStatus;

/**
 * Creates an internal or external transition.
 */
public class CreateTransition implements IOperation {

    private final SupervisionParameterSet context;
    private final IProjectContext projectContext;
    /**
     * Looked up once at construction; used only to find an existing WdgMExternalLogicalSupervision
     * under the mode.
     */
    private final IModelAccess modelAccess;

    /**
     * Constructor with supervision data object and project context.
     * 
     * @param context supervision data
     * @param projectContext the project context
     */
    public CreateTransition(SupervisionParameterSet context, IProjectContext projectContext) {
        this.context = context;
        this.projectContext = projectContext;
        this.modelAccess = projectContext.getService(IModelAccess.class);
    }

    /**
     * canExecute and run each call this, so each builds its own operation from the model as it is
     * at that moment; the capturer is attached to the WdgMInternalTransition or
     * WdgMExternalTransition sub-container.
     */
    private IOperation buildTransitionOperation(ResultCapturer<MIContainer> transition) {
        if (context.isInternalTransition()) {
            return projectContext.getInstance(IOperationFactory.class)
                    .container(context.getSourceChkpt().getParent())
                    .subContainer("WdgMInternalTransition", transition).buildAll();
        }
        MIContainer mode = context.getWdgMMode();
        MIContainer existing = (MIContainer) modelAccess.getChildByDefinition(mode, "WdgMExternalLogicalSupervision");
        // Example: a mode without a WdgMExternalLogicalSupervision gets both containers from one
        // built operation; with one present, only the transition is added under it.
        if (existing == null) {
            return projectContext.getInstance(IOperationFactory.class).container(mode)
                    .subContainer("WdgMExternalLogicalSupervision")
                    .subContainer("WdgMExternalTransition", transition)
                    .buildAll();
        }
        return projectContext.getInstance(IOperationFactory.class)
                .container(existing)
                .subContainer("WdgMExternalTransition", transition)
                .buildAll();

    }

    @Override
    public IStatus run() {
        ResultCapturer<MIContainer> created = new ResultCapturer<>();
        IStatus runResult = buildTransitionOperation(created).run();
        if (!runResult.isOK()) {
            return runResult;
        }
        // The capturer is read only after the run has reported OK.
        MIContainer transition = created.get().getResult();
        boolean internal = context.isInternalTransition();
        // Internal and external transitions use reference definitions under different parents, so
        // the paths switch on the same flag that chose where the container was created.
        String srcPath = internal
                ? "WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMInternalTransition/WdgMInternalTransitionSourceRef"
                : "WdgM/WdgMConfigSet/WdgMMode/WdgMExternalLogicalSupervision/WdgMExternalTransition/WdgMExternalTransitionSourceRef";
        String dstPath = internal
                ? "WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMInternalTransition/WdgMInternalTransitionDestRef"
                : "WdgM/WdgMConfigSet/WdgMMode/WdgMExternalLogicalSupervision/WdgMExternalTransition/WdgMExternalTransitionDestRef";
        SetReferenceOperation src = new SetReferenceOperation(projectContext, transition,
                AutosarUtil.getLastShortname(srcPath), context.getSourceChkpt());
        SetReferenceOperation dst = new SetReferenceOperation(projectContext, transition,
                AutosarUtil.getLastShortname(dstPath), context.getDestChkpt());
        IOperation set = CompositeOperation.compose(src, dst);
        // The references are checked before they are set; a failing check status is returned after
        // the transition container has already been created.
        if (!set.canExecute().isOK()) {
            return set.canExecute();
        }
        return set.run();
    }

    @Override
    public IStatus canExecute() {
        if (!context.getTransitions().isEmpty()) {
            return StatusUtil.error("A transition already exists.");
        }
        // A throwaway capturer is enough here because only the status of the built operation is
        // used.
        return buildTransitionOperation(new ResultCapturer<>()).canExecute();
    }

}
