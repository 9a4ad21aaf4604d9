/*
 * Presents one CanTTController configuration container from the underlying MDF model as a typed
 * object with lazily built accessors for its eighteen parameters: nine integer, five boolean, two
 * float and two enumeration values. Each parameter has a cache field that its initialize method
 * fills on first use through BswmdModelInternalElementFactory, and invalidateCache clears these
 * fields again, so every accessor runs the initializer before reading its field. Each parameter
 * gets four accessors: exists, plain get, OrNull and OrCreate; OrCreate is the only one that adds
 * a parameter to the model. The parent CanController wrapper is resolved lazily in the same cached
 * way. The parent lookup, parameter creation and the model read in toString run between switchView
 * and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.canttcontroller;

import static com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE;
import static com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE;
import static com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE;

import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.Can;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.CanDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.CanController;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.canttcontroller.canttcontrolleroperationmode.CanTTControllerOperationMode;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.canttcontroller.canttirqprocessing.CanTTIRQProcessing;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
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

/**
 * Instances come only from the static create method because the constructor is private, which lets
 * create reuse a wrapper already registered for the same MDF container.
 */
public final class CanTTController extends GAbstractContainer {

  /**
   * Definition reference of the container itself, passed to the base constructor and returned by
   * getDefRef. All the constants below are assigned from CanDefRefs, so both classes hold the same
   * reference objects. The type arguments give the definition kind, the model element that holds
   * the value, the Java value type and the wrapper type; here the wrapper is this class and the
   * value type is Void, because a container has no value of its own.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTTController> DefRef = CanDefRefs.CanTTControllerDefRef;
  /**
   * Integer parameters such as this one read a MINumericalValue as BigInteger, wrap it in GInteger
   * and are built with INTEGER_CREATOR_SINGLE.
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTTControllerApplWatchdogLimitDefRef = CanDefRefs.CanTTControllerApplWatchdogLimitDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTTControllerCycleCountMaxDefRef = CanDefRefs.CanTTControllerCycleCountMaxDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTTControllerExpectedTxTriggerDefRef = CanDefRefs.CanTTControllerExpectedTxTriggerDefRef;
  /**
   * Boolean parameters are also held in a MINumericalValue but expose Boolean through GBoolean and
   * are built with BOOLEAN_CREATOR_SINGLE.
   */
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTTControllerExternalClockSynchronisationDefRef = CanDefRefs.CanTTControllerExternalClockSynchronisationDefRef;
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTTControllerGlobalTimeFilteringDefRef = CanDefRefs.CanTTControllerGlobalTimeFilteringDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTTControllerInitialRefOffsetDefRef = CanDefRefs.CanTTControllerInitialRefOffsetDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTTControllerInterruptEnableDefRef = CanDefRefs.CanTTControllerInterruptEnableDefRef;
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTTControllerLevel2DefRef = CanDefRefs.CanTTControllerLevel2DefRef;
  /**
   * Float parameters expose BigDecimal through GFloat and are built with FLOAT_CREATOR_SINGLE.
   */
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CanTTControllerNTUConfigDefRef = CanDefRefs.CanTTControllerNTUConfigDefRef;
  /**
   * Enumeration parameters are textual: a MITextualValue holding a String, wrapped in the
   * dedicated CanTTControllerOperationMode class. Its initializer and OrCreate pass
   * CanTTControllerOperationMode.DefRef, not this constant, together with the private creator
   * below.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanTTControllerOperationMode> CanTTControllerOperationModeDefRef = CanDefRefs.CanTTControllerOperationModeDefRef;
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CanTTControllerSyncDeviationDefRef = CanDefRefs.CanTTControllerSyncDeviationDefRef;
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTTControllerTURRestoreDefRef = CanDefRefs.CanTTControllerTURRestoreDefRef;
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanTTControllerTimeMasterDefRef = CanDefRefs.CanTTControllerTimeMasterDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTTControllerTimeMasterPriorityDefRef = CanDefRefs.CanTTControllerTimeMasterPriorityDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTTControllerTxEnableWindowLengthDefRef = CanDefRefs.CanTTControllerTxEnableWindowLengthDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTTControllerWatchTriggerGapTimeMarkDefRef = CanDefRefs.CanTTControllerWatchTriggerGapTimeMarkDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTTControllerWatchTriggerTimeMarkDefRef = CanDefRefs.CanTTControllerWatchTriggerTimeMarkDefRef;
  /**
   * Second enumeration parameter, wrapped in CanTTIRQProcessing; its initializer and OrCreate
   * likewise pass CanTTIRQProcessing.DefRef and their own creator.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanTTIRQProcessing> CanTTIRQProcessingDefRef = CanDefRefs.CanTTIRQProcessingDefRef;

  /**
   * Factory callback for the enumeration wrapper, used where the other parameter kinds use the
   * shared creators. It ignores defRef, casts the model element to MITextualValue and the parent
   * to GIContainer, so it must be handed a textual value under a container; any other element type
   * fails with ClassCastException.
   */
  private static final ICreateGIModelObjectFunction<CanTTControllerOperationMode> _CanTTControllerOperationMode_a9c4c3cfCreator = (defRef, cfgElement, modelAccess, parent) -> CanTTControllerOperationMode.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  /**
   * Same shape as the creator above, delegating to CanTTIRQProcessing.create with the same two
   * casts.
   */
  private static final ICreateGIModelObjectFunction<CanTTIRQProcessing> _CanTTIRQProcessing_05992e3bCreator = (defRef, cfgElement, modelAccess, parent) -> CanTTIRQProcessing.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

  /**
   * Cached parent wrapper, stored as GIHasContainer and cast to CanController in getParent; it
   * holds a valid value only while isParentInitializedInternal is true.
   */
  private GIHasContainer parent;
  /**
   * Guards the parent cache in place of a null test on parent. invalidateCache resets it to false
   * but leaves parent set, so the next getParent resolves the parent again and overwrites it.
   */
  private boolean isParentInitializedInternal = false;
  /**
   * One cache field per parameter. Null means the wrapper is not built yet or was dropped by
   * invalidateCache, and the matching initialize method rebuilds it. A non-null wrapper can still
   * stand for a parameter that is absent from the model; existsMDF is what tells the two apart.
   */
  private GInteger _CanTTControllerApplWatchdogLimit_719ecbac;
  private GInteger _CanTTControllerCycleCountMax_c4e7992b;
  private GInteger _CanTTControllerExpectedTxTrigger_badd5cc1;
  private GBoolean _CanTTControllerExternalClockSynchronisation_30872a52;
  private GBoolean _CanTTControllerGlobalTimeFiltering_4f628f93;
  private GInteger _CanTTControllerInitialRefOffset_6f5aac3c;
  private GInteger _CanTTControllerInterruptEnable_90ed5a7b;
  private GBoolean _CanTTControllerLevel2_d9a87e3a;
  private GFloat _CanTTControllerNTUConfig_1af5212d;
  /**
   * Enumeration parameters are cached as their own wrapper classes, not as a generic parameter
   * type.
   */
  private CanTTControllerOperationMode _CanTTControllerOperationMode_a9c4c3cf;
  private GFloat _CanTTControllerSyncDeviation_b1fd2e85;
  private GBoolean _CanTTControllerTURRestore_b6473de8;
  private GBoolean _CanTTControllerTimeMaster_b540e2e3;
  private GInteger _CanTTControllerTimeMasterPriority_d5cfa6c5;
  private GInteger _CanTTControllerTxEnableWindowLength_9fd63014;
  private GInteger _CanTTControllerWatchTriggerGapTimeMark_36ba6548;
  private GInteger _CanTTControllerWatchTriggerTimeMark_4c48a843;
  private CanTTIRQProcessing _CanTTIRQProcessing_05992e3b;

  /**
   * Private so that every instance is built by create, which registers it with the model access.
   */
  private CanTTController(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * Returns the wrapper for container. If the model access already links a wrapper to that
   * container, it is reused, so callers holding the same container share one object and its
   * caches. Otherwise a new wrapper is built and registered with setRelatedElement before it is
   * returned, so the next lookup on that container finds it.
   */
  public static CanTTController create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
          // The cast assumes that whatever is registered for this container is a CanTTController;
          // a wrapper of another type would throw ClassCastException here.
          return (CanTTController) value;
      }

      CanTTController cont = new CanTTController(modelAccess, container);
      modelAccess.setRelatedElement(cont, container);
      return cont;
  }

  /**
   * Resolves the parent wrapper at most once until invalidateCache clears the flag.
   */
  private void initParent() {
    // Runs before the flag test so that, if it leads to invalidateCache, the flag is already false
    // when checked and the parent is resolved again.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        // The MDF parent is read inside the switched view, and the finally block restores the view
        // on every exit, including a ClassCastException from the casts below.
        switchView();
        // Prefers a wrapper already registered for the MDF parent, so getParent returns the same
        // object that other code gets for that container.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          // No wrapper is registered yet, so one is built and registered through
          // CanController.create; this cast requires the MDF parent to be an MIContainer.
          container = CanController.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        // Set only after parent is assigned; if anything above throws, the flag stays false and
        // the next call tries again.
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  /**
   * Lazy initializer, repeated for all eighteen parameters. It asks
   * BswmdModelInternalElementFactory for the wrapper of the required-or-optional parameter named
   * by the definition reference, built by the given creator, but only while the field is null.
   * Repeated calls therefore return the same wrapper until invalidateCache clears the field. A
   * BswmdModelException from the factory propagates to the caller; only the exists methods catch
   * it.
   */
  private void initializeCanTTControllerApplWatchdogLimit() {
    // Placed before the null test so that, if it leads to invalidateCache, the field is already
    // null when tested and gets rebuilt below.
    checkCacheAndInvalidateIfNecessary();
    if (_CanTTControllerApplWatchdogLimit_719ecbac == null) {
      // The cast matches INTEGER_CREATOR_SINGLE, which produces GInteger objects; pairing a
      // definition reference with a creator of another kind would fail at this cast.
      _CanTTControllerApplWatchdogLimit_719ecbac = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTTControllerApplWatchdogLimitDefRef, INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Integer parameter, built the same way with its own cache field, so it is rebuilt independently
   * of the others.
   */
  private void initializeCanTTControllerCycleCountMax() {
    checkCacheAndInvalidateIfNecessary();
    if (_CanTTControllerCycleCountMax_c4e7992b == null) {
      _CanTTControllerCycleCountMax_c4e7992b = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTTControllerCycleCountMaxDefRef, INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Integer parameter; same lazy pattern.
   */
  private void initializeCanTTControllerExpectedTxTrigger() {
    checkCacheAndInvalidateIfNecessary();
    if (_CanTTControllerExpectedTxTrigger_badd5cc1 == null) {
      _CanTTControllerExpectedTxTrigger_badd5cc1 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTTControllerExpectedTxTriggerDefRef, INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Boolean parameter built with BOOLEAN_CREATOR_SINGLE and cast to GBoolean.
   */
  private void initializeCanTTControllerExternalClockSynchronisation() {
    checkCacheAndInvalidateIfNecessary();
    if (_CanTTControllerExternalClockSynchronisation_30872a52 == null) {
      _CanTTControllerExternalClockSynchronisation_30872a52 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTTControllerExternalClockSynchronisationDefRef, BOOLEAN_CREATOR_SINGLE);
    }
  }

  /**
   * Boolean parameter; same lazy pattern.
   */
  private void initializeCanTTControllerGlobalTimeFiltering() {
    checkCacheAndInvalidateIfNecessary();
    if (_CanTTControllerGlobalTimeFiltering_4f628f93 == null) {
      _CanTTControllerGlobalTimeFiltering_4f628f93 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTTControllerGlobalTimeFilteringDefRef, BOOLEAN_CREATOR_SINGLE);
    }
  }

  /**
   * Integer parameter; same lazy pattern.
   */
  private void initializeCanTTControllerInitialRefOffset() {
    checkCacheAndInvalidateIfNecessary();
    if (_CanTTControllerInitialRefOffset_6f5aac3c == null) {
      _CanTTControllerInitialRefOffset_6f5aac3c = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTTControllerInitialRefOffsetDefRef, INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Integer parameter, wrapped as GInteger.
   */
  private void initializeCanTTControllerInterruptEnable() {
    checkCacheAndInvalidateIfNecessary();
    if (_CanTTControllerInterruptEnable_90ed5a7b == null) {
      _CanTTControllerInterruptEnable_90ed5a7b = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTTControllerInterruptEnableDefRef, INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Boolean parameter; same lazy pattern.
   */
  private void initializeCanTTControllerLevel2() {
    checkCacheAndInvalidateIfNecessary();
    if (_CanTTControllerLevel2_d9a87e3a == null) {
      _CanTTControllerLevel2_d9a87e3a = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTTControllerLevel2DefRef, BOOLEAN_CREATOR_SINGLE);
    }
  }

  /**
   * Float parameter built with FLOAT_CREATOR_SINGLE and cast to GFloat.
   */
  private void initializeCanTTControllerNTUConfig() {
    checkCacheAndInvalidateIfNecessary();
    if (_CanTTControllerNTUConfig_1af5212d == null) {
      _CanTTControllerNTUConfig_1af5212d = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTTControllerNTUConfigDefRef, FLOAT_CREATOR_SINGLE);
    }
  }

  /**
   * Enumeration parameter: the wrapper class's own DefRef and the private creator make the factory
   * produce a CanTTControllerOperationMode instead of a generic value.
   */
  private void initializeCanTTControllerOperationMode() {
    checkCacheAndInvalidateIfNecessary();
    if (_CanTTControllerOperationMode_a9c4c3cf == null) {
      _CanTTControllerOperationMode_a9c4c3cf = (CanTTControllerOperationMode) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTTControllerOperationMode.DefRef, _CanTTControllerOperationMode_a9c4c3cfCreator);
    }
  }

  /**
   * Float parameter; same lazy pattern.
   */
  private void initializeCanTTControllerSyncDeviation() {
    checkCacheAndInvalidateIfNecessary();
    if (_CanTTControllerSyncDeviation_b1fd2e85 == null) {
      _CanTTControllerSyncDeviation_b1fd2e85 = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTTControllerSyncDeviationDefRef, FLOAT_CREATOR_SINGLE);
    }
  }

  /**
   * Boolean parameter; same lazy pattern.
   */
  private void initializeCanTTControllerTURRestore() {
    checkCacheAndInvalidateIfNecessary();
    if (_CanTTControllerTURRestore_b6473de8 == null) {
      _CanTTControllerTURRestore_b6473de8 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTTControllerTURRestoreDefRef, BOOLEAN_CREATOR_SINGLE);
    }
  }

  /**
   * Boolean parameter; same lazy pattern.
   */
  private void initializeCanTTControllerTimeMaster() {
    checkCacheAndInvalidateIfNecessary();
    if (_CanTTControllerTimeMaster_b540e2e3 == null) {
      _CanTTControllerTimeMaster_b540e2e3 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTTControllerTimeMasterDefRef, BOOLEAN_CREATOR_SINGLE);
    }
  }

  /**
   * Integer parameter; same lazy pattern.
   */
  private void initializeCanTTControllerTimeMasterPriority() {
    checkCacheAndInvalidateIfNecessary();
    if (_CanTTControllerTimeMasterPriority_d5cfa6c5 == null) {
      _CanTTControllerTimeMasterPriority_d5cfa6c5 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTTControllerTimeMasterPriorityDefRef, INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Integer parameter; same lazy pattern.
   */
  private void initializeCanTTControllerTxEnableWindowLength() {
    checkCacheAndInvalidateIfNecessary();
    if (_CanTTControllerTxEnableWindowLength_9fd63014 == null) {
      _CanTTControllerTxEnableWindowLength_9fd63014 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTTControllerTxEnableWindowLengthDefRef, INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Integer parameter; same lazy pattern.
   */
  private void initializeCanTTControllerWatchTriggerGapTimeMark() {
    checkCacheAndInvalidateIfNecessary();
    if (_CanTTControllerWatchTriggerGapTimeMark_36ba6548 == null) {
      _CanTTControllerWatchTriggerGapTimeMark_36ba6548 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTTControllerWatchTriggerGapTimeMarkDefRef, INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Integer parameter; same lazy pattern.
   */
  private void initializeCanTTControllerWatchTriggerTimeMark() {
    checkCacheAndInvalidateIfNecessary();
    if (_CanTTControllerWatchTriggerTimeMark_4c48a843 == null) {
      _CanTTControllerWatchTriggerTimeMark_4c48a843 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTTControllerWatchTriggerTimeMarkDefRef, INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Enumeration parameter, built through its private creator and CanTTIRQProcessing.DefRef.
   */
  private void initializeCanTTIRQProcessing() {
    checkCacheAndInvalidateIfNecessary();
    if (_CanTTIRQProcessing_05992e3b == null) {
      _CanTTIRQProcessing_05992e3b = (CanTTIRQProcessing) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTTIRQProcessing.DefRef, _CanTTIRQProcessing_05992e3bCreator);
    }
  }
  
  /**
   * Clears every cache this class owns after the base class has cleared its own, so the next
   * accessor call rebuilds wrappers from the current model. Any parameter field added to the class
   * must also be reset here, or it would keep returning a wrapper built before the reset.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();

    // Only the flag is reset; initParent overwrites parent on its next run.
    this.isParentInitializedInternal = false;
    this._CanTTControllerApplWatchdogLimit_719ecbac = null;
    this._CanTTControllerCycleCountMax_c4e7992b = null;
    this._CanTTControllerExpectedTxTrigger_badd5cc1 = null;
    this._CanTTControllerExternalClockSynchronisation_30872a52 = null;
    this._CanTTControllerGlobalTimeFiltering_4f628f93 = null;
    this._CanTTControllerInitialRefOffset_6f5aac3c = null;
    this._CanTTControllerInterruptEnable_90ed5a7b = null;
    this._CanTTControllerLevel2_d9a87e3a = null;
    this._CanTTControllerNTUConfig_1af5212d = null;
    this._CanTTControllerOperationMode_a9c4c3cf = null;
    this._CanTTControllerSyncDeviation_b1fd2e85 = null;
    this._CanTTControllerTURRestore_b6473de8 = null;
    this._CanTTControllerTimeMaster_b540e2e3 = null;
    this._CanTTControllerTimeMasterPriority_d5cfa6c5 = null;
    this._CanTTControllerTxEnableWindowLength_9fd63014 = null;
    this._CanTTControllerWatchTriggerGapTimeMark_36ba6548 = null;
    this._CanTTControllerWatchTriggerTimeMark_4c48a843 = null;
    this._CanTTIRQProcessing_05992e3b = null;
  }

  /**
   * The return type is the imported DefRef type; the body returns the static field of the same
   * name, a WrappedTypedDefRef.
   */
  public DefRef getDefRef() {
    return DefRef;
  }

  /**
   * Narrows the base return type to CanController. The cast holds when initParent had to build the
   * parent itself; otherwise it relies on the registered parent wrapper being a CanController.
   */
  @Override
  public CanController getParent() {
    initParent();
    return (CanController) parent;
  }

  /**
   * Only narrows the inherited result by a cast.
   */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  /**
   * Narrows the module configuration supplied by the base class to Can by a cast.
   */
  @Override
  public Can getModuleConfiguration() {
    return (Can) super.getModuleConfiguration();
  }

  /**
   * Copies the MDF container with duplicateInternal and wraps the copy through create. The result
   * belongs to whatever container duplicateInternal returns, and create reuses a wrapper only if
   * one is already registered for that container.
   */
  public CanTTController duplicate() {
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * Reports whether the parameter is present in the model, not merely whether a wrapper exists;
   * existsMDF on the cached wrapper separates present from absent. A BswmdModelException from
   * either step yields false, so unlike the get methods this never throws that exception.
   */
  public boolean existsCanTTControllerApplWatchdogLimit() {
    try {
      initializeCanTTControllerApplWatchdogLimit();
      return this._CanTTControllerApplWatchdogLimit_719ecbac.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Presence check for this integer parameter, with the same false result on BswmdModelException.
   */
  public boolean existsCanTTControllerCycleCountMax() {
    try {
      initializeCanTTControllerCycleCountMax();
      return this._CanTTControllerCycleCountMax_c4e7992b.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Presence check; returns false instead of throwing when the wrapper cannot be built.
   */
  public boolean existsCanTTControllerExpectedTxTrigger() {
    try {
      initializeCanTTControllerExpectedTxTrigger();
      return this._CanTTControllerExpectedTxTrigger_badd5cc1.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Presence check for a boolean parameter.
   */
  public boolean existsCanTTControllerExternalClockSynchronisation() {
    try {
      initializeCanTTControllerExternalClockSynchronisation();
      return this._CanTTControllerExternalClockSynchronisation_30872a52.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Presence check for a boolean parameter.
   */
  public boolean existsCanTTControllerGlobalTimeFiltering() {
    try {
      initializeCanTTControllerGlobalTimeFiltering();
      return this._CanTTControllerGlobalTimeFiltering_4f628f93.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Presence check for an integer parameter.
   */
  public boolean existsCanTTControllerInitialRefOffset() {
    try {
      initializeCanTTControllerInitialRefOffset();
      return this._CanTTControllerInitialRefOffset_6f5aac3c.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Presence check for an integer parameter.
   */
  public boolean existsCanTTControllerInterruptEnable() {
    try {
      initializeCanTTControllerInterruptEnable();
      return this._CanTTControllerInterruptEnable_90ed5a7b.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Presence check for a boolean parameter.
   */
  public boolean existsCanTTControllerLevel2() {
    try {
      initializeCanTTControllerLevel2();
      return this._CanTTControllerLevel2_d9a87e3a.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Presence check for a float parameter.
   */
  public boolean existsCanTTControllerNTUConfig() {
    try {
      initializeCanTTControllerNTUConfig();
      return this._CanTTControllerNTUConfig_1af5212d.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Presence check for the enumeration parameter, through its dedicated wrapper.
   */
  public boolean existsCanTTControllerOperationMode() {
    try {
      initializeCanTTControllerOperationMode();
      return this._CanTTControllerOperationMode_a9c4c3cf.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Presence check for a float parameter.
   */
  public boolean existsCanTTControllerSyncDeviation() {
    try {
      initializeCanTTControllerSyncDeviation();
      return this._CanTTControllerSyncDeviation_b1fd2e85.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Presence check for a boolean parameter.
   */
  public boolean existsCanTTControllerTURRestore() {
    try {
      initializeCanTTControllerTURRestore();
      return this._CanTTControllerTURRestore_b6473de8.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Presence check for a boolean parameter.
   */
  public boolean existsCanTTControllerTimeMaster() {
    try {
      initializeCanTTControllerTimeMaster();
      return this._CanTTControllerTimeMaster_b540e2e3.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Presence check for an integer parameter.
   */
  public boolean existsCanTTControllerTimeMasterPriority() {
    try {
      initializeCanTTControllerTimeMasterPriority();
      return this._CanTTControllerTimeMasterPriority_d5cfa6c5.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Presence check for an integer parameter.
   */
  public boolean existsCanTTControllerTxEnableWindowLength() {
    try {
      initializeCanTTControllerTxEnableWindowLength();
      return this._CanTTControllerTxEnableWindowLength_9fd63014.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Presence check for an integer parameter.
   */
  public boolean existsCanTTControllerWatchTriggerGapTimeMark() {
    try {
      initializeCanTTControllerWatchTriggerGapTimeMark();
      return this._CanTTControllerWatchTriggerGapTimeMark_36ba6548.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Presence check for an integer parameter.
   */
  public boolean existsCanTTControllerWatchTriggerTimeMark() {
    try {
      initializeCanTTControllerWatchTriggerTimeMark();
      return this._CanTTControllerWatchTriggerTimeMark_4c48a843.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Presence check for the second enumeration parameter.
   */
  public boolean existsCanTTIRQProcessing() {
    try {
      initializeCanTTIRQProcessing();
      return this._CanTTIRQProcessing_05992e3b.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns the cached wrapper whether or not the parameter exists in the model, so callers must
   * check exists or use OrNull before relying on a value. Unlike exists, it lets a
   * BswmdModelException from initialization reach the caller.
   */
  public GInteger getCanTTControllerApplWatchdogLimit() {
    initializeCanTTControllerApplWatchdogLimit();
    return _CanTTControllerApplWatchdogLimit_719ecbac;
  }

  /**
   * Same wrapper as the plain getter, but null when existsMDF reports the parameter absent;
   * exceptions from initialization still propagate.
   */
  public GInteger getCanTTControllerApplWatchdogLimitOrNull() {
    initializeCanTTControllerApplWatchdogLimit();
    if (this._CanTTControllerApplWatchdogLimit_719ecbac.existsMDF()) {
      return this._CanTTControllerApplWatchdogLimit_719ecbac;
    }
    return null;
  }

  /**
   * Returns the wrapper of an existing parameter, or creates the parameter with the same
   * definition reference and creator the initializer uses and then reads it back. For example, on
   * a container without this parameter, OrNull returns null, createParam is asked to add it, and
   * the second OrNull call returns the wrapper if the model now reports it present, or null
   * otherwise.
   */
  public GInteger getCanTTControllerApplWatchdogLimitOrCreate() {
    try {
      // The whole lookup-and-create sequence runs in the switched view; the finally block restores
      // it on the early return, the normal return and any exception.
      switchView();
      GInteger loc =  getCanTTControllerApplWatchdogLimitOrNull();
      if (loc != null) {
        return loc;
      }
      // Reached only when the parameter is absent; it asks the factory to create the parameter
      // under this container.
      BswmdModelInternalElementFactory.createParam(this, CanTTControllerApplWatchdogLimitDefRef, INTEGER_CREATOR_SINGLE, loc);
      // Read back through OrNull, so the result passes through the same cached wrapper and the
      // same presence check as any other lookup.
      return getCanTTControllerApplWatchdogLimitOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Integer parameter; the wrapper is returned even when the parameter is absent from the model.
   */
  public GInteger getCanTTControllerCycleCountMax() {
    initializeCanTTControllerCycleCountMax();
    return _CanTTControllerCycleCountMax_c4e7992b;
  }

  /**
   * Null when the parameter is absent.
   */
  public GInteger getCanTTControllerCycleCountMaxOrNull() {
    initializeCanTTControllerCycleCountMax();
    if (this._CanTTControllerCycleCountMax_c4e7992b.existsMDF()) {
      return this._CanTTControllerCycleCountMax_c4e7992b;
    }
    return null;
  }

  /**
   * Creates the parameter only if OrNull finds none, all inside the switched view.
   */
  public GInteger getCanTTControllerCycleCountMaxOrCreate() {
    try {
      switchView();
      GInteger loc =  getCanTTControllerCycleCountMaxOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanTTControllerCycleCountMaxDefRef, INTEGER_CREATOR_SINGLE, loc);
      return getCanTTControllerCycleCountMaxOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Wrapper returned regardless of presence.
   */
  public GInteger getCanTTControllerExpectedTxTrigger() {
    initializeCanTTControllerExpectedTxTrigger();
    return _CanTTControllerExpectedTxTrigger_badd5cc1;
  }

  public GInteger getCanTTControllerExpectedTxTriggerOrNull() {
    initializeCanTTControllerExpectedTxTrigger();
    if (this._CanTTControllerExpectedTxTrigger_badd5cc1.existsMDF()) {
      return this._CanTTControllerExpectedTxTrigger_badd5cc1;
    }
    return null;
  }

  /**
   * Lookup, then create if absent, then read back, as for the first parameter.
   */
  public GInteger getCanTTControllerExpectedTxTriggerOrCreate() {
    try {
      switchView();
      GInteger loc =  getCanTTControllerExpectedTxTriggerOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanTTControllerExpectedTxTriggerDefRef, INTEGER_CREATOR_SINGLE, loc);
      return getCanTTControllerExpectedTxTriggerOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Boolean parameter wrapper, returned regardless of presence.
   */
  public GBoolean getCanTTControllerExternalClockSynchronisation() {
    initializeCanTTControllerExternalClockSynchronisation();
    return _CanTTControllerExternalClockSynchronisation_30872a52;
  }

  public GBoolean getCanTTControllerExternalClockSynchronisationOrNull() {
    initializeCanTTControllerExternalClockSynchronisation();
    if (this._CanTTControllerExternalClockSynchronisation_30872a52.existsMDF()) {
      return this._CanTTControllerExternalClockSynchronisation_30872a52;
    }
    return null;
  }

  /**
   * Creates this boolean parameter with BOOLEAN_CREATOR_SINGLE when absent, then reads it back.
   */
  public GBoolean getCanTTControllerExternalClockSynchronisationOrCreate() {
    try {
      switchView();
      GBoolean loc =  getCanTTControllerExternalClockSynchronisationOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanTTControllerExternalClockSynchronisationDefRef, BOOLEAN_CREATOR_SINGLE, loc);
      return getCanTTControllerExternalClockSynchronisationOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Boolean parameter wrapper, returned regardless of presence.
   */
  public GBoolean getCanTTControllerGlobalTimeFiltering() {
    initializeCanTTControllerGlobalTimeFiltering();
    return _CanTTControllerGlobalTimeFiltering_4f628f93;
  }

  public GBoolean getCanTTControllerGlobalTimeFilteringOrNull() {
    initializeCanTTControllerGlobalTimeFiltering();
    if (this._CanTTControllerGlobalTimeFiltering_4f628f93.existsMDF()) {
      return this._CanTTControllerGlobalTimeFiltering_4f628f93;
    }
    return null;
  }

  /**
   * Create-if-absent for this boolean parameter.
   */
  public GBoolean getCanTTControllerGlobalTimeFilteringOrCreate() {
    try {
      switchView();
      GBoolean loc =  getCanTTControllerGlobalTimeFilteringOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanTTControllerGlobalTimeFilteringDefRef, BOOLEAN_CREATOR_SINGLE, loc);
      return getCanTTControllerGlobalTimeFilteringOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Integer parameter wrapper, returned regardless of presence.
   */
  public GInteger getCanTTControllerInitialRefOffset() {
    initializeCanTTControllerInitialRefOffset();
    return _CanTTControllerInitialRefOffset_6f5aac3c;
  }

  public GInteger getCanTTControllerInitialRefOffsetOrNull() {
    initializeCanTTControllerInitialRefOffset();
    if (this._CanTTControllerInitialRefOffset_6f5aac3c.existsMDF()) {
      return this._CanTTControllerInitialRefOffset_6f5aac3c;
    }
    return null;
  }

  /**
   * Create-if-absent for this integer parameter.
   */
  public GInteger getCanTTControllerInitialRefOffsetOrCreate() {
    try {
      switchView();
      GInteger loc =  getCanTTControllerInitialRefOffsetOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanTTControllerInitialRefOffsetDefRef, INTEGER_CREATOR_SINGLE, loc);
      return getCanTTControllerInitialRefOffsetOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Integer parameter wrapper, returned regardless of presence.
   */
  public GInteger getCanTTControllerInterruptEnable() {
    initializeCanTTControllerInterruptEnable();
    return _CanTTControllerInterruptEnable_90ed5a7b;
  }

  public GInteger getCanTTControllerInterruptEnableOrNull() {
    initializeCanTTControllerInterruptEnable();
    if (this._CanTTControllerInterruptEnable_90ed5a7b.existsMDF()) {
      return this._CanTTControllerInterruptEnable_90ed5a7b;
    }
    return null;
  }

  /**
   * Create-if-absent for this integer parameter.
   */
  public GInteger getCanTTControllerInterruptEnableOrCreate() {
    try {
      switchView();
      GInteger loc =  getCanTTControllerInterruptEnableOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanTTControllerInterruptEnableDefRef, INTEGER_CREATOR_SINGLE, loc);
      return getCanTTControllerInterruptEnableOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Boolean parameter wrapper, returned regardless of presence.
   */
  public GBoolean getCanTTControllerLevel2() {
    initializeCanTTControllerLevel2();
    return _CanTTControllerLevel2_d9a87e3a;
  }

  public GBoolean getCanTTControllerLevel2OrNull() {
    initializeCanTTControllerLevel2();
    if (this._CanTTControllerLevel2_d9a87e3a.existsMDF()) {
      return this._CanTTControllerLevel2_d9a87e3a;
    }
    return null;
  }

  /**
   * Create-if-absent for this boolean parameter.
   */
  public GBoolean getCanTTControllerLevel2OrCreate() {
    try {
      switchView();
      GBoolean loc =  getCanTTControllerLevel2OrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanTTControllerLevel2DefRef, BOOLEAN_CREATOR_SINGLE, loc);
      return getCanTTControllerLevel2OrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Float parameter wrapper, returned regardless of presence.
   */
  public GFloat getCanTTControllerNTUConfig() {
    initializeCanTTControllerNTUConfig();
    return _CanTTControllerNTUConfig_1af5212d;
  }

  public GFloat getCanTTControllerNTUConfigOrNull() {
    initializeCanTTControllerNTUConfig();
    if (this._CanTTControllerNTUConfig_1af5212d.existsMDF()) {
      return this._CanTTControllerNTUConfig_1af5212d;
    }
    return null;
  }

  /**
   * Creates this float parameter with FLOAT_CREATOR_SINGLE when absent, then reads it back.
   */
  public GFloat getCanTTControllerNTUConfigOrCreate() {
    try {
      switchView();
      GFloat loc =  getCanTTControllerNTUConfigOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanTTControllerNTUConfigDefRef, FLOAT_CREATOR_SINGLE, loc);
      return getCanTTControllerNTUConfigOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Enumeration wrapper, returned regardless of presence.
   */
  public CanTTControllerOperationMode getCanTTControllerOperationMode() {
    initializeCanTTControllerOperationMode();
    return _CanTTControllerOperationMode_a9c4c3cf;
  }

  public CanTTControllerOperationMode getCanTTControllerOperationModeOrNull() {
    initializeCanTTControllerOperationMode();
    if (this._CanTTControllerOperationMode_a9c4c3cf.existsMDF()) {
      return this._CanTTControllerOperationMode_a9c4c3cf;
    }
    return null;
  }

  /**
   * Create-if-absent for the enumeration, using the wrapper class's DefRef and the private
   * creator, so a newly created value is wrapped as CanTTControllerOperationMode.
   */
  public CanTTControllerOperationMode getCanTTControllerOperationModeOrCreate() {
    try {
      switchView();
      CanTTControllerOperationMode loc =  getCanTTControllerOperationModeOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanTTControllerOperationMode.DefRef, _CanTTControllerOperationMode_a9c4c3cfCreator, loc);
      return getCanTTControllerOperationModeOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Float parameter wrapper, returned regardless of presence.
   */
  public GFloat getCanTTControllerSyncDeviation() {
    initializeCanTTControllerSyncDeviation();
    return _CanTTControllerSyncDeviation_b1fd2e85;
  }

  public GFloat getCanTTControllerSyncDeviationOrNull() {
    initializeCanTTControllerSyncDeviation();
    if (this._CanTTControllerSyncDeviation_b1fd2e85.existsMDF()) {
      return this._CanTTControllerSyncDeviation_b1fd2e85;
    }
    return null;
  }

  /**
   * Create-if-absent for this float parameter.
   */
  public GFloat getCanTTControllerSyncDeviationOrCreate() {
    try {
      switchView();
      GFloat loc =  getCanTTControllerSyncDeviationOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanTTControllerSyncDeviationDefRef, FLOAT_CREATOR_SINGLE, loc);
      return getCanTTControllerSyncDeviationOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Boolean parameter wrapper, returned regardless of presence.
   */
  public GBoolean getCanTTControllerTURRestore() {
    initializeCanTTControllerTURRestore();
    return _CanTTControllerTURRestore_b6473de8;
  }

  public GBoolean getCanTTControllerTURRestoreOrNull() {
    initializeCanTTControllerTURRestore();
    if (this._CanTTControllerTURRestore_b6473de8.existsMDF()) {
      return this._CanTTControllerTURRestore_b6473de8;
    }
    return null;
  }

  /**
   * Create-if-absent for this boolean parameter.
   */
  public GBoolean getCanTTControllerTURRestoreOrCreate() {
    try {
      switchView();
      GBoolean loc =  getCanTTControllerTURRestoreOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanTTControllerTURRestoreDefRef, BOOLEAN_CREATOR_SINGLE, loc);
      return getCanTTControllerTURRestoreOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Boolean parameter wrapper, returned regardless of presence.
   */
  public GBoolean getCanTTControllerTimeMaster() {
    initializeCanTTControllerTimeMaster();
    return _CanTTControllerTimeMaster_b540e2e3;
  }

  public GBoolean getCanTTControllerTimeMasterOrNull() {
    initializeCanTTControllerTimeMaster();
    if (this._CanTTControllerTimeMaster_b540e2e3.existsMDF()) {
      return this._CanTTControllerTimeMaster_b540e2e3;
    }
    return null;
  }

  /**
   * Create-if-absent for this boolean parameter.
   */
  public GBoolean getCanTTControllerTimeMasterOrCreate() {
    try {
      switchView();
      GBoolean loc =  getCanTTControllerTimeMasterOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanTTControllerTimeMasterDefRef, BOOLEAN_CREATOR_SINGLE, loc);
      return getCanTTControllerTimeMasterOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Integer parameter wrapper, returned regardless of presence.
   */
  public GInteger getCanTTControllerTimeMasterPriority() {
    initializeCanTTControllerTimeMasterPriority();
    return _CanTTControllerTimeMasterPriority_d5cfa6c5;
  }

  public GInteger getCanTTControllerTimeMasterPriorityOrNull() {
    initializeCanTTControllerTimeMasterPriority();
    if (this._CanTTControllerTimeMasterPriority_d5cfa6c5.existsMDF()) {
      return this._CanTTControllerTimeMasterPriority_d5cfa6c5;
    }
    return null;
  }

  /**
   * Create-if-absent for this integer parameter.
   */
  public GInteger getCanTTControllerTimeMasterPriorityOrCreate() {
    try {
      switchView();
      GInteger loc =  getCanTTControllerTimeMasterPriorityOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanTTControllerTimeMasterPriorityDefRef, INTEGER_CREATOR_SINGLE, loc);
      return getCanTTControllerTimeMasterPriorityOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Integer parameter wrapper, returned regardless of presence.
   */
  public GInteger getCanTTControllerTxEnableWindowLength() {
    initializeCanTTControllerTxEnableWindowLength();
    return _CanTTControllerTxEnableWindowLength_9fd63014;
  }

  public GInteger getCanTTControllerTxEnableWindowLengthOrNull() {
    initializeCanTTControllerTxEnableWindowLength();
    if (this._CanTTControllerTxEnableWindowLength_9fd63014.existsMDF()) {
      return this._CanTTControllerTxEnableWindowLength_9fd63014;
    }
    return null;
  }

  /**
   * Create-if-absent for this integer parameter.
   */
  public GInteger getCanTTControllerTxEnableWindowLengthOrCreate() {
    try {
      switchView();
      GInteger loc =  getCanTTControllerTxEnableWindowLengthOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanTTControllerTxEnableWindowLengthDefRef, INTEGER_CREATOR_SINGLE, loc);
      return getCanTTControllerTxEnableWindowLengthOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Integer parameter wrapper, returned regardless of presence.
   */
  public GInteger getCanTTControllerWatchTriggerGapTimeMark() {
    initializeCanTTControllerWatchTriggerGapTimeMark();
    return _CanTTControllerWatchTriggerGapTimeMark_36ba6548;
  }

  public GInteger getCanTTControllerWatchTriggerGapTimeMarkOrNull() {
    initializeCanTTControllerWatchTriggerGapTimeMark();
    if (this._CanTTControllerWatchTriggerGapTimeMark_36ba6548.existsMDF()) {
      return this._CanTTControllerWatchTriggerGapTimeMark_36ba6548;
    }
    return null;
  }

  /**
   * Create-if-absent for this integer parameter.
   */
  public GInteger getCanTTControllerWatchTriggerGapTimeMarkOrCreate() {
    try {
      switchView();
      GInteger loc =  getCanTTControllerWatchTriggerGapTimeMarkOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanTTControllerWatchTriggerGapTimeMarkDefRef, INTEGER_CREATOR_SINGLE, loc);
      return getCanTTControllerWatchTriggerGapTimeMarkOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Integer parameter wrapper, returned regardless of presence.
   */
  public GInteger getCanTTControllerWatchTriggerTimeMark() {
    initializeCanTTControllerWatchTriggerTimeMark();
    return _CanTTControllerWatchTriggerTimeMark_4c48a843;
  }

  public GInteger getCanTTControllerWatchTriggerTimeMarkOrNull() {
    initializeCanTTControllerWatchTriggerTimeMark();
    if (this._CanTTControllerWatchTriggerTimeMark_4c48a843.existsMDF()) {
      return this._CanTTControllerWatchTriggerTimeMark_4c48a843;
    }
    return null;
  }

  /**
   * Create-if-absent for this integer parameter.
   */
  public GInteger getCanTTControllerWatchTriggerTimeMarkOrCreate() {
    try {
      switchView();
      GInteger loc =  getCanTTControllerWatchTriggerTimeMarkOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanTTControllerWatchTriggerTimeMarkDefRef, INTEGER_CREATOR_SINGLE, loc);
      return getCanTTControllerWatchTriggerTimeMarkOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Second enumeration wrapper, returned regardless of presence.
   */
  public CanTTIRQProcessing getCanTTIRQProcessing() {
    initializeCanTTIRQProcessing();
    return _CanTTIRQProcessing_05992e3b;
  }

  public CanTTIRQProcessing getCanTTIRQProcessingOrNull() {
    initializeCanTTIRQProcessing();
    if (this._CanTTIRQProcessing_05992e3b.existsMDF()) {
      return this._CanTTIRQProcessing_05992e3b;
    }
    return null;
  }

  /**
   * Create-if-absent for the second enumeration, using CanTTIRQProcessing.DefRef and its private
   * creator.
   */
  public CanTTIRQProcessing getCanTTIRQProcessingOrCreate() {
    try {
      switchView();
      CanTTIRQProcessing loc =  getCanTTIRQProcessingOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, CanTTIRQProcessing.DefRef, _CanTTIRQProcessing_05992e3bCreator, loc);
      return getCanTTIRQProcessingOrNull();
    } finally {
      restoreView();
    }
  }
  /**
   * Builds multi-line diagnostic text: the object link, the definition reference this class
   * declares, the one actually found on the MDF object, and the runtime class name. Comparing the
   * two definition lines shows whether the model element matches what this class expects.
   */
  @Override
  public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container CanTTController: ");
      builder.append(this.getObjectLink()+"\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(this.getDefRef().getDefRefString()+"\n");

      try {
          // Only the MDF read needs the switched view; the finally block restores it even if
          // building the WrappedTypedDefRef throws, in which case no text is returned.
          this.switchView();

          builder.append("Actual DefRef: ");
          // Taken from the model object itself, so it can differ from the static DefRef printed
          // above.
          builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()+"\n");
      } finally {
          this.restoreView();
      }

      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName()+"\n");
      return builder.toString();
  }

}
