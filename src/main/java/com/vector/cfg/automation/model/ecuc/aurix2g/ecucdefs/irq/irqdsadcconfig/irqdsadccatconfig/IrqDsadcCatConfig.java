/*
 * Wraps one configuration container as a typed model object that has two optional child
 * containers, SRM and SRA category configs, and a parent that is resolved lazily. create returns
 * the wrapper already registered for a container, or builds and registers a new one, so repeated
 * calls for the same container share one instance. The parent and each child are looked up on
 * first access and cached behind a boolean flag, and invalidateCache clears all three flags so the
 * next access looks them up again. Public accessors do their work between switchView and
 * restoreView in try/finally, so the view is restored even when a verifier assertion or the
 * factory throws.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.IrqDsadcConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsracatconfig.IrqDsadcSRACatConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsrmcatconfig.IrqDsadcSRMCatConfig;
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

public final class IrqDsadcCatConfig extends GAbstractContainer {
  
  /**
   * Shared definition reference. It is passed to the super constructor and returned by getDefRef,
   * and toString prints it next to the definition reference actually read from the underlying
   * object.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqDsadcCatConfig> DefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs.IrqDsadcCatConfigDefRef;
  
  /**
   * Factory callback that ignores its defRef and parent arguments and casts the element to
   * MIContainer. Going through create means an element that already has a wrapper yields that same
   * wrapper.
   */
  private static final ICreateGIModelObjectFunction<IrqDsadcSRMCatConfig> _IrqDsadcSRMCatConfig_c152893bCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDsadcSRMCatConfig.create(modelAccess, (MIContainer)cfgElement);
  
  private static final ICreateGIModelObjectFunction<IrqDsadcSRACatConfig> _IrqDsadcSRACatConfig_db6e69b5Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDsadcSRACatConfig.create(modelAccess, (MIContainer)cfgElement);
  
  /**
   * Null either before initialization or when the child container is absent; the flag below tells
   * the two cases apart.
   */
  private IrqDsadcSRMCatConfig _IrqDsadcSRMCatConfig_c152893b;
  
  private boolean isIrqDsadcSRMCatConfigInitialized = false;
  
  private IrqDsadcSRACatConfig _IrqDsadcSRACatConfig_db6e69b5;
  
  private boolean isIrqDsadcSRACatConfigInitialized = false;
  
  private GIHasContainer parent;
  
  private boolean isParentInitializedInternal = false;
  
  /**
   * Private, so instances come only from create, which registers them.
   */
  private IrqDsadcCatConfig(final IInternalGeneratorModelAccess access, final MIContainer container) {
    super(access, DefRef, container);
  }
  
  public static IrqDsadcCatConfig create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
    // Lookup by container first, so wrappers are not duplicated; a registered object of another
    // type would fail this cast.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if(value!= null ) return (IrqDsadcCatConfig)value;
    IrqDsadcCatConfig cont = new IrqDsadcCatConfig(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }
  
  private void initParent() {
    // Runs before the flag test so that a cache invalidation resets the flag and forces a new
    // lookup.
    super.checkCacheAndInvalidateIfNecessary();
    if(!isParentInitializedInternal) {
      try {
        switchView();
        // Uses the wrapper already registered for the underlying parent if one exists; otherwise
        // IrqDsadcConfig.create builds and registers one.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if(container == null) {
          container = IrqDsadcConfig.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
      
    }
  }
  
  private void initializeIrqDsadcSRMCatConfig() {
    super.checkCacheAndInvalidateIfNecessary();
    if(!isIrqDsadcSRMCatConfigInitialized) {
      
      // The flag is set only after the factory returns, so if initializeReqOptContainer throws,
      // the flag stays false and the next call retries. A null result, meaning the child is
      // absent, is cached like any other.
      this._IrqDsadcSRMCatConfig_c152893b = BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqDsadcSRMCatConfig.DefRef, _IrqDsadcSRMCatConfig_c152893bCreator);isIrqDsadcSRMCatConfigInitialized = true;
    }
  }
  
  private void initializeIrqDsadcSRACatConfig() {
    super.checkCacheAndInvalidateIfNecessary();
    if(!isIrqDsadcSRACatConfigInitialized) {
      
      this._IrqDsadcSRACatConfig_db6e69b5 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqDsadcSRACatConfig.DefRef, _IrqDsadcSRACatConfig_db6e69b5Creator);isIrqDsadcSRACatConfigInitialized = true;
    }
  }
  
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    // Only the flags are reset; the old references stay in the fields until the next
    // initialization overwrites them.
    this.isParentInitializedInternal = false;isIrqDsadcSRMCatConfigInitialized = false;isIrqDsadcSRACatConfigInitialized = false;
  }
  
  public DefRef getDefRef() {
    return DefRef;
  }
  
  public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.IrqDsadcConfig getParent() {
    initParent();
    return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.IrqDsadcConfig) this.parent;
  }
  
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }
  
  public Irq getModuleConfiguration() {
    return (Irq)super.getModuleConfiguration();
  }
  
  /**
   * Wraps the object returned by duplicateInternal through create, so the result is a wrapper
   * registered for that new container.
   */
  public IrqDsadcCatConfig duplicate() {
    return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
  }
  
  /**
   * Returns false both when the child is absent and when initialization throws
   * BswmdModelException. Unlike the getters, it does not switch the view.
   */
  public boolean existsIrqDsadcSRMCatConfig() {
    try{
      initializeIrqDsadcSRMCatConfig();
      if(this._IrqDsadcSRMCatConfig_c152893b != null) {
        return true;
      }
      return false;
    } catch(BswmdModelException e) {
      return false;
    }
  }
  
  public boolean existsIrqDsadcSRACatConfig() {
    try{
      initializeIrqDsadcSRACatConfig();
      if(this._IrqDsadcSRACatConfig_db6e69b5 != null) {
        return true;
      }
      return false;
    } catch(BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Strict getter: absence is left to the verifier's assertContainerNotNull, and
   * assertElementIsTheOnlyElement checks that this child is the only such element.
   */
  public IrqDsadcSRMCatConfig getIrqDsadcSRMCatConfig() {
    try {
      switchView();
      initializeIrqDsadcSRMCatConfig();
      getModelVerifier().assertContainerNotNull(this, _IrqDsadcSRMCatConfig_c152893b, IrqDsadcSRMCatConfig.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _IrqDsadcSRMCatConfig_c152893b, _IrqDsadcSRMCatConfig_c152893b.getMdfObject());
      return _IrqDsadcSRMCatConfig_c152893b;
    } finally {
      restoreView();
    }
  }
  
  /**
   * Returns null when the child is absent, and runs the only-element check only when a child
   * exists.
   */
  public IrqDsadcSRMCatConfig getIrqDsadcSRMCatConfigOrNull() {
    try {
      switchView();
      initializeIrqDsadcSRMCatConfig();
      if(_IrqDsadcSRMCatConfig_c152893b != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _IrqDsadcSRMCatConfig_c152893b, _IrqDsadcSRMCatConfig_c152893b.getMdfObject());
      }
      return _IrqDsadcSRMCatConfig_c152893b;
    } finally {
      restoreView();
    }
  }
  
  /**
   * The result is read back through getIrqDsadcSRMCatConfigOrNull after createCont, not taken from
   * createCont itself. The nested switchView and restoreView calls in the OrNull getter happen
   * inside this outer pair.
   */
  public IrqDsadcSRMCatConfig getIrqDsadcSRMCatConfigOrCreate() {
    try {
      switchView();
      IrqDsadcSRMCatConfig loc = getIrqDsadcSRMCatConfigOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, IrqDsadcSRMCatConfig.DefRef, _IrqDsadcSRMCatConfig_c152893bCreator);
      return getIrqDsadcSRMCatConfigOrNull();
    } finally {
      restoreView();
    }
    
  }
  
  /**
   * Same strict pattern as the SRM getter, applied to the SRA child and its own flag and cached
   * field.
   */
  public IrqDsadcSRACatConfig getIrqDsadcSRACatConfig() {
    try {
      switchView();
      initializeIrqDsadcSRACatConfig();
      getModelVerifier().assertContainerNotNull(this, _IrqDsadcSRACatConfig_db6e69b5, IrqDsadcSRACatConfig.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _IrqDsadcSRACatConfig_db6e69b5, _IrqDsadcSRACatConfig_db6e69b5.getMdfObject());
      return _IrqDsadcSRACatConfig_db6e69b5;
    } finally {
      restoreView();
    }
  }
  
  public IrqDsadcSRACatConfig getIrqDsadcSRACatConfigOrNull() {
    try {
      switchView();
      initializeIrqDsadcSRACatConfig();
      if(_IrqDsadcSRACatConfig_db6e69b5 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _IrqDsadcSRACatConfig_db6e69b5, _IrqDsadcSRACatConfig_db6e69b5.getMdfObject());
      }
      return _IrqDsadcSRACatConfig_db6e69b5;
    } finally {
      restoreView();
    }
  }
  
  /**
   * Same create-then-reread sequence as getIrqDsadcSRMCatConfigOrCreate, using the SRA creator and
   * definition reference.
   */
  public IrqDsadcSRACatConfig getIrqDsadcSRACatConfigOrCreate() {
    try {
      switchView();
      IrqDsadcSRACatConfig loc = getIrqDsadcSRACatConfigOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createCont(this, IrqDsadcSRACatConfig.DefRef, _IrqDsadcSRACatConfig_db6e69b5Creator);
      return getIrqDsadcSRACatConfigOrNull();
    } finally {
      restoreView();
    }
    
  }
  
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container IrqDsadcCatConfig: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      // The actual definition reference is read from the underlying object inside the switched
      // view. It can be compared with the expected one printed above.
      builder.append(WrappedTypedDefRef.<MIParamConfContainerDef, MIContainer, Void, IrqDsadcCatConfig> create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
  
}
