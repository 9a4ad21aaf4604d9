/*
 * Wraps one configuration container so that eight enumeration parameters, numbered SR0 to SR7, can
 * be read, tested for presence and created on demand. Instances come from create, which reuses the
 * wrapper already registered for the same MIContainer, so each container has one wrapper. Each
 * parameter wrapper and the parent wrapper are resolved lazily, cached in fields and rebuilt after
 * invalidateCache clears them. Each accessor calls checkCacheAndInvalidateIfNecessary first, so a
 * stale cache is dropped before it is read. Reads and writes of the underlying model object are
 * bracketed by switchView and restoreView, with the restore done in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0cat_config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.Irq_GtmPSM0_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0cat_config.irq_gtmpsm0sr0_cat.Irq_GtmPSM0SR0_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0cat_config.irq_gtmpsm0sr1_cat.Irq_GtmPSM0SR1_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0cat_config.irq_gtmpsm0sr2_cat.Irq_GtmPSM0SR2_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0cat_config.irq_gtmpsm0sr3_cat.Irq_GtmPSM0SR3_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0cat_config.irq_gtmpsm0sr4_cat.Irq_GtmPSM0SR4_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0cat_config.irq_gtmpsm0sr5_cat.Irq_GtmPSM0SR5_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0cat_config.irq_gtmpsm0sr6_cat.Irq_GtmPSM0SR6_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0cat_config.irq_gtmpsm0sr7_cat.Irq_GtmPSM0SR7_Cat;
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
 * The constructor is private, so callers obtain instances only through create or duplicate, both
 * of which register the wrapper with the model access.
 */
public final class Irq_GtmPSM0Cat_Config extends GAbstractContainer {

  /**
   * Container Definition Reference<br>
   * = IrqDefRefs.Irq_GtmPSM0Cat_ConfigDefRef
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Irq_GtmPSM0Cat_Config> DefRef = IrqDefRefs.Irq_GtmPSM0Cat_ConfigDefRef;

  /**
   * Parameter Definition Reference<br>
   * = IrqDefRefs.Irq_GtmPSM0SR0_CatDefRef
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmPSM0SR0_Cat> Irq_GtmPSM0SR0_CatDefRef = IrqDefRefs.Irq_GtmPSM0SR0_CatDefRef;

  /**
   * Parameter Definition Reference<br>
   * = IrqDefRefs.Irq_GtmPSM0SR1_CatDefRef
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmPSM0SR1_Cat> Irq_GtmPSM0SR1_CatDefRef = IrqDefRefs.Irq_GtmPSM0SR1_CatDefRef;

  /**
   * Parameter Definition Reference<br>
   * = IrqDefRefs.Irq_GtmPSM0SR2_CatDefRef
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmPSM0SR2_Cat> Irq_GtmPSM0SR2_CatDefRef = IrqDefRefs.Irq_GtmPSM0SR2_CatDefRef;

  /**
   * Parameter Definition Reference<br>
   * = IrqDefRefs.Irq_GtmPSM0SR3_CatDefRef
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmPSM0SR3_Cat> Irq_GtmPSM0SR3_CatDefRef = IrqDefRefs.Irq_GtmPSM0SR3_CatDefRef;

  /**
   * Parameter Definition Reference<br>
   * = IrqDefRefs.Irq_GtmPSM0SR4_CatDefRef
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmPSM0SR4_Cat> Irq_GtmPSM0SR4_CatDefRef = IrqDefRefs.Irq_GtmPSM0SR4_CatDefRef;

  /**
   * Parameter Definition Reference<br>
   * = IrqDefRefs.Irq_GtmPSM0SR5_CatDefRef
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmPSM0SR5_Cat> Irq_GtmPSM0SR5_CatDefRef = IrqDefRefs.Irq_GtmPSM0SR5_CatDefRef;

  /**
   * Parameter Definition Reference<br>
   * = IrqDefRefs.Irq_GtmPSM0SR6_CatDefRef
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmPSM0SR6_Cat> Irq_GtmPSM0SR6_CatDefRef = IrqDefRefs.Irq_GtmPSM0SR6_CatDefRef;

  /**
   * Parameter Definition Reference<br>
   * = IrqDefRefs.Irq_GtmPSM0SR7_CatDefRef
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmPSM0SR7_Cat> Irq_GtmPSM0SR7_CatDefRef = IrqDefRefs.Irq_GtmPSM0SR7_CatDefRef;

  /**
   * Factory callbacks, one per parameter, handed to BswmdModelInternalElementFactory. Each one
   * ignores defRef, casts the raw configuration element to MITextualValue and the parent to
   * GIContainer, and delegates to the parameter's own create method. The factory passes this
   * container as parent, so the GIContainer cast holds for calls made from this class.
   */
  private static final ICreateGIModelObjectFunction<Irq_GtmPSM0SR0_Cat> _Irq_GtmPSM0SR0_Cat_71a3b70eCreator = (defRef, cfgElement, modelAccess, parent) ->
       Irq_GtmPSM0SR0_Cat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer) parent);

  /**
   * Same callback shape as the SR0 creator, building the SR1 wrapper.
   */
  private static final ICreateGIModelObjectFunction<Irq_GtmPSM0SR1_Cat> _Irq_GtmPSM0SR1_Cat_4cc39ebeCreator = (defRef, cfgElement, modelAccess, parent) ->
       Irq_GtmPSM0SR1_Cat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer) parent);

  /**
   * Same callback shape as the SR0 creator, building the SR2 wrapper.
   */
  private static final ICreateGIModelObjectFunction<Irq_GtmPSM0SR2_Cat> _Irq_GtmPSM0SR2_Cat_0b63e46eCreator = (defRef, cfgElement, modelAccess, parent) ->
       Irq_GtmPSM0SR2_Cat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer) parent);

  /**
   * Same callback shape as the SR0 creator, building the SR3 wrapper.
   */
  private static final ICreateGIModelObjectFunction<Irq_GtmPSM0SR3_Cat> _Irq_GtmPSM0SR3_Cat_3603cddeCreator = (defRef, cfgElement, modelAccess, parent) ->
       Irq_GtmPSM0SR3_Cat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer) parent);

  /**
   * Same callback shape as the SR0 creator, building the SR4 wrapper.
   */
  private static final ICreateGIModelObjectFunction<Irq_GtmPSM0SR4_Cat> _Irq_GtmPSM0SR4_Cat_842311ceCreator = (defRef, cfgElement, modelAccess, parent) ->
       Irq_GtmPSM0SR4_Cat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer) parent);

  /**
   * Same callback shape as the SR0 creator, building the SR5 wrapper.
   */
  private static final ICreateGIModelObjectFunction<Irq_GtmPSM0SR5_Cat> _Irq_GtmPSM0SR5_Cat_b943387eCreator = (defRef, cfgElement, modelAccess, parent) ->
       Irq_GtmPSM0SR5_Cat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer) parent);

  /**
   * Same callback shape as the SR0 creator, building the SR6 wrapper.
   */
  private static final ICreateGIModelObjectFunction<Irq_GtmPSM0SR6_Cat> _Irq_GtmPSM0SR6_Cat_fee342aeCreator = (defRef, cfgElement, modelAccess, parent) ->
       Irq_GtmPSM0SR6_Cat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer) parent);

  /**
   * Same callback shape as the SR0 creator, building the SR7 wrapper.
   */
  private static final ICreateGIModelObjectFunction<Irq_GtmPSM0SR7_Cat> _Irq_GtmPSM0SR7_Cat_c3836b1eCreator = (defRef, cfgElement, modelAccess, parent) ->
       Irq_GtmPSM0SR7_Cat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer) parent);

  /**
   * Lazily filled caches, one per parameter. Null means "not yet resolved" or "cleared by
   * invalidateCache". The matching initialize method refills a field on the next access.
   */
  private Irq_GtmPSM0SR0_Cat _Irq_GtmPSM0SR0_Cat_71a3b70e;
  private Irq_GtmPSM0SR1_Cat _Irq_GtmPSM0SR1_Cat_4cc39ebe;
  private Irq_GtmPSM0SR2_Cat _Irq_GtmPSM0SR2_Cat_0b63e46e;
  private Irq_GtmPSM0SR3_Cat _Irq_GtmPSM0SR3_Cat_3603cdde;
  private Irq_GtmPSM0SR4_Cat _Irq_GtmPSM0SR4_Cat_842311ce;
  private Irq_GtmPSM0SR5_Cat _Irq_GtmPSM0SR5_Cat_b943387e;
  private Irq_GtmPSM0SR6_Cat _Irq_GtmPSM0SR6_Cat_fee342ae;
  private Irq_GtmPSM0SR7_Cat _Irq_GtmPSM0SR7_Cat_c3836b1e;

  /**
   * Cached parent wrapper. It is valid only while isParentInitializedInternal is true, because
   * invalidateCache resets the flag but leaves this field holding its old value.
   */
  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;

  /**
   * The DefRef passed to the superclass ties this wrapper to the container definition held in the
   * static DefRef field.
   */
  private Irq_GtmPSM0Cat_Config(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * Looks up the wrapper already registered for this MIContainer and returns it if present.
   * Otherwise it builds one and registers it. Repeated calls with the same container therefore
   * return the identical object, and the cached fields are shared by all callers.
   */
  public static Irq_GtmPSM0Cat_Config create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (Irq_GtmPSM0Cat_Config) value;
    }
    Irq_GtmPSM0Cat_Config cont = new Irq_GtmPSM0Cat_Config(modelAccess, container);
    // Registration must happen before returning, so a later create or getRelatedElement call for
    // this container finds this instance instead of building a second wrapper.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  /**
   * Resolves and caches the parent wrapper from the MDF object's parent container.
   */
  private void initParent() {
    // Runs before the flag test because it may call invalidateCache, which clears the flag.
    // Testing first could return a parent cached before the invalidation.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        // The MDF parent is read only inside the switched view. The finally block restores the
        // view even if the lookup or cast throws.
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        // If the parent container has no registered wrapper yet, one is created and registered via
        // Irq_GtmPSM0_Config.create. The cast assumes the MDF parent is an MIContainer.
        if (container == null) {
          container = Irq_GtmPSM0_Config.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        // The flag is set only after parent is assigned. If an exception occurs earlier, the next
        // call retries the resolution.
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  /**
   * Ensures the SR0 field is filled by asking the factory to initialize the parameter under its
   * DefRef, using the SR0 creator when a wrapper must be built. The exists and OrNull methods call
   * existsMDF on the field right after this, so they rely on the factory returning an object
   * rather than null.
   */
  private void initializeIrq_GtmPSM0SR0_Cat() {
    checkCacheAndInvalidateIfNecessary();
    if (_Irq_GtmPSM0SR0_Cat_71a3b70e == null) {
     _Irq_GtmPSM0SR0_Cat_71a3b70e = (Irq_GtmPSM0SR0_Cat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GtmPSM0SR0_Cat.DefRef, _Irq_GtmPSM0SR0_Cat_71a3b70eCreator);
    }
  }

  /**
   * Same lazy initialization as for SR0, applied to the SR1 field and creator.
   */
  private void initializeIrq_GtmPSM0SR1_Cat() {
    checkCacheAndInvalidateIfNecessary();
    if (_Irq_GtmPSM0SR1_Cat_4cc39ebe == null) {
     _Irq_GtmPSM0SR1_Cat_4cc39ebe = (Irq_GtmPSM0SR1_Cat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GtmPSM0SR1_Cat.DefRef, _Irq_GtmPSM0SR1_Cat_4cc39ebeCreator);
    }
  }

  /**
   * Same lazy initialization as for SR0, applied to the SR2 field and creator.
   */
  private void initializeIrq_GtmPSM0SR2_Cat() {
    checkCacheAndInvalidateIfNecessary();
    if (_Irq_GtmPSM0SR2_Cat_0b63e46e == null) {
     _Irq_GtmPSM0SR2_Cat_0b63e46e = (Irq_GtmPSM0SR2_Cat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GtmPSM0SR2_Cat.DefRef, _Irq_GtmPSM0SR2_Cat_0b63e46eCreator);
    }
  }

  /**
   * Same lazy initialization as for SR0, applied to the SR3 field and creator.
   */
  private void initializeIrq_GtmPSM0SR3_Cat() {
    checkCacheAndInvalidateIfNecessary();
    if (_Irq_GtmPSM0SR3_Cat_3603cdde == null) {
     _Irq_GtmPSM0SR3_Cat_3603cdde = (Irq_GtmPSM0SR3_Cat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GtmPSM0SR3_Cat.DefRef, _Irq_GtmPSM0SR3_Cat_3603cddeCreator);
    }
  }

  /**
   * Same lazy initialization as for SR0, applied to the SR4 field and creator.
   */
  private void initializeIrq_GtmPSM0SR4_Cat() {
    checkCacheAndInvalidateIfNecessary();
    if (_Irq_GtmPSM0SR4_Cat_842311ce == null) {
     _Irq_GtmPSM0SR4_Cat_842311ce = (Irq_GtmPSM0SR4_Cat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GtmPSM0SR4_Cat.DefRef, _Irq_GtmPSM0SR4_Cat_842311ceCreator);
    }
  }

  /**
   * Same lazy initialization as for SR0, applied to the SR5 field and creator.
   */
  private void initializeIrq_GtmPSM0SR5_Cat() {
    checkCacheAndInvalidateIfNecessary();
    if (_Irq_GtmPSM0SR5_Cat_b943387e == null) {
     _Irq_GtmPSM0SR5_Cat_b943387e = (Irq_GtmPSM0SR5_Cat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GtmPSM0SR5_Cat.DefRef, _Irq_GtmPSM0SR5_Cat_b943387eCreator);
    }
  }

  /**
   * Same lazy initialization as for SR0, applied to the SR6 field and creator.
   */
  private void initializeIrq_GtmPSM0SR6_Cat() {
    checkCacheAndInvalidateIfNecessary();
    if (_Irq_GtmPSM0SR6_Cat_fee342ae == null) {
     _Irq_GtmPSM0SR6_Cat_fee342ae = (Irq_GtmPSM0SR6_Cat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GtmPSM0SR6_Cat.DefRef, _Irq_GtmPSM0SR6_Cat_fee342aeCreator);
    }
  }

  /**
   * Same lazy initialization as for SR0, applied to the SR7 field and creator.
   */
  private void initializeIrq_GtmPSM0SR7_Cat() {
    checkCacheAndInvalidateIfNecessary();
    if (_Irq_GtmPSM0SR7_Cat_c3836b1e == null) {
     _Irq_GtmPSM0SR7_Cat_c3836b1e = (Irq_GtmPSM0SR7_Cat)BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GtmPSM0SR7_Cat.DefRef, _Irq_GtmPSM0SR7_Cat_c3836b1eCreator);
    }
  }

  /**
   * Drops every lazily resolved reference, so the next accessor call rebuilds it from the current
   * model. A parameter cache added to this class must also be cleared here, or it would survive
   * invalidation.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    // Resetting the flag is enough to force initParent to resolve the parent again. The stale
    // parent field is simply overwritten then.
    isParentInitializedInternal = false;
    _Irq_GtmPSM0SR0_Cat_71a3b70e = null;
    _Irq_GtmPSM0SR1_Cat_4cc39ebe = null;
    _Irq_GtmPSM0SR2_Cat_0b63e46e = null;
    _Irq_GtmPSM0SR3_Cat_3603cdde = null;
    _Irq_GtmPSM0SR4_Cat_842311ce = null;
    _Irq_GtmPSM0SR5_Cat_b943387e = null;
    _Irq_GtmPSM0SR6_Cat_fee342ae = null;
    _Irq_GtmPSM0SR7_Cat_c3836b1e = null;
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  /**
   * The cast holds because initParent only ever stores a wrapper for the MDF parent, which is
   * registered or created as an Irq_GtmPSM0_Config.
   */
  @Override
  public Irq_GtmPSM0_Config getParent() {
    initParent();
    return (Irq_GtmPSM0_Config) parent;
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
   * duplicateInternal produces a new MIContainer. Passing it through create registers a fresh
   * wrapper for it, so the copy has its own empty caches instead of sharing this object's.
   */
  public Irq_GtmPSM0Cat_Config duplicate() {
    return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * Returns true only if the SR0 wrapper reports an underlying MDF value. A BswmdModelException
   * thrown during initialization or by existsMDF is reported as false rather than propagated.
   */
  public boolean existsIrq_GtmPSM0SR0_Cat() {
    try {
      initializeIrq_GtmPSM0SR0_Cat();
      return _Irq_GtmPSM0SR0_Cat_71a3b70e.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Same presence check as for SR0, applied to SR1.
   */
  public boolean existsIrq_GtmPSM0SR1_Cat() {
    try {
      initializeIrq_GtmPSM0SR1_Cat();
      return _Irq_GtmPSM0SR1_Cat_4cc39ebe.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Same presence check as for SR0, applied to SR2.
   */
  public boolean existsIrq_GtmPSM0SR2_Cat() {
    try {
      initializeIrq_GtmPSM0SR2_Cat();
      return _Irq_GtmPSM0SR2_Cat_0b63e46e.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Same presence check as for SR0, applied to SR3.
   */
  public boolean existsIrq_GtmPSM0SR3_Cat() {
    try {
      initializeIrq_GtmPSM0SR3_Cat();
      return _Irq_GtmPSM0SR3_Cat_3603cdde.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Same presence check as for SR0, applied to SR4.
   */
  public boolean existsIrq_GtmPSM0SR4_Cat() {
    try {
      initializeIrq_GtmPSM0SR4_Cat();
      return _Irq_GtmPSM0SR4_Cat_842311ce.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Same presence check as for SR0, applied to SR5.
   */
  public boolean existsIrq_GtmPSM0SR5_Cat() {
    try {
      initializeIrq_GtmPSM0SR5_Cat();
      return _Irq_GtmPSM0SR5_Cat_b943387e.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Same presence check as for SR0, applied to SR6.
   */
  public boolean existsIrq_GtmPSM0SR6_Cat() {
    try {
      initializeIrq_GtmPSM0SR6_Cat();
      return _Irq_GtmPSM0SR6_Cat_fee342ae.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Same presence check as for SR0, applied to SR7.
   */
  public boolean existsIrq_GtmPSM0SR7_Cat() {
    try {
      initializeIrq_GtmPSM0SR7_Cat();
      return _Irq_GtmPSM0SR7_Cat_c3836b1e.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns the cached wrapper without checking existsMDF, so the result may stand for a parameter
   * that has no value in the model. Use the OrNull variant to tell these cases apart.
   */
  public Irq_GtmPSM0SR0_Cat getIrq_GtmPSM0SR0_Cat() {
    initializeIrq_GtmPSM0SR0_Cat();
    return this._Irq_GtmPSM0SR0_Cat_71a3b70e;
  }

  /**
   * Unlike existsIrq_GtmPSM0SR0_Cat, this does not catch BswmdModelException, so model errors
   * reach the caller instead of becoming null.
   */
  public Irq_GtmPSM0SR0_Cat getIrq_GtmPSM0SR0_CatOrNull() {
    initializeIrq_GtmPSM0SR0_Cat();
    if (this._Irq_GtmPSM0SR0_Cat_71a3b70e.existsMDF()) {
      return this._Irq_GtmPSM0SR0_Cat_71a3b70e;
    }
    return null;
  }

  /**
   * Returns the existing SR0 parameter, or creates it in the model and then returns it. The whole
   * sequence runs inside the switched view, which is restored in the finally block on every path.
   */
  public Irq_GtmPSM0SR0_Cat getIrq_GtmPSM0SR0_CatOrCreate() {
    try {
      switchView();
      Irq_GtmPSM0SR0_Cat loc = getIrq_GtmPSM0SR0_CatOrNull();
      if (loc != null) {
        return loc;
      }
      // loc is always null at this point, because a non-null value returned above. The factory
      // adds the parameter to the model using the SR0 creator.
      BswmdModelInternalElementFactory.createParam(this, Irq_GtmPSM0SR0_Cat.DefRef, _Irq_GtmPSM0SR0_Cat_71a3b70eCreator, loc);
      // The parameter is read again through OrNull rather than built locally. This picks up
      // whatever createParam registered, assuming the cached wrapper now reports an MDF value.
      return getIrq_GtmPSM0SR0_CatOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Unchecked getter for SR1, which may return a wrapper with no MDF value, as with SR0.
   */
  public Irq_GtmPSM0SR1_Cat getIrq_GtmPSM0SR1_Cat() {
    initializeIrq_GtmPSM0SR1_Cat();
    return this._Irq_GtmPSM0SR1_Cat_4cc39ebe;
  }

  /**
   * Null-returning getter for SR1; model exceptions propagate, as in the SR0 version.
   */
  public Irq_GtmPSM0SR1_Cat getIrq_GtmPSM0SR1_CatOrNull() {
    initializeIrq_GtmPSM0SR1_Cat();
    if (this._Irq_GtmPSM0SR1_Cat_4cc39ebe.existsMDF()) {
      return this._Irq_GtmPSM0SR1_Cat_4cc39ebe;
    }
    return null;
  }

  /**
   * Get-or-create for SR1, following the same view-bracketed steps as the SR0 version.
   */
  public Irq_GtmPSM0SR1_Cat getIrq_GtmPSM0SR1_CatOrCreate() {
    try {
      switchView();
      Irq_GtmPSM0SR1_Cat loc = getIrq_GtmPSM0SR1_CatOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, Irq_GtmPSM0SR1_Cat.DefRef, _Irq_GtmPSM0SR1_Cat_4cc39ebeCreator, loc);
      return getIrq_GtmPSM0SR1_CatOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Unchecked getter for SR2, as with SR0.
   */
  public Irq_GtmPSM0SR2_Cat getIrq_GtmPSM0SR2_Cat() {
    initializeIrq_GtmPSM0SR2_Cat();
    return this._Irq_GtmPSM0SR2_Cat_0b63e46e;
  }

  /**
   * Null-returning getter for SR2, as with SR0.
   */
  public Irq_GtmPSM0SR2_Cat getIrq_GtmPSM0SR2_CatOrNull() {
    initializeIrq_GtmPSM0SR2_Cat();
    if (this._Irq_GtmPSM0SR2_Cat_0b63e46e.existsMDF()) {
      return this._Irq_GtmPSM0SR2_Cat_0b63e46e;
    }
    return null;
  }

  /**
   * Get-or-create for SR2, following the SR0 version.
   */
  public Irq_GtmPSM0SR2_Cat getIrq_GtmPSM0SR2_CatOrCreate() {
    try {
      switchView();
      Irq_GtmPSM0SR2_Cat loc = getIrq_GtmPSM0SR2_CatOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, Irq_GtmPSM0SR2_Cat.DefRef, _Irq_GtmPSM0SR2_Cat_0b63e46eCreator, loc);
      return getIrq_GtmPSM0SR2_CatOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Unchecked getter for SR3, as with SR0.
   */
  public Irq_GtmPSM0SR3_Cat getIrq_GtmPSM0SR3_Cat() {
    initializeIrq_GtmPSM0SR3_Cat();
    return this._Irq_GtmPSM0SR3_Cat_3603cdde;
  }

  /**
   * Null-returning getter for SR3, as with SR0.
   */
  public Irq_GtmPSM0SR3_Cat getIrq_GtmPSM0SR3_CatOrNull() {
    initializeIrq_GtmPSM0SR3_Cat();
    if (this._Irq_GtmPSM0SR3_Cat_3603cdde.existsMDF()) {
      return this._Irq_GtmPSM0SR3_Cat_3603cdde;
    }
    return null;
  }

  /**
   * Get-or-create for SR3, following the SR0 version.
   */
  public Irq_GtmPSM0SR3_Cat getIrq_GtmPSM0SR3_CatOrCreate() {
    try {
      switchView();
      Irq_GtmPSM0SR3_Cat loc = getIrq_GtmPSM0SR3_CatOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, Irq_GtmPSM0SR3_Cat.DefRef, _Irq_GtmPSM0SR3_Cat_3603cddeCreator, loc);
      return getIrq_GtmPSM0SR3_CatOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Unchecked getter for SR4, as with SR0.
   */
  public Irq_GtmPSM0SR4_Cat getIrq_GtmPSM0SR4_Cat() {
    initializeIrq_GtmPSM0SR4_Cat();
    return this._Irq_GtmPSM0SR4_Cat_842311ce;
  }

  /**
   * Null-returning getter for SR4, as with SR0.
   */
  public Irq_GtmPSM0SR4_Cat getIrq_GtmPSM0SR4_CatOrNull() {
    initializeIrq_GtmPSM0SR4_Cat();
    if (this._Irq_GtmPSM0SR4_Cat_842311ce.existsMDF()) {
      return this._Irq_GtmPSM0SR4_Cat_842311ce;
    }
    return null;
  }

  /**
   * Get-or-create for SR4, following the SR0 version.
   */
  public Irq_GtmPSM0SR4_Cat getIrq_GtmPSM0SR4_CatOrCreate() {
    try {
      switchView();
      Irq_GtmPSM0SR4_Cat loc = getIrq_GtmPSM0SR4_CatOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, Irq_GtmPSM0SR4_Cat.DefRef, _Irq_GtmPSM0SR4_Cat_842311ceCreator, loc);
      return getIrq_GtmPSM0SR4_CatOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Unchecked getter for SR5, as with SR0.
   */
  public Irq_GtmPSM0SR5_Cat getIrq_GtmPSM0SR5_Cat() {
    initializeIrq_GtmPSM0SR5_Cat();
    return this._Irq_GtmPSM0SR5_Cat_b943387e;
  }

  /**
   * Null-returning getter for SR5, as with SR0.
   */
  public Irq_GtmPSM0SR5_Cat getIrq_GtmPSM0SR5_CatOrNull() {
    initializeIrq_GtmPSM0SR5_Cat();
    if (this._Irq_GtmPSM0SR5_Cat_b943387e.existsMDF()) {
      return this._Irq_GtmPSM0SR5_Cat_b943387e;
    }
    return null;
  }

  /**
   * Get-or-create for SR5, following the SR0 version.
   */
  public Irq_GtmPSM0SR5_Cat getIrq_GtmPSM0SR5_CatOrCreate() {
    try {
      switchView();
      Irq_GtmPSM0SR5_Cat loc = getIrq_GtmPSM0SR5_CatOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, Irq_GtmPSM0SR5_Cat.DefRef, _Irq_GtmPSM0SR5_Cat_b943387eCreator, loc);
      return getIrq_GtmPSM0SR5_CatOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Unchecked getter for SR6, as with SR0.
   */
  public Irq_GtmPSM0SR6_Cat getIrq_GtmPSM0SR6_Cat() {
    initializeIrq_GtmPSM0SR6_Cat();
    return this._Irq_GtmPSM0SR6_Cat_fee342ae;
  }

  /**
   * Null-returning getter for SR6, as with SR0.
   */
  public Irq_GtmPSM0SR6_Cat getIrq_GtmPSM0SR6_CatOrNull() {
    initializeIrq_GtmPSM0SR6_Cat();
    if (this._Irq_GtmPSM0SR6_Cat_fee342ae.existsMDF()) {
      return this._Irq_GtmPSM0SR6_Cat_fee342ae;
    }
    return null;
  }

  /**
   * Get-or-create for SR6, following the SR0 version.
   */
  public Irq_GtmPSM0SR6_Cat getIrq_GtmPSM0SR6_CatOrCreate() {
    try {
      switchView();
      Irq_GtmPSM0SR6_Cat loc = getIrq_GtmPSM0SR6_CatOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, Irq_GtmPSM0SR6_Cat.DefRef, _Irq_GtmPSM0SR6_Cat_fee342aeCreator, loc);
      return getIrq_GtmPSM0SR6_CatOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Unchecked getter for SR7, as with SR0.
   */
  public Irq_GtmPSM0SR7_Cat getIrq_GtmPSM0SR7_Cat() {
    initializeIrq_GtmPSM0SR7_Cat();
    return this._Irq_GtmPSM0SR7_Cat_c3836b1e;
  }

  /**
   * Null-returning getter for SR7, as with SR0.
   */
  public Irq_GtmPSM0SR7_Cat getIrq_GtmPSM0SR7_CatOrNull() {
    initializeIrq_GtmPSM0SR7_Cat();
    if (this._Irq_GtmPSM0SR7_Cat_c3836b1e.existsMDF()) {
      return this._Irq_GtmPSM0SR7_Cat_c3836b1e;
    }
    return null;
  }

  /**
   * Get-or-create for SR7, following the SR0 version.
   */
  public Irq_GtmPSM0SR7_Cat getIrq_GtmPSM0SR7_CatOrCreate() {
    try {
      switchView();
      Irq_GtmPSM0SR7_Cat loc = getIrq_GtmPSM0SR7_CatOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, Irq_GtmPSM0SR7_Cat.DefRef, _Irq_GtmPSM0SR7_Cat_c3836b1eCreator, loc);
      return getIrq_GtmPSM0SR7_CatOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Reports both the DefRef this wrapper class expects and the DefRef read from the actual MDF
   * object, so a mismatch between wrapper type and model element shows up in the output.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container Irq_GtmPSM0Cat_Config: ");
    builder.append(this.getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");
    try {
      // Only the read of the MDF object's definition needs the switched view. The other lines use
      // wrapper-level data and run outside it.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }

}
