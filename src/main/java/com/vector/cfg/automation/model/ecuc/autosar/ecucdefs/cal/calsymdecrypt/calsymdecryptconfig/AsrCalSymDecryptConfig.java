package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calsymdecrypt.calsymdecryptconfig;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCal;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCalDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calsymdecrypt.AsrCalSymDecrypt;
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

public final class AsrCalSymDecryptConfig extends GAbstractContainer {

  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalSymDecryptConfig> DefRef = AsrCalDefRefs.CalSymDecryptConfigDefRef;
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CalSymDecryptInitConfigurationDefRef = AsrCalDefRefs.CalSymDecryptInitConfigurationDefRef;
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CalSymDecryptPrimitiveNameDefRef = AsrCalDefRefs.CalSymDecryptPrimitiveNameDefRef;
  // ======== PRIVATE MEMBERS ========

  private GString _CalSymDecryptInitConfiguration;
  private GString _CalSymDecryptPrimitiveName;

  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;

  private AsrCalSymDecryptConfig(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  //use this one to create a container -> better performance, enables caching
  public static AsrCalSymDecryptConfig create(IInternalGeneratorModelAccess modelAccess,  MIContainer container) {
    // Returns the wrapper already registered for this MDF container, so repeated calls give one
    // instance per container and share its caches. A new wrapper is registered before it is
    // returned. The cast assumes that whatever is registered for this container is an
    // AsrCalSymDecryptConfig.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (AsrCalSymDecryptConfig) value;
    } else {
      AsrCalSymDecryptConfig cont = new AsrCalSymDecryptConfig(modelAccess, container);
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
          // The parent MDF object has no wrapper yet. Creating one through AsrCalSymDecrypt.create
          // also registers it, so later lookups find it. The cast requires the parent to be an
          // MIContainer.
          container = AsrCalSymDecrypt.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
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

  private void initializeCalSymDecryptInitConfiguration() {
    checkCacheAndInvalidateIfNecessary();
    if (_CalSymDecryptInitConfiguration==null) {
      _CalSymDecryptInitConfiguration = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CalSymDecryptInitConfigurationDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
    }
  }

  private void initializeCalSymDecryptPrimitiveName() {
    checkCacheAndInvalidateIfNecessary();
    if (_CalSymDecryptPrimitiveName==null) {
      _CalSymDecryptPrimitiveName = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CalSymDecryptPrimitiveNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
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
    _CalSymDecryptInitConfiguration = null;
    _CalSymDecryptPrimitiveName = null;
  }


  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public AsrCalSymDecrypt getParent() {
    initParent();
    return (AsrCalSymDecrypt) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public AsrCal getModuleConfiguration() {
    return (AsrCal) super.getModuleConfiguration();
  }

  public AsrCalSymDecryptConfig duplicate() {
    // The copied MDF container is wrapped through create, so the copy is registered like any other
    // container.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }
  // ======== PUBLIC METHODS START ========

  /**
   * Required Parameter Reference
   * Exists CalSymDecryptInitConfiguration
   * @return boolean   true if exists
   */
  public boolean existsCalSymDecryptInitConfiguration() {
    try {
      initializeCalSymDecryptInitConfiguration();
      // A BswmdModelException while building the wrapper is reported as absent rather than thrown.
      // The getters below let it propagate.
      return _CalSymDecryptInitConfiguration.existsMDF();
    }catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Required Parameter Reference
   * Exists CalSymDecryptPrimitiveName
   * @return boolean   true if exists
   */
  public boolean existsCalSymDecryptPrimitiveName() {
    try {
      initializeCalSymDecryptPrimitiveName();
      return _CalSymDecryptPrimitiveName.existsMDF();
    }catch (BswmdModelException e) {
      return false;
    }
  }


  /**
   * Required Parameter Reference
   * Get element CalSymDecryptInitConfiguration
   * If the element does not exist you can't get the value.
   * Use first the exists method
   * @see AsrCalSymDecryptConfig#existsCalSymDecryptInitConfiguration()
   * @return use the interface to get and set for required parameter
   */
  public GString getCalSymDecryptInitConfiguration() {
    // Returns the wrapper even when the parameter is absent from the model. Only the exists check
    // and the OrNull accessor tell the two cases apart.
    initializeCalSymDecryptInitConfiguration();
    return _CalSymDecryptInitConfiguration;
  }

  /**
   * Get element CalSymDecryptInitConfigurationOrNull
   * @return use the interface to get and set for required parameter. May return null if not exists.
   */
  public GString getCalSymDecryptInitConfigurationOrNull() {
    initializeCalSymDecryptInitConfiguration();
    if (_CalSymDecryptInitConfiguration.existsMDF()) {
      return _CalSymDecryptInitConfiguration;
    }
    return null;
  }

  /**
   * Get element CalSymDecryptInitConfiguration, creating it if it does not exist
   * @return use the interface to get and set for required parameter
   */
  public GString getCalSymDecryptInitConfigurationOrCreate() {
    try {
      switchView();
      GString loc = getCalSymDecryptInitConfigurationOrNull();
      if (loc != null) {
        return loc;
      }else {
        // loc is always null here. The result is read back through the OrNull accessor, so the
        // caller still gets null if existsMDF reports false after createParam.
        BswmdModelInternalElementFactory.createParam(this, CalSymDecryptInitConfigurationDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
        return getCalSymDecryptInitConfigurationOrNull();
      }
    } finally {
       restoreView();
    }
  }

  /**
   * Required Parameter Reference
   * Get element CalSymDecryptPrimitiveName
   * If the element does not exist you can't get the value.
   * Use first the exists method
   * @see AsrCalSymDecryptConfig#existsCalSymDecryptPrimitiveName()
   * @return use the interface to get and set for required parameter
   */
  public GString getCalSymDecryptPrimitiveName() {
    initializeCalSymDecryptPrimitiveName();
    return _CalSymDecryptPrimitiveName;
  }

  /**
   * Get element CalSymDecryptPrimitiveNameOrNull
   * @return use the interface to get and set for required parameter. May return null if not exists.
   */
  public GString getCalSymDecryptPrimitiveNameOrNull() {
    initializeCalSymDecryptPrimitiveName();
    if (_CalSymDecryptPrimitiveName.existsMDF()) {
      return _CalSymDecryptPrimitiveName;
    }
    return null;
  }

  /**
   * Get element CalSymDecryptPrimitiveName, creating it if it does not exist
   * @return use the interface to get and set for required parameter
   */
  public GString getCalSymDecryptPrimitiveNameOrCreate() {
    try {
      switchView();
      GString loc = getCalSymDecryptPrimitiveNameOrNull();
      if (loc != null) {
        return loc;
      }else {
        BswmdModelInternalElementFactory.createParam(this, CalSymDecryptPrimitiveNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
        return getCalSymDecryptPrimitiveNameOrNull();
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
    builder.append("BswmdModel Container AsrCalSymDecryptConfig: ");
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
