/*
 * Collects a PduR action literal and a selection of PduRRoutingPathGroups, and turns them into
 * BswM PDU router control actions. Setters store their value and notify listeners. getAllActions
 * and getAllPduRRoutingPathGroups read the allowed literals and the project's groups anew on each
 * call. canFinish checks that groups exist, that the action is one of the literals and that some
 * groups are chosen. performFinish then creates one action per chosen group and runs them all as
 * one composite operation in the group of the preceding SelectActionType step.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.business.defrefs.PduR.PduRDefRefs;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreatePduRouterControl;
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
 * Implementation to create {@link ICreatePduRouterControl}.
 */
public class CreatePduRouterControl extends CreateAction<ICreatePduRouterControl> implements ICreatePduRouterControl {

  private final MMDomainUtilBswM mmDomainUtilBswM;

  /**
   * Null until setAction is called; canFinish passes only once it is contained in getAllActions.
   */
  private String action;
  /**
   * Null until set; getPduRRoutingPathGroups maps null to an empty immutable list.
   */
  private List<MIContainer> pduRRoutingPathGroups;

  /**
   * Constructor.
   */
  public CreatePduRouterControl(MMDomainUtilBswM mmDomainUtil, SelectActionType prev, IProjectContext projectContext) {
    super(prev, projectContext);
    mmDomainUtilBswM = Preconditions.checkNotNull(mmDomainUtil);
  }

  @Override
  public List<String> getAllActions() {
    return projectContext.getInstance(IDefRefUtil.class).getEnumLiterals(BswMDefRefs.BSW_PDU_ROUTER_ACTION_DEFREF);
  }

  @Override
  public String getAction() {
    return action;
  }

  @Override
  public ICreatePduRouterControl setAction(String action) {
    this.action = action;
    notifyListeners();
    return this;
  }

  @Override
  public List<MIContainer> getAllPduRRoutingPathGroups() {
    return projectContext.getInstance(IDefRefUtil.class).getAllWithDefinition(PduRDefRefs.PDUR_ROUTING_PATH_GROUP_DEFREF);
  }

  @Override
  public List<MIContainer> getPduRRoutingPathGroups() {
    return pduRRoutingPathGroups == null ? ImmutableList.<MIContainer> of() : pduRRoutingPathGroups;
  }

  @Override
  public ICreatePduRouterControl setPduRRoutingPathGroups(List<MIContainer> pduRRoutingPathGroups) {
    this.pduRRoutingPathGroups = pduRRoutingPathGroups;
    notifyListeners();
    return this;
  }

  @Override
  public IStatus canFinish() {
    if (getAllPduRRoutingPathGroups().isEmpty()) {
      return StatusUtil.error("No PduRRoutingPathGroups available.");
    }
    if (!getAllActions().contains(action)) {
      // The message lists all allowed literals, formatted into the {0} placeholder.
      return StatusUtil.error(VMessageFormatter.format("Please select any of {0} as action.", getAllActions()));
    }
    if (pduRRoutingPathGroups == null || pduRRoutingPathGroups.isEmpty()) {
      return StatusUtil.error("Please select some PduRRoutingPathGroups.");
    }
    return super.canFinish();
  }

  @Override
  protected IResultStatus<Void> performFinish() {
    // Relies on canFinish having ensured that the list is non-null and non-empty.
    List<IOperation> operations = new ArrayList<>(pduRRoutingPathGroups.size());
    for (MIContainer pduRRoutingPathGroup : pduRRoutingPathGroups) {
      ResultCapturer resultCapturer = new ResultCapturer();
      // Each item is named after the action and the group, so action X with group G1 gives X_G1;
      // each item gets its own ResultCapturer.
      final IOperation operation =
          createAvailableActions(action + '_' + pduRRoutingPathGroup.getName(), resultCapturer)
              .selectChoice(BswMDefRefs.BSWM_PDU_ROUTER_CONTROL_DEFREF, null, null)
              .parameter(BswMDefRefs.BSW_PDU_ROUTER_ACTION_DEFREF, null, action)
              .parameter(BswMDefRefs.BSWM_PDU_ROUTING_PATH_GROUP_REF_DEFREF, null, pduRRoutingPathGroup).buildAll();
      // The cast expects the preceding step to be a SelectActionType.
      operations.add(new CreateItemInGroupOperation(mmDomainUtilBswM, operation, resultCapturer, ((SelectActionType) prev).getGroup()));
    }

    // The per-group operations are composed and run together; their combined status is the result,
    // which carries no value.
    return new ResultStatus<>(null, CompositeOperation.compose(operations).run());
  }

}
