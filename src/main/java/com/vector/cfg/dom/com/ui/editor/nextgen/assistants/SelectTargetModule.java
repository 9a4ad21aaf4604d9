/*
 * Serves as the first assistant step. It records the target module, the PDU role within that
 * module, and whether target PDUs are created or looked up, and it checks that a module and a role
 * are chosen before moving on. next builds a SelectTargetPDUs that reads these choices back from
 * this step and receives the source PDUs, proposals and services injected here. The module and
 * role setters notify listeners; the two mode flag setters do not.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.assistants;

import com.google.common.base.Optional;
import com.vector.cfg.core.operation.assistant.InitialStep;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPdu;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPduProvider;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.StatusUtil;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class SelectTargetModule extends InitialStep<ISelectTargetPDUs, TargetInfo> implements ISelectTargetModule {

  private MIModuleConfiguration targetModule;
  private final IPduProvider pduProvider;
  private String role;
  /**
   * Creation mode is the default; findPDU starts false and is a separate flag that is not kept as
   * the inverse of createPDU.
   */
  private boolean createPDU = true;
  private boolean findPDU;
  private final List<IPdu> sourcePDUs;
  private final IGUIServiceContext guiServiceContext;
  private final IRoutingAssistantBehavior behavior;

  private final List<RoutingProposal> routingProposals;
  private final IReferrableAccess referrableAccess;

  @Inject
  public SelectTargetModule(IPduProvider pduProvider,
                            IProjectContext projectContext,
                            List<IPdu> sourcePDUs,
                            List<RoutingProposal> routingProposals,
                            IGUIServiceContext guiServiceContext,
                            IReferrableAccess referrableAccess,
                            IRoutingAssistantBehavior behavior) {
    super(projectContext, true);

    this.pduProvider = pduProvider;
    this.sourcePDUs = sourcePDUs;
    this.routingProposals = routingProposals;
    this.guiServiceContext = guiServiceContext;
    this.referrableAccess = referrableAccess;
    this.behavior = behavior;
  }

  @Override
  public IStatus canGoNext() {
    // The checks run in order: no modules at all, then no module chosen, then no role chosen; the
    // first failing check supplies the message.
    if (getAllTargetModules().isEmpty()) {
      return StatusUtil.error("No target modules available");
    } else if (targetModule == null) {
      return StatusUtil.error("Select a target module");
    } else if (role == null) {
      return StatusUtil.error("Select a role");
    }
    return Status.OK_STATUS;
  }

  @Override
  public Optional<ISelectTargetPDUs> next() {
    // Each call creates a new step, which copies the create flag when it is constructed, so a
    // later change here only reaches a step built by a later call.
    return Optional.of(new SelectTargetPDUs(
                                            this,
                                            sourcePDUs,
                                            routingProposals,
                                            projectContext,
                                            pduProvider,
                                            guiServiceContext,
                                            referrableAccess,
                                            behavior
    ));
  }

  @Override
  public void setTargetModule(MIModuleConfiguration moduleConfig) {
    this.targetModule = moduleConfig;
    // Roles belong to a module, so changing the module clears the role, and canGoNext fails until
    // a new role is set.
    role = null;
    notifyListeners();
  }

  @Override
  public MIModuleConfiguration getTargetModule() {
    return targetModule;
  }

  @Override
  public List<MIModuleConfiguration> getAllTargetModules() {
    // Sorted by name, so the order from the provider is not kept.
    return pduProvider.findAllComModules().stream()
                      .sorted(Comparator.comparing(MIReferrable::getName))
                      .collect(Collectors.toList());
  }

  @Override
  public List<String> getAllRoles() {
    // Without a module there are no roles; otherwise each role is the last short name of one of
    // the module's PDU definitions, which SelectTargetPDUs later matches against the chosen role.
    if (targetModule == null) {
      return Collections.emptyList();
    }
    return pduProvider.findAllPduDefs(targetModule).stream()
                      .map(DefRef::getLastShortname)
                      .collect(Collectors.toList());
  }

  @Override
  public String getRole() {
    return role;
  }

  @Override
  public void setRole(String value) {
    this.role = value;
    notifyListeners();
  }

  @Override
  public void setCreatePDU(boolean createPDU) {
    this.createPDU = createPDU;
  }

  @Override
  public boolean getCreatePDU() {
    return createPDU;
  }

  @Override
  public void setFindPDU(boolean findPDU) {
    this.findPDU = findPDU;
  }

  @Override
  public boolean getFindPDU() {
    return findPDU;
  }

  public String getAssistantTitle() {
    return behavior.getAssistantTitle();
  }

}
