/*
 * Keeps the state of the wizard step that creates BswM SD client service mode request actions: one
 * state value and a list of SD client service containers. Each setter notifies listeners.
 * canFinish checks, in order, that services exist in the project, that the state is a valid
 * literal, that at least one service is chosen, and then the base checks. performFinish builds one
 * operation per chosen service, each referencing that service, and runs them all as one composite
 * operation.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.actionassist.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.business.defrefs.Sd.SdDefRefs;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateSdClientServiceModeRequest;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;
import com.vector.cfg.util.eclipseruntime.StatusUtil;
import com.vector.cfg.util.text.format.Formatting;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

import org.eclipse.core.runtime.IStatus;

public class CreateSdClientServiceModeRequest extends CreateAction<ICreateSdClientServiceModeRequest> implements ICreateSdClientServiceModeRequest
{

	/**
	 * Turns each built operation into an item created in the group from the previous step; checked
	 * for non-null in the constructor.
	 */
	@Nonnull
	private final CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory;
	/**
	 * Null until setState is called; canFinish accepts only one of getAllStates().
	 */
	private String state;
	/**
	 * Null until setSdClientServices is called; getSdClientServices returns an empty list in that
	 * case.
	 */
	private List<MIContainer> sdClientServices;


	public CreateSdClientServiceModeRequest(final @Nonnull CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory, final SelectActionType previous, final IProjectContext projectCtx)
	{
		super(previous, projectCtx);
		this.operationFactory = Preconditions.checkNotNull(operationFactory);
	}


	@Override
	public List<String> getAllStates()
	{
		// The valid states are the enum literals of the BswM SD client service state parameter
		// definition.
		return projectContext.getInstance(IDefRefUtil.class).getEnumLiterals(BswMDefRefs.BSWM_SD_CLIENT_SERVICE_STATE_DEFREF);
	}


	@Override
	public String getState()
	{
		return state;
	}


	@Override
	public ICreateSdClientServiceModeRequest setState(final String state)
	{
		this.state = state;
		notifyListeners();
		return this;
	}


	@Override
	public List<MIContainer> getAllSdClientServices()
	{
		// Candidates are all containers in the project defined as SD client services.
		return projectContext.getInstance(IDefRefUtil.class).getAllWithDefinition(SdDefRefs.SD_CLIENT_SERVICE_DEFREF);
	}


	@Override
	public List<MIContainer> getSdClientServices()
	{
		// Never null; otherwise returns the stored list itself, not a copy.
		return sdClientServices == null ? ImmutableList.<MIContainer> of() : sdClientServices;
	}


	@Override
	public ICreateSdClientServiceModeRequest setSdClientServices(final List<MIContainer> sdClientServices)
	{
		this.sdClientServices = sdClientServices;
		notifyListeners();
		return this;
	}


	@Override
	public IStatus canFinish()
	{
		// The first failing check is returned, so an empty project reports missing services before
		// anything about the state or the chosen services.
		final List<MIContainer> allSdClientServices = getAllSdClientServices();
		if (allSdClientServices.isEmpty())
		{
			return StatusUtil.error("No SdClientService available.");
		}

		if (!getAllStates().contains(state))
		{
			return StatusUtil.error(Formatting.format("Please select any of {0} as state.", getAllStates()));
		}

		if (sdClientServices == null || sdClientServices.isEmpty())
		{
			return StatusUtil.error("Please select an SdClientService for each action to be created.");
		}
		return super.canFinish();
	}


	@Override
	public IResultStatus<Void> performFinish()
	{
		// Relies on canFinish having passed; with no services set, the list is null here.
		final List<IOperation> result = new ArrayList<IOperation>(sdClientServices.size());
		for (final MIContainer sdClientService : sdClientServices)
		{
			final ResultCapturer rc = new ResultCapturer();
			// The action name joins the state and the service name with '_', e.g. state "S" with
			// service "Svc1" gives "S_Svc1". The sub-container sets the state parameter and a
			// reference to the service.
			final IOperation operation = createAvailableActions(state + '_' + sdClientService.getName(), rc).
					subContainer(BswMDefRefs.BSWM_SD_CLIENT_SERVICE_MODE_REQUEST_DEFREF).
					parameter(BswMDefRefs.BSWM_SD_CLIENT_SERVICE_STATE_DEFREF, null, state).
					parameter(BswMDefRefs.BSWM_BSWMCONFIG_BSWMMODECONTROL_BSWMACTION_BSWMAVAILABLEACTIONS_BSWMSDCLIENTSERVICEMODEREQUEST_BSWM_SD_CLIENT_METHODS_REF_DEFREF, null, sdClientService).
					buildAll();
			// The capturer is shared between the built operation and the factory call, which also
			// gets the group and the service.
			result.add(operationFactory.create(operation, rc, prev.getGroup(), sdClientService));
		}
		// The composite runs all per-service operations together; its status is returned with a
		// null value.
		return new ResultStatus<Void>(null, CompositeOperation.compose(result).run());
	}
}
