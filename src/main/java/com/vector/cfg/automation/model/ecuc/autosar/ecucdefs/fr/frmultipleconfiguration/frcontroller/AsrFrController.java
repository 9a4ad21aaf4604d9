/*
 * Wraps one controller container of a configuration model as a typed object with lazily cached
 * accessors for its parameters and sub-containers. Instances come only from create, which reuses
 * the wrapper already registered for a container element and otherwise builds and registers a new
 * one. Each accessor first runs a private initializer that fills a cache field on first use.
 * invalidateCache nulls those fields, resets the flags and invalidates the child lists, so the
 * next access rebuilds them. The exists, OrNull and OrCreate variants all read through the same
 * cached field, and model-touching calls are wrapped in switchView and restoreView inside
 * try/finally blocks.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.frmultipleconfiguration.frcontroller;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.AsrFr;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.AsrFrDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.frmultipleconfiguration.AsrFrMultipleConfiguration;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.frmultipleconfiguration.frcontroller.frabsolutetimer.AsrFrAbsoluteTimer;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.frmultipleconfiguration.frcontroller.frcontrollerdemeventparameterrefs.AsrFrControllerDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.frmultipleconfiguration.frcontroller.frfifo.AsrFrFifo;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.frmultipleconfiguration.frcontroller.frpchannels.AsrFrPChannels;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.frmultipleconfiguration.frcontroller.frpdmicrotick.AsrFrPdMicrotick;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.frmultipleconfiguration.frcontroller.frpsamplespermicrotick.AsrFrPSamplesPerMicrotick;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.frmultipleconfiguration.frcontroller.frpwakeupchannel.AsrFrPWakeupChannel;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifcontroller.friffrctrlref.AsrFrIfFrCtrlRef;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;
import java.util.List;

/**
 * Silences every compiler warning for the class, including the unchecked casts inside the creator
 * lambdas below.
 */
@SuppressWarnings("all")
public final class AsrFrController extends GAbstractContainer {
  
  /**
   * Definition reference of the controller container itself; the constructor hands it to the base
   * class and getDefRef returns it, so every instance reports this same reference.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrController> DefRef = AsrFrDefRefs.FrControllerDefRef;
  
  /**
   * Each public DefRef constant aliases an entry of AsrFrDefRefs, so it is the same object and
   * compares equal by identity; the type arguments name the definition type, the stored value
   * element, the Java value type and the wrapper handed to callers, here BigInteger values read
   * through GInteger.
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrCtrlIdxDefRef = AsrFrDefRefs.FrCtrlIdxDefRef;
  
  /**
   * Boolean parameters are stored as numerical value elements but exposed as Boolean through
   * GBoolean.
   */
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrPAllowHaltDueToClockDefRef = AsrFrDefRefs.FrPAllowHaltDueToClockDefRef;
  
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrPAllowPassiveToActiveDefRef = AsrFrDefRefs.FrPAllowPassiveToActiveDefRef;
  
  /**
   * Enumeration parameters keep their value as text (MITextualValue, String) and are wrapped by a
   * dedicated class; the initializer and OrCreate method for this parameter look it up through
   * AsrFrPChannels.DefRef rather than this constant.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrFrPChannels> FrPChannelsDefRef = AsrFrDefRefs.FrPChannelsDefRef;
  
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrPClusterDriftDampingDefRef = AsrFrDefRefs.FrPClusterDriftDampingDefRef;
  
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrPDecodingCorrectionDefRef = AsrFrDefRefs.FrPDecodingCorrectionDefRef;
  
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrPDelayCompensationADefRef = AsrFrDefRefs.FrPDelayCompensationADefRef;
  
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrPDelayCompensationBDefRef = AsrFrDefRefs.FrPDelayCompensationBDefRef;
  
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrPExternalSyncDefRef = AsrFrDefRefs.FrPExternalSyncDefRef;
  
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrPFallBackInternalDefRef = AsrFrDefRefs.FrPFallBackInternalDefRef;
  
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrPKeySlotIdDefRef = AsrFrDefRefs.FrPKeySlotIdDefRef;
  
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrPKeySlotOnlyEnabledDefRef = AsrFrDefRefs.FrPKeySlotOnlyEnabledDefRef;
  
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrPKeySlotUsedForStartupDefRef = AsrFrDefRefs.FrPKeySlotUsedForStartupDefRef;
  
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrPKeySlotUsedForSyncDefRef = AsrFrDefRefs.FrPKeySlotUsedForSyncDefRef;
  
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrPLatestTxDefRef = AsrFrDefRefs.FrPLatestTxDefRef;
  
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrPMacroInitialOffsetADefRef = AsrFrDefRefs.FrPMacroInitialOffsetADefRef;
  
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrPMacroInitialOffsetBDefRef = AsrFrDefRefs.FrPMacroInitialOffsetBDefRef;
  
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrPMicroInitialOffsetADefRef = AsrFrDefRefs.FrPMicroInitialOffsetADefRef;
  
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrPMicroInitialOffsetBDefRef = AsrFrDefRefs.FrPMicroInitialOffsetBDefRef;
  
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrPMicroPerCycleDefRef = AsrFrDefRefs.FrPMicroPerCycleDefRef;
  
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrPNmVectorEarlyUpdateDefRef = AsrFrDefRefs.FrPNmVectorEarlyUpdateDefRef;
  
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrPOffsetCorrectionOutDefRef = AsrFrDefRefs.FrPOffsetCorrectionOutDefRef;
  
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrPOffsetCorrectionStartDefRef = AsrFrDefRefs.FrPOffsetCorrectionStartDefRef;
  
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrPPayloadLengthDynMaxDefRef = AsrFrDefRefs.FrPPayloadLengthDynMaxDefRef;
  
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrPRateCorrectionOutDefRef = AsrFrDefRefs.FrPRateCorrectionOutDefRef;
  
  /**
   * Same enumeration pattern as FrPChannelsDefRef, with AsrFrPSamplesPerMicrotick as the wrapper;
   * its accessors use AsrFrPSamplesPerMicrotick.DefRef.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrFrPSamplesPerMicrotick> FrPSamplesPerMicrotickDefRef = AsrFrDefRefs.FrPSamplesPerMicrotickDefRef;
  
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrPSecondKeySlotIdDefRef = AsrFrDefRefs.FrPSecondKeySlotIdDefRef;
  
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrPTwoKeySlotModeDefRef = AsrFrDefRefs.FrPTwoKeySlotModeDefRef;
  
  /**
   * Enumeration reference whose accessors go through AsrFrPWakeupChannel.DefRef.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrFrPWakeupChannel> FrPWakeupChannelDefRef = AsrFrDefRefs.FrPWakeupChannelDefRef;
  
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrPWakeupPatternDefRef = AsrFrDefRefs.FrPWakeupPatternDefRef;
  
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrPdAcceptedStartupRangeDefRef = AsrFrDefRefs.FrPdAcceptedStartupRangeDefRef;
  
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrPdListenTimeoutDefRef = AsrFrDefRefs.FrPdListenTimeoutDefRef;
  
  /**
   * Enumeration reference whose accessors go through AsrFrPdMicrotick.DefRef.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrFrPdMicrotick> FrPdMicrotickDefRef = AsrFrDefRefs.FrPdMicrotickDefRef;
  
  /**
   * Creator used by the factory to wrap an enumeration value: it ignores the definition argument,
   * casts the configuration element to MITextualValue and the parent to GIContainer, so passing
   * any other element type fails with ClassCastException.
   */
  private static final ICreateGIModelObjectFunction<AsrFrPChannels> _FrPChannels_dd5566e8Creator = (ICreateGIModelObjectFunction<AsrFrPChannels>) (_mdf_DefRef, _mdf_cfgElement, _mdf_modelAccess, _mdf_parent) -> AsrFrPChannels.create(_mdf_modelAccess, (MITextualValue) _mdf_cfgElement, (GIContainer) _mdf_parent);
  
  /**
   * Same shape as the FrPChannels creator, producing AsrFrPSamplesPerMicrotick wrappers.
   */
  private static final ICreateGIModelObjectFunction<AsrFrPSamplesPerMicrotick> _FrPSamplesPerMicrotick_808cc5d9Creator = (ICreateGIModelObjectFunction<AsrFrPSamplesPerMicrotick>) (_mdf_DefRef, _mdf_cfgElement, _mdf_modelAccess, _mdf_parent) -> AsrFrPSamplesPerMicrotick.create(_mdf_modelAccess, (MITextualValue) _mdf_cfgElement, (GIContainer) _mdf_parent);
  
  /**
   * Same shape again, producing AsrFrPWakeupChannel wrappers from a textual value and its parent.
   */
  private static final ICreateGIModelObjectFunction<AsrFrPWakeupChannel> _FrPWakeupChannel_463403c3Creator = (ICreateGIModelObjectFunction<AsrFrPWakeupChannel>) (_mdf_DefRef, _mdf_cfgElement, _mdf_modelAccess, _mdf_parent) -> AsrFrPWakeupChannel.create(_mdf_modelAccess, (MITextualValue) _mdf_cfgElement, (GIContainer) _mdf_parent);
  
  /**
   * Produces AsrFrPdMicrotick wrappers; like the other enumeration creators it needs the parent
   * container cast to GIContainer.
   */
  private static final ICreateGIModelObjectFunction<AsrFrPdMicrotick> _FrPdMicrotick_8a72d430Creator = (ICreateGIModelObjectFunction<AsrFrPdMicrotick>) (_mdf_DefRef, _mdf_cfgElement, _mdf_modelAccess, _mdf_parent) -> AsrFrPdMicrotick.create(_mdf_modelAccess, (MITextualValue) _mdf_cfgElement, (GIContainer) _mdf_parent);
  
  /**
   * Container creators differ from the parameter ones: they cast the element to MIContainer and
   * pass no parent, because the child wrapper resolves its parent itself.
   */
  private static final ICreateGIModelObjectFunction<AsrFrAbsoluteTimer> _FrAbsoluteTimer_02a0c280Creator = (ICreateGIModelObjectFunction<AsrFrAbsoluteTimer>) (_mdf_DefRef, _mdf_cfgElement, _mdf_modelAccess, _mdf_parent) -> AsrFrAbsoluteTimer.create(_mdf_modelAccess, (MIContainer) _mdf_cfgElement);
  
  /**
   * Creator for the optional single sub-container; used both by the lazy initializer and by the
   * OrCreate path.
   */
  private static final ICreateGIModelObjectFunction<AsrFrControllerDemEventParameterRefs> _FrControllerDemEventParameterRefs_5b9bf717Creator = (ICreateGIModelObjectFunction<AsrFrControllerDemEventParameterRefs>) (_mdf_DefRef, _mdf_cfgElement, _mdf_modelAccess, _mdf_parent) -> AsrFrControllerDemEventParameterRefs.create(_mdf_modelAccess, (MIContainer) _mdf_cfgElement);
  
  /**
   * Creator for entries of the FrFifo list, handed to createGCList.
   */
  private static final ICreateGIModelObjectFunction<AsrFrFifo> _FrFifo_a6fe62caCreator = (ICreateGIModelObjectFunction<AsrFrFifo>) (_mdf_DefRef, _mdf_cfgElement, _mdf_modelAccess, _mdf_parent) -> AsrFrFifo.create(_mdf_modelAccess, (MIContainer) _mdf_cfgElement);
  
  /**
   * Cached parameter wrapper; null means not yet built in the current cache generation, and
   * invalidateCache sets it back to null.
   */
  private GInteger _FrCtrlIdx_24165db0;
  
  private GBoolean _FrPAllowHaltDueToClock_518429a7;
  
  private GInteger _FrPAllowPassiveToActive_d77977cd;
  
  /**
   * Cached enumeration wrapper, filled by initializeFrPChannels through its creator lambda instead
   * of a generic parameter factory.
   */
  private AsrFrPChannels _FrPChannels_dd5566e8;
  
  private GInteger _FrPClusterDriftDamping_98f41d42;
  
  private GInteger _FrPDecodingCorrection_460c95af;
  
  private GInteger _FrPDelayCompensationA_c21af5f6;
  
  private GInteger _FrPDelayCompensationB_5b13a44c;
  
  private GBoolean _FrPExternalSync_99025530;
  
  private GBoolean _FrPFallBackInternal_f78c4b84;
  
  private GInteger _FrPKeySlotId_d8389b46;
  
  private GBoolean _FrPKeySlotOnlyEnabled_a87d4c14;
  
  private GBoolean _FrPKeySlotUsedForStartup_17dd6988;
  
  private GBoolean _FrPKeySlotUsedForSync_8f77deff;
  
  private GInteger _FrPLatestTx_8afcb0d8;
  
  private GInteger _FrPMacroInitialOffsetA_06dc9f43;
  
  private GInteger _FrPMacroInitialOffsetB_9fd5cef9;
  
  private GInteger _FrPMicroInitialOffsetA_118d314f;
  
  private GInteger _FrPMicroInitialOffsetB_888460f5;
  
  private GInteger _FrPMicroPerCycle_a960ca0b;
  
  private GBoolean _FrPNmVectorEarlyUpdate_a973e282;
  
  private GInteger _FrPOffsetCorrectionOut_94d842bf;
  
  private GInteger _FrPOffsetCorrectionStart_f776c6c0;
  
  private GInteger _FrPPayloadLengthDynMax_8a2e105b;
  
  private GInteger _FrPRateCorrectionOut_17690d8e;
  
  private AsrFrPSamplesPerMicrotick _FrPSamplesPerMicrotick_808cc5d9;
  
  private GInteger _FrPSecondKeySlotId_18555347;
  
  private GBoolean _FrPTwoKeySlotMode_36f4ddf7;
  
  private AsrFrPWakeupChannel _FrPWakeupChannel_463403c3;
  
  private GInteger _FrPWakeupPattern_4771710a;
  
  private GInteger _FrPdAcceptedStartupRange_1ab0a01b;
  
  private GInteger _FrPdListenTimeout_e09ca081;
  
  private AsrFrPdMicrotick _FrPdMicrotick_8a72d430;
  
  /**
   * Child list created once and kept for the object's lifetime; invalidateCache only asks the list
   * to refresh itself, so a list handed out earlier stays the same object.
   */
  private GIInternalCList<AsrFrAbsoluteTimer> _FrAbsoluteTimer_02a0c280;
  
  /**
   * The single optional sub-container; null is a legal cached value meaning the container is
   * absent, which is why a separate flag tracks initialization.
   */
  private AsrFrControllerDemEventParameterRefs _FrControllerDemEventParameterRefs_5b9bf717;
  
  /**
   * True once initializeFrControllerDemEventParameterRefs has run in the current cache generation,
   * even if it stored null.
   */
  private boolean isFrControllerDemEventParameterRefsInitialized = false;
  
  private GIInternalCList<AsrFrFifo> _FrFifo_a6fe62ca;
  
  /**
   * Wrapper of the enclosing container, resolved lazily by initParent.
   */
  private GIHasContainer parent;
  
  /**
   * Guards parent, because parent itself is never cleared on invalidation; only this flag is
   * reset.
   */
  private boolean isParentInitializedInternal = false;
  
  /**
   * Private so that instances are only made through create, which keeps the
   * one-wrapper-per-element registry consistent.
   */
  private AsrFrController(final IInternalGeneratorModelAccess modelAccess, final MIContainer containerElement) {
    super(modelAccess, DefRef, containerElement);
  }
  
  /**
   * Returns the registered wrapper for containerElement, creating it on first request; for
   * example, two calls with the same element yield the same instance, the second found by
   * getRelatedElement.
   */
  public static AsrFrController create(final IInternalGeneratorModelAccess modelAccess, final MIContainer containerElement) {
    final GIModelObject value = modelAccess.getRelatedElement(containerElement);
    // A registered object is assumed to be an AsrFrController; a different wrapper type registered
    // for this element would make the cast throw.
    if ((value != null)) {
      return (AsrFrController) value;
    } else {
      final AsrFrController cont = new AsrFrController(modelAccess, containerElement);
      // Registers the new wrapper before returning so later lookups for this element, including
      // initParent calls of child wrappers, find this instance instead of building another.
      modelAccess.setRelatedElement(cont, containerElement);
      return cont;
    }
  }
  
  /**
   * Resolves the parent wrapper once per cache generation, checking the cache first so an
   * invalidation resets the flag before it is tested.
   */
  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        // The view switch must precede reading getMdfObject, and the finally block restores it
        // even when the lookup or the cast throws.
        switchView();
        // Looks up an already registered wrapper for the underlying parent element.
        GIModelObject _tmp_relatedElement = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        GIModelObject container = _tmp_relatedElement;
        boolean _tmp_equals = (container == null);
        // No wrapper is registered yet, so one is built; AsrFrMultipleConfiguration.create is
        // given the parent element cast to MIContainer and throws ClassCastException if the parent
        // is something else.
        if (_tmp_equals) {
          container = AsrFrMultipleConfiguration.create(getGenModelAccessInternal(), ((MIContainer) getMdfObject().getParent()));
        }
        // Stored as the general GIHasContainer type; getParent narrows it again to
        // AsrFrMultipleConfiguration.
        parent = (GIHasContainer) container;
        // Set only after parent is assigned, so an exception above leaves the flag false and the
        // next call retries the resolution.
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }
  
  /**
   * Builds the FrAbsoluteTimer child list on first use; the null test is enough because
   * invalidateCache never nulls this field.
   */
  private void initializeFrAbsoluteTimer() {
    checkCacheAndInvalidateIfNecessary();
    if (_FrAbsoluteTimer_02a0c280 == null) {
      // createGCList receives this container, the child definition and the creator, so entries are
      // wrapped as AsrFrAbsoluteTimer objects on demand.
      _FrAbsoluteTimer_02a0c280 = BswmdModelInternalElementFactory.createGCList(this, AsrFrAbsoluteTimer.DefRef, _FrAbsoluteTimer_02a0c280Creator);
    }
  }
  
  /**
   * Uses a flag instead of a null test because initializeReqOptContainer may legitimately return
   * null when the optional container is absent.
   */
  private void initializeFrControllerDemEventParameterRefs() {
    checkCacheAndInvalidateIfNecessary();
    if (!isFrControllerDemEventParameterRefsInitialized) {
      // Reassigned on every re-initialization, so after invalidateCache the field can change from
      // an object to null or back, following the model.
      _FrControllerDemEventParameterRefs_5b9bf717 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrFrControllerDemEventParameterRefs.DefRef, _FrControllerDemEventParameterRefs_5b9bf717Creator);
      isFrControllerDemEventParameterRefsInitialized = true;
    }
  }
  
  /**
   * Same lazy list pattern as initializeFrAbsoluteTimer, for AsrFrFifo entries.
   */
  private void initializeFrFifo() {
    checkCacheAndInvalidateIfNecessary();
    if (_FrFifo_a6fe62ca == null) {
      _FrFifo_a6fe62ca = BswmdModelInternalElementFactory.createGCList(this, AsrFrFifo.DefRef, _FrFifo_a6fe62caCreator);
    }
  }
  
  /**
   * The cache check runs before the null test so that an invalidation it causes clears the field
   * first; the other order could hand back a wrapper from a stale generation.
   */
  private void initializeFrCtrlIdx() {
    checkCacheAndInvalidateIfNecessary();
    if (_FrCtrlIdx_24165db0 == null) {
      // INTEGER_CREATOR_SINGLE builds one GInteger for a single-valued parameter; the resulting
      // wrapper is cached whether or not a value is present, and presence is asked later through
      // existsMDF.
      _FrCtrlIdx_24165db0 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrCtrlIdxDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  /**
   * Boolean counterpart of the integer initializers, built with BOOLEAN_CREATOR_SINGLE into a
   * GBoolean.
   */
  private void initializeFrPAllowHaltDueToClock() {
    checkCacheAndInvalidateIfNecessary();
    if (_FrPAllowHaltDueToClock_518429a7 == null) {
      _FrPAllowHaltDueToClock_518429a7 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrPAllowHaltDueToClockDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }
  
  /**
   * Lazily builds the FrPAllowPassiveToActive GInteger from its definition reference.
   */
  private void initializeFrPAllowPassiveToActive() {
    checkCacheAndInvalidateIfNecessary();
    if (_FrPAllowPassiveToActive_d77977cd == null) {
      _FrPAllowPassiveToActive_d77977cd = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrPAllowPassiveToActiveDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  /**
   * Enumeration initializer: it passes AsrFrPChannels.DefRef and the class's own creator lambda
   * instead of a shared parameter factory.
   */
  private void initializeFrPChannels() {
    checkCacheAndInvalidateIfNecessary();
    if (_FrPChannels_dd5566e8 == null) {
      _FrPChannels_dd5566e8 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrFrPChannels.DefRef, _FrPChannels_dd5566e8Creator);
    }
  }
  
  /**
   * Fills the FrPClusterDriftDamping cache with a single-valued GInteger.
   */
  private void initializeFrPClusterDriftDamping() {
    checkCacheAndInvalidateIfNecessary();
    if (_FrPClusterDriftDamping_98f41d42 == null) {
      _FrPClusterDriftDamping_98f41d42 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrPClusterDriftDampingDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  /**
   * Fills the FrPDecodingCorrection cache with a single-valued GInteger.
   */
  private void initializeFrPDecodingCorrection() {
    checkCacheAndInvalidateIfNecessary();
    if (_FrPDecodingCorrection_460c95af == null) {
      _FrPDecodingCorrection_460c95af = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrPDecodingCorrectionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  /**
   * Channel A variant of the delay compensation parameter; a separate field from the B variant, so
   * each is built and invalidated independently.
   */
  private void initializeFrPDelayCompensationA() {
    checkCacheAndInvalidateIfNecessary();
    if (_FrPDelayCompensationA_c21af5f6 == null) {
      _FrPDelayCompensationA_c21af5f6 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrPDelayCompensationADefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  /**
   * Channel B variant; see initializeFrPDelayCompensationA.
   */
  private void initializeFrPDelayCompensationB() {
    checkCacheAndInvalidateIfNecessary();
    if (_FrPDelayCompensationB_5b13a44c == null) {
      _FrPDelayCompensationB_5b13a44c = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrPDelayCompensationBDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  /**
   * Builds the FrPExternalSync GBoolean on first use.
   */
  private void initializeFrPExternalSync() {
    checkCacheAndInvalidateIfNecessary();
    if (_FrPExternalSync_99025530 == null) {
      _FrPExternalSync_99025530 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrPExternalSyncDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }
  
  /**
   * Builds the FrPFallBackInternal GBoolean on first use.
   */
  private void initializeFrPFallBackInternal() {
    checkCacheAndInvalidateIfNecessary();
    if (_FrPFallBackInternal_f78c4b84 == null) {
      _FrPFallBackInternal_f78c4b84 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrPFallBackInternalDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }
  
  /**
   * Builds the FrPKeySlotId GInteger; the second key slot id has its own field and initializer.
   */
  private void initializeFrPKeySlotId() {
    checkCacheAndInvalidateIfNecessary();
    if (_FrPKeySlotId_d8389b46 == null) {
      _FrPKeySlotId_d8389b46 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrPKeySlotIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  /**
   * One of four boolean key slot parameters, each lazily cached in its own field.
   */
  private void initializeFrPKeySlotOnlyEnabled() {
    checkCacheAndInvalidateIfNecessary();
    if (_FrPKeySlotOnlyEnabled_a87d4c14 == null) {
      _FrPKeySlotOnlyEnabled_a87d4c14 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrPKeySlotOnlyEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }
  
  /**
   * Caches FrPKeySlotUsedForStartup as a GBoolean.
   */
  private void initializeFrPKeySlotUsedForStartup() {
    checkCacheAndInvalidateIfNecessary();
    if (_FrPKeySlotUsedForStartup_17dd6988 == null) {
      _FrPKeySlotUsedForStartup_17dd6988 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrPKeySlotUsedForStartupDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }
  
  /**
   * Caches FrPKeySlotUsedForSync as a GBoolean.
   */
  private void initializeFrPKeySlotUsedForSync() {
    checkCacheAndInvalidateIfNecessary();
    if (_FrPKeySlotUsedForSync_8f77deff == null) {
      _FrPKeySlotUsedForSync_8f77deff = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrPKeySlotUsedForSyncDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }
  
  /**
   * Caches FrPLatestTx as a GInteger.
   */
  private void initializeFrPLatestTx() {
    checkCacheAndInvalidateIfNecessary();
    if (_FrPLatestTx_8afcb0d8 == null) {
      _FrPLatestTx_8afcb0d8 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrPLatestTxDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  /**
   * First of four initial offset parameters, split by macro/micro and A/B, each in a separate
   * cache field.
   */
  private void initializeFrPMacroInitialOffsetA() {
    checkCacheAndInvalidateIfNecessary();
    if (_FrPMacroInitialOffsetA_06dc9f43 == null) {
      _FrPMacroInitialOffsetA_06dc9f43 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrPMacroInitialOffsetADefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  /**
   * Caches FrPMacroInitialOffsetB as a GInteger.
   */
  private void initializeFrPMacroInitialOffsetB() {
    checkCacheAndInvalidateIfNecessary();
    if (_FrPMacroInitialOffsetB_9fd5cef9 == null) {
      _FrPMacroInitialOffsetB_9fd5cef9 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrPMacroInitialOffsetBDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  /**
   * Caches FrPMicroInitialOffsetA as a GInteger.
   */
  private void initializeFrPMicroInitialOffsetA() {
    checkCacheAndInvalidateIfNecessary();
    if (_FrPMicroInitialOffsetA_118d314f == null) {
      _FrPMicroInitialOffsetA_118d314f = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrPMicroInitialOffsetADefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  /**
   * Caches FrPMicroInitialOffsetB as a GInteger.
   */
  private void initializeFrPMicroInitialOffsetB() {
    checkCacheAndInvalidateIfNecessary();
    if (_FrPMicroInitialOffsetB_888460f5 == null) {
      _FrPMicroInitialOffsetB_888460f5 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrPMicroInitialOffsetBDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  /**
   * Caches FrPMicroPerCycle as a GInteger.
   */
  private void initializeFrPMicroPerCycle() {
    checkCacheAndInvalidateIfNecessary();
    if (_FrPMicroPerCycle_a960ca0b == null) {
      _FrPMicroPerCycle_a960ca0b = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrPMicroPerCycleDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  /**
   * Caches FrPNmVectorEarlyUpdate as a GBoolean.
   */
  private void initializeFrPNmVectorEarlyUpdate() {
    checkCacheAndInvalidateIfNecessary();
    if (_FrPNmVectorEarlyUpdate_a973e282 == null) {
      _FrPNmVectorEarlyUpdate_a973e282 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrPNmVectorEarlyUpdateDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }
  
  /**
   * Caches FrPOffsetCorrectionOut as a GInteger.
   */
  private void initializeFrPOffsetCorrectionOut() {
    checkCacheAndInvalidateIfNecessary();
    if (_FrPOffsetCorrectionOut_94d842bf == null) {
      _FrPOffsetCorrectionOut_94d842bf = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrPOffsetCorrectionOutDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  /**
   * Caches FrPOffsetCorrectionStart as a GInteger.
   */
  private void initializeFrPOffsetCorrectionStart() {
    checkCacheAndInvalidateIfNecessary();
    if (_FrPOffsetCorrectionStart_f776c6c0 == null) {
      _FrPOffsetCorrectionStart_f776c6c0 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrPOffsetCorrectionStartDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  /**
   * Caches FrPPayloadLengthDynMax as a GInteger.
   */
  private void initializeFrPPayloadLengthDynMax() {
    checkCacheAndInvalidateIfNecessary();
    if (_FrPPayloadLengthDynMax_8a2e105b == null) {
      _FrPPayloadLengthDynMax_8a2e105b = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrPPayloadLengthDynMaxDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  /**
   * Caches FrPRateCorrectionOut as a GInteger.
   */
  private void initializeFrPRateCorrectionOut() {
    checkCacheAndInvalidateIfNecessary();
    if (_FrPRateCorrectionOut_17690d8e == null) {
      _FrPRateCorrectionOut_17690d8e = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrPRateCorrectionOutDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  /**
   * Enumeration initializer using AsrFrPSamplesPerMicrotick.DefRef and its textual-value creator.
   */
  private void initializeFrPSamplesPerMicrotick() {
    checkCacheAndInvalidateIfNecessary();
    if (_FrPSamplesPerMicrotick_808cc5d9 == null) {
      _FrPSamplesPerMicrotick_808cc5d9 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrFrPSamplesPerMicrotick.DefRef, _FrPSamplesPerMicrotick_808cc5d9Creator);
    }
  }
  
  /**
   * Caches FrPSecondKeySlotId as a GInteger, independent of FrPKeySlotId.
   */
  private void initializeFrPSecondKeySlotId() {
    checkCacheAndInvalidateIfNecessary();
    if (_FrPSecondKeySlotId_18555347 == null) {
      _FrPSecondKeySlotId_18555347 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrPSecondKeySlotIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  /**
   * Caches FrPTwoKeySlotMode as a GBoolean.
   */
  private void initializeFrPTwoKeySlotMode() {
    checkCacheAndInvalidateIfNecessary();
    if (_FrPTwoKeySlotMode_36f4ddf7 == null) {
      _FrPTwoKeySlotMode_36f4ddf7 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrPTwoKeySlotModeDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }
  
  /**
   * Enumeration initializer using AsrFrPWakeupChannel.DefRef and its creator.
   */
  private void initializeFrPWakeupChannel() {
    checkCacheAndInvalidateIfNecessary();
    if (_FrPWakeupChannel_463403c3 == null) {
      _FrPWakeupChannel_463403c3 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrFrPWakeupChannel.DefRef, _FrPWakeupChannel_463403c3Creator);
    }
  }
  
  /**
   * Caches FrPWakeupPattern as a GInteger.
   */
  private void initializeFrPWakeupPattern() {
    checkCacheAndInvalidateIfNecessary();
    if (_FrPWakeupPattern_4771710a == null) {
      _FrPWakeupPattern_4771710a = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrPWakeupPatternDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  /**
   * Caches FrPdAcceptedStartupRange as a GInteger.
   */
  private void initializeFrPdAcceptedStartupRange() {
    checkCacheAndInvalidateIfNecessary();
    if (_FrPdAcceptedStartupRange_1ab0a01b == null) {
      _FrPdAcceptedStartupRange_1ab0a01b = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrPdAcceptedStartupRangeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  /**
   * Caches FrPdListenTimeout as a GInteger.
   */
  private void initializeFrPdListenTimeout() {
    checkCacheAndInvalidateIfNecessary();
    if (_FrPdListenTimeout_e09ca081 == null) {
      _FrPdListenTimeout_e09ca081 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrPdListenTimeoutDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  /**
   * Last enumeration initializer, using AsrFrPdMicrotick.DefRef and its creator.
   */
  private void initializeFrPdMicrotick() {
    checkCacheAndInvalidateIfNecessary();
    if (_FrPdMicrotick_8a72d430 == null) {
      _FrPdMicrotick_8a72d430 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrFrPdMicrotick.DefRef, _FrPdMicrotick_8a72d430Creator);
    }
  }
  
  /**
   * Drops every cached view of the model so the next accessor call rebuilds it from the underlying
   * elements.
   */
  @Override
  protected void invalidateCache() {
    // The base class invalidates its own state first, before this class resets its fields.
    super.invalidateCache();
    // Only the flag is reset; parent keeps its old value until initParent overwrites it on the
    // next getParent call.
    isParentInitializedInternal = false;
    // The list objects survive invalidation and are refreshed in place; the null checks skip lists
    // that were never requested.
    if ((_FrAbsoluteTimer_02a0c280 != null)) {
      _FrAbsoluteTimer_02a0c280.invalidateCache();
    }
    // Resetting the flag alone is enough, because the next initialization always reassigns the
    // container field, possibly to null.
    isFrControllerDemEventParameterRefsInitialized = false;
    if ((_FrFifo_a6fe62ca != null)) {
      _FrFifo_a6fe62ca.invalidateCache();
    }
    // Nulling each parameter field makes its initializer build a fresh wrapper on the next access.
    _FrCtrlIdx_24165db0 = null;
    _FrPAllowHaltDueToClock_518429a7 = null;
    _FrPAllowPassiveToActive_d77977cd = null;
    _FrPChannels_dd5566e8 = null;
    _FrPClusterDriftDamping_98f41d42 = null;
    _FrPDecodingCorrection_460c95af = null;
    _FrPDelayCompensationA_c21af5f6 = null;
    _FrPDelayCompensationB_5b13a44c = null;
    _FrPExternalSync_99025530 = null;
    _FrPFallBackInternal_f78c4b84 = null;
    _FrPKeySlotId_d8389b46 = null;
    _FrPKeySlotOnlyEnabled_a87d4c14 = null;
    _FrPKeySlotUsedForStartup_17dd6988 = null;
    _FrPKeySlotUsedForSync_8f77deff = null;
    _FrPLatestTx_8afcb0d8 = null;
    _FrPMacroInitialOffsetA_06dc9f43 = null;
    _FrPMacroInitialOffsetB_9fd5cef9 = null;
    _FrPMicroInitialOffsetA_118d314f = null;
    _FrPMicroInitialOffsetB_888460f5 = null;
    _FrPMicroPerCycle_a960ca0b = null;
    _FrPNmVectorEarlyUpdate_a973e282 = null;
    _FrPOffsetCorrectionOut_94d842bf = null;
    _FrPOffsetCorrectionStart_f776c6c0 = null;
    _FrPPayloadLengthDynMax_8a2e105b = null;
    _FrPRateCorrectionOut_17690d8e = null;
    _FrPSamplesPerMicrotick_808cc5d9 = null;
    _FrPSecondKeySlotId_18555347 = null;
    _FrPTwoKeySlotMode_36f4ddf7 = null;
    _FrPWakeupChannel_463403c3 = null;
    _FrPWakeupPattern_4771710a = null;
    _FrPdAcceptedStartupRange_1ab0a01b = null;
    _FrPdListenTimeout_e09ca081 = null;
    _FrPdMicrotick_8a72d430 = null;
  }
  
  /**
   * Returns the static controller definition reference, not the definition read from the element;
   * toString prints both so differences can be seen.
   */
  public DefRef getDefRef() {
    return DefRef;
  }
  
  /**
   * Resolves the parent lazily and narrows it; if a different GIHasContainer were registered for
   * the parent element, this cast would throw ClassCastException.
   */
  @Override
  public AsrFrMultipleConfiguration getParent() {
    initParent();
    return (AsrFrMultipleConfiguration) parent;
  }
  
  /**
   * Narrows the base-class result to the public access interface.
   */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }
  
  /**
   * Narrows the module configuration to AsrFr; it throws ClassCastException if the base class
   * returns another module type.
   */
  @Override
  public AsrFr getModuleConfiguration() {
    return (AsrFr) super.getModuleConfiguration();
  }
  
  /**
   * duplicateInternal copies the underlying element, and create then wraps and registers the copy,
   * so the result is a new wrapper distinct from this one.
   */
  public AsrFrController duplicate() {
    return create(getGenModelAccessInternal(),  (MIContainer) super.duplicateInternal());
  }
  
  /**
   * Reports presence through existsMDF; a BswmdModelException from initialization or the check
   * yields false, while other runtime exceptions still propagate.
   */
  public boolean existsFrCtrlIdx() {
    try {
      initializeFrCtrlIdx();
      return _FrCtrlIdx_24165db0.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Same presence check for the FrPAllowHaltDueToClock boolean.
   */
  public boolean existsFrPAllowHaltDueToClock() {
    try {
      initializeFrPAllowHaltDueToClock();
      return _FrPAllowHaltDueToClock_518429a7.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Presence check for FrPAllowPassiveToActive; its lazy initialization runs here even when the
   * caller only wants to know whether it exists.
   */
  public boolean existsFrPAllowPassiveToActive() {
    try {
      initializeFrPAllowPassiveToActive();
      return _FrPAllowPassiveToActive_d77977cd.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Presence check for the FrPChannels enumeration wrapper.
   */
  public boolean existsFrPChannels() {
    try {
      initializeFrPChannels();
      return _FrPChannels_dd5566e8.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Presence check for FrPClusterDriftDamping.
   */
  public boolean existsFrPClusterDriftDamping() {
    try {
      initializeFrPClusterDriftDamping();
      return _FrPClusterDriftDamping_98f41d42.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Presence check for FrPDecodingCorrection.
   */
  public boolean existsFrPDecodingCorrection() {
    try {
      initializeFrPDecodingCorrection();
      return _FrPDecodingCorrection_460c95af.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Presence check for FrPDelayCompensationA only; channel B has its own method.
   */
  public boolean existsFrPDelayCompensationA() {
    try {
      initializeFrPDelayCompensationA();
      return _FrPDelayCompensationA_c21af5f6.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Presence check for FrPDelayCompensationB.
   */
  public boolean existsFrPDelayCompensationB() {
    try {
      initializeFrPDelayCompensationB();
      return _FrPDelayCompensationB_5b13a44c.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Presence check for FrPExternalSync.
   */
  public boolean existsFrPExternalSync() {
    try {
      initializeFrPExternalSync();
      return _FrPExternalSync_99025530.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Presence check for FrPFallBackInternal.
   */
  public boolean existsFrPFallBackInternal() {
    try {
      initializeFrPFallBackInternal();
      return _FrPFallBackInternal_f78c4b84.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Presence check for FrPKeySlotId.
   */
  public boolean existsFrPKeySlotId() {
    try {
      initializeFrPKeySlotId();
      return _FrPKeySlotId_d8389b46.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Presence check for FrPKeySlotOnlyEnabled.
   */
  public boolean existsFrPKeySlotOnlyEnabled() {
    try {
      initializeFrPKeySlotOnlyEnabled();
      return _FrPKeySlotOnlyEnabled_a87d4c14.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Presence check for FrPKeySlotUsedForStartup.
   */
  public boolean existsFrPKeySlotUsedForStartup() {
    try {
      initializeFrPKeySlotUsedForStartup();
      return _FrPKeySlotUsedForStartup_17dd6988.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Presence check for FrPKeySlotUsedForSync.
   */
  public boolean existsFrPKeySlotUsedForSync() {
    try {
      initializeFrPKeySlotUsedForSync();
      return _FrPKeySlotUsedForSync_8f77deff.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Presence check for FrPLatestTx.
   */
  public boolean existsFrPLatestTx() {
    try {
      initializeFrPLatestTx();
      return _FrPLatestTx_8afcb0d8.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Presence check for FrPMacroInitialOffsetA.
   */
  public boolean existsFrPMacroInitialOffsetA() {
    try {
      initializeFrPMacroInitialOffsetA();
      return _FrPMacroInitialOffsetA_06dc9f43.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Presence check for FrPMacroInitialOffsetB.
   */
  public boolean existsFrPMacroInitialOffsetB() {
    try {
      initializeFrPMacroInitialOffsetB();
      return _FrPMacroInitialOffsetB_9fd5cef9.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Presence check for FrPMicroInitialOffsetA.
   */
  public boolean existsFrPMicroInitialOffsetA() {
    try {
      initializeFrPMicroInitialOffsetA();
      return _FrPMicroInitialOffsetA_118d314f.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Presence check for FrPMicroInitialOffsetB.
   */
  public boolean existsFrPMicroInitialOffsetB() {
    try {
      initializeFrPMicroInitialOffsetB();
      return _FrPMicroInitialOffsetB_888460f5.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Presence check for FrPMicroPerCycle.
   */
  public boolean existsFrPMicroPerCycle() {
    try {
      initializeFrPMicroPerCycle();
      return _FrPMicroPerCycle_a960ca0b.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Presence check for FrPNmVectorEarlyUpdate.
   */
  public boolean existsFrPNmVectorEarlyUpdate() {
    try {
      initializeFrPNmVectorEarlyUpdate();
      return _FrPNmVectorEarlyUpdate_a973e282.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Presence check for FrPOffsetCorrectionOut.
   */
  public boolean existsFrPOffsetCorrectionOut() {
    try {
      initializeFrPOffsetCorrectionOut();
      return _FrPOffsetCorrectionOut_94d842bf.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Presence check for FrPOffsetCorrectionStart.
   */
  public boolean existsFrPOffsetCorrectionStart() {
    try {
      initializeFrPOffsetCorrectionStart();
      return _FrPOffsetCorrectionStart_f776c6c0.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Presence check for FrPPayloadLengthDynMax.
   */
  public boolean existsFrPPayloadLengthDynMax() {
    try {
      initializeFrPPayloadLengthDynMax();
      return _FrPPayloadLengthDynMax_8a2e105b.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Presence check for FrPRateCorrectionOut.
   */
  public boolean existsFrPRateCorrectionOut() {
    try {
      initializeFrPRateCorrectionOut();
      return _FrPRateCorrectionOut_17690d8e.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Presence check for the FrPSamplesPerMicrotick enumeration.
   */
  public boolean existsFrPSamplesPerMicrotick() {
    try {
      initializeFrPSamplesPerMicrotick();
      return _FrPSamplesPerMicrotick_808cc5d9.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Presence check for FrPSecondKeySlotId.
   */
  public boolean existsFrPSecondKeySlotId() {
    try {
      initializeFrPSecondKeySlotId();
      return _FrPSecondKeySlotId_18555347.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Presence check for FrPTwoKeySlotMode.
   */
  public boolean existsFrPTwoKeySlotMode() {
    try {
      initializeFrPTwoKeySlotMode();
      return _FrPTwoKeySlotMode_36f4ddf7.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Presence check for the FrPWakeupChannel enumeration.
   */
  public boolean existsFrPWakeupChannel() {
    try {
      initializeFrPWakeupChannel();
      return _FrPWakeupChannel_463403c3.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Presence check for FrPWakeupPattern.
   */
  public boolean existsFrPWakeupPattern() {
    try {
      initializeFrPWakeupPattern();
      return _FrPWakeupPattern_4771710a.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Presence check for FrPdAcceptedStartupRange.
   */
  public boolean existsFrPdAcceptedStartupRange() {
    try {
      initializeFrPdAcceptedStartupRange();
      return _FrPdAcceptedStartupRange_1ab0a01b.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Presence check for FrPdListenTimeout.
   */
  public boolean existsFrPdListenTimeout() {
    try {
      initializeFrPdListenTimeout();
      return _FrPdListenTimeout_e09ca081.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Presence check for the FrPdMicrotick enumeration; unlike the getters, the exists methods never
   * let a BswmdModelException escape.
   */
  public boolean existsFrPdMicrotick() {
    try {
      initializeFrPdMicrotick();
      return _FrPdMicrotick_8a72d430.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Returns the cached wrapper even when the model holds no value, so callers must check existsMDF
   * themselves; use getFrCtrlIdxOrNull to get null instead.
   */
  public GInteger getFrCtrlIdx() {
    initializeFrCtrlIdx();
    return _FrCtrlIdx_24165db0;
  }
  
  /**
   * Returns the wrapper only when existsMDF reports a value, otherwise null; exceptions from
   * initialization propagate, unlike in existsFrCtrlIdx.
   */
  public GInteger getFrCtrlIdxOrNull() {
    initializeFrCtrlIdx();
    boolean _tmp_existsMDF = _FrCtrlIdx_24165db0.existsMDF();
    if (_tmp_existsMDF) {
      return _FrCtrlIdx_24165db0;
    }
    return null;
  }
  
  /**
   * Returns the existing parameter or adds it to the model. For example, with no value present,
   * the first OrNull gives null, createParam adds the element, and the second OrNull finds it. If
   * createParam adds nothing, the result is still null.
   */
  public GInteger getFrCtrlIdxOrCreate() {
    try {
      switchView();
      GInteger loc = getFrCtrlIdxOrNull();
      if ((loc != null)) {
        return loc;
      }
      // The second lookup below relies on the cache reflecting the new element, and the view stays
      // switched for both the lookup and this creation.
      BswmdModelInternalElementFactory.createParam(this, FrCtrlIdxDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getFrCtrlIdxOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Returns the FrPAllowHaltDueToClock wrapper whether or not a value exists.
   */
  public GBoolean getFrPAllowHaltDueToClock() {
    initializeFrPAllowHaltDueToClock();
    return _FrPAllowHaltDueToClock_518429a7;
  }
  
  /**
   * Null when no FrPAllowHaltDueToClock value is present in the model.
   */
  public GBoolean getFrPAllowHaltDueToClockOrNull() {
    initializeFrPAllowHaltDueToClock();
    boolean _tmp_existsMDF = _FrPAllowHaltDueToClock_518429a7.existsMDF();
    if (_tmp_existsMDF) {
      return _FrPAllowHaltDueToClock_518429a7;
    }
    return null;
  }
  
  /**
   * Finds or adds FrPAllowHaltDueToClock using the boolean creator, then re-reads it through the
   * OrNull accessor.
   */
  public GBoolean getFrPAllowHaltDueToClockOrCreate() {
    try {
      switchView();
      GBoolean loc = getFrPAllowHaltDueToClockOrNull();
      if ((loc != null)) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, FrPAllowHaltDueToClockDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getFrPAllowHaltDueToClockOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Returns the FrPAllowPassiveToActive wrapper without checking presence.
   */
  public GInteger getFrPAllowPassiveToActive() {
    initializeFrPAllowPassiveToActive();
    return _FrPAllowPassiveToActive_d77977cd;
  }
  
  /**
   * Null when FrPAllowPassiveToActive is absent.
   */
  public GInteger getFrPAllowPassiveToActiveOrNull() {
    initializeFrPAllowPassiveToActive();
    boolean _tmp_existsMDF = _FrPAllowPassiveToActive_d77977cd.existsMDF();
    if (_tmp_existsMDF) {
      return _FrPAllowPassiveToActive_d77977cd;
    }
    return null;
  }
  
  /**
   * Finds or adds FrPAllowPassiveToActive, returning the freshly read wrapper.
   */
  public GInteger getFrPAllowPassiveToActiveOrCreate() {
    try {
      switchView();
      GInteger loc = getFrPAllowPassiveToActiveOrNull();
      if ((loc != null)) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, FrPAllowPassiveToActiveDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getFrPAllowPassiveToActiveOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Returns the FrPChannels enumeration wrapper without checking presence.
   */
  public AsrFrPChannels getFrPChannels() {
    initializeFrPChannels();
    return _FrPChannels_dd5566e8;
  }
  
  /**
   * Null when FrPChannels has no value in the model.
   */
  public AsrFrPChannels getFrPChannelsOrNull() {
    initializeFrPChannels();
    boolean _tmp_existsMDF = _FrPChannels_dd5566e8.existsMDF();
    if (_tmp_existsMDF) {
      return _FrPChannels_dd5566e8;
    }
    return null;
  }
  
  /**
   * Enumeration version of find-or-create: createParam gets AsrFrPChannels.DefRef and the textual
   * creator instead of a parameter factory constant.
   */
  public AsrFrPChannels getFrPChannelsOrCreate() {
    try {
      switchView();
      AsrFrPChannels loc = getFrPChannelsOrNull();
      if ((loc != null)) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, AsrFrPChannels.DefRef, _FrPChannels_dd5566e8Creator, loc);
      return getFrPChannelsOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Returns the FrPClusterDriftDamping wrapper, present or not.
   */
  public GInteger getFrPClusterDriftDamping() {
    initializeFrPClusterDriftDamping();
    return _FrPClusterDriftDamping_98f41d42;
  }
  
  /**
   * Null when FrPClusterDriftDamping is absent.
   */
  public GInteger getFrPClusterDriftDampingOrNull() {
    initializeFrPClusterDriftDamping();
    boolean _tmp_existsMDF = _FrPClusterDriftDamping_98f41d42.existsMDF();
    if (_tmp_existsMDF) {
      return _FrPClusterDriftDamping_98f41d42;
    }
    return null;
  }
  
  /**
   * Finds or adds FrPClusterDriftDamping.
   */
  public GInteger getFrPClusterDriftDampingOrCreate() {
    try {
      switchView();
      GInteger loc = getFrPClusterDriftDampingOrNull();
      if ((loc != null)) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, FrPClusterDriftDampingDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getFrPClusterDriftDampingOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Returns the FrPDecodingCorrection wrapper, present or not.
   */
  public GInteger getFrPDecodingCorrection() {
    initializeFrPDecodingCorrection();
    return _FrPDecodingCorrection_460c95af;
  }
  
  /**
   * Null when FrPDecodingCorrection is absent.
   */
  public GInteger getFrPDecodingCorrectionOrNull() {
    initializeFrPDecodingCorrection();
    boolean _tmp_existsMDF = _FrPDecodingCorrection_460c95af.existsMDF();
    if (_tmp_existsMDF) {
      return _FrPDecodingCorrection_460c95af;
    }
    return null;
  }
  
  /**
   * Finds or adds FrPDecodingCorrection.
   */
  public GInteger getFrPDecodingCorrectionOrCreate() {
    try {
      switchView();
      GInteger loc = getFrPDecodingCorrectionOrNull();
      if ((loc != null)) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, FrPDecodingCorrectionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getFrPDecodingCorrectionOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Returns the FrPDelayCompensationA wrapper, present or not.
   */
  public GInteger getFrPDelayCompensationA() {
    initializeFrPDelayCompensationA();
    return _FrPDelayCompensationA_c21af5f6;
  }
  
  /**
   * Null when FrPDelayCompensationA is absent.
   */
  public GInteger getFrPDelayCompensationAOrNull() {
    initializeFrPDelayCompensationA();
    boolean _tmp_existsMDF = _FrPDelayCompensationA_c21af5f6.existsMDF();
    if (_tmp_existsMDF) {
      return _FrPDelayCompensationA_c21af5f6;
    }
    return null;
  }
  
  /**
   * Finds or adds FrPDelayCompensationA; channel B is untouched.
   */
  public GInteger getFrPDelayCompensationAOrCreate() {
    try {
      switchView();
      GInteger loc = getFrPDelayCompensationAOrNull();
      if ((loc != null)) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, FrPDelayCompensationADefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getFrPDelayCompensationAOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Returns the FrPDelayCompensationB wrapper, present or not.
   */
  public GInteger getFrPDelayCompensationB() {
    initializeFrPDelayCompensationB();
    return _FrPDelayCompensationB_5b13a44c;
  }
  
  /**
   * Null when FrPDelayCompensationB is absent.
   */
  public GInteger getFrPDelayCompensationBOrNull() {
    initializeFrPDelayCompensationB();
    boolean _tmp_existsMDF = _FrPDelayCompensationB_5b13a44c.existsMDF();
    if (_tmp_existsMDF) {
      return _FrPDelayCompensationB_5b13a44c;
    }
    return null;
  }
  
  /**
   * Finds or adds FrPDelayCompensationB.
   */
  public GInteger getFrPDelayCompensationBOrCreate() {
    try {
      switchView();
      GInteger loc = getFrPDelayCompensationBOrNull();
      if ((loc != null)) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, FrPDelayCompensationBDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getFrPDelayCompensationBOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Returns the FrPExternalSync wrapper, present or not.
   */
  public GBoolean getFrPExternalSync() {
    initializeFrPExternalSync();
    return _FrPExternalSync_99025530;
  }
  
  /**
   * Null when FrPExternalSync is absent.
   */
  public GBoolean getFrPExternalSyncOrNull() {
    initializeFrPExternalSync();
    boolean _tmp_existsMDF = _FrPExternalSync_99025530.existsMDF();
    if (_tmp_existsMDF) {
      return _FrPExternalSync_99025530;
    }
    return null;
  }
  
  /**
   * Finds or adds FrPExternalSync with the boolean creator.
   */
  public GBoolean getFrPExternalSyncOrCreate() {
    try {
      switchView();
      GBoolean loc = getFrPExternalSyncOrNull();
      if ((loc != null)) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, FrPExternalSyncDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getFrPExternalSyncOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Returns the FrPFallBackInternal wrapper, present or not.
   */
  public GBoolean getFrPFallBackInternal() {
    initializeFrPFallBackInternal();
    return _FrPFallBackInternal_f78c4b84;
  }
  
  /**
   * Null when FrPFallBackInternal is absent.
   */
  public GBoolean getFrPFallBackInternalOrNull() {
    initializeFrPFallBackInternal();
    boolean _tmp_existsMDF = _FrPFallBackInternal_f78c4b84.existsMDF();
    if (_tmp_existsMDF) {
      return _FrPFallBackInternal_f78c4b84;
    }
    return null;
  }
  
  /**
   * Finds or adds FrPFallBackInternal.
   */
  public GBoolean getFrPFallBackInternalOrCreate() {
    try {
      switchView();
      GBoolean loc = getFrPFallBackInternalOrNull();
      if ((loc != null)) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, FrPFallBackInternalDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getFrPFallBackInternalOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Returns the FrPKeySlotId wrapper, present or not.
   */
  public GInteger getFrPKeySlotId() {
    initializeFrPKeySlotId();
    return _FrPKeySlotId_d8389b46;
  }
  
  /**
   * Null when FrPKeySlotId is absent.
   */
  public GInteger getFrPKeySlotIdOrNull() {
    initializeFrPKeySlotId();
    boolean _tmp_existsMDF = _FrPKeySlotId_d8389b46.existsMDF();
    if (_tmp_existsMDF) {
      return _FrPKeySlotId_d8389b46;
    }
    return null;
  }
  
  /**
   * Finds or adds FrPKeySlotId.
   */
  public GInteger getFrPKeySlotIdOrCreate() {
    try {
      switchView();
      GInteger loc = getFrPKeySlotIdOrNull();
      if ((loc != null)) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, FrPKeySlotIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getFrPKeySlotIdOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Returns the FrPKeySlotOnlyEnabled wrapper, present or not.
   */
  public GBoolean getFrPKeySlotOnlyEnabled() {
    initializeFrPKeySlotOnlyEnabled();
    return _FrPKeySlotOnlyEnabled_a87d4c14;
  }
  
  /**
   * Null when FrPKeySlotOnlyEnabled is absent.
   */
  public GBoolean getFrPKeySlotOnlyEnabledOrNull() {
    initializeFrPKeySlotOnlyEnabled();
    boolean _tmp_existsMDF = _FrPKeySlotOnlyEnabled_a87d4c14.existsMDF();
    if (_tmp_existsMDF) {
      return _FrPKeySlotOnlyEnabled_a87d4c14;
    }
    return null;
  }
  
  /**
   * Finds or adds FrPKeySlotOnlyEnabled.
   */
  public GBoolean getFrPKeySlotOnlyEnabledOrCreate() {
    try {
      switchView();
      GBoolean loc = getFrPKeySlotOnlyEnabledOrNull();
      if ((loc != null)) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, FrPKeySlotOnlyEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getFrPKeySlotOnlyEnabledOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Returns the FrPKeySlotUsedForStartup wrapper, present or not.
   */
  public GBoolean getFrPKeySlotUsedForStartup() {
    initializeFrPKeySlotUsedForStartup();
    return _FrPKeySlotUsedForStartup_17dd6988;
  }
  
  /**
   * Null when FrPKeySlotUsedForStartup is absent.
   */
  public GBoolean getFrPKeySlotUsedForStartupOrNull() {
    initializeFrPKeySlotUsedForStartup();
    boolean _tmp_existsMDF = _FrPKeySlotUsedForStartup_17dd6988.existsMDF();
    if (_tmp_existsMDF) {
      return _FrPKeySlotUsedForStartup_17dd6988;
    }
    return null;
  }
  
  /**
   * Finds or adds FrPKeySlotUsedForStartup.
   */
  public GBoolean getFrPKeySlotUsedForStartupOrCreate() {
    try {
      switchView();
      GBoolean loc = getFrPKeySlotUsedForStartupOrNull();
      if ((loc != null)) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, FrPKeySlotUsedForStartupDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getFrPKeySlotUsedForStartupOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Returns the FrPKeySlotUsedForSync wrapper, present or not.
   */
  public GBoolean getFrPKeySlotUsedForSync() {
    initializeFrPKeySlotUsedForSync();
    return _FrPKeySlotUsedForSync_8f77deff;
  }
  
  /**
   * Null when FrPKeySlotUsedForSync is absent.
   */
  public GBoolean getFrPKeySlotUsedForSyncOrNull() {
    initializeFrPKeySlotUsedForSync();
    boolean _tmp_existsMDF = _FrPKeySlotUsedForSync_8f77deff.existsMDF();
    if (_tmp_existsMDF) {
      return _FrPKeySlotUsedForSync_8f77deff;
    }
    return null;
  }
  
  /**
   * Finds or adds FrPKeySlotUsedForSync.
   */
  public GBoolean getFrPKeySlotUsedForSyncOrCreate() {
    try {
      switchView();
      GBoolean loc = getFrPKeySlotUsedForSyncOrNull();
      if ((loc != null)) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, FrPKeySlotUsedForSyncDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getFrPKeySlotUsedForSyncOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Returns the FrPLatestTx wrapper, present or not.
   */
  public GInteger getFrPLatestTx() {
    initializeFrPLatestTx();
    return _FrPLatestTx_8afcb0d8;
  }
  
  /**
   * Null when FrPLatestTx is absent.
   */
  public GInteger getFrPLatestTxOrNull() {
    initializeFrPLatestTx();
    boolean _tmp_existsMDF = _FrPLatestTx_8afcb0d8.existsMDF();
    if (_tmp_existsMDF) {
      return _FrPLatestTx_8afcb0d8;
    }
    return null;
  }
  
  /**
   * Finds or adds FrPLatestTx.
   */
  public GInteger getFrPLatestTxOrCreate() {
    try {
      switchView();
      GInteger loc = getFrPLatestTxOrNull();
      if ((loc != null)) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, FrPLatestTxDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getFrPLatestTxOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Returns the FrPMacroInitialOffsetA wrapper, present or not.
   */
  public GInteger getFrPMacroInitialOffsetA() {
    initializeFrPMacroInitialOffsetA();
    return _FrPMacroInitialOffsetA_06dc9f43;
  }
  
  /**
   * Null when FrPMacroInitialOffsetA is absent.
   */
  public GInteger getFrPMacroInitialOffsetAOrNull() {
    initializeFrPMacroInitialOffsetA();
    boolean _tmp_existsMDF = _FrPMacroInitialOffsetA_06dc9f43.existsMDF();
    if (_tmp_existsMDF) {
      return _FrPMacroInitialOffsetA_06dc9f43;
    }
    return null;
  }
  
  /**
   * Finds or adds FrPMacroInitialOffsetA.
   */
  public GInteger getFrPMacroInitialOffsetAOrCreate() {
    try {
      switchView();
      GInteger loc = getFrPMacroInitialOffsetAOrNull();
      if ((loc != null)) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, FrPMacroInitialOffsetADefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getFrPMacroInitialOffsetAOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Returns the FrPMacroInitialOffsetB wrapper, present or not.
   */
  public GInteger getFrPMacroInitialOffsetB() {
    initializeFrPMacroInitialOffsetB();
    return _FrPMacroInitialOffsetB_9fd5cef9;
  }
  
  /**
   * Null when FrPMacroInitialOffsetB is absent.
   */
  public GInteger getFrPMacroInitialOffsetBOrNull() {
    initializeFrPMacroInitialOffsetB();
    boolean _tmp_existsMDF = _FrPMacroInitialOffsetB_9fd5cef9.existsMDF();
    if (_tmp_existsMDF) {
      return _FrPMacroInitialOffsetB_9fd5cef9;
    }
    return null;
  }
  
  /**
   * Finds or adds FrPMacroInitialOffsetB.
   */
  public GInteger getFrPMacroInitialOffsetBOrCreate() {
    try {
      switchView();
      GInteger loc = getFrPMacroInitialOffsetBOrNull();
      if ((loc != null)) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, FrPMacroInitialOffsetBDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getFrPMacroInitialOffsetBOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Returns the FrPMicroInitialOffsetA wrapper, present or not.
   */
  public GInteger getFrPMicroInitialOffsetA() {
    initializeFrPMicroInitialOffsetA();
    return _FrPMicroInitialOffsetA_118d314f;
  }
  
  /**
   * Null when FrPMicroInitialOffsetA is absent.
   */
  public GInteger getFrPMicroInitialOffsetAOrNull() {
    initializeFrPMicroInitialOffsetA();
    boolean _tmp_existsMDF = _FrPMicroInitialOffsetA_118d314f.existsMDF();
    if (_tmp_existsMDF) {
      return _FrPMicroInitialOffsetA_118d314f;
    }
    return null;
  }
  
  /**
   * Finds or adds FrPMicroInitialOffsetA.
   */
  public GInteger getFrPMicroInitialOffsetAOrCreate() {
    try {
      switchView();
      GInteger loc = getFrPMicroInitialOffsetAOrNull();
      if ((loc != null)) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, FrPMicroInitialOffsetADefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getFrPMicroInitialOffsetAOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Returns the FrPMicroInitialOffsetB wrapper, present or not.
   */
  public GInteger getFrPMicroInitialOffsetB() {
    initializeFrPMicroInitialOffsetB();
    return _FrPMicroInitialOffsetB_888460f5;
  }
  
  /**
   * Null when FrPMicroInitialOffsetB is absent.
   */
  public GInteger getFrPMicroInitialOffsetBOrNull() {
    initializeFrPMicroInitialOffsetB();
    boolean _tmp_existsMDF = _FrPMicroInitialOffsetB_888460f5.existsMDF();
    if (_tmp_existsMDF) {
      return _FrPMicroInitialOffsetB_888460f5;
    }
    return null;
  }
  
  /**
   * Finds or adds FrPMicroInitialOffsetB.
   */
  public GInteger getFrPMicroInitialOffsetBOrCreate() {
    try {
      switchView();
      GInteger loc = getFrPMicroInitialOffsetBOrNull();
      if ((loc != null)) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, FrPMicroInitialOffsetBDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getFrPMicroInitialOffsetBOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Returns the FrPMicroPerCycle wrapper, present or not.
   */
  public GInteger getFrPMicroPerCycle() {
    initializeFrPMicroPerCycle();
    return _FrPMicroPerCycle_a960ca0b;
  }
  
  /**
   * Null when FrPMicroPerCycle is absent.
   */
  public GInteger getFrPMicroPerCycleOrNull() {
    initializeFrPMicroPerCycle();
    boolean _tmp_existsMDF = _FrPMicroPerCycle_a960ca0b.existsMDF();
    if (_tmp_existsMDF) {
      return _FrPMicroPerCycle_a960ca0b;
    }
    return null;
  }
  
  /**
   * Finds or adds FrPMicroPerCycle.
   */
  public GInteger getFrPMicroPerCycleOrCreate() {
    try {
      switchView();
      GInteger loc = getFrPMicroPerCycleOrNull();
      if ((loc != null)) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, FrPMicroPerCycleDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getFrPMicroPerCycleOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Returns the FrPNmVectorEarlyUpdate wrapper, present or not.
   */
  public GBoolean getFrPNmVectorEarlyUpdate() {
    initializeFrPNmVectorEarlyUpdate();
    return _FrPNmVectorEarlyUpdate_a973e282;
  }
  
  /**
   * Null when FrPNmVectorEarlyUpdate is absent.
   */
  public GBoolean getFrPNmVectorEarlyUpdateOrNull() {
    initializeFrPNmVectorEarlyUpdate();
    boolean _tmp_existsMDF = _FrPNmVectorEarlyUpdate_a973e282.existsMDF();
    if (_tmp_existsMDF) {
      return _FrPNmVectorEarlyUpdate_a973e282;
    }
    return null;
  }
  
  /**
   * Finds or adds FrPNmVectorEarlyUpdate.
   */
  public GBoolean getFrPNmVectorEarlyUpdateOrCreate() {
    try {
      switchView();
      GBoolean loc = getFrPNmVectorEarlyUpdateOrNull();
      if ((loc != null)) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, FrPNmVectorEarlyUpdateDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getFrPNmVectorEarlyUpdateOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Returns the FrPOffsetCorrectionOut wrapper, present or not.
   */
  public GInteger getFrPOffsetCorrectionOut() {
    initializeFrPOffsetCorrectionOut();
    return _FrPOffsetCorrectionOut_94d842bf;
  }
  
  /**
   * Null when FrPOffsetCorrectionOut is absent.
   */
  public GInteger getFrPOffsetCorrectionOutOrNull() {
    initializeFrPOffsetCorrectionOut();
    boolean _tmp_existsMDF = _FrPOffsetCorrectionOut_94d842bf.existsMDF();
    if (_tmp_existsMDF) {
      return _FrPOffsetCorrectionOut_94d842bf;
    }
    return null;
  }
  
  /**
   * Finds or adds FrPOffsetCorrectionOut.
   */
  public GInteger getFrPOffsetCorrectionOutOrCreate() {
    try {
      switchView();
      GInteger loc = getFrPOffsetCorrectionOutOrNull();
      if ((loc != null)) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, FrPOffsetCorrectionOutDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getFrPOffsetCorrectionOutOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Returns the FrPOffsetCorrectionStart wrapper, present or not.
   */
  public GInteger getFrPOffsetCorrectionStart() {
    initializeFrPOffsetCorrectionStart();
    return _FrPOffsetCorrectionStart_f776c6c0;
  }
  
  /**
   * Null when FrPOffsetCorrectionStart is absent.
   */
  public GInteger getFrPOffsetCorrectionStartOrNull() {
    initializeFrPOffsetCorrectionStart();
    boolean _tmp_existsMDF = _FrPOffsetCorrectionStart_f776c6c0.existsMDF();
    if (_tmp_existsMDF) {
      return _FrPOffsetCorrectionStart_f776c6c0;
    }
    return null;
  }
  
  /**
   * Finds or adds FrPOffsetCorrectionStart.
   */
  public GInteger getFrPOffsetCorrectionStartOrCreate() {
    try {
      switchView();
      GInteger loc = getFrPOffsetCorrectionStartOrNull();
      if ((loc != null)) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, FrPOffsetCorrectionStartDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getFrPOffsetCorrectionStartOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Returns the FrPPayloadLengthDynMax wrapper, present or not.
   */
  public GInteger getFrPPayloadLengthDynMax() {
    initializeFrPPayloadLengthDynMax();
    return _FrPPayloadLengthDynMax_8a2e105b;
  }
  
  /**
   * Null when FrPPayloadLengthDynMax is absent.
   */
  public GInteger getFrPPayloadLengthDynMaxOrNull() {
    initializeFrPPayloadLengthDynMax();
    boolean _tmp_existsMDF = _FrPPayloadLengthDynMax_8a2e105b.existsMDF();
    if (_tmp_existsMDF) {
      return _FrPPayloadLengthDynMax_8a2e105b;
    }
    return null;
  }
  
  /**
   * Finds or adds FrPPayloadLengthDynMax.
   */
  public GInteger getFrPPayloadLengthDynMaxOrCreate() {
    try {
      switchView();
      GInteger loc = getFrPPayloadLengthDynMaxOrNull();
      if ((loc != null)) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, FrPPayloadLengthDynMaxDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getFrPPayloadLengthDynMaxOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Returns the FrPRateCorrectionOut wrapper, present or not.
   */
  public GInteger getFrPRateCorrectionOut() {
    initializeFrPRateCorrectionOut();
    return _FrPRateCorrectionOut_17690d8e;
  }
  
  /**
   * Null when FrPRateCorrectionOut is absent.
   */
  public GInteger getFrPRateCorrectionOutOrNull() {
    initializeFrPRateCorrectionOut();
    boolean _tmp_existsMDF = _FrPRateCorrectionOut_17690d8e.existsMDF();
    if (_tmp_existsMDF) {
      return _FrPRateCorrectionOut_17690d8e;
    }
    return null;
  }
  
  /**
   * Finds or adds FrPRateCorrectionOut.
   */
  public GInteger getFrPRateCorrectionOutOrCreate() {
    try {
      switchView();
      GInteger loc = getFrPRateCorrectionOutOrNull();
      if ((loc != null)) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, FrPRateCorrectionOutDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getFrPRateCorrectionOutOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Returns the FrPSamplesPerMicrotick enumeration wrapper, present or not.
   */
  public AsrFrPSamplesPerMicrotick getFrPSamplesPerMicrotick() {
    initializeFrPSamplesPerMicrotick();
    return _FrPSamplesPerMicrotick_808cc5d9;
  }
  
  /**
   * Null when FrPSamplesPerMicrotick is absent.
   */
  public AsrFrPSamplesPerMicrotick getFrPSamplesPerMicrotickOrNull() {
    initializeFrPSamplesPerMicrotick();
    boolean _tmp_existsMDF = _FrPSamplesPerMicrotick_808cc5d9.existsMDF();
    if (_tmp_existsMDF) {
      return _FrPSamplesPerMicrotick_808cc5d9;
    }
    return null;
  }
  
  /**
   * Finds or adds FrPSamplesPerMicrotick through the wrapper's own definition reference and
   * creator.
   */
  public AsrFrPSamplesPerMicrotick getFrPSamplesPerMicrotickOrCreate() {
    try {
      switchView();
      AsrFrPSamplesPerMicrotick loc = getFrPSamplesPerMicrotickOrNull();
      if ((loc != null)) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, AsrFrPSamplesPerMicrotick.DefRef, _FrPSamplesPerMicrotick_808cc5d9Creator, loc);
      return getFrPSamplesPerMicrotickOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Returns the FrPSecondKeySlotId wrapper, present or not.
   */
  public GInteger getFrPSecondKeySlotId() {
    initializeFrPSecondKeySlotId();
    return _FrPSecondKeySlotId_18555347;
  }
  
  /**
   * Null when FrPSecondKeySlotId is absent.
   */
  public GInteger getFrPSecondKeySlotIdOrNull() {
    initializeFrPSecondKeySlotId();
    boolean _tmp_existsMDF = _FrPSecondKeySlotId_18555347.existsMDF();
    if (_tmp_existsMDF) {
      return _FrPSecondKeySlotId_18555347;
    }
    return null;
  }
  
  /**
   * Finds or adds FrPSecondKeySlotId.
   */
  public GInteger getFrPSecondKeySlotIdOrCreate() {
    try {
      switchView();
      GInteger loc = getFrPSecondKeySlotIdOrNull();
      if ((loc != null)) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, FrPSecondKeySlotIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getFrPSecondKeySlotIdOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Returns the FrPTwoKeySlotMode wrapper, present or not.
   */
  public GBoolean getFrPTwoKeySlotMode() {
    initializeFrPTwoKeySlotMode();
    return _FrPTwoKeySlotMode_36f4ddf7;
  }
  
  /**
   * Null when FrPTwoKeySlotMode is absent.
   */
  public GBoolean getFrPTwoKeySlotModeOrNull() {
    initializeFrPTwoKeySlotMode();
    boolean _tmp_existsMDF = _FrPTwoKeySlotMode_36f4ddf7.existsMDF();
    if (_tmp_existsMDF) {
      return _FrPTwoKeySlotMode_36f4ddf7;
    }
    return null;
  }
  
  /**
   * Finds or adds FrPTwoKeySlotMode.
   */
  public GBoolean getFrPTwoKeySlotModeOrCreate() {
    try {
      switchView();
      GBoolean loc = getFrPTwoKeySlotModeOrNull();
      if ((loc != null)) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, FrPTwoKeySlotModeDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getFrPTwoKeySlotModeOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Returns the FrPWakeupChannel enumeration wrapper, present or not.
   */
  public AsrFrPWakeupChannel getFrPWakeupChannel() {
    initializeFrPWakeupChannel();
    return _FrPWakeupChannel_463403c3;
  }
  
  /**
   * Null when FrPWakeupChannel is absent.
   */
  public AsrFrPWakeupChannel getFrPWakeupChannelOrNull() {
    initializeFrPWakeupChannel();
    boolean _tmp_existsMDF = _FrPWakeupChannel_463403c3.existsMDF();
    if (_tmp_existsMDF) {
      return _FrPWakeupChannel_463403c3;
    }
    return null;
  }
  
  /**
   * Finds or adds FrPWakeupChannel through AsrFrPWakeupChannel.DefRef and its creator.
   */
  public AsrFrPWakeupChannel getFrPWakeupChannelOrCreate() {
    try {
      switchView();
      AsrFrPWakeupChannel loc = getFrPWakeupChannelOrNull();
      if ((loc != null)) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, AsrFrPWakeupChannel.DefRef, _FrPWakeupChannel_463403c3Creator, loc);
      return getFrPWakeupChannelOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Returns the FrPWakeupPattern wrapper, present or not.
   */
  public GInteger getFrPWakeupPattern() {
    initializeFrPWakeupPattern();
    return _FrPWakeupPattern_4771710a;
  }
  
  /**
   * Null when FrPWakeupPattern is absent.
   */
  public GInteger getFrPWakeupPatternOrNull() {
    initializeFrPWakeupPattern();
    boolean _tmp_existsMDF = _FrPWakeupPattern_4771710a.existsMDF();
    if (_tmp_existsMDF) {
      return _FrPWakeupPattern_4771710a;
    }
    return null;
  }
  
  /**
   * Finds or adds FrPWakeupPattern.
   */
  public GInteger getFrPWakeupPatternOrCreate() {
    try {
      switchView();
      GInteger loc = getFrPWakeupPatternOrNull();
      if ((loc != null)) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, FrPWakeupPatternDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getFrPWakeupPatternOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Returns the FrPdAcceptedStartupRange wrapper, present or not.
   */
  public GInteger getFrPdAcceptedStartupRange() {
    initializeFrPdAcceptedStartupRange();
    return _FrPdAcceptedStartupRange_1ab0a01b;
  }
  
  /**
   * Null when FrPdAcceptedStartupRange is absent.
   */
  public GInteger getFrPdAcceptedStartupRangeOrNull() {
    initializeFrPdAcceptedStartupRange();
    boolean _tmp_existsMDF = _FrPdAcceptedStartupRange_1ab0a01b.existsMDF();
    if (_tmp_existsMDF) {
      return _FrPdAcceptedStartupRange_1ab0a01b;
    }
    return null;
  }
  
  /**
   * Finds or adds FrPdAcceptedStartupRange.
   */
  public GInteger getFrPdAcceptedStartupRangeOrCreate() {
    try {
      switchView();
      GInteger loc = getFrPdAcceptedStartupRangeOrNull();
      if ((loc != null)) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, FrPdAcceptedStartupRangeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getFrPdAcceptedStartupRangeOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Returns the FrPdListenTimeout wrapper, present or not.
   */
  public GInteger getFrPdListenTimeout() {
    initializeFrPdListenTimeout();
    return _FrPdListenTimeout_e09ca081;
  }
  
  /**
   * Null when FrPdListenTimeout is absent.
   */
  public GInteger getFrPdListenTimeoutOrNull() {
    initializeFrPdListenTimeout();
    boolean _tmp_existsMDF = _FrPdListenTimeout_e09ca081.existsMDF();
    if (_tmp_existsMDF) {
      return _FrPdListenTimeout_e09ca081;
    }
    return null;
  }
  
  /**
   * Finds or adds FrPdListenTimeout.
   */
  public GInteger getFrPdListenTimeoutOrCreate() {
    try {
      switchView();
      GInteger loc = getFrPdListenTimeoutOrNull();
      if ((loc != null)) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, FrPdListenTimeoutDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getFrPdListenTimeoutOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Returns the FrPdMicrotick enumeration wrapper, present or not.
   */
  public AsrFrPdMicrotick getFrPdMicrotick() {
    initializeFrPdMicrotick();
    return _FrPdMicrotick_8a72d430;
  }
  
  /**
   * Null when FrPdMicrotick is absent.
   */
  public AsrFrPdMicrotick getFrPdMicrotickOrNull() {
    initializeFrPdMicrotick();
    boolean _tmp_existsMDF = _FrPdMicrotick_8a72d430.existsMDF();
    if (_tmp_existsMDF) {
      return _FrPdMicrotick_8a72d430;
    }
    return null;
  }
  
  /**
   * Finds or adds FrPdMicrotick through AsrFrPdMicrotick.DefRef and its creator.
   */
  public AsrFrPdMicrotick getFrPdMicrotickOrCreate() {
    try {
      switchView();
      AsrFrPdMicrotick loc = getFrPdMicrotickOrNull();
      if ((loc != null)) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, AsrFrPdMicrotick.DefRef, _FrPdMicrotick_8a72d430Creator, loc);
      return getFrPdMicrotickOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * For a list child, existence means at least one entry: an empty list gives false, one or more
   * timers give true.
   */
  public boolean existsFrAbsoluteTimer() {
    try {
      initializeFrAbsoluteTimer();
      return !_FrAbsoluteTimer_02a0c280.isEmpty();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * True exactly when the initializer left a non-null container; a BswmdModelException during
   * initialization is reported as false.
   */
  public boolean existsFrControllerDemEventParameterRefs() {
    try {
      initializeFrControllerDemEventParameterRefs();
      if (_FrControllerDemEventParameterRefs_5b9bf717 != null) {
        return true;
      }
      return false;
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Same non-empty test as existsFrAbsoluteTimer, for the FrFifo entries.
   */
  public boolean existsFrFifo() {
    try {
      initializeFrFifo();
      return !_FrFifo_a6fe62ca.isEmpty();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Returns the live cached list, not a copy, so it is the same object on every call and reflects
   * later refreshes after invalidation.
   */
  public GICList<AsrFrAbsoluteTimer> getFrAbsoluteTimer() {
    try {
      switchView();
      initializeFrAbsoluteTimer();
      return _FrAbsoluteTimer_02a0c280;
    } finally {
      restoreView();
    }
  }
  
  /**
   * Asserts through the model verifier that the container exists and is the only one of its kind,
   * then returns it; callers that accept absence should use the OrNull variant.
   */
  public AsrFrControllerDemEventParameterRefs getFrControllerDemEventParameterRefsUnsafe() {
    try {
      switchView();
      initializeFrControllerDemEventParameterRefs();
      getModelVerifier().assertContainerNotNull(this, _FrControllerDemEventParameterRefs_5b9bf717, AsrFrControllerDemEventParameterRefs.DefRef);
      // This runs after the non-null assertion, which the getMdfObject call on the container
      // depends on.
      getModelVerifier().assertElementIsTheOnlyElement(this, _FrControllerDemEventParameterRefs_5b9bf717, _FrControllerDemEventParameterRefs_5b9bf717.getMdfObject());
      return _FrControllerDemEventParameterRefs_5b9bf717;
    } finally {
      restoreView();
    }
  }
  
  /**
   * Returns null when the optional container is absent; when present, the model verifier first
   * checks that it is the only element of its definition.
   */
  public AsrFrControllerDemEventParameterRefs getFrControllerDemEventParameterRefsOrNull() {
    try {
      switchView();
      initializeFrControllerDemEventParameterRefs();
      if (_FrControllerDemEventParameterRefs_5b9bf717 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _FrControllerDemEventParameterRefs_5b9bf717, _FrControllerDemEventParameterRefs_5b9bf717.getMdfObject());
      }
      return _FrControllerDemEventParameterRefs_5b9bf717;
    } finally {
      restoreView();
    }
  }
  
  /**
   * Mirrors the parameter OrCreate methods but uses createCont; the second lookup re-runs
   * initialization, which picks up the new container only if the cache reflects the change.
   */
  public AsrFrControllerDemEventParameterRefs getFrControllerDemEventParameterRefsOrCreate() {
    try {
      switchView();
      AsrFrControllerDemEventParameterRefs loc = getFrControllerDemEventParameterRefsOrNull();
      if ((loc != null)) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, AsrFrControllerDemEventParameterRefs.DefRef, _FrControllerDemEventParameterRefs_5b9bf717Creator);
      return getFrControllerDemEventParameterRefsOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Returns the live FrFifo list under a switched view, built on first request.
   */
  public GICList<AsrFrFifo> getFrFifo() {
    try {
      switchView();
      initializeFrFifo();
      return _FrFifo_a6fe62ca;
    } finally {
      restoreView();
    }
  }
  
  /**
   * existsFrControllerDemEventParameterRefs runs first and initializes the field, so the value
   * passed to GOptional is current; the supplier defers to the Unsafe getter with its assertions.
   */
  public GIOptional<AsrFrControllerDemEventParameterRefs> getFrControllerDemEventParameterRefs() {
    try {
      switchView();
      boolean exists = existsFrControllerDemEventParameterRefs();
      return new GOptional<AsrFrControllerDemEventParameterRefs>(exists, _FrControllerDemEventParameterRefs_5b9bf717, () -> getFrControllerDemEventParameterRefsUnsafe());
    } finally {
      restoreView();
    }
  }
  
  /**
   * Reverse reference target of <b>FrIfFrCtrlRef</b>: returns the FrIfFrCtrlRef references pointing to this controller.
   */
  public List<AsrFrIfFrCtrlRef> getReferencesOfFrIfFrCtrlRefPointingToMe() {
    // Asks the base class for references of the given definition whose target is this container,
    // wrapped as AsrFrIfFrCtrlRef.
    return getReferencesPointingToMe(AsrFrIfFrCtrlRef.DefRef);
  }
  
  /**
   * Produces a four-line description: object link, the static definition reference, the definition
   * read from the element and the class name.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container AsrFrController: ");
    builder.append(this.getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // Reading the element's actual definition needs the switched view; the other lines do not,
      // so only this part is wrapped in try/finally.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
