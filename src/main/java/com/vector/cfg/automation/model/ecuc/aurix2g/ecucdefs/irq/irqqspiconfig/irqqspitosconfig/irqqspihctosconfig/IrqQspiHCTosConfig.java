/*
 * Wraps one Irq configuration container so generator code gets typed access to its two enumeration
 * parameters and to its parent container. The wrapper is obtained through create, which reuses any
 * wrapper already registered for the same MDF container. The parent and both child parameter
 * wrappers are resolved lazily and cached in fields; invalidateCache clears them so the next
 * getter resolves them again. Reads that must see the underlying MDF objects run between
 * switchView and restoreView, with restoreView in a finally block so a failing lookup still
 * restores the view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspihctosconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.IrqQspiTosConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspihctosconfig.irqqspi2hctos.IrqQspi2HCTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspihctosconfig.irqqspi3hctos.IrqQspi3HCTos;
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
 * Final container wrapper whose children are the two enumeration parameters declared below.
 */
public final class IrqQspiHCTosConfig extends GAbstractContainer {

  /**
   * The definition references come from IrqDefRefs; the two parameter references are the same
   * objects the child classes expose as their own DefRef.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqQspiHCTosConfig>                  DefRef              =  IrqDefRefs.IrqQspiHCTosConfigDefRef;
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi2HCTos>                  IrqQspi2HCTosDefRef =  IrqDefRefs.IrqQspi2HCTosDefRef;
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi3HCTos>                  IrqQspi3HCTosDefRef =  IrqDefRefs.IrqQspi3HCTosDefRef;
  
  /**
   * The creator casts the raw configuration element to MITextualValue and the parent to
   * GIContainer, then goes through IrqQspi2HCTos.create so an already registered wrapper is reused
   * rather than duplicated.
   */
  private final static ICreateGIModelObjectFunction<IrqQspi2HCTos> irqQspi2HCTosCreator = (defRef, cfgElement, modelAccess, parent) -> IrqQspi2HCTos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
  
  private final static ICreateGIModelObjectFunction<IrqQspi3HCTos> irqQspi3HCTosCreator = (defRef, cfgElement, modelAccess, parent) -> IrqQspi3HCTos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
  
  
  /**
   * Cached child wrappers: null before the first initialize call and after invalidateCache,
   * otherwise reused by every getter.
   */
  private IrqQspi2HCTos irqQspi2HCTos;
  private IrqQspi3HCTos irqQspi3HCTos;
  
  private GIHasContainer parent;
  /**
   * The parent is cached separately from the child wrappers and is trusted only while this flag is
   * true; invalidateCache resets it.
   */
  private boolean isParentInitializedInternal = false;
  
  /**
   * Private so that instances come only from create, which keeps the wrapper-to-container
   * registration in step.
   */
  private IrqQspiHCTosConfig(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }
  
  /**
   * A container that already has a registered wrapper returns that wrapper; otherwise a new one is
   * built and registered, so later calls with the same container return this same instance.
   */
  public static IrqQspiHCTosConfig create (IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement (container);
    if (value != null) {
      return (IrqQspiHCTosConfig) value;
    }
    IrqQspiHCTosConfig cont = new IrqQspiHCTosConfig (modelAccess, container);
    modelAccess.setRelatedElement (cont, container);
    return cont;
  }
  
  /**
   * Resolves the parent once per cache generation; the cache check runs first so a stale flag is
   * not trusted.
   */
  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
        // With no wrapper registered for the parent MDF object yet, one is built; this relies on
        // that parent being an MIContainer.
        if(container == null)
          container = IrqQspiTosConfig.create(getGenModelAccessInternal(), (MIContainer)this.getMdfObject().getParent());
        this.parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }
  
  /**
   * The wrapper is loaded only while the field is null, so repeated getters reuse it until
   * invalidateCache clears it.
   */
  private void initializeIrqQspi2HCTos() {
    checkCacheAndInvalidateIfNecessary();
    if(irqQspi2HCTos==null)
      irqQspi2HCTos=BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqQspi2HCTos.DefRef, irqQspi2HCTosCreator);
  }
  
  private void initializeIrqQspi3HCTos() {
    checkCacheAndInvalidateIfNecessary();
    if(irqQspi3HCTos==null)
      irqQspi3HCTos=BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqQspi3HCTos.DefRef, irqQspi3HCTosCreator);
  }
  
  /**
   * Clears every lazily resolved value so the next access rebuilds the parent and both parameter
   * wrappers.
   */
  @Override
  protected void invalidateCache()
  {
    super.invalidateCache();
    isParentInitializedInternal = false;
    irqQspi2HCTos = null;
    irqQspi3HCTos = null;
  }
  
  public DefRef getDefRef() {
    return DefRef;
  }
  
  /**
   * The parent cached by initParent is exposed as IrqQspiTosConfig, the type initParent creates
   * when no wrapper exists yet.
   */
  @Override
  public IrqQspiTosConfig getParent () {
    initParent();
    return (IrqQspiTosConfig) this.parent;
  }
  
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess () {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess ();
  }

  @Override
  public Irq getModuleConfiguration () {
    return (Irq) super.getModuleConfiguration();
  }
  
  /**
   * The copy from duplicateInternal is passed through create, so it gets its own registered
   * wrapper.
   */
  public IrqQspiHCTosConfig duplicate () {
    return IrqQspiHCTosConfig.create (getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
  }

  /**
   * A BswmdModelException while loading the wrapper is reported as absent rather than passed on.
   */
  public boolean existsIrqQspi2HCTos () {
    try {
      initializeIrqQspi2HCTos();
      return irqQspi2HCTos.existsMDF();
    } catch (BswmdModelException e)  {
      return false;
    }
  }
  
  public boolean existsIrqQspi3HCTos () {
    try {
      initializeIrqQspi3HCTos();
      return irqQspi3HCTos.existsMDF();
    } catch (BswmdModelException e)  {
      return false;
    }
  }
  
  public IrqQspi2HCTos getIrqQspi2HCTos() {
    initializeIrqQspi2HCTos();
    return irqQspi2HCTos;
  }
  
  /**
   * Unlike existsIrqQspi2HCTos, a BswmdModelException from loading propagates here; null means the
   * wrapper exists but has no MDF value behind it.
   */
  public IrqQspi2HCTos getIrqQspi2HCTosOrNull () {
    initializeIrqQspi2HCTos();
    if(irqQspi2HCTos.existsMDF()) {
      return irqQspi2HCTos;
    }
    return null;
  }
  
  /**
   * When the value is missing, createParam is called and the getter is read again so the result
   * comes through the same path as an existing value; the view switch covers both the lookup and
   * the creation.
   */
  public IrqQspi2HCTos getIrqQspi2HCTosOrCreate () {
    try {
      switchView();
      IrqQspi2HCTos loc = getIrqQspi2HCTosOrNull();
      if(loc != null) return loc;
      BswmdModelInternalElementFactory.createParam(this, IrqQspi2HCTos.DefRef, irqQspi2HCTosCreator, loc);
      return getIrqQspi2HCTosOrNull();
    } finally {
      restoreView();
    }
  }
  
  public IrqQspi3HCTos getIrqQspi3HCTos() {
    initializeIrqQspi3HCTos();
    return irqQspi3HCTos;
  }
  
  /**
   * Same lookup as for the other parameter: null when the loaded wrapper has no MDF value, while a
   * loading exception propagates.
   */
  public IrqQspi3HCTos getIrqQspi3HCTosOrNull () {
    initializeIrqQspi3HCTos();
    if(irqQspi3HCTos.existsMDF()) {
      return irqQspi3HCTos;
    }
    return null;
  }
  
  /**
   * Creates the parameter only when the lookup found nothing, then returns the freshly read
   * wrapper.
   */
  public IrqQspi3HCTos getIrqQspi3HCTosOrCreate () {
    try {
      switchView();
      IrqQspi3HCTos loc = getIrqQspi3HCTosOrNull();
      if(loc != null) return loc;
      BswmdModelInternalElementFactory.createParam(this, IrqQspi3HCTos.DefRef, irqQspi3HCTosCreator, loc);
      return getIrqQspi3HCTosOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Prints both the declared definition reference and the one read from the MDF object, so a
   * mismatch between them shows up in the output.
   */
  @Override
  public String toString () {
    StringBuilder builder = new StringBuilder ();
    builder.append("BswmdModel Container IrqQspiHCTosConfig: ");
    builder.append(this.getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");
    try {
      this.switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName () + "\n");
    return builder.toString ();
  }
}
