/*
 * Wraps one Irq configuration container (an MIContainer) as a typed generator-model object that
 * exposes four optional integer priority parameters, SR0 to SR3. Instances come from create, which
 * reuses any wrapper already registered for the same MIContainer, so every holder of that
 * container shares one set of cached fields. The parent link and each parameter wrapper are built
 * lazily on first access and kept in fields. invalidateCache clears them, and each accessor first
 * runs checkCacheAndInvalidateIfNecessary. Every parameter has exists, plain get, OrNull and
 * OrCreate accessors, all built on one initializer, and parent lookup, creation and toString model
 * reads run between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqscuconfig.irq_scuprio_config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqscuconfig.IrqScuConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * This class handles Irq_ScuPrio_Config.
 */
public final class Irq_ScuPrio_Config extends GAbstractContainer
{
  
  /**
   * DefRef definition.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Irq_ScuPrio_Config> DefRef = IrqDefRefs.Irq_ScuPrio_ConfigDefRef;
  
  /** - Irq_ScuEruSR0_Prio */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> Irq_ScuEruSR0_PrioDefRef = IrqDefRefs.Irq_ScuEruSR0_PrioDefRef;
  /** - Irq_ScuEruSR1_Prio */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> Irq_ScuEruSR1_PrioDefRef = IrqDefRefs.Irq_ScuEruSR1_PrioDefRef;
  /** - Irq_ScuEruSR2_Prio */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> Irq_ScuEruSR2_PrioDefRef = IrqDefRefs.Irq_ScuEruSR2_PrioDefRef;
  /** - Irq_ScuEruSR3_Prio */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> Irq_ScuEruSR3_PrioDefRef = IrqDefRefs.Irq_ScuEruSR3_PrioDefRef;
  
  
  /** - Irq_ScuEruSR0_Prio */
  private GInteger _Irq_ScuEruSR0_Prio_3fd976a8;
  /** - Irq_ScuEruSR1_Prio */
  private GInteger _Irq_ScuEruSR1_Prio_f485a50d;
  /** - Irq_ScuEruSR2_Prio */
  private GInteger _Irq_ScuEruSR2_Prio_7211d7a3;
  /** - Irq_ScuEruSR3_Prio */
  private GInteger _Irq_ScuEruSR3_Prio_b94d0406;
  
  
  /**
   * Holds the parent wrapper resolved by initParent; it is only meaningful while
   * isParentInitializedInternal is true.
   */
  private GIHasContainer parent;
  /**
   * invalidateCache resets this flag but leaves parent in place, so the stale parent is
   * overwritten on the next initParent call rather than read.
   */
  private boolean isParentInitializedInternal = false;
  
  /**
   * Kept private so instances are made through create, which registers them with modelAccess.
   */
  private Irq_ScuPrio_Config(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject)
  {
    super(modelAccess, DefRef, mdfObject);
  }
  
  /**
   * Wrapper initializer.
   */
  public static Irq_ScuPrio_Config create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject)
  {
    // Checking the registry first keeps one wrapper per MIContainer; the cast assumes anything
    // registered for this mdfObject is an Irq_ScuPrio_Config.
    GIModelObject value = modelAccess.getRelatedElement(mdfObject);
    if (value != null)
    {
      return (Irq_ScuPrio_Config) value;
    }
    Irq_ScuPrio_Config cont = new Irq_ScuPrio_Config(modelAccess, mdfObject);
    // Registering the new wrapper makes later create calls for the same mdfObject return this
    // instance instead of building another.
    modelAccess.setRelatedElement(cont, mdfObject);
    return cont;
  }
  
  /**
   * Initializes the parent container.
   */
  @SuppressWarnings("null")
  private void initParent()
  {
    // The cache check runs before the flag is read, so a reset by invalidateCache is seen here and
    // the parent is looked up again.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal)
    {
      try
      {
        // The finally block runs restoreView even when the lookup, the cast or IrqScuConfig.create
        // throws, so the view switch never leaks out of this method.
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null)
        {
          // When the parent container has no wrapper yet, one is created and registered; the cast
          // assumes the parent model object is an MIContainer.
          container = IrqScuConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        // The flag is set only after parent is assigned, so an exception leaves it false and the
        // next call retries.
        isParentInitializedInternal = true;
      }
      finally
      {
        restoreView();
      }
    }
  }
  
  /**
   * Initializes the container field Irq_ScuEruSR0_Prio.
   */
  private void initializeIrq_ScuEruSR0_Prio()
  {
    checkCacheAndInvalidateIfNecessary();
    if (_Irq_ScuEruSR0_Prio_3fd976a8 == null)
    {
      // An exception from the factory escapes here as BswmdModelException, which only
      // existsIrq_ScuEruSR0_Prio catches. Otherwise the wrapper is cached, and its existsMDF tells
      // the callers whether the parameter is present.
      _Irq_ScuEruSR0_Prio_3fd976a8 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_ScuEruSR0_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  /**
   * Initializes the container field Irq_ScuEruSR1_Prio.
   */
  private void initializeIrq_ScuEruSR1_Prio()
  {
    checkCacheAndInvalidateIfNecessary();
    if (_Irq_ScuEruSR1_Prio_f485a50d == null)
    {
      // Built the same way as SR0; a failure here is caught only by existsIrq_ScuEruSR1_Prio.
      _Irq_ScuEruSR1_Prio_f485a50d = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_ScuEruSR1_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  /**
   * Initializes the container field Irq_ScuEruSR2_Prio.
   */
  private void initializeIrq_ScuEruSR2_Prio()
  {
    checkCacheAndInvalidateIfNecessary();
    if (_Irq_ScuEruSR2_Prio_7211d7a3 == null)
    {
      // Built the same way as SR0; a failure here is caught only by existsIrq_ScuEruSR2_Prio.
      _Irq_ScuEruSR2_Prio_7211d7a3 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_ScuEruSR2_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  /**
   * Initializes the container field Irq_ScuEruSR3_Prio.
   */
  private void initializeIrq_ScuEruSR3_Prio()
  {
    checkCacheAndInvalidateIfNecessary();
    if (_Irq_ScuEruSR3_Prio_b94d0406 == null)
    {
      // Built the same way as SR0; a failure here is caught only by existsIrq_ScuEruSR3_Prio.
      _Irq_ScuEruSR3_Prio_b94d0406 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_ScuEruSR3_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  /**
   * @see com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer#invalidateCache()
   */
  @Override
  protected void invalidateCache()
  {
    // Nulling every cached wrapper makes the next accessor rebuild it from the current model, so
    // any parameter field added later must also be cleared here.
    super.invalidateCache();
    isParentInitializedInternal = false;
    _Irq_ScuEruSR0_Prio_3fd976a8 = null;
    _Irq_ScuEruSR1_Prio_f485a50d = null;
    _Irq_ScuEruSR2_Prio_7211d7a3 = null;
    _Irq_ScuEruSR3_Prio_b94d0406 = null;
  }
  
  public DefRef getDefRef()
  {
    return DefRef;
  }
  
  @Override
  public IrqScuConfig getParent()
  {
    // initParent resolves the parent on first use, or again after invalidation; the cast assumes
    // the parent wrapper is an IrqScuConfig.
    initParent();
    return (IrqScuConfig) parent;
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
  
  public Irq_ScuPrio_Config duplicate()
  {
    // The MIContainer returned by duplicateInternal is wrapped through create, so the result is
    // registered like any other instance.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }
  
  
  /**
   * SR0 Priority
   */
  public boolean existsIrq_ScuEruSR0_Prio()
  {
    try
    {
      initializeIrq_ScuEruSR0_Prio();
      // The wrapper itself is non-null after initialization; existsMDF decides whether the
      // parameter is actually present in the model.
      return _Irq_ScuEruSR0_Prio_3fd976a8.existsMDF();
    }
    catch (BswmdModelException e)
    {
      // A failure while building the wrapper is reported as "does not exist" rather than
      // propagated to the caller.
      return false;
    }
  }
  
  /**
   * SR1 Priority
   */
  public boolean existsIrq_ScuEruSR1_Prio()
  {
    try
    {
      initializeIrq_ScuEruSR1_Prio();
      return _Irq_ScuEruSR1_Prio_f485a50d.existsMDF();
    }
    catch (BswmdModelException e)
    {
      return false;
    }
  }
  
  /**
   * SR2 Priority
   */
  public boolean existsIrq_ScuEruSR2_Prio()
  {
    try
    {
      initializeIrq_ScuEruSR2_Prio();
      return _Irq_ScuEruSR2_Prio_7211d7a3.existsMDF();
    }
    catch (BswmdModelException e)
    {
      return false;
    }
  }
  
  /**
   * SR3 Priority
   */
  public boolean existsIrq_ScuEruSR3_Prio()
  {
    try
    {
      initializeIrq_ScuEruSR3_Prio();
      return _Irq_ScuEruSR3_Prio_b94d0406.existsMDF();
    }
    catch (BswmdModelException e)
    {
      return false;
    }
  }
  
  /**
   * SR0 Priority
   */
  public GInteger getIrq_ScuEruSR0_Prio()
  {
    // The returned wrapper may stand for an absent parameter; callers needing a presence check
    // should use the OrNull or exists variant.
    initializeIrq_ScuEruSR0_Prio();
    return _Irq_ScuEruSR0_Prio_3fd976a8;
  }
  
  /**
   * SR0 Priority
   */
  public GInteger getIrq_ScuEruSR0_PrioOrNull()
  {
    initializeIrq_ScuEruSR0_Prio();
    // A wrapper whose existsMDF is false is mapped to null, so a non-null result always stands for
    // a present parameter.
    if (_Irq_ScuEruSR0_Prio_3fd976a8.existsMDF())
    {
      return _Irq_ScuEruSR0_Prio_3fd976a8;
    }
    return null;
  }
  
  /**
   * SR0 Priority
   */
  public GInteger getIrq_ScuEruSR0_PrioOrCreate()
  {
    try
    {
      // Switching the view before the lookup keeps the existence check and the creation in the
      // same view.
      switchView();
      final GInteger loc = getIrq_ScuEruSR0_PrioOrNull();
      if (loc != null)
      {
        return loc;
      }
      // loc is always null at this point. After the parameter is created, the result is fetched
      // again through OrNull instead of being taken from createParam, so it passes the same
      // existsMDF check as a normal read.
      BswmdModelInternalElementFactory.createParam(this, Irq_ScuEruSR0_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getIrq_ScuEruSR0_PrioOrNull();
    }
    finally
    {
      restoreView();
    }
  }
  
  /**
   * SR1 Priority
   */
  public GInteger getIrq_ScuEruSR1_Prio()
  {
    // Same contract as getIrq_ScuEruSR0_Prio: the wrapper can exist while the parameter is absent.
    initializeIrq_ScuEruSR1_Prio();
    return _Irq_ScuEruSR1_Prio_f485a50d;
  }
  
  /**
   * SR1 Priority
   */
  public GInteger getIrq_ScuEruSR1_PrioOrNull()
  {
    initializeIrq_ScuEruSR1_Prio();
    // Absent parameters yield null, as for SR0.
    if (_Irq_ScuEruSR1_Prio_f485a50d.existsMDF())
    {
      return _Irq_ScuEruSR1_Prio_f485a50d;
    }
    return null;
  }
  
  /**
   * SR1 Priority
   */
  public GInteger getIrq_ScuEruSR1_PrioOrCreate()
  {
    try
    {
      // Lookup and creation follow the SR0 OrCreate sequence, inside one switched view.
      switchView();
      final GInteger loc = getIrq_ScuEruSR1_PrioOrNull();
      if (loc != null)
      {
        return loc;
      }
      // Runs only when the lookup returned null; the result is then re-read through OrNull.
      BswmdModelInternalElementFactory.createParam(this, Irq_ScuEruSR1_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getIrq_ScuEruSR1_PrioOrNull();
    }
    finally
    {
      restoreView();
    }
  }
  
  /**
   * SR2 Priority
   */
  public GInteger getIrq_ScuEruSR2_Prio()
  {
    // Same contract as getIrq_ScuEruSR0_Prio: the wrapper can exist while the parameter is absent.
    initializeIrq_ScuEruSR2_Prio();
    return _Irq_ScuEruSR2_Prio_7211d7a3;
  }
  
  /**
   * SR2 Priority
   */
  public GInteger getIrq_ScuEruSR2_PrioOrNull()
  {
    initializeIrq_ScuEruSR2_Prio();
    // Absent parameters yield null, as for SR0.
    if (_Irq_ScuEruSR2_Prio_7211d7a3.existsMDF())
    {
      return _Irq_ScuEruSR2_Prio_7211d7a3;
    }
    return null;
  }
  
  /**
   * SR2 Priority
   */
  public GInteger getIrq_ScuEruSR2_PrioOrCreate()
  {
    try
    {
      // Lookup and creation follow the SR0 OrCreate sequence, inside one switched view.
      switchView();
      final GInteger loc = getIrq_ScuEruSR2_PrioOrNull();
      if (loc != null)
      {
        return loc;
      }
      // Runs only when the lookup returned null; the result is then re-read through OrNull.
      BswmdModelInternalElementFactory.createParam(this, Irq_ScuEruSR2_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getIrq_ScuEruSR2_PrioOrNull();
    }
    finally
    {
      restoreView();
    }
  }
  
  /**
   * SR3 Priority
   */
  public GInteger getIrq_ScuEruSR3_Prio()
  {
    // Same contract as getIrq_ScuEruSR0_Prio: the wrapper can exist while the parameter is absent.
    initializeIrq_ScuEruSR3_Prio();
    return _Irq_ScuEruSR3_Prio_b94d0406;
  }
  
  /**
   * SR3 Priority
   */
  public GInteger getIrq_ScuEruSR3_PrioOrNull()
  {
    initializeIrq_ScuEruSR3_Prio();
    // Absent parameters yield null, as for SR0.
    if (_Irq_ScuEruSR3_Prio_b94d0406.existsMDF())
    {
      return _Irq_ScuEruSR3_Prio_b94d0406;
    }
    return null;
  }
  
  /**
   * SR3 Priority
   */
  public GInteger getIrq_ScuEruSR3_PrioOrCreate()
  {
    try
    {
      // Lookup and creation follow the SR0 OrCreate sequence, inside one switched view.
      switchView();
      final GInteger loc = getIrq_ScuEruSR3_PrioOrNull();
      if (loc != null)
      {
        return loc;
      }
      // Runs only when the lookup returned null; the result is then re-read through OrNull.
      BswmdModelInternalElementFactory.createParam(this, Irq_ScuEruSR3_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getIrq_ScuEruSR3_PrioOrNull();
    }
    finally
    {
      restoreView();
    }
  }
  
  @Override
  public String toString()
  {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container Irq_ScuPrio_Config: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    // This line prints the DefRef the wrapper class is bound to; the line built next prints the
    // one derived from the underlying object, so the two can be compared.
    builder.append(getDefRef().getDefRefString() + "\n");
    try
    {
      // Only the read of the underlying object needs the switched view; restoreView in finally
      // runs even if building the DefRef throws.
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
