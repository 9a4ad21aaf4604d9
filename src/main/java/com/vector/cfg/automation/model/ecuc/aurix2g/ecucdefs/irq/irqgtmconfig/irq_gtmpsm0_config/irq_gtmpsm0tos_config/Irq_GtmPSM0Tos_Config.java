/*
 * Wraps one configuration container of the model as a typed generator-model object that exposes
 * eight optional enumeration parameters, each through its own wrapper type. create returns the
 * wrapper already registered for a container when there is one, and otherwise builds and registers
 * a new one. The parameter wrappers and the parent are resolved lazily and cached in fields. Every
 * lazy step first calls checkCacheAndInvalidateIfNecessary, and invalidateCache clears all the
 * caches so they are rebuilt on the next access. Reads and writes of the underlying model object
 * are wrapped in switchView and restoreView inside try/finally, so the view is restored even when
 * an exception escapes.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0tos_config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.Irq_GtmPSM0_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0tos_config.irq_gtmpsm0sr1_tos.Irq_GtmPSM0SR1_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0tos_config.irq_gtmpsm0sr2_tos.Irq_GtmPSM0SR2_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0tos_config.irq_gtmpsm0sr3_tos.Irq_GtmPSM0SR3_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0tos_config.irq_gtmpsm0sr4_tos.Irq_GtmPSM0SR4_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0tos_config.irq_gtmpsm0sr5_tos.Irq_GtmPSM0SR5_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0tos_config.irq_gtmpsm0sr6_tos.Irq_GtmPSM0SR6_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0tos_config.irq_gtmpsm0sr7_tos.Irq_GtmPSM0SR7_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0tos_config.irqgtmpsm0sr0tos.IrqGtmPSM0SR0Tos;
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
 * Final container wrapper; the parameter accessors below repeat one pattern per parameter, so a
 * change to one usually has to be made to all eight.
 */
public final  class Irq_GtmPSM0Tos_Config extends GAbstractContainer {
  /**
   * Definition reference for this container type, taken from IrqDefRefs. It is handed to the
   * superclass constructor and returned by getDefRef.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Irq_GtmPSM0Tos_Config> DefRef = IrqDefRefs.Irq_GtmPSM0Tos_ConfigDefRef;
  
  /**
   * Parameter definition references re-exported from IrqDefRefs for callers; the lazy initializers
   * use each parameter type's own DefRef field instead of these constants.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmPSM0SR0Tos> IrqGtmPSM0SR0TosDefRef = IrqDefRefs.IrqGtmPSM0SR0TosDefRef;
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmPSM0SR1_Tos> Irq_GtmPSM0SR1_TosDefRef = IrqDefRefs.Irq_GtmPSM0SR1_TosDefRef;
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmPSM0SR2_Tos> Irq_GtmPSM0SR2_TosDefRef = IrqDefRefs.Irq_GtmPSM0SR2_TosDefRef;
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmPSM0SR3_Tos> Irq_GtmPSM0SR3_TosDefRef = IrqDefRefs.Irq_GtmPSM0SR3_TosDefRef;
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmPSM0SR4_Tos> Irq_GtmPSM0SR4_TosDefRef = IrqDefRefs.Irq_GtmPSM0SR4_TosDefRef;
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmPSM0SR5_Tos> Irq_GtmPSM0SR5_TosDefRef = IrqDefRefs.Irq_GtmPSM0SR5_TosDefRef;
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmPSM0SR6_Tos> Irq_GtmPSM0SR6_TosDefRef = IrqDefRefs.Irq_GtmPSM0SR6_TosDefRef;
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmPSM0SR7_Tos> Irq_GtmPSM0SR7_TosDefRef = IrqDefRefs.Irq_GtmPSM0SR7_TosDefRef;
  
  /**
   * Factory callbacks used both when an existing parameter is wrapped and when one is created.
   * They ignore the defRef argument and cast the element to MITextualValue and the parent to
   * GIContainer, so any other element type fails with ClassCastException.
   */
  private static final ICreateGIModelObjectFunction<IrqGtmPSM0SR0Tos> irqGtmPSM0SR0TosCreator = 
       (defRef, cfgElement, modelAccess, parent) -> IrqGtmPSM0SR0Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
  private static final ICreateGIModelObjectFunction<Irq_GtmPSM0SR1_Tos> irq_GtmPSM0SR1_TosCreator = 
       (defRef, cfgElement, modelAccess, parent) -> Irq_GtmPSM0SR1_Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
  private static final ICreateGIModelObjectFunction<Irq_GtmPSM0SR2_Tos> irq_GtmPSM0SR2_TosCreator = 
       (defRef, cfgElement, modelAccess, parent) -> Irq_GtmPSM0SR2_Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
  private static final ICreateGIModelObjectFunction<Irq_GtmPSM0SR3_Tos> irq_GtmPSM0SR3_TosCreator = 
       (defRef, cfgElement, modelAccess, parent) -> Irq_GtmPSM0SR3_Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
  private static final ICreateGIModelObjectFunction<Irq_GtmPSM0SR4_Tos> irq_GtmPSM0SR4_TosCreator = 
       (defRef, cfgElement, modelAccess, parent) -> Irq_GtmPSM0SR4_Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
  private static final ICreateGIModelObjectFunction<Irq_GtmPSM0SR5_Tos> irq_GtmPSM0SR5_TosCreator = 
       (defRef, cfgElement, modelAccess, parent) -> Irq_GtmPSM0SR5_Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
  private static final ICreateGIModelObjectFunction<Irq_GtmPSM0SR6_Tos> irq_GtmPSM0SR6_TosCreator = 
       (defRef, cfgElement, modelAccess, parent) -> Irq_GtmPSM0SR6_Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
  private static final ICreateGIModelObjectFunction<Irq_GtmPSM0SR7_Tos> irq_GtmPSM0SR7_TosCreator = 
       (defRef, cfgElement, modelAccess, parent) -> Irq_GtmPSM0SR7_Tos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
  
  /**
   * Cached parameter wrappers, null until the matching initialize method runs and null again after
   * invalidateCache.
   */
  private IrqGtmPSM0SR0Tos irqGtmPSM0SR0Tos;
  private Irq_GtmPSM0SR1_Tos irq_GtmPSM0SR1_Tos;
  private Irq_GtmPSM0SR2_Tos irq_GtmPSM0SR2_Tos;
  private Irq_GtmPSM0SR3_Tos irq_GtmPSM0SR3_Tos;
  private Irq_GtmPSM0SR4_Tos irq_GtmPSM0SR4_Tos;
  private Irq_GtmPSM0SR5_Tos irq_GtmPSM0SR5_Tos;
  private Irq_GtmPSM0SR6_Tos irq_GtmPSM0SR6_Tos;
  private Irq_GtmPSM0SR7_Tos irq_GtmPSM0SR7_Tos;
  
  /**
   * Cached parent wrapper; the separate flag marks whether it has been resolved, and
   * invalidateCache clears only the flag, not the field.
   */
  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;
  
  /**
   * Private so that instances come only from create, which registers each new wrapper with the
   * model access.
   */
  private Irq_GtmPSM0Tos_Config(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }
  
  public static Irq_GtmPSM0Tos_Config create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    // Looks up a wrapper already registered for this container; the cast assumes any registered
    // object for it is of this class.
    GIModelObject value = modelAccess.getRelatedElement(container); 
    if (value != null) {
      return (Irq_GtmPSM0Tos_Config) value;
    }
    
    Irq_GtmPSM0Tos_Config cont = new Irq_GtmPSM0Tos_Config(modelAccess, container);
    // Registering the new wrapper lets later create calls and parent lookups from child wrappers
    // get this same instance instead of building another.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }
  
  private void initParent() {
    // Runs first so that a flag left over from an outdated cache is cleared before it is tested.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) { 
      try {
        // The model object's parent is read only while the view is switched; restoreView in the
        // finally block undoes it.
        switchView();
        // Prefers the wrapper already registered for the parent container; only when none exists
        // is one built, and Irq_GtmPSM0_Config.create registers it in turn.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          container = Irq_GtmPSM0_Config.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        parent = (GIHasContainer)container;  
        // Set only after the parent was assigned, so if the lookup or the cast throws, the flag
        // stays false and the next call tries again.
        isParentInitializedInternal = true;    
      } finally {
        restoreView(); 
      }
    }
  }
  
  /**
   * Builds the wrapper once per cache lifetime through the factory. The exists and OrNull methods
   * call existsMDF on the result directly, so they rely on a wrapper being returned whether or not
   * the parameter is present in the model.
   */
  private void initializeIrqGtmPSM0SR0Tos() {
    checkCacheAndInvalidateIfNecessary();
    if(irqGtmPSM0SR0Tos == null) {
      irqGtmPSM0SR0Tos = (IrqGtmPSM0SR0Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(
        this, IrqGtmPSM0SR0Tos.DefRef,irqGtmPSM0SR0TosCreator);
    }
  }
  
  /**
   * Same lazy pattern for the SR1 parameter: the cache is checked first, then the wrapper is built
   * only while the field is still null.
   */
  private void initializeIrq_GtmPSM0SR1_Tos() {
    checkCacheAndInvalidateIfNecessary();
    if(irq_GtmPSM0SR1_Tos == null) {
      irq_GtmPSM0SR1_Tos = (Irq_GtmPSM0SR1_Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(
        this, Irq_GtmPSM0SR1_Tos.DefRef,irq_GtmPSM0SR1_TosCreator);
    }
  }
  
  /**
   * Same lazy pattern for the SR2 parameter.
   */
  private void initializeIrq_GtmPSM0SR2_Tos() {
    checkCacheAndInvalidateIfNecessary();
    if(irq_GtmPSM0SR2_Tos == null) {
      irq_GtmPSM0SR2_Tos = (Irq_GtmPSM0SR2_Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(
        this, Irq_GtmPSM0SR2_Tos.DefRef,irq_GtmPSM0SR2_TosCreator);
    }
  }
  
  /**
   * Same lazy pattern for the SR3 parameter.
   */
  private void initializeIrq_GtmPSM0SR3_Tos() {
    checkCacheAndInvalidateIfNecessary();
    if(irq_GtmPSM0SR3_Tos == null) {
      irq_GtmPSM0SR3_Tos = (Irq_GtmPSM0SR3_Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(
        this, Irq_GtmPSM0SR3_Tos.DefRef,irq_GtmPSM0SR3_TosCreator);
    }
  }
  
  /**
   * Same lazy pattern for the SR4 parameter.
   */
  private void initializeIrq_GtmPSM0SR4_Tos() {
    checkCacheAndInvalidateIfNecessary();
    if(irq_GtmPSM0SR4_Tos == null) {
      irq_GtmPSM0SR4_Tos = (Irq_GtmPSM0SR4_Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(
        this, Irq_GtmPSM0SR4_Tos.DefRef,irq_GtmPSM0SR4_TosCreator);
    }
  }
  
  /**
   * Same lazy pattern for the SR5 parameter.
   */
  private void initializeIrq_GtmPSM0SR5_Tos() {
    checkCacheAndInvalidateIfNecessary();
    if(irq_GtmPSM0SR5_Tos == null) {
      irq_GtmPSM0SR5_Tos = (Irq_GtmPSM0SR5_Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(
        this, Irq_GtmPSM0SR5_Tos.DefRef,irq_GtmPSM0SR5_TosCreator);
    }
  }
  
  /**
   * Same lazy pattern for the SR6 parameter.
   */
  private void initializeIrq_GtmPSM0SR6_Tos() {
    checkCacheAndInvalidateIfNecessary();
    if(irq_GtmPSM0SR6_Tos == null) {
      irq_GtmPSM0SR6_Tos = (Irq_GtmPSM0SR6_Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(
        this, Irq_GtmPSM0SR6_Tos.DefRef,irq_GtmPSM0SR6_TosCreator);
    }
  }
  
  /**
   * Same lazy pattern for the SR7 parameter.
   */
  private void initializeIrq_GtmPSM0SR7_Tos() {
    checkCacheAndInvalidateIfNecessary();
    if(irq_GtmPSM0SR7_Tos == null) {
      irq_GtmPSM0SR7_Tos = (Irq_GtmPSM0SR7_Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(
        this, Irq_GtmPSM0SR7_Tos.DefRef,irq_GtmPSM0SR7_TosCreator);
    }
  }
  
  
  @Override
  protected void invalidateCache() {
    // Superclass state is cleared first. Every lazily cached field of this class is then reset, so
    // any new cached field added here must also be cleared or it would outlive an invalidation.
    super.invalidateCache();
    isParentInitializedInternal = false;
    irqGtmPSM0SR0Tos = null;
    irq_GtmPSM0SR1_Tos = null;
    irq_GtmPSM0SR2_Tos = null;
    irq_GtmPSM0SR3_Tos = null;
    irq_GtmPSM0SR4_Tos = null;
    irq_GtmPSM0SR5_Tos = null;
    irq_GtmPSM0SR6_Tos = null;
    irq_GtmPSM0SR7_Tos = null;
  }
  
  /**
   * The return type is the imported DefRef class, while the returned value is the static field of
   * the same name, a WrappedTypedDefRef.
   */
  public DefRef getDefRef() {
    return DefRef;
  }
  
  @Override
  public Irq_GtmPSM0_Config getParent() {
    initParent();
    return (Irq_GtmPSM0_Config) parent;
  }
  
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    // Only narrows the superclass result by a cast.
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }
  
  @Override
  public Irq getModuleConfiguration() {
    // Only narrows the superclass result by a cast to the module wrapper type.
    return (Irq) super.getModuleConfiguration();
  }
  
  public Irq_GtmPSM0Tos_Config duplicate() {
    // The object returned by duplicateInternal is cast to MIContainer and passed through create,
    // so the returned wrapper is the one registered for that object.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }
  
  public boolean existsIrqGtmPSM0SR0Tos() {
    // BswmdModelException can be caught here without a throws clause on the initializer, so it is
    // unchecked; a failure while building the wrapper is reported as false rather than propagated.
    try {
      initializeIrqGtmPSM0SR0Tos();
      return irqGtmPSM0SR0Tos.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Same as the SR0 check: a BswmdModelException gives false.
   */
  public boolean existsIrq_GtmPSM0SR1_Tos() {
    try {
      initializeIrq_GtmPSM0SR1_Tos();
      return irq_GtmPSM0SR1_Tos.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Same existence check for SR2.
   */
  public boolean existsIrq_GtmPSM0SR2_Tos() {
    try {
      initializeIrq_GtmPSM0SR2_Tos();
      return irq_GtmPSM0SR2_Tos.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Same existence check for SR3.
   */
  public boolean existsIrq_GtmPSM0SR3_Tos() {
    try {
      initializeIrq_GtmPSM0SR3_Tos();
      return irq_GtmPSM0SR3_Tos.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Same existence check for SR4.
   */
  public boolean existsIrq_GtmPSM0SR4_Tos() {
    try {
      initializeIrq_GtmPSM0SR4_Tos();
      return irq_GtmPSM0SR4_Tos.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Same existence check for SR5.
   */
  public boolean existsIrq_GtmPSM0SR5_Tos() {
    try {
      initializeIrq_GtmPSM0SR5_Tos();
      return irq_GtmPSM0SR5_Tos.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Same existence check for SR6.
   */
  public boolean existsIrq_GtmPSM0SR6_Tos() {
    try {
      initializeIrq_GtmPSM0SR6_Tos();
      return irq_GtmPSM0SR6_Tos.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Same existence check for SR7.
   */
  public boolean existsIrq_GtmPSM0SR7_Tos() {
    try {
      initializeIrq_GtmPSM0SR7_Tos();
      return irq_GtmPSM0SR7_Tos.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  
  /**
   * Returns the cached wrapper even when the parameter is absent from the model; unlike the exists
   * method, a BswmdModelException from initialization propagates to the caller.
   */
  public IrqGtmPSM0SR0Tos getIrqGtmPSM0SR0Tos() {
    initializeIrqGtmPSM0SR0Tos();
    return irqGtmPSM0SR0Tos;
  }
  
  /**
   * Gives null instead of a wrapper whose existsMDF is false, so callers can tell a missing
   * parameter apart by a null check.
   */
  public IrqGtmPSM0SR0Tos getIrqGtmPSM0SR0TosOrNull() {
    initializeIrqGtmPSM0SR0Tos();
    if (irqGtmPSM0SR0Tos.existsMDF()) {
      return irqGtmPSM0SR0Tos;
    } else {
      return null;
    } 
  }
  
  /**
   * The whole check-then-create sequence runs inside one view switch, so the lookup and the
   * creation act on the same view.
   */
  public IrqGtmPSM0SR0Tos getIrqGtmPSM0SR0TosOrCreate() {
    try {
      switchView();
      IrqGtmPSM0SR0Tos loc = getIrqGtmPSM0SR0TosOrNull();
      if (loc != null) {
        return loc;
      }
      // loc is always null at this point. After createParam the parameter is read again through
      // OrNull, so the method can still return null if creation did not make existsMDF true.
      BswmdModelInternalElementFactory.createParam(this, IrqGtmPSM0SR0Tos.DefRef, irqGtmPSM0SR0TosCreator, loc);
      return getIrqGtmPSM0SR0TosOrNull();
    } finally {
      restoreView();
    } 
  }
  
  /**
   * Wrapper for SR1, returned whether or not it exists in the model.
   */
  public Irq_GtmPSM0SR1_Tos getIrq_GtmPSM0SR1_Tos() {
    initializeIrq_GtmPSM0SR1_Tos();
    return irq_GtmPSM0SR1_Tos;
  }
  
  /**
   * Null when the SR1 parameter is absent.
   */
  public Irq_GtmPSM0SR1_Tos getIrq_GtmPSM0SR1_TosOrNull() {
    initializeIrq_GtmPSM0SR1_Tos();
    if (irq_GtmPSM0SR1_Tos.existsMDF()) {
      return irq_GtmPSM0SR1_Tos;
    } else {
      return null;
    } 
  }
  
  /**
   * Same create-if-missing sequence as for SR0.
   */
  public Irq_GtmPSM0SR1_Tos getIrq_GtmPSM0SR1_TosOrCreate() {
    try {
      switchView();
      Irq_GtmPSM0SR1_Tos loc = getIrq_GtmPSM0SR1_TosOrNull();
      if (loc != null) {
        return loc;
      }
      // loc is null here; the result is read again after creation rather than taken from
      // createParam.
      BswmdModelInternalElementFactory.createParam(this, Irq_GtmPSM0SR1_Tos.DefRef, irq_GtmPSM0SR1_TosCreator, loc);
      return getIrq_GtmPSM0SR1_TosOrNull();
    } finally {
      restoreView();
    } 
  }
  
  /**
   * Wrapper for SR2, returned whether or not it exists in the model.
   */
  public Irq_GtmPSM0SR2_Tos getIrq_GtmPSM0SR2_Tos() {
    initializeIrq_GtmPSM0SR2_Tos();
    return irq_GtmPSM0SR2_Tos;
  }
  
  /**
   * Null when the SR2 parameter is absent.
   */
  public Irq_GtmPSM0SR2_Tos getIrq_GtmPSM0SR2_TosOrNull() {
    initializeIrq_GtmPSM0SR2_Tos();
    if (irq_GtmPSM0SR2_Tos.existsMDF()) {
      return irq_GtmPSM0SR2_Tos;
    } else {
      return null;
    } 
  }
  
  /**
   * Same create-if-missing sequence as for SR0.
   */
  public Irq_GtmPSM0SR2_Tos getIrq_GtmPSM0SR2_TosOrCreate() {
    try {
      switchView();
      Irq_GtmPSM0SR2_Tos loc = getIrq_GtmPSM0SR2_TosOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, Irq_GtmPSM0SR2_Tos.DefRef, irq_GtmPSM0SR2_TosCreator, loc);
      return getIrq_GtmPSM0SR2_TosOrNull();
    } finally {
      restoreView();
    } 
  }
  
  /**
   * Wrapper for SR3, returned whether or not it exists in the model.
   */
  public Irq_GtmPSM0SR3_Tos getIrq_GtmPSM0SR3_Tos() {
    initializeIrq_GtmPSM0SR3_Tos();
    return irq_GtmPSM0SR3_Tos;
  }
  
  /**
   * Null when the SR3 parameter is absent.
   */
  public Irq_GtmPSM0SR3_Tos getIrq_GtmPSM0SR3_TosOrNull() {
    initializeIrq_GtmPSM0SR3_Tos();
    if (irq_GtmPSM0SR3_Tos.existsMDF()) {
      return irq_GtmPSM0SR3_Tos;
    } else {
      return null;
    } 
  }
  
  /**
   * Same create-if-missing sequence as for SR0.
   */
  public Irq_GtmPSM0SR3_Tos getIrq_GtmPSM0SR3_TosOrCreate() {
    try {
      switchView();
      Irq_GtmPSM0SR3_Tos loc = getIrq_GtmPSM0SR3_TosOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, Irq_GtmPSM0SR3_Tos.DefRef, irq_GtmPSM0SR3_TosCreator, loc);
      return getIrq_GtmPSM0SR3_TosOrNull();
    } finally {
      restoreView();
    } 
  }
  
  /**
   * Wrapper for SR4, returned whether or not it exists in the model.
   */
  public Irq_GtmPSM0SR4_Tos getIrq_GtmPSM0SR4_Tos() {
    initializeIrq_GtmPSM0SR4_Tos();
    return irq_GtmPSM0SR4_Tos;
  }
  
  /**
   * Null when the SR4 parameter is absent.
   */
  public Irq_GtmPSM0SR4_Tos getIrq_GtmPSM0SR4_TosOrNull() {
    initializeIrq_GtmPSM0SR4_Tos();
    if (irq_GtmPSM0SR4_Tos.existsMDF()) {
      return irq_GtmPSM0SR4_Tos;
    } else {
      return null;
    } 
  }
  
  /**
   * Same create-if-missing sequence as for SR0.
   */
  public Irq_GtmPSM0SR4_Tos getIrq_GtmPSM0SR4_TosOrCreate() {
    try {
      switchView();
      Irq_GtmPSM0SR4_Tos loc = getIrq_GtmPSM0SR4_TosOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, Irq_GtmPSM0SR4_Tos.DefRef, irq_GtmPSM0SR4_TosCreator, loc);
      return getIrq_GtmPSM0SR4_TosOrNull();
    } finally {
      restoreView();
    } 
  }
  
  /**
   * Wrapper for SR5, returned whether or not it exists in the model.
   */
  public Irq_GtmPSM0SR5_Tos getIrq_GtmPSM0SR5_Tos() {
    initializeIrq_GtmPSM0SR5_Tos();
    return irq_GtmPSM0SR5_Tos;
  }
  
  /**
   * Null when the SR5 parameter is absent.
   */
  public Irq_GtmPSM0SR5_Tos getIrq_GtmPSM0SR5_TosOrNull() {
    initializeIrq_GtmPSM0SR5_Tos();
    if (irq_GtmPSM0SR5_Tos.existsMDF()) {
      return irq_GtmPSM0SR5_Tos;
    } else {
      return null;
    } 
  }
  
  /**
   * Same create-if-missing sequence as for SR0.
   */
  public Irq_GtmPSM0SR5_Tos getIrq_GtmPSM0SR5_TosOrCreate() {
    try {
      switchView();
      Irq_GtmPSM0SR5_Tos loc = getIrq_GtmPSM0SR5_TosOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, Irq_GtmPSM0SR5_Tos.DefRef, irq_GtmPSM0SR5_TosCreator, loc);
      return getIrq_GtmPSM0SR5_TosOrNull();
    } finally {
      restoreView();
    } 
  }
  
  /**
   * Wrapper for SR6, returned whether or not it exists in the model.
   */
  public Irq_GtmPSM0SR6_Tos getIrq_GtmPSM0SR6_Tos() {
    initializeIrq_GtmPSM0SR6_Tos();
    return irq_GtmPSM0SR6_Tos;
  }
  
  /**
   * Null when the SR6 parameter is absent.
   */
  public Irq_GtmPSM0SR6_Tos getIrq_GtmPSM0SR6_TosOrNull() {
    initializeIrq_GtmPSM0SR6_Tos();
    if (irq_GtmPSM0SR6_Tos.existsMDF()) {
      return irq_GtmPSM0SR6_Tos;
    } else {
      return null;
    } 
  }
  
  /**
   * Same create-if-missing sequence as for SR0.
   */
  public Irq_GtmPSM0SR6_Tos getIrq_GtmPSM0SR6_TosOrCreate() {
    try {
      switchView();
      Irq_GtmPSM0SR6_Tos loc = getIrq_GtmPSM0SR6_TosOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, Irq_GtmPSM0SR6_Tos.DefRef, irq_GtmPSM0SR6_TosCreator, loc);
      return getIrq_GtmPSM0SR6_TosOrNull();
    } finally {
      restoreView();
    } 
  }
  
  /**
   * Wrapper for SR7, returned whether or not it exists in the model.
   */
  public Irq_GtmPSM0SR7_Tos getIrq_GtmPSM0SR7_Tos() {
    initializeIrq_GtmPSM0SR7_Tos();
    return irq_GtmPSM0SR7_Tos;
  }
  
  /**
   * Null when the SR7 parameter is absent.
   */
  public Irq_GtmPSM0SR7_Tos getIrq_GtmPSM0SR7_TosOrNull() {
    initializeIrq_GtmPSM0SR7_Tos();
    if (irq_GtmPSM0SR7_Tos.existsMDF()) {
      return irq_GtmPSM0SR7_Tos;
    } else {
      return null;
    } 
  }
  
  /**
   * Same create-if-missing sequence as for SR0.
   */
  public Irq_GtmPSM0SR7_Tos getIrq_GtmPSM0SR7_TosOrCreate() {
    try {
      switchView();
      Irq_GtmPSM0SR7_Tos loc = getIrq_GtmPSM0SR7_TosOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, Irq_GtmPSM0SR7_Tos.DefRef, irq_GtmPSM0SR7_TosCreator, loc);
      return getIrq_GtmPSM0SR7_TosOrNull();
    } finally {
      restoreView();
    } 
  }
  
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container Irq_GtmPSM0Tos_Config: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // Only the model-derived reference needs the switched view; the other lines read wrapper
      // state and are built outside it.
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
