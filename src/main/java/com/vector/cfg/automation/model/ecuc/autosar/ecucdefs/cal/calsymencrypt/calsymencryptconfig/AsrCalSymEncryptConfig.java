package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calsymencrypt.calsymencryptconfig;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCal;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCalDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calsymencrypt.AsrCalSymEncrypt;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

public final class AsrCalSymEncryptConfig extends GAbstractContainer {

  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalSymEncryptConfig> DefRef = AsrCalDefRefs.CalSymEncryptConfigDefRef;
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CalSymBlockEncryptInitConfigurationDefRef = AsrCalDefRefs.CAL_CALSYMENCRYPT_CALSYMENCRYPTCONFIG_CalSymBlockEncryptInitConfigurationDefRef;
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CalSymEncryptPrimitiveNameDefRef = AsrCalDefRefs.CalSymEncryptPrimitiveNameDefRef;
  // ======== PRIVATE MEMBERS ========

  private GString _CalSymBlockEncryptInitConfiguration;
  private GString _CalSymEncryptPrimitiveName;

  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;

  private AsrCalSymEncryptConfig(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  //use this one to create a container -> better performance, enables caching
  public static AsrCalSymEncryptConfig create(IInternalGeneratorModelAccess modelAccess,  MIContainer container) {
    // Returns the wrapper already registered for this MDF container, so repeated calls give one
    // instance per container and share its caches. A new wrapper is registered before it is
    // returned. The cast assumes that whatever is registered for this container is an
    // AsrCalSymEncryptConfig.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (AsrCalSymEncryptConfig) value;
    } else {
      AsrCalSymEncryptConfig cont = new AsrCalSymEncryptConfig(modelAccess, container);
      modelAccess.setRelatedElement(cont, container);
      return cont;
    }
  }
  
  
  
  // ======== PRIVATE METHODS START ========

  private void initParent() {
    // This runs before the flag check. An invalidation triggered here resets
    // isParentInitializedInternal, so the parent is looked up again.
    checkCacheAndInvalidateIfNecessary();
    if(!isParentInitializedInternal) {
      try {
        // The finally block undoes switchView, so the view is restored even when the lookup or a
        // cast fails.
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container==null) {
          // The parent MDF object has no wrapper yet. Creating one through AsrCalSymEncrypt.create
          // also registers it, so later lookups find it. The cast requires the parent to be an
          // MIContainer.
          container = AsrCalSymEncrypt.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        // This flag is set only after parent is assigned. If the lookup, the creation or the cast
        // throws, the flag stays false and the next call tries again.
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  private void initializeCalSymBlockEncryptInitConfiguration() {
    checkCacheAndInvalidateIfNecessary();
    if (_CalSymBlockEncryptInitConfiguration==null) {
      _CalSymBlockEncryptInitConfiguration = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CalSymBlockEncryptInitConfigurationDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
    }
  }

  private void initializeCalSymEncryptPrimitiveName() {
    checkCacheAndInvalidateIfNecessary();
    if (_CalSymEncryptPrimitiveName==null) {
      _CalSymEncryptPrimitiveName = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CalSymEncryptPrimitiveNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
    }
  }
  // ======== PRIVATE METHODS END ========


  @Override
  protected void invalidateCache() {
    //mdf-relevant:
    super.invalidateCache();
    // These are cleared together with the parameter wrappers, so the next accessor rebuilds them
    // from the current model instead of serving stale wrappers.
    isParentInitializedInternal = false;
    _CalSymBlockEncryptInitConfiguration = null;
    _CalSymEncryptPrimitiveName = null;
  }


  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public AsrCalSymEncrypt getParent() {
    initParent();
    return (AsrCalSymEncrypt) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public AsrCal getModuleConfiguration() {
    return (AsrCal) super.getModuleConfiguration();
  }

  public AsrCalSymEncryptConfig duplicate() {
    // The copied MDF container is wrapped through create, so the copy is registered like any other
    // container.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }
  // ======== PUBLIC METHODS START ========

  /**
   * Required Parameter Reference
   * Exists CalSymBlockEncryptInitConfiguration
   * @return boolean   true if exists
   */
  public boolean existsCalSymBlockEncryptInitConfiguration() {
    try {
      initializeCalSymBlockEncryptInitConfiguration();
      // A BswmdModelException while building the wrapper is reported as absent rather than thrown.
      // The getters below let it propagate.
      return _CalSymBlockEncryptInitConfiguration.existsMDF();
    }catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Required Parameter Reference
   * Exists CalSymEncryptPrimitiveName
   * @return boolean   true if exists
   */
  public boolean existsCalSymEncryptPrimitiveName() {
    try {
      initializeCalSymEncryptPrimitiveName();
      return _CalSymEncryptPrimitiveName.existsMDF();
    }catch (BswmdModelException e) {
      return false;
    }
  }


  /**
   * Required Parameter Reference
   * Get element CalSymBlockEncryptInitConfiguration
   * If the element does not exist you can't get the value.
   * Use first the exists method
   * @see AsrCalSymEncryptConfig#existsCalSymBlockEncryptInitConfiguration()
   * @return use the interface to get and set for required parameter
   */
  public GString getCalSymBlockEncryptInitConfiguration() {
    // Returns the wrapper even when the parameter is absent from the model. Only the exists check
    // and the OrNull accessor tell the two cases apart.
    initializeCalSymBlockEncryptInitConfiguration();
    return _CalSymBlockEncryptInitConfiguration;
  }

  /**
   * Get element CalSymBlockEncryptInitConfigurationOrNull
   * @return use the interface to get and set for required parameter. May return null if not exists.
   */
  public GString getCalSymBlockEncryptInitConfigurationOrNull() {
    initializeCalSymBlockEncryptInitConfiguration();
    if (_CalSymBlockEncryptInitConfiguration.existsMDF()) {
      return _CalSymBlockEncryptInitConfiguration;
    }
    return null;
  }

  /**
   * Get element CalSymBlockEncryptInitConfiguration, creating it if it does not exist
   * @return use the interface to get and set for required parameter
   */
  public GString getCalSymBlockEncryptInitConfigurationOrCreate() {
    try {
      switchView();
      GString loc = getCalSymBlockEncryptInitConfigurationOrNull();
      if (loc != null) {
        return loc;
      }else {
        // loc is always null here. The result is read back through the OrNull accessor, so the
        // caller still gets null if existsMDF reports false after createParam.
        BswmdModelInternalElementFactory.createParam(this, CalSymBlockEncryptInitConfigurationDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
        return getCalSymBlockEncryptInitConfigurationOrNull();
      }
    } finally {
       restoreView();
    }
  }

  /**
   * Required Parameter Reference
   * Get element CalSymEncryptPrimitiveName
   * If the element does not exist you can't get the value.
   * Use first the exists method
   * @see AsrCalSymEncryptConfig#existsCalSymEncryptPrimitiveName()
   * @return use the interface to get and set for required parameter
   */
  public GString getCalSymEncryptPrimitiveName() {
    initializeCalSymEncryptPrimitiveName();
    return _CalSymEncryptPrimitiveName;
  }

  /**
   * Get element CalSymEncryptPrimitiveNameOrNull
   * @return use the interface to get and set for required parameter. May return null if not exists.
   */
  public GString getCalSymEncryptPrimitiveNameOrNull() {
    initializeCalSymEncryptPrimitiveName();
    if (_CalSymEncryptPrimitiveName.existsMDF()) {
      return _CalSymEncryptPrimitiveName;
    }
    return null;
  }

  /**
   * Get element CalSymEncryptPrimitiveName, creating it if it does not exist
   * @return use the interface to get and set for required parameter
   */
  public GString getCalSymEncryptPrimitiveNameOrCreate() {
    try {
      switchView();
      GString loc = getCalSymEncryptPrimitiveNameOrNull();
      if (loc != null) {
        return loc;
      }else {
        BswmdModelInternalElementFactory.createParam(this, CalSymEncryptPrimitiveNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
        return getCalSymEncryptPrimitiveNameOrNull();
      }
    } finally {
       restoreView();
    }
  }
  /**
   * Debug string for this container
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container AsrCalSymEncryptConfig: ");
    builder.append(getObjectLink()+"\n");
    
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString()+"\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      // The definition read from the MDF object is printed beside the static DefRef, so any
      // mismatch between the two shows up.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName()+"\n");
    return builder.toString();
  }
}
