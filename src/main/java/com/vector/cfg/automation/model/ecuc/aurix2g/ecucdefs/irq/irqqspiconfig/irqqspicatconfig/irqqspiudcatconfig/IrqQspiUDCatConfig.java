package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspiudcatconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.IrqQspiCatConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspiudcatconfig.irqqspi0udcat.IrqQspi0UDCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspiudcatconfig.irqqspi1udcat.IrqQspi1UDCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspiudcatconfig.irqqspi2udcat.IrqQspi2UDCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspiudcatconfig.irqqspi3udcat.IrqQspi3UDCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspiudcatconfig.irqqspi4udcat.IrqQspi4UDCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspiudcatconfig.irqqspi5udcat.IrqQspi5UDCat;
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
 * Typed wrapper for one IrqQspiUDCatConfig container, giving lazy, cached access to its six
 * parameters IrqQspi0UDCat to IrqQspi5UDCat. Each cached value is dropped by invalidateCache and
 * rebuilt on next access.
 */
@SuppressWarnings("all")
public final class IrqQspiUDCatConfig extends GAbstractContainer {

  /**
   * Definition reference
   */
  public  static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqQspiUDCatConfig> DefRef = IrqDefRefs.IrqQspiUDCatConfigDefRef;

  /**
   * Definition references for the six parameters, taken from IrqDefRefs so that lookups here and
   * elsewhere use the same shared instances.
   */
  public  static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi0UDCat> IrqQspi0UDCatDefRef = IrqDefRefs.IrqQspi0UDCatDefRef;

  public  static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi1UDCat> IrqQspi1UDCatDefRef = IrqDefRefs.IrqQspi1UDCatDefRef;

  public  static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi2UDCat> IrqQspi2UDCatDefRef = IrqDefRefs.IrqQspi2UDCatDefRef;

  public  static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi3UDCat> IrqQspi3UDCatDefRef = IrqDefRefs.IrqQspi3UDCatDefRef;

  public  static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi4UDCat> IrqQspi4UDCatDefRef = IrqDefRefs.IrqQspi4UDCatDefRef;

  public  static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi5UDCat> IrqQspi5UDCatDefRef = IrqDefRefs.IrqQspi5UDCatDefRef;

  /**
   * Factory passed to the element factory for building a parameter wrapper. The casts require the
   * MDF object to be an MITextualValue and the parent to be a GIContainer, otherwise a
   * ClassCastException is thrown.
   */
  private static final ICreateGIModelObjectFunction<IrqQspi0UDCat> _IrqQspi0UDCat_98efdbf3Creator = (defRef, mdfRealObject, genModelAccess, parentGIHasContainer) -> IrqQspi0UDCat.create(genModelAccess, (MITextualValue) mdfRealObject, (GIContainer) parentGIHasContainer);

  private static final ICreateGIModelObjectFunction<IrqQspi1UDCat> _IrqQspi1UDCat_53b30856Creator = (defRef, mdfRealObject, genModelAccess, parentGIHasContainer) -> IrqQspi1UDCat.create(genModelAccess, (MITextualValue) mdfRealObject, (GIContainer) parentGIHasContainer);

  private static final ICreateGIModelObjectFunction<IrqQspi2UDCat> _IrqQspi2UDCat_d5277af8Creator = (defRef, mdfRealObject, genModelAccess, parentGIHasContainer) -> IrqQspi2UDCat.create(genModelAccess, (MITextualValue) mdfRealObject, (GIContainer) parentGIHasContainer);

  private static final ICreateGIModelObjectFunction<IrqQspi3UDCat> _IrqQspi3UDCat_1e7ba95dCreator = (defRef, mdfRealObject, genModelAccess, parentGIHasContainer) -> IrqQspi3UDCat.create(genModelAccess, (MITextualValue) mdfRealObject, (GIContainer) parentGIHasContainer);

  private static final ICreateGIModelObjectFunction<IrqQspi4UDCat> _IrqQspi4UDCat_037e99e5Creator = (defRef, mdfRealObject, genModelAccess, parentGIHasContainer) -> IrqQspi4UDCat.create(genModelAccess, (MITextualValue) mdfRealObject, (GIContainer) parentGIHasContainer);

  private static final ICreateGIModelObjectFunction<IrqQspi5UDCat> _IrqQspi5UDCat_c8224a40Creator = (defRef, mdfRealObject, genModelAccess, parentGIHasContainer) -> IrqQspi5UDCat.create(genModelAccess, (MITextualValue) mdfRealObject, (GIContainer) parentGIHasContainer);

  private IrqQspi0UDCat _IrqQspi0UDCat_98efdbf3;

  private IrqQspi1UDCat _IrqQspi1UDCat_53b30856;

  private IrqQspi2UDCat _IrqQspi2UDCat_d5277af8;

  private IrqQspi3UDCat _IrqQspi3UDCat_1e7ba95d;

  private IrqQspi4UDCat _IrqQspi4UDCat_037e99e5;

  private IrqQspi5UDCat _IrqQspi5UDCat_c8224a40;

  private GIHasContainer parent;

  /**
   * Guards the parent field. A false value means the parent is resolved again on the next
   * getParent call, even if the field still holds an older value.
   */
  private boolean isParentInitializedInternal = false;

  /**
   * internal constructor
   */
  private IrqQspiUDCatConfig(IInternalGeneratorModelAccess genModelAccess,
      MIContainer mdfBswModuleEntry) {
    // Binds this wrapper to the container definition reference, so getDefRef and the base class
    // agree.
    super(genModelAccess, DefRef, mdfBswModuleEntry);
  }

  public static IrqQspiUDCatConfig create(IInternalGeneratorModelAccess genModelAccess,
      MIContainer mdfBswModuleEntry) {
    // Reuses the wrapper already registered for this MDF container, so each container has only one
    // wrapper. The cast assumes the registered element was created as this type.
    GIModelObject value = genModelAccess.getRelatedElement(mdfBswModuleEntry);
    if(value != null)
      return (IrqQspiUDCatConfig) value;
    IrqQspiUDCatConfig cont = new IrqQspiUDCatConfig(genModelAccess, mdfBswModuleEntry);
    // Registers the new wrapper before returning it, so later create calls and parent lookups from
    // child elements find this same instance.
    genModelAccess.setRelatedElement(cont, mdfBswModuleEntry);
    return cont;
  }

  private void initParent() {
    // Runs first so that a stale cache is cleared and the flag reset before it is tested.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        // View switch and restore are paired through finally, so the view is restored even when
        // the cast or parent creation throws.
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        // No wrapper is registered for the MDF parent yet, so one is built and registered. The
        // cast to MIContainer assumes the MDF parent is a container.
        if (container == null) {
          container = IrqQspiCatConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        // Set only after the parent has been stored. If an exception occurs before this point, the
        // next call tries the lookup again.
        isParentInitializedInternal = true;
      }
      finally {
        restoreView();
      }
    }
  }

  private void initializeIrqQspi0UDCat() {
    // Checked before the null test, so a cached parameter wrapper is never reused after the cache
    // was invalidated.
    checkCacheAndInvalidateIfNecessary();
    if (_IrqQspi0UDCat_98efdbf3 == null) {
      // The element factory may return a wrapper whose MDF parameter is absent. Callers check
      // existsMDF when they need to know whether the parameter is present.
      _IrqQspi0UDCat_98efdbf3 = (IrqQspi0UDCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqQspi0UDCat.DefRef, _IrqQspi0UDCat_98efdbf3Creator);
    }
  }

  private void initializeIrqQspi1UDCat() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqQspi1UDCat_53b30856 == null) {
      _IrqQspi1UDCat_53b30856 = (IrqQspi1UDCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqQspi1UDCat.DefRef, _IrqQspi1UDCat_53b30856Creator);
    }
  }

  private void initializeIrqQspi2UDCat() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqQspi2UDCat_d5277af8 == null) {
      _IrqQspi2UDCat_d5277af8 = (IrqQspi2UDCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqQspi2UDCat.DefRef, _IrqQspi2UDCat_d5277af8Creator);
    }
  }

  private void initializeIrqQspi3UDCat() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqQspi3UDCat_1e7ba95d == null) {
      _IrqQspi3UDCat_1e7ba95d = (IrqQspi3UDCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqQspi3UDCat.DefRef, _IrqQspi3UDCat_1e7ba95dCreator);
    }
  }

  private void initializeIrqQspi4UDCat() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqQspi4UDCat_037e99e5 == null) {
      _IrqQspi4UDCat_037e99e5 = (IrqQspi4UDCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqQspi4UDCat.DefRef, _IrqQspi4UDCat_037e99e5Creator);
    }
  }

  private void initializeIrqQspi5UDCat() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqQspi5UDCat_c8224a40 == null) {
      _IrqQspi5UDCat_c8224a40 = (IrqQspi5UDCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqQspi5UDCat.DefRef, _IrqQspi5UDCat_c8224a40Creator);
    }
  }

  @Override
  protected void invalidateCache() {
    // Base cache first, then the local state. Resetting the flag forces the parent to be
    // re-resolved, and nulling the six fields forces each parameter to be re-initialized on next
    // access.
    super.invalidateCache();
        isParentInitializedInternal = false;
    _IrqQspi0UDCat_98efdbf3 = null;
    _IrqQspi1UDCat_53b30856 = null;
    _IrqQspi2UDCat_d5277af8 = null;
    _IrqQspi3UDCat_1e7ba95d = null;
    _IrqQspi4UDCat_037e99e5 = null;
    _IrqQspi5UDCat_c8224a40 = null;
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  /**
   * Resolves the parent lazily on every call. The cast is valid because initParent either finds
   * the registered parent or creates an IrqQspiCatConfig.
   */
  @Override
  public IrqQspiCatConfig getParent() {
    initParent();
    return (IrqQspiCatConfig) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }

  /**
   * The copy is passed through create, so the duplicated MDF container gets its own registered
   * wrapper.
   */
  public IrqQspiUDCatConfig duplicate() {
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * Method to test if the to this container belonging parameter IrqQspi0UDCat exists.
   * @return true if there is a parameter IrqQspi0UDCat.
   */
  public boolean existsIrqQspi0UDCat() {
    // A BswmdModelException thrown during initialization is reported as false here instead of
    // being propagated.
    try {
      initializeIrqQspi0UDCat();
      return _IrqQspi0UDCat_98efdbf3.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Method to test if the to this container belonging parameter IrqQspi1UDCat exists.
   * @return true if there is a parameter IrqQspi1UDCat.
   */
  public boolean existsIrqQspi1UDCat() {
    try {
      initializeIrqQspi1UDCat();
      return _IrqQspi1UDCat_53b30856.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Method to test if the to this container belonging parameter IrqQspi2UDCat exists.
   * @return true if there is a parameter IrqQspi2UDCat.
   */
  public boolean existsIrqQspi2UDCat() {
    try {
      initializeIrqQspi2UDCat();
      return _IrqQspi2UDCat_d5277af8.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Method to test if the to this container belonging parameter IrqQspi3UDCat exists.
   * @return true if there is a parameter IrqQspi3UDCat.
   */
  public boolean existsIrqQspi3UDCat() {
    try {
      initializeIrqQspi3UDCat();
      return _IrqQspi3UDCat_1e7ba95d.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Method to test if the to this container belonging parameter IrqQspi4UDCat exists.
   * @return true if there is a parameter IrqQspi4UDCat.
   */
  public boolean existsIrqQspi4UDCat() {
    try {
      initializeIrqQspi4UDCat();
      return _IrqQspi4UDCat_037e99e5.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Method to test if the to this container belonging parameter IrqQspi5UDCat exists.
   * @return true if there is a parameter IrqQspi5UDCat.
   */
  public boolean existsIrqQspi5UDCat() {
    try {
      initializeIrqQspi5UDCat();
      return _IrqQspi5UDCat_c8224a40.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Method that gets the corresponding IrqQspi0UDCat.
   * @return The corresponding IrqQspi0UDCat.
   */
  public IrqQspi0UDCat getIrqQspi0UDCat() {
    // Unlike the OrNull variant, this returns the wrapper without checking existsMDF, and
    // initialization exceptions propagate to the caller.
    initializeIrqQspi0UDCat();
    return _IrqQspi0UDCat_98efdbf3;
  }

  /**
   * Method that gets the corresponding IrqQspi0UDCat.
   * If the object does not exist, then null is returned.
   * @return The corresponding IrqQspi0UDCat.
   */
  public IrqQspi0UDCat getIrqQspi0UDCatOrNull() {
    initializeIrqQspi0UDCat();
    // A wrapper is always cached after initialization, so existence is decided by the MDF object
    // rather than by the field being null.
    if (_IrqQspi0UDCat_98efdbf3.existsMDF()) {
      return _IrqQspi0UDCat_98efdbf3;
    }
    return null;
  }

  /**
   * Method that gets or creates the corresponding IrqQspi0UDCat.
   * If the object does not exist, it will be created.
   * @return The corresponding IrqQspi0UDCat.
   */
  public IrqQspi0UDCat getIrqQspi0UDCatOrCreate() {
    try {
      // The view stays switched for the whole check-create-reread sequence and is restored in
      // finally on every path.
      switchView();
      IrqQspi0UDCat loc_IrqQspi0UDCat = getIrqQspi0UDCatOrNull();
      if(loc_IrqQspi0UDCat != null) {
        return loc_IrqQspi0UDCat;
      }
      // At this point loc_IrqQspi0UDCat is always null, because a non-null value has already been
      // returned.
      BswmdModelInternalElementFactory.<IrqQspi0UDCat>createParam(this, IrqQspi0UDCat.DefRef, _IrqQspi0UDCat_98efdbf3Creator, loc_IrqQspi0UDCat);
      // Reads the parameter again after creation instead of trusting the create call. If creation
      // did not produce an existing MDF parameter, null is returned.
      return getIrqQspi0UDCatOrNull();
    }
    finally {
      restoreView();
    }
  }

  /**
   * Method that gets the corresponding IrqQspi1UDCat.
   * @return The corresponding IrqQspi1UDCat.
   */
  public IrqQspi1UDCat getIrqQspi1UDCat() {
    initializeIrqQspi1UDCat();
    return _IrqQspi1UDCat_53b30856;
  }

  /**
   * Method that gets the corresponding IrqQspi1UDCat.
   * If the object does not exist, then null is returned.
   * @return The corresponding IrqQspi1UDCat.
   */
  public IrqQspi1UDCat getIrqQspi1UDCatOrNull() {
    initializeIrqQspi1UDCat();
    if (_IrqQspi1UDCat_53b30856.existsMDF()) {
      return _IrqQspi1UDCat_53b30856;
    }
    return null;
  }

  /**
   * Method that gets or creates the corresponding IrqQspi1UDCat.
   * If the object does not exist, it will be created.
   * @return The corresponding IrqQspi1UDCat.
   */
  public IrqQspi1UDCat getIrqQspi1UDCatOrCreate() {
    try {
      switchView();
      IrqQspi1UDCat loc_IrqQspi1UDCat = getIrqQspi1UDCatOrNull();
      if(loc_IrqQspi1UDCat != null) {
        return loc_IrqQspi1UDCat;
      }
      // Same create-then-reread pattern as IrqQspi0UDCat. The local variable is null at this
      // point.
      BswmdModelInternalElementFactory.<IrqQspi1UDCat>createParam(this, IrqQspi1UDCat.DefRef, _IrqQspi1UDCat_53b30856Creator, loc_IrqQspi1UDCat);
      return getIrqQspi1UDCatOrNull();
    }
    finally {
      restoreView();
    }
  }

  /**
   * Method that gets the corresponding IrqQspi2UDCat.
   * @return The corresponding IrqQspi2UDCat.
   */
  public IrqQspi2UDCat getIrqQspi2UDCat() {
    initializeIrqQspi2UDCat();
    return _IrqQspi2UDCat_d5277af8;
  }

  /**
   * Method that gets the corresponding IrqQspi2UDCat.
   * If the object does not exist, then null is returned.
   * @return The corresponding IrqQspi2UDCat.
   */
  public IrqQspi2UDCat getIrqQspi2UDCatOrNull() {
    initializeIrqQspi2UDCat();
    if (_IrqQspi2UDCat_d5277af8.existsMDF()) {
      return _IrqQspi2UDCat_d5277af8;
    }
    return null;
  }

  /**
   * Method that gets or creates the corresponding IrqQspi2UDCat.
   * If the object does not exist, it will be created.
   * @return The corresponding IrqQspi2UDCat.
   */
  public IrqQspi2UDCat getIrqQspi2UDCatOrCreate() {
    try {
      switchView();
      IrqQspi2UDCat loc_IrqQspi2UDCat = getIrqQspi2UDCatOrNull();
      if(loc_IrqQspi2UDCat != null) {
        return loc_IrqQspi2UDCat;
      }
      // Same create-then-reread pattern as IrqQspi0UDCat. The local variable is null at this
      // point.
      BswmdModelInternalElementFactory.<IrqQspi2UDCat>createParam(this, IrqQspi2UDCat.DefRef, _IrqQspi2UDCat_d5277af8Creator, loc_IrqQspi2UDCat);
      return getIrqQspi2UDCatOrNull();
    }
    finally {
      restoreView();
    }
  }

  /**
   * Method that gets the corresponding IrqQspi3UDCat.
   * @return The corresponding IrqQspi3UDCat.
   */
  public IrqQspi3UDCat getIrqQspi3UDCat() {
    initializeIrqQspi3UDCat();
    return _IrqQspi3UDCat_1e7ba95d;
  }

  /**
   * Method that gets the corresponding IrqQspi3UDCat.
   * If the object does not exist, then null is returned.
   * @return The corresponding IrqQspi3UDCat.
   */
  public IrqQspi3UDCat getIrqQspi3UDCatOrNull() {
    initializeIrqQspi3UDCat();
    if (_IrqQspi3UDCat_1e7ba95d.existsMDF()) {
      return _IrqQspi3UDCat_1e7ba95d;
    }
    return null;
  }

  /**
   * Method that gets or creates the corresponding IrqQspi3UDCat.
   * If the object does not exist, it will be created.
   * @return The corresponding IrqQspi3UDCat.
   */
  public IrqQspi3UDCat getIrqQspi3UDCatOrCreate() {
    try {
      switchView();
      IrqQspi3UDCat loc_IrqQspi3UDCat = getIrqQspi3UDCatOrNull();
      if(loc_IrqQspi3UDCat != null) {
        return loc_IrqQspi3UDCat;
      }
      // Same create-then-reread pattern as IrqQspi0UDCat. The local variable is null at this
      // point.
      BswmdModelInternalElementFactory.<IrqQspi3UDCat>createParam(this, IrqQspi3UDCat.DefRef, _IrqQspi3UDCat_1e7ba95dCreator, loc_IrqQspi3UDCat);
      return getIrqQspi3UDCatOrNull();
    }
    finally {
      restoreView();
    }
  }

  /**
   * Method that gets the corresponding IrqQspi4UDCat.
   * @return The corresponding IrqQspi4UDCat.
   */
  public IrqQspi4UDCat getIrqQspi4UDCat() {
    initializeIrqQspi4UDCat();
    return _IrqQspi4UDCat_037e99e5;
  }

  /**
   * Method that gets the corresponding IrqQspi4UDCat.
   * If the object does not exist, then null is returned.
   * @return The corresponding IrqQspi4UDCat.
   */
  public IrqQspi4UDCat getIrqQspi4UDCatOrNull() {
    initializeIrqQspi4UDCat();
    if (_IrqQspi4UDCat_037e99e5.existsMDF()) {
      return _IrqQspi4UDCat_037e99e5;
    }
    return null;
  }

  /**
   * Method that gets or creates the corresponding IrqQspi4UDCat.
   * If the object does not exist, it will be created.
   * @return The corresponding IrqQspi4UDCat.
   */
  public IrqQspi4UDCat getIrqQspi4UDCatOrCreate() {
    try {
      switchView();
      IrqQspi4UDCat loc_IrqQspi4UDCat = getIrqQspi4UDCatOrNull();
      if(loc_IrqQspi4UDCat != null) {
        return loc_IrqQspi4UDCat;
      }
      // Same create-then-reread pattern as IrqQspi0UDCat. The local variable is null at this
      // point.
      BswmdModelInternalElementFactory.<IrqQspi4UDCat>createParam(this, IrqQspi4UDCat.DefRef, _IrqQspi4UDCat_037e99e5Creator, loc_IrqQspi4UDCat);
      return getIrqQspi4UDCatOrNull();
    }
    finally {
      restoreView();
    }
  }

  /**
   * Method that gets the corresponding IrqQspi5UDCat.
   * @return The corresponding IrqQspi5UDCat.
   */
  public IrqQspi5UDCat getIrqQspi5UDCat() {
    initializeIrqQspi5UDCat();
    return _IrqQspi5UDCat_c8224a40;
  }

  /**
   * Method that gets the corresponding IrqQspi5UDCat.
   * If the object does not exist, then null is returned.
   * @return The corresponding IrqQspi5UDCat.
   */
  public IrqQspi5UDCat getIrqQspi5UDCatOrNull() {
    initializeIrqQspi5UDCat();
    if (_IrqQspi5UDCat_c8224a40.existsMDF()) {
      return _IrqQspi5UDCat_c8224a40;
    }
    return null;
  }

  /**
   * Method that gets or creates the corresponding IrqQspi5UDCat.
   * If the object does not exist, it will be created.
   * @return The corresponding IrqQspi5UDCat.
   */
  public IrqQspi5UDCat getIrqQspi5UDCatOrCreate() {
    try {
      switchView();
      IrqQspi5UDCat loc_IrqQspi5UDCat = getIrqQspi5UDCatOrNull();
      if(loc_IrqQspi5UDCat != null) {
        return loc_IrqQspi5UDCat;
      }
      // Same create-then-reread pattern as IrqQspi0UDCat. The local variable is null at this
      // point.
      BswmdModelInternalElementFactory.<IrqQspi5UDCat>createParam(this, IrqQspi5UDCat.DefRef, _IrqQspi5UDCat_c8224a40Creator, loc_IrqQspi5UDCat);
      return getIrqQspi5UDCatOrNull();
    }
    finally {
      restoreView();
    }
  }

  /**
   * Prints the declared DefRef next to the one read from the MDF object, so a mismatch between the
   * wrapper class and the real container shows up.
   */
  @Override
  public String toString() {
    StringBuilder message = new StringBuilder();
    message.append("BswmdModel Container IrqQspiUDCatConfig: ");
    message.append(getObjectLink() + "\n");
    message.append("BswmdModel DefRef: ");
    message.append(getDefRef().getDefRefString() + "\n");
    try {
      // Only the MDF read is done under the switched view. The finally block restores the view
      // even if creating the DefRef throws.
      switchView();
      message.append("Actual DefRef: ");
      message.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    message.append("BswmdModel Class: ");
    message.append(this.getClass().getName() + "\n");
    return message.toString();
  }
}
