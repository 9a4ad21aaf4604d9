/*
 * Wraps one MIContainer of the configuration model as a typed container that holds eight optional
 * enumeration parameters, SR0 through SR7, each read as a String value. Instances come only from
 * create, which reuses the wrapper already registered for the container in the model access, so
 * each container maps to one wrapper. The parent and each parameter wrapper are resolved lazily on
 * first access and cached in fields. Every lazy path first calls
 * checkCacheAndInvalidateIfNecessary, and the invalidateCache override clears all of these caches
 * so they are rebuilt on the next access. Work that touches the underlying model object is
 * bracketed by switchView and restoreView in try/finally.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.irq_gpsrgroup1tos_config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.Irq_GPSRGroup1_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.irq_gpsrgroup1tos_config.irq_gpsrgroup1sr0_tos.Irq_GPSRGroup1SR0_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.irq_gpsrgroup1tos_config.irq_gpsrgroup1sr1_tos.Irq_GPSRGroup1SR1_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.irq_gpsrgroup1tos_config.irq_gpsrgroup1sr2_tos.Irq_GPSRGroup1SR2_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.irq_gpsrgroup1tos_config.irq_gpsrgroup1sr3_tos.Irq_GPSRGroup1SR3_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.irq_gpsrgroup1tos_config.irq_gpsrgroup1sr4_tos.Irq_GPSRGroup1SR4_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.irq_gpsrgroup1tos_config.irq_gpsrgroup1sr5_tos.Irq_GPSRGroup1SR5_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.irq_gpsrgroup1tos_config.irq_gpsrgroup1sr6_tos.Irq_GPSRGroup1SR6_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.irq_gpsrgroup1tos_config.irq_gpsrgroup1sr7_tos.Irq_GPSRGroup1SR7_Tos;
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
 * Final, with a private constructor, so the static create factory is the only way to obtain an
 * instance and the one-wrapper-per-container registration cannot be bypassed.
 */
public final class Irq_GPSRGroup1Tos_Config extends GAbstractContainer {
  /**
   * Passed to the superclass constructor and returned by getDefRef. It is taken from IrqDefRefs,
   * so it is the same instance that the rest of the Irq model uses for this container.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Irq_GPSRGroup1Tos_Config> DefRef = IrqDefRefs.Irq_GPSRGroup1Tos_ConfigDefRef;

  /**
   * Public DefRefs for the eight parameters, taken from IrqDefRefs. The lazy-init and create paths
   * below pass each parameter class's own DefRef instead, so these fields are for callers.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup1SR0_Tos> Irq_GPSRGroup1SR0_TosDefRef = IrqDefRefs.Irq_GPSRGroup1SR0_TosDefRef;

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup1SR1_Tos> Irq_GPSRGroup1SR1_TosDefRef = IrqDefRefs.Irq_GPSRGroup1SR1_TosDefRef;

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup1SR2_Tos> Irq_GPSRGroup1SR2_TosDefRef = IrqDefRefs.Irq_GPSRGroup1SR2_TosDefRef;

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup1SR3_Tos> Irq_GPSRGroup1SR3_TosDefRef = IrqDefRefs.Irq_GPSRGroup1SR3_TosDefRef;

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup1SR4_Tos> Irq_GPSRGroup1SR4_TosDefRef = IrqDefRefs.Irq_GPSRGroup1SR4_TosDefRef;

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup1SR5_Tos> Irq_GPSRGroup1SR5_TosDefRef = IrqDefRefs.Irq_GPSRGroup1SR5_TosDefRef;

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup1SR6_Tos> Irq_GPSRGroup1SR6_TosDefRef = IrqDefRefs.Irq_GPSRGroup1SR6_TosDefRef;

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup1SR7_Tos> Irq_GPSRGroup1SR7_TosDefRef = IrqDefRefs.Irq_GPSRGroup1SR7_TosDefRef;

  /**
   * Creator handed to the element factory for SR0. It ignores the defRef argument and casts the
   * configuration element to MITextualValue and the parent to GIContainer, so a factory call with
   * any other element type fails with a ClassCastException. The seven creators that follow differ
   * only in the parameter class they build.
   */
  private static final ICreateGIModelObjectFunction<Irq_GPSRGroup1SR0_Tos> _Irq_GPSRGroup1SR0_Tos_4998ced6Creator = (defRef, cfgElement, modelAccess, parent) -> Irq_GPSRGroup1SR0_Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

  private static final ICreateGIModelObjectFunction<Irq_GPSRGroup1SR1_Tos> _Irq_GPSRGroup1SR1_Tos_74f8e766Creator = (defRef, cfgElement, modelAccess, parent) -> Irq_GPSRGroup1SR1_Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

  private static final ICreateGIModelObjectFunction<Irq_GPSRGroup1SR2_Tos> _Irq_GPSRGroup1SR2_Tos_33589db6Creator = (defRef, cfgElement, modelAccess, parent) -> Irq_GPSRGroup1SR2_Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

  private static final ICreateGIModelObjectFunction<Irq_GPSRGroup1SR3_Tos> _Irq_GPSRGroup1SR3_Tos_0e38b406Creator = (defRef, cfgElement, modelAccess, parent) -> Irq_GPSRGroup1SR3_Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

  private static final ICreateGIModelObjectFunction<Irq_GPSRGroup1SR4_Tos> _Irq_GPSRGroup1SR4_Tos_bc186816Creator = (defRef, cfgElement, modelAccess, parent) -> Irq_GPSRGroup1SR4_Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

  private static final ICreateGIModelObjectFunction<Irq_GPSRGroup1SR5_Tos> _Irq_GPSRGroup1SR5_Tos_817841a6Creator = (defRef, cfgElement, modelAccess, parent) -> Irq_GPSRGroup1SR5_Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

  private static final ICreateGIModelObjectFunction<Irq_GPSRGroup1SR6_Tos> _Irq_GPSRGroup1SR6_Tos_c6d83b76Creator = (defRef, cfgElement, modelAccess, parent) -> Irq_GPSRGroup1SR6_Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

  private static final ICreateGIModelObjectFunction<Irq_GPSRGroup1SR7_Tos> _Irq_GPSRGroup1SR7_Tos_fbb812c6Creator = (defRef, cfgElement, modelAccess, parent) -> Irq_GPSRGroup1SR7_Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

  /**
   * Cached SR0 wrapper. It is null until the first initialize call and again after
   * invalidateCache. The other seven fields follow the same rule.
   */
  private Irq_GPSRGroup1SR0_Tos _Irq_GPSRGroup1SR0_Tos_4998ced6;

  private Irq_GPSRGroup1SR1_Tos _Irq_GPSRGroup1SR1_Tos_74f8e766;

  private Irq_GPSRGroup1SR2_Tos _Irq_GPSRGroup1SR2_Tos_33589db6;

  private Irq_GPSRGroup1SR3_Tos _Irq_GPSRGroup1SR3_Tos_0e38b406;

  private Irq_GPSRGroup1SR4_Tos _Irq_GPSRGroup1SR4_Tos_bc186816;

  private Irq_GPSRGroup1SR5_Tos _Irq_GPSRGroup1SR5_Tos_817841a6;

  private Irq_GPSRGroup1SR6_Tos _Irq_GPSRGroup1SR6_Tos_c6d83b76;

  private Irq_GPSRGroup1SR7_Tos _Irq_GPSRGroup1SR7_Tos_fbb812c6;

  /**
   * Cached parent wrapper, valid only while isParentInitializedInternal is true.
   */
  private GIHasContainer parent;

  /**
   * A flag is used instead of a null test on parent because invalidateCache resets only the flag.
   * A stale parent reference can remain in the field, but it is re-resolved before it is read
   * again.
   */
  private boolean isParentInitializedInternal = false;

  /**
   * Binds this wrapper to the container and to this container's DefRef. Registration with the
   * model access happens in create, not here.
   */
  private Irq_GPSRGroup1Tos_Config(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * Looks up the wrapper already registered for the container and returns it after a cast, which
   * assumes that anything registered for this container is of this type. Otherwise it builds a new
   * wrapper and registers it, so a second call with the same container returns the first wrapper.
   */
  public static Irq_GPSRGroup1Tos_Config create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (Irq_GPSRGroup1Tos_Config) value;
    }
    Irq_GPSRGroup1Tos_Config cont = new Irq_GPSRGroup1Tos_Config(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  /**
   * Narrows the superclass result to the public IGeneratorModelAccess type.
   */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  /**
   * Resolves the parent at most once per cache generation. The cache check runs first so that a
   * pending invalidation clears the flag before it is tested.
   */
  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try
      {
        // The parent lookup reads the underlying model object, so it runs inside the switched
        // view. The finally block restores the view even when the lookup or the cast throws.
        switchView();
        // Initialize the parent-parameter.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        // If no wrapper is registered for the parent container yet, the parent's own create builds
        // and registers one. This assumes that the model parent of this container is an
        // MIContainer.
        if (container == null) {
          container = Irq_GPSRGroup1_Config.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        // The flag is set only after the cast succeeds. If anything above throws, the flag stays
        // false and the next getParent call tries again.
        isParentInitializedInternal = true;
      } finally
      {
        restoreView();
      }
    }
  }

  /**
   * Ensures the SR0 wrapper is cached. initializeReqOptParameter is given this container, the
   * parameter's DefRef and the creator. The getters and the exists check dereference the field
   * right after this call, so they rely on it being set here. The seven methods that follow repeat
   * this for SR1 through SR7.
   */
  private void initializeIrq_GPSRGroup1SR0_Tos() {
    checkCacheAndInvalidateIfNecessary();
    if (_Irq_GPSRGroup1SR0_Tos_4998ced6 == null) {
      _Irq_GPSRGroup1SR0_Tos_4998ced6 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup1SR0_Tos.DefRef, _Irq_GPSRGroup1SR0_Tos_4998ced6Creator);
    }
  }

  private void initializeIrq_GPSRGroup1SR1_Tos() {
    checkCacheAndInvalidateIfNecessary();
    if (_Irq_GPSRGroup1SR1_Tos_74f8e766 == null) {
      _Irq_GPSRGroup1SR1_Tos_74f8e766 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup1SR1_Tos.DefRef, _Irq_GPSRGroup1SR1_Tos_74f8e766Creator);
    }
  }

  private void initializeIrq_GPSRGroup1SR2_Tos() {
    checkCacheAndInvalidateIfNecessary();
    if (_Irq_GPSRGroup1SR2_Tos_33589db6 == null) {
      _Irq_GPSRGroup1SR2_Tos_33589db6 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup1SR2_Tos.DefRef, _Irq_GPSRGroup1SR2_Tos_33589db6Creator);
    }
  }

  private void initializeIrq_GPSRGroup1SR3_Tos() {
    checkCacheAndInvalidateIfNecessary();
    if (_Irq_GPSRGroup1SR3_Tos_0e38b406 == null) {
      _Irq_GPSRGroup1SR3_Tos_0e38b406 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup1SR3_Tos.DefRef, _Irq_GPSRGroup1SR3_Tos_0e38b406Creator);
    }
  }

  private void initializeIrq_GPSRGroup1SR4_Tos() {
    checkCacheAndInvalidateIfNecessary();
    if (_Irq_GPSRGroup1SR4_Tos_bc186816 == null) {
      _Irq_GPSRGroup1SR4_Tos_bc186816 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup1SR4_Tos.DefRef, _Irq_GPSRGroup1SR4_Tos_bc186816Creator);
    }
  }

  private void initializeIrq_GPSRGroup1SR5_Tos() {
    checkCacheAndInvalidateIfNecessary();
    if (_Irq_GPSRGroup1SR5_Tos_817841a6 == null) {
      _Irq_GPSRGroup1SR5_Tos_817841a6 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup1SR5_Tos.DefRef, _Irq_GPSRGroup1SR5_Tos_817841a6Creator);
    }
  }

  private void initializeIrq_GPSRGroup1SR6_Tos() {
    checkCacheAndInvalidateIfNecessary();
    if (_Irq_GPSRGroup1SR6_Tos_c6d83b76 == null) {
      _Irq_GPSRGroup1SR6_Tos_c6d83b76 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup1SR6_Tos.DefRef, _Irq_GPSRGroup1SR6_Tos_c6d83b76Creator);
    }
  }

  private void initializeIrq_GPSRGroup1SR7_Tos() {
    checkCacheAndInvalidateIfNecessary();
    if (_Irq_GPSRGroup1SR7_Tos_fbb812c6 == null) {
      _Irq_GPSRGroup1SR7_Tos_fbb812c6 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GPSRGroup1SR7_Tos.DefRef, _Irq_GPSRGroup1SR7_Tos_fbb812c6Creator);
    }
  }

  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }

  /**
   * Calls the superclass first, then drops the parent flag and all eight parameter wrappers. The
   * next accessor call then rebuilds each of them from the current model.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    _Irq_GPSRGroup1SR0_Tos_4998ced6 = null;
    _Irq_GPSRGroup1SR1_Tos_74f8e766 = null;
    _Irq_GPSRGroup1SR2_Tos_33589db6 = null;
    _Irq_GPSRGroup1SR3_Tos_0e38b406 = null;
    _Irq_GPSRGroup1SR4_Tos_bc186816 = null;
    _Irq_GPSRGroup1SR5_Tos_817841a6 = null;
    _Irq_GPSRGroup1SR6_Tos_c6d83b76 = null;
    _Irq_GPSRGroup1SR7_Tos_fbb812c6 = null;
  }

  /**
   * Returns the defRef instance which points to this container.
   */
  public DefRef getDefRef() {
    return DefRef;
  }

  /**
   * Returns the parent object of this instance
   */
  @Override
  public Irq_GPSRGroup1_Config getParent() {
    initParent();
    return (Irq_GPSRGroup1_Config) parent;
  }

  /**
   * Wraps the object returned by duplicateInternal through create, so the result is the wrapper
   * registered for that object, built and registered here if none exists yet.
   */
  public Irq_GPSRGroup1Tos_Config duplicate() {
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * Reports whether SR0 is present in the model. A BswmdModelException raised while initializing
   * the wrapper is turned into false, while other runtime exceptions still propagate.
   */
  public boolean existsIrq_GPSRGroup1SR0_Tos() {
    try {
      initializeIrq_GPSRGroup1SR0_Tos();
      return _Irq_GPSRGroup1SR0_Tos_4998ced6.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Same presence check as for SR0, using the SR1 cache and initializer.
   */
  public boolean existsIrq_GPSRGroup1SR1_Tos() {
    try {
      initializeIrq_GPSRGroup1SR1_Tos();
      return _Irq_GPSRGroup1SR1_Tos_74f8e766.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsIrq_GPSRGroup1SR2_Tos() {
    try {
      initializeIrq_GPSRGroup1SR2_Tos();
      return _Irq_GPSRGroup1SR2_Tos_33589db6.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Same presence check, for SR3.
   */
  public boolean existsIrq_GPSRGroup1SR3_Tos() {
    try {
      initializeIrq_GPSRGroup1SR3_Tos();
      return _Irq_GPSRGroup1SR3_Tos_0e38b406.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsIrq_GPSRGroup1SR4_Tos() {
    try {
      initializeIrq_GPSRGroup1SR4_Tos();
      return _Irq_GPSRGroup1SR4_Tos_bc186816.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Same presence check, for SR5.
   */
  public boolean existsIrq_GPSRGroup1SR5_Tos() {
    try {
      initializeIrq_GPSRGroup1SR5_Tos();
      return _Irq_GPSRGroup1SR5_Tos_817841a6.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  public boolean existsIrq_GPSRGroup1SR6_Tos() {
    try {
      initializeIrq_GPSRGroup1SR6_Tos();
      return _Irq_GPSRGroup1SR6_Tos_c6d83b76.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Same presence check, for SR7.
   */
  public boolean existsIrq_GPSRGroup1SR7_Tos() {
    try {
      initializeIrq_GPSRGroup1SR7_Tos();
      return _Irq_GPSRGroup1SR7_Tos_fbb812c6.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Returns the cached SR0 wrapper without checking existsMDF. Unlike the OrNull variant, it can
   * hand back a wrapper for a parameter that is not present in the model.
   */
  public Irq_GPSRGroup1SR0_Tos getIrq_GPSRGroup1SR0_Tos() {
    initializeIrq_GPSRGroup1SR0_Tos();
    return _Irq_GPSRGroup1SR0_Tos_4998ced6;
  }

  /**
   * Returns null rather than the cached wrapper when existsMDF reports that SR0 is absent. The
   * wrapper stays cached either way.
   */
  public Irq_GPSRGroup1SR0_Tos getIrq_GPSRGroup1SR0_TosOrNull() {
    initializeIrq_GPSRGroup1SR0_Tos();
    if (_Irq_GPSRGroup1SR0_Tos_4998ced6.existsMDF()) {
      return _Irq_GPSRGroup1SR0_Tos_4998ced6;
    }
    return null;
  }

  /**
   * The whole read, create and re-read sequence runs under one switched view, and the finally
   * block restores the view on every exit path, including the early return.
   */
  public Irq_GPSRGroup1SR0_Tos getIrq_GPSRGroup1SR0_TosOrCreate() {
    try
    {
      switchView();
      Irq_GPSRGroup1SR0_Tos loc = getIrq_GPSRGroup1SR0_TosOrNull();
      if (loc != null) {
        return loc;
      }
      // Reached only when loc is null, so null is what is passed as the existing value. The
      // creator builds the wrapper for the new model element.
      BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup1SR0_Tos.DefRef, _Irq_GPSRGroup1SR0_Tos_4998ced6Creator, loc);
      // The result comes from a second OrNull read, which re-checks existsMDF on the cached
      // wrapper rather than rebuilding it. For example, if SR0 was absent, the first read returns
      // null, createParam adds the parameter, and this read returns the same cached wrapper once
      // existsMDF reports it present.
      return getIrq_GPSRGroup1SR0_TosOrNull();
    } finally
    {
      restoreView();
    }
  }

  /**
   * Unchecked SR1 getter, which can return a wrapper for an absent parameter.
   */
  public Irq_GPSRGroup1SR1_Tos getIrq_GPSRGroup1SR1_Tos() {
    initializeIrq_GPSRGroup1SR1_Tos();
    return _Irq_GPSRGroup1SR1_Tos_74f8e766;
  }

  public Irq_GPSRGroup1SR1_Tos getIrq_GPSRGroup1SR1_TosOrNull() {
    initializeIrq_GPSRGroup1SR1_Tos();
    if (_Irq_GPSRGroup1SR1_Tos_74f8e766.existsMDF()) {
      return _Irq_GPSRGroup1SR1_Tos_74f8e766;
    }
    return null;
  }

  /**
   * Read-or-create for SR1, following the same view bracketing and re-read as for SR0.
   */
  public Irq_GPSRGroup1SR1_Tos getIrq_GPSRGroup1SR1_TosOrCreate() {
    try
    {
      switchView();
      Irq_GPSRGroup1SR1_Tos loc = getIrq_GPSRGroup1SR1_TosOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup1SR1_Tos.DefRef, _Irq_GPSRGroup1SR1_Tos_74f8e766Creator, loc);
      return getIrq_GPSRGroup1SR1_TosOrNull();
    } finally
    {
      restoreView();
    }
  }

  /**
   * Unchecked SR2 getter.
   */
  public Irq_GPSRGroup1SR2_Tos getIrq_GPSRGroup1SR2_Tos() {
    initializeIrq_GPSRGroup1SR2_Tos();
    return _Irq_GPSRGroup1SR2_Tos_33589db6;
  }

  public Irq_GPSRGroup1SR2_Tos getIrq_GPSRGroup1SR2_TosOrNull() {
    initializeIrq_GPSRGroup1SR2_Tos();
    if (_Irq_GPSRGroup1SR2_Tos_33589db6.existsMDF()) {
      return _Irq_GPSRGroup1SR2_Tos_33589db6;
    }
    return null;
  }

  /**
   * Read-or-create for SR2. The returned value is whatever the post-create OrNull read yields.
   */
  public Irq_GPSRGroup1SR2_Tos getIrq_GPSRGroup1SR2_TosOrCreate() {
    try
    {
      switchView();
      Irq_GPSRGroup1SR2_Tos loc = getIrq_GPSRGroup1SR2_TosOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup1SR2_Tos.DefRef, _Irq_GPSRGroup1SR2_Tos_33589db6Creator, loc);
      return getIrq_GPSRGroup1SR2_TosOrNull();
    } finally
    {
      restoreView();
    }
  }

  /**
   * Unchecked SR3 getter.
   */
  public Irq_GPSRGroup1SR3_Tos getIrq_GPSRGroup1SR3_Tos() {
    initializeIrq_GPSRGroup1SR3_Tos();
    return _Irq_GPSRGroup1SR3_Tos_0e38b406;
  }

  public Irq_GPSRGroup1SR3_Tos getIrq_GPSRGroup1SR3_TosOrNull() {
    initializeIrq_GPSRGroup1SR3_Tos();
    if (_Irq_GPSRGroup1SR3_Tos_0e38b406.existsMDF()) {
      return _Irq_GPSRGroup1SR3_Tos_0e38b406;
    }
    return null;
  }

  /**
   * Read-or-create for SR3, with the view restored on every exit.
   */
  public Irq_GPSRGroup1SR3_Tos getIrq_GPSRGroup1SR3_TosOrCreate() {
    try
    {
      switchView();
      Irq_GPSRGroup1SR3_Tos loc = getIrq_GPSRGroup1SR3_TosOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup1SR3_Tos.DefRef, _Irq_GPSRGroup1SR3_Tos_0e38b406Creator, loc);
      return getIrq_GPSRGroup1SR3_TosOrNull();
    } finally
    {
      restoreView();
    }
  }

  /**
   * Unchecked SR4 getter.
   */
  public Irq_GPSRGroup1SR4_Tos getIrq_GPSRGroup1SR4_Tos() {
    initializeIrq_GPSRGroup1SR4_Tos();
    return _Irq_GPSRGroup1SR4_Tos_bc186816;
  }

  public Irq_GPSRGroup1SR4_Tos getIrq_GPSRGroup1SR4_TosOrNull() {
    initializeIrq_GPSRGroup1SR4_Tos();
    if (_Irq_GPSRGroup1SR4_Tos_bc186816.existsMDF()) {
      return _Irq_GPSRGroup1SR4_Tos_bc186816;
    }
    return null;
  }

  /**
   * Read-or-create for SR4. createParam is reached only when the first read returned null.
   */
  public Irq_GPSRGroup1SR4_Tos getIrq_GPSRGroup1SR4_TosOrCreate() {
    try
    {
      switchView();
      Irq_GPSRGroup1SR4_Tos loc = getIrq_GPSRGroup1SR4_TosOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup1SR4_Tos.DefRef, _Irq_GPSRGroup1SR4_Tos_bc186816Creator, loc);
      return getIrq_GPSRGroup1SR4_TosOrNull();
    } finally
    {
      restoreView();
    }
  }

  /**
   * Unchecked SR5 getter.
   */
  public Irq_GPSRGroup1SR5_Tos getIrq_GPSRGroup1SR5_Tos() {
    initializeIrq_GPSRGroup1SR5_Tos();
    return _Irq_GPSRGroup1SR5_Tos_817841a6;
  }

  public Irq_GPSRGroup1SR5_Tos getIrq_GPSRGroup1SR5_TosOrNull() {
    initializeIrq_GPSRGroup1SR5_Tos();
    if (_Irq_GPSRGroup1SR5_Tos_817841a6.existsMDF()) {
      return _Irq_GPSRGroup1SR5_Tos_817841a6;
    }
    return null;
  }

  /**
   * Read-or-create for SR5, using the SR5 creator and cache.
   */
  public Irq_GPSRGroup1SR5_Tos getIrq_GPSRGroup1SR5_TosOrCreate() {
    try
    {
      switchView();
      Irq_GPSRGroup1SR5_Tos loc = getIrq_GPSRGroup1SR5_TosOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup1SR5_Tos.DefRef, _Irq_GPSRGroup1SR5_Tos_817841a6Creator, loc);
      return getIrq_GPSRGroup1SR5_TosOrNull();
    } finally
    {
      restoreView();
    }
  }

  /**
   * Unchecked SR6 getter.
   */
  public Irq_GPSRGroup1SR6_Tos getIrq_GPSRGroup1SR6_Tos() {
    initializeIrq_GPSRGroup1SR6_Tos();
    return _Irq_GPSRGroup1SR6_Tos_c6d83b76;
  }

  public Irq_GPSRGroup1SR6_Tos getIrq_GPSRGroup1SR6_TosOrNull() {
    initializeIrq_GPSRGroup1SR6_Tos();
    if (_Irq_GPSRGroup1SR6_Tos_c6d83b76.existsMDF()) {
      return _Irq_GPSRGroup1SR6_Tos_c6d83b76;
    }
    return null;
  }

  /**
   * Read-or-create for SR6, using the SR6 creator and cache.
   */
  public Irq_GPSRGroup1SR6_Tos getIrq_GPSRGroup1SR6_TosOrCreate() {
    try
    {
      switchView();
      Irq_GPSRGroup1SR6_Tos loc = getIrq_GPSRGroup1SR6_TosOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup1SR6_Tos.DefRef, _Irq_GPSRGroup1SR6_Tos_c6d83b76Creator, loc);
      return getIrq_GPSRGroup1SR6_TosOrNull();
    } finally
    {
      restoreView();
    }
  }

  /**
   * Unchecked SR7 getter.
   */
  public Irq_GPSRGroup1SR7_Tos getIrq_GPSRGroup1SR7_Tos() {
    initializeIrq_GPSRGroup1SR7_Tos();
    return _Irq_GPSRGroup1SR7_Tos_fbb812c6;
  }

  public Irq_GPSRGroup1SR7_Tos getIrq_GPSRGroup1SR7_TosOrNull() {
    initializeIrq_GPSRGroup1SR7_Tos();
    if (_Irq_GPSRGroup1SR7_Tos_fbb812c6.existsMDF()) {
      return _Irq_GPSRGroup1SR7_Tos_fbb812c6;
    }
    return null;
  }

  /**
   * Read-or-create for SR7, the last of the eight identical slots.
   */
  public Irq_GPSRGroup1SR7_Tos getIrq_GPSRGroup1SR7_TosOrCreate() {
    try
    {
      switchView();
      Irq_GPSRGroup1SR7_Tos loc = getIrq_GPSRGroup1SR7_TosOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, Irq_GPSRGroup1SR7_Tos.DefRef, _Irq_GPSRGroup1SR7_Tos_fbb812c6Creator, loc);
      return getIrq_GPSRGroup1SR7_TosOrNull();
    } finally
    {
      restoreView();
    }
  }

  /**
   * Builds a multi-line description that contains the object link, the static DefRef string, the
   * DefRef string derived from the live model object, and the runtime class name.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container Irq_GPSRGroup1Tos_Config: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try
    {
      // Only the actual DefRef needs the model object, so only that part runs inside the switched
      // view. The other lines are appended outside it.
      switchView();
      // DefRef built from the current MDF object.
      builder.append("Actual DefRef: ");
      // Derives the DefRef from the current model object instead of using the static one. A
      // mismatch between the two printed strings shows that the wrapper and its model object
      // disagree.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally
    {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }
}
