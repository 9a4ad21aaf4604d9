package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc5config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.IrqAdcConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc5config.irqadc5catconfig.IrqAdc5CatConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc5config.irqadc5prioconfig.IrqAdc5PrioConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc5config.irqadc5tosconfig.IrqAdc5TosConfig;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * EcucParamConfContainerDef: IrqAdc5Config
 */
public final  class IrqAdc5Config extends GAbstractContainer {

  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqAdc5Config> DefRef = IrqDefRefs.IrqAdc5ConfigDefRef;

  //Creators for subcontainer objects
  private static final ICreateGIModelObjectFunction<IrqAdc5CatConfig> _IrqAdc5CatConfig_37183918Creator =
    (defRef, cfgElement, modelAccess, parent) -> IrqAdc5CatConfig.create(modelAccess, (MIContainer)cfgElement);
  private static final ICreateGIModelObjectFunction<IrqAdc5PrioConfig> _IrqAdc5PrioConfig_b99d06f5Creator =
    (defRef, cfgElement, modelAccess, parent) -> IrqAdc5PrioConfig.create(modelAccess, (MIContainer)cfgElement);
  private static final ICreateGIModelObjectFunction<IrqAdc5TosConfig> _IrqAdc5TosConfig_2f943a1cCreator =
    (defRef, cfgElement, modelAccess, parent) -> IrqAdc5TosConfig.create(modelAccess, (MIContainer)cfgElement);

  //Attributes hold for caching
  //Cached object for child _IrqAdc5CatConfig
  private IrqAdc5CatConfig _IrqAdc5CatConfig_37183918;
  private boolean isIrqAdc5CatConfigInitialized = false;
  //Cached object for child _IrqAdc5PrioConfig
  private IrqAdc5PrioConfig _IrqAdc5PrioConfig_b99d06f5;
  private boolean isIrqAdc5PrioConfigInitialized = false;
  //Cached object for child _IrqAdc5TosConfig
  private IrqAdc5TosConfig _IrqAdc5TosConfig_2f943a1c;
  private boolean isIrqAdc5TosConfigInitialized = false;

  //Cached object for parent
  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;


  private IrqAdc5Config(IInternalGeneratorModelAccess access,  MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * Returns the wrapper already registered for this MDF container, if any, so each container has
   * only one IrqAdc5Config instance and its caches are shared.
   */
  public static  IrqAdc5Config create(IInternalGeneratorModelAccess modelAccess,  MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (IrqAdc5Config) value;
    } else {
      // The constructor only binds the container; registration happens right after, before
      // anything else can call create for the same container.
      IrqAdc5Config cont = new IrqAdc5Config(modelAccess, container);
      /*
       * Register container instance in access manager instance, must be prior
       * to any further create action.
       */
      modelAccess.setRelatedElement(cont, container);
      return cont;
    }
  }
  private void initParent(){
    // Runs before the flag test so a stale cache resets the flag and the parent is looked up
    // again.
    checkCacheAndInvalidateIfNecessary();
    if(!isParentInitializedInternal){
      try{
        // Every switchView is paired with restoreView in a finally block, so the view is restored
        // even when a lookup throws.
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if(container == null){
          // No wrapper is registered for the MDF parent yet, so one is built and registered
          // through IrqAdcConfig.create.
          container = IrqAdcConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());

        }
        parent = (GIHasContainer)container;
        isParentInitializedInternal = true;
      }finally {
        restoreView();
      }
    }
  }
  private void initializeIrqAdc5CatConfig(){
    checkCacheAndInvalidateIfNecessary();
    // A separate flag is needed because null is a valid cached result, meaning the optional child
    // is absent; testing the field for null would repeat the lookup every time.
    if (!isIrqAdc5CatConfigInitialized) {
      _IrqAdc5CatConfig_37183918 = (IrqAdc5CatConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(
          this,
          IrqAdc5CatConfig.DefRef,
          _IrqAdc5CatConfig_37183918Creator);
      isIrqAdc5CatConfigInitialized = true;
    }
  }
  private void initializeIrqAdc5PrioConfig(){
    checkCacheAndInvalidateIfNecessary();
    if (!isIrqAdc5PrioConfigInitialized) {
      _IrqAdc5PrioConfig_b99d06f5 = (IrqAdc5PrioConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(
          this,
          IrqAdc5PrioConfig.DefRef,
          _IrqAdc5PrioConfig_b99d06f5Creator);
      isIrqAdc5PrioConfigInitialized = true;
    }
  }
  private void initializeIrqAdc5TosConfig(){
    checkCacheAndInvalidateIfNecessary();
    if (!isIrqAdc5TosConfigInitialized) {
      _IrqAdc5TosConfig_2f943a1c = (IrqAdc5TosConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(
          this,
          IrqAdc5TosConfig.DefRef,
          _IrqAdc5TosConfig_2f943a1cCreator);
      isIrqAdc5TosConfigInitialized = true;
    }
  }

  /**
   * @see GAbstractContainer
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();

    // Only the flags are reset; the cached fields keep their old objects until the next initialize
    // call overwrites them.
    isParentInitializedInternal = false;
    // _IrqAdc5CatConfig
    isIrqAdc5CatConfigInitialized = false;
    // _IrqAdc5PrioConfig
    isIrqAdc5PrioConfigInitialized = false;
    // _IrqAdc5TosConfig
    isIrqAdc5TosConfigInitialized = false;

  }

  /**
   * @see GAbstractContainer
   */
  public DefRef getDefRef() {
    return DefRef;
  }

  /**
   * access to parent object of this container, i.e. parent container
   * @see GAbstractContainer
   */
  @Override
  public IrqAdcConfig getParent() {
    initParent();
    // The parent is always built as an IrqAdcConfig wrapper in initParent, so this narrowing cast
    // matches the object stored there.
    return(IrqAdcConfig) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    // Narrows the superclass result to the public interface type for callers.
    return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }

  /**
   * @see GIModelObject
   */
  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }

  public IrqAdc5Config duplicate() {
    // The copy gets its own wrapper, registered through create like any other container.
    return IrqAdc5Config.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
  }

  /**
   * Indicates whether the child is created in MDF or not
   *
   * @return True if the child is created in MDF
   */
  public boolean existsIrqAdc5CatConfig() {
    // Any BswmdModelException during the lookup is reported as an absent child, not rethrown.
    try {
      initializeIrqAdc5CatConfig();
      if (_IrqAdc5CatConfig_37183918 != null) {
        return true;
      } else {
        return false;
      }
    } catch (BswmdModelException e) {
      return false;
    }

  }
  /**
   * Indicates whether the child is created in MDF or not
   *
   * @return True if the child is created in MDF
   */
  public boolean existsIrqAdc5PrioConfig() {
    try {
      initializeIrqAdc5PrioConfig();
      if (_IrqAdc5PrioConfig_b99d06f5 != null) {
        return true;
      } else {
        return false;
      }
    } catch (BswmdModelException e) {
      return false;
    }

  }
  /**
   * Indicates whether the child is created in MDF or not
   *
   * @return True if the child is created in MDF
   */
  public boolean existsIrqAdc5TosConfig() {
    try {
      initializeIrqAdc5TosConfig();
      if (_IrqAdc5TosConfig_2f943a1c != null) {
        return true;
      } else {
        return false;
      }
    } catch (BswmdModelException e) {
      return false;
    }

  }

  /**
   * Returns the child, which must be present
   *
   * @return The child container
   */
  public IrqAdc5CatConfig getIrqAdc5CatConfig() {
    try{
      switchView();
      initializeIrqAdc5CatConfig();
      // Checked before the next line, which dereferences the child to get its MDF object.
      this.getModelVerifier().assertContainerNotNull(this, _IrqAdc5CatConfig_37183918, IrqAdc5CatConfig.DefRef);
      // Also asserts that only one such child exists under this container.
      this.getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAdc5CatConfig_37183918, _IrqAdc5CatConfig_37183918.getMdfObject());
      return (IrqAdc5CatConfig) _IrqAdc5CatConfig_37183918;
    }finally{
      restoreView();
    }
  }

  /**
   * Will return the child if it is present otherwise null
   *
   * @return The child container or null
   */
  public IrqAdc5CatConfig getIrqAdc5CatConfigOrNull() {
    try{
      switchView();
      initializeIrqAdc5CatConfig();
      // An absent child gives null without an assertion; only a present child is checked for
      // uniqueness.
      if( _IrqAdc5CatConfig_37183918 != null) {
        this.getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAdc5CatConfig_37183918, _IrqAdc5CatConfig_37183918.getMdfObject());
      }
      return (IrqAdc5CatConfig) _IrqAdc5CatConfig_37183918;
    }finally{
      restoreView();
    }
  }

  /**
   * Will return the child if it is present otherwise will create and return it
   *
   * @return The child container or null
   */
  public IrqAdc5CatConfig getIrqAdc5CatConfigOrCreate() {
    try{
      switchView();
      // Calls the switching getter while this method holds its own switched view; each level
      // restores its own view in its finally block.
      IrqAdc5CatConfig loc = this.getIrqAdc5CatConfigOrNull();
      if(loc != null){
        return loc;
      }else{
      // The first lookup already set the initialized flag with a null value. The re-read below
      // returns the new child only if checkCacheAndInvalidateIfNecessary resets that flag after
      // the creation.
      BswmdModelInternalElementFactory.createCont(this, IrqAdc5CatConfig.DefRef, _IrqAdc5CatConfig_37183918Creator);
      // The Javadoc says null may still be returned, which happens when the re-read does not see
      // the new child.
      return this.getIrqAdc5CatConfigOrNull();
      }
    }finally{
      restoreView();
    }
  }
  /**
   * Returns the child, which must be present
   *
   * @return The child container
   */
  public IrqAdc5PrioConfig getIrqAdc5PrioConfig() {
    try{
      switchView();
      initializeIrqAdc5PrioConfig();
      this.getModelVerifier().assertContainerNotNull(this, _IrqAdc5PrioConfig_b99d06f5, IrqAdc5PrioConfig.DefRef);
      this.getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAdc5PrioConfig_b99d06f5, _IrqAdc5PrioConfig_b99d06f5.getMdfObject());
      return (IrqAdc5PrioConfig) _IrqAdc5PrioConfig_b99d06f5;
    }finally{
      restoreView();
    }
  }

  /**
   * Will return the child if it is present otherwise null
   *
   * @return The child container or null
   */
  public IrqAdc5PrioConfig getIrqAdc5PrioConfigOrNull() {
    try{
      switchView();
      initializeIrqAdc5PrioConfig();
      if( _IrqAdc5PrioConfig_b99d06f5 != null) {
        this.getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAdc5PrioConfig_b99d06f5, _IrqAdc5PrioConfig_b99d06f5.getMdfObject());
      }
      return (IrqAdc5PrioConfig) _IrqAdc5PrioConfig_b99d06f5;
    }finally{
      restoreView();
    }
  }

  /**
   * Will return the child if it is present otherwise will create and return it
   *
   * @return The child container or null
   */
  public IrqAdc5PrioConfig getIrqAdc5PrioConfigOrCreate() {
    try{
      switchView();
      IrqAdc5PrioConfig loc = this.getIrqAdc5PrioConfigOrNull();
      if(loc != null){
        return loc;
      }else{
      BswmdModelInternalElementFactory.createCont(this, IrqAdc5PrioConfig.DefRef, _IrqAdc5PrioConfig_b99d06f5Creator);
      return this.getIrqAdc5PrioConfigOrNull();
      }
    }finally{
      restoreView();
    }
  }
  /**
   * Returns the child, which must be present
   *
   * @return The child container
   */
  public IrqAdc5TosConfig getIrqAdc5TosConfig() {
    try{
      switchView();
      initializeIrqAdc5TosConfig();
      this.getModelVerifier().assertContainerNotNull(this, _IrqAdc5TosConfig_2f943a1c, IrqAdc5TosConfig.DefRef);
      this.getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAdc5TosConfig_2f943a1c, _IrqAdc5TosConfig_2f943a1c.getMdfObject());
      return (IrqAdc5TosConfig) _IrqAdc5TosConfig_2f943a1c;
    }finally{
      restoreView();
    }
  }

  /**
   * Will return the child if it is present otherwise null
   *
   * @return The child container or null
   */
  public IrqAdc5TosConfig getIrqAdc5TosConfigOrNull() {
    try{
      switchView();
      initializeIrqAdc5TosConfig();
      if( _IrqAdc5TosConfig_2f943a1c != null) {
        this.getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAdc5TosConfig_2f943a1c, _IrqAdc5TosConfig_2f943a1c.getMdfObject());
      }
      return (IrqAdc5TosConfig) _IrqAdc5TosConfig_2f943a1c;
    }finally{
      restoreView();
    }
  }

  /**
   * Will return the child if it is present otherwise will create and return it
   *
   * @return The child container or null
   */
  public IrqAdc5TosConfig getIrqAdc5TosConfigOrCreate() {
    try{
      switchView();
      IrqAdc5TosConfig loc = this.getIrqAdc5TosConfigOrNull();
      if(loc != null){
        return loc;
      }else{
      BswmdModelInternalElementFactory.createCont(this, IrqAdc5TosConfig.DefRef, _IrqAdc5TosConfig_2f943a1cCreator);
      return this.getIrqAdc5TosConfigOrNull();
      }
    }finally{
      restoreView();
    }
  }
  @Override
  public String toString() {

    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container IrqAdc5Config: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // The view is switched only to read the MDF object's actual DefRef. The lines before and
      // after use only this wrapper's own data.
      switchView();
      builder.append("Actual DefRef: ");
      // Printed next to the BswmdModel DefRef so the two can be compared when they differ.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() +"\n"); 
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(IrqAdc5Config.this.getClass().getName() + "\n");
    return builder.toString();
  }
}
