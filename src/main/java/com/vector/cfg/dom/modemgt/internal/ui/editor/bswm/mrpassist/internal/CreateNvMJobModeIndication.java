/*
 * Finish step that creates one BswM mode request port indicating NvM jobs for a chosen service.
 * The service must be one of the enum literals of the BswMNvmService definition before the step
 * can finish. performFinish builds the port with an NvM job mode indication source and passes the
 * operation to the injected factory, which also puts the new port into the current group.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.internal;

import com.google.common.base.Preconditions;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.internal.CreateModeRequestPort;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.internal.SelectModeRequestPortType;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.ICreateNvMJobModeIndication;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;
import com.vector.cfg.util.eclipseruntime.StatusUtil;
import com.vector.cfg.util.text.format.VMessageFormatter;

import java.util.List;

import org.eclipse.core.runtime.IStatus;

public class CreateNvMJobModeIndication extends CreateModeRequestPort<ICreateNvMJobModeIndication> implements ICreateNvMJobModeIndication {

	/**
	 * Creates the operation that runs the port build and files the captured port into the group.
	 */
	private final CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory;

	/**
	 * Null until the user picks a service from the combo.
	 */
	private String service;

	public CreateNvMJobModeIndication(CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory, SelectModeRequestPortType prev, IProjectContext projectContext) {
		super(prev, projectContext);
		this.operationFactory = Preconditions.checkNotNull(operationFactory);
	}

	@Override
	public List<String> getAllServices() {
		return projectContext.getInstance( IDefRefUtil.class).getEnumLiterals(BswMDefRefs.BSWM_NVM_SERVICE_DEFREF);
	}

	@Override
	public String getService() {
		return service;
	}

	@Override
	public ICreateNvMJobModeIndication setService(String service) {
		this.service = service;
		notifyListeners();
		return this;
	}

	@Override
	public IStatus canFinish() {
		// The literal list is read again on each check, and the error message shows the allowed
		// values.
		if (!getAllServices().contains(service)) {
			return StatusUtil.error(VMessageFormatter.format("Plase select any of {0} as service.", getAllServices()));
		}
		return super.canFinish();
	}

	public IResultStatus<Void> performFinish() {
		ResultCapturer<MIContainer> capturer = new ResultCapturer<>();
		// The default port name is "NVM_JOB_MODE_INDICATION_" followed by the service literal, for
		// example "NVM_JOB_MODE_INDICATION_S" for a service S. The chosen literal is also written
		// to BswMNvmService.
		IOperation theOperation = createModeRequestSource("NVM_JOB_MODE_INDICATION_" + service, true, capturer) //
				.subContainer(BswMDefRefs.BSWM_NV_MJOB_MODE_INDICATION_DEFREF) //
				.parameter("BswMNvmService", null, service) //
				.buildAll();
		// The capturer links the build operation with the group placement, so the wrapper can find
		// the created port.
		IOperation createNvmJobPort = operationFactory.create(theOperation, capturer, getGroup(), null);
		// The status of the single run is returned with a null result.
		return new ResultStatus<>(null, createNvmJobPort.run());
	}

}
