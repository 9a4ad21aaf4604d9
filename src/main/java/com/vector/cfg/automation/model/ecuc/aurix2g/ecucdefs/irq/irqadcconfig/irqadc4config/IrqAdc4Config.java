/*
 * Wraps one configuration container element as a typed model object, with lazily cached access to
 * its parent and to three optional child containers. The create factory returns the wrapper
 * already registered for a container element, or builds and registers a new one, so each element
 * maps to a single wrapper. Each child accessor first runs an initialize method: it calls
 * checkCacheAndInvalidateIfNecessary and, only while its flag is clear, resolves the child through
 * the element factory and sets the flag. invalidateCache clears every flag so the next access
 * resolves again. Public accessors wrap their work in switchView and restoreView inside
 * try/finally, so the view is restored even when an exception escapes.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc4config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.IrqAdcConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc4config.irqadc4catconfig.IrqAdc4CatConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc4config.irqadc4prioconfig.IrqAdc4PrioConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc4config.irqadc4tosconfig.IrqAdc4TosConfig;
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

public final  class IrqAdc4Config extends GAbstractContainer {
    
    /**
     * Shared definition reference, passed to the superclass constructor and returned by getDefRef;
     * the child accessors use the children's own DefRef fields instead.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,IrqAdc4Config> DefRef = IrqDefRefs.IrqAdc4ConfigDefRef; 

    /**
     * Each creator ignores the defRef and parent arguments, casts the element to MIContainer and
     * goes through the child's create, so a child element that already has a wrapper gets that
     * wrapper back.
     */
    private static final ICreateGIModelObjectFunction<IrqAdc4CatConfig> _IrqAdc4CatConfig_59ff3701Creator = (defRef, cfgElement, modelAccess, parent) -> IrqAdc4CatConfig.create(modelAccess, (MIContainer) cfgElement);
  private static final ICreateGIModelObjectFunction<IrqAdc4PrioConfig> _IrqAdc4PrioConfig_dd98493bCreator = (defRef, cfgElement, modelAccess, parent) -> IrqAdc4PrioConfig.create(modelAccess, (MIContainer) cfgElement);
  private static final ICreateGIModelObjectFunction<IrqAdc4TosConfig> _IrqAdc4TosConfig_41733405Creator = (defRef, cfgElement, modelAccess, parent) -> IrqAdc4TosConfig.create(modelAccess, (MIContainer) cfgElement);
    /**
     * Cached child wrapper, meaningful only while its flag is true; a null value with the flag set
     * means the last lookup found no such child.
     */
    private IrqAdc4CatConfig  _IrqAdc4CatConfig_59ff3701 ;
  private boolean isIrqAdc4CatConfigInitialized = false;
    private IrqAdc4PrioConfig  _IrqAdc4PrioConfig_dd98493b ;
  private boolean isIrqAdc4PrioConfigInitialized = false;
    private IrqAdc4TosConfig  _IrqAdc4TosConfig_41733405 ;
  private boolean isIrqAdc4TosConfigInitialized = false;

    /**
     * Cached parent wrapper, filled by initParent and valid only while isParentInitializedInternal
     * is true.
     */
    private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;

    /**
     * Private so that wrappers come only from create, which keeps the one-wrapper-per-element
     * registration.
     */
    private IrqAdc4Config(final IInternalGeneratorModelAccess modelAccess, final MIContainer mdfContainerObj) {
        super(modelAccess, DefRef, mdfContainerObj);
    }

    /**
     * Looks up the wrapper registered for the element and returns it cast to this type. For
     * example, calling create twice with the same element yields the same instance, because the
     * first call registers it.
     */
    public static IrqAdc4Config create(final IInternalGeneratorModelAccess modelAccess, final MIContainer mdfContainerObj){
        GIModelObject modelObject = modelAccess.getRelatedElement(mdfContainerObj);
      if(modelObject != null) { 
        return (IrqAdc4Config)modelObject;
      } 

      IrqAdc4Config newModelObject = new IrqAdc4Config(modelAccess, mdfContainerObj);
      // Registration must happen before returning; without it a later create would build a second
      // wrapper for the same element.
      modelAccess.setRelatedElement(newModelObject, mdfContainerObj);
        return newModelObject;
    }

    /**
     * Resolves the parent lazily from the parent of the underlying element, under the switched
     * view; the flag is set only after the assignment succeeds, so a failure leaves it clear and
     * the next call retries.
     */
    private void initParent(){
        checkCacheAndInvalidateIfNecessary();
      
      
      if(!this.isParentInitializedInternal){
          try{
                switchView();
              GIModelObject loc = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
              // When the parent element has no wrapper yet, one is built through
              // IrqAdcConfig.create, which also registers it; the cast requires the parent element
              // to be an MIContainer.
              if (loc == null){  
                  loc = IrqAdcConfig.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
                                }
                parent = (GIHasContainer) loc;
            isParentInitializedInternal = true;
          }finally {
              restoreView();
          }
      }
    }
  
  
  /**
   * Sets the flag only after the factory call returns, so an exception leaves the flag clear and
   * the next call repeats the lookup; existsIrqAdc4CatConfig relies on this by catching
   * BswmdModelException.
   */
  private void initializeIrqAdc4CatConfig(){
    checkCacheAndInvalidateIfNecessary(); 
  
    if(!isIrqAdc4CatConfigInitialized){
      this._IrqAdc4CatConfig_59ff3701 = (IrqAdc4CatConfig)BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqAdc4CatConfig.DefRef, _IrqAdc4CatConfig_59ff3701Creator);
      this.isIrqAdc4CatConfigInitialized = true;
    }
  
  
  }
  /**
   * Same lazy resolution as initializeIrqAdc4CatConfig, for the prio child and its own flag and
   * creator.
   */
  private void initializeIrqAdc4PrioConfig(){
    checkCacheAndInvalidateIfNecessary(); 
  
    if(!isIrqAdc4PrioConfigInitialized){
      this._IrqAdc4PrioConfig_dd98493b = (IrqAdc4PrioConfig)BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqAdc4PrioConfig.DefRef, _IrqAdc4PrioConfig_dd98493bCreator);
      this.isIrqAdc4PrioConfigInitialized = true;
    }
  
  
  }
  /**
   * Same lazy resolution as initializeIrqAdc4CatConfig, for the tos child and its own flag and
   * creator.
   */
  private void initializeIrqAdc4TosConfig(){
    checkCacheAndInvalidateIfNecessary(); 
  
    if(!isIrqAdc4TosConfigInitialized){
      this._IrqAdc4TosConfig_41733405 = (IrqAdc4TosConfig)BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqAdc4TosConfig.DefRef, _IrqAdc4TosConfig_41733405Creator);
      this.isIrqAdc4TosConfigInitialized = true;
    }
  
  
  }

  
  
  
  /**
   * Clears the flags but keeps the cached fields; the stale values are overwritten on the next
   * initialize call, so nothing reads them before that.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;

    this.isIrqAdc4CatConfigInitialized = false;
    this.isIrqAdc4PrioConfigInitialized = false;
    this.isIrqAdc4TosConfigInitialized = false;
  }

  public DefRef getDefRef() {
    return DefRef;
  }
  
    @Override
    public IrqAdcConfig getParent(){
      initParent();
      return (IrqAdcConfig)parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }
    
  /**
   * duplicateInternal yields a copied element, and create wraps and registers it, so the result is
   * a new wrapper, not this one.
   */
  public IrqAdc4Config duplicate() {
    return create(this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
  }
  
  
  
  
  
  

  

  
  /**
   * Returns true when the lookup produced a child, and false both when none exists and when
   * initialization throws BswmdModelException.
   */
  public boolean existsIrqAdc4CatConfig(){
    try{
      initializeIrqAdc4CatConfig();
      if(this._IrqAdc4CatConfig_59ff3701 != null){
        return true;
      }

      return false;
    }catch(BswmdModelException e) {
      return false;
    }
  }

  
  
  public boolean existsIrqAdc4PrioConfig(){
    try{
      initializeIrqAdc4PrioConfig();
      if(this._IrqAdc4PrioConfig_dd98493b != null){
        return true;
      }

      return false;
    }catch(BswmdModelException e) {
      return false;
    }
  }

  
  
  public boolean existsIrqAdc4TosConfig(){
    try{
      initializeIrqAdc4TosConfig();
      if(this._IrqAdc4TosConfig_41733405 != null){
        return true;
      }

      return false;
    }catch(BswmdModelException e) {
      return false;
    }
  }

  
  
  /**
   * Mandatory accessor: assertContainerNotNull must run first because the following check
   * dereferences the cached field to get its element.
   */
  public IrqAdc4CatConfig getIrqAdc4CatConfig(){
    try {
      switchView();

      initializeIrqAdc4CatConfig();
      this.getModelVerifier().assertContainerNotNull(this, this._IrqAdc4CatConfig_59ff3701, IrqAdc4CatConfig.DefRef);
  
      this.getModelVerifier().assertElementIsTheOnlyElement(this, this._IrqAdc4CatConfig_59ff3701, this._IrqAdc4CatConfig_59ff3701.getMdfObject());
  
      return this._IrqAdc4CatConfig_59ff3701;
    } finally {
      restoreView();
    }
  }
  
  /**
   * Optional accessor: the only-element check runs only when a child was found, so a missing child
   * returns null without a verifier call.
   */
  public IrqAdc4CatConfig getIrqAdc4CatConfigOrNull() {
    try {
      switchView();

      initializeIrqAdc4CatConfig();
 
      if(this._IrqAdc4CatConfig_59ff3701 != null) {
 
         this.getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAdc4CatConfig_59ff3701, _IrqAdc4CatConfig_59ff3701.getMdfObject());
 
      }
  
      return this._IrqAdc4CatConfig_59ff3701;
    } finally {
        restoreView();
    }
  }
  
  /**
   * Returns the existing child if there is one; otherwise createCont adds it and a second
   * getIrqAdc4CatConfigOrNull call fetches it, so the result passes through the same cache and
   * only-element check.
   */
  public IrqAdc4CatConfig getIrqAdc4CatConfigOrCreate() {
    try {
        switchView();

        final IrqAdc4CatConfig loc = getIrqAdc4CatConfigOrNull();
        if(loc != null) {
            return loc;
        }

        BswmdModelInternalElementFactory.createCont(this, IrqAdc4CatConfig.DefRef, _IrqAdc4CatConfig_59ff3701Creator);
      
        return getIrqAdc4CatConfigOrNull();
    } finally {
        restoreView();
    }
  }
  
  /**
   * Mandatory form for the prio child, with the same assertion order as getIrqAdc4CatConfig.
   */
  public IrqAdc4PrioConfig getIrqAdc4PrioConfig(){
    try {
      switchView();

      initializeIrqAdc4PrioConfig();
      this.getModelVerifier().assertContainerNotNull(this, this._IrqAdc4PrioConfig_dd98493b, IrqAdc4PrioConfig.DefRef);
  
      this.getModelVerifier().assertElementIsTheOnlyElement(this, this._IrqAdc4PrioConfig_dd98493b, this._IrqAdc4PrioConfig_dd98493b.getMdfObject());
  
      return this._IrqAdc4PrioConfig_dd98493b;
    } finally {
      restoreView();
    }
  }
  
  /**
   * Optional form for the prio child; null when it is absent.
   */
  public IrqAdc4PrioConfig getIrqAdc4PrioConfigOrNull() {
    try {
      switchView();

      initializeIrqAdc4PrioConfig();
 
      if(this._IrqAdc4PrioConfig_dd98493b != null) {
 
         this.getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAdc4PrioConfig_dd98493b, _IrqAdc4PrioConfig_dd98493b.getMdfObject());
 
      }
  
      return this._IrqAdc4PrioConfig_dd98493b;
    } finally {
        restoreView();
    }
  }
  
  /**
   * Get-or-create for the prio child, reading the new child back through
   * getIrqAdc4PrioConfigOrNull.
   */
  public IrqAdc4PrioConfig getIrqAdc4PrioConfigOrCreate() {
    try {
        switchView();

        final IrqAdc4PrioConfig loc = getIrqAdc4PrioConfigOrNull();
        if(loc != null) {
            return loc;
        }

        BswmdModelInternalElementFactory.createCont(this, IrqAdc4PrioConfig.DefRef, _IrqAdc4PrioConfig_dd98493bCreator);
      
        return getIrqAdc4PrioConfigOrNull();
    } finally {
        restoreView();
    }
  }
  
  /**
   * Mandatory form for the tos child, with the same assertion order as getIrqAdc4CatConfig.
   */
  public IrqAdc4TosConfig getIrqAdc4TosConfig(){
    try {
      switchView();

      initializeIrqAdc4TosConfig();
      this.getModelVerifier().assertContainerNotNull(this, this._IrqAdc4TosConfig_41733405, IrqAdc4TosConfig.DefRef);
  
      this.getModelVerifier().assertElementIsTheOnlyElement(this, this._IrqAdc4TosConfig_41733405, this._IrqAdc4TosConfig_41733405.getMdfObject());
  
      return this._IrqAdc4TosConfig_41733405;
    } finally {
      restoreView();
    }
  }
  
  /**
   * Optional form for the tos child; null when it is absent.
   */
  public IrqAdc4TosConfig getIrqAdc4TosConfigOrNull() {
    try {
      switchView();

      initializeIrqAdc4TosConfig();
 
      if(this._IrqAdc4TosConfig_41733405 != null) {
 
         this.getModelVerifier().assertElementIsTheOnlyElement(this, _IrqAdc4TosConfig_41733405, _IrqAdc4TosConfig_41733405.getMdfObject());
 
      }
  
      return this._IrqAdc4TosConfig_41733405;
    } finally {
        restoreView();
    }
  }
  
  /**
   * Get-or-create for the tos child, reading the new child back through getIrqAdc4TosConfigOrNull.
   */
  public IrqAdc4TosConfig getIrqAdc4TosConfigOrCreate() {
    try {
        switchView();

        final IrqAdc4TosConfig loc = getIrqAdc4TosConfigOrNull();
        if(loc != null) {
            return loc;
        }

        BswmdModelInternalElementFactory.createCont(this, IrqAdc4TosConfig.DefRef, _IrqAdc4TosConfig_41733405Creator);
      
        return getIrqAdc4TosConfigOrNull();
    } finally {
        restoreView();
    }
  }
  
  
  
  
  
  
  


    /**
     * Prints the declared DefRef next to one derived from the actual element, so a mismatch
     * between the two shows up in the text; only the derived one is read under the switched view.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BswmdModel Container IrqAdc4Config: ");
         sb.append(getObjectLink()+ "\n");
        sb.append("BswmdModel DefRef: ");  
        sb.append(getDefRef().getDefRefString() + "\n");
        try {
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
