package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calkeyexchangecalcsecret.calkeyexchangecalcsecretconfig;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCal;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCalDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calkeyexchangecalcsecret.AsrCalKeyExchangeCalcSecret;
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

/** Represents <b>BswMDModel</b> container <i>CalKeyExchangeCalcSecretConfig</i>.*/
public final class AsrCalKeyExchangeCalcSecretConfig extends GAbstractContainer {
  /** This {@link DefRef} represents the path /AUTOSAR/EcucDefs/Cal/CalKeyExchangeCalcSecret/CalKeyExchangeCalcSecretConfig. */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalKeyExchangeCalcSecretConfig> DefRef = AsrCalDefRefs.CalKeyExchangeCalcSecretConfigDefRef;

  /** This {@link DefRef} represents the path CalKeyExchangeCalcSecretInitConfiguration. */
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CalKeyExchangeCalcSecretInitConfigurationDefRef = AsrCalDefRefs.CalKeyExchangeCalcSecretInitConfigurationDefRef;

  /** This {@link DefRef} represents the path CalKeyExchangeCalcSecretPrimitiveName. */
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CalKeyExchangeCalcSecretPrimitiveNameDefRef = AsrCalDefRefs.CalKeyExchangeCalcSecretPrimitiveNameDefRef;

  /**
   * Parameter wrappers are built lazily. Null means not built yet, or cleared by invalidateCache.
   */
  private GString calKeyExchangeCalcSecretInitConfiguration;
  private GString calKeyExchangeCalcSecretPrimitiveName;
  private GIHasContainer parent;
  /**
   * Only this flag records whether parent has been resolved since the last invalidation.
   */
  private boolean isParentInitializedInternal = false;

  /**
   * Private so that instances come only from create, which keeps the one-wrapper-per-container
   * rule.
   */
  private AsrCalKeyExchangeCalcSecretConfig(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  /** Creates a new {@link AsrCalKeyExchangeCalcSecretConfig} or returns an existing instance based on the referenced model element.
   * <br/>Only for internal use - usage in manually edited code might cause damages and/or instabilities.
   * @param modelAccess .
   * @param container .
   * @return .
   */
  public static AsrCalKeyExchangeCalcSecretConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    // A non-null hit means this container already has a wrapper. Returning it keeps one wrapper
    // per container, so cached parameters and the parent are shared.
    GIModelObject value = modelAccess.getRelatedElement(container);

    if (value != null) {
      // Already available
      return (AsrCalKeyExchangeCalcSecretConfig) value;
    }

    AsrCalKeyExchangeCalcSecretConfig cont = new AsrCalKeyExchangeCalcSecretConfig(modelAccess, container);
    // Registered before returning, so later create calls and parent lookups for the same MDF
    // container find this instance instead of building a second wrapper with separate caches.
    modelAccess.setRelatedElement(cont, container);

    return cont;
  }

  /** Initialized the parent {@link AsrCalKeyExchangeCalcSecret}.*/
  private void initParent() {
    // Runs before the flag is tested, so any cache reset it causes clears the flag first and the
    // parent is looked up again.
    checkCacheAndInvalidateIfNecessary();

    if (!isParentInitializedInternal) {
      try {
        switchView();
        // Reuses the wrapper already registered for the MDF parent. Only when none exists is one
        // built through create, which also registers it.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          container = AsrCalKeyExchangeCalcSecret.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }

        // Throws ClassCastException if the parent's wrapper is not a GIHasContainer. The flag then
        // stays false and the next call retries the lookup.
        parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
      } finally {
        // Restores the view in finally so it is restored even when the lookup or a cast throws.
        restoreView();
      }
    }
  }

  /** Initialize <code>calKeyExchangeCalcSecretInitConfiguration</code> if not already done. */
  private void initializeCalKeyExchangeCalcSecretInitConfiguration() {
    checkCacheAndInvalidateIfNecessary();

    // Built at most once between invalidations, because invalidateCache sets the field back to
    // null.
    if (calKeyExchangeCalcSecretInitConfiguration == null) {
      calKeyExchangeCalcSecretInitConfiguration = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CalKeyExchangeCalcSecretInitConfigurationDefRef,
          GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
    }
  }

  /** Initialize <code>calKeyExchangeCalcSecretPrimitiveName</code> if not already done. */
  private void initializeCalKeyExchangeCalcSecretPrimitiveName() {
    checkCacheAndInvalidateIfNecessary();

    if (calKeyExchangeCalcSecretPrimitiveName == null) {
      calKeyExchangeCalcSecretPrimitiveName = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CalKeyExchangeCalcSecretPrimitiveNameDefRef,
          GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
    }
  }

  /** @see com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer#invalidateCache() */
  @Override
  protected void invalidateCache() {
    // Clears the parent flag and both parameter wrappers, so each is rebuilt from the MDF object
    // on its next access.
    super.invalidateCache();
    isParentInitializedInternal = false;
    calKeyExchangeCalcSecretInitConfiguration = null;
    calKeyExchangeCalcSecretPrimitiveName = null;
  }

  /** @see com.vector.cfg.gen.core.bswmdmodel.GIModelObject#getDefRef() */
  public DefRef getDefRef() {
    return DefRef;
  }

  /** Retrieve this element's <b>parent</b> model element.
   * @return the parent
   */
  @Override
  public AsrCalKeyExchangeCalcSecret getParent() {
    // Resolves the parent lazily on the first call. The cast throws ClassCastException if the
    // registered parent wrapper is of another type.
    initParent();
    return (AsrCalKeyExchangeCalcSecret) parent;
  }

  /** @see com.vector.cfg.gen.core.bswmdmodel.GIModelObject#getGeneratorModelAccess() */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  /**  @see com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer#getModuleConfiguration()*/
  @Override
  public AsrCal getModuleConfiguration() {
    return (AsrCal) super.getModuleConfiguration();
  }

  /** Provide a deep copy of this element without setting any values.
   * @return the copy of this element.
   */
  public AsrCalKeyExchangeCalcSecretConfig duplicate() {
    // Goes through create, so the copy's container gets a registered wrapper like any other.
    return AsrCalKeyExchangeCalcSecretConfig.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /** Retrieve true if the parameter CalKeyExchangeCalcSecretInitConfiguration exists in the referenced BswMDModel.
   * @return true if the parameter exists.
   * @see {@link #getCalKeyExchangeCalcSecretInitConfigurationOrNull()}
   */
  public boolean existsCalKeyExchangeCalcSecretInitConfiguration() {
    // Any BswmdModelException while building the wrapper counts as absent and yields false instead
    // of propagating.
    try {
      initializeCalKeyExchangeCalcSecretInitConfiguration();
      return calKeyExchangeCalcSecretInitConfiguration.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /** Retrieve true if the parameter CalKeyExchangeCalcSecretPrimitiveName exists in the referenced BswMDModel.
   * @return true if the parameter exists.
   * @see {@link #getCalKeyExchangeCalcSecretPrimitiveNameOrNull()}
   */
  public boolean existsCalKeyExchangeCalcSecretPrimitiveName() {
    try {
      initializeCalKeyExchangeCalcSecretPrimitiveName();
      return calKeyExchangeCalcSecretPrimitiveName.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /** Retrieve model parameter <i>CalKeyExchangeCalcSecretInitConfiguration</i>. If this returned parameter is now backed by a valid MDF project element it will exist.
   * @return This parameter.
   * @see #existsCalKeyExchangeCalcSecretInitConfiguration()
   * @see #getCalKeyExchangeCalcSecretInitConfigurationOrCreate()
   * @see #getCalKeyExchangeCalcSecretInitConfigurationOrNull()
   */
  public GString getCalKeyExchangeCalcSecretInitConfiguration() {
    // Returns the wrapper even when no MDF value backs it. Use existsMDF or the OrNull variant to
    // tell whether one does.
    initializeCalKeyExchangeCalcSecretInitConfiguration();
    return calKeyExchangeCalcSecretInitConfiguration;
  }

  /** Retrieve model parameter <i>CalKeyExchangeCalcSecretInitConfiguration</i>.
   * @return The parameter or null if it does not exist.
   * @see #existsCalKeyExchangeCalcSecretInitConfiguration()
   * @see #getCalKeyExchangeCalcSecretInitConfigurationOrCreate()
   * @see #getCalKeyExchangeCalcSecretInitConfiguration()
   */
  public GString getCalKeyExchangeCalcSecretInitConfigurationOrNull() {
    initializeCalKeyExchangeCalcSecretInitConfiguration();
    // Unlike the exists check, this does not catch BswmdModelException, so a failure while
    // building the wrapper reaches the caller.
    if (calKeyExchangeCalcSecretInitConfiguration.existsMDF()) {
      return calKeyExchangeCalcSecretInitConfiguration;
    } else {
      return null;
    }

  }

  /** Retrieve model parameter <i>CalKeyExchangeCalcSecretInitConfiguration</i>. If not already available an element is created in the MDF object tree.
   * @return The parameter if available or newly created.
   * @see #existsCalKeyExchangeCalcSecretInitConfiguration()
   * @see #getCalKeyExchangeCalcSecretInitConfigurationOrNull()
   * @see #getCalKeyExchangeCalcSecretInitConfiguration()
   */
  public GString getCalKeyExchangeCalcSecretInitConfigurationOrCreate() {
    try {
      // The check, the creation and the reread all run in one switched view, restored in finally.
      switchView();
      final GString loc = getCalKeyExchangeCalcSecretInitConfigurationOrNull();
      if (loc != null) {
        return loc;
      } else {
        BswmdModelInternalElementFactory.createParam(this, CalKeyExchangeCalcSecretInitConfigurationDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
        // Reads back through OrNull, so the result is the cached wrapper checked against MDF. It
        // is still null if createParam produced no backing element.
        return getCalKeyExchangeCalcSecretInitConfigurationOrNull();
      }
    } finally {
      restoreView();
    }
  }

  /** Retrieve model parameter <i>CalKeyExchangeCalcSecretPrimitiveName</i>. If this returned parameter is now backed by a valid MDF project element it will exist.
   * @return This parameter.
   * @see #existsCalKeyExchangeCalcSecretPrimitiveName()
   * @see #getCalKeyExchangeCalcSecretPrimitiveNameOrCreate()
   * @see #getCalKeyExchangeCalcSecretPrimitiveNameOrNull()
   */
  public GString getCalKeyExchangeCalcSecretPrimitiveName() {
    initializeCalKeyExchangeCalcSecretPrimitiveName();
    return calKeyExchangeCalcSecretPrimitiveName;
  }

  /** Retrieve model parameter <i>CalKeyExchangeCalcSecretPrimitiveName</i>.
   * @return The parameter or null if it does not exist.
   * @see #existsCalKeyExchangeCalcSecretPrimitiveName()
   * @see #getCalKeyExchangeCalcSecretPrimitiveNameOrCreate()
   * @see #getCalKeyExchangeCalcSecretPrimitiveName()
   */
  public GString getCalKeyExchangeCalcSecretPrimitiveNameOrNull() {
    initializeCalKeyExchangeCalcSecretPrimitiveName();
    if (calKeyExchangeCalcSecretPrimitiveName.existsMDF()) {
      return calKeyExchangeCalcSecretPrimitiveName;
    } else {
      return null;
    }

  }

  /** Retrieve model parameter <i>CalKeyExchangeCalcSecretPrimitiveName</i>. If not already available an element is created in the MDF object tree.
   * @return The parameter if available or newly created.
   * @see #existsCalKeyExchangeCalcSecretPrimitiveName()
   * @see #getCalKeyExchangeCalcSecretPrimitiveNameOrNull()
   * @see #getCalKeyExchangeCalcSecretPrimitiveName()
   */
  public GString getCalKeyExchangeCalcSecretPrimitiveNameOrCreate() {
    try {
      // Same pattern as the other OrCreate method: check, create and reread run in one view.
      switchView();
      final GString loc = getCalKeyExchangeCalcSecretPrimitiveNameOrNull();
      if (loc != null) {
        return loc;
      } else {
        BswmdModelInternalElementFactory.createParam(this, CalKeyExchangeCalcSecretPrimitiveNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
        return getCalKeyExchangeCalcSecretPrimitiveNameOrNull();
      }
    } finally {
      restoreView();
    }
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container AsrCalKeyExchangeCalcSecretConfig: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      // Only this line reads the MDF object, so only it sits inside the view switch. It shows the
      // object's actual definition next to the expected static DefRef.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");

    return builder.toString();
  }

}
