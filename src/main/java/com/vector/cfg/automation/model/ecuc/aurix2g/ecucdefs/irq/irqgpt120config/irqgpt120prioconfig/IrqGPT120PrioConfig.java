/*
 * Wraps one GPT120 priority configuration container from the MDF model as a generator-model object
 * that exposes six integer priority parameters. Callers get instances through create, which reuses
 * the wrapper already registered for a container in the model access. Parameter wrappers and the
 * parent wrapper are built lazily on first use and cached in fields. Each lazy initializer first
 * calls checkCacheAndInvalidateIfNecessary, and invalidateCache clears every cached field so the
 * next access rebuilds it. Code that reads the MDF objects directly runs between switchView and
 * restoreView, and restoreView sits in a finally block so the view is restored even when an
 * exception is thrown.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpt120config.irqgpt120prioconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpt120config.IrqGPT120Config;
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
 * Container: IrqGPT120PrioConfig
 */
public final class IrqGPT120PrioConfig extends GAbstractContainer {
  
  /*
   * Static WrappedTypedDefRefs
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqGPT120PrioConfig> DefRef = IrqDefRefs.IrqGPT120PrioConfigDefRef;
  /**
   * Each parameter definition reference is shared with IrqDefRefs, and its own lazy initializer
   * and OrCreate method pass it to the element factory to find or create the matching MDF value.
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> Irq_GPT120CIRQ_PrioDefRef = IrqDefRefs.Irq_GPT120CIRQ_PrioDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> Irq_GPT120T2_PrioDefRef = IrqDefRefs.Irq_GPT120T2_PrioDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> Irq_GPT120T3_PrioDefRef = IrqDefRefs.Irq_GPT120T3_PrioDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> Irq_GPT120T4_PrioDefRef = IrqDefRefs.Irq_GPT120T4_PrioDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> Irq_GPT120T5_PrioDefRef = IrqDefRefs.Irq_GPT120T5_PrioDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> Irq_GPT120T6_PrioDefRef = IrqDefRefs.Irq_GPT120T6_PrioDefRef;
  
  
  /*
   * Parameter Fields
   */
  private GInteger _Irq_GPT120CIRQ_Prio_35088136;
  /**
   * Cached parameter wrappers stay null until their initializer runs and go back to null in
   * invalidateCache. Direct field reads must therefore go through the matching initialize method.
   */
  private GInteger _Irq_GPT120T2_Prio_2f7af1b0;
  private GInteger _Irq_GPT120T3_Prio_e4262215;
  private GInteger _Irq_GPT120T4_Prio_f92312ad;
  private GInteger _Irq_GPT120T5_Prio_327fc108;
  private GInteger _Irq_GPT120T6_Prio_b4ebb3a6;
  
  /*
   * Member/Container Fields
   */
  private GIHasContainer parent;
  
  /*
   * Whether the cached parent is valid; reset by invalidateCache().
   */
  private boolean isParentInitializedInternal = false;
  
  /*
   * Constructor
   */
  private IrqGPT120PrioConfig(IInternalGeneratorModelAccess access, MIContainer container) {
    // The constructor is private, so every instance comes from create and is registered with the
    // model access there.
    super(access, DefRef, container);
  }
  
  /*
   * Factory Creator
   */
  public static IrqGPT120PrioConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    // A wrapper already registered for this MDF container is returned as is, so repeated create
    // calls for one container give the same object. The cast assumes the registered element is of
    // this class.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value!=null) {
      return (IrqGPT120PrioConfig)value;
    }
    IrqGPT120PrioConfig cont = new IrqGPT120PrioConfig(modelAccess, container);
    // Registration happens before return, so later create calls and parent lookups from child
    // objects find this instance instead of building a second one.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }
  
  /*
   * Parent Handling
   */
  private void initParent() {
    // This runs before the flag test, so a stale cache resets isParentInitializedInternal through
    // invalidateCache and the parent is resolved again.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try{
        switchView();
        // The parent MDF container is looked up in the model access first. Only when no wrapper is
        // registered is an IrqGPT120Config created, and that call also registers it.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if(container == null){
          container = IrqGPT120Config.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
        }
        parent = (GIHasContainer)container;
        // The flag is set only after the parent was resolved without an exception, so a failed
        // attempt is retried on the next call.
        isParentInitializedInternal = true;
      }
      finally {
        restoreView();
      }
    }
  }
  
  /*
   * initializer functions
   */
  private void initializeIrq_GPT120CIRQ_Prio() {
    checkCacheAndInvalidateIfNecessary();
    if(_Irq_GPT120CIRQ_Prio_35088136 == null){
      // The factory is given this container, the definition reference and the single-integer
      // creator. The resulting wrapper is cached whether or not the MDF value exists; existsMDF on
      // it tells the two cases apart.
      _Irq_GPT120CIRQ_Prio_35088136 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPT120CIRQ_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  private void initializeIrq_GPT120T2_Prio() {
    checkCacheAndInvalidateIfNecessary();
    if(_Irq_GPT120T2_Prio_2f7af1b0 == null){
      _Irq_GPT120T2_Prio_2f7af1b0 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPT120T2_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  private void initializeIrq_GPT120T3_Prio() {
    checkCacheAndInvalidateIfNecessary();
    if(_Irq_GPT120T3_Prio_e4262215 == null){
      _Irq_GPT120T3_Prio_e4262215 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPT120T3_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  private void initializeIrq_GPT120T4_Prio() {
    checkCacheAndInvalidateIfNecessary();
    if(_Irq_GPT120T4_Prio_f92312ad == null){
      _Irq_GPT120T4_Prio_f92312ad = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPT120T4_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  private void initializeIrq_GPT120T5_Prio() {
    checkCacheAndInvalidateIfNecessary();
    if(_Irq_GPT120T5_Prio_327fc108 == null){
      _Irq_GPT120T5_Prio_327fc108 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPT120T5_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  private void initializeIrq_GPT120T6_Prio() {
    checkCacheAndInvalidateIfNecessary();
    if(_Irq_GPT120T6_Prio_b4ebb3a6 == null){
      _Irq_GPT120T6_Prio_b4ebb3a6 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPT120T6_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  @Override
  protected void invalidateCache() {
    // The superclass cache is cleared first, then this class's state. After this, every getter
    // resolves its parameter or parent again from the current model.
    super.invalidateCache();
    isParentInitializedInternal = false;
    
    
    // Nulling these fields makes each initialize method build a fresh wrapper on its next call.
    _Irq_GPT120CIRQ_Prio_35088136 = null;
    _Irq_GPT120T2_Prio_2f7af1b0 = null;
    _Irq_GPT120T3_Prio_e4262215 = null;
    _Irq_GPT120T4_Prio_f92312ad = null;
    _Irq_GPT120T5_Prio_327fc108 = null;
    _Irq_GPT120T6_Prio_b4ebb3a6 = null;
  }
  /*
   * GIModelObject implementation
   */
  public DefRef getDefRef() {
    return DefRef;
  }
  
  
  /*
   * GIHasContainer implementation
   */
  @Override
  public IrqGPT120Config getParent() {
    // The parent is resolved lazily and cached. The cast relies on initParent having stored an
    // IrqGPT120Config, which it creates itself when none is registered.
    initParent();
    return (IrqGPT120Config)parent;
  }
  /*
   * Generic stuff implementation (link with original model)
   */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess(){
    // Both overrides only narrow the superclass return types by casting, for example to Irq for
    // the module configuration.
    return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }
  @Override
  public Irq getModuleConfiguration() {
    return (Irq)super.getModuleConfiguration();
  }
  
  public IrqGPT120PrioConfig duplicate() {
    // duplicateInternal yields a container that create then wraps. Because that is a different MDF
    // container from this one, create builds and registers a separate wrapper unless one already
    // exists for it.
    return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
  }
    
      /**
       * Returns whether the parameter Irq_GPT120CIRQ_Prio exists; false if it cannot be initialized.
       */
    public boolean existsIrq_GPT120CIRQ_Prio() {
      boolean existsIrq_GPT120CIRQ_Prio;
      try {
        // Initialization can throw BswmdModelException. That case counts as not existing, so this
        // method returns false instead of passing the exception on.
        initializeIrq_GPT120CIRQ_Prio();
        existsIrq_GPT120CIRQ_Prio = _Irq_GPT120CIRQ_Prio_35088136.existsMDF();
      } catch(BswmdModelException e) {
        existsIrq_GPT120CIRQ_Prio = false;
      }
      return existsIrq_GPT120CIRQ_Prio;
    }
    
      /**
       * Returns whether the parameter Irq_GPT120T2_Prio exists; false if it cannot be initialized.
       */
    public boolean existsIrq_GPT120T2_Prio() {
      boolean existsIrq_GPT120T2_Prio;
      try {
        initializeIrq_GPT120T2_Prio();
        existsIrq_GPT120T2_Prio = _Irq_GPT120T2_Prio_2f7af1b0.existsMDF();
      } catch(BswmdModelException e) {
        existsIrq_GPT120T2_Prio = false;
      }
      return existsIrq_GPT120T2_Prio;
    }
    
      /**
       * Returns whether the parameter Irq_GPT120T3_Prio exists; false if it cannot be initialized.
       */
    public boolean existsIrq_GPT120T3_Prio() {
      boolean existsIrq_GPT120T3_Prio;
      try {
        initializeIrq_GPT120T3_Prio();
        existsIrq_GPT120T3_Prio = _Irq_GPT120T3_Prio_e4262215.existsMDF();
      } catch(BswmdModelException e) {
        existsIrq_GPT120T3_Prio = false;
      }
      return existsIrq_GPT120T3_Prio;
    }
    
      /**
       * Returns whether the parameter Irq_GPT120T4_Prio exists; false if it cannot be initialized.
       */
    public boolean existsIrq_GPT120T4_Prio() {
      boolean existsIrq_GPT120T4_Prio;
      try {
        initializeIrq_GPT120T4_Prio();
        existsIrq_GPT120T4_Prio = _Irq_GPT120T4_Prio_f92312ad.existsMDF();
      } catch(BswmdModelException e) {
        existsIrq_GPT120T4_Prio = false;
      }
      return existsIrq_GPT120T4_Prio;
    }
    
      /**
       * Returns whether the parameter Irq_GPT120T5_Prio exists; false if it cannot be initialized.
       */
    public boolean existsIrq_GPT120T5_Prio() {
      boolean existsIrq_GPT120T5_Prio;
      try {
        initializeIrq_GPT120T5_Prio();
        existsIrq_GPT120T5_Prio = _Irq_GPT120T5_Prio_327fc108.existsMDF();
      } catch(BswmdModelException e) {
        existsIrq_GPT120T5_Prio = false;
      }
      return existsIrq_GPT120T5_Prio;
    }
    
      /**
       * Returns whether the parameter Irq_GPT120T6_Prio exists; false if it cannot be initialized.
       */
    public boolean existsIrq_GPT120T6_Prio() {
      boolean existsIrq_GPT120T6_Prio;
      try {
        initializeIrq_GPT120T6_Prio();
        existsIrq_GPT120T6_Prio = _Irq_GPT120T6_Prio_b4ebb3a6.existsMDF();
      } catch(BswmdModelException e) {
        existsIrq_GPT120T6_Prio = false;
      }
      return existsIrq_GPT120T6_Prio;
    }
    
    /**
     * The wrapper comes back even when its MDF value is absent. Callers that need to know whether
     * the value exists should use the OrNull or exists variants.
     */
    public GInteger getIrq_GPT120CIRQ_Prio() {
      initializeIrq_GPT120CIRQ_Prio();
      return _Irq_GPT120CIRQ_Prio_35088136;
    }
    public GInteger getIrq_GPT120CIRQ_PrioOrNull() {
      initializeIrq_GPT120CIRQ_Prio();
      // Returns null when the MDF value is missing, so a null result means only that no value is
      // configured, not that initialization failed. Initialization exceptions still propagate
      // here.
      if(_Irq_GPT120CIRQ_Prio_35088136.existsMDF()) {
        return _Irq_GPT120CIRQ_Prio_35088136;
      }
      return null;
    }
    
    public GInteger getIrq_GPT120CIRQ_PrioOrCreate() {
      try{
        // The view is switched for the whole lookup and creation and then restored in finally,
        // including on the early return.
        switchView();
        GInteger loc = getIrq_GPT120CIRQ_PrioOrNull();
        if(loc != null) {
          return loc;
        }
        // This point is reached only when no value exists, so loc is null here. The factory
        // creates the MDF parameter for this definition reference in this container.
        BswmdModelInternalElementFactory.createParam(this, Irq_GPT120CIRQ_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
        // The result comes from a second OrNull lookup against the cached wrapper. If creation did
        // not produce a value, the caller gets null rather than an exception.
        return getIrq_GPT120CIRQ_PrioOrNull();
      }
      finally {
        restoreView();
      }
    }
    
    public GInteger getIrq_GPT120T2_Prio() {
      // The same lazy-initialize-then-return pattern as the CIRQ getter, applied to the T2
      // parameter.
      initializeIrq_GPT120T2_Prio();
      return _Irq_GPT120T2_Prio_2f7af1b0;
    }
    public GInteger getIrq_GPT120T2_PrioOrNull() {
      initializeIrq_GPT120T2_Prio();
      if(_Irq_GPT120T2_Prio_2f7af1b0.existsMDF()) {
        return _Irq_GPT120T2_Prio_2f7af1b0;
      }
      return null;
    }
    
    public GInteger getIrq_GPT120T2_PrioOrCreate() {
      try{
        switchView();
        GInteger loc = getIrq_GPT120T2_PrioOrNull();
        if(loc != null) {
          return loc;
        }
        // Creation only runs when the T2 lookup returned null. The value is then read back through
        // getIrq_GPT120T2_PrioOrNull.
        BswmdModelInternalElementFactory.createParam(this, Irq_GPT120T2_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
        return getIrq_GPT120T2_PrioOrNull();
      }
      finally {
        restoreView();
      }
    }
    
    public GInteger getIrq_GPT120T3_Prio() {
      initializeIrq_GPT120T3_Prio();
      return _Irq_GPT120T3_Prio_e4262215;
    }
    public GInteger getIrq_GPT120T3_PrioOrNull() {
      initializeIrq_GPT120T3_Prio();
      if(_Irq_GPT120T3_Prio_e4262215.existsMDF()) {
        return _Irq_GPT120T3_Prio_e4262215;
      }
      return null;
    }
    
    public GInteger getIrq_GPT120T3_PrioOrCreate() {
      try{
        switchView();
        GInteger loc = getIrq_GPT120T3_PrioOrNull();
        if(loc != null) {
          return loc;
        }
        // The T3 value is created in this container and then read back through OrNull.
        BswmdModelInternalElementFactory.createParam(this, Irq_GPT120T3_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
        return getIrq_GPT120T3_PrioOrNull();
      }
      finally {
        restoreView();
      }
    }
    
    public GInteger getIrq_GPT120T4_Prio() {
      initializeIrq_GPT120T4_Prio();
      return _Irq_GPT120T4_Prio_f92312ad;
    }
    public GInteger getIrq_GPT120T4_PrioOrNull() {
      initializeIrq_GPT120T4_Prio();
      if(_Irq_GPT120T4_Prio_f92312ad.existsMDF()) {
        return _Irq_GPT120T4_Prio_f92312ad;
      }
      return null;
    }
    
    public GInteger getIrq_GPT120T4_PrioOrCreate() {
      try{
        switchView();
        GInteger loc = getIrq_GPT120T4_PrioOrNull();
        if(loc != null) {
          return loc;
        }
        // The T4 value is created only after its lookup found none, then read back through OrNull.
        BswmdModelInternalElementFactory.createParam(this, Irq_GPT120T4_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
        return getIrq_GPT120T4_PrioOrNull();
      }
      finally {
        restoreView();
      }
    }
    
    public GInteger getIrq_GPT120T5_Prio() {
      initializeIrq_GPT120T5_Prio();
      return _Irq_GPT120T5_Prio_327fc108;
    }
    public GInteger getIrq_GPT120T5_PrioOrNull() {
      initializeIrq_GPT120T5_Prio();
      if(_Irq_GPT120T5_Prio_327fc108.existsMDF()) {
        return _Irq_GPT120T5_Prio_327fc108;
      }
      return null;
    }
    
    public GInteger getIrq_GPT120T5_PrioOrCreate() {
      try{
        switchView();
        GInteger loc = getIrq_GPT120T5_PrioOrNull();
        if(loc != null) {
          return loc;
        }
        // The T5 value is created in this container and then read back through OrNull.
        BswmdModelInternalElementFactory.createParam(this, Irq_GPT120T5_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
        return getIrq_GPT120T5_PrioOrNull();
      }
      finally {
        restoreView();
      }
    }
    
    public GInteger getIrq_GPT120T6_Prio() {
      initializeIrq_GPT120T6_Prio();
      return _Irq_GPT120T6_Prio_b4ebb3a6;
    }
    public GInteger getIrq_GPT120T6_PrioOrNull() {
      initializeIrq_GPT120T6_Prio();
      if(_Irq_GPT120T6_Prio_b4ebb3a6.existsMDF()) {
        return _Irq_GPT120T6_Prio_b4ebb3a6;
      }
      return null;
    }
    
    public GInteger getIrq_GPT120T6_PrioOrCreate() {
      try{
        switchView();
        GInteger loc = getIrq_GPT120T6_PrioOrNull();
        if(loc != null) {
          return loc;
        }
        // The T6 value is created in this container and then read back through OrNull. The finally
        // block restores the view whichever way the method exits.
        BswmdModelInternalElementFactory.createParam(this, Irq_GPT120T6_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
        return getIrq_GPT120T6_PrioOrNull();
      }
      finally {
        restoreView();
      }
    }
  
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The output lists the object link, the expected definition reference, the definition
    // reference actually stored in the MDF object, and the class name. Comparing the two
    // references shows a mismatch between the wrapper and the model.
    builder.append("BswmdModel Container IrqGPT120PrioConfig: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    
    try {
      // Only reading the MDF object's actual definition reference needs the switched view. It is
      // restored in finally, so an exception there still leaves the view as it was.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() +"\n");
    }
    finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
  
}
