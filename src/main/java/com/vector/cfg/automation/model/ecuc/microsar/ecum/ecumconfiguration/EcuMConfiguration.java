/*
 * Wraps one configuration container of the underlying model as a typed accessor with three
 * optional child containers and a lazily resolved parent module wrapper. Instances come from
 * create, which reuses the wrapper already registered for a model container, so each container
 * maps to one wrapper object. Each child and the parent are resolved on first use and cached
 * behind a boolean flag. Every lookup first calls checkCacheAndInvalidateIfNecessary, and
 * invalidateCache clears all flags so the next lookup resolves again. Public accessors bracket
 * their work with switchView and restoreView in try/finally, so the view is restored even when a
 * verifier assertion or a cast throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration;

import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuM;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.EcuMCommonConfiguration;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.EcuMFixedConfiguration;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.EcuMFlexConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class EcuMConfiguration extends GAbstractContainer {

  /**
   * Definition reference for this container type; it is handed to the superclass constructor and
   * returned by getDefRef and toString.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcuMConfiguration> DefRef = EcuMDefRefs.EcuMConfigurationDefRef;

  /**
   * Factory passed to the element factory; it ignores the definition reference and parent
   * arguments, casts the model element to MIContainer and goes through create, so an already
   * registered wrapper is reused rather than duplicated.
   */
  private static final ICreateGIModelObjectFunction<EcuMCommonConfiguration> _EcuMCommonConfiguration_78d84e0aCreator = (defRef, cfgElement, modelAccess,
      parent) -> EcuMCommonConfiguration.create(modelAccess, (MIContainer) cfgElement);

  /**
   * Cached child wrapper; when its flag is true, null here means the child was looked up and found
   * absent.
   */
  private EcuMCommonConfiguration _EcuMCommonConfiguration_78d84e0a;
  private boolean isEcuMCommonConfigurationInitialized = false;

  private static final ICreateGIModelObjectFunction<EcuMFixedConfiguration> _EcuMFixedConfiguration_e68fb5bbCreator = (defRef, cfgElement, modelAccess,
      parent) -> EcuMFixedConfiguration.create(modelAccess, (MIContainer) cfgElement);

  private EcuMFixedConfiguration _EcuMFixedConfiguration_e68fb5bb;
  private boolean isEcuMFixedConfigurationInitialized = false;

  private static final ICreateGIModelObjectFunction<EcuMFlexConfiguration> _EcuMFlexConfiguration_a3c27ff5Creator = (defRef, cfgElement, modelAccess,
      parent) -> EcuMFlexConfiguration.create(modelAccess, (MIContainer) cfgElement);

  private EcuMFlexConfiguration _EcuMFlexConfiguration_a3c27ff5;
  private boolean isEcuMFlexConfigurationInitialized = false;

  /**
   * Cached parent wrapper, filled by initParent and valid only while isParentInitializedInternal
   * is true.
   */
  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;

  /**
   * Private so that instances are only built through create, which registers them with the model
   * access.
   */
  private EcuMConfiguration(final IInternalGeneratorModelAccess access, final MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * Looks up the wrapper already related to this container and casts it back; otherwise builds one
   * and registers it before returning. Example: calling create twice with the same container
   * builds on the first call and returns that same object on the second.
   */
  public static EcuMConfiguration create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
    final GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (EcuMConfiguration) value;
    } else {
      final EcuMConfiguration cont = new EcuMConfiguration(modelAccess, container);
      modelAccess.setRelatedElement(cont, container);
      return cont;
    }
  }

  /**
   * Resolves the parent from the model parent of this container, reusing a registered wrapper if
   * there is one; otherwise EcuM.create is used, which casts the model parent to
   * MIModuleConfiguration, so a different parent type fails with ClassCastException and the flag
   * stays false.
   */
  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if (!this.isParentInitializedInternal) {
      try {
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          container = EcuM.create(getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());
        }
        this.parent = (GIHasContainer) container;
        this.isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  /**
   * Resolves the common child through initializeReqOptContainer with the child's definition
   * reference and creator; the result may be null. The flag is set only after the call returns, so
   * a thrown exception leaves it false and the next call retries.
   */
  private void initializeEcuMCommonConfiguration() {

    checkCacheAndInvalidateIfNecessary();
    if (!this.isEcuMCommonConfigurationInitialized) {
      this._EcuMCommonConfiguration_78d84e0a = BswmdModelInternalElementFactory.initializeReqOptContainer(this, EcuMCommonConfiguration.DefRef,
          _EcuMCommonConfiguration_78d84e0aCreator);
      this.isEcuMCommonConfigurationInitialized = true;
    }

  }

  private void initializeEcuMFixedConfiguration() {
    checkCacheAndInvalidateIfNecessary();
    if (!this.isEcuMFixedConfigurationInitialized) {
      this._EcuMFixedConfiguration_e68fb5bb = BswmdModelInternalElementFactory.initializeReqOptContainer(this, EcuMFixedConfiguration.DefRef,
          _EcuMFixedConfiguration_e68fb5bbCreator);
      this.isEcuMFixedConfigurationInitialized = true;
    }
  }

  private void initializeEcuMFlexConfiguration() {
    checkCacheAndInvalidateIfNecessary();
    if (!this.isEcuMFlexConfigurationInitialized) {
      this._EcuMFlexConfiguration_a3c27ff5 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, EcuMFlexConfiguration.DefRef,
          _EcuMFlexConfiguration_a3c27ff5Creator);
      this.isEcuMFlexConfigurationInitialized = true;
    }
  }

  /**
   * Calls the superclass first, then resets the parent flag and all three child flags; the cached
   * references are kept but get overwritten on the next initialization.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    this.isParentInitializedInternal = false;

    this.isEcuMCommonConfigurationInitialized = false;

    this.isEcuMFixedConfigurationInitialized = false;

    this.isEcuMFlexConfigurationInitialized = false;
  }

  @SuppressWarnings("unchecked")
  public DefRef getDefRef() {
    return DefRef;
  }

  /**
   * Resolves the parent lazily and casts it to EcuM; the cast matches the wrapper that initParent
   * creates when none is registered.
   */
  @Override
  public EcuM getParent() {
    this.initParent();
    return (EcuM) this.parent;
  }

  @Override
  @SuppressWarnings("unchecked")
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public EcuM getModuleConfiguration() {
    return (EcuM) super.getModuleConfiguration();
  }

  /**
   * Copies the underlying model container and wraps the copy through create, which registers the
   * new wrapper for it.
   */
  public EcuMConfiguration duplicate() {
    return EcuMConfiguration.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * Reports presence by running the lazy lookup; only BswmdModelException is swallowed, any other
   * exception propagates. Unlike the getters it does not switch the view itself.
   */
  public boolean existsEcuMCommonConfiguration() {
    try {
      initializeEcuMCommonConfiguration();
      if (this._EcuMCommonConfiguration_78d84e0a != null) {
        return true;
      }
    } catch (final BswmdModelException ex) {
      // a model error counts as not existing
    }
    return false;
  }

  public boolean existsEcuMFixedConfiguration() {
    try {
      initializeEcuMFixedConfiguration();
      if (this._EcuMFixedConfiguration_e68fb5bb != null) {
        return true;
      }
    } catch (final BswmdModelException ex) {
      // a model error counts as not existing
    }
    return false;
  }

  public boolean existsEcuMFlexConfiguration() {
    try {
      initializeEcuMFlexConfiguration();
      if (this._EcuMFlexConfiguration_a3c27ff5 != null) {
        return true;
      }
    } catch (final BswmdModelException ex) {
      // a model error counts as not existing
    }
    return false;
  }

  /**
   * Mandatory accessor: asks the model verifier to assert that the child exists and is the only
   * element for its definition, then returns the cached wrapper.
   */
  public EcuMCommonConfiguration getEcuMCommonConfiguration() {
    try {
      switchView();
      this.initializeEcuMCommonConfiguration();
      this.getModelVerifier().assertContainerNotNull(this, this._EcuMCommonConfiguration_78d84e0a, EcuMCommonConfiguration.DefRef);
      this.getModelVerifier().assertElementIsTheOnlyElement(this, this._EcuMCommonConfiguration_78d84e0a, this._EcuMCommonConfiguration_78d84e0a.getMdfObject());
      return this._EcuMCommonConfiguration_78d84e0a;
    } finally {
      restoreView();
    }
  }

  /**
   * Same lookup without the existence assertion; the uniqueness check runs only when a child was
   * found, and null is returned when none exists.
   */
  public EcuMCommonConfiguration getEcuMCommonConfigurationOrNull() {
    try {
      switchView();
      this.initializeEcuMCommonConfiguration();
      if (this._EcuMCommonConfiguration_78d84e0a != null) {
        this.getModelVerifier().assertElementIsTheOnlyElement(this, this._EcuMCommonConfiguration_78d84e0a, this._EcuMCommonConfiguration_78d84e0a.getMdfObject());
      }
      return this._EcuMCommonConfiguration_78d84e0a;
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the existing child, or creates one through createCont and reads it back. The flag was
   * already set by the first lookup, so the re-read sees the new child only if
   * checkCacheAndInvalidateIfNecessary resets the cache after the model change.
   */
  public EcuMCommonConfiguration getEcuMCommonConfigurationOrCreate() {
    try {
      switchView();
      final EcuMCommonConfiguration loc = this.getEcuMCommonConfigurationOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, EcuMCommonConfiguration.DefRef, _EcuMCommonConfiguration_78d84e0aCreator);
      return this.getEcuMCommonConfigurationOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Same checks as the common getter; it also serves as the supplier handed to GOptional by
   * getEcuMFixedConfiguration.
   */
  public EcuMFixedConfiguration getEcuMFixedConfigurationUnsafe() {
    try {
      switchView();
      this.initializeEcuMFixedConfiguration();
      this.getModelVerifier().assertContainerNotNull(this, this._EcuMFixedConfiguration_e68fb5bb, EcuMFixedConfiguration.DefRef);
      this.getModelVerifier().assertElementIsTheOnlyElement(this, this._EcuMFixedConfiguration_e68fb5bb, this._EcuMFixedConfiguration_e68fb5bb.getMdfObject());
      return this._EcuMFixedConfiguration_e68fb5bb;
    } finally {
      restoreView();
    }
  }

  public EcuMFixedConfiguration getEcuMFixedConfigurationOrNull() {
    try {
      switchView();
      this.initializeEcuMFixedConfiguration();
      if (this._EcuMFixedConfiguration_e68fb5bb != null) {
        this.getModelVerifier().assertElementIsTheOnlyElement(this, this._EcuMFixedConfiguration_e68fb5bb, this._EcuMFixedConfiguration_e68fb5bb.getMdfObject());
      }
      return this._EcuMFixedConfiguration_e68fb5bb;
    } finally {
      restoreView();
    }
  }

  /**
   * Same create-then-reread sequence as the common variant, here for the fixed child.
   */
  public EcuMFixedConfiguration getEcuMFixedConfigurationOrCreate() {
    try {
      switchView();
      final EcuMFixedConfiguration loc = this.getEcuMFixedConfigurationOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, EcuMFixedConfiguration.DefRef, _EcuMFixedConfiguration_e68fb5bbCreator);
      return this.getEcuMFixedConfigurationOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Same checks as the common getter; it is the supplier used by getEcuMFlexConfiguration.
   */
  public EcuMFlexConfiguration getEcuMFlexConfigurationUnsafe() {
    try {
      switchView();
      this.initializeEcuMFlexConfiguration();
      this.getModelVerifier().assertContainerNotNull(this, this._EcuMFlexConfiguration_a3c27ff5, EcuMFlexConfiguration.DefRef);
      this.getModelVerifier().assertElementIsTheOnlyElement(this, this._EcuMFlexConfiguration_a3c27ff5, this._EcuMFlexConfiguration_a3c27ff5.getMdfObject());
      return this._EcuMFlexConfiguration_a3c27ff5;
    } finally {
      restoreView();
    }
  }

  public EcuMFlexConfiguration getEcuMFlexConfigurationOrNull() {
    try {
      switchView();
      this.initializeEcuMFlexConfiguration();
      if (this._EcuMFlexConfiguration_a3c27ff5 != null) {
        this.getModelVerifier().assertElementIsTheOnlyElement(this, this._EcuMFlexConfiguration_a3c27ff5, this._EcuMFlexConfiguration_a3c27ff5.getMdfObject());
      }
      return this._EcuMFlexConfiguration_a3c27ff5;
    } finally {
      restoreView();
    }
  }

  /**
   * Same create-then-reread sequence as the common variant, here for the flex child.
   */
  public EcuMFlexConfiguration getEcuMFlexConfigurationOrCreate() {
    try {
      switchView();
      final EcuMFlexConfiguration loc = this.getEcuMFlexConfigurationOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, EcuMFlexConfiguration.DefRef, _EcuMFlexConfiguration_a3c27ff5Creator);
      return this.getEcuMFlexConfigurationOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * existsEcuMFixedConfiguration runs the lazy lookup first, so the field passed to GOptional
   * already holds the looked-up value, and the Unsafe getter is passed as a method reference for
   * checked access.
   */
  public GIOptional<EcuMFixedConfiguration> getEcuMFixedConfiguration() {

    try {
      switchView();
      boolean exists = existsEcuMFixedConfiguration();
      return new GOptional<>(exists, this._EcuMFixedConfiguration_e68fb5bb, this::getEcuMFixedConfigurationUnsafe);
    } finally {
      restoreView();
    }

  }

  /**
   * Builds the optional wrapper for the flex child in the same way: presence flag, cached value
   * and the Unsafe getter as a method reference.
   */
  public GIOptional<EcuMFlexConfiguration> getEcuMFlexConfiguration() {

    try {
      switchView();
      boolean exists = existsEcuMFlexConfiguration();
      return new GOptional<>(exists, this._EcuMFlexConfiguration_a3c27ff5, this::getEcuMFlexConfigurationUnsafe);
    } finally {
      restoreView();
    }

  }

  /**
   * Prints both the declared definition reference and the one read from the actual model object;
   * only that model read is bracketed by switchView and restoreView.
   */
  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container EcuMConfiguration: ");
    builder.append(this.getObjectLink() + "\n");

    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");
    try {
      this.switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    } finally {
      this.restoreView();
    }

    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }

}
