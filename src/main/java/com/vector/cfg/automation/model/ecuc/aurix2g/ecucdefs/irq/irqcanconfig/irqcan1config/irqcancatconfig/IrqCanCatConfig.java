package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcancatconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.IrqCan1Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcancatconfig.irqcansr0cat.IrqCanSR0Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcancatconfig.irqcansr10cat.IrqCanSR10Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcancatconfig.irqcansr11cat.IrqCanSR11Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcancatconfig.irqcansr12cat.IrqCanSR12Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcancatconfig.irqcansr13cat.IrqCanSR13Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcancatconfig.irqcansr14cat.IrqCanSR14Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcancatconfig.irqcansr15cat.IrqCanSR15Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcancatconfig.irqcansr1cat.IrqCanSR1Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcancatconfig.irqcansr2cat.IrqCanSR2Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcancatconfig.irqcansr3cat.IrqCanSR3Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcancatconfig.irqcansr4cat.IrqCanSR4Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcancatconfig.irqcansr5cat.IrqCanSR5Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcancatconfig.irqcansr6cat.IrqCanSR6Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcancatconfig.irqcansr7cat.IrqCanSR7Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcancatconfig.irqcansr8cat.IrqCanSR8Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcancatconfig.irqcansr9cat.IrqCanSR9Cat;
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
 * Generated wrapper for one MDF container of the IrqCanCatConfig definition. It gives access to
 * the sixteen enumeration parameters IrqCanSR0Cat to IrqCanSR15Cat, each through a lazily built,
 * cached wrapper. Instances come only from create, which keeps one wrapper per MDF container in
 * the model access cache.
 */
@SuppressWarnings({"unused" })
public final class IrqCanCatConfig extends GAbstractContainer{

   /**
    * Unique DefRef from Type to Definition
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqCanCatConfig> DefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN1CONFIG_IrqCanCatConfigDefRef;


   /************************************************************************************
    * primitive related parameter/reference and initialisation
    ************************************************************************************/

// all ECUConfigurationParameters/References and Choices from the current container:
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR0Cat> IrqCanSR0CatDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN1CONFIG_IRQCANCATCONFIG_IrqCanSR0CatDefRef;
   // These typed references are public for callers. The lookups in this class use the DefRef
   // constant of each parameter class instead.
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR1Cat> IrqCanSR1CatDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN1CONFIG_IRQCANCATCONFIG_IrqCanSR1CatDefRef;
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR2Cat> IrqCanSR2CatDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN1CONFIG_IRQCANCATCONFIG_IrqCanSR2CatDefRef;
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR3Cat> IrqCanSR3CatDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN1CONFIG_IRQCANCATCONFIG_IrqCanSR3CatDefRef;
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR4Cat> IrqCanSR4CatDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN1CONFIG_IRQCANCATCONFIG_IrqCanSR4CatDefRef;
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR5Cat> IrqCanSR5CatDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN1CONFIG_IRQCANCATCONFIG_IrqCanSR5CatDefRef;
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR6Cat> IrqCanSR6CatDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN1CONFIG_IRQCANCATCONFIG_IrqCanSR6CatDefRef;
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR7Cat> IrqCanSR7CatDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN1CONFIG_IRQCANCATCONFIG_IrqCanSR7CatDefRef;
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR8Cat> IrqCanSR8CatDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN1CONFIG_IRQCANCATCONFIG_IrqCanSR8CatDefRef;
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR9Cat> IrqCanSR9CatDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN1CONFIG_IRQCANCATCONFIG_IrqCanSR9CatDefRef;
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR10Cat> IrqCanSR10CatDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN1CONFIG_IRQCANCATCONFIG_IrqCanSR10CatDefRef;
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR11Cat> IrqCanSR11CatDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN1CONFIG_IRQCANCATCONFIG_IrqCanSR11CatDefRef;
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR12Cat> IrqCanSR12CatDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN1CONFIG_IRQCANCATCONFIG_IrqCanSR12CatDefRef;
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR13Cat> IrqCanSR13CatDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN1CONFIG_IRQCANCATCONFIG_IrqCanSR13CatDefRef;
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR14Cat> IrqCanSR14CatDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN1CONFIG_IRQCANCATCONFIG_IrqCanSR14CatDefRef;
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR15Cat> IrqCanSR15CatDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN1CONFIG_IRQCANCATCONFIG_IrqCanSR15CatDefRef;
   // Cached parameter wrappers. Null means not resolved yet, or cleared by invalidateCache. Once
   // resolved, the getters below call existsMDF on the field without a null check, so presence in
   // the model is decided by existsMDF, not by null.
   private IrqCanSR0Cat _IrqCanSR0Cat_ba85cefb;
   private IrqCanSR1Cat _IrqCanSR1Cat_0239a99e;
   private IrqCanSR2Cat _IrqCanSR2Cat_108c0670;
   private IrqCanSR3Cat _IrqCanSR3Cat_a8306115;
   private IrqCanSR4Cat _IrqCanSR4Cat_35e759ac;
   private IrqCanSR5Cat _IrqCanSR5Cat_8d5b3ec9;
   private IrqCanSR6Cat _IrqCanSR6Cat_9fee9127;
   private IrqCanSR7Cat _IrqCanSR7Cat_2752f642;
   private IrqCanSR8Cat _IrqCanSR8Cat_7f31e614;
   private IrqCanSR9Cat _IrqCanSR9Cat_c78d8171;
   private IrqCanSR10Cat _IrqCanSR10Cat_e729a6aa;
   private IrqCanSR11Cat _IrqCanSR11Cat_5f95c1cf;
   private IrqCanSR12Cat _IrqCanSR12Cat_4d206e21;
   private IrqCanSR13Cat _IrqCanSR13Cat_f59c0944;
   private IrqCanSR14Cat _IrqCanSR14Cat_684b31fd;
   private IrqCanSR15Cat _IrqCanSR15Cat_d0f75698;

   // Callbacks the element factory uses to build a parameter wrapper. The casts throw
   // ClassCastException if the factory passes an element that is not an MITextualValue or a parent
   // that is not a GIContainer.
   private static final ICreateGIModelObjectFunction<IrqCanSR0Cat> _IrqCanSR0Cat_ba85cefbCreator =
         (defRef, cfgElement, modelAccess, parent) -> IrqCanSR0Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<IrqCanSR1Cat> _IrqCanSR1Cat_0239a99eCreator =
         (defRef, cfgElement, modelAccess, parent) -> IrqCanSR1Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<IrqCanSR2Cat> _IrqCanSR2Cat_108c0670Creator =
         (defRef, cfgElement, modelAccess, parent) -> IrqCanSR2Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<IrqCanSR3Cat> _IrqCanSR3Cat_a8306115Creator =
         (defRef, cfgElement, modelAccess, parent) -> IrqCanSR3Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<IrqCanSR4Cat> _IrqCanSR4Cat_35e759acCreator =
         (defRef, cfgElement, modelAccess, parent) -> IrqCanSR4Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<IrqCanSR5Cat> _IrqCanSR5Cat_8d5b3ec9Creator =
         (defRef, cfgElement, modelAccess, parent) -> IrqCanSR5Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<IrqCanSR6Cat> _IrqCanSR6Cat_9fee9127Creator =
         (defRef, cfgElement, modelAccess, parent) -> IrqCanSR6Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<IrqCanSR7Cat> _IrqCanSR7Cat_2752f642Creator =
         (defRef, cfgElement, modelAccess, parent) -> IrqCanSR7Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<IrqCanSR8Cat> _IrqCanSR8Cat_7f31e614Creator =
         (defRef, cfgElement, modelAccess, parent) -> IrqCanSR8Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<IrqCanSR9Cat> _IrqCanSR9Cat_c78d8171Creator =
         (defRef, cfgElement, modelAccess, parent) -> IrqCanSR9Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<IrqCanSR10Cat> _IrqCanSR10Cat_e729a6aaCreator =
         (defRef, cfgElement, modelAccess, parent) -> IrqCanSR10Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<IrqCanSR11Cat> _IrqCanSR11Cat_5f95c1cfCreator =
         (defRef, cfgElement, modelAccess, parent) -> IrqCanSR11Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<IrqCanSR12Cat> _IrqCanSR12Cat_4d206e21Creator =
         (defRef, cfgElement, modelAccess, parent) -> IrqCanSR12Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<IrqCanSR13Cat> _IrqCanSR13Cat_f59c0944Creator =
         (defRef, cfgElement, modelAccess, parent) -> IrqCanSR13Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<IrqCanSR14Cat> _IrqCanSR14Cat_684b31fdCreator =
         (defRef, cfgElement, modelAccess, parent) -> IrqCanSR14Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<IrqCanSR15Cat> _IrqCanSR15Cat_d0f75698Creator =
         (defRef, cfgElement, modelAccess, parent) -> IrqCanSR15Cat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

   /************************************************************************************
    * Parent elements
    ************************************************************************************/
   private GIHasContainer parent;
   // True once parent holds the resolved IrqCan1Config. invalidateCache resets it, so the parent
   // is looked up again after a model change.
   private boolean isParentInitializedInternal = false;

   /************************************************************************************
    * Factory method
    ************************************************************************************/

   private IrqCanCatConfig(final IInternalGeneratorModelAccess access, MIContainer container) {
      // The constructor is private so that create is the only way in. This keeps the cache mapping
      // each MDF container to exactly one wrapper.
      super(access, DefRef, container);
   }

   // Repeated calls for the same MDF container return the instance already registered, so wrappers
   // can be compared by identity. The cast assumes whatever is registered for this container is an
   // IrqCanCatConfig.
   public static IrqCanCatConfig create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (IrqCanCatConfig) value;
      }

      IrqCanCatConfig cont = new IrqCanCatConfig(modelAccess, container);
      // Registering here lets later create calls and getRelatedElement lookups, such as a child's
      // parent resolution, find this same instance.
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   /************************************************************************************
    * Parent Ref and init method
    ************************************************************************************/
   private void initParent() {
      // This runs before the flag test, so a stale model first clears isParentInitializedInternal
      // through invalidateCache and the parent is then resolved again.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            // The parent lookup reads the MDF model, so it runs inside the switched view.
            // restoreView in finally undoes the switch even when the lookup or a cast throws.
            switchView();

            // search in model cache otherwise create new object
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            // No wrapper is cached for the MDF parent yet, so create builds and registers one. The
            // cast requires the MDF parent to be a container.
            if (container == null) {
               container = IrqCan1Config.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }

            // set parent of current object
            this.parent = (GIHasContainer) container;
            // The flag is set only after parent is assigned. A lookup that throws leaves it false,
            // and the next call tries again.
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }

   /************************************************************************************
    * get methods to the current container:
    ************************************************************************************/
    private void initializeIrqCanSR0Cat() {
      // Resolves the IrqCanSR0Cat wrapper lazily. The cache check comes first, so a wrapper built
      // for an outdated model is dropped and rebuilt here.
      checkCacheAndInvalidateIfNecessary();

      if (_IrqCanSR0Cat_ba85cefb == null) {
         _IrqCanSR0Cat_ba85cefb = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR0Cat.DefRef, _IrqCanSR0Cat_ba85cefbCreator);
      }
    }
    // Same lazy resolution as for IrqCanSR0Cat, for IrqCanSR1Cat.
    private void initializeIrqCanSR1Cat() {
      checkCacheAndInvalidateIfNecessary();

      if (_IrqCanSR1Cat_0239a99e == null) {
         _IrqCanSR1Cat_0239a99e = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR1Cat.DefRef, _IrqCanSR1Cat_0239a99eCreator);
      }
    }
    // Same lazy resolution as for IrqCanSR0Cat, for IrqCanSR2Cat.
    private void initializeIrqCanSR2Cat() {
      checkCacheAndInvalidateIfNecessary();

      if (_IrqCanSR2Cat_108c0670 == null) {
         _IrqCanSR2Cat_108c0670 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR2Cat.DefRef, _IrqCanSR2Cat_108c0670Creator);
      }
    }
    // Same lazy resolution as for IrqCanSR0Cat, for IrqCanSR3Cat.
    private void initializeIrqCanSR3Cat() {
      checkCacheAndInvalidateIfNecessary();

      if (_IrqCanSR3Cat_a8306115 == null) {
         _IrqCanSR3Cat_a8306115 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR3Cat.DefRef, _IrqCanSR3Cat_a8306115Creator);
      }
    }
    // Same lazy resolution as for IrqCanSR0Cat, for IrqCanSR4Cat.
    private void initializeIrqCanSR4Cat() {
      checkCacheAndInvalidateIfNecessary();

      if (_IrqCanSR4Cat_35e759ac == null) {
         _IrqCanSR4Cat_35e759ac = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR4Cat.DefRef, _IrqCanSR4Cat_35e759acCreator);
      }
    }
    // Same lazy resolution as for IrqCanSR0Cat, for IrqCanSR5Cat.
    private void initializeIrqCanSR5Cat() {
      checkCacheAndInvalidateIfNecessary();

      if (_IrqCanSR5Cat_8d5b3ec9 == null) {
         _IrqCanSR5Cat_8d5b3ec9 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR5Cat.DefRef, _IrqCanSR5Cat_8d5b3ec9Creator);
      }
    }
    // Same lazy resolution as for IrqCanSR0Cat, for IrqCanSR6Cat.
    private void initializeIrqCanSR6Cat() {
      checkCacheAndInvalidateIfNecessary();

      if (_IrqCanSR6Cat_9fee9127 == null) {
         _IrqCanSR6Cat_9fee9127 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR6Cat.DefRef, _IrqCanSR6Cat_9fee9127Creator);
      }
    }
    // Same lazy resolution as for IrqCanSR0Cat, for IrqCanSR7Cat.
    private void initializeIrqCanSR7Cat() {
      checkCacheAndInvalidateIfNecessary();

      if (_IrqCanSR7Cat_2752f642 == null) {
         _IrqCanSR7Cat_2752f642 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR7Cat.DefRef, _IrqCanSR7Cat_2752f642Creator);
      }
    }
    // Same lazy resolution as for IrqCanSR0Cat, for IrqCanSR8Cat.
    private void initializeIrqCanSR8Cat() {
      checkCacheAndInvalidateIfNecessary();

      if (_IrqCanSR8Cat_7f31e614 == null) {
         _IrqCanSR8Cat_7f31e614 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR8Cat.DefRef, _IrqCanSR8Cat_7f31e614Creator);
      }
    }
    // Same lazy resolution as for IrqCanSR0Cat, for IrqCanSR9Cat.
    private void initializeIrqCanSR9Cat() {
      checkCacheAndInvalidateIfNecessary();

      if (_IrqCanSR9Cat_c78d8171 == null) {
         _IrqCanSR9Cat_c78d8171 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR9Cat.DefRef, _IrqCanSR9Cat_c78d8171Creator);
      }
    }
    // Same lazy resolution as for IrqCanSR0Cat, for IrqCanSR10Cat.
    private void initializeIrqCanSR10Cat() {
      checkCacheAndInvalidateIfNecessary();

      if (_IrqCanSR10Cat_e729a6aa == null) {
         _IrqCanSR10Cat_e729a6aa = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR10Cat.DefRef, _IrqCanSR10Cat_e729a6aaCreator);
      }
    }
    // Same lazy resolution as for IrqCanSR0Cat, for IrqCanSR11Cat.
    private void initializeIrqCanSR11Cat() {
      checkCacheAndInvalidateIfNecessary();

      if (_IrqCanSR11Cat_5f95c1cf == null) {
         _IrqCanSR11Cat_5f95c1cf = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR11Cat.DefRef, _IrqCanSR11Cat_5f95c1cfCreator);
      }
    }
    // Same lazy resolution as for IrqCanSR0Cat, for IrqCanSR12Cat.
    private void initializeIrqCanSR12Cat() {
      checkCacheAndInvalidateIfNecessary();

      if (_IrqCanSR12Cat_4d206e21 == null) {
         _IrqCanSR12Cat_4d206e21 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR12Cat.DefRef, _IrqCanSR12Cat_4d206e21Creator);
      }
    }
    // Same lazy resolution as for IrqCanSR0Cat, for IrqCanSR13Cat.
    private void initializeIrqCanSR13Cat() {
      checkCacheAndInvalidateIfNecessary();

      if (_IrqCanSR13Cat_f59c0944 == null) {
         _IrqCanSR13Cat_f59c0944 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR13Cat.DefRef, _IrqCanSR13Cat_f59c0944Creator);
      }
    }
    // Same lazy resolution as for IrqCanSR0Cat, for IrqCanSR14Cat.
    private void initializeIrqCanSR14Cat() {
      checkCacheAndInvalidateIfNecessary();

      if (_IrqCanSR14Cat_684b31fd == null) {
         _IrqCanSR14Cat_684b31fd = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR14Cat.DefRef, _IrqCanSR14Cat_684b31fdCreator);
      }
    }
    // Same lazy resolution as for IrqCanSR0Cat, for IrqCanSR15Cat.
    private void initializeIrqCanSR15Cat() {
      checkCacheAndInvalidateIfNecessary();

      if (_IrqCanSR15Cat_d0f75698 == null) {
         _IrqCanSR15Cat_d0f75698 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqCanSR15Cat.DefRef, _IrqCanSR15Cat_d0f75698Creator);
      }
    }
   /************************************************************************************
    * invalidateCache
    ************************************************************************************/
   @Override
   protected void invalidateCache() {
      // The superclass cache is cleared first, then the parent flag and every parameter wrapper.
      // Each one is resolved again on its next access. Any parameter field added to this class
      // must also be reset here, or it keeps pointing into the old model.
      super.invalidateCache();

      isParentInitializedInternal = false;
      _IrqCanSR0Cat_ba85cefb = null;
      _IrqCanSR1Cat_0239a99e = null;
      _IrqCanSR2Cat_108c0670 = null;
      _IrqCanSR3Cat_a8306115 = null;
      _IrqCanSR4Cat_35e759ac = null;
      _IrqCanSR5Cat_8d5b3ec9 = null;
      _IrqCanSR6Cat_9fee9127 = null;
      _IrqCanSR7Cat_2752f642 = null;
      _IrqCanSR8Cat_7f31e614 = null;
      _IrqCanSR9Cat_c78d8171 = null;
      _IrqCanSR10Cat_e729a6aa = null;
      _IrqCanSR11Cat_5f95c1cf = null;
      _IrqCanSR12Cat_4d206e21 = null;
      _IrqCanSR13Cat_f59c0944 = null;
      _IrqCanSR14Cat_684b31fd = null;
      _IrqCanSR15Cat_d0f75698 = null;
   }

   /************************************************************************************
    * Methods from IGIModelObject
    ************************************************************************************/
   @Override
   public DefRef getDefRef() {
      return DefRef;
   }

   /************************************************************************************
    * Methods from GIHasParent
    ************************************************************************************/
   @Override
   public IrqCan1Config getParent() {
      // The parent is resolved on the first call and again after each cache invalidation. The cast
      // holds because initParent only stores an IrqCan1Config, whether found in the cache or
      // created.
      initParent();
      return (IrqCan1Config) this.parent;
   }

   /************************************************************************************
    * ADDITIONAL METHODS/CLASSES:
    ************************************************************************************/

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   @Override
   public Irq getModuleConfiguration() {
      return (Irq) super.getModuleConfiguration();
   }

   public IrqCanCatConfig duplicate() {
      // Copies the underlying MDF container via duplicateInternal and wraps the copy through
      // create. create registers a wrapper for the copy unless one already exists, so the result
      // is never this instance unless the model returns the same container.
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   /**
    *  Returns if a parameter of Container IrqCanCatConfig with Definition Object = IrqCanSR0Cat exists.
    */
   public boolean existsIrqCanSR0Cat() {
      // Any BswmdModelException raised while resolving the wrapper is reported as false, so this
      // method never throws it. The plain, OrNull and OrCreate getters below let the same
      // exception propagate.
      try {
         initializeIrqCanSR0Cat();
         return _IrqCanSR0Cat_ba85cefb.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    *  Returns if a parameter of Container IrqCanCatConfig with Definition Object = IrqCanSR1Cat exists.
    */
   public boolean existsIrqCanSR1Cat() {
      // Same contract as existsIrqCanSR0Cat, for IrqCanSR1Cat.
      try {
         initializeIrqCanSR1Cat();
         return _IrqCanSR1Cat_0239a99e.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    *  Returns if a parameter of Container IrqCanCatConfig with Definition Object = IrqCanSR2Cat exists.
    */
   public boolean existsIrqCanSR2Cat() {
      // Same contract as existsIrqCanSR0Cat, for IrqCanSR2Cat.
      try {
         initializeIrqCanSR2Cat();
         return _IrqCanSR2Cat_108c0670.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    *  Returns if a parameter of Container IrqCanCatConfig with Definition Object = IrqCanSR3Cat exists.
    */
   public boolean existsIrqCanSR3Cat() {
      // Same contract as existsIrqCanSR0Cat, for IrqCanSR3Cat.
      try {
         initializeIrqCanSR3Cat();
         return _IrqCanSR3Cat_a8306115.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    *  Returns if a parameter of Container IrqCanCatConfig with Definition Object = IrqCanSR4Cat exists.
    */
   public boolean existsIrqCanSR4Cat() {
      // Same contract as existsIrqCanSR0Cat, for IrqCanSR4Cat.
      try {
         initializeIrqCanSR4Cat();
         return _IrqCanSR4Cat_35e759ac.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    *  Returns if a parameter of Container IrqCanCatConfig with Definition Object = IrqCanSR5Cat exists.
    */
   public boolean existsIrqCanSR5Cat() {
      // Same contract as existsIrqCanSR0Cat, for IrqCanSR5Cat.
      try {
         initializeIrqCanSR5Cat();
         return _IrqCanSR5Cat_8d5b3ec9.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    *  Returns if a parameter of Container IrqCanCatConfig with Definition Object = IrqCanSR6Cat exists.
    */
   public boolean existsIrqCanSR6Cat() {
      // Same contract as existsIrqCanSR0Cat, for IrqCanSR6Cat.
      try {
         initializeIrqCanSR6Cat();
         return _IrqCanSR6Cat_9fee9127.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    *  Returns if a parameter of Container IrqCanCatConfig with Definition Object = IrqCanSR7Cat exists.
    */
   public boolean existsIrqCanSR7Cat() {
      // Same contract as existsIrqCanSR0Cat, for IrqCanSR7Cat.
      try {
         initializeIrqCanSR7Cat();
         return _IrqCanSR7Cat_2752f642.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    *  Returns if a parameter of Container IrqCanCatConfig with Definition Object = IrqCanSR8Cat exists.
    */
   public boolean existsIrqCanSR8Cat() {
      // Same contract as existsIrqCanSR0Cat, for IrqCanSR8Cat.
      try {
         initializeIrqCanSR8Cat();
         return _IrqCanSR8Cat_7f31e614.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    *  Returns if a parameter of Container IrqCanCatConfig with Definition Object = IrqCanSR9Cat exists.
    */
   public boolean existsIrqCanSR9Cat() {
      // Same contract as existsIrqCanSR0Cat, for IrqCanSR9Cat.
      try {
         initializeIrqCanSR9Cat();
         return _IrqCanSR9Cat_c78d8171.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    *  Returns if a parameter of Container IrqCanCatConfig with Definition Object = IrqCanSR10Cat exists.
    */
   public boolean existsIrqCanSR10Cat() {
      // Same contract as existsIrqCanSR0Cat, for IrqCanSR10Cat.
      try {
         initializeIrqCanSR10Cat();
         return _IrqCanSR10Cat_e729a6aa.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    *  Returns if a parameter of Container IrqCanCatConfig with Definition Object = IrqCanSR11Cat exists.
    */
   public boolean existsIrqCanSR11Cat() {
      // Same contract as existsIrqCanSR0Cat, for IrqCanSR11Cat.
      try {
         initializeIrqCanSR11Cat();
         return _IrqCanSR11Cat_5f95c1cf.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    *  Returns if a parameter of Container IrqCanCatConfig with Definition Object = IrqCanSR12Cat exists.
    */
   public boolean existsIrqCanSR12Cat() {
      // Same contract as existsIrqCanSR0Cat, for IrqCanSR12Cat.
      try {
         initializeIrqCanSR12Cat();
         return _IrqCanSR12Cat_4d206e21.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    *  Returns if a parameter of Container IrqCanCatConfig with Definition Object = IrqCanSR13Cat exists.
    */
   public boolean existsIrqCanSR13Cat() {
      // Same contract as existsIrqCanSR0Cat, for IrqCanSR13Cat.
      try {
         initializeIrqCanSR13Cat();
         return _IrqCanSR13Cat_f59c0944.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    *  Returns if a parameter of Container IrqCanCatConfig with Definition Object = IrqCanSR14Cat exists.
    */
   public boolean existsIrqCanSR14Cat() {
      // Same contract as existsIrqCanSR0Cat, for IrqCanSR14Cat.
      try {
         initializeIrqCanSR14Cat();
         return _IrqCanSR14Cat_684b31fd.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    *  Returns if a parameter of Container IrqCanCatConfig with Definition Object = IrqCanSR15Cat exists.
    */
   public boolean existsIrqCanSR15Cat() {
      // Same contract as existsIrqCanSR0Cat, for IrqCanSR15Cat.
      try {
         initializeIrqCanSR15Cat();
         return _IrqCanSR15Cat_d0f75698.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the value of _IrqCanSR0Cat. In this special case, the initialized parameter is returned in any case.
    */
   public IrqCanSR0Cat getIrqCanSR0Cat() {
      // The wrapper is returned even when the parameter is absent from the MDF model. Check
      // existsMDF or use the OrNull variant before relying on a value.
      initializeIrqCanSR0Cat();
      return _IrqCanSR0Cat_ba85cefb;
   } 

   /**
    * Returns the value of _IrqCanSR0Cat if it exists or returns null.
    */
   public IrqCanSR0Cat getIrqCanSR0CatOrNull() {
      // Null here only means the parameter is absent. The wrapper itself stays cached in the
      // field.
      initializeIrqCanSR0Cat();
      if (_IrqCanSR0Cat_ba85cefb.existsMDF()) {
         return _IrqCanSR0Cat_ba85cefb;
      }
      return null;
   }

   /**
    * Returns the value of _IrqCanSR0Cat if it exists or creates it if it not exists.
    */
   public IrqCanSR0Cat getIrqCanSR0CatOrCreate() {
      // Lookup, creation and re-read all run inside one switched view. The view is restored in
      // finally on every exit, including the early return.
      try {
         switchView();
         IrqCanSR0Cat loc = getIrqCanSR0CatOrNull();
         if (loc != null) {
            return loc;
         }

         // loc is always null at this point, since a non-null value returned above. The result is
         // re-read through getIrqCanSR0CatOrNull, so it reflects the model after creation and is
         // null if the parameter still does not exist there.
         BswmdModelInternalElementFactory.createParam(this, IrqCanSR0Cat.DefRef, _IrqCanSR0Cat_ba85cefbCreator, loc);
         return getIrqCanSR0CatOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Returns the value of _IrqCanSR1Cat. In this special case, the initialized parameter is returned in any case.
    */
   public IrqCanSR1Cat getIrqCanSR1Cat() {
      // The IrqCanSR1Cat getters follow the same contracts as the IrqCanSR0Cat getters above.
      initializeIrqCanSR1Cat();
      return _IrqCanSR1Cat_0239a99e;
   } 

   /**
    * Returns the value of _IrqCanSR1Cat if it exists or returns null.
    */
   public IrqCanSR1Cat getIrqCanSR1CatOrNull() {
      initializeIrqCanSR1Cat();
      if (_IrqCanSR1Cat_0239a99e.existsMDF()) {
         return _IrqCanSR1Cat_0239a99e;
      }
      return null;
   }

   /**
    * Returns the value of _IrqCanSR1Cat if it exists or creates it if it not exists.
    */
   public IrqCanSR1Cat getIrqCanSR1CatOrCreate() {
      try {
         switchView();
         IrqCanSR1Cat loc = getIrqCanSR1CatOrNull();
         if (loc != null) {
            return loc;
         }

         BswmdModelInternalElementFactory.createParam(this, IrqCanSR1Cat.DefRef, _IrqCanSR1Cat_0239a99eCreator, loc);
         return getIrqCanSR1CatOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Returns the value of _IrqCanSR2Cat. In this special case, the initialized parameter is returned in any case.
    */
   public IrqCanSR2Cat getIrqCanSR2Cat() {
      // The IrqCanSR2Cat getters follow the same contracts as the IrqCanSR0Cat getters above.
      initializeIrqCanSR2Cat();
      return _IrqCanSR2Cat_108c0670;
   } 

   /**
    * Returns the value of _IrqCanSR2Cat if it exists or returns null.
    */
   public IrqCanSR2Cat getIrqCanSR2CatOrNull() {
      initializeIrqCanSR2Cat();
      if (_IrqCanSR2Cat_108c0670.existsMDF()) {
         return _IrqCanSR2Cat_108c0670;
      }
      return null;
   }

   /**
    * Returns the value of _IrqCanSR2Cat if it exists or creates it if it not exists.
    */
   public IrqCanSR2Cat getIrqCanSR2CatOrCreate() {
      try {
         switchView();
         IrqCanSR2Cat loc = getIrqCanSR2CatOrNull();
         if (loc != null) {
            return loc;
         }

         BswmdModelInternalElementFactory.createParam(this, IrqCanSR2Cat.DefRef, _IrqCanSR2Cat_108c0670Creator, loc);
         return getIrqCanSR2CatOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Returns the value of _IrqCanSR3Cat. In this special case, the initialized parameter is returned in any case.
    */
   public IrqCanSR3Cat getIrqCanSR3Cat() {
      // The IrqCanSR3Cat getters follow the same contracts as the IrqCanSR0Cat getters above.
      initializeIrqCanSR3Cat();
      return _IrqCanSR3Cat_a8306115;
   } 

   /**
    * Returns the value of _IrqCanSR3Cat if it exists or returns null.
    */
   public IrqCanSR3Cat getIrqCanSR3CatOrNull() {
      initializeIrqCanSR3Cat();
      if (_IrqCanSR3Cat_a8306115.existsMDF()) {
         return _IrqCanSR3Cat_a8306115;
      }
      return null;
   }

   /**
    * Returns the value of _IrqCanSR3Cat if it exists or creates it if it not exists.
    */
   public IrqCanSR3Cat getIrqCanSR3CatOrCreate() {
      try {
         switchView();
         IrqCanSR3Cat loc = getIrqCanSR3CatOrNull();
         if (loc != null) {
            return loc;
         }

         BswmdModelInternalElementFactory.createParam(this, IrqCanSR3Cat.DefRef, _IrqCanSR3Cat_a8306115Creator, loc);
         return getIrqCanSR3CatOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Returns the value of _IrqCanSR4Cat. In this special case, the initialized parameter is returned in any case.
    */
   public IrqCanSR4Cat getIrqCanSR4Cat() {
      // The IrqCanSR4Cat getters follow the same contracts as the IrqCanSR0Cat getters above.
      initializeIrqCanSR4Cat();
      return _IrqCanSR4Cat_35e759ac;
   } 

   /**
    * Returns the value of _IrqCanSR4Cat if it exists or returns null.
    */
   public IrqCanSR4Cat getIrqCanSR4CatOrNull() {
      initializeIrqCanSR4Cat();
      if (_IrqCanSR4Cat_35e759ac.existsMDF()) {
         return _IrqCanSR4Cat_35e759ac;
      }
      return null;
   }

   /**
    * Returns the value of _IrqCanSR4Cat if it exists or creates it if it not exists.
    */
   public IrqCanSR4Cat getIrqCanSR4CatOrCreate() {
      try {
         switchView();
         IrqCanSR4Cat loc = getIrqCanSR4CatOrNull();
         if (loc != null) {
            return loc;
         }

         BswmdModelInternalElementFactory.createParam(this, IrqCanSR4Cat.DefRef, _IrqCanSR4Cat_35e759acCreator, loc);
         return getIrqCanSR4CatOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Returns the value of _IrqCanSR5Cat. In this special case, the initialized parameter is returned in any case.
    */
   public IrqCanSR5Cat getIrqCanSR5Cat() {
      // The IrqCanSR5Cat getters follow the same contracts as the IrqCanSR0Cat getters above.
      initializeIrqCanSR5Cat();
      return _IrqCanSR5Cat_8d5b3ec9;
   } 

   /**
    * Returns the value of _IrqCanSR5Cat if it exists or returns null.
    */
   public IrqCanSR5Cat getIrqCanSR5CatOrNull() {
      initializeIrqCanSR5Cat();
      if (_IrqCanSR5Cat_8d5b3ec9.existsMDF()) {
         return _IrqCanSR5Cat_8d5b3ec9;
      }
      return null;
   }

   /**
    * Returns the value of _IrqCanSR5Cat if it exists or creates it if it not exists.
    */
   public IrqCanSR5Cat getIrqCanSR5CatOrCreate() {
      try {
         switchView();
         IrqCanSR5Cat loc = getIrqCanSR5CatOrNull();
         if (loc != null) {
            return loc;
         }

         BswmdModelInternalElementFactory.createParam(this, IrqCanSR5Cat.DefRef, _IrqCanSR5Cat_8d5b3ec9Creator, loc);
         return getIrqCanSR5CatOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Returns the value of _IrqCanSR6Cat. In this special case, the initialized parameter is returned in any case.
    */
   public IrqCanSR6Cat getIrqCanSR6Cat() {
      // The IrqCanSR6Cat getters follow the same contracts as the IrqCanSR0Cat getters above.
      initializeIrqCanSR6Cat();
      return _IrqCanSR6Cat_9fee9127;
   } 

   /**
    * Returns the value of _IrqCanSR6Cat if it exists or returns null.
    */
   public IrqCanSR6Cat getIrqCanSR6CatOrNull() {
      initializeIrqCanSR6Cat();
      if (_IrqCanSR6Cat_9fee9127.existsMDF()) {
         return _IrqCanSR6Cat_9fee9127;
      }
      return null;
   }

   /**
    * Returns the value of _IrqCanSR6Cat if it exists or creates it if it not exists.
    */
   public IrqCanSR6Cat getIrqCanSR6CatOrCreate() {
      try {
         switchView();
         IrqCanSR6Cat loc = getIrqCanSR6CatOrNull();
         if (loc != null) {
            return loc;
         }

         BswmdModelInternalElementFactory.createParam(this, IrqCanSR6Cat.DefRef, _IrqCanSR6Cat_9fee9127Creator, loc);
         return getIrqCanSR6CatOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Returns the value of _IrqCanSR7Cat. In this special case, the initialized parameter is returned in any case.
    */
   public IrqCanSR7Cat getIrqCanSR7Cat() {
      // The IrqCanSR7Cat getters follow the same contracts as the IrqCanSR0Cat getters above.
      initializeIrqCanSR7Cat();
      return _IrqCanSR7Cat_2752f642;
   } 

   /**
    * Returns the value of _IrqCanSR7Cat if it exists or returns null.
    */
   public IrqCanSR7Cat getIrqCanSR7CatOrNull() {
      initializeIrqCanSR7Cat();
      if (_IrqCanSR7Cat_2752f642.existsMDF()) {
         return _IrqCanSR7Cat_2752f642;
      }
      return null;
   }

   /**
    * Returns the value of _IrqCanSR7Cat if it exists or creates it if it not exists.
    */
   public IrqCanSR7Cat getIrqCanSR7CatOrCreate() {
      try {
         switchView();
         IrqCanSR7Cat loc = getIrqCanSR7CatOrNull();
         if (loc != null) {
            return loc;
         }

         BswmdModelInternalElementFactory.createParam(this, IrqCanSR7Cat.DefRef, _IrqCanSR7Cat_2752f642Creator, loc);
         return getIrqCanSR7CatOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Returns the value of _IrqCanSR8Cat. In this special case, the initialized parameter is returned in any case.
    */
   public IrqCanSR8Cat getIrqCanSR8Cat() {
      // The IrqCanSR8Cat getters follow the same contracts as the IrqCanSR0Cat getters above.
      initializeIrqCanSR8Cat();
      return _IrqCanSR8Cat_7f31e614;
   } 

   /**
    * Returns the value of _IrqCanSR8Cat if it exists or returns null.
    */
   public IrqCanSR8Cat getIrqCanSR8CatOrNull() {
      initializeIrqCanSR8Cat();
      if (_IrqCanSR8Cat_7f31e614.existsMDF()) {
         return _IrqCanSR8Cat_7f31e614;
      }
      return null;
   }

   /**
    * Returns the value of _IrqCanSR8Cat if it exists or creates it if it not exists.
    */
   public IrqCanSR8Cat getIrqCanSR8CatOrCreate() {
      try {
         switchView();
         IrqCanSR8Cat loc = getIrqCanSR8CatOrNull();
         if (loc != null) {
            return loc;
         }

         BswmdModelInternalElementFactory.createParam(this, IrqCanSR8Cat.DefRef, _IrqCanSR8Cat_7f31e614Creator, loc);
         return getIrqCanSR8CatOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Returns the value of _IrqCanSR9Cat. In this special case, the initialized parameter is returned in any case.
    */
   public IrqCanSR9Cat getIrqCanSR9Cat() {
      // The IrqCanSR9Cat getters follow the same contracts as the IrqCanSR0Cat getters above.
      initializeIrqCanSR9Cat();
      return _IrqCanSR9Cat_c78d8171;
   } 

   /**
    * Returns the value of _IrqCanSR9Cat if it exists or returns null.
    */
   public IrqCanSR9Cat getIrqCanSR9CatOrNull() {
      initializeIrqCanSR9Cat();
      if (_IrqCanSR9Cat_c78d8171.existsMDF()) {
         return _IrqCanSR9Cat_c78d8171;
      }
      return null;
   }

   /**
    * Returns the value of _IrqCanSR9Cat if it exists or creates it if it not exists.
    */
   public IrqCanSR9Cat getIrqCanSR9CatOrCreate() {
      try {
         switchView();
         IrqCanSR9Cat loc = getIrqCanSR9CatOrNull();
         if (loc != null) {
            return loc;
         }

         BswmdModelInternalElementFactory.createParam(this, IrqCanSR9Cat.DefRef, _IrqCanSR9Cat_c78d8171Creator, loc);
         return getIrqCanSR9CatOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Returns the value of _IrqCanSR10Cat. In this special case, the initialized parameter is returned in any case.
    */
   public IrqCanSR10Cat getIrqCanSR10Cat() {
      // The IrqCanSR10Cat getters follow the same contracts as the IrqCanSR0Cat getters above.
      initializeIrqCanSR10Cat();
      return _IrqCanSR10Cat_e729a6aa;
   } 

   /**
    * Returns the value of _IrqCanSR10Cat if it exists or returns null.
    */
   public IrqCanSR10Cat getIrqCanSR10CatOrNull() {
      initializeIrqCanSR10Cat();
      if (_IrqCanSR10Cat_e729a6aa.existsMDF()) {
         return _IrqCanSR10Cat_e729a6aa;
      }
      return null;
   }

   /**
    * Returns the value of _IrqCanSR10Cat if it exists or creates it if it not exists.
    */
   public IrqCanSR10Cat getIrqCanSR10CatOrCreate() {
      try {
         switchView();
         IrqCanSR10Cat loc = getIrqCanSR10CatOrNull();
         if (loc != null) {
            return loc;
         }

         BswmdModelInternalElementFactory.createParam(this, IrqCanSR10Cat.DefRef, _IrqCanSR10Cat_e729a6aaCreator, loc);
         return getIrqCanSR10CatOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Returns the value of _IrqCanSR11Cat. In this special case, the initialized parameter is returned in any case.
    */
   public IrqCanSR11Cat getIrqCanSR11Cat() {
      // The IrqCanSR11Cat getters follow the same contracts as the IrqCanSR0Cat getters above.
      initializeIrqCanSR11Cat();
      return _IrqCanSR11Cat_5f95c1cf;
   } 

   /**
    * Returns the value of _IrqCanSR11Cat if it exists or returns null.
    */
   public IrqCanSR11Cat getIrqCanSR11CatOrNull() {
      initializeIrqCanSR11Cat();
      if (_IrqCanSR11Cat_5f95c1cf.existsMDF()) {
         return _IrqCanSR11Cat_5f95c1cf;
      }
      return null;
   }

   /**
    * Returns the value of _IrqCanSR11Cat if it exists or creates it if it not exists.
    */
   public IrqCanSR11Cat getIrqCanSR11CatOrCreate() {
      try {
         switchView();
         IrqCanSR11Cat loc = getIrqCanSR11CatOrNull();
         if (loc != null) {
            return loc;
         }

         BswmdModelInternalElementFactory.createParam(this, IrqCanSR11Cat.DefRef, _IrqCanSR11Cat_5f95c1cfCreator, loc);
         return getIrqCanSR11CatOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Returns the value of _IrqCanSR12Cat. In this special case, the initialized parameter is returned in any case.
    */
   public IrqCanSR12Cat getIrqCanSR12Cat() {
      // The IrqCanSR12Cat getters follow the same contracts as the IrqCanSR0Cat getters above.
      initializeIrqCanSR12Cat();
      return _IrqCanSR12Cat_4d206e21;
   } 

   /**
    * Returns the value of _IrqCanSR12Cat if it exists or returns null.
    */
   public IrqCanSR12Cat getIrqCanSR12CatOrNull() {
      initializeIrqCanSR12Cat();
      if (_IrqCanSR12Cat_4d206e21.existsMDF()) {
         return _IrqCanSR12Cat_4d206e21;
      }
      return null;
   }

   /**
    * Returns the value of _IrqCanSR12Cat if it exists or creates it if it not exists.
    */
   public IrqCanSR12Cat getIrqCanSR12CatOrCreate() {
      try {
         switchView();
         IrqCanSR12Cat loc = getIrqCanSR12CatOrNull();
         if (loc != null) {
            return loc;
         }

         BswmdModelInternalElementFactory.createParam(this, IrqCanSR12Cat.DefRef, _IrqCanSR12Cat_4d206e21Creator, loc);
         return getIrqCanSR12CatOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Returns the value of _IrqCanSR13Cat. In this special case, the initialized parameter is returned in any case.
    */
   public IrqCanSR13Cat getIrqCanSR13Cat() {
      // The IrqCanSR13Cat getters follow the same contracts as the IrqCanSR0Cat getters above.
      initializeIrqCanSR13Cat();
      return _IrqCanSR13Cat_f59c0944;
   } 

   /**
    * Returns the value of _IrqCanSR13Cat if it exists or returns null.
    */
   public IrqCanSR13Cat getIrqCanSR13CatOrNull() {
      initializeIrqCanSR13Cat();
      if (_IrqCanSR13Cat_f59c0944.existsMDF()) {
         return _IrqCanSR13Cat_f59c0944;
      }
      return null;
   }

   /**
    * Returns the value of _IrqCanSR13Cat if it exists or creates it if it not exists.
    */
   public IrqCanSR13Cat getIrqCanSR13CatOrCreate() {
      try {
         switchView();
         IrqCanSR13Cat loc = getIrqCanSR13CatOrNull();
         if (loc != null) {
            return loc;
         }

         BswmdModelInternalElementFactory.createParam(this, IrqCanSR13Cat.DefRef, _IrqCanSR13Cat_f59c0944Creator, loc);
         return getIrqCanSR13CatOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Returns the value of _IrqCanSR14Cat. In this special case, the initialized parameter is returned in any case.
    */
   public IrqCanSR14Cat getIrqCanSR14Cat() {
      // The IrqCanSR14Cat getters follow the same contracts as the IrqCanSR0Cat getters above.
      initializeIrqCanSR14Cat();
      return _IrqCanSR14Cat_684b31fd;
   } 

   /**
    * Returns the value of _IrqCanSR14Cat if it exists or returns null.
    */
   public IrqCanSR14Cat getIrqCanSR14CatOrNull() {
      initializeIrqCanSR14Cat();
      if (_IrqCanSR14Cat_684b31fd.existsMDF()) {
         return _IrqCanSR14Cat_684b31fd;
      }
      return null;
   }

   /**
    * Returns the value of _IrqCanSR14Cat if it exists or creates it if it not exists.
    */
   public IrqCanSR14Cat getIrqCanSR14CatOrCreate() {
      try {
         switchView();
         IrqCanSR14Cat loc = getIrqCanSR14CatOrNull();
         if (loc != null) {
            return loc;
         }

         BswmdModelInternalElementFactory.createParam(this, IrqCanSR14Cat.DefRef, _IrqCanSR14Cat_684b31fdCreator, loc);
         return getIrqCanSR14CatOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Returns the value of _IrqCanSR15Cat. In this special case, the initialized parameter is returned in any case.
    */
   public IrqCanSR15Cat getIrqCanSR15Cat() {
      // The IrqCanSR15Cat getters follow the same contracts as the IrqCanSR0Cat getters above.
      initializeIrqCanSR15Cat();
      return _IrqCanSR15Cat_d0f75698;
   } 

   /**
    * Returns the value of _IrqCanSR15Cat if it exists or returns null.
    */
   public IrqCanSR15Cat getIrqCanSR15CatOrNull() {
      initializeIrqCanSR15Cat();
      if (_IrqCanSR15Cat_d0f75698.existsMDF()) {
         return _IrqCanSR15Cat_d0f75698;
      }
      return null;
   }

   /**
    * Returns the value of _IrqCanSR15Cat if it exists or creates it if it not exists.
    */
   public IrqCanSR15Cat getIrqCanSR15CatOrCreate() {
      try {
         switchView();
         IrqCanSR15Cat loc = getIrqCanSR15CatOrNull();
         if (loc != null) {
            return loc;
         }

         BswmdModelInternalElementFactory.createParam(this, IrqCanSR15Cat.DefRef, _IrqCanSR15Cat_d0f75698Creator, loc);
         return getIrqCanSR15CatOrNull();
      } finally {
         restoreView();
      }
   }
   // Prints both the definition this wrapper is declared for and the one carried by the MDF
   // object, so a mismatch between them shows up in the output.
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();

      builder.append("BswmdModel Container IrqCanCatConfig: ");
      builder.append(getObjectLink() + "\n");

      builder.append("BswmdModel DefRef: ");
      builder.append(this.getDefRef().getDefRefString() + "\n");
      try{
         // Reading the actual DefRef touches the MDF object, so it runs in the switched view. The
         // view is restored even if building the reference throws.
         this.switchView();

         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");

      } finally{
         this.restoreView();
      }

      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");

      return builder.toString();
   }
}
