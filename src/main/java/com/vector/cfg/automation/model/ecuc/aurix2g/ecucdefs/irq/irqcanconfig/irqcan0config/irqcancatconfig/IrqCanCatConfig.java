package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcancatconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.IrqCan0Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcancatconfig.irqcansr0cat.IrqCanSR0Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcancatconfig.irqcansr10cat.IrqCanSR10Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcancatconfig.irqcansr11cat.IrqCanSR11Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcancatconfig.irqcansr12cat.IrqCanSR12Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcancatconfig.irqcansr13cat.IrqCanSR13Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcancatconfig.irqcansr14cat.IrqCanSR14Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcancatconfig.irqcansr15cat.IrqCanSR15Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcancatconfig.irqcansr1cat.IrqCanSR1Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcancatconfig.irqcansr2cat.IrqCanSR2Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcancatconfig.irqcansr3cat.IrqCanSR3Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcancatconfig.irqcansr4cat.IrqCanSR4Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcancatconfig.irqcansr5cat.IrqCanSR5Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcancatconfig.irqcansr6cat.IrqCanSR6Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcancatconfig.irqcansr7cat.IrqCanSR7Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcancatconfig.irqcansr8cat.IrqCanSR8Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcancatconfig.irqcansr9cat.IrqCanSR9Cat;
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
 *
 * This is the model for IrqCanCatConfig.
 *
 */
public final class IrqCanCatConfig extends GAbstractContainer {
  
  /**
   * IrqCanCatConfig
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqCanCatConfig> DefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN0CONFIG_IrqCanCatConfigDefRef;
  
  /**
   * IrqCanSR0Cat - The ISR category for IrqCanSR0.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR0Cat> IrqCanSR0CatDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN0CONFIG_IRQCANCATCONFIG_IrqCanSR0CatDefRef;
  
  /**
   * IrqCanSR1Cat - The ISR category for IrqCanSR1.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR1Cat> IrqCanSR1CatDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN0CONFIG_IRQCANCATCONFIG_IrqCanSR1CatDefRef;
  
  /**
   * IrqCanSR2Cat - The ISR category for IrqCanSR2.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR2Cat> IrqCanSR2CatDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN0CONFIG_IRQCANCATCONFIG_IrqCanSR2CatDefRef;
  
  /**
   * IrqCanSR3Cat - The ISR category for IrqCanSR3.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR3Cat> IrqCanSR3CatDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN0CONFIG_IRQCANCATCONFIG_IrqCanSR3CatDefRef;
  
  /**
   * IrqCanSR4Cat - The ISR category for IrqCanSR4.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR4Cat> IrqCanSR4CatDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN0CONFIG_IRQCANCATCONFIG_IrqCanSR4CatDefRef;
  
  /**
   * IrqCanSR5Cat - The ISR category for IrqCanSR5.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR5Cat> IrqCanSR5CatDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN0CONFIG_IRQCANCATCONFIG_IrqCanSR5CatDefRef;
  
  /**
   * IrqCanSR6Cat - The ISR category for IrqCanSR6.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR6Cat> IrqCanSR6CatDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN0CONFIG_IRQCANCATCONFIG_IrqCanSR6CatDefRef;
  
  /**
   * IrqCanSR7Cat - The ISR category for IrqCanSR7.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR7Cat> IrqCanSR7CatDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN0CONFIG_IRQCANCATCONFIG_IrqCanSR7CatDefRef;
  
  /**
   * IrqCanSR8Cat - The ISR category for IrqCanSR8.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR8Cat> IrqCanSR8CatDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN0CONFIG_IRQCANCATCONFIG_IrqCanSR8CatDefRef;
  
  /**
   * IrqCanSR9Cat - The ISR category for IrqCanSR9.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR9Cat> IrqCanSR9CatDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN0CONFIG_IRQCANCATCONFIG_IrqCanSR9CatDefRef;
  
  /**
   * IrqCanSR10Cat - The ISR category for IrqCanSR10.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR10Cat> IrqCanSR10CatDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN0CONFIG_IRQCANCATCONFIG_IrqCanSR10CatDefRef;
  
  /**
   * IrqCanSR11Cat - The ISR category for IrqCanSR11.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR11Cat> IrqCanSR11CatDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN0CONFIG_IRQCANCATCONFIG_IrqCanSR11CatDefRef;
  
  /**
   * IrqCanSR12Cat - The ISR category for IrqCanSR12.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR12Cat> IrqCanSR12CatDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN0CONFIG_IRQCANCATCONFIG_IrqCanSR12CatDefRef;
  
  /**
   * IrqCanSR13Cat - The ISR category for IrqCanSR13.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR13Cat> IrqCanSR13CatDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN0CONFIG_IRQCANCATCONFIG_IrqCanSR13CatDefRef;
  
  /**
   * IrqCanSR14Cat - The ISR category for IrqCanSR14.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR14Cat> IrqCanSR14CatDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN0CONFIG_IRQCANCATCONFIG_IrqCanSR14CatDefRef;
  
  /**
   * IrqCanSR15Cat - The ISR category for IrqCanSR15.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR15Cat> IrqCanSR15CatDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN0CONFIG_IRQCANCATCONFIG_IrqCanSR15CatDefRef;
  
  /**
   * Builder handed to the factory for IrqCanSR0Cat. defRef is ignored, and cfgElement and parent
   * are cast, so the factory must pass an MITextualValue and a GIContainer or a ClassCastException
   * follows.
   */
  private static final ICreateGIModelObjectFunction<IrqCanSR0Cat> _IrqCanSR0Cat_2ff51a6e_Creator = (defRef, cfgElement, modelAccess, parent) -> IrqCanSR0Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  
  /**
   * Builder for IrqCanSR1Cat, with the same casts as the IrqCanSR0Cat builder.
   */
  private static final ICreateGIModelObjectFunction<IrqCanSR1Cat> _IrqCanSR1Cat_97497d0b_Creator = (defRef, cfgElement, modelAccess, parent) -> IrqCanSR1Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  
  private static final ICreateGIModelObjectFunction<IrqCanSR2Cat> _IrqCanSR2Cat_85fcd2e5_Creator = (defRef, cfgElement, modelAccess, parent) -> IrqCanSR2Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  
  private static final ICreateGIModelObjectFunction<IrqCanSR3Cat> _IrqCanSR3Cat_3d40b580_Creator = (defRef, cfgElement, modelAccess, parent) -> IrqCanSR3Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  
  private static final ICreateGIModelObjectFunction<IrqCanSR4Cat> _IrqCanSR4Cat_a0978d39_Creator = (defRef, cfgElement, modelAccess, parent) -> IrqCanSR4Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  
  private static final ICreateGIModelObjectFunction<IrqCanSR5Cat> _IrqCanSR5Cat_182bea5c_Creator = (defRef, cfgElement, modelAccess, parent) -> IrqCanSR5Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  
  private static final ICreateGIModelObjectFunction<IrqCanSR6Cat> _IrqCanSR6Cat_0a9e45b2_Creator = (defRef, cfgElement, modelAccess, parent) -> IrqCanSR6Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  
  private static final ICreateGIModelObjectFunction<IrqCanSR7Cat> _IrqCanSR7Cat_b22222d7_Creator = (defRef, cfgElement, modelAccess, parent) -> IrqCanSR7Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  
  private static final ICreateGIModelObjectFunction<IrqCanSR8Cat> _IrqCanSR8Cat_ea413281_Creator = (defRef, cfgElement, modelAccess, parent) -> IrqCanSR8Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  
  private static final ICreateGIModelObjectFunction<IrqCanSR9Cat> _IrqCanSR9Cat_52fd55e4_Creator = (defRef, cfgElement, modelAccess, parent) -> IrqCanSR9Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  
  private static final ICreateGIModelObjectFunction<IrqCanSR10Cat> _IrqCanSR10Cat_67d9b1b5_Creator = (defRef, cfgElement, modelAccess, parent) -> IrqCanSR10Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  
  private static final ICreateGIModelObjectFunction<IrqCanSR11Cat> _IrqCanSR11Cat_df65d6d0_Creator = (defRef, cfgElement, modelAccess, parent) -> IrqCanSR11Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  
  private static final ICreateGIModelObjectFunction<IrqCanSR12Cat> _IrqCanSR12Cat_cdd0793e_Creator = (defRef, cfgElement, modelAccess, parent) -> IrqCanSR12Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  
  private static final ICreateGIModelObjectFunction<IrqCanSR13Cat> _IrqCanSR13Cat_756c1e5b_Creator = (defRef, cfgElement, modelAccess, parent) -> IrqCanSR13Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  
  private static final ICreateGIModelObjectFunction<IrqCanSR14Cat> _IrqCanSR14Cat_e8bb26e2_Creator = (defRef, cfgElement, modelAccess, parent) -> IrqCanSR14Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  
  private static final ICreateGIModelObjectFunction<IrqCanSR15Cat> _IrqCanSR15Cat_50074187_Creator = (defRef, cfgElement, modelAccess, parent) -> IrqCanSR15Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  
  /**
   * Meaningful only while isParentInitializedInternal is true; read it through getParent.
   */
  private GIHasContainer parent;
  
  /**
   * Cleared by invalidateCache so that getParent resolves the parent again.
   */
  private boolean isParentInitializedInternal = false;
  
  /**
   * Cached wrapper for IrqCanSR0Cat. Null means not yet looked up, or cleared by invalidateCache;
   * the same holds for the fields below.
   */
  private IrqCanSR0Cat _IrqCanSR0Cat_2ff51a6e;
  
  private IrqCanSR1Cat _IrqCanSR1Cat_97497d0b;
  
  private IrqCanSR2Cat _IrqCanSR2Cat_85fcd2e5;
  
  private IrqCanSR3Cat _IrqCanSR3Cat_3d40b580;
  
  private IrqCanSR4Cat _IrqCanSR4Cat_a0978d39;
  
  private IrqCanSR5Cat _IrqCanSR5Cat_182bea5c;
  
  private IrqCanSR6Cat _IrqCanSR6Cat_0a9e45b2;
  
  private IrqCanSR7Cat _IrqCanSR7Cat_b22222d7;
  
  private IrqCanSR8Cat _IrqCanSR8Cat_ea413281;
  
  private IrqCanSR9Cat _IrqCanSR9Cat_52fd55e4;
  
  private IrqCanSR10Cat _IrqCanSR10Cat_67d9b1b5;
  
  private IrqCanSR11Cat _IrqCanSR11Cat_df65d6d0;
  
  private IrqCanSR12Cat _IrqCanSR12Cat_cdd0793e;
  
  private IrqCanSR13Cat _IrqCanSR13Cat_756c1e5b;
  
  private IrqCanSR14Cat _IrqCanSR14Cat_e8bb26e2;
  
  private IrqCanSR15Cat _IrqCanSR15Cat_50074187;
  
  /**
   * Private so that instances come only from create, which registers them with the model access.
   */
  private IrqCanCatConfig(IInternalGeneratorModelAccess access, MIContainer container) {
    // The same static DefRef that getDefRef returns.
    super(access, DefRef, container);
  }
  
  /**
   * Returns the wrapper already registered for this container in the model access, so repeated
   * calls with one container yield the same object. Only on a miss is a new wrapper built and
   * registered. The cast assumes that whatever is registered for this container is an
   * IrqCanCatConfig.
   */
  public static IrqCanCatConfig create(IInternalGeneratorModelAccess modelAccess,
          MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (IrqCanCatConfig) value;
    }
    
    // The constructor is private, so this is the only place a wrapper is made and recorded.
    // Registration has to follow construction here.
    IrqCanCatConfig cont = new IrqCanCatConfig(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }
  
  /**
   * Resolves the parent wrapper once and keeps it until the cache is invalidated.
   */
  private void initParent() {
    // Runs before the flag test, so an invalidation that clears isParentInitializedInternal forces
    // the parent to be looked up again.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        // The MDF parent is read under the switched view. The finally block restores the view even
        // if the lookup or a cast throws.
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        // If no wrapper is registered yet for the parent container, one is built through
        // IrqCan0Config.create instead of leaving the parent unset.
        if (container == null) {
          container = IrqCan0Config.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        this.parent = (GIHasContainer) container;
        // Set only after the parent is assigned. If anything above throws, the flag stays false
        // and the next call tries again.
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }
  
  /**
   * Lazy lookup of the IrqCanSR0Cat wrapper, done only while the field is null.
   * checkCacheAndInvalidateIfNecessary runs first, so an invalidated cache leads to a fresh
   * lookup.
   */
  private void initializeIrqCanSR0Cat() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqCanSR0Cat_2ff51a6e == null) {
      _IrqCanSR0Cat_2ff51a6e = (IrqCanSR0Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR0Cat.DefRef, _IrqCanSR0Cat_2ff51a6e_Creator);
    }
  }
  
  /**
   * Same lazy lookup as initializeIrqCanSR0Cat, for IrqCanSR1Cat.
   */
  private void initializeIrqCanSR1Cat() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqCanSR1Cat_97497d0b == null) {
      _IrqCanSR1Cat_97497d0b = (IrqCanSR1Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR1Cat.DefRef, _IrqCanSR1Cat_97497d0b_Creator);
    }
  }
  
  /**
   * Same lazy lookup, for IrqCanSR2Cat.
   */
  private void initializeIrqCanSR2Cat() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqCanSR2Cat_85fcd2e5 == null) {
      _IrqCanSR2Cat_85fcd2e5 = (IrqCanSR2Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR2Cat.DefRef, _IrqCanSR2Cat_85fcd2e5_Creator);
    }
  }
  
  /**
   * Same lazy lookup, for IrqCanSR3Cat.
   */
  private void initializeIrqCanSR3Cat() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqCanSR3Cat_3d40b580 == null) {
      _IrqCanSR3Cat_3d40b580 = (IrqCanSR3Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR3Cat.DefRef, _IrqCanSR3Cat_3d40b580_Creator);
    }
  }
  
  /**
   * Same lazy lookup, for IrqCanSR4Cat.
   */
  private void initializeIrqCanSR4Cat() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqCanSR4Cat_a0978d39 == null) {
      _IrqCanSR4Cat_a0978d39 = (IrqCanSR4Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR4Cat.DefRef, _IrqCanSR4Cat_a0978d39_Creator);
    }
  }
  
  /**
   * Same lazy lookup, for IrqCanSR5Cat.
   */
  private void initializeIrqCanSR5Cat() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqCanSR5Cat_182bea5c == null) {
      _IrqCanSR5Cat_182bea5c = (IrqCanSR5Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR5Cat.DefRef, _IrqCanSR5Cat_182bea5c_Creator);
    }
  }
  
  /**
   * Same lazy lookup, for IrqCanSR6Cat.
   */
  private void initializeIrqCanSR6Cat() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqCanSR6Cat_0a9e45b2 == null) {
      _IrqCanSR6Cat_0a9e45b2 = (IrqCanSR6Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR6Cat.DefRef, _IrqCanSR6Cat_0a9e45b2_Creator);
    }
  }
  
  /**
   * Same lazy lookup, for IrqCanSR7Cat.
   */
  private void initializeIrqCanSR7Cat() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqCanSR7Cat_b22222d7 == null) {
      _IrqCanSR7Cat_b22222d7 = (IrqCanSR7Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR7Cat.DefRef, _IrqCanSR7Cat_b22222d7_Creator);
    }
  }
  
  /**
   * Same lazy lookup, for IrqCanSR8Cat.
   */
  private void initializeIrqCanSR8Cat() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqCanSR8Cat_ea413281 == null) {
      _IrqCanSR8Cat_ea413281 = (IrqCanSR8Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR8Cat.DefRef, _IrqCanSR8Cat_ea413281_Creator);
    }
  }
  
  /**
   * Same lazy lookup, for IrqCanSR9Cat.
   */
  private void initializeIrqCanSR9Cat() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqCanSR9Cat_52fd55e4 == null) {
      _IrqCanSR9Cat_52fd55e4 = (IrqCanSR9Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR9Cat.DefRef, _IrqCanSR9Cat_52fd55e4_Creator);
    }
  }
  
  /**
   * Same lazy lookup, for IrqCanSR10Cat.
   */
  private void initializeIrqCanSR10Cat() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqCanSR10Cat_67d9b1b5 == null) {
      _IrqCanSR10Cat_67d9b1b5 = (IrqCanSR10Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR10Cat.DefRef, _IrqCanSR10Cat_67d9b1b5_Creator);
    }
  }
  
  /**
   * Same lazy lookup, for IrqCanSR11Cat.
   */
  private void initializeIrqCanSR11Cat() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqCanSR11Cat_df65d6d0 == null) {
      _IrqCanSR11Cat_df65d6d0 = (IrqCanSR11Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR11Cat.DefRef, _IrqCanSR11Cat_df65d6d0_Creator);
    }
  }
  
  /**
   * Same lazy lookup, for IrqCanSR12Cat.
   */
  private void initializeIrqCanSR12Cat() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqCanSR12Cat_cdd0793e == null) {
      _IrqCanSR12Cat_cdd0793e = (IrqCanSR12Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR12Cat.DefRef, _IrqCanSR12Cat_cdd0793e_Creator);
    }
  }
  
  /**
   * Same lazy lookup, for IrqCanSR13Cat.
   */
  private void initializeIrqCanSR13Cat() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqCanSR13Cat_756c1e5b == null) {
      _IrqCanSR13Cat_756c1e5b = (IrqCanSR13Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR13Cat.DefRef, _IrqCanSR13Cat_756c1e5b_Creator);
    }
  }
  
  /**
   * Same lazy lookup, for IrqCanSR14Cat.
   */
  private void initializeIrqCanSR14Cat() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqCanSR14Cat_e8bb26e2 == null) {
      _IrqCanSR14Cat_e8bb26e2 = (IrqCanSR14Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR14Cat.DefRef, _IrqCanSR14Cat_e8bb26e2_Creator);
    }
  }
  
  /**
   * Same lazy lookup, for IrqCanSR15Cat.
   */
  private void initializeIrqCanSR15Cat() {
    checkCacheAndInvalidateIfNecessary();
    if (_IrqCanSR15Cat_50074187 == null) {
      _IrqCanSR15Cat_50074187 = (IrqCanSR15Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR15Cat.DefRef, _IrqCanSR15Cat_50074187_Creator);
    }
  }
  
  /**
   * Calls super first, then drops the parent flag and every cached child wrapper. Any cached field
   * added to this class needs a reset here, or a stale wrapper outlives the invalidation.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal = false;
    _IrqCanSR0Cat_2ff51a6e = null;
    _IrqCanSR1Cat_97497d0b = null;
    _IrqCanSR2Cat_85fcd2e5 = null;
    _IrqCanSR3Cat_3d40b580 = null;
    _IrqCanSR4Cat_a0978d39 = null;
    _IrqCanSR5Cat_182bea5c = null;
    _IrqCanSR6Cat_0a9e45b2 = null;
    _IrqCanSR7Cat_b22222d7 = null;
    _IrqCanSR8Cat_ea413281 = null;
    _IrqCanSR9Cat_52fd55e4 = null;
    _IrqCanSR10Cat_67d9b1b5 = null;
    _IrqCanSR11Cat_df65d6d0 = null;
    _IrqCanSR12Cat_cdd0793e = null;
    _IrqCanSR13Cat_756c1e5b = null;
    _IrqCanSR14Cat_e8bb26e2 = null;
    _IrqCanSR15Cat_50074187 = null;
  }
  
  /**
   * Always the static DefRef, whatever definition the MDF container carries. toString prints both
   * so the two can be compared.
   */
  public DefRef getDefRef() {
    
    return DefRef;
  }
  
  @Override
  public IrqCan0Config getParent() {
    // On first call, or after invalidation, this may build and register the parent wrapper. The
    // cast requires the registered parent to be an IrqCan0Config.
    initParent();
    return (IrqCan0Config) this.parent;
  }
  
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    // Narrows the return type by cast; the base value must be an IGeneratorModelAccess.
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }
  
  @Override
  public Irq getModuleConfiguration() {
    // Narrows the return type by cast; the base value must be an Irq.
    return (Irq) super.getModuleConfiguration();
  }
  
  public IrqCanCatConfig duplicate() {
    // The copied MDF container goes through create, so the copy gets a wrapper registered in the
    // same model access.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }
  
  public boolean existsIrqCanSR0Cat() {
    // A BswmdModelException from either the lookup or the existence test is reported as absent
    // rather than thrown. Other exceptions pass through.
    try {
      initializeIrqCanSR0Cat();
      return _IrqCanSR0Cat_2ff51a6e.existsMDF();
    } catch (BswmdModelException ex) {
      return false;
    }
  }
  
  public boolean existsIrqCanSR1Cat() {
    // As in existsIrqCanSR0Cat, a BswmdModelException counts as absent.
    try {
      initializeIrqCanSR1Cat();
      return _IrqCanSR1Cat_97497d0b.existsMDF();
    } catch (BswmdModelException ex) {
      return false;
    }
  }
  
  public boolean existsIrqCanSR2Cat() {
    // A BswmdModelException counts as absent.
    try {
      initializeIrqCanSR2Cat();
      return _IrqCanSR2Cat_85fcd2e5.existsMDF();
    } catch (BswmdModelException ex) {
      return false;
    }
  }
  
  public boolean existsIrqCanSR3Cat() {
    // A BswmdModelException counts as absent.
    try {
      initializeIrqCanSR3Cat();
      return _IrqCanSR3Cat_3d40b580.existsMDF();
    } catch (BswmdModelException ex) {
      return false;
    }
  }
  
  public boolean existsIrqCanSR4Cat() {
    // A BswmdModelException counts as absent.
    try {
      initializeIrqCanSR4Cat();
      return _IrqCanSR4Cat_a0978d39.existsMDF();
    } catch (BswmdModelException ex) {
      return false;
    }
  }
  
  public boolean existsIrqCanSR5Cat() {
    // A BswmdModelException counts as absent.
    try {
      initializeIrqCanSR5Cat();
      return _IrqCanSR5Cat_182bea5c.existsMDF();
    } catch (BswmdModelException ex) {
      return false;
    }
  }
  
  public boolean existsIrqCanSR6Cat() {
    // A BswmdModelException counts as absent.
    try {
      initializeIrqCanSR6Cat();
      return _IrqCanSR6Cat_0a9e45b2.existsMDF();
    } catch (BswmdModelException ex) {
      return false;
    }
  }
  
  public boolean existsIrqCanSR7Cat() {
    // A BswmdModelException counts as absent.
    try {
      initializeIrqCanSR7Cat();
      return _IrqCanSR7Cat_b22222d7.existsMDF();
    } catch (BswmdModelException ex) {
      return false;
    }
  }
  
  public boolean existsIrqCanSR8Cat() {
    // A BswmdModelException counts as absent.
    try {
      initializeIrqCanSR8Cat();
      return _IrqCanSR8Cat_ea413281.existsMDF();
    } catch (BswmdModelException ex) {
      return false;
    }
  }
  
  public boolean existsIrqCanSR9Cat() {
    // A BswmdModelException counts as absent.
    try {
      initializeIrqCanSR9Cat();
      return _IrqCanSR9Cat_52fd55e4.existsMDF();
    } catch (BswmdModelException ex) {
      return false;
    }
  }
  
  public boolean existsIrqCanSR10Cat() {
    // A BswmdModelException counts as absent.
    try {
      initializeIrqCanSR10Cat();
      return _IrqCanSR10Cat_67d9b1b5.existsMDF();
    } catch (BswmdModelException ex) {
      return false;
    }
  }
  
  public boolean existsIrqCanSR11Cat() {
    // A BswmdModelException counts as absent.
    try {
      initializeIrqCanSR11Cat();
      return _IrqCanSR11Cat_df65d6d0.existsMDF();
    } catch (BswmdModelException ex) {
      return false;
    }
  }
  
  public boolean existsIrqCanSR12Cat() {
    // A BswmdModelException counts as absent.
    try {
      initializeIrqCanSR12Cat();
      return _IrqCanSR12Cat_cdd0793e.existsMDF();
    } catch (BswmdModelException ex) {
      return false;
    }
  }
  
  public boolean existsIrqCanSR13Cat() {
    // A BswmdModelException counts as absent.
    try {
      initializeIrqCanSR13Cat();
      return _IrqCanSR13Cat_756c1e5b.existsMDF();
    } catch (BswmdModelException ex) {
      return false;
    }
  }
  
  public boolean existsIrqCanSR14Cat() {
    // A BswmdModelException counts as absent.
    try {
      initializeIrqCanSR14Cat();
      return _IrqCanSR14Cat_e8bb26e2.existsMDF();
    } catch (BswmdModelException ex) {
      return false;
    }
  }
  
  public boolean existsIrqCanSR15Cat() {
    // A BswmdModelException counts as absent.
    try {
      initializeIrqCanSR15Cat();
      return _IrqCanSR15Cat_50074187.existsMDF();
    } catch (BswmdModelException ex) {
      return false;
    }
  }
  
  /**
   * Gets the value of the parameter.
   * 
   * DefRef: IrqCanSR0Cat (IrqCanSR0Cat)
   * 
   */
  public IrqCanSR0Cat getIrqCanSR0Cat() {
    // Returns the wrapper with no existence check, so it may stand for a parameter missing from
    // the configuration. Callers that need presence use existsIrqCanSR0Cat or
    // getIrqCanSR0CatOrNull.
    initializeIrqCanSR0Cat();
    return this._IrqCanSR0Cat_2ff51a6e;
  }
  
  /**
   * Gets the value of the parameter if it exists.
   * 
   * DefRef: IrqCanSR0Cat (IrqCanSR0Cat)
   * 
   * @return The parameter content or <code>null</code> if it does not exist.
   */
  public IrqCanSR0Cat getIrqCanSR0CatOrNull() {
    initializeIrqCanSR0Cat();
    // existsMDF is called on the wrapper without a null test, so this relies on initialization
    // leaving a wrapper in place. An absent parameter gives null, not an exception.
    if (_IrqCanSR0Cat_2ff51a6e.existsMDF()) {
      return this._IrqCanSR0Cat_2ff51a6e;
    }
    return null;
  }
  
  /**
   * Gets or creates (if it does not exist) the value of the parameter.
   * 
   * DefRef: IrqCanSR0Cat (IrqCanSR0Cat)
   * 
   * @return The parameter content.
   */
  public IrqCanSR0Cat getIrqCanSR0CatOrCreate() {
    try {
      // The whole get-or-create runs under one switched view, and the finally block restores it
      // even when creation throws.
      switchView();
      IrqCanSR0Cat loc = getIrqCanSR0CatOrNull();
      if (loc != null) {
        return loc;
      }
      // loc is always null here, because a non-null result has already been returned. The same
      // builder as the lazy lookup is used, so both paths build the wrapper the same way.
      BswmdModelInternalElementFactory.createParam(this, IrqCanSR0Cat.DefRef, _IrqCanSR0Cat_2ff51a6e_Creator, loc);
      // Read back through getIrqCanSR0CatOrNull, so the caller gets the cached wrapper. This
      // returns null if the parameter still does not exist after createParam.
      return getIrqCanSR0CatOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Gets the value of the parameter.
   * 
   * DefRef: IrqCanSR1Cat (IrqCanSR1Cat)
   * 
   */
  public IrqCanSR1Cat getIrqCanSR1Cat() {
    // No existence check; the wrapper may stand for an absent parameter.
    initializeIrqCanSR1Cat();
    return this._IrqCanSR1Cat_97497d0b;
  }
  
  /**
   * Gets the value of the parameter if it exists.
   * 
   * DefRef: IrqCanSR1Cat (IrqCanSR1Cat)
   * 
   * @return The parameter content or <code>null</code> if it does not exist.
   */
  public IrqCanSR1Cat getIrqCanSR1CatOrNull() {
    initializeIrqCanSR1Cat();
    if (_IrqCanSR1Cat_97497d0b.existsMDF()) {
      return this._IrqCanSR1Cat_97497d0b;
    }
    return null;
  }
  
  /**
   * Gets or creates (if it does not exist) the value of the parameter.
   * 
   * DefRef: IrqCanSR1Cat (IrqCanSR1Cat)
   * 
   * @return The parameter content.
   */
  public IrqCanSR1Cat getIrqCanSR1CatOrCreate() {
    try {
      // Single switched view, restored in finally; creates only when getIrqCanSR1CatOrNull gives
      // null.
      switchView();
      IrqCanSR1Cat loc = getIrqCanSR1CatOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, IrqCanSR1Cat.DefRef, _IrqCanSR1Cat_97497d0b_Creator, loc);
      return getIrqCanSR1CatOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Gets the value of the parameter.
   * 
   * DefRef: IrqCanSR2Cat (IrqCanSR2Cat)
   * 
   */
  public IrqCanSR2Cat getIrqCanSR2Cat() {
    // No existence check; the wrapper may stand for an absent parameter.
    initializeIrqCanSR2Cat();
    return this._IrqCanSR2Cat_85fcd2e5;
  }
  
  /**
   * Gets the value of the parameter if it exists.
   * 
   * DefRef: IrqCanSR2Cat (IrqCanSR2Cat)
   * 
   * @return The parameter content or <code>null</code> if it does not exist.
   */
  public IrqCanSR2Cat getIrqCanSR2CatOrNull() {
    initializeIrqCanSR2Cat();
    if (_IrqCanSR2Cat_85fcd2e5.existsMDF()) {
      return this._IrqCanSR2Cat_85fcd2e5;
    }
    return null;
  }
  
  /**
   * Gets or creates (if it does not exist) the value of the parameter.
   * 
   * DefRef: IrqCanSR2Cat (IrqCanSR2Cat)
   * 
   * @return The parameter content.
   */
  public IrqCanSR2Cat getIrqCanSR2CatOrCreate() {
    try {
      // Single switched view, restored in finally; creates only when absent.
      switchView();
      IrqCanSR2Cat loc = getIrqCanSR2CatOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, IrqCanSR2Cat.DefRef, _IrqCanSR2Cat_85fcd2e5_Creator, loc);
      return getIrqCanSR2CatOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Gets the value of the parameter.
   * 
   * DefRef: IrqCanSR3Cat (IrqCanSR3Cat)
   * 
   */
  public IrqCanSR3Cat getIrqCanSR3Cat() {
    // No existence check; the wrapper may stand for an absent parameter.
    initializeIrqCanSR3Cat();
    return this._IrqCanSR3Cat_3d40b580;
  }
  
  /**
   * Gets the value of the parameter if it exists.
   * 
   * DefRef: IrqCanSR3Cat (IrqCanSR3Cat)
   * 
   * @return The parameter content or <code>null</code> if it does not exist.
   */
  public IrqCanSR3Cat getIrqCanSR3CatOrNull() {
    initializeIrqCanSR3Cat();
    if (_IrqCanSR3Cat_3d40b580.existsMDF()) {
      return this._IrqCanSR3Cat_3d40b580;
    }
    return null;
  }
  
  /**
   * Gets or creates (if it does not exist) the value of the parameter.
   * 
   * DefRef: IrqCanSR3Cat (IrqCanSR3Cat)
   * 
   * @return The parameter content.
   */
  public IrqCanSR3Cat getIrqCanSR3CatOrCreate() {
    try {
      // Single switched view, restored in finally; creates only when absent.
      switchView();
      IrqCanSR3Cat loc = getIrqCanSR3CatOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, IrqCanSR3Cat.DefRef, _IrqCanSR3Cat_3d40b580_Creator, loc);
      return getIrqCanSR3CatOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Gets the value of the parameter.
   * 
   * DefRef: IrqCanSR4Cat (IrqCanSR4Cat)
   * 
   */
  public IrqCanSR4Cat getIrqCanSR4Cat() {
    // No existence check; the wrapper may stand for an absent parameter.
    initializeIrqCanSR4Cat();
    return this._IrqCanSR4Cat_a0978d39;
  }
  
  /**
   * Gets the value of the parameter if it exists.
   * 
   * DefRef: IrqCanSR4Cat (IrqCanSR4Cat)
   * 
   * @return The parameter content or <code>null</code> if it does not exist.
   */
  public IrqCanSR4Cat getIrqCanSR4CatOrNull() {
    initializeIrqCanSR4Cat();
    if (_IrqCanSR4Cat_a0978d39.existsMDF()) {
      return this._IrqCanSR4Cat_a0978d39;
    }
    return null;
  }
  
  /**
   * Gets or creates (if it does not exist) the value of the parameter.
   * 
   * DefRef: IrqCanSR4Cat (IrqCanSR4Cat)
   * 
   * @return The parameter content.
   */
  public IrqCanSR4Cat getIrqCanSR4CatOrCreate() {
    try {
      // Single switched view, restored in finally; creates only when absent.
      switchView();
      IrqCanSR4Cat loc = getIrqCanSR4CatOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, IrqCanSR4Cat.DefRef, _IrqCanSR4Cat_a0978d39_Creator, loc);
      return getIrqCanSR4CatOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Gets the value of the parameter.
   * 
   * DefRef: IrqCanSR5Cat (IrqCanSR5Cat)
   * 
   */
  public IrqCanSR5Cat getIrqCanSR5Cat() {
    // No existence check; the wrapper may stand for an absent parameter.
    initializeIrqCanSR5Cat();
    return this._IrqCanSR5Cat_182bea5c;
  }
  
  /**
   * Gets the value of the parameter if it exists.
   * 
   * DefRef: IrqCanSR5Cat (IrqCanSR5Cat)
   * 
   * @return The parameter content or <code>null</code> if it does not exist.
   */
  public IrqCanSR5Cat getIrqCanSR5CatOrNull() {
    initializeIrqCanSR5Cat();
    if (_IrqCanSR5Cat_182bea5c.existsMDF()) {
      return this._IrqCanSR5Cat_182bea5c;
    }
    return null;
  }
  
  /**
   * Gets or creates (if it does not exist) the value of the parameter.
   * 
   * DefRef: IrqCanSR5Cat (IrqCanSR5Cat)
   * 
   * @return The parameter content.
   */
  public IrqCanSR5Cat getIrqCanSR5CatOrCreate() {
    try {
      // Single switched view, restored in finally; creates only when absent.
      switchView();
      IrqCanSR5Cat loc = getIrqCanSR5CatOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, IrqCanSR5Cat.DefRef, _IrqCanSR5Cat_182bea5c_Creator, loc);
      return getIrqCanSR5CatOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Gets the value of the parameter.
   * 
   * DefRef: IrqCanSR6Cat (IrqCanSR6Cat)
   * 
   */
  public IrqCanSR6Cat getIrqCanSR6Cat() {
    // No existence check; the wrapper may stand for an absent parameter.
    initializeIrqCanSR6Cat();
    return this._IrqCanSR6Cat_0a9e45b2;
  }
  
  /**
   * Gets the value of the parameter if it exists.
   * 
   * DefRef: IrqCanSR6Cat (IrqCanSR6Cat)
   * 
   * @return The parameter content or <code>null</code> if it does not exist.
   */
  public IrqCanSR6Cat getIrqCanSR6CatOrNull() {
    initializeIrqCanSR6Cat();
    if (_IrqCanSR6Cat_0a9e45b2.existsMDF()) {
      return this._IrqCanSR6Cat_0a9e45b2;
    }
    return null;
  }
  
  /**
   * Gets or creates (if it does not exist) the value of the parameter.
   * 
   * DefRef: IrqCanSR6Cat (IrqCanSR6Cat)
   * 
   * @return The parameter content.
   */
  public IrqCanSR6Cat getIrqCanSR6CatOrCreate() {
    try {
      // Single switched view, restored in finally; creates only when absent.
      switchView();
      IrqCanSR6Cat loc = getIrqCanSR6CatOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, IrqCanSR6Cat.DefRef, _IrqCanSR6Cat_0a9e45b2_Creator, loc);
      return getIrqCanSR6CatOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Gets the value of the parameter.
   * 
   * DefRef: IrqCanSR7Cat (IrqCanSR7Cat)
   * 
   */
  public IrqCanSR7Cat getIrqCanSR7Cat() {
    // No existence check; the wrapper may stand for an absent parameter.
    initializeIrqCanSR7Cat();
    return this._IrqCanSR7Cat_b22222d7;
  }
  
  /**
   * Gets the value of the parameter if it exists.
   * 
   * DefRef: IrqCanSR7Cat (IrqCanSR7Cat)
   * 
   * @return The parameter content or <code>null</code> if it does not exist.
   */
  public IrqCanSR7Cat getIrqCanSR7CatOrNull() {
    initializeIrqCanSR7Cat();
    if (_IrqCanSR7Cat_b22222d7.existsMDF()) {
      return this._IrqCanSR7Cat_b22222d7;
    }
    return null;
  }
  
  /**
   * Gets or creates (if it does not exist) the value of the parameter.
   * 
   * DefRef: IrqCanSR7Cat (IrqCanSR7Cat)
   * 
   * @return The parameter content.
   */
  public IrqCanSR7Cat getIrqCanSR7CatOrCreate() {
    try {
      // Single switched view, restored in finally; creates only when absent.
      switchView();
      IrqCanSR7Cat loc = getIrqCanSR7CatOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, IrqCanSR7Cat.DefRef, _IrqCanSR7Cat_b22222d7_Creator, loc);
      return getIrqCanSR7CatOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Gets the value of the parameter.
   * 
   * DefRef: IrqCanSR8Cat (IrqCanSR8Cat)
   * 
   */
  public IrqCanSR8Cat getIrqCanSR8Cat() {
    // No existence check; the wrapper may stand for an absent parameter.
    initializeIrqCanSR8Cat();
    return this._IrqCanSR8Cat_ea413281;
  }
  
  /**
   * Gets the value of the parameter if it exists.
   * 
   * DefRef: IrqCanSR8Cat (IrqCanSR8Cat)
   * 
   * @return The parameter content or <code>null</code> if it does not exist.
   */
  public IrqCanSR8Cat getIrqCanSR8CatOrNull() {
    initializeIrqCanSR8Cat();
    if (_IrqCanSR8Cat_ea413281.existsMDF()) {
      return this._IrqCanSR8Cat_ea413281;
    }
    return null;
  }
  
  /**
   * Gets or creates (if it does not exist) the value of the parameter.
   * 
   * DefRef: IrqCanSR8Cat (IrqCanSR8Cat)
   * 
   * @return The parameter content.
   */
  public IrqCanSR8Cat getIrqCanSR8CatOrCreate() {
    try {
      // Single switched view, restored in finally; creates only when absent.
      switchView();
      IrqCanSR8Cat loc = getIrqCanSR8CatOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, IrqCanSR8Cat.DefRef, _IrqCanSR8Cat_ea413281_Creator, loc);
      return getIrqCanSR8CatOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Gets the value of the parameter.
   * 
   * DefRef: IrqCanSR9Cat (IrqCanSR9Cat)
   * 
   */
  public IrqCanSR9Cat getIrqCanSR9Cat() {
    // No existence check; the wrapper may stand for an absent parameter.
    initializeIrqCanSR9Cat();
    return this._IrqCanSR9Cat_52fd55e4;
  }
  
  /**
   * Gets the value of the parameter if it exists.
   * 
   * DefRef: IrqCanSR9Cat (IrqCanSR9Cat)
   * 
   * @return The parameter content or <code>null</code> if it does not exist.
   */
  public IrqCanSR9Cat getIrqCanSR9CatOrNull() {
    initializeIrqCanSR9Cat();
    if (_IrqCanSR9Cat_52fd55e4.existsMDF()) {
      return this._IrqCanSR9Cat_52fd55e4;
    }
    return null;
  }
  
  /**
   * Gets or creates (if it does not exist) the value of the parameter.
   * 
   * DefRef: IrqCanSR9Cat (IrqCanSR9Cat)
   * 
   * @return The parameter content.
   */
  public IrqCanSR9Cat getIrqCanSR9CatOrCreate() {
    try {
      // Single switched view, restored in finally; creates only when absent.
      switchView();
      IrqCanSR9Cat loc = getIrqCanSR9CatOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, IrqCanSR9Cat.DefRef, _IrqCanSR9Cat_52fd55e4_Creator, loc);
      return getIrqCanSR9CatOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Gets the value of the parameter.
   * 
   * DefRef: IrqCanSR10Cat (IrqCanSR10Cat)
   * 
   */
  public IrqCanSR10Cat getIrqCanSR10Cat() {
    // No existence check; the wrapper may stand for an absent parameter.
    initializeIrqCanSR10Cat();
    return this._IrqCanSR10Cat_67d9b1b5;
  }
  
  /**
   * Gets the value of the parameter if it exists.
   * 
   * DefRef: IrqCanSR10Cat (IrqCanSR10Cat)
   * 
   * @return The parameter content or <code>null</code> if it does not exist.
   */
  public IrqCanSR10Cat getIrqCanSR10CatOrNull() {
    initializeIrqCanSR10Cat();
    if (_IrqCanSR10Cat_67d9b1b5.existsMDF()) {
      return this._IrqCanSR10Cat_67d9b1b5;
    }
    return null;
  }
  
  /**
   * Gets or creates (if it does not exist) the value of the parameter.
   * 
   * DefRef: IrqCanSR10Cat (IrqCanSR10Cat)
   * 
   * @return The parameter content.
   */
  public IrqCanSR10Cat getIrqCanSR10CatOrCreate() {
    try {
      // Single switched view, restored in finally; creates only when absent.
      switchView();
      IrqCanSR10Cat loc = getIrqCanSR10CatOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, IrqCanSR10Cat.DefRef, _IrqCanSR10Cat_67d9b1b5_Creator, loc);
      return getIrqCanSR10CatOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Gets the value of the parameter.
   * 
   * DefRef: IrqCanSR11Cat (IrqCanSR11Cat)
   * 
   */
  public IrqCanSR11Cat getIrqCanSR11Cat() {
    // No existence check; the wrapper may stand for an absent parameter.
    initializeIrqCanSR11Cat();
    return this._IrqCanSR11Cat_df65d6d0;
  }
  
  /**
   * Gets the value of the parameter if it exists.
   * 
   * DefRef: IrqCanSR11Cat (IrqCanSR11Cat)
   * 
   * @return The parameter content or <code>null</code> if it does not exist.
   */
  public IrqCanSR11Cat getIrqCanSR11CatOrNull() {
    initializeIrqCanSR11Cat();
    if (_IrqCanSR11Cat_df65d6d0.existsMDF()) {
      return this._IrqCanSR11Cat_df65d6d0;
    }
    return null;
  }
  
  /**
   * Gets or creates (if it does not exist) the value of the parameter.
   * 
   * DefRef: IrqCanSR11Cat (IrqCanSR11Cat)
   * 
   * @return The parameter content.
   */
  public IrqCanSR11Cat getIrqCanSR11CatOrCreate() {
    try {
      // Single switched view, restored in finally; creates only when absent.
      switchView();
      IrqCanSR11Cat loc = getIrqCanSR11CatOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, IrqCanSR11Cat.DefRef, _IrqCanSR11Cat_df65d6d0_Creator, loc);
      return getIrqCanSR11CatOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Gets the value of the parameter.
   * 
   * DefRef: IrqCanSR12Cat (IrqCanSR12Cat)
   * 
   */
  public IrqCanSR12Cat getIrqCanSR12Cat() {
    // No existence check; the wrapper may stand for an absent parameter.
    initializeIrqCanSR12Cat();
    return this._IrqCanSR12Cat_cdd0793e;
  }
  
  /**
   * Gets the value of the parameter if it exists.
   * 
   * DefRef: IrqCanSR12Cat (IrqCanSR12Cat)
   * 
   * @return The parameter content or <code>null</code> if it does not exist.
   */
  public IrqCanSR12Cat getIrqCanSR12CatOrNull() {
    initializeIrqCanSR12Cat();
    if (_IrqCanSR12Cat_cdd0793e.existsMDF()) {
      return this._IrqCanSR12Cat_cdd0793e;
    }
    return null;
  }
  
  /**
   * Gets or creates (if it does not exist) the value of the parameter.
   * 
   * DefRef: IrqCanSR12Cat (IrqCanSR12Cat)
   * 
   * @return The parameter content.
   */
  public IrqCanSR12Cat getIrqCanSR12CatOrCreate() {
    try {
      // Single switched view, restored in finally; creates only when absent.
      switchView();
      IrqCanSR12Cat loc = getIrqCanSR12CatOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, IrqCanSR12Cat.DefRef, _IrqCanSR12Cat_cdd0793e_Creator, loc);
      return getIrqCanSR12CatOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Gets the value of the parameter.
   * 
   * DefRef: IrqCanSR13Cat (IrqCanSR13Cat)
   * 
   */
  public IrqCanSR13Cat getIrqCanSR13Cat() {
    // No existence check; the wrapper may stand for an absent parameter.
    initializeIrqCanSR13Cat();
    return this._IrqCanSR13Cat_756c1e5b;
  }
  
  /**
   * Gets the value of the parameter if it exists.
   * 
   * DefRef: IrqCanSR13Cat (IrqCanSR13Cat)
   * 
   * @return The parameter content or <code>null</code> if it does not exist.
   */
  public IrqCanSR13Cat getIrqCanSR13CatOrNull() {
    initializeIrqCanSR13Cat();
    if (_IrqCanSR13Cat_756c1e5b.existsMDF()) {
      return this._IrqCanSR13Cat_756c1e5b;
    }
    return null;
  }
  
  /**
   * Gets or creates (if it does not exist) the value of the parameter.
   * 
   * DefRef: IrqCanSR13Cat (IrqCanSR13Cat)
   * 
   * @return The parameter content.
   */
  public IrqCanSR13Cat getIrqCanSR13CatOrCreate() {
    try {
      // Single switched view, restored in finally; creates only when absent.
      switchView();
      IrqCanSR13Cat loc = getIrqCanSR13CatOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, IrqCanSR13Cat.DefRef, _IrqCanSR13Cat_756c1e5b_Creator, loc);
      return getIrqCanSR13CatOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Gets the value of the parameter.
   * 
   * DefRef: IrqCanSR14Cat (IrqCanSR14Cat)
   * 
   */
  public IrqCanSR14Cat getIrqCanSR14Cat() {
    // No existence check; the wrapper may stand for an absent parameter.
    initializeIrqCanSR14Cat();
    return this._IrqCanSR14Cat_e8bb26e2;
  }
  
  /**
   * Gets the value of the parameter if it exists.
   * 
   * DefRef: IrqCanSR14Cat (IrqCanSR14Cat)
   * 
   * @return The parameter content or <code>null</code> if it does not exist.
   */
  public IrqCanSR14Cat getIrqCanSR14CatOrNull() {
    initializeIrqCanSR14Cat();
    if (_IrqCanSR14Cat_e8bb26e2.existsMDF()) {
      return this._IrqCanSR14Cat_e8bb26e2;
    }
    return null;
  }
  
  /**
   * Gets or creates (if it does not exist) the value of the parameter.
   * 
   * DefRef: IrqCanSR14Cat (IrqCanSR14Cat)
   * 
   * @return The parameter content.
   */
  public IrqCanSR14Cat getIrqCanSR14CatOrCreate() {
    try {
      // Single switched view, restored in finally; creates only when absent.
      switchView();
      IrqCanSR14Cat loc = getIrqCanSR14CatOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, IrqCanSR14Cat.DefRef, _IrqCanSR14Cat_e8bb26e2_Creator, loc);
      return getIrqCanSR14CatOrNull();
    } finally {
      restoreView();
    }
  }
  
  /**
   * Gets the value of the parameter.
   * 
   * DefRef: IrqCanSR15Cat (IrqCanSR15Cat)
   * 
   */
  public IrqCanSR15Cat getIrqCanSR15Cat() {
    // No existence check; the wrapper may stand for an absent parameter.
    initializeIrqCanSR15Cat();
    return this._IrqCanSR15Cat_50074187;
  }
  
  /**
   * Gets the value of the parameter if it exists.
   * 
   * DefRef: IrqCanSR15Cat (IrqCanSR15Cat)
   * 
   * @return The parameter content or <code>null</code> if it does not exist.
   */
  public IrqCanSR15Cat getIrqCanSR15CatOrNull() {
    initializeIrqCanSR15Cat();
    if (_IrqCanSR15Cat_50074187.existsMDF()) {
      return this._IrqCanSR15Cat_50074187;
    }
    return null;
  }
  
  /**
   * Gets or creates (if it does not exist) the value of the parameter.
   * 
   * DefRef: IrqCanSR15Cat (IrqCanSR15Cat)
   * 
   * @return The parameter content.
   */
  public IrqCanSR15Cat getIrqCanSR15CatOrCreate() {
    try {
      // Single switched view, restored in finally; creates only when absent.
      switchView();
      IrqCanSR15Cat loc = getIrqCanSR15CatOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, IrqCanSR15Cat.DefRef, _IrqCanSR15Cat_50074187_Creator, loc);
      return getIrqCanSR15CatOrNull();
    } finally {
      restoreView();
    }
  }
  
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container IrqCanCatConfig: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    
    try{
      // The actual DefRef is read from the MDF object under the switched view, which is restored
      // in finally. It is printed next to the BswmdModel DefRef above so the two can be compared.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }finally{
      restoreView();
    }
    
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }
}
