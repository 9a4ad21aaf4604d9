/*
 * Wraps one MDF container of the Irq module configuration as a typed generator-model object. It
 * exposes eight enumeration parameters, SR0 through SR7, and its parent Irq_GPSRGroup0_Config.
 * Instances come only from the static create factory, which keeps one wrapper per MDF container by
 * registering it with the model access as the related element. Each child parameter wrapper is
 * built lazily by its own initialize method and kept in a field. invalidateCache clears those
 * fields and the parent flag, so the next child or parent lookup, which first calls
 * checkCacheAndInvalidateIfNecessary, rebuilds them.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup0_config.irq_gpsrgroup0cat_config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup0_config.Irq_GPSRGroup0_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup0_config.irq_gpsrgroup0cat_config.irq_gpsrgroup0sr0_cat.Irq_GPSRGroup0SR0_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup0_config.irq_gpsrgroup0cat_config.irq_gpsrgroup0sr1_cat.Irq_GPSRGroup0SR1_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup0_config.irq_gpsrgroup0cat_config.irq_gpsrgroup0sr2_cat.Irq_GPSRGroup0SR2_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup0_config.irq_gpsrgroup0cat_config.irq_gpsrgroup0sr3_cat.Irq_GPSRGroup0SR3_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup0_config.irq_gpsrgroup0cat_config.irq_gpsrgroup0sr4_cat.Irq_GPSRGroup0SR4_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup0_config.irq_gpsrgroup0cat_config.irq_gpsrgroup0sr5_cat.Irq_GPSRGroup0SR5_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup0_config.irq_gpsrgroup0cat_config.irq_gpsrgroup0sr6_cat.Irq_GPSRGroup0SR6_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup0_config.irq_gpsrgroup0cat_config.irq_gpsrgroup0sr7_cat.Irq_GPSRGroup0SR7_Cat;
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
 * Final container wrapper. Its state is only the lazily filled child wrappers and parent, so
 * everything held in fields can be dropped and rebuilt from the MDF object at any time.
 */
public final class Irq_GPSRGroup0Cat_Config extends GAbstractContainer {

  // Definition Reference
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Irq_GPSRGroup0Cat_Config> DefRef = IrqDefRefs.Irq_GPSRGroup0Cat_ConfigDefRef;

  //child model reference.
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup0SR0_Cat> Irq_GPSRGroup0SR0_CatDefRef = IrqDefRefs.Irq_GPSRGroup0SR0_CatDefRef;
  /**
   * Public typed references for the eight children, one per SR index; the initialize and OrCreate
   * methods use each child class's own DefRef rather than these fields.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup0SR1_Cat> Irq_GPSRGroup0SR1_CatDefRef = IrqDefRefs.Irq_GPSRGroup0SR1_CatDefRef;
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup0SR2_Cat> Irq_GPSRGroup0SR2_CatDefRef = IrqDefRefs.Irq_GPSRGroup0SR2_CatDefRef;
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup0SR3_Cat> Irq_GPSRGroup0SR3_CatDefRef = IrqDefRefs.Irq_GPSRGroup0SR3_CatDefRef;
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup0SR4_Cat> Irq_GPSRGroup0SR4_CatDefRef = IrqDefRefs.Irq_GPSRGroup0SR4_CatDefRef;
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup0SR5_Cat> Irq_GPSRGroup0SR5_CatDefRef = IrqDefRefs.Irq_GPSRGroup0SR5_CatDefRef;
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup0SR6_Cat> Irq_GPSRGroup0SR6_CatDefRef = IrqDefRefs.Irq_GPSRGroup0SR6_CatDefRef;
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup0SR7_Cat> Irq_GPSRGroup0SR7_CatDefRef = IrqDefRefs.Irq_GPSRGroup0SR7_CatDefRef;
  //child model creator.
  private static final ICreateGIModelObjectFunction<Irq_GPSRGroup0SR0_Cat> _Irq_GPSRGroup0SR0_Cat_c9cc0159Creator = (defRef, cfgElement, modelAccess, parent) -> {
    // The definition reference argument is ignored; the configuration element must be an
    // MITextualValue and the parent a GIContainer, or the casts throw ClassCastException. The
    // factory calls this lambda when it needs a wrapper for the SR0 value.
    return Irq_GPSRGroup0SR0_Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
};
  private static final ICreateGIModelObjectFunction<Irq_GPSRGroup0SR1_Cat> _Irq_GPSRGroup0SR1_Cat_f4ac28e9Creator = (defRef, cfgElement, modelAccess, parent) -> {
    return Irq_GPSRGroup0SR1_Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
};
  private static final ICreateGIModelObjectFunction<Irq_GPSRGroup0SR2_Cat> _Irq_GPSRGroup0SR2_Cat_b30c5239Creator = (defRef, cfgElement, modelAccess, parent) -> {
    return Irq_GPSRGroup0SR2_Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
};
  private static final ICreateGIModelObjectFunction<Irq_GPSRGroup0SR3_Cat> _Irq_GPSRGroup0SR3_Cat_8e6c7b89Creator = (defRef, cfgElement, modelAccess, parent) -> {
    return Irq_GPSRGroup0SR3_Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
};
  private static final ICreateGIModelObjectFunction<Irq_GPSRGroup0SR4_Cat> _Irq_GPSRGroup0SR4_Cat_3c4ca799Creator = (defRef, cfgElement, modelAccess, parent) -> {
    return Irq_GPSRGroup0SR4_Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
};
  private static final ICreateGIModelObjectFunction<Irq_GPSRGroup0SR5_Cat> _Irq_GPSRGroup0SR5_Cat_012c8e29Creator = (defRef, cfgElement, modelAccess, parent) -> {
    return Irq_GPSRGroup0SR5_Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
};
  private static final ICreateGIModelObjectFunction<Irq_GPSRGroup0SR6_Cat> _Irq_GPSRGroup0SR6_Cat_468cf4f9Creator = (defRef, cfgElement, modelAccess, parent) -> {
    return Irq_GPSRGroup0SR6_Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
};
  private static final ICreateGIModelObjectFunction<Irq_GPSRGroup0SR7_Cat> _Irq_GPSRGroup0SR7_Cat_7becdd49Creator = (defRef, cfgElement, modelAccess, parent) -> {
    return Irq_GPSRGroup0SR7_Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
};

  // Child Model Objects
  private Irq_GPSRGroup0SR0_Cat _Irq_GPSRGroup0SR0_Cat_c9cc0159;
  /**
   * Cached child wrappers, one per SR index. Null means not yet resolved, or cleared by
   * invalidateCache; the initialize methods fill them on demand.
   */
  private Irq_GPSRGroup0SR1_Cat _Irq_GPSRGroup0SR1_Cat_f4ac28e9;
  private Irq_GPSRGroup0SR2_Cat _Irq_GPSRGroup0SR2_Cat_b30c5239;
  private Irq_GPSRGroup0SR3_Cat _Irq_GPSRGroup0SR3_Cat_8e6c7b89;
  private Irq_GPSRGroup0SR4_Cat _Irq_GPSRGroup0SR4_Cat_3c4ca799;
  private Irq_GPSRGroup0SR5_Cat _Irq_GPSRGroup0SR5_Cat_012c8e29;
  private Irq_GPSRGroup0SR6_Cat _Irq_GPSRGroup0SR6_Cat_468cf4f9;
  private Irq_GPSRGroup0SR7_Cat _Irq_GPSRGroup0SR7_Cat_7becdd49;

  /**
   * Resolved lazily by initParent; read it through getParent, never directly, because it is stale
   * or null until initParent has run.
   */
  private GIHasContainer parent;
  /**
   * True once parent holds the wrapper for the current MDF parent; cleared by invalidateCache so a
   * moved or reloaded container resolves its parent again.
   */
  private boolean isParentInitializedInternal = false;

  /**
   * Private so that instances come only through create, which registers each new wrapper with the
   * model access.
   */
  private Irq_GPSRGroup0Cat_Config(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * Looks up the wrapper already registered for the container and returns it if present. Only
   * otherwise does it construct a new one and register it, so two calls with the same container
   * return the same object and its cached children.
   */
  public static Irq_GPSRGroup0Cat_Config create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    // A registered element of another type for this container would fail the cast with
    // ClassCastException.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (Irq_GPSRGroup0Cat_Config) value;
    }

    Irq_GPSRGroup0Cat_Config cont = new Irq_GPSRGroup0Cat_Config(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);

    return cont;
  }

  /**
   * Resolves the parent wrapper at most once per cache generation; later calls return early while
   * isParentInitializedInternal is true.
   */
  private void initParent() {
    // Must run before the flag check, since invalidation resets the flag and forces the lookup
    // below to run again.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        // The MDF parent is read under the switched view, and restoreView in the finally block
        // runs even if the lookup or cast throws.
        switchView();
        GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
        // When no wrapper is registered yet for the MDF parent, Irq_GPSRGroup0_Config.create
        // builds one and registers it. The MDF parent must therefore be an MIContainer.
        if (container == null) {
          container = Irq_GPSRGroup0_Config.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
        }
        this.parent = (GIHasContainer) container;
        // Set only after parent is assigned; an exception above leaves the flag false, so the next
        // call retries.
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  /**
   * Fills the SR0 field on first use after construction or invalidation; later calls keep the
   * cached wrapper.
   */
  private void initializeIrq_GPSRGroup0SR0_Cat() {
    this.checkCacheAndInvalidateIfNecessary();
    
    if(_Irq_GPSRGroup0SR0_Cat_c9cc0159 == null){
    
        // The exists and OrNull methods call existsMDF on this result without a null check, so
        // they depend on the factory returning a wrapper even when the value is absent. Whether
        // the value is really present is asked afterwards.
        this._Irq_GPSRGroup0SR0_Cat_c9cc0159 = (Irq_GPSRGroup0SR0_Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup0SR0_Cat.DefRef,
          _Irq_GPSRGroup0SR0_Cat_c9cc0159Creator);
      }
    }

  /**
   * Same lazy pattern as SR0, for the SR1 field.
   */
  private void initializeIrq_GPSRGroup0SR1_Cat() {
    this.checkCacheAndInvalidateIfNecessary();
    
    if(_Irq_GPSRGroup0SR1_Cat_f4ac28e9 == null){
    
        this._Irq_GPSRGroup0SR1_Cat_f4ac28e9 = (Irq_GPSRGroup0SR1_Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup0SR1_Cat.DefRef,
          _Irq_GPSRGroup0SR1_Cat_f4ac28e9Creator);
      }
    }

  /**
   * Same lazy pattern as SR0, for the SR2 field.
   */
  private void initializeIrq_GPSRGroup0SR2_Cat() {
    this.checkCacheAndInvalidateIfNecessary();
    
    if(_Irq_GPSRGroup0SR2_Cat_b30c5239 == null){
    
        this._Irq_GPSRGroup0SR2_Cat_b30c5239 = (Irq_GPSRGroup0SR2_Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup0SR2_Cat.DefRef,
          _Irq_GPSRGroup0SR2_Cat_b30c5239Creator);
      }
    }

  /**
   * Same lazy pattern as SR0, for the SR3 field.
   */
  private void initializeIrq_GPSRGroup0SR3_Cat() {
    this.checkCacheAndInvalidateIfNecessary();
    
    if(_Irq_GPSRGroup0SR3_Cat_8e6c7b89 == null){
    
        this._Irq_GPSRGroup0SR3_Cat_8e6c7b89 = (Irq_GPSRGroup0SR3_Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup0SR3_Cat.DefRef,
          _Irq_GPSRGroup0SR3_Cat_8e6c7b89Creator);
      }
    }

  /**
   * Same lazy pattern as SR0, for the SR4 field.
   */
  private void initializeIrq_GPSRGroup0SR4_Cat() {
    this.checkCacheAndInvalidateIfNecessary();
    
    if(_Irq_GPSRGroup0SR4_Cat_3c4ca799 == null){
    
        this._Irq_GPSRGroup0SR4_Cat_3c4ca799 = (Irq_GPSRGroup0SR4_Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup0SR4_Cat.DefRef,
          _Irq_GPSRGroup0SR4_Cat_3c4ca799Creator);
      }
    }

  /**
   * Same lazy pattern as SR0, for the SR5 field.
   */
  private void initializeIrq_GPSRGroup0SR5_Cat() {
    this.checkCacheAndInvalidateIfNecessary();
    
    if(_Irq_GPSRGroup0SR5_Cat_012c8e29 == null){
    
        this._Irq_GPSRGroup0SR5_Cat_012c8e29 = (Irq_GPSRGroup0SR5_Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup0SR5_Cat.DefRef,
          _Irq_GPSRGroup0SR5_Cat_012c8e29Creator);
      }
    }

  /**
   * Same lazy pattern as SR0, for the SR6 field.
   */
  private void initializeIrq_GPSRGroup0SR6_Cat() {
    this.checkCacheAndInvalidateIfNecessary();
    
    if(_Irq_GPSRGroup0SR6_Cat_468cf4f9 == null){
    
        this._Irq_GPSRGroup0SR6_Cat_468cf4f9 = (Irq_GPSRGroup0SR6_Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup0SR6_Cat.DefRef,
          _Irq_GPSRGroup0SR6_Cat_468cf4f9Creator);
      }
    }

  /**
   * Same lazy pattern as SR0, for the SR7 field.
   */
  private void initializeIrq_GPSRGroup0SR7_Cat() {
    this.checkCacheAndInvalidateIfNecessary();
    
    if(_Irq_GPSRGroup0SR7_Cat_7becdd49 == null){
    
        this._Irq_GPSRGroup0SR7_Cat_7becdd49 = (Irq_GPSRGroup0SR7_Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup0SR7_Cat.DefRef,
          _Irq_GPSRGroup0SR7_Cat_7becdd49Creator);
      }
    }

  /**
   * Reached through checkCacheAndInvalidateIfNecessary. It drops every locally cached wrapper so
   * the next access reads the MDF model afresh.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();

    // Forces initParent to look up the parent again instead of returning the old wrapper.
    this.isParentInitializedInternal = false;

    // Nulling each field makes the matching initialize method call the factory again on the next
    // access.
    this._Irq_GPSRGroup0SR0_Cat_c9cc0159 = null;
    this._Irq_GPSRGroup0SR1_Cat_f4ac28e9 = null;
    this._Irq_GPSRGroup0SR2_Cat_b30c5239 = null;
    this._Irq_GPSRGroup0SR3_Cat_8e6c7b89 = null;
    this._Irq_GPSRGroup0SR4_Cat_3c4ca799 = null;
    this._Irq_GPSRGroup0SR5_Cat_012c8e29 = null;
    this._Irq_GPSRGroup0SR6_Cat_468cf4f9 = null;
    this._Irq_GPSRGroup0SR7_Cat_7becdd49 = null;

  }

  /**
   * Returns the static declared definition, not the one read from the MDF object.
   */
  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public Irq_GPSRGroup0_Config getParent() {
    // The parent is resolved lazily on each call, so it is only as current as the last cache
    // check.
    this.initParent();
    return (Irq_GPSRGroup0_Config) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    // Narrows the inherited return types by cast; the super implementation must return objects of
    // these types.
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }


  /**
   * Wraps the container returned by duplicateInternal through create. A container not yet
   * registered gets a new wrapper, and one already registered returns its existing wrapper.
   */
  public Irq_GPSRGroup0Cat_Config duplicate() {
    return Irq_GPSRGroup0Cat_Config.create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * Returns false both when the SR0 value is absent and when resolving it throws
   * BswmdModelException, so callers cannot tell these cases apart.
   */
  public boolean existsIrq_GPSRGroup0SR0_Cat() {
    try {
      this.initializeIrq_GPSRGroup0SR0_Cat();
      // True only if the MDF model holds the SR0 value; the wrapper itself exists either way.
      return this._Irq_GPSRGroup0SR0_Cat_c9cc0159.existsMDF();
    } catch (BswmdModelException e) {
        //do nothing.
    }

    return false;
  }

  /**
   * Same as the SR0 check, for SR1; a BswmdModelException also yields false.
   */
  public boolean existsIrq_GPSRGroup0SR1_Cat() {
    try {
      this.initializeIrq_GPSRGroup0SR1_Cat();
      return this._Irq_GPSRGroup0SR1_Cat_f4ac28e9.existsMDF();
    } catch (BswmdModelException e) {
        //do nothing.
    }

    return false;
  }

  /**
   * Same as the SR0 check, for SR2; a BswmdModelException also yields false.
   */
  public boolean existsIrq_GPSRGroup0SR2_Cat() {
    try {
      this.initializeIrq_GPSRGroup0SR2_Cat();
      return this._Irq_GPSRGroup0SR2_Cat_b30c5239.existsMDF();
    } catch (BswmdModelException e) {
        //do nothing.
    }

    return false;
  }

  /**
   * Same as the SR0 check, for SR3; a BswmdModelException also yields false.
   */
  public boolean existsIrq_GPSRGroup0SR3_Cat() {
    try {
      this.initializeIrq_GPSRGroup0SR3_Cat();
      return this._Irq_GPSRGroup0SR3_Cat_8e6c7b89.existsMDF();
    } catch (BswmdModelException e) {
        //do nothing.
    }

    return false;
  }

  /**
   * Same as the SR0 check, for SR4; a BswmdModelException also yields false.
   */
  public boolean existsIrq_GPSRGroup0SR4_Cat() {
    try {
      this.initializeIrq_GPSRGroup0SR4_Cat();
      return this._Irq_GPSRGroup0SR4_Cat_3c4ca799.existsMDF();
    } catch (BswmdModelException e) {
        //do nothing.
    }

    return false;
  }

  /**
   * Same as the SR0 check, for SR5; a BswmdModelException also yields false.
   */
  public boolean existsIrq_GPSRGroup0SR5_Cat() {
    try {
      this.initializeIrq_GPSRGroup0SR5_Cat();
      return this._Irq_GPSRGroup0SR5_Cat_012c8e29.existsMDF();
    } catch (BswmdModelException e) {
        //do nothing.
    }

    return false;
  }

  /**
   * Same as the SR0 check, for SR6; a BswmdModelException also yields false.
   */
  public boolean existsIrq_GPSRGroup0SR6_Cat() {
    try {
      this.initializeIrq_GPSRGroup0SR6_Cat();
      return this._Irq_GPSRGroup0SR6_Cat_468cf4f9.existsMDF();
    } catch (BswmdModelException e) {
        //do nothing.
    }

    return false;
  }

  /**
   * Same as the SR0 check, for SR7; a BswmdModelException also yields false.
   */
  public boolean existsIrq_GPSRGroup0SR7_Cat() {
    try {
      this.initializeIrq_GPSRGroup0SR7_Cat();
      return this._Irq_GPSRGroup0SR7_Cat_7becdd49.existsMDF();
    } catch (BswmdModelException e) {
        //do nothing.
    }

    return false;
  }

  /**
   * Returns the cached wrapper whether or not the value exists in the MDF model. Unlike
   * existsIrq_GPSRGroup0SR0_Cat, a BswmdModelException from initialization propagates to the
   * caller.
   */
  public Irq_GPSRGroup0SR0_Cat getIrq_GPSRGroup0SR0_Cat() {
    this.initializeIrq_GPSRGroup0SR0_Cat();
    return this._Irq_GPSRGroup0SR0_Cat_c9cc0159;
  }

  /**
   * Same lookup as the plain getter, but returns null when existsMDF reports the value absent.
   */
  public Irq_GPSRGroup0SR0_Cat getIrq_GPSRGroup0SR0_CatOrNull() {
    this.initializeIrq_GPSRGroup0SR0_Cat();
    if (this._Irq_GPSRGroup0SR0_Cat_c9cc0159.existsMDF()) {
        return this._Irq_GPSRGroup0SR0_Cat_c9cc0159;
    }
    return null;
  }

  /**
   * Returns the existing SR0 value if present; otherwise it creates it through the factory and
   * reads it back. Every step runs under the switched view.
   */
  public Irq_GPSRGroup0SR0_Cat getIrq_GPSRGroup0SR0_CatOrCreate() {
    try {
      switchView();

      Irq_GPSRGroup0SR0_Cat loc = this.getIrq_GPSRGroup0SR0_CatOrNull();
      if (loc != null) {
          // The return inside try still runs restoreView in the finally block, so the view is
          // restored on both paths.
          return loc;
      }

      // loc is null here because the early return took every non-null case.
      BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup0SR0_Cat.DefRef, _Irq_GPSRGroup0SR0_Cat_c9cc0159Creator, loc);

      // Read again through OrNull rather than from the factory call, so this returns null if the
      // value still does not exist after createParam.
      return this.getIrq_GPSRGroup0SR0_CatOrNull();

    } finally {
        restoreView();
    }
  }

  /**
   * Like the SR0 getter: returns the wrapper even if the SR1 value is absent.
   */
  public Irq_GPSRGroup0SR1_Cat getIrq_GPSRGroup0SR1_Cat() {
    this.initializeIrq_GPSRGroup0SR1_Cat();
    return this._Irq_GPSRGroup0SR1_Cat_f4ac28e9;
  }

  /**
   * Returns null unless the SR1 value exists in the MDF model.
   */
  public Irq_GPSRGroup0SR1_Cat getIrq_GPSRGroup0SR1_CatOrNull() {
    this.initializeIrq_GPSRGroup0SR1_Cat();
    if (this._Irq_GPSRGroup0SR1_Cat_f4ac28e9.existsMDF()) {
        return this._Irq_GPSRGroup0SR1_Cat_f4ac28e9;
    }
    return null;
  }

  /**
   * Same get-or-create sequence as SR0, for SR1.
   */
  public Irq_GPSRGroup0SR1_Cat getIrq_GPSRGroup0SR1_CatOrCreate() {
    try {
      switchView();

      Irq_GPSRGroup0SR1_Cat loc = this.getIrq_GPSRGroup0SR1_CatOrNull();
      if (loc != null) {
          return loc;
      }

      BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup0SR1_Cat.DefRef, _Irq_GPSRGroup0SR1_Cat_f4ac28e9Creator, loc);

      return this.getIrq_GPSRGroup0SR1_CatOrNull();

    } finally {
        restoreView();
    }
  }

  /**
   * Like the SR0 getter: returns the wrapper even if the SR2 value is absent.
   */
  public Irq_GPSRGroup0SR2_Cat getIrq_GPSRGroup0SR2_Cat() {
    this.initializeIrq_GPSRGroup0SR2_Cat();
    return this._Irq_GPSRGroup0SR2_Cat_b30c5239;
  }

  /**
   * Returns null unless the SR2 value exists in the MDF model.
   */
  public Irq_GPSRGroup0SR2_Cat getIrq_GPSRGroup0SR2_CatOrNull() {
    this.initializeIrq_GPSRGroup0SR2_Cat();
    if (this._Irq_GPSRGroup0SR2_Cat_b30c5239.existsMDF()) {
        return this._Irq_GPSRGroup0SR2_Cat_b30c5239;
    }
    return null;
  }

  /**
   * Same get-or-create sequence as SR0, for SR2.
   */
  public Irq_GPSRGroup0SR2_Cat getIrq_GPSRGroup0SR2_CatOrCreate() {
    try {
      switchView();

      Irq_GPSRGroup0SR2_Cat loc = this.getIrq_GPSRGroup0SR2_CatOrNull();
      if (loc != null) {
          return loc;
      }

      BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup0SR2_Cat.DefRef, _Irq_GPSRGroup0SR2_Cat_b30c5239Creator, loc);

      return this.getIrq_GPSRGroup0SR2_CatOrNull();

    } finally {
        restoreView();
    }
  }

  /**
   * Like the SR0 getter: returns the wrapper even if the SR3 value is absent.
   */
  public Irq_GPSRGroup0SR3_Cat getIrq_GPSRGroup0SR3_Cat() {
    this.initializeIrq_GPSRGroup0SR3_Cat();
    return this._Irq_GPSRGroup0SR3_Cat_8e6c7b89;
  }

  /**
   * Returns null unless the SR3 value exists in the MDF model.
   */
  public Irq_GPSRGroup0SR3_Cat getIrq_GPSRGroup0SR3_CatOrNull() {
    this.initializeIrq_GPSRGroup0SR3_Cat();
    if (this._Irq_GPSRGroup0SR3_Cat_8e6c7b89.existsMDF()) {
        return this._Irq_GPSRGroup0SR3_Cat_8e6c7b89;
    }
    return null;
  }

  /**
   * Same get-or-create sequence as SR0, for SR3.
   */
  public Irq_GPSRGroup0SR3_Cat getIrq_GPSRGroup0SR3_CatOrCreate() {
    try {
      switchView();

      Irq_GPSRGroup0SR3_Cat loc = this.getIrq_GPSRGroup0SR3_CatOrNull();
      if (loc != null) {
          return loc;
      }

      BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup0SR3_Cat.DefRef, _Irq_GPSRGroup0SR3_Cat_8e6c7b89Creator, loc);

      return this.getIrq_GPSRGroup0SR3_CatOrNull();

    } finally {
        restoreView();
    }
  }

  /**
   * Like the SR0 getter: returns the wrapper even if the SR4 value is absent.
   */
  public Irq_GPSRGroup0SR4_Cat getIrq_GPSRGroup0SR4_Cat() {
    this.initializeIrq_GPSRGroup0SR4_Cat();
    return this._Irq_GPSRGroup0SR4_Cat_3c4ca799;
  }

  /**
   * Returns null unless the SR4 value exists in the MDF model.
   */
  public Irq_GPSRGroup0SR4_Cat getIrq_GPSRGroup0SR4_CatOrNull() {
    this.initializeIrq_GPSRGroup0SR4_Cat();
    if (this._Irq_GPSRGroup0SR4_Cat_3c4ca799.existsMDF()) {
        return this._Irq_GPSRGroup0SR4_Cat_3c4ca799;
    }
    return null;
  }

  /**
   * Same get-or-create sequence as SR0, for SR4.
   */
  public Irq_GPSRGroup0SR4_Cat getIrq_GPSRGroup0SR4_CatOrCreate() {
    try {
      switchView();

      Irq_GPSRGroup0SR4_Cat loc = this.getIrq_GPSRGroup0SR4_CatOrNull();
      if (loc != null) {
          return loc;
      }

      BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup0SR4_Cat.DefRef, _Irq_GPSRGroup0SR4_Cat_3c4ca799Creator, loc);

      return this.getIrq_GPSRGroup0SR4_CatOrNull();

    } finally {
        restoreView();
    }
  }

  /**
   * Like the SR0 getter: returns the wrapper even if the SR5 value is absent.
   */
  public Irq_GPSRGroup0SR5_Cat getIrq_GPSRGroup0SR5_Cat() {
    this.initializeIrq_GPSRGroup0SR5_Cat();
    return this._Irq_GPSRGroup0SR5_Cat_012c8e29;
  }

  /**
   * Returns null unless the SR5 value exists in the MDF model.
   */
  public Irq_GPSRGroup0SR5_Cat getIrq_GPSRGroup0SR5_CatOrNull() {
    this.initializeIrq_GPSRGroup0SR5_Cat();
    if (this._Irq_GPSRGroup0SR5_Cat_012c8e29.existsMDF()) {
        return this._Irq_GPSRGroup0SR5_Cat_012c8e29;
    }
    return null;
  }

  /**
   * Same get-or-create sequence as SR0, for SR5.
   */
  public Irq_GPSRGroup0SR5_Cat getIrq_GPSRGroup0SR5_CatOrCreate() {
    try {
      switchView();

      Irq_GPSRGroup0SR5_Cat loc = this.getIrq_GPSRGroup0SR5_CatOrNull();
      if (loc != null) {
          return loc;
      }

      BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup0SR5_Cat.DefRef, _Irq_GPSRGroup0SR5_Cat_012c8e29Creator, loc);

      return this.getIrq_GPSRGroup0SR5_CatOrNull();

    } finally {
        restoreView();
    }
  }

  /**
   * Like the SR0 getter: returns the wrapper even if the SR6 value is absent.
   */
  public Irq_GPSRGroup0SR6_Cat getIrq_GPSRGroup0SR6_Cat() {
    this.initializeIrq_GPSRGroup0SR6_Cat();
    return this._Irq_GPSRGroup0SR6_Cat_468cf4f9;
  }

  /**
   * Returns null unless the SR6 value exists in the MDF model.
   */
  public Irq_GPSRGroup0SR6_Cat getIrq_GPSRGroup0SR6_CatOrNull() {
    this.initializeIrq_GPSRGroup0SR6_Cat();
    if (this._Irq_GPSRGroup0SR6_Cat_468cf4f9.existsMDF()) {
        return this._Irq_GPSRGroup0SR6_Cat_468cf4f9;
    }
    return null;
  }

  /**
   * Same get-or-create sequence as SR0, for SR6.
   */
  public Irq_GPSRGroup0SR6_Cat getIrq_GPSRGroup0SR6_CatOrCreate() {
    try {
      switchView();

      Irq_GPSRGroup0SR6_Cat loc = this.getIrq_GPSRGroup0SR6_CatOrNull();
      if (loc != null) {
          return loc;
      }

      BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup0SR6_Cat.DefRef, _Irq_GPSRGroup0SR6_Cat_468cf4f9Creator, loc);

      return this.getIrq_GPSRGroup0SR6_CatOrNull();

    } finally {
        restoreView();
    }
  }

  /**
   * Like the SR0 getter: returns the wrapper even if the SR7 value is absent.
   */
  public Irq_GPSRGroup0SR7_Cat getIrq_GPSRGroup0SR7_Cat() {
    this.initializeIrq_GPSRGroup0SR7_Cat();
    return this._Irq_GPSRGroup0SR7_Cat_7becdd49;
  }

  /**
   * Returns null unless the SR7 value exists in the MDF model.
   */
  public Irq_GPSRGroup0SR7_Cat getIrq_GPSRGroup0SR7_CatOrNull() {
    this.initializeIrq_GPSRGroup0SR7_Cat();
    if (this._Irq_GPSRGroup0SR7_Cat_7becdd49.existsMDF()) {
        return this._Irq_GPSRGroup0SR7_Cat_7becdd49;
    }
    return null;
  }

  /**
   * Same get-or-create sequence as SR0, for SR7.
   */
  public Irq_GPSRGroup0SR7_Cat getIrq_GPSRGroup0SR7_CatOrCreate() {
    try {
      switchView();

      Irq_GPSRGroup0SR7_Cat loc = this.getIrq_GPSRGroup0SR7_CatOrNull();
      if (loc != null) {
          return loc;
      }

      BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup0SR7_Cat.DefRef, _Irq_GPSRGroup0SR7_Cat_7becdd49Creator, loc);

      return this.getIrq_GPSRGroup0SR7_CatOrNull();

    } finally {
        restoreView();
    }
  }

  /**
   * Builds a four-line description: object link, declared definition, definition read from the MDF
   * object, and the runtime class name. Comparing the second and third lines shows whether the
   * wrapper matches its underlying container.
   */
  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container Irq_GPSRGroup0Cat_Config: " + this.getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: " + this.getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      // Only this line reads the MDF object, so only it runs under the switched view; restoreView
      // in finally runs even if the definition lookup throws.
      builder.append("Actual DefRef: " + WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");
    return builder.toString();
  }

}
