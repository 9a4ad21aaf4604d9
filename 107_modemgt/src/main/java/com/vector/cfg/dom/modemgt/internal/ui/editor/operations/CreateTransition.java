/*
 * Adds a transition container between the source and destination checkpoints and sets its source
 * and destination references. The parameter set decides whether it is internal or external. An
 * internal transition goes under the parent of the source checkpoint. An external one goes under
 * the WdgMExternalLogicalSupervision of the WdgM mode, which is built as well when absent.
 * canExecute refuses when any transition exists and otherwise checks the built container
 * operation. run builds a fresh operation, takes the created container from its result status, and
 * then sets both references.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.operations;

import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.common.SetReferenceOperation;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.core.operation.modular.IResultOperation;
import com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.safe.SupervisionParameterSet;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.status.IResultStatus;
import com.vector.cfg.util.status.StatusUtil;

import org.eclipse.core.runtime.IStatus;

public class CreateTransition implements IOperation {
	private final SupervisionParameterSet context;
	private final IProjectContext projectContext;
	/**
	 * Resolved once from the project context and used to look up an existing external logical
	 * supervision.
	 */
	private final IModelAccess modelAccess;

	public CreateTransition(SupervisionParameterSet context, IProjectContext projectContext) {
		this.context = context;
		this.projectContext = projectContext;
		modelAccess = projectContext.getService(IModelAccess.class);
	}

	/**
	 * Each call builds a new result operation through the IOperationFactory, so canExecute and run
	 * never share one. run treats the result of buildAll as the transition container.
	 */
	private IResultOperation<?, MIContainer> buildOperation() {
		if (context.isInternalTransition()) {
			return projectContext.getInstance(IOperationFactory.class).container(context.getSourceChkpt().getParent(),
					null).getResult().subContainer("WdgMInternalTransition").buildAll();

		} else {
			MIContainer wdgMMode = context.getWdgMMode();
			final MIContainer externalSupervision = (MIContainer) modelAccess.getChildByDefinition(wdgMMode,
					"WdgMExternalLogicalSupervision");

			// With no external logical supervision yet, both it and the transition inside it are
			// built in one sub-container chain.
			if (externalSupervision == null) {
				return projectContext.getInstance(IOperationFactory.class).container(wdgMMode, null).getResult()
						.subContainer("WdgMExternalLogicalSupervision")
						.subContainer("WdgMExternalTransition").buildAll();

			} else {
				return projectContext.getInstance(IOperationFactory.class).container(externalSupervision, null)
						.getResult().subContainer("WdgMExternalTransition").buildAll();
			}
		}
	}

	@Override
	public IStatus run() {
		IResultStatus addTransitionStatus = buildOperation().run();
		if (!addTransitionStatus.isOK()) {
			return addTransitionStatus;
		}

		// Despite the variable name, this is the new transition container of either kind.
		final MIContainer internalTransition = (MIContainer) addTransitionStatus.getResult();
		boolean internal = context.isInternalTransition();

		// The definition paths differ by transition kind, and only the last short name of each is
		// handed to SetReferenceOperation.
		String sourceRefDefinition = internal
				? "WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMInternalTransition/WdgMInternalTransitionSourceRef"
				: "WdgM/WdgMConfigSet/WdgMMode/WdgMExternalLogicalSupervision/WdgMExternalTransition/WdgMExternalTransitionSourceRef";
		String destRefDefinition = internal
				? "WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMInternalTransition/WdgMInternalTransitionDestRef"
				: "WdgM/WdgMConfigSet/WdgMMode/WdgMExternalLogicalSupervision/WdgMExternalTransition/WdgMExternalTransitionDestRef";

		IOperation setReferences = CompositeOperation.compose(
				new SetReferenceOperation(projectContext, internalTransition,
						AutosarUtil.getLastShortname(sourceRefDefinition), context.getSourceChkpt()),
				new SetReferenceOperation(projectContext, internalTransition,
						AutosarUtil.getLastShortname(destRefDefinition), context.getDestChkpt()));

		// Both references are checked before either is set, and the first non-OK status is
		// returned instead of running.
		if (!setReferences.canExecute().isOK()) {
			return setReferences.canExecute();
		}

		return setReferences.run();
	}

	@Override
	public IStatus canExecute() {
		// Any existing transition blocks creation, so a parameter set ends up with at most the one
		// this operation adds.
		if (!context.getTransitions().isEmpty()) {
			return StatusUtil.error("A transition already exists.");
		}

		IResultOperation<?, MIContainer> addTransitionOperation = buildOperation();

		/* check whether the transition container could be created */
		return addTransitionOperation.canExecute();
	}
}
