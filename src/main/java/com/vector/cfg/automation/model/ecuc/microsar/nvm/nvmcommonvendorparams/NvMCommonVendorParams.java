package com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmcommonvendorparams;

import com.vector.cfg.automation.model.ecuc.microsar.nvm.NvM;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.NvMDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

@SuppressWarnings({ "all", "warnings", "unchecked" })
public final class NvMCommonVendorParams extends GAbstractContainer {
  
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, NvMCommonVendorParams> DefRef = NvMDefRefs.NvMCommonVendorParamsDefRef;
  
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> NvMCfgCbkIncludeListDefRef = NvMDefRefs.NvMCfgCbkIncludeListDefRef;
  
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> NvMMultiblockIdDefRef = NvMDefRefs.NvMMultiblockIdDefRef;
  
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> NvMCrcIntBufferDefRef = NvMDefRefs.NvMCrcIntBufferDefRef;
  
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> NvMKillWriteAllApiDefRef = NvMDefRefs.NvMKillWriteAllApiDefRef;
  
  // These cached wrappers are built lazily by the initialize methods and reset by invalidateCache.
  // Every accessor calls its initializer first, so none of them sees a stale field.
  private GIInternalPList<GString> _NvMCfgCbkIncludeList_9f606c31;
  
  private GString _NvMMultiblockId_081883dd;
  
  private GBoolean _NvMCrcIntBuffer_0db9cf5e;
  
  private GBoolean _NvMKillWriteAllApi_48f49bda;
  
  private NvMCommonVendorParams(final IInternalGeneratorModelAccess access, final MIContainer container) {
    super(access, DefRef, container);
  }
  
  // Valid only while isParentInitializedInternal is true; initParent fills it, and invalidateCache
  // clears the flag.
  private GIHasContainer parent;
  
  private boolean isParentInitializedInternal = false;
  
  /**
   * Returns the BswmdModel object of type NvMCommonVendorParams for the given container.
   * Note: An existing model instance is returned if one is present for the given model container;
   * otherwise a new one is created and registered.
   */
  public static NvMCommonVendorParams create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
    // Reuse the wrapper already registered for this container. Unlike the parameter factories,
    // this one registers the new wrapper without a null check.
    final GIModelObject value = modelAccess.getRelatedElement(container);
    if(value != null) {
      return (NvMCommonVendorParams)value;
    }
    final NvMCommonVendorParams cont = new NvMCommonVendorParams(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }
  
  /**
   * Resolves and caches the parent model object, creating the NvM module configuration if needed.
   */
  private void initParent() {
    // Must run before the flag is read, so a pending invalidation resets it and the parent is
    // resolved again.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
      // The parent lookup runs under the switched view. The finally block restores the view even
      // if NvM.create or the cast throws.
      switchView();
      GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
      // No wrapper exists yet for the MDF parent, so an NvM wrapper is created. The cast assumes
      // this container sits directly under a module configuration.
      if (container == null) {
      	 container = NvM.create(getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());
      }
      parent = (GIHasContainer) container;
      // Set only after parent is assigned, so a failure above leaves the flag false and the next
      // call retries.
      isParentInitializedInternal = true;
      } finally {
      restoreView();
      }
    }
  }
  
  private void initializeNvMCfgCbkIncludeList() {
    checkCacheAndInvalidateIfNecessary();
    if(_NvMCfgCbkIncludeList_9f606c31 == null) {
      // The list wrapper is created once and kept. invalidateCache only invalidates its contents
      // and never nulls it.
      _NvMCfgCbkIncludeList_9f606c31 = BswmdModelInternalElementFactory.createGPList(this, NvMCfgCbkIncludeListDefRef, GeneratorModelParameterFactory.STRING_CREATOR_MANY);
    }
  }
  
  private void initializeNvMMultiblockId() {
    checkCacheAndInvalidateIfNecessary();
    if(_NvMMultiblockId_081883dd == null) {
      // The wrapper is created even when no MDF value exists; existsMDF tells whether the
      // parameter is actually present.
      _NvMMultiblockId_081883dd = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, NvMMultiblockIdDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
    }
  }
  
  private void initializeNvMCrcIntBuffer() {
    checkCacheAndInvalidateIfNecessary();
    if(_NvMCrcIntBuffer_0db9cf5e == null) {
      _NvMCrcIntBuffer_0db9cf5e = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, NvMCrcIntBufferDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }
  
  private void initializeNvMKillWriteAllApi() {
    checkCacheAndInvalidateIfNecessary();
    if(_NvMKillWriteAllApi_48f49bda == null) {
      _NvMKillWriteAllApi_48f49bda = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, NvMKillWriteAllApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }
  
  @Override
  protected void invalidateCache() {
    // The parent flag resets so getParent resolves again. Single-valued wrappers are dropped and
    // rebuilt on next access, while the list is kept and invalidated in place.
    super.invalidateCache();
    isParentInitializedInternal = false;
    if (_NvMCfgCbkIncludeList_9f606c31 != null) {
    	_NvMCfgCbkIncludeList_9f606c31.invalidateCache();
    }
    _NvMMultiblockId_081883dd = null;
    _NvMCrcIntBuffer_0db9cf5e = null;
    _NvMKillWriteAllApi_48f49bda = null;
  }
  
  public DefRef getDefRef() {
    return DefRef;
  }
  
  @Override
  public NvM getParent() {
    initParent();
    return (NvM)parent;
  }
  
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }
  
  @Override
  public NvM getModuleConfiguration() {
    return (NvM)super.getModuleConfiguration();
  }
  
  public NvMCommonVendorParams duplicate() {
    // create wraps the container returned by duplicateInternal and registers it unless a wrapper
    // is already registered for it.
    return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
  }
  
  @SuppressWarnings("unchecked")
  public boolean existsNvMCfgCbkIncludeList() {
    try {
    	// The list counts as present only when it is non-empty. A BswmdModelException while
    	// building it reports absence instead of propagating.
    	initializeNvMCfgCbkIncludeList();
      return !_NvMCfgCbkIncludeList_9f606c31.isEmpty();
    }
    catch(BswmdModelException e) {
      return false;
    }
  }
  
  public boolean existsNvMMultiblockId() {
    try {
    	initializeNvMMultiblockId();
      // A wrapper always exists after initialization, so presence is decided by existsMDF, not by
      // null.
      return _NvMMultiblockId_081883dd.existsMDF();
    }
    catch(BswmdModelException e) {
      return false;
    }
  }
  
  public boolean existsNvMCrcIntBuffer() {
    try {
    	initializeNvMCrcIntBuffer();
      return _NvMCrcIntBuffer_0db9cf5e.existsMDF();
    }
    catch(BswmdModelException e) {
      return false;
    }
  }
  
  public boolean existsNvMKillWriteAllApi() {
    try {
    	initializeNvMKillWriteAllApi();
      return _NvMKillWriteAllApi_48f49bda.existsMDF();
    }
    catch(BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Returns the param definition object with short name 'NvMCfgCbkIncludeList'. Optional.
   */
  @SuppressWarnings("unchecked")
  public GIPList<GString> getNvMCfgCbkIncludeList() {
    initializeNvMCfgCbkIncludeList();
    return _NvMCfgCbkIncludeList_9f606c31;
  }
  
  /**
   * Returns the param definition object with short name 'NvMMultiblockId'. Optional.
   */
  public GString getNvMMultiblockId() {
    // This returns the wrapper even when the parameter is absent. Use the OrNull variant or the
    // exists method to test presence.
    initializeNvMMultiblockId();
    return _NvMMultiblockId_081883dd;
  }
  
  /**
   * Returns the param definition object with short name 'NvMMultiblockId'. Optional.
   * <p>
   * <b>Note:</b><br>This parameter may not be initialized. Exists should be called to check for the presence of this parameter.</b>
   */
  public GString getNvMMultiblockIdOrNull() {
    initializeNvMMultiblockId();
    if(_NvMMultiblockId_081883dd.existsMDF()) {
      return _NvMMultiblockId_081883dd;
    }
    else {
      return null;
    }
  }
  
  /**
   * Returns the param definition object with short name 'NvMMultiblockId'.
   * Creates a new model param if it doesn't exist yet.
   */
  public GString getNvMMultiblockIdOrCreate() {
    try {
    // The view stays switched across lookup, creation and re-lookup, and is restored in finally on
    // every return.
    switchView();
    final GString loc = getNvMMultiblockIdOrNull();
    if(loc != null){
      return loc;
    }
    // loc is always null at this point. The result is read back through getNvMMultiblockIdOrNull
    // instead of from createParam.
    BswmdModelInternalElementFactory.createParam(this, NvMMultiblockIdDefRef, 
    GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
    return getNvMMultiblockIdOrNull();
    }
    finally {
    restoreView();
    }
  }
  
  /**
   * Returns the param definition object with short name 'NvMCrcIntBuffer'. Optional.
   */
  public GBoolean getNvMCrcIntBuffer() {
    initializeNvMCrcIntBuffer();
    return _NvMCrcIntBuffer_0db9cf5e;
  }
  
  /**
   * Returns the param definition object with short name 'NvMCrcIntBuffer'. Optional.
   * <p>
   * <b>Note:</b><br>This parameter may not be initialized. Exists should be called to check for the presence of this parameter.</b>
   */
  public GBoolean getNvMCrcIntBufferOrNull() {
    initializeNvMCrcIntBuffer();
    if(_NvMCrcIntBuffer_0db9cf5e.existsMDF()) {
      return _NvMCrcIntBuffer_0db9cf5e;
    }
    else {
      return null;
    }
  }
  
  /**
   * Returns the param definition object with short name 'NvMCrcIntBuffer'.
   * Creates a new model param if it doesn't exist yet.
   */
  public GBoolean getNvMCrcIntBufferOrCreate() {
    try {
    // Same sequence as getNvMMultiblockIdOrCreate: lookup, creation and re-lookup all run under
    // one switched view.
    switchView();
    final GBoolean loc = getNvMCrcIntBufferOrNull();
    if(loc != null){
      return loc;
    }
    BswmdModelInternalElementFactory.createParam(this, NvMCrcIntBufferDefRef, 
    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
    return getNvMCrcIntBufferOrNull();
    }
    finally {
    restoreView();
    }
  }
  
  /**
   * Returns the param definition object with short name 'NvMKillWriteAllApi'. Optional.
   */
  public GBoolean getNvMKillWriteAllApi() {
    initializeNvMKillWriteAllApi();
    return _NvMKillWriteAllApi_48f49bda;
  }
  
  /**
   * Returns the param definition object with short name 'NvMKillWriteAllApi'. Optional.
   * <p>
   * <b>Note:</b><br>This parameter may not be initialized. Exists should be called to check for the presence of this parameter.</b>
   */
  public GBoolean getNvMKillWriteAllApiOrNull() {
    initializeNvMKillWriteAllApi();
    if(_NvMKillWriteAllApi_48f49bda.existsMDF()) {
      return _NvMKillWriteAllApi_48f49bda;
    }
    else {
      return null;
    }
  }
  
  /**
   * Returns the param definition object with short name 'NvMKillWriteAllApi'.
   * Creates a new model param if it doesn't exist yet.
   */
  public GBoolean getNvMKillWriteAllApiOrCreate() {
    try {
    // Same lookup, create and re-lookup sequence under a single switched view; restoreView runs on
    // both return paths.
    switchView();
    final GBoolean loc = getNvMKillWriteAllApiOrNull();
    if(loc != null){
      return loc;
    }
    BswmdModelInternalElementFactory.createParam(this, NvMKillWriteAllApiDefRef, 
    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
    return getNvMKillWriteAllApiOrNull();
    }
    finally {
    restoreView();
    }
  }
  
  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container NvMCommonVendorParams: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // The actual DefRef comes from the MDF object under the switched view, and restoreView runs
    // even if that read throws.
    try {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }
}
