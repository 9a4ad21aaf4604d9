/*
 * Wraps one configuration container of the watchdog module's general settings as a typed
 * generator-model object, with accessors for each of its parameters over the underlying MDF
 * container. Instances come only from create, which reuses the wrapper already registered for the
 * same MIContainer in the model access object. Each parameter is loaded on first use into a
 * private field by its initialize method, and every initialize call first runs
 * checkCacheAndInvalidateIfNecessary. invalidateCache, overridden here, nulls all those fields and
 * the parent flag so the next access loads them again. Each parameter has four accessors (exists,
 * plain get, OrNull and OrCreate), and the parent Wdg is resolved on first use in the same way.
 * Work that reads or changes the MDF object directly is wrapped in switchView and a restoreView in
 * finally.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdggeneral;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.Wdg;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.WdgDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdggeneral.wdginitapimode.WdgInitApiMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdggeneral.wdgrunarea.WdgRunArea;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdggeneral.wdgruntimeapimode.WdgRuntimeApiMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdggeneral.wdgtriggertimerselection.WdgTriggerTimerSelection;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * The class is final and its constructor private, so the only ways to get an instance are create
 * and duplicate, and both go through the registry lookup in create.
 */
@SuppressWarnings("all")
public final class WdgGeneral extends GAbstractContainer {
  /**
   * Definition reference of the container itself, taken from the module's shared WdgDefRefs table;
   * its type arguments pair the container definition with MIContainer and this wrapper class, and
   * getDefRef returns it.
   */
  public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgGeneral> DefRef = WdgDefRefs.WdgGeneralDefRef;

  /**
   * The parameter definition references below are aliases of WdgDefRefs constants; each names the
   * definition kind, the MDF value kind, the Java value type and the wrapper the accessors return,
   * for example a boolean definition stored as MINumericalValue, read as Boolean and wrapped in
   * GBoolean.
   */
  public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> WdgDevErrorDetectDefRef = WdgDefRefs.WdgDevErrorDetectDefRef;

  public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> WdgSafetyEnableDefRef = WdgDefRefs.WdgSafetyEnableDefRef;

  public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> WdgInitCheckApiDefRef = WdgDefRefs.WdgInitCheckApiDefRef;

  public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> WdgDisableAllowedDefRef = WdgDefRefs.WdgDisableAllowedDefRef;

  /**
   * Integer and float parameters are typed with BigInteger and BigDecimal as their Java value
   * types.
   */
  public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> WdgIndexDefRef = WdgDefRefs.WdgIndexDefRef;

  public final static WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> WdgInitialTimeoutDefRef = WdgDefRefs.WdgInitialTimeoutDefRef;

  public final static WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> WdgMaxTimeoutDefRef = WdgDefRefs.WdgMaxTimeoutDefRef;

  /**
   * Enumeration parameters are typed with their own wrapper classes; their initialize and OrCreate
   * methods pass the wrapper class's own DefRef rather than this field.
   */
  public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, WdgTriggerTimerSelection> WdgTriggerTimerSelectionDefRef = WdgDefRefs.WdgTriggerTimerSelectionDefRef;

  public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, WdgRunArea> WdgRunAreaDefRef = WdgDefRefs.WdgRunAreaDefRef;

  /**
   * The trigger location is a function-name definition stored as a textual value and wrapped in
   * GFunctionName.
   */
  public final static WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> WdgTriggerLocationDefRef = WdgDefRefs.WdgTriggerLocationDefRef;

  public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, WdgInitApiMode> WdgInitApiModeDefRef = WdgDefRefs.WdgInitApiModeDefRef;

  public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, WdgRuntimeApiMode> WdgRuntimeApiModeDefRef = WdgDefRefs.WdgRuntimeApiModeDefRef;

  public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> WdgVersionInfoApiDefRef = WdgDefRefs.WdgVersionInfoApiDefRef;

  /**
   * Creator handed to the factory when the enumeration parameter is loaded or created; it ignores
   * defRef and casts the MDF element to MITextualValue and the parent to GIContainer, so the
   * factory has to pass a textual value and a container.
   */
  private final static ICreateGIModelObjectFunction<WdgTriggerTimerSelection> _WdgTriggerTimerSelectionCreator = (defRef, cfgElement, modelAccess, parent) -> WdgTriggerTimerSelection.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

  /**
   * The four enumeration creators differ only in the wrapper class whose create they call.
   */
  private final static ICreateGIModelObjectFunction<WdgRunArea> _WdgRunAreaCreator = (defRef, cfgElement, modelAccess, parent) -> WdgRunArea.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

  private final static ICreateGIModelObjectFunction<WdgInitApiMode> _WdgInitApiModeCreator = (defRef, cfgElement, modelAccess, parent) -> WdgInitApiMode.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

  private final static ICreateGIModelObjectFunction<WdgRuntimeApiMode> _WdgRuntimeApiModeCreator = (defRef, cfgElement, modelAccess, parent) -> WdgRuntimeApiMode.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

  /**
   * Lazily loaded parameter wrappers: null means not loaded since the last reset. Each is filled
   * by its initialize method and set back to null by invalidateCache.
   */
  private GBoolean _WdgDevErrorDetect;

  private GBoolean _WdgSafetyEnable;

  private GBoolean _WdgInitCheckApi;

  private GBoolean _WdgDisableAllowed;

  private GInteger _WdgIndex;

  private GFloat _WdgInitialTimeout;

  private GFloat _WdgMaxTimeout;

  private WdgTriggerTimerSelection _WdgTriggerTimerSelection;

  private WdgRunArea _WdgRunArea;

  private GFunctionName _WdgTriggerLocation;

  private WdgInitApiMode _WdgInitApiMode;

  private WdgRuntimeApiMode _WdgRuntimeApiMode;

  private GBoolean _WdgVersionInfoApi;

  /**
   * Parent wrapper resolved by initParent; it is stored as GIHasContainer, but getParent casts it
   * to Wdg.
   */
  private GIHasContainer parent;

  /**
   * A separate flag rather than a null test on parent; invalidateCache clears it so the parent is
   * looked up again after a reset.
   */
  private boolean isParentInitializedInternal = false;

  /**
   * Private, so construction always goes through create, which registers the new wrapper; passing
   * DefRef binds this instance to the container definition.
   */
  private WdgGeneral(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * Returns the wrapper already registered for this MIContainer if there is one, otherwise builds
   * and registers a new one, so two calls with the same container and access object give the same
   * instance. The cast assumes that whatever is registered for the container is a WdgGeneral.
   */
  public static WdgGeneral create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (WdgGeneral)value;
    }
    WdgGeneral cont = new WdgGeneral(modelAccess, container);
    // Registering before returning is what lets a later create call with the same container find
    // this instance instead of building a second one.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  /**
   * Resolves the parent once per reset: the MDF parent of this container is mapped to its
   * registered wrapper, and if none is registered a Wdg wrapper is created for it.
   */
  private void initParent() {
    // Runs before the flag test, so if the check leads to invalidateCache, the cleared flag is
    // seen here and the lookup is repeated.
    checkCacheAndInvalidateIfNecessary();
    if(!isParentInitializedInternal) {
      try {
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          // Reached only when nothing is registered for the MDF parent; the cast throws
          // ClassCastException if that parent is not an MIModuleConfiguration.
          container = Wdg.create(getGenModelAccessInternal(), (MIModuleConfiguration)getMdfObject().getParent());
        }
        parent = (GIHasContainer)container;
        // Set only after parent is stored, so an exception in the lookup leaves the flag false and
        // the next call tries again.
        isParentInitializedInternal = true;
      } finally {
        // restoreView runs even when the lookup or a cast throws, so the view switched above is
        // always put back.
        restoreView();
      }
    }
  }

  /**
   * Loads the wrapper on first use through the factory with the single-value boolean creator;
   * later calls reuse the field until invalidateCache clears it. The other initialize methods take
   * the same steps with their own definition reference and creator.
   */
  private void initializeWdgDevErrorDetect (){
    checkCacheAndInvalidateIfNecessary();
    if(_WdgDevErrorDetect == null) {
      _WdgDevErrorDetect = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeWdgSafetyEnable (){
    checkCacheAndInvalidateIfNecessary();
    if(_WdgSafetyEnable == null) {
      _WdgSafetyEnable = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgSafetyEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeWdgInitCheckApi (){
    checkCacheAndInvalidateIfNecessary();
    if(_WdgInitCheckApi == null) {
      _WdgInitCheckApi = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgInitCheckApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeWdgDisableAllowed (){
    checkCacheAndInvalidateIfNecessary();
    if(_WdgDisableAllowed == null) {
      _WdgDisableAllowed = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgDisableAllowedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeWdgIndex (){
    checkCacheAndInvalidateIfNecessary();
    if(_WdgIndex == null) {
      // The integer parameter uses the single-value integer creator; the cast matches the GInteger
      // type of WdgIndexDefRef.
      _WdgIndex = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgIndexDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeWdgInitialTimeout (){
    checkCacheAndInvalidateIfNecessary();
    if(_WdgInitialTimeout == null) {
      _WdgInitialTimeout = (GFloat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgInitialTimeoutDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
    }
  }

  private void initializeWdgMaxTimeout (){
    checkCacheAndInvalidateIfNecessary();
    if(_WdgMaxTimeout == null) {
      _WdgMaxTimeout = (GFloat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgMaxTimeoutDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
    }
  }

  private void initializeWdgTriggerTimerSelection (){
    checkCacheAndInvalidateIfNecessary();
    if(_WdgTriggerTimerSelection == null) {
      // Enumeration parameters pass the wrapper class's DefRef and one of the private creators
      // above, so the factory builds a WdgTriggerTimerSelection.
      _WdgTriggerTimerSelection = (WdgTriggerTimerSelection)BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgTriggerTimerSelection.DefRef, _WdgTriggerTimerSelectionCreator);
    }
  }

  private void initializeWdgRunArea (){
    checkCacheAndInvalidateIfNecessary();
    if(_WdgRunArea == null) {
      _WdgRunArea = (WdgRunArea)BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgRunArea.DefRef, _WdgRunAreaCreator);
    }
  }

  private void initializeWdgTriggerLocation (){
    checkCacheAndInvalidateIfNecessary();
    if(_WdgTriggerLocation == null) {
      // The function-name parameter uses the factory's single-value function-name creator.
      _WdgTriggerLocation = (GFunctionName)BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgTriggerLocationDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
    }
  }

  private void initializeWdgInitApiMode (){
    checkCacheAndInvalidateIfNecessary();
    if(_WdgInitApiMode == null) {
      _WdgInitApiMode = (WdgInitApiMode)BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgInitApiMode.DefRef, _WdgInitApiModeCreator);
    }
  }

  private void initializeWdgRuntimeApiMode (){
    checkCacheAndInvalidateIfNecessary();
    if(_WdgRuntimeApiMode == null) {
      _WdgRuntimeApiMode = (WdgRuntimeApiMode)BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgRuntimeApiMode.DefRef, _WdgRuntimeApiModeCreator);
    }
  }

  private void initializeWdgVersionInfoApi (){
    checkCacheAndInvalidateIfNecessary();
    if(_WdgVersionInfoApi == null) {
      _WdgVersionInfoApi = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  /**
   * Clears what this class caches on top of the base cache: the parent flag and all thirteen
   * parameter fields. A parameter added to this class needs its field reset here as well, or it
   * would keep its old wrapper after a reset.
   */
  @Override
  protected void invalidateCache() {
    // The base cache is cleared first, then the fields owned here.
    super.invalidateCache();
    isParentInitializedInternal = false;
    _WdgDevErrorDetect = null;
    _WdgSafetyEnable = null;
    _WdgInitCheckApi = null;
    _WdgDisableAllowed = null;
    _WdgIndex = null;
    _WdgInitialTimeout = null;
    _WdgMaxTimeout = null;
    _WdgTriggerTimerSelection = null;
    _WdgRunArea = null;
    _WdgTriggerLocation = null;
    _WdgInitApiMode = null;
    _WdgRuntimeApiMode = null;
    _WdgVersionInfoApi = null;
  }

  /**
   * Returns the statically declared container definition; toString prints it next to the
   * definition read from the MDF object.
   */
  public DefRef getDefRef() {
    return DefRef;
  }

  /**
   * Resolves the parent on first use through initParent; the cast to Wdg throws if the registered
   * parent wrapper is of another type.
   */
  @Override
  public Wdg getParent() {
    initParent();
    return (Wdg)parent;
  }

  /**
   * Narrows the inherited access object to the public IGeneratorModelAccess type.
   */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }

  /**
   * The inherited module configuration is cast to Wdg, which throws if this container sits in a
   * configuration of another type.
   */
  @Override
  public Wdg getModuleConfiguration() {
    return (Wdg)super.getModuleConfiguration();
  }

  /**
   * Copies the MDF container through the base class and wraps the copy with create, so the
   * returned wrapper is registered for the duplicate.
   */
  public WdgGeneral duplicate() {
    return WdgGeneral.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
  }

  /**
   * Reports whether the parameter is present in the MDF container; a BswmdModelException while
   * loading the wrapper gives false instead of being thrown. Every exists method has this shape.
   */
  public boolean existsWdgDevErrorDetect() {
    try {
      initializeWdgDevErrorDetect();
      return _WdgDevErrorDetect.existsMDF();
    } catch (BswmdModelException e) {
      // Because the exception is swallowed, callers cannot tell a missing parameter from one whose
      // wrapper failed to load.
      return false;
    }
  }

  public boolean existsWdgSafetyEnable() {
    try {
      initializeWdgSafetyEnable();
      return _WdgSafetyEnable.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsWdgInitCheckApi() {
    try {
      initializeWdgInitCheckApi();
      return _WdgInitCheckApi.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsWdgDisableAllowed() {
    try {
      initializeWdgDisableAllowed();
      return _WdgDisableAllowed.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsWdgIndex() {
    try {
      initializeWdgIndex();
      return _WdgIndex.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsWdgInitialTimeout() {
    try {
      initializeWdgInitialTimeout();
      return _WdgInitialTimeout.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsWdgMaxTimeout() {
    try {
      initializeWdgMaxTimeout();
      return _WdgMaxTimeout.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsWdgTriggerTimerSelection() {
    try {
      initializeWdgTriggerTimerSelection();
      return _WdgTriggerTimerSelection.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsWdgRunArea() {
    try {
      initializeWdgRunArea();
      return _WdgRunArea.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsWdgTriggerLocation() {
    try {
      initializeWdgTriggerLocation();
      return _WdgTriggerLocation.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsWdgInitApiMode() {
    try {
      initializeWdgInitApiMode();
      return _WdgInitApiMode.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsWdgRuntimeApiMode() {
    try {
      initializeWdgRuntimeApiMode();
      return _WdgRuntimeApiMode.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsWdgVersionInfoApi() {
    try {
      initializeWdgVersionInfoApi();
      return _WdgVersionInfoApi.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns the wrapper even when the parameter is absent from the MDF container; existsMDF on it,
   * or the OrNull variant, tells the two cases apart.
   */
  public GBoolean getWdgDevErrorDetect (){
    initializeWdgDevErrorDetect();
    return _WdgDevErrorDetect;
  }

  /**
   * Same lookup, but returns null for an absent parameter; unlike existsWdgDevErrorDetect it does
   * not catch a BswmdModelException from the load.
   */
  public GBoolean getWdgDevErrorDetectOrNull() {
    initializeWdgDevErrorDetect();
    if (_WdgDevErrorDetect.existsMDF()) return _WdgDevErrorDetect;
     return null;
  }

  /**
   * Returns the parameter if it is present, otherwise asks the factory to create it and reads it
   * back through the OrNull getter, all under the switched view that finally restores. Each
   * OrCreate method repeats these steps for its own parameter.
   */
  public GBoolean getWdgDevErrorDetectOrCreate() {
    try {
      switchView();
      GBoolean loc = getWdgDevErrorDetectOrNull();
      if (loc != null) {
        return loc;
       }
      // loc is always null here, because a non-null result has already been returned.
      BswmdModelInternalElementFactory.createParam(this, WdgDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      // The re-read returns the cached wrapper only if it now reports existsMDF; otherwise the
      // result is null.
      return getWdgDevErrorDetectOrNull();
    } finally {
      restoreView();
    }
  }

  public GBoolean getWdgSafetyEnable (){
    initializeWdgSafetyEnable();
    return _WdgSafetyEnable;
  }

  public GBoolean getWdgSafetyEnableOrNull() {
    initializeWdgSafetyEnable();
    if (_WdgSafetyEnable.existsMDF()) return _WdgSafetyEnable;
     return null;
  }

  public GBoolean getWdgSafetyEnableOrCreate() {
    try {
      switchView();
      GBoolean loc = getWdgSafetyEnableOrNull();
      if (loc != null) {
        return loc;
       }
      BswmdModelInternalElementFactory.createParam(this, WdgSafetyEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getWdgSafetyEnableOrNull();
    } finally {
      restoreView();
    }
  }

  public GBoolean getWdgInitCheckApi (){
    initializeWdgInitCheckApi();
    return _WdgInitCheckApi;
  }

  public GBoolean getWdgInitCheckApiOrNull() {
    initializeWdgInitCheckApi();
    if (_WdgInitCheckApi.existsMDF()) return _WdgInitCheckApi;
     return null;
  }

  public GBoolean getWdgInitCheckApiOrCreate() {
    try {
      switchView();
      GBoolean loc = getWdgInitCheckApiOrNull();
      if (loc != null) {
        return loc;
       }
      BswmdModelInternalElementFactory.createParam(this, WdgInitCheckApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getWdgInitCheckApiOrNull();
    } finally {
      restoreView();
    }
  }

  public GBoolean getWdgDisableAllowed (){
    initializeWdgDisableAllowed();
    return _WdgDisableAllowed;
  }

  public GBoolean getWdgDisableAllowedOrNull() {
    initializeWdgDisableAllowed();
    if (_WdgDisableAllowed.existsMDF()) return _WdgDisableAllowed;
     return null;
  }

  public GBoolean getWdgDisableAllowedOrCreate() {
    try {
      switchView();
      GBoolean loc = getWdgDisableAllowedOrNull();
      if (loc != null) {
        return loc;
       }
      BswmdModelInternalElementFactory.createParam(this, WdgDisableAllowedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getWdgDisableAllowedOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Plain getter for the integer index; as with the others, getting a wrapper back does not show
   * that the parameter is set.
   */
  public GInteger getWdgIndex (){
    initializeWdgIndex();
    return _WdgIndex;
  }

  public GInteger getWdgIndexOrNull() {
    initializeWdgIndex();
    if (_WdgIndex.existsMDF()) return _WdgIndex;
     return null;
  }

  public GInteger getWdgIndexOrCreate() {
    try {
      switchView();
      GInteger loc = getWdgIndexOrNull();
      if (loc != null) {
        return loc;
       }
      BswmdModelInternalElementFactory.createParam(this, WdgIndexDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getWdgIndexOrNull();
    } finally {
      restoreView();
    }
  }

  public GFloat getWdgInitialTimeout (){
    initializeWdgInitialTimeout();
    return _WdgInitialTimeout;
  }

  public GFloat getWdgInitialTimeoutOrNull() {
    initializeWdgInitialTimeout();
    if (_WdgInitialTimeout.existsMDF()) return _WdgInitialTimeout;
     return null;
  }

  public GFloat getWdgInitialTimeoutOrCreate() {
    try {
      switchView();
      GFloat loc = getWdgInitialTimeoutOrNull();
      if (loc != null) {
        return loc;
       }
      BswmdModelInternalElementFactory.createParam(this, WdgInitialTimeoutDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
      return getWdgInitialTimeoutOrNull();
    } finally {
      restoreView();
    }
  }

  public GFloat getWdgMaxTimeout (){
    initializeWdgMaxTimeout();
    return _WdgMaxTimeout;
  }

  public GFloat getWdgMaxTimeoutOrNull() {
    initializeWdgMaxTimeout();
    if (_WdgMaxTimeout.existsMDF()) return _WdgMaxTimeout;
     return null;
  }

  public GFloat getWdgMaxTimeoutOrCreate() {
    try {
      switchView();
      GFloat loc = getWdgMaxTimeoutOrNull();
      if (loc != null) {
        return loc;
       }
      BswmdModelInternalElementFactory.createParam(this, WdgMaxTimeoutDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
      return getWdgMaxTimeoutOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * The enumeration getter returns the dedicated WdgTriggerTimerSelection wrapper built by the
   * private creator.
   */
  public WdgTriggerTimerSelection getWdgTriggerTimerSelection (){
    initializeWdgTriggerTimerSelection();
    return _WdgTriggerTimerSelection;
  }

  public WdgTriggerTimerSelection getWdgTriggerTimerSelectionOrNull() {
    initializeWdgTriggerTimerSelection();
    if (_WdgTriggerTimerSelection.existsMDF()) return _WdgTriggerTimerSelection;
     return null;
  }

  public WdgTriggerTimerSelection getWdgTriggerTimerSelectionOrCreate() {
    try {
      switchView();
      WdgTriggerTimerSelection loc = getWdgTriggerTimerSelectionOrNull();
      if (loc != null) {
        return loc;
       }
      // Creation uses the same DefRef and creator as initializeWdgTriggerTimerSelection, so the
      // created element and the cached wrapper refer to the same definition.
      BswmdModelInternalElementFactory.createParam(this, WdgTriggerTimerSelection.DefRef, _WdgTriggerTimerSelectionCreator, loc);
      return getWdgTriggerTimerSelectionOrNull();
    } finally {
      restoreView();
    }
  }

  public WdgRunArea getWdgRunArea (){
    initializeWdgRunArea();
    return _WdgRunArea;
  }

  public WdgRunArea getWdgRunAreaOrNull() {
    initializeWdgRunArea();
    if (_WdgRunArea.existsMDF()) return _WdgRunArea;
     return null;
  }

  public WdgRunArea getWdgRunAreaOrCreate() {
    try {
      switchView();
      WdgRunArea loc = getWdgRunAreaOrNull();
      if (loc != null) {
        return loc;
       }
      BswmdModelInternalElementFactory.createParam(this, WdgRunArea.DefRef, _WdgRunAreaCreator, loc);
      return getWdgRunAreaOrNull();
    } finally {
      restoreView();
    }
  }

  public GFunctionName getWdgTriggerLocation (){
    initializeWdgTriggerLocation();
    return _WdgTriggerLocation;
  }

  public GFunctionName getWdgTriggerLocationOrNull() {
    initializeWdgTriggerLocation();
    if (_WdgTriggerLocation.existsMDF()) return _WdgTriggerLocation;
     return null;
  }

  /**
   * Uses FUNC_NAME_CREATOR_SINGLE, the same creator as initializeWdgTriggerLocation.
   */
  public GFunctionName getWdgTriggerLocationOrCreate() {
    try {
      switchView();
      GFunctionName loc = getWdgTriggerLocationOrNull();
      if (loc != null) {
        return loc;
       }
      BswmdModelInternalElementFactory.createParam(this, WdgTriggerLocationDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
      return getWdgTriggerLocationOrNull();
    } finally {
      restoreView();
    }
  }

  public WdgInitApiMode getWdgInitApiMode (){
    initializeWdgInitApiMode();
    return _WdgInitApiMode;
  }

  public WdgInitApiMode getWdgInitApiModeOrNull() {
    initializeWdgInitApiMode();
    if (_WdgInitApiMode.existsMDF()) return _WdgInitApiMode;
     return null;
  }

  public WdgInitApiMode getWdgInitApiModeOrCreate() {
    try {
      switchView();
      WdgInitApiMode loc = getWdgInitApiModeOrNull();
      if (loc != null) {
        return loc;
       }
      BswmdModelInternalElementFactory.createParam(this, WdgInitApiMode.DefRef, _WdgInitApiModeCreator, loc);
      return getWdgInitApiModeOrNull();
    } finally {
      restoreView();
    }
  }

  public WdgRuntimeApiMode getWdgRuntimeApiMode (){
    initializeWdgRuntimeApiMode();
    return _WdgRuntimeApiMode;
  }

  public WdgRuntimeApiMode getWdgRuntimeApiModeOrNull() {
    initializeWdgRuntimeApiMode();
    if (_WdgRuntimeApiMode.existsMDF()) return _WdgRuntimeApiMode;
     return null;
  }

  public WdgRuntimeApiMode getWdgRuntimeApiModeOrCreate() {
    try {
      switchView();
      WdgRuntimeApiMode loc = getWdgRuntimeApiModeOrNull();
      if (loc != null) {
        return loc;
       }
      BswmdModelInternalElementFactory.createParam(this, WdgRuntimeApiMode.DefRef, _WdgRuntimeApiModeCreator, loc);
      return getWdgRuntimeApiModeOrNull();
    } finally {
      restoreView();
    }
  }

  public GBoolean getWdgVersionInfoApi (){
    initializeWdgVersionInfoApi();
    return _WdgVersionInfoApi;
  }

  public GBoolean getWdgVersionInfoApiOrNull() {
    initializeWdgVersionInfoApi();
    if (_WdgVersionInfoApi.existsMDF()) return _WdgVersionInfoApi;
     return null;
  }

  /**
   * Like the other OrCreate accessors, it switches the view before the existence check, so the
   * check and the creation run under the same view.
   */
  public GBoolean getWdgVersionInfoApiOrCreate() {
    try {
      switchView();
      GBoolean loc = getWdgVersionInfoApiOrNull();
      if (loc != null) {
        return loc;
       }
      BswmdModelInternalElementFactory.createParam(this, WdgVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getWdgVersionInfoApiOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Builds a diagnostic text of four lines: the object link, the declared definition reference,
   * the definition reference of the actual MDF object and the wrapper class name. Only the actual
   * reference is read under switchView, which is restored in finally even if reading it throws.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container WdgGeneral: "); //$NON-NLS-1$
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: "); //$NON-NLS-1$
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: "); //$NON-NLS-1$
      // Wrapping the MDF object anew reads its own definition, so a mismatch with the declared
      // DefRef printed above shows up in this output.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: "); //$NON-NLS-1$
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }
}
