package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm0config.IrqStm0Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm1config.IrqStm1Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm2config.IrqStm2Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm3config.IrqStm3Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm4config.IrqStm4Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm5config.IrqStm5Config;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * IrqStmConfig Model class.
 * Class contains related factory and methods.
 *
 * The class IrqStmConfig provides access to its sub-containers.
 *
 */
public final class IrqStmConfig extends GAbstractContainer {

  /**
   * This is a direct reference to the container definition wrapped in a type safe class.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqStmConfig> DefRef = IrqDefRefs.IrqStmConfigDefRef;

  /**
   * The creator functions ignore the defRef and parent arguments and cast the configuration
   * element to MIContainer. They go through create, so an element that already has a wrapper gets
   * that wrapper back.
   */
  private static final ICreateGIModelObjectFunction<IrqStm0Config> _IrqStm0Config_11b2e257Creator = (defRef, cfgElement, modelAccess, parent) -> IrqStm0Config.create(modelAccess, (MIContainer) cfgElement);
  /**
   * The remaining five children follow the same pattern; each creator is paired with its own field
   * and flag below.
   */
  private static final ICreateGIModelObjectFunction<IrqStm1Config> _IrqStm1Config_b7c5e9e3Creator = (defRef, cfgElement, modelAccess, parent) -> IrqStm1Config.create(modelAccess, (MIContainer) cfgElement);
  private static final ICreateGIModelObjectFunction<IrqStm2Config> _IrqStm2Config_862df37eCreator = (defRef, cfgElement, modelAccess, parent) -> IrqStm2Config.create(modelAccess, (MIContainer) cfgElement);
  private static final ICreateGIModelObjectFunction<IrqStm3Config> _IrqStm3Config_205af8caCreator = (defRef, cfgElement, modelAccess, parent) -> IrqStm3Config.create(modelAccess, (MIContainer) cfgElement);
  private static final ICreateGIModelObjectFunction<IrqStm4Config> _IrqStm4Config_e5fdc644Creator = (defRef, cfgElement, modelAccess, parent) -> IrqStm4Config.create(modelAccess, (MIContainer) cfgElement);
  private static final ICreateGIModelObjectFunction<IrqStm5Config> _IrqStm5Config_438acdf0Creator = (defRef, cfgElement, modelAccess, parent) -> IrqStm5Config.create(modelAccess, (MIContainer) cfgElement);

  /**
   * Each child is cached as a field plus a separate flag. The flag is needed because null is a
   * valid cached result meaning the optional container is absent. Without the flag, an absent
   * child would be looked up again on every call.
   */
  private IrqStm0Config _IrqStm0Config_11b2e257;
  private boolean isIrqStm0ConfigInitialized = false;
  private IrqStm1Config _IrqStm1Config_b7c5e9e3;
  private boolean isIrqStm1ConfigInitialized = false;
  private IrqStm2Config _IrqStm2Config_862df37e;
  private boolean isIrqStm2ConfigInitialized = false;
  private IrqStm3Config _IrqStm3Config_205af8ca;
  private boolean isIrqStm3ConfigInitialized = false;
  private IrqStm4Config _IrqStm4Config_e5fdc644;
  private boolean isIrqStm4ConfigInitialized = false;
  private IrqStm5Config _IrqStm5Config_438acdf0;
  private boolean isIrqStm5ConfigInitialized = false;

  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;

  private IrqStmConfig(final IInternalGeneratorModelAccess modelAccess,
                       final MIContainer container) {
    super(modelAccess, DefRef, container);
  }

  /**
   * Creates a IrqStmConfig instance.
   *
   * @param modelAccess
   *          Generator Model Access.
   * @param container
   *          Container for creation.
   * @return IrqStmConfig
   *          IrqStmConfig instance.
   */
  public static IrqStmConfig create(final IInternalGeneratorModelAccess modelAccess,
                                    final MIContainer container) {
    // This returns the wrapper already registered for this container, so repeated calls with the
    // same model access and container yield the same instance. The cast assumes that whatever is
    // registered for this container is an IrqStmConfig.
    final GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (IrqStmConfig) value;
    }
    final IrqStmConfig cont = new IrqStmConfig(modelAccess, container);
    // The new wrapper is registered before it is returned, so later create calls for the same
    // container reuse this instance instead of building another.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  private void initParent() {
    // This is checked before the flag, so any invalidation it triggers takes effect in this call
    // rather than the next.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        // The switched view must be restored on every path, including when the lookup or the cast
        // below throws; this is why the try/finally is needed.
        switchView();
        // This reuses the wrapper of the MDF parent if one exists. Otherwise the wrapper is built
        // here, which assumes the parent is an MIModuleConfiguration and throws ClassCastException
        // if it is not.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          container = Irq.create(getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        // The flag is set last, so a failed lookup leaves the parent uninitialized and it is
        // retried on the next call.
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  private void initializeIrqStm0Config() {
    checkCacheAndInvalidateIfNecessary();
    if (!isIrqStm0ConfigInitialized) {
      // The flag is set only after this call returns, so if the lookup throws, the child stays
      // uninitialized and the next access retries. A null result is kept and read as "container
      // absent" by the exists and OrNull methods.
      _IrqStm0Config_11b2e257 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqStm0Config.DefRef, _IrqStm0Config_11b2e257Creator);
      isIrqStm0ConfigInitialized = true;
    }
  }

  private void initializeIrqStm1Config() {
    checkCacheAndInvalidateIfNecessary();
    if (!isIrqStm1ConfigInitialized) {
      _IrqStm1Config_b7c5e9e3 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqStm1Config.DefRef, _IrqStm1Config_b7c5e9e3Creator);
      isIrqStm1ConfigInitialized = true;
    }
  }

  private void initializeIrqStm2Config() {
    checkCacheAndInvalidateIfNecessary();
    if (!isIrqStm2ConfigInitialized) {
      _IrqStm2Config_862df37e = BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqStm2Config.DefRef, _IrqStm2Config_862df37eCreator);
      isIrqStm2ConfigInitialized = true;
    }
  }

  private void initializeIrqStm3Config() {
    checkCacheAndInvalidateIfNecessary();
    if (!isIrqStm3ConfigInitialized) {
      _IrqStm3Config_205af8ca = BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqStm3Config.DefRef, _IrqStm3Config_205af8caCreator);
      isIrqStm3ConfigInitialized = true;
    }
  }

  private void initializeIrqStm4Config() {
    checkCacheAndInvalidateIfNecessary();
    if (!isIrqStm4ConfigInitialized) {
      _IrqStm4Config_e5fdc644 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqStm4Config.DefRef, _IrqStm4Config_e5fdc644Creator);
      isIrqStm4ConfigInitialized = true;
    }
  }

  private void initializeIrqStm5Config() {
    checkCacheAndInvalidateIfNecessary();
    if (!isIrqStm5ConfigInitialized) {
      _IrqStm5Config_438acdf0 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqStm5Config.DefRef, _IrqStm5Config_438acdf0Creator);
      isIrqStm5ConfigInitialized = true;
    }
  }

  /*
   * Invalidates complete cache.
   */
  @Override
  protected void invalidateCache() {
    // Only the flags are cleared here; the cached child and parent references stay in place. Every
    // accessor reads those fields only after an initialize method, and that method recomputes them
    // whenever its flag is false.
    super.invalidateCache();
    isParentInitializedInternal = false;
    isIrqStm0ConfigInitialized = false;
    isIrqStm1ConfigInitialized = false;
    isIrqStm2ConfigInitialized = false;
    isIrqStm3ConfigInitialized = false;
    isIrqStm4ConfigInitialized = false;
    isIrqStm5ConfigInitialized = false;
  }

  /**
   * Returns defref associated with this model.
   * @return DefRef.
   */
  public DefRef getDefRef() {
    // This is the fixed definition the class is bound to, not the definition read from the MDF
    // object; toString prints both.
    return DefRef;
  }

  /**
   * Returns the related parent element of type {@link Irq}.
   * @return Irq :
   *           The direct parent container.
   */
  @Override
  public Irq getParent() {
    initParent();
    // The cast assumes the parent resolved in initParent is an Irq.
    return (Irq) parent;
  }

  /**
   * Returns the related GeneratorModelAccess element.
   *
   * @return The GeneratorModelAccess
   */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  /**
   * Returns the module configuration containing this container.
   *
   * @return The containing {@link Irq} module configuration
   */
  @Override
  public Irq getModuleConfiguration() {
    // The cast assumes the module configuration that holds this container is an Irq.
    return (Irq) super.getModuleConfiguration();
  }

  /**
   * Duplicates this container and returns the copy.
   *
   * @return The duplicated container.
   */
  public IrqStmConfig duplicate() {
    // duplicateInternal yields the copied MDF container, which is then wrapped through create. The
    // copy gets its own wrapper unless one is already registered for that container.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * Returns true if the container {@link IrqStm0Config} exists.
   *
   * @return True if the container {@link IrqStm0Config} exists; false otherwise.
   */
  public boolean existsIrqStm0Config() {
    // Any BswmdModelException during the lookup is reported as "does not exist". Unlike the
    // getters, this does not assert that the element is the only one of its kind. It can therefore
    // return true where getIrqStm0ConfigOrNull would throw. The other exists methods behave the
    // same way.
    try {
      this.initializeIrqStm0Config();
      return (this._IrqStm0Config_11b2e257 != null);
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns true if the container {@link IrqStm1Config} exists.
   *
   * @return True if the container {@link IrqStm1Config} exists; false otherwise.
   */
  public boolean existsIrqStm1Config() {
    try {
      this.initializeIrqStm1Config();
      return (this._IrqStm1Config_b7c5e9e3 != null);
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns true if the container {@link IrqStm2Config} exists.
   *
   * @return True if the container {@link IrqStm2Config} exists; false otherwise.
   */
  public boolean existsIrqStm2Config() {
    try {
      this.initializeIrqStm2Config();
      return (this._IrqStm2Config_862df37e != null);
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns true if the container {@link IrqStm3Config} exists.
   *
   * @return True if the container {@link IrqStm3Config} exists; false otherwise.
   */
  public boolean existsIrqStm3Config() {
    try {
      this.initializeIrqStm3Config();
      return (this._IrqStm3Config_205af8ca != null);
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns true if the container {@link IrqStm4Config} exists.
   *
   * @return True if the container {@link IrqStm4Config} exists; false otherwise.
   */
  public boolean existsIrqStm4Config() {
    try {
      this.initializeIrqStm4Config();
      return (this._IrqStm4Config_e5fdc644 != null);
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns true if the container {@link IrqStm5Config} exists.
   *
   * @return True if the container {@link IrqStm5Config} exists; false otherwise.
   */
  public boolean existsIrqStm5Config() {
    try {
      this.initializeIrqStm5Config();
      return (this._IrqStm5Config_438acdf0 != null);
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns the GIModelObject {@link IrqStm0Config} if it exists, or null. Throws an exception if it is not the only element of its kind.
   *
   * @return null, if the element does not exist.<br>
   *         Otherwise return the element.
   */
  public IrqStm0Config getIrqStm0ConfigOrNull() {
    try {
      this.switchView();
      this.initializeIrqStm0Config();
      // The uniqueness check runs only when a child was found; an absent child is returned as null
      // without any verifier call.
      if (this._IrqStm0Config_11b2e257 != null) {
        this.getModelVerifier().assertElementIsTheOnlyElement(this, this._IrqStm0Config_11b2e257, this._IrqStm0Config_11b2e257.getMdfObject());
      }
      return this._IrqStm0Config_11b2e257;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Returns the GIModelObject {@link IrqStm0Config} if it exists. This getter expects that this element must exist and will throw a exception if not.
   *
   * @return The element if this element is contained.
   */
  public IrqStm0Config getIrqStm0Config() {
    try {
    this.switchView();
      this.initializeIrqStm0Config();
      // The null assertion has to come before the uniqueness assertion, because the next line
      // calls getMdfObject() on the field. With the order swapped, an absent container would throw
      // a NullPointerException instead of the verifier's error. The same order holds in the
      // getters for IrqStm1Config to IrqStm5Config.
      this.getModelVerifier().assertContainerNotNull(this, this._IrqStm0Config_11b2e257, IrqStm0Config.DefRef);
      this.getModelVerifier().assertElementIsTheOnlyElement(this, this._IrqStm0Config_11b2e257, this._IrqStm0Config_11b2e257.getMdfObject());
      return this._IrqStm0Config_11b2e257;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Returns the GIModelObject {@link IrqStm0Config}. If it does not exist then it is created and returned.<br>
   * Use this method to access this element in the case of the 0 .. 1 multiplicity.
   *
   * @return The element if this element is contained or a newly created one.
   */
  public IrqStm0Config getIrqStm0ConfigOrCreate() {
    try {
      this.switchView();
      // Going through getIrqStm0ConfigOrNull means an existing element is also checked for
      // uniqueness before it is returned. A duplicate therefore causes an exception here rather
      // than a further creation.
      final IrqStm0Config loc = this.getIrqStm0ConfigOrNull();
      if (loc != null) {
        return loc;
      }
      // The object built by the creator is not used directly. Instead, the child is read back
      // through getIrqStm0ConfigOrNull, so the caller gets exactly what the normal lookup and
      // uniqueness check return.
      BswmdModelInternalElementFactory.createCont(this, IrqStm0Config.DefRef, _IrqStm0Config_11b2e257Creator);
      return this.getIrqStm0ConfigOrNull();
    } finally {
      this.restoreView();
    }
  }

  /**
   * Returns the GIModelObject {@link IrqStm1Config} if it exists, or null. Throws an exception if it is not the only element of its kind.
   *
   * @return null, if the element does not exist.<br>
   *         Otherwise return the element.
   */
  public IrqStm1Config getIrqStm1ConfigOrNull() {
    try {
      this.switchView();
      this.initializeIrqStm1Config();
      if (this._IrqStm1Config_b7c5e9e3 != null) {
        this.getModelVerifier().assertElementIsTheOnlyElement(this, this._IrqStm1Config_b7c5e9e3, this._IrqStm1Config_b7c5e9e3.getMdfObject());
      }
      return this._IrqStm1Config_b7c5e9e3;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Returns the GIModelObject {@link IrqStm1Config} if it exists. This getter expects that this element must exist and will throw a exception if not.
   *
   * @return The element if this element is contained.
   */
  public IrqStm1Config getIrqStm1Config() {
    try {
    this.switchView();
      this.initializeIrqStm1Config();
      this.getModelVerifier().assertContainerNotNull(this, this._IrqStm1Config_b7c5e9e3, IrqStm1Config.DefRef);
      this.getModelVerifier().assertElementIsTheOnlyElement(this, this._IrqStm1Config_b7c5e9e3, this._IrqStm1Config_b7c5e9e3.getMdfObject());
      return this._IrqStm1Config_b7c5e9e3;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Returns the GIModelObject {@link IrqStm1Config}. If it does not exist then it is created and returned.<br>
   * Use this method to access this element in the case of the 0 .. 1 multiplicity.
   *
   * @return The element if this element is contained or a newly created one.
   */
  public IrqStm1Config getIrqStm1ConfigOrCreate() {
    try {
      this.switchView();
      final IrqStm1Config loc = this.getIrqStm1ConfigOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, IrqStm1Config.DefRef, _IrqStm1Config_b7c5e9e3Creator);
      return this.getIrqStm1ConfigOrNull();
    } finally {
      this.restoreView();
    }
  }

  /**
   * Returns the GIModelObject {@link IrqStm2Config} if it exists, or null. Throws an exception if it is not the only element of its kind.
   *
   * @return null, if the element does not exist.<br>
   *         Otherwise return the element.
   */
  public IrqStm2Config getIrqStm2ConfigOrNull() {
    try {
      this.switchView();
      this.initializeIrqStm2Config();
      if (this._IrqStm2Config_862df37e != null) {
        this.getModelVerifier().assertElementIsTheOnlyElement(this, this._IrqStm2Config_862df37e, this._IrqStm2Config_862df37e.getMdfObject());
      }
      return this._IrqStm2Config_862df37e;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Returns the GIModelObject {@link IrqStm2Config} if it exists. This getter expects that this element must exist and will throw a exception if not.
   *
   * @return The element if this element is contained.
   */
  public IrqStm2Config getIrqStm2Config() {
    try {
    this.switchView();
      this.initializeIrqStm2Config();
      this.getModelVerifier().assertContainerNotNull(this, this._IrqStm2Config_862df37e, IrqStm2Config.DefRef);
      this.getModelVerifier().assertElementIsTheOnlyElement(this, this._IrqStm2Config_862df37e, this._IrqStm2Config_862df37e.getMdfObject());
      return this._IrqStm2Config_862df37e;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Returns the GIModelObject {@link IrqStm2Config}. If it does not exist then it is created and returned.<br>
   * Use this method to access this element in the case of the 0 .. 1 multiplicity.
   *
   * @return The element if this element is contained or a newly created one.
   */
  public IrqStm2Config getIrqStm2ConfigOrCreate() {
    try {
      this.switchView();
      final IrqStm2Config loc = this.getIrqStm2ConfigOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, IrqStm2Config.DefRef, _IrqStm2Config_862df37eCreator);
      return this.getIrqStm2ConfigOrNull();
    } finally {
      this.restoreView();
    }
  }

  /**
   * Returns the GIModelObject {@link IrqStm3Config} if it exists, or null. Throws an exception if it is not the only element of its kind.
   *
   * @return null, if the element does not exist.<br>
   *         Otherwise return the element.
   */
  public IrqStm3Config getIrqStm3ConfigOrNull() {
    try {
      this.switchView();
      this.initializeIrqStm3Config();
      if (this._IrqStm3Config_205af8ca != null) {
        this.getModelVerifier().assertElementIsTheOnlyElement(this, this._IrqStm3Config_205af8ca, this._IrqStm3Config_205af8ca.getMdfObject());
      }
      return this._IrqStm3Config_205af8ca;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Returns the GIModelObject {@link IrqStm3Config} if it exists. This getter expects that this element must exist and will throw a exception if not.
   *
   * @return The element if this element is contained.
   */
  public IrqStm3Config getIrqStm3Config() {
    try {
    this.switchView();
      this.initializeIrqStm3Config();
      this.getModelVerifier().assertContainerNotNull(this, this._IrqStm3Config_205af8ca, IrqStm3Config.DefRef);
      this.getModelVerifier().assertElementIsTheOnlyElement(this, this._IrqStm3Config_205af8ca, this._IrqStm3Config_205af8ca.getMdfObject());
      return this._IrqStm3Config_205af8ca;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Returns the GIModelObject {@link IrqStm3Config}. If it does not exist then it is created and returned.<br>
   * Use this method to access this element in the case of the 0 .. 1 multiplicity.
   *
   * @return The element if this element is contained or a newly created one.
   */
  public IrqStm3Config getIrqStm3ConfigOrCreate() {
    try {
      this.switchView();
      final IrqStm3Config loc = this.getIrqStm3ConfigOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, IrqStm3Config.DefRef, _IrqStm3Config_205af8caCreator);
      return this.getIrqStm3ConfigOrNull();
    } finally {
      this.restoreView();
    }
  }

  /**
   * Returns the GIModelObject {@link IrqStm4Config} if it exists, or null. Throws an exception if it is not the only element of its kind.
   *
   * @return null, if the element does not exist.<br>
   *         Otherwise return the element.
   */
  public IrqStm4Config getIrqStm4ConfigOrNull() {
    try {
      this.switchView();
      this.initializeIrqStm4Config();
      if (this._IrqStm4Config_e5fdc644 != null) {
        this.getModelVerifier().assertElementIsTheOnlyElement(this, this._IrqStm4Config_e5fdc644, this._IrqStm4Config_e5fdc644.getMdfObject());
      }
      return this._IrqStm4Config_e5fdc644;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Returns the GIModelObject {@link IrqStm4Config} if it exists. This getter expects that this element must exist and will throw a exception if not.
   *
   * @return The element if this element is contained.
   */
  public IrqStm4Config getIrqStm4Config() {
    try {
    this.switchView();
      this.initializeIrqStm4Config();
      this.getModelVerifier().assertContainerNotNull(this, this._IrqStm4Config_e5fdc644, IrqStm4Config.DefRef);
      this.getModelVerifier().assertElementIsTheOnlyElement(this, this._IrqStm4Config_e5fdc644, this._IrqStm4Config_e5fdc644.getMdfObject());
      return this._IrqStm4Config_e5fdc644;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Returns the GIModelObject {@link IrqStm4Config}. If it does not exist then it is created and returned.<br>
   * Use this method to access this element in the case of the 0 .. 1 multiplicity.
   *
   * @return The element if this element is contained or a newly created one.
   */
  public IrqStm4Config getIrqStm4ConfigOrCreate() {
    try {
      this.switchView();
      final IrqStm4Config loc = this.getIrqStm4ConfigOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, IrqStm4Config.DefRef, _IrqStm4Config_e5fdc644Creator);
      return this.getIrqStm4ConfigOrNull();
    } finally {
      this.restoreView();
    }
  }

  /**
   * Returns the GIModelObject {@link IrqStm5Config} if it exists, or null. Throws an exception if it is not the only element of its kind.
   *
   * @return null, if the element does not exist.<br>
   *         Otherwise return the element.
   */
  public IrqStm5Config getIrqStm5ConfigOrNull() {
    try {
      this.switchView();
      this.initializeIrqStm5Config();
      if (this._IrqStm5Config_438acdf0 != null) {
        this.getModelVerifier().assertElementIsTheOnlyElement(this, this._IrqStm5Config_438acdf0, this._IrqStm5Config_438acdf0.getMdfObject());
      }
      return this._IrqStm5Config_438acdf0;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Returns the GIModelObject {@link IrqStm5Config} if it exists. This getter expects that this element must exist and will throw a exception if not.
   *
   * @return The element if this element is contained.
   */
  public IrqStm5Config getIrqStm5Config() {
    try {
    this.switchView();
      this.initializeIrqStm5Config();
      this.getModelVerifier().assertContainerNotNull(this, this._IrqStm5Config_438acdf0, IrqStm5Config.DefRef);
      this.getModelVerifier().assertElementIsTheOnlyElement(this, this._IrqStm5Config_438acdf0, this._IrqStm5Config_438acdf0.getMdfObject());
      return this._IrqStm5Config_438acdf0;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Returns the GIModelObject {@link IrqStm5Config}. If it does not exist then it is created and returned.<br>
   * Use this method to access this element in the case of the 0 .. 1 multiplicity.
   *
   * @return The element if this element is contained or a newly created one.
   */
  public IrqStm5Config getIrqStm5ConfigOrCreate() {
    try {
      this.switchView();
      final IrqStm5Config loc = this.getIrqStm5ConfigOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, IrqStm5Config.DefRef, _IrqStm5Config_438acdf0Creator);
      return this.getIrqStm5ConfigOrNull();
    } finally {
      this.restoreView();
    }
  }

  /**
  * {@inheritDoc}
  */
  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container IrqStmConfig: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");
    // The actual definition is read from the MDF object inside the switched view and printed next
    // to the class's fixed DefRef, so a mismatch between the two shows up in the output.
    try {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }

}
