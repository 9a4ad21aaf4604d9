package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc6config.irqadc6catconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc6config.IrqAdc6Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc6config.irqadc6catconfig.irqadc6sr0cat.IrqAdc6SR0Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc6config.irqadc6catconfig.irqadc6sr1cat.IrqAdc6SR1Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc6config.irqadc6catconfig.irqadc6sr2cat.IrqAdc6SR2Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc6config.irqadc6catconfig.irqadc6sr3cat.IrqAdc6SR3Cat;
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

/*
 * Category configuration of the ADC6 service requests.
 * 
 */

public final class IrqAdc6CatConfig extends GAbstractContainer {

  /**
   * Defref to this class in the bswmd
   */
  public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqAdc6CatConfig> DefRef = IrqDefRefs.IrqAdc6CatConfigDefRef;

  /**
   * Defrefs to enums in the bswmd
   */
  public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc6SR0Cat> IrqAdc6SR0CatDefRef = IrqDefRefs.IrqAdc6SR0CatDefRef;
  /**
   * Typed by the enum wrapper class, so reads through this DefRef produce IrqAdc6SR1Cat values.
   */
  public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc6SR1Cat> IrqAdc6SR1CatDefRef = IrqDefRefs.IrqAdc6SR1CatDefRef;
  public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc6SR2Cat> IrqAdc6SR2CatDefRef = IrqDefRefs.IrqAdc6SR2CatDefRef;
  public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc6SR3Cat> IrqAdc6SR3CatDefRef = IrqDefRefs.IrqAdc6SR3CatDefRef;
  
  /*
   * Creator functions for types which are not available in BswmdModelInternalElementFactory. Normally this is only
   * needed for enum parameters
   */
  private  final static ICreateGIModelObjectFunction<IrqAdc6SR0Cat> irqAdc6SR0CatCreator = (defRef,
                                                                                            cfgElement,
                                                                                            modelAccess,
                                                                                            parent) -> IrqAdc6SR0Cat
    .create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  /**
   * Like the other creators, this assumes the config element is an MITextualValue and the parent
   * is a GIContainer. A different type fails with a ClassCastException.
   */
  private  final static ICreateGIModelObjectFunction<IrqAdc6SR1Cat> irqAdc6SR1CatCreator = (defRef,
                                                                                            cfgElement,
                                                                                            modelAccess,
                                                                                            parent) -> IrqAdc6SR1Cat
    .create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  private  final static ICreateGIModelObjectFunction<IrqAdc6SR2Cat> irqAdc6SR2CatCreator = (defRef,
                                                                                            cfgElement,
                                                                                            modelAccess,
                                                                                            parent) -> IrqAdc6SR2Cat
    .create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  private  final static ICreateGIModelObjectFunction<IrqAdc6SR3Cat> irqAdc6SR3CatCreator = (defRef,
                                                                                            cfgElement,
                                                                                            modelAccess,
                                                                                            parent) -> IrqAdc6SR3Cat
    .create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

  /*
   * Generated parameter
   */
  
  /**
   * Selects the category of the service request.
   * 
   */
  private  IrqAdc6SR0Cat irqAdc6SR0Cat;
  /**
   * Selects the category of the service request.
   * 
   */
  private  IrqAdc6SR1Cat irqAdc6SR1Cat;
  /**
   * Selects the category of the service request.
   * 
   */
  private  IrqAdc6SR2Cat irqAdc6SR2Cat;
  /**
   * Selects the category of the service request.
   * 
   */
  private  IrqAdc6SR3Cat irqAdc6SR3Cat;


  /*
   * Parent of this class
   */
  private GIHasContainer parent;
  /**
   * Kept apart from the parent field so that invalidateCache can force a new parent lookup without
   * clearing the parent reference itself.
   */
  private boolean isParentInitializedInternal = false;

  /**
   * Private so that instances come only from create, which keeps the one-wrapper-per-container
   * mapping.
   */
  private IrqAdc6CatConfig(IInternalGeneratorModelAccess access, MIContainer cont){
    super(access,  DefRef, cont);
  }

  /*
   * Creator function for this class
   */

  public static IrqAdc6CatConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer cont) {
    // One wrapper per MIContainer: a wrapper already registered for this container is returned
    // instead of a new one, so repeated calls on the same container give the same instance.
    GIModelObject value = modelAccess.getRelatedElement(cont);
    if(value != null){
      return (IrqAdc6CatConfig) value;
    } else {
      IrqAdc6CatConfig val = new IrqAdc6CatConfig(modelAccess, cont);
      // Registering before returning makes later create and getRelatedElement calls on the same
      // container find this instance.
      modelAccess.setRelatedElement(val, cont);
      return val;
    }
  }

  /*
   * Lazy initializers for the parent and the generated fields
   */

  private void initParent() {
    // Runs first so that a stale cache clears the initialized flag before it is tested below.
    checkCacheAndInvalidateIfNecessary();
    if(!isParentInitializedInternal){
      try {
        // The parent lookup runs in the switched view. The finally block restores the view even if
        // the lookup or a cast throws.
        switchView();
        GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
        // If the parent container has no wrapper yet, one is created and registered. This assumes
        // the MDF parent is an MIContainer.
        if(container == null) {
          container = IrqAdc6Config.create(getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
        }
        this.parent = (GIHasContainer) container;
        // Set only after the parent is resolved, so a failed lookup is retried on the next call.
        isParentInitializedInternal = true;
      }
      finally{
        restoreView();
      }
    }
  }

  private void initializeIrqAdc6SR0Cat() {
    // Stale fields are nulled by invalidateCache here, so the null check below reinitializes them
    // after a cache change.
    this.checkCacheAndInvalidateIfNecessary();
    if(this.irqAdc6SR0Cat == null){
      this.irqAdc6SR0Cat = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc6SR0Cat.DefRef, irqAdc6SR0CatCreator);
    }
  }

  private void initializeIrqAdc6SR1Cat() {
    this.checkCacheAndInvalidateIfNecessary();
    if(this.irqAdc6SR1Cat == null){
      this.irqAdc6SR1Cat = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc6SR1Cat.DefRef, irqAdc6SR1CatCreator);
    }
  }

  private void initializeIrqAdc6SR2Cat() {
    this.checkCacheAndInvalidateIfNecessary();
    if(this.irqAdc6SR2Cat == null){
      this.irqAdc6SR2Cat = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc6SR2Cat.DefRef, irqAdc6SR2CatCreator);
    }
  }

  private void initializeIrqAdc6SR3Cat() {
    this.checkCacheAndInvalidateIfNecessary();
    if(this.irqAdc6SR3Cat == null){
      this.irqAdc6SR3Cat = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc6SR3Cat.DefRef, irqAdc6SR3CatCreator);
    }
  }

  @Override
  protected void invalidateCache() {
    // Every lazily cached field must be reset here. A new field left out would keep serving its
    // old value after invalidation.
    super.invalidateCache();
    this.isParentInitializedInternal = false;
    this.irqAdc6SR0Cat = null;
    this.irqAdc6SR1Cat = null;
    this.irqAdc6SR2Cat = null;
    this.irqAdc6SR3Cat = null;



  }

  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public IrqAdc6Config getParent() {
    initParent();
    // initParent stores any GIHasContainer. This cast assumes the parent is an IrqAdc6Config.
    return (IrqAdc6Config) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }

  public IrqAdc6CatConfig duplicate()
  {
    // The copied container is wrapped and registered through create, so it gets its own wrapper
    // separate from this one.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }


/*
   * Parameter
   */
  /*
   * IrqAdc6SR0Cat
   */

  /**
   * returns whether the corresponding parameter exists in the current view
   */
  public boolean existsIrqAdc6SR0Cat() {
    // Unlike the getters, this turns a BswmdModelException from initialization into false instead
    // of passing it on.
    try {
      this.initializeIrqAdc6SR0Cat();
      return this.irqAdc6SR0Cat.existsMDF();
    }
    catch(BswmdModelException e) {
      return false;
    }
  }

  /**
   * returns the model object without checking if it exists or not. This method should always be used if you only want to
   * read the parameter value.
   */
  public IrqAdc6SR0Cat getIrqAdc6SR0Cat() { // NOPMD
    // Returns the wrapper even when the parameter is absent from the model. Use
    // existsIrqAdc6SR0Cat or the OrNull variant to tell the cases apart.
    this.initializeIrqAdc6SR0Cat();
    return this.irqAdc6SR0Cat;
  }

  /**
   * returns the model object only if it exists otherwise null. This method should always be used if you only want to read
   * the parameter value.
   */
  public IrqAdc6SR0Cat getIrqAdc6SR0CatOrNull() {
    this.initializeIrqAdc6SR0Cat();
    // The wrapper is always built by initialization. Only existsMDF decides whether it is handed
    // out or null is returned.
    if(this.irqAdc6SR0Cat.existsMDF()){
      return this.irqAdc6SR0Cat;
    } else {
      return null;
    }
  }

  /**
   * creates the model object if it does not exist and returns the object. This method should always be used if you
   * actively want to set a parameter value.
   */
  public IrqAdc6SR0Cat getIrqAdc6SR0CatOrCreate() {
    try {
      // The existence check and the creation run in one switched view, so both see the same model.
      // The finally block restores the view on every path, including the early return.
      switchView();
      IrqAdc6SR0Cat loc = this.getIrqAdc6SR0CatOrNull();
      if (loc != null) {
        return loc;
      }
      // The parameter is created only when the lookup above found none.
      BswmdModelInternalElementFactory.createParam(this, IrqAdc6SR0Cat.DefRef, irqAdc6SR0CatCreator, loc);
      // Re-read through the OrNull getter, so the result is null if the parameter still does not
      // exist after createParam.
      return this.getIrqAdc6SR0CatOrNull();
    }
    finally {
      restoreView();
    }
  }  /*
   * IrqAdc6SR1Cat
   */

  /**
   * returns whether the corresponding parameter exists in the current view
   */
  public boolean existsIrqAdc6SR1Cat() {
    try {
      this.initializeIrqAdc6SR1Cat();
      return this.irqAdc6SR1Cat.existsMDF();
    }
    catch(BswmdModelException e) {
      return false;
    }
  }

  /**
   * returns the model object without checking if it exists or not. This method should always be used if you only want to
   * read the parameter value.
   */
  public IrqAdc6SR1Cat getIrqAdc6SR1Cat() { // NOPMD
    this.initializeIrqAdc6SR1Cat();
    return this.irqAdc6SR1Cat;
  }

  /**
   * returns the model object only if it exists otherwise null. This method should always be used if you only want to read
   * the parameter value.
   */
  public IrqAdc6SR1Cat getIrqAdc6SR1CatOrNull() {
    this.initializeIrqAdc6SR1Cat();
    if(this.irqAdc6SR1Cat.existsMDF()){
      return this.irqAdc6SR1Cat;
    } else {
      return null;
    }
  }

  /**
   * creates the model object if it does not exist and returns the object. This method should always be used if you
   * actively want to set a parameter value.
   */
  public IrqAdc6SR1Cat getIrqAdc6SR1CatOrCreate() {
    try {
      // Same view handling as getIrqAdc6SR0CatOrCreate: check and create share one switched view.
      switchView();
      IrqAdc6SR1Cat loc = this.getIrqAdc6SR1CatOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, IrqAdc6SR1Cat.DefRef, irqAdc6SR1CatCreator, loc);
      return this.getIrqAdc6SR1CatOrNull();
    }
    finally {
      restoreView();
    }
  }  /*
   * IrqAdc6SR2Cat
   */

  /**
   * returns whether the corresponding parameter exists in the current view
   */
  public boolean existsIrqAdc6SR2Cat() {
    try {
      this.initializeIrqAdc6SR2Cat();
      return this.irqAdc6SR2Cat.existsMDF();
    }
    catch(BswmdModelException e) {
      return false;
    }
  }

  /**
   * returns the model object without checking if it exists or not. This method should always be used if you only want to
   * read the parameter value.
   */
  public IrqAdc6SR2Cat getIrqAdc6SR2Cat() { // NOPMD
    this.initializeIrqAdc6SR2Cat();
    return this.irqAdc6SR2Cat;
  }

  /**
   * returns the model object only if it exists otherwise null. This method should always be used if you only want to read
   * the parameter value.
   */
  public IrqAdc6SR2Cat getIrqAdc6SR2CatOrNull() {
    this.initializeIrqAdc6SR2Cat();
    if(this.irqAdc6SR2Cat.existsMDF()){
      return this.irqAdc6SR2Cat;
    } else {
      return null;
    }
  }

  /**
   * creates the model object if it does not exist and returns the object. This method should always be used if you
   * actively want to set a parameter value.
   */
  public IrqAdc6SR2Cat getIrqAdc6SR2CatOrCreate() {
    try {
      // Same view handling as getIrqAdc6SR0CatOrCreate: check and create share one switched view.
      switchView();
      IrqAdc6SR2Cat loc = this.getIrqAdc6SR2CatOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, IrqAdc6SR2Cat.DefRef, irqAdc6SR2CatCreator, loc);
      return this.getIrqAdc6SR2CatOrNull();
    }
    finally {
      restoreView();
    }
  }  /*
   * IrqAdc6SR3Cat
   */

  /**
   * returns whether the corresponding parameter exists in the current view
   */
  public boolean existsIrqAdc6SR3Cat() {
    try {
      this.initializeIrqAdc6SR3Cat();
      return this.irqAdc6SR3Cat.existsMDF();
    }
    catch(BswmdModelException e) {
      return false;
    }
  }

  /**
   * returns the model object without checking if it exists or not. This method should always be used if you only want to
   * read the parameter value.
   */
  public IrqAdc6SR3Cat getIrqAdc6SR3Cat() { // NOPMD
    this.initializeIrqAdc6SR3Cat();
    return this.irqAdc6SR3Cat;
  }

  /**
   * returns the model object only if it exists otherwise null. This method should always be used if you only want to read
   * the parameter value.
   */
  public IrqAdc6SR3Cat getIrqAdc6SR3CatOrNull() {
    this.initializeIrqAdc6SR3Cat();
    if(this.irqAdc6SR3Cat.existsMDF()){
      return this.irqAdc6SR3Cat;
    } else {
      return null;
    }
  }

  /**
   * creates the model object if it does not exist and returns the object. This method should always be used if you
   * actively want to set a parameter value.
   */
  public IrqAdc6SR3Cat getIrqAdc6SR3CatOrCreate() {
    try {
      // Same view handling as getIrqAdc6SR0CatOrCreate: check and create share one switched view.
      switchView();
      IrqAdc6SR3Cat loc = this.getIrqAdc6SR3CatOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, IrqAdc6SR3Cat.DefRef, irqAdc6SR3CatCreator, loc);
      return this.getIrqAdc6SR3CatOrNull();
    }
    finally {
      restoreView();
    }
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container IrqAdc6CatConfig: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try{
      // The actual DefRef is read from the MDF object in the switched view. It can differ from the
      // BswmdModel DefRef printed above. The view is restored even if reading it throws.
      this.switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }finally{
      this.restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }
}
