/*
 * Drives the first step of an assistant that creates a BswM action. It lists the action
 * definitions available in the configuration, holds the one the user picks, and decides whether
 * the assistant continues or finishes. The chosen definition is mapped to a type-specific
 * follow-up step, which is built once per AUTOSAR path and cached, so next() and both status
 * checks share that cache. When no follow-up step matches, performFinish builds and runs the
 * creation operation directly, using the BswM configuration and element group given to the
 * constructor.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.actionassist.internal;

import static com.vector.cfg.business.defrefs.BswM.BswMDefRefs.*;

import com.google.common.base.Optional;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.assistant.IStep;
import com.vector.cfg.core.operation.assistant.InitialStep;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.ui.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ISelectActionType;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;
import com.vector.cfg.util.eclipseruntime.StatusUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Serves as the ISelectActionType that is passed as this to every follow-up step it creates;
 * selectedAction is its only field reassigned after construction.
 */
public class SelectActionType extends InitialStep<IStep<ISelectActionType, ?, ?>, Void> implements ISelectActionType {

   @Nonnull
   private final CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory;
   private final MMDomainUtilBswM mmDomainUtilBswM;
   /**
    * Caches follow-up steps keyed by the AUTOSAR path of the selected definition, so selecting the
    * same type again returns the same step instance rather than a new one; entries are never
    * removed.
    */
   private final Map<String, IStep<ISelectActionType, ?, ?>> stepsByPath = new HashMap<>();
   private final IBswMElementGroup elementGroup;
   private final MIContainer bswMConfig;
   /**
    * Null until selectAvailableAction is called; statusFor reports an error while it is null, and
    * performFinish needs it set.
    */
   private MIParamConfContainerDef selectedAction;

   public SelectActionType(@Nonnull CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory, MMDomainUtilBswM mmDomainUtilBswM,
                           IProjectContext context, IBswMElementGroup elementGroup, MIContainer bswMConfig) {
      super(context, true);
      this.operationFactory = Objects.requireNonNull(operationFactory);
      this.mmDomainUtilBswM = Objects.requireNonNull(mmDomainUtilBswM);
      this.bswMConfig = Objects.requireNonNull(bswMConfig);
      this.elementGroup = elementGroup;
   }

   public IBswMElementGroup getGroup() {
      return elementGroup;
   }

   /**
    * Shared by canGoNext and canFinish, which give opposite answers once a type is selected: with
    * whenNextAvailable true, OK means a follow-up step exists, and with false, OK means none
    * exists. Example: a ComM allow-com type yields OK for next and CANCEL for finish, while a type
    * that matches no branch in next() yields the reverse.
    */
   private IStatus statusFor(boolean whenNextAvailable) {
      // Checked before next(), since next() resolves the path of selectedAction.
      if (selectedAction == null) {
         return StatusUtil.error("Please select the type of action.");
      }

      // Calling next() here may build and cache the follow-up step as a side effect.
      Optional<IStep<ISelectActionType, ?, ?>> next = next();

      if (whenNextAvailable) {
         return next.isPresent() ? Status.OK_STATUS : Status.CANCEL_STATUS;
      }
      return next.isPresent() ? Status.CANCEL_STATUS : Status.OK_STATUS;
   }

   @Override
   public IStatus canGoNext() {
      return statusFor(true);
   }

   public IStatus canFinish() {
      return statusFor(false);
   }

   @Override
   public Optional<IStep<ISelectActionType, ?, ?>> next() {
      // The cache is looked up first, so a hit skips the definition checks below.
      IReferrableAccess referrableAccess = projectContext.getInstance(IReferrableAccess.class);
      String path = referrableAccess.getAutosarPath(selectedAction);
      IStep<ISelectActionType, ?, ?> step = stepsByPath.get(path);

      // A cached step is returned as is. On a miss, the chain below tests each definition
      // reference in order and stores the step of the first match under the path; the RTE mode
      // request step also receives the domain util and the IDefRefUtil service. If nothing
      // matches, nothing is stored and the final lookup yields an absent Optional, which makes
      // canFinish OK.
      if (step != null)
         return Optional.of(step);

      // @formatter:off
      if      (isOfDefinition(selectedAction, BSWM_COM_MALLOW_COM_DEFREF))                   { stepsByPath.put(path, new CreateComMAllowCom(operationFactory,                    this, projectContext)); }
      else if (isOfDefinition(selectedAction, BSWM_COM_MMODE_LIMITATION_DEFREF))             { stepsByPath.put(path, new CreateComMModeLimitation(operationFactory,              this, projectContext)); }
      else if (isOfDefinition(selectedAction, BSWM_COM_MMODE_SWITCH_DEFREF))                 { stepsByPath.put(path, new CreateComMModeSwitch(operationFactory,                  this, projectContext)); }
      else if (isOfDefinition(selectedAction, BSWM_DEADLINE_MONITORING_CONTROL_DEFREF))      { stepsByPath.put(path, new CreateDeadlineMonitoringControl(operationFactory,       this, projectContext)); }
      else if (isOfDefinition(selectedAction, BSWM_ECU_MGO_DOWN_DEFREF))                     { stepsByPath.put(path, new CreateEcuMGoDown(operationFactory,                      this, projectContext)); }
      else if (isOfDefinition(selectedAction, BSWM_ECU_MSELECT_SHUTDOWN_TARGET_DEFREF))      { stepsByPath.put(path, new CreateEcuMSelectShutdownTarget(operationFactory,        this, projectContext));}
      else if (isOfDefinition(selectedAction, BSWM_ECU_MSTATE_SWITCH_DEFREF))                { stepsByPath.put(path, new CreateEcuMStateSwitch(operationFactory,                 this, projectContext)); }
      else if (isOfDefinition(selectedAction, BSWM_GENERIC_MODE_SWITCH_DEFREF))              { stepsByPath.put(path, new CreateGenericModeSwitch(operationFactory,               this, projectContext)); }
      else if (isOfDefinition(selectedAction, BSWM_J1939_DCM_STATE_SWITCH_DEFREF))           { stepsByPath.put(path, new CreateJ1939DcmStateSwitch(operationFactory,             this, projectContext)); }
      else if (isOfDefinition(selectedAction, BSWM_J1939_RM_STATE_SWITCH_DEFREF))            { stepsByPath.put(path, new CreateJ1939RmStateSwitch(operationFactory,              this, projectContext)); }
      else if (isOfDefinition(selectedAction, BSWM_LIN_SCHEDULE_SWITCH_DEFREF))              { stepsByPath.put(path, new CreateLinScheduleSwitch(operationFactory,               this, projectContext)); }
      else if (isOfDefinition(selectedAction, BSWM_NMCONTROL_DEFREF))                        { stepsByPath.put(path, new CreateNMControl(operationFactory,                       this, projectContext)); }
      else if (isOfDefinition(selectedAction, BSWM_PDU_GROUP_SWITCH_DEFREF))                 { stepsByPath.put(path, new CreatePduGroupSwitch(operationFactory,                  this, projectContext)); }
      else if (isOfDefinition(selectedAction, BSWM_PDU_ROUTER_CONTROL_DEFREF))               { stepsByPath.put(path, new CreatePduRouterControl(operationFactory,                this, projectContext)); }
      else if (isOfDefinition(selectedAction, BSWM_RTE_MODE_REQUEST_DEFREF))                 { stepsByPath.put(path, new CreateRteModeRequest(operationFactory, mmDomainUtilBswM, projectContext.getInstance(IDefRefUtil.class), this, projectContext)); }
      else if (isOfDefinition(selectedAction, BSWM_RTE_SWITCH_DEFREF))                       { stepsByPath.put(path, new CreateRteSwitch(operationFactory,                       this, projectContext)); }
      else if (isOfDefinition(selectedAction, BSWM_RULE_CONTROL_DEFREF))                     { stepsByPath.put(path, new CreateRuleControl(operationFactory,                     this, projectContext)); }
      else if (isOfDefinition(selectedAction, BSWM_SD_CLIENT_SERVICE_MODE_REQUEST_DEFREF))   { stepsByPath.put(path, new CreateSdClientServiceModeRequest(operationFactory,       this, projectContext)); }
      else if (isOfDefinition(selectedAction, BSWM_SD_CONSUMED_EVENT_GROUP_MODE_REQUEST_DEFREF)){ stepsByPath.put(path, new CreateSdConsumedEventGroupModeRequest(operationFactory, this, projectContext)); }
      else if (isOfDefinition(selectedAction, BSWM_SD_SERVER_SERVICE_MODE_REQUEST_DEFREF))   { stepsByPath.put(path, new CreateSdServerServiceModeRequest(operationFactory,         this, projectContext)); }
      else if (isOfDefinition(selectedAction, BSWM_SWITCH_IPDU_MODE_DEFREF))                 { stepsByPath.put(path, new CreateSwitchIPduMode(operationFactory,                  this, projectContext)); }
      else if (isOfDefinition(selectedAction, BSWM_TRIGGER_IPDU_SEND_DEFREF))                { stepsByPath.put(path, new CreateTriggerIPduSend(operationFactory,                 this, projectContext)); }
      else if (isOfDefinition(selectedAction, BSWM_TIMER_CONTROL_DEFREF))                    { stepsByPath.put(path, new CreateTimerControl(operationFactory,                    this, projectContext)); }
      // @formatter:on

      return Optional.fromNullable(stepsByPath.get(path));
   }

   /**
    * Thin wrapper that keeps the branch chain in next() uniform; its parameter shadows the field
    * of the same name.
    */
   private boolean isOfDefinition(MIParamConfContainerDef selectedAction, DefRef defRef) {
      return defRef.isDefRefOfDefinition(selectedAction);
   }

   @Override
   public List<MIParamConfContainerDef> getAllAvailableActions() {
      // The choices are the container definitions allowed under the available-actions choice
      // definition, resolved through the project's IDefRefUtil service.
      IDefRefUtil defrefutil = projectContext.getInstance(IDefRefUtil.class);
      return defrefutil.getChoiceContainerDefinitions(BswMDefRefs.BSWM_AVAILABLE_ACTIONS_DEFREF);
   }

   @Override
   public MIParamConfContainerDef getSelectedAvailableAction() {
      return selectedAction;
   }

   @Override
   public ISelectActionType selectAvailableAction(MIParamConfContainerDef selectedAvailableAction) {
      // Any definition is accepted without checks, including null or one not returned by
      // getAllAvailableActions(). Listeners are notified after the field is set, and this is
      // returned for chaining.
      this.selectedAction = selectedAvailableAction;
      notifyListeners();
      return this;
   }

   /**
    * Needs a selection, because selectedAction.getName() is dereferenced first. The new action is
    * named after the selected definition and gets a sub-container of that definition's type, built
    * against bswMConfig. The factory then wraps that operation with the same ResultCapturer and
    * the element group, passing null as its last argument.
    */
   public IResultStatus<Void> performFinish() {
      ResultCapturer resultCapturer = new ResultCapturer();

      String name = selectedAction.getName();
      IOperation createAvailableActionOperation = CreateAction.createAvailableActions(projectContext, name, resultCapturer, bswMConfig)
                                                              .subContainer(DefRef.createTypedDefRef(selectedAction))
                                                              .buildAll();
      IOperation operation = operationFactory.create(createAvailableActionOperation, resultCapturer, elementGroup, null);

      // The status returned by run() is wrapped with a null result, matching the Void result type.
      return new ResultStatus<Void>(null, operation.run());
   }

   public MIContainer getBswMConfig() {
      return bswMConfig;
   }
}
