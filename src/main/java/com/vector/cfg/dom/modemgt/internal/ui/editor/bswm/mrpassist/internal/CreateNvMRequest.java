/*
 * Finish step that creates one BswM NvM request mode request port for each selected NvM block
 * descriptor. Every block descriptor in the project is offered. canFinish requires that at least
 * one exists and one is selected before the shared name check. performFinish builds one port per
 * descriptor whose request source refers to that descriptor, wraps each operation through the
 * injected factory so the port goes into the current group, and runs them all as one composite
 * operation.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.business.defrefs.NvM.MsrNvMDefRefs;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.internal.CreateModeRequestPort;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.internal.SelectModeRequestPortType;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.ICreateNvMRequest;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;
import com.vector.cfg.util.eclipseruntime.StatusUtil;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;

public class CreateNvMRequest extends CreateModeRequestPort<ICreateNvMRequest> implements ICreateNvMRequest {

	private final CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory;

	/**
	 * Null until the user selects descriptors; getNvMBlockDescriptors returns an empty list
	 * instead of null.
	 */
	private List<MIContainer> nvMBlockDescriptors;

	public CreateNvMRequest(CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory, SelectModeRequestPortType prev, IProjectContext projectContext) {
		super(prev, projectContext);
		this.operationFactory = Preconditions.checkNotNull(operationFactory);
	}

	@Override
	public List<MIContainer> getAllNvMBlockDescriptors() {
		// Unlike the ComM channel list in CreateNmIndication, this list is not filtered by
		// referrers.
		return projectContext.getInstance( IDefRefUtil.class).getAllWithDefinition(MsrNvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF);
	}

	@Override
	public List<MIContainer> getNvMBlockDescriptors() {
		return nvMBlockDescriptors == null ? ImmutableList.<MIContainer> of() : nvMBlockDescriptors;
	}

	@Override
	public ICreateNvMRequest setNvMBlockDescriptors(List<MIContainer> nvMBlockDescriptors) {
		this.nvMBlockDescriptors = nvMBlockDescriptors;
		notifyListeners();
		return this;
	}

	@Override
	public IStatus canFinish() {
		// Checked first, so a project without block descriptors reports that instead of asking for
		// a selection.
		if (getAllNvMBlockDescriptors().isEmpty()) {
			return StatusUtil.error("No NvMBlockDescriptors available.");
		}
		if (nvMBlockDescriptors==null || nvMBlockDescriptors.isEmpty()) {
			return StatusUtil.error("Please select an NvMBlockDescriptor for each mode request port to be created.");
		}
		// The shared short-name check runs only after the descriptor checks pass.
		return super.canFinish();
	}

	public IResultStatus<Void> performFinish() {
		// Relies on canFinish having passed, because nvMBlockDescriptors is used here without a
		// null check.
		List<IOperation> createRequestPortOperations = new ArrayList<>(nvMBlockDescriptors.size());
		for (MIContainer nvMBlockDescriptor : nvMBlockDescriptors) {
			ResultCapturer<MIContainer> capturer = new ResultCapturer<>();
			// With the name left empty, a descriptor named "B1" yields the port "NVM_REQUEST_B1".
			// A non-empty name is used for every port. Each port's BswMNvMBlockRef points at its
			// own descriptor.
			IOperation theOperation = createModeRequestSource("NVM_REQUEST_" + nvMBlockDescriptor.getName(), true, capturer) //
					.subContainer(BswMDefRefs.BSWM_NV_MREQUEST_DEFREF) //
					.parameter("BswMNvMBlockRef", null, nvMBlockDescriptor) //
					.buildAll();
			// Each descriptor gets its own capturer, so each wrapper files exactly the port that
			// its own operation created.
			createRequestPortOperations.add(operationFactory.create(theOperation, capturer, getGroup(), null));
		}
		// One composite run creates all ports; the status of that run is returned with a null
		// result.
		return new ResultStatus<>(null, CompositeOperation.compose(createRequestPortOperations).run());
	}

}
