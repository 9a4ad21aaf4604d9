package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demagingafterhealing.DemAgingAfterHealing;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demagingbehavior.DemAgingBehavior;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demagingcounterbehavior.DemAgingCounterBehavior;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demagingcounterreporting.DemAgingCounterReporting;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demagingcycle.DemAgingCycle;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.dembswapiversion.DemBswApiVersion;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.dembswapiversionfim.DemBswApiVersionFiM;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.dembswapiversionnvm.DemBswApiVersionNvM;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demcallbackdtcstatuschanged.DemCallbackDTCStatusChanged;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demclient.DemClient;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demcompiledpostbuildcrcmode.DemCompiledPostbuildCrcMode;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.DemDataClass;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdidclass.DemDidClass;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demenablecondition.DemEnableCondition;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demenableconditiongroup.DemEnableConditionGroup;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demeventdisplacementfallbackstrategy.DemEventDisplacementFallbackStrategy;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demeventmemoryset.DemEventMemorySet;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demeventstoragetrigger.DemEventStorageTrigger;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demextendeddataclass.DemExtendedDataClass;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demextendeddatarecordclass.DemExtendedDataRecordClass;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demfreezeframeclass.DemFreezeFrameClass;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demfreezeframerecnumclass.DemFreezeFrameRecNumClass;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demfreezeframerecordclass.DemFreezeFrameRecordClass;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralj1939.DemGeneralJ1939;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.DemGeneralOBD;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgroupofdtc.DemGroupOfDTC;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demignitioncyclefunctionidref.DemIgnitionCycleFunctionIdRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demindicator.DemIndicator;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demmasterosapplicationref.DemMasterOsApplicationRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demmilgroup.DemMILGroup;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demmilindicatorref.DemMILIndicatorRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demnvramblockid.DemNvRamBlockId;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demoperationcycle.DemOperationCycle;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demosapplicationref.DemOsApplicationRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.dempendingdtcprocessing.DemPendingDtcProcessing;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.dempidconfiguration.DemPidConfiguration;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.dempostbuild.DemPostbuild;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratio.DemRatio;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratioid.DemRatioId;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demresetdebouncebehavior.DemResetDebounceBehavior;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demrestartcycleoninitref.DemRestartCycleOnInitRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demstatusbithandlingtestfailedsincelastclear.DemStatusBitHandlingTestFailedSinceLastClear;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demstoragecondition.DemStorageCondition;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demstorageconditiongroup.DemStorageConditionGroup;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demsuppressionsupport.DemSuppressionSupport;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demtimeseriessnapshot.DemTimeSeriesSnapshot;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demtypeofdtcsupported.DemTypeOfDTCSupported;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demtypeoffreezeframerecordnumeration.DemTypeOfFreezeFrameRecordNumeration;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demusercontrolledwirbehavior.DemUserControlledWirBehavior;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demwarningindicatorrequestedprocessing.DemWarningIndicatorRequestedProcessing;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Wrapper over the DemGeneral container of the Dem module configuration. It is final with a
 * private constructor, so instances come only from create and there is at most one per container.
 */
public final class DemGeneral extends GAbstractContainer {
  /**
   * Definition reference shared with DemDefRefs and passed to the superclass, which binds this
   * wrapper to that container definition.
   */
  public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemGeneral> DefRef = DemDefRefs.DemGeneralDefRef; 

  /**
   * Creators ignore defRef and parent, cast the MDF element to MIContainer and delegate to the
   * child's create. An element that already has a wrapper gets that same wrapper back.
   */
  private final static ICreateGIModelObjectFunction<DemAgingCycle> _DemAgingCycle_437b725dCreator = (defRef, cfgElement, modelAccess, parent) -> DemAgingCycle.create(modelAccess, (MIContainer)cfgElement);

  private final static ICreateGIModelObjectFunction<DemCallbackDTCStatusChanged> _DemCallbackDTCStatusChanged_0135651fCreator = (defRef, cfgElement, modelAccess, parent) -> DemCallbackDTCStatusChanged.create(modelAccess, (MIContainer)cfgElement);

  private final static ICreateGIModelObjectFunction<DemClient> _DemClient_9c91af5dCreator = (defRef, cfgElement, modelAccess, parent) -> DemClient.create(modelAccess, (MIContainer)cfgElement);

  private final static ICreateGIModelObjectFunction<DemDataClass> _DemDataClass_7fb99ff8Creator = (defRef, cfgElement, modelAccess, parent) -> DemDataClass.create(modelAccess, (MIContainer)cfgElement);

  private final static ICreateGIModelObjectFunction<DemDidClass> _DemDidClass_dfbd5f69Creator = (defRef, cfgElement, modelAccess, parent) -> DemDidClass.create(modelAccess, (MIContainer)cfgElement);

  private final static ICreateGIModelObjectFunction<DemEnableCondition> _DemEnableCondition_91438bfbCreator = (defRef, cfgElement, modelAccess, parent) -> DemEnableCondition.create(modelAccess, (MIContainer)cfgElement);

  /**
   * This is private so that create stays the only way in, and every wrapper gets registered
   * through setRelatedElement.
   */
  private DemGeneral(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    super(modelAccess, DefRef, container);
  }

  /**
   * Returns the DemGeneral related to the given container. 
   * If none is related yet, a new one is created and related to the container.
   *  
   * @param modelAccess necessary for identifying the related container
   * 
   * @param container the related container in the module configuration model
   */
  public static DemGeneral create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    // Repeated calls with the same container yield one shared wrapper, so state cached in its
    // fields is not split across copies.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      // The cast assumes that whatever is related to this container was created as a DemGeneral.
      // Any other type related to it throws ClassCastException here.
      return (DemGeneral)value; // is already related
    }
    else {
      DemGeneral cont = new DemGeneral(modelAccess, container);
      // The wrapper is related right after construction, so later create calls for the same
      // container return this instance instead of building a second one.
      modelAccess.setRelatedElement(cont, container);
      return cont;
    }
  }

  /**
   * Parent wrapper, filled lazily by initParent. It resolves to whatever wrapper is related to the
   * MDF parent, or a new Dem wrapper when none is related yet.
   */
  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;

  private void initParent() {
    // This runs before the flag test, so any reset it makes to the cached state is seen by the
    // check on the next line.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
         // switchView and restoreView are paired through try/finally, so the view is restored even
         // when resolving, creating or casting the parent throws.
         switchView();
        //resolve or create parent
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) { 
          // The double cast through Object lets this compile. At runtime the cast throws
          // ClassCastException if the MDF parent is not a module configuration, and the flag below
          // then stays false.
          container = Dem.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        
        // The flag is set only after parent is assigned and inside the try. An exception on the
        // way leaves it false, so the next call resolves the parent again instead of keeping a
        // null parent.
        isParentInitializedInternal = true;
      }
      finally {
        restoreView();
      }
    }
  }

  /**
   * Single child container. It is read only through initializeDemAgingCycle, paired with the flag
   * below.
   */
  private DemAgingCycle _DemAgingCycle_437b725d;
  private boolean isDemAgingCycleInitialized = false;

  /* INTERNAL! */
  private void initializeDemAgingCycle() {
    checkCacheAndInvalidateIfNecessary();
    if (!isDemAgingCycleInitialized) {
      // A separate flag is used instead of a null check. A null result is cached as well and is
      // not resolved again on every call.
      _DemAgingCycle_437b725d = (DemAgingCycle) BswmdModelInternalElementFactory.initializeReqOptContainer(this, DemAgingCycle.DefRef, _DemAgingCycle_437b725dCreator);
      // The flag is set only after the factory call returns, so an exception leaves the child to
      // be resolved again on the next call.
      isDemAgingCycleInitialized = true;
    }
  }

  /**
   * List of child containers, null until initializeDemCallbackDTCStatusChanged first runs.
   */
  private GIInternalCList<DemCallbackDTCStatusChanged> _DemCallbackDTCStatusChanged_0135651f;

  /* INTERNAL! */
  private void initializeDemCallbackDTCStatusChanged() {
    checkCacheAndInvalidateIfNecessary();
    // Null marks an uncreated list, so the list is built on first use and then reused for the
    // lifetime of this wrapper.
    if (_DemCallbackDTCStatusChanged_0135651f == null){
      _DemCallbackDTCStatusChanged_0135651f = BswmdModelInternalElementFactory.createGCList(this, DemCallbackDTCStatusChanged.DefRef, _DemCallbackDTCStatusChanged_0135651fCreator);
    }   
  }


  private GIInternalCList<DemClient> _DemClient_9c91af5d;

  /* INTERNAL! */
  private void initializeDemClient() {
    checkCacheAndInvalidateIfNecessary();
    if (_DemClient_9c91af5d == null){
      _DemClient_9c91af5d = BswmdModelInternalElementFactory.createGCList(this, DemClient.DefRef, _DemClient_9c91af5dCreator);
    }   
  }


  private GIInternalCList<DemDataClass> _DemDataClass_7fb99ff8;

  /* INTERNAL! */
  private void initializeDemDataClass() {
    checkCacheAndInvalidateIfNecessary();
    if (_DemDataClass_7fb99ff8 == null){
      _DemDataClass_7fb99ff8 = BswmdModelInternalElementFactory.createGCList(this, DemDataClass.DefRef, _DemDataClass_7fb99ff8Creator);
    }   
  }


  private GIInternalCList<DemDidClass> _DemDidClass_dfbd5f69;

  /* INTERNAL! */
  private void initializeDemDidClass() {
    checkCacheAndInvalidateIfNecessary();
    if (_DemDidClass_dfbd5f69 == null){
      _DemDidClass_dfbd5f69 = BswmdModelInternalElementFactory.createGCList(this, DemDidClass.DefRef, _DemDidClass_dfbd5f69Creator);
    }   
  }


  private GIInternalCList<DemEnableCondition> _DemEnableCondition_91438bfb;

  /* INTERNAL! */
  private void initializeDemEnableCondition() {
    checkCacheAndInvalidateIfNecessary();
    if (_DemEnableCondition_91438bfb == null){
      _DemEnableCondition_91438bfb = BswmdModelInternalElementFactory.createGCList(this, DemEnableCondition.DefRef, _DemEnableCondition_91438bfbCreator);
    }   
  }

  /**
   * Single child containers here each pair a value field with an is...Initialized flag, so a null
   * child can be told apart from one not yet looked up. List fields use null as their only marker.
   */
  private GIInternalCList<DemEnableConditionGroup> _DemEnableConditionGroup_b33bb375;
  private DemEventMemorySet _DemEventMemorySet_05746bcb;
  private boolean isDemEventMemorySetInitialized = false;
  private GIInternalCList<DemExtendedDataClass> _DemExtendedDataClass_53fec7e1;
  private GIInternalCList<DemExtendedDataRecordClass> _DemExtendedDataRecordClass_7699176f;
  private GIInternalCList<DemFreezeFrameClass> _DemFreezeFrameClass_cfa4c8c6;
  private GIInternalCList<DemFreezeFrameRecNumClass> _DemFreezeFrameRecNumClass_69ad16ec;
  private DemFreezeFrameRecordClass _DemFreezeFrameRecordClass_bed91b62;
  private boolean isDemFreezeFrameRecordClassInitialized = false;
  private DemGeneralJ1939 _DemGeneralJ1939_2303df3c;
  private boolean isDemGeneralJ1939Initialized = false;
  private DemGeneralOBD _DemGeneralOBD_91b59968;
  private boolean isDemGeneralOBDInitialized = false;
  private GIInternalCList<DemGroupOfDTC> _DemGroupOfDTC_204d351f;
  private GIInternalCList<DemIndicator> _DemIndicator_646d8f29;
  private GIInternalCList<DemNvRamBlockId> _DemNvRamBlockId_3a4455ed;
  private GIInternalCList<DemOperationCycle> _DemOperationCycle_986b3c7a;
  private GIInternalCList<DemRatioId> _DemRatioId_4920bc8c;
  private DemRatio _DemRatio_f765adc0;
  private boolean isDemRatioInitialized = false;
  private GIInternalCList<DemStorageCondition> _DemStorageCondition_a825ea37;
  private GIInternalCList<DemStorageConditionGroup> _DemStorageConditionGroup_5e9a1ce1;
  private DemPidConfiguration _DemPidConfiguration_91019ba2;
  private boolean isDemPidConfigurationInitialized = false;
  private GIInternalCList<DemMILGroup> _DemMILGroup_643ba7df;
  private DemPostbuild _DemPostbuild_9c89f751;
  private boolean isDemPostbuildInitialized = false;
  private DemTimeSeriesSnapshot _DemTimeSeriesSnapshot_8ef213c1;
  private boolean isDemTimeSeriesSnapshotInitialized = false;

  /**
   * Parameter wrappers, one per configuration parameter of this container, each typed by its value
   * kind: boolean, float, integer, string or function name.
   */
  private GBoolean _DemOperationCycleStatusStorage_5cc19ed5;
  private GBoolean _DemPTOSupport_087a03da;
  private GBoolean _DemResetConfirmedBitOnOverflow_c9e0be1e;
  /**
   * Parameters typed by their own classes instead of the G* kinds.
   */
  private DemStatusBitHandlingTestFailedSinceLastClear _DemStatusBitHandlingTestFailedSinceLastClear_4472f733;
  private GBoolean _DemStatusBitStorageTestFailed_8fe8609d;
  private GBoolean _DemStorageConditionSupport_145ce09f;
  private DemSuppressionSupport _DemSuppressionSupport_05efba2b;
  private GFloat _DemTaskTime_64927dbb;
  private GBoolean _DemTriggerDcmReports_99cec0c1;
  private GBoolean _DemTriggerDltReports_25832510;
  private GBoolean _DemTriggerFiMReports_f163f834;
  private GBoolean _DemTriggerFiMReportsExtended_71e9ce09;
  private GBoolean _DemTriggerMonitorInitBeforeClearOk_b78ff738;
  private GBoolean _DemTriggerMonitorInitForEnableConditions_1df254d4;
  private DemTypeOfDTCSupported _DemTypeOfDTCSupported_3701cb8f;
  private DemTypeOfFreezeFrameRecordNumeration _DemTypeOfFreezeFrameRecordNumeration_77fb5e19;
  private GBoolean _DemVersionInfoApi_73188304;
  private DemBswApiVersion _DemBswApiVersion_5b89cbd9;
  private DemBswApiVersionNvM _DemBswApiVersionNvM_ca7fa160;
  private DemBswApiVersionFiM _DemBswApiVersionFiM_0936fe46;
  private DemAgingAfterHealing _DemAgingAfterHealing_c56c9668;
  private DemAgingBehavior _DemAgingBehavior_e6bc7a82;
  private DemAgingCounterBehavior _DemAgingCounterBehavior_b259de5e;
  private DemAgingCounterReporting _DemAgingCounterReporting_fa47c79e;
  private GBoolean _DemAgingRetainEnvironmentalData_dacaf337;
  private GInteger _DemClearDTCRuntimeLimit_b537db8a;
  private GInteger _DemCompiledConfigId_36988246;
  private GInteger _DemCompiledPostbuildCrc_b5957a26;
  private DemCompiledPostbuildCrcMode _DemCompiledPostbuildCrcMode_5cfaccad;
  private GBoolean _DemDcmSupport_d73cea78;
  private GFloat _DemDebounceTimeLowResThreshold_c5d61e77;
  private GBoolean _DemEvMemOverflowIndicationSupport_4bf41253;
  private DemEventDisplacementFallbackStrategy _DemEventDisplacementFallbackStrategy_117d539b;
  private DemEventStorageTrigger _DemEventStorageTrigger_3d105724;
  private GFunctionName _DemGeneralCallbackMonitorStatusChangedFnc_e65b079d;
  private GBoolean _DemGeneralDiagnosticInfoSupport_76af340f;
  private GBoolean _DemImmediateNvStorageSupport_69e41501;
  private GBoolean _DemJ1939Support_019e623e;
  private GInteger _DemMemoryBlockDistribution_f11552ae;
  private GBoolean _DemMultipleTripSupport_6409c560;
  private GBoolean _DemNvSynchronizeSupport_8afc61c5;
  private DemPendingDtcProcessing _DemPendingDtcProcessing_268c20e4;
  private DemResetDebounceBehavior _DemResetDebounceBehavior_8b40eeb5;
  private GBoolean _DemResetTestFailedOnOperationCycleStart_ee3501f4;
  private GBoolean _DemRetryStorageSupport_17da4f83;
  private GBoolean _DemSafeBswChecks_fba9c59b;
  private GBoolean _DemTriggerControlDTCSetting_52869220;
  private GBoolean _DemTriggerDtcStatusChangedCallback_2fcd4879;
  private GBoolean _DemTriggerEventDataChangedCallback_71040bbf;
  private GBoolean _DemTriggerEventStatusChangedCallback_a3f25c26;
  private GBoolean _DemTriggerGlobalEventDataChangedCallback_a7c80ea9;
  private GBoolean _DemTriggerGlobalEventStatusChangedCallback_cf00cbb2;
  private GBoolean _DemUseMemcopyMacros_b373ddd5;
  private GBoolean _DemUseNvm_331068a8;
  private GBoolean _DemUseRte_1ac1d80c;
  private GString _DemUserConfigFile_e7df2195;
  private GString _DemUserConfigFilePost_716750f9;
  private DemUserControlledWirBehavior _DemUserControlledWirBehavior_a9c87994;
  private GBoolean _DemUserDefinedCompareAndSwap_5db79b43;
  private GBoolean _DemUserControlledWirSupport_31535469;
  private DemWarningIndicatorRequestedProcessing _DemWarningIndicatorRequestedProcessing_48b63456;
  private GBoolean _DemUseMultiPartitionFiM_feed58c0;
  /**
   * Reference parameters, each held by its own type.
   */
  private DemMILIndicatorRef _DemMILIndicatorRef_1ff3bc53;
  private DemIgnitionCycleFunctionIdRef _DemIgnitionCycleFunctionIdRef_11c5d22f;
  private DemMasterOsApplicationRef _DemMasterOsApplicationRef_dc82d556;
  /**
   * Held as a list because several OS application references can be configured, unlike the
   * single-valued references around it.
   */
  private GIInternalPList<DemOsApplicationRef> _DemOsApplicationRef_3e873e6c;
  private DemRestartCycleOnInitRef _DemRestartCycleOnInitRef_31b00233;

}
