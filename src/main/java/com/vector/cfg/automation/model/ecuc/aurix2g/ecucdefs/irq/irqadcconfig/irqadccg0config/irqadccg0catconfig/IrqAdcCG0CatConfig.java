package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg0config.irqadccg0catconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg0config.IrqAdcCG0Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg0config.irqadccg0catconfig.irqadccg0sr0cat.IrqAdcCG0SR0Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg0config.irqadccg0catconfig.irqadccg0sr1cat.IrqAdcCG0SR1Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg0config.irqadccg0catconfig.irqadccg0sr2cat.IrqAdcCG0SR2Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg0config.irqadccg0catconfig.irqadccg0sr3cat.IrqAdcCG0SR3Cat;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed wrapper over one MIContainer of this definition, giving cached access to four optional
 * enumeration parameters and to its IrqAdcCG0Config parent. Cached fields are filled lazily and
 * cleared by invalidateCache.
 */
public  final class IrqAdcCG0CatConfig extends GAbstractContainer
{
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqAdcCG0CatConfig> DefRef = IrqDefRefs.IrqAdcCG0CatConfigDefRef;

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdcCG0SR0Cat> IrqAdcCG0SR0CatDefRef = IrqDefRefs.IrqAdcCG0SR0CatDefRef;
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdcCG0SR1Cat> IrqAdcCG0SR1CatDefRef = IrqDefRefs.IrqAdcCG0SR1CatDefRef;
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdcCG0SR2Cat> IrqAdcCG0SR2CatDefRef = IrqDefRefs.IrqAdcCG0SR2CatDefRef;
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdcCG0SR3Cat> IrqAdcCG0SR3CatDefRef = IrqDefRefs.IrqAdcCG0SR3CatDefRef;


  /**
   * Each creator casts the raw element to MITextualValue and the parent to GIContainer, so it must
   * only be passed with a DefRef of an enumeration parameter whose parent is this container.
   */
  private static final ICreateGIModelObjectFunction<IrqAdcCG0SR0Cat> _IrqAdcCG0SR0Cat_8a7fc248Creator = (defRef, cfgElement, modelAccess,  parent) ->  IrqAdcCG0SR0Cat.create(modelAccess , (MITextualValue)cfgElement , (GIContainer)parent);

  private static final ICreateGIModelObjectFunction<IrqAdcCG0SR1Cat> _IrqAdcCG0SR1Cat_32c3a52dCreator = (defRef, cfgElement, modelAccess,  parent) ->  IrqAdcCG0SR1Cat.create(modelAccess , (MITextualValue)cfgElement , (GIContainer)parent);

  private static final ICreateGIModelObjectFunction<IrqAdcCG0SR2Cat> _IrqAdcCG0SR2Cat_20760ac3Creator = (defRef, cfgElement, modelAccess,  parent) ->  IrqAdcCG0SR2Cat.create(modelAccess , (MITextualValue)cfgElement , (GIContainer)parent);

  private static final ICreateGIModelObjectFunction<IrqAdcCG0SR3Cat> _IrqAdcCG0SR3Cat_98ca6da6Creator = (defRef, cfgElement, modelAccess,  parent) ->  IrqAdcCG0SR3Cat.create(modelAccess , (MITextualValue)cfgElement , (GIContainer)parent);

  private IrqAdcCG0SR0Cat _IrqAdcCG0SR0Cat_8a7fc248 ;
  private IrqAdcCG0SR1Cat _IrqAdcCG0SR1Cat_32c3a52d ;
  private IrqAdcCG0SR2Cat _IrqAdcCG0SR2Cat_20760ac3 ;
  private IrqAdcCG0SR3Cat _IrqAdcCG0SR3Cat_98ca6da6 ;

  private GIHasContainer parent;
  /**
   * Set once the parent is resolved. It is reset in invalidateCache so the parent is looked up
   * again after a cache reset.
   */
  private boolean isParentInitializedInternal = false;

  private IrqAdcCG0CatConfig(final IInternalGeneratorModelAccess access, MIContainer container)
  {
    super(access, DefRef, container );
  }

  /**
    * Returns the existing IrqAdcCG0CatConfig instance for the container or creates a new one.
    *
  **/
  public static IrqAdcCG0CatConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
  {
    // There is at most one wrapper per MIContainer. An element already registered for the
    // container is reused, so repeated calls return the same instance and its caches.
    final GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null)
    {
        // The cast assumes the element registered for this container was created by this class.
        return (IrqAdcCG0CatConfig) value;
    }
    else
    {
        IrqAdcCG0CatConfig cont = new IrqAdcCG0CatConfig(modelAccess, container);
        // Registering before returning lets later create calls and child parent lookups find this
        // instance instead of building a second one.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

  }

  private void initParent()
  {
    // Runs before the flag test so a stale cache is cleared and the parent is resolved again.
    checkCacheAndInvalidateIfNecessary();
   if(!isParentInitializedInternal)
   {
     try
     {
       // The parent is read under the switched view. The finally block restores the view even if
       // the lookup or the cast throws.
       switchView();
       GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
       if(container == null)
       {
         // No wrapper exists yet for the parent MDF container, so one is created. That create call
         // also registers it for later lookups.
         container = IrqAdcCG0Config.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent() );
       }
       this.parent = (GIHasContainer)container;
       isParentInitializedInternal = true;
     }
    finally
     {
     restoreView();
     }
   }
  }

  private void initializeIrqAdcCG0SR0Cat()
  {
    // Checking the cache first means a stale field is dropped before the null test, so the field
    // is only reused while the cache is valid.
    checkCacheAndInvalidateIfNecessary();
    if(_IrqAdcCG0SR0Cat_8a7fc248 == null)
    {
      // The wrapper is kept even when the parameter is absent from the model. Callers tell the two
      // cases apart with existsMDF.
      _IrqAdcCG0SR0Cat_8a7fc248 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,  IrqAdcCG0SR0Cat.DefRef, _IrqAdcCG0SR0Cat_8a7fc248Creator);
    }
  }

  private void initializeIrqAdcCG0SR1Cat()
  {
    checkCacheAndInvalidateIfNecessary();
    if(_IrqAdcCG0SR1Cat_32c3a52d == null)
    {
      _IrqAdcCG0SR1Cat_32c3a52d = BswmdModelInternalElementFactory.initializeReqOptParameter(this,  IrqAdcCG0SR1Cat.DefRef, _IrqAdcCG0SR1Cat_32c3a52dCreator);
    }
  }

  private void initializeIrqAdcCG0SR2Cat()
  {
    checkCacheAndInvalidateIfNecessary();
    if(_IrqAdcCG0SR2Cat_20760ac3 == null)
    {
      _IrqAdcCG0SR2Cat_20760ac3 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,  IrqAdcCG0SR2Cat.DefRef, _IrqAdcCG0SR2Cat_20760ac3Creator);
    }
  }

  private void initializeIrqAdcCG0SR3Cat()
  {
    checkCacheAndInvalidateIfNecessary();
    if(_IrqAdcCG0SR3Cat_98ca6da6 == null)
    {
      _IrqAdcCG0SR3Cat_98ca6da6 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,  IrqAdcCG0SR3Cat.DefRef, _IrqAdcCG0SR3Cat_98ca6da6Creator);
    }
  }

  /**
    * Resets the cache of this and all child elements.
  **/
  @Override
  protected void invalidateCache()
  {
    // Clears the parent flag and all four parameter fields, so each is resolved again on next
    // access.
    super.invalidateCache();
    isParentInitializedInternal = false;
    _IrqAdcCG0SR0Cat_8a7fc248 = null;
    _IrqAdcCG0SR1Cat_32c3a52d = null;
    _IrqAdcCG0SR2Cat_20760ac3 = null;
    _IrqAdcCG0SR3Cat_98ca6da6 = null;
  }

  /**
    * Return the definition reference of the current object.
  **/
  public DefRef getDefRef()
  {
    return DefRef;
  }

  /**
    * Returns the parent object of the current object.
  **/
  @Override
  public IrqAdcCG0Config getParent()
  {
    initParent(); 
    return (IrqAdcCG0Config)parent;
  }

  /**
    * Return the generator model access object the current object belongs to.
  **/
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess()
  {
    return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }

  /**
    * Returns the module configuration that this object belongs to.
  **/
  @Override
  public Irq getModuleConfiguration()
  {
    return (Irq)super.getModuleConfiguration();
  }

  /**
    * This is the typed-safe duplication of this object.
  **/
  public IrqAdcCG0CatConfig duplicate()
  {
    // The copy gets its own wrapper, registered for the new container through create.
    return IrqAdcCG0CatConfig.create(this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
  }

  /**
    * This method checks if the parameter/reference is present in the model.
    * This can be checked since the parameter/reference is optional or has
    * a lower bound of zero of the related multiplicity.
  **/
  public boolean existsIrqAdcCG0SR0Cat()
  {
    // A BswmdModelException while resolving the parameter is reported as absent rather than passed
    // on.
    try
    {
      initializeIrqAdcCG0SR0Cat();
      return this._IrqAdcCG0SR0Cat_8a7fc248.existsMDF();
    }
    catch(BswmdModelException e)
    {
      return false;
    }
  }

  /**
    * This method checks if the parameter/reference is present in the model.
    * This can be checked since the parameter/reference is optional or has
    * a lower bound of zero of the related multiplicity.
  **/
  public boolean existsIrqAdcCG0SR1Cat()
  {
    try
    {
      initializeIrqAdcCG0SR1Cat();
      return this._IrqAdcCG0SR1Cat_32c3a52d.existsMDF();
    }
    catch(BswmdModelException e)
    {
      return false;
    }
  }

  /**
    * This method checks if the parameter/reference is present in the model.
    * This can be checked since the parameter/reference is optional or has
    * a lower bound of zero of the related multiplicity.
  **/
  public boolean existsIrqAdcCG0SR2Cat()
  {
    try
    {
      initializeIrqAdcCG0SR2Cat();
      return this._IrqAdcCG0SR2Cat_20760ac3.existsMDF();
    }
    catch(BswmdModelException e)
    {
      return false;
    }
  }

  /**
    * This method checks if the parameter/reference is present in the model.
    * This can be checked since the parameter/reference is optional or has
    * a lower bound of zero of the related multiplicity.
  **/
  public boolean existsIrqAdcCG0SR3Cat()
  {
    try
    {
      initializeIrqAdcCG0SR3Cat();
      return this._IrqAdcCG0SR3Cat_98ca6da6.existsMDF();
    }
    catch(BswmdModelException e)
    {
      return false;
    }
  }

  /**
    * Returns the parameter/reference.
    *
    * Multiplicity: optional parameter  (0..1)
  **/
  public IrqAdcCG0SR0Cat getIrqAdcCG0SR0Cat()
  {
    // May return a wrapper whose parameter is not in the model. Use the OrNull or exists variants
    // to tell.
    initializeIrqAdcCG0SR0Cat();
    return _IrqAdcCG0SR0Cat_8a7fc248;
  }

  /**
    * Returns the parameter/reference or null if it doesn't exist.
    *
    * Multiplicity: optional parameter  (0..1)
  **/
  public IrqAdcCG0SR0Cat getIrqAdcCG0SR0CatOrNull()
  {
    initializeIrqAdcCG0SR0Cat();
    if (_IrqAdcCG0SR0Cat_8a7fc248.existsMDF())
    {
      return _IrqAdcCG0SR0Cat_8a7fc248;
    }
    else
    {
      return null;
    }
  }

  /**
    * Returns the parameter or creates it. This method can't be used for references.
  **/
  public IrqAdcCG0SR0Cat getIrqAdcCG0SR0CatOrCreate()
  {
   // The whole lookup and creation run under the switched view, and the finally block always
   // restores it.
   try
    {
      switchView();
      IrqAdcCG0SR0Cat loc = getIrqAdcCG0SR0CatOrNull();
      if (loc != null)
      {
        return loc;
      }
      else
      {
        // Reached only when the parameter is absent, so loc is always null here.
        BswmdModelInternalElementFactory.createParam(this, IrqAdcCG0SR0Cat.DefRef, _IrqAdcCG0SR0Cat_8a7fc248Creator, loc);
        // The parameter is read again through the OrNull getter, so the result is the same cached
        // wrapper the other getters return. It is null if the parameter still does not exist.
        return getIrqAdcCG0SR0CatOrNull();
      }
    }
    finally
    {
      restoreView();
    }
  }

  /**
    * Returns the parameter/reference.
    *
    * Multiplicity: optional parameter  (0..1)
  **/
  public IrqAdcCG0SR1Cat getIrqAdcCG0SR1Cat()
  {
    initializeIrqAdcCG0SR1Cat();
    return _IrqAdcCG0SR1Cat_32c3a52d;
  }

  /**
    * Returns the parameter/reference or null if it doesn't exist.
    *
    * Multiplicity: optional parameter  (0..1)
  **/
  public IrqAdcCG0SR1Cat getIrqAdcCG0SR1CatOrNull()
  {
    initializeIrqAdcCG0SR1Cat();
    if (_IrqAdcCG0SR1Cat_32c3a52d.existsMDF())
    {
      return _IrqAdcCG0SR1Cat_32c3a52d;
    }
    else
    {
      return null;
    }
  }

  /**
    * Returns the parameter or creates it. This method can't be used for references.
  **/
  public IrqAdcCG0SR1Cat getIrqAdcCG0SR1CatOrCreate()
  {
   try
    {
      switchView();
      IrqAdcCG0SR1Cat loc = getIrqAdcCG0SR1CatOrNull();
      if (loc != null)
      {
        return loc;
      }
      else
      {
        BswmdModelInternalElementFactory.createParam(this, IrqAdcCG0SR1Cat.DefRef, _IrqAdcCG0SR1Cat_32c3a52dCreator, loc);
        return getIrqAdcCG0SR1CatOrNull();
      }
    }
    finally
    {
      restoreView();
    }
  }

  /**
    * Returns the parameter/reference.
    *
    * Multiplicity: optional parameter  (0..1)
  **/
  public IrqAdcCG0SR2Cat getIrqAdcCG0SR2Cat()
  {
    initializeIrqAdcCG0SR2Cat();
    return _IrqAdcCG0SR2Cat_20760ac3;
  }

  /**
    * Returns the parameter/reference or null if it doesn't exist.
    *
    * Multiplicity: optional parameter  (0..1)
  **/
  public IrqAdcCG0SR2Cat getIrqAdcCG0SR2CatOrNull()
  {
    initializeIrqAdcCG0SR2Cat();
    if (_IrqAdcCG0SR2Cat_20760ac3.existsMDF())
    {
      return _IrqAdcCG0SR2Cat_20760ac3;
    }
    else
    {
      return null;
    }
  }

  /**
    * Returns the parameter or creates it. This method can't be used for references.
  **/
  public IrqAdcCG0SR2Cat getIrqAdcCG0SR2CatOrCreate()
  {
   try
    {
      switchView();
      IrqAdcCG0SR2Cat loc = getIrqAdcCG0SR2CatOrNull();
      if (loc != null)
      {
        return loc;
      }
      else
      {
        BswmdModelInternalElementFactory.createParam(this, IrqAdcCG0SR2Cat.DefRef, _IrqAdcCG0SR2Cat_20760ac3Creator, loc);
        return getIrqAdcCG0SR2CatOrNull();
      }
    }
    finally
    {
      restoreView();
    }
  }

  /**
    * Returns the parameter/reference.
    *
    * Multiplicity: optional parameter  (0..1)
  **/
  public IrqAdcCG0SR3Cat getIrqAdcCG0SR3Cat()
  {
    initializeIrqAdcCG0SR3Cat();
    return _IrqAdcCG0SR3Cat_98ca6da6;
  }

  /**
    * Returns the parameter/reference or null if it doesn't exist.
    *
    * Multiplicity: optional parameter  (0..1)
  **/
  public IrqAdcCG0SR3Cat getIrqAdcCG0SR3CatOrNull()
  {
    initializeIrqAdcCG0SR3Cat();
    if (_IrqAdcCG0SR3Cat_98ca6da6.existsMDF())
    {
      return _IrqAdcCG0SR3Cat_98ca6da6;
    }
    else
    {
      return null;
    }
  }

  /**
    * Returns the parameter or creates it. This method can't be used for references.
  **/
  public IrqAdcCG0SR3Cat getIrqAdcCG0SR3CatOrCreate()
  {
   try
    {
      switchView();
      IrqAdcCG0SR3Cat loc = getIrqAdcCG0SR3CatOrNull();
      if (loc != null)
      {
        return loc;
      }
      else
      {
        BswmdModelInternalElementFactory.createParam(this, IrqAdcCG0SR3Cat.DefRef, _IrqAdcCG0SR3Cat_98ca6da6Creator, loc);
        return getIrqAdcCG0SR3CatOrNull();
      }
    }
    finally
    {
      restoreView();
    }
  }

  @Override
  public String toString()
  {
     StringBuilder builder = new StringBuilder();
     builder.append("BswmdModel Container IrqAdcCG0CatConfig: ");
     builder.append(this.getObjectLink() + "\n");
     builder.append("BswmdModel DefRef: ");
     builder.append(this.getDefRef().getDefRefString() + "\n");
                   try
                   {
                   switchView();
                   builder.append("Actual DefRef: ");
                   // This DefRef is taken from the MDF object under the switched view, so it can
                   // differ from the BswmdModel DefRef printed above.
                   builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
                   }
                   finally
                   {
                   restoreView();
                   }
     builder.append("BswmdModel Class: ");
     builder.append(this.getClass().getName()+ "\n");
     return builder.toString();
  }
}
