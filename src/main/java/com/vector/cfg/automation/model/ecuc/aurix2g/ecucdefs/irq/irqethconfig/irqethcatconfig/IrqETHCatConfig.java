package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethcatconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.IrqETHConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethcatconfig.irqethsr0cat.IrqETHSR0Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethcatconfig.irqethsr1cat.IrqETHSR1Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethcatconfig.irqethsr2cat.IrqETHSR2Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethcatconfig.irqethsr3cat.IrqETHSR3Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethcatconfig.irqethsr4cat.IrqETHSR4Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethcatconfig.irqethsr5cat.IrqETHSR5Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethcatconfig.irqethsr6cat.IrqETHSR6Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethcatconfig.irqethsr7cat.IrqETHSR7Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethcatconfig.irqethsr8cat.IrqETHSR8Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethcatconfig.irqethsr9cat.IrqETHSR9Cat;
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
 * Generated wrapper for the IrqETHCatConfig container. It lazily caches the parent and the ten
 * enumeration parameters IrqETHSR0Cat to IrqETHSR9Cat. Every cache is dropped in invalidateCache,
 * so a field added here must also be reset there.
 */
public final class IrqETHCatConfig extends GAbstractContainer {
  /**
   * This is the definition reference of this container. It is also passed to the base constructor
   * and returned by getDefRef, so all three always agree.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,IrqETHCatConfig> DefRef = IrqDefRefs.IrqETHCatConfigDefRef;

  /**
   * The typed references for the ten category parameters are taken over unchanged from IrqDefRefs.
   * The value type is String, and the wrapper types are IrqETHSR0Cat to IrqETHSR9Cat.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,IrqETHSR0Cat> IrqETHSR0CatDefRef = IrqDefRefs.IrqETHSR0CatDefRef;

  public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,IrqETHSR1Cat> IrqETHSR1CatDefRef = IrqDefRefs.IrqETHSR1CatDefRef;

  public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,IrqETHSR2Cat> IrqETHSR2CatDefRef = IrqDefRefs.IrqETHSR2CatDefRef;

  public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,IrqETHSR3Cat> IrqETHSR3CatDefRef = IrqDefRefs.IrqETHSR3CatDefRef;

  public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,IrqETHSR4Cat> IrqETHSR4CatDefRef = IrqDefRefs.IrqETHSR4CatDefRef;

  public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,IrqETHSR5Cat> IrqETHSR5CatDefRef = IrqDefRefs.IrqETHSR5CatDefRef;

  public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,IrqETHSR6Cat> IrqETHSR6CatDefRef = IrqDefRefs.IrqETHSR6CatDefRef;

  public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,IrqETHSR7Cat> IrqETHSR7CatDefRef = IrqDefRefs.IrqETHSR7CatDefRef;

  public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,IrqETHSR8Cat> IrqETHSR8CatDefRef = IrqDefRefs.IrqETHSR8CatDefRef;

  public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,IrqETHSR9Cat> IrqETHSR9CatDefRef = IrqDefRefs.IrqETHSR9CatDefRef;

  /**
   * The defRef argument is unused. The element is cast to MITextualValue and the parent to
   * GIContainer, matching the enumeration parameter type declared in IrqETHSR0CatDefRef. The other
   * nine creators follow the same shape.
   */
  private static final ICreateGIModelObjectFunction<IrqETHSR0Cat> _IrqETHSR0Cat_6ab014d4Creator = (defRef, cfgElement, modelAccess, parent) -> IrqETHSR0Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

  private IrqETHSR0Cat _IrqETHSR0Cat_6ab014d4;

  private static final ICreateGIModelObjectFunction<IrqETHSR1Cat> _IrqETHSR1Cat_d20c73b1Creator = (defRef, cfgElement, modelAccess, parent) -> IrqETHSR1Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

  private IrqETHSR1Cat _IrqETHSR1Cat_d20c73b1;

  private static final ICreateGIModelObjectFunction<IrqETHSR2Cat> _IrqETHSR2Cat_c0b9dc5fCreator = (defRef, cfgElement, modelAccess, parent) -> IrqETHSR2Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

  private IrqETHSR2Cat _IrqETHSR2Cat_c0b9dc5f;

  private static final ICreateGIModelObjectFunction<IrqETHSR3Cat> _IrqETHSR3Cat_7805bb3aCreator = (defRef, cfgElement, modelAccess, parent) -> IrqETHSR3Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

  private IrqETHSR3Cat _IrqETHSR3Cat_7805bb3a;

  private static final ICreateGIModelObjectFunction<IrqETHSR4Cat> _IrqETHSR4Cat_e5d28383Creator = (defRef, cfgElement, modelAccess, parent) -> IrqETHSR4Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

  private IrqETHSR4Cat _IrqETHSR4Cat_e5d28383;

  private static final ICreateGIModelObjectFunction<IrqETHSR5Cat> _IrqETHSR5Cat_5d6ee4e6Creator = (defRef, cfgElement, modelAccess, parent) -> IrqETHSR5Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

  private IrqETHSR5Cat _IrqETHSR5Cat_5d6ee4e6;

  private static final ICreateGIModelObjectFunction<IrqETHSR6Cat> _IrqETHSR6Cat_4fdb4b08Creator = (defRef, cfgElement, modelAccess, parent) -> IrqETHSR6Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

  private IrqETHSR6Cat _IrqETHSR6Cat_4fdb4b08;

  private static final ICreateGIModelObjectFunction<IrqETHSR7Cat> _IrqETHSR7Cat_f7672c6dCreator = (defRef, cfgElement, modelAccess, parent) -> IrqETHSR7Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

  private IrqETHSR7Cat _IrqETHSR7Cat_f7672c6d;

  private static final ICreateGIModelObjectFunction<IrqETHSR8Cat> _IrqETHSR8Cat_af043c3bCreator = (defRef, cfgElement, modelAccess, parent) -> IrqETHSR8Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

  private IrqETHSR8Cat _IrqETHSR8Cat_af043c3b;

  private static final ICreateGIModelObjectFunction<IrqETHSR9Cat> _IrqETHSR9Cat_17b85b5eCreator = (defRef, cfgElement, modelAccess, parent) -> IrqETHSR9Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

  private IrqETHSR9Cat _IrqETHSR9Cat_17b85b5e;

  private GIHasContainer parent;

  /**
   * This flag is kept separate from the parent field so that invalidateCache can force
   * re-resolution by resetting only the flag.
   */
  private boolean isParentInitializedInternal = false;

  /**
   * The constructor is private, so instances come only from create, which keeps the
   * one-wrapper-per-MDF-object registration intact.
   */
  private IrqETHCatConfig(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {
    super(modelAccess, IrqETHCatConfig.DefRef, mdfObject);
  }

  /**
   * Factory method for IrqETHCatConfig.
   */
  public static IrqETHCatConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {
    // One wrapper exists per MDF object. If one is already registered, it is returned instead of
    // building a second, so repeated calls give the same instance. The cast assumes whatever is
    // registered for this MDF object is an IrqETHCatConfig.
    GIModelObject value = modelAccess.getRelatedElement(mdfObject);
    if(value != null) return (IrqETHCatConfig) value;
    IrqETHCatConfig newModelObj = new IrqETHCatConfig(modelAccess, mdfObject);
    // Registration must follow construction, or the next create call for the same MDF object would
    // build a duplicate wrapper.
    modelAccess.setRelatedElement(newModelObj, mdfObject);
    return newModelObj;
  }

  private void initParent() {
    // The cache check runs before the flag test, so that an invalidation clears
    // isParentInitializedInternal and the parent is resolved again instead of a stale one being
    // returned.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        // The MDF parent is read under the switched view. restoreView in finally returns to the
        // previous view even if the lookup or the cast throws.
        this.switchView();
        GIModelObject val = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
        // If the parent container has no registered wrapper yet, one is created through
        // IrqETHConfig.create, which also registers it. The cast to MIContainer assumes the MDF
        // parent of this container is itself a container.
        if (val == null) {
          val = IrqETHConfig.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
        }
        parent = (GIHasContainer) val;
        // The flag is set only after the parent was resolved. If an exception is thrown above, the
        // next call tries again.
        isParentInitializedInternal = true;
      } finally {
        this.restoreView();
      }
    }
  }

  private void initializeIrqETHSR0Cat() {
    // This is the lazy initialization shared by all ten parameters. The cache check comes first so
    // that a field nulled by invalidateCache is fetched again. The factory call runs only while
    // the field is null.
    checkCacheAndInvalidateIfNecessary();
    if (_IrqETHSR0Cat_6ab014d4 == null) {
      _IrqETHSR0Cat_6ab014d4 = (IrqETHSR0Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqETHSR0Cat.DefRef, _IrqETHSR0Cat_6ab014d4Creator);
    }
  }

  private void initializeIrqETHSR1Cat() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqETHSR1Cat_d20c73b1 == null) {
      _IrqETHSR1Cat_d20c73b1 = (IrqETHSR1Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqETHSR1Cat.DefRef, _IrqETHSR1Cat_d20c73b1Creator);
    }
  }

  private void initializeIrqETHSR2Cat() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqETHSR2Cat_c0b9dc5f == null) {
      _IrqETHSR2Cat_c0b9dc5f = (IrqETHSR2Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqETHSR2Cat.DefRef, _IrqETHSR2Cat_c0b9dc5fCreator);
    }
  }

  private void initializeIrqETHSR3Cat() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqETHSR3Cat_7805bb3a == null) {
      _IrqETHSR3Cat_7805bb3a = (IrqETHSR3Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqETHSR3Cat.DefRef, _IrqETHSR3Cat_7805bb3aCreator);
    }
  }

  private void initializeIrqETHSR4Cat() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqETHSR4Cat_e5d28383 == null) {
      _IrqETHSR4Cat_e5d28383 = (IrqETHSR4Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqETHSR4Cat.DefRef, _IrqETHSR4Cat_e5d28383Creator);
    }
  }

  private void initializeIrqETHSR5Cat() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqETHSR5Cat_5d6ee4e6 == null) {
      _IrqETHSR5Cat_5d6ee4e6 = (IrqETHSR5Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqETHSR5Cat.DefRef, _IrqETHSR5Cat_5d6ee4e6Creator);
    }
  }

  private void initializeIrqETHSR6Cat() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqETHSR6Cat_4fdb4b08 == null) {
      _IrqETHSR6Cat_4fdb4b08 = (IrqETHSR6Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqETHSR6Cat.DefRef, _IrqETHSR6Cat_4fdb4b08Creator);
    }
  }

  private void initializeIrqETHSR7Cat() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqETHSR7Cat_f7672c6d == null) {
      _IrqETHSR7Cat_f7672c6d = (IrqETHSR7Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqETHSR7Cat.DefRef, _IrqETHSR7Cat_f7672c6dCreator);
    }
  }

  private void initializeIrqETHSR8Cat() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqETHSR8Cat_af043c3b == null) {
      _IrqETHSR8Cat_af043c3b = (IrqETHSR8Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqETHSR8Cat.DefRef, _IrqETHSR8Cat_af043c3bCreator);
    }
  }

  private void initializeIrqETHSR9Cat() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqETHSR9Cat_17b85b5e == null) {
      _IrqETHSR9Cat_17b85b5e = (IrqETHSR9Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqETHSR9Cat.DefRef, _IrqETHSR9Cat_17b85b5eCreator);
    }
  }

  @Override
  protected void invalidateCache() {
    // The base cache is cleared first, then every lazily cached child and the parent flag. The
    // next access through the initialize methods or initParent then rebuilds them from the current
    // model.
    super.invalidateCache();
    isParentInitializedInternal = false;
    _IrqETHSR0Cat_6ab014d4 = null;
    _IrqETHSR1Cat_d20c73b1 = null;
    _IrqETHSR2Cat_c0b9dc5f = null;
    _IrqETHSR3Cat_7805bb3a = null;
    _IrqETHSR4Cat_e5d28383 = null;
    _IrqETHSR5Cat_5d6ee4e6 = null;
    _IrqETHSR6Cat_4fdb4b08 = null;
    _IrqETHSR7Cat_f7672c6d = null;
    _IrqETHSR8Cat_af043c3b = null;
    _IrqETHSR9Cat_17b85b5e = null;
  }

  public DefRef getDefRef() {
    return IrqETHCatConfig.DefRef;
  }

  @Override
  public IrqETHConfig getParent() {
    // The parent is resolved lazily on first access and after each invalidation. The cast assumes
    // the related element found or created in initParent is an IrqETHConfig.
    this.initParent();
    return (IrqETHConfig) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    // This narrows the type returned by the base class. The cast assumes the base implementation
    // hands back an IGeneratorModelAccess.
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public Irq getModuleConfiguration() {
    // This narrows the module configuration to Irq. The cast assumes this container lives inside
    // an Irq module configuration.
    return (Irq) super.getModuleConfiguration();
  }

  public IrqETHCatConfig duplicate() {
    // duplicateInternal yields a new MDF container. create then registers a fresh wrapper for it,
    // so the copy does not share cached children with this instance.
    return IrqETHCatConfig.create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * Determines if the parameter IrqETHSR0Cat exists in the model.
   * @return true, if the parameter exists, false otherwise
   */
  public boolean existsIrqETHSR0Cat() {
    // If the factory throws a BswmdModelException while resolving the parameter, the result is
    // false rather than an exception. Otherwise the result is whether the wrapper is backed by an
    // MDF value.
    try {
      this.initializeIrqETHSR0Cat();
      return _IrqETHSR0Cat_6ab014d4.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Determines if the parameter IrqETHSR1Cat exists in the model.
   * @return true, if the parameter exists, false otherwise
   */
  public boolean existsIrqETHSR1Cat() {
    try {
      this.initializeIrqETHSR1Cat();
      return _IrqETHSR1Cat_d20c73b1.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Determines if the parameter IrqETHSR2Cat exists in the model.
   * @return true, if the parameter exists, false otherwise
   */
  public boolean existsIrqETHSR2Cat() {
    try {
      this.initializeIrqETHSR2Cat();
      return _IrqETHSR2Cat_c0b9dc5f.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Determines if the parameter IrqETHSR3Cat exists in the model.
   * @return true, if the parameter exists, false otherwise
   */
  public boolean existsIrqETHSR3Cat() {
    try {
      this.initializeIrqETHSR3Cat();
      return _IrqETHSR3Cat_7805bb3a.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Determines if the parameter IrqETHSR4Cat exists in the model.
   * @return true, if the parameter exists, false otherwise
   */
  public boolean existsIrqETHSR4Cat() {
    try {
      this.initializeIrqETHSR4Cat();
      return _IrqETHSR4Cat_e5d28383.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Determines if the parameter IrqETHSR5Cat exists in the model.
   * @return true, if the parameter exists, false otherwise
   */
  public boolean existsIrqETHSR5Cat() {
    try {
      this.initializeIrqETHSR5Cat();
      return _IrqETHSR5Cat_5d6ee4e6.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Determines if the parameter IrqETHSR6Cat exists in the model.
   * @return true, if the parameter exists, false otherwise
   */
  public boolean existsIrqETHSR6Cat() {
    try {
      this.initializeIrqETHSR6Cat();
      return _IrqETHSR6Cat_4fdb4b08.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Determines if the parameter IrqETHSR7Cat exists in the model.
   * @return true, if the parameter exists, false otherwise
   */
  public boolean existsIrqETHSR7Cat() {
    try {
      this.initializeIrqETHSR7Cat();
      return _IrqETHSR7Cat_f7672c6d.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Determines if the parameter IrqETHSR8Cat exists in the model.
   * @return true, if the parameter exists, false otherwise
   */
  public boolean existsIrqETHSR8Cat() {
    try {
      this.initializeIrqETHSR8Cat();
      return _IrqETHSR8Cat_af043c3b.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Determines if the parameter IrqETHSR9Cat exists in the model.
   * @return true, if the parameter exists, false otherwise
   */
  public boolean existsIrqETHSR9Cat() {
    try {
      this.initializeIrqETHSR9Cat();
      return _IrqETHSR9Cat_17b85b5e.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Gets the parameter IrqETHSR0Cat from the model.
   * @return IrqETHSR0Cat
   */
  public IrqETHSR0Cat getIrqETHSR0Cat() {
    // Unlike the OrNull variant, this returns the cached wrapper without checking existsMDF. The
    // result can therefore stand for a parameter that is absent from the model. A
    // BswmdModelException from initialization propagates to the caller.
    this.initializeIrqETHSR0Cat();
    return _IrqETHSR0Cat_6ab014d4;
  }

  /**
   * Gets the parameter IrqETHSR0Cat from the model.
   * @return IrqETHSR0Cat or null
   */
  public IrqETHSR0Cat getIrqETHSR0CatOrNull() {
    this.initializeIrqETHSR0Cat();
    // This returns null when the wrapper exists but has no MDF value behind it. A
    // BswmdModelException from initialization is not caught here.
    if (_IrqETHSR0Cat_6ab014d4.existsMDF()) return _IrqETHSR0Cat_6ab014d4;
    return null;
  }

  /**
   * Gets the parameter IrqETHSR0Cat from the model.
   * @return IrqETHSR0Cat or created IrqETHSR0Cat
   */
  public IrqETHSR0Cat getIrqETHSR0CatOrCreate() {
    // The view switch wraps both the lookup and the creation, and finally restores it on every
    // exit, including the early return and any exception thrown by createParam. The same pattern
    // repeats in the other OrCreate methods.
    try {
      this.switchView();
      IrqETHSR0Cat loc = getIrqETHSR0CatOrNull();
      if (null != loc) return loc;
      // At this point loc is always null, because the non-null case returned just above. After
      // createParam, the parameter is read back through getIrqETHSR0CatOrNull so that the caller
      // gets the wrapper registered for the new MDF value.
      BswmdModelInternalElementFactory.createParam(this, IrqETHSR0Cat.DefRef, _IrqETHSR0Cat_6ab014d4Creator, loc);
      return getIrqETHSR0CatOrNull();
    } finally {
      this.restoreView();
    }
  }

  /**
   * Gets the parameter IrqETHSR1Cat from the model.
   * @return IrqETHSR1Cat
   */
  public IrqETHSR1Cat getIrqETHSR1Cat() {
    this.initializeIrqETHSR1Cat();
    return _IrqETHSR1Cat_d20c73b1;
  }

  /**
   * Gets the parameter IrqETHSR1Cat from the model.
   * @return IrqETHSR1Cat or null
   */
  public IrqETHSR1Cat getIrqETHSR1CatOrNull() {
    this.initializeIrqETHSR1Cat();
    if (_IrqETHSR1Cat_d20c73b1.existsMDF()) return _IrqETHSR1Cat_d20c73b1;
    return null;
  }

  /**
   * Gets the parameter IrqETHSR1Cat from the model.
   * @return IrqETHSR1Cat or created IrqETHSR1Cat
   */
  public IrqETHSR1Cat getIrqETHSR1CatOrCreate() {
    try {
      this.switchView();
      IrqETHSR1Cat loc = getIrqETHSR1CatOrNull();
      if (null != loc) return loc;
      BswmdModelInternalElementFactory.createParam(this, IrqETHSR1Cat.DefRef, _IrqETHSR1Cat_d20c73b1Creator, loc);
      return getIrqETHSR1CatOrNull();
    } finally {
      this.restoreView();
    }
  }

  /**
   * Gets the parameter IrqETHSR2Cat from the model.
   * @return IrqETHSR2Cat
   */
  public IrqETHSR2Cat getIrqETHSR2Cat() {
    this.initializeIrqETHSR2Cat();
    return _IrqETHSR2Cat_c0b9dc5f;
  }

  /**
   * Gets the parameter IrqETHSR2Cat from the model.
   * @return IrqETHSR2Cat or null
   */
  public IrqETHSR2Cat getIrqETHSR2CatOrNull() {
    this.initializeIrqETHSR2Cat();
    if (_IrqETHSR2Cat_c0b9dc5f.existsMDF()) return _IrqETHSR2Cat_c0b9dc5f;
    return null;
  }

  /**
   * Gets the parameter IrqETHSR2Cat from the model.
   * @return IrqETHSR2Cat or created IrqETHSR2Cat
   */
  public IrqETHSR2Cat getIrqETHSR2CatOrCreate() {
    try {
      this.switchView();
      IrqETHSR2Cat loc = getIrqETHSR2CatOrNull();
      if (null != loc) return loc;
      BswmdModelInternalElementFactory.createParam(this, IrqETHSR2Cat.DefRef, _IrqETHSR2Cat_c0b9dc5fCreator, loc);
      return getIrqETHSR2CatOrNull();
    } finally {
      this.restoreView();
    }
  }

  /**
   * Gets the parameter IrqETHSR3Cat from the model.
   * @return IrqETHSR3Cat
   */
  public IrqETHSR3Cat getIrqETHSR3Cat() {
    this.initializeIrqETHSR3Cat();
    return _IrqETHSR3Cat_7805bb3a;
  }

  /**
   * Gets the parameter IrqETHSR3Cat from the model.
   * @return IrqETHSR3Cat or null
   */
  public IrqETHSR3Cat getIrqETHSR3CatOrNull() {
    this.initializeIrqETHSR3Cat();
    if (_IrqETHSR3Cat_7805bb3a.existsMDF()) return _IrqETHSR3Cat_7805bb3a;
    return null;
  }

  /**
   * Gets the parameter IrqETHSR3Cat from the model.
   * @return IrqETHSR3Cat or created IrqETHSR3Cat
   */
  public IrqETHSR3Cat getIrqETHSR3CatOrCreate() {
    try {
      this.switchView();
      IrqETHSR3Cat loc = getIrqETHSR3CatOrNull();
      if (null != loc) return loc;
      BswmdModelInternalElementFactory.createParam(this, IrqETHSR3Cat.DefRef, _IrqETHSR3Cat_7805bb3aCreator, loc);
      return getIrqETHSR3CatOrNull();
    } finally {
      this.restoreView();
    }
  }

  /**
   * Gets the parameter IrqETHSR4Cat from the model.
   * @return IrqETHSR4Cat
   */
  public IrqETHSR4Cat getIrqETHSR4Cat() {
    this.initializeIrqETHSR4Cat();
    return _IrqETHSR4Cat_e5d28383;
  }

  /**
   * Gets the parameter IrqETHSR4Cat from the model.
   * @return IrqETHSR4Cat or null
   */
  public IrqETHSR4Cat getIrqETHSR4CatOrNull() {
    this.initializeIrqETHSR4Cat();
    if (_IrqETHSR4Cat_e5d28383.existsMDF()) return _IrqETHSR4Cat_e5d28383;
    return null;
  }

  /**
   * Gets the parameter IrqETHSR4Cat from the model.
   * @return IrqETHSR4Cat or created IrqETHSR4Cat
   */
  public IrqETHSR4Cat getIrqETHSR4CatOrCreate() {
    try {
      this.switchView();
      IrqETHSR4Cat loc = getIrqETHSR4CatOrNull();
      if (null != loc) return loc;
      BswmdModelInternalElementFactory.createParam(this, IrqETHSR4Cat.DefRef, _IrqETHSR4Cat_e5d28383Creator, loc);
      return getIrqETHSR4CatOrNull();
    } finally {
      this.restoreView();
    }
  }

  /**
   * Gets the parameter IrqETHSR5Cat from the model.
   * @return IrqETHSR5Cat
   */
  public IrqETHSR5Cat getIrqETHSR5Cat() {
    this.initializeIrqETHSR5Cat();
    return _IrqETHSR5Cat_5d6ee4e6;
  }

  /**
   * Gets the parameter IrqETHSR5Cat from the model.
   * @return IrqETHSR5Cat or null
   */
  public IrqETHSR5Cat getIrqETHSR5CatOrNull() {
    this.initializeIrqETHSR5Cat();
    if (_IrqETHSR5Cat_5d6ee4e6.existsMDF()) return _IrqETHSR5Cat_5d6ee4e6;
    return null;
  }

  /**
   * Gets the parameter IrqETHSR5Cat from the model.
   * @return IrqETHSR5Cat or created IrqETHSR5Cat
   */
  public IrqETHSR5Cat getIrqETHSR5CatOrCreate() {
    try {
      this.switchView();
      IrqETHSR5Cat loc = getIrqETHSR5CatOrNull();
      if (null != loc) return loc;
      BswmdModelInternalElementFactory.createParam(this, IrqETHSR5Cat.DefRef, _IrqETHSR5Cat_5d6ee4e6Creator, loc);
      return getIrqETHSR5CatOrNull();
    } finally {
      this.restoreView();
    }
  }

  /**
   * Gets the parameter IrqETHSR6Cat from the model.
   * @return IrqETHSR6Cat
   */
  public IrqETHSR6Cat getIrqETHSR6Cat() {
    this.initializeIrqETHSR6Cat();
    return _IrqETHSR6Cat_4fdb4b08;
  }

  /**
   * Gets the parameter IrqETHSR6Cat from the model.
   * @return IrqETHSR6Cat or null
   */
  public IrqETHSR6Cat getIrqETHSR6CatOrNull() {
    this.initializeIrqETHSR6Cat();
    if (_IrqETHSR6Cat_4fdb4b08.existsMDF()) return _IrqETHSR6Cat_4fdb4b08;
    return null;
  }

  /**
   * Gets the parameter IrqETHSR6Cat from the model.
   * @return IrqETHSR6Cat or created IrqETHSR6Cat
   */
  public IrqETHSR6Cat getIrqETHSR6CatOrCreate() {
    try {
      this.switchView();
      IrqETHSR6Cat loc = getIrqETHSR6CatOrNull();
      if (null != loc) return loc;
      BswmdModelInternalElementFactory.createParam(this, IrqETHSR6Cat.DefRef, _IrqETHSR6Cat_4fdb4b08Creator, loc);
      return getIrqETHSR6CatOrNull();
    } finally {
      this.restoreView();
    }
  }

  /**
   * Gets the parameter IrqETHSR7Cat from the model.
   * @return IrqETHSR7Cat
   */
  public IrqETHSR7Cat getIrqETHSR7Cat() {
    this.initializeIrqETHSR7Cat();
    return _IrqETHSR7Cat_f7672c6d;
  }

  /**
   * Gets the parameter IrqETHSR7Cat from the model.
   * @return IrqETHSR7Cat or null
   */
  public IrqETHSR7Cat getIrqETHSR7CatOrNull() {
    this.initializeIrqETHSR7Cat();
    if (_IrqETHSR7Cat_f7672c6d.existsMDF()) return _IrqETHSR7Cat_f7672c6d;
    return null;
  }

  /**
   * Gets the parameter IrqETHSR7Cat from the model.
   * @return IrqETHSR7Cat or created IrqETHSR7Cat
   */
  public IrqETHSR7Cat getIrqETHSR7CatOrCreate() {
    try {
      this.switchView();
      IrqETHSR7Cat loc = getIrqETHSR7CatOrNull();
      if (null != loc) return loc;
      BswmdModelInternalElementFactory.createParam(this, IrqETHSR7Cat.DefRef, _IrqETHSR7Cat_f7672c6dCreator, loc);
      return getIrqETHSR7CatOrNull();
    } finally {
      this.restoreView();
    }
  }

  /**
   * Gets the parameter IrqETHSR8Cat from the model.
   * @return IrqETHSR8Cat
   */
  public IrqETHSR8Cat getIrqETHSR8Cat() {
    this.initializeIrqETHSR8Cat();
    return _IrqETHSR8Cat_af043c3b;
  }

  /**
   * Gets the parameter IrqETHSR8Cat from the model.
   * @return IrqETHSR8Cat or null
   */
  public IrqETHSR8Cat getIrqETHSR8CatOrNull() {
    this.initializeIrqETHSR8Cat();
    if (_IrqETHSR8Cat_af043c3b.existsMDF()) return _IrqETHSR8Cat_af043c3b;
    return null;
  }

  /**
   * Gets the parameter IrqETHSR8Cat from the model.
   * @return IrqETHSR8Cat or created IrqETHSR8Cat
   */
  public IrqETHSR8Cat getIrqETHSR8CatOrCreate() {
    try {
      this.switchView();
      IrqETHSR8Cat loc = getIrqETHSR8CatOrNull();
      if (null != loc) return loc;
      BswmdModelInternalElementFactory.createParam(this, IrqETHSR8Cat.DefRef, _IrqETHSR8Cat_af043c3bCreator, loc);
      return getIrqETHSR8CatOrNull();
    } finally {
      this.restoreView();
    }
  }

  /**
   * Gets the parameter IrqETHSR9Cat from the model.
   * @return IrqETHSR9Cat
   */
  public IrqETHSR9Cat getIrqETHSR9Cat() {
    this.initializeIrqETHSR9Cat();
    return _IrqETHSR9Cat_17b85b5e;
  }

  /**
   * Gets the parameter IrqETHSR9Cat from the model.
   * @return IrqETHSR9Cat or null
   */
  public IrqETHSR9Cat getIrqETHSR9CatOrNull() {
    this.initializeIrqETHSR9Cat();
    if (_IrqETHSR9Cat_17b85b5e.existsMDF()) return _IrqETHSR9Cat_17b85b5e;
    return null;
  }

  /**
   * Gets the parameter IrqETHSR9Cat from the model.
   * @return IrqETHSR9Cat or created IrqETHSR9Cat
   */
  public IrqETHSR9Cat getIrqETHSR9CatOrCreate() {
    try {
      this.switchView();
      IrqETHSR9Cat loc = getIrqETHSR9CatOrNull();
      if (null != loc) return loc;
      BswmdModelInternalElementFactory.createParam(this, IrqETHSR9Cat.DefRef, _IrqETHSR9Cat_17b85b5eCreator, loc);
      return getIrqETHSR9CatOrNull();
    } finally {
      this.restoreView();
    }
  }

  /**
   * The output shows both the static definition reference and the one read from the MDF object, so
   * a wrapper bound to a container of another definition can be recognized.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container IrqETHCatConfig: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // The view is switched only while the definition reference is read from the MDF object, and
      // it is restored in finally before the class name is appended.
      this.switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      this.restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
