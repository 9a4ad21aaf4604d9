package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsymdecrypt.csmsymdecryptconfig;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsymdecrypt.AsrCsmSymDecrypt;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

/**
 *         This container specifies configuration parameters of a decryption service of Csm.
 */
public final class AsrCsmSymDecryptConfig extends GAbstractContainer {

  /** define definition reference of this class. */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmSymDecryptConfig> DefRef =
    AsrCsmDefRefs.CsmSymDecryptConfigDefRef;

  /** define definition reference of CsmCallbackSymDecrypt. */
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CsmCallbackSymDecryptDefRef =
    AsrCsmDefRefs.CsmCallbackSymDecryptDefRef;

  /** define definition reference of CsmSymDecryptInitConfiguration. */
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmSymDecryptInitConfigurationDefRef =
    AsrCsmDefRefs.CsmSymDecryptInitConfigurationDefRef;

  /** define definition reference of CsmSymDecryptPrimitiveName. */
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmSymDecryptPrimitiveNameDefRef =
    AsrCsmDefRefs.CsmSymDecryptPrimitiveNameDefRef;

  /** local member for 'AsrCsmCallbackSymDecrypt', which may exist once and is created by BswmdModelInternalElementFactory. */
  private GFunctionName csmCallbackSymDecrypt;

  /** local member for 'AsrCsmSymDecryptInitConfiguration', which may exist once and is created by BswmdModelInternalElementFactory. */
  private GString csmSymDecryptInitConfiguration;

  /** local member for 'AsrCsmSymDecryptPrimitiveName', which may exist once and is created by BswmdModelInternalElementFactory. */
  private GString csmSymDecryptPrimitiveName;

  /** parent reference of this class. */
  private GIHasContainer parent;

  /** initialization flag for parent, since it may be filtered and should be lazy initialized. */
  private boolean isParentInitializedInternal = false;

  /**
   * Create instance of this class.
   * Creation is always done via ModelImplAccess which forbids multiple instantiation
   *
   * @param access
   *          Generator specific access to the model
   * @param container
   *          the ecuc container which is encapsulated by this class
   */
  private AsrCsmSymDecryptConfig(final IInternalGeneratorModelAccess access, final MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * Create function which is called by the abstract implementation of the constructor.
   * Accesses the generator model and checks for previous instances of this class (which were registered earlier)
   *
   * @param modelAccess
   *          Generator specific access to the model
   * @param container
   *          the ECUC container which is encapsulated by this class
   *
   * @return a new instance of this container of no instance is registered or else the existing instance.
   */
  public static AsrCsmSymDecryptConfig create(final IInternalGeneratorModelAccess modelAccess,
    final MIContainer container) {

    // Each MDF container maps to at most one wrapper. A registered instance is reused, so the list
    // creator in AsrCsmSymDecrypt and repeated create calls hand out the same object for the same
    // container.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (AsrCsmSymDecryptConfig) value;
    }

    AsrCsmSymDecryptConfig cont = new AsrCsmSymDecryptConfig(modelAccess, container);
    // Registered immediately so that further lookups for this container, including those made
    // during parent or list initialization, return this instance.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  /**
   * Initialize parent reference of this class. Checks for cache invalidation.
   */
  private void initParent() {
    // This must run before the flag test. After a model change invalidateCache resets the flag and
    // the parameter fields, so stale values are not served.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        // search parent
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        // The parent may have no wrapper yet, in which case AsrCsmSymDecrypt.create builds and
        // registers it. The cast assumes the MDF parent is a container, not the module
        // configuration.
        if (container == null) {
          // not initialized yet
          container =
            AsrCsmSymDecrypt.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        // Set only after a successful lookup, so a thrown exception leaves the flag false and the
        // next getParent retries.
        isParentInitializedInternal = true;
      } finally {
        // Kept in finally so the switched view is restored even if the lookup or cast throws.
        restoreView();
      }
    }
  }

  /**
   * Initialize parameter csmCallbackSymDecrypt, Checks for cache invalidation.
   */
  private void initializeCsmCallbackSymDecrypt() {
    checkCacheAndInvalidateIfNecessary();
    if (csmCallbackSymDecrypt == null) {
      // checkCacheAndInvalidateIfNecessary runs first so that a field cleared by invalidation is
      // rebuilt here rather than kept stale.
      csmCallbackSymDecrypt = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
        CsmCallbackSymDecryptDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
    }
  }

  /**
   * Initialize parameter csmSymDecryptInitConfiguration, Checks for cache invalidation.
   */
  private void initializeCsmSymDecryptInitConfiguration() {
    checkCacheAndInvalidateIfNecessary();
    if (csmSymDecryptInitConfiguration == null) {
      csmSymDecryptInitConfiguration = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
        CsmSymDecryptInitConfigurationDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
    }
  }

  /**
   * Initialize parameter csmSymDecryptPrimitiveName, Checks for cache invalidation.
   */
  private void initializeCsmSymDecryptPrimitiveName() {
    checkCacheAndInvalidateIfNecessary();
    if (csmSymDecryptPrimitiveName == null) {
      csmSymDecryptPrimitiveName = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
        CsmSymDecryptPrimitiveNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
    }
  }

  /**
   * invalidate cache of this object. Will be invoked in case of model changes. Lazy initialized objects should
   * take care to be reloaded correctly.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    // All three parameters are dropped, so each is rebuilt from the model on next access. The
    // parent is re-resolved through the reset flag.
    csmCallbackSymDecrypt = null;
    csmSymDecryptInitConfiguration = null;
    csmSymDecryptPrimitiveName = null;
  }

  /**
   * @return definition reference of this BswModelElement
   *
   */
  public DefRef getDefRef() {
    return DefRef;
  }

  /**
   * Return parent of this container. Initialize it first, if necessary.
   *
   * @return parent container of this container
   */
  @Override
  public AsrCsmSymDecrypt getParent() {
    initParent();
    return (AsrCsmSymDecrypt) parent;
  }

  /**
   * Access to the internal model API
   *
   * @return model access to retrieve and create stuff
   */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  /**
   * @return the moduleconfiguration (the root element)
   */
  @Override
  public AsrCsm getModuleConfiguration() {
    return (AsrCsm) super.getModuleConfiguration();
  }

  /**
   * @return the duplicate this container (decoupled copy. No link to EcuC)
   */
  public AsrCsmSymDecryptConfig duplicate() {
    // duplicateInternal returns a new MDF container with no registered wrapper, so create builds a
    // new instance instead of returning this one.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * Check if 'CsmCallbackSymDecrypt' value has already been set.
   * @return true in case it has been set
   */
  public boolean existsCsmCallbackSymDecrypt() {
    try {
      initializeCsmCallbackSymDecrypt();
      // A BswmdModelException during initialization gives false, the same result as a parameter
      // that is absent.
      return csmCallbackSymDecrypt.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Check if 'CsmSymDecryptInitConfiguration' value has already been set.
   * @return true in case it has been set
   */
  public boolean existsCsmSymDecryptInitConfiguration() {
    try {
      initializeCsmSymDecryptInitConfiguration();
      return csmSymDecryptInitConfiguration.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Check if 'CsmSymDecryptPrimitiveName' value has already been set.
   * @return true in case it has been set
   */
  public boolean existsCsmSymDecryptPrimitiveName() {
    try {
      initializeCsmSymDecryptPrimitiveName();
      return csmSymDecryptPrimitiveName.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Get CsmCallbackSymDecrypt.
   * Note that the value may still be unknown/unset according to
   * {@link GFunctionName#isUnknownOrUnset()}
   *
   * @return 'CsmCallbackSymDecrypt'
   *
   */
  public GFunctionName getCsmCallbackSymDecrypt() {
    // After initialization the field is never null. It is returned even when the parameter is
    // absent, so use existsCsmCallbackSymDecrypt or the OrNull variant to tell the two cases
    // apart.
    initializeCsmCallbackSymDecrypt();
    return csmCallbackSymDecrypt;
  }

  /**
   * Get CsmCallbackSymDecrypt which may be null if not existing.
   * Note that the value may still be unknown/unset according to
   * {@link GFunctionName#isUnknownOrUnset()}
   *
   * @return csmCallbackSymDecrypt if it exists in the model, null otherwise
   *
   */
  public GFunctionName getCsmCallbackSymDecryptOrNull() {
    initializeCsmCallbackSymDecrypt();
    // existsMDF separates a parameter present in the model from the object kept for an absent one.
    // A BswmdModelException from initialization is not caught here.
    if (csmCallbackSymDecrypt.existsMDF()) {
      return csmCallbackSymDecrypt;
    } else {
      return null;
    }
  }

  /**
   * Get CsmCallbackSymDecrypt if existing in the model, create otherwise.
   * Note that the value may still be unknown/unset according to
   * {@link GFunctionName#isUnknownOrUnset()}
   *
   * @return csmCallbackSymDecrypt if it exists in the model, create otherwise
   *
   */
  public GFunctionName getCsmCallbackSymDecryptOrCreate() {
    try {
      switchView();
      // Checked inside the switched view so the existence test and the creation below see the same
      // view.
      GFunctionName loc = getCsmCallbackSymDecryptOrNull();
      if (loc != null) {
        return loc;
      }

      BswmdModelInternalElementFactory.createParam(this, CsmCallbackSymDecryptDefRef,
        GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
      // Read again after creation instead of returning an object directly. The result is null if
      // the parameter still does not exist.
      return getCsmCallbackSymDecryptOrNull();
    } finally {
      // Kept in finally so the view is restored on both return paths and on exceptions.
      restoreView();
    }
  }

  /**
   * Get CsmSymDecryptInitConfiguration.
   * Note that the value may still be unknown/unset according to
   * {@link GString#isUnknownOrUnset()}
   *
   * @return 'CsmSymDecryptInitConfiguration'
   *
   */
  public GString getCsmSymDecryptInitConfiguration() {
    initializeCsmSymDecryptInitConfiguration();
    return csmSymDecryptInitConfiguration;
  }

  /**
   * Get CsmSymDecryptInitConfiguration which may be null if not existing.
   * Note that the value may still be unknown/unset according to
   * {@link GString#isUnknownOrUnset()}
   *
   * @return csmSymDecryptInitConfiguration if it exists in the model, null otherwise
   *
   */
  public GString getCsmSymDecryptInitConfigurationOrNull() {
    initializeCsmSymDecryptInitConfiguration();
    // This follows the same pattern as the callback: the field holds an object even when absent,
    // and only existsMDF decides between it and null.
    if (csmSymDecryptInitConfiguration.existsMDF()) {
      return csmSymDecryptInitConfiguration;
    } else {
      return null;
    }
  }

  /**
   * Get CsmSymDecryptInitConfiguration if existing in the model, create otherwise.
   * Note that the value may still be unknown/unset according to
   * {@link GString#isUnknownOrUnset()}
   *
   * @return csmSymDecryptInitConfiguration if it exists in the model, create otherwise
   *
   */
  public GString getCsmSymDecryptInitConfigurationOrCreate() {
    try {
      switchView();
      GString loc = getCsmSymDecryptInitConfigurationOrNull();
      if (loc != null) {
        return loc;
      }

      BswmdModelInternalElementFactory.createParam(this, CsmSymDecryptInitConfigurationDefRef,
        GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
      // Read again after creation, so the caller gets the instance that is now in the model, or
      // null if creation left none.
      return getCsmSymDecryptInitConfigurationOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Get CsmSymDecryptPrimitiveName.
   * Note that the value may still be unknown/unset according to
   * {@link GString#isUnknownOrUnset()}
   *
   * @return 'CsmSymDecryptPrimitiveName'
   *
   */
  public GString getCsmSymDecryptPrimitiveName() {
    initializeCsmSymDecryptPrimitiveName();
    return csmSymDecryptPrimitiveName;
  }

  /**
   * Get CsmSymDecryptPrimitiveName which may be null if not existing.
   * Note that the value may still be unknown/unset according to
   * {@link GString#isUnknownOrUnset()}
   *
   * @return csmSymDecryptPrimitiveName if it exists in the model, null otherwise
   *
   */
  public GString getCsmSymDecryptPrimitiveNameOrNull() {
    initializeCsmSymDecryptPrimitiveName();
    // The field is non-null after initialization whether or not the primitive name exists, so
    // existsMDF alone decides between it and null.
    if (csmSymDecryptPrimitiveName.existsMDF()) {
      return csmSymDecryptPrimitiveName;
    } else {
      return null;
    }
  }

  /**
   * Get CsmSymDecryptPrimitiveName if existing in the model, create otherwise.
   * Note that the value may still be unknown/unset according to
   * {@link GString#isUnknownOrUnset()}
   *
   * @return csmSymDecryptPrimitiveName if it exists in the model, create otherwise
   *
   */
  public GString getCsmSymDecryptPrimitiveNameOrCreate() {
    try {
      switchView();
      GString loc = getCsmSymDecryptPrimitiveNameOrNull();
      if (loc != null) {
        return loc;
      }

      BswmdModelInternalElementFactory.createParam(this, CsmSymDecryptPrimitiveNameDefRef,
        GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
      // Read again after creation, so the result reflects the model rather than the local, which
      // is always null at this point.
      return getCsmSymDecryptPrimitiveNameOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * creates a string representation of the container
   */
  public String toString() {

    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container AsrCsmSymDecryptConfig: ");
    builder.append(getObjectLink() + "\n");

    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");

    try {
      this.switchView();
      builder.append("Actual DefRef: ");
      // Read from the MDF object under the switched view. It shows the definition actually
      // attached to the configuration, which may differ from the class DefRef printed above.
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
   } finally {
      this.restoreView();
   }

    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");

    return builder.toString();
  }
}
