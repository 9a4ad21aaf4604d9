/*
 * Wraps one DemGeneral configuration container of the Dem module as a typed object whose
 * parameters, references and sub-containers are read and created through the model access it was
 * built with. The static create method returns the wrapper already related to a container, or
 * builds and relates a new one. Children sit in private fields that private initialize methods
 * fill on first use, after checkCacheAndInvalidateIfNecessary; single sub-containers also carry a
 * boolean flag because their field may stay null. Callers reach children through exists checks,
 * plain or Unsafe getters, OrNull getters, OrCreate getters, list getters and GIOptional getters.
 * The OrCreate getters, the container list getters and the GIOptional getters bracket their work
 * with switchView and restoreView.
 */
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
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demagingcyclecounterprocessing.DemAgingCycleCounterProcessing;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demavailabilitysupport.DemAvailabilitySupport;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demcleardtcbehavior.DemClearDTCBehavior;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demcleardtclimitation.DemClearDTCLimitation;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataelementdefaultendianness.DemDataElementDefaultEndianness;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demeventcombinationsupport.DemEventCombinationSupport;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demeventdisplacementstrategy.DemEventDisplacementStrategy;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demeventmemoryentrystoragetrigger.DemEventMemoryEntryStorageTrigger;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demextendeddatacapture.DemExtendedDataCapture;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demextendeddatavisibility.DemExtendedDataVisibility;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demfreezeframecapture.DemFreezeFrameCapture;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demobdsupport.DemOBDSupport;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.democcurrencecounterprocessing.DemOccurrenceCounterProcessing;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demoperationcycleprocessing.DemOperationCycleProcessing;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import java.math.BigInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import java.math.BigDecimal;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.gen.core.bswmdmodel.GICList;

/**
 * Wrapper over the DemGeneral container of the Dem module configuration. It is final with a
 * private constructor, so instances come only from create and there is at most one per container.
 * <p>
 * Lazy initializers for the general containers and parameters of the DEM module, together with
 * their creator functions.
 * Generated view of the DemGeneral configuration container. Every parameter and sub-container is
 * held in a private field that is filled lazily by its own initialize method.
 * Each initializer below fetches its parameter or reference from the model on first use and caches it.
 * Typed access to the DemGeneral container. Each parameter or sub-container is reached through the
 * same four paths: an exists check, a plain getter, an OrNull getter and an OrCreate getter. Every
 * path calls the matching initialize method before it reads the backing field.
 * Typed accessor for the DemGeneral container. Each parameter has up to three accessors. The plain
 * getter returns the wrapper. OrNull returns it only when its model value exists. OrCreate first
 * adds the value when it is absent.
 * Typed view of the DemGeneral container. Each child is cached in a field that its initialize
 * method fills on first use. Each child has a plain getter, an OrNull getter that hides children
 * with no configuration element behind them, and, for most children, an OrCreate getter that adds
 * the missing element.
 * Wrapper for the DemGeneral container. Each parameter and sub container gets up to three
 * accessors. The plain getter returns the cached wrapper after lazy initialization. OrNull also
 * checks existsMDF, so it returns null when the value is absent from the model. OrCreate adds the
 * value when absent. Every defRef constant here aliases the one in DemDefRefs, so both names refer
 * to the same object.
 * Typed accessor for the DemGeneral container. Every parameter has the same accessor set: a plain
 * or Unsafe getter, an OrNull getter and an OrCreate getter. Edit one accessor set and the others
 * should follow the same pattern.
 * Wrapper for the DemGeneral container. Every parameter follows one pattern: a lazily filled
 * field, a plain or Unsafe getter, an OrNull getter and an OrCreate getter.
 * Model container for the DemGeneral configuration of the Dem module.
 * Typed wrapper for one configuration container. Each optional member is read through a getter
 * that switches the model view first and restores it afterwards. Optional references are created
 * only on request.
 * Typed view over one DemGeneral container. Single-valued children live in plain fields and
 * repeated children in GIInternalCList fields. The initialize methods fill these on demand, so
 * read a field only after its initialize call.
 * Typed accessor over the DemGeneral configuration container. Single sub-containers are read
 * through OrNull, Unsafe or OrCreate getters, and repeated ones through list getters. Every public
 * accessor wraps its work in switchView and restoreView.
 */
public final class DemGeneral extends GAbstractContainer {
  /**
   * Definition reference of this container type, aliased from DemDefRefs; the private constructor
   * hands it to GAbstractContainer, and toString prints it beside the definition read from the
   * wrapped container, so a mismatch between the two shows up there.
   */
  public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemGeneral> DefRef = DemDefRefs.DemGeneralDefRef;

  /**
   * Filled only by initParent, which resolves the wrapper related to the owner of the wrapped
   * container and builds a Dem wrapper for that owner when none is related yet; it stays null
   * until initParent has completed once.
   */
  private GIHasContainer parent; 

  // Factories used by the ...OrCreate methods to wrap a newly created container
  private final static ICreateGIModelObjectFunction<DemAgingCycle> _DemAgingCycle_437b725dCreator = (defRef, cfgElement, modelAccess, parent) -> DemAgingCycle.create(modelAccess, (MIContainer)cfgElement);

  /**
   * Wraps a found DemCallbackDTCStatusChanged element; the defRef and parent arguments are ignored
   * and the element is cast to MIContainer, so the list built from this creator can hold container
   * elements only.
   */
  private final static ICreateGIModelObjectFunction<DemCallbackDTCStatusChanged> _DemCallbackDTCStatusChanged_0135651fCreator = (defRef, cfgElement, modelAccess, parent) -> DemCallbackDTCStatusChanged.create(modelAccess, (MIContainer)cfgElement);

  /**
   * Used by createGCList for the DemClient list; DemClient.create receives the shared model
   * access, so a DemClient element that already has a related wrapper may come back as that
   * wrapper.
   */
  private final static ICreateGIModelObjectFunction<DemClient> _DemClient_9c91af5dCreator = (defRef, cfgElement, modelAccess, parent) -> DemClient.create(modelAccess, (MIContainer)cfgElement);

  /**
   * Creator for DemDataClass list entries; like the other container creators it passes only the
   * model access and the cast MIContainer to the child's create method.
   */
  private final static ICreateGIModelObjectFunction<DemDataClass> _DemDataClass_7fb99ff8Creator = (defRef, cfgElement, modelAccess, parent) -> DemDataClass.create(modelAccess, (MIContainer)cfgElement);

  /**
   * Creator for DemDidClass list entries; a configuration element that is not an MIContainer would
   * fail the cast with a ClassCastException when the list wraps it.
   */
  private final static ICreateGIModelObjectFunction<DemDidClass> _DemDidClass_dfbd5f69Creator = (defRef, cfgElement, modelAccess, parent) -> DemDidClass.create(modelAccess, (MIContainer)cfgElement);

  /**
   * Creator for DemEnableCondition list entries, handed to createGCList by
   * initializeDemEnableCondition; the defRef and parent lambda arguments are not read.
   */
  private final static ICreateGIModelObjectFunction<DemEnableCondition> _DemEnableCondition_91438bfbCreator = (defRef, cfgElement, modelAccess, parent) -> DemEnableCondition.create(modelAccess, (MIContainer)cfgElement);

  /**
   * Private, so wrappers come from create, which registers each new instance as the related
   * element of its container; later create calls for that container then return this instance
   * instead of building another with empty caches.
   */
  private DemGeneral(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    // The base class receives the DemGeneral definition and the wrapped container; none of the
    // child fields are filled here, they wait for their initialize methods.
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
    // Asks the model access which wrapper is already related to this container; a second create
    // for the same container takes the branch that returns it.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      // The cast assumes the related object is a DemGeneral; if a different wrapper type were
      // related to this container, the cast would throw ClassCastException.
      return (DemGeneral)value; // is already related
    }
    else {
      // First create for this container: builds the wrapper. Example: two calls with the same
      // container, the first builds and relates, the second finds that object and returns it.
      DemGeneral cont = new DemGeneral(modelAccess, container);
      // Relating the wrapper before returning it is what lets the lookup above find it next time;
      // without this step each create call would yield a fresh wrapper.
      modelAccess.setRelatedElement(cont, container);
      return cont;
    }
  }
  /**
   * Records that parent has been resolved; it is set only after resolution completes, so an
   * exception during lookup leaves it false and the next initParent call tries again.
   */
  private boolean isParentInitializedInternal = false;

  /**
   * Resolves and caches the wrapper of the configuration object that owns this container, creating
   * a Dem wrapper for it when the model access has none related yet.
   */
  private void initParent() {
    // Runs on every call, before the flag test, so the cache check is made even when parent is
    // already set.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
         // The parent lookup reads the MDF object, so it runs inside switchView; the finally block
         // calls restoreView even when resolution throws.
         switchView();
        //resolve or create parent
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        // No wrapper is related to the owner yet, so one is built as a Dem module wrapper for it.
        if (container == null) { 
          // The cast through Object lets the MDF parent be passed as an MIModuleConfiguration; if
          // the owner is some other type, the cast throws and the flag stays false.
          container = Dem.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
        }
        // Whether found or newly built, the owner wrapper is stored as GIHasContainer; a related
        // object that does not implement it would throw ClassCastException here.
        parent = (GIHasContainer) container;
        
        // Set last, after parent holds a value, so the flag is never true while parent is
        // unresolved.
        isParentInitializedInternal = true;
      }
      finally {
        // Undoes the switchView above on both normal and exceptional exit, so callers see the view
        // they had before.
        restoreView();
      }
    }
  }

  /**
   * The single DemAgingCycle wrapper, or null when the configuration has none; because null is a
   * valid result, the flag below, not the field, records whether the lookup has run.
   */
  private DemAgingCycle _DemAgingCycle_437b725d;
  /**
   * Without this flag an absent DemAgingCycle would be looked up again on each access, since a
   * null field cannot tell not yet looked up apart from looked up and absent.
   */
  private boolean isDemAgingCycleInitialized = false;

  /* INTERNAL! */
  private void initializeDemAgingCycle() {
    // Runs before the flag test on every access, so the base class can check its cache even after
    // the child has been looked up.
    checkCacheAndInvalidateIfNecessary();
    // Looks the child up at most once while the flag stays true; existsDemAgingCycle,
    // getDemAgingCycle, getDemAgingCycleOrNull and, through it, getDemAgingCycleOrCreate all enter
    // here.
    if (!isDemAgingCycleInitialized) {
      // initializeReqOptContainer finds the DemAgingCycle child by its definition and wraps it
      // with the creator; the result may be null, which existsDemAgingCycle reports as false and
      // getDemAgingCycleOrNull returns as is.
      _DemAgingCycle_437b725d = (DemAgingCycle) BswmdModelInternalElementFactory.initializeReqOptContainer(this, DemAgingCycle.DefRef, _DemAgingCycle_437b725dCreator);
      // Set even when the lookup yielded null, so an absent child is remembered as absent instead
      // of being searched again.
      isDemAgingCycleInitialized = true;
    }
  }

  /**
   * List of DemCallbackDTCStatusChanged wrappers; null means the list has not been built, because
   * an empty built list is a valid state and cannot serve as the marker.
   */
  private GIInternalCList<DemCallbackDTCStatusChanged> _DemCallbackDTCStatusChanged_0135651f;

  /* INTERNAL! */
  private void initializeDemCallbackDTCStatusChanged() {
    // As in the other initializers, the cache check comes first on every call, before the null
    // test decides whether the list must be built.
    checkCacheAndInvalidateIfNecessary();
    // A built list, even an empty one, is non-null, so the list object is created once and reused
    // by getDemCallbackDTCStatusChanged and existsDemCallbackDTCStatusChanged.
    if (_DemCallbackDTCStatusChanged_0135651f == null){
      // createGCList builds the list over the DemCallbackDTCStatusChanged children, wrapping
      // elements through the creator; example: two such children give a list whose isEmpty is
      // false.
      _DemCallbackDTCStatusChanged_0135651f = BswmdModelInternalElementFactory.createGCList(this, DemCallbackDTCStatusChanged.DefRef, _DemCallbackDTCStatusChanged_0135651fCreator);
    }   
  }


  /**
   * List of DemClient wrappers, null until initializeDemClient builds it; getDemClient returns
   * this object, and existsDemClient tests it for emptiness.
   */
  private GIInternalCList<DemClient> _DemClient_9c91af5d;

  /* INTERNAL! */
  private void initializeDemClient() {
    checkCacheAndInvalidateIfNecessary();
    // Null is the only not-built marker for list fields, so this test is enough; there is no
    // separate flag as for single children.
    if (_DemClient_9c91af5d == null){
      // Built once over the DemClient children with the DemClient creator; the returned list is
      // typed GIInternalCList and exposed as GICList.
      _DemClient_9c91af5d = BswmdModelInternalElementFactory.createGCList(this, DemClient.DefRef, _DemClient_9c91af5dCreator);
    }   
  }


  /**
   * List of DemDataClass wrappers; existsDemDataClass reads it as present when it holds at least
   * one entry.
   */
  private GIInternalCList<DemDataClass> _DemDataClass_7fb99ff8;

  /* INTERNAL! */
  private void initializeDemDataClass() {
    checkCacheAndInvalidateIfNecessary();
    if (_DemDataClass_7fb99ff8 == null){
      // createGCList builds the DemDataClass list once; with no DemDataClass children the list is
      // empty and existsDemDataClass returns false.
      _DemDataClass_7fb99ff8 = BswmdModelInternalElementFactory.createGCList(this, DemDataClass.DefRef, _DemDataClass_7fb99ff8Creator);
    }   
  }


  /**
   * List of DemDidClass wrappers, built lazily by initializeDemDidClass and returned by
   * getDemDidClass inside a switched view.
   */
  private GIInternalCList<DemDidClass> _DemDidClass_dfbd5f69;

  /* INTERNAL! */
  private void initializeDemDidClass() {
    checkCacheAndInvalidateIfNecessary();
    if (_DemDidClass_dfbd5f69 == null){
      // Builds the DemDidClass list over the matching children through the DemDidClass creator;
      // later calls skip this while the field is non-null.
      _DemDidClass_dfbd5f69 = BswmdModelInternalElementFactory.createGCList(this, DemDidClass.DefRef, _DemDidClass_dfbd5f69Creator);
    }   
  }


  /**
   * List of DemEnableCondition wrappers, built on first access and kept for later accesses.
   */
  private GIInternalCList<DemEnableCondition> _DemEnableCondition_91438bfb;

  /* INTERNAL! */
  private void initializeDemEnableCondition() {
    checkCacheAndInvalidateIfNecessary();
    if (_DemEnableCondition_91438bfb == null){
      // createGCList runs once per wrapper while the field is non-null; example: a configuration
      // with three DemEnableCondition children yields a list on which isEmpty is false.
      _DemEnableCondition_91438bfb = BswmdModelInternalElementFactory.createGCList(this, DemEnableCondition.DefRef, _DemEnableCondition_91438bfbCreator);
    }   
  }

  /**
   * Single child containers here each pair a value field with an is...Initialized flag, so a null
   * child can be told apart from one not yet looked up. List fields use null as their only marker.
   * DemEnableConditionGroup
   */
  private GIInternalCList<DemEnableConditionGroup> _DemEnableConditionGroup_b33bb375;
  /**
   * DemEventMemorySet
   */
  private DemEventMemorySet _DemEventMemorySet_05746bcb;
  /**
   * Records that the DemEventMemorySet lookup has run, so a null field after the lookup is read as
   * absent rather than as not yet searched.
   */
  private boolean isDemEventMemorySetInitialized = false;
  /**
   * DemExtendedDataClass
   */
  private GIInternalCList<DemExtendedDataClass> _DemExtendedDataClass_53fec7e1;
  /**
   * DemExtendedDataRecordClass
   */
  private GIInternalCList<DemExtendedDataRecordClass> _DemExtendedDataRecordClass_7699176f;
  /**
   * DemFreezeFrameClass
   */
  private GIInternalCList<DemFreezeFrameClass> _DemFreezeFrameClass_cfa4c8c6;
  /**
   * DemFreezeFrameRecNumClass
   */
  private GIInternalCList<DemFreezeFrameRecNumClass> _DemFreezeFrameRecNumClass_69ad16ec;
  /**
   * DemFreezeFrameRecordClass
   * The single-container fields hold null until their initialize method has found a matching
   * element. The OrNull getters report absence through that null.
   */
  private DemFreezeFrameRecordClass _DemFreezeFrameRecordClass_bed91b62;
  /**
   * Lookup flag for DemFreezeFrameRecordClass; set by its initializer whether or not a matching
   * element was found.
   */
  private boolean isDemFreezeFrameRecordClassInitialized = false;
  /**
   * DemGeneralJ1939
   */
  private DemGeneralJ1939 _DemGeneralJ1939_2303df3c;
  /**
   * Lookup flag for DemGeneralJ1939; once true, initializeDemGeneralJ1939 skips the lookup and the
   * field is read as it stands.
   */
  private boolean isDemGeneralJ1939Initialized = false;
  /**
   * DemGeneralOBD
   */
  private DemGeneralOBD _DemGeneralOBD_91b59968;
  /**
   * Lookup flag for DemGeneralOBD; existsDemGeneralOBD relies on it so that a null field means no
   * DemGeneralOBD child was found.
   */
  private boolean isDemGeneralOBDInitialized = false;
  /**
   * DemGroupOfDTC
   * The list fields back the GICList getters. Their entries are not checked for uniqueness in
   * this class.
   */
  private GIInternalCList<DemGroupOfDTC> _DemGroupOfDTC_204d351f;
  /**
   * DemIndicator
   */
  private GIInternalCList<DemIndicator> _DemIndicator_646d8f29;
  /**
   * DemNvRamBlockId
   */
  private GIInternalCList<DemNvRamBlockId> _DemNvRamBlockId_3a4455ed;
  /**
   * List of DemOperationCycle wrappers, null until initializeDemOperationCycle builds it with
   * createGCList.
   */
  private GIInternalCList<DemOperationCycle> _DemOperationCycle_986b3c7a;
  /**
   * List of DemRatioId wrappers; its creator is a static field declared at the end of the class.
   */
  private GIInternalCList<DemRatioId> _DemRatioId_4920bc8c;
  /**
   * The single DemRatio wrapper, or null when absent; paired with the flag below like the other
   * single sub-containers.
   */
  private DemRatio _DemRatio_f765adc0;
  /**
   * Marks the DemRatio lookup as done so getDemRatioOrNull does not search again for an absent
   * child.
   */
  private boolean isDemRatioInitialized = false;
  /**
   * List of DemStorageCondition wrappers, built once and exposed through getDemStorageCondition.
   */
  private GIInternalCList<DemStorageCondition> _DemStorageCondition_a825ea37;
  /**
   * List of DemStorageConditionGroup wrappers; existsDemStorageConditionGroup is true when it has
   * at least one entry.
   */
  private GIInternalCList<DemStorageConditionGroup> _DemStorageConditionGroup_5e9a1ce1;
  /**
   * The single DemPidConfiguration wrapper or null; getDemPidConfigurationUnsafe passes it to the
   * not-null assertion, getDemPidConfigurationOrNull returns it as is.
   */
  private DemPidConfiguration _DemPidConfiguration_91019ba2;
  /**
   * Lookup flag for DemPidConfiguration, set after initializeReqOptContainer returns.
   */
  private boolean isDemPidConfigurationInitialized = false;
  /**
   * List of DemMILGroup wrappers, built on first access by initializeDemMILGroup.
   */
  private GIInternalCList<DemMILGroup> _DemMILGroup_643ba7df;
  /**
   * The single DemPostbuild wrapper or null, cached once the flag below is true.
   */
  private DemPostbuild _DemPostbuild_9c89f751;
  /**
   * Lookup flag for DemPostbuild; keeps an absent DemPostbuild from being looked up on every
   * access.
   */
  private boolean isDemPostbuildInitialized = false;
  /**
   * The single DemTimeSeriesSnapshot wrapper or null; getDemTimeSeriesSnapshot wraps it in a
   * GIOptional together with the result of existsDemTimeSeriesSnapshot.
   */
  private DemTimeSeriesSnapshot _DemTimeSeriesSnapshot_8ef213c1;
  /**
   * Lookup flag for DemTimeSeriesSnapshot, set by initializeDemTimeSeriesSnapshot.
   */
  private boolean isDemTimeSeriesSnapshotInitialized = false;

  /**
   * Boolean parameter wrapper, null until its initializer runs; the OrNull getter calls existsMDF
   * on it without a null check, so the initializer is relied on to leave a wrapper here even when
   * the model holds no value.
   */
  private GBoolean _DemOperationCycleStatusStorage_5cc19ed5;
  /**
   * Wrapper for the DemPTOSupport boolean parameter; a non-null field only means the wrapper is
   * built, and existsMDF tells whether the model has a value.
   */
  private GBoolean _DemPTOSupport_087a03da;
  /**
   * Wrapper for DemResetConfirmedBitOnOverflow; unlike single sub-containers, parameters use a
   * null field as their only not-yet-initialized marker.
   */
  private GBoolean _DemResetConfirmedBitOnOverflow_c9e0be1e;
  /**
   * Parameters typed by their own classes instead of the G* kinds.
   * Sub container access for  DemStatusBitHandlingTestFailedSinceLastClear.
   */
  private DemStatusBitHandlingTestFailedSinceLastClear _DemStatusBitHandlingTestFailedSinceLastClear_4472f733;
  /**
   * Wrapper for the DemStatusBitStorageTestFailed boolean parameter, filled by
   * initializeDemStatusBitStorageTestFailed.
   */
  private GBoolean _DemStatusBitStorageTestFailed_8fe8609d;
  /**
   * Wrapper for the DemStorageConditionSupport boolean parameter; getDemStorageConditionSupport
   * returns it whether or not the model holds a value.
   */
  private GBoolean _DemStorageConditionSupport_145ce09f;
  /**
   * Sub container access for  DemSuppressionSupport.
   */
  private DemSuppressionSupport _DemSuppressionSupport_05efba2b;
  /**
   * Float parameter wrapper; its definition reference is typed with BigDecimal values, so the
   * configured number is held as a decimal rather than a double.
   */
  private GFloat _DemTaskTime_64927dbb;
  /**
   * Wrapper for the DemTriggerDcmReports boolean parameter, created on first access.
   */
  private GBoolean _DemTriggerDcmReports_99cec0c1;
  private GBoolean _DemTriggerDltReports_25832510;
  private GBoolean _DemTriggerFiMReports_f163f834;
  /**
   * Wrapper for DemTriggerFiMReportsExtended, a boolean parameter distinct from
   * DemTriggerFiMReports with its own definition reference.
   */
  private GBoolean _DemTriggerFiMReportsExtended_71e9ce09;
  /**
   * Wrapper for DemTriggerMonitorInitBeforeClearOk, null until its initializer runs.
   */
  private GBoolean _DemTriggerMonitorInitBeforeClearOk_b78ff738;
  /**
   * Wrapper for DemTriggerMonitorInitForEnableConditions, filled lazily like the other boolean
   * parameters.
   */
  private GBoolean _DemTriggerMonitorInitForEnableConditions_1df254d4;
  /**
   * Sub container access for  DemTypeOfDTCSupported.
   */
  private DemTypeOfDTCSupported _DemTypeOfDTCSupported_3701cb8f;
  /**
   * Sub container access for  DemTypeOfFreezeFrameRecordNumeration.
   */
  private DemTypeOfFreezeFrameRecordNumeration _DemTypeOfFreezeFrameRecordNumeration_77fb5e19;
  /**
   * Wrapper for the DemVersionInfoApi boolean parameter.
   */
  private GBoolean _DemVersionInfoApi_73188304;
  /**
   * Sub container access for singleton  DemBswApiVersion.
   */
  private DemBswApiVersion _DemBswApiVersion_5b89cbd9;
  /**
   * Wrapper for DemBswApiVersionNvM; its creator casts the element to MITextualValue, so this
   * child is handled as a textual parameter value.
   */
  private DemBswApiVersionNvM _DemBswApiVersionNvM_ca7fa160;
  /**
   * Wrapper for DemBswApiVersionFiM, built from an MITextualValue through its own creator.
   */
  private DemBswApiVersionFiM _DemBswApiVersionFiM_0936fe46;
  /**
   * Wrapper for DemAgingAfterHealing, a textual parameter with its own wrapper class rather than a
   * GString.
   */
  private DemAgingAfterHealing _DemAgingAfterHealing_c56c9668;
  private DemAgingBehavior _DemAgingBehavior_e6bc7a82;
  private DemAgingCounterBehavior _DemAgingCounterBehavior_b259de5e;
  private DemAgingCounterReporting _DemAgingCounterReporting_fa47c79e;
  /**
   * Wrapper for the DemAgingRetainEnvironmentalData boolean parameter.
   */
  private GBoolean _DemAgingRetainEnvironmentalData_dacaf337;
  /**
   * Integer parameter wrapper whose values are BigInteger; it is exposed through
   * getDemClearDTCRuntimeLimitUnsafe, OrNull, OrCreate and a GIOptional getter.
   */
  private GInteger _DemClearDTCRuntimeLimit_b537db8a;
  /**
   * Integer parameter wrapper for DemCompiledConfigId, exposed through an Unsafe getter and a
   * GIOptional getter.
   */
  private GInteger _DemCompiledConfigId_36988246;
  /**
   * Integer parameter wrapper for DemCompiledPostbuildCrc, BigInteger valued like the other
   * GInteger fields.
   */
  private GInteger _DemCompiledPostbuildCrc_b5957a26;
  /**
   * Wrapper for DemCompiledPostbuildCrcMode, built from an MITextualValue by its creator.
   */
  private DemCompiledPostbuildCrcMode _DemCompiledPostbuildCrcMode_5cfaccad;
  private GBoolean _DemDcmSupport_d73cea78;
  /**
   * Float parameter wrapper with BigDecimal values for DemDebounceTimeLowResThreshold.
   */
  private GFloat _DemDebounceTimeLowResThreshold_c5d61e77;
  private GBoolean _DemEvMemOverflowIndicationSupport_4bf41253;
  /**
   * Wrapper for DemEventDisplacementFallbackStrategy, a textual parameter with a dedicated wrapper
   * class.
   */
  private DemEventDisplacementFallbackStrategy _DemEventDisplacementFallbackStrategy_117d539b;
  /**
   * Wrapper for DemEventStorageTrigger, created from an MITextualValue with the parent passed as
   * GIContainer.
   */
  private DemEventStorageTrigger _DemEventStorageTrigger_3d105724;
  /* Cached parameter values */
  private GFunctionName _DemGeneralCallbackMonitorStatusChangedFnc_e65b079d;
  /**
   * Wrapper for the DemGeneralDiagnosticInfoSupport boolean parameter.
   */
  private GBoolean _DemGeneralDiagnosticInfoSupport_76af340f;
  private GBoolean _DemImmediateNvStorageSupport_69e41501;
  private GBoolean _DemJ1939Support_019e623e;
  /**
   * Integer parameter wrapper for DemMemoryBlockDistribution, read through
   * getDemMemoryBlockDistributionUnsafe or the GIOptional getter.
   */
  private GInteger _DemMemoryBlockDistribution_f11552ae;
  private GBoolean _DemMultipleTripSupport_6409c560;
  private GBoolean _DemNvSynchronizeSupport_8afc61c5;
  /**
   * Wrapper for DemPendingDtcProcessing, a textual parameter wrapper whose creator is declared
   * further down.
   */
  private DemPendingDtcProcessing _DemPendingDtcProcessing_268c20e4;
  private DemResetDebounceBehavior _DemResetDebounceBehavior_8b40eeb5;
  /**
   * Wrapper for the DemResetTestFailedOnOperationCycleStart boolean parameter.
   */
  private GBoolean _DemResetTestFailedOnOperationCycleStart_ee3501f4;
  private GBoolean _DemRetryStorageSupport_17da4f83;
  private GBoolean _DemSafeBswChecks_fba9c59b;
  /**
   * Wrapper for DemTriggerControlDTCSetting, exposed through an Unsafe getter and a GIOptional
   * getter.
   */
  private GBoolean _DemTriggerControlDTCSetting_52869220;
  /**
   * Wrapper for the DemTriggerDtcStatusChangedCallback parameter.
   * <p>
   * Corresponding definition reference: {@link #DemTriggerDtcStatusChangedCallbackDefRef}
   */
  private GBoolean _DemTriggerDtcStatusChangedCallback_2fcd4879;
  /**
   * Wrapper for the DemTriggerEventDataChangedCallback parameter.
   * <p>
   * Corresponding definition reference: {@link #DemTriggerEventDataChangedCallbackDefRef}
   */
  private GBoolean _DemTriggerEventDataChangedCallback_71040bbf;
  /**
   * Wrapper for the DemTriggerEventStatusChangedCallback parameter.
   * <p>
   * Corresponding definition reference: {@link #DemTriggerEventStatusChangedCallbackDefRef}
   */
  private GBoolean _DemTriggerEventStatusChangedCallback_a3f25c26;
  /**
   * Wrapper for the DemTriggerGlobalEventDataChangedCallback parameter.
   * <p>
   * Corresponding definition reference: {@link #DemTriggerGlobalEventDataChangedCallbackDefRef}
   */
  private GBoolean _DemTriggerGlobalEventDataChangedCallback_a7c80ea9;
  /**
   * Wrapper for the DemTriggerGlobalEventStatusChangedCallback parameter.
   * <p>
   * Corresponding definition reference: {@link #DemTriggerGlobalEventStatusChangedCallbackDefRef}
   */
  private GBoolean _DemTriggerGlobalEventStatusChangedCallback_cf00cbb2;
  /**
   * Wrapper for the DemUseMemcopyMacros parameter.
   * <p>
   * Corresponding definition reference: {@link #DemUseMemcopyMacrosDefRef}
   */
  private GBoolean _DemUseMemcopyMacros_b373ddd5;
  /**
   * Wrapper for the DemUseNvm parameter.
   * <p>
   * Corresponding definition reference: {@link #DemUseNvmDefRef}
   */
  private GBoolean _DemUseNvm_331068a8;
  /**
   * Wrapper for the DemUseRte parameter.
   * <p>
   * Corresponding definition reference: {@link #DemUseRteDefRef}
   */
  private GBoolean _DemUseRte_1ac1d80c;
  /**
   * Wrapper for the DemUserConfigFile parameter.
   * <p>
   * Corresponding definition reference: {@link #DemUserConfigFileDefRef}
   */
  private GString _DemUserConfigFile_e7df2195;
  /**
   * Wrapper for the DemUserConfigFilePost parameter.
   * <p>
   * Corresponding definition reference: {@link #DemUserConfigFilePostDefRef}
   */
  private GString _DemUserConfigFilePost_716750f9;
  /**
   * Holds a GIContainer for the sub container DemUserControlledWirBehavior
   * <p>
   * Corresponding definition reference: {@link DemUserControlledWirBehavior#DefRef}
   */
  private DemUserControlledWirBehavior _DemUserControlledWirBehavior_a9c87994;
  /**
   * Wrapper for the DemUserDefinedCompareAndSwap parameter.
   * <p>
   * Corresponding definition reference: {@link #DemUserDefinedCompareAndSwapDefRef}
   */
  private GBoolean _DemUserDefinedCompareAndSwap_5db79b43;
  /**
   * Wrapper for the DemUserControlledWirSupport parameter.
   * <p>
   * Corresponding definition reference: {@link #DemUserControlledWirSupportDefRef}
   */
  private GBoolean _DemUserControlledWirSupport_31535469;
  /**
   * Holds a GIContainer for the sub container DemWarningIndicatorRequestedProcessing
   * <p>
   * Corresponding definition reference: {@link DemWarningIndicatorRequestedProcessing#DefRef}
   */
  private DemWarningIndicatorRequestedProcessing _DemWarningIndicatorRequestedProcessing_48b63456;
  /**
   * Wrapper for the DemUseMultiPartitionFiM parameter.
   * <p>
   * Corresponding definition reference: {@link #DemUseMultiPartitionFiMDefRef}
   */
  private GBoolean _DemUseMultiPartitionFiM_feed58c0;
  /**
   * Wrapper for the DemMILIndicatorRef reference; its creator casts the element to
   * MIReferenceValue, and the GIOptional getter supplies the reference target rather than a plain
   * value.
   */
  private DemMILIndicatorRef _DemMILIndicatorRef_1ff3bc53;
  /**
   * Wrapper for the DemIgnitionCycleFunctionIdRef reference, filled by
   * initializeDemIgnitionCycleFunctionIdRef.
   */
  private DemIgnitionCycleFunctionIdRef _DemIgnitionCycleFunctionIdRef_11c5d22f;
  /**
   * Wrapper for the DemMasterOsApplicationRef reference, a single reference value as opposed to
   * the list below.
   */
  private DemMasterOsApplicationRef _DemMasterOsApplicationRef_dc82d556;
  /**
   * Held as a list because several OS application references can be configured, unlike the
   * single-valued references around it.
   * This reference may hold several values, so it is kept as a list instead of a single wrapper.
   * Its presence means the list is non-empty.
   */
  private GIInternalPList<DemOsApplicationRef> _DemOsApplicationRef_3e873e6c;
  /**
   * Wrapper for the DemRestartCycleOnInitRef reference, filled by
   * initializeDemRestartCycleOnInitRef.
   */
  private DemRestartCycleOnInitRef _DemRestartCycleOnInitRef_31b00233;

    /**
     * Container creator for DemEnableConditionGroup list entries; only the model access and the
     * element cast to MIContainer reach the child's create method.
     */
    private static final ICreateGIModelObjectFunction<DemEnableConditionGroup> _DemEnableConditionGroup_b33bb375Creator = (defRef, cfgElement, modelAccess,
            parent) -> DemEnableConditionGroup.create(modelAccess, (MIContainer) cfgElement);

    /**
     * Creator for the single DemEventMemorySet child; used both by the lookup in
     * initializeDemEventMemorySet and by createCont in getDemEventMemorySetOrCreate.
     */
    private static final ICreateGIModelObjectFunction<DemEventMemorySet> _DemEventMemorySet_05746bcbCreator = (defRef, cfgElement, modelAccess,
            parent) -> DemEventMemorySet.create(modelAccess, (MIContainer) cfgElement);

    /**
     * Creator for DemExtendedDataClass list entries, cast to MIContainer.
     */
    private static final ICreateGIModelObjectFunction<DemExtendedDataClass> _DemExtendedDataClass_53fec7e1Creator = (defRef, cfgElement, modelAccess,
            parent) -> DemExtendedDataClass.create(modelAccess, (MIContainer) cfgElement);

    /**
     * Creator for DemExtendedDataRecordClass list entries; defRef and parent are accepted to fit
     * the interface but not read.
     */
    private static final ICreateGIModelObjectFunction<DemExtendedDataRecordClass> _DemExtendedDataRecordClass_7699176fCreator = (defRef, cfgElement,
            modelAccess, parent) -> DemExtendedDataRecordClass.create(modelAccess, (MIContainer) cfgElement);

    /**
     * Creator for DemFreezeFrameClass list entries.
     */
    private static final ICreateGIModelObjectFunction<DemFreezeFrameClass> _DemFreezeFrameClass_cfa4c8c6Creator = (defRef, cfgElement, modelAccess,
            parent) -> DemFreezeFrameClass.create(modelAccess, (MIContainer) cfgElement);

    /**
     * Creator for DemFreezeFrameRecNumClass list entries, handed to createGCList by its
     * initializer.
     */
    private static final ICreateGIModelObjectFunction<DemFreezeFrameRecNumClass> _DemFreezeFrameRecNumClass_69ad16ecCreator = (defRef, cfgElement,
            modelAccess, parent) -> DemFreezeFrameRecNumClass.create(modelAccess, (MIContainer) cfgElement);

    /**
     * Creator for the single DemFreezeFrameRecordClass child, shared by the lookup and the
     * OrCreate path.
     */
    private static final ICreateGIModelObjectFunction<DemFreezeFrameRecordClass> _DemFreezeFrameRecordClass_bed91b62Creator = (defRef, cfgElement,
            modelAccess, parent) -> DemFreezeFrameRecordClass.create(modelAccess, (MIContainer) cfgElement);

    /**
     * Creator for the single DemGeneralJ1939 child; getDemGeneralJ1939OrCreate passes it to
     * createCont when no such child exists.
     */
    private static final ICreateGIModelObjectFunction<DemGeneralJ1939> _DemGeneralJ1939_2303df3cCreator = (defRef, cfgElement, modelAccess,
            parent) -> DemGeneralJ1939.create(modelAccess, (MIContainer) cfgElement);

    /**
     * Creator for the single DemGeneralOBD child.
     */
    private static final ICreateGIModelObjectFunction<DemGeneralOBD> _DemGeneralOBD_91b59968Creator = (defRef, cfgElement, modelAccess,
            parent) -> DemGeneralOBD.create(modelAccess, (MIContainer) cfgElement);

    /**
     * Creator for DemGroupOfDTC list entries.
     */
    private static final ICreateGIModelObjectFunction<DemGroupOfDTC> _DemGroupOfDTC_204d351fCreator = (defRef, cfgElement, modelAccess,
            parent) -> DemGroupOfDTC.create(modelAccess, (MIContainer) cfgElement);

    /**
     * Creator for DemIndicator list entries.
     */
    private static final ICreateGIModelObjectFunction<DemIndicator> _DemIndicator_646d8f29Creator = (defRef, cfgElement, modelAccess,
            parent) -> DemIndicator.create(modelAccess, (MIContainer) cfgElement);

    /**
     * Creator for DemNvRamBlockId list entries.
     */
    private static final ICreateGIModelObjectFunction<DemNvRamBlockId> _DemNvRamBlockId_3a4455edCreator = (defRef, cfgElement, modelAccess,
            parent) -> DemNvRamBlockId.create(modelAccess, (MIContainer) cfgElement);

    /**
     * Creator for DemOperationCycle list entries.
     */
    private static final ICreateGIModelObjectFunction<DemOperationCycle> _DemOperationCycle_986b3c7aCreator = (defRef, cfgElement, modelAccess,
            parent) -> DemOperationCycle.create(modelAccess, (MIContainer) cfgElement);

    /**
     * Builds the DemEnableConditionGroup list on first use; getDemEnableConditionGroup and
     * existsDemEnableConditionGroup both call this before reading the field.
     */
    private void initializeDemEnableConditionGroup() {
        checkCacheAndInvalidateIfNecessary();
        // A non-null field means the list has been built, so later calls return without touching
        // the model.
        if (_DemEnableConditionGroup_b33bb375 == null) {
            // With no DemEnableConditionGroup children the list is still built, empty, and
            // existsDemEnableConditionGroup then returns false.
            _DemEnableConditionGroup_b33bb375 = BswmdModelInternalElementFactory.createGCList(this, DemEnableConditionGroup.DefRef,
                    _DemEnableConditionGroup_b33bb375Creator);
        }
    }

    /**
     * Looks up the single DemEventMemorySet child once and caches the wrapper or null.
     */
    private void initializeDemEventMemorySet() {
        checkCacheAndInvalidateIfNecessary();
        // The flag, not the field, guards the lookup, because a null result must also count as
        // done.
        if (!isDemEventMemorySetInitialized) {
            // initializeReqOptContainer may return null when the configuration has no
            // DemEventMemorySet; the cast accepts null, and getDemEventMemorySet then passes that
            // null to the not-null assertion.
            _DemEventMemorySet_05746bcb = (DemEventMemorySet) BswmdModelInternalElementFactory.initializeReqOptContainer(this, DemEventMemorySet.DefRef,
                    _DemEventMemorySet_05746bcbCreator);
            // Set after the lookup returns; if the lookup throws, the flag stays false and the
            // next access searches again.
            isDemEventMemorySetInitialized = true;
        }
    }

    private void initializeDemExtendedDataClass() {
        checkCacheAndInvalidateIfNecessary();
        // The DemExtendedDataClass list is created once per wrapper while the field stays
        // non-null.
        if (_DemExtendedDataClass_53fec7e1 == null) {
            _DemExtendedDataClass_53fec7e1 = BswmdModelInternalElementFactory.createGCList(this, DemExtendedDataClass.DefRef,
                    _DemExtendedDataClass_53fec7e1Creator);
        }
    }

    private void initializeDemExtendedDataRecordClass() {
        checkCacheAndInvalidateIfNecessary();
        if (_DemExtendedDataRecordClass_7699176f == null) {
            // createGCList builds the DemExtendedDataRecordClass list over the matching children
            // with its creator.
            _DemExtendedDataRecordClass_7699176f = BswmdModelInternalElementFactory.createGCList(this, DemExtendedDataRecordClass.DefRef,
                    _DemExtendedDataRecordClass_7699176fCreator);
        }
    }

    private void initializeDemFreezeFrameClass() {
        checkCacheAndInvalidateIfNecessary();
        if (_DemFreezeFrameClass_cfa4c8c6 == null) {
            // Builds the DemFreezeFrameClass list; the same object is then returned by every later
            // getDemFreezeFrameClass call while the field is non-null.
            _DemFreezeFrameClass_cfa4c8c6 = BswmdModelInternalElementFactory.createGCList(this, DemFreezeFrameClass.DefRef,
                    _DemFreezeFrameClass_cfa4c8c6Creator);
        }
    }

    private void initializeDemFreezeFrameRecNumClass() {
        checkCacheAndInvalidateIfNecessary();
        if (_DemFreezeFrameRecNumClass_69ad16ec == null) {
            // Builds the DemFreezeFrameRecNumClass list on first access.
            _DemFreezeFrameRecNumClass_69ad16ec = BswmdModelInternalElementFactory.createGCList(this, DemFreezeFrameRecNumClass.DefRef,
                    _DemFreezeFrameRecNumClass_69ad16ecCreator);
        }
    }

    /**
     * Single-child initializer for DemFreezeFrameRecordClass: one lookup, then the flag keeps the
     * result, null included.
     */
    private void initializeDemFreezeFrameRecordClass() {
        checkCacheAndInvalidateIfNecessary();
        if (!isDemFreezeFrameRecordClassInitialized) {
            // The found element is wrapped through the creator; absence yields null, which
            // existsDemFreezeFrameRecordClass reports as false.
            _DemFreezeFrameRecordClass_bed91b62 = (DemFreezeFrameRecordClass) BswmdModelInternalElementFactory.initializeReqOptContainer(this, DemFreezeFrameRecordClass.DefRef,
                    _DemFreezeFrameRecordClass_bed91b62Creator);
            // Marks the lookup done even for a null result, so getDemFreezeFrameRecordClassOrNull
            // returns null without searching again.
            isDemFreezeFrameRecordClassInitialized = true;
        }
    }

    /**
     * Single-child initializer for DemGeneralJ1939, guarded by its flag rather than by the field.
     */
    private void initializeDemGeneralJ1939() {
        checkCacheAndInvalidateIfNecessary();
        if (!isDemGeneralJ1939Initialized) {
            // Looks up DemGeneralJ1939 by its definition; a null result stays in the field and is
            // read as absent.
            _DemGeneralJ1939_2303df3c = (DemGeneralJ1939) BswmdModelInternalElementFactory.initializeReqOptContainer(this, DemGeneralJ1939.DefRef,
                    _DemGeneralJ1939_2303df3cCreator);
            isDemGeneralJ1939Initialized = true;
        }
    }

    /**
     * Single-child initializer for DemGeneralOBD, shaped like the DemGeneralJ1939 one.
     */
    private void initializeDemGeneralOBD() {
        checkCacheAndInvalidateIfNecessary();
        if (!isDemGeneralOBDInitialized) {
            // Looks up DemGeneralOBD; the cast is applied to the returned object and accepts null.
            _DemGeneralOBD_91b59968 = (DemGeneralOBD) BswmdModelInternalElementFactory.initializeReqOptContainer(this, DemGeneralOBD.DefRef,
                    _DemGeneralOBD_91b59968Creator);
            isDemGeneralOBDInitialized = true;
        }
    }

    private void initializeDemGroupOfDTC() {
        checkCacheAndInvalidateIfNecessary();
        if (_DemGroupOfDTC_204d351f == null) {
            // Builds the DemGroupOfDTC list once per wrapper.
            _DemGroupOfDTC_204d351f = BswmdModelInternalElementFactory.createGCList(this, DemGroupOfDTC.DefRef, _DemGroupOfDTC_204d351fCreator);
        }
    }

    private void initializeDemIndicator() {
        checkCacheAndInvalidateIfNecessary();
        if (_DemIndicator_646d8f29 == null) {
            // Builds the DemIndicator list once per wrapper.
            _DemIndicator_646d8f29 = BswmdModelInternalElementFactory.createGCList(this, DemIndicator.DefRef, _DemIndicator_646d8f29Creator);
        }
    }

    private void initializeDemNvRamBlockId() {
        checkCacheAndInvalidateIfNecessary();
        if (_DemNvRamBlockId_3a4455ed == null) {
            // Builds the DemNvRamBlockId list once per wrapper.
            _DemNvRamBlockId_3a4455ed = BswmdModelInternalElementFactory.createGCList(this, DemNvRamBlockId.DefRef, _DemNvRamBlockId_3a4455edCreator);
        }
    }

    private void initializeDemOperationCycle() {
        checkCacheAndInvalidateIfNecessary();
        if (_DemOperationCycle_986b3c7a == null) {
            // Builds the DemOperationCycle list once per wrapper.
            _DemOperationCycle_986b3c7a = BswmdModelInternalElementFactory.createGCList(this, DemOperationCycle.DefRef, _DemOperationCycle_986b3c7aCreator);
        }
    }

    /**
     * Builds the DemRatioId list on first access.
     */
    private void initializeDemRatioId() {
        checkCacheAndInvalidateIfNecessary();
        if (_DemRatioId_4920bc8c == null) {
            // The creator used here is a static field declared near the end of the class; static
            // fields are set during class initialization, before any instance method can run, so
            // its position in the file does not matter.
            _DemRatioId_4920bc8c = BswmdModelInternalElementFactory.createGCList(this, DemRatioId.DefRef, _DemRatioId_4920bc8cCreator);
        }
    }

    /**
     * Single-child initializer for DemRatio, guarded by isDemRatioInitialized.
     */
    private void initializeDemRatio() {
        checkCacheAndInvalidateIfNecessary();
        if (!isDemRatioInitialized) {
            // Looks up the DemRatio child; the creator is declared further down and is set before
            // any instance exists.
            _DemRatio_f765adc0 = (DemRatio) BswmdModelInternalElementFactory.initializeReqOptContainer(this, DemRatio.DefRef, _DemRatio_f765adc0Creator);
            // Set even when the lookup yields null, so getDemRatioOrNull does not repeat the
            // search.
            isDemRatioInitialized = true;
        }
    }

    private void initializeDemStorageCondition() {
        checkCacheAndInvalidateIfNecessary();
        if (_DemStorageCondition_a825ea37 == null) {
            // Builds the DemStorageCondition list once; its creator is declared at the end of the
            // class.
            _DemStorageCondition_a825ea37 = BswmdModelInternalElementFactory.createGCList(this, DemStorageCondition.DefRef,
                    _DemStorageCondition_a825ea37Creator);
        }
    }

    private void initializeDemStorageConditionGroup() {
        checkCacheAndInvalidateIfNecessary();
        if (_DemStorageConditionGroup_5e9a1ce1 == null) {
            // Builds the DemStorageConditionGroup list once.
            _DemStorageConditionGroup_5e9a1ce1 = BswmdModelInternalElementFactory.createGCList(this, DemStorageConditionGroup.DefRef,
                    _DemStorageConditionGroup_5e9a1ce1Creator);
        }
    }

    private void initializeDemPidConfiguration() {
        checkCacheAndInvalidateIfNecessary();
        if (!isDemPidConfigurationInitialized) {
            // Looks up the single DemPidConfiguration child and caches the wrapper or null.
            _DemPidConfiguration_91019ba2 = (DemPidConfiguration) BswmdModelInternalElementFactory.initializeReqOptContainer(this, DemPidConfiguration.DefRef,
                    _DemPidConfiguration_91019ba2Creator);
            isDemPidConfigurationInitialized = true;
        }
    }

    private void initializeDemMILGroup() {
        checkCacheAndInvalidateIfNecessary();
        if (_DemMILGroup_643ba7df == null) {
            // Builds the DemMILGroup list once; its creator is declared near the end of the class.
            _DemMILGroup_643ba7df = BswmdModelInternalElementFactory.createGCList(this, DemMILGroup.DefRef, _DemMILGroup_643ba7dfCreator);
        }
    }

    private void initializeDemPostbuild() {
        checkCacheAndInvalidateIfNecessary();
        if (!isDemPostbuildInitialized) {
            // Looks up the single DemPostbuild child and caches the wrapper or null.
            _DemPostbuild_9c89f751 = (DemPostbuild) BswmdModelInternalElementFactory.initializeReqOptContainer(this, DemPostbuild.DefRef,
                    _DemPostbuild_9c89f751Creator);
            isDemPostbuildInitialized = true;
        }
    }

    private void initializeDemTimeSeriesSnapshot() {
        checkCacheAndInvalidateIfNecessary();
        if (!isDemTimeSeriesSnapshotInitialized) {
            // Looks up the single DemTimeSeriesSnapshot child and caches the wrapper or null.
            _DemTimeSeriesSnapshot_8ef213c1 = (DemTimeSeriesSnapshot) BswmdModelInternalElementFactory.initializeReqOptContainer(this, DemTimeSeriesSnapshot.DefRef,
                    _DemTimeSeriesSnapshot_8ef213c1Creator);
            isDemTimeSeriesSnapshotInitialized = true;
        }
    }

    /**
     * Parameter initializer: unlike single sub-containers, parameters have no flag, because the
     * parameter initializer is relied on to return a wrapper, which makes a non-null field the
     * done marker.
     */
    private void initializeDemAgingCycleCounterProcessing() {
        checkCacheAndInvalidateIfNecessary();
        // A null field means the initializer has not run or threw last time; either way the lookup
        // runs again.
        if (_DemAgingCycleCounterProcessing_af53dad2 == null) {
            // initializeReqOptParameter finds the DemAgingCycleCounterProcessing value by its
            // definition and wraps it through the textual creator; the cast fixes the returned
            // type.
            _DemAgingCycleCounterProcessing_af53dad2 = (DemAgingCycleCounterProcessing) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    DemAgingCycleCounterProcessing.DefRef, _DemAgingCycleCounterProcessing_af53dad2Creator);
        }
    }

    /**
     * Initializer for the DemAgingRequieresTestedCycle boolean parameter; the name is used as it
     * stands in the definition reference.
     */
    private void initializeDemAgingRequieresTestedCycle() {
        checkCacheAndInvalidateIfNecessary();
        if (_DemAgingRequieresTestedCycle_e1be964e == null) {
            // BOOLEAN_CREATOR_SINGLE builds a single-valued GBoolean wrapper; the cast narrows the
            // returned object to GBoolean.
            _DemAgingRequieresTestedCycle_e1be964e = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemAgingRequieresTestedCycleDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Initializer for DemAvailabilitySupport, built through its own creator rather than a generic
     * one.
     */
    private void initializeDemAvailabilitySupport() {
        checkCacheAndInvalidateIfNecessary();
        if (_DemAvailabilitySupport_ab649b5b == null) {
            // The creator casts the element to MITextualValue, so DemAvailabilitySupport is read
            // as a textual parameter.
            _DemAvailabilitySupport_ab649b5b = (DemAvailabilitySupport) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemAvailabilitySupport.DefRef,
                    _DemAvailabilitySupport_ab649b5bCreator);
        }
    }

    /**
     * Initializer for the DemAvailabilityStorage boolean parameter.
     */
    private void initializeDemAvailabilityStorage() {
        checkCacheAndInvalidateIfNecessary();
        if (_DemAvailabilityStorage_7f1a6bca == null) {
            // Uses the generic single boolean creator with the DemAvailabilityStorage definition
            // reference.
            _DemAvailabilityStorage_7f1a6bca = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemAvailabilityStorageDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Initializer for the DemBswErrorBufferSize integer parameter.
     */
    private void initializeDemBswErrorBufferSize() {
        checkCacheAndInvalidateIfNecessary();
        if (_DemBswErrorBufferSize_aa83f921 == null) {
            // INTEGER_CREATOR_SINGLE builds a GInteger whose values are BigInteger, matching
            // DemBswErrorBufferSizeDefRef.
            _DemBswErrorBufferSize_aa83f921 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemBswErrorBufferSizeDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Initializer for DemClearDTCBehavior; its creator is declared after the getter that first
     * uses it.
     */
    private void initializeDemClearDTCBehavior() {
        checkCacheAndInvalidateIfNecessary();
        if (_DemClearDTCBehavior_64149431 == null) {
            // Wraps the DemClearDTCBehavior value through its textual creator; the static creator
            // is already set by the time any instance calls this.
            _DemClearDTCBehavior_64149431 = (DemClearDTCBehavior) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemClearDTCBehavior.DefRef,
                    _DemClearDTCBehavior_64149431Creator);
        }
    }

    /**
     * Initializer for DemClearDTCLimitation.
     */
    private void initializeDemClearDTCLimitation() {
        checkCacheAndInvalidateIfNecessary();
        if (_DemClearDTCLimitation_51a8e852 == null) {
            // Wraps the DemClearDTCLimitation value with its own creator.
            _DemClearDTCLimitation_51a8e852 = (DemClearDTCLimitation) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemClearDTCLimitation.DefRef,
                    _DemClearDTCLimitation_51a8e852Creator);
        }
    }

    /**
     * Initializer for DemDataElementDefaultEndianness.
     */
    private void initializeDemDataElementDefaultEndianness() {
        checkCacheAndInvalidateIfNecessary();
        if (_DemDataElementDefaultEndianness_1a322041 == null) {
            // Wraps the DemDataElementDefaultEndianness value with its own creator; the field
            // receiving it is declared further down.
            _DemDataElementDefaultEndianness_1a322041 = (DemDataElementDefaultEndianness) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemDataElementDefaultEndianness.DefRef,
                    _DemDataElementDefaultEndianness_1a322041Creator);
        }
    }
	
	/**
	 * Aliases of the shared definition references in DemDefRefs. Each constant and its DemDefRefs
	 * counterpart name the same object, so lookups through either one match the same definition.
	 * These constants alias the definitions in DemDefRefs, so both names refer to the same object
	 * and a lookup through either reaches the same parameter.
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemDebounceCounterBasedSupportDefRef = DemDefRefs.DemDebounceCounterBasedSupportDefRef;
	
	/**
	 * Alias of the shared DemDebounceTimeBasedSupport definition; used by its initializer and by
	 * its OrCreate getter when creating the value.
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemDebounceTimeBasedSupportDefRef = DemDefRefs.DemDebounceTimeBasedSupportDefRef;
	
	/**
	 * Alias of the shared DemDevErrorDetect definition, typed with Boolean values and GBoolean
	 * wrappers.
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemDevErrorDetectDefRef = DemDefRefs.DemDevErrorDetectDefRef;
	
	/**
	 * Integer parameters are typed as BigInteger values wrapped in GInteger. This keeps values
	 * wider than a long representable.
	 * Integer parameter whose value type is BigInteger rather than a primitive.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemDtcStatusAvailabilityMaskDefRef = DemDefRefs.DemDtcStatusAvailabilityMaskDefRef;
	
	/**
	 * Alias of the shared DemEnableConditionSupport definition.
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemEnableConditionSupportDefRef = DemDefRefs.DemEnableConditionSupportDefRef;
	
	/**
	 * Alias of the shared DemGeneralInterfaceSupport definition.
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemGeneralInterfaceSupportDefRef = DemDefRefs.DemGeneralInterfaceSupportDefRef;
	
	/**
	 * String-valued definition; unlike the other string parameters it backs a list, built with
	 * STRING_CREATOR_MANY in initializeDemHeaderFileInclusion.
	 */
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> DemHeaderFileInclusionDefRef = DemDefRefs.DemHeaderFileInclusionDefRef;
	
	/**
	 * Integer definition with BigInteger values; backs both getDemImmediateNvStorageLimitUnsafe
	 * and the GIOptional getter getDemImmediateNvStorageLimit.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemImmediateNvStorageLimitDefRef = DemDefRefs.DemImmediateNvStorageLimitDefRef;
	
	// Factories that wrap a configuration element into the matching sub-container object
	private static final ICreateGIModelObjectFunction<DemEventCombinationSupport> _DemEventCombinationSupport_ff5500f1Creator = (defRef,
		cfgElement,
		modelAccess,
		parent) -> DemEventCombinationSupport.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	
	/**
	 * Textual parameter creator: the element is cast to MITextualValue and the parent to
	 * GIContainer, so unlike the container creators it passes the parent on.
	 */
	private static final ICreateGIModelObjectFunction<DemEventDisplacementStrategy> _DemEventDisplacementStrategy_67560cdeCreator = (defRef,
		cfgElement,
		modelAccess,
		parent) -> DemEventDisplacementStrategy.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	
	/**
	 * Creator for DemEventMemoryEntryStorageTrigger, cast to MITextualValue with the parent passed
	 * as GIContainer.
	 */
	private static final ICreateGIModelObjectFunction<DemEventMemoryEntryStorageTrigger> _DemEventMemoryEntryStorageTrigger_e65d2b24Creator = (defRef,
		cfgElement,
		modelAccess,
		parent) -> DemEventMemoryEntryStorageTrigger.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	
	/**
	 * Creator for DemExtendedDataCapture; used by its initializer and by
	 * getDemExtendedDataCaptureOrCreate.
	 */
	private static final ICreateGIModelObjectFunction<DemExtendedDataCapture> _DemExtendedDataCapture_5b29b3fbCreator = (defRef,
		cfgElement,
		modelAccess,
		parent) -> DemExtendedDataCapture.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	
	/**
	 * Creator for DemExtendedDataVisibility.
	 */
	private static final ICreateGIModelObjectFunction<DemExtendedDataVisibility> _DemExtendedDataVisibility_68346cc9Creator = (defRef,
		cfgElement,
		modelAccess,
		parent) -> DemExtendedDataVisibility.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	
	/**
	 * Creator for DemFreezeFrameCapture.
	 */
	private static final ICreateGIModelObjectFunction<DemFreezeFrameCapture> _DemFreezeFrameCapture_11538055Creator = (defRef,
		cfgElement,
		modelAccess,
		parent) -> DemFreezeFrameCapture.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	
	/**
	 * Wrapper for DemDebounceCounterBasedSupport, null until
	 * initializeDemDebounceCounterBasedSupport runs.
	 */
	private GBoolean _DemDebounceCounterBasedSupport_56b9ae3b;
	
	private GBoolean _DemDebounceTimeBasedSupport_1488b81e;
	
	private GBoolean _DemDevErrorDetect_8830a083;
	
	/**
	 * Integer wrapper for DemDtcStatusAvailabilityMask; its values are BigInteger as set by its
	 * definition reference.
	 */
	private GInteger _DemDtcStatusAvailabilityMask_306a73ce;
	
	private GBoolean _DemEnableConditionSupport_4718fc59;
	
	/**
	 * Wrapper for DemEventCombinationSupport, built from an MITextualValue.
	 */
	private DemEventCombinationSupport _DemEventCombinationSupport_ff5500f1;
	
	private DemEventDisplacementStrategy _DemEventDisplacementStrategy_67560cde;
	
	private DemEventMemoryEntryStorageTrigger _DemEventMemoryEntryStorageTrigger_e65d2b24;
	
	private DemExtendedDataCapture _DemExtendedDataCapture_5b29b3fb;
	
	private DemExtendedDataVisibility _DemExtendedDataVisibility_68346cc9;
	
	private DemFreezeFrameCapture _DemFreezeFrameCapture_11538055;
	
	private GBoolean _DemGeneralInterfaceSupport_ede927ea;
	
	/**
	 * List of string wrappers for the multi-valued DemHeaderFileInclusion parameter; null until
	 * built, then returned as is by getDemHeaderFileInclusion.
	 */
	private GIInternalPList<GString> _DemHeaderFileInclusion_447e2a6c;
	
	/**
	 * Integer wrapper read through getDemImmediateNvStorageLimitUnsafe and passed into the
	 * GIOptional built by getDemImmediateNvStorageLimit.
	 */
	private GInteger _DemImmediateNvStorageLimit_f7822977;
	
	/**
	 * Integer wrapper for DemMaxNumberEventEntryMirror; its definition reference constant is
	 * declared further down.
	 */
	private GInteger _DemMaxNumberEventEntryMirror_db84139b;
	
	
	/**
	 * Initializer for DemDebounceCounterBasedSupport; the cache check precedes the null test, as
	 * in every initializer here.
	 */
	private void initializeDemDebounceCounterBasedSupport() {
		checkCacheAndInvalidateIfNecessary();
		// A null field means not built yet; once built, the wrapper is kept and existsMDF answers
		// whether a value exists.
		if (_DemDebounceCounterBasedSupport_56b9ae3b == null) {
			// Builds the GBoolean wrapper with the generic single boolean creator.
			_DemDebounceCounterBasedSupport_56b9ae3b = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				DemDebounceCounterBasedSupportDefRef,
				GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	/**
	 * Initializer for DemDebounceTimeBasedSupport, same shape as the counter-based one.
	 */
	private void initializeDemDebounceTimeBasedSupport() {
		checkCacheAndInvalidateIfNecessary();
		if (_DemDebounceTimeBasedSupport_1488b81e == null) {
			_DemDebounceTimeBasedSupport_1488b81e = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				DemDebounceTimeBasedSupportDefRef,
				GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	/**
	 * Initializer for the DemDevErrorDetect boolean parameter.
	 */
	private void initializeDemDevErrorDetect() {
		checkCacheAndInvalidateIfNecessary();
		if (_DemDevErrorDetect_8830a083 == null) {
			_DemDevErrorDetect_8830a083 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				DemDevErrorDetectDefRef,
				GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	/**
	 * Initializer for the DemDtcStatusAvailabilityMask integer parameter.
	 */
	private void initializeDemDtcStatusAvailabilityMask() {
		checkCacheAndInvalidateIfNecessary();
		if (_DemDtcStatusAvailabilityMask_306a73ce == null) {
			// Uses INTEGER_CREATOR_SINGLE, so the wrapper carries a BigInteger value.
			_DemDtcStatusAvailabilityMask_306a73ce = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				DemDtcStatusAvailabilityMaskDefRef,
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	/**
	 * Initializer for the DemEnableConditionSupport boolean parameter.
	 */
	private void initializeDemEnableConditionSupport() {
		checkCacheAndInvalidateIfNecessary();
		if (_DemEnableConditionSupport_4718fc59 == null) {
			_DemEnableConditionSupport_4718fc59 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				DemEnableConditionSupportDefRef,
				GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	/**
	 * Initializer for DemEventCombinationSupport, using its dedicated creator.
	 */
	private void initializeDemEventCombinationSupport() {
		checkCacheAndInvalidateIfNecessary();
		if (_DemEventCombinationSupport_ff5500f1 == null) {
			// The dedicated creator casts the element to MITextualValue, so the value is read as
			// text and wrapped in DemEventCombinationSupport.
			_DemEventCombinationSupport_ff5500f1 = (DemEventCombinationSupport) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				DemEventCombinationSupport.DefRef,
				_DemEventCombinationSupport_ff5500f1Creator);
		}
	}
	
	/**
	 * Initializer for DemEventDisplacementStrategy.
	 */
	private void initializeDemEventDisplacementStrategy() {
		checkCacheAndInvalidateIfNecessary();
		if (_DemEventDisplacementStrategy_67560cde == null) {
			_DemEventDisplacementStrategy_67560cde = (DemEventDisplacementStrategy) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				DemEventDisplacementStrategy.DefRef,
				_DemEventDisplacementStrategy_67560cdeCreator);
		}
	}
	
	/**
	 * Initializer for DemEventMemoryEntryStorageTrigger.
	 */
	private void initializeDemEventMemoryEntryStorageTrigger() {
		checkCacheAndInvalidateIfNecessary();
		if (_DemEventMemoryEntryStorageTrigger_e65d2b24 == null) {
			_DemEventMemoryEntryStorageTrigger_e65d2b24 = (DemEventMemoryEntryStorageTrigger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				DemEventMemoryEntryStorageTrigger.DefRef,
				_DemEventMemoryEntryStorageTrigger_e65d2b24Creator);
		}
	}
	
	/**
	 * Initializer for DemExtendedDataCapture; existsDemExtendedDataCapture, the Unsafe, OrNull and
	 * GIOptional getters all enter here first.
	 */
	private void initializeDemExtendedDataCapture() {
		checkCacheAndInvalidateIfNecessary();
		if (_DemExtendedDataCapture_5b29b3fb == null) {
			_DemExtendedDataCapture_5b29b3fb = (DemExtendedDataCapture) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				DemExtendedDataCapture.DefRef,
				_DemExtendedDataCapture_5b29b3fbCreator);
		}
	}
	
	/**
	 * Initializer for DemExtendedDataVisibility.
	 */
	private void initializeDemExtendedDataVisibility() {
		checkCacheAndInvalidateIfNecessary();
		if (_DemExtendedDataVisibility_68346cc9 == null) {
			_DemExtendedDataVisibility_68346cc9 = (DemExtendedDataVisibility) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				DemExtendedDataVisibility.DefRef,
				_DemExtendedDataVisibility_68346cc9Creator);
		}
	}
	
	/**
	 * Initializer for DemFreezeFrameCapture.
	 */
	private void initializeDemFreezeFrameCapture() {
		checkCacheAndInvalidateIfNecessary();
		if (_DemFreezeFrameCapture_11538055 == null) {
			_DemFreezeFrameCapture_11538055 = (DemFreezeFrameCapture) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				DemFreezeFrameCapture.DefRef,
				_DemFreezeFrameCapture_11538055Creator);
		}
	}
	
	/**
	 * Initializer for the DemGeneralInterfaceSupport boolean parameter.
	 */
	private void initializeDemGeneralInterfaceSupport() {
		checkCacheAndInvalidateIfNecessary();
		if (_DemGeneralInterfaceSupport_ede927ea == null) {
			_DemGeneralInterfaceSupport_ede927ea = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				DemGeneralInterfaceSupportDefRef,
				GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	/**
	 * Builds the DemHeaderFileInclusion list; unlike container lists it uses createGPList, for
	 * parameter values.
	 */
	private void initializeDemHeaderFileInclusion() {
		checkCacheAndInvalidateIfNecessary();
		if (_DemHeaderFileInclusion_447e2a6c == null) {
			// STRING_CREATOR_MANY wraps each configured string as its own GString entry; example:
			// two configured entries give a list of two GString wrappers.
			_DemHeaderFileInclusion_447e2a6c = BswmdModelInternalElementFactory.createGPList(this,
				DemHeaderFileInclusionDefRef,
				GeneratorModelParameterFactory.STRING_CREATOR_MANY);
		}
	}
	
	/**
	 * Initializer for DemImmediateNvStorageLimit.
	 */
	private void initializeDemImmediateNvStorageLimit() {
		checkCacheAndInvalidateIfNecessary();
		if (_DemImmediateNvStorageLimit_f7822977 == null) {
			_DemImmediateNvStorageLimit_f7822977 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				DemImmediateNvStorageLimitDefRef,
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	/**
	 * Initializer for DemMaxNumberEventEntryMirror; its definition reference is declared further
	 * down and set during class initialization.
	 */
	private void initializeDemMaxNumberEventEntryMirror() {
		checkCacheAndInvalidateIfNecessary();
		if (_DemMaxNumberEventEntryMirror_db84139b == null) {
			_DemMaxNumberEventEntryMirror_db84139b = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				DemMaxNumberEventEntryMirrorDefRef,
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	/**
	 * Initializer for DemMaxNumberEventEntryOBDFreezeFrame; its field is declared further down
	 * among the getters.
	 */
	private void initializeDemMaxNumberEventEntryOBDFreezeFrame() {
		checkCacheAndInvalidateIfNecessary();
		if (_DemMaxNumberEventEntryOBDFreezeFrame_cc440cfd == null) {
			_DemMaxNumberEventEntryOBDFreezeFrame_cc440cfd = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				DemMaxNumberEventEntryOBDFreezeFrameDefRef,
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	/**
	 * Initializer for DemMaxNumberEventEntryPermanent.
	 */
	private void initializeDemMaxNumberEventEntryPermanent() {
		checkCacheAndInvalidateIfNecessary();
		if (_DemMaxNumberEventEntryPermanent_3a6824d5 == null) {
			_DemMaxNumberEventEntryPermanent_3a6824d5 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				DemMaxNumberEventEntryPermanentDefRef,
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	/**
	 * Initializer for DemMaxNumberEventEntryPrimary.
	 */
	private void initializeDemMaxNumberEventEntryPrimary() {
		checkCacheAndInvalidateIfNecessary();
		if (_DemMaxNumberEventEntryPrimary_e6112bcc == null) {
			_DemMaxNumberEventEntryPrimary_e6112bcc = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				DemMaxNumberEventEntryPrimaryDefRef,
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	/**
	 * Initializer for DemMaxNumberEventEntrySecondary.
	 */
	private void initializeDemMaxNumberEventEntrySecondary() {
		checkCacheAndInvalidateIfNecessary();
		if (_DemMaxNumberEventEntrySecondary_fda6d0e8 == null) {
			_DemMaxNumberEventEntrySecondary_fda6d0e8 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				DemMaxNumberEventEntrySecondaryDefRef,
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	/**
	 * Initializer for DemMaxNumberPrestoredFF.
	 */
	private void initializeDemMaxNumberPrestoredFF() {
		checkCacheAndInvalidateIfNecessary();
		if (_DemMaxNumberPrestoredFF_bba42b3c == null) {
			_DemMaxNumberPrestoredFF_bba42b3c = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				DemMaxNumberPrestoredFFDefRef,
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	/**
	 * Initializer for DemMaxNumberTimeSeriesSnapshots.
	 */
	private void initializeDemMaxNumberTimeSeriesSnapshots() {
		checkCacheAndInvalidateIfNecessary();
		if (_DemMaxNumberTimeSeriesSnapshots_f9963e2f == null) {
			_DemMaxNumberTimeSeriesSnapshots_f9963e2f = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				DemMaxNumberTimeSeriesSnapshotsDefRef,
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	
	/**
	 * Initializer for DemOBDSupport, using a creator declared beside its getters.
	 */
	private void initializeDemOBDSupport() {
		checkCacheAndInvalidateIfNecessary();
		if (_DemOBDSupport_5c6ffe12 == null) {
			_DemOBDSupport_5c6ffe12 = (DemOBDSupport) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				DemOBDSupport.DefRef,
				_DemOBDSupport_5c6ffe12Creator);
		}
	}
	
	/**
	 * Initializer for DemOccurrenceCounterProcessing.
	 */
	private void initializeDemOccurrenceCounterProcessing() {
		checkCacheAndInvalidateIfNecessary();
		if (_DemOccurrenceCounterProcessing_9735660b == null) {
			_DemOccurrenceCounterProcessing_9735660b = (DemOccurrenceCounterProcessing) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				DemOccurrenceCounterProcessing.DefRef,
				_DemOccurrenceCounterProcessing_9735660bCreator);
		}
	}
	
	/**
	 * Initializer for DemOperationCycleProcessing; both existsDemOperationCycleProcessing and the
	 * GIOptional getter depend on it.
	 */
	private void initializeDemOperationCycleProcessing() {
		checkCacheAndInvalidateIfNecessary();
		if (_DemOperationCycleProcessing_bff90ada == null) {
			_DemOperationCycleProcessing_bff90ada = (DemOperationCycleProcessing) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				DemOperationCycleProcessing.DefRef,
				_DemOperationCycleProcessing_bff90adaCreator);
		}
	}
	
	/**
	 * Initializer for the DemOperationCycleStatusStorage boolean parameter.
	 */
	private void initializeDemOperationCycleStatusStorage() {
		checkCacheAndInvalidateIfNecessary();
		if (_DemOperationCycleStatusStorage_5cc19ed5 == null) {
			_DemOperationCycleStatusStorage_5cc19ed5 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				DemOperationCycleStatusStorageDefRef,
				GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	/**
	 * Initializer for the DemPTOSupport boolean parameter.
	 */
	private void initializeDemPTOSupport() {
		checkCacheAndInvalidateIfNecessary();
		if (_DemPTOSupport_087a03da == null) {
			_DemPTOSupport_087a03da = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				DemPTOSupportDefRef,
				GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	/**
	 * Initializer for the DemResetConfirmedBitOnOverflow boolean parameter.
	 */
	private void initializeDemResetConfirmedBitOnOverflow() {
		checkCacheAndInvalidateIfNecessary();
		if (_DemResetConfirmedBitOnOverflow_c9e0be1e == null) {
			_DemResetConfirmedBitOnOverflow_c9e0be1e = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				DemResetConfirmedBitOnOverflowDefRef,
				GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	/**
	 * Initializer for DemStatusBitHandlingTestFailedSinceLastClear; it goes through
	 * initializeReqOptParameter and a textual creator, so the child is handled as a parameter
	 * value.
	 */
	private void initializeDemStatusBitHandlingTestFailedSinceLastClear() {
		checkCacheAndInvalidateIfNecessary();
		if (_DemStatusBitHandlingTestFailedSinceLastClear_4472f733 == null) {
			// The creator passed here casts the element to MITextualValue; the wrapper is cast to
			// its own class after the call.
			_DemStatusBitHandlingTestFailedSinceLastClear_4472f733 = (DemStatusBitHandlingTestFailedSinceLastClear) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				DemStatusBitHandlingTestFailedSinceLastClear.DefRef,
				_DemStatusBitHandlingTestFailedSinceLastClear_4472f733Creator);
		}
	}
	
	/**
	 * Initializer for the DemStatusBitStorageTestFailed boolean parameter.
	 */
	private void initializeDemStatusBitStorageTestFailed() {
		checkCacheAndInvalidateIfNecessary();
		if (_DemStatusBitStorageTestFailed_8fe8609d == null) {
			_DemStatusBitStorageTestFailed_8fe8609d = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				DemStatusBitStorageTestFailedDefRef,
				GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/* Definition references */
	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DemGeneralCallbackMonitorStatusChangedFncDefRef = DemDefRefs.DemGeneralCallbackMonitorStatusChangedFncDefRef;
	/**
	 * Alias of the shared DemGeneralDiagnosticInfoSupport definition.
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemGeneralDiagnosticInfoSupportDefRef = DemDefRefs.DemGeneralDiagnosticInfoSupportDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemImmediateNvStorageSupportDefRef = DemDefRefs.DemImmediateNvStorageSupportDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemJ1939SupportDefRef = DemDefRefs.DemJ1939SupportDefRef;
	/**
	 * The value type is BigInteger, so the configured value is not limited to the range of int or
	 * long.
	 * This is an integer parameter, so its Java value is a BigInteger rather than an int or long.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemMemoryBlockDistributionDefRef = DemDefRefs.DemMemoryBlockDistributionDefRef;
	/**
	 * Alias of the shared DemMultipleTripSupport definition.
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemMultipleTripSupportDefRef = DemDefRefs.DemMultipleTripSupportDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemNvSynchronizeSupportDefRef = DemDefRefs.DemNvSynchronizeSupportDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemResetTestFailedOnOperationCycleStartDefRef = DemDefRefs.DemResetTestFailedOnOperationCycleStartDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemRetryStorageSupportDefRef = DemDefRefs.DemRetryStorageSupportDefRef;
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemSafeBswChecksDefRef = DemDefRefs.DemSafeBswChecksDefRef;
	/**
	 * Alias of the shared DemTriggerControlDTCSetting definition.
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemTriggerControlDTCSettingDefRef = DemDefRefs.DemTriggerControlDTCSettingDefRef;
	/** definition reference to 'DemTriggerDtcStatusChangedCallback' parameter */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemTriggerDtcStatusChangedCallbackDefRef = DemDefRefs.DemTriggerDtcStatusChangedCallbackDefRef;
	/** definition reference to 'DemTriggerEventDataChangedCallback' parameter */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemTriggerEventDataChangedCallbackDefRef = DemDefRefs.DemTriggerEventDataChangedCallbackDefRef;

	/* Factories of model objects */
	private static final ICreateGIModelObjectFunction<DemPendingDtcProcessing> _DemPendingDtcProcessing_268c20e4Creator = (defRef, cfgElement, modelAccess, parent) -> DemPendingDtcProcessing.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	/**
	 * Creator for DemResetDebounceBehavior, casting to MITextualValue and passing the parent on.
	 */
	private static final ICreateGIModelObjectFunction<DemResetDebounceBehavior> _DemResetDebounceBehavior_8b40eeb5Creator = (defRef, cfgElement, modelAccess, parent) -> DemResetDebounceBehavior.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

	/**
	 * Initializer for the DemGeneralCallbackMonitorStatusChangedFnc function-name parameter.
	 */
	private void initializeDemGeneralCallbackMonitorStatusChangedFnc ( ) {
		checkCacheAndInvalidateIfNecessary();
		if ( _DemGeneralCallbackMonitorStatusChangedFnc_e65b079d == null ) {
			// Assigned without a cast, so the return type follows the typed definition reference
			// and creator; FUNC_NAME_CREATOR_SINGLE builds a single GFunctionName.
			_DemGeneralCallbackMonitorStatusChangedFnc_e65b079d = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemGeneralCallbackMonitorStatusChangedFncDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
		}
	}

	/**
	 * Initializer for DemGeneralDiagnosticInfoSupport; like the ones below, it needs no cast
	 * because the generic types carry GBoolean through.
	 */
	private void initializeDemGeneralDiagnosticInfoSupport ( ) {
		checkCacheAndInvalidateIfNecessary();
		if ( _DemGeneralDiagnosticInfoSupport_76af340f == null ) {
			_DemGeneralDiagnosticInfoSupport_76af340f = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemGeneralDiagnosticInfoSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * Initializer for DemImmediateNvStorageSupport.
	 */
	private void initializeDemImmediateNvStorageSupport ( ) {
		checkCacheAndInvalidateIfNecessary();
		if ( _DemImmediateNvStorageSupport_69e41501 == null ) {
			_DemImmediateNvStorageSupport_69e41501 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemImmediateNvStorageSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * Initializer for DemJ1939Support.
	 */
	private void initializeDemJ1939Support ( ) {
		checkCacheAndInvalidateIfNecessary();
		if ( _DemJ1939Support_019e623e == null ) {
			_DemJ1939Support_019e623e = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemJ1939SupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * Initializer for DemMemoryBlockDistribution, an integer parameter with BigInteger values.
	 */
	private void initializeDemMemoryBlockDistribution ( ) {
		checkCacheAndInvalidateIfNecessary();
		if ( _DemMemoryBlockDistribution_f11552ae == null ) {
			_DemMemoryBlockDistribution_f11552ae = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemMemoryBlockDistributionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	/**
	 * Initializer for DemMultipleTripSupport.
	 */
	private void initializeDemMultipleTripSupport ( ) {
		checkCacheAndInvalidateIfNecessary();
		if ( _DemMultipleTripSupport_6409c560 == null ) {
			_DemMultipleTripSupport_6409c560 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemMultipleTripSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * Initializer for DemNvSynchronizeSupport.
	 */
	private void initializeDemNvSynchronizeSupport ( ) {
		checkCacheAndInvalidateIfNecessary();
		if ( _DemNvSynchronizeSupport_8afc61c5 == null ) {
			_DemNvSynchronizeSupport_8afc61c5 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemNvSynchronizeSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * Initializer for DemPendingDtcProcessing, using its textual creator.
	 */
	private void initializeDemPendingDtcProcessing ( ) {
		checkCacheAndInvalidateIfNecessary();
		if ( _DemPendingDtcProcessing_268c20e4 == null ) {
			// The creator is declared just above; the wrapper type follows from it without a cast.
			_DemPendingDtcProcessing_268c20e4 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemPendingDtcProcessing.DefRef, _DemPendingDtcProcessing_268c20e4Creator);
		}
	}

	/**
	 * Initializer for DemResetDebounceBehavior.
	 */
	private void initializeDemResetDebounceBehavior ( ) {
		checkCacheAndInvalidateIfNecessary();
		if ( _DemResetDebounceBehavior_8b40eeb5 == null ) {
			_DemResetDebounceBehavior_8b40eeb5 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemResetDebounceBehavior.DefRef, _DemResetDebounceBehavior_8b40eeb5Creator);
		}
	}

	/**
	 * Initializer for DemResetTestFailedOnOperationCycleStart.
	 */
	private void initializeDemResetTestFailedOnOperationCycleStart ( ) {
		checkCacheAndInvalidateIfNecessary();
		if ( _DemResetTestFailedOnOperationCycleStart_ee3501f4 == null ) {
			_DemResetTestFailedOnOperationCycleStart_ee3501f4 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemResetTestFailedOnOperationCycleStartDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * Initializer for DemRetryStorageSupport.
	 */
	private void initializeDemRetryStorageSupport ( ) {
		checkCacheAndInvalidateIfNecessary();
		if ( _DemRetryStorageSupport_17da4f83 == null ) {
			_DemRetryStorageSupport_17da4f83 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemRetryStorageSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * Initializer for DemSafeBswChecks; the name is used as it stands.
	 */
	private void initializeDemSafeBswChecks ( ) {
		checkCacheAndInvalidateIfNecessary();
		if ( _DemSafeBswChecks_fba9c59b == null ) {
			_DemSafeBswChecks_fba9c59b = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemSafeBswChecksDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * Initializer for DemTriggerControlDTCSetting.
	 */
	private void initializeDemTriggerControlDTCSetting ( ) {
		checkCacheAndInvalidateIfNecessary();
		if ( _DemTriggerControlDTCSetting_52869220 == null ) {
			_DemTriggerControlDTCSetting_52869220 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemTriggerControlDTCSettingDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * Initializer for DemTriggerDtcStatusChangedCallback.
	 */
	private void initializeDemTriggerDtcStatusChangedCallback ( ) {
		checkCacheAndInvalidateIfNecessary();
		if ( _DemTriggerDtcStatusChangedCallback_2fcd4879 == null ) {
			_DemTriggerDtcStatusChangedCallback_2fcd4879 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemTriggerDtcStatusChangedCallbackDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * Initializer for DemTriggerEventDataChangedCallback.
	 */
	private void initializeDemTriggerEventDataChangedCallback ( ) {
		checkCacheAndInvalidateIfNecessary();
		if ( _DemTriggerEventDataChangedCallback_71040bbf == null ) {
			_DemTriggerEventDataChangedCallback_71040bbf = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemTriggerEventDataChangedCallbackDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * Initializer for DemTriggerEventStatusChangedCallback; its definition reference is declared
	 * further down.
	 */
	private void initializeDemTriggerEventStatusChangedCallback ( ) {
		checkCacheAndInvalidateIfNecessary();
		if ( _DemTriggerEventStatusChangedCallback_a3f25c26 == null ) {
			_DemTriggerEventStatusChangedCallback_a3f25c26 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemTriggerEventStatusChangedCallbackDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * Initializer for DemTriggerGlobalEventDataChangedCallback.
	 */
	private void initializeDemTriggerGlobalEventDataChangedCallback ( ) {
		checkCacheAndInvalidateIfNecessary();
		if ( _DemTriggerGlobalEventDataChangedCallback_a7c80ea9 == null ) {
			_DemTriggerGlobalEventDataChangedCallback_a7c80ea9 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemTriggerGlobalEventDataChangedCallbackDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * Initializer for DemTriggerGlobalEventStatusChangedCallback.
	 */
	private void initializeDemTriggerGlobalEventStatusChangedCallback ( ) {
		checkCacheAndInvalidateIfNecessary();
		if ( _DemTriggerGlobalEventStatusChangedCallback_cf00cbb2 == null ) {
			_DemTriggerGlobalEventStatusChangedCallback_cf00cbb2 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemTriggerGlobalEventStatusChangedCallbackDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * Initializer for DemUseMemcopyMacros.
	 */
	private void initializeDemUseMemcopyMacros ( ) {
		checkCacheAndInvalidateIfNecessary();
		if ( _DemUseMemcopyMacros_b373ddd5 == null ) {
			_DemUseMemcopyMacros_b373ddd5 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemUseMemcopyMacrosDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * Initializer for DemUseNvm.
	 */
	private void initializeDemUseNvm ( ) {
		checkCacheAndInvalidateIfNecessary();
		if ( _DemUseNvm_331068a8 == null ) {
			_DemUseNvm_331068a8 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemUseNvmDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * Initializer for DemUseRte.
	 */
	private void initializeDemUseRte ( ) {
		checkCacheAndInvalidateIfNecessary();
		if ( _DemUseRte_1ac1d80c == null ) {
			_DemUseRte_1ac1d80c = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemUseRteDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * Initializer for the DemUserConfigFile string parameter.
	 */
	private void initializeDemUserConfigFile ( ) {
		checkCacheAndInvalidateIfNecessary();
		if ( _DemUserConfigFile_e7df2195 == null ) {
			// STRING_CREATOR_SINGLE builds one GString, unlike the list creator used for
			// DemHeaderFileInclusion.
			_DemUserConfigFile_e7df2195 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemUserConfigFileDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}
	}

	/**
	 * Initializer for the DemUserConfigFilePost string parameter.
	 */
	private void initializeDemUserConfigFilePost ( ) {
		checkCacheAndInvalidateIfNecessary();
		if ( _DemUserConfigFilePost_716750f9 == null ) {
			_DemUserConfigFilePost_716750f9 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemUserConfigFilePostDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
		}
	}

	/**
	 * Initializer for DemUserControlledWirBehavior; although its field is documented as a sub
	 * container, it is built through the parameter initializer and a textual creator.
	 */
	private void initializeDemUserControlledWirBehavior ( ) {
		checkCacheAndInvalidateIfNecessary();
		if ( _DemUserControlledWirBehavior_a9c87994 == null ) {
			// The creator casts the element to MITextualValue, so the wrapper reads a textual
			// value.
			_DemUserControlledWirBehavior_a9c87994 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemUserControlledWirBehavior.DefRef, _DemUserControlledWirBehavior_a9c87994Creator);
		}
	}

	/**
	 * Initializer for DemUserDefinedCompareAndSwap.
	 */
	private void initializeDemUserDefinedCompareAndSwap ( ) {
		checkCacheAndInvalidateIfNecessary();
		if ( _DemUserDefinedCompareAndSwap_5db79b43 == null ) {
			_DemUserDefinedCompareAndSwap_5db79b43 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemUserDefinedCompareAndSwapDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * Initializer for DemUserControlledWirSupport.
	 */
	private void initializeDemUserControlledWirSupport ( ) {
		checkCacheAndInvalidateIfNecessary();
		if ( _DemUserControlledWirSupport_31535469 == null ) {
			_DemUserControlledWirSupport_31535469 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemUserControlledWirSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * Initializer for DemWarningIndicatorRequestedProcessing, built like
	 * DemUserControlledWirBehavior through a textual creator.
	 */
	private void initializeDemWarningIndicatorRequestedProcessing ( ) {
		checkCacheAndInvalidateIfNecessary();
		if ( _DemWarningIndicatorRequestedProcessing_48b63456 == null ) {
			_DemWarningIndicatorRequestedProcessing_48b63456 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemWarningIndicatorRequestedProcessing.DefRef, _DemWarningIndicatorRequestedProcessing_48b63456Creator);
		}
	}

	/**
	 * Initializer for DemUseMultiPartitionFiM.
	 */
	private void initializeDemUseMultiPartitionFiM ( ) {
		checkCacheAndInvalidateIfNecessary();
		if ( _DemUseMultiPartitionFiM_feed58c0 == null ) {
			_DemUseMultiPartitionFiM_feed58c0 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemUseMultiPartitionFiMDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * Initializer for the DemMILIndicatorRef reference.
	 */
	private void initializeDemMILIndicatorRef ( ) {
		checkCacheAndInvalidateIfNecessary();
		if ( _DemMILIndicatorRef_1ff3bc53 == null ) {
			// The reference creator casts the element to MIReferenceValue, so the wrapper can
			// later yield its target through getRefTargetMdf.
			_DemMILIndicatorRef_1ff3bc53 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemMILIndicatorRef.DefRef, _DemMILIndicatorRef_1ff3bc53Creator);
		}
	}

	/**
	 * Initializer for the DemIgnitionCycleFunctionIdRef reference, built like DemMILIndicatorRef.
	 */
	private void initializeDemIgnitionCycleFunctionIdRef ( ) {
		checkCacheAndInvalidateIfNecessary();
		if ( _DemIgnitionCycleFunctionIdRef_11c5d22f == null ) {
			_DemIgnitionCycleFunctionIdRef_11c5d22f = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemIgnitionCycleFunctionIdRef.DefRef, _DemIgnitionCycleFunctionIdRef_11c5d22fCreator);
		}
	}

	/**
	 * Alias of the shared DemAgingRequieresTestedCycle definition; the name is used as it stands.
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemAgingRequieresTestedCycleDefRef = DemDefRefs.DemAgingRequieresTestedCycleDefRef;

	/**
	 * Alias of the shared DemAvailabilityStorage definition.
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemAvailabilityStorageDefRef = DemDefRefs.DemAvailabilityStorageDefRef;

	/**
	 * Alias of the shared DemBswErrorBufferSize definition, typed with BigInteger values.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemBswErrorBufferSizeDefRef = DemDefRefs.DemBswErrorBufferSizeDefRef;

	/**
	 * Creator for DemAgingCycleCounterProcessing, used by its initializer and by
	 * getDemAgingCycleCounterProcessingOrCreate.
	 */
	private static final ICreateGIModelObjectFunction<DemAgingCycleCounterProcessing> _DemAgingCycleCounterProcessing_af53dad2Creator = (defRef, cfgElement, modelAccess, parent) -> DemAgingCycleCounterProcessing.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

	/**
	 * Creator for DemAvailabilitySupport, casting to MITextualValue and passing the parent as
	 * GIContainer.
	 */
	private static final ICreateGIModelObjectFunction<DemAvailabilitySupport> _DemAvailabilitySupport_ab649b5bCreator = (defRef, cfgElement, modelAccess, parent) -> DemAvailabilitySupport.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

	/**
	 * Wrapper for DemAgingCycleCounterProcessing, null until its initializer runs.
	 */
	private DemAgingCycleCounterProcessing _DemAgingCycleCounterProcessing_af53dad2;

	/**
	 * Wrapper for the DemAgingRequieresTestedCycle boolean parameter.
	 */
	private GBoolean _DemAgingRequieresTestedCycle_e1be964e;

	/**
	 * Wrapper for DemAvailabilitySupport.
	 */
	private DemAvailabilitySupport _DemAvailabilitySupport_ab649b5b;

	/**
	 * Wrapper for the DemAvailabilityStorage boolean parameter.
	 */
	private GBoolean _DemAvailabilityStorage_7f1a6bca;

	/**
	 * Wrapper for the DemBswErrorBufferSize integer parameter.
	 */
	private GInteger _DemBswErrorBufferSize_aa83f921;

	/**
	 * Wrapper for DemClearDTCBehavior; the neighbouring DemClearDTCLimitation and
	 * DemDataElementDefaultEndianness fields are declared further down.
	 */
	private DemClearDTCBehavior _DemClearDTCBehavior_64149431;

	/**
	 * Reports whether the model holds a DemCompiledPostbuildCrc value; the wrapper itself is built
	 * either way.
	 */
	public boolean existsDemCompiledPostbuildCrc()  {
		// The try covers the initializer as well, so a BswmdModelException thrown while building
		// the wrapper also ends in false.
		try {
			// If this throws, the field stays null and the next exists call attempts the lookup
			// again.
			initializeDemCompiledPostbuildCrc();
			// existsMDF answers for the model value, not for the wrapper; example: a built wrapper
			// over an unset parameter yields false here.
			return _DemCompiledPostbuildCrc_b5957a26.existsMDF();
		} catch (BswmdModelException e) {
		}
		// Reached only when the catch block above swallowed a BswmdModelException, so failure to
		// build the wrapper is reported the same as an absent value.
		return false;
	}

	/**
	 * Reports whether a DemCompiledPostbuildCrcMode value exists; a BswmdModelException during
	 * initialization is turned into false.
	 */
	public boolean existsDemCompiledPostbuildCrcMode()  {
		try {
			initializeDemCompiledPostbuildCrcMode();
			return _DemCompiledPostbuildCrcMode_5cfaccad.existsMDF();
		} catch (BswmdModelException e) {
		}
		return false;
	}

	/**
	 * Reports whether a DemDcmSupport value exists; getDemDcmSupport uses this to build its
	 * GIOptional.
	 */
	public boolean existsDemDcmSupport()  {
		try {
			initializeDemDcmSupport();
			return _DemDcmSupport_d73cea78.existsMDF();
		} catch (BswmdModelException e) {
		}
		return false;
	}

	/**
	 * Reports whether a DemDebounceTimeLowResThreshold value exists; used by the GIOptional getter
	 * of the same name.
	 */
	public boolean existsDemDebounceTimeLowResThreshold()  {
		try {
			initializeDemDebounceTimeLowResThreshold();
			return _DemDebounceTimeLowResThreshold_c5d61e77.existsMDF();
		} catch (BswmdModelException e) {
		}
		return false;
	}

	/**
	 * Reports whether a DemEvMemOverflowIndicationSupport value exists.
	 */
	public boolean existsDemEvMemOverflowIndicationSupport()  {
		try {
			initializeDemEvMemOverflowIndicationSupport();
			return _DemEvMemOverflowIndicationSupport_4bf41253.existsMDF();
		} catch (BswmdModelException e) {
		}
		return false;
	}

	/**
	 * Reports whether a DemEventDisplacementFallbackStrategy value exists.
	 */
	public boolean existsDemEventDisplacementFallbackStrategy()  {
		try {
			initializeDemEventDisplacementFallbackStrategy();
			return _DemEventDisplacementFallbackStrategy_117d539b.existsMDF();
		} catch (BswmdModelException e) {
		}
		return false;
	}

	/**
	 * Reports whether a DemEventStorageTrigger value exists.
	 */
	public boolean existsDemEventStorageTrigger()  {
		try {
			initializeDemEventStorageTrigger();
			return _DemEventStorageTrigger_3d105724.existsMDF();
		} catch (BswmdModelException e) {
		}
		return false;
	}

	/**
	 * Reports whether a DemGeneralCallbackMonitorStatusChangedFnc value exists; feeds the
	 * GIOptional getter for that parameter.
	 */
	public boolean existsDemGeneralCallbackMonitorStatusChangedFnc()  {
		try {
			initializeDemGeneralCallbackMonitorStatusChangedFnc();
			return _DemGeneralCallbackMonitorStatusChangedFnc_e65b079d.existsMDF();
		} catch (BswmdModelException e) {
		}
		return false;
	}

	/**
	 * Reports whether a DemGeneralDiagnosticInfoSupport value exists.
	 */
	public boolean existsDemGeneralDiagnosticInfoSupport()  {
		try {
			initializeDemGeneralDiagnosticInfoSupport();
			return _DemGeneralDiagnosticInfoSupport_76af340f.existsMDF();
		} catch (BswmdModelException e) {
		}
		return false;
	}

	/**
	 * Reports whether a DemImmediateNvStorageSupport value exists.
	 */
	public boolean existsDemImmediateNvStorageSupport()  {
		try {
			initializeDemImmediateNvStorageSupport();
			return _DemImmediateNvStorageSupport_69e41501.existsMDF();
		} catch (BswmdModelException e) {
		}
		return false;
	}

	/**
	 * Reports whether a DemJ1939Support value exists.
	 */
	public boolean existsDemJ1939Support()  {
		try {
			initializeDemJ1939Support();
			return _DemJ1939Support_019e623e.existsMDF();
		} catch (BswmdModelException e) {
		}
		return false;
	}

	/**
	 * Reports whether a DemMemoryBlockDistribution value exists.
	 */
	public boolean existsDemMemoryBlockDistribution()  {
		try {
			initializeDemMemoryBlockDistribution();
			return _DemMemoryBlockDistribution_f11552ae.existsMDF();
		} catch (BswmdModelException e) {
		}
		return false;
	}

	/**
	 * Reports whether a DemMultipleTripSupport value exists.
	 */
	public boolean existsDemMultipleTripSupport()  {
		try {
			initializeDemMultipleTripSupport();
			return _DemMultipleTripSupport_6409c560.existsMDF();
		} catch (BswmdModelException e) {
		}
		return false;
	}

	/**
	 * Reports whether a DemNvSynchronizeSupport value exists.
	 */
	public boolean existsDemNvSynchronizeSupport()  {
		try {
			initializeDemNvSynchronizeSupport();
			return _DemNvSynchronizeSupport_8afc61c5.existsMDF();
		} catch (BswmdModelException e) {
		}
		return false;
	}

	/**
	 * Reports whether a DemPendingDtcProcessing value exists.
	 */
	public boolean existsDemPendingDtcProcessing()  {
		try {
			initializeDemPendingDtcProcessing();
			return _DemPendingDtcProcessing_268c20e4.existsMDF();
		} catch (BswmdModelException e) {
		}
		return false;
	}

	/**
	 * Reports whether a DemResetDebounceBehavior value exists.
	 */
	public boolean existsDemResetDebounceBehavior()  {
		try {
			initializeDemResetDebounceBehavior();
			return _DemResetDebounceBehavior_8b40eeb5.existsMDF();
		} catch (BswmdModelException e) {
		}
		return false;
	}

	/**
	 * Reports whether a DemResetTestFailedOnOperationCycleStart value exists.
	 */
	public boolean existsDemResetTestFailedOnOperationCycleStart()  {
		try {
			initializeDemResetTestFailedOnOperationCycleStart();
			return _DemResetTestFailedOnOperationCycleStart_ee3501f4.existsMDF();
		} catch (BswmdModelException e) {
		}
		return false;
	}

	/**
	 * Reports whether a DemRetryStorageSupport value exists.
	 */
	public boolean existsDemRetryStorageSupport()  {
		try {
			initializeDemRetryStorageSupport();
			return _DemRetryStorageSupport_17da4f83.existsMDF();
		} catch (BswmdModelException e) {
		}
		return false;
	}

	/**
	 * Reports whether a DemSafeBswChecks value exists.
	 */
	public boolean existsDemSafeBswChecks()  {
		try {
			initializeDemSafeBswChecks();
			return _DemSafeBswChecks_fba9c59b.existsMDF();
		} catch (BswmdModelException e) {
		}
		return false;
	}

	/**
	 * Reports whether a DemTriggerControlDTCSetting value exists.
	 */
	public boolean existsDemTriggerControlDTCSetting()  {
		try {
			initializeDemTriggerControlDTCSetting();
			return _DemTriggerControlDTCSetting_52869220.existsMDF();
		} catch (BswmdModelException e) {
		}
		return false;
	}

	/**
	 * Reports whether a DemTriggerDtcStatusChangedCallback value exists.
	 */
	public boolean existsDemTriggerDtcStatusChangedCallback()  {
		try {
			initializeDemTriggerDtcStatusChangedCallback();
			return _DemTriggerDtcStatusChangedCallback_2fcd4879.existsMDF();
		} catch (BswmdModelException e) {
		}
		return false;
	}

	/**
	 * Reports whether a DemTriggerEventDataChangedCallback value exists.
	 */
	public boolean existsDemTriggerEventDataChangedCallback()  {
		try {
			initializeDemTriggerEventDataChangedCallback();
			return _DemTriggerEventDataChangedCallback_71040bbf.existsMDF();
		} catch (BswmdModelException e) {
		}
		return false;
	}

	/**
	 * Reports whether a DemTriggerEventStatusChangedCallback value exists.
	 */
	public boolean existsDemTriggerEventStatusChangedCallback()  {
		try {
			initializeDemTriggerEventStatusChangedCallback();
			return _DemTriggerEventStatusChangedCallback_a3f25c26.existsMDF();
		} catch (BswmdModelException e) {
		}
		return false;
	}

	/**
	 * Reports whether a DemTriggerGlobalEventDataChangedCallback value exists.
	 */
	public boolean existsDemTriggerGlobalEventDataChangedCallback()  {
		try {
			initializeDemTriggerGlobalEventDataChangedCallback();
			return _DemTriggerGlobalEventDataChangedCallback_a7c80ea9.existsMDF();
		} catch (BswmdModelException e) {
		}
		return false;
	}

	/**
	 * Reports whether a DemTriggerGlobalEventStatusChangedCallback value exists.
	 */
	public boolean existsDemTriggerGlobalEventStatusChangedCallback()  {
		try {
			initializeDemTriggerGlobalEventStatusChangedCallback();
			return _DemTriggerGlobalEventStatusChangedCallback_cf00cbb2.existsMDF();
		} catch (BswmdModelException e) {
		}
		return false;
	}

	/**
	 * Reports whether a DemUseMemcopyMacros value exists.
	 */
	public boolean existsDemUseMemcopyMacros()  {
		try {
			initializeDemUseMemcopyMacros();
			return _DemUseMemcopyMacros_b373ddd5.existsMDF();
		} catch (BswmdModelException e) {
		}
		return false;
	}

	/**
	 * Reports whether a DemUseNvm value exists.
	 */
	public boolean existsDemUseNvm()  {
		try {
			initializeDemUseNvm();
			return _DemUseNvm_331068a8.existsMDF();
		} catch (BswmdModelException e) {
		}
		return false;
	}

	/**
	 * Reports whether a DemUseRte value exists.
	 */
	public boolean existsDemUseRte()  {
		try {
			initializeDemUseRte();
			return _DemUseRte_1ac1d80c.existsMDF();
		} catch (BswmdModelException e) {
		}
		return false;
	}

	/**
	 * Reports whether a DemUserConfigFile value exists.
	 */
	public boolean existsDemUserConfigFile()  {
		try {
			initializeDemUserConfigFile();
			return _DemUserConfigFile_e7df2195.existsMDF();
		} catch (BswmdModelException e) {
		}
		return false;
	}

	/**
	 * Reports whether a DemUserConfigFilePost value exists.
	 */
	public boolean existsDemUserConfigFilePost()  {
		try {
			initializeDemUserConfigFilePost();
			return _DemUserConfigFilePost_716750f9.existsMDF();
		} catch (BswmdModelException e) {
		}
		return false;
	}

	/**
	 * Reports whether a DemUserControlledWirBehavior value exists.
	 */
	public boolean existsDemUserControlledWirBehavior()  {
		try {
			initializeDemUserControlledWirBehavior();
			return _DemUserControlledWirBehavior_a9c87994.existsMDF();
		} catch (BswmdModelException e) {
		}
		return false;
	}

	/**
	 * Reports whether a DemUserDefinedCompareAndSwap value exists.
	 */
	public boolean existsDemUserDefinedCompareAndSwap()  {
		try {
			initializeDemUserDefinedCompareAndSwap();
			return _DemUserDefinedCompareAndSwap_5db79b43.existsMDF();
		} catch (BswmdModelException e) {
		}
		return false;
	}

	/**
	 * Reports whether a DemUserControlledWirSupport value exists.
	 */
	public boolean existsDemUserControlledWirSupport()  {
		try {
			initializeDemUserControlledWirSupport();
			return _DemUserControlledWirSupport_31535469.existsMDF();
		} catch (BswmdModelException e) {
		}
		return false;
	}

	/**
	 * Reports whether a DemWarningIndicatorRequestedProcessing value exists.
	 */
	public boolean existsDemWarningIndicatorRequestedProcessing()  {
		try {
			initializeDemWarningIndicatorRequestedProcessing();
			return _DemWarningIndicatorRequestedProcessing_48b63456.existsMDF();
		} catch (BswmdModelException e) {
		}
		return false;
	}

	/**
	 * Reports whether a DemUseMultiPartitionFiM value exists.
	 */
	public boolean existsDemUseMultiPartitionFiM()  {
		try {
			initializeDemUseMultiPartitionFiM();
			return _DemUseMultiPartitionFiM_feed58c0.existsMDF();
		} catch (BswmdModelException e) {
		}
		return false;
	}


	/**
	 * @return {@link  DemAgingCycleCounterProcessing}
	 */
	public DemAgingCycleCounterProcessing getDemAgingCycleCounterProcessing()  {
		// Unlike the exists method, this getter does not catch BswmdModelException, so a failure
		// in the initializer reaches the caller.
		initializeDemAgingCycleCounterProcessing();
		// Returns the wrapper whether or not the model has a value; callers that need that answer
		// must check existsMDF on it or use the OrNull form.
		return _DemAgingCycleCounterProcessing_af53dad2;
	}

	/**
	 * @return {@link  DemAgingCycleCounterProcessing} or <code>null</code> if the parameter is not provided in the configuration
	 */
	public DemAgingCycleCounterProcessing getDemAgingCycleCounterProcessingOrNull()  {
		// Initializes first, because the existsMDF call below dereferences the field and would
		// throw on a null field.
		initializeDemAgingCycleCounterProcessing();
		// The wrapper is returned only when existsMDF reports a model value; otherwise the method
		// returns null even though the wrapper is cached.
		if (_DemAgingCycleCounterProcessing_af53dad2.existsMDF()) {
			return _DemAgingCycleCounterProcessing_af53dad2;
		}
		return null;
	}

	/**
	 * @return {@link  DemAgingCycleCounterProcessing}
	 */
	public DemAgingCycleCounterProcessing getDemAgingCycleCounterProcessingOrCreate()  {
		// switchView and restoreView bracket the read, the creation and the re-read, so all three
		// happen in the same view.
		try {
			switchView();
			// First call on a model without this value: OrNull returns null and creation follows;
			// a later call returns at this check.
			DemAgingCycleCounterProcessing loc = getDemAgingCycleCounterProcessingOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is null at this point and is passed as createParam's last argument; the new
			// value is added under this container for the DemAgingCycleCounterProcessing
			// definition through its creator.
			BswmdModelInternalElementFactory.createParam(this, DemAgingCycleCounterProcessing.DefRef, _DemAgingCycleCounterProcessing_af53dad2Creator, loc);
			// The result comes from a fresh OrNull call, which initializes and checks existsMDF
			// again, rather than from createParam; if existsMDF still reports no value, this
			// returns null.
			return getDemAgingCycleCounterProcessingOrNull();
		} finally {
			// Runs on every exit, including the early return above, so the view switched at the
			// start is restored.
			restoreView();
		}
	}

	/**
	 * @return {@link GBoolean}
	 */
	public GBoolean getDemAgingRequieresTestedCycle()  {
		// Returns the DemAgingRequieresTestedCycle wrapper without checking existsMDF.
		initializeDemAgingRequieresTestedCycle();
		return _DemAgingRequieresTestedCycle_e1be964e;
	}

	/**
	 * @return {@link GBoolean} or <code>null</code> if the parameter is not provided in the configuration
	 */
	public GBoolean getDemAgingRequieresTestedCycleOrNull()  {
		// A null result means the wrapper exists but existsMDF found no model value.
		initializeDemAgingRequieresTestedCycle();
		if (_DemAgingRequieresTestedCycle_e1be964e.existsMDF()) {
			return _DemAgingRequieresTestedCycle_e1be964e;
		}
		return null;
	}

	/**
	 * @return {@link GBoolean}
	 */
	public GBoolean getDemAgingRequieresTestedCycleOrCreate()  {
		// Returns the existing DemAgingRequieresTestedCycle value or creates it with the single
		// boolean creator, then re-reads it.
		try {
			switchView();
			GBoolean loc = getDemAgingRequieresTestedCycleOrNull();
			if (loc != null) {
				return loc;
			}
			// Creation goes through the same definition reference that the initializer uses, so
			// the re-read below looks for the value just added.
			BswmdModelInternalElementFactory.createParam(this, DemAgingRequieresTestedCycleDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			// Re-reads through OrNull instead of returning the cached wrapper unchecked, so the
			// caller gets null if the value still does not exist.
			return getDemAgingRequieresTestedCycleOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * @return {@link  DemAvailabilitySupport}
	 */
	public DemAvailabilitySupport getDemAvailabilitySupport()  {
		// Returns the DemAvailabilitySupport wrapper without checking existsMDF.
		initializeDemAvailabilitySupport();
		return _DemAvailabilitySupport_ab649b5b;
	}

	/**
	 * @return {@link  DemAvailabilitySupport} or <code>null</code> if the parameter is not provided in the configuration
	 */
	public DemAvailabilitySupport getDemAvailabilitySupportOrNull()  {
		// Returns the DemAvailabilitySupport wrapper only when existsMDF reports a value.
		initializeDemAvailabilitySupport();
		if (_DemAvailabilitySupport_ab649b5b.existsMDF()) {
			return _DemAvailabilitySupport_ab649b5b;
		}
		return null;
	}

	/**
	 * @return {@link  DemAvailabilitySupport}
	 */
	public DemAvailabilitySupport getDemAvailabilitySupportOrCreate()  {
		// Creates DemAvailabilitySupport with its textual creator when OrNull finds none.
		try {
			switchView();
			DemAvailabilitySupport loc = getDemAvailabilitySupportOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, DemAvailabilitySupport.DefRef, _DemAvailabilitySupport_ab649b5bCreator, loc);
			return getDemAvailabilitySupportOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * @return {@link GBoolean}
	 */
	public GBoolean getDemAvailabilityStorage()  {
		// Returns the DemAvailabilityStorage wrapper without checking existsMDF.
		initializeDemAvailabilityStorage();
		return _DemAvailabilityStorage_7f1a6bca;
	}

	/**
	 * @return {@link GBoolean} or <code>null</code> if the parameter is not provided in the configuration
	 */
	public GBoolean getDemAvailabilityStorageOrNull()  {
		// Returns the DemAvailabilityStorage wrapper only when the model holds a value.
		initializeDemAvailabilityStorage();
		if (_DemAvailabilityStorage_7f1a6bca.existsMDF()) {
			return _DemAvailabilityStorage_7f1a6bca;
		}
		return null;
	}

	/**
	 * @return {@link GBoolean}
	 */
	public GBoolean getDemAvailabilityStorageOrCreate()  {
		// Creates DemAvailabilityStorage with the single boolean creator when absent.
		try {
			switchView();
			GBoolean loc = getDemAvailabilityStorageOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, DemAvailabilityStorageDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getDemAvailabilityStorageOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * @return {@link GInteger}
	 */
	public GInteger getDemBswErrorBufferSize()  {
		// Returns the DemBswErrorBufferSize wrapper; its value, when present, is a BigInteger.
		initializeDemBswErrorBufferSize();
		return _DemBswErrorBufferSize_aa83f921;
	}

	/**
	 * @return {@link GInteger} or <code>null</code> if the parameter is not provided in the configuration
	 */
	public GInteger getDemBswErrorBufferSizeOrNull()  {
		// Returns the DemBswErrorBufferSize wrapper only when the model holds a value.
		initializeDemBswErrorBufferSize();
		if (_DemBswErrorBufferSize_aa83f921.existsMDF()) {
			return _DemBswErrorBufferSize_aa83f921;
		}
		return null;
	}

	/**
	 * @return {@link GInteger}
	 */
	public GInteger getDemBswErrorBufferSizeOrCreate()  {
		// Creates DemBswErrorBufferSize with the single integer creator when absent, then re-reads
		// it.
		try {
			switchView();
			GInteger loc = getDemBswErrorBufferSizeOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, DemBswErrorBufferSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getDemBswErrorBufferSizeOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * @return {@link  DemClearDTCBehavior}
	 */
	public DemClearDTCBehavior getDemClearDTCBehavior()  {
		// Returns the DemClearDTCBehavior wrapper without checking existsMDF.
		initializeDemClearDTCBehavior();
		return _DemClearDTCBehavior_64149431;
	}

    /**
     * Creator for DemClearDTCBehavior; the initializer above uses it before this declaration in
     * the text, which works because static fields are set during class initialization.
     */
    private static final ICreateGIModelObjectFunction<DemClearDTCBehavior> _DemClearDTCBehavior_64149431Creator = (defRef, cfgElement, modelAccess, parent) -> DemClearDTCBehavior
            .create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

    /**
     * Creator for DemClearDTCLimitation, casting the element to MITextualValue.
     */
    private static final ICreateGIModelObjectFunction<DemClearDTCLimitation> _DemClearDTCLimitation_51a8e852Creator = (defRef, cfgElement, modelAccess, parent) -> DemClearDTCLimitation
            .create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

    /**
     * Creator for DemDataElementDefaultEndianness, casting the element to MITextualValue and the
     * parent to GIContainer.
     */
    private static final ICreateGIModelObjectFunction<DemDataElementDefaultEndianness> _DemDataElementDefaultEndianness_1a322041Creator = (defRef, cfgElement,
            modelAccess, parent) -> DemDataElementDefaultEndianness.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    /**
     * Wrapper for DemClearDTCLimitation, null until initializeDemClearDTCLimitation runs.
     */
    private DemClearDTCLimitation _DemClearDTCLimitation_51a8e852;
    /**
     * Wrapper for DemDataElementDefaultEndianness, null until its initializer runs.
     */
    private DemDataElementDefaultEndianness _DemDataElementDefaultEndianness_1a322041;

    /**
     * Returns the DemClearDTCBehavior wrapper only when existsMDF reports a value.
     */
    public DemClearDTCBehavior getDemClearDTCBehaviorOrNull() {
        initializeDemClearDTCBehavior();
        if (this._DemClearDTCBehavior_64149431.existsMDF()) {
            return this._DemClearDTCBehavior_64149431;
        }
        return null;
    }

    /**
     * Creates DemClearDTCBehavior through its creator when OrNull returns null, then re-reads it.
     */
    public DemClearDTCBehavior getDemClearDTCBehaviorOrCreate() {
        try {
            switchView();
            DemClearDTCBehavior loc = getDemClearDTCBehaviorOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, DemClearDTCBehavior.DefRef, _DemClearDTCBehavior_64149431Creator, loc);
            return getDemClearDTCBehaviorOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the DemClearDTCLimitation wrapper without checking existsMDF.
     */
    public DemClearDTCLimitation getDemClearDTCLimitation() {
        initializeDemClearDTCLimitation();
        return this._DemClearDTCLimitation_51a8e852;
    }

    /**
     * Returns the DemClearDTCLimitation wrapper only when the model holds a value.
     */
    public DemClearDTCLimitation getDemClearDTCLimitationOrNull() {
        initializeDemClearDTCLimitation();
        if (this._DemClearDTCLimitation_51a8e852.existsMDF()) {
            return this._DemClearDTCLimitation_51a8e852;
        }
        return null;
    }

    /**
     * Creates DemClearDTCLimitation when absent; the early return and the re-read both run before
     * restoreView.
     */
    public DemClearDTCLimitation getDemClearDTCLimitationOrCreate() {
        try {
            switchView();
            DemClearDTCLimitation loc = getDemClearDTCLimitationOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, DemClearDTCLimitation.DefRef, _DemClearDTCLimitation_51a8e852Creator, loc);
            return getDemClearDTCLimitationOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the DemDataElementDefaultEndianness wrapper without checking existsMDF.
     */
    public DemDataElementDefaultEndianness getDemDataElementDefaultEndianness() {
        initializeDemDataElementDefaultEndianness();
        return this._DemDataElementDefaultEndianness_1a322041;
    }

    /**
     * Returns the DemDataElementDefaultEndianness wrapper only when the model holds a value.
     */
    public DemDataElementDefaultEndianness getDemDataElementDefaultEndiannessOrNull() {
        initializeDemDataElementDefaultEndianness();
        if (this._DemDataElementDefaultEndianness_1a322041.existsMDF()) {
            return this._DemDataElementDefaultEndianness_1a322041;
        }
        return null;
    }

    /**
     * Creates DemDataElementDefaultEndianness when absent, then re-reads it through OrNull.
     */
    public DemDataElementDefaultEndianness getDemDataElementDefaultEndiannessOrCreate() {
        try {
            switchView();
            DemDataElementDefaultEndianness loc = getDemDataElementDefaultEndiannessOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, DemDataElementDefaultEndianness.DefRef, _DemDataElementDefaultEndianness_1a322041Creator, loc);
            return getDemDataElementDefaultEndiannessOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the DemDebounceCounterBasedSupport wrapper without checking existsMDF.
     */
    public GBoolean getDemDebounceCounterBasedSupport() {
        initializeDemDebounceCounterBasedSupport();
        return this._DemDebounceCounterBasedSupport_56b9ae3b;
    }

    /**
     * Returns the DemDebounceCounterBasedSupport wrapper only when the model holds a value.
     */
    public GBoolean getDemDebounceCounterBasedSupportOrNull() {
        initializeDemDebounceCounterBasedSupport();
        if (this._DemDebounceCounterBasedSupport_56b9ae3b.existsMDF()) {
            return this._DemDebounceCounterBasedSupport_56b9ae3b;
        }
        return null;
    }

    /**
     * Creates DemDebounceCounterBasedSupport with the single boolean creator when absent.
     */
    public GBoolean getDemDebounceCounterBasedSupportOrCreate() {
        try {
            switchView();
            GBoolean loc = getDemDebounceCounterBasedSupportOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, DemDebounceCounterBasedSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
                    loc);
            return getDemDebounceCounterBasedSupportOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the DemDebounceTimeBasedSupport wrapper without checking existsMDF.
     */
    public GBoolean getDemDebounceTimeBasedSupport() {
        initializeDemDebounceTimeBasedSupport();
        return this._DemDebounceTimeBasedSupport_1488b81e;
    }

    /**
     * Returns the DemDebounceTimeBasedSupport wrapper only when the model holds a value.
     */
    public GBoolean getDemDebounceTimeBasedSupportOrNull() {
        initializeDemDebounceTimeBasedSupport();
        if (this._DemDebounceTimeBasedSupport_1488b81e.existsMDF()) {
            return this._DemDebounceTimeBasedSupport_1488b81e;
        }
        return null;
    }

    /**
     * Creates DemDebounceTimeBasedSupport when absent.
     */
    public GBoolean getDemDebounceTimeBasedSupportOrCreate() {
        try {
            switchView();
            GBoolean loc = getDemDebounceTimeBasedSupportOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, DemDebounceTimeBasedSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
                    loc);
            return getDemDebounceTimeBasedSupportOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the DemDevErrorDetect wrapper without checking existsMDF.
     */
    public GBoolean getDemDevErrorDetect() {
        initializeDemDevErrorDetect();
        return this._DemDevErrorDetect_8830a083;
    }

    /**
     * Returns the DemDevErrorDetect wrapper only when the model holds a value.
     */
    public GBoolean getDemDevErrorDetectOrNull() {
        initializeDemDevErrorDetect();
        if (this._DemDevErrorDetect_8830a083.existsMDF()) {
            return this._DemDevErrorDetect_8830a083;
        }
        return null;
    }

    /**
     * Creates DemDevErrorDetect when absent.
     */
    public GBoolean getDemDevErrorDetectOrCreate() {
        try {
            switchView();
            GBoolean loc = getDemDevErrorDetectOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, DemDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getDemDevErrorDetectOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the DemDtcStatusAvailabilityMask wrapper, whose value is a BigInteger when present.
     */
    public GInteger getDemDtcStatusAvailabilityMask() {
        initializeDemDtcStatusAvailabilityMask();
        return this._DemDtcStatusAvailabilityMask_306a73ce;
    }

    /**
     * Returns the DemDtcStatusAvailabilityMask wrapper only when the model holds a value.
     */
    public GInteger getDemDtcStatusAvailabilityMaskOrNull() {
        initializeDemDtcStatusAvailabilityMask();
        if (this._DemDtcStatusAvailabilityMask_306a73ce.existsMDF()) {
            return this._DemDtcStatusAvailabilityMask_306a73ce;
        }
        return null;
    }

    /**
     * Creates DemDtcStatusAvailabilityMask with the single integer creator when absent.
     */
    public GInteger getDemDtcStatusAvailabilityMaskOrCreate() {
        try {
            switchView();
            GInteger loc = getDemDtcStatusAvailabilityMaskOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, DemDtcStatusAvailabilityMaskDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
                    loc);
            return getDemDtcStatusAvailabilityMaskOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the DemEnableConditionSupport wrapper without checking existsMDF.
     */
    public GBoolean getDemEnableConditionSupport() {
        initializeDemEnableConditionSupport();
        return this._DemEnableConditionSupport_4718fc59;
    }

    /**
     * Returns the DemEnableConditionSupport wrapper only when the model holds a value.
     */
    public GBoolean getDemEnableConditionSupportOrNull() {
        initializeDemEnableConditionSupport();
        if (this._DemEnableConditionSupport_4718fc59.existsMDF()) {
            return this._DemEnableConditionSupport_4718fc59;
        }
        return null;
    }

    /**
     * Creates DemEnableConditionSupport when absent.
     */
    public GBoolean getDemEnableConditionSupportOrCreate() {
        try {
            switchView();
            GBoolean loc = getDemEnableConditionSupportOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, DemEnableConditionSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getDemEnableConditionSupportOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the DemEventCombinationSupport wrapper without checking existsMDF.
     */
    public DemEventCombinationSupport getDemEventCombinationSupport() {
        initializeDemEventCombinationSupport();
        return this._DemEventCombinationSupport_ff5500f1;
    }

    /**
     * Returns the DemEventCombinationSupport wrapper only when the model holds a value.
     */
    public DemEventCombinationSupport getDemEventCombinationSupportOrNull() {
        initializeDemEventCombinationSupport();
        if (this._DemEventCombinationSupport_ff5500f1.existsMDF()) {
            return this._DemEventCombinationSupport_ff5500f1;
        }
        return null;
    }

    /**
     * Creates DemEventCombinationSupport through its textual creator when absent.
     */
    public DemEventCombinationSupport getDemEventCombinationSupportOrCreate() {
        try {
            switchView();
            DemEventCombinationSupport loc = getDemEventCombinationSupportOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, DemEventCombinationSupport.DefRef, _DemEventCombinationSupport_ff5500f1Creator, loc);
            return getDemEventCombinationSupportOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the DemEventDisplacementStrategy wrapper without checking existsMDF.
     */
    public DemEventDisplacementStrategy getDemEventDisplacementStrategy() {
        initializeDemEventDisplacementStrategy();
        return this._DemEventDisplacementStrategy_67560cde;
    }

    /**
     * Returns the DemEventDisplacementStrategy wrapper only when the model holds a value.
     */
    public DemEventDisplacementStrategy getDemEventDisplacementStrategyOrNull() {
        initializeDemEventDisplacementStrategy();
        if (this._DemEventDisplacementStrategy_67560cde.existsMDF()) {
            return this._DemEventDisplacementStrategy_67560cde;
        }
        return null;
    }

    /**
     * Creates DemEventDisplacementStrategy when absent.
     */
    public DemEventDisplacementStrategy getDemEventDisplacementStrategyOrCreate() {
        try {
            switchView();
            DemEventDisplacementStrategy loc = getDemEventDisplacementStrategyOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, DemEventDisplacementStrategy.DefRef, _DemEventDisplacementStrategy_67560cdeCreator, loc);
            return getDemEventDisplacementStrategyOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the DemEventMemoryEntryStorageTrigger wrapper without checking existsMDF.
     */
    public DemEventMemoryEntryStorageTrigger getDemEventMemoryEntryStorageTrigger() {
        initializeDemEventMemoryEntryStorageTrigger();
        return this._DemEventMemoryEntryStorageTrigger_e65d2b24;
    }

    /**
     * Returns the DemEventMemoryEntryStorageTrigger wrapper only when the model holds a value.
     */
    public DemEventMemoryEntryStorageTrigger getDemEventMemoryEntryStorageTriggerOrNull() {
        initializeDemEventMemoryEntryStorageTrigger();
        if (this._DemEventMemoryEntryStorageTrigger_e65d2b24.existsMDF()) {
            return this._DemEventMemoryEntryStorageTrigger_e65d2b24;
        }
        return null;
    }

    /**
     * Creates DemEventMemoryEntryStorageTrigger when absent.
     */
    public DemEventMemoryEntryStorageTrigger getDemEventMemoryEntryStorageTriggerOrCreate() {
        try {
            switchView();
            DemEventMemoryEntryStorageTrigger loc = getDemEventMemoryEntryStorageTriggerOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, DemEventMemoryEntryStorageTrigger.DefRef, _DemEventMemoryEntryStorageTrigger_e65d2b24Creator,
                    loc);
            return getDemEventMemoryEntryStorageTriggerOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Unsafe form: returns the wrapper without an existsMDF check; the GIOptional getter
     * getDemExtendedDataCapture calls it from its value lambda.
     */
    public DemExtendedDataCapture getDemExtendedDataCaptureUnsafe() {
        initializeDemExtendedDataCapture();
        return this._DemExtendedDataCapture_5b29b3fb;
    }

    /**
     * Returns the DemExtendedDataCapture wrapper only when the model holds a value.
     */
    public DemExtendedDataCapture getDemExtendedDataCaptureOrNull() {
        initializeDemExtendedDataCapture();
        if (this._DemExtendedDataCapture_5b29b3fb.existsMDF()) {
            return this._DemExtendedDataCapture_5b29b3fb;
        }
        return null;
    }

    /**
     * Creates DemExtendedDataCapture when absent.
     */
    public DemExtendedDataCapture getDemExtendedDataCaptureOrCreate() {
        try {
            switchView();
            DemExtendedDataCapture loc = getDemExtendedDataCaptureOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, DemExtendedDataCapture.DefRef, _DemExtendedDataCapture_5b29b3fbCreator, loc);
            return getDemExtendedDataCaptureOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Unsafe form for DemExtendedDataVisibility, read by the value lambda of
     * getDemExtendedDataVisibility.
     */
    public DemExtendedDataVisibility getDemExtendedDataVisibilityUnsafe() {
        initializeDemExtendedDataVisibility();
        return this._DemExtendedDataVisibility_68346cc9;
    }

    /**
     * Returns the DemExtendedDataVisibility wrapper only when the model holds a value.
     */
    public DemExtendedDataVisibility getDemExtendedDataVisibilityOrNull() {
        initializeDemExtendedDataVisibility();
        if (this._DemExtendedDataVisibility_68346cc9.existsMDF()) {
            return this._DemExtendedDataVisibility_68346cc9;
        }
        return null;
    }

    /**
     * Creates DemExtendedDataVisibility when absent.
     */
    public DemExtendedDataVisibility getDemExtendedDataVisibilityOrCreate() {
        try {
            switchView();
            DemExtendedDataVisibility loc = getDemExtendedDataVisibilityOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, DemExtendedDataVisibility.DefRef, _DemExtendedDataVisibility_68346cc9Creator, loc);
            return getDemExtendedDataVisibilityOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Unsafe form for DemFreezeFrameCapture, read by the value lambda of getDemFreezeFrameCapture.
     */
    public DemFreezeFrameCapture getDemFreezeFrameCaptureUnsafe() {
        initializeDemFreezeFrameCapture();
        return this._DemFreezeFrameCapture_11538055;
    }

    /**
     * Returns the DemFreezeFrameCapture wrapper only when the model holds a value.
     */
    public DemFreezeFrameCapture getDemFreezeFrameCaptureOrNull() {
        initializeDemFreezeFrameCapture();
        if (this._DemFreezeFrameCapture_11538055.existsMDF()) {
            return this._DemFreezeFrameCapture_11538055;
        }
        return null;
    }

    /**
     * Creates DemFreezeFrameCapture when absent.
     */
    public DemFreezeFrameCapture getDemFreezeFrameCaptureOrCreate() {
        try {
            switchView();
            DemFreezeFrameCapture loc = getDemFreezeFrameCaptureOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, DemFreezeFrameCapture.DefRef, _DemFreezeFrameCapture_11538055Creator, loc);
            return getDemFreezeFrameCaptureOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the DemGeneralInterfaceSupport wrapper without checking existsMDF.
     */
    public GBoolean getDemGeneralInterfaceSupport() {
        initializeDemGeneralInterfaceSupport();
        return this._DemGeneralInterfaceSupport_ede927ea;
    }

    /**
     * Returns the DemGeneralInterfaceSupport wrapper only when the model holds a value.
     */
    public GBoolean getDemGeneralInterfaceSupportOrNull() {
        initializeDemGeneralInterfaceSupport();
        if (this._DemGeneralInterfaceSupport_ede927ea.existsMDF()) {
            return this._DemGeneralInterfaceSupport_ede927ea;
        }
        return null;
    }
    /**
     * Integer wrapper for DemMaxNumberEventEntryOBDFreezeFrame; its initializer is declared
     * earlier in the class, and Java allows that ordering for instance fields used in methods.
     */
    private GInteger _DemMaxNumberEventEntryOBDFreezeFrame_cc440cfd;
    /**
     * Integer wrapper for DemMaxNumberEventEntryPermanent.
     */
    private GInteger _DemMaxNumberEventEntryPermanent_3a6824d5;
    /**
     * Integer wrapper for DemMaxNumberEventEntryPrimary.
     */
    private GInteger _DemMaxNumberEventEntryPrimary_e6112bcc;
    /**
     * Integer wrapper for DemMaxNumberEventEntrySecondary.
     */
    private GInteger _DemMaxNumberEventEntrySecondary_fda6d0e8;
    /**
     * Integer wrapper for DemMaxNumberPrestoredFF.
     */
    private GInteger _DemMaxNumberPrestoredFF_bba42b3c;
    /**
     * Integer wrapper for DemMaxNumberTimeSeriesSnapshots.
     */
    private GInteger _DemMaxNumberTimeSeriesSnapshots_f9963e2f;
    /**
     * Wrapper for DemOBDSupport, built from an MITextualValue.
     */
    private DemOBDSupport _DemOBDSupport_5c6ffe12;
    /**
     * Wrapper for DemOccurrenceCounterProcessing.
     */
    private DemOccurrenceCounterProcessing _DemOccurrenceCounterProcessing_9735660b;
    /**
     * Wrapper for DemOperationCycleProcessing, read by both the Unsafe getter and the GIOptional
     * getter.
     */
    private DemOperationCycleProcessing _DemOperationCycleProcessing_bff90ada;

    /**
     * Creates DemGeneralInterfaceSupport when absent; the local is final but holds null when
     * creation is needed.
     */
    public GBoolean getDemGeneralInterfaceSupportOrCreate() {
        try {
            switchView();
            final GBoolean loc = getDemGeneralInterfaceSupportOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(
                this, DemGeneralInterfaceSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getDemGeneralInterfaceSupportOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the DemHeaderFileInclusion list without switchView, unlike the container list
     * getters; an empty list means no entries are configured.
     */
    public GIPList<GString> getDemHeaderFileInclusion() {
        initializeDemHeaderFileInclusion();
        return _DemHeaderFileInclusion_447e2a6c;
    }

    /**
     * Unsafe form for DemImmediateNvStorageLimit; the GIOptional getter
     * getDemImmediateNvStorageLimit reads its value through this method.
     */
    public GInteger getDemImmediateNvStorageLimitUnsafe() {
        initializeDemImmediateNvStorageLimit();
        return _DemImmediateNvStorageLimit_f7822977;
    }

    /**
     * Returns the DemImmediateNvStorageLimit wrapper only when the model holds a value.
     */
    public GInteger getDemImmediateNvStorageLimitOrNull() {
        initializeDemImmediateNvStorageLimit();
        if (_DemImmediateNvStorageLimit_f7822977.existsMDF()) {
            return _DemImmediateNvStorageLimit_f7822977;
        }
        return null;
    }

    /**
     * Creates DemImmediateNvStorageLimit with the single integer creator when absent.
     */
    public GInteger getDemImmediateNvStorageLimitOrCreate() {
        try {
            switchView();
            final GInteger loc = getDemImmediateNvStorageLimitOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(
                this, DemImmediateNvStorageLimitDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getDemImmediateNvStorageLimitOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the DemMaxNumberEventEntryMirror wrapper without checking existsMDF.
     */
    public GInteger getDemMaxNumberEventEntryMirror() {
        initializeDemMaxNumberEventEntryMirror();
        return _DemMaxNumberEventEntryMirror_db84139b;
    }

    /**
     * Returns the DemMaxNumberEventEntryMirror wrapper only when the model holds a value.
     */
    public GInteger getDemMaxNumberEventEntryMirrorOrNull() {
        initializeDemMaxNumberEventEntryMirror();
        if (_DemMaxNumberEventEntryMirror_db84139b.existsMDF()) {
            return _DemMaxNumberEventEntryMirror_db84139b;
        }
        return null;
    }

    /**
     * Creates DemMaxNumberEventEntryMirror when absent.
     */
    public GInteger getDemMaxNumberEventEntryMirrorOrCreate() {
        try {
            switchView();
            final GInteger loc = getDemMaxNumberEventEntryMirrorOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(
                this, DemMaxNumberEventEntryMirrorDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getDemMaxNumberEventEntryMirrorOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Alias of the shared DemMaxNumberEventEntryMirror definition; declared after the methods that
     * use it, which is fine for a static field read in instance methods.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemMaxNumberEventEntryMirrorDefRef = DemDefRefs.DemMaxNumberEventEntryMirrorDefRef;

    /**
     * Returns the DemMaxNumberEventEntryOBDFreezeFrame wrapper without checking existsMDF.
     */
    public GInteger getDemMaxNumberEventEntryOBDFreezeFrame() {
        initializeDemMaxNumberEventEntryOBDFreezeFrame();
        return _DemMaxNumberEventEntryOBDFreezeFrame_cc440cfd;
    }

    /**
     * Returns the DemMaxNumberEventEntryOBDFreezeFrame wrapper only when the model holds a value.
     */
    public GInteger getDemMaxNumberEventEntryOBDFreezeFrameOrNull() {
        initializeDemMaxNumberEventEntryOBDFreezeFrame();
        if (_DemMaxNumberEventEntryOBDFreezeFrame_cc440cfd.existsMDF()) {
            return _DemMaxNumberEventEntryOBDFreezeFrame_cc440cfd;
        }
        return null;
    }

    /**
     * Creates DemMaxNumberEventEntryOBDFreezeFrame when absent.
     */
    public GInteger getDemMaxNumberEventEntryOBDFreezeFrameOrCreate() {
        try {
            switchView();
            final GInteger loc = getDemMaxNumberEventEntryOBDFreezeFrameOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(
                this, DemMaxNumberEventEntryOBDFreezeFrameDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getDemMaxNumberEventEntryOBDFreezeFrameOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Alias of the shared DemMaxNumberEventEntryOBDFreezeFrame definition.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemMaxNumberEventEntryOBDFreezeFrameDefRef = DemDefRefs.DemMaxNumberEventEntryOBDFreezeFrameDefRef;

    /**
     * Returns the DemMaxNumberEventEntryPermanent wrapper without checking existsMDF.
     */
    public GInteger getDemMaxNumberEventEntryPermanent() {
        initializeDemMaxNumberEventEntryPermanent();
        return _DemMaxNumberEventEntryPermanent_3a6824d5;
    }

    /**
     * Returns the DemMaxNumberEventEntryPermanent wrapper only when the model holds a value.
     */
    public GInteger getDemMaxNumberEventEntryPermanentOrNull() {
        initializeDemMaxNumberEventEntryPermanent();
        if (_DemMaxNumberEventEntryPermanent_3a6824d5.existsMDF()) {
            return _DemMaxNumberEventEntryPermanent_3a6824d5;
        }
        return null;
    }

    /**
     * Creates DemMaxNumberEventEntryPermanent when absent.
     */
    public GInteger getDemMaxNumberEventEntryPermanentOrCreate() {
        try {
            switchView();
            final GInteger loc = getDemMaxNumberEventEntryPermanentOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(
                this, DemMaxNumberEventEntryPermanentDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getDemMaxNumberEventEntryPermanentOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Alias of the shared DemMaxNumberEventEntryPermanent definition.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemMaxNumberEventEntryPermanentDefRef = DemDefRefs.DemMaxNumberEventEntryPermanentDefRef;

    /**
     * Returns the DemMaxNumberEventEntryPrimary wrapper without checking existsMDF.
     */
    public GInteger getDemMaxNumberEventEntryPrimary() {
        initializeDemMaxNumberEventEntryPrimary();
        return _DemMaxNumberEventEntryPrimary_e6112bcc;
    }

    /**
     * Returns the DemMaxNumberEventEntryPrimary wrapper only when the model holds a value.
     */
    public GInteger getDemMaxNumberEventEntryPrimaryOrNull() {
        initializeDemMaxNumberEventEntryPrimary();
        if (_DemMaxNumberEventEntryPrimary_e6112bcc.existsMDF()) {
            return _DemMaxNumberEventEntryPrimary_e6112bcc;
        }
        return null;
    }

    /**
     * Creates DemMaxNumberEventEntryPrimary when absent.
     */
    public GInteger getDemMaxNumberEventEntryPrimaryOrCreate() {
        try {
            switchView();
            final GInteger loc = getDemMaxNumberEventEntryPrimaryOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(
                this, DemMaxNumberEventEntryPrimaryDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getDemMaxNumberEventEntryPrimaryOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Alias of the shared DemMaxNumberEventEntryPrimary definition.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemMaxNumberEventEntryPrimaryDefRef = DemDefRefs.DemMaxNumberEventEntryPrimaryDefRef;

    /**
     * Returns the DemMaxNumberEventEntrySecondary wrapper without checking existsMDF.
     */
    public GInteger getDemMaxNumberEventEntrySecondary() {
        initializeDemMaxNumberEventEntrySecondary();
        return _DemMaxNumberEventEntrySecondary_fda6d0e8;
    }

    /**
     * Returns the DemMaxNumberEventEntrySecondary wrapper only when the model holds a value.
     */
    public GInteger getDemMaxNumberEventEntrySecondaryOrNull() {
        initializeDemMaxNumberEventEntrySecondary();
        if (_DemMaxNumberEventEntrySecondary_fda6d0e8.existsMDF()) {
            return _DemMaxNumberEventEntrySecondary_fda6d0e8;
        }
        return null;
    }

    /**
     * Creates DemMaxNumberEventEntrySecondary when absent.
     */
    public GInteger getDemMaxNumberEventEntrySecondaryOrCreate() {
        try {
            switchView();
            final GInteger loc = getDemMaxNumberEventEntrySecondaryOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(
                this, DemMaxNumberEventEntrySecondaryDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getDemMaxNumberEventEntrySecondaryOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Alias of the shared DemMaxNumberEventEntrySecondary definition.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemMaxNumberEventEntrySecondaryDefRef = DemDefRefs.DemMaxNumberEventEntrySecondaryDefRef;

    /**
     * Returns the DemMaxNumberPrestoredFF wrapper without checking existsMDF.
     */
    public GInteger getDemMaxNumberPrestoredFF() {
        initializeDemMaxNumberPrestoredFF();
        return _DemMaxNumberPrestoredFF_bba42b3c;
    }

    /**
     * Returns the DemMaxNumberPrestoredFF wrapper only when the model holds a value.
     */
    public GInteger getDemMaxNumberPrestoredFFOrNull() {
        initializeDemMaxNumberPrestoredFF();
        if (_DemMaxNumberPrestoredFF_bba42b3c.existsMDF()) {
            return _DemMaxNumberPrestoredFF_bba42b3c;
        }
        return null;
    }

    /**
     * Creates DemMaxNumberPrestoredFF when absent.
     */
    public GInteger getDemMaxNumberPrestoredFFOrCreate() {
        try {
            switchView();
            final GInteger loc = getDemMaxNumberPrestoredFFOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(
                this, DemMaxNumberPrestoredFFDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getDemMaxNumberPrestoredFFOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Alias of the shared DemMaxNumberPrestoredFF definition.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemMaxNumberPrestoredFFDefRef = DemDefRefs.DemMaxNumberPrestoredFFDefRef;

    /**
     * Returns the DemMaxNumberTimeSeriesSnapshots wrapper without checking existsMDF.
     */
    public GInteger getDemMaxNumberTimeSeriesSnapshots() {
        initializeDemMaxNumberTimeSeriesSnapshots();
        return _DemMaxNumberTimeSeriesSnapshots_f9963e2f;
    }

    /**
     * Returns the DemMaxNumberTimeSeriesSnapshots wrapper only when the model holds a value.
     */
    public GInteger getDemMaxNumberTimeSeriesSnapshotsOrNull() {
        initializeDemMaxNumberTimeSeriesSnapshots();
        if (_DemMaxNumberTimeSeriesSnapshots_f9963e2f.existsMDF()) {
            return _DemMaxNumberTimeSeriesSnapshots_f9963e2f;
        }
        return null;
    }

    /**
     * Creates DemMaxNumberTimeSeriesSnapshots when absent.
     */
    public GInteger getDemMaxNumberTimeSeriesSnapshotsOrCreate() {
        try {
            switchView();
            final GInteger loc = getDemMaxNumberTimeSeriesSnapshotsOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(
                this, DemMaxNumberTimeSeriesSnapshotsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getDemMaxNumberTimeSeriesSnapshotsOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Alias of the shared DemMaxNumberTimeSeriesSnapshots definition.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemMaxNumberTimeSeriesSnapshotsDefRef = DemDefRefs.DemMaxNumberTimeSeriesSnapshotsDefRef;

    /**
     * Returns the DemOBDSupport wrapper without checking existsMDF.
     */
    public DemOBDSupport getDemOBDSupport() {
        initializeDemOBDSupport();
        return _DemOBDSupport_5c6ffe12;
    }

    /**
     * Returns the DemOBDSupport wrapper only when the model holds a value.
     */
    public DemOBDSupport getDemOBDSupportOrNull() {
        initializeDemOBDSupport();
        if (_DemOBDSupport_5c6ffe12.existsMDF()) {
            return _DemOBDSupport_5c6ffe12;
        }
        return null;
    }

    /**
     * Creates DemOBDSupport through its textual creator when absent.
     */
    public DemOBDSupport getDemOBDSupportOrCreate() {
        try {
            switchView();
            final DemOBDSupport loc = getDemOBDSupportOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(
                this, DemOBDSupport.DefRef, _DemOBDSupport_5c6ffe12Creator, loc);
            return getDemOBDSupportOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Creator for DemOBDSupport, casting to MITextualValue and passing the parent as GIContainer.
     */
    private static final ICreateGIModelObjectFunction<DemOBDSupport> _DemOBDSupport_5c6ffe12Creator = (defRef, cfgElement, modelAccess, parent) -> DemOBDSupport.create(
        modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

    /**
     * Returns the DemOccurrenceCounterProcessing wrapper without checking existsMDF.
     */
    public DemOccurrenceCounterProcessing getDemOccurrenceCounterProcessing() {
        initializeDemOccurrenceCounterProcessing();
        return _DemOccurrenceCounterProcessing_9735660b;
    }

    /**
     * Returns the DemOccurrenceCounterProcessing wrapper only when the model holds a value.
     */
    public DemOccurrenceCounterProcessing getDemOccurrenceCounterProcessingOrNull() {
        initializeDemOccurrenceCounterProcessing();
        if (_DemOccurrenceCounterProcessing_9735660b.existsMDF()) {
            return _DemOccurrenceCounterProcessing_9735660b;
        }
        return null;
    }

    /**
     * Creates DemOccurrenceCounterProcessing when absent.
     */
    public DemOccurrenceCounterProcessing getDemOccurrenceCounterProcessingOrCreate() {
        try {
            switchView();
            final DemOccurrenceCounterProcessing loc = getDemOccurrenceCounterProcessingOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(
                this, DemOccurrenceCounterProcessing.DefRef, _DemOccurrenceCounterProcessing_9735660bCreator, loc);
            return getDemOccurrenceCounterProcessingOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Creator for DemOccurrenceCounterProcessing.
     */
    private static final ICreateGIModelObjectFunction<DemOccurrenceCounterProcessing> _DemOccurrenceCounterProcessing_9735660bCreator = (defRef, cfgElement, modelAccess, parent) -> DemOccurrenceCounterProcessing.create(
        modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

    /**
     * Unsafe form for DemOperationCycleProcessing; the GIOptional getter reads the value through
     * it.
     */
    public DemOperationCycleProcessing getDemOperationCycleProcessingUnsafe() {
        initializeDemOperationCycleProcessing();
        return _DemOperationCycleProcessing_bff90ada;
    }

    /**
     * Returns the DemOperationCycleProcessing wrapper only when the model holds a value.
     */
    public DemOperationCycleProcessing getDemOperationCycleProcessingOrNull() {
        initializeDemOperationCycleProcessing();
        if (_DemOperationCycleProcessing_bff90ada.existsMDF()) {
            return _DemOperationCycleProcessing_bff90ada;
        }
        return null;
    }

    /**
     * Creates DemOperationCycleProcessing when absent.
     */
    public DemOperationCycleProcessing getDemOperationCycleProcessingOrCreate() {
        try {
            switchView();
            final DemOperationCycleProcessing loc = getDemOperationCycleProcessingOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(
                this, DemOperationCycleProcessing.DefRef, _DemOperationCycleProcessing_bff90adaCreator, loc);
            return getDemOperationCycleProcessingOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Creator for DemOperationCycleProcessing.
     */
    private static final ICreateGIModelObjectFunction<DemOperationCycleProcessing> _DemOperationCycleProcessing_bff90adaCreator = (defRef, cfgElement, modelAccess, parent) -> DemOperationCycleProcessing.create(
        modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

    /**
     * Returns the DemOperationCycleStatusStorage wrapper without checking existsMDF.
     */
    public GBoolean getDemOperationCycleStatusStorage() {
        initializeDemOperationCycleStatusStorage();
        return _DemOperationCycleStatusStorage_5cc19ed5;
    }

    /**
     * Returns the DemOperationCycleStatusStorage wrapper only when the model holds a value.
     */
    public GBoolean getDemOperationCycleStatusStorageOrNull() {
        initializeDemOperationCycleStatusStorage();
        if (_DemOperationCycleStatusStorage_5cc19ed5.existsMDF()) {
            return _DemOperationCycleStatusStorage_5cc19ed5;
        }
        return null;
    }

    /**
     * Creates DemOperationCycleStatusStorage when absent.
     */
    public GBoolean getDemOperationCycleStatusStorageOrCreate() {
        try {
            switchView();
            final GBoolean loc = getDemOperationCycleStatusStorageOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(
                this, DemOperationCycleStatusStorageDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getDemOperationCycleStatusStorageOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Alias of the shared DemOperationCycleStatusStorage definition.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemOperationCycleStatusStorageDefRef = DemDefRefs.DemOperationCycleStatusStorageDefRef;

    /**
     * Returns the DemPTOSupport wrapper without checking existsMDF.
     */
    public GBoolean getDemPTOSupport() {
        initializeDemPTOSupport();
        return _DemPTOSupport_087a03da;
    }

    /**
     * Returns the DemPTOSupport wrapper only when the model holds a value.
     */
    public GBoolean getDemPTOSupportOrNull() {
        initializeDemPTOSupport();
        if (_DemPTOSupport_087a03da.existsMDF()) {
            return _DemPTOSupport_087a03da;
        }
        return null;
    }

    /**
     * Creates DemPTOSupport when absent.
     */
    public GBoolean getDemPTOSupportOrCreate() {
        try {
            switchView();
            final GBoolean loc = getDemPTOSupportOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(
                this, DemPTOSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getDemPTOSupportOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Alias of the shared DemPTOSupport definition.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemPTOSupportDefRef = DemDefRefs.DemPTOSupportDefRef;

    /**
     * Returns the DemResetConfirmedBitOnOverflow wrapper without checking existsMDF.
     */
    public GBoolean getDemResetConfirmedBitOnOverflow() {
        initializeDemResetConfirmedBitOnOverflow();
        return _DemResetConfirmedBitOnOverflow_c9e0be1e;
    }

    /**
     * Returns the DemResetConfirmedBitOnOverflow wrapper only when the model holds a value.
     */
    public GBoolean getDemResetConfirmedBitOnOverflowOrNull() {
        initializeDemResetConfirmedBitOnOverflow();
        if (_DemResetConfirmedBitOnOverflow_c9e0be1e.existsMDF()) {
            return _DemResetConfirmedBitOnOverflow_c9e0be1e;
        }
        return null;
    }

	/**
	 * MDF Def: DemResetConfirmedBitOnOverflow
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemResetConfirmedBitOnOverflowDefRef = DemDefRefs.DemResetConfirmedBitOnOverflowDefRef;


	/**
	 * MDF Def: DemStatusBitStorageTestFailed
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemStatusBitStorageTestFailedDefRef = DemDefRefs.DemStatusBitStorageTestFailedDefRef;


	/**
	 * MDF Def: DemStorageConditionSupport
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemStorageConditionSupportDefRef = DemDefRefs.DemStorageConditionSupportDefRef;


	/**
	 * MDF Def: DemTaskTime
	 */
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DemTaskTimeDefRef = DemDefRefs.DemTaskTimeDefRef;


	/**
	 * MDF Def: DemTriggerDcmReports
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemTriggerDcmReportsDefRef = DemDefRefs.DemTriggerDcmReportsDefRef;


	/**
	 * MDF Def: DemTriggerDltReports
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemTriggerDltReportsDefRef = DemDefRefs.DemTriggerDltReportsDefRef;


	/**
	 * MDF Def: DemTriggerFiMReports
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemTriggerFiMReportsDefRef = DemDefRefs.DemTriggerFiMReportsDefRef;


	/**
	 * MDF Def: DemTriggerFiMReportsExtended
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemTriggerFiMReportsExtendedDefRef = DemDefRefs.DemTriggerFiMReportsExtendedDefRef;


	/**
	 * MDF Def: DemTriggerMonitorInitBeforeClearOk
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemTriggerMonitorInitBeforeClearOkDefRef = DemDefRefs.DemTriggerMonitorInitBeforeClearOkDefRef;


	/**
	 * MDF Def: DemTriggerMonitorInitForEnableConditions
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemTriggerMonitorInitForEnableConditionsDefRef = DemDefRefs.DemTriggerMonitorInitForEnableConditionsDefRef;


	/**
	 * MDF Def: DemVersionInfoApi
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemVersionInfoApiDefRef = DemDefRefs.DemVersionInfoApiDefRef;



	/**
	 * Creator for DemSuppressionSupport; the cast to MITextualValue means this child is read as a
	 * textual parameter even though its getters call it a sub container.
	 */
	private static final ICreateGIModelObjectFunction<DemSuppressionSupport> _DemSuppressionSupport_05efba2bCreator = (defRef, cfgElement, modelAccess, parent) -> DemSuppressionSupport.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);


	/**
	 * Creator for DemTypeOfDTCSupported, casting to MITextualValue.
	 */
	private static final ICreateGIModelObjectFunction<DemTypeOfDTCSupported> _DemTypeOfDTCSupported_3701cb8fCreator = (defRef, cfgElement, modelAccess, parent) -> DemTypeOfDTCSupported.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);



	/**
	 * Creates DemResetConfirmedBitOnOverflow when absent; the explicit else changes nothing
	 * compared with the other OrCreate getters.
	 */
	public GBoolean getDemResetConfirmedBitOnOverflowOrCreate() {
		try {
			switchView();
			// If the value exists, it is returned here and the finally block still restores the
			// view.
			GBoolean existingParam = getDemResetConfirmedBitOnOverflowOrNull();
			if (existingParam != null) {
				return existingParam;
			} else {
				// existingParam is null in this branch; it is passed to createParam as its last
				// argument.
				BswmdModelInternalElementFactory.createParam(this, DemResetConfirmedBitOnOverflowDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, existingParam);
				// The re-read decides the result: the wrapper if existsMDF now reports a value,
				// otherwise null.
				return getDemResetConfirmedBitOnOverflowOrNull();			}
		} finally{
			restoreView();
		}
	}



	/**
	 * Sub container getter for singleton  DemStatusBitHandlingTestFailedSinceLastClear.
	 */
	public DemStatusBitHandlingTestFailedSinceLastClear getDemStatusBitHandlingTestFailedSinceLastClear(){
		// Returns the DemStatusBitHandlingTestFailedSinceLastClear wrapper without checking
		// existsMDF.
		initializeDemStatusBitHandlingTestFailedSinceLastClear();
		return _DemStatusBitHandlingTestFailedSinceLastClear_4472f733;
	}

	/**
	 * Sub container getter for singleton  DemStatusBitHandlingTestFailedSinceLastClear.
	 *
	 * If container does not exist it returns null
	 */
	public DemStatusBitHandlingTestFailedSinceLastClear getDemStatusBitHandlingTestFailedSinceLastClearOrNull() {
		// Returns the wrapper only when existsMDF reports a value for
		// DemStatusBitHandlingTestFailedSinceLastClear.
		initializeDemStatusBitHandlingTestFailedSinceLastClear();
		if (_DemStatusBitHandlingTestFailedSinceLastClear_4472f733.existsMDF()) {
			return _DemStatusBitHandlingTestFailedSinceLastClear_4472f733;
		}
		return null;
	}

	/**
	 * Sub container create method for singleton DemStatusBitHandlingTestFailedSinceLastClear.
	 *
	 * If sub container does not exist it will be created
	 *
	 * @see #getDemStatusBitHandlingTestFailedSinceLastClearOrNull()
	 */
	public DemStatusBitHandlingTestFailedSinceLastClear getDemStatusBitHandlingTestFailedSinceLastClearOrCreate() {
		// Wraps lookup, creation and re-read in one switched view.
		try {
			switchView();
			DemStatusBitHandlingTestFailedSinceLastClear existingElement = getDemStatusBitHandlingTestFailedSinceLastClearOrNull();
			if (existingElement != null) {
				return existingElement;
			} else {
				// Despite the sub container wording above, creation goes through createParam and a
				// textual creator, as for the other parameter wrappers.
				BswmdModelInternalElementFactory.createParam(this, DemStatusBitHandlingTestFailedSinceLastClear.DefRef, _DemStatusBitHandlingTestFailedSinceLastClear_4472f733Creator, existingElement);
				return getDemStatusBitHandlingTestFailedSinceLastClearOrNull();
			}
		} finally{
			restoreView();
		}
	}

	/**
	 * Parameter access for DemStatusBitStorageTestFailed of type GBoolean.
	 */
	public GBoolean getDemStatusBitStorageTestFailed(){
		// Returns the DemStatusBitStorageTestFailed wrapper without checking existsMDF.
		initializeDemStatusBitStorageTestFailed();
		return _DemStatusBitStorageTestFailed_8fe8609d;
	}


	/**
	 * Parameter access for DemStatusBitStorageTestFailed of type GBoolean.
	 *
	 * If parameter does not exist it returns null.
	 */
	public GBoolean getDemStatusBitStorageTestFailedOrNull() {
		// Initializes first so the existsMDF call below does not meet a null field.
		initializeDemStatusBitStorageTestFailed();
		if (_DemStatusBitStorageTestFailed_8fe8609d.existsMDF()) {
			return _DemStatusBitStorageTestFailed_8fe8609d;
		}
		return null;
	}

	/**
	 * Creates DemStatusBitStorageTestFailed with the single boolean creator when absent.
	 */
	public GBoolean getDemStatusBitStorageTestFailedOrCreate() {
		try {
			switchView();
			GBoolean existingParam = getDemStatusBitStorageTestFailedOrNull();
			if (existingParam != null) {
				return existingParam;
			} else {
				BswmdModelInternalElementFactory.createParam(this, DemStatusBitStorageTestFailedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, existingParam);
				return getDemStatusBitStorageTestFailedOrNull();			}
		} finally{
			restoreView();
		}
	}

	/**
	 * Parameter access for DemStorageConditionSupport of type GBoolean.
	 */
	public GBoolean getDemStorageConditionSupport(){
		// Returns the DemStorageConditionSupport wrapper without checking existsMDF.
		initializeDemStorageConditionSupport();
		return _DemStorageConditionSupport_145ce09f;
	}


	/**
	 * Parameter access for DemStorageConditionSupport of type GBoolean.
	 *
	 * If parameter does not exist it returns null.
	 */
	public GBoolean getDemStorageConditionSupportOrNull() {
		// Returns the DemStorageConditionSupport wrapper only when the model holds a value.
		initializeDemStorageConditionSupport();
		if (_DemStorageConditionSupport_145ce09f.existsMDF()) {
			return _DemStorageConditionSupport_145ce09f;
		}
		return null;
	}

	/**
	 * Creates DemStorageConditionSupport when absent.
	 */
	public GBoolean getDemStorageConditionSupportOrCreate() {
		try {
			switchView();
			GBoolean existingParam = getDemStorageConditionSupportOrNull();
			if (existingParam != null) {
				return existingParam;
			} else {
				BswmdModelInternalElementFactory.createParam(this, DemStorageConditionSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, existingParam);
				return getDemStorageConditionSupportOrNull();			}
		} finally{
			restoreView();
		}
	}



	/**
	 * Sub container getter for singleton  DemSuppressionSupport.
	 */
	public DemSuppressionSupport getDemSuppressionSupport(){
		// Returns the DemSuppressionSupport wrapper without checking existsMDF.
		initializeDemSuppressionSupport();
		return _DemSuppressionSupport_05efba2b;
	}

	/**
	 * Sub container getter for singleton  DemSuppressionSupport.
	 *
	 * If container does not exist it returns null
	 */
	public DemSuppressionSupport getDemSuppressionSupportOrNull() {
		// Returns the DemSuppressionSupport wrapper only when existsMDF reports a value.
		initializeDemSuppressionSupport();
		if (_DemSuppressionSupport_05efba2b.existsMDF()) {
			return _DemSuppressionSupport_05efba2b;
		}
		return null;
	}

	/**
	 * Sub container create method for singleton DemSuppressionSupport.
	 *
	 * If sub container does not exist it will be created
	 *
	 * @see #getDemSuppressionSupportOrNull()
	 */
	public DemSuppressionSupport getDemSuppressionSupportOrCreate() {
		// Creates DemSuppressionSupport through createParam with its textual creator when absent.
		try {
			switchView();
			DemSuppressionSupport existingElement = getDemSuppressionSupportOrNull();
			if (existingElement != null) {
				return existingElement;
			} else {
				BswmdModelInternalElementFactory.createParam(this, DemSuppressionSupport.DefRef, _DemSuppressionSupport_05efba2bCreator, existingElement);
				return getDemSuppressionSupportOrNull();
			}
		} finally{
			restoreView();
		}
	}

	/**
	 * Parameter access for DemTaskTime of type GFloat.
	 */
	public GFloat getDemTaskTime(){
		// Returns the DemTaskTime wrapper, whose value when present is a BigDecimal.
		initializeDemTaskTime();
		return _DemTaskTime_64927dbb;
	}


	/**
	 * Parameter access for DemTaskTime of type GFloat.
	 *
	 * If parameter does not exist it returns null.
	 */
	public GFloat getDemTaskTimeOrNull() {
		// Returns the DemTaskTime wrapper only when the model holds a value.
		initializeDemTaskTime();
		if (_DemTaskTime_64927dbb.existsMDF()) {
			return _DemTaskTime_64927dbb;
		}
		return null;
	}

	/**
	 * Creates DemTaskTime with FLOAT_CREATOR_SINGLE when absent, then re-reads it.
	 */
	public GFloat getDemTaskTimeOrCreate() {
		try {
			switchView();
			GFloat existingParam = getDemTaskTimeOrNull();
			if (existingParam != null) {
				return existingParam;
			} else {
				BswmdModelInternalElementFactory.createParam(this, DemTaskTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, existingParam);
				return getDemTaskTimeOrNull();			}
		} finally{
			restoreView();
		}
	}

	/**
	 * Parameter access for DemTriggerDcmReports of type GBoolean.
	 */
	public GBoolean getDemTriggerDcmReports(){
		// Returns the DemTriggerDcmReports wrapper without checking existsMDF.
		initializeDemTriggerDcmReports();
		return _DemTriggerDcmReports_99cec0c1;
	}


	/**
	 * Parameter access for DemTriggerDcmReports of type GBoolean.
	 *
	 * If parameter does not exist it returns null.
	 */
	public GBoolean getDemTriggerDcmReportsOrNull() {
		// Returns the DemTriggerDcmReports wrapper only when the model holds a value.
		initializeDemTriggerDcmReports();
		if (_DemTriggerDcmReports_99cec0c1.existsMDF()) {
			return _DemTriggerDcmReports_99cec0c1;
		}
		return null;
	}

	/**
	 * Creates DemTriggerDcmReports when absent.
	 */
	public GBoolean getDemTriggerDcmReportsOrCreate() {
		try {
			switchView();
			GBoolean existingParam = getDemTriggerDcmReportsOrNull();
			if (existingParam != null) {
				return existingParam;
			} else {
				BswmdModelInternalElementFactory.createParam(this, DemTriggerDcmReportsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, existingParam);
				return getDemTriggerDcmReportsOrNull();			}
		} finally{
			restoreView();
		}
	}

	/**
	 * Parameter access for DemTriggerDltReports of type GBoolean.
	 */
	public GBoolean getDemTriggerDltReports(){
		// Returns the DemTriggerDltReports wrapper without checking existsMDF.
		initializeDemTriggerDltReports();
		return _DemTriggerDltReports_25832510;
	}


	/**
	 * Parameter access for DemTriggerDltReports of type GBoolean.
	 *
	 * If parameter does not exist it returns null.
	 */
	public GBoolean getDemTriggerDltReportsOrNull() {
		// Returns the DemTriggerDltReports wrapper only when the model holds a value.
		initializeDemTriggerDltReports();
		if (_DemTriggerDltReports_25832510.existsMDF()) {
			return _DemTriggerDltReports_25832510;
		}
		return null;
	}

	/**
	 * Creates DemTriggerDltReports when absent.
	 */
	public GBoolean getDemTriggerDltReportsOrCreate() {
		try {
			switchView();
			GBoolean existingParam = getDemTriggerDltReportsOrNull();
			if (existingParam != null) {
				return existingParam;
			} else {
				BswmdModelInternalElementFactory.createParam(this, DemTriggerDltReportsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, existingParam);
				return getDemTriggerDltReportsOrNull();			}
		} finally{
			restoreView();
		}
	}

	/**
	 * Parameter access for DemTriggerFiMReports of type GBoolean.
	 */
	public GBoolean getDemTriggerFiMReports(){
		// Returns the DemTriggerFiMReports wrapper without checking existsMDF.
		initializeDemTriggerFiMReports();
		return _DemTriggerFiMReports_f163f834;
	}


	/**
	 * Parameter access for DemTriggerFiMReports of type GBoolean.
	 *
	 * If parameter does not exist it returns null.
	 */
	public GBoolean getDemTriggerFiMReportsOrNull() {
		// Returns the DemTriggerFiMReports wrapper only when the model holds a value.
		initializeDemTriggerFiMReports();
		if (_DemTriggerFiMReports_f163f834.existsMDF()) {
			return _DemTriggerFiMReports_f163f834;
		}
		return null;
	}

	/**
	 * Creates DemTriggerFiMReports when absent.
	 */
	public GBoolean getDemTriggerFiMReportsOrCreate() {
		try {
			switchView();
			GBoolean existingParam = getDemTriggerFiMReportsOrNull();
			if (existingParam != null) {
				return existingParam;
			} else {
				BswmdModelInternalElementFactory.createParam(this, DemTriggerFiMReportsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, existingParam);
				return getDemTriggerFiMReportsOrNull();			}
		} finally{
			restoreView();
		}
	}

	/**
	 * Parameter access for DemTriggerFiMReportsExtended of type GBoolean.
	 */
	public GBoolean getDemTriggerFiMReportsExtended(){
		// Returns the DemTriggerFiMReportsExtended wrapper without checking existsMDF.
		initializeDemTriggerFiMReportsExtended();
		return _DemTriggerFiMReportsExtended_71e9ce09;
	}


	/**
	 * Parameter access for DemTriggerFiMReportsExtended of type GBoolean.
	 *
	 * If parameter does not exist it returns null.
	 */
	public GBoolean getDemTriggerFiMReportsExtendedOrNull() {
		// Returns the DemTriggerFiMReportsExtended wrapper only when the model holds a value.
		initializeDemTriggerFiMReportsExtended();
		if (_DemTriggerFiMReportsExtended_71e9ce09.existsMDF()) {
			return _DemTriggerFiMReportsExtended_71e9ce09;
		}
		return null;
	}

	/**
	 * Creates DemTriggerFiMReportsExtended when absent.
	 */
	public GBoolean getDemTriggerFiMReportsExtendedOrCreate() {
		try {
			switchView();
			GBoolean existingParam = getDemTriggerFiMReportsExtendedOrNull();
			if (existingParam != null) {
				return existingParam;
			} else {
				BswmdModelInternalElementFactory.createParam(this, DemTriggerFiMReportsExtendedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, existingParam);
				return getDemTriggerFiMReportsExtendedOrNull();			}
		} finally{
			restoreView();
		}
	}

	/**
	 * Parameter access for DemTriggerMonitorInitBeforeClearOk of type GBoolean.
	 */
	public GBoolean getDemTriggerMonitorInitBeforeClearOk(){
		// Returns the DemTriggerMonitorInitBeforeClearOk wrapper without checking existsMDF.
		initializeDemTriggerMonitorInitBeforeClearOk();
		return _DemTriggerMonitorInitBeforeClearOk_b78ff738;
	}


	/**
	 * Parameter access for DemTriggerMonitorInitBeforeClearOk of type GBoolean.
	 *
	 * If parameter does not exist it returns null.
	 */
	public GBoolean getDemTriggerMonitorInitBeforeClearOkOrNull() {
		// Returns the DemTriggerMonitorInitBeforeClearOk wrapper only when the model holds a
		// value.
		initializeDemTriggerMonitorInitBeforeClearOk();
		if (_DemTriggerMonitorInitBeforeClearOk_b78ff738.existsMDF()) {
			return _DemTriggerMonitorInitBeforeClearOk_b78ff738;
		}
		return null;
	}

	/**
	 * Creates DemTriggerMonitorInitBeforeClearOk when absent.
	 */
	public GBoolean getDemTriggerMonitorInitBeforeClearOkOrCreate() {
		try {
			switchView();
			GBoolean existingParam = getDemTriggerMonitorInitBeforeClearOkOrNull();
			if (existingParam != null) {
				return existingParam;
			} else {
				BswmdModelInternalElementFactory.createParam(this, DemTriggerMonitorInitBeforeClearOkDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, existingParam);
				return getDemTriggerMonitorInitBeforeClearOkOrNull();			}
		} finally{
			restoreView();
		}
	}

	/**
	 * Parameter access for DemTriggerMonitorInitForEnableConditions of type GBoolean.
	 */
	public GBoolean getDemTriggerMonitorInitForEnableConditions(){
		// Returns the DemTriggerMonitorInitForEnableConditions wrapper without checking existsMDF.
		initializeDemTriggerMonitorInitForEnableConditions();
		return _DemTriggerMonitorInitForEnableConditions_1df254d4;
	}


	/**
	 * Parameter access for DemTriggerMonitorInitForEnableConditions of type GBoolean.
	 *
	 * If parameter does not exist it returns null.
	 */
	public GBoolean getDemTriggerMonitorInitForEnableConditionsOrNull() {
		// Returns the DemTriggerMonitorInitForEnableConditions wrapper only when the model holds a
		// value.
		initializeDemTriggerMonitorInitForEnableConditions();
		if (_DemTriggerMonitorInitForEnableConditions_1df254d4.existsMDF()) {
			return _DemTriggerMonitorInitForEnableConditions_1df254d4;
		}
		return null;
	}

	/**
	 * Creates DemTriggerMonitorInitForEnableConditions when absent.
	 */
	public GBoolean getDemTriggerMonitorInitForEnableConditionsOrCreate() {
		try {
			switchView();
			GBoolean existingParam = getDemTriggerMonitorInitForEnableConditionsOrNull();
			if (existingParam != null) {
				return existingParam;
			} else {
				BswmdModelInternalElementFactory.createParam(this, DemTriggerMonitorInitForEnableConditionsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, existingParam);
				return getDemTriggerMonitorInitForEnableConditionsOrNull();			}
		} finally{
			restoreView();
		}
	}



	/**
	 * Sub container getter for singleton  DemTypeOfDTCSupported.
	 */
	public DemTypeOfDTCSupported getDemTypeOfDTCSupported(){
		// Returns the DemTypeOfDTCSupported wrapper without checking existsMDF.
		initializeDemTypeOfDTCSupported();
		return _DemTypeOfDTCSupported_3701cb8f;
	}

	/**
	 * Sub container getter for singleton  DemTypeOfDTCSupported.
	 *
	 * If container does not exist it returns null
	 */
	public DemTypeOfDTCSupported getDemTypeOfDTCSupportedOrNull() {
		// Returns the DemTypeOfDTCSupported wrapper only when existsMDF reports a value.
		initializeDemTypeOfDTCSupported();
		if (_DemTypeOfDTCSupported_3701cb8f.existsMDF()) {
			return _DemTypeOfDTCSupported_3701cb8f;
		}
		return null;
	}

	/**
	 * Sub container create method for singleton DemTypeOfDTCSupported.
	 *
	 * If sub container does not exist it will be created
	 *
	 * @see #getDemTypeOfDTCSupportedOrNull()
	 */
	public DemTypeOfDTCSupported getDemTypeOfDTCSupportedOrCreate() {
		// Creates DemTypeOfDTCSupported through createParam with its textual creator when absent.
		try {
			switchView();
			DemTypeOfDTCSupported existingElement = getDemTypeOfDTCSupportedOrNull();
			if (existingElement != null) {
				return existingElement;
			} else {
				BswmdModelInternalElementFactory.createParam(this, DemTypeOfDTCSupported.DefRef, _DemTypeOfDTCSupported_3701cb8fCreator, existingElement);
				return getDemTypeOfDTCSupportedOrNull();
			}
		} finally{
			restoreView();
		}
	}



	/**
	 * Sub container getter for singleton  DemTypeOfFreezeFrameRecordNumeration.
	 */
	public DemTypeOfFreezeFrameRecordNumeration getDemTypeOfFreezeFrameRecordNumeration(){
		// Returns the DemTypeOfFreezeFrameRecordNumeration wrapper without checking existsMDF.
		initializeDemTypeOfFreezeFrameRecordNumeration();
		return _DemTypeOfFreezeFrameRecordNumeration_77fb5e19;
	}

	/**
	 * Sub container getter for singleton  DemTypeOfFreezeFrameRecordNumeration.
	 *
	 * If container does not exist it returns null
	 */
	public DemTypeOfFreezeFrameRecordNumeration getDemTypeOfFreezeFrameRecordNumerationOrNull() {
		// Returns the DemTypeOfFreezeFrameRecordNumeration wrapper only when existsMDF reports a
		// value.
		initializeDemTypeOfFreezeFrameRecordNumeration();
		if (_DemTypeOfFreezeFrameRecordNumeration_77fb5e19.existsMDF()) {
			return _DemTypeOfFreezeFrameRecordNumeration_77fb5e19;
		}
		return null;
	}

	/**
	 * Sub container create method for singleton DemTypeOfFreezeFrameRecordNumeration.
	 *
	 * If sub container does not exist it will be created
	 *
	 * @see #getDemTypeOfFreezeFrameRecordNumerationOrNull()
	 */
	public DemTypeOfFreezeFrameRecordNumeration getDemTypeOfFreezeFrameRecordNumerationOrCreate() {
		// Creates DemTypeOfFreezeFrameRecordNumeration when absent; its creator is declared at the
		// end of the class.
		try {
			switchView();
			DemTypeOfFreezeFrameRecordNumeration existingElement = getDemTypeOfFreezeFrameRecordNumerationOrNull();
			if (existingElement != null) {
				return existingElement;
			} else {
				BswmdModelInternalElementFactory.createParam(this, DemTypeOfFreezeFrameRecordNumeration.DefRef, _DemTypeOfFreezeFrameRecordNumeration_77fb5e19Creator, existingElement);
				return getDemTypeOfFreezeFrameRecordNumerationOrNull();
			}
		} finally{
			restoreView();
		}
	}

	/**
	 * Parameter access for DemVersionInfoApi of type GBoolean.
	 */
	public GBoolean getDemVersionInfoApi(){
		// Returns the DemVersionInfoApi wrapper without checking existsMDF.
		initializeDemVersionInfoApi();
		return _DemVersionInfoApi_73188304;
	}


	/**
	 * Parameter access for DemVersionInfoApi of type GBoolean.
	 *
	 * If parameter does not exist it returns null.
	 */
	public GBoolean getDemVersionInfoApiOrNull() {
		// Returns the DemVersionInfoApi wrapper only when the model holds a value.
		initializeDemVersionInfoApi();
		if (_DemVersionInfoApi_73188304.existsMDF()) {
			return _DemVersionInfoApi_73188304;
		}
		return null;
	}

	/**
	 * Creates DemVersionInfoApi when absent.
	 */
	public GBoolean getDemVersionInfoApiOrCreate() {
		try {
			switchView();
			GBoolean existingParam = getDemVersionInfoApiOrNull();
			if (existingParam != null) {
				return existingParam;
			} else {
				BswmdModelInternalElementFactory.createParam(this, DemVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, existingParam);
				return getDemVersionInfoApiOrNull();			}
		} finally{
			restoreView();
		}
	}



	/**
	 * Sub container getter for singleton  DemBswApiVersion.
	 */
	public DemBswApiVersion getDemBswApiVersion(){
		// Returns the DemBswApiVersion wrapper without checking existsMDF.
		initializeDemBswApiVersion();
		return _DemBswApiVersion_5b89cbd9;
	}

	/**
	 * Sub container getter for singleton  DemBswApiVersion.
	 *
	 * If container does not exist it returns null
	 */
	public DemBswApiVersion getDemBswApiVersionOrNull() {
		// Returns the DemBswApiVersion wrapper only when existsMDF reports a value.
		initializeDemBswApiVersion();
		if (_DemBswApiVersion_5b89cbd9.existsMDF()) {
			return _DemBswApiVersion_5b89cbd9;
		}
		return null;
	}

	/**
	 * Alias of the shared DemAgingRetainEnvironmentalData definition.
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemAgingRetainEnvironmentalDataDefRef = DemDefRefs.DemAgingRetainEnvironmentalDataDefRef;

	/**
	 * Alias of the shared DemClearDTCRuntimeLimit definition, typed with BigInteger values.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemClearDTCRuntimeLimitDefRef = DemDefRefs.DemClearDTCRuntimeLimitDefRef;

	/**
	 * Alias of the shared DemCompiledConfigId definition.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemCompiledConfigIdDefRef = DemDefRefs.DemCompiledConfigIdDefRef;

	/**
	 * Alias of the shared DemCompiledPostbuildCrc definition.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemCompiledPostbuildCrcDefRef = DemDefRefs.DemCompiledPostbuildCrcDefRef;

	/**
	 * Alias of the shared DemDcmSupport definition.
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemDcmSupportDefRef = DemDefRefs.DemDcmSupportDefRef;

	/**
	 * Alias of the shared DemDebounceTimeLowResThreshold definition, typed with BigDecimal values.
	 */
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DemDebounceTimeLowResThresholdDefRef = DemDefRefs.DemDebounceTimeLowResThresholdDefRef;

	/**
	 * Creator for DemBswApiVersion; the cast to MITextualValue means the child is read as a
	 * textual parameter.
	 */
	private static final ICreateGIModelObjectFunction< DemBswApiVersion > _DemBswApiVersion_5b89cbd9Creator = ( defRef,
		cfgElement,
		modelAccess,
		parent ) -> DemBswApiVersion.create( modelAccess, (MITextualValue) cfgElement, (GIContainer) parent );
	/**
	 * Creator for DemBswApiVersionNvM, shaped like the DemBswApiVersion one.
	 */
	private static final ICreateGIModelObjectFunction< DemBswApiVersionNvM > _DemBswApiVersionNvM_ca7fa160Creator = ( defRef,
		cfgElement,
		modelAccess,
		parent ) -> DemBswApiVersionNvM.create( modelAccess, (MITextualValue) cfgElement, (GIContainer) parent );
	/**
	 * Creator for DemBswApiVersionFiM.
	 */
	private static final ICreateGIModelObjectFunction< DemBswApiVersionFiM > _DemBswApiVersionFiM_0936fe46Creator = ( defRef,
		cfgElement,
		modelAccess,
		parent ) -> DemBswApiVersionFiM.create( modelAccess, (MITextualValue) cfgElement, (GIContainer) parent );
	/**
	 * Creator for DemAgingAfterHealing.
	 */
	private static final ICreateGIModelObjectFunction< DemAgingAfterHealing > _DemAgingAfterHealing_c56c9668Creator = ( defRef,
		cfgElement,
		modelAccess,
		parent ) -> DemAgingAfterHealing.create( modelAccess, (MITextualValue) cfgElement, (GIContainer) parent );
	/**
	 * Creator for DemAgingBehavior.
	 */
	private static final ICreateGIModelObjectFunction< DemAgingBehavior > _DemAgingBehavior_e6bc7a82Creator = ( defRef,
		cfgElement,
		modelAccess,
		parent ) -> DemAgingBehavior.create( modelAccess, (MITextualValue) cfgElement, (GIContainer) parent );
	/**
	 * Creator for DemAgingCounterBehavior.
	 */
	private static final ICreateGIModelObjectFunction< DemAgingCounterBehavior > _DemAgingCounterBehavior_b259de5eCreator = ( defRef,
		cfgElement,
		modelAccess,
		parent ) -> DemAgingCounterBehavior.create( modelAccess, (MITextualValue) cfgElement, (GIContainer) parent );
	/**
	 * Creator for DemAgingCounterReporting.
	 */
	private static final ICreateGIModelObjectFunction< DemAgingCounterReporting > _DemAgingCounterReporting_fa47c79eCreator = ( defRef,
		cfgElement,
		modelAccess,
		parent ) -> DemAgingCounterReporting.create( modelAccess, (MITextualValue) cfgElement, (GIContainer) parent );
	/**
	 * Creator for DemCompiledPostbuildCrcMode.
	 */
	private static final ICreateGIModelObjectFunction< DemCompiledPostbuildCrcMode > _DemCompiledPostbuildCrcMode_5cfaccadCreator = ( defRef,
		cfgElement,
		modelAccess,
		parent ) -> DemCompiledPostbuildCrcMode.create( modelAccess, (MITextualValue) cfgElement, (GIContainer) parent );

	/**
	 * Creates DemBswApiVersion when absent, then re-reads it.
	 */
	public DemBswApiVersion getDemBswApiVersionOrCreate() {
		try {
			switchView();
			DemBswApiVersion loc = getDemBswApiVersionOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is null here; createParam receives the DemBswApiVersion definition and its
			// creator.
			BswmdModelInternalElementFactory.createParam(
				this,
				DemBswApiVersion.DefRef,
				_DemBswApiVersion_5b89cbd9Creator,
				loc
			);
			// Returns what a fresh OrNull call finds, which is null if existsMDF still reports no
			// value.
			return getDemBswApiVersionOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the DemBswApiVersionNvM wrapper without checking existsMDF.
	 */
	public DemBswApiVersionNvM getDemBswApiVersionNvM() {
		initializeDemBswApiVersionNvM();
		return _DemBswApiVersionNvM_ca7fa160;
	}

	/**
	 * Returns the DemBswApiVersionNvM wrapper only when the model holds a value.
	 */
	public DemBswApiVersionNvM getDemBswApiVersionNvMOrNull() {
		initializeDemBswApiVersionNvM();
		if (_DemBswApiVersionNvM_ca7fa160.existsMDF()) {
			return _DemBswApiVersionNvM_ca7fa160;
		}
		return null;
	}

	/**
	 * Creates DemBswApiVersionNvM when absent.
	 */
	public DemBswApiVersionNvM getDemBswApiVersionNvMOrCreate() {
		try {
			switchView();
			DemBswApiVersionNvM loc = getDemBswApiVersionNvMOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(
				this,
				DemBswApiVersionNvM.DefRef,
				_DemBswApiVersionNvM_ca7fa160Creator,
				loc
			);
			return getDemBswApiVersionNvMOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the DemBswApiVersionFiM wrapper without checking existsMDF.
	 */
	public DemBswApiVersionFiM getDemBswApiVersionFiM() {
		initializeDemBswApiVersionFiM();
		return _DemBswApiVersionFiM_0936fe46;
	}

	/**
	 * Returns the DemBswApiVersionFiM wrapper only when the model holds a value.
	 */
	public DemBswApiVersionFiM getDemBswApiVersionFiMOrNull() {
		initializeDemBswApiVersionFiM();
		if (_DemBswApiVersionFiM_0936fe46.existsMDF()) {
			return _DemBswApiVersionFiM_0936fe46;
		}
		return null;
	}

	/**
	 * Creates DemBswApiVersionFiM when absent.
	 */
	public DemBswApiVersionFiM getDemBswApiVersionFiMOrCreate() {
		try {
			switchView();
			DemBswApiVersionFiM loc = getDemBswApiVersionFiMOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(
				this,
				DemBswApiVersionFiM.DefRef,
				_DemBswApiVersionFiM_0936fe46Creator,
				loc
			);
			return getDemBswApiVersionFiMOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the DemAgingAfterHealing wrapper without checking existsMDF.
	 */
	public DemAgingAfterHealing getDemAgingAfterHealing() {
		initializeDemAgingAfterHealing();
		return _DemAgingAfterHealing_c56c9668;
	}

	/**
	 * Returns the DemAgingAfterHealing wrapper only when the model holds a value.
	 */
	public DemAgingAfterHealing getDemAgingAfterHealingOrNull() {
		initializeDemAgingAfterHealing();
		if (_DemAgingAfterHealing_c56c9668.existsMDF()) {
			return _DemAgingAfterHealing_c56c9668;
		}
		return null;
	}

	/**
	 * Creates DemAgingAfterHealing when absent.
	 */
	public DemAgingAfterHealing getDemAgingAfterHealingOrCreate() {
		try {
			switchView();
			DemAgingAfterHealing loc = getDemAgingAfterHealingOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(
				this,
				DemAgingAfterHealing.DefRef,
				_DemAgingAfterHealing_c56c9668Creator,
				loc
			);
			return getDemAgingAfterHealingOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the DemAgingBehavior wrapper without checking existsMDF.
	 */
	public DemAgingBehavior getDemAgingBehavior() {
		initializeDemAgingBehavior();
		return _DemAgingBehavior_e6bc7a82;
	}

	/**
	 * Returns the DemAgingBehavior wrapper only when the model holds a value.
	 */
	public DemAgingBehavior getDemAgingBehaviorOrNull() {
		initializeDemAgingBehavior();
		if (_DemAgingBehavior_e6bc7a82.existsMDF()) {
			return _DemAgingBehavior_e6bc7a82;
		}
		return null;
	}

	/**
	 * Creates DemAgingBehavior when absent.
	 */
	public DemAgingBehavior getDemAgingBehaviorOrCreate() {
		try {
			switchView();
			DemAgingBehavior loc = getDemAgingBehaviorOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(
				this,
				DemAgingBehavior.DefRef,
				_DemAgingBehavior_e6bc7a82Creator,
				loc
			);
			return getDemAgingBehaviorOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the DemAgingCounterBehavior wrapper without checking existsMDF.
	 */
	public DemAgingCounterBehavior getDemAgingCounterBehavior() {
		initializeDemAgingCounterBehavior();
		return _DemAgingCounterBehavior_b259de5e;
	}

	/**
	 * Returns the DemAgingCounterBehavior wrapper only when the model holds a value.
	 */
	public DemAgingCounterBehavior getDemAgingCounterBehaviorOrNull() {
		initializeDemAgingCounterBehavior();
		if (_DemAgingCounterBehavior_b259de5e.existsMDF()) {
			return _DemAgingCounterBehavior_b259de5e;
		}
		return null;
	}

	/**
	 * Creates DemAgingCounterBehavior when absent.
	 */
	public DemAgingCounterBehavior getDemAgingCounterBehaviorOrCreate() {
		try {
			switchView();
			DemAgingCounterBehavior loc = getDemAgingCounterBehaviorOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(
				this,
				DemAgingCounterBehavior.DefRef,
				_DemAgingCounterBehavior_b259de5eCreator,
				loc
			);
			return getDemAgingCounterBehaviorOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the DemAgingCounterReporting wrapper without checking existsMDF.
	 */
	public DemAgingCounterReporting getDemAgingCounterReporting() {
		initializeDemAgingCounterReporting();
		return _DemAgingCounterReporting_fa47c79e;
	}

	/**
	 * Returns the DemAgingCounterReporting wrapper only when the model holds a value.
	 */
	public DemAgingCounterReporting getDemAgingCounterReportingOrNull() {
		initializeDemAgingCounterReporting();
		if (_DemAgingCounterReporting_fa47c79e.existsMDF()) {
			return _DemAgingCounterReporting_fa47c79e;
		}
		return null;
	}

	/**
	 * Creates DemAgingCounterReporting when absent.
	 */
	public DemAgingCounterReporting getDemAgingCounterReportingOrCreate() {
		try {
			switchView();
			DemAgingCounterReporting loc = getDemAgingCounterReportingOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(
				this,
				DemAgingCounterReporting.DefRef,
				_DemAgingCounterReporting_fa47c79eCreator,
				loc
			);
			return getDemAgingCounterReportingOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the DemAgingRetainEnvironmentalData wrapper without checking existsMDF.
	 */
	public GBoolean getDemAgingRetainEnvironmentalData() {
		initializeDemAgingRetainEnvironmentalData();
		return _DemAgingRetainEnvironmentalData_dacaf337;
	}

	/**
	 * Returns the DemAgingRetainEnvironmentalData wrapper only when the model holds a value.
	 */
	public GBoolean getDemAgingRetainEnvironmentalDataOrNull() {
		initializeDemAgingRetainEnvironmentalData();
		if (_DemAgingRetainEnvironmentalData_dacaf337.existsMDF()) {
			return _DemAgingRetainEnvironmentalData_dacaf337;
		}
		return null;
	}

	/**
	 * Creates DemAgingRetainEnvironmentalData with the single boolean creator when absent.
	 */
	public GBoolean getDemAgingRetainEnvironmentalDataOrCreate() {
		try {
			switchView();
			GBoolean loc = getDemAgingRetainEnvironmentalDataOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(
				this,
				DemAgingRetainEnvironmentalDataDefRef,
				GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
				loc
			);
			return getDemAgingRetainEnvironmentalDataOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Unsafe form for DemClearDTCRuntimeLimit; the GIOptional getter supplies its value through
	 * this method.
	 */
	public GInteger getDemClearDTCRuntimeLimitUnsafe() {
		initializeDemClearDTCRuntimeLimit();
		return _DemClearDTCRuntimeLimit_b537db8a;
	}

	/**
	 * Returns the DemClearDTCRuntimeLimit wrapper only when the model holds a value.
	 */
	public GInteger getDemClearDTCRuntimeLimitOrNull() {
		initializeDemClearDTCRuntimeLimit();
		if (_DemClearDTCRuntimeLimit_b537db8a.existsMDF()) {
			return _DemClearDTCRuntimeLimit_b537db8a;
		}
		return null;
	}

	/**
	 * Creates DemClearDTCRuntimeLimit with the single integer creator when absent.
	 */
	public GInteger getDemClearDTCRuntimeLimitOrCreate() {
		try {
			switchView();
			GInteger loc = getDemClearDTCRuntimeLimitOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(
				this,
				DemClearDTCRuntimeLimitDefRef,
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
				loc
			);
			return getDemClearDTCRuntimeLimitOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Unsafe form for DemCompiledConfigId, read by the value lambda of getDemCompiledConfigId.
	 */
	public GInteger getDemCompiledConfigIdUnsafe() {
		initializeDemCompiledConfigId();
		return _DemCompiledConfigId_36988246;
	}

	/**
	 * Returns the DemCompiledConfigId wrapper only when the model holds a value.
	 */
	public GInteger getDemCompiledConfigIdOrNull() {
		initializeDemCompiledConfigId();
		if (_DemCompiledConfigId_36988246.existsMDF()) {
			return _DemCompiledConfigId_36988246;
		}
		return null;
	}

	/**
	 * Creates DemCompiledConfigId when absent.
	 */
	public GInteger getDemCompiledConfigIdOrCreate() {
		try {
			switchView();
			GInteger loc = getDemCompiledConfigIdOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(
				this,
				DemCompiledConfigIdDefRef,
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
				loc
			);
			return getDemCompiledConfigIdOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the DemCompiledPostbuildCrc wrapper without checking existsMDF.
	 */
	public GInteger getDemCompiledPostbuildCrc() {
		initializeDemCompiledPostbuildCrc();
		return _DemCompiledPostbuildCrc_b5957a26;
	}

	/**
	 * Returns the DemCompiledPostbuildCrc wrapper only when the model holds a value.
	 */
	public GInteger getDemCompiledPostbuildCrcOrNull() {
		initializeDemCompiledPostbuildCrc();
		if (_DemCompiledPostbuildCrc_b5957a26.existsMDF()) {
			return _DemCompiledPostbuildCrc_b5957a26;
		}
		return null;
	}

	/**
	 * Creates DemCompiledPostbuildCrc when absent.
	 */
	public GInteger getDemCompiledPostbuildCrcOrCreate() {
		try {
			switchView();
			GInteger loc = getDemCompiledPostbuildCrcOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(
				this,
				DemCompiledPostbuildCrcDefRef,
				GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
				loc
			);
			return getDemCompiledPostbuildCrcOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the DemCompiledPostbuildCrcMode wrapper without checking existsMDF.
	 */
	public DemCompiledPostbuildCrcMode getDemCompiledPostbuildCrcMode() {
		initializeDemCompiledPostbuildCrcMode();
		return _DemCompiledPostbuildCrcMode_5cfaccad;
	}

	/**
	 * Returns the DemCompiledPostbuildCrcMode wrapper only when the model holds a value.
	 */
	public DemCompiledPostbuildCrcMode getDemCompiledPostbuildCrcModeOrNull() {
		initializeDemCompiledPostbuildCrcMode();
		if (_DemCompiledPostbuildCrcMode_5cfaccad.existsMDF()) {
			return _DemCompiledPostbuildCrcMode_5cfaccad;
		}
		return null;
	}

	/**
	 * Creates DemCompiledPostbuildCrcMode through its textual creator when absent.
	 */
	public DemCompiledPostbuildCrcMode getDemCompiledPostbuildCrcModeOrCreate() {
		try {
			switchView();
			DemCompiledPostbuildCrcMode loc = getDemCompiledPostbuildCrcModeOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(
				this,
				DemCompiledPostbuildCrcMode.DefRef,
				_DemCompiledPostbuildCrcMode_5cfaccadCreator,
				loc
			);
			return getDemCompiledPostbuildCrcModeOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Unsafe form for DemDcmSupport, read by the value lambda of getDemDcmSupport.
	 */
	public GBoolean getDemDcmSupportUnsafe() {
		initializeDemDcmSupport();
		return _DemDcmSupport_d73cea78;
	}

	/**
	 * Returns the DemDcmSupport wrapper only when the model holds a value.
	 */
	public GBoolean getDemDcmSupportOrNull() {
		initializeDemDcmSupport();
		if (_DemDcmSupport_d73cea78.existsMDF()) {
			return _DemDcmSupport_d73cea78;
		}
		return null;
	}

	/**
	 * Creates DemDcmSupport when absent.
	 */
	public GBoolean getDemDcmSupportOrCreate() {
		try {
			switchView();
			GBoolean loc = getDemDcmSupportOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(
				this,
				DemDcmSupportDefRef,
				GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
				loc
			);
			return getDemDcmSupportOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Unsafe form for DemDebounceTimeLowResThreshold, read by the value lambda of its GIOptional
	 * getter.
	 */
	public GFloat getDemDebounceTimeLowResThresholdUnsafe() {
		initializeDemDebounceTimeLowResThreshold();
		return _DemDebounceTimeLowResThreshold_c5d61e77;
	}

	/**
	 * Returns the DemDebounceTimeLowResThreshold wrapper only when the model holds a value.
	 */
	public GFloat getDemDebounceTimeLowResThresholdOrNull() {
		initializeDemDebounceTimeLowResThreshold();
		if (_DemDebounceTimeLowResThreshold_c5d61e77.existsMDF()) {
			return _DemDebounceTimeLowResThreshold_c5d61e77;
		}
		return null;
	}

	/**
	 * Creates DemDebounceTimeLowResThreshold with FLOAT_CREATOR_SINGLE when absent.
	 */
	public GFloat getDemDebounceTimeLowResThresholdOrCreate() {
		try {
			switchView();
			GFloat loc = getDemDebounceTimeLowResThresholdOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(
				this,
				DemDebounceTimeLowResThresholdDefRef,
				GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE,
				loc
			);
			return getDemDebounceTimeLowResThresholdOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Unsafe form for DemEvMemOverflowIndicationSupport, read by the value lambda of its
	 * GIOptional getter.
	 */
	public GBoolean getDemEvMemOverflowIndicationSupportUnsafe() {
		initializeDemEvMemOverflowIndicationSupport();
		return _DemEvMemOverflowIndicationSupport_4bf41253;
	}

	/**
	 * Returns the DemEvMemOverflowIndicationSupport wrapper only when the model holds a value.
	 */
	public GBoolean getDemEvMemOverflowIndicationSupportOrNull() {
		initializeDemEvMemOverflowIndicationSupport();
		if (_DemEvMemOverflowIndicationSupport_4bf41253.existsMDF()) {
			return _DemEvMemOverflowIndicationSupport_4bf41253;
		}
		return null;
	}

	/**
	 * Creates DemEvMemOverflowIndicationSupport when absent; its definition reference is declared
	 * near the end of the class.
	 */
	public GBoolean getDemEvMemOverflowIndicationSupportOrCreate() {
		try {
			switchView();
			GBoolean loc = getDemEvMemOverflowIndicationSupportOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(
				this,
				DemEvMemOverflowIndicationSupportDefRef,
				GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
				loc
			);
			return getDemEvMemOverflowIndicationSupportOrNull();
		} finally {
			restoreView();
		}
	}
    
    /**
     * Creator for DemEventDisplacementFallbackStrategy, casting to MITextualValue.
     */
    private static final ICreateGIModelObjectFunction<DemEventDisplacementFallbackStrategy> _DemEventDisplacementFallbackStrategy_117d539bCreator = (defRef, cfgElement, modelAccess, parent) -> DemEventDisplacementFallbackStrategy.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    /**
     * Creator for DemEventStorageTrigger, casting to MITextualValue.
     */
    private static final ICreateGIModelObjectFunction<DemEventStorageTrigger> _DemEventStorageTrigger_3d105724Creator = (defRef, cfgElement, modelAccess, parent) -> DemEventStorageTrigger.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    
    /**
     * Returns the DemEventDisplacementFallbackStrategy wrapper without checking existsMDF.
     */
    public DemEventDisplacementFallbackStrategy getDemEventDisplacementFallbackStrategy() {
        initializeDemEventDisplacementFallbackStrategy();
        return _DemEventDisplacementFallbackStrategy_117d539b;
    }
    
    /**
     * Returns the DemEventDisplacementFallbackStrategy wrapper only when the model holds a value.
     */
    public DemEventDisplacementFallbackStrategy getDemEventDisplacementFallbackStrategyOrNull() {
        initializeDemEventDisplacementFallbackStrategy();
        if (_DemEventDisplacementFallbackStrategy_117d539b.existsMDF()) {
            return _DemEventDisplacementFallbackStrategy_117d539b;
        }
        else {
            return null;
        }
    }
    
    /**
     * Creates DemEventDisplacementFallbackStrategy when absent; consideredVar is null when
     * createParam receives it.
     */
    public DemEventDisplacementFallbackStrategy getDemEventDisplacementFallbackStrategyOrCreate() {
        try {
            switchView();
            DemEventDisplacementFallbackStrategy consideredVar = getDemEventDisplacementFallbackStrategyOrNull();
            if (consideredVar != null) {
                return consideredVar;
            }
            else {
                BswmdModelInternalElementFactory.createParam(this, DemEventDisplacementFallbackStrategy.DefRef, _DemEventDisplacementFallbackStrategy_117d539bCreator, consideredVar);
                return getDemEventDisplacementFallbackStrategyOrNull();
            }
        }
        finally {
            restoreView();
        }
    }
    
    /**
     * Returns the DemEventStorageTrigger wrapper without checking existsMDF.
     */
    public DemEventStorageTrigger getDemEventStorageTrigger() {
        initializeDemEventStorageTrigger();
        return _DemEventStorageTrigger_3d105724;
    }
    
    /**
     * Returns the DemEventStorageTrigger wrapper only when the model holds a value.
     */
    public DemEventStorageTrigger getDemEventStorageTriggerOrNull() {
        initializeDemEventStorageTrigger();
        if (_DemEventStorageTrigger_3d105724.existsMDF()) {
            return _DemEventStorageTrigger_3d105724;
        }
        else {
            return null;
        }
    }
    
    /**
     * Creates DemEventStorageTrigger when absent.
     */
    public DemEventStorageTrigger getDemEventStorageTriggerOrCreate() {
        try {
            switchView();
            DemEventStorageTrigger consideredVar = getDemEventStorageTriggerOrNull();
            if (consideredVar != null) {
                return consideredVar;
            }
            else {
                BswmdModelInternalElementFactory.createParam(this, DemEventStorageTrigger.DefRef, _DemEventStorageTrigger_3d105724Creator, consideredVar);
                return getDemEventStorageTriggerOrNull();
            }
        }
        finally {
            restoreView();
        }
    }
    
    /**
     * Unsafe form for DemGeneralCallbackMonitorStatusChangedFnc, read by the value lambda of its
     * GIOptional getter.
     */
    public GFunctionName getDemGeneralCallbackMonitorStatusChangedFncUnsafe() {
        initializeDemGeneralCallbackMonitorStatusChangedFnc();
        return _DemGeneralCallbackMonitorStatusChangedFnc_e65b079d;
    }
    
    /**
     * Returns the DemGeneralCallbackMonitorStatusChangedFnc wrapper only when the model holds a
     * value.
     */
    public GFunctionName getDemGeneralCallbackMonitorStatusChangedFncOrNull() {
        initializeDemGeneralCallbackMonitorStatusChangedFnc();
        if (_DemGeneralCallbackMonitorStatusChangedFnc_e65b079d.existsMDF()) {
            return _DemGeneralCallbackMonitorStatusChangedFnc_e65b079d;
        }
        else {
            return null;
        }
    }
    
    /**
     * Creates DemGeneralCallbackMonitorStatusChangedFnc with FUNC_NAME_CREATOR_SINGLE when absent.
     */
    public GFunctionName getDemGeneralCallbackMonitorStatusChangedFncOrCreate() {
        try {
            switchView();
            GFunctionName consideredVar = getDemGeneralCallbackMonitorStatusChangedFncOrNull();
            if (consideredVar != null) {
                return consideredVar;
            }
            else {
                BswmdModelInternalElementFactory.createParam(this, DemGeneralCallbackMonitorStatusChangedFncDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, consideredVar);
                return getDemGeneralCallbackMonitorStatusChangedFncOrNull();
            }
        }
        finally {
            restoreView();
        }
    }
    
    /**
     * Returns the DemGeneralDiagnosticInfoSupport wrapper without checking existsMDF.
     */
    public GBoolean getDemGeneralDiagnosticInfoSupport() {
        initializeDemGeneralDiagnosticInfoSupport();
        return _DemGeneralDiagnosticInfoSupport_76af340f;
    }
    
    /**
     * Returns the DemGeneralDiagnosticInfoSupport wrapper only when the model holds a value.
     */
    public GBoolean getDemGeneralDiagnosticInfoSupportOrNull() {
        initializeDemGeneralDiagnosticInfoSupport();
        if (_DemGeneralDiagnosticInfoSupport_76af340f.existsMDF()) {
            return _DemGeneralDiagnosticInfoSupport_76af340f;
        }
        else {
            return null;
        }
    }
    
    /**
     * Creates DemGeneralDiagnosticInfoSupport when absent.
     */
    public GBoolean getDemGeneralDiagnosticInfoSupportOrCreate() {
        try {
            switchView();
            GBoolean consideredVar = getDemGeneralDiagnosticInfoSupportOrNull();
            if (consideredVar != null) {
                return consideredVar;
            }
            else {
                BswmdModelInternalElementFactory.createParam(this, DemGeneralDiagnosticInfoSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, consideredVar);
                return getDemGeneralDiagnosticInfoSupportOrNull();
            }
        }
        finally {
            restoreView();
        }
    }
    
    /**
     * Unsafe form for DemImmediateNvStorageSupport, read by the value lambda of its GIOptional
     * getter.
     */
    public GBoolean getDemImmediateNvStorageSupportUnsafe() {
        initializeDemImmediateNvStorageSupport();
        return _DemImmediateNvStorageSupport_69e41501;
    }
    
    /**
     * Returns the DemImmediateNvStorageSupport wrapper only when the model holds a value.
     */
    public GBoolean getDemImmediateNvStorageSupportOrNull() {
        initializeDemImmediateNvStorageSupport();
        if (_DemImmediateNvStorageSupport_69e41501.existsMDF()) {
            return _DemImmediateNvStorageSupport_69e41501;
        }
        else {
            return null;
        }
    }
    
    /**
     * Creates DemImmediateNvStorageSupport when absent.
     */
    public GBoolean getDemImmediateNvStorageSupportOrCreate() {
        try {
            switchView();
            GBoolean consideredVar = getDemImmediateNvStorageSupportOrNull();
            if (consideredVar != null) {
                return consideredVar;
            }
            else {
                BswmdModelInternalElementFactory.createParam(this, DemImmediateNvStorageSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, consideredVar);
                return getDemImmediateNvStorageSupportOrNull();
            }
        }
        finally {
            restoreView();
        }
    }
    
    /**
     * Returns the DemJ1939Support wrapper without checking existsMDF.
     */
    public GBoolean getDemJ1939Support() {
        initializeDemJ1939Support();
        return _DemJ1939Support_019e623e;
    }
    
    /**
     * Returns the DemJ1939Support wrapper only when the model holds a value.
     */
    public GBoolean getDemJ1939SupportOrNull() {
        initializeDemJ1939Support();
        if (_DemJ1939Support_019e623e.existsMDF()) {
            return _DemJ1939Support_019e623e;
        }
        else {
            return null;
        }
    }
    
    /**
     * Creates DemJ1939Support when absent.
     */
    public GBoolean getDemJ1939SupportOrCreate() {
        try {
            switchView();
            GBoolean consideredVar = getDemJ1939SupportOrNull();
            if (consideredVar != null) {
                return consideredVar;
            }
            else {
                BswmdModelInternalElementFactory.createParam(this, DemJ1939SupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, consideredVar);
                return getDemJ1939SupportOrNull();
            }
        }
        finally {
            restoreView();
        }
    }
    
    /**
     * Unsafe form for DemMemoryBlockDistribution, read by the value lambda of its GIOptional
     * getter.
     */
    public GInteger getDemMemoryBlockDistributionUnsafe() {
        initializeDemMemoryBlockDistribution();
        return _DemMemoryBlockDistribution_f11552ae;
    }
    
    /**
     * Returns the DemMemoryBlockDistribution wrapper only when the model holds a value.
     */
    public GInteger getDemMemoryBlockDistributionOrNull() {
        initializeDemMemoryBlockDistribution();
        if (_DemMemoryBlockDistribution_f11552ae.existsMDF()) {
            return _DemMemoryBlockDistribution_f11552ae;
        }
        else {
            return null;
        }
    }
    
    /**
     * Creates DemMemoryBlockDistribution with the single integer creator when absent.
     */
    public GInteger getDemMemoryBlockDistributionOrCreate() {
        try {
            switchView();
            GInteger consideredVar = getDemMemoryBlockDistributionOrNull();
            if (consideredVar != null) {
                return consideredVar;
            }
            else {
                BswmdModelInternalElementFactory.createParam(this, DemMemoryBlockDistributionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, consideredVar);
                return getDemMemoryBlockDistributionOrNull();
            }
        }
        finally {
            restoreView();
        }
    }
    
    /**
     * Unsafe form for DemMultipleTripSupport, read by the value lambda of its GIOptional getter.
     */
    public GBoolean getDemMultipleTripSupportUnsafe() {
        initializeDemMultipleTripSupport();
        return _DemMultipleTripSupport_6409c560;
    }
    
    /**
     * Returns the DemMultipleTripSupport wrapper only when the model holds a value.
     */
    public GBoolean getDemMultipleTripSupportOrNull() {
        initializeDemMultipleTripSupport();
        if (_DemMultipleTripSupport_6409c560.existsMDF()) {
            return _DemMultipleTripSupport_6409c560;
        }
        else {
            return null;
        }
    }
    
    /**
     * Creates DemMultipleTripSupport when absent.
     */
    public GBoolean getDemMultipleTripSupportOrCreate() {
        try {
            switchView();
            GBoolean consideredVar = getDemMultipleTripSupportOrNull();
            if (consideredVar != null) {
                return consideredVar;
            }
            else {
                BswmdModelInternalElementFactory.createParam(this, DemMultipleTripSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, consideredVar);
                return getDemMultipleTripSupportOrNull();
            }
        }
        finally {
            restoreView();
        }
    }
    
    /**
     * Returns the DemNvSynchronizeSupport wrapper without checking existsMDF.
     */
    public GBoolean getDemNvSynchronizeSupport() {
        initializeDemNvSynchronizeSupport();
        return _DemNvSynchronizeSupport_8afc61c5;
    }
    
    /**
     * Returns the DemNvSynchronizeSupport wrapper only when the model holds a value.
     */
    public GBoolean getDemNvSynchronizeSupportOrNull() {
        initializeDemNvSynchronizeSupport();
        if (_DemNvSynchronizeSupport_8afc61c5.existsMDF()) {
            return _DemNvSynchronizeSupport_8afc61c5;
        }
        else {
            return null;
        }
    }
    
    /**
     * Creates DemNvSynchronizeSupport when absent.
     */
    public GBoolean getDemNvSynchronizeSupportOrCreate() {
        try {
            switchView();
            GBoolean consideredVar = getDemNvSynchronizeSupportOrNull();
            if (consideredVar != null) {
                return consideredVar;
            }
            else {
                BswmdModelInternalElementFactory.createParam(this, DemNvSynchronizeSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, consideredVar);
                return getDemNvSynchronizeSupportOrNull();
            }
        }
        finally {
            restoreView();
        }
    }
    
    /**
     * Returns the DemPendingDtcProcessing wrapper without checking existsMDF.
     */
    public DemPendingDtcProcessing getDemPendingDtcProcessing() {
        initializeDemPendingDtcProcessing();
        return _DemPendingDtcProcessing_268c20e4;
    }
    
    /**
     * Returns the DemPendingDtcProcessing wrapper only when the model holds a value.
     */
    public DemPendingDtcProcessing getDemPendingDtcProcessingOrNull() {
        initializeDemPendingDtcProcessing();
        if (_DemPendingDtcProcessing_268c20e4.existsMDF()) {
            return _DemPendingDtcProcessing_268c20e4;
        }
        else {
            return null;
        }
    }
    
    /**
     * Creates DemPendingDtcProcessing through its textual creator when absent.
     */
    public DemPendingDtcProcessing getDemPendingDtcProcessingOrCreate() {
        try {
            switchView();
            DemPendingDtcProcessing consideredVar = getDemPendingDtcProcessingOrNull();
            if (consideredVar != null) {
                return consideredVar;
            }
            else {
                BswmdModelInternalElementFactory.createParam(this, DemPendingDtcProcessing.DefRef, _DemPendingDtcProcessing_268c20e4Creator, consideredVar);
                return getDemPendingDtcProcessingOrNull();
            }
        }
        finally {
            restoreView();
        }
    }
    
    /**
     * Returns the DemResetDebounceBehavior wrapper without checking existsMDF.
     */
    public DemResetDebounceBehavior getDemResetDebounceBehavior() {
        initializeDemResetDebounceBehavior();
        return _DemResetDebounceBehavior_8b40eeb5;
    }
    
    /**
     * Returns the DemResetDebounceBehavior wrapper only when the model holds a value.
     */
    public DemResetDebounceBehavior getDemResetDebounceBehaviorOrNull() {
        initializeDemResetDebounceBehavior();
        if (_DemResetDebounceBehavior_8b40eeb5.existsMDF()) {
            return _DemResetDebounceBehavior_8b40eeb5;
        }
        else {
            return null;
        }
    }
    
    /**
     * Creates DemResetDebounceBehavior when absent.
     */
    public DemResetDebounceBehavior getDemResetDebounceBehaviorOrCreate() {
        try {
            switchView();
            DemResetDebounceBehavior consideredVar = getDemResetDebounceBehaviorOrNull();
            if (consideredVar != null) {
                return consideredVar;
            }
            else {
                BswmdModelInternalElementFactory.createParam(this, DemResetDebounceBehavior.DefRef, _DemResetDebounceBehavior_8b40eeb5Creator, consideredVar);
                return getDemResetDebounceBehaviorOrNull();
            }
        }
        finally {
            restoreView();
        }
    }
    
    /**
     * Returns the DemResetTestFailedOnOperationCycleStart wrapper without checking existsMDF.
     */
    public GBoolean getDemResetTestFailedOnOperationCycleStart() {
        initializeDemResetTestFailedOnOperationCycleStart();
        return _DemResetTestFailedOnOperationCycleStart_ee3501f4;
    }
    
    /**
     * Returns the DemResetTestFailedOnOperationCycleStart wrapper only when the model holds a
     * value.
     */
    public GBoolean getDemResetTestFailedOnOperationCycleStartOrNull() {
        initializeDemResetTestFailedOnOperationCycleStart();
        if (_DemResetTestFailedOnOperationCycleStart_ee3501f4.existsMDF()) {
            return _DemResetTestFailedOnOperationCycleStart_ee3501f4;
        }
        else {
            return null;
        }
    }
    
    /**
     * Creates DemResetTestFailedOnOperationCycleStart when absent.
     */
    public GBoolean getDemResetTestFailedOnOperationCycleStartOrCreate() {
        try {
            switchView();
            GBoolean consideredVar = getDemResetTestFailedOnOperationCycleStartOrNull();
            if (consideredVar != null) {
                return consideredVar;
            }
            else {
                BswmdModelInternalElementFactory.createParam(this, DemResetTestFailedOnOperationCycleStartDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, consideredVar);
                return getDemResetTestFailedOnOperationCycleStartOrNull();
            }
        }
        finally {
            restoreView();
        }
    }
    
    /**
     * Returns the DemRetryStorageSupport wrapper without checking existsMDF.
     */
    public GBoolean getDemRetryStorageSupport() {
        initializeDemRetryStorageSupport();
        return _DemRetryStorageSupport_17da4f83;
    }
    
    /**
     * Returns the DemRetryStorageSupport wrapper only when the model holds a value.
     */
    public GBoolean getDemRetryStorageSupportOrNull() {
        initializeDemRetryStorageSupport();
        if (_DemRetryStorageSupport_17da4f83.existsMDF()) {
            return _DemRetryStorageSupport_17da4f83;
        }
        else {
            return null;
        }
    }
    
    /**
     * Creates DemRetryStorageSupport when absent.
     */
    public GBoolean getDemRetryStorageSupportOrCreate() {
        try {
            switchView();
            GBoolean consideredVar = getDemRetryStorageSupportOrNull();
            if (consideredVar != null) {
                return consideredVar;
            }
            else {
                BswmdModelInternalElementFactory.createParam(this, DemRetryStorageSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, consideredVar);
                return getDemRetryStorageSupportOrNull();
            }
        }
        finally {
            restoreView();
        }
    }
    
    /**
     * Returns the DemSafeBswChecks wrapper without checking existsMDF.
     */
    public GBoolean getDemSafeBswChecks() {
        initializeDemSafeBswChecks();
        return _DemSafeBswChecks_fba9c59b;
    }
    
    /**
     * Returns the DemSafeBswChecks wrapper only when the model holds a value.
     */
    public GBoolean getDemSafeBswChecksOrNull() {
        initializeDemSafeBswChecks();
        if (_DemSafeBswChecks_fba9c59b.existsMDF()) {
            return _DemSafeBswChecks_fba9c59b;
        }
        else {
            return null;
        }
    }
    
    /**
     * Creates DemSafeBswChecks when absent.
     */
    public GBoolean getDemSafeBswChecksOrCreate() {
        try {
            switchView();
            GBoolean consideredVar = getDemSafeBswChecksOrNull();
            if (consideredVar != null) {
                return consideredVar;
            }
            else {
                BswmdModelInternalElementFactory.createParam(this, DemSafeBswChecksDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, consideredVar);
                return getDemSafeBswChecksOrNull();
            }
        }
        finally {
            restoreView();
        }
    }
    
    /**
     * Unsafe form for DemTriggerControlDTCSetting, read by the value lambda of its GIOptional
     * getter.
     */
    public GBoolean getDemTriggerControlDTCSettingUnsafe() {
        initializeDemTriggerControlDTCSetting();
        return _DemTriggerControlDTCSetting_52869220;
    }
    
    /**
     * Returns the DemTriggerControlDTCSetting wrapper only when the model holds a value.
     */
    public GBoolean getDemTriggerControlDTCSettingOrNull() {
        initializeDemTriggerControlDTCSetting();
        if (_DemTriggerControlDTCSetting_52869220.existsMDF()) {
            return _DemTriggerControlDTCSetting_52869220;
        }
        else {
            return null;
        }
    }
    
    /**
     * Creates DemTriggerControlDTCSetting when absent.
     */
    public GBoolean getDemTriggerControlDTCSettingOrCreate() {
        try {
            switchView();
            GBoolean consideredVar = getDemTriggerControlDTCSettingOrNull();
            if (consideredVar != null) {
                return consideredVar;
            }
            else {
                BswmdModelInternalElementFactory.createParam(this, DemTriggerControlDTCSettingDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, consideredVar);
                return getDemTriggerControlDTCSettingOrNull();
            }
        }
        finally {
            restoreView();
        }
    }
        /** definition reference to 'DemTriggerEventStatusChangedCallback' parameter */
        public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemTriggerEventStatusChangedCallbackDefRef = DemDefRefs.DemTriggerEventStatusChangedCallbackDefRef;
        /** definition reference to 'DemTriggerGlobalEventDataChangedCallback' parameter */
        public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemTriggerGlobalEventDataChangedCallbackDefRef = DemDefRefs.DemTriggerGlobalEventDataChangedCallbackDefRef;
        /** definition reference to 'DemTriggerGlobalEventStatusChangedCallback' parameter */
        public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemTriggerGlobalEventStatusChangedCallbackDefRef = DemDefRefs.DemTriggerGlobalEventStatusChangedCallbackDefRef;
        /** definition reference to 'DemUseMemcopyMacros' parameter */
        public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemUseMemcopyMacrosDefRef = DemDefRefs.DemUseMemcopyMacrosDefRef;
        /** definition reference to 'DemUseNvm' parameter */
        public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemUseNvmDefRef = DemDefRefs.DemUseNvmDefRef;
        /** definition reference to 'DemUseRte' parameter */
        public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemUseRteDefRef = DemDefRefs.DemUseRteDefRef;
        /** definition reference to 'DemUserConfigFile' parameter */
        public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> DemUserConfigFileDefRef = DemDefRefs.DemUserConfigFileDefRef;
        /** definition reference to 'DemUserConfigFilePost' parameter */
        public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> DemUserConfigFilePostDefRef = DemDefRefs.DemUserConfigFilePostDefRef;
        /** definition reference to 'DemUserDefinedCompareAndSwap' parameter */
        public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemUserDefinedCompareAndSwapDefRef = DemDefRefs.DemUserDefinedCompareAndSwapDefRef;
        /** definition reference to 'DemUserControlledWirSupport' parameter */
        public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemUserControlledWirSupportDefRef = DemDefRefs.DemUserControlledWirSupportDefRef;
        /** definition reference to 'DemUseMultiPartitionFiM' parameter */
        public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemUseMultiPartitionFiMDefRef = DemDefRefs.DemUseMultiPartitionFiMDefRef;

        
        
        
        /**
         * Creator for DemUserControlledWirBehavior; the cast to MITextualValue means it is read as
         * a textual value although its field is documented as a sub container.
         */
        private static final ICreateGIModelObjectFunction<DemUserControlledWirBehavior> _DemUserControlledWirBehavior_a9c87994Creator = (defRef, cfgElement, modelAccess, parent) -> DemUserControlledWirBehavior.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

        /**
         * Creator for DemWarningIndicatorRequestedProcessing, also casting to MITextualValue.
         */
        private static final ICreateGIModelObjectFunction<DemWarningIndicatorRequestedProcessing> _DemWarningIndicatorRequestedProcessing_48b63456Creator = (defRef, cfgElement, modelAccess, parent) -> DemWarningIndicatorRequestedProcessing.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

        
        /**
         * Returns the DemTriggerDtcStatusChangedCallback parameter without checking whether it exists in the model.
         * <p>
         * Corresponding definition name: {@code DemTriggerDtcStatusChangedCallback} <br>
         * Corresponding definition reference: {@link #DemTriggerDtcStatusChangedCallbackDefRef}
         */
        public GBoolean getDemTriggerDtcStatusChangedCallbackUnsafe() {
            // Initializes, then returns the cached wrapper; the GIOptional getter of the same name
            // reads its value through this method.
            initializeDemTriggerDtcStatusChangedCallback();
            return _DemTriggerDtcStatusChangedCallback_2fcd4879;
        }
        /**
         * Returns the DemTriggerDtcStatusChangedCallback parameter, or {@code null} if it does not exist in the model.
         * <p>
         * Corresponding definition name: {@code DemTriggerDtcStatusChangedCallback} <br>
         * Corresponding definition reference: {@link #DemTriggerDtcStatusChangedCallbackDefRef}
         */
        public GBoolean getDemTriggerDtcStatusChangedCallbackOrNull() {
            // Without the initializer call the field could still be null and existsMDF would throw
            // NullPointerException.
            initializeDemTriggerDtcStatusChangedCallback();
            // existsMDF decides between returning the cached wrapper and null; the wrapper stays
            // cached either way.
            if(_DemTriggerDtcStatusChangedCallback_2fcd4879.existsMDF()) {
                return _DemTriggerDtcStatusChangedCallback_2fcd4879;
            } else {
                return null;
            }
        }
        /**
         * Returns the DemTriggerDtcStatusChangedCallback parameter, creating it first if it does not exist in the model.
         * <p>
         * Corresponding definition name: {@code DemTriggerDtcStatusChangedCallback} <br>
         * Corresponding definition reference: {@link #DemTriggerDtcStatusChangedCallbackDefRef}
         */
        public GBoolean getDemTriggerDtcStatusChangedCallbackOrCreate() {
            try {
                // Switching the view before OrNull means the existence check and any creation read
                // and write the same view.
                switchView();
                GBoolean loc = getDemTriggerDtcStatusChangedCallbackOrNull();
                if (loc!=null) {
                    return loc;
                }
                // loc is null on this path; createParam adds the value for this definition through
                // the single boolean creator.
                BswmdModelInternalElementFactory.createParam(this, DemTriggerDtcStatusChangedCallbackDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                // The value added above is found again through OrNull, which calls the initializer
                // first.
                return getDemTriggerDtcStatusChangedCallbackOrNull();
            } finally {
                // Restores the view on the early-return path as well as after creation or an
                // exception.
                restoreView();
            }
        }
        
        /**
         * Returns the DemTriggerEventDataChangedCallback parameter without checking whether it exists in the model.
         * <p>
         * Corresponding definition name: {@code DemTriggerEventDataChangedCallback} <br>
         * Corresponding definition reference: {@link #DemTriggerEventDataChangedCallbackDefRef}
         */
        public GBoolean getDemTriggerEventDataChangedCallbackUnsafe() {
            // Returns the DemTriggerEventDataChangedCallback wrapper, initialized if needed, with
            // no existsMDF check.
            initializeDemTriggerEventDataChangedCallback();
            return _DemTriggerEventDataChangedCallback_71040bbf;
        }
        /**
         * Returns the DemTriggerEventDataChangedCallback parameter, or {@code null} if it does not exist in the model.
         * <p>
         * Corresponding definition name: {@code DemTriggerEventDataChangedCallback} <br>
         * Corresponding definition reference: {@link #DemTriggerEventDataChangedCallbackDefRef}
         */
        public GBoolean getDemTriggerEventDataChangedCallbackOrNull() {
            // Dereferences the field only after the initializer has run.
            initializeDemTriggerEventDataChangedCallback();
            if(_DemTriggerEventDataChangedCallback_71040bbf.existsMDF()) {
                return _DemTriggerEventDataChangedCallback_71040bbf;
            } else {
                return null;
            }
        }
        /**
         * Returns the DemTriggerEventDataChangedCallback parameter, creating it first if it does not exist in the model.
         * <p>
         * Corresponding definition name: {@code DemTriggerEventDataChangedCallback} <br>
         * Corresponding definition reference: {@link #DemTriggerEventDataChangedCallbackDefRef}
         */
        public GBoolean getDemTriggerEventDataChangedCallbackOrCreate() {
            try {
                switchView();
                // An existing value returns here, before any creation.
                GBoolean loc = getDemTriggerEventDataChangedCallbackOrNull();
                if (loc!=null) {
                    return loc;
                }
                // Creation path, reached only when OrNull returned null.
                BswmdModelInternalElementFactory.createParam(this, DemTriggerEventDataChangedCallbackDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                return getDemTriggerEventDataChangedCallbackOrNull();
            } finally {
                restoreView();
            }
        }
        
        /**
         * Returns the DemTriggerEventStatusChangedCallback parameter without checking whether it exists in the model.
         * <p>
         * Corresponding definition name: {@code DemTriggerEventStatusChangedCallback} <br>
         * Corresponding definition reference: {@link #DemTriggerEventStatusChangedCallbackDefRef}
         */
        public GBoolean getDemTriggerEventStatusChangedCallbackUnsafe() {
            // Returns the DemTriggerEventStatusChangedCallback wrapper with no existsMDF check.
            initializeDemTriggerEventStatusChangedCallback();
            return _DemTriggerEventStatusChangedCallback_a3f25c26;
        }
        /**
         * Returns the DemTriggerEventStatusChangedCallback parameter, or {@code null} if it does not exist in the model.
         * <p>
         * Corresponding definition name: {@code DemTriggerEventStatusChangedCallback} <br>
         * Corresponding definition reference: {@link #DemTriggerEventStatusChangedCallbackDefRef}
         */
        public GBoolean getDemTriggerEventStatusChangedCallbackOrNull() {
            // Initializes before the existsMDF call so the field is non-null.
            initializeDemTriggerEventStatusChangedCallback();
            if(_DemTriggerEventStatusChangedCallback_a3f25c26.existsMDF()) {
                return _DemTriggerEventStatusChangedCallback_a3f25c26;
            } else {
                return null;
            }
        }
        /**
         * Returns the DemTriggerEventStatusChangedCallback parameter, creating it first if it does not exist in the model.
         * <p>
         * Corresponding definition name: {@code DemTriggerEventStatusChangedCallback} <br>
         * Corresponding definition reference: {@link #DemTriggerEventStatusChangedCallbackDefRef}
         */
        public GBoolean getDemTriggerEventStatusChangedCallbackOrCreate() {
            try {
                switchView();
                // An existing value returns here, before any creation.
                GBoolean loc = getDemTriggerEventStatusChangedCallbackOrNull();
                if (loc!=null) {
                    return loc;
                }
                // Creation path; its definition reference is declared just above this group of
                // getters.
                BswmdModelInternalElementFactory.createParam(this, DemTriggerEventStatusChangedCallbackDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                return getDemTriggerEventStatusChangedCallbackOrNull();
            } finally {
                restoreView();
            }
        }
        
        /**
         * Returns the DemTriggerGlobalEventDataChangedCallback parameter without checking whether it exists in the model.
         * <p>
         * Corresponding definition name: {@code DemTriggerGlobalEventDataChangedCallback} <br>
         * Corresponding definition reference: {@link #DemTriggerGlobalEventDataChangedCallbackDefRef}
         */
        public GBoolean getDemTriggerGlobalEventDataChangedCallbackUnsafe() {
            // Returns the DemTriggerGlobalEventDataChangedCallback wrapper with no existsMDF
            // check.
            initializeDemTriggerGlobalEventDataChangedCallback();
            return _DemTriggerGlobalEventDataChangedCallback_a7c80ea9;
        }
        /**
         * Returns the DemTriggerGlobalEventDataChangedCallback parameter, or {@code null} if it does not exist in the model.
         * <p>
         * Corresponding definition name: {@code DemTriggerGlobalEventDataChangedCallback} <br>
         * Corresponding definition reference: {@link #DemTriggerGlobalEventDataChangedCallbackDefRef}
         */
        public GBoolean getDemTriggerGlobalEventDataChangedCallbackOrNull() {
            // Initializes before the existsMDF call.
            initializeDemTriggerGlobalEventDataChangedCallback();
            if(_DemTriggerGlobalEventDataChangedCallback_a7c80ea9.existsMDF()) {
                return _DemTriggerGlobalEventDataChangedCallback_a7c80ea9;
            } else {
                return null;
            }
        }
        /**
         * Returns the DemTriggerGlobalEventDataChangedCallback parameter, creating it first if it does not exist in the model.
         * <p>
         * Corresponding definition name: {@code DemTriggerGlobalEventDataChangedCallback} <br>
         * Corresponding definition reference: {@link #DemTriggerGlobalEventDataChangedCallbackDefRef}
         */
        public GBoolean getDemTriggerGlobalEventDataChangedCallbackOrCreate() {
            try {
                switchView();
                GBoolean loc = getDemTriggerGlobalEventDataChangedCallbackOrNull();
                if (loc!=null) {
                    return loc;
                }
                // Creation path, reached when the value is absent.
                BswmdModelInternalElementFactory.createParam(this, DemTriggerGlobalEventDataChangedCallbackDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                return getDemTriggerGlobalEventDataChangedCallbackOrNull();
            } finally {
                restoreView();
            }
        }
        
        /**
         * Returns the DemTriggerGlobalEventStatusChangedCallback parameter without checking whether it exists in the model.
         * <p>
         * Corresponding definition name: {@code DemTriggerGlobalEventStatusChangedCallback} <br>
         * Corresponding definition reference: {@link #DemTriggerGlobalEventStatusChangedCallbackDefRef}
         */
        public GBoolean getDemTriggerGlobalEventStatusChangedCallbackUnsafe() {
            // Returns the DemTriggerGlobalEventStatusChangedCallback wrapper with no existsMDF
            // check.
            initializeDemTriggerGlobalEventStatusChangedCallback();
            return _DemTriggerGlobalEventStatusChangedCallback_cf00cbb2;
        }
        /**
         * Returns the DemTriggerGlobalEventStatusChangedCallback parameter, or {@code null} if it does not exist in the model.
         * <p>
         * Corresponding definition name: {@code DemTriggerGlobalEventStatusChangedCallback} <br>
         * Corresponding definition reference: {@link #DemTriggerGlobalEventStatusChangedCallbackDefRef}
         */
        public GBoolean getDemTriggerGlobalEventStatusChangedCallbackOrNull() {
            // Initializes before the existsMDF call.
            initializeDemTriggerGlobalEventStatusChangedCallback();
            if(_DemTriggerGlobalEventStatusChangedCallback_cf00cbb2.existsMDF()) {
                return _DemTriggerGlobalEventStatusChangedCallback_cf00cbb2;
            } else {
                return null;
            }
        }
        /**
         * Returns the DemTriggerGlobalEventStatusChangedCallback parameter, creating it first if it does not exist in the model.
         * <p>
         * Corresponding definition name: {@code DemTriggerGlobalEventStatusChangedCallback} <br>
         * Corresponding definition reference: {@link #DemTriggerGlobalEventStatusChangedCallbackDefRef}
         */
        public GBoolean getDemTriggerGlobalEventStatusChangedCallbackOrCreate() {
            try {
                switchView();
                GBoolean loc = getDemTriggerGlobalEventStatusChangedCallbackOrNull();
                if (loc!=null) {
                    return loc;
                }
                // Creation path, reached when the value is absent.
                BswmdModelInternalElementFactory.createParam(this, DemTriggerGlobalEventStatusChangedCallbackDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                return getDemTriggerGlobalEventStatusChangedCallbackOrNull();
            } finally {
                restoreView();
            }
        }
        
        /**
         * Returns the DemUseMemcopyMacros parameter without checking whether it exists in the model.
         * <p>
         * Corresponding definition name: {@code DemUseMemcopyMacros} <br>
         * Corresponding definition reference: {@link #DemUseMemcopyMacrosDefRef}
         */
        public GBoolean getDemUseMemcopyMacros() {
            // Plain getter for DemUseMemcopyMacros; despite the wording above it is not named
            // Unsafe, yet like the Unsafe forms it does not check existsMDF.
            initializeDemUseMemcopyMacros();
            return _DemUseMemcopyMacros_b373ddd5;
        }
        /**
         * Returns the DemUseMemcopyMacros parameter, or {@code null} if it does not exist in the model.
         * <p>
         * Corresponding definition name: {@code DemUseMemcopyMacros} <br>
         * Corresponding definition reference: {@link #DemUseMemcopyMacrosDefRef}
         */
        public GBoolean getDemUseMemcopyMacrosOrNull() {
            // Initializes before the existsMDF call.
            initializeDemUseMemcopyMacros();
            if(_DemUseMemcopyMacros_b373ddd5.existsMDF()) {
                return _DemUseMemcopyMacros_b373ddd5;
            } else {
                return null;
            }
        }
        /**
         * Returns the DemUseMemcopyMacros parameter, creating it first if it does not exist in the model.
         * <p>
         * Corresponding definition name: {@code DemUseMemcopyMacros} <br>
         * Corresponding definition reference: {@link #DemUseMemcopyMacrosDefRef}
         */
        public GBoolean getDemUseMemcopyMacrosOrCreate() {
            try {
                switchView();
                GBoolean loc = getDemUseMemcopyMacrosOrNull();
                if (loc!=null) {
                    return loc;
                }
                // Creation path, reached when the value is absent.
                BswmdModelInternalElementFactory.createParam(this, DemUseMemcopyMacrosDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                return getDemUseMemcopyMacrosOrNull();
            } finally {
                restoreView();
            }
        }
        
        /**
         * Returns the DemUseNvm parameter without checking whether it exists in the model.
         * <p>
         * Corresponding definition name: {@code DemUseNvm} <br>
         * Corresponding definition reference: {@link #DemUseNvmDefRef}
         */
        public GBoolean getDemUseNvmUnsafe() {
            // Unsafe form for DemUseNvm; getDemUseNvm returns a GIOptional whose value lambda
            // reads through this method.
            initializeDemUseNvm();
            return _DemUseNvm_331068a8;
        }
        /**
         * Returns the DemUseNvm parameter, or {@code null} if it does not exist in the model.
         * <p>
         * Corresponding definition name: {@code DemUseNvm} <br>
         * Corresponding definition reference: {@link #DemUseNvmDefRef}
         */
        public GBoolean getDemUseNvmOrNull() {
            // Initializes before the existsMDF call.
            initializeDemUseNvm();
            if(_DemUseNvm_331068a8.existsMDF()) {
                return _DemUseNvm_331068a8;
            } else {
                return null;
            }
        }
        /**
         * Returns the DemUseNvm parameter, creating it first if it does not exist in the model.
         * <p>
         * Corresponding definition name: {@code DemUseNvm} <br>
         * Corresponding definition reference: {@link #DemUseNvmDefRef}
         */
        public GBoolean getDemUseNvmOrCreate() {
            try {
                switchView();
                GBoolean loc = getDemUseNvmOrNull();
                if (loc!=null) {
                    return loc;
                }
                // Creation path, reached when the value is absent.
                BswmdModelInternalElementFactory.createParam(this, DemUseNvmDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                return getDemUseNvmOrNull();
            } finally {
                restoreView();
            }
        }
        
        /**
         * Returns the DemUseRte parameter without checking whether it exists in the model.
         * <p>
         * Corresponding definition name: {@code DemUseRte} <br>
         * Corresponding definition reference: {@link #DemUseRteDefRef}
         */
        public GBoolean getDemUseRte() {
            // Plain getter for DemUseRte; returns the wrapper without an existsMDF check.
            initializeDemUseRte();
            return _DemUseRte_1ac1d80c;
        }
        /**
         * Returns the DemUseRte parameter, or {@code null} if it does not exist in the model.
         * <p>
         * Corresponding definition name: {@code DemUseRte} <br>
         * Corresponding definition reference: {@link #DemUseRteDefRef}
         */
        public GBoolean getDemUseRteOrNull() {
            // Initializes before the existsMDF call.
            initializeDemUseRte();
            if(_DemUseRte_1ac1d80c.existsMDF()) {
                return _DemUseRte_1ac1d80c;
            } else {
                return null;
            }
        }
        /**
         * Returns the DemUseRte parameter, creating it first if it does not exist in the model.
         * <p>
         * Corresponding definition name: {@code DemUseRte} <br>
         * Corresponding definition reference: {@link #DemUseRteDefRef}
         */
        public GBoolean getDemUseRteOrCreate() {
            try {
                switchView();
                GBoolean loc = getDemUseRteOrNull();
                if (loc!=null) {
                    return loc;
                }
                // Creation path, reached when the value is absent.
                BswmdModelInternalElementFactory.createParam(this, DemUseRteDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                return getDemUseRteOrNull();
            } finally {
                restoreView();
            }
        }
        
        /**
         * Returns the DemUserConfigFile parameter without checking whether it exists in the model.
         * <p>
         * Corresponding definition name: {@code DemUserConfigFile} <br>
         * Corresponding definition reference: {@link #DemUserConfigFileDefRef}
         */
        public GString getDemUserConfigFileUnsafe() {
            // Unsafe form for the DemUserConfigFile string parameter, read by the GIOptional
            // getter getDemUserConfigFile.
            initializeDemUserConfigFile();
            return _DemUserConfigFile_e7df2195;
        }
        /**
         * Returns the DemUserConfigFile parameter, or {@code null} if it does not exist in the model.
         * <p>
         * Corresponding definition name: {@code DemUserConfigFile} <br>
         * Corresponding definition reference: {@link #DemUserConfigFileDefRef}
         */
        public GString getDemUserConfigFileOrNull() {
            // Initializes before the existsMDF call.
            initializeDemUserConfigFile();
            if(_DemUserConfigFile_e7df2195.existsMDF()) {
                return _DemUserConfigFile_e7df2195;
            } else {
                return null;
            }
        }
        /**
         * Returns the DemUserConfigFile parameter, creating it first if it does not exist in the model.
         * <p>
         * Corresponding definition name: {@code DemUserConfigFile} <br>
         * Corresponding definition reference: {@link #DemUserConfigFileDefRef}
         */
        public GString getDemUserConfigFileOrCreate() {
            try {
                switchView();
                GString loc = getDemUserConfigFileOrNull();
                if (loc!=null) {
                    return loc;
                }
                // Creates the value with STRING_CREATOR_SINGLE when absent.
                BswmdModelInternalElementFactory.createParam(this, DemUserConfigFileDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
                return getDemUserConfigFileOrNull();
            } finally {
                restoreView();
            }
        }
        
        /**
         * Returns the DemUserConfigFilePost parameter without checking whether it exists in the model.
         * <p>
         * Corresponding definition name: {@code DemUserConfigFilePost} <br>
         * Corresponding definition reference: {@link #DemUserConfigFilePostDefRef}
         */
        public GString getDemUserConfigFilePostUnsafe() {
            // Unsafe form for the DemUserConfigFilePost string parameter, read by
            // getDemUserConfigFilePost.
            initializeDemUserConfigFilePost();
            return _DemUserConfigFilePost_716750f9;
        }
        /**
         * Returns the DemUserConfigFilePost parameter, or {@code null} if it does not exist in the model.
         * <p>
         * Corresponding definition name: {@code DemUserConfigFilePost} <br>
         * Corresponding definition reference: {@link #DemUserConfigFilePostDefRef}
         */
        public GString getDemUserConfigFilePostOrNull() {
            // Initializes before the existsMDF call.
            initializeDemUserConfigFilePost();
            if(_DemUserConfigFilePost_716750f9.existsMDF()) {
                return _DemUserConfigFilePost_716750f9;
            } else {
                return null;
            }
        }
        /**
         * Returns the DemUserConfigFilePost parameter, creating it first if it does not exist in the model.
         * <p>
         * Corresponding definition name: {@code DemUserConfigFilePost} <br>
         * Corresponding definition reference: {@link #DemUserConfigFilePostDefRef}
         */
        public GString getDemUserConfigFilePostOrCreate() {
            try {
                switchView();
                GString loc = getDemUserConfigFilePostOrNull();
                if (loc!=null) {
                    return loc;
                }
                // Creates the value with STRING_CREATOR_SINGLE when absent.
                BswmdModelInternalElementFactory.createParam(this, DemUserConfigFilePostDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
                return getDemUserConfigFilePostOrNull();
            } finally {
                restoreView();
            }
        }
        
        /**
         * Returns the sub container DemUserControlledWirBehavior without checking whether it exists in the model.
         * <p>
         * Corresponding definition reference: {@link DemUserControlledWirBehavior#DefRef}
         */
        public DemUserControlledWirBehavior getDemUserControlledWirBehavior() {
            // Returns the DemUserControlledWirBehavior wrapper with no existsMDF check.
            initializeDemUserControlledWirBehavior();
            return _DemUserControlledWirBehavior_a9c87994;
        }
        /**
         * Returns the sub container DemUserControlledWirBehavior, or {@code null} if it does not exist in the model.
         * <p>
         * Corresponding definition reference: {@link DemUserControlledWirBehavior#DefRef}
         */
        public DemUserControlledWirBehavior getDemUserControlledWirBehaviorOrNull() {
            initializeDemUserControlledWirBehavior();
            // existsMDF decides between the cached wrapper and null.
            if(_DemUserControlledWirBehavior_a9c87994.existsMDF()) {
                return _DemUserControlledWirBehavior_a9c87994;
            } else {
                return null;
            }
        }
        /**
         * Returns the sub container DemUserControlledWirBehavior, creating it first if it does not exist in the model.
         * <p>
         * Corresponding definition reference: {@link DemUserControlledWirBehavior#DefRef}
         */
        public DemUserControlledWirBehavior getDemUserControlledWirBehaviorOrCreate() {
        try {
                // The view switch covers the existence check and the creation below.
                switchView();
            DemUserControlledWirBehavior loc = getDemUserControlledWirBehaviorOrNull();
                if (loc!=null) {
                    return loc;
                }
                // Creation goes through createParam with the textual creator, matching how the
                // initializer built this wrapper.
                BswmdModelInternalElementFactory.createParam(this, DemUserControlledWirBehavior.DefRef, _DemUserControlledWirBehavior_a9c87994Creator, loc);
                return getDemUserControlledWirBehaviorOrNull();
            } finally {
                restoreView();
            }
        }
        
        /**
         * Returns the DemUserDefinedCompareAndSwap parameter without checking whether it exists in the model.
         * <p>
         * Corresponding definition name: {@code DemUserDefinedCompareAndSwap} <br>
         * Corresponding definition reference: {@link #DemUserDefinedCompareAndSwapDefRef}
         */
        public GBoolean getDemUserDefinedCompareAndSwap() {
            // Plain getter for DemUserDefinedCompareAndSwap; it does not check existsMDF.
            initializeDemUserDefinedCompareAndSwap();
            return _DemUserDefinedCompareAndSwap_5db79b43;
        }
        /**
         * Returns the DemUserDefinedCompareAndSwap parameter, or {@code null} if it does not exist in the model.
         * <p>
         * Corresponding definition name: {@code DemUserDefinedCompareAndSwap} <br>
         * Corresponding definition reference: {@link #DemUserDefinedCompareAndSwapDefRef}
         */
        public GBoolean getDemUserDefinedCompareAndSwapOrNull() {
            // Initializes before the existsMDF call.
            initializeDemUserDefinedCompareAndSwap();
            if(_DemUserDefinedCompareAndSwap_5db79b43.existsMDF()) {
                return _DemUserDefinedCompareAndSwap_5db79b43;
            } else {
                return null;
            }
        }
        /**
         * Returns the DemUserDefinedCompareAndSwap parameter, creating it first if it does not exist in the model.
         * <p>
         * Corresponding definition name: {@code DemUserDefinedCompareAndSwap} <br>
         * Corresponding definition reference: {@link #DemUserDefinedCompareAndSwapDefRef}
         */
        public GBoolean getDemUserDefinedCompareAndSwapOrCreate() {
            try {
                switchView();
                GBoolean loc = getDemUserDefinedCompareAndSwapOrNull();
                if (loc!=null) {
                    return loc;
                }
                // Creation path, reached when the value is absent.
                BswmdModelInternalElementFactory.createParam(this, DemUserDefinedCompareAndSwapDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                return getDemUserDefinedCompareAndSwapOrNull();
            } finally {
                restoreView();
            }
        }
        
        /**
         * Returns the DemUserControlledWirSupport parameter without checking whether it exists in the model.
         * <p>
         * Corresponding definition name: {@code DemUserControlledWirSupport} <br>
         * Corresponding definition reference: {@link #DemUserControlledWirSupportDefRef}
         */
        public GBoolean getDemUserControlledWirSupportUnsafe() {
            // Unsafe form for DemUserControlledWirSupport, read by the GIOptional getter
            // getDemUserControlledWirSupport.
            initializeDemUserControlledWirSupport();
            return _DemUserControlledWirSupport_31535469;
        }
        /**
         * Returns the DemUserControlledWirSupport parameter, or {@code null} if it does not exist in the model.
         * <p>
         * Corresponding definition name: {@code DemUserControlledWirSupport} <br>
         * Corresponding definition reference: {@link #DemUserControlledWirSupportDefRef}
         */
        public GBoolean getDemUserControlledWirSupportOrNull() {
            // Initializes before the existsMDF call.
            initializeDemUserControlledWirSupport();
            if(_DemUserControlledWirSupport_31535469.existsMDF()) {
                return _DemUserControlledWirSupport_31535469;
            } else {
                return null;
            }
        }
        /**
         * Returns the DemUserControlledWirSupport parameter, creating it first if it does not exist in the model.
         * <p>
         * Corresponding definition name: {@code DemUserControlledWirSupport} <br>
         * Corresponding definition reference: {@link #DemUserControlledWirSupportDefRef}
         */
        public GBoolean getDemUserControlledWirSupportOrCreate() {
            try {
                switchView();
                GBoolean loc = getDemUserControlledWirSupportOrNull();
                if (loc!=null) {
                    return loc;
                }
                // Creation path, reached when the value is absent.
                BswmdModelInternalElementFactory.createParam(this, DemUserControlledWirSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                return getDemUserControlledWirSupportOrNull();
            } finally {
                restoreView();
            }
        }
        
        /**
         * Returns the sub container DemWarningIndicatorRequestedProcessing without checking whether it exists in the model.
         * <p>
         * Corresponding definition reference: {@link DemWarningIndicatorRequestedProcessing#DefRef}
         */
        public DemWarningIndicatorRequestedProcessing getDemWarningIndicatorRequestedProcessing() {
            // Returns the DemWarningIndicatorRequestedProcessing wrapper with no existsMDF check.
            initializeDemWarningIndicatorRequestedProcessing();
            return _DemWarningIndicatorRequestedProcessing_48b63456;
        }
        /**
         * Returns the sub container DemWarningIndicatorRequestedProcessing, or {@code null} if it does not exist in the model.
         * <p>
         * Corresponding definition reference: {@link DemWarningIndicatorRequestedProcessing#DefRef}
         */
        public DemWarningIndicatorRequestedProcessing getDemWarningIndicatorRequestedProcessingOrNull() {
            initializeDemWarningIndicatorRequestedProcessing();
            // existsMDF decides between the cached wrapper and null.
            if(_DemWarningIndicatorRequestedProcessing_48b63456.existsMDF()) {
                return _DemWarningIndicatorRequestedProcessing_48b63456;
            } else {
                return null;
            }
        }
        /**
         * Returns the sub container DemWarningIndicatorRequestedProcessing, creating it first if it does not exist in the model.
         * <p>
         * Corresponding definition reference: {@link DemWarningIndicatorRequestedProcessing#DefRef}
         */
        public DemWarningIndicatorRequestedProcessing getDemWarningIndicatorRequestedProcessingOrCreate() {
        try {
                switchView();
            DemWarningIndicatorRequestedProcessing loc = getDemWarningIndicatorRequestedProcessingOrNull();
                if (loc!=null) {
                    return loc;
                }
                // Creation through createParam and the textual creator, as for
                // DemUserControlledWirBehavior.
                BswmdModelInternalElementFactory.createParam(this, DemWarningIndicatorRequestedProcessing.DefRef, _DemWarningIndicatorRequestedProcessing_48b63456Creator, loc);
                return getDemWarningIndicatorRequestedProcessingOrNull();
            } finally {
                restoreView();
            }
        }
        
        /**
         * Returns the DemUseMultiPartitionFiM parameter without checking whether it exists in the model.
         * <p>
         * Corresponding definition name: {@code DemUseMultiPartitionFiM} <br>
         * Corresponding definition reference: {@link #DemUseMultiPartitionFiMDefRef}
         */
        public GBoolean getDemUseMultiPartitionFiM() {
            // Plain getter for DemUseMultiPartitionFiM; it does not check existsMDF.
            initializeDemUseMultiPartitionFiM();
            return _DemUseMultiPartitionFiM_feed58c0;
        }
        /**
         * Returns the DemUseMultiPartitionFiM parameter, or {@code null} if it does not exist in the model.
         * <p>
         * Corresponding definition name: {@code DemUseMultiPartitionFiM} <br>
         * Corresponding definition reference: {@link #DemUseMultiPartitionFiMDefRef}
         */
        public GBoolean getDemUseMultiPartitionFiMOrNull() {
            // Initializes before the existsMDF call.
            initializeDemUseMultiPartitionFiM();
            if(_DemUseMultiPartitionFiM_feed58c0.existsMDF()) {
                return _DemUseMultiPartitionFiM_feed58c0;
            } else {
                return null;
            }
        }
        /**
         * Returns the DemUseMultiPartitionFiM parameter, creating it first if it does not exist in the model.
         * <p>
         * Corresponding definition name: {@code DemUseMultiPartitionFiM} <br>
         * Corresponding definition reference: {@link #DemUseMultiPartitionFiMDefRef}
         */
        public GBoolean getDemUseMultiPartitionFiMOrCreate() {
            try {
                switchView();
                GBoolean loc = getDemUseMultiPartitionFiMOrNull();
                if (loc!=null) {
                    return loc;
                }
                // Creation path, reached when the value is absent.
                BswmdModelInternalElementFactory.createParam(this, DemUseMultiPartitionFiMDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                return getDemUseMultiPartitionFiMOrNull();
            } finally {
                restoreView();
            }
        }

    /**
     * Reference creator: the element is cast to MIReferenceValue and the parent to GIContainer;
     * the lambda parameters use different names but the same order as the other creators.
     */
    private static final ICreateGIModelObjectFunction<DemMILIndicatorRef> _DemMILIndicatorRef_1ff3bc53Creator = (param, cfgEl, access, parent) -> DemMILIndicatorRef.create(access, (MIReferenceValue) cfgEl, (GIContainer) parent);
    /**
     * Reference creator for DemIgnitionCycleFunctionIdRef.
     */
    private static final ICreateGIModelObjectFunction<DemIgnitionCycleFunctionIdRef> _DemIgnitionCycleFunctionIdRef_11c5d22fCreator = (param, cfgEl, access, parent) -> DemIgnitionCycleFunctionIdRef.create(access, (MIReferenceValue) cfgEl, (GIContainer) parent);
    /**
     * Reference creator for DemMasterOsApplicationRef.
     */
    private static final ICreateGIModelObjectFunction<DemMasterOsApplicationRef> _DemMasterOsApplicationRef_dc82d556Creator = (param, cfgEl, access, parent) -> DemMasterOsApplicationRef.create(access, (MIReferenceValue) cfgEl, (GIContainer) parent);
    /**
     * Reference creator for DemRestartCycleOnInitRef.
     */
    private static final ICreateGIModelObjectFunction<DemRestartCycleOnInitRef> _DemRestartCycleOnInitRef_31b00233Creator = (param, cfgEl, access, parent) -> DemRestartCycleOnInitRef.create(access, (MIReferenceValue) cfgEl, (GIContainer) parent);

    /**
     * Builds a GIOptional for DemExtendedDataCapture from the exists result, the cached wrapper
     * and a lambda that yields the wrapper's value.
     */
    public GIOptional<DemExtendedDataCapture> getDemExtendedDataCapture() {
        try {
            switchView();
            // The exists call also runs the initializer, so the field passed on the next line is
            // already set unless initialization threw.
            boolean exists = existsDemExtendedDataCapture();
            // The value comes through a lambda calling
            // getDemExtendedDataCaptureUnsafe().getValue(), rather than being read in this method
            // body.
            return new GOptional(exists,_DemExtendedDataCapture_5b29b3fb,() -> getDemExtendedDataCaptureUnsafe().getValue());
        } finally {
            // Restores the view before the optional is handed back to the caller.
            restoreView();
        }
    }

    /**
     * GIOptional for DemExtendedDataVisibility, built like the DemExtendedDataCapture one.
     */
    public GIOptional<DemExtendedDataVisibility> getDemExtendedDataVisibility() {
        try {
            switchView();
            boolean exists = existsDemExtendedDataVisibility();
            return new GOptional(exists,_DemExtendedDataVisibility_68346cc9,() -> getDemExtendedDataVisibilityUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * GIOptional for DemFreezeFrameCapture.
     */
    public GIOptional<DemFreezeFrameCapture> getDemFreezeFrameCapture() {
        try {
            switchView();
            boolean exists = existsDemFreezeFrameCapture();
            return new GOptional(exists,_DemFreezeFrameCapture_11538055,() -> getDemFreezeFrameCaptureUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * GIOptional for DemImmediateNvStorageLimit; its value lambda yields the BigInteger-typed
     * value through the Unsafe getter.
     */
    public GIOptional<GInteger> getDemImmediateNvStorageLimit() {
        try {
            switchView();
            boolean exists = existsDemImmediateNvStorageLimit();
            return new GOptional(exists,_DemImmediateNvStorageLimit_f7822977,() -> getDemImmediateNvStorageLimitUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * GIOptional for DemOperationCycleProcessing.
     */
    public GIOptional<DemOperationCycleProcessing> getDemOperationCycleProcessing() {
        try {
            switchView();
            boolean exists = existsDemOperationCycleProcessing();
            return new GOptional(exists,_DemOperationCycleProcessing_bff90ada,() -> getDemOperationCycleProcessingUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * GIOptional for DemClearDTCRuntimeLimit; existsDemClearDTCRuntimeLimit, declared near the end
     * of the class, supplies the flag.
     */
    public GIOptional<GInteger> getDemClearDTCRuntimeLimit() {
        try {
            switchView();
            boolean exists = existsDemClearDTCRuntimeLimit();
            return new GOptional(exists,_DemClearDTCRuntimeLimit_b537db8a,() -> getDemClearDTCRuntimeLimitUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * GIOptional for DemCompiledConfigId.
     */
    public GIOptional<GInteger> getDemCompiledConfigId() {
        try {
            switchView();
            boolean exists = existsDemCompiledConfigId();
            return new GOptional(exists,_DemCompiledConfigId_36988246,() -> getDemCompiledConfigIdUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * GIOptional for DemDcmSupport.
     */
    public GIOptional<GBoolean> getDemDcmSupport() {
        try {
            switchView();
            boolean exists = existsDemDcmSupport();
            return new GOptional(exists,_DemDcmSupport_d73cea78,() -> getDemDcmSupportUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * GIOptional for DemDebounceTimeLowResThreshold, whose value is a BigDecimal.
     */
    public GIOptional<GFloat> getDemDebounceTimeLowResThreshold() {
        try {
            switchView();
            boolean exists = existsDemDebounceTimeLowResThreshold();
            return new GOptional(exists,_DemDebounceTimeLowResThreshold_c5d61e77,() -> getDemDebounceTimeLowResThresholdUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * GIOptional for DemEvMemOverflowIndicationSupport.
     */
    public GIOptional<GBoolean> getDemEvMemOverflowIndicationSupport() {
        try {
            switchView();
            boolean exists = existsDemEvMemOverflowIndicationSupport();
            return new GOptional(exists,_DemEvMemOverflowIndicationSupport_4bf41253,() -> getDemEvMemOverflowIndicationSupportUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * GIOptional for DemGeneralCallbackMonitorStatusChangedFnc.
     */
    public GIOptional<GFunctionName> getDemGeneralCallbackMonitorStatusChangedFnc() {
        try {
            switchView();
            boolean exists = existsDemGeneralCallbackMonitorStatusChangedFnc();
            return new GOptional(exists,_DemGeneralCallbackMonitorStatusChangedFnc_e65b079d,() -> getDemGeneralCallbackMonitorStatusChangedFncUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * GIOptional for DemImmediateNvStorageSupport.
     */
    public GIOptional<GBoolean> getDemImmediateNvStorageSupport() {
        try {
            switchView();
            boolean exists = existsDemImmediateNvStorageSupport();
            return new GOptional(exists,_DemImmediateNvStorageSupport_69e41501,() -> getDemImmediateNvStorageSupportUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * GIOptional for DemMemoryBlockDistribution.
     */
    public GIOptional<GInteger> getDemMemoryBlockDistribution() {
        try {
            switchView();
            boolean exists = existsDemMemoryBlockDistribution();
            return new GOptional(exists,_DemMemoryBlockDistribution_f11552ae,() -> getDemMemoryBlockDistributionUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * GIOptional for DemMultipleTripSupport.
     */
    public GIOptional<GBoolean> getDemMultipleTripSupport() {
        try {
            switchView();
            boolean exists = existsDemMultipleTripSupport();
            return new GOptional(exists,_DemMultipleTripSupport_6409c560,() -> getDemMultipleTripSupportUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * GIOptional for DemTriggerControlDTCSetting.
     */
    public GIOptional<GBoolean> getDemTriggerControlDTCSetting() {
        try {
            switchView();
            boolean exists = existsDemTriggerControlDTCSetting();
            return new GOptional(exists,_DemTriggerControlDTCSetting_52869220,() -> getDemTriggerControlDTCSettingUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * GIOptional for DemTriggerDtcStatusChangedCallback.
     */
    public GIOptional<GBoolean> getDemTriggerDtcStatusChangedCallback() {
        try {
            switchView();
            boolean exists = existsDemTriggerDtcStatusChangedCallback();
            return new GOptional(exists,_DemTriggerDtcStatusChangedCallback_2fcd4879,() -> getDemTriggerDtcStatusChangedCallbackUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * GIOptional for DemTriggerEventDataChangedCallback.
     */
    public GIOptional<GBoolean> getDemTriggerEventDataChangedCallback() {
        try {
            switchView();
            boolean exists = existsDemTriggerEventDataChangedCallback();
            return new GOptional(exists,_DemTriggerEventDataChangedCallback_71040bbf,() -> getDemTriggerEventDataChangedCallbackUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * GIOptional for DemTriggerEventStatusChangedCallback.
     */
    public GIOptional<GBoolean> getDemTriggerEventStatusChangedCallback() {
        try {
            switchView();
            boolean exists = existsDemTriggerEventStatusChangedCallback();
            return new GOptional(exists,_DemTriggerEventStatusChangedCallback_a3f25c26,() -> getDemTriggerEventStatusChangedCallbackUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * GIOptional for DemTriggerGlobalEventDataChangedCallback.
     */
    public GIOptional<GBoolean> getDemTriggerGlobalEventDataChangedCallback() {
        try {
            switchView();
            boolean exists = existsDemTriggerGlobalEventDataChangedCallback();
            return new GOptional(exists,_DemTriggerGlobalEventDataChangedCallback_a7c80ea9,() -> getDemTriggerGlobalEventDataChangedCallbackUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * GIOptional for DemTriggerGlobalEventStatusChangedCallback.
     */
    public GIOptional<GBoolean> getDemTriggerGlobalEventStatusChangedCallback() {
        try {
            switchView();
            boolean exists = existsDemTriggerGlobalEventStatusChangedCallback();
            return new GOptional(exists,_DemTriggerGlobalEventStatusChangedCallback_cf00cbb2,() -> getDemTriggerGlobalEventStatusChangedCallbackUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * GIOptional for DemUseNvm.
     */
    public GIOptional<GBoolean> getDemUseNvm() {
        try {
            switchView();
            boolean exists = existsDemUseNvm();
            return new GOptional(exists,_DemUseNvm_331068a8,() -> getDemUseNvmUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * GIOptional for the DemUserConfigFile string parameter.
     */
    public GIOptional<GString> getDemUserConfigFile() {
        try {
            switchView();
            boolean exists = existsDemUserConfigFile();
            return new GOptional(exists,_DemUserConfigFile_e7df2195,() -> getDemUserConfigFileUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * GIOptional for the DemUserConfigFilePost string parameter.
     */
    public GIOptional<GString> getDemUserConfigFilePost() {
        try {
            switchView();
            boolean exists = existsDemUserConfigFilePost();
            return new GOptional(exists,_DemUserConfigFilePost_716750f9,() -> getDemUserConfigFilePostUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * GIOptional for DemUserControlledWirSupport.
     */
    public GIOptional<GBoolean> getDemUserControlledWirSupport() {
        try {
            switchView();
            boolean exists = existsDemUserControlledWirSupport();
            return new GOptional(exists,_DemUserControlledWirSupport_31535469,() -> getDemUserControlledWirSupportUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * Reports whether the DemMILIndicatorRef reference has a model value; a BswmdModelException
     * during initialization yields false.
     */
    public boolean existsDemMILIndicatorRef() {
        try {
            initializeDemMILIndicatorRef();
            return _DemMILIndicatorRef_1ff3bc53.existsMDF();
        } catch(BswmdModelException exc) {
            return false;
        }
    }

    /**
     * Reports whether the DemIgnitionCycleFunctionIdRef reference has a model value.
     */
    public boolean existsDemIgnitionCycleFunctionIdRef() {
        try {
            initializeDemIgnitionCycleFunctionIdRef();
            return _DemIgnitionCycleFunctionIdRef_11c5d22f.existsMDF();
        } catch(BswmdModelException exc) {
            return false;
        }
    }

    /**
     * Reports whether the DemMasterOsApplicationRef reference has a model value.
     */
    public boolean existsDemMasterOsApplicationRef() {
        try {
            initializeDemMasterOsApplicationRef();
            return _DemMasterOsApplicationRef_dc82d556.existsMDF();
        } catch(BswmdModelException exc) {
            return false;
        }
    }

    /**
     * For the multi-valued DemOsApplicationRef the test is list emptiness; example: two configured
     * references give a non-empty list and true.
     */
    public boolean existsDemOsApplicationRef() {
        try {
            initializeDemOsApplicationRef();
            return !_DemOsApplicationRef_3e873e6c.isEmpty();
        } catch(BswmdModelException exc) {
            return false;
        }
    }

    /**
     * Reports whether the DemRestartCycleOnInitRef reference has a model value.
     */
    public boolean existsDemRestartCycleOnInitRef() {
        try {
            initializeDemRestartCycleOnInitRef();
            return _DemRestartCycleOnInitRef_31b00233.existsMDF();
        } catch(BswmdModelException exc) {
            return false;
        }
    }

    /**
     * Returns the DemMILIndicatorRef wrapper with no existsMDF check; the GIOptional getter reads
     * the reference target through it.
     */
    public DemMILIndicatorRef getDemMILIndicatorRefUnsafe() {
        initializeDemMILIndicatorRef();
        return _DemMILIndicatorRef_1ff3bc53;
    }

    /**
     * Returns the DemMILIndicatorRef wrapper only when existsMDF reports a value.
     */
    public DemMILIndicatorRef getDemMILIndicatorRefOrNull() {
        initializeDemMILIndicatorRef();
        if(_DemMILIndicatorRef_1ff3bc53.existsMDF()) {
            return _DemMILIndicatorRef_1ff3bc53;
        }
        else {
            return null;
        }
    }

    /**
     * Creates the DemMILIndicatorRef value with its reference creator when absent, then re-reads
     * it.
     */
    public DemMILIndicatorRef getDemMILIndicatorRefOrCreate() {
        try {
            switchView();
            DemMILIndicatorRef loc = getDemMILIndicatorRefOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, DemMILIndicatorRef.DefRef, _DemMILIndicatorRef_1ff3bc53Creator, loc);
            return getDemMILIndicatorRefOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the DemIgnitionCycleFunctionIdRef wrapper with no existsMDF check.
     */
    public DemIgnitionCycleFunctionIdRef getDemIgnitionCycleFunctionIdRefUnsafe() {
        initializeDemIgnitionCycleFunctionIdRef();
        return _DemIgnitionCycleFunctionIdRef_11c5d22f;
    }

    /**
     * Returns the DemIgnitionCycleFunctionIdRef wrapper only when existsMDF reports a value.
     */
    public DemIgnitionCycleFunctionIdRef getDemIgnitionCycleFunctionIdRefOrNull() {
        initializeDemIgnitionCycleFunctionIdRef();
        if(_DemIgnitionCycleFunctionIdRef_11c5d22f.existsMDF()) {
            return _DemIgnitionCycleFunctionIdRef_11c5d22f;
        }
        else {
            return null;
        }
    }

    /**
     * Creates the DemIgnitionCycleFunctionIdRef value when absent.
     */
    public DemIgnitionCycleFunctionIdRef getDemIgnitionCycleFunctionIdRefOrCreate() {
        try {
            switchView();
            DemIgnitionCycleFunctionIdRef loc = getDemIgnitionCycleFunctionIdRefOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, DemIgnitionCycleFunctionIdRef.DefRef, _DemIgnitionCycleFunctionIdRef_11c5d22fCreator, loc);
            return getDemIgnitionCycleFunctionIdRefOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the DemMasterOsApplicationRef wrapper with no existsMDF check.
     */
    public DemMasterOsApplicationRef getDemMasterOsApplicationRefUnsafe() {
        initializeDemMasterOsApplicationRef();
        return _DemMasterOsApplicationRef_dc82d556;
    }

    /**
     * Returns the DemMasterOsApplicationRef wrapper only when existsMDF reports a value.
     */
    public DemMasterOsApplicationRef getDemMasterOsApplicationRefOrNull() {
        initializeDemMasterOsApplicationRef();
        if(_DemMasterOsApplicationRef_dc82d556.existsMDF()) {
            return _DemMasterOsApplicationRef_dc82d556;
        }
        else {
            return null;
        }
    }

    /**
     * Creates the DemMasterOsApplicationRef value when absent.
     */
    public DemMasterOsApplicationRef getDemMasterOsApplicationRefOrCreate() {
        try {
            switchView();
            DemMasterOsApplicationRef loc = getDemMasterOsApplicationRefOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, DemMasterOsApplicationRef.DefRef, _DemMasterOsApplicationRef_dc82d556Creator, loc);
            return getDemMasterOsApplicationRefOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the DemOsApplicationRef list without switchView; there is no OrCreate form, so
     * callers work on the list itself.
     */
    public GIPList<DemOsApplicationRef> getDemOsApplicationRef() {
        initializeDemOsApplicationRef();
        return _DemOsApplicationRef_3e873e6c;
    }

    /**
     * Returns the DemRestartCycleOnInitRef wrapper with no existsMDF check.
     */
    public DemRestartCycleOnInitRef getDemRestartCycleOnInitRefUnsafe() {
        initializeDemRestartCycleOnInitRef();
        return _DemRestartCycleOnInitRef_31b00233;
    }

    /**
     * Returns the DemRestartCycleOnInitRef wrapper only when existsMDF reports a value.
     */
    public DemRestartCycleOnInitRef getDemRestartCycleOnInitRefOrNull() {
        initializeDemRestartCycleOnInitRef();
        if(_DemRestartCycleOnInitRef_31b00233.existsMDF()) {
            return _DemRestartCycleOnInitRef_31b00233;
        }
        else {
            return null;
        }
    }

    /**
     * Creates the DemRestartCycleOnInitRef value when absent.
     */
    public DemRestartCycleOnInitRef getDemRestartCycleOnInitRefOrCreate() {
        try {
            switchView();
            DemRestartCycleOnInitRef loc = getDemRestartCycleOnInitRefOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, DemRestartCycleOnInitRef.DefRef, _DemRestartCycleOnInitRef_31b00233Creator, loc);
            return getDemRestartCycleOnInitRefOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * GIOptional for the DemMILIndicatorRef reference; unlike the parameter optionals, its value
     * lambda yields the reference target through getRefTargetMdf.
     */
    public GIOptional<DemMILIndicatorRef> getDemMILIndicatorRef() {
        try {
            switchView();
            boolean exists = existsDemMILIndicatorRef();
            // The lambda reads the target through the Unsafe getter, which re-runs the initializer
            // before returning the wrapper.
            return new GOptional(exists,_DemMILIndicatorRef_1ff3bc53,() -> getDemMILIndicatorRefUnsafe().getRefTargetMdf());
        } finally {
            restoreView();
        }
    }

    /**
     * GIOptional for the DemIgnitionCycleFunctionIdRef reference, supplying its target through
     * getRefTargetMdf.
     */
    public GIOptional<DemIgnitionCycleFunctionIdRef> getDemIgnitionCycleFunctionIdRef() {
        try {
            switchView();
            boolean exists = existsDemIgnitionCycleFunctionIdRef();
            return new GOptional<DemIgnitionCycleFunctionIdRef>(exists, _DemIgnitionCycleFunctionIdRef_11c5d22f, () -> getDemIgnitionCycleFunctionIdRefUnsafe().getRefTargetMdf());
        } finally {
            restoreView();
        }
    }

    /**
     * GIOptional for the DemMasterOsApplicationRef reference.
     */
    public GIOptional<DemMasterOsApplicationRef> getDemMasterOsApplicationRef() {
        try {
            switchView();
            boolean exists = existsDemMasterOsApplicationRef();
            return new GOptional<DemMasterOsApplicationRef>(exists, _DemMasterOsApplicationRef_dc82d556, () -> getDemMasterOsApplicationRefUnsafe().getRefTargetMdf());
        } finally {
            restoreView();
        }
    }

    /**
     * GIOptional for the DemRestartCycleOnInitRef reference.
     */
    public GIOptional<DemRestartCycleOnInitRef> getDemRestartCycleOnInitRef() {
        try {
            switchView();
            boolean exists = existsDemRestartCycleOnInitRef();
            return new GOptional<DemRestartCycleOnInitRef>(exists, _DemRestartCycleOnInitRef_31b00233, () -> getDemRestartCycleOnInitRefUnsafe().getRefTargetMdf());
        } finally {
            restoreView();
        }
    }

    /**
     * For single sub-containers, existence is a non-null cached wrapper rather than existsMDF,
     * because the container initializer stores null when no child is found.
     */
    public boolean existsDemAgingCycle() {
        try {
            initializeDemAgingCycle();
            // Example: no DemAgingCycle child gives a null field, so this test fails and the
            // method falls through to false.
            if(_DemAgingCycle_437b725d != null) {
                return true;
            }
        } catch (BswmdModelException e) {
        }
        // Reached when the child is absent or when the initializer threw BswmdModelException.
        return false;
    }

    /**
     * True when the DemCallbackDTCStatusChanged list has at least one entry.
     */
    public boolean existsDemCallbackDTCStatusChanged() {
        try {
            initializeDemCallbackDTCStatusChanged();
            return !_DemCallbackDTCStatusChanged_0135651f.isEmpty();
        } catch (BswmdModelException e) {
        }
        return false;
    }

    /**
     * True when the DemClient list has at least one entry; a failure building the list yields
     * false.
     */
    public boolean existsDemClient() {
        try {
            initializeDemClient();
            return !_DemClient_9c91af5d.isEmpty();
        } catch (BswmdModelException e) {
        }
        return false;
    }

    /**
     * True when the DemDataClass list has at least one entry.
     */
    public boolean existsDemDataClass() {
        try {
            initializeDemDataClass();
            return !_DemDataClass_7fb99ff8.isEmpty();
        } catch (BswmdModelException e) {
        }
        return false;
    }

    /**
     * True when the DemDidClass list has at least one entry.
     */
    public boolean existsDemDidClass() {
        try {
            initializeDemDidClass();
            return !_DemDidClass_dfbd5f69.isEmpty();
        } catch (BswmdModelException e) {
        }
        return false;
    }

    /**
     * True when the DemEnableCondition list has at least one entry.
     */
    public boolean existsDemEnableCondition() {
        try {
            initializeDemEnableCondition();
            return !_DemEnableCondition_91438bfb.isEmpty();
        } catch (BswmdModelException e) {
        }
        return false;
    }

    /**
     * True when the DemEnableConditionGroup list has at least one entry.
     */
    public boolean existsDemEnableConditionGroup() {
        try {
            initializeDemEnableConditionGroup();
            return !_DemEnableConditionGroup_b33bb375.isEmpty();
        } catch (BswmdModelException e) {
        }
        return false;
    }

    /**
     * True when a DemEventMemorySet child was found and wrapped.
     */
    public boolean existsDemEventMemorySet() {
        try {
            initializeDemEventMemorySet();
            if(_DemEventMemorySet_05746bcb != null) {
                return true;
            }
        } catch (BswmdModelException e) {
        }
        return false;
    }

    /**
     * True when the DemExtendedDataClass list has at least one entry.
     */
    public boolean existsDemExtendedDataClass() {
        try {
            initializeDemExtendedDataClass();
            return !_DemExtendedDataClass_53fec7e1.isEmpty();
        } catch (BswmdModelException e) {
        }
        return false;
    }

    /**
     * True when the DemExtendedDataRecordClass list has at least one entry.
     */
    public boolean existsDemExtendedDataRecordClass() {
        try {
            initializeDemExtendedDataRecordClass();
            return !_DemExtendedDataRecordClass_7699176f.isEmpty();
        } catch (BswmdModelException e) {
        }
        return false;
    }

    /**
     * True when the DemFreezeFrameClass list has at least one entry.
     */
    public boolean existsDemFreezeFrameClass() {
        try {
            initializeDemFreezeFrameClass();
            return !_DemFreezeFrameClass_cfa4c8c6.isEmpty();
        } catch (BswmdModelException e) {
        }
        return false;
    }

    /**
     * True when the DemFreezeFrameRecNumClass list has at least one entry.
     */
    public boolean existsDemFreezeFrameRecNumClass() {
        try {
            initializeDemFreezeFrameRecNumClass();
            return !_DemFreezeFrameRecNumClass_69ad16ec.isEmpty();
        } catch (BswmdModelException e) {
        }
        return false;
    }

    /**
     * True when a DemFreezeFrameRecordClass child was found and wrapped.
     */
    public boolean existsDemFreezeFrameRecordClass() {
        try {
            initializeDemFreezeFrameRecordClass();
            if(_DemFreezeFrameRecordClass_bed91b62 != null) {
                return true;
            }
        } catch (BswmdModelException e) {
        }
        return false;
    }

    /**
     * True when a DemGeneralJ1939 child was found; getDemGeneralJ1939 passes this result into its
     * GIOptional.
     */
    public boolean existsDemGeneralJ1939() {
        try {
            initializeDemGeneralJ1939();
            if(_DemGeneralJ1939_2303df3c != null) {
                return true;
            }
        } catch (BswmdModelException e) {
        }
        return false;
    }

    /**
     * True when a DemGeneralOBD child was found; getDemGeneralOBD passes this result into its
     * GIOptional.
     */
    public boolean existsDemGeneralOBD() {
        try {
            initializeDemGeneralOBD();
            if(_DemGeneralOBD_91b59968 != null) {
                return true;
            }
        } catch (BswmdModelException e) {
        }
        return false;
    }

    /**
     * True when the DemGroupOfDTC list has at least one entry.
     */
    public boolean existsDemGroupOfDTC() {
        try {
            initializeDemGroupOfDTC();
            return !_DemGroupOfDTC_204d351f.isEmpty();
        } catch (BswmdModelException e) {
        }
        return false;
    }

    /**
     * True when the DemIndicator list has at least one entry.
     */
    public boolean existsDemIndicator() {
        try {
            initializeDemIndicator();
            return !_DemIndicator_646d8f29.isEmpty();
        } catch (BswmdModelException e) {
        }
        return false;
    }

    /**
     * True when the DemNvRamBlockId list has at least one entry.
     */
    public boolean existsDemNvRamBlockId() {
        try {
            initializeDemNvRamBlockId();
            return !_DemNvRamBlockId_3a4455ed.isEmpty();
        } catch (BswmdModelException e) {
        }
        return false;
    }

    /**
     * True when the DemOperationCycle list has at least one entry.
     */
    public boolean existsDemOperationCycle() {
        try {
            initializeDemOperationCycle();
            return !_DemOperationCycle_986b3c7a.isEmpty();
        } catch (BswmdModelException e) {
        }
        return false;
    }

    /**
     * True when the DemRatioId list has at least one entry.
     */
    public boolean existsDemRatioId() {
        try {
            initializeDemRatioId();
            return !_DemRatioId_4920bc8c.isEmpty();
        } catch (BswmdModelException e) {
        }
        return false;
    }

    /**
     * True when a DemRatio child was found and wrapped.
     */
    public boolean existsDemRatio() {
        try {
            initializeDemRatio();
            if(_DemRatio_f765adc0 != null) {
                return true;
            }
        } catch (BswmdModelException e) {
        }
        return false;
    }

    /**
     * True when the DemStorageCondition list has at least one entry.
     */
    public boolean existsDemStorageCondition() {
        try {
            initializeDemStorageCondition();
            return !_DemStorageCondition_a825ea37.isEmpty();
        } catch (BswmdModelException e) {
        }
        return false;
    }

    /**
     * True when the DemStorageConditionGroup list has at least one entry.
     */
    public boolean existsDemStorageConditionGroup() {
        try {
            initializeDemStorageConditionGroup();
            return !_DemStorageConditionGroup_5e9a1ce1.isEmpty();
        } catch (BswmdModelException e) {
        }
        return false;
    }

    /**
     * True when a DemPidConfiguration child was found; getDemPidConfiguration passes this result
     * into its GIOptional.
     */
    public boolean existsDemPidConfiguration() {
        try {
            initializeDemPidConfiguration();
            if(_DemPidConfiguration_91019ba2 != null) {
                return true;
            }
        } catch (BswmdModelException e) {
        }
        return false;
    }

    /**
     * True when the DemMILGroup list has at least one entry.
     */
    public boolean existsDemMILGroup() {
        try {
            initializeDemMILGroup();
            return !_DemMILGroup_643ba7df.isEmpty();
        } catch (BswmdModelException e) {
        }
        return false;
    }

    /**
     * True when a DemPostbuild child was found and wrapped.
     */
    public boolean existsDemPostbuild() {
        try {
            initializeDemPostbuild();
            if(_DemPostbuild_9c89f751 != null) {
                return true;
            }
        } catch (BswmdModelException e) {
        }
        return false;
    }

    /**
     * True when a DemTimeSeriesSnapshot child was found; getDemTimeSeriesSnapshot passes this
     * result into its GIOptional.
     */
    public boolean existsDemTimeSeriesSnapshot() {
        try {
            initializeDemTimeSeriesSnapshot();
            if(_DemTimeSeriesSnapshot_8ef213c1 != null) {
                return true;
            }
        } catch (BswmdModelException e) {
        }
        return false;
    }

    /**
     * Required-child getter: the model verifier is asked to confirm the DemAgingCycle exists and
     * is unique before it is returned.
     */
    public DemAgingCycle getDemAgingCycle() {
        try {
            switchView();
            initializeDemAgingCycle();
            // A null field is handed to the verifier's not-null assertion rather than returned;
            // what follows on failure is decided by the verifier.
            getModelVerifier().assertContainerNotNull(this, _DemAgingCycle_437b725d, DemAgingCycle.DefRef);
            // getMdfObject is called on the wrapper only after the not-null assertion, and the
            // verifier then checks it as the single DemAgingCycle element.
            getModelVerifier().assertElementIsTheOnlyElement(this, _DemAgingCycle_437b725d, _DemAgingCycle_437b725d.getMdfObject());
            return _DemAgingCycle_437b725d;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the DemAgingCycle wrapper or null; the uniqueness assertion runs only when a child
     * was found.
     */
    public DemAgingCycle getDemAgingCycleOrNull() {
        try {
            switchView();
            initializeDemAgingCycle();
            if(_DemAgingCycle_437b725d != null) {
                // Guarded by the null test, so an absent child returns null without reaching the
                // verifier.
                getModelVerifier().assertElementIsTheOnlyElement(this, _DemAgingCycle_437b725d, _DemAgingCycle_437b725d.getMdfObject());
            }
            return _DemAgingCycle_437b725d;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the existing DemAgingCycle or creates one, then re-reads it.
     */
    public DemAgingCycle getDemAgingCycleOrCreate() {
        try {
            switchView();
            DemAgingCycle loc = getDemAgingCycleOrNull();
            if(loc != null) {
                return loc;
            } else {
                // Sub-containers are added with createCont, which takes no existing-element
                // argument, unlike createParam.
                BswmdModelInternalElementFactory.createCont(this, DemAgingCycle.DefRef, _DemAgingCycle_437b725dCreator);
                // The re-read calls initializeDemAgingCycle, which runs the cache check first; the
                // result is whatever OrNull then finds.
                return getDemAgingCycleOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the DemCallbackDTCStatusChanged list, built on first call; the list is initialized
     * inside the switched view.
     */
    public GICList<DemCallbackDTCStatusChanged> getDemCallbackDTCStatusChanged() {
        try {
            switchView();
            initializeDemCallbackDTCStatusChanged();
            return _DemCallbackDTCStatusChanged_0135651f;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the DemClient list, built on first call inside the switched view.
     */
    public GICList<DemClient> getDemClient() {
        try {
            switchView();
            initializeDemClient();
            return _DemClient_9c91af5d;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the DemDataClass list; an empty list means no DemDataClass children.
     */
    public GICList<DemDataClass> getDemDataClass() {
        try {
            switchView();
            initializeDemDataClass();
            return _DemDataClass_7fb99ff8;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the DemDidClass list.
     */
    public GICList<DemDidClass> getDemDidClass() {
        try {
            switchView();
            initializeDemDidClass();
            return _DemDidClass_dfbd5f69;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the DemEnableCondition list.
     */
    public GICList<DemEnableCondition> getDemEnableCondition() {
        try {
            switchView();
            initializeDemEnableCondition();
            return _DemEnableCondition_91438bfb;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the DemEnableConditionGroup list.
     */
    public GICList<DemEnableConditionGroup> getDemEnableConditionGroup() {
        try {
            switchView();
            initializeDemEnableConditionGroup();
            return _DemEnableConditionGroup_b33bb375;
        } finally {
            restoreView();
        }
    }

    /**
     * Required-child getter for DemEventMemorySet, asserting it is present and unique.
     */
    public DemEventMemorySet getDemEventMemorySet() {
        try {
            switchView();
            initializeDemEventMemorySet();
            // An absent DemEventMemorySet reaches the verifier here instead of being returned as
            // null.
            getModelVerifier().assertContainerNotNull(this, _DemEventMemorySet_05746bcb, DemEventMemorySet.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _DemEventMemorySet_05746bcb, _DemEventMemorySet_05746bcb.getMdfObject());
            return _DemEventMemorySet_05746bcb;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the DemEventMemorySet wrapper or null, asserting uniqueness only when found.
     */
    public DemEventMemorySet getDemEventMemorySetOrNull() {
        try {
            switchView();
            initializeDemEventMemorySet();
            if(_DemEventMemorySet_05746bcb != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _DemEventMemorySet_05746bcb, _DemEventMemorySet_05746bcb.getMdfObject());
            }
            return _DemEventMemorySet_05746bcb;
        } finally {
            restoreView();
        }
    }

    /**
     * Creates DemEventMemorySet with createCont when absent, then re-reads it.
     */
    public DemEventMemorySet getDemEventMemorySetOrCreate() {
        try {
            switchView();
            DemEventMemorySet loc = getDemEventMemorySetOrNull();
            if(loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createCont(this, DemEventMemorySet.DefRef, _DemEventMemorySet_05746bcbCreator);
                return getDemEventMemorySetOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the DemExtendedDataClass list.
     */
    public GICList<DemExtendedDataClass> getDemExtendedDataClass() {
        try {
            switchView();
            initializeDemExtendedDataClass();
            return _DemExtendedDataClass_53fec7e1;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the DemExtendedDataRecordClass list.
     */
    public GICList<DemExtendedDataRecordClass> getDemExtendedDataRecordClass() {
        try {
            switchView();
            initializeDemExtendedDataRecordClass();
            return _DemExtendedDataRecordClass_7699176f;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the DemFreezeFrameClass list.
     */
    public GICList<DemFreezeFrameClass> getDemFreezeFrameClass() {
        try {
            switchView();
            initializeDemFreezeFrameClass();
            return _DemFreezeFrameClass_cfa4c8c6;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the DemFreezeFrameRecNumClass list.
     */
    public GICList<DemFreezeFrameRecNumClass> getDemFreezeFrameRecNumClass() {
        try {
            switchView();
            initializeDemFreezeFrameRecNumClass();
            return _DemFreezeFrameRecNumClass_69ad16ec;
        } finally {
            restoreView();
        }
    }

    /**
     * Required-child getter for DemFreezeFrameRecordClass, asserting it is present and unique.
     */
    public DemFreezeFrameRecordClass getDemFreezeFrameRecordClass() {
        try {
            switchView();
            initializeDemFreezeFrameRecordClass();
            getModelVerifier().assertContainerNotNull(this, _DemFreezeFrameRecordClass_bed91b62, DemFreezeFrameRecordClass.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _DemFreezeFrameRecordClass_bed91b62, _DemFreezeFrameRecordClass_bed91b62.getMdfObject());
            return _DemFreezeFrameRecordClass_bed91b62;
        } finally {
            restoreView();
        }
    }
    
    /**
     * Returns the DemFreezeFrameRecordClass wrapper or null.
     */
    public DemFreezeFrameRecordClass getDemFreezeFrameRecordClassOrNull() {
        try {
            switchView();
            initializeDemFreezeFrameRecordClass();
            
            if (_DemFreezeFrameRecordClass_bed91b62 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _DemFreezeFrameRecordClass_bed91b62, _DemFreezeFrameRecordClass_bed91b62.getMdfObject());
            }
            return _DemFreezeFrameRecordClass_bed91b62;
        } finally {
            restoreView();
        }
    }
    
    /**
     * Creates DemFreezeFrameRecordClass with createCont when absent.
     */
    public DemFreezeFrameRecordClass getDemFreezeFrameRecordClassOrCreate() {
        try {
            switchView();
            DemFreezeFrameRecordClass loc = getDemFreezeFrameRecordClassOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, DemFreezeFrameRecordClass.DefRef, _DemFreezeFrameRecordClass_bed91b62Creator);
            return getDemFreezeFrameRecordClassOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Unsafe form for DemGeneralJ1939: it asserts presence and uniqueness like the required-child
     * getters; getDemGeneralJ1939 reaches it through its value lambda.
     */
    public DemGeneralJ1939 getDemGeneralJ1939Unsafe() {
        try {
            switchView();
            initializeDemGeneralJ1939();
            getModelVerifier().assertContainerNotNull(this, _DemGeneralJ1939_2303df3c, DemGeneralJ1939.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _DemGeneralJ1939_2303df3c, _DemGeneralJ1939_2303df3c.getMdfObject());
            return _DemGeneralJ1939_2303df3c;
        } finally {
            restoreView();
        }
    }
    
    /**
     * Returns the DemGeneralJ1939 wrapper or null.
     */
    public DemGeneralJ1939 getDemGeneralJ1939OrNull() {
        try {
            switchView();
            initializeDemGeneralJ1939();
            
            if (_DemGeneralJ1939_2303df3c != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _DemGeneralJ1939_2303df3c, _DemGeneralJ1939_2303df3c.getMdfObject());
            }
            return _DemGeneralJ1939_2303df3c;
        } finally {
            restoreView();
        }
    }
    
    /**
     * Creates DemGeneralJ1939 with createCont when absent.
     */
    public DemGeneralJ1939 getDemGeneralJ1939OrCreate() {
        try {
            switchView();
            DemGeneralJ1939 loc = getDemGeneralJ1939OrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, DemGeneralJ1939.DefRef, _DemGeneralJ1939_2303df3cCreator);
            return getDemGeneralJ1939OrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Unsafe form for DemGeneralOBD, asserting presence and uniqueness; used by the value lambda
     * of getDemGeneralOBD.
     */
    public DemGeneralOBD getDemGeneralOBDUnsafe() {
        try {
            switchView();
            initializeDemGeneralOBD();
            getModelVerifier().assertContainerNotNull(this, _DemGeneralOBD_91b59968, DemGeneralOBD.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _DemGeneralOBD_91b59968, _DemGeneralOBD_91b59968.getMdfObject());
            return _DemGeneralOBD_91b59968;
        } finally {
            restoreView();
        }
    }
    
    /**
     * Returns the DemGeneralOBD wrapper or null.
     */
    public DemGeneralOBD getDemGeneralOBDOrNull() {
        try {
            switchView();
            initializeDemGeneralOBD();
            
            if (_DemGeneralOBD_91b59968 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _DemGeneralOBD_91b59968, _DemGeneralOBD_91b59968.getMdfObject());
            }
            return _DemGeneralOBD_91b59968;
        } finally {
            restoreView();
        }
    }
    
    /**
     * Creates DemGeneralOBD with createCont when absent.
     */
    public DemGeneralOBD getDemGeneralOBDOrCreate() {
        try {
            switchView();
            DemGeneralOBD loc = getDemGeneralOBDOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, DemGeneralOBD.DefRef, _DemGeneralOBD_91b59968Creator);
            return getDemGeneralOBDOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Container creator for DemRatio, casting to MIContainer; declared after initializeDemRatio,
     * which uses it.
     */
    private static final ICreateGIModelObjectFunction<DemRatio> _DemRatio_f765adc0Creator = (defRef, cfgElement, modelAccess, parent) -> DemRatio.create(modelAccess, (MIContainer) cfgElement);
    
    /**
     * Required-child getter for DemRatio, asserting it is present and unique.
     */
    public DemRatio getDemRatio() {
        try {
            switchView();
            initializeDemRatio();
            getModelVerifier().assertContainerNotNull(this, _DemRatio_f765adc0, DemRatio.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _DemRatio_f765adc0, _DemRatio_f765adc0.getMdfObject());
            return _DemRatio_f765adc0;
        } finally {
            restoreView();
        }
    }
    
    /**
     * Returns the DemRatio wrapper or null.
     */
    public DemRatio getDemRatioOrNull() {
        try {
            switchView();
            initializeDemRatio();
            
            if (_DemRatio_f765adc0 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _DemRatio_f765adc0, _DemRatio_f765adc0.getMdfObject());
            }
            return _DemRatio_f765adc0;
        } finally {
            restoreView();
        }
    }
    
    /**
     * Creates DemRatio with createCont when absent.
     */
    public DemRatio getDemRatioOrCreate() {
        try {
            switchView();
            DemRatio loc = getDemRatioOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, DemRatio.DefRef, _DemRatio_f765adc0Creator);
            return getDemRatioOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Container creator for DemPidConfiguration.
     */
    private static final ICreateGIModelObjectFunction<DemPidConfiguration> _DemPidConfiguration_91019ba2Creator = (defRef, cfgElement, modelAccess, parent) -> DemPidConfiguration.create(modelAccess, (MIContainer) cfgElement);
    
    /**
     * Unsafe form for DemPidConfiguration, asserting presence and uniqueness; used by the value
     * lambda of getDemPidConfiguration.
     */
    public DemPidConfiguration getDemPidConfigurationUnsafe() {
        try {
            switchView();
            initializeDemPidConfiguration();
            getModelVerifier().assertContainerNotNull(this, _DemPidConfiguration_91019ba2, DemPidConfiguration.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _DemPidConfiguration_91019ba2, _DemPidConfiguration_91019ba2.getMdfObject());
            return _DemPidConfiguration_91019ba2;
        } finally {
            restoreView();
        }
    }
    
    /**
     * Returns the DemPidConfiguration wrapper or null.
     */
    public DemPidConfiguration getDemPidConfigurationOrNull() {
        try {
            switchView();
            initializeDemPidConfiguration();
            
            if (_DemPidConfiguration_91019ba2 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _DemPidConfiguration_91019ba2, _DemPidConfiguration_91019ba2.getMdfObject());
            }
            return _DemPidConfiguration_91019ba2;
        } finally {
            restoreView();
        }
    }
    
    /**
     * Creates DemPidConfiguration with createCont when absent.
     */
    public DemPidConfiguration getDemPidConfigurationOrCreate() {
        try {
            switchView();
            DemPidConfiguration loc = getDemPidConfigurationOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, DemPidConfiguration.DefRef, _DemPidConfiguration_91019ba2Creator);
            return getDemPidConfigurationOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Container creator for DemPostbuild.
     */
    private static final ICreateGIModelObjectFunction<DemPostbuild> _DemPostbuild_9c89f751Creator = (defRef, cfgElement, modelAccess, parent) -> DemPostbuild.create(modelAccess, (MIContainer) cfgElement);
    
    /**
     * Required-child getter for DemPostbuild, asserting it is present and unique.
     */
    public DemPostbuild getDemPostbuild() {
        try {
            switchView();
            initializeDemPostbuild();
            getModelVerifier().assertContainerNotNull(this, _DemPostbuild_9c89f751, DemPostbuild.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _DemPostbuild_9c89f751, _DemPostbuild_9c89f751.getMdfObject());
            return _DemPostbuild_9c89f751;
        } finally {
            restoreView();
        }
    }
    
    /**
     * Returns the DemPostbuild wrapper or null.
     */
    public DemPostbuild getDemPostbuildOrNull() {
        try {
            switchView();
            initializeDemPostbuild();
            
            if (_DemPostbuild_9c89f751 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _DemPostbuild_9c89f751, _DemPostbuild_9c89f751.getMdfObject());
            }
            return _DemPostbuild_9c89f751;
        } finally {
            restoreView();
        }
    }
    
    /**
     * Creates DemPostbuild with createCont when absent.
     */
    public DemPostbuild getDemPostbuildOrCreate() {
        try {
            switchView();
            DemPostbuild loc = getDemPostbuildOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, DemPostbuild.DefRef, _DemPostbuild_9c89f751Creator);
            return getDemPostbuildOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Container creator for DemTimeSeriesSnapshot.
     */
    private static final ICreateGIModelObjectFunction<DemTimeSeriesSnapshot> _DemTimeSeriesSnapshot_8ef213c1Creator = (defRef, cfgElement, modelAccess, parent) -> DemTimeSeriesSnapshot.create(modelAccess, (MIContainer) cfgElement);
    
    /**
     * Unsafe form for DemTimeSeriesSnapshot, asserting presence and uniqueness; used by the value
     * lambda of getDemTimeSeriesSnapshot.
     */
    public DemTimeSeriesSnapshot getDemTimeSeriesSnapshotUnsafe() {
        try {
            switchView();
            initializeDemTimeSeriesSnapshot();
            getModelVerifier().assertContainerNotNull(this, _DemTimeSeriesSnapshot_8ef213c1, DemTimeSeriesSnapshot.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _DemTimeSeriesSnapshot_8ef213c1, _DemTimeSeriesSnapshot_8ef213c1.getMdfObject());
            return _DemTimeSeriesSnapshot_8ef213c1;
        } finally {
            restoreView();
        }
    }
    
    /**
     * Returns the DemTimeSeriesSnapshot wrapper or null.
     */
    public DemTimeSeriesSnapshot getDemTimeSeriesSnapshotOrNull() {
        try {
            switchView();
            initializeDemTimeSeriesSnapshot();
            
            if (_DemTimeSeriesSnapshot_8ef213c1 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _DemTimeSeriesSnapshot_8ef213c1, _DemTimeSeriesSnapshot_8ef213c1.getMdfObject());
            }
            return _DemTimeSeriesSnapshot_8ef213c1;
        } finally {
            restoreView();
        }
    }
    
    /**
     * Creates DemTimeSeriesSnapshot with createCont when absent.
     */
    public DemTimeSeriesSnapshot getDemTimeSeriesSnapshotOrCreate() {
        try {
            switchView();
            DemTimeSeriesSnapshot loc = getDemTimeSeriesSnapshotOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, DemTimeSeriesSnapshot.DefRef, _DemTimeSeriesSnapshot_8ef213c1Creator);
            return getDemTimeSeriesSnapshotOrNull();
        } finally {
            restoreView();
        }
    }
    
    
    /**
     * Returns the DemGroupOfDTC list, built on first call inside the switched view.
     */
    public GICList<DemGroupOfDTC> getDemGroupOfDTC() {
        try {
            switchView();
            initializeDemGroupOfDTC();
            return _DemGroupOfDTC_204d351f;
        } finally {
            restoreView();
        }
    }
    
    /**
     * Returns the DemIndicator list.
     */
    public GICList<DemIndicator> getDemIndicator() {
        try {
            switchView();
            initializeDemIndicator();
            return _DemIndicator_646d8f29;
        } finally {
            restoreView();
        }
    }
    
    /**
     * Returns the DemNvRamBlockId list.
     */
    public GICList<DemNvRamBlockId> getDemNvRamBlockId() {
        try {
            switchView();
            initializeDemNvRamBlockId();
            return _DemNvRamBlockId_3a4455ed;
        } finally {
            restoreView();
        }
    }
    
    /**
     * Returns the DemOperationCycle list.
     */
    public GICList<DemOperationCycle> getDemOperationCycle() {
        try {
            switchView();
            initializeDemOperationCycle();
            return _DemOperationCycle_986b3c7a;
        } finally {
            restoreView();
        }
    }
    
    /**
     * Returns the DemRatioId list.
     */
    public GICList<DemRatioId> getDemRatioId() {
        try {
            switchView();
            initializeDemRatioId();
            return _DemRatioId_4920bc8c;
        } finally {
            restoreView();
        }
    }
    
    /**
     * Returns the DemStorageCondition list.
     */
    public GICList<DemStorageCondition> getDemStorageCondition() {
        try {
            switchView();
            initializeDemStorageCondition();
            return _DemStorageCondition_a825ea37;
        } finally {
            restoreView();
        }
    }
    
    /**
     * Returns the DemStorageConditionGroup list.
     */
    public GICList<DemStorageConditionGroup> getDemStorageConditionGroup() {
        try {
            switchView();
            initializeDemStorageConditionGroup();
            return _DemStorageConditionGroup_5e9a1ce1;
        } finally {
            restoreView();
        }
    }
    
    /**
     * Returns the DemMILGroup list.
     */
    public GICList<DemMILGroup> getDemMILGroup() {
        try {
            switchView();
            initializeDemMILGroup();
            return _DemMILGroup_643ba7df;
        } finally {
            restoreView();
        }
    }
    
    /**
     * GIOptional for the DemGeneralJ1939 sub-container; its value lambda yields the container
     * itself through getDemGeneralJ1939Unsafe, not a getValue result.
     */
    public GIOptional<DemGeneralJ1939> getDemGeneralJ1939() {
        try {
            switchView();
            // Computing exists first runs the initializer, so the field passed below holds the
            // found wrapper or null.
            final boolean exists = existsDemGeneralJ1939();
            // The cast to GIOptional adapts the constructed GOptional to the declared return type.
            return (GIOptional) new GOptional(exists, _DemGeneralJ1939_2303df3c, () -> getDemGeneralJ1939Unsafe());
        } finally {
            restoreView();
        }
    }
    
    /**
     * GIOptional for the DemGeneralOBD sub-container, built like the DemGeneralJ1939 one.
     */
    public GIOptional<DemGeneralOBD> getDemGeneralOBD() {
        try {
            switchView();
            final boolean exists = existsDemGeneralOBD();
            return (GIOptional) new GOptional(exists, _DemGeneralOBD_91b59968, () -> getDemGeneralOBDUnsafe());
        } finally {
            restoreView();
        }
    }
    
    /**
     * GIOptional for the DemPidConfiguration sub-container.
     */
    public GIOptional<DemPidConfiguration> getDemPidConfiguration() {
        try {
            switchView();
            final boolean exists = existsDemPidConfiguration();
            return (GIOptional) new GOptional(exists, _DemPidConfiguration_91019ba2, () -> getDemPidConfigurationUnsafe());
        } finally {
            restoreView();
        }
    }
    
    /**
     * GIOptional for the DemTimeSeriesSnapshot sub-container.
     */
    public GIOptional<DemTimeSeriesSnapshot> getDemTimeSeriesSnapshot() {
        try {
            switchView();
            final boolean exists = existsDemTimeSeriesSnapshot();
            return (GIOptional) new GOptional(exists, _DemTimeSeriesSnapshot_8ef213c1, () -> getDemTimeSeriesSnapshotUnsafe());
        } finally {
            restoreView();
        }
    }
    
    /**
     * Builds a four-line description; example for matching definitions: container link, BswmdModel
     * DefRef path, Actual DefRef with the same path, and the fully qualified class name, each line
     * ending in a newline.
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        // Fixed label followed by the link of the wrapped object.
        builder.append("BswmdModel Container DemGeneral: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        // Prints the definition this wrapper was built with, the DefRef constant passed to the
        // base class.
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // Reading the wrapped MDF object needs the switched view, so only this part sits
            // inside try and finally.
            switchView();
            builder.append("Actual DefRef: ");
            // Derives the definition from the wrapped container itself; if the container was
            // created under another definition, this line differs from the one above.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            // Restores the view before the remaining lines, which need no model access.
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        // getClass().getName() gives the runtime class; since the class is final this is
        // DemGeneral.
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }

  /**
   * Reports whether a DemClearDTCRuntimeLimit value exists; a BswmdModelException during
   * initialization returns false directly from the catch block.
   */
  public boolean existsDemClearDTCRuntimeLimit() {
    try {
      initializeDemClearDTCRuntimeLimit();
      return _DemClearDTCRuntimeLimit_b537db8a.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Reports whether a DemCompiledConfigId value exists; feeds getDemCompiledConfigId.
   */
  public boolean existsDemCompiledConfigId() {
    try {
      initializeDemCompiledConfigId();
      return _DemCompiledConfigId_36988246.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Reports whether a DemExtendedDataCapture value exists; feeds getDemExtendedDataCapture.
   */
  public boolean existsDemExtendedDataCapture() {
    try {
      initializeDemExtendedDataCapture();
      return _DemExtendedDataCapture_5b29b3fb.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Reports whether a DemExtendedDataVisibility value exists.
   */
  public boolean existsDemExtendedDataVisibility() {
    try {
      initializeDemExtendedDataVisibility();
      return _DemExtendedDataVisibility_68346cc9.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Reports whether a DemFreezeFrameCapture value exists.
   */
  public boolean existsDemFreezeFrameCapture() {
    try {
      initializeDemFreezeFrameCapture();
      return _DemFreezeFrameCapture_11538055.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Reports whether a DemImmediateNvStorageLimit value exists.
   */
  public boolean existsDemImmediateNvStorageLimit() {
    try {
      initializeDemImmediateNvStorageLimit();
      return _DemImmediateNvStorageLimit_f7822977.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Reports whether a DemOperationCycleProcessing value exists.
   */
  public boolean existsDemOperationCycleProcessing() {
    try {
      initializeDemOperationCycleProcessing();
      return _DemOperationCycleProcessing_bff90ada.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Initializer for DemAgingAfterHealing; the return type follows the creator, so no cast is
   * needed.
   */
  private void initializeDemAgingAfterHealing() {
    checkCacheAndInvalidateIfNecessary();
    if (_DemAgingAfterHealing_c56c9668 == null) {
      // Builds the wrapper through the textual creator; a null field on the next call means this
      // has not completed.
      _DemAgingAfterHealing_c56c9668 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemAgingAfterHealing.DefRef, _DemAgingAfterHealing_c56c9668Creator);
    }
  }

  /**
   * Initializer for DemAgingBehavior.
   */
  private void initializeDemAgingBehavior() {
    checkCacheAndInvalidateIfNecessary();
    if (_DemAgingBehavior_e6bc7a82 == null) {
      _DemAgingBehavior_e6bc7a82 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemAgingBehavior.DefRef, _DemAgingBehavior_e6bc7a82Creator);
    }
  }

  /**
   * Initializer for DemAgingCounterBehavior.
   */
  private void initializeDemAgingCounterBehavior() {
    checkCacheAndInvalidateIfNecessary();
    if (_DemAgingCounterBehavior_b259de5e == null) {
      _DemAgingCounterBehavior_b259de5e = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemAgingCounterBehavior.DefRef, _DemAgingCounterBehavior_b259de5eCreator);
    }
  }

  /**
   * Initializer for DemAgingCounterReporting.
   */
  private void initializeDemAgingCounterReporting() {
    checkCacheAndInvalidateIfNecessary();
    if (_DemAgingCounterReporting_fa47c79e == null) {
      _DemAgingCounterReporting_fa47c79e = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemAgingCounterReporting.DefRef, _DemAgingCounterReporting_fa47c79eCreator);
    }
  }

  /**
   * Initializer for the DemAgingRetainEnvironmentalData boolean parameter.
   */
  private void initializeDemAgingRetainEnvironmentalData() {
    checkCacheAndInvalidateIfNecessary();
    if (_DemAgingRetainEnvironmentalData_dacaf337 == null) {
      _DemAgingRetainEnvironmentalData_dacaf337 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemAgingRetainEnvironmentalDataDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  /**
   * Initializer for DemBswApiVersion; despite the sub container wording on its field, it goes
   * through the parameter initializer.
   */
  private void initializeDemBswApiVersion() {
    checkCacheAndInvalidateIfNecessary();
    if (_DemBswApiVersion_5b89cbd9 == null) {
      _DemBswApiVersion_5b89cbd9 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemBswApiVersion.DefRef, _DemBswApiVersion_5b89cbd9Creator);
    }
  }

  /**
   * Initializer for DemBswApiVersionFiM.
   */
  private void initializeDemBswApiVersionFiM() {
    checkCacheAndInvalidateIfNecessary();
    if (_DemBswApiVersionFiM_0936fe46 == null) {
      _DemBswApiVersionFiM_0936fe46 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemBswApiVersionFiM.DefRef, _DemBswApiVersionFiM_0936fe46Creator);
    }
  }

  /**
   * Initializer for DemBswApiVersionNvM.
   */
  private void initializeDemBswApiVersionNvM() {
    checkCacheAndInvalidateIfNecessary();
    if (_DemBswApiVersionNvM_ca7fa160 == null) {
      _DemBswApiVersionNvM_ca7fa160 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemBswApiVersionNvM.DefRef, _DemBswApiVersionNvM_ca7fa160Creator);
    }
  }

  /**
   * Initializer for the DemClearDTCRuntimeLimit integer parameter.
   */
  private void initializeDemClearDTCRuntimeLimit() {
    checkCacheAndInvalidateIfNecessary();
    if (_DemClearDTCRuntimeLimit_b537db8a == null) {
      _DemClearDTCRuntimeLimit_b537db8a = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemClearDTCRuntimeLimitDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Initializer for the DemCompiledConfigId integer parameter.
   */
  private void initializeDemCompiledConfigId() {
    checkCacheAndInvalidateIfNecessary();
    if (_DemCompiledConfigId_36988246 == null) {
      _DemCompiledConfigId_36988246 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemCompiledConfigIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Initializer for the DemCompiledPostbuildCrc integer parameter.
   */
  private void initializeDemCompiledPostbuildCrc() {
    checkCacheAndInvalidateIfNecessary();
    if (_DemCompiledPostbuildCrc_b5957a26 == null) {
      _DemCompiledPostbuildCrc_b5957a26 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemCompiledPostbuildCrcDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Initializer for DemCompiledPostbuildCrcMode.
   */
  private void initializeDemCompiledPostbuildCrcMode() {
    checkCacheAndInvalidateIfNecessary();
    if (_DemCompiledPostbuildCrcMode_5cfaccad == null) {
      _DemCompiledPostbuildCrcMode_5cfaccad = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemCompiledPostbuildCrcMode.DefRef, _DemCompiledPostbuildCrcMode_5cfaccadCreator);
    }
  }

  /**
   * Initializer for the DemDcmSupport boolean parameter.
   */
  private void initializeDemDcmSupport() {
    checkCacheAndInvalidateIfNecessary();
    if (_DemDcmSupport_d73cea78 == null) {
      _DemDcmSupport_d73cea78 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemDcmSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  /**
   * Initializer for the DemDebounceTimeLowResThreshold float parameter, built with
   * FLOAT_CREATOR_SINGLE.
   */
  private void initializeDemDebounceTimeLowResThreshold() {
    checkCacheAndInvalidateIfNecessary();
    if (_DemDebounceTimeLowResThreshold_c5d61e77 == null) {
      _DemDebounceTimeLowResThreshold_c5d61e77 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemDebounceTimeLowResThresholdDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
    }
  }

  /**
   * Initializer for DemEvMemOverflowIndicationSupport; its definition reference is declared just
   * below.
   */
  private void initializeDemEvMemOverflowIndicationSupport() {
    checkCacheAndInvalidateIfNecessary();
    if (_DemEvMemOverflowIndicationSupport_4bf41253 == null) {
      _DemEvMemOverflowIndicationSupport_4bf41253 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemEvMemOverflowIndicationSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  /**
   * Initializer for DemEventDisplacementFallbackStrategy.
   */
  private void initializeDemEventDisplacementFallbackStrategy() {
    checkCacheAndInvalidateIfNecessary();
    if (_DemEventDisplacementFallbackStrategy_117d539b == null) {
      _DemEventDisplacementFallbackStrategy_117d539b = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemEventDisplacementFallbackStrategy.DefRef, _DemEventDisplacementFallbackStrategy_117d539bCreator);
    }
  }

  /**
   * Initializer for DemEventStorageTrigger.
   */
  private void initializeDemEventStorageTrigger() {
    checkCacheAndInvalidateIfNecessary();
    if (_DemEventStorageTrigger_3d105724 == null) {
      _DemEventStorageTrigger_3d105724 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemEventStorageTrigger.DefRef, _DemEventStorageTrigger_3d105724Creator);
    }
  }

  /**
   * Initializer for the DemMasterOsApplicationRef reference.
   */
  private void initializeDemMasterOsApplicationRef() {
    checkCacheAndInvalidateIfNecessary();
    if (_DemMasterOsApplicationRef_dc82d556 == null) {
      _DemMasterOsApplicationRef_dc82d556 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemMasterOsApplicationRef.DefRef, _DemMasterOsApplicationRef_dc82d556Creator);
    }
  }

  /**
   * Builds the DemOsApplicationRef list, null until then; existsDemOsApplicationRef and
   * getDemOsApplicationRef call this first.
   */
  private void initializeDemOsApplicationRef() {
    checkCacheAndInvalidateIfNecessary();
    if (_DemOsApplicationRef_3e873e6c == null) {
      // createGPList wraps each configured reference through the reference creator; with none
      // configured the list is empty.
      _DemOsApplicationRef_3e873e6c = BswmdModelInternalElementFactory.createGPList(this, DemOsApplicationRef.DefRef, _DemOsApplicationRef_3e873e6cCreator);
    }
  }

  /**
   * Initializer for the DemRestartCycleOnInitRef reference.
   */
  private void initializeDemRestartCycleOnInitRef() {
    checkCacheAndInvalidateIfNecessary();
    if (_DemRestartCycleOnInitRef_31b00233 == null) {
      _DemRestartCycleOnInitRef_31b00233 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemRestartCycleOnInitRef.DefRef, _DemRestartCycleOnInitRef_31b00233Creator);
    }
  }

  /**
   * Initializer for the DemStorageConditionSupport boolean parameter.
   */
  private void initializeDemStorageConditionSupport() {
    checkCacheAndInvalidateIfNecessary();
    if (_DemStorageConditionSupport_145ce09f == null) {
      _DemStorageConditionSupport_145ce09f = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemStorageConditionSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  /**
   * Initializer for DemSuppressionSupport, built with its textual creator.
   */
  private void initializeDemSuppressionSupport() {
    checkCacheAndInvalidateIfNecessary();
    if (_DemSuppressionSupport_05efba2b == null) {
      _DemSuppressionSupport_05efba2b = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemSuppressionSupport.DefRef, _DemSuppressionSupport_05efba2bCreator);
    }
  }

  /**
   * Initializer for the DemTaskTime float parameter, with BigDecimal values.
   */
  private void initializeDemTaskTime() {
    checkCacheAndInvalidateIfNecessary();
    if (_DemTaskTime_64927dbb == null) {
      _DemTaskTime_64927dbb = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemTaskTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
    }
  }

  /**
   * Initializer for the DemTriggerDcmReports boolean parameter.
   */
  private void initializeDemTriggerDcmReports() {
    checkCacheAndInvalidateIfNecessary();
    if (_DemTriggerDcmReports_99cec0c1 == null) {
      _DemTriggerDcmReports_99cec0c1 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemTriggerDcmReportsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  /**
   * Initializer for the DemTriggerDltReports boolean parameter.
   */
  private void initializeDemTriggerDltReports() {
    checkCacheAndInvalidateIfNecessary();
    if (_DemTriggerDltReports_25832510 == null) {
      _DemTriggerDltReports_25832510 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemTriggerDltReportsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  /**
   * Initializer for the DemTriggerFiMReports boolean parameter.
   */
  private void initializeDemTriggerFiMReports() {
    checkCacheAndInvalidateIfNecessary();
    if (_DemTriggerFiMReports_f163f834 == null) {
      _DemTriggerFiMReports_f163f834 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemTriggerFiMReportsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  /**
   * Initializer for the DemTriggerFiMReportsExtended boolean parameter.
   */
  private void initializeDemTriggerFiMReportsExtended() {
    checkCacheAndInvalidateIfNecessary();
    if (_DemTriggerFiMReportsExtended_71e9ce09 == null) {
      _DemTriggerFiMReportsExtended_71e9ce09 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemTriggerFiMReportsExtendedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  /**
   * Initializer for the DemTriggerMonitorInitBeforeClearOk boolean parameter.
   */
  private void initializeDemTriggerMonitorInitBeforeClearOk() {
    checkCacheAndInvalidateIfNecessary();
    if (_DemTriggerMonitorInitBeforeClearOk_b78ff738 == null) {
      _DemTriggerMonitorInitBeforeClearOk_b78ff738 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemTriggerMonitorInitBeforeClearOkDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  /**
   * Initializer for the DemTriggerMonitorInitForEnableConditions boolean parameter.
   */
  private void initializeDemTriggerMonitorInitForEnableConditions() {
    checkCacheAndInvalidateIfNecessary();
    if (_DemTriggerMonitorInitForEnableConditions_1df254d4 == null) {
      _DemTriggerMonitorInitForEnableConditions_1df254d4 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemTriggerMonitorInitForEnableConditionsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  /**
   * Initializer for DemTypeOfDTCSupported, built with its textual creator.
   */
  private void initializeDemTypeOfDTCSupported() {
    checkCacheAndInvalidateIfNecessary();
    if (_DemTypeOfDTCSupported_3701cb8f == null) {
      _DemTypeOfDTCSupported_3701cb8f = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemTypeOfDTCSupported.DefRef, _DemTypeOfDTCSupported_3701cb8fCreator);
    }
  }

  /**
   * Initializer for DemTypeOfFreezeFrameRecordNumeration; its creator is declared at the end of
   * the class.
   */
  private void initializeDemTypeOfFreezeFrameRecordNumeration() {
    checkCacheAndInvalidateIfNecessary();
    if (_DemTypeOfFreezeFrameRecordNumeration_77fb5e19 == null) {
      _DemTypeOfFreezeFrameRecordNumeration_77fb5e19 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemTypeOfFreezeFrameRecordNumeration.DefRef, _DemTypeOfFreezeFrameRecordNumeration_77fb5e19Creator);
    }
  }

  /**
   * Initializer for the DemVersionInfoApi boolean parameter.
   */
  private void initializeDemVersionInfoApi() {
    checkCacheAndInvalidateIfNecessary();
    if (_DemVersionInfoApi_73188304 == null) {
      _DemVersionInfoApi_73188304 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  /**
   * Alias of the shared DemEvMemOverflowIndicationSupport definition, read by its initializer and
   * OrCreate getter.
   */
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemEvMemOverflowIndicationSupportDefRef = DemDefRefs.DemEvMemOverflowIndicationSupportDefRef;

  /**
   * Container creator for DemMILGroup list entries.
   */
  private static final ICreateGIModelObjectFunction<DemMILGroup> _DemMILGroup_643ba7dfCreator = (defRef, cfgElement, modelAccess, parent) -> DemMILGroup.create(modelAccess, (MIContainer) cfgElement);

  /**
   * Container creator for DemRatioId list entries.
   */
  private static final ICreateGIModelObjectFunction<DemRatioId> _DemRatioId_4920bc8cCreator = (defRef, cfgElement, modelAccess, parent) -> DemRatioId.create(modelAccess, (MIContainer) cfgElement);

  /**
   * Creator for DemStatusBitHandlingTestFailedSinceLastClear, casting to MITextualValue and
   * passing the parent as GIContainer.
   */
  private static final ICreateGIModelObjectFunction<DemStatusBitHandlingTestFailedSinceLastClear> _DemStatusBitHandlingTestFailedSinceLastClear_4472f733Creator = (defRef, cfgElement, modelAccess, parent) -> DemStatusBitHandlingTestFailedSinceLastClear.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

  /**
   * Container creator for DemStorageCondition list entries.
   */
  private static final ICreateGIModelObjectFunction<DemStorageCondition> _DemStorageCondition_a825ea37Creator = (defRef, cfgElement, modelAccess, parent) -> DemStorageCondition.create(modelAccess, (MIContainer) cfgElement);

  /**
   * Container creator for DemStorageConditionGroup list entries.
   */
  private static final ICreateGIModelObjectFunction<DemStorageConditionGroup> _DemStorageConditionGroup_5e9a1ce1Creator = (defRef, cfgElement, modelAccess, parent) -> DemStorageConditionGroup.create(modelAccess, (MIContainer) cfgElement);

  /**
   * Creator for DemTypeOfFreezeFrameRecordNumeration, casting to MITextualValue.
   */
  private static final ICreateGIModelObjectFunction<DemTypeOfFreezeFrameRecordNumeration> _DemTypeOfFreezeFrameRecordNumeration_77fb5e19Creator = (defRef, cfgElement, modelAccess, parent) -> DemTypeOfFreezeFrameRecordNumeration.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);


  /**
   * Reference creator for DemOsApplicationRef list entries, casting each element to
   * MIReferenceValue.
   */
  private static final ICreateGIModelObjectFunction<DemOsApplicationRef> _DemOsApplicationRef_3e873e6cCreator = (defRef, cfgElement, modelAccess, parent) -> DemOsApplicationRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
}
