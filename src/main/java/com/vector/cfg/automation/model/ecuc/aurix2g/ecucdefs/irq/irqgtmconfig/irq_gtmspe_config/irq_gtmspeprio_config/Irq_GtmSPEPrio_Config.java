package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmspe_config.irq_gtmspeprio_config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmspe_config.Irq_GtmSPE_Config;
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

public final class Irq_GtmSPEPrio_Config extends GAbstractContainer {
  /** Reference to this container's definition. */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Irq_GtmSPEPrio_Config> DefRef = IrqDefRefs.Irq_GtmSPEPrio_ConfigDefRef;
  
  /**
   * Reference to <code>Irq_GtmSPE0_Prio</code> parameter.
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> Irq_GtmSPE0_PrioDefRef = IrqDefRefs.Irq_GtmSPE0_PrioDefRef;
  
  /**
   * Reference to <code>Irq_GtmSPE1_Prio</code> parameter.
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> Irq_GtmSPE1_PrioDefRef = IrqDefRefs.Irq_GtmSPE1_PrioDefRef;
  
  /**
   * Reference to <code>Irq_GtmSPE2_Prio</code> parameter.
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> Irq_GtmSPE2_PrioDefRef = IrqDefRefs.Irq_GtmSPE2_PrioDefRef;
  
  /**
   * Reference to <code>Irq_GtmSPE3_Prio</code> parameter.
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> Irq_GtmSPE3_PrioDefRef = IrqDefRefs.Irq_GtmSPE3_PrioDefRef;
  
  /**
   * Reference to <code>Irq_GtmSPE4_Prio</code> parameter.
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> Irq_GtmSPE4_PrioDefRef = IrqDefRefs.Irq_GtmSPE4_PrioDefRef;
  
  /**
   * Reference to <code>Irq_GtmSPE5_Prio</code> parameter.
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> Irq_GtmSPE5_PrioDefRef = IrqDefRefs.Irq_GtmSPE5_PrioDefRef;
  
  /**
   * These are lazily built wrappers, null until first access and again after invalidateCache. Null
   * therefore means "not yet built", not "parameter absent".
   */
  private GInteger _Irq_GtmSPE0_Prio;
  private GInteger _Irq_GtmSPE1_Prio;
  private GInteger _Irq_GtmSPE2_Prio;
  private GInteger _Irq_GtmSPE3_Prio;
  private GInteger _Irq_GtmSPE4_Prio;
  private GInteger _Irq_GtmSPE5_Prio;
  
  private GIHasContainer parent;
  /**
   * This is a separate flag rather than a null test on parent, so that invalidateCache can force a
   * re-lookup without touching the field.
   */
  private boolean isParentInitializedInternal = false;
  
  private Irq_GtmSPEPrio_Config(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }
  
  public static Irq_GtmSPEPrio_Config create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    // Each MDF container maps to at most one wrapper. An existing related element is reused, so
    // repeated calls return the same instance with its cached fields. The cast assumes that the
    // element registered for this container is of this class.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (Irq_GtmSPEPrio_Config)value;
    }
    Irq_GtmSPEPrio_Config cont = new Irq_GtmSPEPrio_Config(modelAccess, container);
    // The new wrapper is registered before it is returned, so later create calls and parent
    // lookups for this container find it instead of building a second instance.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }
  
  
  private void initParent() {
    // The cache check must come before the flag test. If invalidation resets the flag, the parent
    // is then resolved again in the same call instead of returning a stale reference.
    checkCacheAndInvalidateIfNecessary();
    if(!isParentInitializedInternal) {
      try {
        switchView();
        // The parent wrapper is looked up through the same registry that create fills. One is
        // built only when none exists yet. The cast on the fallback path assumes the MDF parent is
        // a container.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if(container == null) {
          container = Irq_GtmSPE_Config.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
        }
        
      parent = (GIHasContainer)container;
      // The flag is set only after the parent has been resolved. If the lookup or the cast throws,
      // the next call tries again.
      isParentInitializedInternal = true;
    } finally {
        restoreView();
      }
    }
  }
    
  private void initializeIrq_GtmSPE0_Prio() {
    checkCacheAndInvalidateIfNecessary();
    // The wrapper is created once per cache generation. Later calls reuse it until invalidateCache
    // clears the field.
    if(_Irq_GtmSPE0_Prio == null) {
      // The wrapper is built whether or not the parameter has a value in MDF. Existence is checked
      // separately through existsMDF.
      this._Irq_GtmSPE0_Prio =  (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GtmSPE0_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  private void initializeIrq_GtmSPE1_Prio() {
    checkCacheAndInvalidateIfNecessary();
    if(_Irq_GtmSPE1_Prio == null) {
      this._Irq_GtmSPE1_Prio =  (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GtmSPE1_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  private void initializeIrq_GtmSPE2_Prio() {
    checkCacheAndInvalidateIfNecessary();
    if(_Irq_GtmSPE2_Prio == null) {
      this._Irq_GtmSPE2_Prio =  (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GtmSPE2_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  private void initializeIrq_GtmSPE3_Prio() {
    checkCacheAndInvalidateIfNecessary();
    if(_Irq_GtmSPE3_Prio == null) {
      this._Irq_GtmSPE3_Prio =  (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GtmSPE3_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  private void initializeIrq_GtmSPE4_Prio() {
    checkCacheAndInvalidateIfNecessary();
    if(_Irq_GtmSPE4_Prio == null) {
      this._Irq_GtmSPE4_Prio =  (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GtmSPE4_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  private void initializeIrq_GtmSPE5_Prio() {
    checkCacheAndInvalidateIfNecessary();
    if(_Irq_GtmSPE5_Prio == null) {
      this._Irq_GtmSPE5_Prio =  (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GtmSPE5_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    // Every cached field must be reset here. A parameter field added to this class without a
    // matching line would survive invalidation and keep serving a wrapper for outdated MDF state.
    // The parent field itself is not cleared; resetting the flag makes initParent overwrite it on
    // the next access.
    isParentInitializedInternal = false;            
    _Irq_GtmSPE0_Prio = null;
    _Irq_GtmSPE1_Prio = null;
    _Irq_GtmSPE2_Prio = null;
    _Irq_GtmSPE3_Prio = null;
    _Irq_GtmSPE4_Prio = null;
    _Irq_GtmSPE5_Prio = null;
  }

  /**
   * This always returns the static definition reference of this class. It does not read the MDF
   * object; toString shows that value separately.
   */
  public DefRef getDefRef() {
    return DefRef;
  }  
  
  @Override
  public Irq_GtmSPE_Config getParent() {
    initParent();
    // The cast relies on initParent having resolved a wrapper of the parent container type.
    return (Irq_GtmSPE_Config) parent;
  }
  
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }
  
  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }
  
  /**
   * Creates a deep copy of this container.
   *
   * @return A deeply copied element.
   */
  public Irq_GtmSPEPrio_Config duplicate() {
    // The copy is made at MDF level and then wrapped through create, so the duplicate gets its own
    // registered wrapper and its own empty caches.
    return Irq_GtmSPEPrio_Config.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
  }
  
  /**
   * Checks whether the <code>Irq_GtmSPE0_Prio</code> element exists. 
   */
  public boolean existsIrq_GtmSPE0_Prio() {
    try {
      // A BswmdModelException while building the wrapper is reported as "does not exist" rather
      // than propagated. This differs from the getters, which let the exception through.
      initializeIrq_GtmSPE0_Prio();
      return _Irq_GtmSPE0_Prio.existsMDF();
    }
    catch(BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Checks whether the <code>Irq_GtmSPE1_Prio</code> element exists. 
   */
  public boolean existsIrq_GtmSPE1_Prio() {
    try {
      initializeIrq_GtmSPE1_Prio();
      return _Irq_GtmSPE1_Prio.existsMDF();
    }
    catch(BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Checks whether the <code>Irq_GtmSPE2_Prio</code> element exists. 
   */
  public boolean existsIrq_GtmSPE2_Prio() {
    try {
      initializeIrq_GtmSPE2_Prio();
      return _Irq_GtmSPE2_Prio.existsMDF();
    }
    catch(BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Checks whether the <code>Irq_GtmSPE3_Prio</code> element exists. 
   */
  public boolean existsIrq_GtmSPE3_Prio() {
    try {
      initializeIrq_GtmSPE3_Prio();
      return _Irq_GtmSPE3_Prio.existsMDF();
    }
    catch(BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Checks whether the <code>Irq_GtmSPE4_Prio</code> element exists. 
   */
  public boolean existsIrq_GtmSPE4_Prio() {
    try {
      initializeIrq_GtmSPE4_Prio();
      return _Irq_GtmSPE4_Prio.existsMDF();
    }
    catch(BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Checks whether the <code>Irq_GtmSPE5_Prio</code> element exists. 
   */
  public boolean existsIrq_GtmSPE5_Prio() {
    try {
      initializeIrq_GtmSPE5_Prio();
      return _Irq_GtmSPE5_Prio.existsMDF();
    }
    catch(BswmdModelException e) {
      return false;
    }
  }
  
  
  /**
   * Retrieves the <code>Irq_GtmSPE0_Prio</code> element.
   * Checks for existence are not performed, the returned instance might not be realized in MDF.
   *
   * @return The element.
   */
  public GInteger getIrq_GtmSPE0_Prio() {
    // The returned wrapper is never null after initialization, but it may have no MDF value behind
    // it. Callers that need a value should use the OrNull or OrCreate variants.
    initializeIrq_GtmSPE0_Prio();
    return (GInteger) _Irq_GtmSPE0_Prio;
  }
  
  /**
   * Retrieves the <code>Irq_GtmSPE0_Prio</code> element or null. In contrast to the respective get method,
   * this method performs an existence check and can therefore return null if this element is optional and does not exist.
   *
   * @return The element, or null 
   */
  public GInteger getIrq_GtmSPE0_PrioOrNull() {
    initializeIrq_GtmSPE0_Prio();
    // This returns null for an absent parameter. The cached wrapper stays in place, so a later
    // OrCreate call reuses it.
    if (_Irq_GtmSPE0_Prio.existsMDF()) {
      return _Irq_GtmSPE0_Prio;
    }
    return null;
  }
  
  /**
   * Retrieves the <code>Irq_GtmSPE0_Prio</code> element and make sure
   * it is properly created in MDF. Creates the element if necessary and performs a modification on MDF.
   *
   * @return The element.
   */
  public GInteger getIrq_GtmSPE0_PrioOrCreate() {
    // switchView and restoreView are paired through finally, so the view is restored even when
    // createParam throws. The existence check, the creation and the re-read all run inside the
    // same view.
    try {
      switchView();
      GInteger loc = getIrq_GtmSPE0_PrioOrNull();   
      if(loc != null) {      
        return loc;
      }
      // loc is always null at this point, since the non-null case has already returned. The value
      // is re-read through the OrNull getter instead of being taken from createParam, so the same
      // cached wrapper is returned that the other getters hand out.
      BswmdModelInternalElementFactory.createParam(this, Irq_GtmSPE0_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getIrq_GtmSPE0_PrioOrNull();
    } finally {
      restoreView();
    } 
  }
  
  /**
   * Retrieves the <code>Irq_GtmSPE1_Prio</code> element.
   * Checks for existence are not performed, the returned instance might not be realized in MDF.
   *
   * @return The element.
   */
  public GInteger getIrq_GtmSPE1_Prio() {
    initializeIrq_GtmSPE1_Prio();
    return (GInteger) _Irq_GtmSPE1_Prio;
  }
  
  /**
   * Retrieves the <code>Irq_GtmSPE1_Prio</code> element or null. In contrast to the respective get method,
   * this method performs an existence check and can therefore return null if this element is optional and does not exist.
   *
   * @return The element, or null 
   */
  public GInteger getIrq_GtmSPE1_PrioOrNull() {
    initializeIrq_GtmSPE1_Prio();
    if (_Irq_GtmSPE1_Prio.existsMDF()) {
      return _Irq_GtmSPE1_Prio;
    }
    return null;
  }
  
  /**
   * Retrieves the <code>Irq_GtmSPE1_Prio</code> element and make sure
   * it is properly created in MDF. Creates the element if necessary and performs a modification on MDF.
   *
   * @return The element.
   */
  public GInteger getIrq_GtmSPE1_PrioOrCreate() {
    try {
      switchView();
      GInteger loc = getIrq_GtmSPE1_PrioOrNull();   
      if(loc != null) {      
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, Irq_GtmSPE1_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getIrq_GtmSPE1_PrioOrNull();
    } finally {
      restoreView();
    } 
  }
  
  /**
   * Retrieves the <code>Irq_GtmSPE2_Prio</code> element.
   * Checks for existence are not performed, the returned instance might not be realized in MDF.
   *
   * @return The element.
   */
  public GInteger getIrq_GtmSPE2_Prio() {
    initializeIrq_GtmSPE2_Prio();
    return (GInteger) _Irq_GtmSPE2_Prio;
  }
  
  /**
   * Retrieves the <code>Irq_GtmSPE2_Prio</code> element or null. In contrast to the respective get method,
   * this method performs an existence check and can therefore return null if this element is optional and does not exist.
   *
   * @return The element, or null 
   */
  public GInteger getIrq_GtmSPE2_PrioOrNull() {
    initializeIrq_GtmSPE2_Prio();
    if (_Irq_GtmSPE2_Prio.existsMDF()) {
      return _Irq_GtmSPE2_Prio;
    }
    return null;
  }
  
  /**
   * Retrieves the <code>Irq_GtmSPE2_Prio</code> element and make sure
   * it is properly created in MDF. Creates the element if necessary and performs a modification on MDF.
   *
   * @return The element.
   */
  public GInteger getIrq_GtmSPE2_PrioOrCreate() {
    try {
      switchView();
      GInteger loc = getIrq_GtmSPE2_PrioOrNull();   
      if(loc != null) {      
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, Irq_GtmSPE2_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getIrq_GtmSPE2_PrioOrNull();
    } finally {
      restoreView();
    } 
  }
  
  /**
   * Retrieves the <code>Irq_GtmSPE3_Prio</code> element.
   * Checks for existence are not performed, the returned instance might not be realized in MDF.
   *
   * @return The element.
   */
  public GInteger getIrq_GtmSPE3_Prio() {
    initializeIrq_GtmSPE3_Prio();
    return (GInteger) _Irq_GtmSPE3_Prio;
  }
  
  /**
   * Retrieves the <code>Irq_GtmSPE3_Prio</code> element or null. In contrast to the respective get method,
   * this method performs an existence check and can therefore return null if this element is optional and does not exist.
   *
   * @return The element, or null 
   */
  public GInteger getIrq_GtmSPE3_PrioOrNull() {
    initializeIrq_GtmSPE3_Prio();
    if (_Irq_GtmSPE3_Prio.existsMDF()) {
      return _Irq_GtmSPE3_Prio;
    }
    return null;
  }
  
  /**
   * Retrieves the <code>Irq_GtmSPE3_Prio</code> element and make sure
   * it is properly created in MDF. Creates the element if necessary and performs a modification on MDF.
   *
   * @return The element.
   */
  public GInteger getIrq_GtmSPE3_PrioOrCreate() {
    try {
      switchView();
      GInteger loc = getIrq_GtmSPE3_PrioOrNull();   
      if(loc != null) {      
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, Irq_GtmSPE3_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getIrq_GtmSPE3_PrioOrNull();
    } finally {
      restoreView();
    } 
  }
  
  /**
   * Retrieves the <code>Irq_GtmSPE4_Prio</code> element.
   * Checks for existence are not performed, the returned instance might not be realized in MDF.
   *
   * @return The element.
   */
  public GInteger getIrq_GtmSPE4_Prio() {
    initializeIrq_GtmSPE4_Prio();
    return (GInteger) _Irq_GtmSPE4_Prio;
  }
  
  /**
   * Retrieves the <code>Irq_GtmSPE4_Prio</code> element or null. In contrast to the respective get method,
   * this method performs an existence check and can therefore return null if this element is optional and does not exist.
   *
   * @return The element, or null 
   */
  public GInteger getIrq_GtmSPE4_PrioOrNull() {
    initializeIrq_GtmSPE4_Prio();
    if (_Irq_GtmSPE4_Prio.existsMDF()) {
      return _Irq_GtmSPE4_Prio;
    }
    return null;
  }
  
  /**
   * Retrieves the <code>Irq_GtmSPE4_Prio</code> element and make sure
   * it is properly created in MDF. Creates the element if necessary and performs a modification on MDF.
   *
   * @return The element.
   */
  public GInteger getIrq_GtmSPE4_PrioOrCreate() {
    try {
      switchView();
      GInteger loc = getIrq_GtmSPE4_PrioOrNull();   
      if(loc != null) {      
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, Irq_GtmSPE4_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getIrq_GtmSPE4_PrioOrNull();
    } finally {
      restoreView();
    } 
  }
  
  /**
   * Retrieves the <code>Irq_GtmSPE5_Prio</code> element.
   * Checks for existence are not performed, the returned instance might not be realized in MDF.
   *
   * @return The element.
   */
  public GInteger getIrq_GtmSPE5_Prio() {
    initializeIrq_GtmSPE5_Prio();
    return (GInteger) _Irq_GtmSPE5_Prio;
  }
  
  /**
   * Retrieves the <code>Irq_GtmSPE5_Prio</code> element or null. In contrast to the respective get method,
   * this method performs an existence check and can therefore return null if this element is optional and does not exist.
   *
   * @return The element, or null 
   */
  public GInteger getIrq_GtmSPE5_PrioOrNull() {
    initializeIrq_GtmSPE5_Prio();
    if (_Irq_GtmSPE5_Prio.existsMDF()) {
      return _Irq_GtmSPE5_Prio;
    }
    return null;
  }
  
  /**
   * Retrieves the <code>Irq_GtmSPE5_Prio</code> element and make sure
   * it is properly created in MDF. Creates the element if necessary and performs a modification on MDF.
   *
   * @return The element.
   */
  public GInteger getIrq_GtmSPE5_PrioOrCreate() {
    try {
      switchView();
      GInteger loc = getIrq_GtmSPE5_PrioOrNull();   
      if(loc != null) {      
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, Irq_GtmSPE5_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getIrq_GtmSPE5_PrioOrNull();
    } finally {
      restoreView();
    } 
  }
  
  
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container Irq_GtmSPEPrio_Config: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // The actual definition reference is read from the MDF object inside a switched view. It can
      // then be compared with the static DefRef printed above when the two differ.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n"); 
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
