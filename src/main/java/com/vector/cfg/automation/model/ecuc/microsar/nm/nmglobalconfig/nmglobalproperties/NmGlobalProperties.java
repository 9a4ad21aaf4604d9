package com.vector.cfg.automation.model.ecuc.microsar.nm.nmglobalconfig.nmglobalproperties;

import com.vector.cfg.automation.model.ecuc.microsar.nm.Nm;
import com.vector.cfg.automation.model.ecuc.microsar.nm.NmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.nm.nmglobalconfig.NmGlobalConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigDecimal;

/**
 * Class which represents the autosar container NmGlobalProperties.
 */
public final class NmGlobalProperties extends GAbstractContainer {
  
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, NmGlobalProperties> DefRef = NmDefRefs.NmGlobalPropertiesDefRef;
  
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> NmCycletimeMainFunctionDefRef = NmDefRefs.NmCycletimeMainFunctionDefRef;
  
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> NmDevErrorDetectDefRef = NmDefRefs.NmDevErrorDetectDefRef;
  
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> NmVersionInfoApiDefRef = NmDefRefs.NmVersionInfoApiDefRef;
  
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> NmUserConfigFileDefRef = NmDefRefs.NmUserConfigFileDefRef;
  
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> NmSafeBswChecksDefRef = NmDefRefs.NmSafeBswChecksDefRef;
  
  private GFloat _NmCycletimeMainFunction;
  
  private GBoolean _NmDevErrorDetect;
  
  private GBoolean _NmVersionInfoApi;
  
  private GString _NmUserConfigFile;
  
  private GBoolean _NmSafeBswChecks;
  
  private GIHasContainer parent;
  
  private boolean isParentInitializedInternal = false;
  
  private NmGlobalProperties(
    final IInternalGeneratorModelAccess access,
    final MIContainer container) {
    super(access, DefRef, container);
  }
  
  public static NmGlobalProperties create(
    final IInternalGeneratorModelAccess modelAccess,
    final MIContainer container) {
    // Each MIContainer gets one NmGlobalProperties wrapper. A registered one is returned, so
    // callers share its caches.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (NmGlobalProperties)value;
    }
    NmGlobalProperties cont = new NmGlobalProperties(modelAccess, container);
    // Registering before returning lets later create calls and parent lookups from child wrappers
    // reuse this instance.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }
  
  private void initParent() {
    // This must run before the flag check, so that an invalidated cache has already reset the
    // flag.
    checkCacheAndInvalidateIfNecessary();
    if (this.isParentInitializedInternal == false) {
      try {
        // The finally block restores the view even if the parent lookup, the creation or a cast
        // throws.
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          // When no wrapper exists for the parent, one is created and registered. The cast assumes
          // the MDF parent is an MIContainer.
          container = NmGlobalConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        this.parent = (GIHasContainer)container;
        this.isParentInitializedInternal = true;
      }
      finally {
        restoreView();
      }
    }
  }
  
  private void initializeNmCycletimeMainFunction() {
    checkCacheAndInvalidateIfNecessary();
    if (this._NmCycletimeMainFunction == null) {
      // This is filled once and cached until invalidateCache clears it; the four initializers
      // below follow the same pattern.
      this._NmCycletimeMainFunction = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, NmCycletimeMainFunctionDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
    }
  }
  
  private void initializeNmDevErrorDetect() {
    checkCacheAndInvalidateIfNecessary();
    if (this._NmDevErrorDetect == null) {
      this._NmDevErrorDetect = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, NmDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }
  
  private void initializeNmVersionInfoApi() {
    checkCacheAndInvalidateIfNecessary();
    if (this._NmVersionInfoApi == null) {
      this._NmVersionInfoApi = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, NmVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }
  
  private void initializeNmUserConfigFile() {
    checkCacheAndInvalidateIfNecessary();
    if (this._NmUserConfigFile == null) {
      this._NmUserConfigFile = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, NmUserConfigFileDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
    }
  }
  
  private void initializeNmSafeBswChecks() {
    checkCacheAndInvalidateIfNecessary();
    if (this._NmSafeBswChecks == null) {
      this._NmSafeBswChecks = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, NmSafeBswChecksDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }
  
  @Override
  protected void invalidateCache() {
    // The parent flag and all five parameter caches are reset here. A new lazily filled field must
    // be added to this list, or it survives invalidation with stale model data.
    super.invalidateCache();
    this.isParentInitializedInternal = false;
    this._NmCycletimeMainFunction = null;
    this._NmDevErrorDetect = null;
    this._NmVersionInfoApi = null;
    this._NmUserConfigFile = null;
    this._NmSafeBswChecks = null;
  }
  
  public DefRef getDefRef() {
    return DefRef;
  }
  
  @Override
  public NmGlobalConfig getParent() {
    initParent();
    // The cast assumes the parent resolved by initParent is an NmGlobalConfig.
    return (NmGlobalConfig) this.parent;
  }
  
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }
  
  @Override
  public Nm getModuleConfiguration() {
    return (Nm) super.getModuleConfiguration();
  }
  
  /**
   *  <p>
   *  Duplicates this model object container to the model access associated with this objects module configuration.
   *  </p>
   */
  public NmGlobalProperties duplicate() {
    // The copy is wrapped through create, so it is registered like any other container.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }
  
  /**
   * Checks if param NmCycletimeMainFunction is initialized
   */
  public boolean existsNmCycletimeMainFunction() {
    try {
      initializeNmCycletimeMainFunction();
      return _NmCycletimeMainFunction.existsMDF();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Checks if param NmDevErrorDetect is initialized
   */
  public boolean existsNmDevErrorDetect() {
    try {
      initializeNmDevErrorDetect();
      return _NmDevErrorDetect.existsMDF();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Checks if param NmVersionInfoApi is initialized
   */
  public boolean existsNmVersionInfoApi() {
    try {
      initializeNmVersionInfoApi();
      return _NmVersionInfoApi.existsMDF();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Checks if param NmUserConfigFile is initialized
   */
  public boolean existsNmUserConfigFile() {
    try {
      initializeNmUserConfigFile();
      return _NmUserConfigFile.existsMDF();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Checks if param NmSafeBswChecks is initialized
   */
  public boolean existsNmSafeBswChecks() {
    try {
      initializeNmSafeBswChecks();
      return _NmSafeBswChecks.existsMDF();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Internal implementation for getting reference to the parameter NmCycletimeMainFunction from the mdf model. Unsafe may mean in some situations, that no value is available
   * because the underlying model element is not existing.
   * Not intended for public use.
   */
  public GFloat getNmCycletimeMainFunctionUnsafe() {
    // This returns the cached wrapper whether or not the MDF element exists. The value supplier
    // built in getNmCycletimeMainFunction reads through here.
    initializeNmCycletimeMainFunction();
    return _NmCycletimeMainFunction;
  }
  
  /**
   * Returns nullable reference to the parameter NmCycletimeMainFunction from the mdf model.
   */
  public GFloat getNmCycletimeMainFunctionOrNull() {
    initializeNmCycletimeMainFunction();
    // A missing MDF element yields null here, not an exception.
    if (_NmCycletimeMainFunction.existsMDF()) {
      return _NmCycletimeMainFunction;
    }
    else {
      return null;
    }
  }
  
  /**
   * Returns non null reference to the parameter NmCycletimeMainFunction from the mdf model. If the underlying optional element does not exist, it is created.
   */
  public GFloat getNmCycletimeMainFunctionOrCreate() {
    try {
      // Lookup, creation and re-read run in one view. The returned object is read again after
      // createParam, not taken from its result; the other OrCreate methods follow the same steps.
      switchView();
      GFloat loc = getNmCycletimeMainFunctionOrNull();
      if (loc != null) {
        return loc;
      }
      else {
        // This branch is reached only when the element is missing, so loc is null here.
        BswmdModelInternalElementFactory.createParam(this, NmCycletimeMainFunctionDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
        return getNmCycletimeMainFunctionOrNull();
      }
    }
    finally {
      restoreView();
    }
  }
  
  /**
   * Returns reference to the parameter NmDevErrorDetect from the mdf model.
   */
  public GBoolean getNmDevErrorDetect() {
    // Unlike the GIOptional getters, this returns the cached wrapper without checking existsMDF,
    // so the MDF element may be absent.
    initializeNmDevErrorDetect();
    return _NmDevErrorDetect;
  }
  
  /**
   * Returns nullable reference to the parameter NmDevErrorDetect from the mdf model.
   */
  public GBoolean getNmDevErrorDetectOrNull() {
    initializeNmDevErrorDetect();
    if (_NmDevErrorDetect.existsMDF()) {
      return _NmDevErrorDetect;
    }
    else {
      return null;
    }
  }
  
  /**
   * Returns non null reference to the parameter NmDevErrorDetect from the mdf model. If the underlying optional element does not exist, it is created.
   */
  public GBoolean getNmDevErrorDetectOrCreate() {
    try {
      switchView();
      GBoolean loc = getNmDevErrorDetectOrNull();
      if (loc != null) {
        return loc;
      }
      else {
        BswmdModelInternalElementFactory.createParam(this, NmDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
        return getNmDevErrorDetectOrNull();
      }
    }
    finally {
      restoreView();
    }
  }
  
  /**
   * Returns reference to the parameter NmVersionInfoApi from the mdf model.
   */
  public GBoolean getNmVersionInfoApi() {
    // This behaves like getNmDevErrorDetect: there is no existsMDF check before returning.
    initializeNmVersionInfoApi();
    return _NmVersionInfoApi;
  }
  
  /**
   * Returns nullable reference to the parameter NmVersionInfoApi from the mdf model.
   */
  public GBoolean getNmVersionInfoApiOrNull() {
    initializeNmVersionInfoApi();
    if (_NmVersionInfoApi.existsMDF()) {
      return _NmVersionInfoApi;
    }
    else {
      return null;
    }
  }
  
  /**
   * Returns non null reference to the parameter NmVersionInfoApi from the mdf model. If the underlying optional element does not exist, it is created.
   */
  public GBoolean getNmVersionInfoApiOrCreate() {
    try {
      switchView();
      GBoolean loc = getNmVersionInfoApiOrNull();
      if (loc != null) {
        return loc;
      }
      else {
        BswmdModelInternalElementFactory.createParam(this, NmVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
        return getNmVersionInfoApiOrNull();
      }
    }
    finally {
      restoreView();
    }
  }
  
  /**
   * Internal implementation for getting reference to the parameter NmUserConfigFile from the mdf model. Unsafe may mean in some situations, that no value is available
   * because the underlying model element is not existing.
   * Not intended for public use.
   */
  public GString getNmUserConfigFileUnsafe() {
    // This returns the cached wrapper whether or not the MDF element exists. The value supplier in
    // getNmUserConfigFile reads through here.
    initializeNmUserConfigFile();
    return _NmUserConfigFile;
  }
  
  /**
   * Returns nullable reference to the parameter NmUserConfigFile from the mdf model.
   */
  public GString getNmUserConfigFileOrNull() {
    initializeNmUserConfigFile();
    if (_NmUserConfigFile.existsMDF()) {
      return _NmUserConfigFile;
    }
    else {
      return null;
    }
  }
  
  /**
   * Returns non null reference to the parameter NmUserConfigFile from the mdf model. If the underlying optional element does not exist, it is created.
   */
  public GString getNmUserConfigFileOrCreate() {
    try {
      switchView();
      GString loc = getNmUserConfigFileOrNull();
      if (loc != null) {
        return loc;
      }
      else {
        BswmdModelInternalElementFactory.createParam(this, NmUserConfigFileDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
        return getNmUserConfigFileOrNull();
      }
    }
    finally {
      restoreView();
    }
  }
  
  /**
   * Returns reference to the parameter NmSafeBswChecks from the mdf model.
   */
  public GBoolean getNmSafeBswChecks() {
    // This behaves like getNmDevErrorDetect: there is no existsMDF check before returning.
    initializeNmSafeBswChecks();
    return _NmSafeBswChecks;
  }
  
  /**
   * Returns nullable reference to the parameter NmSafeBswChecks from the mdf model.
   */
  public GBoolean getNmSafeBswChecksOrNull() {
    initializeNmSafeBswChecks();
    if (_NmSafeBswChecks.existsMDF()) {
      return _NmSafeBswChecks;
    }
    else {
      return null;
    }
  }
  
  /**
   * Returns non null reference to the parameter NmSafeBswChecks from the mdf model. If the underlying optional element does not exist, it is created.
   */
  public GBoolean getNmSafeBswChecksOrCreate() {
    try {
      switchView();
      GBoolean loc = getNmSafeBswChecksOrNull();
      if (loc != null) {
        return loc;
      }
      else {
        BswmdModelInternalElementFactory.createParam(this, NmSafeBswChecksDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
        return getNmSafeBswChecksOrNull();
      }
    }
    finally {
      restoreView();
    }
  }
  
  public GIOptional<GFloat> getNmCycletimeMainFunction() {
    try {
      switchView();
      // Calling the exists method first also initializes _NmCycletimeMainFunction, so GOptional
      // receives a filled field. The value supplier runs later and reinitializes if the cache was
      // invalidated in between.
      boolean exists = existsNmCycletimeMainFunction();
      return (GIOptional) new GOptional(exists, _NmCycletimeMainFunction, () -> getNmCycletimeMainFunctionUnsafe().getValue());
    }
    finally {
      restoreView();
    }
  }
  
  public GIOptional<GString> getNmUserConfigFile() {
    try {
      switchView();
      // The ordering matches getNmCycletimeMainFunction: exists must run before _NmUserConfigFile
      // is handed over.
      boolean exists = existsNmUserConfigFile();
      return (GIOptional) new GOptional(exists, _NmUserConfigFile, () -> getNmUserConfigFileUnsafe().getValue());
    }
    finally {
      restoreView();
    }
  }
  
  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container NmGlobalProperties: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      // This is taken from the MDF object, so it may differ from the BswmdModel DefRef printed
      // above.
      builder.append("Actual DefRef: ");
      builder.append(com.vector.cfg.model.access.WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }
  
}
