/*
 * Wraps one MIContainer of the IrqHssl0CatConfig definition as a generator-model object and gives
 * lazily cached access to its parent IrqHssl0Config and to five optional child containers: COK,
 * RDI, ERR, TRG and EXI. The static create method keeps a single wrapper per model object by
 * asking modelAccess for an already registered element before building a new one. Each child has a
 * cached reference and an initialized flag that a private initialize method fills once;
 * invalidateCache clears the flags so the next access looks the child up again. Public getters
 * switch the view before reading the model and restore it in finally; the plain getter requires
 * the child, OrNull tolerates its absence, and OrCreate adds it when missing.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.IrqHssl0Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0cokcatconfig.IrqHssl0COKCatConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0errcatconfig.IrqHssl0ERRCatConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0exicatconfig.IrqHssl0EXICatConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0rdicatconfig.IrqHssl0RDICatConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0trgcatconfig.IrqHssl0TRGCatConfig;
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
 * <p>Definition of container <code>IrqHssl0CatConfig</code>.</p>
 */
public final class IrqHssl0CatConfig
              extends GAbstractContainer
{
  /**
   * Shared definition reference for every instance; the constructor passes it to the superclass
   * and getDefRef returns it.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,IrqHssl0CatConfig> DefRef = IrqDefRefs.IrqHssl0CatConfigDefRef;
  /**
   * Each creator ignores the defRef and parent arguments, casts the raw element to MIContainer and
   * delegates to the child's static create; the factory calls in the initialize and OrCreate
   * methods receive these as the way to wrap a found or new child.
   */
  private static final ICreateGIModelObjectFunction<IrqHssl0COKCatConfig> _IrqHssl0COKCatConfig_272fac75Creator = (defRef, cfgElement, modelAccess, parent) -> IrqHssl0COKCatConfig.create(modelAccess, (MIContainer)cfgElement);
  private static final ICreateGIModelObjectFunction<IrqHssl0RDICatConfig> _IrqHssl0RDICatConfig_97465a9fCreator = (defRef, cfgElement, modelAccess, parent) -> IrqHssl0RDICatConfig.create(modelAccess, (MIContainer)cfgElement);
  private static final ICreateGIModelObjectFunction<IrqHssl0ERRCatConfig> _IrqHssl0ERRCatConfig_76cb2a7bCreator = (defRef, cfgElement, modelAccess, parent) -> IrqHssl0ERRCatConfig.create(modelAccess, (MIContainer)cfgElement);
  private static final ICreateGIModelObjectFunction<IrqHssl0TRGCatConfig> _IrqHssl0TRGCatConfig_20f1c144Creator = (defRef, cfgElement, modelAccess, parent) -> IrqHssl0TRGCatConfig.create(modelAccess, (MIContainer)cfgElement);
  private static final ICreateGIModelObjectFunction<IrqHssl0EXICatConfig> _IrqHssl0EXICatConfig_4b2a08e0Creator = (defRef, cfgElement, modelAccess, parent) -> IrqHssl0EXICatConfig.create(modelAccess, (MIContainer)cfgElement);


  /**
   * Cached COK child; the flag below records whether the lookup already ran, because null is a
   * valid cached result meaning the optional child is absent, so a null reference alone cannot
   * tell "not looked up" from "missing".
   */
  private IrqHssl0COKCatConfig _IrqHssl0COKCatConfig_272fac75;
  private boolean isIrqHssl0COKCatConfigInitialized = false;

  private IrqHssl0RDICatConfig _IrqHssl0RDICatConfig_97465a9f;
  private boolean isIrqHssl0RDICatConfigInitialized = false;

  private IrqHssl0ERRCatConfig _IrqHssl0ERRCatConfig_76cb2a7b;
  private boolean isIrqHssl0ERRCatConfigInitialized = false;

  private IrqHssl0TRGCatConfig _IrqHssl0TRGCatConfig_20f1c144;
  private boolean isIrqHssl0TRGCatConfigInitialized = false;

  private IrqHssl0EXICatConfig _IrqHssl0EXICatConfig_4b2a08e0;
  private boolean isIrqHssl0EXICatConfigInitialized = false;


  /**
   * Resolved only by initParent, and read by getParent, which casts it to IrqHssl0Config.
   */
  private GIHasContainer parent; // This element is only initialized internally
  private boolean isParentInitializedInternal = false; // See method initParent

  /**
   * Private so that all construction goes through create, which also registers the new wrapper
   * with modelAccess.
   */
  private IrqHssl0CatConfig(final IInternalGeneratorModelAccess modelAccess, final MIContainer mdfObject)
  {
    super(modelAccess, DefRef, mdfObject);
  }

  public static IrqHssl0CatConfig create(final IInternalGeneratorModelAccess modelAccess, final MIContainer mdfObject)
  {
    // Reuses a wrapper already registered for this model object; the cast throws
    // ClassCastException if that element is of another type.
    final GIModelObject value = modelAccess.getRelatedElement(mdfObject);
    if (value != null)
    {
      return (IrqHssl0CatConfig)value;
    }
    final IrqHssl0CatConfig cont = new IrqHssl0CatConfig(modelAccess, mdfObject);
    // Registering the new wrapper makes later create calls for the same mdfObject return this
    // instance instead of a second wrapper.
    modelAccess.setRelatedElement(cont, mdfObject);
    return cont;
  }

  private void initParent()
  {
    // Runs before the flag test because the cache check can call invalidateCache, which resets the
    // flag; reversing the order could return a stale parent.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal)
    {
      try
      {
        // The view must be switched before the model parent is read; the finally block restores it
        // even when the parent create or the cast throws.
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null)
        {
          // No wrapper is registered for the model parent yet, so one is built from it; the parent
          // model object is assumed to be an MIContainer.
          container = IrqHssl0Config.create(getGenModelAccessInternal(),
            (MIContainer)getMdfObject().getParent());
        }
        parent = (GIHasContainer)container;
        // Set only after the parent is resolved, so an exception leaves the flag false and the
        // next getParent call retries.
        isParentInitializedInternal = true;
      }
      finally
      {
        restoreView();
      }
    }
  }


  private void initializeIrqHssl0COKCatConfig()
  {
    // Same order as initParent: the cache check may clear the flag first, forcing a fresh lookup
    // after a model change.
    checkCacheAndInvalidateIfNecessary();
    if (!isIrqHssl0COKCatConfigInitialized)
    {
      // Result may be null when the optional child does not exist; that null is cached until the
      // flag is cleared.
      _IrqHssl0COKCatConfig_272fac75 = BswmdModelInternalElementFactory.initializeReqOptContainer(
        this,
        IrqHssl0COKCatConfig.DefRef,
        _IrqHssl0COKCatConfig_272fac75Creator);
      // Reached only if the factory call returns normally, so a BswmdModelException leaves the
      // child uninitialized and the next call retries.
      isIrqHssl0COKCatConfigInitialized = true;
    }
  }



  private void initializeIrqHssl0RDICatConfig()
  {
    checkCacheAndInvalidateIfNecessary();
    // RDI child follows the same pattern: cache check, one lookup, flag set only after success.
    if (!isIrqHssl0RDICatConfigInitialized)
    {
      _IrqHssl0RDICatConfig_97465a9f = BswmdModelInternalElementFactory.initializeReqOptContainer(
        this,
        IrqHssl0RDICatConfig.DefRef,
        _IrqHssl0RDICatConfig_97465a9fCreator);
      isIrqHssl0RDICatConfigInitialized = true;
    }
  }



  private void initializeIrqHssl0ERRCatConfig()
  {
    checkCacheAndInvalidateIfNecessary();
    // ERR child follows the same pattern as COK and RDI.
    if (!isIrqHssl0ERRCatConfigInitialized)
    {
      _IrqHssl0ERRCatConfig_76cb2a7b = BswmdModelInternalElementFactory.initializeReqOptContainer(
        this,
        IrqHssl0ERRCatConfig.DefRef,
        _IrqHssl0ERRCatConfig_76cb2a7bCreator);
      isIrqHssl0ERRCatConfigInitialized = true;
    }
  }



  private void initializeIrqHssl0TRGCatConfig()
  {
    checkCacheAndInvalidateIfNecessary();
    // TRG child follows the same pattern as the other initializers.
    if (!isIrqHssl0TRGCatConfigInitialized)
    {
      _IrqHssl0TRGCatConfig_20f1c144 = BswmdModelInternalElementFactory.initializeReqOptContainer(
        this,
        IrqHssl0TRGCatConfig.DefRef,
        _IrqHssl0TRGCatConfig_20f1c144Creator);
      isIrqHssl0TRGCatConfigInitialized = true;
    }
  }



  private void initializeIrqHssl0EXICatConfig()
  {
    checkCacheAndInvalidateIfNecessary();
    // EXI child follows the same pattern as the other initializers.
    if (!isIrqHssl0EXICatConfigInitialized)
    {
      _IrqHssl0EXICatConfig_4b2a08e0 = BswmdModelInternalElementFactory.initializeReqOptContainer(
        this,
        IrqHssl0EXICatConfig.DefRef,
        _IrqHssl0EXICatConfig_4b2a08e0Creator);
      isIrqHssl0EXICatConfigInitialized = true;
    }
  }



  @Override
  protected void invalidateCache()
  {
    // The superclass state is reset first, then all six flags of this class.
    super.invalidateCache();
    // The cached references stay in place, but with their flags cleared they are overwritten on
    // the next access instead of being returned.
    isParentInitializedInternal = false;

    isIrqHssl0COKCatConfigInitialized = false;

    isIrqHssl0RDICatConfigInitialized = false;

    isIrqHssl0ERRCatConfigInitialized = false;

    isIrqHssl0TRGCatConfigInitialized = false;

    isIrqHssl0EXICatConfigInitialized = false;

  }

  /**
   * <p>Gets the definition reference for this container.</p>
   *
   * @return Instance of {@link DefRef}.
   */
  public DefRef getDefRef()
  {
    return DefRef;
  }

  /**
   * <p>Gets the parent container of <code>IrqHssl0CatConfig</code>.</p>
   *
   * @return Instance of {@link IrqHssl0Config}.
   */
  @Override
  public IrqHssl0Config getParent()
  {
    // Resolves the parent lazily on first use and again after each invalidation.
    initParent();
    return (IrqHssl0Config)parent;
  }

  /**
   * <p>Gets the generator model access.</p>
   *
   * @return Instance of {@link IGeneratorModelAccess}.
   */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess()
  {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

    /**
     * <p>Gets the module configuration.</p>
     *
     * @return Instance of {@link Irq}.
     */
    @Override
    public Irq getModuleConfiguration()
    {
        return (Irq)super.getModuleConfiguration();
    }

    /**
     * <p>Duplicates this container and its underlying model object.</p>
     *
     * @return A duplicate as instance of {@link IrqHssl0CatConfig}.
     */
    public IrqHssl0CatConfig duplicate()
    {
      // duplicateInternal copies the underlying model object; create then wraps the copy and
      // registers the new wrapper for it.
      return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }







  /**
   * Gives true only when initialization succeeds and finds the child; a BswmdModelException is
   * swallowed and reported as false. The lookup runs without switchView, unlike the getters.
   */
  public boolean existsIrqHssl0COKCatConfig()
  {
    try
    {
      initializeIrqHssl0COKCatConfig();
      if (_IrqHssl0COKCatConfig_272fac75 != null)
      {
        return true;
      }
    }
    catch (BswmdModelException e)
    {
      // ignore
    }
    return false;
  }

  /**
   * Same existence check for the RDI child.
   */
  public boolean existsIrqHssl0RDICatConfig()
  {
    try
    {
      initializeIrqHssl0RDICatConfig();
      if (_IrqHssl0RDICatConfig_97465a9f != null)
      {
        return true;
      }
    }
    catch (BswmdModelException e)
    {
      // ignore
    }
    return false;
  }

  /**
   * Same existence check for the ERR child.
   */
  public boolean existsIrqHssl0ERRCatConfig()
  {
    try
    {
      initializeIrqHssl0ERRCatConfig();
      if (_IrqHssl0ERRCatConfig_76cb2a7b != null)
      {
        return true;
      }
    }
    catch (BswmdModelException e)
    {
      // ignore
    }
    return false;
  }

  /**
   * Same existence check for the TRG child.
   */
  public boolean existsIrqHssl0TRGCatConfig()
  {
    try
    {
      initializeIrqHssl0TRGCatConfig();
      if (_IrqHssl0TRGCatConfig_20f1c144 != null)
      {
        return true;
      }
    }
    catch (BswmdModelException e)
    {
      // ignore
    }
    return false;
  }

  /**
   * Same existence check for the EXI child.
   */
  public boolean existsIrqHssl0EXICatConfig()
  {
    try
    {
      initializeIrqHssl0EXICatConfig();
      if (_IrqHssl0EXICatConfig_4b2a08e0 != null)
      {
        return true;
      }
    }
    catch (BswmdModelException e)
    {
      // ignore
    }
    return false;
  }




  public IrqHssl0COKCatConfig getIrqHssl0COKCatConfig()
  {
    try
    {
      switchView();
      initializeIrqHssl0COKCatConfig();
      // The not-null assertion must come first, because the next statement dereferences the child
      // to get its model object.
      getModelVerifier().assertContainerNotNull(this,_IrqHssl0COKCatConfig_272fac75,IrqHssl0COKCatConfig.DefRef);
      // Checks that this child is the only element of its definition under this container,
      // catching duplicate entries in the model.
      getModelVerifier().assertElementIsTheOnlyElement(this,_IrqHssl0COKCatConfig_272fac75,
        _IrqHssl0COKCatConfig_272fac75.getMdfObject());
      return _IrqHssl0COKCatConfig_272fac75;
    } finally {
      restoreView();
    }
  }

  public IrqHssl0COKCatConfig getIrqHssl0COKCatConfigOrNull()
  {
    try
    {
      switchView();
      initializeIrqHssl0COKCatConfig();
      // The uniqueness check runs only when the child exists; an absent child simply gives null.
      if (_IrqHssl0COKCatConfig_272fac75 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _IrqHssl0COKCatConfig_272fac75,
          _IrqHssl0COKCatConfig_272fac75.getMdfObject());
      }
      return _IrqHssl0COKCatConfig_272fac75;
    } finally {
      restoreView();
    }
  }

  public IrqHssl0COKCatConfig getIrqHssl0COKCatConfigOrCreate()
  {
    try
    {
      switchView();
      // Calls OrNull, which switches the view again; each switchView is paired with a restoreView
      // in its own finally block.
      final IrqHssl0COKCatConfig loc = getIrqHssl0COKCatConfigOrNull();
      if (loc != null)
      {
        return loc;
      }
      // Adds the missing child to the model through the same creator used for lookup.
      BswmdModelInternalElementFactory.createCont(
        this,
        IrqHssl0COKCatConfig.DefRef,
        _IrqHssl0COKCatConfig_272fac75Creator);
      // The new child is returned only if checkCacheAndInvalidateIfNecessary clears the flag set
      // by the first OrNull call; otherwise that flag keeps the cached null.
      return getIrqHssl0COKCatConfigOrNull();
    } finally {
      restoreView();
    }
  }





  public IrqHssl0RDICatConfig getIrqHssl0RDICatConfig()
  {
    try
    {
      switchView();
      initializeIrqHssl0RDICatConfig();
      // Required access to RDI: assert presence, then uniqueness, then return.
      getModelVerifier().assertContainerNotNull(this,_IrqHssl0RDICatConfig_97465a9f,IrqHssl0RDICatConfig.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this,_IrqHssl0RDICatConfig_97465a9f,
        _IrqHssl0RDICatConfig_97465a9f.getMdfObject());
      return _IrqHssl0RDICatConfig_97465a9f;
    } finally {
      restoreView();
    }
  }

  public IrqHssl0RDICatConfig getIrqHssl0RDICatConfigOrNull()
  {
    try
    {
      switchView();
      initializeIrqHssl0RDICatConfig();
      // RDI child is optional here; uniqueness is checked only when it is present.
      if (_IrqHssl0RDICatConfig_97465a9f != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _IrqHssl0RDICatConfig_97465a9f,
          _IrqHssl0RDICatConfig_97465a9f.getMdfObject());
      }
      return _IrqHssl0RDICatConfig_97465a9f;
    } finally {
      restoreView();
    }
  }

  public IrqHssl0RDICatConfig getIrqHssl0RDICatConfigOrCreate()
  {
    try
    {
      switchView();
      // Returns the existing RDI child when there is one; otherwise creates it and reads it back.
      final IrqHssl0RDICatConfig loc = getIrqHssl0RDICatConfigOrNull();
      if (loc != null)
      {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(
        this,
        IrqHssl0RDICatConfig.DefRef,
        _IrqHssl0RDICatConfig_97465a9fCreator);
      return getIrqHssl0RDICatConfigOrNull();
    } finally {
      restoreView();
    }
  }





  public IrqHssl0ERRCatConfig getIrqHssl0ERRCatConfig()
  {
    try
    {
      switchView();
      initializeIrqHssl0ERRCatConfig();
      // Required access to ERR, with the same assertion order as the COK getter.
      getModelVerifier().assertContainerNotNull(this,_IrqHssl0ERRCatConfig_76cb2a7b,IrqHssl0ERRCatConfig.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this,_IrqHssl0ERRCatConfig_76cb2a7b,
        _IrqHssl0ERRCatConfig_76cb2a7b.getMdfObject());
      return _IrqHssl0ERRCatConfig_76cb2a7b;
    } finally {
      restoreView();
    }
  }

  public IrqHssl0ERRCatConfig getIrqHssl0ERRCatConfigOrNull()
  {
    try
    {
      switchView();
      initializeIrqHssl0ERRCatConfig();
      // ERR uniqueness is checked only when the child is present.
      if (_IrqHssl0ERRCatConfig_76cb2a7b != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _IrqHssl0ERRCatConfig_76cb2a7b,
          _IrqHssl0ERRCatConfig_76cb2a7b.getMdfObject());
      }
      return _IrqHssl0ERRCatConfig_76cb2a7b;
    } finally {
      restoreView();
    }
  }

  public IrqHssl0ERRCatConfig getIrqHssl0ERRCatConfigOrCreate()
  {
    try
    {
      switchView();
      // Returns the existing ERR child if present; otherwise creates it and reads it back.
      final IrqHssl0ERRCatConfig loc = getIrqHssl0ERRCatConfigOrNull();
      if (loc != null)
      {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(
        this,
        IrqHssl0ERRCatConfig.DefRef,
        _IrqHssl0ERRCatConfig_76cb2a7bCreator);
      return getIrqHssl0ERRCatConfigOrNull();
    } finally {
      restoreView();
    }
  }





  public IrqHssl0TRGCatConfig getIrqHssl0TRGCatConfig()
  {
    try
    {
      switchView();
      initializeIrqHssl0TRGCatConfig();
      // Required access to TRG, with the same assertion order as the other required getters.
      getModelVerifier().assertContainerNotNull(this,_IrqHssl0TRGCatConfig_20f1c144,IrqHssl0TRGCatConfig.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this,_IrqHssl0TRGCatConfig_20f1c144,
        _IrqHssl0TRGCatConfig_20f1c144.getMdfObject());
      return _IrqHssl0TRGCatConfig_20f1c144;
    } finally {
      restoreView();
    }
  }

  public IrqHssl0TRGCatConfig getIrqHssl0TRGCatConfigOrNull()
  {
    try
    {
      switchView();
      initializeIrqHssl0TRGCatConfig();
      // TRG uniqueness is checked only when the child is present.
      if (_IrqHssl0TRGCatConfig_20f1c144 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _IrqHssl0TRGCatConfig_20f1c144,
          _IrqHssl0TRGCatConfig_20f1c144.getMdfObject());
      }
      return _IrqHssl0TRGCatConfig_20f1c144;
    } finally {
      restoreView();
    }
  }

  public IrqHssl0TRGCatConfig getIrqHssl0TRGCatConfigOrCreate()
  {
    try
    {
      switchView();
      // Returns the existing TRG child if present; otherwise creates it and reads it back.
      final IrqHssl0TRGCatConfig loc = getIrqHssl0TRGCatConfigOrNull();
      if (loc != null)
      {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(
        this,
        IrqHssl0TRGCatConfig.DefRef,
        _IrqHssl0TRGCatConfig_20f1c144Creator);
      return getIrqHssl0TRGCatConfigOrNull();
    } finally {
      restoreView();
    }
  }





  public IrqHssl0EXICatConfig getIrqHssl0EXICatConfig()
  {
    try
    {
      switchView();
      initializeIrqHssl0EXICatConfig();
      // Required access to EXI; the not-null assertion guards the getMdfObject call that follows.
      getModelVerifier().assertContainerNotNull(this,_IrqHssl0EXICatConfig_4b2a08e0,IrqHssl0EXICatConfig.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this,_IrqHssl0EXICatConfig_4b2a08e0,
        _IrqHssl0EXICatConfig_4b2a08e0.getMdfObject());
      return _IrqHssl0EXICatConfig_4b2a08e0;
    } finally {
      restoreView();
    }
  }

  public IrqHssl0EXICatConfig getIrqHssl0EXICatConfigOrNull()
  {
    try
    {
      switchView();
      initializeIrqHssl0EXICatConfig();
      // EXI uniqueness is checked only when the child is present.
      if (_IrqHssl0EXICatConfig_4b2a08e0 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _IrqHssl0EXICatConfig_4b2a08e0,
          _IrqHssl0EXICatConfig_4b2a08e0.getMdfObject());
      }
      return _IrqHssl0EXICatConfig_4b2a08e0;
    } finally {
      restoreView();
    }
  }

  public IrqHssl0EXICatConfig getIrqHssl0EXICatConfigOrCreate()
  {
    try
    {
      switchView();
      // Returns the existing EXI child if present; otherwise creates it and reads it back.
      final IrqHssl0EXICatConfig loc = getIrqHssl0EXICatConfigOrNull();
      if (loc != null)
      {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(
        this,
        IrqHssl0EXICatConfig.DefRef,
        _IrqHssl0EXICatConfig_4b2a08e0Creator);
      return getIrqHssl0EXICatConfigOrNull();
    } finally {
      restoreView();
    }
  }



    @Override
  public String toString()
  {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container IrqHssl0CatConfig: ");
    // The static definition reference and the one derived from the model object are both printed,
    // so a mismatch between them shows up in the text.
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try
    {
      // Only reading the actual definition from the model object needs the switched view, so the
      // other lines are built outside the try block.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally
    {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }

}
