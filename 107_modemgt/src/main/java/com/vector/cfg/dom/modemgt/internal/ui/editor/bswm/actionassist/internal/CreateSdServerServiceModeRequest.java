/*
 * Collects a state and a set of Sd server service containers for a BswM action wizard, checks
 * them, and on finish creates one available-action item per selected service. The allowed states
 * are the enum literals of the BswM server service state definition, and the candidates are every
 * container with the Sd server service definition; both are looked up again on each call. Setters
 * store the value and then notify listeners. performFinish depends on canFinish having succeeded,
 * because it dereferences the selection list directly.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.business.defrefs.Sd.SdDefRefs;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateSdServerServiceModeRequest;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.status.IResultStatus;
import com.vector.cfg.util.status.ResultStatus;
import com.vector.cfg.util.status.StatusUtil;
import com.vector.cfg.util.text.format.VMessageFormatter;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;

public class CreateSdServerServiceModeRequest extends CreateAction<ICreateSdServerServiceModeRequest>
		implements ICreateSdServerServiceModeRequest {

	/**
	 * Passed to every CreateItemInGroupOperation that performFinish builds; the constructor
	 * rejects null.
	 */
	private final MMDomainUtilBswM mmDomainUtilBswM;

	private String state;
	/**
	 * Null until setSdServerServices is called; getSdServerServices reports that as an empty list.
	 */
	private List<MIContainer> sdServerServices;

	public CreateSdServerServiceModeRequest(MMDomainUtilBswM mmDomainUtilBswM, SelectActionType previousOperation,
			IProjectContext context) {
		super(previousOperation, context);
		this.mmDomainUtilBswM = Preconditions.checkNotNull(mmDomainUtilBswM);
	}

	@Override
	public List<String> getAllStates() {
		IDefRefUtil util = projectContext.getInstance(IDefRefUtil.class);
		return util.getEnumLiterals(BswMDefRefs.BSWM_SD_SERVER_SERVICE_STATE_DEFREF);
	}

	@Override
	public String getState() {
		return state;
	}

	@Override
	public ICreateSdServerServiceModeRequest setState(String state) {
		this.state = state;
		notifyListeners();
		return this;
	}

	@Override
	public List<MIContainer> getAllSdServerServices() {
		IDefRefUtil util = projectContext.getInstance(IDefRefUtil.class);
		return util.getAllWithDefinition(SdDefRefs.SD_SERVER_SERVICE_DEFREF);
	}

	@Override
	public List<MIContainer> getSdServerServices() {
		// Callers never receive null: an unset selection reads as an immutable empty list.
		return sdServerServices == null ? ImmutableList.<MIContainer>of() : sdServerServices;
	}

	@Override
	public ICreateSdServerServiceModeRequest setSdServerServices(List<MIContainer> sdServerServices) {
		this.sdServerServices = sdServerServices;
		notifyListeners();
		return this;
	}

	@Override
	public IStatus canFinish() {
		// An empty project list is reported before anything else, since no selection could satisfy
		// the later checks.
		if (getAllSdServerServices().isEmpty()) {
			return StatusUtil.error("No SdServerServices available.");
		}

		// The state must be one of the enum literals; otherwise the error names them all.
		if (!getAllStates().contains(state)) {
			return StatusUtil.error(VMessageFormatter.format("Please select any of {0} as state.", getAllStates()));
		}

		// The base-class status is used only when at least one service is selected.
		return sdServerServices != null && !sdServerServices.isEmpty() ? super.canFinish() : StatusUtil
				.error("Please select an SdServerService for each action to be created.");
	}

	@Override
	protected IResultStatus<Void> performFinish() {
		List<IOperation> creationOperations = new ArrayList<>(sdServerServices.size());

		// For a state S and a service named Srv1 the action is named S_Srv1; each selected service
		// yields its own item.
		for (MIContainer sdServerService : sdServerServices) {
			ResultCapturer result = new ResultCapturer();
			// The server service container is stored under the server methods reference
			// definition, next to the chosen state.
			IOperation operation =
					createAvailableActions(state + '_' + sdServerService.getName(), result)
							.selectChoice(BswMDefRefs.BSWM_SD_SERVER_SERVICE_MODE_REQUEST_DEFREF, null, null)
							.parameter(BswMDefRefs.BSWM_SD_SERVER_SERVICE_STATE_DEFREF, null, state)
							.parameter(BswMDefRefs.BSWM_SD_SERVER_METHODS_REF_DEFREF, null, sdServerService)
							.buildAll();
			// Places each new item in the previous step's group, using the same ResultCapturer
			// passed to createAvailableActions.
			creationOperations.add(new CreateItemInGroupOperation(mmDomainUtilBswM, operation, result, prev
					.getGroup()));
		}

		// Runs the composed per-service operations as one operation and wraps its status in a
		// result with no value.
		return new ResultStatus<Void>(null, CompositeOperation.compose(creationOperations).run());
	}
}
