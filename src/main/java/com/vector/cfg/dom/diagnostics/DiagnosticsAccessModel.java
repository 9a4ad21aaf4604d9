/*
 * Gives read access to the Dem, Dcm, NvM and related module configurations of the current project.
 * Most lookups go through IDefRefUtil by definition reference. Single-container getters return the
 * first match, log a warning when more than one exists, and return null when none does. List
 * getters return whatever IDefRefUtil finds. Several methods build on each other: getEventClass
 * feeds hasAssignedIndicator, and getAllDTCs with getReferencedDemEvents feed
 * filterDtcsByDestination. The only instance state is the injected collaborators, which are set
 * once in the constructor, so calls can be made in any order.
 */
package com.vector.cfg.dom.diagnostics;

import com.vector.cfg.business.defrefs.Dcm.MsrDcmDefRefs;
import com.vector.cfg.business.defrefs.Dem.StdDemDefRefs;
import com.vector.cfg.business.defrefs.Dem.StdDemDefRefs.EStdDemEventDestination;
import com.vector.cfg.business.defrefs.Dem.StdDemDefRefs.EStdDemEventKind;
import com.vector.cfg.business.defrefs.Dem.StdDemDefRefs.EStdDemOperationCycleType;
import com.vector.cfg.business.defrefs.NvM.StdNvMDefRefs;
import com.vector.cfg.business.msr.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.supervisor.IStateSupervisor;

import java.math.BigInteger;
import java.text.MessageFormat;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class DiagnosticsAccessModel {

   /**
    * Warning texts logged when a lookup finds more than one candidate and goes on with the first;
    * callers get no other sign of the ambiguity.
    */
   private static final String TOO_MANY_DEM_GENERAL_MSG = "To many DemGeneral containers. Will use the first!";
   private static final String TOO_MANY_DEM_CONFIG_SET_MSG = "To many DemConfigSet containers. Will use the first!";
   private static final String TOO_MANY_DCM_CONFIG_SET_MSG = "To many DcmConfigSet containers. Will use the first!";
   /**
    * The {0} placeholder is filled with the definition reference through MessageFormat, so the log
    * names the parameter that was duplicated.
    */
   private static final String TOO_MANY_PARAMETERS_MSG = "To many {0} parameters. Will use the first!";
   private static final String TOO_MANY_MODULE_CONFIGS_MSG = "To many ModuleConfigs. Will use the first!";

   private final ILogger logger;
   private final IProjectContext context;
   private final IDefRefUtil defRefUtil;
   private final IReferrableAccess referrableAccess;
   private final ICeStateUserSupervisorProvider supervisorProvider;

   /**
    * The injection constructor creates a logger bound to this class and hands everything to the
    * full constructor.
    */
   @Inject
   public DiagnosticsAccessModel(@Nonnull final IProjectContext context, @Nonnull final IDefRefUtil defRefUtil,
                                 @Nonnull final IReferrableAccess referrableAccess, @Nonnull final ICeStateUserSupervisorProvider supervisorProvider) {
      this(Logger.INSTANCE.createLogger(DiagnosticsAccessModel.class), context, defRefUtil, referrableAccess,
            supervisorProvider);
   }

   /**
    * Lets a caller supply the logger; every collaborator is stored as given and never replaced
    * afterwards.
    */
   public DiagnosticsAccessModel(final ILogger logger, @Nonnull final IProjectContext context,
                                 @Nonnull final IDefRefUtil defRefUtil, @Nonnull final IReferrableAccess referrableAccess,
                                 @Nonnull final ICeStateUserSupervisorProvider supervisorProvider) {
      this.logger = logger;
      this.context = context;
      this.defRefUtil = defRefUtil;
      this.referrableAccess = referrableAccess;
      this.supervisorProvider = supervisorProvider;
   }

   public IProjectContext getProjectContext() {
      return context;
   }

   /**
    * Searches for the UdsDtc value of the DemDtcClass referenced by the given container
    *
    * @param dtcClass container referencing a DemDtcClass
    * @return value for UdsDtc or null if not found
    */
   public BigInteger getUdsDtc(final MIContainer dtcClass) {
      // Follows the DemDTCClassRef of the given container; if it names several targets, only the
      // first one's DemUdsDtc is read.
      List<MIContainer> dtcs = defRefUtil.getRefPrmTargets(dtcClass, StdDemDefRefs.DEM_DTCCLASS_REF_DEFREF, MIContainer.class);
      if (!dtcs.isEmpty()) {
         MIContainer dtc = dtcs.get(0);
         // The DemUdsDtc value comes back as a BigInteger, the value type its DEFREF names.
         return defRefUtil.getPrmValue(dtc, StdDemDefRefs.DEM_UDS_DTC_DEFREF);
      }
      // Null here means the container has no resolvable DTC class reference, not that the DTC
      // value is zero.
      return null;
   }

   public MIModuleConfiguration getDcmModuleConfig() {
      return getModuleConfig(EModuleConfigurationIdentifier.DCM);
   }

   public MIModuleConfiguration getDemModuleConfig() {
      return getModuleConfig(EModuleConfigurationIdentifier.DEM);
   }

   /**
    * Shared by the Dcm, Dem, NvM, Fee and Ea lookups: only active module configurations count, the
    * first wins, and an empty result gives null.
    */
   private MIModuleConfiguration getModuleConfig(final EModuleConfigurationIdentifier moduleId) {
      List<MIModuleConfiguration> moduleConfigs = moduleId.getActiveModuleConfigurations(context);
      if (!moduleConfigs.isEmpty()) {
         if (moduleConfigs.size() > 1) {
            logger.warn(TOO_MANY_MODULE_CONFIGS_MSG);
         }

         return moduleConfigs.get(0);
      } else {
         return null;
      }
   }

   /**
    * Checks the Dem module definition, not the configured values: it is true only when that
    * definition declares a DemGeneral/DemDataClass sub-definition. It is false when there is no
    * Dem configuration or its definition reference does not resolve.
    */
   public boolean useMicrosarDataElements() {
      MIModuleConfiguration demConfig = getDemModuleConfig();
      MIModuleDefARRef moduleDef = demConfig != null ? demConfig.getDefinitionRef() : null;
      if (moduleDef != null && moduleDef.getRefTarget() != null) {
         MIModuleDef m = moduleDef.getRefTarget();
         return (referrableAccess.getReferrableByPath(m, "DemGeneral/DemDataClass") != null);
      }
      return false;
   }

   /**
    * Searches for every container with the DemGeneral definition rather than walking down from the
    * Dem module configuration.
    */
   public MIContainer getDemGeneral() {
      List<MIContainer> demGeneral = defRefUtil.getAllWithDefinition(StdDemDefRefs.DEM_GENERAL_DEFREF);

      if (!demGeneral.isEmpty()) {
         if (demGeneral.size() > 1) {
            logger.warn(TOO_MANY_DEM_GENERAL_MSG);
         }
         return demGeneral.get(0);
      } else {
         return null;
      }
   }

   public MIContainer getDemCfgSet() {
      List<MIContainer> demConfigSet =
            defRefUtil.getAllWithDefinition(StdDemDefRefs.DEM_CONFIG_SET_DEFREF);

      if (!demConfigSet.isEmpty()) {
         if (demConfigSet.size() > 1) {
            logger.warn(TOO_MANY_DEM_CONFIG_SET_MSG);
         }
         return demConfigSet.get(0);
      } else {
         return null;
      }
   }

   /**
    * Convenience method to get a ECUC definition object directly from a DefRef
    *
    * @param defRef the def ref
    * @param <T>    the definition type
    * @return the definition object
    */
   public <T extends MIParamConfContainerDef> T getDefinitionObject(final TypedDefRef<T, ?, ?> defRef) {
      return defRef.getDefinitionObject(context);
   }

   /**
    * Returns the target of DemGeneral's MIL indicator reference, or null when there is no
    * DemGeneral container.
    */
   public MIContainer getMilIndicator() {
      MIContainer demGeneral = getDemGeneral();
      if (demGeneral != null) {
         return defRefUtil.getRefPrmTarget(demGeneral, StdDemDefRefs.DEM_MILINDICATOR_REF_DEFREF, MIContainer.class);
      }

      return null;
   }

   /**
    * True only when the event's event class has an indicator attribute whose indicator reference
    * points to the given indicator. It is false when the event has no event class.
    */
   public boolean hasAssignedIndicator(final MIContainer event, final MIContainer indicator) {
      MIContainer eventClass = getEventClass(event);

      if (eventClass != null) {
         List<MIContainer> indicatorAttributes =
               defRefUtil.getChildrenWithDefinition(eventClass, StdDemDefRefs.DEM_INDICATOR_ATTRIBUTE_DEFREF);

         // The match is by object identity (==), so the indicator passed in must be the same model
         // object the reference resolves to, for example the one returned by getMilIndicator.
         return !indicatorAttributes.stream().filter(i -> indicator == defRefUtil.getRefPrmTarget(i, StdDemDefRefs.DEM_INDICATOR_REF_DEFREF,
               MIContainer.class)).collect(Collectors.toList()).isEmpty();
      }

      return false;
   }

   /**
    * Picks the first operation cycle under DemGeneral whose type text equals the OBD driving-cycle
    * enum's toString. It returns null when there is no DemGeneral or no such cycle.
    */
   public MIContainer getObdDrivingOperationCycle() {

      MIContainer demGeneral = getDemGeneral();

      if (demGeneral != null) {
         List<MIContainer> opCycles =
               defRefUtil.getChildrenWithDefinition(demGeneral, StdDemDefRefs.DEM_OPERATION_CYCLE_DEFREF);
         List<MIContainer> obdRelevantCycles = opCycles.stream()
               .filter(opCycle -> EStdDemOperationCycleType.DEM_OPCYC_OBD_DCY.toString().equals(
                     defRefUtil.getPrmValue(opCycle, StdDemDefRefs.DEM_OPERATION_CYCLE_TYPE_DEFREF))).collect(Collectors.toList());

         if (!obdRelevantCycles.isEmpty()) {
            return obdRelevantCycles.get(0);
         }
      }

      return null;
   }

   /**
    * Only direct children of the given container are searched, and only the first event class is
    * returned; hasAssignedIndicator passes an event container here.
    */
   public MIContainer getEventClass(final MIContainer dtc) {
      List<MIContainer> dtcEventClasses = defRefUtil.getChildrenWithDefinition(dtc, StdDemDefRefs.DEM_EVENT_CLASS_DEFREF);

      if (!dtcEventClasses.isEmpty()) {
         return dtcEventClasses.get(0);
      } else {
         return null;
      }
   }

   public List<MIContainer> getAllDemEvents() {
      return defRefUtil.getAllWithDefinition(StdDemDefRefs.DEM_EVENT_PARAMETER_DEFREF);
   }

   public List<MIContainer> getAllDemNvmBlockIds() {
      return defRefUtil.getAllWithDefinition(StdDemDefRefs.DEM_NV_RAM_BLOCK_ID_DEFREF);
   }

   public List<MIContainer> getDemEventsSwc() {
      return filterDemEventsByKind(EStdDemEventKind.DEM_EVENT_KIND_SWC);
   }

   public List<MIContainer> getDemEventsBsw() {
      return filterDemEventsByKind(EStdDemEventKind.DEM_EVENT_KIND_BSW);
   }

   /**
    * An event whose kind parameter is unset yields null, which never equals the enum text, so such
    * events are left out of both the SWC and the BSW lists.
    */
   private List<MIContainer> filterDemEventsByKind(final EStdDemEventKind eventKind) {
      return getAllDemEvents().stream().filter(e -> {
         String kind = defRefUtil.getPrmValue(e, StdDemDefRefs.DEM_EVENT_KIND_DEFREF);

         return eventKind.toString().equals(kind);
      }).collect(Collectors.toList());
   }

   public List<MIContainer> getPrimaryDTCs() {
      return filterDtcsByDestination(EStdDemEventDestination.DEM_DTC_ORIGIN_PRIMARY_MEMORY);
   }

   public List<MIContainer> getSecondaryDTCs() {
      return filterDtcsByDestination(EStdDemEventDestination.DEM_DTC_ORIGIN_SECONDARY_MEMORY);
   }

   /**
    * For each DTC class, collects the events that reference it, keeps those whose destination text
    * matches, and maps each back to its DTC class. distinct() collapses classes shared by several
    * events: if E1 and E2 both reference class A and are both primary, A appears once. Each class
    * is kept only while one of its events matches.
    */
   private List<MIContainer> filterDtcsByDestination(final EStdDemEventDestination destination) {
      return getAllDTCs().stream().flatMap(dTC -> getReferencedDemEvents(dTC).stream()).filter(e -> {
         String dest = defRefUtil.getPrmValue(e, StdDemDefRefs.DEM_EVENT_DESTINATION_DEFREF);

         return destination.toString().equals(dest);
      }).map(e -> defRefUtil.getRefPrmTarget(e, StdDemDefRefs.DEM_DTCCLASS_REF_DEFREF, MIContainer.class)).distinct().collect(Collectors.toList());
   }

   public List<MIContainer> getAllDTCs() {
      return defRefUtil.getAllWithDefinition(StdDemDefRefs.DEM_DTCCLASS_DEFREF);
   }

   public List<MIContainer> getAllJ1939NodeAddresses() {
      return defRefUtil.getAllWithDefinition(StdDemDefRefs.DEM_J1939_NODE_ADDRESS_DEFREF);
   }

   /**
    * Calculates the list of referenced {@link StdDemDefRefs#DEM_EVENT_PARAMETER_DEFREF}'s for given {@link StdDemDefRefs#DEM_DTCCLASS_DEFREF}.
    *
    * @param dTCClass given container with definition reference {@link StdDemDefRefs#DEM_DTCCLASS_DEFREF}.
    * @return list of containers with definition {@link StdDemDefRefs#DEM_EVENT_PARAMETER_DEFREF} that reference dtcClass.
    */
   public List<MIContainer> getReferencedDemEvents(final MIContainer dTCClass) {
      // Reverse lookup: these are the containers whose DemDTCClassRef points at the given class,
      // not children of it.
      return defRefUtil.getReferrers(dTCClass, StdDemDefRefs.DEM_DTCCLASS_REF_DEFREF);
   }

   public BigInteger getMaxPrimaryNumberOfDTCs() {
      return readIntegerParam(StdDemDefRefs.DEM_MAX_NUMBER_EVENT_ENTRY_PRIMARY_DEFREF);
   }

   public BigInteger getMaxSecondaryNumberOfDTCs() {
      return readIntegerParam(StdDemDefRefs.DEM_MAX_NUMBER_EVENT_ENTRY_SECONDARY_DEFREF);
   }

   /**
    * Parses the first parameter found anywhere in the project with this definition as a decimal
    * BigInteger. Zero is returned when there is no such parameter, its value string is null, or
    * the text does not parse, so zero cannot be told apart from an absent setting.
    */
   private BigInteger readIntegerParam(final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> defRef) {
      if (!defRefUtil.getAllWithDefinition(defRef).isEmpty()) {
         final MINumericalValue primaryValue = defRefUtil.getAllWithDefinition(defRef).get(0);
         if (primaryValue != null) {
            String maxPrimaryValueString = ModelUtil.getValueString(primaryValue);

            if (maxPrimaryValueString != null) {
               try {
                  BigInteger maxPrimaryValue = new BigInteger(maxPrimaryValueString);
                  if (maxPrimaryValue != null) {
                     return maxPrimaryValue;
                  }
               } catch (NumberFormatException e) {
                  // A value such as a non-numeric string ends up here and is reported as zero, the
                  // same as a missing value.
                  return BigInteger.ZERO;
               }
            }
         }
      }
      return BigInteger.ZERO;
   }

   /**
    * True only when NvM is active together with Fee or Ea. Each module lookup may log its own
    * duplicate warning.
    */
   public boolean isMemoryBlocksAvailable() {
      MIModuleConfiguration nvmConfig = getModuleConfig(EModuleConfigurationIdentifier.NVM);
      MIModuleConfiguration feeConfig = getModuleConfig(EModuleConfigurationIdentifier.FEE);
      MIModuleConfiguration eaConfig = getModuleConfig(EModuleConfigurationIdentifier.EA);

      return (nvmConfig != null && (feeConfig != null || eaConfig != null));
   }

   public List<MIContainer> getAllNvmBlockDescriptors() {
      return defRefUtil.getAllWithDefinition(StdNvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF);
   }

   /**
    * Returns the NvM block descriptor that the given DemNvRamBlockId's reference points to; it
    * does not search for referrers.
    */
   public MIContainer getReferencingNvmBlockDescriptor(final MIContainer demNvRamBlockId) {
      return defRefUtil.getRefPrmTarget(demNvRamBlockId, StdDemDefRefs.DEM_NV_RAM_BLOCK_ID_REF_DEFREF, MIContainer.class);
   }

   public List<MIContainer> getFreezeFrames() {
      return defRefUtil.getAllWithDefinition(StdDemDefRefs.DEM_FREEZE_FRAME_CLASS_DEFREF);
   }

   public List<MIContainer> getExtendedDataRecords() {
      return defRefUtil.getAllWithDefinition(StdDemDefRefs.DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF);
   }

   /**
    * Returns the targets of the given data class's DID class references, in the order IDefRefUtil
    * gives them.
    */
   public List<MIContainer> getDataIdentifiers(final MIContainer dataClass) {
      return defRefUtil.getRefPrmTargets(dataClass, StdDemDefRefs.DEM_DID_CLASS_REF_DEFREF, MIContainer.class);
   }

   public Set<MIContainer> getReferencingFreezeFrames(final MIContainer dataIdentifier) {
      // Finds the containers that refer to the data identifier through a DID class reference.
      // Putting them in a HashSet drops any order the list had, so callers must not rely on order.
      List<MIContainer> dataClass = defRefUtil.getReferrers(dataIdentifier, StdDemDefRefs.DEM_DID_CLASS_REF_DEFREF);
      /* Remove duplicates */
      return new HashSet<>(dataClass);
   }

   /**
    * Same first-match pattern for the Dcm configuration set, found by definition reference.
    */
   public MIContainer getDcmCfgSet() {
      List<MIContainer> dcmConfigSet =
            defRefUtil.getAllWithDefinition(MsrDcmDefRefs.DCM_CONFIG_SET_DEFREF);

      if (!dcmConfigSet.isEmpty()) {
         if (dcmConfigSet.size() > 1) {
            logger.warn(TOO_MANY_DEM_CONFIG_SET_MSG);
         }
         return dcmConfigSet.get(0);
      } else {
         return null;
      }
   }

   /**
    * First DcmDsp container in the project, or null; duplicates only produce a warning.
    */
   public MIContainer getDcmServiceProcessing() {
      List<MIContainer> dcmServiceProcessing =
            defRefUtil.getAllWithDefinition(MsrDcmDefRefs.DCM_DSP_DEFREF);

      if (!dcmServiceProcessing.isEmpty()) {
         if (dcmServiceProcessing.size() > 1) {
            logger.warn(TOO_MANY_DCM_CONFIG_SET_MSG);
         }
         return dcmServiceProcessing.get(0);
      } else {
         return null;
      }
   }

   public List<MIContainer> getAllDspDids() {
      return defRefUtil.getAllWithDefinition(MsrDcmDefRefs.DCM_DSP_DID_DEFREF);
   }

   public List<MIContainer> getAllDspDidInfos() {
      return defRefUtil.getAllWithDefinition(MsrDcmDefRefs.DCM_DSP_DID_INFO_DEFREF);
   }

   public List<MIContainer> getAllDspDatas() {
      return defRefUtil.getAllWithDefinition(MsrDcmDefRefs.DCM_DSP_DATA_DEFREF);
   }

   public List<MIContainer> getAllDspDataInfos() {
      return defRefUtil.getAllWithDefinition(MsrDcmDefRefs.DCM_DSP_DATA_INFO_DEFREF);
   }

   /**
    * Returns if a parameter in a supervised MI is changeable in the current state.
    *
    * @param instance The instance containing the parameter.
    * @param defRef   The ref defining the parameter.
    * @return True if changeable or unsupervised, else false.
    */
   public <T extends MIHasDefinition> boolean isChangeable(final MIHasContainer instance, final TypedDefRef<?, T, ?> defRef) {
      List<T> params = defRefUtil.getChildrenWithDefinition(instance, defRef);
      if (!params.isEmpty()) {
         if (params.size() > 1) {
            logger.warn(MessageFormat.format(TOO_MANY_PARAMETERS_MSG, defRef));
         }
         T param = params.get(0);
         if (param != null && !param.moIsRemoved()) {
            IStateSupervisor<?> supervisor = supervisorProvider.getSupervisor(param);
            if (supervisor != null) {
               // The supervisor's state is cast to ICeState, so a supervisor reporting some other
               // state type would throw ClassCastException here.
               return ((ICeState) supervisor.getState()).isChangeable();
            }
         }
      }
      return true;
   }

   /**
    * Returns a boxed Boolean so that null can stand for a null instance, a missing parameter, or a
    * parameter that is not numerical; textual values are never converted.
    */
   public <T extends MIHasDefinition> Boolean getBooleanParameterValue(final MIContainer instance, final TypedDefRef<?, T, ?> defRef) {
      if (instance != null) {
         List<T> params = defRefUtil.getChildrenWithDefinition(instance, defRef);
         if (!params.isEmpty()) {
            if (params.size() > 1) {
               logger.warn(MessageFormat.format(TOO_MANY_PARAMETERS_MSG, defRef));
            }
            T param = params.get(0);
            if (param instanceof MINumericalValue) {
               return ModelUtil.getAsBoolean((MINumericalValue) param);
            }
         }
      }
      return null;
   }

   /**
    * Numerical parameters are rendered as decimal integer text, and textual ones are returned as
    * stored. A numerical value that ModelUtil cannot read as an integer, or any other value kind,
    * gives null.
    */
   public <T extends MIHasDefinition> String getStringParameterValue(final MIContainer instance, final TypedDefRef<?, T, ?> defRef) {
      List<T> params = defRefUtil.getChildrenWithDefinition(instance, defRef);
      if (!params.isEmpty()) {
         if (params.size() > 1) {
            logger.warn(MessageFormat.format(TOO_MANY_PARAMETERS_MSG, defRef));
         }
         T param = params.get(0);
         if (param instanceof MINumericalValue) {
            BigInteger value = ModelUtil.getAsInteger((MINumericalValue) param);
            if (value != null) {
               return value.toString();
            }
         } else if (param instanceof MITextualValue) {
            return ((MITextualValue) param).getValue();
         }
      }
      return null;
   }

}
