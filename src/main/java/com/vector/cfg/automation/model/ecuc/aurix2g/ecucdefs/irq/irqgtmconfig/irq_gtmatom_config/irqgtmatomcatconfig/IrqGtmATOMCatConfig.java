/*
 * Wraps one MDF container of the Irq module as a generated-model object that exposes four
 * enumeration category parameters, numbered SR0 to SR3, and its parent Irq_GtmATOM_Config.
 * Instances come only from create, which returns the wrapper already registered for a container,
 * so each container has one wrapper. The parameter wrappers and the parent are built lazily and
 * cached in fields; the init helpers first call checkCacheAndInvalidateIfNecessary, which can
 * trigger invalidateCache to null those fields so the next access rebuilds them. Reads of the MDF
 * model are bracketed by switchView and restoreView, with restore in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmatom_config.irqgtmatomcatconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmatom_config.Irq_GtmATOM_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmatom_config.irqgtmatomcatconfig.irqgtmatomsr0cat.IrqGtmATOMSR0Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmatom_config.irqgtmatomcatconfig.irqgtmatomsr1cat.IrqGtmATOMSR1Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmatom_config.irqgtmatomcatconfig.irqgtmatomsr2cat.IrqGtmATOMSR2Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmatom_config.irqgtmatomcatconfig.irqgtmatomsr3cat.IrqGtmATOMSR3Cat;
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
 * The superclass keeps the access object, the static definition reference and the MDF container
 * passed by the private constructor; the methods here read them back through
 * getGenModelAccessInternal and getMdfObject.
 */
public final class IrqGtmATOMCatConfig extends GAbstractContainer {

  /**
   * definition reference for this element as a WrappedTypedDefRef
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqGtmATOMCatConfig> DefRef = IrqDefRefs
      .IrqGtmATOMCatConfigDefRef;

  /**
   * Definition reference of the interrupt category parameter for IrqGtmATOMSR0.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmATOMSR0Cat> IrqGtmATOMSR0CatDefRef =
      IrqDefRefs.IrqGtmATOMSR0CatDefRef;

  /**
   * Definition reference of the interrupt category parameter for IrqGtmATOMSR1.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmATOMSR1Cat> IrqGtmATOMSR1CatDefRef =
      IrqDefRefs.IrqGtmATOMSR1CatDefRef;

  /**
   * Definition reference of the interrupt category parameter for IrqGtmATOMSR2.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmATOMSR2Cat> IrqGtmATOMSR2CatDefRef =
      IrqDefRefs.IrqGtmATOMSR2CatDefRef;

  /**
   * Definition reference of the interrupt category parameter for IrqGtmATOMSR3.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmATOMSR3Cat> IrqGtmATOMSR3CatDefRef =
      IrqDefRefs.IrqGtmATOMSR3CatDefRef;

  /**
   * IrqGtmATOMSR0Cat
   */

  private static final ICreateGIModelObjectFunction<IrqGtmATOMSR0Cat> _IrqGtmATOMSR0Cat_d0baaee4Creator = (defRef, cfgElement,
      modelAccess, parent) -> IrqGtmATOMSR0Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

  /**
   * IrqGtmATOMSR1Cat
   */

  private static final ICreateGIModelObjectFunction<IrqGtmATOMSR1Cat> _IrqGtmATOMSR1Cat_6806c981Creator = (defRef, cfgElement,
      modelAccess, parent) -> IrqGtmATOMSR1Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

  /**
   * IrqGtmATOMSR2Cat
   */

  private static final ICreateGIModelObjectFunction<IrqGtmATOMSR2Cat> _IrqGtmATOMSR2Cat_7ab3666fCreator = (defRef, cfgElement,
      modelAccess, parent) -> IrqGtmATOMSR2Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

  /**
   * IrqGtmATOMSR3Cat
   */

  private static final ICreateGIModelObjectFunction<IrqGtmATOMSR3Cat> _IrqGtmATOMSR3Cat_c20f010aCreator = (defRef, cfgElement,
      modelAccess, parent) -> IrqGtmATOMSR3Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

  /**
   * Cached SR0 wrapper, null until initializeIrqGtmATOMSR0Cat runs and null again after
   * invalidateCache. The getters use it without a null check once initialized, and ask existsMDF
   * separately whether the parameter is actually present.
   */
  private IrqGtmATOMSR0Cat _IrqGtmATOMSR0Cat_d0baaee4;

  /**
   * Cached SR1 wrapper, same lifecycle as the SR0 field.
   */
  private IrqGtmATOMSR1Cat _IrqGtmATOMSR1Cat_6806c981;

  /**
   * Cached SR2 wrapper, same lifecycle as the SR0 field.
   */
  private IrqGtmATOMSR2Cat _IrqGtmATOMSR2Cat_7ab3666f;

  /**
   * Cached SR3 wrapper, same lifecycle as the SR0 field.
   */
  private IrqGtmATOMSR3Cat _IrqGtmATOMSR3Cat_c20f010a;

  /**
   * Parent wrapper resolved by initParent; meaningful only while isParentInitializedInternal is
   * true.
   */
  private GIHasContainer parent;

  /**
   * A separate flag, not a null test on parent, marks the parent as resolved; invalidateCache
   * clears it.
   */
  private boolean isParentInitializedInternal = false;

  /**
   * Private so that wrappers are made only through create, which registers them with the model
   * access.
   */
  private IrqGtmATOMCatConfig(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * Creates a new object.
   * 
   * @param modelAccess BSWMD model access object to the loaded AUTOSAR model
   * @param container underlying MDF model object
   * @return newly created object
   */
  public static IrqGtmATOMCatConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    // Looks up the wrapper already registered for this container; calling create twice with the
    // same container yields the same instance.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (IrqGtmATOMCatConfig) value;
    }
    IrqGtmATOMCatConfig cont = new IrqGtmATOMCatConfig(modelAccess, container);
    // Registered before returning, so later lookups, such as a child's initParent or a repeated
    // create, find this object instead of building another.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  private void initParent() {
    // Runs first so a stale cache is cleared, and the flag reset, before the flag is tested.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        // The finally block restores the view even if the lookup, the create call or the cast
        // throws.
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          // No wrapper exists yet for the MDF parent, so one is built; the cast assumes the MDF
          // parent is an MIContainer.
          container = Irq_GtmATOM_Config.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        // Set only after parent is assigned, so an exception leaves the flag false and the next
        // call tries again.
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }

    }
  }

  /**
   * initialize parameter object
   */
  private void initializeIrqGtmATOMSR0Cat() {
    // Checking the cache first means an invalidated field is already null here and gets rebuilt.
    checkCacheAndInvalidateIfNecessary();
    if (_IrqGtmATOMSR0Cat_d0baaee4 == null) {
      // The factory receives this container, the parameter's definition reference and the creator
      // lambda, which casts the MDF element to MITextualValue and calls IrqGtmATOMSR0Cat.create
      // with this object as parent; a BswmdModelException from it propagates to the caller.
      _IrqGtmATOMSR0Cat_d0baaee4 = (IrqGtmATOMSR0Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
          IrqGtmATOMSR0Cat.DefRef, _IrqGtmATOMSR0Cat_d0baaee4Creator);
    }
  }

  /**
   * initialize parameter object
   */
  private void initializeIrqGtmATOMSR1Cat() {
    // Same pattern as the SR0 initializer, for SR1.
    checkCacheAndInvalidateIfNecessary();
    if (_IrqGtmATOMSR1Cat_6806c981 == null) {
      _IrqGtmATOMSR1Cat_6806c981 = (IrqGtmATOMSR1Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
          IrqGtmATOMSR1Cat.DefRef, _IrqGtmATOMSR1Cat_6806c981Creator);
    }
  }

  /**
   * initialize parameter object
   */
  private void initializeIrqGtmATOMSR2Cat() {
    // Same pattern as the SR0 initializer, for SR2.
    checkCacheAndInvalidateIfNecessary();
    if (_IrqGtmATOMSR2Cat_7ab3666f == null) {
      _IrqGtmATOMSR2Cat_7ab3666f = (IrqGtmATOMSR2Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
          IrqGtmATOMSR2Cat.DefRef, _IrqGtmATOMSR2Cat_7ab3666fCreator);
    }
  }

  /**
   * initialize parameter object
   */
  private void initializeIrqGtmATOMSR3Cat() {
    // Same pattern as the SR0 initializer, for SR3.
    checkCacheAndInvalidateIfNecessary();
    if (_IrqGtmATOMSR3Cat_c20f010a == null) {
      _IrqGtmATOMSR3Cat_c20f010a = (IrqGtmATOMSR3Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
          IrqGtmATOMSR3Cat.DefRef, _IrqGtmATOMSR3Cat_c20f010aCreator);
    }
  }

  @Override
  protected void invalidateCache() {
    // The superclass state is cleared first; then every local cache is dropped so the next getter
    // or getParent rebuilds from the current MDF model.
    super.invalidateCache();

    isParentInitializedInternal = false;

    _IrqGtmATOMSR0Cat_d0baaee4 = null;

    _IrqGtmATOMSR1Cat_6806c981 = null;

    _IrqGtmATOMSR2Cat_7ab3666f = null;

    _IrqGtmATOMSR3Cat_c20f010a = null;
  }

  /**
   * Returns the static expected definition; toString prints it next to the definition actually
   * found on the MDF object.
   */
  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public Irq_GtmATOM_Config getParent() {
    // Resolves and caches the parent on first use; the cast relies on initParent having stored an
    // Irq_GtmATOM_Config.
    initParent();
    return (Irq_GtmATOM_Config) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    // Narrows the superclass result; the cast assumes the superclass returns an
    // IGeneratorModelAccess.
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public Irq getModuleConfiguration() {
    // Narrows the superclass result to the Irq module wrapper; the cast assumes that type.
    return (Irq) super.getModuleConfiguration();
  }

  public IrqGtmATOMCatConfig duplicate() {
    // duplicateInternal yields the copied MDF container, and passing it through create wraps and
    // registers the copy like any other container.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * Checks if the parameter IrqGtmATOMSR0Cat is available.
   * 
   * @return true, if the parameter is available
   */
  public boolean existsIrqGtmATOMSR0Cat() {
    try {
      // A BswmdModelException from initialization becomes false, so this check never throws that
      // exception while getIrqGtmATOMSR0Cat does.
      initializeIrqGtmATOMSR0Cat();
      // True only if the parameter is present in the MDF model, not merely that a wrapper was
      // built.
      return _IrqGtmATOMSR0Cat_d0baaee4.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsIrqGtmATOMSR1Cat() {
    try {
      // Same as the SR0 check: an initialization failure yields false.
      initializeIrqGtmATOMSR1Cat();
      return _IrqGtmATOMSR1Cat_6806c981.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsIrqGtmATOMSR2Cat() {
    try {
      // Same as the SR0 check: an initialization failure yields false.
      initializeIrqGtmATOMSR2Cat();
      return _IrqGtmATOMSR2Cat_7ab3666f.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsIrqGtmATOMSR3Cat() {
    try {
      // Same as the SR0 check: an initialization failure yields false.
      initializeIrqGtmATOMSR3Cat();
      return _IrqGtmATOMSR3Cat_c20f010a.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Interrupt category parameter for IrqGtmATOMSR0.
   * 
   * @return model object
   * 
   */
  public IrqGtmATOMSR0Cat getIrqGtmATOMSR0Cat() {
    // Returns the cached wrapper even when the parameter is absent from MDF; use the OrNull or
    // exists variants to test presence.
    initializeIrqGtmATOMSR0Cat();
    return _IrqGtmATOMSR0Cat_d0baaee4;
  }

  /**
   * Interrupt category parameter for IrqGtmATOMSR0.
   * 
   * @return model object or null
   * 
   */
  public IrqGtmATOMSR0Cat getIrqGtmATOMSR0CatOrNull() {
    initializeIrqGtmATOMSR0Cat();
    // A wrapper without an MDF value maps to null.
    if (_IrqGtmATOMSR0Cat_d0baaee4.existsMDF())
      return _IrqGtmATOMSR0Cat_d0baaee4;
    else
      return null;
  }

  /**
   * Interrupt category parameter for IrqGtmATOMSR0.
   * 
   * @return existing or newly created model object
   * 
   */
  public IrqGtmATOMSR0Cat getIrqGtmATOMSR0CatOrCreate() {
    try {
      // The view stays switched across the whole lookup, create and re-read sequence.
      switchView();
      IrqGtmATOMSR0Cat loc = getIrqGtmATOMSR0CatOrNull();
      if (loc != null) {
        return loc;
      }
      // loc is always null at this point; the new value's wrapper is obtained by re-reading
      // through getIrqGtmATOMSR0CatOrNull rather than from createParam.
      BswmdModelInternalElementFactory.createParam(this, IrqGtmATOMSR0Cat.DefRef, _IrqGtmATOMSR0Cat_d0baaee4Creator, loc);
      return getIrqGtmATOMSR0CatOrNull();
    } finally {
      restoreView();
    }
  }

  public IrqGtmATOMSR1Cat getIrqGtmATOMSR1Cat() {
    // May return a wrapper whose parameter is absent; see the SR0 getter.
    initializeIrqGtmATOMSR1Cat();
    return _IrqGtmATOMSR1Cat_6806c981;
  }

  public IrqGtmATOMSR1Cat getIrqGtmATOMSR1CatOrNull() {
    initializeIrqGtmATOMSR1Cat();
    // A wrapper without an MDF value maps to null.
    if (_IrqGtmATOMSR1Cat_6806c981.existsMDF())
      return _IrqGtmATOMSR1Cat_6806c981;
    else
      return null;
  }

  public IrqGtmATOMSR1Cat getIrqGtmATOMSR1CatOrCreate() {
    try {
      switchView();
      IrqGtmATOMSR1Cat loc = getIrqGtmATOMSR1CatOrNull();
      if (loc != null) {
        return loc;
      }
      // loc is null here; the result is re-read after createParam adds the parameter.
      BswmdModelInternalElementFactory.createParam(this, IrqGtmATOMSR1Cat.DefRef, _IrqGtmATOMSR1Cat_6806c981Creator, loc);
      return getIrqGtmATOMSR1CatOrNull();
    } finally {
      restoreView();
    }
  }

  public IrqGtmATOMSR2Cat getIrqGtmATOMSR2Cat() {
    // May return a wrapper whose parameter is absent; see the SR0 getter.
    initializeIrqGtmATOMSR2Cat();
    return _IrqGtmATOMSR2Cat_7ab3666f;
  }

  public IrqGtmATOMSR2Cat getIrqGtmATOMSR2CatOrNull() {
    initializeIrqGtmATOMSR2Cat();
    // A wrapper without an MDF value maps to null.
    if (_IrqGtmATOMSR2Cat_7ab3666f.existsMDF())
      return _IrqGtmATOMSR2Cat_7ab3666f;
    else
      return null;
  }

  public IrqGtmATOMSR2Cat getIrqGtmATOMSR2CatOrCreate() {
    try {
      switchView();
      IrqGtmATOMSR2Cat loc = getIrqGtmATOMSR2CatOrNull();
      if (loc != null) {
        return loc;
      }
      // loc is null here; the result is re-read after createParam adds the parameter.
      BswmdModelInternalElementFactory.createParam(this, IrqGtmATOMSR2Cat.DefRef, _IrqGtmATOMSR2Cat_7ab3666fCreator, loc);
      return getIrqGtmATOMSR2CatOrNull();
    } finally {
      restoreView();
    }
  }

  public IrqGtmATOMSR3Cat getIrqGtmATOMSR3Cat() {
    // May return a wrapper whose parameter is absent; see the SR0 getter.
    initializeIrqGtmATOMSR3Cat();
    return _IrqGtmATOMSR3Cat_c20f010a;
  }

  public IrqGtmATOMSR3Cat getIrqGtmATOMSR3CatOrNull() {
    initializeIrqGtmATOMSR3Cat();
    // A wrapper without an MDF value maps to null.
    if (_IrqGtmATOMSR3Cat_c20f010a.existsMDF())
      return _IrqGtmATOMSR3Cat_c20f010a;
    else
      return null;
  }

  public IrqGtmATOMSR3Cat getIrqGtmATOMSR3CatOrCreate() {
    try {
      switchView();
      IrqGtmATOMSR3Cat loc = getIrqGtmATOMSR3CatOrNull();
      if (loc != null) {
        return loc;
      }
      // loc is null here; the result is re-read after createParam adds the parameter.
      BswmdModelInternalElementFactory.createParam(this, IrqGtmATOMSR3Cat.DefRef, _IrqGtmATOMSR3Cat_c20f010aCreator, loc);
      return getIrqGtmATOMSR3CatOrNull();
    } finally {
      restoreView();
    }
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container IrqGtmATOMCatConfig: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      // Read from the MDF object itself under the switched view, so the text shows the expected
      // definition and the one actually found side by side.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
