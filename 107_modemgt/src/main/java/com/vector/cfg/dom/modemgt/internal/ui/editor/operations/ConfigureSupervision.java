/*
 * Writes the minimum and maximum of the deadline supervision between the source and destination
 * checkpoints, creating the missing pieces first. run goes in a fixed order. It creates the
 * transition when the parameter set lists none. It then adds a deadline supervision container
 * under the WdgM mode, with start and stop references to the checkpoints. Finally it writes both
 * bounds into the first deadline supervision. canExecute rejects the operation unless both bounds
 * are present, and otherwise checks only the first step that is needed. Each step stops at the
 * first non-OK status.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.operations;

import com.google.common.base.Optional;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.core.operation.common.SetParameterValueOperation;
import com.vector.cfg.core.operation.common.SetReferenceOperation;
import com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.safe.SupervisionParameterSet;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.math.NewDecimal;
import com.vector.cfg.util.status.StatusUtil;

import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class ConfigureSupervision extends AbstractSupervisionOperation {
	/**
	 * Both bounds are Guava Optionals, and createSetMinMaxOperation calls get() on them, so
	 * building that operation depends on both being present, which canExecute checks.
	 */
	private final Optional<NewDecimal> min;
	private final Optional<NewDecimal> max;

	public ConfigureSupervision(SupervisionParameterSet context, IModelOperations modelOperations,
			Optional<NewDecimal> min, Optional<NewDecimal> max) {
		// No state supervisor provider is passed, so the inherited field stays null; nothing in
		// this class reads it.
		super(context, modelOperations, null);
		this.min = min;
		this.max = max;
	}

	@Override
	public IStatus canExecute() {
		// Both bounds are needed; with one or none this returns an error.
		if (min.isPresent() && max.isPresent()) {
			// When the transition is missing, only its creation is validated and the later
			// deadline steps are not checked here.
			if (transitionHasToBeCreated()) {
				IOperation addTransition = createAddTransitionOperation();
				if (!addTransition.canExecute().isOK()) {
					return addTransition.canExecute();
				}
				return Status.OK_STATUS;

			} else if (deadlineContainerHasToBeCreated()) {
				IStatus canCreateDeadline = createAddSupervisionOperation().canExecute();
				if (!canCreateDeadline.isOK()) {
					return canCreateDeadline;
				}
				return Status.OK_STATUS;

			} else {
				List<MIContainer> existingDeadlines = context.getSrcDeadlineSupervisions();

				/*
				 * multiple existing deadline supervisions are not supported
				 */
				if (existingDeadlines.size() > 1) {
					return StatusUtil.error("Multiple deadline supervisions configured for transition.");
				}

				// At this point exactly one deadline exists, so the bounds are checked by building
				// the same set operation that run would use.
				MIContainer deadlineContainer = Util.<MIContainer>getFirstElement(existingDeadlines);
				IOperation setNumbers = createSetMinMaxOperation(deadlineContainer);
				IStatus canSetNumbers = setNumbers.canExecute();
				if (!canSetNumbers.isOK()) {
					return canSetNumbers;
				}
			}
		} else {
			return StatusUtil.error("Both deadline minimum and maximum have to be set.");
		}

		return Status.OK_STATUS;
	}

	/**
	 * Each bound is written as the string form of its NewDecimal into WdgMDeadlineMin and
	 * WdgMDeadlineMax, and the two writes are composed into one operation.
	 */
	public IOperation createSetMinMaxOperation(MIContainer deadlineContainer) {
		IOperation setMinOp = new SetParameterValueOperation(ModelUtil.getProjectContext(deadlineContainer),
				deadlineContainer, "WdgMDeadlineMin", min.get().toString());
		IOperation setMaxOp = new SetParameterValueOperation(ModelUtil.getProjectContext(deadlineContainer),
				deadlineContainer, "WdgMDeadlineMax", max.get().toString());
		return CompositeOperation.compose(setMinOp, setMaxOp);
	}

	private boolean deadlineContainerHasToBeCreated() {
		return context.getSrcDeadlineSupervisions().isEmpty();
	}

	private boolean transitionHasToBeCreated() {
		return context.getTransitions().isEmpty();
	}

	@Override
	public IStatus run() {
		if (transitionHasToBeCreated()) {
			IOperation addTransition = createAddTransitionOperation();
			IStatus addTransitionStatus = addTransition.run();

			if (!addTransitionStatus.isOK()) {
				return addTransitionStatus;
			}
		}

		if (deadlineContainerHasToBeCreated()) {
			IOperation addSupervision = createAddSupervisionOperation();
			IStatus addSupervisionStatus = addSupervision.run();

			if (!addSupervisionStatus.isOK()) {
				return addSupervisionStatus;
			}
		}

		// The deadline container is looked up again from the parameter set after the add steps,
		// rather than taken from the add operation.
		MIContainer deadlineContainer = Util.<MIContainer>getFirstElement(context.getSrcDeadlineSupervisions());
		IOperation setMinMax = createSetMinMaxOperation(deadlineContainer);
		IStatus setMinMaxStatus = setMinMax.run();

		if (!setMinMaxStatus.isOK()) {
			return setMinMaxStatus;
		}

		return Status.OK_STATUS;
	}

	/**
	 * The transition is created in the project context of the source checkpoint, and
	 * CreateTransition chooses internal or external from the parameter set.
	 */
	public IOperation createAddTransitionOperation() {
		return new CreateTransition(context, ModelUtil.getProjectContext(context.getSourceChkpt()));
	}

	/**
	 * The project context comes from getTransition, so a transition is expected to exist. The
	 * AddContainerOperation is built here so that run and canExecute of the returned operation
	 * share the same instance.
	 */
	public IOperation createAddSupervisionOperation() {
		final IProjectContext projectContext = ModelUtil.getProjectContext(getTransition());
		MIContainer wdgMMode = context.getWdgMMode();
		final AddContainerOperation addContainerOperation = new AddContainerOperation(projectContext, wdgMMode,
				"WdgMDeadlineSupervision", false);

		return new IOperation() {
			@Override
			public IStatus run() {
				IStatus addContainerRunStatus = addContainerOperation.run();
				if (!addContainerRunStatus.isOK()) {
					return addContainerRunStatus;
				}

				// The container that run just added is read back from that same
				// AddContainerOperation.
				MIContainer createdContainer = addContainerOperation.getCreatedContainer();

				// Each reference is named by the last short name of its full definition path: the
				// start reference points to the source checkpoint and the stop reference to the
				// destination checkpoint.
				IOperation setReferences = CompositeOperation.compose(new SetReferenceOperation(projectContext,
						createdContainer,
						AutosarUtil.getLastShortname(
								"WdgM/WdgMConfigSet/WdgMMode/WdgMDeadlineSupervision/WdgMDeadlineStartRef"),
						context.getSourceChkpt()), new SetReferenceOperation(projectContext, createdContainer,
								AutosarUtil.getLastShortname(
										"WdgM/WdgMConfigSet/WdgMMode/WdgMDeadlineSupervision/WdgMDeadlineStopRef"),
								context.getDestChkpt()));

				if (!setReferences.canExecute().isOK()) {
					return setReferences.canExecute();
				}

				return setReferences.run();
			}

			// Only the container addition is checked here, because the references target a
			// container that run has not created yet.
			@Override
			public IStatus canExecute() {
				return addContainerOperation.canExecute();
			}
		};

	}
}
