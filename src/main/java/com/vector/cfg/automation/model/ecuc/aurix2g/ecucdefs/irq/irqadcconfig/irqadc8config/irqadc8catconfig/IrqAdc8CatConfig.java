package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc8config.irqadc8catconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc8config.IrqAdc8Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc8config.irqadc8catconfig.irqadc8sr0cat.IrqAdc8SR0Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc8config.irqadc8catconfig.irqadc8sr1cat.IrqAdc8SR1Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc8config.irqadc8catconfig.irqadc8sr2cat.IrqAdc8SR2Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc8config.irqadc8catconfig.irqadc8sr3cat.IrqAdc8SR3Cat;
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

/**
 * Class representation of the IrqAdc8CatConfig container.
 */
public final class IrqAdc8CatConfig extends GAbstractContainer {

  /**
   * Definition reference that every instance of this class is bound to in the constructor.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, java.lang.Void, IrqAdc8CatConfig> DefRef = IrqDefRefs.IrqAdc8CatConfigDefRef;

  /**
   * Definition references of the four enumeration parameters held by this container.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, java.lang.String, IrqAdc8SR0Cat> IrqAdc8SR0CatDefRef = IrqDefRefs.IrqAdc8SR0CatDefRef;
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, java.lang.String, IrqAdc8SR1Cat> IrqAdc8SR1CatDefRef = IrqDefRefs.IrqAdc8SR1CatDefRef;
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, java.lang.String, IrqAdc8SR2Cat> IrqAdc8SR2CatDefRef = IrqDefRefs.IrqAdc8SR2CatDefRef;
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, java.lang.String, IrqAdc8SR3Cat> IrqAdc8SR3CatDefRef = IrqDefRefs.IrqAdc8SR3CatDefRef;


  /**
   * Each creator ignores its DefRef argument and casts the element to MITextualValue and the
   * parent to GIContainer; other element types fail with ClassCastException.
   */
  private static final ICreateGIModelObjectFunction<com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc8config.irqadc8catconfig.irqadc8sr0cat.IrqAdc8SR0Cat> _IrqAdc8SR0Cat_d614b359Creator = (DefRef, cfgElement, modelAccess, parent) -> IrqAdc8SR0Cat.create(modelAccess,
      (MITextualValue)cfgElement, (GIContainer)parent);

  private static final ICreateGIModelObjectFunction<com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc8config.irqadc8catconfig.irqadc8sr1cat.IrqAdc8SR1Cat> _IrqAdc8SR1Cat_6ea8d43cCreator = (DefRef, cfgElement, modelAccess, parent) -> IrqAdc8SR1Cat.create(modelAccess,
      (MITextualValue)cfgElement, (GIContainer)parent);

  private static final ICreateGIModelObjectFunction<com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc8config.irqadc8catconfig.irqadc8sr2cat.IrqAdc8SR2Cat> _IrqAdc8SR2Cat_7c1d7bd2Creator = (DefRef, cfgElement, modelAccess, parent) -> IrqAdc8SR2Cat.create(modelAccess,
      (MITextualValue)cfgElement, (GIContainer)parent);

  private static final ICreateGIModelObjectFunction<com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc8config.irqadc8catconfig.irqadc8sr3cat.IrqAdc8SR3Cat> _IrqAdc8SR3Cat_c4a11cb7Creator = (DefRef, cfgElement, modelAccess, parent) -> IrqAdc8SR3Cat.create(modelAccess,
      (MITextualValue)cfgElement, (GIContainer)parent);


  /**
   * Null means not loaded yet or cleared by invalidateCache.
   */
  private com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc8config.irqadc8catconfig.irqadc8sr0cat.IrqAdc8SR0Cat _IrqAdc8SR0Cat_d614b359;
  private com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc8config.irqadc8catconfig.irqadc8sr1cat.IrqAdc8SR1Cat _IrqAdc8SR1Cat_6ea8d43c;
  private com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc8config.irqadc8catconfig.irqadc8sr2cat.IrqAdc8SR2Cat _IrqAdc8SR2Cat_7c1d7bd2;
  private com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc8config.irqadc8catconfig.irqadc8sr3cat.IrqAdc8SR3Cat _IrqAdc8SR3Cat_c4a11cb7;
  private GIHasContainer parent;

  /**
   * Cleared by invalidateCache so the parent is looked up again.
   */
  private boolean isParentInitializedInternal = false;

  private IrqAdc8CatConfig(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * Returns the wrapper already registered for this container, so each MIContainer maps to one
   * IrqAdc8CatConfig instance. The cast assumes whatever is registered for the container is of
   * this type.
   */
  public static IrqAdc8CatConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if(value != null) {
      return (IrqAdc8CatConfig)value;
    }

    IrqAdc8CatConfig cont = new IrqAdc8CatConfig(modelAccess, container);
    // Registered before returning, so later create calls and parent lookups from child elements
    // get this same instance instead of a second wrapper.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    _IrqAdc8SR0Cat_d614b359 = null;
    _IrqAdc8SR1Cat_6ea8d43c = null;
    _IrqAdc8SR2Cat_7c1d7bd2 = null;
    _IrqAdc8SR3Cat_c4a11cb7 = null;
  }

  /**
   * Resolves the parent lazily and caches it until invalidateCache resets the flag.
   */
  private void initParent()
  {
    // Runs before the flag test so that a pending invalidation clears the flag first, forcing a
    // fresh lookup.
    checkCacheAndInvalidateIfNecessary();
    if(!isParentInitializedInternal)
    {
      try
      {
        // Paired with restoreView in the finally block, so the view is restored even if the lookup
        // or a cast throws.
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        // The parent container has no wrapper yet, so one is created; create also registers it for
        // later lookups.
        if(container == null){
          container = IrqAdc8Config.create(getGenModelAccessInternal(),(MIContainer)getMdfObject().getParent());
        }
        parent = (GIHasContainer)container;
        // Set only after the parent is assigned, so a failed lookup is retried on the next call.
        isParentInitializedInternal = true;
      }
      finally
      {
        restoreView();
      }
    }
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  /**
   * @return the parent of the container IrqAdc8CatConfig
   */
  @Override
  public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc8config.IrqAdc8Config getParent()
  {
    // The cast assumes the parent resolved by initParent is an IrqAdc8Config.
    initParent();
    return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc8config.IrqAdc8Config)parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess()
  {
    return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }

  @Override
  public Irq getModuleConfiguration()
  {
    return (Irq)super.getModuleConfiguration();
  }

  /**
   * Duplicates this container as an independent model object.
   *
   * @return the duplicated container
   */
  public IrqAdc8CatConfig duplicate() {
    // Wraps the container returned by duplicateInternal through create, so an existing wrapper for
    // that container is reused.
    return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
  }

  private void initializeIrqAdc8SR0Cat() {
    // Runs before the null test so an invalidated cache is refilled rather than served stale.
    checkCacheAndInvalidateIfNecessary();
    if (_IrqAdc8SR0Cat_d614b359 == null) {
      // The wrapper is cached whether or not the parameter is set; presence is checked separately
      // through existsMDF.
      _IrqAdc8SR0Cat_d614b359 = (IrqAdc8SR0Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc8SR0Cat.DefRef, _IrqAdc8SR0Cat_d614b359Creator);
    }
  }

  /**
   * Checks if the IrqAdc8SR0Cat has been defined at the current container.
   *
   * @return if the IrqAdc8SR0Cat parameter has been defined or not
   */
  public boolean existsIrqAdc8SR0Cat() {
    // A BswmdModelException while loading is reported as false, so this check does not throw it;
    // getIrqAdc8SR0Cat and the OrNull variant let it propagate.
    try {
      initializeIrqAdc8SR0Cat();
      return _IrqAdc8SR0Cat_d614b359.existsMDF();
    } catch(BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns the IrqAdc8SR0Cat parameter.
   *
   * @return The IrqAdc8SR0Cat parameter, may throw a BswmdModelException while accessing a not existing element.
   */
  public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc8config.irqadc8catconfig.irqadc8sr0cat.IrqAdc8SR0Cat getIrqAdc8SR0Cat() {
    initializeIrqAdc8SR0Cat();
    return _IrqAdc8SR0Cat_d614b359;
  }

  /**
   * Returns the IrqAdc8SR0Cat parameter if it is set, otherwise null.
   *
   * @return the element if it exists, otherwise null
   */
  public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc8config.irqadc8catconfig.irqadc8sr0cat.IrqAdc8SR0Cat getIrqAdc8SR0CatOrNull() {
    initializeIrqAdc8SR0Cat();
    // Also propagates BswmdModelException from initialization; only an element that does not exist
    // yields null.
    if(_IrqAdc8SR0Cat_d614b359.existsMDF()) {
      return _IrqAdc8SR0Cat_d614b359;
    }
    return null;
  }

  /**
   * Returns the IrqAdc8SR0Cat parameter if it is set, otherwise creates it.
   *
   * @return the newly created or already existing IrqAdc8SR0Cat parameter
   */
  public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc8config.irqadc8catconfig.irqadc8sr0cat.IrqAdc8SR0Cat getIrqAdc8SR0CatOrCreate() {
    try {
      // Switched before the existence check, so the read and the creation run in the same view;
      // finally restores it on both return paths.
      switchView();
      com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc8config.irqadc8catconfig.irqadc8sr0cat.IrqAdc8SR0Cat loc = getIrqAdc8SR0CatOrNull();
      if(loc != null) {
        return loc;
      }
      // loc is always null at this point, because a non-null value returned above.
      BswmdModelInternalElementFactory.createParam(this, IrqAdc8SR0Cat.DefRef, 
        _IrqAdc8SR0Cat_d614b359Creator, loc);
      // Re-reads through the cached wrapper instead of trusting createParam, so the result is null
      // if no element exists afterwards.
      return getIrqAdc8SR0CatOrNull();
    } finally {
      restoreView();
    }
  }

  private void initializeIrqAdc8SR1Cat() {
    // Same refresh and caching rules as for IrqAdc8SR0Cat.
    checkCacheAndInvalidateIfNecessary();
    if (_IrqAdc8SR1Cat_6ea8d43c == null) {
      _IrqAdc8SR1Cat_6ea8d43c = (IrqAdc8SR1Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc8SR1Cat.DefRef, _IrqAdc8SR1Cat_6ea8d43cCreator);
    }
  }

  /**
   * Checks if the IrqAdc8SR1Cat has been defined at the current container.
   *
   * @return if the IrqAdc8SR1Cat parameter has been defined or not
   */
  public boolean existsIrqAdc8SR1Cat() {
    // Returns false on BswmdModelException, unlike the getters for this parameter.
    try {
      initializeIrqAdc8SR1Cat();
      return _IrqAdc8SR1Cat_6ea8d43c.existsMDF();
    } catch(BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns the IrqAdc8SR1Cat parameter.
   *
   * @return The IrqAdc8SR1Cat parameter, may throw a BswmdModelException while accessing a not existing element.
   */
  public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc8config.irqadc8catconfig.irqadc8sr1cat.IrqAdc8SR1Cat getIrqAdc8SR1Cat() {
    initializeIrqAdc8SR1Cat();
    return _IrqAdc8SR1Cat_6ea8d43c;
  }

  /**
   * Returns the IrqAdc8SR1Cat parameter if it is set, otherwise null.
   *
   * @return the element if it exists, otherwise null
   */
  public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc8config.irqadc8catconfig.irqadc8sr1cat.IrqAdc8SR1Cat getIrqAdc8SR1CatOrNull() {
    initializeIrqAdc8SR1Cat();
    if(_IrqAdc8SR1Cat_6ea8d43c.existsMDF()) {
      return _IrqAdc8SR1Cat_6ea8d43c;
    }
    return null;
  }

  /**
   * Returns the IrqAdc8SR1Cat parameter if it is set, otherwise creates it.
   *
   * @return the newly created or already existing IrqAdc8SR1Cat parameter
   */
  public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc8config.irqadc8catconfig.irqadc8sr1cat.IrqAdc8SR1Cat getIrqAdc8SR1CatOrCreate() {
    try {
      // Read and creation share one view; finally restores it on every path.
      switchView();
      com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc8config.irqadc8catconfig.irqadc8sr1cat.IrqAdc8SR1Cat loc = getIrqAdc8SR1CatOrNull();
      if(loc != null) {
        return loc;
      }
      // loc is always null here.
      BswmdModelInternalElementFactory.createParam(this, IrqAdc8SR1Cat.DefRef, 
        _IrqAdc8SR1Cat_6ea8d43cCreator, loc);
      return getIrqAdc8SR1CatOrNull();
    } finally {
      restoreView();
    }
  }

  private void initializeIrqAdc8SR2Cat() {
    // Same refresh and caching rules as for IrqAdc8SR0Cat.
    checkCacheAndInvalidateIfNecessary();
    if (_IrqAdc8SR2Cat_7c1d7bd2 == null) {
      _IrqAdc8SR2Cat_7c1d7bd2 = (IrqAdc8SR2Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc8SR2Cat.DefRef, _IrqAdc8SR2Cat_7c1d7bd2Creator);
    }
  }

  /**
   * Checks if the IrqAdc8SR2Cat has been defined at the current container.
   *
   * @return if the IrqAdc8SR2Cat parameter has been defined or not
   */
  public boolean existsIrqAdc8SR2Cat() {
    // Returns false on BswmdModelException, unlike the getters for this parameter.
    try {
      initializeIrqAdc8SR2Cat();
      return _IrqAdc8SR2Cat_7c1d7bd2.existsMDF();
    } catch(BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns the IrqAdc8SR2Cat parameter.
   *
   * @return The IrqAdc8SR2Cat parameter, may throw a BswmdModelException while accessing a not existing element.
   */
  public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc8config.irqadc8catconfig.irqadc8sr2cat.IrqAdc8SR2Cat getIrqAdc8SR2Cat() {
    initializeIrqAdc8SR2Cat();
    return _IrqAdc8SR2Cat_7c1d7bd2;
  }

  /**
   * Returns the IrqAdc8SR2Cat parameter if it is set, otherwise null.
   *
   * @return the element if it exists, otherwise null
   */
  public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc8config.irqadc8catconfig.irqadc8sr2cat.IrqAdc8SR2Cat getIrqAdc8SR2CatOrNull() {
    initializeIrqAdc8SR2Cat();
    if(_IrqAdc8SR2Cat_7c1d7bd2.existsMDF()) {
      return _IrqAdc8SR2Cat_7c1d7bd2;
    }
    return null;
  }

  /**
   * Returns the IrqAdc8SR2Cat parameter if it is set, otherwise creates it.
   *
   * @return the newly created or already existing IrqAdc8SR2Cat parameter
   */
  public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc8config.irqadc8catconfig.irqadc8sr2cat.IrqAdc8SR2Cat getIrqAdc8SR2CatOrCreate() {
    try {
      // Read and creation share one view; finally restores it on every path.
      switchView();
      com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc8config.irqadc8catconfig.irqadc8sr2cat.IrqAdc8SR2Cat loc = getIrqAdc8SR2CatOrNull();
      if(loc != null) {
        return loc;
      }
      // loc is always null here.
      BswmdModelInternalElementFactory.createParam(this, IrqAdc8SR2Cat.DefRef, 
        _IrqAdc8SR2Cat_7c1d7bd2Creator, loc);
      return getIrqAdc8SR2CatOrNull();
    } finally {
      restoreView();
    }
  }

  private void initializeIrqAdc8SR3Cat() {
    // Same refresh and caching rules as for IrqAdc8SR0Cat.
    checkCacheAndInvalidateIfNecessary();
    if (_IrqAdc8SR3Cat_c4a11cb7 == null) {
      _IrqAdc8SR3Cat_c4a11cb7 = (IrqAdc8SR3Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdc8SR3Cat.DefRef, _IrqAdc8SR3Cat_c4a11cb7Creator);
    }
  }

  /**
   * Checks if the IrqAdc8SR3Cat has been defined at the current container.
   *
   * @return if the IrqAdc8SR3Cat parameter has been defined or not
   */
  public boolean existsIrqAdc8SR3Cat() {
    // Returns false on BswmdModelException, unlike the getters for this parameter.
    try {
      initializeIrqAdc8SR3Cat();
      return _IrqAdc8SR3Cat_c4a11cb7.existsMDF();
    } catch(BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns the IrqAdc8SR3Cat parameter.
   *
   * @return The IrqAdc8SR3Cat parameter, may throw a BswmdModelException while accessing a not existing element.
   */
  public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc8config.irqadc8catconfig.irqadc8sr3cat.IrqAdc8SR3Cat getIrqAdc8SR3Cat() {
    initializeIrqAdc8SR3Cat();
    return _IrqAdc8SR3Cat_c4a11cb7;
  }

  /**
   * Returns the IrqAdc8SR3Cat parameter if it is set, otherwise null.
   *
   * @return the element if it exists, otherwise null
   */
  public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc8config.irqadc8catconfig.irqadc8sr3cat.IrqAdc8SR3Cat getIrqAdc8SR3CatOrNull() {
    initializeIrqAdc8SR3Cat();
    if(_IrqAdc8SR3Cat_c4a11cb7.existsMDF()) {
      return _IrqAdc8SR3Cat_c4a11cb7;
    }
    return null;
  }

  /**
   * Returns the IrqAdc8SR3Cat parameter if it is set, otherwise creates it.
   *
   * @return the newly created or already existing IrqAdc8SR3Cat parameter
   */
  public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc8config.irqadc8catconfig.irqadc8sr3cat.IrqAdc8SR3Cat getIrqAdc8SR3CatOrCreate() {
    try {
      // Read and creation share one view; finally restores it on every path.
      switchView();
      com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc8config.irqadc8catconfig.irqadc8sr3cat.IrqAdc8SR3Cat loc = getIrqAdc8SR3CatOrNull();
      if(loc != null) {
        return loc;
      }
      // loc is always null here.
      BswmdModelInternalElementFactory.createParam(this, IrqAdc8SR3Cat.DefRef, 
        _IrqAdc8SR3Cat_c4a11cb7Creator, loc);
      return getIrqAdc8SR3CatOrNull();
    } finally {
      restoreView();
    }
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container IrqAdc8CatConfig: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");    builder.append(getDefRef().getDefRefString() + "\n");
    // Only reading the actual definition reference needs the switched view. Printing it next to
    // the class DefRef shows when the underlying container was created from a different
    // definition.
    try {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }

}
