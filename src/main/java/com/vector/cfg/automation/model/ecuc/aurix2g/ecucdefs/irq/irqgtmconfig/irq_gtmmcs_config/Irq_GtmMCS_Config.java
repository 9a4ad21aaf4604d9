package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.IrqGtmConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.irqgtmmcscatconfig.IrqGtmMCSCatConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.irqgtmmcsprioconfig.IrqGtmMCSPrioConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.irqgtmmcstosconfig.IrqGtmMCSTosConfig;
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
 * Wrapper for one container that resolves its parent and its three optional subcontainers lazily.
 * Every cached result is dropped by invalidateCache.
 */
public final class Irq_GtmMCS_Config extends GAbstractContainer {

  // Warnings concerning the wrapper Object of this container:
  // A Wrapper Object for a given container can only be retrieved by
  // 1) the generated static method #create or
  // 2) by the getter-method from Parent (or grandparent ...)
  //
  // To have a unique mapping between EObject and ModelObject it is mandatory
  // to use only these methods!
  // This prerequisite is necessary as "Object identity" is used to compare model elements!

  private static final ICreateGIModelObjectFunction<IrqGtmMCSCatConfig> _IrqGtmMCSCatConfig_dcbd370bCreator = (defRef,
    cfgElement, modelAccess, parent) -> IrqGtmMCSCatConfig.create(modelAccess, (MIContainer) cfgElement);
  /**
   * Like the creator above, this ignores the defRef and parent arguments and delegates to the
   * child's create. Children built by the factory are therefore looked up in the same registry and
   * stay unique.
   */
  private static final ICreateGIModelObjectFunction<IrqGtmMCSPrioConfig> _IrqGtmMCSPrioConfig_3dc8e225Creator = (defRef,
    cfgElement, modelAccess, parent) -> IrqGtmMCSPrioConfig.create(modelAccess, (MIContainer) cfgElement);
  private static final ICreateGIModelObjectFunction<IrqGtmMCSTosConfig> _IrqGtmMCSTosConfig_c431340fCreator = (defRef,
    cfgElement, modelAccess, parent) -> IrqGtmMCSTosConfig.create(modelAccess, (MIContainer) cfgElement);

  /** DefRef to the {@link Irq_GtmMCS_Config Irq_GtmMCS_Config}. */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Irq_GtmMCS_Config> DefRef = IrqDefRefs.Irq_GtmMCS_ConfigDefRef;


  /**
   * Each child cache has its own flag because null is a valid cached result meaning "container
   * absent". The flag tells "not looked up yet" apart from "looked up and missing".
   */
  private IrqGtmMCSCatConfig _IrqGtmMCSCatConfig_dcbd370b;
  private boolean isIrqGtmMCSCatConfigInitialized = false;

  private IrqGtmMCSPrioConfig _IrqGtmMCSPrioConfig_3dc8e225;
  private boolean isIrqGtmMCSPrioConfigInitialized = false;

  private IrqGtmMCSTosConfig _IrqGtmMCSTosConfig_c431340f;
  private boolean isIrqGtmMCSTosConfigInitialized = false;


  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;


  /** Constructor, usage of create is mandatory. */
  private Irq_GtmMCS_Config(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  /** This method is used to create a wrapper object for a corresponding {@link MIContainer container}.
   * <b>Only</b> this object should be used to access the {@link MIContainer container}. There should be
   * <b>at most</b> one wrapper Object for a given {@link MIContainer container} within an
   * {@link IInternalGeneratorModelAccess GeneratorModelAccess}. 
   * 
   * @param modelAccess The model access to which this generator model depends
   * @param container The {@link MIContainer container} this wrapper is for
   * @return The wrapper object for the given {@link MIContainer container} within the given
   *      {@link IInternalGeneratorModelAccess GeneratorModelAccess}. */
  public static Irq_GtmMCS_Config create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    {
      GIModelObject value = modelAccess.getRelatedElement(container);
  
      if (value != null) {
        return (Irq_GtmMCS_Config) value;
  
      }
    }

    Irq_GtmMCS_Config cont = new Irq_GtmMCS_Config(modelAccess, container);
    // Registering right after construction keeps one wrapper per container. Later create calls,
    // and wrappers produced by duplicate, resolve through this mapping.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  private void initParent() {
    // The staleness check runs before the flag is read, so an invalidated cache resets the flag
    // and forces a fresh lookup.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
    try {
      switchView();
      GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
      // If the parent wrapper does not exist yet, it is created and registered through
      // IrqGtmConfig.create. The cast assumes the parent object is a container.
      if (container == null) {
        // Create it and set it.
        container = IrqGtmConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
      }
      parent = (GIHasContainer) container;
      // The flag is set only after the parent is resolved. If the lookup throws, the next call
      // tries again.
      isParentInitializedInternal = true;
    } finally {
      restoreView();
    }
    }
  }

  private void initializeIrqGtmMCSCatConfig() {
    checkCacheAndInvalidateIfNecessary();
    if (!isIrqGtmMCSCatConfigInitialized) {
      // This may throw BswmdModelException, which the exists methods treat as absent. The flag is
      // set afterwards, so a failed lookup is retried on the next call.
      _IrqGtmMCSCatConfig_dcbd370b = BswmdModelInternalElementFactory.<IrqGtmMCSCatConfig>initializeReqOptContainer(this,
        IrqGtmMCSCatConfig.DefRef, _IrqGtmMCSCatConfig_dcbd370bCreator);
      isIrqGtmMCSCatConfigInitialized = true;
    }
  }

  private void initializeIrqGtmMCSPrioConfig() {
    checkCacheAndInvalidateIfNecessary();
    if (!isIrqGtmMCSPrioConfigInitialized) {
      _IrqGtmMCSPrioConfig_3dc8e225 = BswmdModelInternalElementFactory.<IrqGtmMCSPrioConfig>initializeReqOptContainer(this,
        IrqGtmMCSPrioConfig.DefRef, _IrqGtmMCSPrioConfig_3dc8e225Creator);
      isIrqGtmMCSPrioConfigInitialized = true;
    }
  }

  private void initializeIrqGtmMCSTosConfig() {
    checkCacheAndInvalidateIfNecessary();
    if (!isIrqGtmMCSTosConfigInitialized) {
      _IrqGtmMCSTosConfig_c431340f = BswmdModelInternalElementFactory.<IrqGtmMCSTosConfig>initializeReqOptContainer(this,
        IrqGtmMCSTosConfig.DefRef, _IrqGtmMCSTosConfig_c431340fCreator);
      isIrqGtmMCSTosConfigInitialized = true;
    }
  }



  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    // Only the flags are reset. The cached fields are overwritten on the next lookup, and a newly
    // added child needs its flag cleared here as well.
    isParentInitializedInternal = false;
    isIrqGtmMCSCatConfigInitialized = false;
    isIrqGtmMCSPrioConfigInitialized = false;
    isIrqGtmMCSTosConfigInitialized = false;
  }

  public DefRef getDefRef() {
    return DefRef;
  }
  
  @Override
  public IrqGtmConfig getParent() {
    initParent();
    return (IrqGtmConfig) parent;
  }
  
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }
  
  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }
  
  public Irq_GtmMCS_Config duplicate() {
    // The copied container is wrapped through create, so the copy is registered like any other
    // container.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /** method is used to identify whether this optional or multiple container exists, or is existing. */
  public boolean existsIrqGtmMCSCatConfig() {
    // Unlike the getters, this check does not switch the view before the lookup. A
    // BswmdModelException counts as "does not exist".
    try {
      initializeIrqGtmMCSCatConfig();
      if (_IrqGtmMCSCatConfig_dcbd370b!=null) {
        return true;
      } else {
        return false;
      }
    } catch (BswmdModelException e) {
      return false;
    }
    
  }

  /** method is used to identify whether this optional or multiple container exists, or is existing. */
  public boolean existsIrqGtmMCSPrioConfig() {
    try {
      initializeIrqGtmMCSPrioConfig();
      if (_IrqGtmMCSPrioConfig_3dc8e225!=null) {
        return true;
      } else {
        return false;
      }
    } catch (BswmdModelException e) {
      return false;
    }
    
  }

  /** method is used to identify whether this optional or multiple container exists, or is existing. */
  public boolean existsIrqGtmMCSTosConfig() {
    try {
      initializeIrqGtmMCSTosConfig();
      if (_IrqGtmMCSTosConfig_c431340f!=null) {
        return true;
      } else {
        return false;
      }
    } catch (BswmdModelException e) {
      return false;
    }
    
  }


  /** Optional or multiple Child containers of {@link IrqGtmMCSCatConfig}. */
  public IrqGtmMCSCatConfig getIrqGtmMCSCatConfig() {
    try {
      switchView();
      initializeIrqGtmMCSCatConfig();
      // The not-null assertion must come first, because the next line dereferences the cached
      // child to get its model object.
      getModelVerifier().assertContainerNotNull(this, _IrqGtmMCSCatConfig_dcbd370b, IrqGtmMCSCatConfig.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _IrqGtmMCSCatConfig_dcbd370b, _IrqGtmMCSCatConfig_dcbd370b.getMdfObject());
      return _IrqGtmMCSCatConfig_dcbd370b;
    } finally {
      restoreView();
    }
  }
  /** Optional or multiple Child containers of {@link IrqGtmMCSCatConfig}. */
  public IrqGtmMCSCatConfig getIrqGtmMCSCatConfigOrNull() {
    try {
      switchView();
      initializeIrqGtmMCSCatConfig();
      if (_IrqGtmMCSCatConfig_dcbd370b != null) {
        // Uniqueness is asserted only when the child exists. An absent child simply returns null
        // without any check.
        getModelVerifier().assertElementIsTheOnlyElement(this, _IrqGtmMCSCatConfig_dcbd370b, _IrqGtmMCSCatConfig_dcbd370b.getMdfObject());
      }
      return _IrqGtmMCSCatConfig_dcbd370b;
    } finally {
      restoreView();
    }
  }
  /** Optional or multiple Child containers of {@link IrqGtmMCSCatConfig}. */
  public IrqGtmMCSCatConfig getIrqGtmMCSCatConfigOrCreate() {
    try {
      switchView();
      // Returns the existing child when present. Otherwise the container is created and read back
      // through the same cached, uniqueness-checked path.
      IrqGtmMCSCatConfig loc = getIrqGtmMCSCatConfigOrNull();
      if (loc!=null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, IrqGtmMCSCatConfig.DefRef, _IrqGtmMCSCatConfig_dcbd370bCreator);
      return getIrqGtmMCSCatConfigOrNull();
    } finally {
      restoreView();
    }
  }

  /** Optional or multiple Child containers of {@link IrqGtmMCSPrioConfig}. */
  public IrqGtmMCSPrioConfig getIrqGtmMCSPrioConfig() {
    try {
      switchView();
      initializeIrqGtmMCSPrioConfig();
      // Same order as the category getter: assert presence before dereferencing the cached child.
      getModelVerifier().assertContainerNotNull(this, _IrqGtmMCSPrioConfig_3dc8e225, IrqGtmMCSPrioConfig.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _IrqGtmMCSPrioConfig_3dc8e225, _IrqGtmMCSPrioConfig_3dc8e225.getMdfObject());
      return _IrqGtmMCSPrioConfig_3dc8e225;
    } finally {
      restoreView();
    }
  }
  /** Optional or multiple Child containers of {@link IrqGtmMCSPrioConfig}. */
  public IrqGtmMCSPrioConfig getIrqGtmMCSPrioConfigOrNull() {
    try {
      switchView();
      initializeIrqGtmMCSPrioConfig();
      if (_IrqGtmMCSPrioConfig_3dc8e225 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _IrqGtmMCSPrioConfig_3dc8e225, _IrqGtmMCSPrioConfig_3dc8e225.getMdfObject());
      }
      return _IrqGtmMCSPrioConfig_3dc8e225;
    } finally {
      restoreView();
    }
  }
  /** Optional or multiple Child containers of {@link IrqGtmMCSPrioConfig}. */
  public IrqGtmMCSPrioConfig getIrqGtmMCSPrioConfigOrCreate() {
    try {
      switchView();
      IrqGtmMCSPrioConfig loc = getIrqGtmMCSPrioConfigOrNull();
      if (loc!=null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, IrqGtmMCSPrioConfig.DefRef, _IrqGtmMCSPrioConfig_3dc8e225Creator);
      return getIrqGtmMCSPrioConfigOrNull();
    } finally {
      restoreView();
    }
  }

  /** Optional or multiple Child containers of {@link IrqGtmMCSTosConfig}. */
  public IrqGtmMCSTosConfig getIrqGtmMCSTosConfig() {
    try {
      switchView();
      initializeIrqGtmMCSTosConfig();
      // Same order as the category getter: assert presence before dereferencing the cached child.
      getModelVerifier().assertContainerNotNull(this, _IrqGtmMCSTosConfig_c431340f, IrqGtmMCSTosConfig.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _IrqGtmMCSTosConfig_c431340f, _IrqGtmMCSTosConfig_c431340f.getMdfObject());
      return _IrqGtmMCSTosConfig_c431340f;
    } finally {
      restoreView();
    }
  }
  /** Optional or multiple Child containers of {@link IrqGtmMCSTosConfig}. */
  public IrqGtmMCSTosConfig getIrqGtmMCSTosConfigOrNull() {
    try {
      switchView();
      initializeIrqGtmMCSTosConfig();
      if (_IrqGtmMCSTosConfig_c431340f != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _IrqGtmMCSTosConfig_c431340f, _IrqGtmMCSTosConfig_c431340f.getMdfObject());
      }
      return _IrqGtmMCSTosConfig_c431340f;
    } finally {
      restoreView();
    }
  }
  /** Optional or multiple Child containers of {@link IrqGtmMCSTosConfig}. */
  public IrqGtmMCSTosConfig getIrqGtmMCSTosConfigOrCreate() {
    try {
      switchView();
      IrqGtmMCSTosConfig loc = getIrqGtmMCSTosConfigOrNull();
      if (loc!=null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, IrqGtmMCSTosConfig.DefRef, _IrqGtmMCSTosConfig_c431340fCreator);
      return getIrqGtmMCSTosConfigOrNull();
    } finally {
      restoreView();
    }
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container Irq_GtmMCS_Config: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // Only the actual DefRef is read in the switched view. The finally block restores the view
    // even if reading it throws.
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
