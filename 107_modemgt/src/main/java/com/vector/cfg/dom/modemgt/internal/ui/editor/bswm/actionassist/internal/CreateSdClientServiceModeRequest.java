/*
 * Collects one Sd client service state and a set of SdClientService containers, then creates one
 * Sd client service mode request action per selected service. The actions go into the group picked
 * on the previous step. Setters store the value and call notifyListeners. canFinish checks, in
 * order, that services exist, that the state is a known literal and that at least one service is
 * selected; the first failing check is returned. performFinish reads the selection list without a
 * null check, so it depends on canFinish having passed. The created operations then run together
 * as one composite.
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
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateSdClientServiceModeRequest;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.status.IResultStatus;
import com.vector.cfg.util.status.ResultStatus;
import com.vector.cfg.util.status.StatusUtil;
import com.vector.cfg.util.text.format.VMessageFormatter;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;

/**
 * Implementation for {@link ICreateSdClientServiceModeRequest}.
 */
public class CreateSdClientServiceModeRequest extends CreateAction<ICreateSdClientServiceModeRequest>
    implements ICreateSdClientServiceModeRequest {

  /**
   * Handed to each CreateItemInGroupOperation built in performFinish.
   */
  private final MMDomainUtilBswM mmDomainUtilBswM;
  /**
   * Must be one of getAllStates() for canFinish to succeed.
   */
  private String state;
  /**
   * Null until setSdClientServices is called; the getter hides that as an empty list, while
   * canFinish and performFinish use the field directly.
   */
  private List<MIContainer> sdClientServices;

  public CreateSdClientServiceModeRequest(final MMDomainUtilBswM mmDomainUtil, final SelectActionType prev,
      final IProjectContext context) {
    super(prev, context);
    this.mmDomainUtilBswM = Preconditions.checkNotNull(mmDomainUtil);
  }


  @Override
  public List<String> getAllStates() {
    // Enum literals of the state parameter definition, also written into every created action.
    return projectContext.getInstance(IDefRefUtil.class).getEnumLiterals(BswMDefRefs.BSWM_SD_CLIENT_SERVICE_STATE_DEFREF);
  }

  @Override
  public String getState() {
    return state;
  }

  @Override
  public ICreateSdClientServiceModeRequest setState(final String state) {
    this.state = state;
    notifyListeners();
    return this;
  }


  @Override
  public List<MIContainer> getAllSdClientServices() {
    // Every SdClientService container in the project, independent of the current selection.
    return projectContext.getInstance(IDefRefUtil.class).getAllWithDefinition(SdDefRefs.SD_CLIENT_SERVICE_DEFREF);
  }

  @Override
  public List<MIContainer> getSdClientServices() {
    // Returns the stored list itself once set, not a copy.
    return sdClientServices == null ? ImmutableList.<MIContainer>of() : sdClientServices;
  }

  @Override
  public ICreateSdClientServiceModeRequest setSdClientServices(final List<MIContainer> sdClientService) {
    this.sdClientServices = sdClientService;
    notifyListeners();
    return this;
  }

  @Override
  public IStatus canFinish() {
    // Checked first, so with no services in the project the user gets this message even if no
    // state is chosen.
    if (getAllSdClientServices().isEmpty()) {
      return StatusUtil.error("No SdClientService available.");
    }
    if (!getAllStates().contains(state)) {
      // The message lists all allowed literals.
      return StatusUtil.error(VMessageFormatter.format("Please select any of {0} as state.", getAllStates()));
    }
    if (sdClientServices == null || sdClientServices.isEmpty()) {
      return StatusUtil.error("Please select an SdClientService for each action to be created.");
    }
    return super.canFinish();
  }

  @Override
  protected IResultStatus<Void> performFinish() {
    // One operation per selected service, so the list is presized to that count.
    final List<IOperation> ops = new ArrayList<>(sdClientServices.size());
    for (final MIContainer sdClientService : sdClientServices) {
      final ResultCapturer capturer = new ResultCapturer();
      // The action name is state, underscore, service name: state S and service Svc1 give
      // "S_Svc1". The service container becomes the value of the methods reference parameter. The
      // capturer is shared with CreateItemInGroupOperation.
      final IOperation op =
          createAvailableActions(state + '_' + sdClientService.getName(), capturer)
              .selectChoice(BswMDefRefs.BSWM_SD_CLIENT_SERVICE_MODE_REQUEST_DEFREF, null, null)
              .parameter(BswMDefRefs.BSWM_SD_CLIENT_SERVICE_STATE_DEFREF, null, state)
              .parameter(BswMDefRefs.BSWM_BSWMCONFIG_BSWMMODECONTROL_BSWMACTION_BSWMAVAILABLEACTIONS_BSWMSDCLIENTSERVICEMODEREQUEST_BSWM_SD_CLIENT_METHODS_REF_DEFREF,
                  null, sdClientService)
              .buildAll();
      // The target group comes from the previous step, cast to the SelectActionType the
      // constructor receives.
      ops.add(new CreateItemInGroupOperation(mmDomainUtilBswM, op, capturer, ((SelectActionType) prev).getGroup()));
    }
    // run all create operations as one composite operation
    return new ResultStatus(null, CompositeOperation.compose(ops).run());
  }

}
