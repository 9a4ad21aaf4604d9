/*
 * Wraps one configuration container from the underlying MDF model as a generator-model object that
 * gives typed access to four enumeration parameters (SR0 to SR3) and to its parent container.
 * Instances come only from create, which reuses any object already registered for the same
 * container, so one container maps to one wrapper. The parent and the four child wrappers are
 * resolved lazily and cached in fields. Each lazy initializer first calls
 * checkCacheAndInvalidateIfNecessary, and invalidateCache clears those fields so the next access
 * resolves them again. Reads of the MDF object are bracketed by switchView and restoreView, with
 * the restore in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc1config.irqadc1tosconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc1config.IrqAdc1Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc1config.irqadc1tosconfig.irqadc1sr0tos.IrqAdc1SR0Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc1config.irqadc1tosconfig.irqadc1sr1tos.IrqAdc1SR1Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc1config.irqadc1tosconfig.irqadc1sr2tos.IrqAdc1SR2Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc1config.irqadc1tosconfig.irqadc1sr3tos.IrqAdc1SR3Tos;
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
 * This is the public representation of the AUTOSAR model element IrqAdc1TosConfig
 * defined in the MDF.
 */
public  final class IrqAdc1TosConfig extends GAbstractContainer
{



  /**
   * Definition reference of this container; the constructor hands it to the superclass and
   * getDefRef returns it.
   */
  public static final WrappedTypedDefRef< MIParamConfContainerDef, MIContainer, Void, IrqAdc1TosConfig> DefRef = IrqDefRefs.IrqAdc1TosConfigDefRef;

  /**
   * Typed references to the four enumeration parameter definitions, taken from IrqDefRefs so
   * callers can name each parameter without a wrapper instance.
   */
  public static final WrappedTypedDefRef< MIEnumerationParamDef, MITextualValue, String, IrqAdc1SR0Tos> IrqAdc1SR0TosDefRef = IrqDefRefs.IrqAdc1SR0TosDefRef;
  public static final WrappedTypedDefRef< MIEnumerationParamDef, MITextualValue, String, IrqAdc1SR1Tos> IrqAdc1SR1TosDefRef = IrqDefRefs.IrqAdc1SR1TosDefRef;
  public static final WrappedTypedDefRef< MIEnumerationParamDef, MITextualValue, String, IrqAdc1SR2Tos> IrqAdc1SR2TosDefRef = IrqDefRefs.IrqAdc1SR2TosDefRef;
  public static final WrappedTypedDefRef< MIEnumerationParamDef, MITextualValue, String, IrqAdc1SR3Tos> IrqAdc1SR3TosDefRef = IrqDefRefs.IrqAdc1SR3TosDefRef;

  /**
   * Factory callbacks given to BswmdModelInternalElementFactory to build a child wrapper; they
   * ignore defRef and cast the element to MITextualValue and the parent to GIContainer, so a
   * different element type ends in a ClassCastException.
   */
  private static final ICreateGIModelObjectFunction<IrqAdc1SR0Tos> _IrqAdc1SR0Tos_e65d4185Creator = (defRef, cfgElement, modelAccess, parent) -> IrqAdc1SR0Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
  private static final ICreateGIModelObjectFunction<IrqAdc1SR1Tos> _IrqAdc1SR1Tos_5ee126e0Creator = (defRef, cfgElement, modelAccess, parent) -> IrqAdc1SR1Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
  private static final ICreateGIModelObjectFunction<IrqAdc1SR2Tos> _IrqAdc1SR2Tos_4c54890eCreator = (defRef, cfgElement, modelAccess, parent) -> IrqAdc1SR2Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
  private static final ICreateGIModelObjectFunction<IrqAdc1SR3Tos> _IrqAdc1SR3Tos_f4e8ee6bCreator = (defRef, cfgElement, modelAccess, parent) -> IrqAdc1SR3Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

  /**
   * Cached parent wrapper; it is valid only while isParentInitializedInternal is true, and
   * invalidateCache resets only the flag, not this field.
   */
  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;

  /**
   * Cached wrapper for the SR0 parameter; null means it has not been resolved yet or the cache was
   * invalidated.
   */
  private IrqAdc1SR0Tos _IrqAdc1SR0Tos_e65d4185;

  private IrqAdc1SR1Tos _IrqAdc1SR1Tos_5ee126e0;

  private IrqAdc1SR2Tos _IrqAdc1SR2Tos_4c54890e;

  private IrqAdc1SR3Tos _IrqAdc1SR3Tos_f4e8ee6b;


  /**
   * Private so that every instance goes through create and is registered against its container.
   */
  private IrqAdc1TosConfig(IInternalGeneratorModelAccess access, MIContainer container)
  {
    super(access, DefRef, container);
  }

  /**
   * Returns the wrapper already associated with the container if one exists, so two calls for the
   * same container yield the same object; otherwise a new wrapper is built and registered with
   * setRelatedElement so later lookups find it.
   */
  public static IrqAdc1TosConfig create( IInternalGeneratorModelAccess modelAccess, MIContainer container  )
  {
      GIModelObject value = modelAccess.getRelatedElement(container);
      if(value != null)
        return (IrqAdc1TosConfig) value;

      IrqAdc1TosConfig cont = new IrqAdc1TosConfig(modelAccess, container);
      modelAccess.setRelatedElement(cont, container);

      return cont;
  }

  private void initParent()
  {
  	// This may call invalidateCache, which clears the flag and forces the parent to be resolved
  	// again below.
  	checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal)
    {
      try
      {
        switchView();

        // Looks up the wrapper of the MDF parent; if none exists yet, IrqAdc1Config.create builds
        // and registers one, which assumes the MDF parent is an MIContainer.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null)
        {
          container = IrqAdc1Config.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
      parent = (GIHasContainer)container;
      // The flag is set only after parent has been assigned, so an exception during the lookup
      // leaves it false and the next call tries again.
      isParentInitializedInternal = true;
      }
      finally
      {
        restoreView();
      }
    }
  }

  private void initializeIrqAdc1SR0Tos()
  {
  	checkCacheAndInvalidateIfNecessary();
    if(_IrqAdc1SR0Tos_e65d4185 == null)
    {
      // Fetches the wrapper for this parameter through the shared creator; the accessors below
      // call existsMDF on the result without a null check, so they rely on a wrapper being
      // returned even when no value is stored.
      _IrqAdc1SR0Tos_e65d4185 = (IrqAdc1SR0Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc1SR0Tos.DefRef, _IrqAdc1SR0Tos_e65d4185Creator);
    }
  }

  private void initializeIrqAdc1SR1Tos()
  {
  	checkCacheAndInvalidateIfNecessary();
    if(_IrqAdc1SR1Tos_5ee126e0 == null)
    {
      _IrqAdc1SR1Tos_5ee126e0 = (IrqAdc1SR1Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc1SR1Tos.DefRef, _IrqAdc1SR1Tos_5ee126e0Creator);
    }
  }

  private void initializeIrqAdc1SR2Tos()
  {
  	checkCacheAndInvalidateIfNecessary();
    if(_IrqAdc1SR2Tos_4c54890e == null)
    {
      _IrqAdc1SR2Tos_4c54890e = (IrqAdc1SR2Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc1SR2Tos.DefRef, _IrqAdc1SR2Tos_4c54890eCreator);
    }
  }

  private void initializeIrqAdc1SR3Tos()
  {
  	checkCacheAndInvalidateIfNecessary();
    if(_IrqAdc1SR3Tos_f4e8ee6b == null)
    {
      _IrqAdc1SR3Tos_f4e8ee6b = (IrqAdc1SR3Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc1SR3Tos.DefRef, _IrqAdc1SR3Tos_f4e8ee6bCreator);
    }
  }

  /** {@inheritDoc } */
  @Override
  protected void invalidateCache()
  {
    // Resets the parent flag and every child field, so each later accessor rebuilds its wrapper
    // from the current model state instead of serving a stale one.
    super.invalidateCache();
    isParentInitializedInternal = false;

    _IrqAdc1SR0Tos_e65d4185 = null;
    _IrqAdc1SR1Tos_5ee126e0 = null;
    _IrqAdc1SR2Tos_4c54890e = null;
    _IrqAdc1SR3Tos_f4e8ee6b = null;
  }

  public DefRef getDefRef()
  {
    return DefRef;
  }

  @Override
  public IrqAdc1Config getParent( )
  {
    // Resolves the parent on first use or after invalidation; the cast holds because initParent
    // stores an IrqAdc1Config whenever it has to create the parent itself.
    initParent();
    return (IrqAdc1Config)parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess()
  {
    return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }

  @Override
  public Irq getModuleConfiguration()
  {
    return (Irq)super.getModuleConfiguration();
  }

  /**
   * duplicateInternal yields a copied MDF container, and create wraps and registers that copy, so
   * the result is a new wrapper rather than this one.
   */
  public IrqAdc1TosConfig duplicate()
  {
    return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal()  );
  }

  public boolean existsIrqAdc1SR0Tos()
  {
    try
    {
      // A BswmdModelException thrown while resolving the wrapper is reported as false rather than
      // passed on; otherwise existsMDF tells whether a value is stored.
      initializeIrqAdc1SR0Tos();
      return _IrqAdc1SR0Tos_e65d4185.existsMDF();
    }
    catch(BswmdModelException e)
    {
      return false;
    }
  }

  public boolean existsIrqAdc1SR1Tos()
  {
    try
    {
      initializeIrqAdc1SR1Tos();
      return _IrqAdc1SR1Tos_5ee126e0.existsMDF();
    }
    catch(BswmdModelException e)
    {
      return false;
    }
  }

  public boolean existsIrqAdc1SR2Tos()
  {
    try
    {
      initializeIrqAdc1SR2Tos();
      return _IrqAdc1SR2Tos_4c54890e.existsMDF();
    }
    catch(BswmdModelException e)
    {
      return false;
    }
  }

  public boolean existsIrqAdc1SR3Tos()
  {
    try
    {
      initializeIrqAdc1SR3Tos();
      return _IrqAdc1SR3Tos_f4e8ee6b.existsMDF();
    }
    catch(BswmdModelException e)
    {
      return false;
    }
  }

  public IrqAdc1SR0Tos getIrqAdc1SR0Tos()
  {
    // Returns the wrapper even when the parameter has no stored value; use the OrNull variant to
    // tell the two cases apart.
    initializeIrqAdc1SR0Tos();
    return _IrqAdc1SR0Tos_e65d4185;
  }

  public IrqAdc1SR0Tos getIrqAdc1SR0TosOrNull()
  {
    initializeIrqAdc1SR0Tos();
    // Null here means the wrapper exists but has no MDF value behind it.
    if (_IrqAdc1SR0Tos_e65d4185.existsMDF() )
    {
      return _IrqAdc1SR0Tos_e65d4185;
    }
    return null;
  }

  public IrqAdc1SR0Tos getIrqAdc1SR0TosOrCreate()
  {
    try
    {
      // The view stays switched across both the check and the creation; when the value is absent,
      // createParam adds it with loc still null, and the result is read again through
      // getIrqAdc1SR0TosOrNull.
      switchView();
      IrqAdc1SR0Tos loc = getIrqAdc1SR0TosOrNull();
      if (loc != null )
      {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, IrqAdc1SR0Tos.DefRef, _IrqAdc1SR0Tos_e65d4185Creator, loc);
      return getIrqAdc1SR0TosOrNull();
    }
    finally
    {
      restoreView();
    }
  }

  /**
   * Same pattern as the SR0 accessors, backed by the SR1 cache field and creator.
   */
  public IrqAdc1SR1Tos getIrqAdc1SR1Tos()
  {
    initializeIrqAdc1SR1Tos();
    return _IrqAdc1SR1Tos_5ee126e0;
  }

  public IrqAdc1SR1Tos getIrqAdc1SR1TosOrNull()
  {
    initializeIrqAdc1SR1Tos();
    if (_IrqAdc1SR1Tos_5ee126e0.existsMDF() )
    {
      return _IrqAdc1SR1Tos_5ee126e0;
    }
    return null;
  }

  /**
   * Returns the existing SR1 value if present, otherwise creates it and re-reads it, all under a
   * switched view.
   */
  public IrqAdc1SR1Tos getIrqAdc1SR1TosOrCreate()
  {
    try
    {
      switchView();
      IrqAdc1SR1Tos loc = getIrqAdc1SR1TosOrNull();
      if (loc != null )
      {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, IrqAdc1SR1Tos.DefRef, _IrqAdc1SR1Tos_5ee126e0Creator, loc);
      return getIrqAdc1SR1TosOrNull();
    }
    finally
    {
      restoreView();
    }
  }

  /**
   * Same pattern as the SR0 accessors, backed by the SR2 cache field and creator.
   */
  public IrqAdc1SR2Tos getIrqAdc1SR2Tos()
  {
    initializeIrqAdc1SR2Tos();
    return _IrqAdc1SR2Tos_4c54890e;
  }

  public IrqAdc1SR2Tos getIrqAdc1SR2TosOrNull()
  {
    initializeIrqAdc1SR2Tos();
    if (_IrqAdc1SR2Tos_4c54890e.existsMDF() )
    {
      return _IrqAdc1SR2Tos_4c54890e;
    }
    return null;
  }

  /**
   * Returns the existing SR2 value if present, otherwise creates it and re-reads it, all under a
   * switched view.
   */
  public IrqAdc1SR2Tos getIrqAdc1SR2TosOrCreate()
  {
    try
    {
      switchView();
      IrqAdc1SR2Tos loc = getIrqAdc1SR2TosOrNull();
      if (loc != null )
      {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, IrqAdc1SR2Tos.DefRef, _IrqAdc1SR2Tos_4c54890eCreator, loc);
      return getIrqAdc1SR2TosOrNull();
    }
    finally
    {
      restoreView();
    }
  }

  /**
   * Same pattern as the SR0 accessors, backed by the SR3 cache field and creator.
   */
  public IrqAdc1SR3Tos getIrqAdc1SR3Tos()
  {
    initializeIrqAdc1SR3Tos();
    return _IrqAdc1SR3Tos_f4e8ee6b;
  }

  public IrqAdc1SR3Tos getIrqAdc1SR3TosOrNull()
  {
    initializeIrqAdc1SR3Tos();
    if (_IrqAdc1SR3Tos_f4e8ee6b.existsMDF() )
    {
      return _IrqAdc1SR3Tos_f4e8ee6b;
    }
    return null;
  }

  /**
   * Returns the existing SR3 value if present, otherwise creates it and re-reads it, all under a
   * switched view.
   */
  public IrqAdc1SR3Tos getIrqAdc1SR3TosOrCreate()
  {
    try
    {
      switchView();
      IrqAdc1SR3Tos loc = getIrqAdc1SR3TosOrNull();
      if (loc != null )
      {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, IrqAdc1SR3Tos.DefRef, _IrqAdc1SR3Tos_f4e8ee6bCreator, loc);
      return getIrqAdc1SR3TosOrNull();
    }
    finally
    {
      restoreView();
    }
  }


  @Override
  public String toString()
  {
    // Prints the static definition reference next to the one read from the MDF object, so both can
    // be compared in one line each.
    StringBuilder builder = new StringBuilder();

    builder.append("BswmdModel Container IrqAdc1TosConfig: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");

    try
    {
      // Only reading the MDF object needs the switched view; restoreView runs in finally so a
      // failure in WrappedTypedDefRef.create does not leave the view changed.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally
    {
      restoreView();
    }

    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }


}
