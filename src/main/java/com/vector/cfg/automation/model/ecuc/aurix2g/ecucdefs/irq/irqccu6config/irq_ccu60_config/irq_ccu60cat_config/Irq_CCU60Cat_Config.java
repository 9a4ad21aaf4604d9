/*
 * Wraps one configuration container in a typed generator-model object whose parent and four
 * enumeration parameters are resolved lazily and cached. The static create method reuses the
 * wrapper already registered for a container, and only builds and registers a new one when none
 * exists. Each parameter accessor first calls its initialize method, which checks the cache and
 * reloads the parameter through BswmdModelInternalElementFactory using the matching static creator
 * lambda. invalidateCache clears the parent flag and all four cached parameters, so the next
 * access rebuilds them. Direct reads of the underlying model object are bracketed by switchView
 * and restoreView, with the restore in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu60_config.irq_ccu60cat_config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu60_config.Irq_CCU60_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu60_config.irq_ccu60cat_config.irq_ccu60sr0_cat.Irq_CCU60SR0_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu60_config.irq_ccu60cat_config.irq_ccu60sr1_cat.Irq_CCU60SR1_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu60_config.irq_ccu60cat_config.irq_ccu60sr2_cat.Irq_CCU60SR2_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu60_config.irq_ccu60cat_config.irq_ccu60sr3_cat.Irq_CCU60SR3_Cat;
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

public final class Irq_CCU60Cat_Config extends GAbstractContainer {
  /**
   * The definition reference for this container type, taken from IrqDefRefs; the constructor hands
   * it to the superclass and getDefRef returns it.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Irq_CCU60Cat_Config> DefRef = IrqDefRefs.Irq_CCU60Cat_ConfigDefRef;
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_CCU60SR0_Cat> Irq_CCU60SR0_CatDefRef = IrqDefRefs.Irq_CCU60SR0_CatDefRef;
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_CCU60SR1_Cat> Irq_CCU60SR1_CatDefRef = IrqDefRefs.Irq_CCU60SR1_CatDefRef;
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_CCU60SR2_Cat> Irq_CCU60SR2_CatDefRef = IrqDefRefs.Irq_CCU60SR2_CatDefRef;
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_CCU60SR3_Cat> Irq_CCU60SR3_CatDefRef = IrqDefRefs.Irq_CCU60SR3_CatDefRef;
  
  /**
   * Adapters from the factory's generic creation callback to each parameter's create method. The
   * defRef argument is ignored, and cfgElement is cast to MITextualValue, so the factory must
   * supply a textual value here or a ClassCastException follows.
   */
  private static final ICreateGIModelObjectFunction<Irq_CCU60SR0_Cat> _Irq_CCU60SR0_CatCreator = (defRef,cfgElement,modelAccess,parent) -> Irq_CCU60SR0_Cat.create(modelAccess,(MITextualValue)cfgElement, (GIContainer) parent );
  private static final ICreateGIModelObjectFunction<Irq_CCU60SR1_Cat> _Irq_CCU60SR1_CatCreator = (defRef,cfgElement,modelAccess,parent) -> Irq_CCU60SR1_Cat.create(modelAccess,(MITextualValue)cfgElement, (GIContainer) parent );
  private static final ICreateGIModelObjectFunction<Irq_CCU60SR2_Cat> _Irq_CCU60SR2_CatCreator = (defRef,cfgElement,modelAccess,parent) -> Irq_CCU60SR2_Cat.create(modelAccess,(MITextualValue)cfgElement, (GIContainer) parent );
  private static final ICreateGIModelObjectFunction<Irq_CCU60SR3_Cat> _Irq_CCU60SR3_CatCreator = (defRef,cfgElement,modelAccess,parent) -> Irq_CCU60SR3_Cat.create(modelAccess,(MITextualValue)cfgElement, (GIContainer) parent );
  /**
   * Cached parameter wrappers: null until the first access, and reset to null by invalidateCache.
   */
  private Irq_CCU60SR0_Cat _Irq_CCU60SR0_Cat;
  private Irq_CCU60SR1_Cat _Irq_CCU60SR1_Cat;
  private Irq_CCU60SR2_Cat _Irq_CCU60SR2_Cat;
  private Irq_CCU60SR3_Cat _Irq_CCU60SR3_Cat;
  /**
   * Parent wrapper, valid only while isParentInitializedInternal is true.
   */
  private GIHasContainer parent; 
  private boolean isParentInitializedInternal = false;
  
   
  private Irq_CCU60Cat_Config(final IInternalGeneratorModelAccess gModelAccess, final MIContainer container) {
    super(gModelAccess, DefRef, container);
  }  
    
  /**
   * Gets or creates the wrapper for a container, so repeated calls with the same container return
   * the instance registered on the first call.
   */
  public static final Irq_CCU60Cat_Config create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
    final GIModelObject value = modelAccess.getRelatedElement(container);
    if( value!=null ) {
      return (Irq_CCU60Cat_Config)value;
    }
    final Irq_CCU60Cat_Config cont = new Irq_CCU60Cat_Config(modelAccess, container);
    // Registers the new wrapper before returning it, which lets later create and getRelatedElement
    // calls for this container find it.
    modelAccess.setRelatedElement(cont,container);
    return cont;
  }
  
  /**
   * Resolves the parent once per cache generation; checkCacheAndInvalidateIfNecessary may first
   * call invalidateCache, which resets the flag and forces the lookup to run again.
   */
  private void initParent() {
    this.checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        GIModelObject container;
        // Looks up the wrapper already registered for the model parent; if none exists, creates an
        // Irq_CCU60_Config for it, which assumes that the model parent is an MIContainer.
        container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
        if (container == null) {
          container =Irq_CCU60_Config.create(this.getGenModelAccessInternal(), (MIContainer)this.getMdfObject().getParent());
        }
        this.parent = (GIHasContainer) container;
        // The flag is set only after the parent has been assigned, so an exception leaves it false
        // and the next call retries; the finally block restores the view in either case.
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }
  
  /**
   * Loads the SR0 parameter wrapper only while the cache slot is empty; the SR1 to SR3 methods
   * below follow the same pattern with their own DefRef and creator.
   */
  private void initializeIrq_CCU60SR0_Cat() {
    this.checkCacheAndInvalidateIfNecessary();
    if (this._Irq_CCU60SR0_Cat == null) {
      // The accessors below call existsMDF on this result without a null check, so a null returned
      // here would show up there as a NullPointerException.
      this._Irq_CCU60SR0_Cat=BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_CCU60SR0_Cat.DefRef, _Irq_CCU60SR0_CatCreator);
    }
  }
  
  private void initializeIrq_CCU60SR1_Cat() {
    this.checkCacheAndInvalidateIfNecessary();
    if (this._Irq_CCU60SR1_Cat == null) {
      this._Irq_CCU60SR1_Cat=BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_CCU60SR1_Cat.DefRef, _Irq_CCU60SR1_CatCreator);
    }
  }
  
  private void initializeIrq_CCU60SR2_Cat() {
    this.checkCacheAndInvalidateIfNecessary();
    if (this._Irq_CCU60SR2_Cat == null) {
      this._Irq_CCU60SR2_Cat=BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_CCU60SR2_Cat.DefRef, _Irq_CCU60SR2_CatCreator);
    }
  }
  
  private void initializeIrq_CCU60SR3_Cat() {
    this.checkCacheAndInvalidateIfNecessary();
    if (this._Irq_CCU60SR3_Cat == null) {
      this._Irq_CCU60SR3_Cat=BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_CCU60SR3_Cat.DefRef, _Irq_CCU60SR3_CatCreator);
    }
  }

  @Override
  protected void invalidateCache() {
    // Clears the superclass cache before this class's own cached fields are reset.
    super.invalidateCache();
    isParentInitializedInternal = false;
    _Irq_CCU60SR0_Cat=null;
    _Irq_CCU60SR1_Cat=null;
    _Irq_CCU60SR2_Cat=null;
    _Irq_CCU60SR3_Cat=null;
  }
  
  public DefRef getDefRef() {
    return DefRef;
  }
  
  @Override
  public Irq_CCU60_Config getParent() {
    initParent();
    return (Irq_CCU60_Config) this.parent;
  }
  
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }
  
  @Override
  public Irq getModuleConfiguration() {
    return (Irq)super.getModuleConfiguration();
  }
  
  /**
   * Copies the underlying container with duplicateInternal and wraps the copy through create;
   * since the copy is a new container, a new wrapper is built and registered for it.
   */
  public Irq_CCU60Cat_Config duplicate() {
    return create(this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
  }
    
  /**
   * Reports whether SR0 is present in the configuration; a BswmdModelException from initialization
   * or from existsMDF gives false instead of being thrown to the caller.
   */
  public boolean existsIrq_CCU60SR0_Cat() {
    try {
      initializeIrq_CCU60SR0_Cat();
      return _Irq_CCU60SR0_Cat.existsMDF();
    } catch( BswmdModelException ex ) {
    }
    return false;
  }
  public boolean existsIrq_CCU60SR1_Cat() {
    try {
      initializeIrq_CCU60SR1_Cat();
      return _Irq_CCU60SR1_Cat.existsMDF();
    } catch( BswmdModelException ex ) {
    }
    return false;
  }
  public boolean existsIrq_CCU60SR2_Cat() {
    try {
      initializeIrq_CCU60SR2_Cat();
      return _Irq_CCU60SR2_Cat.existsMDF();
    } catch( BswmdModelException ex ) {
    }
    return false;
  }
  public boolean existsIrq_CCU60SR3_Cat() {
    try {
      initializeIrq_CCU60SR3_Cat();
      return _Irq_CCU60SR3_Cat.existsMDF();
    } catch( BswmdModelException ex ) {
    }
    return false;
  }
    
/**
 * 
*
 * @return Irq_CCU60SR0_Cat used in the configuration.
 */
  public Irq_CCU60SR0_Cat getIrq_CCU60SR0_Cat() {
    // Returns the cached wrapper whether or not the parameter exists in the configuration; use
    // existsIrq_CCU60SR0_Cat or the OrNull variant to tell the two cases apart.
    initializeIrq_CCU60SR0_Cat();
    return _Irq_CCU60SR0_Cat;
  }

/**
 * 
*
 * @return Irq_CCU60SR0_Cat or null if it shall not be used in the configuration.
 */  
  public Irq_CCU60SR0_Cat getIrq_CCU60SR0_CatOrNull() {
    initializeIrq_CCU60SR0_Cat();
    // Unlike the exists method, this does not catch BswmdModelException, so failures reach the
    // caller.
    if(this._Irq_CCU60SR0_Cat.existsMDF()) {
      return _Irq_CCU60SR0_Cat;
    }
    return null;
  }

/**
 *  Creates the given parameter if it is not available in the configuration.
 * 
*
 * @return Irq_CCU60SR0_Cat 
 */  
  public Irq_CCU60SR0_Cat getIrq_CCU60SR0_CatOrCreate() {
    try {
      switchView();
      // Runs inside switchView so that the existence check and the creation both happen in the
      // same view.
      final Irq_CCU60SR0_Cat loc = getIrq_CCU60SR0_CatOrNull();
      if(loc != null) {
        return loc;
      }
      // At this point loc is always null, because a non-null value has already been returned
      // above.
      BswmdModelInternalElementFactory.createParam(this, Irq_CCU60SR0_Cat.DefRef, _Irq_CCU60SR0_CatCreator, loc);
      // Re-reads through the OrNull path, so the result is null if createParam did not make the
      // parameter exist.
      return getIrq_CCU60SR0_CatOrNull();
    } finally {
      restoreView();
    }
  }
/**
 * 
*
 * @return Irq_CCU60SR1_Cat used in the configuration.
 */
  public Irq_CCU60SR1_Cat getIrq_CCU60SR1_Cat() {
    // Same contract as getIrq_CCU60SR0_Cat: the wrapper is returned even if the parameter is
    // absent from the configuration.
    initializeIrq_CCU60SR1_Cat();
    return _Irq_CCU60SR1_Cat;
  }

/**
 * 
*
 * @return Irq_CCU60SR1_Cat or null if it shall not be used in the configuration.
 */  
  public Irq_CCU60SR1_Cat getIrq_CCU60SR1_CatOrNull() {
    initializeIrq_CCU60SR1_Cat();
    // Same existence check as for SR0; exceptions from initialization propagate to the caller.
    if(this._Irq_CCU60SR1_Cat.existsMDF()) {
      return _Irq_CCU60SR1_Cat;
    }
    return null;
  }

/**
 *  Creates the given parameter if it is not available in the configuration.
 * 
*
 * @return Irq_CCU60SR1_Cat 
 */  
  public Irq_CCU60SR1_Cat getIrq_CCU60SR1_CatOrCreate() {
    try {
      switchView();
      final Irq_CCU60SR1_Cat loc = getIrq_CCU60SR1_CatOrNull();
      if(loc != null) {
        return loc;
      }
      // loc is null here; the parameter is re-read after creation instead of using a return value
      // from createParam.
      BswmdModelInternalElementFactory.createParam(this, Irq_CCU60SR1_Cat.DefRef, _Irq_CCU60SR1_CatCreator, loc);
      return getIrq_CCU60SR1_CatOrNull();
    } finally {
      restoreView();
    }
  }
/**
 * 
*
 * @return Irq_CCU60SR2_Cat used in the configuration.
 */
  public Irq_CCU60SR2_Cat getIrq_CCU60SR2_Cat() {
    // Same contract as the SR0 getter: the wrapper is returned even if the parameter is absent
    // from the configuration.
    initializeIrq_CCU60SR2_Cat();
    return _Irq_CCU60SR2_Cat;
  }

/**
 * 
*
 * @return Irq_CCU60SR2_Cat or null if it shall not be used in the configuration.
 */  
  public Irq_CCU60SR2_Cat getIrq_CCU60SR2_CatOrNull() {
    initializeIrq_CCU60SR2_Cat();
    // Same existence check as for SR0; exceptions from initialization propagate to the caller.
    if(this._Irq_CCU60SR2_Cat.existsMDF()) {
      return _Irq_CCU60SR2_Cat;
    }
    return null;
  }

/**
 *  Creates the given parameter if it is not available in the configuration.
 * 
*
 * @return Irq_CCU60SR2_Cat 
 */  
  public Irq_CCU60SR2_Cat getIrq_CCU60SR2_CatOrCreate() {
    try {
      switchView();
      final Irq_CCU60SR2_Cat loc = getIrq_CCU60SR2_CatOrNull();
      if(loc != null) {
        return loc;
      }
      // loc is null here; the parameter is re-read after creation instead of using a return value
      // from createParam.
      BswmdModelInternalElementFactory.createParam(this, Irq_CCU60SR2_Cat.DefRef, _Irq_CCU60SR2_CatCreator, loc);
      return getIrq_CCU60SR2_CatOrNull();
    } finally {
      restoreView();
    }
  }
/**
 * 
*
 * @return Irq_CCU60SR3_Cat used in the configuration.
 */
  public Irq_CCU60SR3_Cat getIrq_CCU60SR3_Cat() {
    // Same contract as the SR0 getter: the wrapper is returned even if the parameter is absent
    // from the configuration.
    initializeIrq_CCU60SR3_Cat();
    return _Irq_CCU60SR3_Cat;
  }

/**
 * 
*
 * @return Irq_CCU60SR3_Cat or null if it shall not be used in the configuration.
 */  
  public Irq_CCU60SR3_Cat getIrq_CCU60SR3_CatOrNull() {
    initializeIrq_CCU60SR3_Cat();
    // Same existence check as for SR0; exceptions from initialization propagate to the caller.
    if(this._Irq_CCU60SR3_Cat.existsMDF()) {
      return _Irq_CCU60SR3_Cat;
    }
    return null;
  }

/**
 *  Creates the given parameter if it is not available in the configuration.
 * 
*
 * @return Irq_CCU60SR3_Cat 
 */  
  public Irq_CCU60SR3_Cat getIrq_CCU60SR3_CatOrCreate() {
    try {
      switchView();
      final Irq_CCU60SR3_Cat loc = getIrq_CCU60SR3_CatOrNull();
      if(loc != null) {
        return loc;
      }
      // loc is null here; the parameter is re-read after creation instead of using a return value
      // from createParam.
      BswmdModelInternalElementFactory.createParam(this, Irq_CCU60SR3_Cat.DefRef, _Irq_CCU60SR3_CatCreator, loc);
      return getIrq_CCU60SR3_CatOrNull();
    } finally {
      restoreView();
    }
  }
  /**
   * Builds a diagnostic text that lists the object link, the class's fixed DefRef, the DefRef read
   * from the underlying model object and the runtime class name, which makes any mismatch between
   * the two DefRefs visible.
   */
  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container Irq_CCU60Cat_Config: ");
    builder.append(getObjectLink()+"\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString()+"\n");
    try{
      switchView();
      builder.append("Actual DefRef: ");
      // Reads the model object only inside the view switch, matching the other direct model reads
      // in this class.
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()+"\n");
    }finally{
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName()+"\n");
    return builder.toString();
}
}
