/*
 * Wraps one interrupt-configuration container from the underlying model and gives typed access to
 * its parent and to five optional subcontainers, each of which may occur at most once. Instances
 * come only from create, which keeps one wrapper per model container by registering it as that
 * container's related element. Each subcontainer and the parent are loaded lazily into a field
 * guarded by a boolean flag, and invalidateCache clears every flag so the next access reloads from
 * the model. Model reads in the public accessors sit between switchView and restoreView in
 * try/finally, so the view is restored even when an assertion or lookup throws.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.IrqHssl1Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1coktosconfig.IrqHssl1COKTosConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1errtosconfig.IrqHssl1ERRTosConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1exitosconfig.IrqHssl1EXITosConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1rditosconfig.IrqHssl1RDITosConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1trgtosconfig.IrqHssl1TRGTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Final with a private constructor, so code outside this class obtains instances only through
 * create or duplicate, both of which go through the registration in create.
 */
public final class IrqHssl1TosConfig
    extends GAbstractContainer {

  /** DefRef constant **/
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqHssl1TosConfig> DefRef =
      IrqDefRefs.IrqHssl1TosConfigDefRef;

  /**
   * Factory callback handed to the element factory for the COK subcontainer; it ignores defRef and
   * parent and casts cfgElement to MIContainer, so the factory must pass a container element, and
   * it reuses an existing wrapper because the subcontainer's create is called.
   */
  private static final ICreateGIModelObjectFunction<IrqHssl1COKTosConfig> _IrqHssl1COKTosConfig_6d6176e4Creator =
      (defRef, cfgElement, modelAccess,
          parent) -> IrqHssl1COKTosConfig.create(modelAccess, (MIContainer) cfgElement);

  /**
   * Same callback shape as above, for the RDI subcontainer.
   */
  private static final ICreateGIModelObjectFunction<IrqHssl1RDITosConfig> _IrqHssl1RDITosConfig_dd08800eCreator =
      (defRef, cfgElement, modelAccess,
          parent) -> IrqHssl1RDITosConfig.create(modelAccess, (MIContainer) cfgElement);

  /**
   * Same callback shape as above, for the ERR subcontainer.
   */
  private static final ICreateGIModelObjectFunction<IrqHssl1ERRTosConfig> _IrqHssl1ERRTosConfig_3c85f0eaCreator =
      (defRef, cfgElement, modelAccess,
          parent) -> IrqHssl1ERRTosConfig.create(modelAccess, (MIContainer) cfgElement);

  /**
   * Same callback shape as above, for the TRG subcontainer.
   */
  private static final ICreateGIModelObjectFunction<IrqHssl1TRGTosConfig> _IrqHssl1TRGTosConfig_6abf1bd5Creator =
      (defRef, cfgElement, modelAccess,
          parent) -> IrqHssl1TRGTosConfig.create(modelAccess, (MIContainer) cfgElement);

  /**
   * Same callback shape as above, for the EXI subcontainer.
   */
  private static final ICreateGIModelObjectFunction<IrqHssl1EXITosConfig> _IrqHssl1EXITosConfig_0164d271Creator =
      (defRef, cfgElement, modelAccess,
          parent) -> IrqHssl1EXITosConfig.create(modelAccess, (MIContainer) cfgElement);

  /** Subcontainers **/
  private IrqHssl1COKTosConfig _IrqHssl1COKTosConfig_6d6176e4;

  /**
   * A separate flag is needed because null is a valid loaded result meaning the subcontainer is
   * absent, so a null field alone cannot tell "not loaded yet" from "loaded and missing".
   */
  private boolean isIrqHssl1COKTosConfigInitialized = false;

  private IrqHssl1RDITosConfig _IrqHssl1RDITosConfig_dd08800e;

  private boolean isIrqHssl1RDITosConfigInitialized = false;

  private IrqHssl1ERRTosConfig _IrqHssl1ERRTosConfig_3c85f0ea;

  private boolean isIrqHssl1ERRTosConfigInitialized = false;

  private IrqHssl1TRGTosConfig _IrqHssl1TRGTosConfig_6abf1bd5;

  private boolean isIrqHssl1TRGTosConfigInitialized = false;

  private IrqHssl1EXITosConfig _IrqHssl1EXITosConfig_0164d271;

  private boolean isIrqHssl1EXITosConfigInitialized = false;

  /** Parent container **/
  private GIHasContainer parent;

  /**
   * Guards the parent field the same way; reset by invalidateCache so the parent is looked up
   * again after the cache is invalidated.
   */
  private boolean isParentInitializedInternal = false;

  /**
   * Private so that every wrapper is registered with the model access by create; a wrapper built
   * elsewhere would not be found by later getRelatedElement lookups.
   */
  private IrqHssl1TosConfig(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * Returns the wrapper already registered for this container if there is one, otherwise builds
   * and registers a new one; for example, two calls with the same container return the identical
   * object, and only the first constructs.
   */
  public static IrqHssl1TosConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (IrqHssl1TosConfig) value;
    }
    IrqHssl1TosConfig cont = new IrqHssl1TosConfig(modelAccess, container);
    // Registration happens before the wrapper is returned, so any later create or initParent
    // lookup for this container finds this instance instead of building a second one.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  @SuppressWarnings("null")
  private void initParent() {
    // Runs before the flag test, so any invalidation this check performs is seen by the test below
    // and the parent is resolved anew.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {

      try {
        switchView();

        GIModelObject container;
        // First reuses a wrapper already registered for the model parent; only when none exists
        // does it build one through the parent type's create, which also registers it.
        container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          container = IrqHssl1Config.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;

        // Set only after the parent has been resolved; if anything above throws, the flag stays
        // false and the next call retries, while finally still restores the view.
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  private void initializeIrqHssl1COKTosConfig() {
    checkCacheAndInvalidateIfNecessary();
    if (!isIrqHssl1COKTosConfigInitialized) {
      // Callers treat a null result as "subcontainer absent"; the creator callback is what turns a
      // found model container into its typed wrapper.
      _IrqHssl1COKTosConfig_6d6176e4 =
          BswmdModelInternalElementFactory.initializeReqOptContainer(this,
              IrqHssl1COKTosConfig.DefRef, _IrqHssl1COKTosConfig_6d6176e4Creator);
      // Set after the assignment, so if the factory throws, the flag stays false and the next
      // accessor call tries the lookup again.
      isIrqHssl1COKTosConfigInitialized = true;
    }

  }

  private void initializeIrqHssl1RDITosConfig() {
    // Same lazy load as initializeIrqHssl1COKTosConfig, for the RDI subcontainer.
    checkCacheAndInvalidateIfNecessary();
    if (!isIrqHssl1RDITosConfigInitialized) {
      _IrqHssl1RDITosConfig_dd08800e =
          BswmdModelInternalElementFactory.initializeReqOptContainer(this,
              IrqHssl1RDITosConfig.DefRef, _IrqHssl1RDITosConfig_dd08800eCreator);
      isIrqHssl1RDITosConfigInitialized = true;
    }

  }

  private void initializeIrqHssl1ERRTosConfig() {
    // Same lazy load as initializeIrqHssl1COKTosConfig, for the ERR subcontainer.
    checkCacheAndInvalidateIfNecessary();
    if (!isIrqHssl1ERRTosConfigInitialized) {
      _IrqHssl1ERRTosConfig_3c85f0ea =
          BswmdModelInternalElementFactory.initializeReqOptContainer(this,
              IrqHssl1ERRTosConfig.DefRef, _IrqHssl1ERRTosConfig_3c85f0eaCreator);
      isIrqHssl1ERRTosConfigInitialized = true;
    }

  }

  private void initializeIrqHssl1TRGTosConfig() {
    // Same lazy load as initializeIrqHssl1COKTosConfig, for the TRG subcontainer.
    checkCacheAndInvalidateIfNecessary();
    if (!isIrqHssl1TRGTosConfigInitialized) {
      _IrqHssl1TRGTosConfig_6abf1bd5 =
          BswmdModelInternalElementFactory.initializeReqOptContainer(this,
              IrqHssl1TRGTosConfig.DefRef, _IrqHssl1TRGTosConfig_6abf1bd5Creator);
      isIrqHssl1TRGTosConfigInitialized = true;
    }

  }

  private void initializeIrqHssl1EXITosConfig() {
    // Same lazy load as initializeIrqHssl1COKTosConfig, for the EXI subcontainer.
    checkCacheAndInvalidateIfNecessary();
    if (!isIrqHssl1EXITosConfigInitialized) {
      _IrqHssl1EXITosConfig_0164d271 =
          BswmdModelInternalElementFactory.initializeReqOptContainer(this,
              IrqHssl1EXITosConfig.DefRef, _IrqHssl1EXITosConfig_0164d271Creator);
      isIrqHssl1EXITosConfigInitialized = true;
    }

  }

  @Override
  protected void invalidateCache() {
    // The base class state is cleared first, then this class's own flags; a new lazily loaded
    // member needs its flag reset here too, or it would keep a stale value.
    super.invalidateCache();
    // Only the flags are reset, not the fields; this holds because every reader in this class
    // calls its initialize or initParent method first, which overwrites the field before it is
    // read.
    isParentInitializedInternal = false;
    isIrqHssl1COKTosConfigInitialized = false;
    isIrqHssl1RDITosConfigInitialized = false;
    isIrqHssl1ERRTosConfigInitialized = false;
    isIrqHssl1TRGTosConfigInitialized = false;
    isIrqHssl1EXITosConfigInitialized = false;
  }

  public DefRef getDefRef() {
    // The expected definition, shared by all instances; toString prints it next to the definition
    // actually read from the model object.
    return DefRef;
  }

  @SuppressWarnings("null")
  @Override
  public IrqHssl1Config getParent() {
    // Resolves the parent lazily on each call, then narrows it from GIHasContainer to the concrete
    // parent type.
    initParent();
    return (IrqHssl1Config) parent;
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer#getGeneratorModelAccess() */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    // Narrows the base result to the public interface type so callers do not cast.
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer#getModuleConfiguration() */
  @Override
  public Irq getModuleConfiguration() {
    // Narrows the base module configuration to the Irq module type.
    return (Irq) super.getModuleConfiguration();
  }

  public IrqHssl1TosConfig duplicate() {
    // The copied model container from duplicateInternal is wrapped through create, so the copy
    // gets a wrapper registered like any other.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * Exists IrqHssl1COKTosConfig by lowerer edit.
   *
   * @return <code>true</code> if the IrqHssl1COKTosConfig is existing. <code>false</code> if the IrqHssl1COKTosConfig is
   * not existing.
   */
  public boolean existsIrqHssl1COKTosConfig() {
    // Unlike the getters, this neither switches the view nor asserts uniqueness; a
    // BswmdModelException from loading is caught and reported as false, so a model error reads the
    // same as an absent subcontainer.
    try {
      initializeIrqHssl1COKTosConfig();
      if (_IrqHssl1COKTosConfig_6d6176e4 != null) {
        return true;
      } else {
        return false;
      }
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Exists IrqHssl1RDITosConfig by lowerer edit.
   *
   * @return <code>true</code> if the IrqHssl1RDITosConfig is existing. <code>false</code> if the IrqHssl1RDITosConfig is
   * not existing.
   */
  public boolean existsIrqHssl1RDITosConfig() {
    // Same check as existsIrqHssl1COKTosConfig, for the RDI subcontainer.
    try {
      initializeIrqHssl1RDITosConfig();
      if (_IrqHssl1RDITosConfig_dd08800e != null) {
        return true;
      } else {
        return false;
      }
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Exists IrqHssl1ERRTosConfig by lowerer edit.
   *
   * @return <code>true</code> if the IrqHssl1ERRTosConfig is existing. <code>false</code> if the IrqHssl1ERRTosConfig is
   * not existing.
   */
  public boolean existsIrqHssl1ERRTosConfig() {
    // Same check as existsIrqHssl1COKTosConfig, for the ERR subcontainer.
    try {
      initializeIrqHssl1ERRTosConfig();
      if (_IrqHssl1ERRTosConfig_3c85f0ea != null) {
        return true;
      } else {
        return false;
      }
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Exists IrqHssl1TRGTosConfig by lowerer edit.
   *
   * @return <code>true</code> if the IrqHssl1TRGTosConfig is existing. <code>false</code> if the IrqHssl1TRGTosConfig is
   * not existing.
   */
  public boolean existsIrqHssl1TRGTosConfig() {
    // Same check as existsIrqHssl1COKTosConfig, for the TRG subcontainer.
    try {
      initializeIrqHssl1TRGTosConfig();
      if (_IrqHssl1TRGTosConfig_6abf1bd5 != null) {
        return true;
      } else {
        return false;
      }
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Exists IrqHssl1EXITosConfig by lowerer edit.
   *
   * @return <code>true</code> if the IrqHssl1EXITosConfig is existing. <code>false</code> if the IrqHssl1EXITosConfig is
   * not existing.
   */
  public boolean existsIrqHssl1EXITosConfig() {
    // Same check as existsIrqHssl1COKTosConfig, for the EXI subcontainer.
    try {
      initializeIrqHssl1EXITosConfig();
      if (_IrqHssl1EXITosConfig_0164d271 != null) {
        return true;
      } else {
        return false;
      }
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Get IrqHssl1COKTosConfig. (connected by upper edit)
   *
   * @return the IrqHssl1COKTosConfig object.
   */
  public IrqHssl1COKTosConfig getIrqHssl1COKTosConfig() {
    try {
      switchView();
      initializeIrqHssl1COKTosConfig();
      // For callers that require the subcontainer: the not-null assertion comes before the next
      // statement, which dereferences the field through getMdfObject.
      getModelVerifier().assertContainerNotNull(this, _IrqHssl1COKTosConfig_6d6176e4, IrqHssl1COKTosConfig.DefRef);
      // Checks that the loaded wrapper's model object is the only such element under this
      // container, so a duplicated subcontainer in the model is reported instead of one copy being
      // picked.
      getModelVerifier().assertElementIsTheOnlyElement(this, _IrqHssl1COKTosConfig_6d6176e4,
          _IrqHssl1COKTosConfig_6d6176e4.getMdfObject());
      return _IrqHssl1COKTosConfig_6d6176e4;
    } finally {
      // Runs on both normal return and exceptions from the assertions, so a failed lookup never
      // leaves the switched view active.
      restoreView();
    }
  }

  /**
   * Get IrqHssl1COKTosConfig. (connected by upper edit)
   *
   * @return the IrqHssl1COKTosConfig object or <code>null</code>.
   */
  public IrqHssl1COKTosConfig getIrqHssl1COKTosConfigOrNull() {
    try {
      switchView();
      initializeIrqHssl1COKTosConfig();
      // The uniqueness check runs only when the subcontainer is present; when it is absent, null
      // is returned without any assertion.
      if (_IrqHssl1COKTosConfig_6d6176e4 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _IrqHssl1COKTosConfig_6d6176e4,
            _IrqHssl1COKTosConfig_6d6176e4.getMdfObject());
      }
      return _IrqHssl1COKTosConfig_6d6176e4;
    } finally {
      restoreView();
    }
  }

  /**
   * Get or create IrqHssl1COKTosConfig. (connected by upper edit)
   *
   * @return the IrqHssl1COKTosConfig object.
   */
  public IrqHssl1COKTosConfig getIrqHssl1COKTosConfigOrCreate() {
    try {
      switchView();
      // Reuses an existing subcontainer so repeated calls never add a second one.
      IrqHssl1COKTosConfig loc = getIrqHssl1COKTosConfigOrNull();
      if (loc != null) {
        return loc;
      }

      // Adds the model container; the typed wrapper is then obtained by reading back rather than
      // from this call.
      BswmdModelInternalElementFactory.createCont(this, IrqHssl1COKTosConfig.DefRef,
          _IrqHssl1COKTosConfig_6d6176e4Creator);
      // This second read returns the new subcontainer only if the cache check inside the
      // initialize method notices the model change, because the first read already marked the
      // field as loaded with null.
      return getIrqHssl1COKTosConfigOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Get IrqHssl1RDITosConfig. (connected by upper edit)
   *
   * @return the IrqHssl1RDITosConfig object.
   */
  public IrqHssl1RDITosConfig getIrqHssl1RDITosConfig() {
    try {
      switchView();
      initializeIrqHssl1RDITosConfig();
      // Same required-container path as getIrqHssl1COKTosConfig: not-null assertion first, then
      // uniqueness, for the RDI subcontainer.
      getModelVerifier().assertContainerNotNull(this, _IrqHssl1RDITosConfig_dd08800e, IrqHssl1RDITosConfig.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _IrqHssl1RDITosConfig_dd08800e,
          _IrqHssl1RDITosConfig_dd08800e.getMdfObject());
      return _IrqHssl1RDITosConfig_dd08800e;
    } finally {
      restoreView();
    }
  }

  /**
   * Get IrqHssl1RDITosConfig. (connected by upper edit)
   *
   * @return the IrqHssl1RDITosConfig object or <code>null</code>.
   */
  public IrqHssl1RDITosConfig getIrqHssl1RDITosConfigOrNull() {
    try {
      switchView();
      initializeIrqHssl1RDITosConfig();
      // Uniqueness is asserted only when present; absence yields null.
      if (_IrqHssl1RDITosConfig_dd08800e != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _IrqHssl1RDITosConfig_dd08800e,
            _IrqHssl1RDITosConfig_dd08800e.getMdfObject());
      }
      return _IrqHssl1RDITosConfig_dd08800e;
    } finally {
      restoreView();
    }
  }

  /**
   * Get or create IrqHssl1RDITosConfig. (connected by upper edit)
   *
   * @return the IrqHssl1RDITosConfig object.
   */
  public IrqHssl1RDITosConfig getIrqHssl1RDITosConfigOrCreate() {
    try {
      switchView();
      // Same get-or-create order as the COK variant: read, create only if missing, then read
      // again.
      IrqHssl1RDITosConfig loc = getIrqHssl1RDITosConfigOrNull();
      if (loc != null) {
        return loc;
      }

      BswmdModelInternalElementFactory.createCont(this, IrqHssl1RDITosConfig.DefRef,
          _IrqHssl1RDITosConfig_dd08800eCreator);
      return getIrqHssl1RDITosConfigOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Get IrqHssl1ERRTosConfig. (connected by upper edit)
   *
   * @return the IrqHssl1ERRTosConfig object.
   */
  public IrqHssl1ERRTosConfig getIrqHssl1ERRTosConfig() {
    try {
      switchView();
      initializeIrqHssl1ERRTosConfig();
      // Same required-container path as getIrqHssl1COKTosConfig, for the ERR subcontainer.
      getModelVerifier().assertContainerNotNull(this, _IrqHssl1ERRTosConfig_3c85f0ea, IrqHssl1ERRTosConfig.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _IrqHssl1ERRTosConfig_3c85f0ea,
          _IrqHssl1ERRTosConfig_3c85f0ea.getMdfObject());
      return _IrqHssl1ERRTosConfig_3c85f0ea;
    } finally {
      restoreView();
    }
  }

  /**
   * Get IrqHssl1ERRTosConfig. (connected by upper edit)
   *
   * @return the IrqHssl1ERRTosConfig object or <code>null</code>.
   */
  public IrqHssl1ERRTosConfig getIrqHssl1ERRTosConfigOrNull() {
    try {
      switchView();
      initializeIrqHssl1ERRTosConfig();
      // Uniqueness is asserted only when present; absence yields null.
      if (_IrqHssl1ERRTosConfig_3c85f0ea != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _IrqHssl1ERRTosConfig_3c85f0ea,
            _IrqHssl1ERRTosConfig_3c85f0ea.getMdfObject());
      }
      return _IrqHssl1ERRTosConfig_3c85f0ea;
    } finally {
      restoreView();
    }
  }

  /**
   * Get or create IrqHssl1ERRTosConfig. (connected by upper edit)
   *
   * @return the IrqHssl1ERRTosConfig object.
   */
  public IrqHssl1ERRTosConfig getIrqHssl1ERRTosConfigOrCreate() {
    try {
      switchView();
      // Same get-or-create order as the COK variant, for the ERR subcontainer.
      IrqHssl1ERRTosConfig loc = getIrqHssl1ERRTosConfigOrNull();
      if (loc != null) {
        return loc;
      }

      BswmdModelInternalElementFactory.createCont(this, IrqHssl1ERRTosConfig.DefRef,
          _IrqHssl1ERRTosConfig_3c85f0eaCreator);
      return getIrqHssl1ERRTosConfigOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Get IrqHssl1TRGTosConfig. (connected by upper edit)
   *
   * @return the IrqHssl1TRGTosConfig object.
   */
  public IrqHssl1TRGTosConfig getIrqHssl1TRGTosConfig() {
    try {
      switchView();
      initializeIrqHssl1TRGTosConfig();
      // Same required-container path as getIrqHssl1COKTosConfig, for the TRG subcontainer.
      getModelVerifier().assertContainerNotNull(this, _IrqHssl1TRGTosConfig_6abf1bd5, IrqHssl1TRGTosConfig.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _IrqHssl1TRGTosConfig_6abf1bd5,
          _IrqHssl1TRGTosConfig_6abf1bd5.getMdfObject());
      return _IrqHssl1TRGTosConfig_6abf1bd5;
    } finally {
      restoreView();
    }
  }

  /**
   * Get IrqHssl1TRGTosConfig. (connected by upper edit)
   *
   * @return the IrqHssl1TRGTosConfig object or <code>null</code>.
   */
  public IrqHssl1TRGTosConfig getIrqHssl1TRGTosConfigOrNull() {
    try {
      switchView();
      initializeIrqHssl1TRGTosConfig();
      // Uniqueness is asserted only when present; absence yields null.
      if (_IrqHssl1TRGTosConfig_6abf1bd5 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _IrqHssl1TRGTosConfig_6abf1bd5,
            _IrqHssl1TRGTosConfig_6abf1bd5.getMdfObject());
      }
      return _IrqHssl1TRGTosConfig_6abf1bd5;
    } finally {
      restoreView();
    }
  }

  /**
   * Get or create IrqHssl1TRGTosConfig. (connected by upper edit)
   *
   * @return the IrqHssl1TRGTosConfig object.
   */
  public IrqHssl1TRGTosConfig getIrqHssl1TRGTosConfigOrCreate() {
    try {
      switchView();
      // Same get-or-create order as the COK variant, for the TRG subcontainer.
      IrqHssl1TRGTosConfig loc = getIrqHssl1TRGTosConfigOrNull();
      if (loc != null) {
        return loc;
      }

      BswmdModelInternalElementFactory.createCont(this, IrqHssl1TRGTosConfig.DefRef,
          _IrqHssl1TRGTosConfig_6abf1bd5Creator);
      return getIrqHssl1TRGTosConfigOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Get IrqHssl1EXITosConfig. (connected by upper edit)
   *
   * @return the IrqHssl1EXITosConfig object.
   */
  public IrqHssl1EXITosConfig getIrqHssl1EXITosConfig() {
    try {
      switchView();
      initializeIrqHssl1EXITosConfig();
      // Same required-container path as getIrqHssl1COKTosConfig, for the EXI subcontainer.
      getModelVerifier().assertContainerNotNull(this, _IrqHssl1EXITosConfig_0164d271, IrqHssl1EXITosConfig.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _IrqHssl1EXITosConfig_0164d271,
          _IrqHssl1EXITosConfig_0164d271.getMdfObject());
      return _IrqHssl1EXITosConfig_0164d271;
    } finally {
      restoreView();
    }
  }

  /**
   * Get IrqHssl1EXITosConfig. (connected by upper edit)
   *
   * @return the IrqHssl1EXITosConfig object or <code>null</code>.
   */
  public IrqHssl1EXITosConfig getIrqHssl1EXITosConfigOrNull() {
    try {
      switchView();
      initializeIrqHssl1EXITosConfig();
      // Uniqueness is asserted only when present; absence yields null.
      if (_IrqHssl1EXITosConfig_0164d271 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _IrqHssl1EXITosConfig_0164d271,
            _IrqHssl1EXITosConfig_0164d271.getMdfObject());
      }
      return _IrqHssl1EXITosConfig_0164d271;
    } finally {
      restoreView();
    }
  }

  /**
   * Get or create IrqHssl1EXITosConfig. (connected by upper edit)
   *
   * @return the IrqHssl1EXITosConfig object.
   */
  public IrqHssl1EXITosConfig getIrqHssl1EXITosConfigOrCreate() {
    try {
      switchView();
      // Same get-or-create order as the COK variant, for the EXI subcontainer.
      IrqHssl1EXITosConfig loc = getIrqHssl1EXITosConfigOrNull();
      if (loc != null) {
        return loc;
      }

      BswmdModelInternalElementFactory.createCont(this, IrqHssl1EXITosConfig.DefRef,
          _IrqHssl1EXITosConfig_0164d271Creator);
      return getIrqHssl1EXITosConfigOrNull();
    } finally {
      restoreView();
    }
  }

  /* (non-Javadoc)
   * @see java.lang.Object#toString() */
  @Override
  public String toString() {

    // Builds four labelled lines, each ending in a newline: object link, expected definition,
    // actual definition and class name.
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container IrqHssl1TosConfig: ");
    builder.append((this.getObjectLink() + "\n"));
    builder.append("BswmdModel DefRef: ");
    builder.append((this.getDefRef().getDefRefString() + "\n"));
    try {
      // Only the actual-definition line reads the model object, so only that part is wrapped in
      // the view switch and restored in finally.
      switchView();
      builder.append("Actual DefRef: ");
      MIHasDefinition mdfObj = getMdfObject();
      // Derives the definition from the model object itself, so a difference from the expected
      // line above shows when the wrapped container does not match this wrapper's definition.
      builder.append((WrappedTypedDefRef.create(mdfObj).getDefRefString() + "\n"));
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append((this.getClass().getName() + "\n"));

    return builder.toString();
  }

}
