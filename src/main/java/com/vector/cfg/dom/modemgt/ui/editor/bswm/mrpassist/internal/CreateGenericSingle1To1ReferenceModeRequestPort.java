/*
 * Wizard step that creates one mode request port for each selected container of a given reference
 * definition. It offers every container with that definition, and the page stores the choice
 * through setReferredContainers. canFinish reports, in order, that no container exists, that none
 * is selected, and then the superclass result. performFinish builds one port per container, with
 * the reference parameter pointing at that container, and runs them as one composite operation.
 * The one-to-many subclass reuses the offered list, selection and label but replaces the checks
 * and the creation.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.core.operation.modular.IContainerOperationBuilder;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.ICreateGenericSingleReferenceModeRequestPort;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;
import com.vector.cfg.util.eclipseruntime.StatusUtil;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

import org.eclipse.core.runtime.IStatus;

public class CreateGenericSingle1To1ReferenceModeRequestPort
		extends CreateGenericModeRequestPort<ICreateGenericSingleReferenceModeRequestPort>
		implements ICreateGenericSingleReferenceModeRequestPort {

	@Nonnull
	protected final CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory;

	/**
	 * Stays null until setReferredContainers is called; this class's performFinish reads it
	 * directly.
	 */
	private List<MIContainer> referredContainers;

	private final TypedDefRef<?, MIContainer, ?> referenceContainerDefRef;
	private final String labelName;

	public CreateGenericSingle1To1ReferenceModeRequestPort(
			@Nonnull CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory,
			SelectModeRequestPortType selectModeRequestPortType,
			IProjectContext projectContext,
			TypedDefRef<? extends MIContainerDef, ?, ?> choiceContainerDefRef,
			TypedDefRef<?, ? extends MIParameterValue, ?> paramDefRef,
			TypedDefRef<?, MIContainer, ?> referenceContainerDefRef) {
		super(selectModeRequestPortType, projectContext, choiceContainerDefRef, paramDefRef);

		this.operationFactory = Preconditions.checkNotNull(operationFactory);
		this.referenceContainerDefRef = referenceContainerDefRef;
		IDefRefUtil defRefUtil =  projectContext.getService(IDefRefUtil.class);

		setTitle("Create " + defRefUtil.getPrettyDefinitionName(choiceContainerDefRef));
		// The description names the parameter's pretty definition name, while the label below uses
		// the reference container's short name.
		setDescription("For each selected " + defRefUtil.getPrettyDefinitionName(paramDefRef) + " a corresponding mode request port is created");
		this.labelName = referenceContainerDefRef.getLastShortname();
	}

	@Override
	public List<MIContainer> getAllReferredContainers() {
		IDefRefUtil defRefUtil = projectContext.getInstance(IDefRefUtil.class);
		// Returns every container with the reference definition, without the referrer filter that
		// the FrSM step applies.
		List<MIContainer> allReferredContainers = defRefUtil.getAllWithDefinition(referenceContainerDefRef);

		return allReferredContainers;
	}


	@Override
	public List<MIContainer> getReferredContainers() {
		// Returns the stored list itself, or an empty immutable list when nothing has been set
		// yet.
		return this.referredContainers == null ? ImmutableList.<MIContainer>of() : this.referredContainers;
	}

	@Override
	public ICreateGenericSingleReferenceModeRequestPort setReferredContainers(List<MIContainer> referredContainers) {
		this.referredContainers = referredContainers;

		// The list is stored before listeners are notified, so listeners read the new choice.
		notifyListeners();

		return this;
	}

	@Override
	public String getLabelName() {
		return labelName;
	}

	/**
	 * Lets the subclass build its own messages from the same definition.
	 */
	protected TypedDefRef<?, MIContainer, ?> getReferenceContainerDefRef() {
		return referenceContainerDefRef;
	}

	@Override
	public IStatus canFinish() {
		// Availability is checked before selection. With no containers in the model the message is
		// "No <shortname> available." even if a selection was stored earlier.
		return getAllReferredContainers().isEmpty()
				? StatusUtil.error("No " + referenceContainerDefRef.getLastShortname() + " available.")
						: this.referredContainers == null || this.referredContainers.isEmpty()
				? StatusUtil.error("Please select a " + referenceContainerDefRef.getLastShortname() + " for each mode request port to be created.")
						: super.canFinish();
	}

	public IResultStatus<Void> performFinish() {
		List<IOperation> rollbackOperations = new ArrayList<IOperation>(referredContainers.size());

		// Each selected container produces its own port, whatever its definition.
		for (MIContainer comMChannel : referredContainers) {
			/** the operation creation **/
			ResultCapturer resultCapturer = new ResultCapturer();

			// The container name is appended without a separator. For example, "BswMFooRef" and
			// container "Chan0" give "FooRefChan0".
			IContainerOperationBuilder<?> modeRequestOperation =
					createModeRequestSource(getChoiceDefRef().getLastShortname().replaceFirst("BswM", "") +
							comMChannel.getName(), true, resultCapturer);

			// The reference parameter is set to the container object itself.
			IOperation operation = modeRequestOperation.subContainer(getChoiceDefRef())
					.parameter(getParamDefRef(), null, comMChannel)
					.buildAll();

			/** generic operation addition to object set **/
			rollbackOperations.add(operationFactory.create(operation, resultCapturer, getGroup(), comMChannel));
		}

		return new ResultStatus<Void>(null, CompositeOperation.compose(rollbackOperations).run());
	}

}
