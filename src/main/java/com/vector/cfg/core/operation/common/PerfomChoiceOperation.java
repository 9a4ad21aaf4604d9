/*
 * Sets a choice container to the sub-container definition whose name equals the given choice,
 * then, if an InnerChoicePerformer is supplied, walks the resulting subtree and lets it pick
 * definitions for nested choice containers that are still empty. The constructors reject a null
 * context, container or choice by logging and throwing IllegalArgumentException; the performer may
 * be null. simpleCanExecute asks the container's state supervisor whether the choice is a
 * creatable child, and simpleRun makes the model changes through IModelOperations.
 */
package com.vector.cfg.core.operation.common;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.servicecontext.IServiceContext;
import com.vector.cfg.util.supervisor.IStateSupervisor;

import java.util.List;
import java.util.Stack;

public class PerfomChoiceOperation extends Operation
{
	/** Logger Instance. */
	private static final ILogger logger =
			Logger.INSTANCE.createLogger(PerfomChoiceOperation.class);

	/** Error message of invalid project context. */
	private static final String INVALID_CONTEXT_MESSAGE =
			"Project context is invalid.";
	/** Error message of missing choice container. */
	private static final String MISSING_CHOICE_CONTAINER_MESSAGE =
			"Choice container does not exist.";

	/** Error message of identifier missing choice. */
	private static final String INVALID_CHOICE_MESSAGE =
			"Choosen choice is invalid.";

	/** The identifier to the project context. */
	private final IServiceContext serviceContext;
	/** The choice container to execute the choice. */
	private final MIContainer choiceContainer;
	/** The choice which has been choosen. */
	private final String choice;
	/** Optional performer handler. */
	private final InnerChoicePerformer performer;

	/**
	 * Without a performer, simpleRun skips the nested-choice walk, so inner choice containers are
	 * left empty.
	 */
	public PerfomChoiceOperation(final IServiceContext serviceContext,
			final MIContainer choiceContainer, final String choice)
	{
		this(serviceContext, choiceContainer, choice, null);
	}

	public PerfomChoiceOperation(final IServiceContext serviceContext,
			final MIContainer choiceContainer, final String choice,
			InnerChoicePerformer performer)
	{
		// Checks run in order context, container, choice, so only the first null argument is
		// reported.
		if (serviceContext == null)
		{
			logger.error(INVALID_CONTEXT_MESSAGE);
			throw new IllegalArgumentException(INVALID_CONTEXT_MESSAGE);
		}
		if (choiceContainer == null)
		{
			logger.error(MISSING_CHOICE_CONTAINER_MESSAGE);
			throw new IllegalArgumentException(MISSING_CHOICE_CONTAINER_MESSAGE);
		}
		if (choice == null)
		{
			logger.error(INVALID_CHOICE_MESSAGE);
			throw new IllegalArgumentException(INVALID_CHOICE_MESSAGE);
		}
		this.serviceContext = serviceContext;
		this.choiceContainer = choiceContainer;
		this.choice = choice;
		this.performer = performer;
	}

	@Override
	public void simpleRun()
	{
		// The container's definition must be a MIChoiceContainerDef, otherwise this cast throws
		// ClassCastException.
		MIChoiceContainerDef choiceContDef =
				(MIChoiceContainerDef) this.choiceContainer
						.getDefinitionRef().getRefTarget();
		List<MIContainer> refContainer =
				this.choiceContainer.getSubContainer();
		// Only the first sub-container counts as the current selection; it stays null when the
		// choice container is empty.
		MIContainer refContain = null;
		if (!refContainer.isEmpty())
		{
			refContain = refContainer.get(0);
		}

		IModelOperations modelOps =
				serviceContext.getService(IModelOperations.class);

		List<? extends MIContainerDef> subContList = choiceContDef.getSubContainer();
		for (MIContainerDef def : subContList)
		{
			// Names are compared exactly with equals, and the break below stops at the first
			// match; if no definition matches, simpleRun changes nothing.
			if (choice.equals(def.getName()))
			{

				// An existing sub-container of the chosen definition is kept as is: choosing "A"
				// when an "A" sub-container already exists creates nothing, but the performer
				// still walks it.
				if (refContain != null && !(def.equals(
						refContain.getDefinitionRef().getRefTarget())))
				{
					modelOps.deleteFromModel(refContain);

					IReferrableAccess refAccess = serviceContext.getService(
							IReferrableAccess.class);
					String autosarPath = refAccess.getAutosarPath(def);

					modelOps.createContainerByDefinition(choiceContainer,
							autosarPath, def.getName());
				}
				else if (refContain == null)
				{
					IReferrableAccess refAccess = serviceContext.getService(
							IReferrableAccess.class);
					String autosarPath = refAccess.getAutosarPath(def);

					modelOps.createContainerByDefinition(choiceContainer,
							autosarPath, def.getName());
				}

				if (performer != null)
				{
					// Index 0 holds the kept or newly created container, because a differing
					// selection was deleted before the new one was created.
					MIContainer createdContainer =
							this.choiceContainer.getSubContainer().get(0);
					// Depth-first walk with an explicit stack: a container created here is pushed
					// with its siblings by the addAll below, so cascading inner choices get
					// filled. A null from performChoice leaves that container empty.
					Stack<MIContainer> containerStack = new Stack<MIContainer>();
					containerStack.push(createdContainer);
					while (!containerStack.isEmpty())
					{
						MIContainer nextContainer = containerStack.pop();
						MIContainerDef containerDef = nextContainer
								.getDefinitionRef().getRefTarget();
						if (containerDef instanceof MIChoiceContainerDef
								&& nextContainer.getSubContainer().isEmpty())
						{
							MIContainerDef selectedDef = performer
									.performChoice(
											(MIChoiceContainerDef) containerDef);

							if (selectedDef != null)
							{
								IReferrableAccess refAccess = serviceContext
										.getService(IReferrableAccess.class);
								String selectedSubContDefPath =
										refAccess.getAutosarPath(selectedDef);
								modelOps.createContainerByDefinition(
										nextContainer, selectedSubContDefPath,
										selectedDef.getName());
							}
						}
						containerStack.addAll(nextContainer.getSubContainer());
					}
				}
				break;
			}
		}
	}

	@Override
	public boolean simpleCanExecute()
	{
		ICeStateUserSupervisorProvider provider =
				this.serviceContext.getService(
						ICeStateUserSupervisorProvider.class);
		IStateSupervisor<ICeState> supervisor =
				provider.getSupervisor(choiceContainer);
		if (supervisor == null)
		{
			return false;
		}
		ICeState state = supervisor.getState();
		if (state == null)
		{
			return false;

		}
		// A missing supervisor or state above yields false rather than an exception; the choice
		// name is checked as a creatable child definition name.
		return state.isCreateableChild(choice, null, true);
	}
}
