package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmspe_config.irq_gtmspecat_config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmspe_config.Irq_GtmSPE_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmspe_config.irq_gtmspecat_config.irq_gtmspe0_cat.Irq_GtmSPE0_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmspe_config.irq_gtmspecat_config.irq_gtmspe1_cat.Irq_GtmSPE1_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmspe_config.irq_gtmspecat_config.irq_gtmspe2_cat.Irq_GtmSPE2_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmspe_config.irq_gtmspecat_config.irq_gtmspe3_cat.Irq_GtmSPE3_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmspe_config.irq_gtmspecat_config.irq_gtmspe4_cat.Irq_GtmSPE4_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmspe_config.irq_gtmspecat_config.irq_gtmspe5_cat.Irq_GtmSPE5_Cat;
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
 * Generated wrapper for one Irq_GtmSPECat_Config container. It holds six optional enumeration
 * parameters, SPE0 to SPE5, each read lazily and cached until invalidateCache runs.
 */
public final class Irq_GtmSPECat_Config extends GAbstractContainer {

  /**
   * BswmdModel DefRef to access property/reference meta model. This DefRef can be seen as representation of the MIParamConfContainerDef.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,Irq_GtmSPECat_Config> DefRef = IrqDefRefs.Irq_GtmSPECat_ConfigDefRef;

  /**
   * BswmdModel DefRef to access property/reference meta model. This DefRef can be seen as representation of the MIEnumerationParamDef.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,Irq_GtmSPE0_Cat> Irq_GtmSPE0_CatDefRef = IrqDefRefs.Irq_GtmSPE0_CatDefRef;

  /**
   * BswmdModel DefRef to access property/reference meta model. This DefRef can be seen as representation of the MIEnumerationParamDef.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,Irq_GtmSPE1_Cat> Irq_GtmSPE1_CatDefRef = IrqDefRefs.Irq_GtmSPE1_CatDefRef;

  /**
   * BswmdModel DefRef to access property/reference meta model. This DefRef can be seen as representation of the MIEnumerationParamDef.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,Irq_GtmSPE2_Cat> Irq_GtmSPE2_CatDefRef = IrqDefRefs.Irq_GtmSPE2_CatDefRef;

  /**
   * BswmdModel DefRef to access property/reference meta model. This DefRef can be seen as representation of the MIEnumerationParamDef.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,Irq_GtmSPE3_Cat> Irq_GtmSPE3_CatDefRef = IrqDefRefs.Irq_GtmSPE3_CatDefRef;

  /**
   * BswmdModel DefRef to access property/reference meta model. This DefRef can be seen as representation of the MIEnumerationParamDef.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,Irq_GtmSPE4_Cat> Irq_GtmSPE4_CatDefRef = IrqDefRefs.Irq_GtmSPE4_CatDefRef;

  /**
   * BswmdModel DefRef to access property/reference meta model. This DefRef can be seen as representation of the MIEnumerationParamDef.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,Irq_GtmSPE5_Cat> Irq_GtmSPE5_CatDefRef = IrqDefRefs.Irq_GtmSPE5_CatDefRef;

  /**
   * Factory passed to the element factory. It ignores defRef and casts cfgElement to
   * MITextualValue and parent to GIContainer, so other element types fail with ClassCastException.
   * SPE1 to SPE5 below are identical apart from the target class.
   */
  private static final ICreateGIModelObjectFunction<Irq_GtmSPE0_Cat> _Irq_GtmSPE0_Cat_6307e36eCreator = (defRef, cfgElement, modelAccess, parent) -> Irq_GtmSPE0_Cat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

  private static final ICreateGIModelObjectFunction<Irq_GtmSPE1_Cat> _Irq_GtmSPE1_Cat_5e67cadeCreator = (defRef, cfgElement, modelAccess, parent) -> Irq_GtmSPE1_Cat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

  private static final ICreateGIModelObjectFunction<Irq_GtmSPE2_Cat> _Irq_GtmSPE2_Cat_19c7b00eCreator = (defRef, cfgElement, modelAccess, parent) -> Irq_GtmSPE2_Cat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

  private static final ICreateGIModelObjectFunction<Irq_GtmSPE3_Cat> _Irq_GtmSPE3_Cat_24a799beCreator = (defRef, cfgElement, modelAccess, parent) -> Irq_GtmSPE3_Cat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

  private static final ICreateGIModelObjectFunction<Irq_GtmSPE4_Cat> _Irq_GtmSPE4_Cat_968745aeCreator = (defRef, cfgElement, modelAccess, parent) -> Irq_GtmSPE4_Cat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

  private static final ICreateGIModelObjectFunction<Irq_GtmSPE5_Cat> _Irq_GtmSPE5_Cat_abe76c1eCreator = (defRef, cfgElement, modelAccess, parent) -> Irq_GtmSPE5_Cat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

  private Irq_GtmSPE0_Cat _Irq_GtmSPE0_Cat_6307e36e;

  private Irq_GtmSPE1_Cat _Irq_GtmSPE1_Cat_5e67cade;

  private Irq_GtmSPE2_Cat _Irq_GtmSPE2_Cat_19c7b00e;

  private Irq_GtmSPE3_Cat _Irq_GtmSPE3_Cat_24a799be;

  private Irq_GtmSPE4_Cat _Irq_GtmSPE4_Cat_968745ae;

  private Irq_GtmSPE5_Cat _Irq_GtmSPE5_Cat_abe76c1e;

  /**
   * Object link to the parent of this container
   */
  private GIHasContainer parent;

  /**
   * Internal flag to check whether parent is already initialized
   */
  private boolean isParentInitializedInternal = false;

  /**
   * Constructor of Irq_GtmSPECat_Config. Private, because it should be constructed by {@link #create}
   *
   * @param access GenModelAccess to access instance relations
   * @param element actual object of the MDF model
   */
  private Irq_GtmSPECat_Config(IInternalGeneratorModelAccess access, MIContainer element) {
    super(access, DefRef, element);
  }

  /**
   * Create method for Irq_GtmSPECat_Config
   *
   * @param modelAccess GenModelAccess to access instance relations
   * @param container actual object of the MDF model
   */
  public static Irq_GtmSPECat_Config create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    // Check existance in the relationtable
    GIModelObject value = modelAccess.getRelatedElement(container);
    // A hit in the relation table is returned as is, so every MDF container maps to one wrapper
    // object. The cast fails if the table holds a different wrapper type for this element.
    if (value != null) {
      return (Irq_GtmSPECat_Config) value;
    }
    // create a new object and store it into the relationtable
    Irq_GtmSPECat_Config cont = new Irq_GtmSPECat_Config(modelAccess, container);
    // Registering the new wrapper before returning means later create calls for the same MDF
    // container return this instance instead of building a second one.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  /**
   * Resolves the parent wrapper once and caches it until the next cache invalidation.
   */
  private void initParent() {
    // This must run before the flag is tested, so a stale cache clears the flag first and the
    // parent is looked up again.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        // The MDF parent is read inside switchView; restoreView in the finally block puts the view
        // back even if the lookup or the cast throws.
        switchView();
        // An already registered parent wrapper is reused, so it stays identical to the one other
        // callers get.
        GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
        if (container == null) {
          // With no registered wrapper, the parent is built as Irq_GtmSPE_Config. This requires
          // the MDF parent to be an MIContainer, or the cast throws.
          container = Irq_GtmSPE_Config.create(this.getGenModelAccessInternal(), (MIContainer)this.getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        // The flag is set only after a successful cast, so a failed attempt is retried on the next
        // call.
        isParentInitializedInternal = true;
      }
      finally {
        restoreView();
      }
    }
  }

  /**
   * Lazily builds the SPE0 parameter wrapper. SPE1 to SPE5 below follow the same pattern. A null
   * field means not built yet, or reset by invalidateCache.
   */
  private void initializeIrq_GtmSPE0_Cat() {
    checkCacheAndInvalidateIfNecessary();
    if (_Irq_GtmSPE0_Cat_6307e36e == null) {
      // The cached wrapper can stand for a parameter that is absent from the MDF. Callers that
      // care use existsMDF, as the OrNull getter does.
      _Irq_GtmSPE0_Cat_6307e36e = (Irq_GtmSPE0_Cat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GtmSPE0_Cat.DefRef, _Irq_GtmSPE0_Cat_6307e36eCreator);
    }
  }

  private void initializeIrq_GtmSPE1_Cat() {
    checkCacheAndInvalidateIfNecessary();
    if (_Irq_GtmSPE1_Cat_5e67cade == null) {
      _Irq_GtmSPE1_Cat_5e67cade = (Irq_GtmSPE1_Cat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GtmSPE1_Cat.DefRef, _Irq_GtmSPE1_Cat_5e67cadeCreator);
    }
  }

  private void initializeIrq_GtmSPE2_Cat() {
    checkCacheAndInvalidateIfNecessary();
    if (_Irq_GtmSPE2_Cat_19c7b00e == null) {
      _Irq_GtmSPE2_Cat_19c7b00e = (Irq_GtmSPE2_Cat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GtmSPE2_Cat.DefRef, _Irq_GtmSPE2_Cat_19c7b00eCreator);
    }
  }

  private void initializeIrq_GtmSPE3_Cat() {
    checkCacheAndInvalidateIfNecessary();
    if (_Irq_GtmSPE3_Cat_24a799be == null) {
      _Irq_GtmSPE3_Cat_24a799be = (Irq_GtmSPE3_Cat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GtmSPE3_Cat.DefRef, _Irq_GtmSPE3_Cat_24a799beCreator);
    }
  }

  private void initializeIrq_GtmSPE4_Cat() {
    checkCacheAndInvalidateIfNecessary();
    if (_Irq_GtmSPE4_Cat_968745ae == null) {
      _Irq_GtmSPE4_Cat_968745ae = (Irq_GtmSPE4_Cat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GtmSPE4_Cat.DefRef, _Irq_GtmSPE4_Cat_968745aeCreator);
    }
  }

  private void initializeIrq_GtmSPE5_Cat() {
    checkCacheAndInvalidateIfNecessary();
    if (_Irq_GtmSPE5_Cat_abe76c1e == null) {
      _Irq_GtmSPE5_Cat_abe76c1e = (Irq_GtmSPE5_Cat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GtmSPE5_Cat.DefRef, _Irq_GtmSPE5_Cat_abe76c1eCreator);
    }
  }

  /**
   * Invalidation of Cache
   */
  @Override
  protected void invalidateCache() {
    // The base cache is cleared first, then every field filled lazily by this class. A newly added
    // cached field must also be reset here, or it survives invalidation with stale data.
    super.invalidateCache();

    // Clearing the flag, not the parent field, is enough, because initParent overwrites parent
    // whenever the flag is false.
    isParentInitializedInternal = false;

    _Irq_GtmSPE0_Cat_6307e36e = null;

    _Irq_GtmSPE1_Cat_5e67cade = null;

    _Irq_GtmSPE2_Cat_19c7b00e = null;

    _Irq_GtmSPE3_Cat_24a799be = null;

    _Irq_GtmSPE4_Cat_968745ae = null;

    _Irq_GtmSPE5_Cat_abe76c1e = null;
  }

  /**
   * return the BswmdModel DefRef of this class
   */
  public DefRef getDefRef() {
    // This is the static definition of this class. toString also prints the DefRef of the actual
    // MDF object, which can be compared against it.
    return Irq_GtmSPECat_Config.DefRef;
  }

  /**
   * Returns the parent container
   */
  @Override
  public Irq_GtmSPE_Config getParent() {
    // The cast relies on initParent having stored an Irq_GtmSPE_Config. A different wrapper type
    // registered for the MDF parent would throw here.
    initParent();
    return (Irq_GtmSPE_Config)parent;
  }

  /**
   * Returns the generator model access of this container.
   */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    // Only narrows the return type of the base implementation.
    return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }

  /**
   * Returns the module configuration, which is the root of this model.
   */
  @Override
  public Irq getModuleConfiguration() {
    // Only narrows the return type to the Irq module root.
    return (Irq)super.getModuleConfiguration();
  }

  /**
   * Creates a duplicate of this instance.
   */
  public Irq_GtmSPECat_Config duplicate() {
    // The copy goes through create, so it is registered in the relation table like any other
    // wrapper.
    return Irq_GtmSPECat_Config.create(this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
  }

  /**
   * @return true, if exists
   */
  public boolean existsIrq_GtmSPE0_Cat() {
    // A BswmdModelException while building the wrapper is reported as "does not exist", not
    // propagated. SPE1 to SPE5 below behave the same.
    try {
      initializeIrq_GtmSPE0_Cat();
      return _Irq_GtmSPE0_Cat_6307e36e.existsMDF();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * @return true, if exists
   */
  public boolean existsIrq_GtmSPE1_Cat() {
    try {
      initializeIrq_GtmSPE1_Cat();
      return _Irq_GtmSPE1_Cat_5e67cade.existsMDF();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * @return true, if exists
   */
  public boolean existsIrq_GtmSPE2_Cat() {
    try {
      initializeIrq_GtmSPE2_Cat();
      return _Irq_GtmSPE2_Cat_19c7b00e.existsMDF();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * @return true, if exists
   */
  public boolean existsIrq_GtmSPE3_Cat() {
    try {
      initializeIrq_GtmSPE3_Cat();
      return _Irq_GtmSPE3_Cat_24a799be.existsMDF();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * @return true, if exists
   */
  public boolean existsIrq_GtmSPE4_Cat() {
    try {
      initializeIrq_GtmSPE4_Cat();
      return _Irq_GtmSPE4_Cat_968745ae.existsMDF();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * @return true, if exists
   */
  public boolean existsIrq_GtmSPE5_Cat() {
    try {
      initializeIrq_GtmSPE5_Cat();
      return _Irq_GtmSPE5_Cat_abe76c1e.existsMDF();
    }
    catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * @return the parameter object
   */
  public Irq_GtmSPE0_Cat getIrq_GtmSPE0_Cat() {
    // Returns the wrapper whether or not the parameter exists in the MDF. Use the OrNull variant
    // to tell the two apart.
    initializeIrq_GtmSPE0_Cat();
    return _Irq_GtmSPE0_Cat_6307e36e;
  }

  /**
   * @return 0..1; null in case of multiplicity < 1
   */
  public Irq_GtmSPE0_Cat getIrq_GtmSPE0_CatOrNull() {
    initializeIrq_GtmSPE0_Cat();
    // The null result here depends only on existsMDF, not on the cached field.
    if (_Irq_GtmSPE0_Cat_6307e36e.existsMDF()) {
      return _Irq_GtmSPE0_Cat_6307e36e;
    }
    return null;
  }

  /**
   * @return the existing parameter, or a newly created one
   */
  public Irq_GtmSPE0_Cat getIrq_GtmSPE0_CatOrCreate() {
    try {
      // The lookup and the creation both run inside one switchView, and the view is restored on
      // every exit path. SPE1 to SPE5 below use the same structure.
      switchView();
      Irq_GtmSPE0_Cat loc = getIrq_GtmSPE0_CatOrNull();
      if (loc != null) {
        return loc;
      }
      // loc is always null at this point, because a non-null value returned above.
      BswmdModelInternalElementFactory.createParam(this, Irq_GtmSPE0_Cat.DefRef, _Irq_GtmSPE0_Cat_6307e36eCreator, loc);
      // The result is read back through the OrNull getter, so what is returned has again passed
      // the existsMDF check.
      return getIrq_GtmSPE0_CatOrNull();
    }
    finally {
      restoreView();
    }
  }

  /**
   * @return the parameter object
   */
  public Irq_GtmSPE1_Cat getIrq_GtmSPE1_Cat() {
    initializeIrq_GtmSPE1_Cat();
    return _Irq_GtmSPE1_Cat_5e67cade;
  }

  /**
   * @return 0..1; null in case of multiplicity < 1
   */
  public Irq_GtmSPE1_Cat getIrq_GtmSPE1_CatOrNull() {
    initializeIrq_GtmSPE1_Cat();
    if (_Irq_GtmSPE1_Cat_5e67cade.existsMDF()) {
      return _Irq_GtmSPE1_Cat_5e67cade;
    }
    return null;
  }

  /**
   * @return the existing parameter, or a newly created one
   */
  public Irq_GtmSPE1_Cat getIrq_GtmSPE1_CatOrCreate() {
    try {
      switchView();
      Irq_GtmSPE1_Cat loc = getIrq_GtmSPE1_CatOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, Irq_GtmSPE1_Cat.DefRef, _Irq_GtmSPE1_Cat_5e67cadeCreator, loc);
      return getIrq_GtmSPE1_CatOrNull();
    }
    finally {
      restoreView();
    }
  }

  /**
   * @return the parameter object
   */
  public Irq_GtmSPE2_Cat getIrq_GtmSPE2_Cat() {
    initializeIrq_GtmSPE2_Cat();
    return _Irq_GtmSPE2_Cat_19c7b00e;
  }

  /**
   * @return 0..1; null in case of multiplicity < 1
   */
  public Irq_GtmSPE2_Cat getIrq_GtmSPE2_CatOrNull() {
    initializeIrq_GtmSPE2_Cat();
    if (_Irq_GtmSPE2_Cat_19c7b00e.existsMDF()) {
      return _Irq_GtmSPE2_Cat_19c7b00e;
    }
    return null;
  }

  /**
   * @return the existing parameter, or a newly created one
   */
  public Irq_GtmSPE2_Cat getIrq_GtmSPE2_CatOrCreate() {
    try {
      switchView();
      Irq_GtmSPE2_Cat loc = getIrq_GtmSPE2_CatOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, Irq_GtmSPE2_Cat.DefRef, _Irq_GtmSPE2_Cat_19c7b00eCreator, loc);
      return getIrq_GtmSPE2_CatOrNull();
    }
    finally {
      restoreView();
    }
  }

  /**
   * @return the parameter object
   */
  public Irq_GtmSPE3_Cat getIrq_GtmSPE3_Cat() {
    initializeIrq_GtmSPE3_Cat();
    return _Irq_GtmSPE3_Cat_24a799be;
  }

  /**
   * @return 0..1; null in case of multiplicity < 1
   */
  public Irq_GtmSPE3_Cat getIrq_GtmSPE3_CatOrNull() {
    initializeIrq_GtmSPE3_Cat();
    if (_Irq_GtmSPE3_Cat_24a799be.existsMDF()) {
      return _Irq_GtmSPE3_Cat_24a799be;
    }
    return null;
  }

  /**
   * @return the existing parameter, or a newly created one
   */
  public Irq_GtmSPE3_Cat getIrq_GtmSPE3_CatOrCreate() {
    try {
      switchView();
      Irq_GtmSPE3_Cat loc = getIrq_GtmSPE3_CatOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, Irq_GtmSPE3_Cat.DefRef, _Irq_GtmSPE3_Cat_24a799beCreator, loc);
      return getIrq_GtmSPE3_CatOrNull();
    }
    finally {
      restoreView();
    }
  }

  /**
   * @return the parameter object
   */
  public Irq_GtmSPE4_Cat getIrq_GtmSPE4_Cat() {
    initializeIrq_GtmSPE4_Cat();
    return _Irq_GtmSPE4_Cat_968745ae;
  }

  /**
   * @return 0..1; null in case of multiplicity < 1
   */
  public Irq_GtmSPE4_Cat getIrq_GtmSPE4_CatOrNull() {
    initializeIrq_GtmSPE4_Cat();
    if (_Irq_GtmSPE4_Cat_968745ae.existsMDF()) {
      return _Irq_GtmSPE4_Cat_968745ae;
    }
    return null;
  }

  /**
   * @return the existing parameter, or a newly created one
   */
  public Irq_GtmSPE4_Cat getIrq_GtmSPE4_CatOrCreate() {
    try {
      switchView();
      Irq_GtmSPE4_Cat loc = getIrq_GtmSPE4_CatOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, Irq_GtmSPE4_Cat.DefRef, _Irq_GtmSPE4_Cat_968745aeCreator, loc);
      return getIrq_GtmSPE4_CatOrNull();
    }
    finally {
      restoreView();
    }
  }

  /**
   * @return the parameter object
   */
  public Irq_GtmSPE5_Cat getIrq_GtmSPE5_Cat() {
    initializeIrq_GtmSPE5_Cat();
    return _Irq_GtmSPE5_Cat_abe76c1e;
  }

  /**
   * @return 0..1; null in case of multiplicity < 1
   */
  public Irq_GtmSPE5_Cat getIrq_GtmSPE5_CatOrNull() {
    initializeIrq_GtmSPE5_Cat();
    if (_Irq_GtmSPE5_Cat_abe76c1e.existsMDF()) {
      return _Irq_GtmSPE5_Cat_abe76c1e;
    }
    return null;
  }

  /**
   * @return the existing parameter, or a newly created one
   */
  public Irq_GtmSPE5_Cat getIrq_GtmSPE5_CatOrCreate() {
    try {
      switchView();
      Irq_GtmSPE5_Cat loc = getIrq_GtmSPE5_CatOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, Irq_GtmSPE5_Cat.DefRef, _Irq_GtmSPE5_Cat_abe76c1eCreator, loc);
      return getIrq_GtmSPE5_CatOrNull();
    }
    finally {
      restoreView();
    }
  }

  @Override
  public String toString() {
    // Lists the link, the static DefRef, the DefRef of the actual MDF object and the runtime
    // class, one per line.
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container Irq_GtmSPECat_Config: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // Only reading the MDF object needs the switched view, so the other appends stay outside the
      // try block.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }

}
