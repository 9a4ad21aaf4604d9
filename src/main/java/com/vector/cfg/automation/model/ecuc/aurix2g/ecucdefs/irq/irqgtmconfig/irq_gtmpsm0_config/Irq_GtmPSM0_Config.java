/*
 * Wraps one configuration container of the underlying model as a typed object that gives access to
 * its parent and to three child containers (Cat, Prio and Tos), each of which is either present
 * once or absent. Instances come only from create, which hands back whatever object the model
 * access already relates to the container and otherwise builds and registers a new one. Child and
 * parent lookups are lazy: each accessor switches the view, runs a per-child initializer that
 * fills a cached field once and sets its flag, then restores the view in a finally block.
 * invalidateCache clears every flag, so the next access resolves parent and children again from
 * the model.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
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
 * The boolean flags, not null checks, decide whether a child is re-queried, because null is a
 * valid cached result for a child container that is absent.
 */
public final class Irq_GtmPSM0_Config extends GAbstractContainer
{
  /**
   * Static definition reference used by the constructor and returned by getDefRef; it does not
   * change with the model object this instance wraps.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Irq_GtmPSM0_Config> DefRef = IrqDefRefs.Irq_GtmPSM0_ConfigDefRef;

  /**
   * Creator lambdas ignore their defRef and parent arguments and cast the config element to
   * MIContainer before delegating to the child's create, so the factory gets the child's
   * registered wrapper or a newly registered one; a non-MIContainer element fails with
   * ClassCastException.
   */
  private static final ICreateGIModelObjectFunction<com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0cat_config.Irq_GtmPSM0Cat_Config> _Irq_GtmPSM0Cat_Config_f667a2efCreator = (defRef, cfgElement, modelAccess, parent) -> com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0cat_config.Irq_GtmPSM0Cat_Config.create(modelAccess, (MIContainer)cfgElement);

  private static final ICreateGIModelObjectFunction<com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0prio_config.Irq_GtmPSM0Prio_Config> _Irq_GtmPSM0Prio_Config_af43b55cCreator = (defRef, cfgElement, modelAccess, parent) -> com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0prio_config.Irq_GtmPSM0Prio_Config.create(modelAccess, (MIContainer)cfgElement);

  private static final ICreateGIModelObjectFunction<com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0tos_config.Irq_GtmPSM0Tos_Config> _Irq_GtmPSM0Tos_Config_f112eaf5Creator = (defRef, cfgElement, modelAccess, parent) -> com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0tos_config.Irq_GtmPSM0Tos_Config.create(modelAccess, (MIContainer)cfgElement);

  /**
   * Cached Cat child; null means either not yet initialized or absent, and the flag below tells
   * the two apart.
   */
  private com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0cat_config.Irq_GtmPSM0Cat_Config _Irq_GtmPSM0Cat_Config_f667a2ef;

  private boolean isIrq_GtmPSM0Cat_ConfigInitialized = false;

  private com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0prio_config.Irq_GtmPSM0Prio_Config _Irq_GtmPSM0Prio_Config_af43b55c;

  private boolean isIrq_GtmPSM0Prio_ConfigInitialized = false;

  private com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0tos_config.Irq_GtmPSM0Tos_Config _Irq_GtmPSM0Tos_Config_f112eaf5;

  private boolean isIrq_GtmPSM0Tos_ConfigInitialized = false;

  /**
   * Wrapper of the parent model container, filled lazily by initParent and only meaningful while
   * isParentInitializedInternal is true.
   */
  private GIHasContainer parent;

  private boolean isParentInitializedInternal = false;

  /**
   * Private so that all construction goes through create and its registration step.
   */
  private Irq_GtmPSM0_Config(IInternalGeneratorModelAccess access, MIContainer container)
  {
    super(access, DefRef, container);
  }

  /**
   * Callers should use this rather than new, so that repeated lookups of the same container give
   * back the object already registered with the model access.
   */
  public static Irq_GtmPSM0_Config create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
  {
    // A non-null related element is cast to this class directly; it is assumed to have been
    // registered for this container type.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null)
    {
      return (Irq_GtmPSM0_Config) value;
    }
    Irq_GtmPSM0_Config cont = new Irq_GtmPSM0_Config(modelAccess, container);
    // Registration happens before returning, so a later create or getRelatedElement for the same
    // container finds this instance.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  /**
   * Resolves the parent wrapper once per cache generation; getParent is the only caller shown.
   */
  private void initParent()
  {
    // The base-class cache check runs before the flag is read; invalidateCache below is what
    // clears the flag.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal)
    {
      try
      {
        // The view switch is undone in finally, so an exception from create or from the cast still
        // restores the previous view.
        switchView();
        GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
        // When the parent model container has no registered wrapper yet, one is built as
        // IrqGtmConfig, which also registers it for later lookups.
        if (container == null)
        {
          container = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.IrqGtmConfig.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
        }
        this.parent = (GIHasContainer)container;
        // The flag is set only after the cast succeeds, so a failed attempt is retried on the next
        // call.
        isParentInitializedInternal = true;
      } finally
      {
        restoreView();
      }
    }
  }

  /**
   * Fills the Cat child field from the element factory; the same pattern is repeated below for
   * Prio and Tos.
   */
  private void initializeIrq_GtmPSM0Cat_Config()
  {
    checkCacheAndInvalidateIfNecessary();
    if (!isIrq_GtmPSM0Cat_ConfigInitialized)
    {
      // The factory is given this container, the child's definition reference and the creator
      // lambda, and its result is cast to the child type.
      this._Irq_GtmPSM0Cat_Config_f667a2ef = (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0cat_config.Irq_GtmPSM0Cat_Config) BswmdModelInternalElementFactory.initializeReqOptContainer(this, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0cat_config.Irq_GtmPSM0Cat_Config.DefRef, _Irq_GtmPSM0Cat_Config_f667a2efCreator);
      // The flag is set even when the factory returned null, so an absent child stays cached as
      // null until the cache is invalidated; if the factory throws, the flag stays false.
      isIrq_GtmPSM0Cat_ConfigInitialized = true;
    }
  }

  private void initializeIrq_GtmPSM0Prio_Config()
  {
    checkCacheAndInvalidateIfNecessary();
    if (!isIrq_GtmPSM0Prio_ConfigInitialized)
    {
      this._Irq_GtmPSM0Prio_Config_af43b55c = (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0prio_config.Irq_GtmPSM0Prio_Config) BswmdModelInternalElementFactory.initializeReqOptContainer(this, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0prio_config.Irq_GtmPSM0Prio_Config.DefRef, _Irq_GtmPSM0Prio_Config_af43b55cCreator);
      isIrq_GtmPSM0Prio_ConfigInitialized = true;
    }
  }

  private void initializeIrq_GtmPSM0Tos_Config()
  {
    checkCacheAndInvalidateIfNecessary();
    if (!isIrq_GtmPSM0Tos_ConfigInitialized)
    {
      this._Irq_GtmPSM0Tos_Config_f112eaf5 = (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0tos_config.Irq_GtmPSM0Tos_Config) BswmdModelInternalElementFactory.initializeReqOptContainer(this, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0tos_config.Irq_GtmPSM0Tos_Config.DefRef, _Irq_GtmPSM0Tos_Config_f112eaf5Creator);
      isIrq_GtmPSM0Tos_ConfigInitialized = true;
    }
  }

  /**
   * Super runs first, then all four flags are reset; the cached fields keep their old values but
   * are overwritten on the next initializer call because their flags are false.
   */
  @Override
  protected void invalidateCache()
  {
    super.invalidateCache();
    isParentInitializedInternal = false;
    isIrq_GtmPSM0Cat_ConfigInitialized = false;
    isIrq_GtmPSM0Prio_ConfigInitialized = false;
    isIrq_GtmPSM0Tos_ConfigInitialized = false;
  }

  /**
   * Always returns the static definition reference; toString shows it next to the reference read
   * from the model object, so the two can be compared.
   */
  public DefRef getDefRef()
  {
     return DefRef;
  }

  /**
   * Narrows the stored GIHasContainer to IrqGtmConfig, which is the type initParent builds when it
   * has to create the parent wrapper itself.
   */
  @Override
  public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.IrqGtmConfig getParent()
  {
    initParent();
    return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.IrqGtmConfig)this.parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess()
  {
    return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }

  @Override
  public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq getModuleConfiguration()
  {
    return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq) super.getModuleConfiguration();
  }

  /**
   * duplicateInternal returns the copied model container, and create wraps and registers it as a
   * new Irq_GtmPSM0_Config.
   */
  public Irq_GtmPSM0_Config duplicate()
  {
    return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * Returns false both when the child is absent and when initialization throws
   * BswmdModelException, which is caught here and not rethrown.
   */
  public boolean existsIrq_GtmPSM0Cat_Config()
  {
    try
    {
      initializeIrq_GtmPSM0Cat_Config();
      if (this._Irq_GtmPSM0Cat_Config_f667a2ef != null)
      {
        return true;
      }
    } catch (BswmdModelException e)
    {
      
    }
    return false;
  }

  public boolean existsIrq_GtmPSM0Prio_Config()
  {
    try
    {
      initializeIrq_GtmPSM0Prio_Config();
      if (this._Irq_GtmPSM0Prio_Config_af43b55c != null)
      {
        return true;
      }
    } catch (BswmdModelException e)
    {
      
    }
    return false;
  }

  public boolean existsIrq_GtmPSM0Tos_Config()
  {
    try
    {
      initializeIrq_GtmPSM0Tos_Config();
      if (this._Irq_GtmPSM0Tos_Config_f112eaf5 != null)
      {
        return true;
      }
    } catch (BswmdModelException e)
    {
      
    }
    return false;
  }

  /**
   * The not-null assertion runs first because the uniqueness check that follows dereferences the
   * child field; the outcome for a missing or repeated container is left to the model verifier.
   */
  public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0cat_config.Irq_GtmPSM0Cat_Config getIrq_GtmPSM0Cat_Config()
  {
    try
    {
      this.switchView();
      this.initializeIrq_GtmPSM0Cat_Config();
      getModelVerifier().assertContainerNotNull(this, this._Irq_GtmPSM0Cat_Config_f667a2ef, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0cat_config.Irq_GtmPSM0Cat_Config.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, this._Irq_GtmPSM0Cat_Config_f667a2ef, this._Irq_GtmPSM0Cat_Config_f667a2ef.getMdfObject());
      return this._Irq_GtmPSM0Cat_Config_f667a2ef;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Unlike the plain getter it does not assert presence: a null child is returned as is, and only
   * a present one gets the uniqueness check.
   */
  public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0cat_config.Irq_GtmPSM0Cat_Config getIrq_GtmPSM0Cat_ConfigOrNull()
  {
    try
    {
      this.switchView();
      this.initializeIrq_GtmPSM0Cat_Config();
      if (this._Irq_GtmPSM0Cat_Config_f667a2ef != null)
      {
      getModelVerifier().assertElementIsTheOnlyElement(this, this._Irq_GtmPSM0Cat_Config_f667a2ef, this._Irq_GtmPSM0Cat_Config_f667a2ef.getMdfObject());
      }
      return this._Irq_GtmPSM0Cat_Config_f667a2ef;
    } finally {
      this.restoreView();
    }
  }

  /**
   * The nested OrNull call makes its own switch and restore inside this one.
   */
  public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0cat_config.Irq_GtmPSM0Cat_Config getIrq_GtmPSM0Cat_ConfigOrCreate()
  {
    try
    {
      this.switchView();
      com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0cat_config.Irq_GtmPSM0Cat_Config loc = getIrq_GtmPSM0Cat_ConfigOrNull();
      if (loc != null)
      {
        return loc;
      }
      // The return value of createCont is not used; the caller gets whatever the second OrNull
      // lookup below returns.
      BswmdModelInternalElementFactory.createCont(this, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0cat_config.Irq_GtmPSM0Cat_Config.DefRef, _Irq_GtmPSM0Cat_Config_f667a2efCreator); 
      return getIrq_GtmPSM0Cat_ConfigOrNull();
    } finally
    {
      this.restoreView();
    }
  }

  /**
   * Same sequence as the Cat getter: the presence assertion comes before the uniqueness assertion,
   * which needs a non-null field.
   */
  public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0prio_config.Irq_GtmPSM0Prio_Config getIrq_GtmPSM0Prio_Config()
  {
    try
    {
      this.switchView();
      this.initializeIrq_GtmPSM0Prio_Config();
      getModelVerifier().assertContainerNotNull(this, this._Irq_GtmPSM0Prio_Config_af43b55c, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0prio_config.Irq_GtmPSM0Prio_Config.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, this._Irq_GtmPSM0Prio_Config_af43b55c, this._Irq_GtmPSM0Prio_Config_af43b55c.getMdfObject());
      return this._Irq_GtmPSM0Prio_Config_af43b55c;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Returns null without asserting when Prio is absent.
   */
  public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0prio_config.Irq_GtmPSM0Prio_Config getIrq_GtmPSM0Prio_ConfigOrNull()
  {
    try
    {
      this.switchView();
      this.initializeIrq_GtmPSM0Prio_Config();
      if (this._Irq_GtmPSM0Prio_Config_af43b55c != null)
      {
      getModelVerifier().assertElementIsTheOnlyElement(this, this._Irq_GtmPSM0Prio_Config_af43b55c, this._Irq_GtmPSM0Prio_Config_af43b55c.getMdfObject());
      }
      return this._Irq_GtmPSM0Prio_Config_af43b55c;
    } finally {
      this.restoreView();
    }
  }

  public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0prio_config.Irq_GtmPSM0Prio_Config getIrq_GtmPSM0Prio_ConfigOrCreate()
  {
    try
    {
      this.switchView();
      com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0prio_config.Irq_GtmPSM0Prio_Config loc = getIrq_GtmPSM0Prio_ConfigOrNull();
      if (loc != null)
      {
        return loc;
      }
      // The created container is picked up by the following OrNull lookup rather than taken from
      // createCont.
      BswmdModelInternalElementFactory.createCont(this, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0prio_config.Irq_GtmPSM0Prio_Config.DefRef, _Irq_GtmPSM0Prio_Config_af43b55cCreator); 
      return getIrq_GtmPSM0Prio_ConfigOrNull();
    } finally
    {
      this.restoreView();
    }
  }

  /**
   * Tos getter, with presence asserted before uniqueness, as for the other two children.
   */
  public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0tos_config.Irq_GtmPSM0Tos_Config getIrq_GtmPSM0Tos_Config()
  {
    try
    {
      this.switchView();
      this.initializeIrq_GtmPSM0Tos_Config();
      getModelVerifier().assertContainerNotNull(this, this._Irq_GtmPSM0Tos_Config_f112eaf5, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0tos_config.Irq_GtmPSM0Tos_Config.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, this._Irq_GtmPSM0Tos_Config_f112eaf5, this._Irq_GtmPSM0Tos_Config_f112eaf5.getMdfObject());
      return this._Irq_GtmPSM0Tos_Config_f112eaf5;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Returns null without asserting when Tos is absent.
   */
  public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0tos_config.Irq_GtmPSM0Tos_Config getIrq_GtmPSM0Tos_ConfigOrNull()
  {
    try
    {
      this.switchView();
      this.initializeIrq_GtmPSM0Tos_Config();
      if (this._Irq_GtmPSM0Tos_Config_f112eaf5 != null)
      {
      getModelVerifier().assertElementIsTheOnlyElement(this, this._Irq_GtmPSM0Tos_Config_f112eaf5, this._Irq_GtmPSM0Tos_Config_f112eaf5.getMdfObject());
      }
      return this._Irq_GtmPSM0Tos_Config_f112eaf5;
    } finally {
      this.restoreView();
    }
  }

  public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0tos_config.Irq_GtmPSM0Tos_Config getIrq_GtmPSM0Tos_ConfigOrCreate()
  {
    try
    {
      this.switchView();
      com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0tos_config.Irq_GtmPSM0Tos_Config loc = getIrq_GtmPSM0Tos_ConfigOrNull();
      if (loc != null)
      {
        return loc;
      }
      // The result is discarded here as well; the return value comes from the second OrNull
      // lookup.
      BswmdModelInternalElementFactory.createCont(this, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0tos_config.Irq_GtmPSM0Tos_Config.DefRef, _Irq_GtmPSM0Tos_Config_f112eaf5Creator); 
      return getIrq_GtmPSM0Tos_ConfigOrNull();
    } finally
    {
      this.restoreView();
    }
  }

  /**
   * Only the line that reads the model object is inside the view switch; the object link, the
   * static DefRef and the class name are appended outside it.
   */
  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container Irq_GtmPSM0_Config: ");
    builder.append(this.getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");
    try {
      this.switchView();
      builder.append("Actual DefRef: ");
      // Builds a fresh definition reference from the wrapped model object, which can differ from
      // the static DefRef printed above.
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    } finally {
      this.restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }

 }
