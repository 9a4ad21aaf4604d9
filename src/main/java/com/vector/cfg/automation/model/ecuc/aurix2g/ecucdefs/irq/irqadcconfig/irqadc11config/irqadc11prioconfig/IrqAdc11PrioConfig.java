package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc11config.irqadc11prioconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc11config.IrqAdc11Config;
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
 * Class for the container IrqAdc11PrioConfig of the module Irq.<br>
 * <br>
 * <i>Generator Model Container class</i>
 */
public final class IrqAdc11PrioConfig extends GAbstractContainer {
  
  /** The definition reference to the container IrqAdc11PrioConfig. */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqAdc11PrioConfig> DefRef = 
    IrqDefRefs.IrqAdc11PrioConfigDefRef;
  
  /** The definition reference to the parameter IrqAdc11SR0Prio of the container IrqAdc11PrioConfig. */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAdc11SR0PrioDefRef = 
    IrqDefRefs.IrqAdc11SR0PrioDefRef;
  
  /** The definition reference to the parameter IrqAdc11SR1Prio of the container IrqAdc11PrioConfig. */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAdc11SR1PrioDefRef = 
    IrqDefRefs.IrqAdc11SR1PrioDefRef;
  
  /** The definition reference to the parameter IrqAdc11SR2Prio of the container IrqAdc11PrioConfig. */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAdc11SR2PrioDefRef = 
    IrqDefRefs.IrqAdc11SR2PrioDefRef;
  
  /** The definition reference to the parameter IrqAdc11SR3Prio of the container IrqAdc11PrioConfig. */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAdc11SR3PrioDefRef = 
    IrqDefRefs.IrqAdc11SR3PrioDefRef;
  
  /** The parameter IrqAdc11SR0Prio of the container IrqAdc11PrioConfig. */
  private GInteger irqAdc11SR0Prio;
  
  /** The parameter IrqAdc11SR1Prio of the container IrqAdc11PrioConfig. */
  private GInteger irqAdc11SR1Prio;
  
  /** The parameter IrqAdc11SR2Prio of the container IrqAdc11PrioConfig. */
  private GInteger irqAdc11SR2Prio;
  
  /** The parameter IrqAdc11SR3Prio of the container IrqAdc11PrioConfig. */
  private GInteger irqAdc11SR3Prio;
  
  /** The parent of the container IrqAdc11PrioConfig. */
  private GIHasContainer parent;
  
  /** For internal use. */
  private boolean isParentInitializedInternal;
  
  /** Constructor.
   * @param genModelAccess The generator model access.
   * @param cont Represented module object.
   */
  private IrqAdc11PrioConfig(final IInternalGeneratorModelAccess genModelAccess, final MIContainer cont) {
    super(genModelAccess, DefRef, cont);
    
    // The parent is not resolved here; getParent resolves it on first use.
    isParentInitializedInternal = false;
  }
  
  /** This method creates IrqAdc11PrioConfig within the generator model access.
   * @param genModelAccess The generator model access.
   * @param cont Represented module object.
   */
  public static IrqAdc11PrioConfig create(final IInternalGeneratorModelAccess genModelAccess,
      final MIContainer cont) {
    // Each MDF container maps to at most one wrapper: if one is already registered for it, that
    // instance is returned instead of a new one. The cast assumes the registered object is of this
    // class.
    GIModelObject cntnrGMO = genModelAccess.getRelatedElement(cont);
    if (cntnrGMO != null) {
      return (IrqAdc11PrioConfig) cntnrGMO;
    }
    
    IrqAdc11PrioConfig cntnr = new IrqAdc11PrioConfig(genModelAccess, cont);
    // Registering right after construction makes later create and getRelatedElement calls for the
    // same container return this instance.
    genModelAccess.setRelatedElement(cntnr, cont);
    return cntnr;
  }
  
  /** For internal use. Initialize the parent container. If already initialized does nothing. */
  private void initParent() {
    // This runs before the flag test so that an invalidated cache clears the flag and the parent
    // is looked up again.
    checkCacheAndInvalidateIfNecessary();
    
    if (!isParentInitializedInternal) {
      try {
        // Model reads happen inside switchView; the finally block restores the view even when the
        // lookup, create or cast throws.
        switchView();
        GIModelObject dd = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        // The parent wrapper may not be registered yet when this container was reached directly.
        // Creating it also registers it for later lookups.
        if (dd == null) {
          // Not already created, let's do it
          dd = IrqAdc11Config.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        
        parent = (GIHasContainer) dd;
        // The flag is set only after parent is assigned, so if the lookup or cast throws, the flag
        // stays false and the next call tries again.
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }
  
  /** For internal use. Initialize the parameter IrqAdc11SR0Prio if not already done.
   */
  private void initializeIrqAdc11SR0Prio() {
    // This runs before the null test so that a cache invalidated since the last call has already
    // cleared the field, and the parameter is fetched again.
    checkCacheAndInvalidateIfNecessary();
    if (irqAdc11SR0Prio == null) {
      irqAdc11SR0Prio = (GInteger) BswmdModelInternalElementFactory.
        initializeReqOptParameter(this, IrqAdc11SR0PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  /** For internal use. Initialize the parameter IrqAdc11SR1Prio if not already done.
   */
  private void initializeIrqAdc11SR1Prio() {
    checkCacheAndInvalidateIfNecessary();
    if (irqAdc11SR1Prio == null) {
      irqAdc11SR1Prio = (GInteger) BswmdModelInternalElementFactory.
        initializeReqOptParameter(this, IrqAdc11SR1PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  /** For internal use. Initialize the parameter IrqAdc11SR2Prio if not already done.
   */
  private void initializeIrqAdc11SR2Prio() {
    checkCacheAndInvalidateIfNecessary();
    if (irqAdc11SR2Prio == null) {
      irqAdc11SR2Prio = (GInteger) BswmdModelInternalElementFactory.
        initializeReqOptParameter(this, IrqAdc11SR2PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  /** For internal use. Initialize the parameter IrqAdc11SR3Prio if not already done.
   */
  private void initializeIrqAdc11SR3Prio() {
    checkCacheAndInvalidateIfNecessary();
    if (irqAdc11SR3Prio == null) {
      irqAdc11SR3Prio = (GInteger) BswmdModelInternalElementFactory.
        initializeReqOptParameter(this, IrqAdc11SR3PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  
  /** Handle internal reference cache invalidation. */
  @Override
  protected void invalidateCache() {
    // Clearing every cached field makes the parent and each parameter load again from the model on
    // their next access.
    super.invalidateCache();
    isParentInitializedInternal = false;
    irqAdc11SR0Prio = null;
    irqAdc11SR1Prio = null;
    irqAdc11SR2Prio = null;
    irqAdc11SR3Prio = null;
  }
  
  /** Returns the definition reference to the container IrqAdc11PrioConfig.
   * @return The definition reference to the container IrqAdc11PrioConfig.
   */
  public DefRef getDefRef() {
    return DefRef;
  }
  
  /** Returns the parent of the container IrqAdc11PrioConfig.
   * @return The parent.
   */
  @Override
  public IrqAdc11Config getParent() {
    // The parent is resolved on first call and cached until the cache is invalidated.
    initParent();
    return (IrqAdc11Config) parent;
  }
  
  /** Returns the generator model access for the container IrqAdc11PrioConfig.
   * @return The generator model access.
   */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }
  
  /** Returns the module for the container IrqAdc11PrioConfig.
   * @return The module.
   */
  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }
  
  /** Creates a duplicate of the container IrqAdc11PrioConfig.
   * @return The duplicate.
   */
  public IrqAdc11PrioConfig duplicate() {
    // The copy from duplicateInternal is a new MDF container, so create builds and registers a new
    // wrapper for it.
    return IrqAdc11PrioConfig.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }
  
  /** Checks if the optional parameter IrqAdc11SR0Prio exists.
   * @return True if the parameter exists.
   */
  public boolean existsIrqAdc11SR0Prio() {
    try {
      initializeIrqAdc11SR0Prio();
      return irqAdc11SR0Prio.existsMDF();
    } catch (BswmdModelException be) {
      // Initialization errors are reported as "does not exist" instead of being thrown.
      return false;
    }
  }
  
  /** Checks if the optional parameter IrqAdc11SR1Prio exists.
   * @return True if the parameter exists.
   */
  public boolean existsIrqAdc11SR1Prio() {
    try {
      initializeIrqAdc11SR1Prio();
      return irqAdc11SR1Prio.existsMDF();
    } catch (BswmdModelException be) {
      return false;
    }
  }
  
  /** Checks if the optional parameter IrqAdc11SR2Prio exists.
   * @return True if the parameter exists.
   */
  public boolean existsIrqAdc11SR2Prio() {
    try {
      initializeIrqAdc11SR2Prio();
      return irqAdc11SR2Prio.existsMDF();
    } catch (BswmdModelException be) {
      return false;
    }
  }
  
  /** Checks if the optional parameter IrqAdc11SR3Prio exists.
   * @return True if the parameter exists.
   */
  public boolean existsIrqAdc11SR3Prio() {
    try {
      initializeIrqAdc11SR3Prio();
      return irqAdc11SR3Prio.existsMDF();
    } catch (BswmdModelException be) {
      return false;
    }
  }
  
  /** Returns the parameter IrqAdc11SR0Prio. Use existsIrqAdc11SR0Prio to check before.
   * @return The parameter IrqAdc11SR0Prio.
   */
  public GInteger getIrqAdc11SR0Prio() {
    // The returned wrapper is not null after initialization even when the parameter is absent from
    // the model, which is why existence should be checked first.
    initializeIrqAdc11SR0Prio();
    return irqAdc11SR0Prio;
  }
  
  /** Returns the parameter IrqAdc11SR0Prio or null if the parameter isn't set.
   * @return The parameter IrqAdc11SR0Prio or null.
   */
  public GInteger getIrqAdc11SR0PrioOrNull() {
      // Unlike existsIrqAdc11SR0Prio, a BswmdModelException thrown during initialization
      // propagates from here.
      initializeIrqAdc11SR0Prio();
      // The cached wrapper always exists once initialized; existsMDF decides whether it is backed
      // by a model value.
      if (irqAdc11SR0Prio.existsMDF()) {
        return irqAdc11SR0Prio;
      }
      
      return null;
  }
  
  /** Returns the parameter IrqAdc11SR0Prio or creates if not existing.
   * @return The parameter IrqAdc11SR0Prio.
   */
  public GInteger getIrqAdc11SR0PrioOrCreate() {
    try {
      // One view switch covers the lookup, the creation and the re-read, so all three see the same
      // view.
      switchView();
      GInteger loc = getIrqAdc11SR0PrioOrNull();
      // An existing parameter is returned unchanged; creation happens only when it is absent.
      if (loc != null) {
        return loc;
      }
      
      BswmdModelInternalElementFactory.createParam(this, IrqAdc11SR0PrioDefRef,
          GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      // Reading again after creation returns the wrapper for the newly created value.
      return getIrqAdc11SR0PrioOrNull();
    } finally {
      restoreView();
    }
  }
  
  /** Returns the parameter IrqAdc11SR1Prio. Use existsIrqAdc11SR1Prio to check before.
   * @return The parameter IrqAdc11SR1Prio.
   */
  public GInteger getIrqAdc11SR1Prio() {
    // Same pattern as SR0: check existsIrqAdc11SR1Prio first.
    initializeIrqAdc11SR1Prio();
    return irqAdc11SR1Prio;
  }
  
  /** Returns the parameter IrqAdc11SR1Prio or null if the parameter isn't set.
   * @return The parameter IrqAdc11SR1Prio or null.
   */
  public GInteger getIrqAdc11SR1PrioOrNull() {
      initializeIrqAdc11SR1Prio();
      if (irqAdc11SR1Prio.existsMDF()) {
        return irqAdc11SR1Prio;
      }
      
      return null;
  }
  
  /** Returns the parameter IrqAdc11SR1Prio or creates if not existing.
   * @return The parameter IrqAdc11SR1Prio.
   */
  public GInteger getIrqAdc11SR1PrioOrCreate() {
    try {
      // Same lookup, create and re-read sequence as for SR0, inside one view switch.
      switchView();
      GInteger loc = getIrqAdc11SR1PrioOrNull();
      if (loc != null) {
        return loc;
      }
      
      BswmdModelInternalElementFactory.createParam(this, IrqAdc11SR1PrioDefRef,
          GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getIrqAdc11SR1PrioOrNull();
    } finally {
      restoreView();
    }
  }
  
  /** Returns the parameter IrqAdc11SR2Prio. Use existsIrqAdc11SR2Prio to check before.
   * @return The parameter IrqAdc11SR2Prio.
   */
  public GInteger getIrqAdc11SR2Prio() {
    // Same pattern as SR0: check existsIrqAdc11SR2Prio first.
    initializeIrqAdc11SR2Prio();
    return irqAdc11SR2Prio;
  }
  
  /** Returns the parameter IrqAdc11SR2Prio or null if the parameter isn't set.
   * @return The parameter IrqAdc11SR2Prio or null.
   */
  public GInteger getIrqAdc11SR2PrioOrNull() {
      initializeIrqAdc11SR2Prio();
      if (irqAdc11SR2Prio.existsMDF()) {
        return irqAdc11SR2Prio;
      }
      
      return null;
  }
  
  /** Returns the parameter IrqAdc11SR2Prio or creates if not existing.
   * @return The parameter IrqAdc11SR2Prio.
   */
  public GInteger getIrqAdc11SR2PrioOrCreate() {
    try {
      // Same lookup, create and re-read sequence as for SR0, inside one view switch.
      switchView();
      GInteger loc = getIrqAdc11SR2PrioOrNull();
      if (loc != null) {
        return loc;
      }
      
      BswmdModelInternalElementFactory.createParam(this, IrqAdc11SR2PrioDefRef,
          GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getIrqAdc11SR2PrioOrNull();
    } finally {
      restoreView();
    }
  }
  
  /** Returns the parameter IrqAdc11SR3Prio. Use existsIrqAdc11SR3Prio to check before.
   * @return The parameter IrqAdc11SR3Prio.
   */
  public GInteger getIrqAdc11SR3Prio() {
    // Same pattern as SR0: check existsIrqAdc11SR3Prio first.
    initializeIrqAdc11SR3Prio();
    return irqAdc11SR3Prio;
  }
  
  /** Returns the parameter IrqAdc11SR3Prio or null if the parameter isn't set.
   * @return The parameter IrqAdc11SR3Prio or null.
   */
  public GInteger getIrqAdc11SR3PrioOrNull() {
      initializeIrqAdc11SR3Prio();
      if (irqAdc11SR3Prio.existsMDF()) {
        return irqAdc11SR3Prio;
      }
      
      return null;
  }
  
  /** Returns the parameter IrqAdc11SR3Prio or creates if not existing.
   * @return The parameter IrqAdc11SR3Prio.
   */
  public GInteger getIrqAdc11SR3PrioOrCreate() {
    try {
      // Same lookup, create and re-read sequence as for SR0, inside one view switch.
      switchView();
      GInteger loc = getIrqAdc11SR3PrioOrNull();
      if (loc != null) {
        return loc;
      }
      
      BswmdModelInternalElementFactory.createParam(this, IrqAdc11SR3PrioDefRef,
          GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getIrqAdc11SR3PrioOrNull();
    } finally {
      restoreView();
    }
  }
   
  /** {@inheritDoc} */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    
    sb.append("BswmdModel Container IrqAdc11PrioConfig: ");
    sb.append(getObjectLink() + "\n");
    
    sb.append("BswmdModel DefRef: ");
    sb.append(getDefRef().getDefRefString() + "\n");
    try {
      // The actual definition is read from the MDF object under the switched view. It can differ
      // from the BswmdModel DefRef printed above if the object's definition does not match this
      // class.
      switchView();
      sb.append("Actual DefRef: ");
      sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    
    sb.append("BswmdModel Class: ");
    sb.append(this.getClass().getName() + "\n");
    
    return sb.toString();
  }
  
  
  
}
