package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.IrqGtmConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswcatconfig.IrqGtmMCSWCatConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswprioconfig.IrqGtmMCSWPrioConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswtosconfig.IrqGtmMCSWTosConfig;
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
 * <ul>
 *    <li>Container: Irq_GtmMCSW_Config</li>
 *    <li>Parent Container: Irq_GtmConfig</li>
 * </ul>
 * 
 */

public final class Irq_GtmMCSW_Config extends GAbstractContainer
  {
  
  public final static WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,Irq_GtmMCSW_Config> DefRef = IrqDefRefs.Irq_GtmMCSW_ConfigDefRef;
  
  
  
  
  
  /* Contained elements ------------------------------ */
  private final static ICreateGIModelObjectFunction<IrqGtmMCSWCatConfig> _IrqGtmMCSWCatConfig_82d4a618Creator = (defRef, cfgElement, modelAccess, parentFunction) -> IrqGtmMCSWCatConfig.create(modelAccess, (MIContainer) cfgElement);
  
  /**
   * Each creator casts the raw configuration element to MIContainer and hands it to the sub
   * container's create, which reuses an existing wrapper if one is registered.
   */
  private final static ICreateGIModelObjectFunction<IrqGtmMCSWPrioConfig> _IrqGtmMCSWPrioConfig_b928ca6aCreator = (defRef, cfgElement, modelAccess, parentFunction) -> IrqGtmMCSWPrioConfig.create(modelAccess, (MIContainer) cfgElement);
  
  private final static ICreateGIModelObjectFunction<IrqGtmMCSWTosConfig> _IrqGtmMCSWTosConfig_9a58a51cCreator = (defRef, cfgElement, modelAccess, parentFunction) -> IrqGtmMCSWTosConfig.create(modelAccess, (MIContainer) cfgElement);
  
  
  
  /**
   * A null field with its flag set to true means the sub container was looked up and is absent;
   * the flag, not the null, tells whether a lookup happened.
   */
  private IrqGtmMCSWCatConfig _IrqGtmMCSWCatConfig_82d4a618;
  private boolean isIrqGtmMCSWCatConfigInitialized = false;
  private IrqGtmMCSWPrioConfig _IrqGtmMCSWPrioConfig_b928ca6a;
  private boolean isIrqGtmMCSWPrioConfigInitialized = false;
  private IrqGtmMCSWTosConfig _IrqGtmMCSWTosConfig_9a58a51c;
  private boolean isIrqGtmMCSWTosConfigInitialized = false;
  
  
  /* Parent elements ------------------------------ */
  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;
  
  
  
  private Irq_GtmMCSW_Config(IInternalGeneratorModelAccess intGenModelAccess, MIContainer mdfObject)
    {
    // Binds this wrapper to the static definition reference; instances are built only through
    // create, which registers them.
    super(intGenModelAccess, DefRef, mdfObject);
    }
  /**
   * Creates an instance of Irq_GtmMCSW_Config. If a GI object for the given mdfObject already exists, then this existing object is returned, otherwise a new object is created.
   * 
   * @param intGenModelAccess The IInternalGeneratorModelAccess representing the access to the BswmdModel
   * @param mdfObject The MIContainer, for which the GIModelObject should be created
   */
  public static Irq_GtmMCSW_Config create(IInternalGeneratorModelAccess intGenModelAccess, MIContainer mdfObject)
    {
    // Look up the GI object already registered for this MDF object first, so each MIContainer maps
    // to exactly one wrapper and repeated calls return the same instance.
    GIModelObject giObj = intGenModelAccess.getRelatedElement(mdfObject);
    if (giObj != null)
      {
      return (Irq_GtmMCSW_Config) giObj;
      }
    Irq_GtmMCSW_Config newCont = new Irq_GtmMCSW_Config(intGenModelAccess, mdfObject);
    // Register the new wrapper before returning it, so the next create or getRelatedElement call
    // for this mdfObject finds it instead of building a second one.
    intGenModelAccess.setRelatedElement(newCont, mdfObject);
    return newCont;
    }
  
  private void initParent()
    {
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal)
      {
      try
        {
        switchView();
        // The parent may not have a GI wrapper yet when this child was reached first; in that case
        // it is created and registered here.
        GIModelObject parentGIObject = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if(parentGIObject == null)
          {
          parentGIObject = IrqGtmConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
          }
        
        parent = (GIHasContainer) parentGIObject;
        // The flag is set only after the parent has been resolved, so an exception above leaves it
        // false and the next call tries again.
        isParentInitializedInternal = true;
        }
      finally
        {
        // Runs even when resolving the parent throws, so every switchView is paired with a
        // restoreView.
        restoreView();
        }
      }
    }
  
  private void initializeIrqGtmMCSWCatConfig()
    {
    // Called before the flag test because it may reset the flags through invalidateCache, which
    // forces a fresh lookup.
    checkCacheAndInvalidateIfNecessary();
    // The result is cached even when it is null, so an absent container is not searched for again
    // until invalidateCache clears the flag.
    if (!isIrqGtmMCSWCatConfigInitialized)
      {
      _IrqGtmMCSWCatConfig_82d4a618 = (IrqGtmMCSWCatConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqGtmMCSWCatConfig.DefRef, _IrqGtmMCSWCatConfig_82d4a618Creator);
      isIrqGtmMCSWCatConfigInitialized = true;
      }
    }
  private void initializeIrqGtmMCSWPrioConfig()
    {
    checkCacheAndInvalidateIfNecessary();
    if (!isIrqGtmMCSWPrioConfigInitialized)
      {
      _IrqGtmMCSWPrioConfig_b928ca6a = (IrqGtmMCSWPrioConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqGtmMCSWPrioConfig.DefRef, _IrqGtmMCSWPrioConfig_b928ca6aCreator);
      isIrqGtmMCSWPrioConfigInitialized = true;
      }
    }
  private void initializeIrqGtmMCSWTosConfig()
    {
    checkCacheAndInvalidateIfNecessary();
    if (!isIrqGtmMCSWTosConfigInitialized)
      {
      _IrqGtmMCSWTosConfig_9a58a51c = (IrqGtmMCSWTosConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqGtmMCSWTosConfig.DefRef, _IrqGtmMCSWTosConfig_9a58a51cCreator);
      isIrqGtmMCSWTosConfigInitialized = true;
      }
    }
  
  
  
  /**
   * Resets the lazy-loading flags so that parent and sub containers are read again on next access.
   */
  @Override
    protected void invalidateCache()
    {
    super.invalidateCache();
    // Only the flags are cleared; the old field values stay but are overwritten on the next
    // initialize call.
    isParentInitializedInternal = false;
    isIrqGtmMCSWCatConfigInitialized = false;	
    isIrqGtmMCSWPrioConfigInitialized = false;	
    isIrqGtmMCSWTosConfigInitialized = false;	
    }
  
  /**
   * @return the defref of this container
   */
  public DefRef getDefRef()
    {
    return DefRef;
    }
  
  /**
   * This method returns the parent of the element.
   *         
   * <ul>
   *   <li>Parent Container: Irq_GtmConfig</li>
   * </ul>
   * 
   * @return The parent
   * 
   */

  @Override
  public IrqGtmConfig getParent()
    {
    initParent();
    return (IrqGtmConfig) parent;
    }
  
  
  /**
   * {@inheritDoc}
   */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess()
    {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }
  /**
   * {@inheritDoc}
   */
  @Override
  public Irq getModuleConfiguration()
    {
    return (Irq) super.getModuleConfiguration();
    }
  
  /**
   * Duplicate the object that this object encapsulates.
   * 
   * @return A duplicate of the MIObject that is encapsulated by this object.
   */
  public Irq_GtmMCSW_Config duplicate()
    {
    // The copied MDF object goes through create, so the duplicate gets its own registered wrapper.
    return Irq_GtmMCSW_Config.create(getGenModelAccessInternal(),(MIContainer)super.duplicateInternal());
    }
  
  
  
  /**
   * Checks if the IrqGtmMCSWCatConfig sub container exists.
   * @return true if it exists, false otherwise
   */
  public boolean existsIrqGtmMCSWCatConfig()
    {
    try
      {
      // Any BswmdModelException raised while reading the container counts as not existing rather
      // than reaching the caller.
      initializeIrqGtmMCSWCatConfig();
      if (_IrqGtmMCSWCatConfig_82d4a618 != null)
        {
        return true;
        }
      return false;
      }
    catch (BswmdModelException e)
      {
      return false;
      }
    }
  /**
   * Checks if the IrqGtmMCSWPrioConfig sub container exists.
   * @return true if it exists, false otherwise
   */
  public boolean existsIrqGtmMCSWPrioConfig()
    {
    try
      {
      initializeIrqGtmMCSWPrioConfig();
      if (_IrqGtmMCSWPrioConfig_b928ca6a != null)
        {
        return true;
        }
      return false;
      }
    catch (BswmdModelException e)
      {
      return false;
      }
    }
  /**
   * Checks if the IrqGtmMCSWTosConfig sub container exists.
   * @return true if it exists, false otherwise
   */
  public boolean existsIrqGtmMCSWTosConfig()
    {
    try
      {
      initializeIrqGtmMCSWTosConfig();
      if (_IrqGtmMCSWTosConfig_9a58a51c != null)
        {
        return true;
        }
      return false;
      }
    catch (BswmdModelException e)
      {
      return false;
      }
    }
  
  
  /**
   * <ul>
   *    <li>Container: Irq_GtmMCSW_Config.Irq_GtmMCSWCatConfig</li>
   * </ul>
   * 
   * @return the IrqGtmMCSWCatConfig sub container
   * @throws com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException, if the element does not exist
   */
  public IrqGtmMCSWCatConfig getIrqGtmMCSWCatConfig()
    {
    try
      {
      switchView();
      initializeIrqGtmMCSWCatConfig();
      // Must come before the next line, which dereferences the container to get its MDF object and
      // would fail on null.
      getModelVerifier().assertContainerNotNull(this, _IrqGtmMCSWCatConfig_82d4a618, IrqGtmMCSWCatConfig.DefRef);
      // Rejects the case where the model holds more than one instance of this sub container, even
      // though only one is wrapped here.
      getModelVerifier().assertElementIsTheOnlyElement(this, _IrqGtmMCSWCatConfig_82d4a618, _IrqGtmMCSWCatConfig_82d4a618.getMdfObject());
      return _IrqGtmMCSWCatConfig_82d4a618;
      }
    finally
      {
      restoreView();
      }
    }
  /**
   * <ul>
   *    <li>Container: Irq_GtmMCSW_Config.Irq_GtmMCSWCatConfig</li>
   * </ul>
   * 
   * @return the IrqGtmMCSWCatConfig sub container (can be null if element does not exist in model)
   * 
   */
  public IrqGtmMCSWCatConfig getIrqGtmMCSWCatConfigOrNull()
    {
    try
      {
      switchView();
      initializeIrqGtmMCSWCatConfig();
      if (_IrqGtmMCSWCatConfig_82d4a618 != null)
        {
        // Uniqueness is checked only for a present container; an absent one is returned as null
        // without any assertion.
        getModelVerifier().assertElementIsTheOnlyElement(this, _IrqGtmMCSWCatConfig_82d4a618, _IrqGtmMCSWCatConfig_82d4a618.getMdfObject());
        }
      return _IrqGtmMCSWCatConfig_82d4a618;
      }
    finally
      {
      restoreView();
      }
    }
  /**
   * <ul>
   *    <li>Container: Irq_GtmMCSW_Config.Irq_GtmMCSWCatConfig</li>
   * </ul>
   * 
   * @return the IrqGtmMCSWCatConfig sub container (created if necessary)
   *
   */
  public IrqGtmMCSWCatConfig getIrqGtmMCSWCatConfigOrCreate()
    {
    try
      {
      switchView();
      IrqGtmMCSWCatConfig loc;
      // Returns the existing container unchanged, so this method never creates a second instance.
      if ((loc = getIrqGtmMCSWCatConfigOrNull()) != null)
        {
        return loc;
        }
      // The first lookup has already cached its result, possibly null, with the flag set, so the
      // lookup below returns the new container only if the cache check resets that flag.
      BswmdModelInternalElementFactory.createCont(this, IrqGtmMCSWCatConfig.DefRef, _IrqGtmMCSWCatConfig_82d4a618Creator);
      // The nested call does its own switchView and restoreView; the pairs nest, so the outer view
      // is still active until the finally below.
      return getIrqGtmMCSWCatConfigOrNull();
      }
    finally
      {
      restoreView();
      }
    }
  
  
  /**
   * <ul>
   *    <li>Container: Irq_GtmMCSW_Config.Irq_GtmMCSWPrioConfig</li>
   * </ul>
   * 
   * @return the IrqGtmMCSWPrioConfig sub container
   * @throws com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException, if the element does not exist
   */
  public IrqGtmMCSWPrioConfig getIrqGtmMCSWPrioConfig()
    {
    try
      {
      switchView();
      initializeIrqGtmMCSWPrioConfig();
      getModelVerifier().assertContainerNotNull(this, _IrqGtmMCSWPrioConfig_b928ca6a, IrqGtmMCSWPrioConfig.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _IrqGtmMCSWPrioConfig_b928ca6a, _IrqGtmMCSWPrioConfig_b928ca6a.getMdfObject());
      return _IrqGtmMCSWPrioConfig_b928ca6a;
      }
    finally
      {
      restoreView();
      }
    }
  /**
   * <ul>
   *    <li>Container: Irq_GtmMCSW_Config.Irq_GtmMCSWPrioConfig</li>
   * </ul>
   * 
   * @return the IrqGtmMCSWPrioConfig sub container (can be null if element does not exist in model)
   * 
   */
  public IrqGtmMCSWPrioConfig getIrqGtmMCSWPrioConfigOrNull()
    {
    try
      {
      switchView();
      initializeIrqGtmMCSWPrioConfig();
      if (_IrqGtmMCSWPrioConfig_b928ca6a != null)
        {
        getModelVerifier().assertElementIsTheOnlyElement(this, _IrqGtmMCSWPrioConfig_b928ca6a, _IrqGtmMCSWPrioConfig_b928ca6a.getMdfObject());
        }
      return _IrqGtmMCSWPrioConfig_b928ca6a;
      }
    finally
      {
      restoreView();
      }
    }
  /**
   * <ul>
   *    <li>Container: Irq_GtmMCSW_Config.Irq_GtmMCSWPrioConfig</li>
   * </ul>
   * 
   * @return the IrqGtmMCSWPrioConfig sub container (created if necessary)
   *
   */
  public IrqGtmMCSWPrioConfig getIrqGtmMCSWPrioConfigOrCreate()
    {
    try
      {
      switchView();
      IrqGtmMCSWPrioConfig loc;
      if ((loc = getIrqGtmMCSWPrioConfigOrNull()) != null)
        {
        return loc;
        }
      BswmdModelInternalElementFactory.createCont(this, IrqGtmMCSWPrioConfig.DefRef, _IrqGtmMCSWPrioConfig_b928ca6aCreator);
      return getIrqGtmMCSWPrioConfigOrNull();
      }
    finally
      {
      restoreView();
      }
    }
  
  
  /**
   * <ul>
   *    <li>Container: Irq_GtmMCSW_Config.Irq_GtmMCSWTosConfig</li>
   * </ul>
   * 
   * @return the IrqGtmMCSWTosConfig sub container
   * @throws com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException, if the element does not exist
   */
  public IrqGtmMCSWTosConfig getIrqGtmMCSWTosConfig()
    {
    try
      {
      switchView();
      initializeIrqGtmMCSWTosConfig();
      getModelVerifier().assertContainerNotNull(this, _IrqGtmMCSWTosConfig_9a58a51c, IrqGtmMCSWTosConfig.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _IrqGtmMCSWTosConfig_9a58a51c, _IrqGtmMCSWTosConfig_9a58a51c.getMdfObject());
      return _IrqGtmMCSWTosConfig_9a58a51c;
      }
    finally
      {
      restoreView();
      }
    }
  /**
   * <ul>
   *    <li>Container: Irq_GtmMCSW_Config.Irq_GtmMCSWTosConfig</li>
   * </ul>
   * 
   * @return the IrqGtmMCSWTosConfig sub container (can be null if element does not exist in model)
   * 
   */
  public IrqGtmMCSWTosConfig getIrqGtmMCSWTosConfigOrNull()
    {
    try
      {
      switchView();
      initializeIrqGtmMCSWTosConfig();
      if (_IrqGtmMCSWTosConfig_9a58a51c != null)
        {
        getModelVerifier().assertElementIsTheOnlyElement(this, _IrqGtmMCSWTosConfig_9a58a51c, _IrqGtmMCSWTosConfig_9a58a51c.getMdfObject());
        }
      return _IrqGtmMCSWTosConfig_9a58a51c;
      }
    finally
      {
      restoreView();
      }
    }
  /**
   * <ul>
   *    <li>Container: Irq_GtmMCSW_Config.Irq_GtmMCSWTosConfig</li>
   * </ul>
   * 
   * @return the IrqGtmMCSWTosConfig sub container (created if necessary)
   *
   */
  public IrqGtmMCSWTosConfig getIrqGtmMCSWTosConfigOrCreate()
    {
    try
      {
      switchView();
      IrqGtmMCSWTosConfig loc;
      if ((loc = getIrqGtmMCSWTosConfigOrNull()) != null)
        {
        return loc;
        }
      BswmdModelInternalElementFactory.createCont(this, IrqGtmMCSWTosConfig.DefRef, _IrqGtmMCSWTosConfig_9a58a51cCreator);
      return getIrqGtmMCSWTosConfigOrNull();
      }
    finally
      {
      restoreView();
      }
    }
  
  
  @Override
    public String toString()
    {
    StringBuilder b = new StringBuilder();
    b.append("BswmdModel Container Irq_GtmMCSW_Config: ");
      b.append(getObjectLink() + "\n");
    b.append("BswmdModel DefRef: ");
    b.append(getDefRef().getDefRefString() + "\n");
    try
      {
      switchView();
      b.append("Actual DefRef: ");
      // Read inside the switched view; this is the definition the MDF object actually has, which
      // can differ from the BswmdModel DefRef printed above.
      b.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      }
    finally
      {
      // Restores the view even if reading the actual definition throws, and nothing after this
      // point needs the switched view.
      restoreView();
      }
    b.append("BswmdModel Class: ");
    b.append(this.getClass().getName() + "\n");
    return b.toString();
    }
  }
