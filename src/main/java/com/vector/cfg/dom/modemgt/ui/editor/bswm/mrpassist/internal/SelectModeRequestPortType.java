/*
 * First step of an assistant that creates a BswM mode request port. It offers the choice container
 * definitions of the mode request source, minus any excluded ones, and records the user's pick.
 * next() maps that pick to a dedicated follow-up step, or to a generic step built from the
 * definition's single reference or enumeration parameter, and caches each step by AUTOSAR path.
 * canGoNext and canFinish both evaluate next(), so the assistant can advance only when a follow-up
 * step exists and can finish here only when none does. performFinish builds the arbitration, port
 * and source containers as one nested operation and runs it within the element group.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.internal;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.assistant.IStep;
import com.vector.cfg.core.operation.assistant.InitialStep;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.ui.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.ISelectModeRequestPortType;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.internal.CreateNvMJobModeIndication;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.internal.CreateNvMRequest;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.internal.CreateSdClientServiceCurrentState;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.internal.CreateSdConsumedEventGroupCurrentState;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;
import com.vector.cfg.util.eclipseruntime.StatusUtil;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class SelectModeRequestPortType extends InitialStep<IStep<ISelectModeRequestPortType, ?, ?>, Void> implements ISelectModeRequestPortType {
   /**
    * Handed to every follow-up step, and used by performFinish to wrap the container-building
    * operation in a create-in-group operation.
    */
   @Nonnull
   private final CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory;
   /**
    * Only passed on to the step for SWC mode requests.
    */
   @Nonnull
   private final MMDomainUtilBswM mmDomainUtilBswM;

   /** Follow-up steps already created, keyed by the AUTOSAR path of the selected definition. */
   private final Map<String, IStep<ISelectModeRequestPortType, ?, ?>> stepsByPath = new HashMap<>();
   /**
    * Element group the created port goes into; unlike the other collaborators, the constructor
    * does not null-check it.
    */
   private final IBswMElementGroup group;
   /**
    * BswM configuration container under which performFinish creates the arbitration sub-tree.
    */
   private final MIContainer bswMConfig;
   /**
    * Definitions that getAllModeRequestSources leaves out; fixed at construction.
    */
   private final List<TypedDefRef<MIParamConfContainerDef, ?, ?>> excludedRefs;

   /**
    * Currently chosen source definition; it stays null until selectModeRequestSource is called,
    * and while it is null checkStatus reports an error.
    */
   private MIParamConfContainerDef selectedDef;

   @SafeVarargs
   public SelectModeRequestPortType(final IProjectContext ctx,
                                    @Nonnull final CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory,
                                    @Nonnull final MMDomainUtilBswM mmDomainUtilBswM,
                                    final IBswMElementGroup group,
                                    final MIContainer bswMConfig,
                                    final TypedDefRef<MIParamConfContainerDef, ?, ?>... excluded) {
      super(ctx, true);
      this.operationFactory = Objects.requireNonNull(operationFactory);
      this.mmDomainUtilBswM = Objects.requireNonNull(mmDomainUtilBswM);
      this.group = group;
      this.bswMConfig = Objects.requireNonNull(bswMConfig);
      // ImmutableList.copyOf copies the varargs array, so later changes to the caller's array do
      // not affect filtering, and it throws on null elements.
      this.excludedRefs = ImmutableList.copyOf(excluded);
   }

   public IBswMElementGroup getGroup() {
      return this.group;
   }

   /**
    * Shared check behind canGoNext (true) and canFinish (false). For a definition with a follow-up
    * step, canGoNext yields OK and canFinish yields CANCEL; for one without a step, the results
    * are reversed. Because the check calls next(), it also creates and caches the follow-up step
    * as a side effect.
    */
   private IStatus checkStatus(final boolean canGoNext) {
      // Tested first so that next() is never reached without a selection.
      if (this.selectedDef == null) {
         return StatusUtil.error("Please select the type of mode request port.");
      }
      final Optional<IStep<ISelectModeRequestPortType, ?, ?>> n = this.next();
      if (canGoNext) {
         return n.isPresent() ? Status.OK_STATUS : Status.CANCEL_STATUS;
      } else {
         return n.isPresent() ? Status.CANCEL_STATUS : Status.OK_STATUS;
      }

   }

   @Override
   public IStatus canGoNext() {
      return this.checkStatus(true);
   }

   public IStatus canFinish() {
      return this.checkStatus(false);
   }

   @Override
   public Optional<IStep<ISelectModeRequestPortType, ?, ?>> next() {
      // next() needs a selection. The definition's AUTOSAR path is the cache key, so each
      // definition gets at most one step instance, and reselecting an earlier type returns the
      // step created before, together with its state.
      final IReferrableAccess refAccess = this.projectContext.getInstance(IReferrableAccess.class);
      final String p = refAccess.getAutosarPath(this.selectedDef);
      final IStep<ISelectModeRequestPortType, ?, ?> candidate = this.stepsByPath.get(p);
      if (candidate != null) {
         return Optional.of(candidate);
      }
      // Known definitions are tested in order, each mapping to its own step class; the first match
      // wins, and a definition that matches none falls through to the generic handling below.
      if (matches(this.selectedDef, BswMDefRefs.BSWM_SWC_MODE_NOTIFICATION_DEFREF)) {
         this.stepsByPath.put(p, new CreateSwcModeNotification(this.operationFactory, this, this.projectContext));
      } else if (matches(this.selectedDef, BswMDefRefs.BSWM_SWC_MODE_REQUEST_DEFREF)) {
         this.stepsByPath.put(p, new CreateSwcModeRequest(this.operationFactory, this.mmDomainUtilBswM, this, this.projectContext));
      } else if (matches(this.selectedDef, BswMDefRefs.BSWM_CAN_SMINDICATION_DEFREF)) {
         this.stepsByPath.put(p, new CreateCanSMIndication(this.operationFactory, this, this.projectContext));
      } else if (matches(this.selectedDef, BswMDefRefs.BSWM_ETH_IF_PORT_GROUP_LINK_STATE_CHG_DEFREF)) {
         this.stepsByPath.put(p, new CreateEthIfPortGroupLinkStateChg(this.operationFactory, this, this.projectContext));
      } else if (matches(this.selectedDef, BswMDefRefs.BSWM_COM_MINDICATION_DEFREF)) {
         this.stepsByPath.put(p, new CreateComMIndication(this.operationFactory, this, this.projectContext));
      } else if (matches(this.selectedDef, BswMDefRefs.BSWM_COM_MPNC_REQUEST_DEFREF)) {
         this.stepsByPath.put(p, new CreateComMPncRequest(this.operationFactory, this, this.projectContext));
      } else if (matches(this.selectedDef, BswMDefRefs.BSWM_DCM_COM_MODE_REQUEST_DEFREF)) {
         this.stepsByPath.put(p, new CreateDcmComModeRequest(this.operationFactory, this, this.projectContext));
      } else if (matches(this.selectedDef, BswMDefRefs.BSWM_ECU_MWAKEUP_SOURCE_DEFREF)) {
         this.stepsByPath.put(p, new CreateEcuMWakeupSource(this.operationFactory, this, this.projectContext));
      } else if (matches(this.selectedDef, BswMDefRefs.BSWM_ETH_SMINDICATION_DEFREF)) {
         this.stepsByPath.put(p, new CreateEthSMIndication(this.operationFactory, this, this.projectContext));
      } else if (matches(this.selectedDef, BswMDefRefs.BSWM_FR_SMINDICATION_DEFREF)) {
         this.stepsByPath.put(p, new CreateFrSMIndication(this.operationFactory, this, this.projectContext));
      } else if (matches(this.selectedDef, BswMDefRefs.BSWM_J1939_DCM_BROADCAST_STATUS_DEFREF)) {
         this.stepsByPath.put(p, new CreateJ1939DcmBroadcastStatus(this.operationFactory, this, this.projectContext));
      } else if (matches(this.selectedDef, BswMDefRefs.BSWM_J1939_NM_INDICATION_DEFREF)) {
         this.stepsByPath.put(p, new CreateJ1939NmIndication(this.operationFactory, this, this.projectContext));
      } else if (matches(this.selectedDef, BswMDefRefs.BSWM_LIN_SMINDICATION_DEFREF)) {
         this.stepsByPath.put(p, new CreateLinSMIndication(this.operationFactory, this, this.projectContext));
      } else if (matches(this.selectedDef, BswMDefRefs.BSWM_LIN_SCHEDULE_INDICATION_DEFREF)) {
         this.stepsByPath.put(p, new CreateLinScheduleIndication(this.operationFactory, this, this.projectContext));
      } else if (matches(this.selectedDef, BswMDefRefs.BSWM_LIN_TP_MODE_REQUEST_DEFREF)) {
         this.stepsByPath.put(p, new CreateLinTpModeRequest(this.operationFactory, this, this.projectContext));
      } else if (matches(this.selectedDef, BswMDefRefs.BSWM_NM_INDICATION_DEFREF)) {
         this.stepsByPath.put(p, new CreateNmIndication(this.operationFactory, this, this.projectContext));
      } else if (matches(this.selectedDef, BswMDefRefs.BSWM_NV_MJOB_MODE_INDICATION_DEFREF)) {
         this.stepsByPath.put(p, new CreateNvMJobModeIndication(this.operationFactory, this, this.projectContext));
      } else if (matches(this.selectedDef, BswMDefRefs.BSWM_NV_MREQUEST_DEFREF)) {
         this.stepsByPath.put(p, new CreateNvMRequest(this.operationFactory, this, this.projectContext));
      } else if (matches(this.selectedDef, BswMDefRefs.BSWM_SD_CLIENT_SERVICE_CURRENT_STATE_DEFREF)) {
         this.stepsByPath.put(p, new CreateSdClientServiceCurrentState(this.operationFactory, this, this.projectContext));
      } else if (matches(this.selectedDef, BswMDefRefs.BSWM_SD_CONSUMED_EVENT_GROUP_CURRENT_STATE_DEFREF)) {
         this.stepsByPath.put(p, new CreateSdConsumedEventGroupCurrentState(this.operationFactory, this, this.projectContext));
      } else if (matches(this.selectedDef, BswMDefRefs.BSWM_SD_EVENT_HANDLER_CURRENT_STATE_DEFREF)) {
         this.stepsByPath.put(p, new CreateSdEventHandlerCurrentState(this.operationFactory, this, this.projectContext));
      } else if (matches(this.selectedDef, BswMDefRefs.BSWM_WDG_MREQUEST_PARTITION_RESET_DEFREF)) {
         this.stepsByPath.put(p, new CreateWdgMRequestPartitionReset(this.operationFactory, this, this.projectContext));
      } else if (matches(this.selectedDef, BswMDefRefs.BSWM_LIN_SCHEDULE_END_NOTIFICATION_DEFREF)) {
         this.stepsByPath.put(p, new CreateLinScheduleEndNotification(this.operationFactory, this, this.projectContext));
      } else {

         // Generic fallback: only a definition with exactly one parameter can get a step here.
         // Zero or several parameters, a reference with other than one target, or another
         // parameter type leave no cache entry, so next() returns absent.
         final List<MIConfigParameter> params = this.selectedDef.getParameter();
         if (params.size() == 1) {
            final MIConfigParameter configParameter = params.get(0);
            // Typed def ref of the selected definition itself, passed to each generic step as
            // originalRef.
            final TypedDefRef<MIParamConfContainerDef, ?, ?> originalRef = DefRef.createTypedDefRef(this.selectedDef);
            if (configParameter instanceof MIReferenceParamDef) {
               final Collection<? extends MIContainerDef> targets = ((MIReferenceParamDef) configParameter).getDestination().getRefTargets();
               if (targets.size() == 1) {
                  final TypedDefRef<?, MIReferenceValue, ?> valueRef = referenceTypedDefRef((MIReferenceParamDef) configParameter);
                  // Def ref of the reference's single target container definition, raw-typed
                  // because the target's type varies.
                  final TypedDefRef targetObjectRef = DefRef.createTypedDefRef((MIContainerDef) CollectionUtil.getFirst(targets));
                  final IEcucDefinitionAccess defAccess = this.projectContext.getService(IEcucDefinitionAccess.class);
                  // The reference's multiplicity picks the step: the 1-to-N step if more than one
                  // reference value is allowed, otherwise the 1-to-1 step.
                  if (defAccess.def((MIReferenceParamDef) configParameter).getMultiplicity().isMultiple()) {
                     this.stepsByPath.put(p, new CreateGenericSingle1ToNReferenceModeRequestPort(this.operationFactory, this, this.projectContext, originalRef, valueRef, targetObjectRef));
                  } else {
                     this.stepsByPath.put(p, new CreateGenericSingle1To1ReferenceModeRequestPort(this.operationFactory, this, this.projectContext, originalRef, valueRef, targetObjectRef));
                  }
               }
            } else if (configParameter instanceof MIEnumerationParamDef) {
               final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> valueRef2 = enumTypedDefRef((MIEnumerationParamDef) configParameter);
               this.stepsByPath.put(p, new CreateGenericEnumModeRequestPort(this.operationFactory, this, this.projectContext, originalRef, valueRef2, (MIEnumerationParamDef) configParameter));
            }
         }
      }
      // fromNullable turns a missing entry into an absent Optional, which checkStatus reads as
      // having no follow-up step.
      return Optional.fromNullable(this.stepsByPath.get(p));
   }

   /**
    * True when the definition is the one the def ref denotes; used both for the known types in
    * next() and for the excluded TypedDefRefs.
    */
   private boolean matches(final MIParamConfContainerDef def, final DefRef defRef) {
      return defRef.isDefRefOfDefinition(def);
   }


   /**
    * Rebuilds the parameter's def ref from its package part and remaining path, typed so that its
    * values are textual values holding a String, for the generic enum step.
    */
   private static <T extends MIEnumerationParamDef> TypedDefRef<MIEnumerationParamDef, MITextualValue, String> enumTypedDefRef(final T def) {
      final DefRef defRef = DefRef.create(def);
      return DefRef.create(defRef.getPackagePartOfDefRefString(), defRef.getDefRefStringWithoutPackagePart(), MIEnumerationParamDef.class, MITextualValue.class, String.class);
   }

   /**
    * Same as enumTypedDefRef, but for a reference parameter, typed with reference values whose
    * target is a container.
    */
   private static <T extends MIReferenceParamDef> TypedDefRef<?, MIReferenceValue, ?> referenceTypedDefRef(final T def) {
      final DefRef defRef = DefRef.create(def);
      return DefRef.create(defRef.getPackagePartOfDefRefString(), defRef.getDefRefStringWithoutPackagePart(), MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class);
   }

   @Override
   public List<MIParamConfContainerDef> getAllModeRequestSources() {
      final IDefRefUtil ref = this.projectContext.getInstance(IDefRefUtil.class);
      final List<MIParamConfContainerDef> allChoices = ref.getChoiceContainerDefinitions(BswMDefRefs.BSWM_MODE_REQUEST_SOURCE_DEFREF);
      // With nothing to filter, the list is returned as obtained.
      if (allChoices.isEmpty() || this.excludedRefs.isEmpty()) {
         return allChoices;
      }

      // Walks backwards so that removing index i only shifts entries already checked. Example:
      // with four choices where index 1 is excluded, indexes 3 and 2 were visited before the
      // removal at 1 moves them down.
      for (int i = allChoices.size() - 1; i >= 0; i--) {
         final MIParamConfContainerDef c = allChoices.get(i);
         for (final TypedDefRef<MIParamConfContainerDef, ?, ?> ex : this.excludedRefs) {
            if (matches(c, ex)) {
               // Removes from the list returned by IDefRefUtil itself, so that list must be
               // modifiable. break stops at the first matching exclusion, since the entry is
               // already gone.
               allChoices.remove(i);
               break;
            }
         }
      }
      return allChoices;
   }

   @Override
   public MIParamConfContainerDef getSelectedModeRequestSource() {
      return this.selectedDef;
   }

   @Override
   public ISelectModeRequestPortType selectModeRequestSource(final MIParamConfContainerDef def) {
      // Any definition, or null, is accepted; registered listeners are then notified of the
      // change, and this is returned for chaining.
      this.selectedDef = def;
      this.notifyListeners();
      return this;
   }

   @SuppressWarnings({"unchecked", "rawtypes"})
   public IResultStatus<Void> performFinish() {
      // The same capturer is given both to the port sub-container and to the wrapping group
      // operation.
      final ResultCapturer c = new ResultCapturer();

      final IOperationFactory of = this.projectContext.getInstance(IOperationFactory.class);
      // The port is named after the selected definition's short name minus its first four
      // characters; for example, "AbcdRequest" gives "Request". A name shorter than four
      // characters makes substring throw.
      final IOperation innerOperation = of.container(this.bswMConfig)
                                          .subContainer(BswMDefRefs.BSWM_ARBITRATION_DEFREF)
                                          .subContainer(BswMDefRefs.BSWM_MODE_REQUEST_PORT_DEFREF, this.selectedDef.getName().substring(4), null, c)
                                          .subContainer(BswMDefRefs.BSWM_MODE_REQUEST_SOURCE_DEFREF)
                                          .subContainer(DefRef.createTypedDefRef(this.selectedDef))
                                          .buildAll();

      final IOperation op = this.operationFactory.create(innerOperation, c, this.group, null);
      return (IResultStatus<Void>) new ResultStatus(null, op.run());
   }


   /** Gets the bswMConfig. */
   public MIHasContainer getBswMConfig() {
      return this.bswMConfig;
   }
}
