package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu61_config.irq_ccu61prio_config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu61_config.Irq_CCU61_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.math.BigInteger;

/**
 * Irq_CCU61Prio_Config.
 */
public final class Irq_CCU61Prio_Config extends GAbstractContainer {
  /**
   * Definition reference for Irq_CCU61Prio_Config.
   */
  public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef,com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer,Void,Irq_CCU61Prio_Config> DefRef = IrqDefRefs.Irq_CCU61Prio_ConfigDefRef;
  /**
   * Definition references for attributes.
   */
  public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef,com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue,BigInteger,GInteger> Irq_CCU61SR0_PrioDefRef = IrqDefRefs.Irq_CCU61SR0_PrioDefRef;
  public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef,com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue,BigInteger,GInteger> Irq_CCU61SR1_PrioDefRef = IrqDefRefs.Irq_CCU61SR1_PrioDefRef;
  public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef,com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue,BigInteger,GInteger> Irq_CCU61SR2_PrioDefRef = IrqDefRefs.Irq_CCU61SR2_PrioDefRef;
  public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef,com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue,BigInteger,GInteger> Irq_CCU61SR3_PrioDefRef = IrqDefRefs.Irq_CCU61SR3_PrioDefRef;
  
  /* parameters */
  private GInteger _Irq_CCU61SR0_Prio;
  
  private GInteger _Irq_CCU61SR1_Prio;
  
  private GInteger _Irq_CCU61SR2_Prio;
  
  private GInteger _Irq_CCU61SR3_Prio;
  
  private GIHasContainer parent;
  
  private boolean isParentInitializedInternal = false;
  
  /**
   * Constructor: Instance creation only from inside this class.
   */
  private Irq_CCU61Prio_Config(IInternalGeneratorModelAccess generatorModelAccess, MIContainer mdfObject) {
    super(generatorModelAccess, DefRef, mdfObject);
  }
  
  /**
   * Instance Creation: Creates GenericContainer (using cache).
   */
  public static Irq_CCU61Prio_Config create(IInternalGeneratorModelAccess generatorModelAccess, MIContainer mdfObject) {
    // Each MDF container maps to at most one wrapper. A wrapper already registered for mdfObject
    // is returned as is, so repeated calls give the same instance.
    GIModelObject value = generatorModelAccess.getRelatedElement(mdfObject);
    if (value != null) {
      return (Irq_CCU61Prio_Config) value;
    }
    
    Irq_CCU61Prio_Config newCont = new Irq_CCU61Prio_Config(generatorModelAccess, mdfObject);
    // The wrapper is registered before it is returned, so later create calls and parent lookups
    // from children find this instance instead of building another.
    generatorModelAccess.setRelatedElement(newCont, mdfObject);
    return newCont;
  }
  
  /**
   * Initialize parents.
   */
  private void initParent() {
    // Runs before the flag test so an invalidated cache clears isParentInitializedInternal and the
    // parent is looked up again.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        // The MDF parent is read in the switched view. restoreView in the finally block undoes the
        // switch even if the lookup or creation throws.
        switchView();
        GIModelObject parentElem = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        // If the parent container has no wrapper yet, one is created and registered. The cast
        // assumes the MDF parent is a container.
        if (parentElem == null) {
          parentElem = Irq_CCU61_Config.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        parent = (GIHasContainer) parentElem;
        
        // Set only after parent has been assigned, so an exception above leaves the flag false and
        // the next call retries.
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }
  
  /**
   * Initialization of components: parameters.
   */
  private void initializeIrq_CCU61SR0_Prio() {
    // Checking the cache first lets invalidateCache null the field, so the parameter wrapper is
    // rebuilt on the next access.
    checkCacheAndInvalidateIfNecessary();
    
    // The wrapper is built lazily, once per cache generation.
    if (_Irq_CCU61SR0_Prio == null) {
      _Irq_CCU61SR0_Prio = BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_CCU61SR0_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  private void initializeIrq_CCU61SR1_Prio() {
    checkCacheAndInvalidateIfNecessary();
    
    if (_Irq_CCU61SR1_Prio == null) {
      _Irq_CCU61SR1_Prio = BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_CCU61SR1_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  private void initializeIrq_CCU61SR2_Prio() {
    checkCacheAndInvalidateIfNecessary();
    
    if (_Irq_CCU61SR2_Prio == null) {
      _Irq_CCU61SR2_Prio = BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_CCU61SR2_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  private void initializeIrq_CCU61SR3_Prio() {
    checkCacheAndInvalidateIfNecessary();
    
    if (_Irq_CCU61SR3_Prio == null) {
      _Irq_CCU61SR3_Prio = BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_CCU61SR3_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  /**
   * Invalidate all members.
   */
  @Override
  protected void invalidateCache() {
    // The base state is cleared first, then this container's lazily built parent and parameter
    // wrappers are cleared, so each is rebuilt on demand.
    super.invalidateCache();
    /* parent container */
    isParentInitializedInternal = false;
    /* parameters */
    _Irq_CCU61SR0_Prio = null;
    _Irq_CCU61SR1_Prio = null;
    _Irq_CCU61SR2_Prio = null;
    _Irq_CCU61SR3_Prio = null;
  }
  
  /**
   * Returns the definition reference of this container.
   */
  public com.vector.cfg.model.access.DefRef getDefRef() {
    return DefRef;
  }
  
  /**
   * References in opposite direction: getter for parent. 
   */
  @Override
  public Irq_CCU61_Config getParent() {
    // The cast relies on initParent having resolved the MDF parent to an Irq_CCU61_Config wrapper.
    initParent();
    return (Irq_CCU61_Config) parent;
  }
  
  /**
   * Override necessary getters on GenericContainer.
   */
  
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    // This only narrows the return type. The object comes from the base class unchanged.
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }
  
  @Override
  public Irq getModuleConfiguration() {
    // The cast assumes the module configuration above this container is an Irq.
    return (Irq) super.getModuleConfiguration();
  }
  
  /**
   * Duplication: Container creator including submodel.
   */
  public Irq_CCU61Prio_Config duplicate() {
    // The copy is wrapped through create, so it is registered in the cache like any other
    // container.
    return Irq_CCU61Prio_Config.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }
  
  /* Parameter accessor: Irq_CCU61SR0_Prio: */
  /**
   * Returns true: Irq_CCU61SR0_Prio exists in current view (MDF).
   */
  public boolean existsIrq_CCU61SR0_Prio() {
    try {
      initializeIrq_CCU61SR0_Prio();
      // Returns true only if the parameter is present in the MDF of the current view, not merely
      // if its wrapper exists.
      return _Irq_CCU61SR0_Prio.existsMDF();
    } catch (BswmdModelException ex) {
      // A BswmdModelException while building the wrapper is reported as absence rather than passed
      // to the caller.
      return false;
    }
  }
  
  /* Parameter accessor: Irq_CCU61SR1_Prio: */
  /**
   * Returns true: Irq_CCU61SR1_Prio exists in current view (MDF).
   */
  public boolean existsIrq_CCU61SR1_Prio() {
    try {
      initializeIrq_CCU61SR1_Prio();
      return _Irq_CCU61SR1_Prio.existsMDF();
    } catch (BswmdModelException ex) {
      return false;
    }
  }
  
  /* Parameter accessor: Irq_CCU61SR2_Prio: */
  /**
   * Returns true: Irq_CCU61SR2_Prio exists in current view (MDF).
   */
  public boolean existsIrq_CCU61SR2_Prio() {
    try {
      initializeIrq_CCU61SR2_Prio();
      return _Irq_CCU61SR2_Prio.existsMDF();
    } catch (BswmdModelException ex) {
      return false;
    }
  }
  
  /* Parameter accessor: Irq_CCU61SR3_Prio: */
  /**
   * Returns true: Irq_CCU61SR3_Prio exists in current view (MDF).
   */
  public boolean existsIrq_CCU61SR3_Prio() {
    try {
      initializeIrq_CCU61SR3_Prio();
      return _Irq_CCU61SR3_Prio.existsMDF();
    } catch (BswmdModelException ex) {
      return false;
    }
  }
  
  /* Parameter accessor: Irq_CCU61SR0_Prio: */
  /**
   * Returns model object.
   */
  public GInteger getIrq_CCU61SR0_Prio() {
    initializeIrq_CCU61SR0_Prio();
    return _Irq_CCU61SR0_Prio;
  }
  
  /**
   * Returns model object in the currently visible namespace.<br>
   * Returns null if the model object does not exist there.
   * Otherwise use getIrq_CCU61SR0_Prio().
   */
  public GInteger getIrq_CCU61SR0_PrioOrNull() {
    initializeIrq_CCU61SR0_Prio();
    // The wrapper can exist while the parameter is missing from the MDF. Callers get null in that
    // case, unlike getIrq_CCU61SR0_Prio.
    if (!_Irq_CCU61SR0_Prio.existsMDF()) {
      return null;
    }
    return _Irq_CCU61SR0_Prio;
  }
  
  /**
   * Returns model object in the currently visible namespace.<br>
   * If the model object is not available in this namespace, it is created first.
   */
  public GInteger getIrq_CCU61SR0_PrioOrCreate() {
    GInteger loc = null;
    try {
      // The lookup and the creation both run in the switched view, so the existence check and
      // createParam see the same namespace.
      switchView();
      loc = getIrq_CCU61SR0_PrioOrNull();
      if (loc != null) {
        return loc;
      }
      // loc is always null at this point, because a non-null result has already been returned.
      BswmdModelInternalElementFactory.createParam(this, Irq_CCU61SR0_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, (GInteger)loc)    ;
      // The parameter is looked up again rather than taking a value from createParam, so the
      // result is read from the MDF.
      return getIrq_CCU61SR0_PrioOrNull();
    } finally {
      // Runs on the early return as well, so the view is restored on every path.
      restoreView();
    } 
  }
  
  /* Parameter accessor: Irq_CCU61SR1_Prio: */
  /**
   * Returns model object.
   */
  public GInteger getIrq_CCU61SR1_Prio() {
    initializeIrq_CCU61SR1_Prio();
    return _Irq_CCU61SR1_Prio;
  }
  
  /**
   * Returns model object in the currently visible namespace.<br>
   * Returns null if the model object does not exist there.
   * Otherwise use getIrq_CCU61SR1_Prio().
   */
  public GInteger getIrq_CCU61SR1_PrioOrNull() {
    initializeIrq_CCU61SR1_Prio();
    if (!_Irq_CCU61SR1_Prio.existsMDF()) {
      return null;
    }
    return _Irq_CCU61SR1_Prio;
  }
  
  /**
   * Returns model object in the currently visible namespace.<br>
   * If the model object is not available in this namespace, it is created first.
   */
  public GInteger getIrq_CCU61SR1_PrioOrCreate() {
    GInteger loc = null;
    try {
      switchView();
      loc = getIrq_CCU61SR1_PrioOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, Irq_CCU61SR1_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, (GInteger)loc)    ;
      return getIrq_CCU61SR1_PrioOrNull();
    } finally {
      restoreView();
    } 
  }
  
  /* Parameter accessor: Irq_CCU61SR2_Prio: */
  /**
   * Returns model object.
   */
  public GInteger getIrq_CCU61SR2_Prio() {
    initializeIrq_CCU61SR2_Prio();
    return _Irq_CCU61SR2_Prio;
  }
  
  /**
   * Returns model object in the currently visible namespace.<br>
   * Returns null if the model object does not exist there.
   * Otherwise use getIrq_CCU61SR2_Prio().
   */
  public GInteger getIrq_CCU61SR2_PrioOrNull() {
    initializeIrq_CCU61SR2_Prio();
    if (!_Irq_CCU61SR2_Prio.existsMDF()) {
      return null;
    }
    return _Irq_CCU61SR2_Prio;
  }
  
  /**
   * Returns model object in the currently visible namespace.<br>
   * If the model object is not available in this namespace, it is created first.
   */
  public GInteger getIrq_CCU61SR2_PrioOrCreate() {
    GInteger loc = null;
    try {
      switchView();
      loc = getIrq_CCU61SR2_PrioOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, Irq_CCU61SR2_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, (GInteger)loc)    ;
      return getIrq_CCU61SR2_PrioOrNull();
    } finally {
      restoreView();
    } 
  }
  
  /* Parameter accessor: Irq_CCU61SR3_Prio: */
  /**
   * Returns model object.
   */
  public GInteger getIrq_CCU61SR3_Prio() {
    initializeIrq_CCU61SR3_Prio();
    return _Irq_CCU61SR3_Prio;
  }
  
  /**
   * Returns model object in the currently visible namespace.<br>
   * Returns null if the model object does not exist there.
   * Otherwise use getIrq_CCU61SR3_Prio().
   */
  public GInteger getIrq_CCU61SR3_PrioOrNull() {
    initializeIrq_CCU61SR3_Prio();
    if (!_Irq_CCU61SR3_Prio.existsMDF()) {
      return null;
    }
    return _Irq_CCU61SR3_Prio;
  }
  
  /**
   * Returns model object in the currently visible namespace.<br>
   * If the model object is not available in this namespace, it is created first.
   */
  public GInteger getIrq_CCU61SR3_PrioOrCreate() {
    GInteger loc = null;
    try {
      switchView();
      loc = getIrq_CCU61SR3_PrioOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, Irq_CCU61SR3_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, (GInteger)loc)    ;
      return getIrq_CCU61SR3_PrioOrNull();
    } finally {
      restoreView();
    } 
  }
  
  /**
   * Debug String.
   */
  @Override
  public String toString() {
    StringBuilder result = new StringBuilder();
    result.append("BswmdModel Container Irq_CCU61Prio_Config: ").append(getObjectLink()).append("\n");
    result.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
    try {
      switchView();
      // Read in the switched view. It shows the definition the MDF object actually carries, which
      // can be compared with the BswmdModel DefRef line above.
      result.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
    } finally {
      restoreView();
    }
    result.append("BswmdModel Class: ").append(this.getClass().getName()).append("\n");
    return result.toString();
  }
}
