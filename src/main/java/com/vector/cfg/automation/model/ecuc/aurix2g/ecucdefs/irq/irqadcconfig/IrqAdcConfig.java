package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc0config.IrqAdc0Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc10config.IrqAdc10Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc11config.IrqAdc11Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc1config.IrqAdc1Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc2config.IrqAdc2Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc3config.IrqAdc3Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc4config.IrqAdc4Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc5config.IrqAdc5Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc6config.IrqAdc6Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc7config.IrqAdc7Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc8config.IrqAdc8Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc9config.IrqAdc9Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg0config.IrqAdcCG0Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg1config.IrqAdcCG1Config;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.model.access.DefRef;

/**
 * Container representing IrqAdcConfig model.
 *
 */
public final class IrqAdcConfig extends com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer  {

  /**
   * Shared definition reference for every instance. The constructor hands it to the base class,
   * getDefRef returns it, and toString prints it as the expected definition.
   */
  public static final com.vector.cfg.model.access.WrappedTypedDefRef<
    com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef,
    com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, Void,
    IrqAdcConfig
    > DefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs.IrqAdcConfigDefRef;

  /**
   * Each creator ignores its defRef and parent arguments and only casts cfgElement to MIContainer
   * before delegating to the child's create. Children therefore go through the same wrapper cache
   * as this class. A cfgElement of another type makes the cast throw ClassCastException.
   */
  private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<
    IrqAdc0Config
  > _IrqAdc0Config_1d7ff095Creator =
      (defRef, cfgElement, modelAccess, parent) ->
          IrqAdc0Config.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) cfgElement);
  private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<
    IrqAdc1Config
  > _IrqAdc1Config_bb08fb21Creator =
      (defRef, cfgElement, modelAccess, parent) ->
          IrqAdc1Config.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) cfgElement);
  private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<
    IrqAdc2Config
  > _IrqAdc2Config_8ae0e1bcCreator =
      (defRef, cfgElement, modelAccess, parent) ->
          IrqAdc2Config.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) cfgElement);
  private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<
    IrqAdc3Config
  > _IrqAdc3Config_2c97ea08Creator =
      (defRef, cfgElement, modelAccess, parent) ->
          IrqAdc3Config.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) cfgElement);
  private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<
    IrqAdc4Config
  > _IrqAdc4Config_e930d486Creator =
      (defRef, cfgElement, modelAccess, parent) ->
          IrqAdc4Config.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) cfgElement);
  private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<
    IrqAdc5Config
  > _IrqAdc5Config_4f47df32Creator =
      (defRef, cfgElement, modelAccess, parent) ->
          IrqAdc5Config.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) cfgElement);
  private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<
    IrqAdc6Config
  > _IrqAdc6Config_7eafc5afCreator =
      (defRef, cfgElement, modelAccess, parent) ->
          IrqAdc6Config.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) cfgElement);
  private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<
    IrqAdc7Config
  > _IrqAdc7Config_d8d8ce1bCreator =
      (defRef, cfgElement, modelAccess, parent) ->
          IrqAdc7Config.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) cfgElement);
  private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<
    IrqAdc8Config
  > _IrqAdc8Config_2e90bef2Creator =
      (defRef, cfgElement, modelAccess, parent) ->
          IrqAdc8Config.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) cfgElement);
  private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<
    IrqAdc9Config
  > _IrqAdc9Config_88e7b546Creator =
      (defRef, cfgElement, modelAccess, parent) ->
          IrqAdc9Config.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) cfgElement);
  private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<
    IrqAdc10Config
  > _IrqAdc10Config_8de367c4Creator =
      (defRef, cfgElement, modelAccess, parent) ->
          IrqAdc10Config.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) cfgElement);
  private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<
    IrqAdc11Config
  > _IrqAdc11Config_2b946c70Creator =
      (defRef, cfgElement, modelAccess, parent) ->
          IrqAdc11Config.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) cfgElement);
  private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<
    IrqAdcCG0Config
  > _IrqAdcCG0Config_2575e975Creator =
      (defRef, cfgElement, modelAccess, parent) ->
          IrqAdcCG0Config.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) cfgElement);
  private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<
    IrqAdcCG1Config
  > _IrqAdcCG1Config_8302e2c1Creator =
      (defRef, cfgElement, modelAccess, parent) ->
          IrqAdcCG1Config.create(modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) cfgElement);

  /**
   * Private so that instances come only from create, which registers them with the model access.
   */
  private IrqAdcConfig(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess,
      com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer container) {
    // The definition handed to the base class is always the static DefRef of this class, never one
    // read from the container.
    super(modelAccess, DefRef, container);
  }

  public static IrqAdcConfig create(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess,
      com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer container) {
    // Each MDF container maps to at most one wrapper. A wrapper registered earlier for this
    // container is reused, so repeated create calls return the same instance with its lazy caches
    // intact.
    com.vector.cfg.gen.core.bswmdmodel.GIModelObject value = modelAccess.getRelatedElement(container);
    if(value != null) {
      // The cast assumes the element registered for this container is an IrqAdcConfig. A wrapper
      // of another type registered for it raises ClassCastException here.
      return (IrqAdcConfig) value;
    }

    IrqAdcConfig cont = new IrqAdcConfig(modelAccess, container);
    // Registration happens before returning, so any later create for the same container finds this
    // instance. That includes calls made through duplicate.
    modelAccess.setRelatedElement(cont, container);

    return cont;
  }

  /**
   * Resolved lazily by initParent. Valid only while isParentInitializedInternal is true.
   */
  private com.vector.cfg.gen.core.bswmdmodel.GIHasContainer parent;
  private boolean isParentInitializedInternal = false;

  private void initParent() {
    // Runs before the flag test so that a stale parent is dropped first.
    checkCacheAndInvalidateIfNecessary();

    if(!isParentInitializedInternal) {
      try {
        // switchView and restoreView are paired through try/finally, so the view is restored even
        // when the lookup or the cast below throws.
        switchView();
        // Reuses the wrapper already registered for the MDF parent when there is one.
        com.vector.cfg.gen.core.bswmdmodel.GIModelObject container = getGenModelAccessInternal().getRelatedElement(
            getMdfObject().getParent());
        if(container == null) {
          // Without a registered wrapper, the parent is wrapped as Irq. The cast assumes the MDF
          // parent of this container is a module configuration and throws ClassCastException
          // otherwise.
          container = Irq.create(
            getGenModelAccessInternal(),
            (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration) getMdfObject().getParent());
        }
        parent = (com.vector.cfg.gen.core.bswmdmodel.GIHasContainer) container;
        // Set only after parent is assigned, so a failure above leaves the flag false and the
        // lookup is retried on the next call.
        isParentInitializedInternal = true;
      }
      finally {
        restoreView();
      }
    }
  }

  private IrqAdc0Config _IrqAdc0Config_1d7ff095;
  /**
   * A separate flag is needed because null is a valid cached result, meaning the optional
   * container is absent. Testing the field for null instead would query the model again on every
   * call while the container is missing.
   */
  private boolean isIrqAdc0ConfigInitialized = false;

  private void initializeIrqAdc0Config() {
    // Runs before the flag test so that a stale cache is invalidated first and the flag read below
    // matches the current model.
    checkCacheAndInvalidateIfNecessary();

    if(!isIrqAdc0ConfigInitialized) {
      // May yield null for a missing 0..1 container. If it throws, the flag below stays false and
      // the next call tries again.
      _IrqAdc0Config_1d7ff095 = com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqAdc0Config.DefRef, _IrqAdc0Config_1d7ff095Creator);
      isIrqAdc0ConfigInitialized = true;
    }
  }

  private IrqAdc1Config _IrqAdc1Config_bb08fb21;
  /**
   * Same lazy-load pattern as IrqAdc0Config. The flag must also be cleared in invalidateCache.
   */
  private boolean isIrqAdc1ConfigInitialized = false;

  private void initializeIrqAdc1Config() {
    checkCacheAndInvalidateIfNecessary();

    if(!isIrqAdc1ConfigInitialized) {
      _IrqAdc1Config_bb08fb21 = com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqAdc1Config.DefRef, _IrqAdc1Config_bb08fb21Creator);
      isIrqAdc1ConfigInitialized = true;
    }
  }

  private IrqAdc2Config _IrqAdc2Config_8ae0e1bc;
  /**
   * Same lazy-load pattern as IrqAdc0Config. The flag must also be cleared in invalidateCache.
   */
  private boolean isIrqAdc2ConfigInitialized = false;

  private void initializeIrqAdc2Config() {
    checkCacheAndInvalidateIfNecessary();

    if(!isIrqAdc2ConfigInitialized) {
      _IrqAdc2Config_8ae0e1bc = com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqAdc2Config.DefRef, _IrqAdc2Config_8ae0e1bcCreator);
      isIrqAdc2ConfigInitialized = true;
    }
  }

  private IrqAdc3Config _IrqAdc3Config_2c97ea08;
  /**
   * Same lazy-load pattern as IrqAdc0Config. The flag must also be cleared in invalidateCache.
   */
  private boolean isIrqAdc3ConfigInitialized = false;

  private void initializeIrqAdc3Config() {
    checkCacheAndInvalidateIfNecessary();

    if(!isIrqAdc3ConfigInitialized) {
      _IrqAdc3Config_2c97ea08 = com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqAdc3Config.DefRef, _IrqAdc3Config_2c97ea08Creator);
      isIrqAdc3ConfigInitialized = true;
    }
  }

  private IrqAdc4Config _IrqAdc4Config_e930d486;
  /**
   * Same lazy-load pattern as IrqAdc0Config. The flag must also be cleared in invalidateCache.
   */
  private boolean isIrqAdc4ConfigInitialized = false;

  private void initializeIrqAdc4Config() {
    checkCacheAndInvalidateIfNecessary();

    if(!isIrqAdc4ConfigInitialized) {
      _IrqAdc4Config_e930d486 = com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqAdc4Config.DefRef, _IrqAdc4Config_e930d486Creator);
      isIrqAdc4ConfigInitialized = true;
    }
  }

  private IrqAdc5Config _IrqAdc5Config_4f47df32;
  /**
   * Same lazy-load pattern as IrqAdc0Config. The flag must also be cleared in invalidateCache.
   */
  private boolean isIrqAdc5ConfigInitialized = false;

  private void initializeIrqAdc5Config() {
    checkCacheAndInvalidateIfNecessary();

    if(!isIrqAdc5ConfigInitialized) {
      _IrqAdc5Config_4f47df32 = com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqAdc5Config.DefRef, _IrqAdc5Config_4f47df32Creator);
      isIrqAdc5ConfigInitialized = true;
    }
  }

  private IrqAdc6Config _IrqAdc6Config_7eafc5af;
  /**
   * Same lazy-load pattern as IrqAdc0Config. The flag must also be cleared in invalidateCache.
   */
  private boolean isIrqAdc6ConfigInitialized = false;

  private void initializeIrqAdc6Config() {
    checkCacheAndInvalidateIfNecessary();

    if(!isIrqAdc6ConfigInitialized) {
      _IrqAdc6Config_7eafc5af = com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqAdc6Config.DefRef, _IrqAdc6Config_7eafc5afCreator);
      isIrqAdc6ConfigInitialized = true;
    }
  }

  private IrqAdc7Config _IrqAdc7Config_d8d8ce1b;
  /**
   * Same lazy-load pattern as IrqAdc0Config. The flag must also be cleared in invalidateCache.
   */
  private boolean isIrqAdc7ConfigInitialized = false;

  private void initializeIrqAdc7Config() {
    checkCacheAndInvalidateIfNecessary();

    if(!isIrqAdc7ConfigInitialized) {
      _IrqAdc7Config_d8d8ce1b = com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqAdc7Config.DefRef, _IrqAdc7Config_d8d8ce1bCreator);
      isIrqAdc7ConfigInitialized = true;
    }
  }

  private IrqAdc8Config _IrqAdc8Config_2e90bef2;
  /**
   * Same lazy-load pattern as IrqAdc0Config. The flag must also be cleared in invalidateCache.
   */
  private boolean isIrqAdc8ConfigInitialized = false;

  private void initializeIrqAdc8Config() {
    checkCacheAndInvalidateIfNecessary();

    if(!isIrqAdc8ConfigInitialized) {
      _IrqAdc8Config_2e90bef2 = com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqAdc8Config.DefRef, _IrqAdc8Config_2e90bef2Creator);
      isIrqAdc8ConfigInitialized = true;
    }
  }

  private IrqAdc9Config _IrqAdc9Config_88e7b546;
  /**
   * Same lazy-load pattern as IrqAdc0Config. The flag must also be cleared in invalidateCache.
   */
  private boolean isIrqAdc9ConfigInitialized = false;

  private void initializeIrqAdc9Config() {
    checkCacheAndInvalidateIfNecessary();

    if(!isIrqAdc9ConfigInitialized) {
      _IrqAdc9Config_88e7b546 = com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqAdc9Config.DefRef, _IrqAdc9Config_88e7b546Creator);
      isIrqAdc9ConfigInitialized = true;
    }
  }

  private IrqAdc10Config _IrqAdc10Config_8de367c4;
  /**
   * Same lazy-load pattern as IrqAdc0Config. The flag must also be cleared in invalidateCache.
   */
  private boolean isIrqAdc10ConfigInitialized = false;

  private void initializeIrqAdc10Config() {
    checkCacheAndInvalidateIfNecessary();

    if(!isIrqAdc10ConfigInitialized) {
      _IrqAdc10Config_8de367c4 = com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqAdc10Config.DefRef, _IrqAdc10Config_8de367c4Creator);
      isIrqAdc10ConfigInitialized = true;
    }
  }

  private IrqAdc11Config _IrqAdc11Config_2b946c70;
  /**
   * Same lazy-load pattern as IrqAdc0Config. The flag must also be cleared in invalidateCache.
   */
  private boolean isIrqAdc11ConfigInitialized = false;

  private void initializeIrqAdc11Config() {
    checkCacheAndInvalidateIfNecessary();

    if(!isIrqAdc11ConfigInitialized) {
      _IrqAdc11Config_2b946c70 = com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqAdc11Config.DefRef, _IrqAdc11Config_2b946c70Creator);
      isIrqAdc11ConfigInitialized = true;
    }
  }

  private IrqAdcCG0Config _IrqAdcCG0Config_2575e975;
  /**
   * Same lazy-load pattern as IrqAdc0Config. The flag must also be cleared in invalidateCache.
   */
  private boolean isIrqAdcCG0ConfigInitialized = false;

  private void initializeIrqAdcCG0Config() {
    checkCacheAndInvalidateIfNecessary();

    if(!isIrqAdcCG0ConfigInitialized) {
      _IrqAdcCG0Config_2575e975 = com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqAdcCG0Config.DefRef, _IrqAdcCG0Config_2575e975Creator);
      isIrqAdcCG0ConfigInitialized = true;
    }
  }

  private IrqAdcCG1Config _IrqAdcCG1Config_8302e2c1;
  /**
   * Same lazy-load pattern as IrqAdc0Config. The flag must also be cleared in invalidateCache.
   */
  private boolean isIrqAdcCG1ConfigInitialized = false;

  private void initializeIrqAdcCG1Config() {
    checkCacheAndInvalidateIfNecessary();

    if(!isIrqAdcCG1ConfigInitialized) {
      _IrqAdcCG1Config_8302e2c1 = com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqAdcCG1Config.DefRef, _IrqAdcCG1Config_8302e2c1Creator);
      isIrqAdcCG1ConfigInitialized = true;
    }
  }

  @Override
  protected void invalidateCache() {
    // The base class state is reset first, then this class's own lazy state.
    super.invalidateCache();

    // Only the flags are reset here. The cached fields keep their old objects until the next
    // initializer overwrites them. Every lazily loaded member needs its flag cleared in this
    // method, or it keeps serving a value read before the cache was invalidated.
    isParentInitializedInternal = false;
    isIrqAdc0ConfigInitialized = false;
    isIrqAdc1ConfigInitialized = false;
    isIrqAdc2ConfigInitialized = false;
    isIrqAdc3ConfigInitialized = false;
    isIrqAdc4ConfigInitialized = false;
    isIrqAdc5ConfigInitialized = false;
    isIrqAdc6ConfigInitialized = false;
    isIrqAdc7ConfigInitialized = false;
    isIrqAdc8ConfigInitialized = false;
    isIrqAdc9ConfigInitialized = false;
    isIrqAdc10ConfigInitialized = false;
    isIrqAdc11ConfigInitialized = false;
    isIrqAdcCG0ConfigInitialized = false;
    isIrqAdcCG1ConfigInitialized = false;
  }

  /**
   * The return type is the imported DefRef type, while the returned value is the static field of
   * the same name. Java resolves types and variables in separate namespaces, so both names
   * coexist.
   */
  public DefRef getDefRef() {
     return DefRef;
  }

  @Override
  public Irq getParent() {
    initParent();
    // parent is stored as GIHasContainer. This cast throws ClassCastException if the wrapper
    // registered for the MDF parent is not an Irq.
    return (Irq) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    // Only narrows the return type of the base method.
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public Irq getModuleConfiguration() {
    // Narrows the base result to Irq. The cast fails if the module configuration wrapper is of
    // another type.
    return (Irq) super.getModuleConfiguration();
  }

  /**
   * The result is wrapped through create, so it is registered in the wrapper cache like any other
   * instance. The cast assumes duplicateInternal yields an MIContainer.
   */
  public IrqAdcConfig duplicate() {
    return IrqAdcConfig.create(
      getGenModelAccessInternal(), (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) super.duplicateInternal());
  }

  /**
   * Returns {@code true} if container {@code IrqAdc0Config} exists within the model.
   *
   * <p><b><u>Multiplicity</u></b>:</br/>
   * 0..1
   */
  public boolean existsIrqAdc0Config() {
    // Any BswmdModelException from the lazy lookup is reported as absent rather than passed on, so
    // this method never throws that exception. Unlike the getters, it does not switch the view.
    try {
      initializeIrqAdc0Config();
      if(_IrqAdc0Config_1d7ff095 != null) {
        return true;
      }

      return false;
    } catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException ex) {
      return false;
    }
  }


  /**
   * Returns {@code true} if container {@code IrqAdc1Config} exists within the model.
   *
   * <p><b><u>Multiplicity</u></b>:</br/>
   * 0..1
   */
  public boolean existsIrqAdc1Config() {
    try {
      initializeIrqAdc1Config();
      if(_IrqAdc1Config_bb08fb21 != null) {
        return true;
      }

      return false;
    } catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException ex) {
      return false;
    }
  }


  /**
   * Returns {@code true} if container {@code IrqAdc2Config} exists within the model.
   *
   * <p><b><u>Multiplicity</u></b>:</br/>
   * 0..1
   */
  public boolean existsIrqAdc2Config() {
    try {
      initializeIrqAdc2Config();
      if(_IrqAdc2Config_8ae0e1bc != null) {
        return true;
      }

      return false;
    } catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException ex) {
      return false;
    }
  }


  /**
   * Returns {@code true} if container {@code IrqAdc3Config} exists within the model.
   *
   * <p><b><u>Multiplicity</u></b>:</br/>
   * 0..1
   */
  public boolean existsIrqAdc3Config() {
    try {
      initializeIrqAdc3Config();
      if(_IrqAdc3Config_2c97ea08 != null) {
        return true;
      }

      return false;
    } catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException ex) {
      return false;
    }
  }


  /**
   * Returns {@code true} if container {@code IrqAdc4Config} exists within the model.
   *
   * <p><b><u>Multiplicity</u></b>:</br/>
   * 0..1
   */
  public boolean existsIrqAdc4Config() {
    try {
      initializeIrqAdc4Config();
      if(_IrqAdc4Config_e930d486 != null) {
        return true;
      }

      return false;
    } catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException ex) {
      return false;
    }
  }


  /**
   * Returns {@code true} if container {@code IrqAdc5Config} exists within the model.
   *
   * <p><b><u>Multiplicity</u></b>:</br/>
   * 0..1
   */
  public boolean existsIrqAdc5Config() {
    try {
      initializeIrqAdc5Config();
      if(_IrqAdc5Config_4f47df32 != null) {
        return true;
      }

      return false;
    } catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException ex) {
      return false;
    }
  }


  /**
   * Returns {@code true} if container {@code IrqAdc6Config} exists within the model.
   *
   * <p><b><u>Multiplicity</u></b>:</br/>
   * 0..1
   */
  public boolean existsIrqAdc6Config() {
    try {
      initializeIrqAdc6Config();
      if(_IrqAdc6Config_7eafc5af != null) {
        return true;
      }

      return false;
    } catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException ex) {
      return false;
    }
  }


  /**
   * Returns {@code true} if container {@code IrqAdc7Config} exists within the model.
   *
   * <p><b><u>Multiplicity</u></b>:</br/>
   * 0..1
   */
  public boolean existsIrqAdc7Config() {
    try {
      initializeIrqAdc7Config();
      if(_IrqAdc7Config_d8d8ce1b != null) {
        return true;
      }

      return false;
    } catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException ex) {
      return false;
    }
  }


  /**
   * Returns {@code true} if container {@code IrqAdc8Config} exists within the model.
   *
   * <p><b><u>Multiplicity</u></b>:</br/>
   * 0..1
   */
  public boolean existsIrqAdc8Config() {
    try {
      initializeIrqAdc8Config();
      if(_IrqAdc8Config_2e90bef2 != null) {
        return true;
      }

      return false;
    } catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException ex) {
      return false;
    }
  }


  /**
   * Returns {@code true} if container {@code IrqAdc9Config} exists within the model.
   *
   * <p><b><u>Multiplicity</u></b>:</br/>
   * 0..1
   */
  public boolean existsIrqAdc9Config() {
    try {
      initializeIrqAdc9Config();
      if(_IrqAdc9Config_88e7b546 != null) {
        return true;
      }

      return false;
    } catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException ex) {
      return false;
    }
  }


  /**
   * Returns {@code true} if container {@code IrqAdc10Config} exists within the model.
   *
   * <p><b><u>Multiplicity</u></b>:</br/>
   * 0..1
   */
  public boolean existsIrqAdc10Config() {
    try {
      initializeIrqAdc10Config();
      if(_IrqAdc10Config_8de367c4 != null) {
        return true;
      }

      return false;
    } catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException ex) {
      return false;
    }
  }


  /**
   * Returns {@code true} if container {@code IrqAdc11Config} exists within the model.
   *
   * <p><b><u>Multiplicity</u></b>:</br/>
   * 0..1
   */
  public boolean existsIrqAdc11Config() {
    try {
      initializeIrqAdc11Config();
      if(_IrqAdc11Config_2b946c70 != null) {
        return true;
      }

      return false;
    } catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException ex) {
      return false;
    }
  }


  /**
   * Returns {@code true} if container {@code IrqAdcCG0Config} exists within the model.
   *
   * <p><b><u>Multiplicity</u></b>:</br/>
   * 0..1
   */
  public boolean existsIrqAdcCG0Config() {
    try {
      initializeIrqAdcCG0Config();
      if(_IrqAdcCG0Config_2575e975 != null) {
        return true;
      }

      return false;
    } catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException ex) {
      return false;
    }
  }


  /**
   * Returns {@code true} if container {@code IrqAdcCG1Config} exists within the model.
   *
   * <p><b><u>Multiplicity</u></b>:</br/>
   * 0..1
   */
  public boolean existsIrqAdcCG1Config() {
    try {
      initializeIrqAdcCG1Config();
      if(_IrqAdcCG1Config_8302e2c1 != null) {
        return true;
      }

      return false;
    } catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException ex) {
      return false;
    }
  }


  /**
   * Returns container {@code IrqAdc0Config}.
   * 
   * Be sure that this container exists within the model, otherwise a BswmdModelException will be thrown.
   * <p><b><u>Multiplicity</u></b>:</br/>
   * 0..1
   *
   * @throws BswmdModelException when container {@code IrqAdc0Config} does not exist in the model
   */
  
  
  public IrqAdc0Config getIrqAdc0Config() {
      try {
          // The view is switched before the lookup and restored in finally on every exit,
          // including the assertion failures below.
          switchView();
          initializeIrqAdc0Config();
          // Must run before the next line. It rejects a missing container with a
          // BswmdModelException, which keeps getMdfObject from being called on null.
          getModelVerifier().assertContainerNotNull(this, _IrqAdc0Config_1d7ff095, IrqAdc0Config.DefRef);
          // Checks that this element is the only one, as the 0..1 multiplicity requires.
          getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAdc0Config_1d7ff095, _IrqAdc0Config_1d7ff095.getMdfObject());
          return _IrqAdc0Config_1d7ff095;
      } finally {
          restoreView();
      }
  }
  
  /**
   * Returns container {@code IrqAdc0Config}.
   * 
   * @return {@code IrqAdc0Config}; {@code null} if container does not exist
   */
  
  
  public IrqAdc0Config getIrqAdc0ConfigOrNull() {
      try {
          switchView();
          initializeIrqAdc0Config();
          // Absence is not an error here; only a present container is checked for being the only
          // one.
          if(_IrqAdc0Config_1d7ff095 != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAdc0Config_1d7ff095, _IrqAdc0Config_1d7ff095.getMdfObject());
          }
          return _IrqAdc0Config_1d7ff095;
      } finally {
          restoreView();
      }
  }
  
  /**
   * Returns container {@code IrqAdc0Config}. If the container does not exist a new one is created 
   * implicit together with needed parent containers.
   * 
   * @return {@code IrqAdc0Config}
   */
  
  
  public IrqAdc0Config getIrqAdc0ConfigOrCreate() {
      try {
          switchView();
          // The lookup nests its own switchView and restoreView inside this pair. An existing
          // container is returned without creating anything.
          IrqAdc0Config loc = getIrqAdc0ConfigOrNull();
          if(loc != null){ return loc; }
          // The return value of createCont is ignored; the container is read back through the
          // normal lookup path instead.
          com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createCont(this, IrqAdc0Config.DefRef, _IrqAdc0Config_1d7ff095Creator);
          // The second lookup goes through initializeIrqAdc0Config again, which calls
          // checkCacheAndInvalidateIfNecessary before testing the flag. The container just made by
          // createCont is returned only if that check clears the null cached by the first lookup.
          // If the check does not clear it, this still returns null.
          return getIrqAdc0ConfigOrNull();
      } finally {
          restoreView();
      }
  }

  /**
   * Returns container {@code IrqAdc1Config}.
   * 
   * Be sure that this container exists within the model, otherwise a BswmdModelException will be thrown.
   * <p><b><u>Multiplicity</u></b>:</br/>
   * 0..1
   *
   * @throws BswmdModelException when container {@code IrqAdc1Config} does not exist in the model
   */
  
  
  public IrqAdc1Config getIrqAdc1Config() {
      try {
          switchView();
          initializeIrqAdc1Config();
          // Must precede the next line, which calls getMdfObject on the field.
          getModelVerifier().assertContainerNotNull(this, _IrqAdc1Config_bb08fb21, IrqAdc1Config.DefRef);
          getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAdc1Config_bb08fb21, _IrqAdc1Config_bb08fb21.getMdfObject());
          return _IrqAdc1Config_bb08fb21;
      } finally {
          restoreView();
      }
  }
  
  /**
   * Returns container {@code IrqAdc1Config}.
   * 
   * @return {@code IrqAdc1Config}; {@code null} if container does not exist
   */
  
  
  public IrqAdc1Config getIrqAdc1ConfigOrNull() {
      try {
          switchView();
          initializeIrqAdc1Config();
          if(_IrqAdc1Config_bb08fb21 != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAdc1Config_bb08fb21, _IrqAdc1Config_bb08fb21.getMdfObject());
          }
          return _IrqAdc1Config_bb08fb21;
      } finally {
          restoreView();
      }
  }
  
  /**
   * Returns container {@code IrqAdc1Config}. If the container does not exist a new one is created 
   * implicit together with needed parent containers.
   * 
   * @return {@code IrqAdc1Config}
   */
  
  
  public IrqAdc1Config getIrqAdc1ConfigOrCreate() {
      try {
          switchView();
          IrqAdc1Config loc = getIrqAdc1ConfigOrNull();
          if(loc != null){ return loc; }
          com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createCont(this, IrqAdc1Config.DefRef, _IrqAdc1Config_bb08fb21Creator);
          // The new container is seen only if the cache check in the lookup clears the null cached
          // before createCont ran.
          return getIrqAdc1ConfigOrNull();
      } finally {
          restoreView();
      }
  }

  /**
   * Returns container {@code IrqAdc2Config}.
   * 
   * Be sure that this container exists within the model, otherwise a BswmdModelException will be thrown.
   * <p><b><u>Multiplicity</u></b>:</br/>
   * 0..1
   *
   * @throws BswmdModelException when container {@code IrqAdc2Config} does not exist in the model
   */
  
  
  public IrqAdc2Config getIrqAdc2Config() {
      try {
          switchView();
          initializeIrqAdc2Config();
          getModelVerifier().assertContainerNotNull(this, _IrqAdc2Config_8ae0e1bc, IrqAdc2Config.DefRef);
          getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAdc2Config_8ae0e1bc, _IrqAdc2Config_8ae0e1bc.getMdfObject());
          return _IrqAdc2Config_8ae0e1bc;
      } finally {
          restoreView();
      }
  }
  
  /**
   * Returns container {@code IrqAdc2Config}.
   * 
   * @return {@code IrqAdc2Config}; {@code null} if container does not exist
   */
  
  
  public IrqAdc2Config getIrqAdc2ConfigOrNull() {
      try {
          switchView();
          initializeIrqAdc2Config();
          if(_IrqAdc2Config_8ae0e1bc != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAdc2Config_8ae0e1bc, _IrqAdc2Config_8ae0e1bc.getMdfObject());
          }
          return _IrqAdc2Config_8ae0e1bc;
      } finally {
          restoreView();
      }
  }
  
  /**
   * Returns container {@code IrqAdc2Config}. If the container does not exist a new one is created 
   * implicit together with needed parent containers.
   * 
   * @return {@code IrqAdc2Config}
   */
  
  
  public IrqAdc2Config getIrqAdc2ConfigOrCreate() {
      try {
          switchView();
          IrqAdc2Config loc = getIrqAdc2ConfigOrNull();
          if(loc != null){ return loc; }
          com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createCont(this, IrqAdc2Config.DefRef, _IrqAdc2Config_8ae0e1bcCreator);
          // The new container is seen only if the cache check in the lookup clears the null cached
          // before createCont ran.
          return getIrqAdc2ConfigOrNull();
      } finally {
          restoreView();
      }
  }

  /**
   * Returns container {@code IrqAdc3Config}.
   * 
   * Be sure that this container exists within the model, otherwise a BswmdModelException will be thrown.
   * <p><b><u>Multiplicity</u></b>:</br/>
   * 0..1
   *
   * @throws BswmdModelException when container {@code IrqAdc3Config} does not exist in the model
   */
  
  
  public IrqAdc3Config getIrqAdc3Config() {
      try {
          switchView();
          initializeIrqAdc3Config();
          getModelVerifier().assertContainerNotNull(this, _IrqAdc3Config_2c97ea08, IrqAdc3Config.DefRef);
          getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAdc3Config_2c97ea08, _IrqAdc3Config_2c97ea08.getMdfObject());
          return _IrqAdc3Config_2c97ea08;
      } finally {
          restoreView();
      }
  }
  
  /**
   * Returns container {@code IrqAdc3Config}.
   * 
   * @return {@code IrqAdc3Config}; {@code null} if container does not exist
   */
  
  
  public IrqAdc3Config getIrqAdc3ConfigOrNull() {
      try {
          switchView();
          initializeIrqAdc3Config();
          if(_IrqAdc3Config_2c97ea08 != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAdc3Config_2c97ea08, _IrqAdc3Config_2c97ea08.getMdfObject());
          }
          return _IrqAdc3Config_2c97ea08;
      } finally {
          restoreView();
      }
  }
  
  /**
   * Returns container {@code IrqAdc3Config}. If the container does not exist a new one is created 
   * implicit together with needed parent containers.
   * 
   * @return {@code IrqAdc3Config}
   */
  
  
  public IrqAdc3Config getIrqAdc3ConfigOrCreate() {
      try {
          switchView();
          IrqAdc3Config loc = getIrqAdc3ConfigOrNull();
          if(loc != null){ return loc; }
          com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createCont(this, IrqAdc3Config.DefRef, _IrqAdc3Config_2c97ea08Creator);
          // The new container is seen only if the cache check in the lookup clears the null cached
          // before createCont ran.
          return getIrqAdc3ConfigOrNull();
      } finally {
          restoreView();
      }
  }

  /**
   * Returns container {@code IrqAdc4Config}.
   * 
   * Be sure that this container exists within the model, otherwise a BswmdModelException will be thrown.
   * <p><b><u>Multiplicity</u></b>:</br/>
   * 0..1
   *
   * @throws BswmdModelException when container {@code IrqAdc4Config} does not exist in the model
   */
  
  
  public IrqAdc4Config getIrqAdc4Config() {
      try {
          switchView();
          initializeIrqAdc4Config();
          getModelVerifier().assertContainerNotNull(this, _IrqAdc4Config_e930d486, IrqAdc4Config.DefRef);
          getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAdc4Config_e930d486, _IrqAdc4Config_e930d486.getMdfObject());
          return _IrqAdc4Config_e930d486;
      } finally {
          restoreView();
      }
  }
  
  /**
   * Returns container {@code IrqAdc4Config}.
   * 
   * @return {@code IrqAdc4Config}; {@code null} if container does not exist
   */
  
  
  public IrqAdc4Config getIrqAdc4ConfigOrNull() {
      try {
          switchView();
          initializeIrqAdc4Config();
          if(_IrqAdc4Config_e930d486 != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAdc4Config_e930d486, _IrqAdc4Config_e930d486.getMdfObject());
          }
          return _IrqAdc4Config_e930d486;
      } finally {
          restoreView();
      }
  }
  
  /**
   * Returns container {@code IrqAdc4Config}. If the container does not exist a new one is created 
   * implicit together with needed parent containers.
   * 
   * @return {@code IrqAdc4Config}
   */
  
  
  public IrqAdc4Config getIrqAdc4ConfigOrCreate() {
      try {
          switchView();
          IrqAdc4Config loc = getIrqAdc4ConfigOrNull();
          if(loc != null){ return loc; }
          com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createCont(this, IrqAdc4Config.DefRef, _IrqAdc4Config_e930d486Creator);
          // The new container is seen only if the cache check in the lookup clears the null cached
          // before createCont ran.
          return getIrqAdc4ConfigOrNull();
      } finally {
          restoreView();
      }
  }

  /**
   * Returns container {@code IrqAdc5Config}.
   * 
   * Be sure that this container exists within the model, otherwise a BswmdModelException will be thrown.
   * <p><b><u>Multiplicity</u></b>:</br/>
   * 0..1
   *
   * @throws BswmdModelException when container {@code IrqAdc5Config} does not exist in the model
   */
  
  
  public IrqAdc5Config getIrqAdc5Config() {
      try {
          switchView();
          initializeIrqAdc5Config();
          getModelVerifier().assertContainerNotNull(this, _IrqAdc5Config_4f47df32, IrqAdc5Config.DefRef);
          getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAdc5Config_4f47df32, _IrqAdc5Config_4f47df32.getMdfObject());
          return _IrqAdc5Config_4f47df32;
      } finally {
          restoreView();
      }
  }
  
  /**
   * Returns container {@code IrqAdc5Config}.
   * 
   * @return {@code IrqAdc5Config}; {@code null} if container does not exist
   */
  
  
  public IrqAdc5Config getIrqAdc5ConfigOrNull() {
      try {
          switchView();
          initializeIrqAdc5Config();
          if(_IrqAdc5Config_4f47df32 != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAdc5Config_4f47df32, _IrqAdc5Config_4f47df32.getMdfObject());
          }
          return _IrqAdc5Config_4f47df32;
      } finally {
          restoreView();
      }
  }
  
  /**
   * Returns container {@code IrqAdc5Config}. If the container does not exist a new one is created 
   * implicit together with needed parent containers.
   * 
   * @return {@code IrqAdc5Config}
   */
  
  
  public IrqAdc5Config getIrqAdc5ConfigOrCreate() {
      try {
          switchView();
          IrqAdc5Config loc = getIrqAdc5ConfigOrNull();
          if(loc != null){ return loc; }
          com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createCont(this, IrqAdc5Config.DefRef, _IrqAdc5Config_4f47df32Creator);
          // The new container is seen only if the cache check in the lookup clears the null cached
          // before createCont ran.
          return getIrqAdc5ConfigOrNull();
      } finally {
          restoreView();
      }
  }

  /**
   * Returns container {@code IrqAdc6Config}.
   * 
   * Be sure that this container exists within the model, otherwise a BswmdModelException will be thrown.
   * <p><b><u>Multiplicity</u></b>:</br/>
   * 0..1
   *
   * @throws BswmdModelException when container {@code IrqAdc6Config} does not exist in the model
   */
  
  
  public IrqAdc6Config getIrqAdc6Config() {
      try {
          switchView();
          initializeIrqAdc6Config();
          getModelVerifier().assertContainerNotNull(this, _IrqAdc6Config_7eafc5af, IrqAdc6Config.DefRef);
          getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAdc6Config_7eafc5af, _IrqAdc6Config_7eafc5af.getMdfObject());
          return _IrqAdc6Config_7eafc5af;
      } finally {
          restoreView();
      }
  }
  
  /**
   * Returns container {@code IrqAdc6Config}.
   * 
   * @return {@code IrqAdc6Config}; {@code null} if container does not exist
   */
  
  
  public IrqAdc6Config getIrqAdc6ConfigOrNull() {
      try {
          switchView();
          initializeIrqAdc6Config();
          if(_IrqAdc6Config_7eafc5af != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAdc6Config_7eafc5af, _IrqAdc6Config_7eafc5af.getMdfObject());
          }
          return _IrqAdc6Config_7eafc5af;
      } finally {
          restoreView();
      }
  }
  
  /**
   * Returns container {@code IrqAdc6Config}. If the container does not exist a new one is created 
   * implicit together with needed parent containers.
   * 
   * @return {@code IrqAdc6Config}
   */
  
  
  public IrqAdc6Config getIrqAdc6ConfigOrCreate() {
      try {
          switchView();
          IrqAdc6Config loc = getIrqAdc6ConfigOrNull();
          if(loc != null){ return loc; }
          com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createCont(this, IrqAdc6Config.DefRef, _IrqAdc6Config_7eafc5afCreator);
          // The new container is seen only if the cache check in the lookup clears the null cached
          // before createCont ran.
          return getIrqAdc6ConfigOrNull();
      } finally {
          restoreView();
      }
  }

  /**
   * Returns container {@code IrqAdc7Config}.
   * 
   * Be sure that this container exists within the model, otherwise a BswmdModelException will be thrown.
   * <p><b><u>Multiplicity</u></b>:</br/>
   * 0..1
   *
   * @throws BswmdModelException when container {@code IrqAdc7Config} does not exist in the model
   */
  
  
  public IrqAdc7Config getIrqAdc7Config() {
      try {
          switchView();
          initializeIrqAdc7Config();
          getModelVerifier().assertContainerNotNull(this, _IrqAdc7Config_d8d8ce1b, IrqAdc7Config.DefRef);
          getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAdc7Config_d8d8ce1b, _IrqAdc7Config_d8d8ce1b.getMdfObject());
          return _IrqAdc7Config_d8d8ce1b;
      } finally {
          restoreView();
      }
  }
  
  /**
   * Returns container {@code IrqAdc7Config}.
   * 
   * @return {@code IrqAdc7Config}; {@code null} if container does not exist
   */
  
  
  public IrqAdc7Config getIrqAdc7ConfigOrNull() {
      try {
          switchView();
          initializeIrqAdc7Config();
          if(_IrqAdc7Config_d8d8ce1b != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAdc7Config_d8d8ce1b, _IrqAdc7Config_d8d8ce1b.getMdfObject());
          }
          return _IrqAdc7Config_d8d8ce1b;
      } finally {
          restoreView();
      }
  }
  
  /**
   * Returns container {@code IrqAdc7Config}. If the container does not exist a new one is created 
   * implicit together with needed parent containers.
   * 
   * @return {@code IrqAdc7Config}
   */
  
  
  public IrqAdc7Config getIrqAdc7ConfigOrCreate() {
      try {
          switchView();
          IrqAdc7Config loc = getIrqAdc7ConfigOrNull();
          if(loc != null){ return loc; }
          com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createCont(this, IrqAdc7Config.DefRef, _IrqAdc7Config_d8d8ce1bCreator);
          // The new container is seen only if the cache check in the lookup clears the null cached
          // before createCont ran.
          return getIrqAdc7ConfigOrNull();
      } finally {
          restoreView();
      }
  }

  /**
   * Returns container {@code IrqAdc8Config}.
   * 
   * Be sure that this container exists within the model, otherwise a BswmdModelException will be thrown.
   * <p><b><u>Multiplicity</u></b>:</br/>
   * 0..1
   *
   * @throws BswmdModelException when container {@code IrqAdc8Config} does not exist in the model
   */
  
  
  public IrqAdc8Config getIrqAdc8Config() {
      try {
          switchView();
          initializeIrqAdc8Config();
          getModelVerifier().assertContainerNotNull(this, _IrqAdc8Config_2e90bef2, IrqAdc8Config.DefRef);
          getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAdc8Config_2e90bef2, _IrqAdc8Config_2e90bef2.getMdfObject());
          return _IrqAdc8Config_2e90bef2;
      } finally {
          restoreView();
      }
  }
  
  /**
   * Returns container {@code IrqAdc8Config}.
   * 
   * @return {@code IrqAdc8Config}; {@code null} if container does not exist
   */
  
  
  public IrqAdc8Config getIrqAdc8ConfigOrNull() {
      try {
          switchView();
          initializeIrqAdc8Config();
          if(_IrqAdc8Config_2e90bef2 != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAdc8Config_2e90bef2, _IrqAdc8Config_2e90bef2.getMdfObject());
          }
          return _IrqAdc8Config_2e90bef2;
      } finally {
          restoreView();
      }
  }
  
  /**
   * Returns container {@code IrqAdc8Config}. If the container does not exist a new one is created 
   * implicit together with needed parent containers.
   * 
   * @return {@code IrqAdc8Config}
   */
  
  
  public IrqAdc8Config getIrqAdc8ConfigOrCreate() {
      try {
          switchView();
          IrqAdc8Config loc = getIrqAdc8ConfigOrNull();
          if(loc != null){ return loc; }
          com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createCont(this, IrqAdc8Config.DefRef, _IrqAdc8Config_2e90bef2Creator);
          // The new container is seen only if the cache check in the lookup clears the null cached
          // before createCont ran.
          return getIrqAdc8ConfigOrNull();
      } finally {
          restoreView();
      }
  }

  /**
   * Returns container {@code IrqAdc9Config}.
   * 
   * Be sure that this container exists within the model, otherwise a BswmdModelException will be thrown.
   * <p><b><u>Multiplicity</u></b>:</br/>
   * 0..1
   *
   * @throws BswmdModelException when container {@code IrqAdc9Config} does not exist in the model
   */
  
  
  public IrqAdc9Config getIrqAdc9Config() {
      try {
          switchView();
          initializeIrqAdc9Config();
          getModelVerifier().assertContainerNotNull(this, _IrqAdc9Config_88e7b546, IrqAdc9Config.DefRef);
          getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAdc9Config_88e7b546, _IrqAdc9Config_88e7b546.getMdfObject());
          return _IrqAdc9Config_88e7b546;
      } finally {
          restoreView();
      }
  }
  
  /**
   * Returns container {@code IrqAdc9Config}.
   * 
   * @return {@code IrqAdc9Config}; {@code null} if container does not exist
   */
  
  
  public IrqAdc9Config getIrqAdc9ConfigOrNull() {
      try {
          switchView();
          initializeIrqAdc9Config();
          if(_IrqAdc9Config_88e7b546 != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAdc9Config_88e7b546, _IrqAdc9Config_88e7b546.getMdfObject());
          }
          return _IrqAdc9Config_88e7b546;
      } finally {
          restoreView();
      }
  }
  
  /**
   * Returns container {@code IrqAdc9Config}. If the container does not exist a new one is created 
   * implicit together with needed parent containers.
   * 
   * @return {@code IrqAdc9Config}
   */
  
  
  public IrqAdc9Config getIrqAdc9ConfigOrCreate() {
      try {
          switchView();
          IrqAdc9Config loc = getIrqAdc9ConfigOrNull();
          if(loc != null){ return loc; }
          com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createCont(this, IrqAdc9Config.DefRef, _IrqAdc9Config_88e7b546Creator);
          // The new container is seen only if the cache check in the lookup clears the null cached
          // before createCont ran.
          return getIrqAdc9ConfigOrNull();
      } finally {
          restoreView();
      }
  }

  /**
   * Returns container {@code IrqAdc10Config}.
   * 
   * Be sure that this container exists within the model, otherwise a BswmdModelException will be thrown.
   * <p><b><u>Multiplicity</u></b>:</br/>
   * 0..1
   *
   * @throws BswmdModelException when container {@code IrqAdc10Config} does not exist in the model
   */
  
  
  public IrqAdc10Config getIrqAdc10Config() {
      try {
          switchView();
          initializeIrqAdc10Config();
          getModelVerifier().assertContainerNotNull(this, _IrqAdc10Config_8de367c4, IrqAdc10Config.DefRef);
          getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAdc10Config_8de367c4, _IrqAdc10Config_8de367c4.getMdfObject());
          return _IrqAdc10Config_8de367c4;
      } finally {
          restoreView();
      }
  }
  
  /**
   * Returns container {@code IrqAdc10Config}.
   * 
   * @return {@code IrqAdc10Config}; {@code null} if container does not exist
   */
  
  
  public IrqAdc10Config getIrqAdc10ConfigOrNull() {
      try {
          switchView();
          initializeIrqAdc10Config();
          if(_IrqAdc10Config_8de367c4 != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAdc10Config_8de367c4, _IrqAdc10Config_8de367c4.getMdfObject());
          }
          return _IrqAdc10Config_8de367c4;
      } finally {
          restoreView();
      }
  }
  
  /**
   * Returns container {@code IrqAdc10Config}. If the container does not exist a new one is created 
   * implicit together with needed parent containers.
   * 
   * @return {@code IrqAdc10Config}
   */
  
  
  public IrqAdc10Config getIrqAdc10ConfigOrCreate() {
      try {
          switchView();
          IrqAdc10Config loc = getIrqAdc10ConfigOrNull();
          if(loc != null){ return loc; }
          com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createCont(this, IrqAdc10Config.DefRef, _IrqAdc10Config_8de367c4Creator);
          // The new container is seen only if the cache check in the lookup clears the null cached
          // before createCont ran.
          return getIrqAdc10ConfigOrNull();
      } finally {
          restoreView();
      }
  }

  /**
   * Returns container {@code IrqAdc11Config}.
   * 
   * Be sure that this container exists within the model, otherwise a BswmdModelException will be thrown.
   * <p><b><u>Multiplicity</u></b>:</br/>
   * 0..1
   *
   * @throws BswmdModelException when container {@code IrqAdc11Config} does not exist in the model
   */
  
  
  public IrqAdc11Config getIrqAdc11Config() {
      try {
          switchView();
          initializeIrqAdc11Config();
          getModelVerifier().assertContainerNotNull(this, _IrqAdc11Config_2b946c70, IrqAdc11Config.DefRef);
          getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAdc11Config_2b946c70, _IrqAdc11Config_2b946c70.getMdfObject());
          return _IrqAdc11Config_2b946c70;
      } finally {
          restoreView();
      }
  }
  
  /**
   * Returns container {@code IrqAdc11Config}.
   * 
   * @return {@code IrqAdc11Config}; {@code null} if container does not exist
   */
  
  
  public IrqAdc11Config getIrqAdc11ConfigOrNull() {
      try {
          switchView();
          initializeIrqAdc11Config();
          if(_IrqAdc11Config_2b946c70 != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAdc11Config_2b946c70, _IrqAdc11Config_2b946c70.getMdfObject());
          }
          return _IrqAdc11Config_2b946c70;
      } finally {
          restoreView();
      }
  }
  
  /**
   * Returns container {@code IrqAdc11Config}. If the container does not exist a new one is created 
   * implicit together with needed parent containers.
   * 
   * @return {@code IrqAdc11Config}
   */
  
  
  public IrqAdc11Config getIrqAdc11ConfigOrCreate() {
      try {
          switchView();
          IrqAdc11Config loc = getIrqAdc11ConfigOrNull();
          if(loc != null){ return loc; }
          com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createCont(this, IrqAdc11Config.DefRef, _IrqAdc11Config_2b946c70Creator);
          // The new container is seen only if the cache check in the lookup clears the null cached
          // before createCont ran.
          return getIrqAdc11ConfigOrNull();
      } finally {
          restoreView();
      }
  }

  /**
   * Returns container {@code IrqAdcCG0Config}.
   * 
   * Be sure that this container exists within the model, otherwise a BswmdModelException will be thrown.
   * <p><b><u>Multiplicity</u></b>:</br/>
   * 0..1
   *
   * @throws BswmdModelException when container {@code IrqAdcCG0Config} does not exist in the model
   */
  
  
  public IrqAdcCG0Config getIrqAdcCG0Config() {
      try {
          switchView();
          initializeIrqAdcCG0Config();
          getModelVerifier().assertContainerNotNull(this, _IrqAdcCG0Config_2575e975, IrqAdcCG0Config.DefRef);
          getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAdcCG0Config_2575e975, _IrqAdcCG0Config_2575e975.getMdfObject());
          return _IrqAdcCG0Config_2575e975;
      } finally {
          restoreView();
      }
  }
  
  /**
   * Returns container {@code IrqAdcCG0Config}.
   * 
   * @return {@code IrqAdcCG0Config}; {@code null} if container does not exist
   */
  
  
  public IrqAdcCG0Config getIrqAdcCG0ConfigOrNull() {
      try {
          switchView();
          initializeIrqAdcCG0Config();
          if(_IrqAdcCG0Config_2575e975 != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAdcCG0Config_2575e975, _IrqAdcCG0Config_2575e975.getMdfObject());
          }
          return _IrqAdcCG0Config_2575e975;
      } finally {
          restoreView();
      }
  }
  
  /**
   * Returns container {@code IrqAdcCG0Config}. If the container does not exist a new one is created 
   * implicit together with needed parent containers.
   * 
   * @return {@code IrqAdcCG0Config}
   */
  
  
  public IrqAdcCG0Config getIrqAdcCG0ConfigOrCreate() {
      try {
          switchView();
          IrqAdcCG0Config loc = getIrqAdcCG0ConfigOrNull();
          if(loc != null){ return loc; }
          com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createCont(this, IrqAdcCG0Config.DefRef, _IrqAdcCG0Config_2575e975Creator);
          // The new container is seen only if the cache check in the lookup clears the null cached
          // before createCont ran.
          return getIrqAdcCG0ConfigOrNull();
      } finally {
          restoreView();
      }
  }

  /**
   * Returns container {@code IrqAdcCG1Config}.
   * 
   * Be sure that this container exists within the model, otherwise a BswmdModelException will be thrown.
   * <p><b><u>Multiplicity</u></b>:</br/>
   * 0..1
   *
   * @throws BswmdModelException when container {@code IrqAdcCG1Config} does not exist in the model
   */
  
  
  public IrqAdcCG1Config getIrqAdcCG1Config() {
      try {
          switchView();
          initializeIrqAdcCG1Config();
          getModelVerifier().assertContainerNotNull(this, _IrqAdcCG1Config_8302e2c1, IrqAdcCG1Config.DefRef);
          getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAdcCG1Config_8302e2c1, _IrqAdcCG1Config_8302e2c1.getMdfObject());
          return _IrqAdcCG1Config_8302e2c1;
      } finally {
          restoreView();
      }
  }
  
  /**
   * Returns container {@code IrqAdcCG1Config}.
   * 
   * @return {@code IrqAdcCG1Config}; {@code null} if container does not exist
   */
  
  
  public IrqAdcCG1Config getIrqAdcCG1ConfigOrNull() {
      try {
          switchView();
          initializeIrqAdcCG1Config();
          if(_IrqAdcCG1Config_8302e2c1 != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAdcCG1Config_8302e2c1, _IrqAdcCG1Config_8302e2c1.getMdfObject());
          }
          return _IrqAdcCG1Config_8302e2c1;
      } finally {
          restoreView();
      }
  }
  
  /**
   * Returns container {@code IrqAdcCG1Config}. If the container does not exist a new one is created 
   * implicit together with needed parent containers.
   * 
   * @return {@code IrqAdcCG1Config}
   */
  
  
  public IrqAdcCG1Config getIrqAdcCG1ConfigOrCreate() {
      try {
          switchView();
          IrqAdcCG1Config loc = getIrqAdcCG1ConfigOrNull();
          if(loc != null){ return loc; }
          com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createCont(this, IrqAdcCG1Config.DefRef, _IrqAdcCG1Config_8302e2c1Creator);
          // The new container is seen only if the cache check in the lookup clears the null cached
          // before createCont ran.
          return getIrqAdcCG1ConfigOrNull();
      } finally {
          restoreView();
      }
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container IrqAdcConfig: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // The actual definition is read from the MDF object inside the view switch, while the expected
    // one above comes from the static DefRef. Printing both shows any mismatch between them.
    try {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(com.vector.cfg.model.access.WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
