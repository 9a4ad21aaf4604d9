/*
 * Wraps one MDF configuration container as a typed generator-model object that holds two optional
 * enumeration parameters, SR0 and SR1 category, and a typed parent. The static create method keeps
 * one wrapper per MDF container by checking the model access's related-element map first. The
 * parent and the parameter wrappers are built lazily and cached in fields. Each accessor first
 * runs the inherited cache check, and invalidateCache clears every cached field so the next access
 * rebuilds it. Code that reads the MDF object directly is wrapped in switchView and restoreView,
 * with the restore in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm0config.irqstm0catconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm0config.IrqStm0Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm0config.irqstm0catconfig.irqstm0sr0cat.IrqStm0SR0Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm0config.irqstm0catconfig.irqstm0sr1cat.IrqStm0SR1Cat;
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

// -------------------------------------------------------------------------- 

public final  class  IrqStm0CatConfig extends GAbstractContainer 
{

//----------------------------------------------------------------------------
// Definition References
//----------------------------------------------------------------------------
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqStm0CatConfig> DefRef = IrqDefRefs.IrqStm0CatConfigDefRef;

  /**
   * Typed definition references for the two enumeration parameters, with a String value and their
   * wrapper class; they are the same IrqDefRefs constants that each wrapper class exposes as
   * DefRef, which the initializers use.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqStm0SR0Cat> IrqStm0SR0CatDefRef = IrqDefRefs.IrqStm0SR0CatDefRef;
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqStm0SR1Cat> IrqStm0SR1CatDefRef = IrqDefRefs.IrqStm0SR1CatDefRef;



  /**
   * Factory callbacks that ignore the defRef argument, cast the raw element to MITextualValue and
   * the parent to GIContainer, and go through create so an already registered wrapper for the same
   * value is reused.
   */
  private static final ICreateGIModelObjectFunction<IrqStm0SR0Cat> _IrqStm0SR0Cat_7abc407aCreator = (defRef, cfgElement, modelAccess, parent) -> IrqStm0SR0Cat.create(modelAccess,(MITextualValue) cfgElement, (GIContainer) parent);
  private static final ICreateGIModelObjectFunction<IrqStm0SR1Cat> _IrqStm0SR1Cat_c200271fCreator = (defRef, cfgElement, modelAccess, parent) -> IrqStm0SR1Cat.create(modelAccess,(MITextualValue) cfgElement, (GIContainer) parent);

//----------------------------------------------------------------------------
// Parameter Members
//----------------------------------------------------------------------------
  private  IrqStm0SR0Cat _IrqStm0SR0Cat_7abc407a;
  /**
   * A null field means not yet initialized or invalidated, not that the parameter is missing;
   * presence is checked separately through existsMDF.
   */
  private  IrqStm0SR1Cat _IrqStm0SR1Cat_c200271f;
//----------------------------------------------------------------------------
// Reference Members
//----------------------------------------------------------------------------
  private  GIHasContainer parent;

//----------------------------------------------------------------------------
// Construction
//----------------------------------------------------------------------------
 private IrqStm0CatConfig (IInternalGeneratorModelAccess access, MIContainer container)
  {
    super(access, DefRef, container);
  }

// -------------------------------------------------------------------------- 

  public static IrqStm0CatConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
  {
    // Returns the wrapper already mapped to this container, so repeated calls with the same
    // MIContainer yield the same instance; the cast assumes the mapping holds an IrqStm0CatConfig.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (null != value) {
      return (IrqStm0CatConfig) value;
    }
    // The new wrapper is registered before it is returned, so a later create or parent lookup on
    // the same container finds it.
    IrqStm0CatConfig cont = new IrqStm0CatConfig(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

//----------------------------------------------------------------------------
// private initialization and caching
//----------------------------------------------------------------------------
  private boolean isParentInitializedInternal=false;
  /**
   * Resolves the parent once per cache lifetime: it looks up the wrapper of the MDF parent
   * container and, if none is registered, creates an IrqStm0Config for it; a boolean flag rather
   * than a null check records completion.
   */
  private void initParent() {
    // Runs before the flag test so that a stale cache is reset first, which clears the flag
    // through invalidateCache and forces the parent to be resolved again.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        GIModelObject container =getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          container = IrqStm0Config.create(getGenModelAccessInternal(),(MIContainer) getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
      } finally {
        // In finally so the previous view is restored even when the lookup or the cast throws.
        restoreView();
      }
    }
  }

  private void initializeIrqStm0SR0Cat()
  {
    checkCacheAndInvalidateIfNecessary();
    // The factory result is cached; the accessors below call existsMDF on it to learn whether the
    // parameter is actually present in the model.
    if ( null == _IrqStm0SR0Cat_7abc407a ) {
        _IrqStm0SR0Cat_7abc407a = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqStm0SR0Cat.DefRef, _IrqStm0SR0Cat_7abc407aCreator);
    }
  }
  private void initializeIrqStm0SR1Cat()
  {
    checkCacheAndInvalidateIfNecessary();
    if ( null == _IrqStm0SR1Cat_c200271f ) {
        _IrqStm0SR1Cat_c200271f = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqStm0SR1Cat.DefRef, _IrqStm0SR1Cat_c200271fCreator);
    }
  }

//----------------------------------------------------------------------------
// Cache invalidation
//----------------------------------------------------------------------------

  @Override
  protected void invalidateCache()
  {
    // Base state is cleared first, then this class's caches; any new cached member must also be
    // reset here, or it would survive invalidation.
    super.invalidateCache();

    isParentInitializedInternal=false;
    _IrqStm0SR0Cat_7abc407a = null;
    _IrqStm0SR1Cat_c200271f = null;
  }

  //----------------------------------------------------------------------------
// container services
//----------------------------------------------------------------------------
     public DefRef getDefRef()
     {
       return DefRef;
     }

    @Override
    public  IrqStm0Config getParent()
    {
      initParent();
      return (IrqStm0Config) parent;
    }



     @Override
     public IGeneratorModelAccess getGeneratorModelAccess()
     {
       return (IGeneratorModelAccess) super.getGeneratorModelAccess();
     }

    @Override
    public Irq getModuleConfiguration()
     {
       return (Irq) super.getModuleConfiguration();
     }


// -------------------------------------------------------------------------- 

     public IrqStm0CatConfig duplicate()
     {
       // duplicateInternal copies the underlying MDF container, and create wraps and registers
       // that copy, so the result is a new wrapper, not this one.
       return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
     }

// -------------------------------------------------------------------------- 
//----------------------------------------------------------------------------
// Interface Methods
//----------------------------------------------------------------------------
  public boolean existsIrqStm0SR0Cat()
  {
    // Any BswmdModelException from initialization or the existence check is swallowed and reported
    // as false, so callers cannot tell a missing parameter from a failed lookup.
    try {
      initializeIrqStm0SR0Cat();
      return _IrqStm0SR0Cat_7abc407a.existsMDF();
    } catch(BswmdModelException ex) {}
    return false;
  }

  public boolean existsIrqStm0SR1Cat()
  {
    try {
      initializeIrqStm0SR1Cat();
      return _IrqStm0SR1Cat_c200271f.existsMDF();
    } catch(BswmdModelException ex) {}
    return false;
  }

  /**
   * Returns the cached wrapper without checking existence; use existsIrqStm0SR0Cat or the OrNull
   * variant to know whether it is present.
   */
  public IrqStm0SR0Cat getIrqStm0SR0Cat()
  {
     initializeIrqStm0SR0Cat();
     return _IrqStm0SR0Cat_7abc407a;
  }


  /**
   * Unlike existsIrqStm0SR0Cat, this lets exceptions from initialization or existsMDF propagate to
   * the caller.
   */
  public IrqStm0SR0Cat getIrqStm0SR0CatOrNull()
  {
    initializeIrqStm0SR0Cat();
    if ( _IrqStm0SR0Cat_7abc407a.existsMDF() )
    {
      return _IrqStm0SR0Cat_7abc407a;
    }    else
    {
      return null;
    }
  }

    
  /**
   * The lookup, the creation and the re-read all run under one view switch; when the parameter is
   * absent the factory creates it in the model and the method returns whatever the second OrNull
   * lookup then finds.
   */
  public IrqStm0SR0Cat getIrqStm0SR0CatOrCreate() 
  {
    try {
      switchView();
      IrqStm0SR0Cat loc = getIrqStm0SR0CatOrNull();
      if ( null != loc)
      {
        return loc;
      }
      
      BswmdModelInternalElementFactory.createParam(this, IrqStm0SR0Cat.DefRef, _IrqStm0SR0Cat_7abc407aCreator, loc);
    
      return getIrqStm0SR0CatOrNull();
    }
    finally {
      restoreView();
    }
  }


  public IrqStm0SR1Cat getIrqStm0SR1Cat()
  {
     initializeIrqStm0SR1Cat();
     return _IrqStm0SR1Cat_c200271f;
  }


  public IrqStm0SR1Cat getIrqStm0SR1CatOrNull()
  {
    initializeIrqStm0SR1Cat();
    if ( _IrqStm0SR1Cat_c200271f.existsMDF() )
    {
      return _IrqStm0SR1Cat_c200271f;
    }    else
    {
      return null;
    }
  }

    
  /**
   * Same pattern as the SR0 variant: an existing value is returned unchanged, otherwise the
   * parameter is created and read back under one view switch.
   */
  public IrqStm0SR1Cat getIrqStm0SR1CatOrCreate() 
  {
    try {
      switchView();
      IrqStm0SR1Cat loc = getIrqStm0SR1CatOrNull();
      if ( null != loc)
      {
        return loc;
      }
      
      BswmdModelInternalElementFactory.createParam(this, IrqStm0SR1Cat.DefRef, _IrqStm0SR1Cat_c200271fCreator, loc);
    
      return getIrqStm0SR1CatOrNull();
    }
    finally {
      restoreView();
    }
  }


  @Override
  public String toString()
  {
    // Reports both the definition reference this class expects and the one read from the actual
    // MDF object, so a mismatch between them shows up in the output; only the MDF read needs the
    // view switch.
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container IrqStm0CatConfig: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }

}
// --------------------------------------------------------------------------
