/*
 * Wraps one configuration container element as a typed container whose parent and three
 * single-instance sub-containers (Cat, Prio, Tos) are looked up lazily and cached. The static
 * create method returns the wrapper already registered for an element, or builds and registers a
 * new one. Each sub-container has an init method that caches the lookup and a flag that records
 * whether it ran; invalidateCache clears every flag, so the next access looks the sub-container up
 * again. Public getters wrap model reads in switchView and, in a finally block, restoreView. Each
 * sub-container has a strict getter, an OrNull getter and an OrCreate getter, and an exists check
 * is built on the same init method.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc10config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.IrqAdcConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc10config.irqadc10catconfig.IrqAdc10CatConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc10config.irqadc10prioconfig.IrqAdc10PrioConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc10config.irqadc10tosconfig.IrqAdc10TosConfig;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * BswmdModel-Container for the ECUC ConfigurationDefinition Container IrqAdc10Config.
 */
@SuppressWarnings("unused")
public final class IrqAdc10Config extends GAbstractContainer {
  /** Def-Ref of IrqAdc10Config. */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqAdc10Config> DefRef = IrqDefRefs.IrqAdc10ConfigDefRef;

  /**
   * Each creator lambda ignores its defRef and parent arguments, casts the configuration element
   * to MIContainer and delegates to the sub-container's static create; the factory calls it when
   * it needs a wrapper.
   */
  private final static ICreateGIModelObjectFunction<IrqAdc10CatConfig> _IrqAdc10CatConfig_e8cd77f3Creator = (defRef, cfgElement, modelAccess, parent) -> IrqAdc10CatConfig.create(
      modelAccess, (MIContainer) cfgElement);

  private final static ICreateGIModelObjectFunction<IrqAdc10PrioConfig> _IrqAdc10PrioConfig_8e9ae84bCreator = (defRef, cfgElement, modelAccess, parent) -> IrqAdc10PrioConfig.create(
      modelAccess, (MIContainer) cfgElement);

  private final static ICreateGIModelObjectFunction<IrqAdc10TosConfig> _IrqAdc10TosConfig_f04174f7Creator = (defRef, cfgElement, modelAccess, parent) -> IrqAdc10TosConfig.create(
      modelAccess, (MIContainer) cfgElement);

  /**
   * A null field with its flag set to true means the lookup ran and found no sub-container, so the
   * flag, not null, tells whether a lookup is still needed.
   */
  private       IrqAdc10CatConfig _IrqAdc10CatConfig_e8cd77f3;
  private        boolean isIrqAdc10CatConfigInitialized = false;

  private       IrqAdc10PrioConfig _IrqAdc10PrioConfig_8e9ae84b;
  private        boolean isIrqAdc10PrioConfigInitialized = false;

  private       IrqAdc10TosConfig _IrqAdc10TosConfig_f04174f7;
  private        boolean isIrqAdc10TosConfigInitialized = false;


  /**
   * Filled by initParent on first use and reset together with its flag by invalidateCache.
   */
  private GIHasContainer _parent;
  private boolean _isParentInitializedInternal = false;

  /**
   * Constructor for this BswmdModel container.
   *
   * @param modelAccess A BswmdModel access (internal).
   * @param mdfElement The MDF element this BswmdModel container is based on.
   */
  private IrqAdc10Config(IInternalGeneratorModelAccess modelAccess, MIContainer mdfElement) {
    // Binds this wrapper to the class-wide DefRef, not to whatever definition the MDF element
    // actually has.
    super(modelAccess, IrqAdc10Config.DefRef, mdfElement);
  }

  public static IrqAdc10Config create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfElement) {
    // Looks up a wrapper already registered for this element, so repeated create calls for one
    // element give the same instance.
    GIModelObject existingObject = modelAccess.getRelatedElement(mdfElement);
    if (existingObject != null) {
      //there is already an existing instance for this CfgElement - just return it
      return (IrqAdc10Config) existingObject;
    }
    IrqAdc10Config newContainer = new IrqAdc10Config(modelAccess, mdfElement);
    // Registration comes before the return so that the next create call with this element takes
    // the early branch above.
    modelAccess.setRelatedElement(newContainer, mdfElement);
    return newContainer;
  }

  /**
   * Initializes the parent container.
   */
  private void initParent() {
    // Runs before the flag is read, so a flag reset by invalidateCache is seen here and the parent
    // is looked up again.
    checkCacheAndInvalidateIfNecessary();

    if (!_isParentInitializedInternal) {
      try {
        // The MDF parent is read under the switched view, and restoreView runs in the finally
        // block even when the lookup or the cast throws.
        switchView();
        final GIModelObject initializedParent = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        // Reuses a wrapper already registered for the MDF parent; otherwise it builds one through
        // IrqAdcConfig.create, which also registers it.
        this._parent = ((initializedParent != null) ? (GIHasContainer) initializedParent :  IrqAdcConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent()));
        _isParentInitializedInternal = true;
      }
      finally {
        restoreView();
      }
    }
  }

  /**
   * Initializes the IrqAdc10CatConfig-Container sub-container.
   */
  private void initializeIrqAdc10CatConfig() {
    checkCacheAndInvalidateIfNecessary();

    if (!isIrqAdc10CatConfigInitialized) {
      // Only the null check in the exists methods shows that this call can return null. The flag
      // below is set in either case, so absence is also cached: a first OrNull call on a missing
      // sub-container stores null and sets the flag, and later calls return null without asking
      // the factory again until invalidateCache runs.
      _IrqAdc10CatConfig_e8cd77f3 = (IrqAdc10CatConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(
          this, IrqAdc10CatConfig.DefRef, _IrqAdc10CatConfig_e8cd77f3Creator);
      // If the factory throws, this line is never reached and the flag stays false, so the next
      // call retries the lookup.
      isIrqAdc10CatConfigInitialized = true;
    }
  }

  /**
   * Initializes the IrqAdc10PrioConfig-Container sub-container.
   */
  private void initializeIrqAdc10PrioConfig() {
    checkCacheAndInvalidateIfNecessary();

    if (!isIrqAdc10PrioConfigInitialized) {
      // Same caching scheme as the Cat sub-container, with its own field, flag and creator.
      _IrqAdc10PrioConfig_8e9ae84b = (IrqAdc10PrioConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(
          this, IrqAdc10PrioConfig.DefRef, _IrqAdc10PrioConfig_8e9ae84bCreator);
      isIrqAdc10PrioConfigInitialized = true;
    }
  }

  /**
   * Initializes the IrqAdc10TosConfig-Container sub-container.
   */
  private void initializeIrqAdc10TosConfig() {
    checkCacheAndInvalidateIfNecessary();

    if (!isIrqAdc10TosConfigInitialized) {
      // Same caching scheme as the Cat sub-container, with its own field, flag and creator.
      _IrqAdc10TosConfig_f04174f7 = (IrqAdc10TosConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(
          this, IrqAdc10TosConfig.DefRef, _IrqAdc10TosConfig_f04174f7Creator);
      isIrqAdc10TosConfigInitialized = true;
    }
  }

  @Override
  protected void invalidateCache() {
    // Runs the base reset first and then clears all four flags; the cached references stay in
    // place and are overwritten on the next lookup.
    super.invalidateCache();
    _isParentInitializedInternal = false;

    isIrqAdc10CatConfigInitialized = false;
    isIrqAdc10PrioConfigInitialized = false;
    isIrqAdc10TosConfigInitialized = false;
  }

  /** Returns the definition reference of this container. */
  public DefRef getDefRef() {
    // Always the static DefRef; toString prints it next to the DefRef read from the MDF element.
    return DefRef;
  }

  /** {@inheritDoc} */
  @Override
  public IrqAdcConfig getParent() {
    // Must run before the cast below so that _parent has been filled.
    initParent();
    return (IrqAdcConfig) _parent;
  }

  /** {@inheritDoc} */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    // Narrows the base result by casting it to IGeneratorModelAccess.
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  /** {@inheritDoc} */
  @Override
  public Irq getModuleConfiguration() {
    // Narrows the base result by casting it to Irq.
    return (Irq) super.getModuleConfiguration();
}

  /** Duplicates this container. */
  public IrqAdc10Config duplicate() {
    // The copy made by duplicateInternal goes through create, so it gets its own wrapper and
    // registration.
    return IrqAdc10Config.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * Checks the existence of IrqAdc10CatConfig-Container sub-container.
   * @return True if exists, false otherwise.
   */
  public boolean existsIrqAdc10CatConfig() {
  try {
    // A BswmdModelException thrown while looking up the sub-container is reported as false rather
    // than passed on.
    initializeIrqAdc10CatConfig();
    if (_IrqAdc10CatConfig_e8cd77f3 != null) return true;
    return false;
  }
  catch (BswmdModelException e) {
  return false;
  }
  }

  /**
   * Checks the existence of IrqAdc10PrioConfig-Container sub-container.
   * @return True if exists, false otherwise.
   */
  public boolean existsIrqAdc10PrioConfig() {
  try {
    // Uses the same pattern as existsIrqAdc10CatConfig, with the Prio field and flag.
    initializeIrqAdc10PrioConfig();
    if (_IrqAdc10PrioConfig_8e9ae84b != null) return true;
    return false;
  }
  catch (BswmdModelException e) {
  return false;
  }
  }

  /**
   * Checks the existence of IrqAdc10TosConfig-Container sub-container.
   * @return True if exists, false otherwise.
   */
  public boolean existsIrqAdc10TosConfig() {
  try {
    // Uses the same pattern as existsIrqAdc10CatConfig, with the Tos field and flag.
    initializeIrqAdc10TosConfig();
    if (_IrqAdc10TosConfig_f04174f7 != null) return true;
    return false;
  }
  catch (BswmdModelException e) {
  return false;
  }
  }

  /**
   * Gets the IrqAdc10CatConfig-Container sub-container.
   * @return The IrqAdc10CatConfig-Container sub-container.
   */
  public IrqAdc10CatConfig getIrqAdc10CatConfig() {
    try {
      switchView();
      initializeIrqAdc10CatConfig();
      // The not-null assertion comes first because the next line dereferences the field to get its
      // MDF object.
      getModelVerifier().assertContainerNotNull(this, _IrqAdc10CatConfig_e8cd77f3, IrqAdc10CatConfig.DefRef);
      // Asserts that this sub-container's element is the only element for its definition under
      // this container.
      getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAdc10CatConfig_e8cd77f3, _IrqAdc10CatConfig_e8cd77f3.getMdfObject());
      return _IrqAdc10CatConfig_e8cd77f3;
    }
    finally {
      restoreView();
    }
  }

  /**
   * Gets the IrqAdc10CatConfig-Container sub-container, if existing.
   * @return The IrqAdc10CatConfig-Container sub-container, if exists, <code>null</code> otherwise.
   */
  public IrqAdc10CatConfig getIrqAdc10CatConfigOrNull() {
    try {
      switchView();
      initializeIrqAdc10CatConfig();
      // Unlike the strict getter, absence is allowed here, and the uniqueness check runs only when
      // a sub-container was found.
      if (_IrqAdc10CatConfig_e8cd77f3 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAdc10CatConfig_e8cd77f3, _IrqAdc10CatConfig_e8cd77f3.getMdfObject());
      }
      return _IrqAdc10CatConfig_e8cd77f3;
    }
    finally {
      restoreView();
    }
  }

  /**
   * Gets the IrqAdc10CatConfig-Container sub-container, or creates it, if not yet existing.
   * @return The IrqAdc10CatConfig-Container sub-container.
   */
  public IrqAdc10CatConfig getIrqAdc10CatConfigOrCreate() {
    try {
      switchView();
      // Returns an existing sub-container without creating anything.
      final IrqAdc10CatConfig cont = getIrqAdc10CatConfigOrNull();
      if (cont != null) return cont;
      // Creates the element through the factory using the same creator lambda that the lookups
      // use.
      BswmdModelInternalElementFactory.createCont(this, IrqAdc10CatConfig.DefRef, _IrqAdc10CatConfig_e8cd77f3Creator);
      // The result is whatever a second OrNull lookup yields after creation, not the value
      // returned by createCont.
      return getIrqAdc10CatConfigOrNull();
    }
    finally {
      restoreView();
    }
  }

  /**
   * Gets the IrqAdc10PrioConfig-Container sub-container.
   * @return The IrqAdc10PrioConfig-Container sub-container.
   */
  public IrqAdc10PrioConfig getIrqAdc10PrioConfig() {
    try {
      switchView();
      initializeIrqAdc10PrioConfig();
      // Same assertion order as the Cat getter: not-null first, because the uniqueness check
      // dereferences the field.
      getModelVerifier().assertContainerNotNull(this, _IrqAdc10PrioConfig_8e9ae84b, IrqAdc10PrioConfig.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAdc10PrioConfig_8e9ae84b, _IrqAdc10PrioConfig_8e9ae84b.getMdfObject());
      return _IrqAdc10PrioConfig_8e9ae84b;
    }
    finally {
      restoreView();
    }
  }

  /**
   * Gets the IrqAdc10PrioConfig-Container sub-container, if existing.
   * @return The IrqAdc10PrioConfig-Container sub-container, if exists, <code>null</code> otherwise.
   */
  public IrqAdc10PrioConfig getIrqAdc10PrioConfigOrNull() {
    try {
      switchView();
      initializeIrqAdc10PrioConfig();
      // As in the Cat variant, uniqueness is asserted only when the sub-container is present.
      if (_IrqAdc10PrioConfig_8e9ae84b != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAdc10PrioConfig_8e9ae84b, _IrqAdc10PrioConfig_8e9ae84b.getMdfObject());
      }
      return _IrqAdc10PrioConfig_8e9ae84b;
    }
    finally {
      restoreView();
    }
  }

  /**
   * Gets the IrqAdc10PrioConfig-Container sub-container, or creates it, if not yet existing.
   * @return The IrqAdc10PrioConfig-Container sub-container.
   */
  public IrqAdc10PrioConfig getIrqAdc10PrioConfigOrCreate() {
    try {
      switchView();
      // Same create-then-re-read flow as getIrqAdc10CatConfigOrCreate.
      final IrqAdc10PrioConfig cont = getIrqAdc10PrioConfigOrNull();
      if (cont != null) return cont;
      BswmdModelInternalElementFactory.createCont(this, IrqAdc10PrioConfig.DefRef, _IrqAdc10PrioConfig_8e9ae84bCreator);
      return getIrqAdc10PrioConfigOrNull();
    }
    finally {
      restoreView();
    }
  }

  /**
   * Gets the IrqAdc10TosConfig-Container sub-container.
   * @return The IrqAdc10TosConfig-Container sub-container.
   */
  public IrqAdc10TosConfig getIrqAdc10TosConfig() {
    try {
      switchView();
      initializeIrqAdc10TosConfig();
      // Same assertion order as the Cat getter: not-null first, because the uniqueness check
      // dereferences the field.
      getModelVerifier().assertContainerNotNull(this, _IrqAdc10TosConfig_f04174f7, IrqAdc10TosConfig.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAdc10TosConfig_f04174f7, _IrqAdc10TosConfig_f04174f7.getMdfObject());
      return _IrqAdc10TosConfig_f04174f7;
    }
    finally {
      restoreView();
    }
  }

  /**
   * Gets the IrqAdc10TosConfig-Container sub-container, if existing.
   * @return The IrqAdc10TosConfig-Container sub-container, if exists, <code>null</code> otherwise.
   */
  public IrqAdc10TosConfig getIrqAdc10TosConfigOrNull() {
    try {
      switchView();
      initializeIrqAdc10TosConfig();
      // As in the Cat variant, uniqueness is asserted only when the sub-container is present.
      if (_IrqAdc10TosConfig_f04174f7 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAdc10TosConfig_f04174f7, _IrqAdc10TosConfig_f04174f7.getMdfObject());
      }
      return _IrqAdc10TosConfig_f04174f7;
    }
    finally {
      restoreView();
    }
  }

  /**
   * Gets the IrqAdc10TosConfig-Container sub-container, or creates it, if not yet existing.
   * @return The IrqAdc10TosConfig-Container sub-container.
   */
  public IrqAdc10TosConfig getIrqAdc10TosConfigOrCreate() {
    try {
      switchView();
      // Same create-then-re-read flow as getIrqAdc10CatConfigOrCreate.
      final IrqAdc10TosConfig cont = getIrqAdc10TosConfigOrNull();
      if (cont != null) return cont;
      BswmdModelInternalElementFactory.createCont(this, IrqAdc10TosConfig.DefRef, _IrqAdc10TosConfig_f04174f7Creator);
      return getIrqAdc10TosConfigOrNull();
    }
    finally {
      restoreView();
    }
  }

  /** {@inheritDoc} */
  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    // Builds four newline-terminated lines: the container name with its object link, the static
    // DefRef, the actual DefRef and the class name.
    sb.append("BswmdModel Container ").append("IrqAdc10Config").append(": ").append(getObjectLink()).append("\n");
    sb.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
    try {
      switchView();
      // The actual DefRef is derived from the MDF element under the switched view, so it can
      // differ from the static one printed above.
      sb.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
    } finally { restoreView(); }
    sb.append("BswmdModel Class: ").append(getClass().getName()).append("\n");
    return sb.toString();
  }
}
