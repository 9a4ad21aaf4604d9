/*
 * Variant of the reference step that creates a single mode request port referring to all selected
 * containers at once. It keeps the parent's offered list, selection and label, and replaces the
 * description, the completion check and the creation. The port name includes the container name
 * only when exactly one container is selected.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.internal;

import com.vector.cfg.core.operation.modular.IContainerOperationBuilder;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;
import com.vector.cfg.util.eclipseruntime.StatusUtil;

import java.util.List;

import javax.annotation.Nonnull;

import org.eclipse.core.runtime.IStatus;

public class CreateGenericSingle1ToNReferenceModeRequestPort extends CreateGenericSingle1To1ReferenceModeRequestPort {

	public CreateGenericSingle1ToNReferenceModeRequestPort(
			@Nonnull CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory,
			SelectModeRequestPortType selectModeRequestPortType,
			IProjectContext projectContext,
			TypedDefRef<? extends MIContainerDef, ?, ?> choiceContainerDefRef,
			TypedDefRef<?, ? extends MIParameterValue, ?> paramDefRef,
			TypedDefRef<?, MIContainer, ?> referenceContainerDefRef) {
		super(operationFactory, selectModeRequestPortType, projectContext, choiceContainerDefRef, paramDefRef,
				referenceContainerDefRef);

		IDefRefUtil defRefUtil =  projectContext.getService(IDefRefUtil.class);

		// Overwrites the description that the parent constructor has just set.
		setDescription("Select all " + defRefUtil.getPrettyDefinitionName(paramDefRef) + " which shall be part of the mode request");
	}

	@Override
	public IStatus canFinish() {
		// getReferredContainers turns null into an empty list. The parent check reached through
		// super repeats both tests, but since they already return here first, only its final
		// superclass result can come back.
		return getAllReferredContainers().isEmpty()
				? StatusUtil.error("No " + getReferenceContainerDefRef().getLastShortname() + " available.")
						: getReferredContainers().isEmpty()
				? StatusUtil.error("Please select at least one " + getReferenceContainerDefRef().getLastShortname() + ".")
						: super.canFinish();
	}

	@Override
	public IResultStatus<Void> performFinish() {
		List<MIContainer> referredContainers = getReferredContainers();

		// With one container "Chan0" the segment is "_Chan0"; with two or more it is empty, so all
		// such ports share the bare choice-based name.
		String namedNameSegment = referredContainers.size() == 1 ? "_" + CollectionUtil.getFirst(referredContainers).getName() : "";

		/** the operation creation **/
		ResultCapturer resultCapturer = new ResultCapturer();

		IContainerOperationBuilder<?> modeRequestOperation =
				createModeRequestSource(getChoiceDefRef().getLastShortname().replaceFirst("BswM", "") +
						namedNameSegment, true, resultCapturer);

		IOperation operation = modeRequestOperation.subContainer(getChoiceDefRef())
				.parameter(getParamDefRef(), null, referredContainers.toArray(new  Object[referredContainers.size()]))
				.buildAll();

		/** generic operation addition **/
		return new ResultStatus<Void>(null, operationFactory.create(operation, resultCapturer, getGroup(), referredContainers).run());
	}
}
