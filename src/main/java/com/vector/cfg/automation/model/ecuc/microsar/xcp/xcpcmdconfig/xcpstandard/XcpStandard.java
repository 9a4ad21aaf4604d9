/*
 * Wraps one configuration container as a typed generator-model object that gives cached access to
 * six boolean parameters and one optional child container, XcpCRC. Callers get instances through
 * create, which reuses the wrapper already registered for the same MDF container, so each
 * container has at most one wrapper per model access. Each accessor first calls a private
 * initialize method, which runs checkCacheAndInvalidateIfNecessary and then fills its cache field
 * only if that field is still unloaded. invalidateCache clears these caches so the next access
 * rebuilds them from the underlying model. Methods that read or change the MDF object wrap that
 * work in switchView and restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpcmdconfig.xcpstandard;

import com.vector.cfg.automation.model.ecuc.microsar.xcp.Xcp;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.XcpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpcmdconfig.XcpCmdConfig;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpcmdconfig.xcpstandard.xcpcrc.XcpCRC;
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
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

  /**
   * Final wrapper whose constructor is private, so instances come only from create or duplicate,
   * and both of those register or reuse the wrapper in the model access registry.
   */
  public final class XcpStandard
      extends GAbstractContainer {

    /**
    * The DefRef refers to the MIContainerDef XcpStandard.
    */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XcpStandard> DefRef = XcpDefRefs.XcpStandardDefRef;
    
    /**
    * DefRef to the MIBooleanParamDef XcpBlockUpload.
    */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpBlockUploadDefRef = XcpDefRefs.XcpBlockUploadDefRef;
    
    /**
    * DefRef to the MIBooleanParamDef XcpCommunicationModeInfo.
    */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpCommunicationModeInfoDefRef = XcpDefRefs.XcpCommunicationModeInfoDefRef;
    
    /**
    * DefRef to the MIBooleanParamDef XcpGetIdGeneric.
    */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpGetIdGenericDefRef = XcpDefRefs.XcpGetIdGenericDefRef;
    
    /**
    * DefRef to the MIBooleanParamDef XcpMemoryReadProtection.
    */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpMemoryReadProtectionDefRef = XcpDefRefs.XcpMemoryReadProtectionDefRef;
    
    /**
    * DefRef to the MIBooleanParamDef XcpSeedKey.
    */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpSeedKeyDefRef = XcpDefRefs.XcpSeedKeyDefRef;
    
    /**
    * DefRef to the MIBooleanParamDef XcpUserDefinedCommand.
    */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XcpUserDefinedCommandDefRef = XcpDefRefs.XcpUserDefinedCommandDefRef;
    
    /**
     * A separate flag is needed because the cached XcpCRC may legitimately stay null when the
     * child container is absent, so null alone cannot mean "not loaded yet".
     */
    private boolean isXcpCRCInitialized = false;
    
    /**
     * Cached child wrapper; null both before initialization and after initialization when no
     * XcpCRC container exists in the model.
     */
    private com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpcmdconfig.xcpstandard.xcpcrc.XcpCRC _XcpCRC_a4cf2997 = null;
    
    /**
     * Factory callback handed to the element factory; it ignores the definition and parent
     * arguments, casts the raw element to MIContainer (a ClassCastException if it is anything
     * else) and delegates to XcpCRC.create.
     */
    private static final ICreateGIModelObjectFunction<com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpcmdconfig.xcpstandard.xcpcrc.XcpCRC> _XcpCRC_a4cf2997Creator =
      (defRef, cfgElement, modelAccess, parent) -> com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpcmdconfig.xcpstandard.xcpcrc.XcpCRC
        .create(modelAccess, (MIContainer) cfgElement);
    
    /**
     * The six GBoolean caches use null as the "not loaded" marker; each is filled on first access
     * by its initialize method and reset to null by invalidateCache.
     */
    private GBoolean _XcpBlockUpload_da2c6ac8 = null;
    
    private GBoolean _XcpCommunicationModeInfo_72b72ee0 = null;
    
    private GBoolean _XcpGetIdGeneric_7c6a5e33 = null;
    
    private GBoolean _XcpMemoryReadProtection_2b3e05e0 = null;
    
    private GBoolean _XcpSeedKey_626ef26e = null;
    
    private GBoolean _XcpUserDefinedCommand_f1934852 = null;
    
    /**
     * Resolved lazily by initParent and then kept until invalidateCache clears the flag below.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;
    
    /**
     * Generator model IF constructor.
     *
     * @param modelAccess
     * @param container
     */
    private XcpStandard(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      // Passing the static DefRef tells the base class which definition this wrapper represents,
      // independent of the definition the MDF element actually carries.
      super(modelAccess, DefRef, container);
    }
    
    /**
     * Creates a XcpStandard model object
     * from an MIContainer MDF object.
     *
     * @param modelAccess
     * @param container
     * @return wrapped container object
     */
    public static XcpStandard create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      // Lookup in the registry keyed by the MDF container; a second create for the same container
      // returns the first wrapper instead of building a new one.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if(value != null) {
        // The cast assumes the registered wrapper for this container is of this type; any other
        // registered type would raise ClassCastException here.
        return (XcpStandard) value;
      }
      XcpStandard cont = new XcpStandard(modelAccess, container);
      // Registering before returning lets later lookups, including initParent of child wrappers,
      // find this same instance.
      modelAccess.setRelatedElement(cont, container);
      return cont;
    }
    
    private void initParent() {
      // Runs first so that a stale model state resets isParentInitializedInternal before the check
      // below.
      checkCacheAndInvalidateIfNecessary();
      if(!isParentInitializedInternal) {
        try {
          // The view switch covers reading the MDF parent and creating its wrapper; restoreView in
          // finally runs even if the cast or creation throws.
          switchView();
          GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
          if(container == null) {
            // Fallback when no wrapper is registered yet for the parent; it assumes the MDF parent
            // is an MIContainer, and XcpCmdConfig.create is expected to register the new wrapper.
            container = XcpCmdConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
          }
          parent = (GIHasContainer) container;
          // Set only after parent is assigned, so an exception above leaves the flag false and the
          // next call retries.
          isParentInitializedInternal = true;
        } finally {
          restoreView();
        }
      }
    }
    
    /**
     * Unlike the parameter initializers, this one guards on a flag, so a null result from the
     * factory is cached as "no XcpCRC" rather than re-queried on every call.
     */
    private void initializeXcpCRC() {
      checkCacheAndInvalidateIfNecessary();
      if(!isXcpCRCInitialized) {
        // The factory is given the creator callback so it can wrap an existing child container;
        // the field may be left null here when no child exists.
        _XcpCRC_a4cf2997 =
          BswmdModelInternalElementFactory.initializeReqOptContainer(this, com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpcmdconfig.xcpstandard.xcpcrc.XcpCRC.DefRef, _XcpCRC_a4cf2997Creator);
        isXcpCRCInitialized = true;
      }
    }
    
    /**
     * Once filled, the wrapper is reused until invalidateCache nulls it;
     * checkCacheAndInvalidateIfNecessary runs first so a stale wrapper is dropped before the null
     * check.
     */
    private void initializeXcpBlockUpload() {
      checkCacheAndInvalidateIfNecessary();
      if(_XcpBlockUpload_da2c6ac8 == null) {
        // Uses the single-value boolean creator, matching the singular multiplicity of this
        // parameter.
        _XcpBlockUpload_da2c6ac8 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpBlockUploadDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
    }
    
    private void initializeXcpCommunicationModeInfo() {
      checkCacheAndInvalidateIfNecessary();
      if(_XcpCommunicationModeInfo_72b72ee0 == null) {
        _XcpCommunicationModeInfo_72b72ee0 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpCommunicationModeInfoDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
    }
    
    private void initializeXcpGetIdGeneric() {
      checkCacheAndInvalidateIfNecessary();
      if(_XcpGetIdGeneric_7c6a5e33 == null) {
        _XcpGetIdGeneric_7c6a5e33 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpGetIdGenericDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
    }
    
    private void initializeXcpMemoryReadProtection() {
      checkCacheAndInvalidateIfNecessary();
      if(_XcpMemoryReadProtection_2b3e05e0 == null) {
        _XcpMemoryReadProtection_2b3e05e0 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpMemoryReadProtectionDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
    }
    
    private void initializeXcpSeedKey() {
      checkCacheAndInvalidateIfNecessary();
      if(_XcpSeedKey_626ef26e == null) {
        _XcpSeedKey_626ef26e = BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpSeedKeyDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
    }
    
    private void initializeXcpUserDefinedCommand() {
      checkCacheAndInvalidateIfNecessary();
      if(_XcpUserDefinedCommand_f1934852 == null) {
        _XcpUserDefinedCommand_f1934852 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpUserDefinedCommandDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
    }
    
    @Override
    protected void invalidateCache() {
      // The base class is reset first, then every local cache is cleared; the XcpCRC field keeps
      // its old reference, but the cleared flag makes the next initializeXcpCRC call overwrite it.
      super.invalidateCache();
      isParentInitializedInternal = false;
      isXcpCRCInitialized = false;
      _XcpBlockUpload_da2c6ac8 = null;
      _XcpCommunicationModeInfo_72b72ee0 = null;
      _XcpGetIdGeneric_7c6a5e33 = null;
      _XcpMemoryReadProtection_2b3e05e0 = null;
      _XcpSeedKey_626ef26e = null;
      _XcpUserDefinedCommand_f1934852 = null;
    }
    

    
    
    /**
     * Returns the DefRef of this container.
     */
    public DefRef getDefRef() {
      // Returns the static definition this class was built for; toString also prints the
      // definition read from the MDF element for comparison.
      return DefRef;
    }
    
    /**
     * Get parent XcpStandard container of type XcpCmdConfig.
     * @return XcpCmdConfig parent.
     */
    @Override
    public XcpCmdConfig getParent() {
      // Resolves the parent on demand, so the first call may create and register an XcpCmdConfig
      // wrapper.
      initParent();
      // The cast assumes the resolved parent is an XcpCmdConfig; a differently typed registered
      // wrapper would raise ClassCastException.
      return (XcpCmdConfig) parent;
    }
    
   
    /**
     * {@inheritDoc}
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
      // Narrows the base-class return value by cast so callers get the public access interface
      // without casting themselves.
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public Xcp getModuleConfiguration() {
      // Same narrowing for the module-level configuration, assuming the enclosing module wrapper
      // is an Xcp.
      return (Xcp) super.getModuleConfiguration();
    }
    
    /**
     * Creates a copy of this container.
     */
    public XcpStandard duplicate() {
      // The copy produced by duplicateInternal is a new MDF container, so create builds and
      // registers a fresh wrapper for it rather than returning this one.
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }
    
    /**
    * This method is only for internal use.
    *
    */
    public boolean existsXcpBlockUpload() {
      // A BswmdModelException during initialization is reported as false instead of propagating;
      // otherwise existsMDF tells whether the parameter value is present in the model.
      try {
        initializeXcpBlockUpload();
        return _XcpBlockUpload_da2c6ac8.existsMDF();
      } catch(BswmdModelException e) {
        return false;
      }
    }
    
    /**
    * This method is only for internal use.
    *
    */
    public boolean existsXcpCommunicationModeInfo() {
      try {
        initializeXcpCommunicationModeInfo();
        return _XcpCommunicationModeInfo_72b72ee0.existsMDF();
      } catch(BswmdModelException e) {
        return false;
      }
    }
    
    /**
    * This method is only for internal use.
    *
    */
    public boolean existsXcpGetIdGeneric() {
      try {
        initializeXcpGetIdGeneric();
        return _XcpGetIdGeneric_7c6a5e33.existsMDF();
      } catch(BswmdModelException e) {
        return false;
      }
    }
    
    /**
    * This method is only for internal use.
    *
    */
    public boolean existsXcpMemoryReadProtection() {
      try {
        initializeXcpMemoryReadProtection();
        return _XcpMemoryReadProtection_2b3e05e0.existsMDF();
      } catch(BswmdModelException e) {
        return false;
      }
    }
    
    /**
    * This method is only for internal use.
    *
    */
    public boolean existsXcpSeedKey() {
      try {
        initializeXcpSeedKey();
        return _XcpSeedKey_626ef26e.existsMDF();
      } catch(BswmdModelException e) {
        return false;
      }
    }
    
    /**
    * This method is only for internal use.
    *
    */
    public boolean existsXcpUserDefinedCommand() {
      try {
        initializeXcpUserDefinedCommand();
        return _XcpUserDefinedCommand_f1934852.existsMDF();
      } catch(BswmdModelException e) {
        return false;
      }
    }
    
    
    /**
    * Get non-optional, singular GBoolean XcpBlockUpload
    * @return XcpBlockUpload
    */
    public GBoolean getXcpBlockUpload() {
      // Returns the cached wrapper even when the parameter is absent in the MDF, unlike the OrNull
      // variant, which checks existsMDF first.
      initializeXcpBlockUpload();
      return _XcpBlockUpload_da2c6ac8;
    }
    
    /**
    * Get optional, singular GBoolean XcpBlockUpload
    * @return XcpBlockUpload or null if it does not exist
    */
    public GBoolean getXcpBlockUploadOrNull() {
      initializeXcpBlockUpload();
      // The wrapper object always exists after initialization; presence in the model is decided by
      // existsMDF, so absent parameters yield null here.
      if(_XcpBlockUpload_da2c6ac8.existsMDF()) {
        return _XcpBlockUpload_da2c6ac8;
      } else {
        return null;
      }
    }
    
    /**
    * Get (or create) optional, singular GBoolean XcpBlockUpload
    * @return XcpBlockUpload
    */
    public GBoolean getXcpBlockUploadOrCreate() {
      try  {
        // The view switch spans both the lookup and the creation, and restoreView in finally runs
        // even if createParam throws.
        switchView();
        GBoolean loc = getXcpBlockUploadOrNull();
        if(loc != null) {
          return loc;
        } else {
          // Reached only when the parameter is absent, so loc is null when passed to createParam.
          BswmdModelInternalElementFactory.createParam(this, XcpBlockUploadDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
          // The new value is read back through the OrNull accessor rather than taken from
          // createParam, so the result is null if the cached wrapper still reports no MDF value.
          return getXcpBlockUploadOrNull();
        }
      } finally {
        restoreView();
      }
    }
    
    
    /**
    * Get non-optional, singular GBoolean XcpCommunicationModeInfo
    * @return XcpCommunicationModeInfo
    */
    public GBoolean getXcpCommunicationModeInfo() {
      // Same pattern as getXcpBlockUpload: the returned wrapper may represent a parameter that has
      // no value in the model.
      initializeXcpCommunicationModeInfo();
      return _XcpCommunicationModeInfo_72b72ee0;
    }
    
    /**
    * Get optional, singular GBoolean XcpCommunicationModeInfo
    * @return XcpCommunicationModeInfo or null if it does not exist
    */
    public GBoolean getXcpCommunicationModeInfoOrNull() {
      initializeXcpCommunicationModeInfo();
      if(_XcpCommunicationModeInfo_72b72ee0.existsMDF()) {
        return _XcpCommunicationModeInfo_72b72ee0;
      } else {
        return null;
      }
    }
    
    /**
    * Get (or create) optional, singular GBoolean XcpCommunicationModeInfo
    * @return XcpCommunicationModeInfo
    */
    public GBoolean getXcpCommunicationModeInfoOrCreate() {
      try  {
        switchView();
        GBoolean loc = getXcpCommunicationModeInfoOrNull();
        if(loc != null) {
          return loc;
        } else {
          // Creation goes through the same generic factory call, differing only in the definition
          // reference passed in.
          BswmdModelInternalElementFactory.createParam(this, XcpCommunicationModeInfoDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
          return getXcpCommunicationModeInfoOrNull();
        }
      } finally {
        restoreView();
      }
    }
    
    
    /**
    * Get non-optional, singular GBoolean XcpGetIdGeneric
    * @return XcpGetIdGeneric
    */
    public GBoolean getXcpGetIdGeneric() {
      initializeXcpGetIdGeneric();
      return _XcpGetIdGeneric_7c6a5e33;
    }
    
    /**
    * Get optional, singular GBoolean XcpGetIdGeneric
    * @return XcpGetIdGeneric or null if it does not exist
    */
    public GBoolean getXcpGetIdGenericOrNull() {
      // Initialization may throw BswmdModelException here; unlike existsXcpGetIdGeneric, this
      // accessor does not catch it.
      initializeXcpGetIdGeneric();
      if(_XcpGetIdGeneric_7c6a5e33.existsMDF()) {
        return _XcpGetIdGeneric_7c6a5e33;
      } else {
        return null;
      }
    }
    
    /**
    * Get (or create) optional, singular GBoolean XcpGetIdGeneric
    * @return XcpGetIdGeneric
    */
    public GBoolean getXcpGetIdGenericOrCreate() {
      try  {
        switchView();
        GBoolean loc = getXcpGetIdGenericOrNull();
        if(loc != null) {
          return loc;
        } else {
          // After creation the OrNull call re-runs initializeXcpGetIdGeneric, which keeps the
          // already cached wrapper unless the cache check invalidated it.
          BswmdModelInternalElementFactory.createParam(this, XcpGetIdGenericDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
          return getXcpGetIdGenericOrNull();
        }
      } finally {
        restoreView();
      }
    }
    
    
    /**
    * Get non-optional, singular GBoolean XcpMemoryReadProtection
    * @return XcpMemoryReadProtection
    */
    public GBoolean getXcpMemoryReadProtection() {
      // No view switch here or in the other plain getters; only the OrCreate variants switch
      // views.
      initializeXcpMemoryReadProtection();
      return _XcpMemoryReadProtection_2b3e05e0;
    }
    
    /**
    * Get optional, singular GBoolean XcpMemoryReadProtection
    * @return XcpMemoryReadProtection or null if it does not exist
    */
    public GBoolean getXcpMemoryReadProtectionOrNull() {
      initializeXcpMemoryReadProtection();
      if(_XcpMemoryReadProtection_2b3e05e0.existsMDF()) {
        return _XcpMemoryReadProtection_2b3e05e0;
      } else {
        return null;
      }
    }
    
    /**
    * Get (or create) optional, singular GBoolean XcpMemoryReadProtection
    * @return XcpMemoryReadProtection
    */
    public GBoolean getXcpMemoryReadProtectionOrCreate() {
      try  {
        switchView();
        GBoolean loc = getXcpMemoryReadProtectionOrNull();
        if(loc != null) {
          return loc;
        } else {
          // Creation happens inside the view switched at the start of this method.
          BswmdModelInternalElementFactory.createParam(this, XcpMemoryReadProtectionDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
          return getXcpMemoryReadProtectionOrNull();
        }
      } finally {
        restoreView();
      }
    }
    
    
    /**
    * Get non-optional, singular GBoolean XcpSeedKey
    * @return XcpSeedKey
    */
    public GBoolean getXcpSeedKey() {
      initializeXcpSeedKey();
      return _XcpSeedKey_626ef26e;
    }
    
    /**
    * Get optional, singular GBoolean XcpSeedKey
    * @return XcpSeedKey or null if it does not exist
    */
    public GBoolean getXcpSeedKeyOrNull() {
      // existsMDF is queried on each call, so a value removed from the model after caching makes
      // this return null again.
      initializeXcpSeedKey();
      if(_XcpSeedKey_626ef26e.existsMDF()) {
        return _XcpSeedKey_626ef26e;
      } else {
        return null;
      }
    }
    
    /**
    * Get (or create) optional, singular GBoolean XcpSeedKey
    * @return XcpSeedKey
    */
    public GBoolean getXcpSeedKeyOrCreate() {
      try  {
        switchView();
        GBoolean loc = getXcpSeedKeyOrNull();
        if(loc != null) {
          return loc;
        } else {
          // Same creation path as the other boolean parameters, using XcpSeedKeyDefRef.
          BswmdModelInternalElementFactory.createParam(this, XcpSeedKeyDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
          return getXcpSeedKeyOrNull();
        }
      } finally {
        restoreView();
      }
    }
    
    
    /**
    * Get non-optional, singular GBoolean XcpUserDefinedCommand
    * @return XcpUserDefinedCommand
    */
    public GBoolean getXcpUserDefinedCommand() {
      // Last of the six parameter getters; all follow the initialize-then-return pattern.
      initializeXcpUserDefinedCommand();
      return _XcpUserDefinedCommand_f1934852;
    }
    
    /**
    * Get optional, singular GBoolean XcpUserDefinedCommand
    * @return XcpUserDefinedCommand or null if it does not exist
    */
    public GBoolean getXcpUserDefinedCommandOrNull() {
      initializeXcpUserDefinedCommand();
      if(_XcpUserDefinedCommand_f1934852.existsMDF()) {
        return _XcpUserDefinedCommand_f1934852;
      } else {
        return null;
      }
    }
    
    /**
    * Get (or create) optional, singular GBoolean XcpUserDefinedCommand
    * @return XcpUserDefinedCommand
    */
    public GBoolean getXcpUserDefinedCommandOrCreate() {
      try  {
        switchView();
        GBoolean loc = getXcpUserDefinedCommandOrNull();
        if(loc != null) {
          return loc;
        } else {
          // Creates the missing value, then returns whatever the OrNull accessor now finds.
          BswmdModelInternalElementFactory.createParam(this, XcpUserDefinedCommandDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
          return getXcpUserDefinedCommandOrNull();
        }
      } finally {
        restoreView();
      }
    }
    
    
    /**
     * Returns whether the singular XcpCRC exists or not<br>
     * This method is only for internal use.
     *
     */
    public boolean existsXcpCRC() {
      // Presence is decided solely by whether initialization produced a non-null cached child; a
      // BswmdModelException counts as not present.
      try {
        initializeXcpCRC();
        if(_XcpCRC_a4cf2997 != null) {
          return true;
        }
        return false;
      } catch(BswmdModelException e) {
        return false;
      }
    }
    
    /**
     * Get non-optional, singular container XcpCRC<br>
     * This method is only for internal use.
     * @return XcpCRC
     */
    public XcpCRC getXcpCRCUnsafe() {
      try {
        switchView();
        initializeXcpCRC();
        // Asks the model verifier to check that the child exists, under the XcpCRC definition,
        // before it is returned.
        getModelVerifier().assertContainerNotNull(this, _XcpCRC_a4cf2997, XcpCRC.DefRef);
        // Also checks that the cached child is the only element for its definition in this
        // container.
        getModelVerifier().assertElementIsTheOnlyElement(this, _XcpCRC_a4cf2997, _XcpCRC_a4cf2997.getMdfObject());
        return _XcpCRC_a4cf2997;
      } finally {
        restoreView();
      }
    }
    
    /**
     * Get optional, singular container XcpCRC<br>
     * This method is only for internal use.
     * @return XcpCRC or null if it does not exist
     */
    public XcpCRC getXcpCRCOrNull() {
      // The optional accessor skips the not-null check and returns null when no child is cached.
      try {
        switchView();
        initializeXcpCRC();
        if(_XcpCRC_a4cf2997 != null) {
          // The uniqueness check still runs for an existing child, so the verifier is consulted on
          // every non-null return.
          getModelVerifier().assertElementIsTheOnlyElement(this, _XcpCRC_a4cf2997, _XcpCRC_a4cf2997.getMdfObject());
          return _XcpCRC_a4cf2997;
        }
        return null;
      } finally {
        restoreView();
      }
    }
    
    /**
     * Get XcpCRC or create if it does not exist<br>
     * This method is only for internal use.
     * @return XcpCRC
     */
    public XcpCRC getXcpCRCOrCreate() {
      try {
        switchView();
        XcpCRC loc = getXcpCRCOrNull();
        if(loc != null) {
          return loc;
        }
        // createCont receives the same creator callback used during initialization, so the new
        // child is wrapped through XcpCRC.create.
        com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createCont(this, XcpCRC.DefRef, _XcpCRC_a4cf2997Creator);
        // The new child is read back through getXcpCRCOrNull rather than taken from createCont.
        return getXcpCRCOrNull();
      } finally {
        restoreView();
      }
    }
    
    /** 
     * Returns the GOptional for XcpCRC.
     * This method is only for internal use.
     * @return GOptional<XcpCRC> object.
     */
    public GIOptional<com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpcmdconfig.xcpstandard.xcpcrc.XcpCRC> getXcpCRC() {
      try {
        switchView();
        // Computing exists first also runs initializeXcpCRC, which fills the field passed to
        // GOptional on the next line.
        boolean exists = existsXcpCRC();
        // The GOptional holds the existence flag, the currently cached child and a supplier that
        // calls getXcpCRCUnsafe, so strict access goes through the verifier checks.
        return (GIOptional<com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpcmdconfig.xcpstandard.xcpcrc.XcpCRC>)
            new GOptional<com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpcmdconfig.xcpstandard.xcpcrc.XcpCRC>(exists, _XcpCRC_a4cf2997, () -> getXcpCRCUnsafe());
      } finally {
        restoreView();
      }
      
    }
    
    
    
    
    /**
     * Builds a diagnostic text showing this wrapper's link, its static definition, the definition
     * stored on the MDF element and the concrete class.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container XcpStandard: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
        // The view switch surrounds only the read of the MDF element; the other lines use wrapper
        // data alone.
        switchView();
        builder.append("Actual DefRef: ");
        // Printing the element's own definition next to the static one makes a mismatch between
        // wrapper and element visible.
        builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
        restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
    }
  }
