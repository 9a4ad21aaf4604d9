package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.IrqDmaConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach0srtos.IrqDmaCh0SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach100srtos.IrqDmaCh100SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach101srtos.IrqDmaCh101SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach102srtos.IrqDmaCh102SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach103srtos.IrqDmaCh103SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach104srtos.IrqDmaCh104SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach105srtos.IrqDmaCh105SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach106srtos.IrqDmaCh106SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach107srtos.IrqDmaCh107SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach108srtos.IrqDmaCh108SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach109srtos.IrqDmaCh109SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach110srtos.IrqDmaCh110SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach111srtos.IrqDmaCh111SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach112srtos.IrqDmaCh112SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach113srtos.IrqDmaCh113SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach114srtos.IrqDmaCh114SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach115srtos.IrqDmaCh115SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach116srtos.IrqDmaCh116SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach117srtos.IrqDmaCh117SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach118srtos.IrqDmaCh118SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach119srtos.IrqDmaCh119SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach120srtos.IrqDmaCh120SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach121srtos.IrqDmaCh121SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach122srtos.IrqDmaCh122SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach123srtos.IrqDmaCh123SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach124srtos.IrqDmaCh124SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach125srtos.IrqDmaCh125SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach126srtos.IrqDmaCh126SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach127srtos.IrqDmaCh127SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach1srtos.IrqDmaCh1SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach2srtos.IrqDmaCh2SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach88srtos.IrqDmaCh88SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach89srtos.IrqDmaCh89SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach90srtos.IrqDmaCh90SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach91srtos.IrqDmaCh91SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach92srtos.IrqDmaCh92SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach93srtos.IrqDmaCh93SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach94srtos.IrqDmaCh94SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach95srtos.IrqDmaCh95SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach96srtos.IrqDmaCh96SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach97srtos.IrqDmaCh97SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach98srtos.IrqDmaCh98SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach99srtos.IrqDmaCh99SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmaerr0srtos.IrqDmaErr0SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmaerr1srtos.IrqDmaErr1SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmaerr2srtos.IrqDmaErr2SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmaerr3srtos.IrqDmaErr3SRTos;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Generated wrapper for one IrqDmaTosConfig container. The parent and each service-request
 * parameter are resolved lazily on first use and then cached in fields.
 */
public final class IrqDmaTosConfig extends GAbstractContainer {

  /**
   * This is shared by all instances and handed to the superclass constructor, so every wrapper of
   * this class is bound to the same container definition.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqDmaTosConfig> DefRef = IrqDefRefs.IrqDmaTosConfigDefRef;
  
  /**
   * Each creator ignores defRef and casts cfgElement to MITextualValue, so it must only be passed
   * for parameter definitions whose values are textual. Any other element type fails here with a
   * ClassCastException.
   */
  private static final ICreateGIModelObjectFunction<IrqDmaErr0SRTos> _IrqDmaErr0SRTos_b660e1d4Creator = (defRef, cfgElement, modelAccess, parent) ->
    IrqDmaErr0SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  
  private static final ICreateGIModelObjectFunction<IrqDmaErr1SRTos> _IrqDmaErr1SRTos_7d3c3271Creator = (defRef, cfgElement, modelAccess, parent) ->
    IrqDmaErr1SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  
  private static final ICreateGIModelObjectFunction<IrqDmaErr2SRTos> _IrqDmaErr2SRTos_fba840dfCreator = (defRef, cfgElement, modelAccess, parent) ->
    IrqDmaErr2SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  
  private static final ICreateGIModelObjectFunction<IrqDmaErr3SRTos> _IrqDmaErr3SRTos_30f4937aCreator = (defRef, cfgElement, modelAccess, parent) ->
    IrqDmaErr3SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  
  private static final ICreateGIModelObjectFunction<IrqDmaCh0SRTos> _IrqDmaCh0SRTos_04e75d37Creator = (defRef, cfgElement, modelAccess, parent) ->
    IrqDmaCh0SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  
  private static final ICreateGIModelObjectFunction<IrqDmaCh1SRTos> _IrqDmaCh1SRTos_cfbb8e92Creator = (defRef, cfgElement, modelAccess, parent) ->
    IrqDmaCh1SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  
  private static final ICreateGIModelObjectFunction<IrqDmaCh2SRTos> _IrqDmaCh2SRTos_492ffc3cCreator = (defRef, cfgElement, modelAccess, parent) ->
    IrqDmaCh2SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  
  /**
   * Null means this parameter has not been resolved yet, or the factory found nothing for it.
   */
  private IrqDmaErr0SRTos _IrqDmaErr0SRTos_b660e1d4;

  private IrqDmaErr1SRTos _IrqDmaErr1SRTos_7d3c3271;

  private IrqDmaErr2SRTos _IrqDmaErr2SRTos_fba840df;

  private IrqDmaErr3SRTos _IrqDmaErr3SRTos_30f4937a;

  private IrqDmaCh0SRTos _IrqDmaCh0SRTos_04e75d37;

  private IrqDmaCh1SRTos _IrqDmaCh1SRTos_cfbb8e92;

  private IrqDmaCh2SRTos _IrqDmaCh2SRTos_492ffc3c;

  private IrqDmaCh88SRTos _IrqDmaCh88SRTos_24291de7;

  private IrqDmaCh89SRTos _IrqDmaCh89SRTos_ef75ce42;

  private IrqDmaCh90SRTos _IrqDmaCh90SRTos_6e0d943e;

  private IrqDmaCh91SRTos _IrqDmaCh91SRTos_a551479b;

  private IrqDmaCh92SRTos _IrqDmaCh92SRTos_23c53535;

  private IrqDmaCh93SRTos _IrqDmaCh93SRTos_e899e690;

  private IrqDmaCh94SRTos _IrqDmaCh94SRTos_f59cd628;

  private IrqDmaCh95SRTos _IrqDmaCh95SRTos_3ec0058d;

  private IrqDmaCh96SRTos _IrqDmaCh96SRTos_b8547723;

  private IrqDmaCh97SRTos _IrqDmaCh97SRTos_7308a486;

  private IrqDmaCh98SRTos _IrqDmaCh98SRTos_825e1653;

  private IrqDmaCh99SRTos _IrqDmaCh99SRTos_4902c5f6;

  private IrqDmaCh100SRTos _IrqDmaCh100SRTos_51c69835;

  private IrqDmaCh101SRTos _IrqDmaCh101SRTos_9a9a4b90;

  private IrqDmaCh102SRTos _IrqDmaCh102SRTos_1c0e393e;

  private IrqDmaCh103SRTos _IrqDmaCh103SRTos_d752ea9b;

  private IrqDmaCh104SRTos _IrqDmaCh104SRTos_ca57da23;

  private IrqDmaCh105SRTos _IrqDmaCh105SRTos_010b0986;

  private IrqDmaCh106SRTos _IrqDmaCh106SRTos_879f7b28;

  private IrqDmaCh107SRTos _IrqDmaCh107SRTos_4cc3a88d;

  private IrqDmaCh108SRTos _IrqDmaCh108SRTos_bd951a58;

  private IrqDmaCh109SRTos _IrqDmaCh109SRTos_76c9c9fd;

  private IrqDmaCh110SRTos _IrqDmaCh110SRTos_f7b19381;

  private IrqDmaCh111SRTos _IrqDmaCh111SRTos_3ced4024;

  private IrqDmaCh112SRTos _IrqDmaCh112SRTos_ba79328a;

  private IrqDmaCh113SRTos _IrqDmaCh113SRTos_7125e12f;

  private IrqDmaCh114SRTos _IrqDmaCh114SRTos_6c20d197;

  private IrqDmaCh115SRTos _IrqDmaCh115SRTos_a77c0232;

  private IrqDmaCh116SRTos _IrqDmaCh116SRTos_21e8709c;

  private IrqDmaCh117SRTos _IrqDmaCh117SRTos_eab4a339;

  private IrqDmaCh118SRTos _IrqDmaCh118SRTos_1be211ec;

  private IrqDmaCh119SRTos _IrqDmaCh119SRTos_d0bec249;

  private IrqDmaCh120SRTos _IrqDmaCh120SRTos_c659891c;

  private IrqDmaCh121SRTos _IrqDmaCh121SRTos_0d055ab9;

  private IrqDmaCh122SRTos _IrqDmaCh122SRTos_8b912817;

  private IrqDmaCh123SRTos _IrqDmaCh123SRTos_40cdfbb2;

  private IrqDmaCh124SRTos _IrqDmaCh124SRTos_5dc8cb0a;

  private IrqDmaCh125SRTos _IrqDmaCh125SRTos_969418af;

  private IrqDmaCh126SRTos _IrqDmaCh126SRTos_10006a01;

  private IrqDmaCh127SRTos _IrqDmaCh127SRTos_db5cb9a4;

  private GIHasContainer parent;
  /**
   * This is a separate flag rather than a null test on parent, so a resolved parent is fetched
   * only once per initialization.
   */
  private boolean isParentInitializedInternal = false;

  /**
   * The constructor is private so instances come only from create. Building one directly would
   * skip the holder registration.
   */
  private IrqDmaTosConfig(IInternalGeneratorModelAccess holder, MIContainer container) {
    super(holder, DefRef, container);
  }

  /**
   * This is the only way to get an instance. It returns the wrapper already linked to the
   * container, or builds and links a new one, so a container maps to at most one wrapper.
   */
  public static IrqDmaTosConfig create(IInternalGeneratorModelAccess holder, MIContainer container) {
    GIModelObject value = holder.getRelatedElement(container);
    if (value != null) {
      // The cast assumes whatever the holder linked to this container is an IrqDmaTosConfig. A
      // different type linked to the same container throws a ClassCastException here.
      return (IrqDmaTosConfig) value;
    } else {
      IrqDmaTosConfig cont = new IrqDmaTosConfig(holder, container);
      // The wrapper is registered with the holder before it is returned, so every later create for
      // the same MIContainer gets this exact instance. Two wrappers for one container would each
      // keep their own lazily filled child fields.
      holder.setRelatedElement(cont, container);
      return cont;
    }
  }

  /**
   * Resolves the parent wrapper on the first call only; later calls reuse the stored field.
   */
  private void initParent() {
    // This runs on every call, before the flag is tested, so the cache check always comes ahead of
    // the decision to reuse the stored parent.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          // If no wrapper exists yet for the parent MDF object, one is built through
          // IrqDmaConfig.create, which registers it. This assumes the parent is always an
          // MIContainer of that definition, and that IrqDmaConfig implements GIHasContainer for
          // the cast below.
          container = IrqDmaConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        this.parent = (GIHasContainer) container;
        // The flag is set only after the parent field is assigned. If the lookup, create or cast
        // throws, the flag stays false and the next call tries again instead of leaving parent
        // null.
        isParentInitializedInternal = true;
      } finally {
        // The view is restored in finally, so a failed parent lookup cannot leave the model access
        // switched.
        restoreView();
      }
    }
  }

  /**
   * Every initialize method below follows the same pattern: a cache check, then a one-time factory
   * lookup keyed by the parameter's DefRef and built with its matching creator.
   */
  private void initializeIrqDmaErr0SRTos() {
    checkCacheAndInvalidateIfNecessary();

    if (_IrqDmaErr0SRTos_b660e1d4 == null) {
      // A null result leaves the field null, so the next call asks the factory again. A non-null
      // result is kept and never fetched again by this method.
      _IrqDmaErr0SRTos_b660e1d4 = (IrqDmaErr0SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaErr0SRTos.DefRef, _IrqDmaErr0SRTos_b660e1d4Creator);
    }
  }

  private void initializeIrqDmaErr1SRTos() {
    checkCacheAndInvalidateIfNecessary();

    if (_IrqDmaErr1SRTos_7d3c3271 == null) {
      _IrqDmaErr1SRTos_7d3c3271 = (IrqDmaErr1SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaErr1SRTos.DefRef, _IrqDmaErr1SRTos_7d3c3271Creator);
    }
  }

  private void initializeIrqDmaErr2SRTos() {
    checkCacheAndInvalidateIfNecessary();

    if (_IrqDmaErr2SRTos_fba840df == null) {
      _IrqDmaErr2SRTos_fba840df = (IrqDmaErr2SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaErr2SRTos.DefRef, _IrqDmaErr2SRTos_fba840dfCreator);
    }
  }

  private void initializeIrqDmaErr3SRTos() {
    checkCacheAndInvalidateIfNecessary();

    if (_IrqDmaErr3SRTos_30f4937a == null) {
      _IrqDmaErr3SRTos_30f4937a = (IrqDmaErr3SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaErr3SRTos.DefRef, _IrqDmaErr3SRTos_30f4937aCreator);
    }
  }

  private void initializeIrqDmaCh0SRTos() {
    checkCacheAndInvalidateIfNecessary();

    if (_IrqDmaCh0SRTos_04e75d37 == null) {
      _IrqDmaCh0SRTos_04e75d37 = (IrqDmaCh0SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh0SRTos.DefRef, _IrqDmaCh0SRTos_04e75d37Creator);
    }
  }

  private void initializeIrqDmaCh1SRTos() {
    checkCacheAndInvalidateIfNecessary();

    if (_IrqDmaCh1SRTos_cfbb8e92 == null) {
      _IrqDmaCh1SRTos_cfbb8e92 = (IrqDmaCh1SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh1SRTos.DefRef, _IrqDmaCh1SRTos_cfbb8e92Creator);
    }
  }

  private void initializeIrqDmaCh2SRTos() {
    checkCacheAndInvalidateIfNecessary();

    if (_IrqDmaCh2SRTos_492ffc3c == null) {
      _IrqDmaCh2SRTos_492ffc3c = (IrqDmaCh2SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh2SRTos.DefRef, _IrqDmaCh2SRTos_492ffc3cCreator);
    }
  }

}
