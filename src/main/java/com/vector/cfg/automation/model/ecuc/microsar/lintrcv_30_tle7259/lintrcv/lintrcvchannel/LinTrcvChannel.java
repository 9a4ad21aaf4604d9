/*
 * Wraps one MDF container of the LinTrcvChannel definition as a typed generator-model object,
 * exposing its channel id, boolean flags, init state, two symbolic-name references and an optional
 * LinTrcvAccess sub-container. Instances come only from create, which reuses any wrapper already
 * related to the MDF container. Each child wrapper is built lazily by a private initialize method
 * on first access, and each initialize method first calls checkCacheAndInvalidateIfNecessary.
 * invalidateCache clears the lazily built state so the next access rebuilds it. Most values have a
 * getter, an OrNull variant that returns null when no MDF value exists, and an OrCreate variant
 * that creates the missing value, with model reads bracketed by switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.lintrcvchannel;

import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.liniftransceiverdrvconfig.liniftrcvidref.LinIfTrcvIdRef;
import com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.LinTrcv;
import com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.LinTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.lintrcvchannel.lintrcvaccess.LinTrcvAccess;
import com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.lintrcvchannel.lintrcvicuchannelref.LinTrcvIcuChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.lintrcvchannel.lintrcvinitstate.LinTrcvInitState;
import com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.lintrcvchannel.lintrcvwakeupsourceref.LinTrcvWakeupSourceRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

/**
 * LinTrcvChannel
 */
public final class LinTrcvChannel extends GAbstractContainer
{
  /**
   * The DefRef to the definition of this container used while reading from or writing to the model.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinTrcvChannel> DefRef = LinTrcvDefRefs.LinTrcvChannelDefRef;

  /**
   * The DefRef to the parameter LinTrcvChannelId.
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> LinTrcvChannelIdDefRef = LinTrcvDefRefs.LinTrcvChannelIdDefRef;

  /**
   * The DefRef to the parameter LinTrcvChannelUsed.
   */
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinTrcvChannelUsedDefRef = LinTrcvDefRefs.LinTrcvChannelUsedDefRef;

  /**
   * The DefRef to the parameter LinTrcvInitState.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, LinTrcvInitState> LinTrcvInitStateDefRef = LinTrcvDefRefs.LinTrcvInitStateDefRef;

  /**
   * The DefRef to the parameter LinTrcvWakeupByBusUsed.
   */
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinTrcvWakeupByBusUsedDefRef = LinTrcvDefRefs.LinTrcvWakeupByBusUsedDefRef;

  /**
   * The DefRef to the parameter LinTrcvWakeupByPinUsed.
   */
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinTrcvWakeupByPinUsedDefRef = LinTrcvDefRefs.LinTrcvWakeupByPinUsedDefRef;

  /**
   * The DefRef to the parameter LinTrcvSleepInitWorkaround.
   */
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinTrcvSleepInitWorkaroundDefRef = LinTrcvDefRefs.LinTrcvSleepInitWorkaroundDefRef;

  /**
   * The DefRef to the reference LinTrcvIcuChannelRef.
   */
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, LinTrcvIcuChannelRef> LinTrcvIcuChannelRefDefRef = LinTrcvDefRefs.LinTrcvIcuChannelRefDefRef;

  /**
   * The DefRef to the reference LinTrcvWakeupSourceRef.
   */
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, LinTrcvWakeupSourceRef> LinTrcvWakeupSourceRefDefRef = LinTrcvDefRefs.LinTrcvWakeupSourceRefDefRef;

  /**
   * Adapts the factory callback signature to LinTrcvInitState.create. The defRef argument is
   * ignored, the configuration element is cast to MITextualValue and the parent to GIContainer, so
   * an element of another type fails with ClassCastException.
   */
  private static final ICreateGIModelObjectFunction<LinTrcvInitState> _LinTrcvInitState_8b9a8643Creator = (defRef, cfgElement, modelAccess, parent) -> LinTrcvInitState
      .create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

  /**
   * Same adapter for LinTrcvIcuChannelRef, casting the element to MIReferenceValue.
   * initializeLinTrcvIcuChannelRef and getLinTrcvIcuChannelRefOrCreate both use it, so the wrapper
   * is built the same way on both paths.
   */
  private static final ICreateGIModelObjectFunction<LinTrcvIcuChannelRef> _LinTrcvIcuChannelRef_625c60d8Creator = (defRef, cfgElement, modelAccess, parent) -> LinTrcvIcuChannelRef
      .create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

  /**
   * Same adapter for LinTrcvWakeupSourceRef, shared by its initialize method and its OrCreate
   * getter.
   */
  private static final ICreateGIModelObjectFunction<LinTrcvWakeupSourceRef> _LinTrcvWakeupSourceRef_57b8f5d8Creator = (defRef, cfgElement, modelAccess, parent) -> LinTrcvWakeupSourceRef
      .create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

  /**
   * Unlike the parameter creators, this one passes no parent: LinTrcvAccess.create receives only
   * the model access and the element cast to MIContainer.
   */
  private static final ICreateGIModelObjectFunction<LinTrcvAccess> _LinTrcvAccess_5efb6cfaCreator = (defRef, cfgElement, modelAccess, parent) -> LinTrcvAccess
      .create(modelAccess, (MIContainer)cfgElement);

  /**
   * Lazily built parameter wrapper. Null means not yet initialized; the matching initialize method
   * tests for null and invalidateCache sets it back to null.
   */
  private GInteger _LinTrcvChannelId_ed5acd76;

  private GBoolean _LinTrcvChannelUsed_8c9af8a9;

  private LinTrcvInitState _LinTrcvInitState_8b9a8643;

  private GBoolean _LinTrcvWakeupByBusUsed_615c12fa;

  private GBoolean _LinTrcvWakeupByPinUsed_7d790ece;

  private GBoolean _LinTrcvSleepInitWorkaround_2154e9c6;

  /**
   * Reference wrappers follow the same null-means-uninitialized rule as the parameter fields
   * above.
   */
  private LinTrcvIcuChannelRef _LinTrcvIcuChannelRef_625c60d8;

  private LinTrcvWakeupSourceRef _LinTrcvWakeupSourceRef_57b8f5d8;

  private LinTrcvAccess _LinTrcvAccess_5efb6cfa;

  /**
   * LinTrcvAccess needs a separate flag because its field may legitimately stay null when the
   * sub-container is absent, so null cannot mark "not yet initialized". initializeLinTrcvAccess
   * sets the flag to true whatever result it stores.
   */
  private boolean isLinTrcvAccessInitialized = false;

  /**
   * Resolved on the first getParent call by initParent and guarded by isParentInitializedInternal.
   */
  private GIHasContainer parent;

  private boolean isParentInitializedInternal = false;

  /**
   * Constructor.
   */
  private LinTrcvChannel(IInternalGeneratorModelAccess access, MIContainer container) {
    // Private so that instances come only through create, which registers each one against its MDF
    // container.
    super(access, DefRef, container);
    
  }

  /**
   * Creates an instance of this container or returns the one previously created for this MDF object.
   */
  public static LinTrcvChannel create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    // Looks up a wrapper already registered for this MDF container and returns it if found, so two
    // calls with the same container yield the same instance.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (LinTrcvChannel) value;
    }
    LinTrcvChannel cont = new LinTrcvChannel(modelAccess, container);
    // Registers the new wrapper so that later create calls for the same container find it instead
    // of building a second one.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  /**
   * Initializes the parent object.
   */
  private void initParent() {
    // Runs before the flag test. If it triggers invalidateCache, the flag is reset and the parent
    // is resolved again.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        // Prefers the wrapper already related to the MDF parent. A LinTrcv is built only when none
        // exists, which assumes the MDF parent is an MIModuleConfiguration; any other parent type
        // fails on the cast.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          container = LinTrcv.create(getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());
        }
        parent = (GIHasContainer)container;
        isParentInitializedInternal = true;
      }
      finally {
        // restoreView runs in finally, so the view switched above is restored even when the
        // lookup, creation or cast throws.
        restoreView();
      }
    }
  }

  /**
   * Initializes the container LinTrcvAccess.
   */
  private void initializeLinTrcvAccess() {
    checkCacheAndInvalidateIfNecessary();
    if (!isLinTrcvAccessInitialized) {
      // The result may be null when no LinTrcvAccess container is present. The flag set on the
      // next line still records that initialization ran, so the lookup is not repeated.
      _LinTrcvAccess_5efb6cfa = BswmdModelInternalElementFactory.initializeReqOptContainer(this, LinTrcvAccess.DefRef, _LinTrcvAccess_5efb6cfaCreator);
      isLinTrcvAccessInitialized = true;
    }
  }

  /**
   * Initializes the parameter LinTrcvChannelId.
   */
  private void initializeLinTrcvChannelId() {
    checkCacheAndInvalidateIfNecessary();
    if (_LinTrcvChannelId_ed5acd76 == null) {
      // The field is assigned only if initializeReqOptParameter returns normally. If it throws
      // BswmdModelException, the field stays null and existsLinTrcvChannelId reports false.
      _LinTrcvChannelId_ed5acd76 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinTrcvChannelIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  /**
   * Initializes the parameter LinTrcvChannelUsed.
   */
  private void initializeLinTrcvChannelUsed() {
    checkCacheAndInvalidateIfNecessary();
    if (_LinTrcvChannelUsed_8c9af8a9 == null) {
      _LinTrcvChannelUsed_8c9af8a9 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinTrcvChannelUsedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  /**
   * Initializes the parameter LinTrcvInitState.
   */
  private void initializeLinTrcvInitState() {
    checkCacheAndInvalidateIfNecessary();
    if (_LinTrcvInitState_8b9a8643 == null) {
      // Uses the class-local creator instead of a GeneratorModelParameterFactory creator, because
      // the value is wrapped in the LinTrcvInitState type rather than a generic parameter type.
      _LinTrcvInitState_8b9a8643 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinTrcvInitState.DefRef, _LinTrcvInitState_8b9a8643Creator);
    }
  }

  /**
   * Initializes the parameter LinTrcvWakeupByBusUsed.
   */
  private void initializeLinTrcvWakeupByBusUsed() {
    checkCacheAndInvalidateIfNecessary();
    if (_LinTrcvWakeupByBusUsed_615c12fa == null) {
      _LinTrcvWakeupByBusUsed_615c12fa = BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinTrcvWakeupByBusUsedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  /**
   * Initializes the parameter LinTrcvWakeupByPinUsed.
   */
  private void initializeLinTrcvWakeupByPinUsed() {
    checkCacheAndInvalidateIfNecessary();
    if (_LinTrcvWakeupByPinUsed_7d790ece == null) {
      _LinTrcvWakeupByPinUsed_7d790ece = BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinTrcvWakeupByPinUsedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  /**
   * Initializes the parameter LinTrcvSleepInitWorkaround.
   */
  private void initializeLinTrcvSleepInitWorkaround() {
    checkCacheAndInvalidateIfNecessary();
    if (_LinTrcvSleepInitWorkaround_2154e9c6 == null) {
      _LinTrcvSleepInitWorkaround_2154e9c6 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinTrcvSleepInitWorkaroundDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  /**
   * Initializes the reference LinTrcvIcuChannelRef.
   */
  private void initializeLinTrcvIcuChannelRef() {
    checkCacheAndInvalidateIfNecessary();
    if (_LinTrcvIcuChannelRef_625c60d8 == null) {
      // References are also built through initializeReqOptParameter, each with its own reference
      // creator defined above.
      _LinTrcvIcuChannelRef_625c60d8 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinTrcvIcuChannelRef.DefRef, _LinTrcvIcuChannelRef_625c60d8Creator);
    }
  }

  /**
   * Initializes the reference LinTrcvWakeupSourceRef.
   */
  private void initializeLinTrcvWakeupSourceRef() {
    checkCacheAndInvalidateIfNecessary();
    if (_LinTrcvWakeupSourceRef_57b8f5d8 == null) {
      _LinTrcvWakeupSourceRef_57b8f5d8 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinTrcvWakeupSourceRef.DefRef, _LinTrcvWakeupSourceRef_57b8f5d8Creator);
    }
  }

  @Override
  protected void invalidateCache() {
	// Calls the base implementation first, then resets this class's own lazy state. For the parent
	// and LinTrcvAccess only the flags are reset; the old objects are overwritten when initParent
	// or initializeLinTrcvAccess runs again.
	super.invalidateCache();
    isParentInitializedInternal = false;
    isLinTrcvAccessInitialized = false;
    _LinTrcvChannelId_ed5acd76 = null;
    _LinTrcvChannelUsed_8c9af8a9 = null;
    _LinTrcvInitState_8b9a8643 = null;
    _LinTrcvWakeupByBusUsed_615c12fa = null;
    _LinTrcvWakeupByPinUsed_7d790ece = null;
    _LinTrcvSleepInitWorkaround_2154e9c6 = null;
    _LinTrcvIcuChannelRef_625c60d8 = null;
    _LinTrcvWakeupSourceRef_57b8f5d8 = null;
  }

  /**
   * Returns the static definition shared by every instance, not the definition read from the MDF
   * object; toString prints both.
   */
  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public LinTrcv getParent() {
    // Resolves the parent lazily. The cast assumes the related wrapper is a LinTrcv, as is the one
    // initParent creates.
    initParent();
    return (LinTrcv) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    // Narrows the base class's return type by cast.
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public LinTrcv getModuleConfiguration() {
    // Narrows to LinTrcv by cast; the cast fails if the base returns a different module type.
    return (LinTrcv) super.getModuleConfiguration();
  }

  public LinTrcvChannel duplicate() {
    // duplicateInternal yields the copied MDF container, and create wraps it and registers the
    // wrapper against that container.
    return create(getGenModelAccessInternal(), (MIContainer) duplicateInternal());
  }

  /**
   * Returns false both when the parameter has no MDF value and when building its wrapper throws
   * BswmdModelException, so callers cannot tell the two cases apart.
   */
  public boolean existsLinTrcvChannelId() {
    try {
      initializeLinTrcvChannelId();
      return _LinTrcvChannelId_ed5acd76.existsMDF();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsLinTrcvChannelUsed() {
    try {
      initializeLinTrcvChannelUsed();
      return _LinTrcvChannelUsed_8c9af8a9.existsMDF();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Same exception-to-false rule as existsLinTrcvChannelId, applied to the enumeration init state.
   */
  public boolean existsLinTrcvInitState() {
    try {
      initializeLinTrcvInitState();
      return _LinTrcvInitState_8b9a8643.existsMDF();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsLinTrcvWakeupByBusUsed() {
    try {
      initializeLinTrcvWakeupByBusUsed();
      return _LinTrcvWakeupByBusUsed_615c12fa.existsMDF();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsLinTrcvWakeupByPinUsed() {
    try {
      initializeLinTrcvWakeupByPinUsed();
      return _LinTrcvWakeupByPinUsed_7d790ece.existsMDF();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsLinTrcvSleepInitWorkaround() {
    try {
      initializeLinTrcvSleepInitWorkaround();
      return _LinTrcvSleepInitWorkaround_2154e9c6.existsMDF();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns the wrapper even when no MDF value exists; use existsLinTrcvChannelId or the OrNull
   * getter to tell the cases apart. A BswmdModelException from initialization propagates from
   * here, unlike from the exists method.
   */
  public GInteger getLinTrcvChannelId() {
    initializeLinTrcvChannelId();
    return _LinTrcvChannelId_ed5acd76;
  }

  public GInteger getLinTrcvChannelIdOrNull() {
    initializeLinTrcvChannelId();
    // existsMDF decides between returning the wrapper and returning null. The wrapper stays cached
    // in either case.
    if (_LinTrcvChannelId_ed5acd76.existsMDF()) {
      return _LinTrcvChannelId_ed5acd76;
    }
    return null;
  }

  /**
   * First checks if the value is present and then creates it in case if not present.
   */
  public GInteger getLinTrcvChannelIdOrCreate() {
    try {
      // One switchView covers the whole check, create and re-read sequence, and finally restores
      // the view whether creation succeeds or throws.
      switchView();
      GInteger loc = getLinTrcvChannelIdOrNull();
      if (loc != null) {
        return loc;
      }
      // loc is always null here, because the non-null case already returned above.
      BswmdModelInternalElementFactory.createParam(this, LinTrcvChannelIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      // Reads the value back through the OrNull path instead of taking a result from createParam,
      // so the returned object passes the same existsMDF check as any other read.
      return getLinTrcvChannelIdOrNull();
    }
    finally {
      restoreView();
    }
  }

  public GBoolean getLinTrcvChannelUsed() {
    initializeLinTrcvChannelUsed();
    return _LinTrcvChannelUsed_8c9af8a9;
  }

  public GBoolean getLinTrcvChannelUsedOrNull() {
    initializeLinTrcvChannelUsed();
    if (_LinTrcvChannelUsed_8c9af8a9.existsMDF()) {
      return _LinTrcvChannelUsed_8c9af8a9;
    }
    return null;
  }

  /**
   * First checks if the value is present and then creates it in case if not present.
   */
  public GBoolean getLinTrcvChannelUsedOrCreate() {
    try {
      switchView();
      GBoolean loc = getLinTrcvChannelUsedOrNull();
      if (loc != null) {
        return loc;
      }
      // Same check, create and re-read sequence as for the channel id, using the boolean creator.
      BswmdModelInternalElementFactory.createParam(this, LinTrcvChannelUsedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getLinTrcvChannelUsedOrNull();
    }
    finally {
      restoreView();
    }
  }

  public LinTrcvInitState getLinTrcvInitState() {
    initializeLinTrcvInitState();
    return _LinTrcvInitState_8b9a8643;
  }

  public LinTrcvInitState getLinTrcvInitStateOrNull() {
    initializeLinTrcvInitState();
    if (_LinTrcvInitState_8b9a8643.existsMDF()) {
      return _LinTrcvInitState_8b9a8643;
    }
    return null;
  }

  /**
   * First checks if the value is present and then creates it in case if not present.
   */
  public LinTrcvInitState getLinTrcvInitStateOrCreate() {
    try {
      switchView();
      LinTrcvInitState loc = getLinTrcvInitStateOrNull();
      if (loc != null) {
        return loc;
      }
      // Uses the LinTrcvInitState creator, so the created value is wrapped as the enumeration
      // type.
      BswmdModelInternalElementFactory.createParam(this, LinTrcvInitState.DefRef, _LinTrcvInitState_8b9a8643Creator, loc);
      return getLinTrcvInitStateOrNull();
    }
    finally {
      restoreView();
    }
  }

  public GBoolean getLinTrcvWakeupByBusUsed() {
    initializeLinTrcvWakeupByBusUsed();
    return _LinTrcvWakeupByBusUsed_615c12fa;
  }

  public GBoolean getLinTrcvWakeupByBusUsedOrNull() {
    initializeLinTrcvWakeupByBusUsed();
    if (_LinTrcvWakeupByBusUsed_615c12fa.existsMDF()) {
      return _LinTrcvWakeupByBusUsed_615c12fa;
    }
    return null;
  }

  /**
   * First checks if the value is present and then creates it in case if not present.
   */
  public GBoolean getLinTrcvWakeupByBusUsedOrCreate() {
    try {
      switchView();
      GBoolean loc = getLinTrcvWakeupByBusUsedOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, LinTrcvWakeupByBusUsedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getLinTrcvWakeupByBusUsedOrNull();
    }
    finally {
      restoreView();
    }
  }

  public GBoolean getLinTrcvWakeupByPinUsed() {
    initializeLinTrcvWakeupByPinUsed();
    return _LinTrcvWakeupByPinUsed_7d790ece;
  }

  public GBoolean getLinTrcvWakeupByPinUsedOrNull() {
    initializeLinTrcvWakeupByPinUsed();
    if (_LinTrcvWakeupByPinUsed_7d790ece.existsMDF()) {
      return _LinTrcvWakeupByPinUsed_7d790ece;
    }
    return null;
  }

  /**
   * First checks if the value is present and then creates it in case if not present.
   */
  public GBoolean getLinTrcvWakeupByPinUsedOrCreate() {
    try {
      switchView();
      GBoolean loc = getLinTrcvWakeupByPinUsedOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, LinTrcvWakeupByPinUsedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getLinTrcvWakeupByPinUsedOrNull();
    }
    finally {
      restoreView();
    }
  }

  public GBoolean getLinTrcvSleepInitWorkaround() {
    initializeLinTrcvSleepInitWorkaround();
    return _LinTrcvSleepInitWorkaround_2154e9c6;
  }

  public GBoolean getLinTrcvSleepInitWorkaroundOrNull() {
    initializeLinTrcvSleepInitWorkaround();
    if (_LinTrcvSleepInitWorkaround_2154e9c6.existsMDF()) {
      return _LinTrcvSleepInitWorkaround_2154e9c6;
    }
    return null;
  }

  /**
   * First checks if the value is present and then creates it in case if not present.
   */
  public GBoolean getLinTrcvSleepInitWorkaroundOrCreate() {
    try {
      switchView();
      GBoolean loc = getLinTrcvSleepInitWorkaroundOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, LinTrcvSleepInitWorkaroundDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getLinTrcvSleepInitWorkaroundOrNull();
    }
    finally {
      restoreView();
    }
  }

  /**
   * Same exception-to-false rule as the parameter exists methods, applied to the ICU channel
   * reference.
   */
  public boolean existsLinTrcvIcuChannelRef() {
    try {
      initializeLinTrcvIcuChannelRef();
      return _LinTrcvIcuChannelRef_625c60d8.existsMDF();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsLinTrcvWakeupSourceRef() {
    try {
      initializeLinTrcvWakeupSourceRef();
      return _LinTrcvWakeupSourceRef_57b8f5d8.existsMDF();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns the reference wrapper without checking existsMDF, so it may stand for a reference that
   * has no MDF value. The OrNull and GIOptional getters perform that check.
   */
  public LinTrcvIcuChannelRef getLinTrcvIcuChannelRefUnsafe() {
    initializeLinTrcvIcuChannelRef();
    return _LinTrcvIcuChannelRef_625c60d8;
  }

  public LinTrcvIcuChannelRef getLinTrcvIcuChannelRefOrNull() {
    initializeLinTrcvIcuChannelRef();
    if (_LinTrcvIcuChannelRef_625c60d8.existsMDF()) {
      return _LinTrcvIcuChannelRef_625c60d8;
    }
    return null;
  }

  /**
   * First checks if the value is present and then creates it in case if not present.
   */
  public LinTrcvIcuChannelRef getLinTrcvIcuChannelRefOrCreate() {
    try {
      switchView();
      LinTrcvIcuChannelRef loc = getLinTrcvIcuChannelRefOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, LinTrcvIcuChannelRef.DefRef, _LinTrcvIcuChannelRef_625c60d8Creator, loc);
      return getLinTrcvIcuChannelRefOrNull();
    }
    finally {
      restoreView();
    }
  }

  public LinTrcvWakeupSourceRef getLinTrcvWakeupSourceRefUnsafe() {
    initializeLinTrcvWakeupSourceRef();
    return _LinTrcvWakeupSourceRef_57b8f5d8;
  }

  public LinTrcvWakeupSourceRef getLinTrcvWakeupSourceRefOrNull() {
    initializeLinTrcvWakeupSourceRef();
    if (_LinTrcvWakeupSourceRef_57b8f5d8.existsMDF()) {
      return _LinTrcvWakeupSourceRef_57b8f5d8;
    }
    return null;
  }

  /**
   * First checks if the value is present and then creates it in case if not present.
   */
  public LinTrcvWakeupSourceRef getLinTrcvWakeupSourceRefOrCreate() {
    try {
      switchView();
      LinTrcvWakeupSourceRef loc = getLinTrcvWakeupSourceRefOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, LinTrcvWakeupSourceRef.DefRef, _LinTrcvWakeupSourceRef_57b8f5d8Creator, loc);
      return getLinTrcvWakeupSourceRefOrNull();
    }
    finally {
      restoreView();
    }
  }

  public GIOptional<LinTrcvIcuChannelRef> getLinTrcvIcuChannelRef() {
    try {
      switchView();
      // exists is computed on its own line before the GOptional is built, because
      // existsLinTrcvIcuChannelRef also initializes the field read in the next statement. If that
      // initialization threw, exists is false and the field may still be null.
      boolean exists = existsLinTrcvIcuChannelRef();
      // The reference target is resolved only when the supplier runs. It calls
      // getLinTrcvIcuChannelRefUnsafe again, so it sees the cache state at that time, not at
      // construction.
      return new GOptional<LinTrcvIcuChannelRef>(exists, _LinTrcvIcuChannelRef_625c60d8, () -> getLinTrcvIcuChannelRefUnsafe().getRefTargetMdf()
      );
    }
    finally {
      restoreView();
    }
  }

  public GIOptional<LinTrcvWakeupSourceRef> getLinTrcvWakeupSourceRef() {
    try {
      switchView();
      // Same ordering as the ICU channel getter: the exists call initializes the field before it
      // is passed to GOptional.
      boolean exists = existsLinTrcvWakeupSourceRef();
      return new GOptional<LinTrcvWakeupSourceRef>(exists, _LinTrcvWakeupSourceRef_57b8f5d8, () -> getLinTrcvWakeupSourceRefUnsafe().getRefTargetMdf()
      );
    }
    finally {
      restoreView();
    }
  }

  public boolean existsLinTrcvAccess() {
    try {
      initializeLinTrcvAccess();
      // Existence is decided by whether the cached container is null, not by an MDF check, because
      // initializeLinTrcvAccess leaves the field null when the container is absent.
      if (_LinTrcvAccess_5efb6cfa != null)
        return true;
      return false;
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  public LinTrcvAccess getLinTrcvAccess() {
    try {
      switchView();
      initializeLinTrcvAccess();
      // Asks the model verifier to assert first that the container is present and then that it is
      // the only such element. getLinTrcvAccessOrNull skips the presence check.
      getModelVerifier().assertContainerNotNull(this, _LinTrcvAccess_5efb6cfa, LinTrcvAccess.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _LinTrcvAccess_5efb6cfa, _LinTrcvAccess_5efb6cfa.getMdfObject());
      return _LinTrcvAccess_5efb6cfa;
    }
    finally {
      restoreView();
    }
  }

  public LinTrcvAccess getLinTrcvAccessOrNull() {
    try {
      switchView();
      initializeLinTrcvAccess();
      if (_LinTrcvAccess_5efb6cfa != null) {
        // The uniqueness check runs only when a container was found, so a missing container yields
        // null rather than a verifier call.
        getModelVerifier().assertElementIsTheOnlyElement(this, _LinTrcvAccess_5efb6cfa, _LinTrcvAccess_5efb6cfa.getMdfObject());
      }
      return _LinTrcvAccess_5efb6cfa;
    }
    finally {
      restoreView();
    }
  }

  /**
   * First checks if the value is present and then creates it in case if not present.
   */
  public LinTrcvAccess getLinTrcvAccessOrCreate() {
    try {
      switchView();
      LinTrcvAccess loc = getLinTrcvAccessOrNull();
      if (loc != null) {
        return loc;
      }
      // Uses createCont rather than createParam because LinTrcvAccess is a sub-container, then
      // reads it back through getLinTrcvAccessOrNull.
      BswmdModelInternalElementFactory.createCont(this, LinTrcvAccess.DefRef, _LinTrcvAccess_5efb6cfaCreator);
      return getLinTrcvAccessOrNull();
    }
    finally {
      restoreView();
    }
  }

  public List<LinIfTrcvIdRef> getReferencesOfLinIfTrcvIdRefPointingToMe() {
    // Asks the base class for the references that point at this channel and have the definition
    // LinIfTrcvIdRef.DefRef, returned typed as LinIfTrcvIdRef.
    return getReferencesPointingToMe(LinIfTrcvIdRef.DefRef);
  }

  @Override
  public String toString() {
    // Builds four labelled lines: the object link, the class's static definition, the definition
    // actually read from the MDF object, and the Java class name. A mismatch between the two
    // definitions therefore shows up side by side.
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container LinTrcvChannel: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // Only the MDF access is bracketed by switchView and restoreView; the other lines are
      // appended outside the switched view.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }
}
