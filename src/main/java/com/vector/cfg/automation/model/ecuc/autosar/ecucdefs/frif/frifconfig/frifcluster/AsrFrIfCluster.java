/*
 * Wraps one cluster container of the MDF configuration model in a typed generator-model object. It
 * gives typed access to the container's integer, float, boolean and enumeration parameters, to
 * three kinds of child container and to its parent configuration container. Objects come only from
 * create, which looks in the model access registry first, so one MDF container keeps one wrapper.
 * Each parameter and child accessor runs a private initializer that calls
 * checkCacheAndInvalidateIfNecessary and fills a cached field on first use; invalidateCache clears
 * those fields so the next access rebuilds them. Methods that read child containers or create
 * elements wrap their work in switchView and restoreView, restoring the view in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.AsrFrIf;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.AsrFrIfDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.AsrFrIfConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifclusterdemeventparameterrefs.AsrFrIfClusterDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifcontroller.AsrFrIfController;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifgchannels.AsrFrIfGChannels;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifgdbit.AsrFrIfGdBit;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifgdsampleclockperiod.AsrFrIfGdSampleClockPeriod;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifjoblist.AsrFrIfJobList;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.frnmchannelhandle.AsrFrNmChannelHandle;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frsm.frsmconfig.frsmcluster.frsmfrifclusterref.AsrFrSMFrIfClusterRef;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

/**
 * The class is final and its constructor is private, so create is the only way in. That keeps the
 * registry and the wrapper objects in step.
 */
@SuppressWarnings("all")
public final class AsrFrIfCluster extends GAbstractContainer  {

  /**
   * Definition reference of the container itself. The constructor hands it to the superclass, and
   * getDefRef returns it. Each constant here is an alias of a field in AsrFrIfDefRefs, so both
   * names denote the same definition object.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrIfCluster> DefRef = AsrFrIfDefRefs.FrIfClusterDefRef;

  /**
   * Integer parameter reference. The generics pair an integer parameter definition and a numerical
   * MDF value with BigInteger values and the GInteger wrapper. The same reference goes to
   * initializeReqOptParameter on read and to createParam on create, so a lookup and a later create
   * address the same parameter.
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfClstIdxDefRef = AsrFrIfDefRefs.FrIfClstIdxDefRef;

  /**
   * Boolean parameter. Like the integers, its MDF value is numerical. Its wrapper is built by the
   * boolean single-value creator rather than the integer one.
   */
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrIfDetectNITErrorDefRef = AsrFrIfDefRefs.FrIfDetectNITErrorDefRef;

  /**
   * Enumeration parameter whose MDF value is textual and whose wrapper is the generated
   * AsrFrIfGChannels type rather than a generic parameter class. Such wrappers are built through
   * the creator lambdas declared further down.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrFrIfGChannels> FrIfGChannelsDefRef = AsrFrIfDefRefs.FrIfGChannelsDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfGColdStartAttemptsDefRef = AsrFrIfDefRefs.FrIfGColdStartAttemptsDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfGCycleCountMaxDefRef = AsrFrIfDefRefs.FrIfGCycleCountMaxDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfGListenNoiseDefRef = AsrFrIfDefRefs.FrIfGListenNoiseDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfGMacroPerCycleDefRef = AsrFrIfDefRefs.FrIfGMacroPerCycleDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfGMaxWithoutClockCorrectFatalDefRef = AsrFrIfDefRefs.FrIfGMaxWithoutClockCorrectFatalDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfGMaxWithoutClockCorrectPassiveDefRef = AsrFrIfDefRefs.FrIfGMaxWithoutClockCorrectPassiveDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfGNetworkManagementVectorLengthDefRef = AsrFrIfDefRefs.FrIfGNetworkManagementVectorLengthDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfGNumberOfMinislotsDefRef = AsrFrIfDefRefs.FrIfGNumberOfMinislotsDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfGNumberOfStaticSlotsDefRef = AsrFrIfDefRefs.FrIfGNumberOfStaticSlotsDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfGPayloadLengthStaticDefRef = AsrFrIfDefRefs.FrIfGPayloadLengthStaticDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfGSyncFrameIDCountMaxDefRef = AsrFrIfDefRefs.FrIfGSyncFrameIDCountMaxDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfGdActionPointOffsetDefRef = AsrFrIfDefRefs.FrIfGdActionPointOffsetDefRef;

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrFrIfGdBit> FrIfGdBitDefRef = AsrFrIfDefRefs.FrIfGdBitDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfGdCasRxLowMaxDefRef = AsrFrIfDefRefs.FrIfGdCasRxLowMaxDefRef;

  /**
   * Float parameter with BigDecimal values in a GFloat wrapper, built through the float
   * single-value creator. The other float parameters in this class use the same typing.
   */
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> FrIfGdCycleDefRef = AsrFrIfDefRefs.FrIfGdCycleDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfGdDynamicSlotIdlePhaseDefRef = AsrFrIfDefRefs.FrIfGdDynamicSlotIdlePhaseDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfGdIgnoreAfterTxDefRef = AsrFrIfDefRefs.FrIfGdIgnoreAfterTxDefRef;

  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> FrIfGdMacrotickDefRef = AsrFrIfDefRefs.FrIfGdMacrotickDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfGdMiniSlotActionPointOffsetDefRef = AsrFrIfDefRefs.FrIfGdMiniSlotActionPointOffsetDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfGdMinislotDefRef = AsrFrIfDefRefs.FrIfGdMinislotDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfGdNitDefRef = AsrFrIfDefRefs.FrIfGdNitDefRef;

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrFrIfGdSampleClockPeriod> FrIfGdSampleClockPeriodDefRef = AsrFrIfDefRefs.FrIfGdSampleClockPeriodDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfGdStaticSlotDefRef = AsrFrIfDefRefs.FrIfGdStaticSlotDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfGdSymbolWindowDefRef = AsrFrIfDefRefs.FrIfGdSymbolWindowDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfGdSymbolWindowActionPointOffsetDefRef = AsrFrIfDefRefs.FrIfGdSymbolWindowActionPointOffsetDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfGdTSSTransmitterDefRef = AsrFrIfDefRefs.FrIfGdTSSTransmitterDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfGdWakeupRxIdleDefRef = AsrFrIfDefRefs.FrIfGdWakeupRxIdleDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfGdWakeupRxLowDefRef = AsrFrIfDefRefs.FrIfGdWakeupRxLowDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfGdWakeupRxWindowDefRef = AsrFrIfDefRefs.FrIfGdWakeupRxWindowDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfGdWakeupTxActiveDefRef = AsrFrIfDefRefs.FrIfGdWakeupTxActiveDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfGdWakeupTxIdleDefRef = AsrFrIfDefRefs.FrIfGdWakeupTxIdleDefRef;

  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> FrIfMainFunctionPeriodDefRef = AsrFrIfDefRefs.FrIfMainFunctionPeriodDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfMaxIsrDelayDefRef = AsrFrIfDefRefs.FrIfMaxIsrDelayDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfSafetyMarginDefRef = AsrFrIfDefRefs.FrIfSafetyMarginDefRef;

  /**
   * Creator for an enumeration wrapper. It ignores the defRef argument, casts the model element to
   * a textual value and passes this container as the parent. If the element handed in is not an
   * MITextualValue, the cast throws ClassCastException.
   */
  private static final ICreateGIModelObjectFunction<AsrFrIfGChannels> _FrIfGChannels_c5075eabCreator = (defRef, cfgElement, modelAccess, parent) -> AsrFrIfGChannels.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

  private static final ICreateGIModelObjectFunction<AsrFrIfGdBit> _FrIfGdBit_795cd9b4Creator = (defRef, cfgElement, modelAccess, parent) -> AsrFrIfGdBit.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

  private static final ICreateGIModelObjectFunction<AsrFrIfGdSampleClockPeriod> _FrIfGdSampleClockPeriod_ce52602fCreator = (defRef, cfgElement, modelAccess, parent) -> AsrFrIfGdSampleClockPeriod.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

  /**
   * Creators for child containers cast the element to MIContainer and go through the child's
   * static create method. Unlike the enumeration creators, they hand over no parent object.
   */
  private static final ICreateGIModelObjectFunction<AsrFrIfClusterDemEventParameterRefs> _FrIfClusterDemEventParameterRefs_fe7365daCreator = (defRef, cfgElement, modelAccess, parent) -> AsrFrIfClusterDemEventParameterRefs.create(modelAccess, (MIContainer) cfgElement);

  private static final ICreateGIModelObjectFunction<AsrFrIfController> _FrIfController_9b8bf88dCreator = (defRef, cfgElement, modelAccess, parent) -> AsrFrIfController.create(modelAccess, (MIContainer) cfgElement);

  private static final ICreateGIModelObjectFunction<AsrFrIfJobList> _FrIfJobList_24c62457Creator = (defRef, cfgElement, modelAccess, parent) -> AsrFrIfJobList.create(modelAccess, (MIContainer) cfgElement);

  /**
   * Cached parameter wrappers, one field per parameter. Null means not built yet, or cleared by
   * invalidateCache; the matching initializer rebuilds the wrapper on the next read.
   */
  private GInteger _FrIfClstIdx_6badf30b;

  private GBoolean _FrIfDetectNITError_3aea0c0b;

  private AsrFrIfGChannels _FrIfGChannels_c5075eab;

  private GInteger _FrIfGColdStartAttempts_ea74ca79;

  private GInteger _FrIfGCycleCountMax_503993fa;

  private GInteger _FrIfGListenNoise_348529f4;

  private GInteger _FrIfGMacroPerCycle_68832ca5;

  private GInteger _FrIfGMaxWithoutClockCorrectFatal_714562f2;

  private GInteger _FrIfGMaxWithoutClockCorrectPassive_caa7834d;

  private GInteger _FrIfGNetworkManagementVectorLength_4948d05c;

  private GInteger _FrIfGNumberOfMinislots_8de85373;

  private GInteger _FrIfGNumberOfStaticSlots_f5992610;

  private GInteger _FrIfGPayloadLengthStatic_9a7c9528;

  private GInteger _FrIfGSyncFrameIDCountMax_6a18e620;

  private GInteger _FrIfGdActionPointOffset_852b8291;

  private AsrFrIfGdBit _FrIfGdBit_795cd9b4;

  private GInteger _FrIfGdCasRxLowMax_379d9c4f;

  private GFloat _FrIfGdCycle_beff10c9;

  private GInteger _FrIfGdDynamicSlotIdlePhase_759b98b8;

  private GInteger _FrIfGdIgnoreAfterTx_685e2371;

  private GFloat _FrIfGdMacrotick_aac1738f;

  private GInteger _FrIfGdMiniSlotActionPointOffset_2bc259ef;

  private GInteger _FrIfGdMinislot_816763a7;

  private GInteger _FrIfGdNit_704620d0;

  private AsrFrIfGdSampleClockPeriod _FrIfGdSampleClockPeriod_ce52602f;

  private GInteger _FrIfGdStaticSlot_f23db33b;

  private GInteger _FrIfGdSymbolWindow_cab99854;

  private GInteger _FrIfGdSymbolWindowActionPointOffset_cb049798;

  private GInteger _FrIfGdTSSTransmitter_971989c5;

  private GInteger _FrIfGdWakeupRxIdle_11ccdaff;

  private GInteger _FrIfGdWakeupRxLow_ade10154;

  private GInteger _FrIfGdWakeupRxWindow_f278539a;

  private GInteger _FrIfGdWakeupTxActive_f4ed5fc2;

  private GInteger _FrIfGdWakeupTxIdle_c79539e2;

  private GFloat _FrIfMainFunctionPeriod_aa3d5171;

  private GInteger _FrIfMaxIsrDelay_1e5c7f31;

  private GInteger _FrIfSafetyMargin_b587e53d;

  /**
   * Cached optional child. A lookup may leave this null when the child is absent, so null cannot
   * also mean "not looked up yet"; that is why the separate flag below exists.
   */
  private AsrFrIfClusterDemEventParameterRefs _FrIfClusterDemEventParameterRefs_fe7365da;

  /**
   * Becomes true once the DemEventParameterRefs lookup has run, even if it found nothing. Without
   * it, an absent child would be looked up again on every call.
   */
  private boolean isFrIfClusterDemEventParameterRefsInitialized =  false;

  /**
   * Child list, created once and then kept. invalidateCache asks the list to invalidate itself
   * instead of dropping it, so getFrIfController keeps returning the same object.
   */
  private GIInternalCList<AsrFrIfController> _FrIfController_9b8bf88d;

  /**
   * Cached JobList child. A null value after the lookup means the child is absent, which is why it
   * also has an init flag.
   */
  private AsrFrIfJobList _FrIfJobList_24c62457;

  private boolean isFrIfJobListInitialized =  false;

  /**
   * Parent wrapper, resolved lazily by initParent. Its value is only used while
   * isParentInitializedInternal is true.
   */
  private GIHasContainer parent;

  private boolean isParentInitializedInternal =  false;

  /**
   * Private, so that instances are made only through create, which registers each one against its
   * MDF container.
   */
  private AsrFrIfCluster(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * Returns the wrapper registered for this container, or builds and registers a new one. Example:
   * the first call for a container finds null, constructs a wrapper, calls setRelatedElement and
   * returns the new object. A second call for the same container gets that same object back from
   * getRelatedElement.
   */
  public static AsrFrIfCluster create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      // If the registry holds an object of another class for this container, this cast throws
      // ClassCastException.
      return (AsrFrIfCluster) value;
    } else {
      AsrFrIfCluster cont = new AsrFrIfCluster(modelAccess, container);
      // Registering before returning lets later lookups through getRelatedElement for this MDF
      // container find this instance, instead of a second wrapper being built.
      modelAccess.setRelatedElement(cont, container);
      return cont;
    }
  }

  // Resolves the parent lazily, creating its model object if it does not exist yet.
  private void initParent() {
    // Runs before the flag test. If the check leads to invalidateCache, the reset flag is seen
    // here and the parent is resolved again.
    checkCacheAndInvalidateIfNecessary();
    if(!isParentInitializedInternal) {
      try {
        // The view is switched before the MDF parent is read and restored in finally. An exception
        // during lookup or creation therefore does not leave this object in the switched view.
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        // When no wrapper is registered for the MDF parent, one is built as AsrFrIfConfig after
        // casting the MDF parent to MIContainer. A parent of another MDF type would make that cast
        // throw.
        if( container == null) {
          container = AsrFrIfConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        this.parent = (GIHasContainer)container;
        // Set only after parent has been assigned. If the lookup or the create throws, the flag
        // stays false and the next getParent call tries again.
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  /**
   * Looks up the optional DemEventParameterRefs child at most once until the cache is next
   * invalidated. initializeReqOptContainer may yield null, which
   * existsFrIfClusterDemEventParameterRefs reads as absent.
   */
  private void initializeFrIfClusterDemEventParameterRefs() {
    checkCacheAndInvalidateIfNecessary();
    if(!isFrIfClusterDemEventParameterRefsInitialized) { 
      // initializeReqOptContainer receives this container, the child's definition and the creator
      // that wraps the MDF child through AsrFrIfClusterDemEventParameterRefs.create.
      _FrIfClusterDemEventParameterRefs_fe7365da = BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrFrIfClusterDemEventParameterRefs.DefRef, _FrIfClusterDemEventParameterRefs_fe7365daCreator);
      // The flag is set even when the result is null, so an absent child costs one lookup, not one
      // per call.
      isFrIfClusterDemEventParameterRefsInitialized = true;
    }
  }

  /**
   * The list field itself serves as the "done" marker. existsFrIfController calls isEmpty on it
   * without a null check, so a list object exists after this runs whether or not any controller
   * does.
   */
  private void initializeFrIfController() {
    checkCacheAndInvalidateIfNecessary();
    if(_FrIfController_9b8bf88d == null) {
      // createGCList gets the controller definition and the creator used for each element it
      // wraps.
      this._FrIfController_9b8bf88d = BswmdModelInternalElementFactory.createGCList(this, AsrFrIfController.DefRef, _FrIfController_9b8bf88dCreator);
    }
  }

  /**
   * Same flag pattern as the DemEventParameterRefs child. A null result after the lookup means no
   * JobList exists, and the flag stops a repeat lookup.
   */
  private void initializeFrIfJobList() {
    checkCacheAndInvalidateIfNecessary();
    if(!isFrIfJobListInitialized) { 
      _FrIfJobList_24c62457 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrFrIfJobList.DefRef, _FrIfJobList_24c62457Creator);
      isFrIfJobListInitialized = true;
    }
  }

  /**
   * Parameter initializer pattern shared by every parameter below. It checks the cache, then
   * builds the wrapper once with initializeReqOptParameter, passing this container, the parameter
   * reference and the creator matching its type. The field acts as its own flag, so an
   * invalidateCache that nulls it forces a rebuild on the next read.
   */
  private void initializeFrIfClstIdx() {
    checkCacheAndInvalidateIfNecessary();
    if(_FrIfClstIdx_6badf30b == null) {
      // INTEGER_CREATOR_SINGLE is the single-value integer creator. It matches the GInteger type
      // that the field and FrIfClstIdxDefRef declare.
      this._FrIfClstIdx_6badf30b = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrIfClstIdxDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Boolean variant of the same flow, using the boolean single-value creator.
   */
  private void initializeFrIfDetectNITError() {
    checkCacheAndInvalidateIfNecessary();
    if(_FrIfDetectNITError_3aea0c0b == null) {
      this._FrIfDetectNITError_3aea0c0b = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrIfDetectNITErrorDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  /**
   * Enumeration variant. It passes the DefRef declared on AsrFrIfGChannels together with the
   * creator lambda, so the wrapper comes out as the generated enumeration type instead of a
   * generic parameter.
   */
  private void initializeFrIfGChannels() {
    checkCacheAndInvalidateIfNecessary();
    if(_FrIfGChannels_c5075eab == null) {
      this._FrIfGChannels_c5075eab = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrFrIfGChannels.DefRef, _FrIfGChannels_c5075eabCreator);
    }
  }

  private void initializeFrIfGColdStartAttempts() {
    checkCacheAndInvalidateIfNecessary();
    if(_FrIfGColdStartAttempts_ea74ca79 == null) {
      this._FrIfGColdStartAttempts_ea74ca79 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrIfGColdStartAttemptsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeFrIfGCycleCountMax() {
    checkCacheAndInvalidateIfNecessary();
    if(_FrIfGCycleCountMax_503993fa == null) {
      this._FrIfGCycleCountMax_503993fa = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrIfGCycleCountMaxDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeFrIfGListenNoise() {
    checkCacheAndInvalidateIfNecessary();
    if(_FrIfGListenNoise_348529f4 == null) {
      this._FrIfGListenNoise_348529f4 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrIfGListenNoiseDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeFrIfGMacroPerCycle() {
    checkCacheAndInvalidateIfNecessary();
    if(_FrIfGMacroPerCycle_68832ca5 == null) {
      this._FrIfGMacroPerCycle_68832ca5 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrIfGMacroPerCycleDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeFrIfGMaxWithoutClockCorrectFatal() {
    checkCacheAndInvalidateIfNecessary();
    if(_FrIfGMaxWithoutClockCorrectFatal_714562f2 == null) {
      this._FrIfGMaxWithoutClockCorrectFatal_714562f2 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrIfGMaxWithoutClockCorrectFatalDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeFrIfGMaxWithoutClockCorrectPassive() {
    checkCacheAndInvalidateIfNecessary();
    if(_FrIfGMaxWithoutClockCorrectPassive_caa7834d == null) {
      this._FrIfGMaxWithoutClockCorrectPassive_caa7834d = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrIfGMaxWithoutClockCorrectPassiveDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeFrIfGNetworkManagementVectorLength() {
    checkCacheAndInvalidateIfNecessary();
    if(_FrIfGNetworkManagementVectorLength_4948d05c == null) {
      this._FrIfGNetworkManagementVectorLength_4948d05c = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrIfGNetworkManagementVectorLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeFrIfGNumberOfMinislots() {
    checkCacheAndInvalidateIfNecessary();
    if(_FrIfGNumberOfMinislots_8de85373 == null) {
      this._FrIfGNumberOfMinislots_8de85373 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrIfGNumberOfMinislotsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeFrIfGNumberOfStaticSlots() {
    checkCacheAndInvalidateIfNecessary();
    if(_FrIfGNumberOfStaticSlots_f5992610 == null) {
      this._FrIfGNumberOfStaticSlots_f5992610 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrIfGNumberOfStaticSlotsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeFrIfGPayloadLengthStatic() {
    checkCacheAndInvalidateIfNecessary();
    if(_FrIfGPayloadLengthStatic_9a7c9528 == null) {
      this._FrIfGPayloadLengthStatic_9a7c9528 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrIfGPayloadLengthStaticDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeFrIfGSyncFrameIDCountMax() {
    checkCacheAndInvalidateIfNecessary();
    if(_FrIfGSyncFrameIDCountMax_6a18e620 == null) {
      this._FrIfGSyncFrameIDCountMax_6a18e620 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrIfGSyncFrameIDCountMaxDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeFrIfGdActionPointOffset() {
    checkCacheAndInvalidateIfNecessary();
    if(_FrIfGdActionPointOffset_852b8291 == null) {
      this._FrIfGdActionPointOffset_852b8291 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrIfGdActionPointOffsetDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Same enumeration flow for AsrFrIfGdBit, using that class's own DefRef and creator lambda.
   */
  private void initializeFrIfGdBit() {
    checkCacheAndInvalidateIfNecessary();
    if(_FrIfGdBit_795cd9b4 == null) {
      this._FrIfGdBit_795cd9b4 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrFrIfGdBit.DefRef, _FrIfGdBit_795cd9b4Creator);
    }
  }

  private void initializeFrIfGdCasRxLowMax() {
    checkCacheAndInvalidateIfNecessary();
    if(_FrIfGdCasRxLowMax_379d9c4f == null) {
      this._FrIfGdCasRxLowMax_379d9c4f = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrIfGdCasRxLowMaxDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Float variant using FLOAT_CREATOR_SINGLE, which yields the GFloat wrapper declared on the
   * field.
   */
  private void initializeFrIfGdCycle() {
    checkCacheAndInvalidateIfNecessary();
    if(_FrIfGdCycle_beff10c9 == null) {
      this._FrIfGdCycle_beff10c9 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrIfGdCycleDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
    }
  }

  private void initializeFrIfGdDynamicSlotIdlePhase() {
    checkCacheAndInvalidateIfNecessary();
    if(_FrIfGdDynamicSlotIdlePhase_759b98b8 == null) {
      this._FrIfGdDynamicSlotIdlePhase_759b98b8 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrIfGdDynamicSlotIdlePhaseDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeFrIfGdIgnoreAfterTx() {
    checkCacheAndInvalidateIfNecessary();
    if(_FrIfGdIgnoreAfterTx_685e2371 == null) {
      this._FrIfGdIgnoreAfterTx_685e2371 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrIfGdIgnoreAfterTxDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeFrIfGdMacrotick() {
    checkCacheAndInvalidateIfNecessary();
    if(_FrIfGdMacrotick_aac1738f == null) {
      this._FrIfGdMacrotick_aac1738f = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrIfGdMacrotickDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
    }
  }

  private void initializeFrIfGdMiniSlotActionPointOffset() {
    checkCacheAndInvalidateIfNecessary();
    if(_FrIfGdMiniSlotActionPointOffset_2bc259ef == null) {
      this._FrIfGdMiniSlotActionPointOffset_2bc259ef = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrIfGdMiniSlotActionPointOffsetDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeFrIfGdMinislot() {
    checkCacheAndInvalidateIfNecessary();
    if(_FrIfGdMinislot_816763a7 == null) {
      this._FrIfGdMinislot_816763a7 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrIfGdMinislotDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeFrIfGdNit() {
    checkCacheAndInvalidateIfNecessary();
    if(_FrIfGdNit_704620d0 == null) {
      this._FrIfGdNit_704620d0 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrIfGdNitDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Third enumeration parameter, built like the other two through its own class DefRef and creator
   * lambda.
   */
  private void initializeFrIfGdSampleClockPeriod() {
    checkCacheAndInvalidateIfNecessary();
    if(_FrIfGdSampleClockPeriod_ce52602f == null) {
      this._FrIfGdSampleClockPeriod_ce52602f = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrFrIfGdSampleClockPeriod.DefRef, _FrIfGdSampleClockPeriod_ce52602fCreator);
    }
  }

  private void initializeFrIfGdStaticSlot() {
    checkCacheAndInvalidateIfNecessary();
    if(_FrIfGdStaticSlot_f23db33b == null) {
      this._FrIfGdStaticSlot_f23db33b = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrIfGdStaticSlotDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeFrIfGdSymbolWindow() {
    checkCacheAndInvalidateIfNecessary();
    if(_FrIfGdSymbolWindow_cab99854 == null) {
      this._FrIfGdSymbolWindow_cab99854 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrIfGdSymbolWindowDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeFrIfGdSymbolWindowActionPointOffset() {
    checkCacheAndInvalidateIfNecessary();
    if(_FrIfGdSymbolWindowActionPointOffset_cb049798 == null) {
      this._FrIfGdSymbolWindowActionPointOffset_cb049798 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrIfGdSymbolWindowActionPointOffsetDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeFrIfGdTSSTransmitter() {
    checkCacheAndInvalidateIfNecessary();
    if(_FrIfGdTSSTransmitter_971989c5 == null) {
      this._FrIfGdTSSTransmitter_971989c5 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrIfGdTSSTransmitterDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeFrIfGdWakeupRxIdle() {
    checkCacheAndInvalidateIfNecessary();
    if(_FrIfGdWakeupRxIdle_11ccdaff == null) {
      this._FrIfGdWakeupRxIdle_11ccdaff = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrIfGdWakeupRxIdleDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeFrIfGdWakeupRxLow() {
    checkCacheAndInvalidateIfNecessary();
    if(_FrIfGdWakeupRxLow_ade10154 == null) {
      this._FrIfGdWakeupRxLow_ade10154 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrIfGdWakeupRxLowDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeFrIfGdWakeupRxWindow() {
    checkCacheAndInvalidateIfNecessary();
    if(_FrIfGdWakeupRxWindow_f278539a == null) {
      this._FrIfGdWakeupRxWindow_f278539a = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrIfGdWakeupRxWindowDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeFrIfGdWakeupTxActive() {
    checkCacheAndInvalidateIfNecessary();
    if(_FrIfGdWakeupTxActive_f4ed5fc2 == null) {
      this._FrIfGdWakeupTxActive_f4ed5fc2 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrIfGdWakeupTxActiveDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeFrIfGdWakeupTxIdle() {
    checkCacheAndInvalidateIfNecessary();
    if(_FrIfGdWakeupTxIdle_c79539e2 == null) {
      this._FrIfGdWakeupTxIdle_c79539e2 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrIfGdWakeupTxIdleDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeFrIfMainFunctionPeriod() {
    checkCacheAndInvalidateIfNecessary();
    if(_FrIfMainFunctionPeriod_aa3d5171 == null) {
      this._FrIfMainFunctionPeriod_aa3d5171 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrIfMainFunctionPeriodDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
    }
  }

  private void initializeFrIfMaxIsrDelay() {
    checkCacheAndInvalidateIfNecessary();
    if(_FrIfMaxIsrDelay_1e5c7f31 == null) {
      this._FrIfMaxIsrDelay_1e5c7f31 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrIfMaxIsrDelayDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeFrIfSafetyMargin() {
    checkCacheAndInvalidateIfNecessary();
    if(_FrIfSafetyMargin_b587e53d == null) {
      this._FrIfSafetyMargin_b587e53d = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrIfSafetyMarginDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Clears every cache this class holds, after the superclass clears its own. Flags are set to
   * false rather than nulling the child fields, because the child initializers test the flags. The
   * controller list is invalidated in place. Each parameter field is nulled, which the null-check
   * initializers treat as "rebuild". Any new cached field added to this class must be reset here
   * too, or it would survive an invalidation.
   */
  @Override
  protected void invalidateCache() { 
    super.invalidateCache();
    // The parent field keeps its old object until initParent runs again; only the flag decides
    // whether that object is reused.
    isParentInitializedInternal = false;
    isFrIfClusterDemEventParameterRefsInitialized = false;
    // The list exists only once initializeFrIfController has run. The null check covers an
    // invalidation that happens before the first controller access.
    if(_FrIfController_9b8bf88d != null) {
      _FrIfController_9b8bf88d.invalidateCache();
    }
    isFrIfJobListInitialized = false;
    // Nulling each parameter wrapper means the next get or exists call builds a fresh one through
    // initializeReqOptParameter.
    _FrIfClstIdx_6badf30b = null;
    _FrIfDetectNITError_3aea0c0b = null;
    _FrIfGChannels_c5075eab = null;
    _FrIfGColdStartAttempts_ea74ca79 = null;
    _FrIfGCycleCountMax_503993fa = null;
    _FrIfGListenNoise_348529f4 = null;
    _FrIfGMacroPerCycle_68832ca5 = null;
    _FrIfGMaxWithoutClockCorrectFatal_714562f2 = null;
    _FrIfGMaxWithoutClockCorrectPassive_caa7834d = null;
    _FrIfGNetworkManagementVectorLength_4948d05c = null;
    _FrIfGNumberOfMinislots_8de85373 = null;
    _FrIfGNumberOfStaticSlots_f5992610 = null;
    _FrIfGPayloadLengthStatic_9a7c9528 = null;
    _FrIfGSyncFrameIDCountMax_6a18e620 = null;
    _FrIfGdActionPointOffset_852b8291 = null;
    _FrIfGdBit_795cd9b4 = null;
    _FrIfGdCasRxLowMax_379d9c4f = null;
    _FrIfGdCycle_beff10c9 = null;
    _FrIfGdDynamicSlotIdlePhase_759b98b8 = null;
    _FrIfGdIgnoreAfterTx_685e2371 = null;
    _FrIfGdMacrotick_aac1738f = null;
    _FrIfGdMiniSlotActionPointOffset_2bc259ef = null;
    _FrIfGdMinislot_816763a7 = null;
    _FrIfGdNit_704620d0 = null;
    _FrIfGdSampleClockPeriod_ce52602f = null;
    _FrIfGdStaticSlot_f23db33b = null;
    _FrIfGdSymbolWindow_cab99854 = null;
    _FrIfGdSymbolWindowActionPointOffset_cb049798 = null;
    _FrIfGdTSSTransmitter_971989c5 = null;
    _FrIfGdWakeupRxIdle_11ccdaff = null;
    _FrIfGdWakeupRxLow_ade10154 = null;
    _FrIfGdWakeupRxWindow_f278539a = null;
    _FrIfGdWakeupTxActive_f4ed5fc2 = null;
    _FrIfGdWakeupTxIdle_c79539e2 = null;
    _FrIfMainFunctionPeriod_aa3d5171 = null;
    _FrIfMaxIsrDelay_1e5c7f31 = null;
    _FrIfSafetyMargin_b587e53d = null;
  }

  /**
   * The return type names the imported DefRef type, while the body reads the static field of the
   * same name. Java keeps type names and field names apart, so both resolve without clashing.
   */
  public DefRef getDefRef() {
    return DefRef;
  }

  /**
   * Narrows the inherited return type. The cast holds because initParent either finds a registered
   * wrapper or creates an AsrFrIfConfig; it would throw if the registry held another type for the
   * MDF parent.
   */
  @Override
  public AsrFrIfConfig getParent() {
    initParent();
    return (AsrFrIfConfig) parent;
  }

  /**
   * Narrows the superclass result to the public model access interface by a cast.
   */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  /**
   * Narrows the module configuration to the AsrFrIf wrapper by a cast. A module object of another
   * type would make the cast throw ClassCastException.
   */
  @Override
  public AsrFrIf getModuleConfiguration() {
    return (AsrFrIf) super.getModuleConfiguration();
  }

  /**
   * Copies the underlying MDF container through duplicateInternal and wraps the copy with create,
   * which registers it like any other container.
   */
  public AsrFrIfCluster duplicate() {
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * Presence test for a parameter: initialize the wrapper, then ask existsMDF whether the MDF
   * value is there. The wrapper is dereferenced without a null check, so this relies on
   * initializeReqOptParameter returning a wrapper even for an absent value. A BswmdModelException
   * during the lookup yields false instead of propagating, so absence and a lookup exception both
   * give false.
   */
  public boolean existsFrIfClstIdx() {
    try {
     initializeFrIfClstIdx();
     return _FrIfClstIdx_6badf30b.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Same presence test for the boolean parameter. A lookup exception again reads as false.
   */
  public boolean existsFrIfDetectNITError() {
    try {
     initializeFrIfDetectNITError();
     return _FrIfDetectNITError_3aea0c0b.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Presence test on the enumeration wrapper. existsMDF is called on the generated
   * AsrFrIfGChannels object exactly as it is on a GInteger.
   */
  public boolean existsFrIfGChannels() {
    try {
     initializeFrIfGChannels();
     return _FrIfGChannels_c5075eab.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Parameter presence tests like this one do not switch the view, unlike the child-container
   * accessors. They rely only on the initializer and existsMDF.
   */
  public boolean existsFrIfGColdStartAttempts() {
    try {
     initializeFrIfGColdStartAttempts();
     return _FrIfGColdStartAttempts_ea74ca79.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsFrIfGCycleCountMax() {
    try {
     initializeFrIfGCycleCountMax();
     return _FrIfGCycleCountMax_503993fa.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsFrIfGListenNoise() {
    try {
     initializeFrIfGListenNoise();
     return _FrIfGListenNoise_348529f4.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsFrIfGMacroPerCycle() {
    try {
     initializeFrIfGMacroPerCycle();
     return _FrIfGMacroPerCycle_68832ca5.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsFrIfGMaxWithoutClockCorrectFatal() {
    try {
     initializeFrIfGMaxWithoutClockCorrectFatal();
     return _FrIfGMaxWithoutClockCorrectFatal_714562f2.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsFrIfGMaxWithoutClockCorrectPassive() {
    try {
     initializeFrIfGMaxWithoutClockCorrectPassive();
     return _FrIfGMaxWithoutClockCorrectPassive_caa7834d.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsFrIfGNetworkManagementVectorLength() {
    try {
     initializeFrIfGNetworkManagementVectorLength();
     return _FrIfGNetworkManagementVectorLength_4948d05c.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsFrIfGNumberOfMinislots() {
    try {
     initializeFrIfGNumberOfMinislots();
     return _FrIfGNumberOfMinislots_8de85373.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsFrIfGNumberOfStaticSlots() {
    try {
     initializeFrIfGNumberOfStaticSlots();
     return _FrIfGNumberOfStaticSlots_f5992610.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsFrIfGPayloadLengthStatic() {
    try {
     initializeFrIfGPayloadLengthStatic();
     return _FrIfGPayloadLengthStatic_9a7c9528.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsFrIfGSyncFrameIDCountMax() {
    try {
     initializeFrIfGSyncFrameIDCountMax();
     return _FrIfGSyncFrameIDCountMax_6a18e620.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsFrIfGdActionPointOffset() {
    try {
     initializeFrIfGdActionPointOffset();
     return _FrIfGdActionPointOffset_852b8291.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsFrIfGdBit() {
    try {
     initializeFrIfGdBit();
     return _FrIfGdBit_795cd9b4.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsFrIfGdCasRxLowMax() {
    try {
     initializeFrIfGdCasRxLowMax();
     return _FrIfGdCasRxLowMax_379d9c4f.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsFrIfGdCycle() {
    try {
     initializeFrIfGdCycle();
     return _FrIfGdCycle_beff10c9.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsFrIfGdDynamicSlotIdlePhase() {
    try {
     initializeFrIfGdDynamicSlotIdlePhase();
     return _FrIfGdDynamicSlotIdlePhase_759b98b8.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsFrIfGdIgnoreAfterTx() {
    try {
     initializeFrIfGdIgnoreAfterTx();
     return _FrIfGdIgnoreAfterTx_685e2371.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsFrIfGdMacrotick() {
    try {
     initializeFrIfGdMacrotick();
     return _FrIfGdMacrotick_aac1738f.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsFrIfGdMiniSlotActionPointOffset() {
    try {
     initializeFrIfGdMiniSlotActionPointOffset();
     return _FrIfGdMiniSlotActionPointOffset_2bc259ef.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsFrIfGdMinislot() {
    try {
     initializeFrIfGdMinislot();
     return _FrIfGdMinislot_816763a7.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsFrIfGdNit() {
    try {
     initializeFrIfGdNit();
     return _FrIfGdNit_704620d0.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsFrIfGdSampleClockPeriod() {
    try {
     initializeFrIfGdSampleClockPeriod();
     return _FrIfGdSampleClockPeriod_ce52602f.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsFrIfGdStaticSlot() {
    try {
     initializeFrIfGdStaticSlot();
     return _FrIfGdStaticSlot_f23db33b.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsFrIfGdSymbolWindow() {
    try {
     initializeFrIfGdSymbolWindow();
     return _FrIfGdSymbolWindow_cab99854.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsFrIfGdSymbolWindowActionPointOffset() {
    try {
     initializeFrIfGdSymbolWindowActionPointOffset();
     return _FrIfGdSymbolWindowActionPointOffset_cb049798.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsFrIfGdTSSTransmitter() {
    try {
     initializeFrIfGdTSSTransmitter();
     return _FrIfGdTSSTransmitter_971989c5.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsFrIfGdWakeupRxIdle() {
    try {
     initializeFrIfGdWakeupRxIdle();
     return _FrIfGdWakeupRxIdle_11ccdaff.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsFrIfGdWakeupRxLow() {
    try {
     initializeFrIfGdWakeupRxLow();
     return _FrIfGdWakeupRxLow_ade10154.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsFrIfGdWakeupRxWindow() {
    try {
     initializeFrIfGdWakeupRxWindow();
     return _FrIfGdWakeupRxWindow_f278539a.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsFrIfGdWakeupTxActive() {
    try {
     initializeFrIfGdWakeupTxActive();
     return _FrIfGdWakeupTxActive_f4ed5fc2.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsFrIfGdWakeupTxIdle() {
    try {
     initializeFrIfGdWakeupTxIdle();
     return _FrIfGdWakeupTxIdle_c79539e2.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsFrIfMainFunctionPeriod() {
    try {
     initializeFrIfMainFunctionPeriod();
     return _FrIfMainFunctionPeriod_aa3d5171.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsFrIfMaxIsrDelay() {
    try {
     initializeFrIfMaxIsrDelay();
     return _FrIfMaxIsrDelay_1e5c7f31.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsFrIfSafetyMargin() {
    try {
     initializeFrIfSafetyMargin();
     return _FrIfSafetyMargin_b587e53d.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns the cached wrapper whether or not the value exists in the MDF model, so callers must
   * check existsMDF, or use the OrNull form, before reading a value. Unlike existsFrIfClstIdx, a
   * BswmdModelException from initialization propagates here.
   */
  public GInteger getFrIfClstIdx() {
    initializeFrIfClstIdx();
    return _FrIfClstIdx_6badf30b;
  }

  /**
   * Turns absence into null. With no MDF value, the wrapper is still built and cached, but null is
   * returned. Example: for a cluster without this parameter, existsFrIfClstIdx gives false,
   * getFrIfClstIdx gives a wrapper whose existsMDF is false, and this method gives null.
   */
  public GInteger getFrIfClstIdxOrNull() {
    initializeFrIfClstIdx();
    if (_FrIfClstIdx_6badf30b.existsMDF()) return _FrIfClstIdx_6badf30b;
    return null;
  }

  /**
   * Creates on demand inside one view bracket. It first tries the OrNull read; if that gives null,
   * createParam adds the parameter to the MDF container and the OrNull read runs again to fetch
   * the wrapper. Continuing the earlier example, the first call creates the value and returns its
   * wrapper, and a second call returns at the first check.
   */
  public GInteger getFrIfClstIdxOrCreate() {
    try {
      this.switchView();
      GInteger loc = this.getFrIfClstIdxOrNull();
      if (loc != null) {
        return loc;
      }
      // loc is always null at this point, because the non-null case has already returned. The
      // result of createParam is not used: the wrapper returned comes from the second OrNull read,
      // after the initializer's cache check has run again.
      BswmdModelInternalElementFactory.createParam(this, FrIfClstIdxDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return this.getFrIfClstIdxOrNull();
    } finally {
      this.restoreView();
    }
  }

  /**
   * Boolean getter, shaped like the integer one. The wrapper comes back even when the value is not
   * set in the model, so callers needing a present value use getFrIfDetectNITErrorOrNull.
   */
  public GBoolean getFrIfDetectNITError() {
    initializeFrIfDetectNITError();
    return _FrIfDetectNITError_3aea0c0b;
  }

  public GBoolean getFrIfDetectNITErrorOrNull() {
    initializeFrIfDetectNITError();
    if (_FrIfDetectNITError_3aea0c0b.existsMDF()) return _FrIfDetectNITError_3aea0c0b;
    return null;
  }

  /**
   * Creation passes the same boolean creator the initializer uses, so the wrapper read back after
   * creation has the same type as one built by a plain read.
   */
  public GBoolean getFrIfDetectNITErrorOrCreate() {
    try {
      this.switchView();
      GBoolean loc = this.getFrIfDetectNITErrorOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, FrIfDetectNITErrorDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return this.getFrIfDetectNITErrorOrNull();
    } finally {
      this.restoreView();
    }
  }

  /**
   * Returns the generated enumeration wrapper. As with the numeric parameters, it is non-null
   * after initialization even when no textual value exists.
   */
  public AsrFrIfGChannels getFrIfGChannels() {
    initializeFrIfGChannels();
    return _FrIfGChannels_c5075eab;
  }

  public AsrFrIfGChannels getFrIfGChannelsOrNull() {
    initializeFrIfGChannels();
    if (_FrIfGChannels_c5075eab.existsMDF()) return _FrIfGChannels_c5075eab;
    return null;
  }

  /**
   * Enumeration create path. createParam receives the class DefRef and the creator lambda, and
   * that lambda passes this container as the parent to AsrFrIfGChannels.create.
   */
  public AsrFrIfGChannels getFrIfGChannelsOrCreate() {
    try {
      this.switchView();
      AsrFrIfGChannels loc = this.getFrIfGChannelsOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, AsrFrIfGChannels.DefRef, _FrIfGChannels_c5075eabCreator, loc);
      return this.getFrIfGChannelsOrNull();
    } finally {
      this.restoreView();
    }
  }

  public GInteger getFrIfGColdStartAttempts() {
    initializeFrIfGColdStartAttempts();
    return _FrIfGColdStartAttempts_ea74ca79;
  }

  public GInteger getFrIfGColdStartAttemptsOrNull() {
    initializeFrIfGColdStartAttempts();
    if (_FrIfGColdStartAttempts_ea74ca79.existsMDF()) return _FrIfGColdStartAttempts_ea74ca79;
    return null;
  }

  public GInteger getFrIfGColdStartAttemptsOrCreate() {
    try {
      this.switchView();
      GInteger loc = this.getFrIfGColdStartAttemptsOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, FrIfGColdStartAttemptsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return this.getFrIfGColdStartAttemptsOrNull();
    } finally {
      this.restoreView();
    }
  }

  public GInteger getFrIfGCycleCountMax() {
    initializeFrIfGCycleCountMax();
    return _FrIfGCycleCountMax_503993fa;
  }

  public GInteger getFrIfGCycleCountMaxOrNull() {
    initializeFrIfGCycleCountMax();
    if (_FrIfGCycleCountMax_503993fa.existsMDF()) return _FrIfGCycleCountMax_503993fa;
    return null;
  }

  public GInteger getFrIfGCycleCountMaxOrCreate() {
    try {
      this.switchView();
      GInteger loc = this.getFrIfGCycleCountMaxOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, FrIfGCycleCountMaxDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return this.getFrIfGCycleCountMaxOrNull();
    } finally {
      this.restoreView();
    }
  }

  public GInteger getFrIfGListenNoise() {
    initializeFrIfGListenNoise();
    return _FrIfGListenNoise_348529f4;
  }

  public GInteger getFrIfGListenNoiseOrNull() {
    initializeFrIfGListenNoise();
    if (_FrIfGListenNoise_348529f4.existsMDF()) return _FrIfGListenNoise_348529f4;
    return null;
  }

  public GInteger getFrIfGListenNoiseOrCreate() {
    try {
      this.switchView();
      GInteger loc = this.getFrIfGListenNoiseOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, FrIfGListenNoiseDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return this.getFrIfGListenNoiseOrNull();
    } finally {
      this.restoreView();
    }
  }

  public GInteger getFrIfGMacroPerCycle() {
    initializeFrIfGMacroPerCycle();
    return _FrIfGMacroPerCycle_68832ca5;
  }

  public GInteger getFrIfGMacroPerCycleOrNull() {
    initializeFrIfGMacroPerCycle();
    if (_FrIfGMacroPerCycle_68832ca5.existsMDF()) return _FrIfGMacroPerCycle_68832ca5;
    return null;
  }

  public GInteger getFrIfGMacroPerCycleOrCreate() {
    try {
      this.switchView();
      GInteger loc = this.getFrIfGMacroPerCycleOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, FrIfGMacroPerCycleDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return this.getFrIfGMacroPerCycleOrNull();
    } finally {
      this.restoreView();
    }
  }

  public GInteger getFrIfGMaxWithoutClockCorrectFatal() {
    initializeFrIfGMaxWithoutClockCorrectFatal();
    return _FrIfGMaxWithoutClockCorrectFatal_714562f2;
  }

  public GInteger getFrIfGMaxWithoutClockCorrectFatalOrNull() {
    initializeFrIfGMaxWithoutClockCorrectFatal();
    if (_FrIfGMaxWithoutClockCorrectFatal_714562f2.existsMDF()) return _FrIfGMaxWithoutClockCorrectFatal_714562f2;
    return null;
  }

  public GInteger getFrIfGMaxWithoutClockCorrectFatalOrCreate() {
    try {
      this.switchView();
      GInteger loc = this.getFrIfGMaxWithoutClockCorrectFatalOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, FrIfGMaxWithoutClockCorrectFatalDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return this.getFrIfGMaxWithoutClockCorrectFatalOrNull();
    } finally {
      this.restoreView();
    }
  }

  /**
   * The fatal and passive parameters have separate fields and initializers, so reading one never
   * initializes the other.
   */
  public GInteger getFrIfGMaxWithoutClockCorrectPassive() {
    initializeFrIfGMaxWithoutClockCorrectPassive();
    return _FrIfGMaxWithoutClockCorrectPassive_caa7834d;
  }

  public GInteger getFrIfGMaxWithoutClockCorrectPassiveOrNull() {
    initializeFrIfGMaxWithoutClockCorrectPassive();
    if (_FrIfGMaxWithoutClockCorrectPassive_caa7834d.existsMDF()) return _FrIfGMaxWithoutClockCorrectPassive_caa7834d;
    return null;
  }

  public GInteger getFrIfGMaxWithoutClockCorrectPassiveOrCreate() {
    try {
      this.switchView();
      GInteger loc = this.getFrIfGMaxWithoutClockCorrectPassiveOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, FrIfGMaxWithoutClockCorrectPassiveDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return this.getFrIfGMaxWithoutClockCorrectPassiveOrNull();
    } finally {
      this.restoreView();
    }
  }

  public GInteger getFrIfGNetworkManagementVectorLength() {
    initializeFrIfGNetworkManagementVectorLength();
    return _FrIfGNetworkManagementVectorLength_4948d05c;
  }

  public GInteger getFrIfGNetworkManagementVectorLengthOrNull() {
    initializeFrIfGNetworkManagementVectorLength();
    if (_FrIfGNetworkManagementVectorLength_4948d05c.existsMDF()) return _FrIfGNetworkManagementVectorLength_4948d05c;
    return null;
  }

  public GInteger getFrIfGNetworkManagementVectorLengthOrCreate() {
    try {
      this.switchView();
      GInteger loc = this.getFrIfGNetworkManagementVectorLengthOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, FrIfGNetworkManagementVectorLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return this.getFrIfGNetworkManagementVectorLengthOrNull();
    } finally {
      this.restoreView();
    }
  }

  public GInteger getFrIfGNumberOfMinislots() {
    initializeFrIfGNumberOfMinislots();
    return _FrIfGNumberOfMinislots_8de85373;
  }

  public GInteger getFrIfGNumberOfMinislotsOrNull() {
    initializeFrIfGNumberOfMinislots();
    if (_FrIfGNumberOfMinislots_8de85373.existsMDF()) return _FrIfGNumberOfMinislots_8de85373;
    return null;
  }

  public GInteger getFrIfGNumberOfMinislotsOrCreate() {
    try {
      this.switchView();
      GInteger loc = this.getFrIfGNumberOfMinislotsOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, FrIfGNumberOfMinislotsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return this.getFrIfGNumberOfMinislotsOrNull();
    } finally {
      this.restoreView();
    }
  }

  public GInteger getFrIfGNumberOfStaticSlots() {
    initializeFrIfGNumberOfStaticSlots();
    return _FrIfGNumberOfStaticSlots_f5992610;
  }

  public GInteger getFrIfGNumberOfStaticSlotsOrNull() {
    initializeFrIfGNumberOfStaticSlots();
    if (_FrIfGNumberOfStaticSlots_f5992610.existsMDF()) return _FrIfGNumberOfStaticSlots_f5992610;
    return null;
  }

  public GInteger getFrIfGNumberOfStaticSlotsOrCreate() {
    try {
      this.switchView();
      GInteger loc = this.getFrIfGNumberOfStaticSlotsOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, FrIfGNumberOfStaticSlotsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return this.getFrIfGNumberOfStaticSlotsOrNull();
    } finally {
      this.restoreView();
    }
  }

  public GInteger getFrIfGPayloadLengthStatic() {
    initializeFrIfGPayloadLengthStatic();
    return _FrIfGPayloadLengthStatic_9a7c9528;
  }

  public GInteger getFrIfGPayloadLengthStaticOrNull() {
    initializeFrIfGPayloadLengthStatic();
    if (_FrIfGPayloadLengthStatic_9a7c9528.existsMDF()) return _FrIfGPayloadLengthStatic_9a7c9528;
    return null;
  }

  public GInteger getFrIfGPayloadLengthStaticOrCreate() {
    try {
      this.switchView();
      GInteger loc = this.getFrIfGPayloadLengthStaticOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, FrIfGPayloadLengthStaticDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return this.getFrIfGPayloadLengthStaticOrNull();
    } finally {
      this.restoreView();
    }
  }

  public GInteger getFrIfGSyncFrameIDCountMax() {
    initializeFrIfGSyncFrameIDCountMax();
    return _FrIfGSyncFrameIDCountMax_6a18e620;
  }

  public GInteger getFrIfGSyncFrameIDCountMaxOrNull() {
    initializeFrIfGSyncFrameIDCountMax();
    if (_FrIfGSyncFrameIDCountMax_6a18e620.existsMDF()) return _FrIfGSyncFrameIDCountMax_6a18e620;
    return null;
  }

  public GInteger getFrIfGSyncFrameIDCountMaxOrCreate() {
    try {
      this.switchView();
      GInteger loc = this.getFrIfGSyncFrameIDCountMaxOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, FrIfGSyncFrameIDCountMaxDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return this.getFrIfGSyncFrameIDCountMaxOrNull();
    } finally {
      this.restoreView();
    }
  }

  public GInteger getFrIfGdActionPointOffset() {
    initializeFrIfGdActionPointOffset();
    return _FrIfGdActionPointOffset_852b8291;
  }

  public GInteger getFrIfGdActionPointOffsetOrNull() {
    initializeFrIfGdActionPointOffset();
    if (_FrIfGdActionPointOffset_852b8291.existsMDF()) return _FrIfGdActionPointOffset_852b8291;
    return null;
  }

  public GInteger getFrIfGdActionPointOffsetOrCreate() {
    try {
      this.switchView();
      GInteger loc = this.getFrIfGdActionPointOffsetOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, FrIfGdActionPointOffsetDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return this.getFrIfGdActionPointOffsetOrNull();
    } finally {
      this.restoreView();
    }
  }

  /**
   * Second enumeration getter. Its wrapper type is AsrFrIfGdBit, built by that class's own creator
   * lambda.
   */
  public AsrFrIfGdBit getFrIfGdBit() {
    initializeFrIfGdBit();
    return _FrIfGdBit_795cd9b4;
  }

  public AsrFrIfGdBit getFrIfGdBitOrNull() {
    initializeFrIfGdBit();
    if (_FrIfGdBit_795cd9b4.existsMDF()) return _FrIfGdBit_795cd9b4;
    return null;
  }

  public AsrFrIfGdBit getFrIfGdBitOrCreate() {
    try {
      this.switchView();
      AsrFrIfGdBit loc = this.getFrIfGdBitOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, AsrFrIfGdBit.DefRef, _FrIfGdBit_795cd9b4Creator, loc);
      return this.getFrIfGdBitOrNull();
    } finally {
      this.restoreView();
    }
  }

  public GInteger getFrIfGdCasRxLowMax() {
    initializeFrIfGdCasRxLowMax();
    return _FrIfGdCasRxLowMax_379d9c4f;
  }

  public GInteger getFrIfGdCasRxLowMaxOrNull() {
    initializeFrIfGdCasRxLowMax();
    if (_FrIfGdCasRxLowMax_379d9c4f.existsMDF()) return _FrIfGdCasRxLowMax_379d9c4f;
    return null;
  }

  public GInteger getFrIfGdCasRxLowMaxOrCreate() {
    try {
      this.switchView();
      GInteger loc = this.getFrIfGdCasRxLowMaxOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, FrIfGdCasRxLowMaxDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return this.getFrIfGdCasRxLowMaxOrNull();
    } finally {
      this.restoreView();
    }
  }

  /**
   * Float getter. The typing of FrIfGdCycleDefRef gives BigDecimal values inside the GFloat
   * wrapper.
   */
  public GFloat getFrIfGdCycle() {
    initializeFrIfGdCycle();
    return _FrIfGdCycle_beff10c9;
  }

  public GFloat getFrIfGdCycleOrNull() {
    initializeFrIfGdCycle();
    if (_FrIfGdCycle_beff10c9.existsMDF()) return _FrIfGdCycle_beff10c9;
    return null;
  }

  /**
   * Float create path. It passes FLOAT_CREATOR_SINGLE so that the created wrapper matches the one
   * the initializer would build.
   */
  public GFloat getFrIfGdCycleOrCreate() {
    try {
      this.switchView();
      GFloat loc = this.getFrIfGdCycleOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, FrIfGdCycleDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
      return this.getFrIfGdCycleOrNull();
    } finally {
      this.restoreView();
    }
  }

  public GInteger getFrIfGdDynamicSlotIdlePhase() {
    initializeFrIfGdDynamicSlotIdlePhase();
    return _FrIfGdDynamicSlotIdlePhase_759b98b8;
  }

  public GInteger getFrIfGdDynamicSlotIdlePhaseOrNull() {
    initializeFrIfGdDynamicSlotIdlePhase();
    if (_FrIfGdDynamicSlotIdlePhase_759b98b8.existsMDF()) return _FrIfGdDynamicSlotIdlePhase_759b98b8;
    return null;
  }

  public GInteger getFrIfGdDynamicSlotIdlePhaseOrCreate() {
    try {
      this.switchView();
      GInteger loc = this.getFrIfGdDynamicSlotIdlePhaseOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, FrIfGdDynamicSlotIdlePhaseDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return this.getFrIfGdDynamicSlotIdlePhaseOrNull();
    } finally {
      this.restoreView();
    }
  }

  public GInteger getFrIfGdIgnoreAfterTx() {
    initializeFrIfGdIgnoreAfterTx();
    return _FrIfGdIgnoreAfterTx_685e2371;
  }

  public GInteger getFrIfGdIgnoreAfterTxOrNull() {
    initializeFrIfGdIgnoreAfterTx();
    if (_FrIfGdIgnoreAfterTx_685e2371.existsMDF()) return _FrIfGdIgnoreAfterTx_685e2371;
    return null;
  }

  public GInteger getFrIfGdIgnoreAfterTxOrCreate() {
    try {
      this.switchView();
      GInteger loc = this.getFrIfGdIgnoreAfterTxOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, FrIfGdIgnoreAfterTxDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return this.getFrIfGdIgnoreAfterTxOrNull();
    } finally {
      this.restoreView();
    }
  }

  public GFloat getFrIfGdMacrotick() {
    initializeFrIfGdMacrotick();
    return _FrIfGdMacrotick_aac1738f;
  }

  public GFloat getFrIfGdMacrotickOrNull() {
    initializeFrIfGdMacrotick();
    if (_FrIfGdMacrotick_aac1738f.existsMDF()) return _FrIfGdMacrotick_aac1738f;
    return null;
  }

  public GFloat getFrIfGdMacrotickOrCreate() {
    try {
      this.switchView();
      GFloat loc = this.getFrIfGdMacrotickOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, FrIfGdMacrotickDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
      return this.getFrIfGdMacrotickOrNull();
    } finally {
      this.restoreView();
    }
  }

  public GInteger getFrIfGdMiniSlotActionPointOffset() {
    initializeFrIfGdMiniSlotActionPointOffset();
    return _FrIfGdMiniSlotActionPointOffset_2bc259ef;
  }

  public GInteger getFrIfGdMiniSlotActionPointOffsetOrNull() {
    initializeFrIfGdMiniSlotActionPointOffset();
    if (_FrIfGdMiniSlotActionPointOffset_2bc259ef.existsMDF()) return _FrIfGdMiniSlotActionPointOffset_2bc259ef;
    return null;
  }

  public GInteger getFrIfGdMiniSlotActionPointOffsetOrCreate() {
    try {
      this.switchView();
      GInteger loc = this.getFrIfGdMiniSlotActionPointOffsetOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, FrIfGdMiniSlotActionPointOffsetDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return this.getFrIfGdMiniSlotActionPointOffsetOrNull();
    } finally {
      this.restoreView();
    }
  }

  public GInteger getFrIfGdMinislot() {
    initializeFrIfGdMinislot();
    return _FrIfGdMinislot_816763a7;
  }

  public GInteger getFrIfGdMinislotOrNull() {
    initializeFrIfGdMinislot();
    if (_FrIfGdMinislot_816763a7.existsMDF()) return _FrIfGdMinislot_816763a7;
    return null;
  }

  public GInteger getFrIfGdMinislotOrCreate() {
    try {
      this.switchView();
      GInteger loc = this.getFrIfGdMinislotOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, FrIfGdMinislotDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return this.getFrIfGdMinislotOrNull();
    } finally {
      this.restoreView();
    }
  }

  public GInteger getFrIfGdNit() {
    initializeFrIfGdNit();
    return _FrIfGdNit_704620d0;
  }

  public GInteger getFrIfGdNitOrNull() {
    initializeFrIfGdNit();
    if (_FrIfGdNit_704620d0.existsMDF()) return _FrIfGdNit_704620d0;
    return null;
  }

  public GInteger getFrIfGdNitOrCreate() {
    try {
      this.switchView();
      GInteger loc = this.getFrIfGdNitOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, FrIfGdNitDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return this.getFrIfGdNitOrNull();
    } finally {
      this.restoreView();
    }
  }

  /**
   * Third enumeration getter, returning the AsrFrIfGdSampleClockPeriod wrapper built by its
   * creator lambda.
   */
  public AsrFrIfGdSampleClockPeriod getFrIfGdSampleClockPeriod() {
    initializeFrIfGdSampleClockPeriod();
    return _FrIfGdSampleClockPeriod_ce52602f;
  }

  public AsrFrIfGdSampleClockPeriod getFrIfGdSampleClockPeriodOrNull() {
    initializeFrIfGdSampleClockPeriod();
    if (_FrIfGdSampleClockPeriod_ce52602f.existsMDF()) return _FrIfGdSampleClockPeriod_ce52602f;
    return null;
  }

  public AsrFrIfGdSampleClockPeriod getFrIfGdSampleClockPeriodOrCreate() {
    try {
      this.switchView();
      AsrFrIfGdSampleClockPeriod loc = this.getFrIfGdSampleClockPeriodOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, AsrFrIfGdSampleClockPeriod.DefRef, _FrIfGdSampleClockPeriod_ce52602fCreator, loc);
      return this.getFrIfGdSampleClockPeriodOrNull();
    } finally {
      this.restoreView();
    }
  }

  public GInteger getFrIfGdStaticSlot() {
    initializeFrIfGdStaticSlot();
    return _FrIfGdStaticSlot_f23db33b;
  }

  public GInteger getFrIfGdStaticSlotOrNull() {
    initializeFrIfGdStaticSlot();
    if (_FrIfGdStaticSlot_f23db33b.existsMDF()) return _FrIfGdStaticSlot_f23db33b;
    return null;
  }

  public GInteger getFrIfGdStaticSlotOrCreate() {
    try {
      this.switchView();
      GInteger loc = this.getFrIfGdStaticSlotOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, FrIfGdStaticSlotDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return this.getFrIfGdStaticSlotOrNull();
    } finally {
      this.restoreView();
    }
  }

  public GInteger getFrIfGdSymbolWindow() {
    initializeFrIfGdSymbolWindow();
    return _FrIfGdSymbolWindow_cab99854;
  }

  public GInteger getFrIfGdSymbolWindowOrNull() {
    initializeFrIfGdSymbolWindow();
    if (_FrIfGdSymbolWindow_cab99854.existsMDF()) return _FrIfGdSymbolWindow_cab99854;
    return null;
  }

  public GInteger getFrIfGdSymbolWindowOrCreate() {
    try {
      this.switchView();
      GInteger loc = this.getFrIfGdSymbolWindowOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, FrIfGdSymbolWindowDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return this.getFrIfGdSymbolWindowOrNull();
    } finally {
      this.restoreView();
    }
  }

  public GInteger getFrIfGdSymbolWindowActionPointOffset() {
    initializeFrIfGdSymbolWindowActionPointOffset();
    return _FrIfGdSymbolWindowActionPointOffset_cb049798;
  }

  public GInteger getFrIfGdSymbolWindowActionPointOffsetOrNull() {
    initializeFrIfGdSymbolWindowActionPointOffset();
    if (_FrIfGdSymbolWindowActionPointOffset_cb049798.existsMDF()) return _FrIfGdSymbolWindowActionPointOffset_cb049798;
    return null;
  }

  public GInteger getFrIfGdSymbolWindowActionPointOffsetOrCreate() {
    try {
      this.switchView();
      GInteger loc = this.getFrIfGdSymbolWindowActionPointOffsetOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, FrIfGdSymbolWindowActionPointOffsetDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return this.getFrIfGdSymbolWindowActionPointOffsetOrNull();
    } finally {
      this.restoreView();
    }
  }

  public GInteger getFrIfGdTSSTransmitter() {
    initializeFrIfGdTSSTransmitter();
    return _FrIfGdTSSTransmitter_971989c5;
  }

  public GInteger getFrIfGdTSSTransmitterOrNull() {
    initializeFrIfGdTSSTransmitter();
    if (_FrIfGdTSSTransmitter_971989c5.existsMDF()) return _FrIfGdTSSTransmitter_971989c5;
    return null;
  }

  public GInteger getFrIfGdTSSTransmitterOrCreate() {
    try {
      this.switchView();
      GInteger loc = this.getFrIfGdTSSTransmitterOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, FrIfGdTSSTransmitterDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return this.getFrIfGdTSSTransmitterOrNull();
    } finally {
      this.restoreView();
    }
  }

  public GInteger getFrIfGdWakeupRxIdle() {
    initializeFrIfGdWakeupRxIdle();
    return _FrIfGdWakeupRxIdle_11ccdaff;
  }

  public GInteger getFrIfGdWakeupRxIdleOrNull() {
    initializeFrIfGdWakeupRxIdle();
    if (_FrIfGdWakeupRxIdle_11ccdaff.existsMDF()) return _FrIfGdWakeupRxIdle_11ccdaff;
    return null;
  }

  public GInteger getFrIfGdWakeupRxIdleOrCreate() {
    try {
      this.switchView();
      GInteger loc = this.getFrIfGdWakeupRxIdleOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, FrIfGdWakeupRxIdleDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return this.getFrIfGdWakeupRxIdleOrNull();
    } finally {
      this.restoreView();
    }
  }

  public GInteger getFrIfGdWakeupRxLow() {
    initializeFrIfGdWakeupRxLow();
    return _FrIfGdWakeupRxLow_ade10154;
  }

  public GInteger getFrIfGdWakeupRxLowOrNull() {
    initializeFrIfGdWakeupRxLow();
    if (_FrIfGdWakeupRxLow_ade10154.existsMDF()) return _FrIfGdWakeupRxLow_ade10154;
    return null;
  }

  public GInteger getFrIfGdWakeupRxLowOrCreate() {
    try {
      this.switchView();
      GInteger loc = this.getFrIfGdWakeupRxLowOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, FrIfGdWakeupRxLowDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return this.getFrIfGdWakeupRxLowOrNull();
    } finally {
      this.restoreView();
    }
  }

  public GInteger getFrIfGdWakeupRxWindow() {
    initializeFrIfGdWakeupRxWindow();
    return _FrIfGdWakeupRxWindow_f278539a;
  }

  public GInteger getFrIfGdWakeupRxWindowOrNull() {
    initializeFrIfGdWakeupRxWindow();
    if (_FrIfGdWakeupRxWindow_f278539a.existsMDF()) return _FrIfGdWakeupRxWindow_f278539a;
    return null;
  }

  public GInteger getFrIfGdWakeupRxWindowOrCreate() {
    try {
      this.switchView();
      GInteger loc = this.getFrIfGdWakeupRxWindowOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, FrIfGdWakeupRxWindowDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return this.getFrIfGdWakeupRxWindowOrNull();
    } finally {
      this.restoreView();
    }
  }

  public GInteger getFrIfGdWakeupTxActive() {
    initializeFrIfGdWakeupTxActive();
    return _FrIfGdWakeupTxActive_f4ed5fc2;
  }

  public GInteger getFrIfGdWakeupTxActiveOrNull() {
    initializeFrIfGdWakeupTxActive();
    if (_FrIfGdWakeupTxActive_f4ed5fc2.existsMDF()) return _FrIfGdWakeupTxActive_f4ed5fc2;
    return null;
  }

  public GInteger getFrIfGdWakeupTxActiveOrCreate() {
    try {
      this.switchView();
      GInteger loc = this.getFrIfGdWakeupTxActiveOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, FrIfGdWakeupTxActiveDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return this.getFrIfGdWakeupTxActiveOrNull();
    } finally {
      this.restoreView();
    }
  }

  public GInteger getFrIfGdWakeupTxIdle() {
    initializeFrIfGdWakeupTxIdle();
    return _FrIfGdWakeupTxIdle_c79539e2;
  }

  public GInteger getFrIfGdWakeupTxIdleOrNull() {
    initializeFrIfGdWakeupTxIdle();
    if (_FrIfGdWakeupTxIdle_c79539e2.existsMDF()) return _FrIfGdWakeupTxIdle_c79539e2;
    return null;
  }

  public GInteger getFrIfGdWakeupTxIdleOrCreate() {
    try {
      this.switchView();
      GInteger loc = this.getFrIfGdWakeupTxIdleOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, FrIfGdWakeupTxIdleDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return this.getFrIfGdWakeupTxIdleOrNull();
    } finally {
      this.restoreView();
    }
  }

  /**
   * Float getter for the main function period, with the same BigDecimal typing as the other float
   * parameters.
   */
  public GFloat getFrIfMainFunctionPeriod() {
    initializeFrIfMainFunctionPeriod();
    return _FrIfMainFunctionPeriod_aa3d5171;
  }

  public GFloat getFrIfMainFunctionPeriodOrNull() {
    initializeFrIfMainFunctionPeriod();
    if (_FrIfMainFunctionPeriod_aa3d5171.existsMDF()) return _FrIfMainFunctionPeriod_aa3d5171;
    return null;
  }

  public GFloat getFrIfMainFunctionPeriodOrCreate() {
    try {
      this.switchView();
      GFloat loc = this.getFrIfMainFunctionPeriodOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, FrIfMainFunctionPeriodDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
      return this.getFrIfMainFunctionPeriodOrNull();
    } finally {
      this.restoreView();
    }
  }

  public GInteger getFrIfMaxIsrDelay() {
    initializeFrIfMaxIsrDelay();
    return _FrIfMaxIsrDelay_1e5c7f31;
  }

  public GInteger getFrIfMaxIsrDelayOrNull() {
    initializeFrIfMaxIsrDelay();
    if (_FrIfMaxIsrDelay_1e5c7f31.existsMDF()) return _FrIfMaxIsrDelay_1e5c7f31;
    return null;
  }

  public GInteger getFrIfMaxIsrDelayOrCreate() {
    try {
      this.switchView();
      GInteger loc = this.getFrIfMaxIsrDelayOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, FrIfMaxIsrDelayDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return this.getFrIfMaxIsrDelayOrNull();
    } finally {
      this.restoreView();
    }
  }

  public GInteger getFrIfSafetyMargin() {
    initializeFrIfSafetyMargin();
    return _FrIfSafetyMargin_b587e53d;
  }

  public GInteger getFrIfSafetyMarginOrNull() {
    initializeFrIfSafetyMargin();
    if (_FrIfSafetyMargin_b587e53d.existsMDF()) return _FrIfSafetyMargin_b587e53d;
    return null;
  }

  /**
   * Last of the parameter accessors. Every parameter has the same trio: plain read, null-on-absent
   * and create-on-demand. Adding a parameter means adding a DefRef constant, a field, an
   * initializer, a line in invalidateCache and these methods.
   */
  public GInteger getFrIfSafetyMarginOrCreate() {
    try {
      this.switchView();
      GInteger loc = this.getFrIfSafetyMarginOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, FrIfSafetyMarginDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return this.getFrIfSafetyMarginOrNull();
    } finally {
      this.restoreView();
    }
  }

  /**
   * Presence of the optional child is simply a non-null cached container, and a lookup exception
   * reads as absent. Unlike the parameter tests, no existsMDF call is made.
   */
  public boolean existsFrIfClusterDemEventParameterRefs() {
    try {
      initializeFrIfClusterDemEventParameterRefs();
      if(_FrIfClusterDemEventParameterRefs_fe7365da != null) {
        return true;
      }
      return false;
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Presence here means at least one controller; the list object itself exists once it has been
   * initialized.
   */
  public boolean existsFrIfController() {
    try {
      initializeFrIfController();
      // isEmpty is asked on the cached list, so an empty result and a lookup exception both end up
      // as false.
      return !_FrIfController_9b8bf88d.isEmpty();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Same null test as for the DemEventParameterRefs child, applied to the JobList.
   */
  public boolean existsFrIfJobList() {
    try {
      initializeFrIfJobList();
      if(_FrIfJobList_24c62457 != null) {
        return true;
      }
      return false;
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns the DemEventParameterRefs child, or fails through the model verifier. The not-null
   * assertion must run first, because the second assertion dereferences the container to get its
   * MDF object and would otherwise throw NullPointerException.
   */
  public AsrFrIfClusterDemEventParameterRefs getFrIfClusterDemEventParameterRefsUnsafe() {
    try {
      this.switchView();
      initializeFrIfClusterDemEventParameterRefs();
      getModelVerifier().assertContainerNotNull(this, _FrIfClusterDemEventParameterRefs_fe7365da, AsrFrIfClusterDemEventParameterRefs.DefRef);
      // The container and its MDF object go to assertElementIsTheOnlyElement before the value is
      // returned.
      getModelVerifier().assertElementIsTheOnlyElement(this, _FrIfClusterDemEventParameterRefs_fe7365da, _FrIfClusterDemEventParameterRefs_fe7365da.getMdfObject());
      return _FrIfClusterDemEventParameterRefs_fe7365da;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Returns null when the child is absent. When the child is present, the same
   * assertElementIsTheOnlyElement check as in the Unsafe form runs before the return.
   */
  public AsrFrIfClusterDemEventParameterRefs getFrIfClusterDemEventParameterRefsOrNull() {
    try {
      this.switchView();
      initializeFrIfClusterDemEventParameterRefs();
      if (_FrIfClusterDemEventParameterRefs_fe7365da != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _FrIfClusterDemEventParameterRefs_fe7365da, _FrIfClusterDemEventParameterRefs_fe7365da.getMdfObject());
      }
      return _FrIfClusterDemEventParameterRefs_fe7365da;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Creates the child only when the OrNull read gives null, then reads again. The
   * DemEventParameterRefs flag stays true after a null lookup, so the second read sees the new
   * child only if the initializer's cache check resets that flag after createCont changes the
   * model.
   */
  public AsrFrIfClusterDemEventParameterRefs getFrIfClusterDemEventParameterRefsOrCreate() {
    try {
      this.switchView();
      AsrFrIfClusterDemEventParameterRefs loc = this.getFrIfClusterDemEventParameterRefsOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, AsrFrIfClusterDemEventParameterRefs.DefRef, _FrIfClusterDemEventParameterRefs_fe7365daCreator);
      return this.getFrIfClusterDemEventParameterRefsOrNull();
    } finally {
      this.restoreView();
    }
  }

  /**
   * Returns the list built once by initializeFrIfController. The view bracket covers only
   * initialization, not the caller's later use of the list.
   */
  public GICList<AsrFrIfController> getFrIfController() {
    try {
      this.switchView();
      initializeFrIfController();
      return _FrIfController_9b8bf88d;
    } finally {
      this.restoreView();
    }
  }

  /**
   * JobList getter with the same two assertions as the DemEventParameterRefs Unsafe form: not-null
   * first, then the only-element check on its MDF object.
   */
  public AsrFrIfJobList getFrIfJobList() {
    try {
      this.switchView();
      initializeFrIfJobList();
      getModelVerifier().assertContainerNotNull(this, _FrIfJobList_24c62457, AsrFrIfJobList.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _FrIfJobList_24c62457, _FrIfJobList_24c62457.getMdfObject());
      return _FrIfJobList_24c62457;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Returns null when no JobList exists; otherwise the only-element assertion runs before the
   * return.
   */
  public AsrFrIfJobList getFrIfJobListOrNull() {
    try {
      this.switchView();
      initializeFrIfJobList();
      if (_FrIfJobList_24c62457 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _FrIfJobList_24c62457, _FrIfJobList_24c62457.getMdfObject());
      }
      return _FrIfJobList_24c62457;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Same create-then-reread flow as the DemEventParameterRefs child. It depends in the same way on
   * the cache check clearing isFrIfJobListInitialized before the second read.
   */
  public AsrFrIfJobList getFrIfJobListOrCreate() {
    try {
      this.switchView();
      AsrFrIfJobList loc = this.getFrIfJobListOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, AsrFrIfJobList.DefRef, _FrIfJobList_24c62457Creator);
      return this.getFrIfJobListOrNull();
    } finally {
      this.restoreView();
    }
  }

  /**
   * Packs presence, the cached container and a deferred accessor into a GOptional. The field is
   * read after existsFrIfClusterDemEventParameterRefs has run its initializer, so it holds the
   * current lookup result.
   */
  public GIOptional<AsrFrIfClusterDemEventParameterRefs> getFrIfClusterDemEventParameterRefs() {
    try {
      this.switchView();
      boolean exists = this.existsFrIfClusterDemEventParameterRefs();
      // The supplier calls the Unsafe getter, which switches and restores the view itself, so it
      // brackets its own work even when invoked after this method has restored the view.
      return new GOptional<AsrFrIfClusterDemEventParameterRefs>(exists, _FrIfClusterDemEventParameterRefs_fe7365da, () -> this.getFrIfClusterDemEventParameterRefsUnsafe());
    } finally {
      this.restoreView();
    }
  }

  /**
   * Reverse lookup: lists reference parameters elsewhere in the model that target this container,
   * selected by the AsrFrNmChannelHandle definition. The fully qualified name denotes the same
   * class as the import.
   */
  public List< AsrFrNmChannelHandle > getReferencesOfFrNmChannelHandlePointingToMe() {
    return getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.frnmchannelhandle.AsrFrNmChannelHandle.DefRef);
  }

  /**
   * Same reverse lookup, this time for references defined by AsrFrSMFrIfClusterRef.
   */
  public List< AsrFrSMFrIfClusterRef > getReferencesOfFrSMFrIfClusterRefPointingToMe() {
    return getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frsm.frsmconfig.frsmcluster.frsmfrifclusterref.AsrFrSMFrIfClusterRef.DefRef);
  }

  /**
   * Builds a four-line description: the container class and object link, the definition this class
   * expects, the definition read from the wrapped MDF object, and the full class name. Only the
   * MDF read sits inside the view bracket.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container ");
    builder.append(getClass().getSimpleName());
    builder.append(": ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      this.switchView();
      builder.append("Actual DefRef: ");
      // Read from the MDF object rather than the class constant, so the output shows the
      // definition the object carries next to the one this class declares.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      this.restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }

}
