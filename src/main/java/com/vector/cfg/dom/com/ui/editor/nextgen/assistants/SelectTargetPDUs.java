/*
 * Serves as the final assistant step. It holds one RoutingProposal per route, lets the behavior
 * fill each proposal's source and destination, checks the proposals, and hands them to the
 * behavior's commit operation. The previous step supplies the target module and role, from which
 * getTargetPDUDef picks one PDU definition. getPossibleTargets lists the visible containers of
 * that definition, and findBestMatch picks one of them by name similarity. The create flag is
 * copied from the previous step once, at construction, and decides whether canFinish checks for
 * name clashes or for missing destinations.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.assistants;

import com.google.common.base.Strings;
import com.vector.cfg.business.defrefs.EcuC.EcuCDefRefs;
import com.vector.cfg.business.msr.filters.IPostbuildVariantController;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.assistant.FinalStep;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPdu;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPduProvider;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;
import com.vector.cfg.util.eclipseruntime.StatusUtil;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class SelectTargetPDUs extends FinalStep<ISelectTargetModule, SelectTargetModule, List<MIContainer>> implements ISelectTargetPDUs {

  private final List<IPdu> sourcePDUs;
  private final IPduProvider pduProvider;
  private final boolean creationMode;
  private final IModelAccess modelAccess;

  private List<RoutingProposal> routingProposals;
  private final IOperationUtil operationUtil;
  private final IRoutingAssistantBehavior behavior;
  private final IReferrableAccess referrableAccess;
  private final IPostbuildVariantController postbuildVariantController;

  public SelectTargetPDUs(SelectTargetModule prev,
                          List<IPdu> sourcePDUs,
                          List<RoutingProposal> routingProposals,
                          IProjectContext projectContext,
                          IPduProvider pduProvider,
                          IGUIServiceContext guiServiceContext,
                          IReferrableAccess referrableAccess,
                          IRoutingAssistantBehavior behavior) {
    super(prev, projectContext, true);

    this.sourcePDUs = sourcePDUs;
    this.routingProposals = routingProposals;
    this.pduProvider = pduProvider;
    this.referrableAccess = referrableAccess;
    this.behavior = behavior;
    // Snapshot of the previous step's create flag; later changes there do not reach this step.
    this.creationMode = prev.getCreatePDU();

    this.modelAccess = guiServiceContext.getInstance(IModelAccess.class);
    this.operationUtil = guiServiceContext.getInstance(IOperationUtil.class);
    this.postbuildVariantController = guiServiceContext.getInstance(IPostbuildVariantController.class);

    // Given proposals are refilled by the behavior right away; a null list is built later in
    // getRoutingProposals, while an empty list stays empty.
    if (this.routingProposals != null && !routingProposals.isEmpty()) {
      fillProposals();
    }
  }

  private void fillProposals() {
    // Replaces the field with a new list of new proposal objects, so the list that was passed in
    // is not changed.
    routingProposals = routingProposals.stream().map(this::fillProposal).collect(Collectors.toList());
  }

  private RoutingProposal fillProposal(RoutingProposal proposal) {
    return new RoutingProposal(behavior.fillProposalSrc(proposal.getSource(), this),
                               behavior.fillProposalDest(proposal.getDest(), this));
  }

  public List<IPdu> getSourcePDUs() {
    return sourcePDUs;
  }

  @Override
  public List<RoutingProposal> getRoutingProposals() {

    if (routingProposals == null) {
      // Built once, on the first request: each source PDU is wrapped as both the source and the
      // destination placeholder and passed to the behavior, whose results form the pair.
      routingProposals = sourcePDUs
        .stream()
        .map(pdu -> new RoutingProposal(behavior.fillProposalSrc(new ExistingPDU(pdu), this),
                                        behavior.fillProposalDest(new ExistingPDU(pdu), this))).collect(Collectors.toList());

    }
    return routingProposals;

  }

  IPduPlaceHolder findBestMatch(String name) {
    // Scores a candidate by the longer of its common prefix and common suffix with the name, e.g.
    // Can_Msg_Rx against Fr_Msg_Rx shares no prefix and the suffix _Msg_Rx, scoring 7.
    @SuppressWarnings("deprecation") Function<IPdu, Integer> function =
      (pdu) -> Math.max(Strings.commonPrefix(name, pdu.name()).length(), Strings.commonSuffix(name, pdu.name()).length());

    // The highest score wins; with no possible targets, null is returned.
    Optional<IPdu> bestMatch = getPossibleTargets().stream().map(o -> (IPdu) o).max(Comparator.comparing(function));

    if (!bestMatch.isPresent()) {
      return null;
    }
    IPdu pdu = bestMatch.get();
    //require a common prefix or suffix of at least 5 characters
    int i = function.apply(pdu);
    // A match with fewer than 5 shared characters is rejected, e.g. Rx_A against Tx_A shares only
    // x_A and scores 3.
    if (i < 5) {
      return null;
    }

    return new ExistingPDU(pdu);
  }

  IPduPlaceHolder createPlaceHolderForNewTarget(IPduPlaceHolder source) {
    // Without a source, the new PDU gets the fixed name Pdu; its definition is null when the role
    // does not resolve to exactly one definition.
    if (source == null) {
      return new PDUToBeCreated("Pdu", getTargetPDUDef());
    }
    return new PDUToBeCreated(source.getName(), getTargetPDUDef());

  }

  public DefRef getTargetPDUDef() {
    String role = prev.getRole();
    MIModuleConfiguration targetModule = prev.getTargetModule();

    List<DefRef> possibleTargets = new java.util.ArrayList<>(pduProvider.findAllPduDefs(targetModule));

    // Matches on the last short name, the same form getAllRoles offers; zero matches or several
    // matches give null.
    List<DefRef> list = possibleTargets.stream().filter(def -> def.getLastShortname().equals(role)).collect(Collectors.toList());

    if (list.isEmpty() || list.size() > 1) {
      return null;
    }

    return list.get(0);
  }

  public List<Object> getPossibleTargets() {
    // Reads IModelAccess from the project context, not from the field set from the GUI context;
    // only containers visible in the currently active post-build variant are kept, and each is
    // wrapped as an IPdu.
    IModelAccess modelAccess = projectContext.getInstance(IModelAccess.class);

    return modelAccess
      .getAllWithDefinition(getTargetPDUDef())
      .stream()
      .filter(this::isVisible)
      .map(def -> pduProvider.createPdu((MIContainer) def))
      .collect(Collectors.toList());
  }

  private boolean isVisible(MIHasDefinition hasDefinition) {
    return postbuildVariantController.isVisibleInCurrentlyActiveVariant(hasDefinition);
  }

  public boolean isCreationMode() {
    return creationMode;
  }

  @Override
  public IStatus canFinish() {

    // In creation mode, each proposal's placeholder to be created (the source if it is one,
    // otherwise the destination) is looked up by name in the first EcuC PDU collection, and a hit
    // stops with an error. Outside creation mode, any proposal without a destination gives CANCEL.
    // A null list passes both checks.
    if (routingProposals != null && creationMode) {
      for (RoutingProposal prop : routingProposals) {
        IPduPlaceHolder dest = null;

        if (prop.getSource() instanceof PDUToBeCreated) {
          dest = prop.getSource();
        } else if (prop.getDest() instanceof PDUToBeCreated) {
          dest = prop.getDest();
        }

        if (dest != null) {
          String pduName = dest.getName();

          Optional<?> model = modelAccess.getAllWithDefinition(EcuCDefRefs.ECUC_PDU_COLLECTION_DEFREF).stream().findFirst();

          if (model.isPresent() && referrableAccess.getReferrableByPath((MIContainer) model.get(), pduName) != null) {
            //the pdu exists already..
            return StatusUtil.error(String.format("Global PDU with the name %s already exists!", pduName));
          }
        }
      }
    } else if (routingProposals != null) {
      if (routingProposals.stream().anyMatch(p -> Objects.isNull(p.getDest()))) {
        return Status.CANCEL_STATUS;
      }
    }
    return Status.OK_STATUS;
  }

  @Override
  public IResultStatus<List<MIContainer>> performFinish() {
    // getRoutingProposals builds the proposals if none exist yet; the returned list is always
    // empty, and only the status carries the outcome.
    IOperation operation = behavior.createCommitOperation(creationMode, getRoutingProposals());

    IStatus canExecute = operationUtil.canExecute(operation);

    if (!canExecute.isOK()) {
      return new ResultStatus<>(Collections.emptyList(), canExecute);
    }

    IStatus execute = operationUtil.execute("Routing PDUs", true, operation);
    return new ResultStatus<>(Collections.emptyList(), execute);
  }

  @Override
  public IRoutingAssistantBehavior getBehavior() {
    return behavior;
  }

  @Override
  public void gridContentChanged() {
    notifyListeners();
  }
}
