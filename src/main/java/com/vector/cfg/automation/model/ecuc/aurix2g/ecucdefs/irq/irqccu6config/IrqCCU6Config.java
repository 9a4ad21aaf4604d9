package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu60_config.Irq_CCU60_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu61_config.Irq_CCU61_Config;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * model for container IrqCCU6Config
 */
public final class IrqCCU6Config extends GAbstractContainer {
  
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqCCU6Config> DefRef = IrqDefRefs.IrqCCU6ConfigDefRef;
  
  private static final ICreateGIModelObjectFunction<Irq_CCU60_Config> _Irq_CCU60_Config_531693b3Creator = (defRef, cfgElement, genModelAccess, parent) -> Irq_CCU60_Config.create(genModelAccess, (MIContainer) cfgElement);
  
  private static final ICreateGIModelObjectFunction<Irq_CCU61_Config> _Irq_CCU61_Config_9fbc932dCreator = (defRef, cfgElement, genModelAccess, parent) -> Irq_CCU61_Config.create(genModelAccess, (MIContainer) cfgElement);
  
  
  private Irq_CCU60_Config _Irq_CCU60_Config_531693b3;
  
  private boolean isIrq_CCU60_ConfigInitialized = false;
  
  private Irq_CCU61_Config _Irq_CCU61_Config_9fbc932d;
  
  private boolean isIrq_CCU61_ConfigInitialized = false;
  
  
  private GIHasContainer parent;
  
  private boolean isParentInitializedInternal = false;
  
  private IrqCCU6Config(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfObject) {
    super(genModelAccess, DefRef, mdfObject);
  }

  /**
   * Returns the wrapper already registered for this MCF container, so each container maps to
   * exactly one IrqCCU6Config instance. The cast assumes that whatever is registered for this
   * container is of this type.
   */
  public static  IrqCCU6Config create(IInternalGeneratorModelAccess genModelAccess, MIContainer mcfContainer) {
    GIModelObject existingModelObject = genModelAccess.getRelatedElement(mcfContainer);
    if (existingModelObject != null) {
      return (IrqCCU6Config) existingModelObject;
    }
    
    IrqCCU6Config cont = new IrqCCU6Config(genModelAccess, mcfContainer);
    genModelAccess.setRelatedElement(cont, mcfContainer);
    return cont;
  }
  
  
  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        
        // The parent wrapper is reused if one is already registered. Otherwise it is created as
        // the module-level Irq, which registers it for later lookups.
        GIModelObject resolvedGIModelObject = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (resolvedGIModelObject == null) {
          // Casting through Object is needed because the parent's static type is not directly
          // castable to MIModuleConfiguration.
          resolvedGIModelObject = Irq.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
        }
        parent = (GIHasContainer) resolvedGIModelObject;

        isParentInitializedInternal = true;
      } finally {
        // The view is restored in finally, so it is restored even when resolving the parent
        // throws.
        restoreView();
      }
    }
  }
  
  /**
   * The flag is set only after the factory call returns, so if it throws, the next call tries
   * again. A null result means the container is absent, and that null is cached until
   * invalidateCache resets the flag.
   */
  private void initializeIrq_CCU60_Config() {
    checkCacheAndInvalidateIfNecessary();
    if (!isIrq_CCU60_ConfigInitialized) {
      _Irq_CCU60_Config_531693b3 = (Irq_CCU60_Config) BswmdModelInternalElementFactory.initializeReqOptContainer(this, Irq_CCU60_Config.DefRef, _Irq_CCU60_Config_531693b3Creator);
      isIrq_CCU60_ConfigInitialized = true;
    }      
    
  }
  
  /**
   * Same caching rule as for Irq_CCU60_Config: the flag is set only after success, and a null
   * result stays cached until the next invalidation.
   */
  private void initializeIrq_CCU61_Config() {
    checkCacheAndInvalidateIfNecessary();
    if (!isIrq_CCU61_ConfigInitialized) {
      _Irq_CCU61_Config_9fbc932d = (Irq_CCU61_Config) BswmdModelInternalElementFactory.initializeReqOptContainer(this, Irq_CCU61_Config.DefRef, _Irq_CCU61_Config_9fbc932dCreator);
      isIrq_CCU61_ConfigInitialized = true;
    }      
    
  }
  
  
  @Override
  protected void invalidateCache() {
    /* reset the parent cache, but DO NOT CALL initParent() here, because this
     * would cause an infinite loop. Methods using the parent must call initParent()
     * on demand!
     */
    super.invalidateCache();
    // Clearing these flags makes the next getter or exists call resolve the parent and children
    // again from the current model.
    isParentInitializedInternal = false;
    isIrq_CCU60_ConfigInitialized = false;
    isIrq_CCU61_ConfigInitialized = false;
  }
  
  /**
   * The return type is the imported DefRef class, while the returned value is the static field of
   * the same name. Java resolves type names and variable names separately.
   */
  public DefRef getDefRef() {
    return DefRef;
  }
  
  
  @Override
  public Irq getParent() {
    initParent();
    return (Irq) parent;
  }
  
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }
  
  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }
  
  public IrqCCU6Config duplicate() {
    // The copy goes through create, so it gets its own registered wrapper instead of sharing this
    // one.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }
  
  /**
   * @return <code>true</code> if the model object Irq_CCU60_Config has been created
   */
  public boolean existsIrq_CCU60_Config() {
    // Unlike the getters, this does not switch the view. Any BswmdModelException during lookup is
    // reported as absent instead of being thrown.
    try {
      initializeIrq_CCU60_Config();
      if (_Irq_CCU60_Config_531693b3 != null) {
        return true;
      } else {
        return false;
      }
    } catch (BswmdModelException e) {
      return false;
    }    
  }

  /**
   * @return the model object Irq_CCU60_Config
   * 
   * @throws BswmdModelException In case that the element was not given by MCF configuration
   * 
   */
  public Irq_CCU60_Config getIrq_CCU60_Config() {
    try {
      switchView();
      initializeIrq_CCU60_Config();
      // This must come before the next line, which dereferences the field. Without it, a missing
      // container would fail with a NullPointerException instead of the verifier's error.
      getModelVerifier().assertContainerNotNull(this, _Irq_CCU60_Config_531693b3, Irq_CCU60_Config.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_CCU60_Config_531693b3, _Irq_CCU60_Config_531693b3.getMdfObject());
      
      return _Irq_CCU60_Config_531693b3;
    } finally {
      restoreView();
    }
  }
  
  /**
   * @return the model object Irq_CCU60_Config or <code>null</code> if not present in the ECU configuration
   * 
   * @throws BswmdModelException In case that there are multiple elements given by MCF configuration
   * 
   */
  public Irq_CCU60_Config getIrq_CCU60_ConfigOrNull() {
    try {
      switchView();
      initializeIrq_CCU60_Config();
      
      // An absent optional container is a normal result here. Only a present one is checked for
      // uniqueness.
      if (_Irq_CCU60_Config_531693b3 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_CCU60_Config_531693b3, _Irq_CCU60_Config_531693b3.getMdfObject());
      }
          
      return _Irq_CCU60_Config_531693b3;
    } finally {
      restoreView();
    }
  }
  
  /**
   * @return the model object Irq_CCU60_Config or creates it inside the ECU configuration
   * 
   * @throws BswmdModelException In case that there are multiple elements given by MCF configuration
   * 
   */
  public Irq_CCU60_Config getIrq_CCU60_ConfigOrCreate() {
    try {
      switchView();
      // first try to find the same object in the model
      Irq_CCU60_Config loc = getIrq_CCU60_ConfigOrNull();
      if (loc != null) {
        return loc;
      } 
          
      // otherwise create it
      BswmdModelInternalElementFactory.createCont(this, Irq_CCU60_Config.DefRef, _Irq_CCU60_Config_531693b3Creator);
      
      // query it again
      return getIrq_CCU60_ConfigOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * @return <code>true</code> if the model object Irq_CCU61_Config has been created
   */
  public boolean existsIrq_CCU61_Config() {
    try {
      initializeIrq_CCU61_Config();
      if (_Irq_CCU61_Config_9fbc932d != null) {
        return true;
      } else {
        return false;
      }
    } catch (BswmdModelException e) {
      return false;
    }    
  }

  /**
   * @return the model object Irq_CCU61_Config
   * 
   * @throws BswmdModelException In case that the element was not given by MCF configuration
   * 
   */
  public Irq_CCU61_Config getIrq_CCU61_Config() {
    try {
      switchView();
      initializeIrq_CCU61_Config();
      getModelVerifier().assertContainerNotNull(this, _Irq_CCU61_Config_9fbc932d, Irq_CCU61_Config.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_CCU61_Config_9fbc932d, _Irq_CCU61_Config_9fbc932d.getMdfObject());
      
      return _Irq_CCU61_Config_9fbc932d;
    } finally {
      restoreView();
    }
  }
  
  /**
   * @return the model object Irq_CCU61_Config or <code>null</code> if not present in the ECU configuration
   * 
   * @throws BswmdModelException In case that there are multiple elements given by MCF configuration
   * 
   */
  public Irq_CCU61_Config getIrq_CCU61_ConfigOrNull() {
    try {
      switchView();
      initializeIrq_CCU61_Config();
      
      if (_Irq_CCU61_Config_9fbc932d != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_CCU61_Config_9fbc932d, _Irq_CCU61_Config_9fbc932d.getMdfObject());
      }
          
      return _Irq_CCU61_Config_9fbc932d;
    } finally {
      restoreView();
    }
  }
  
  /**
   * @return the model object Irq_CCU61_Config or creates it inside the ECU configuration
   * 
   * @throws BswmdModelException In case that there are multiple elements given by MCF configuration
   * 
   */
  public Irq_CCU61_Config getIrq_CCU61_ConfigOrCreate() {
    try {
      switchView();
      // first try to find the same object in the model
      Irq_CCU61_Config loc = getIrq_CCU61_ConfigOrNull();
      if (loc != null) {
        return loc;
      } 
          
      // otherwise create it
      BswmdModelInternalElementFactory.createCont(this, Irq_CCU61_Config.DefRef, _Irq_CCU61_Config_9fbc932dCreator);
      
      // query it again
      return getIrq_CCU61_ConfigOrNull();
    } finally {
      restoreView();
    }
  }
  
  
  
  @Override
  public String toString() {
    StringBuilder message = new StringBuilder();
    message.append("BswmdModel Container IrqCCU6Config: ");
    message.append(getObjectLink() + "\n");

    message.append("BswmdModel DefRef: ");
    message.append(getDefRef().getDefRefString() + "\n");
    try {
      // The actual DefRef is read from the MDF object under the switched view, so it can differ
      // from the static BswmdModel DefRef printed above.
      switchView();
      message.append("Actual DefRef: ");
      message.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }

    message.append("BswmdModel Class: ");
    message.append(getClass().getName() + "\n");
    
    return message.toString();
  }

}
