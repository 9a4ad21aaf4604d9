/*
 * Wraps one configuration container as a typed object whose ten enumeration parameters are read
 * through lazily filled, per-instance caches. The static create method returns the wrapper already
 * registered for a container, or builds and registers a new one, so each container maps to one
 * wrapper. Each parameter has an initialize method that fills its cache field, which the exists,
 * get, OrNull and OrCreate accessors build on. invalidateCache resets every cache and the parent
 * flag, and each initialize method first calls checkCacheAndInvalidateIfNecessary so that reset
 * takes effect before the null check. Work that reads or creates model data is bracketed by
 * switchView and restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1cat_config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.Irq_FlexRay1_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1cat_config.irq_flexray1ibusy_cat.Irq_FlexRay1IBusy_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1cat_config.irq_flexray1int0_cat.Irq_FlexRay1INT0_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1cat_config.irq_flexray1int1_cat.Irq_FlexRay1INT1_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1cat_config.irq_flexray1mbsc0_cat.Irq_FlexRay1MBSC0_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1cat_config.irq_flexray1mbsc1_cat.Irq_FlexRay1MBSC1_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1cat_config.irq_flexray1newdata0_cat.Irq_FlexRay1NewData0_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1cat_config.irq_flexray1newdata1_cat.Irq_FlexRay1NewData1_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1cat_config.irq_flexray1obusy_cat.Irq_FlexRay1OBusy_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1cat_config.irq_flexray1timerint0_cat.Irq_FlexRay1TimerInt0_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1cat_config.irq_flexray1timerint1_cat.Irq_FlexRay1TimerInt1_Cat;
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
 * Instances are only built through create, because the constructor is private; this keeps the
 * container-to-wrapper registration in one place.
 */
public final class Irq_FlexRay1Cat_Config extends GAbstractContainer
{
   /**
    * Definition reference of this container; the constructor passes it to the superclass and
    * getDefRef returns it, so both always report the same reference.
    */
   public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Irq_FlexRay1Cat_Config> DefRef =
      IrqDefRefs.Irq_FlexRay1Cat_ConfigDefRef;
   
   /**
    * Public definition references for the ten enumeration parameters, taken from IrqDefRefs; the
    * initialize and OrCreate methods below pass each child class's own DefRef field instead of
    * these constants.
    */
   public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_FlexRay1INT0_Cat> Irq_FlexRay1INT0_CatDefRef =
      IrqDefRefs.Irq_FlexRay1INT0_CatDefRef;
   public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_FlexRay1INT1_Cat> Irq_FlexRay1INT1_CatDefRef =
      IrqDefRefs.Irq_FlexRay1INT1_CatDefRef;
   public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_FlexRay1TimerInt0_Cat> Irq_FlexRay1TimerInt0_CatDefRef =
      IrqDefRefs.Irq_FlexRay1TimerInt0_CatDefRef;
   public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_FlexRay1TimerInt1_Cat> Irq_FlexRay1TimerInt1_CatDefRef =
      IrqDefRefs.Irq_FlexRay1TimerInt1_CatDefRef;
   public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_FlexRay1NewData0_Cat> Irq_FlexRay1NewData0_CatDefRef =
      IrqDefRefs.Irq_FlexRay1NewData0_CatDefRef;
   public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_FlexRay1NewData1_Cat> Irq_FlexRay1NewData1_CatDefRef =
      IrqDefRefs.Irq_FlexRay1NewData1_CatDefRef;
   public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_FlexRay1MBSC0_Cat> Irq_FlexRay1MBSC0_CatDefRef =
      IrqDefRefs.Irq_FlexRay1MBSC0_CatDefRef;
   public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_FlexRay1MBSC1_Cat> Irq_FlexRay1MBSC1_CatDefRef =
      IrqDefRefs.Irq_FlexRay1MBSC1_CatDefRef;
   public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_FlexRay1OBusy_Cat> Irq_FlexRay1OBusy_CatDefRef =
      IrqDefRefs.Irq_FlexRay1OBusy_CatDefRef;
   public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_FlexRay1IBusy_Cat> Irq_FlexRay1IBusy_CatDefRef =
      IrqDefRefs.Irq_FlexRay1IBusy_CatDefRef;
   
   /**
    * Factory callbacks handed to the element factory both when a parameter is lazily wrapped and
    * when it is created; each one casts the raw element to MITextualValue and the parent to
    * GIContainer, so it fails with a ClassCastException if given any other element type.
    */
   private static final ICreateGIModelObjectFunction<Irq_FlexRay1INT0_Cat> _Irq_FlexRay1INT0_Cat_583ff25eCreator = (defRef, cfgElement, modelAccess, parent) -> Irq_FlexRay1INT0_Cat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
   private static final ICreateGIModelObjectFunction<Irq_FlexRay1INT1_Cat> _Irq_FlexRay1INT1_Cat_655fdbeeCreator = (defRef, cfgElement, modelAccess, parent) -> Irq_FlexRay1INT1_Cat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
   private static final ICreateGIModelObjectFunction<Irq_FlexRay1TimerInt0_Cat> _Irq_FlexRay1TimerInt0_Cat_dc8893d1Creator = (defRef, cfgElement, modelAccess, parent) -> Irq_FlexRay1TimerInt0_Cat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
   private static final ICreateGIModelObjectFunction<Irq_FlexRay1TimerInt1_Cat> _Irq_FlexRay1TimerInt1_Cat_e1e8ba61Creator = (defRef, cfgElement, modelAccess, parent) -> Irq_FlexRay1TimerInt1_Cat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
   private static final ICreateGIModelObjectFunction<Irq_FlexRay1NewData0_Cat> _Irq_FlexRay1NewData0_Cat_c374df6bCreator = (defRef, cfgElement, modelAccess, parent) -> Irq_FlexRay1NewData0_Cat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
   private static final ICreateGIModelObjectFunction<Irq_FlexRay1NewData1_Cat> _Irq_FlexRay1NewData1_Cat_fe14f6dbCreator = (defRef, cfgElement, modelAccess, parent) -> Irq_FlexRay1NewData1_Cat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
   private static final ICreateGIModelObjectFunction<Irq_FlexRay1MBSC0_Cat> _Irq_FlexRay1MBSC0_Cat_4662602aCreator = (defRef, cfgElement, modelAccess, parent) -> Irq_FlexRay1MBSC0_Cat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
   private static final ICreateGIModelObjectFunction<Irq_FlexRay1MBSC1_Cat> _Irq_FlexRay1MBSC1_Cat_7b02499aCreator = (defRef, cfgElement, modelAccess, parent) -> Irq_FlexRay1MBSC1_Cat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
   private static final ICreateGIModelObjectFunction<Irq_FlexRay1OBusy_Cat> _Irq_FlexRay1OBusy_Cat_9560799fCreator = (defRef, cfgElement, modelAccess, parent) -> Irq_FlexRay1OBusy_Cat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
   private static final ICreateGIModelObjectFunction<Irq_FlexRay1IBusy_Cat> _Irq_FlexRay1IBusy_Cat_e67a0015Creator = (defRef, cfgElement, modelAccess, parent) -> Irq_FlexRay1IBusy_Cat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
   
   /**
    * Cached parameter wrappers; null means not yet resolved or cleared by invalidateCache, and the
    * matching initialize method refills the field on the next access.
    */
   private Irq_FlexRay1INT0_Cat _Irq_FlexRay1INT0_Cat_583ff25e;
   private Irq_FlexRay1INT1_Cat _Irq_FlexRay1INT1_Cat_655fdbee;
   private Irq_FlexRay1TimerInt0_Cat _Irq_FlexRay1TimerInt0_Cat_dc8893d1;
   private Irq_FlexRay1TimerInt1_Cat _Irq_FlexRay1TimerInt1_Cat_e1e8ba61;
   private Irq_FlexRay1NewData0_Cat _Irq_FlexRay1NewData0_Cat_c374df6b;
   private Irq_FlexRay1NewData1_Cat _Irq_FlexRay1NewData1_Cat_fe14f6db;
   private Irq_FlexRay1MBSC0_Cat _Irq_FlexRay1MBSC0_Cat_4662602a;
   private Irq_FlexRay1MBSC1_Cat _Irq_FlexRay1MBSC1_Cat_7b02499a;
   private Irq_FlexRay1OBusy_Cat _Irq_FlexRay1OBusy_Cat_9560799f;
   private Irq_FlexRay1IBusy_Cat _Irq_FlexRay1IBusy_Cat_e67a0015;
   /**
    * Wrapped parent container, filled by initParent and only meaningful while
    * isParentInitializedInternal is true.
    */
   private GIHasContainer parent;
   /**
    * Tracks whether parent has been resolved; a separate flag is used instead of a null check on
    * parent, and invalidateCache sets it back to false.
    */
   private boolean isParentInitializedInternal = false;
   
   private Irq_FlexRay1Cat_Config(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, DefRef, container);
   }
   
   /**
    * Returns the wrapper already tied to the container when there is one, so calling create twice
    * with the same container yields the same object; only the first call constructs and registers
    * a wrapper.
    */
   public static Irq_FlexRay1Cat_Config create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      // Looks up a wrapper previously registered for this container; the cast below assumes any
      // registered object for this container is of this class.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (Irq_FlexRay1Cat_Config)value;
      } else {
         Irq_FlexRay1Cat_Config cont = new Irq_FlexRay1Cat_Config(modelAccess, container);
         // Registering before returning is what makes the next create or getRelatedElement call
         // for the same container find this instance instead of building a second one.
         modelAccess.setRelatedElement(cont, container);
         return cont;
      }
   }
   
   /**
   * initializes the parent
   */
   private void initParent() {
      // Runs before the flag test so that a pending cache invalidation clears
      // isParentInitializedInternal first and the parent is resolved again.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            // Reading the underlying parent happens inside the switched view; restoreView in the
            // finally block runs even if the lookup or a cast throws.
            switchView();
            // The parent container may already have a wrapper; reusing it keeps one wrapper per
            // container across the tree.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null) {
               // No wrapper exists yet, so one is created for the parent container, which create
               // also registers for later lookups.
               container = Irq_FlexRay1_Config.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
            }
            // Stored under the general GIHasContainer type; getParent narrows it to
            // Irq_FlexRay1_Config, which throws if a different kind of wrapper was registered for
            // the parent.
            parent = (GIHasContainer)container;
            // Set only after parent is assigned, so an exception during lookup leaves the flag
            // false and the next call retries.
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }
   
   /**
    * Fills the INT0 cache once per cache generation; the nine initialize methods below follow the
    * same pattern for their own parameter, field and creator.
    */
   private void initializeIrq_FlexRay1INT0_Cat() {
      // Must precede the null check: if the cache was invalidated this clears the field, and the
      // check then rebuilds the wrapper from current model data.
      checkCacheAndInvalidateIfNecessary();
      if (_Irq_FlexRay1INT0_Cat_583ff25e == null) {
         // The element factory builds the wrapper for this parameter definition using the matching
         // creator; exists methods catch BswmdModelException from this path.
         _Irq_FlexRay1INT0_Cat_583ff25e = BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_FlexRay1INT0_Cat.DefRef, _Irq_FlexRay1INT0_Cat_583ff25eCreator);
      }
   }
   
   /**
    * Same lazy fill as INT0, for the INT1 parameter.
    */
   private void initializeIrq_FlexRay1INT1_Cat() {
      checkCacheAndInvalidateIfNecessary();
      if (_Irq_FlexRay1INT1_Cat_655fdbee == null) {
         _Irq_FlexRay1INT1_Cat_655fdbee = BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_FlexRay1INT1_Cat.DefRef, _Irq_FlexRay1INT1_Cat_655fdbeeCreator);
      }
   }
   
   /**
    * Same lazy fill as INT0, for the TimerInt0 parameter.
    */
   private void initializeIrq_FlexRay1TimerInt0_Cat() {
      checkCacheAndInvalidateIfNecessary();
      if (_Irq_FlexRay1TimerInt0_Cat_dc8893d1 == null) {
         _Irq_FlexRay1TimerInt0_Cat_dc8893d1 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_FlexRay1TimerInt0_Cat.DefRef, _Irq_FlexRay1TimerInt0_Cat_dc8893d1Creator);
      }
   }
   
   /**
    * Same lazy fill as INT0, for the TimerInt1 parameter.
    */
   private void initializeIrq_FlexRay1TimerInt1_Cat() {
      checkCacheAndInvalidateIfNecessary();
      if (_Irq_FlexRay1TimerInt1_Cat_e1e8ba61 == null) {
         _Irq_FlexRay1TimerInt1_Cat_e1e8ba61 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_FlexRay1TimerInt1_Cat.DefRef, _Irq_FlexRay1TimerInt1_Cat_e1e8ba61Creator);
      }
   }
   
   /**
    * Same lazy fill as INT0, for the NewData0 parameter.
    */
   private void initializeIrq_FlexRay1NewData0_Cat() {
      checkCacheAndInvalidateIfNecessary();
      if (_Irq_FlexRay1NewData0_Cat_c374df6b == null) {
         _Irq_FlexRay1NewData0_Cat_c374df6b = BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_FlexRay1NewData0_Cat.DefRef, _Irq_FlexRay1NewData0_Cat_c374df6bCreator);
      }
   }
   
   /**
    * Same lazy fill as INT0, for the NewData1 parameter.
    */
   private void initializeIrq_FlexRay1NewData1_Cat() {
      checkCacheAndInvalidateIfNecessary();
      if (_Irq_FlexRay1NewData1_Cat_fe14f6db == null) {
         _Irq_FlexRay1NewData1_Cat_fe14f6db = BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_FlexRay1NewData1_Cat.DefRef, _Irq_FlexRay1NewData1_Cat_fe14f6dbCreator);
      }
   }
   
   /**
    * Same lazy fill as INT0, for the MBSC0 parameter.
    */
   private void initializeIrq_FlexRay1MBSC0_Cat() {
      checkCacheAndInvalidateIfNecessary();
      if (_Irq_FlexRay1MBSC0_Cat_4662602a == null) {
         _Irq_FlexRay1MBSC0_Cat_4662602a = BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_FlexRay1MBSC0_Cat.DefRef, _Irq_FlexRay1MBSC0_Cat_4662602aCreator);
      }
   }
   
   /**
    * Same lazy fill as INT0, for the MBSC1 parameter.
    */
   private void initializeIrq_FlexRay1MBSC1_Cat() {
      checkCacheAndInvalidateIfNecessary();
      if (_Irq_FlexRay1MBSC1_Cat_7b02499a == null) {
         _Irq_FlexRay1MBSC1_Cat_7b02499a = BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_FlexRay1MBSC1_Cat.DefRef, _Irq_FlexRay1MBSC1_Cat_7b02499aCreator);
      }
   }
   
   /**
    * Same lazy fill as INT0, for the OBusy parameter.
    */
   private void initializeIrq_FlexRay1OBusy_Cat() {
      checkCacheAndInvalidateIfNecessary();
      if (_Irq_FlexRay1OBusy_Cat_9560799f == null) {
         _Irq_FlexRay1OBusy_Cat_9560799f = BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_FlexRay1OBusy_Cat.DefRef, _Irq_FlexRay1OBusy_Cat_9560799fCreator);
      }
   }
   
   /**
    * Same lazy fill as INT0, for the IBusy parameter.
    */
   private void initializeIrq_FlexRay1IBusy_Cat() {
      checkCacheAndInvalidateIfNecessary();
      if (_Irq_FlexRay1IBusy_Cat_e67a0015 == null) {
         _Irq_FlexRay1IBusy_Cat_e67a0015 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_FlexRay1IBusy_Cat.DefRef, _Irq_FlexRay1IBusy_Cat_e67a0015Creator);
      }
   }
   
   /**
    * Clears every cached wrapper and the parent flag after the superclass has cleared its own
    * state; a new cached field added to this class must also be reset here, or it would outlive an
    * invalidation.
    */
   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      isParentInitializedInternal = false;
      _Irq_FlexRay1INT0_Cat_583ff25e = null;
      _Irq_FlexRay1INT1_Cat_655fdbee = null;
      _Irq_FlexRay1TimerInt0_Cat_dc8893d1 = null;
      _Irq_FlexRay1TimerInt1_Cat_e1e8ba61 = null;
      _Irq_FlexRay1NewData0_Cat_c374df6b = null;
      _Irq_FlexRay1NewData1_Cat_fe14f6db = null;
      _Irq_FlexRay1MBSC0_Cat_4662602a = null;
      _Irq_FlexRay1MBSC1_Cat_7b02499a = null;
      _Irq_FlexRay1OBusy_Cat_9560799f = null;
      _Irq_FlexRay1IBusy_Cat_e67a0015 = null;
      
   }
   
   /**
    * Returns the static definition reference, which toString compares with the reference read from
    * the model object.
    */
   public DefRef getDefRef() {
      return DefRef;
   }
   
   /**
    * Resolves the parent lazily on first use and after each invalidation, then narrows it to
    * Irq_FlexRay1_Config.
    */
   @Override
   public Irq_FlexRay1_Config getParent() {
      initParent();
      return (Irq_FlexRay1_Config)parent;
   }
   
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      // Only narrows the superclass result to the public IGeneratorModelAccess type.
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }
   
   @Override
   public Irq getModuleConfiguration() {
      // Narrows the superclass result to the Irq module wrapper; a different module type would
      // throw a ClassCastException.
      return (Irq)super.getModuleConfiguration();
   }
   
   /**
    * Copies the underlying container via duplicateInternal and wraps the copy through create,
    * which also registers the new wrapper, so the returned object is distinct from this one.
    */
   public Irq_FlexRay1Cat_Config duplicate() {
      return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }
   
   /**
    * Reports whether the INT0 parameter is present in the model; a BswmdModelException while
    * building the wrapper is treated as absent and returns false instead of propagating.
    */
   public boolean existsIrq_FlexRay1INT0_Cat() {
      try {
         initializeIrq_FlexRay1INT0_Cat();
         return _Irq_FlexRay1INT0_Cat_583ff25e.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * Same presence check as INT0, for INT1.
    */
   public boolean existsIrq_FlexRay1INT1_Cat() {
      try {
         initializeIrq_FlexRay1INT1_Cat();
         return _Irq_FlexRay1INT1_Cat_655fdbee.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * Same presence check as INT0, for TimerInt0.
    */
   public boolean existsIrq_FlexRay1TimerInt0_Cat() {
      try {
         initializeIrq_FlexRay1TimerInt0_Cat();
         return _Irq_FlexRay1TimerInt0_Cat_dc8893d1.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * Same presence check as INT0, for TimerInt1.
    */
   public boolean existsIrq_FlexRay1TimerInt1_Cat() {
      try {
         initializeIrq_FlexRay1TimerInt1_Cat();
         return _Irq_FlexRay1TimerInt1_Cat_e1e8ba61.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * Same presence check as INT0, for NewData0.
    */
   public boolean existsIrq_FlexRay1NewData0_Cat() {
      try {
         initializeIrq_FlexRay1NewData0_Cat();
         return _Irq_FlexRay1NewData0_Cat_c374df6b.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * Same presence check as INT0, for NewData1.
    */
   public boolean existsIrq_FlexRay1NewData1_Cat() {
      try {
         initializeIrq_FlexRay1NewData1_Cat();
         return _Irq_FlexRay1NewData1_Cat_fe14f6db.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * Same presence check as INT0, for MBSC0.
    */
   public boolean existsIrq_FlexRay1MBSC0_Cat() {
      try {
         initializeIrq_FlexRay1MBSC0_Cat();
         return _Irq_FlexRay1MBSC0_Cat_4662602a.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * Same presence check as INT0, for MBSC1.
    */
   public boolean existsIrq_FlexRay1MBSC1_Cat() {
      try {
         initializeIrq_FlexRay1MBSC1_Cat();
         return _Irq_FlexRay1MBSC1_Cat_7b02499a.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * Same presence check as INT0, for OBusy.
    */
   public boolean existsIrq_FlexRay1OBusy_Cat() {
      try {
         initializeIrq_FlexRay1OBusy_Cat();
         return _Irq_FlexRay1OBusy_Cat_9560799f.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * Same presence check as INT0, for IBusy.
    */
   public boolean existsIrq_FlexRay1IBusy_Cat() {
      try {
         initializeIrq_FlexRay1IBusy_Cat();
         return _Irq_FlexRay1IBusy_Cat_e67a0015.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * Returns the cached wrapper without checking existsMDF, so the caller gets the wrapper whether
    * or not the parameter is present; use the exists or OrNull variant to tell the cases apart.
    */
   public Irq_FlexRay1INT0_Cat getIrq_FlexRay1INT0_Cat() {
      initializeIrq_FlexRay1INT0_Cat();
      return _Irq_FlexRay1INT0_Cat_583ff25e;
   }
   
   /**
    * Same wrapper as the plain getter, but null when existsMDF reports the parameter absent;
    * unlike the exists method, a BswmdModelException from initialization propagates here.
    */
   public Irq_FlexRay1INT0_Cat getIrq_FlexRay1INT0_CatOrNull() {
      initializeIrq_FlexRay1INT0_Cat();
      if (_Irq_FlexRay1INT0_Cat_583ff25e.existsMDF()) {
         return _Irq_FlexRay1INT0_Cat_583ff25e;
      } else {
         return null;
      }
   }
   
   /**
    * Returns the existing parameter, or creates it and re-reads it; the lookup, creation and
    * re-read all run inside one switched view restored in the finally block.
    */
   public Irq_FlexRay1INT0_Cat getIrq_FlexRay1INT0_CatOrCreate() {
      try {
         switchView();
         Irq_FlexRay1INT0_Cat loc = getIrq_FlexRay1INT0_CatOrNull();
         if (loc != null) {
            return loc;
         }
         // loc is always null at this point, since a non-null result returned above; after
         // creation the OrNull call decides the result, so null is returned if the parameter still
         // does not exist.
         BswmdModelInternalElementFactory.createParam(this, Irq_FlexRay1INT0_Cat.DefRef, _Irq_FlexRay1INT0_Cat_583ff25eCreator, loc);
         return getIrq_FlexRay1INT0_CatOrNull();
      } finally {
         restoreView();
      }
   }
   
   /**
    * Unchecked getter for INT1; see the INT0 variant for how existence is not tested.
    */
   public Irq_FlexRay1INT1_Cat getIrq_FlexRay1INT1_Cat() {
      initializeIrq_FlexRay1INT1_Cat();
      return _Irq_FlexRay1INT1_Cat_655fdbee;
   }
   
   /**
    * Null when the INT1 parameter is absent, otherwise the cached wrapper.
    */
   public Irq_FlexRay1INT1_Cat getIrq_FlexRay1INT1_CatOrNull() {
      initializeIrq_FlexRay1INT1_Cat();
      if (_Irq_FlexRay1INT1_Cat_655fdbee.existsMDF()) {
         return _Irq_FlexRay1INT1_Cat_655fdbee;
      } else {
         return null;
      }
   }
   
   /**
    * Get-or-create for INT1, same order of steps as the INT0 variant.
    */
   public Irq_FlexRay1INT1_Cat getIrq_FlexRay1INT1_CatOrCreate() {
      try {
         switchView();
         Irq_FlexRay1INT1_Cat loc = getIrq_FlexRay1INT1_CatOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, Irq_FlexRay1INT1_Cat.DefRef, _Irq_FlexRay1INT1_Cat_655fdbeeCreator, loc);
         return getIrq_FlexRay1INT1_CatOrNull();
      } finally {
         restoreView();
      }
   }
   
   /**
    * Unchecked getter for TimerInt0.
    */
   public Irq_FlexRay1TimerInt0_Cat getIrq_FlexRay1TimerInt0_Cat() {
      initializeIrq_FlexRay1TimerInt0_Cat();
      return _Irq_FlexRay1TimerInt0_Cat_dc8893d1;
   }
   
   /**
    * Null when the TimerInt0 parameter is absent.
    */
   public Irq_FlexRay1TimerInt0_Cat getIrq_FlexRay1TimerInt0_CatOrNull() {
      initializeIrq_FlexRay1TimerInt0_Cat();
      if (_Irq_FlexRay1TimerInt0_Cat_dc8893d1.existsMDF()) {
         return _Irq_FlexRay1TimerInt0_Cat_dc8893d1;
      } else {
         return null;
      }
   }
   
   /**
    * Get-or-create for TimerInt0, same steps as INT0.
    */
   public Irq_FlexRay1TimerInt0_Cat getIrq_FlexRay1TimerInt0_CatOrCreate() {
      try {
         switchView();
         Irq_FlexRay1TimerInt0_Cat loc = getIrq_FlexRay1TimerInt0_CatOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, Irq_FlexRay1TimerInt0_Cat.DefRef, _Irq_FlexRay1TimerInt0_Cat_dc8893d1Creator, loc);
         return getIrq_FlexRay1TimerInt0_CatOrNull();
      } finally {
         restoreView();
      }
   }
   
   /**
    * Unchecked getter for TimerInt1.
    */
   public Irq_FlexRay1TimerInt1_Cat getIrq_FlexRay1TimerInt1_Cat() {
      initializeIrq_FlexRay1TimerInt1_Cat();
      return _Irq_FlexRay1TimerInt1_Cat_e1e8ba61;
   }
   
   /**
    * Null when the TimerInt1 parameter is absent.
    */
   public Irq_FlexRay1TimerInt1_Cat getIrq_FlexRay1TimerInt1_CatOrNull() {
      initializeIrq_FlexRay1TimerInt1_Cat();
      if (_Irq_FlexRay1TimerInt1_Cat_e1e8ba61.existsMDF()) {
         return _Irq_FlexRay1TimerInt1_Cat_e1e8ba61;
      } else {
         return null;
      }
   }
   
   /**
    * Get-or-create for TimerInt1, same steps as INT0.
    */
   public Irq_FlexRay1TimerInt1_Cat getIrq_FlexRay1TimerInt1_CatOrCreate() {
      try {
         switchView();
         Irq_FlexRay1TimerInt1_Cat loc = getIrq_FlexRay1TimerInt1_CatOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, Irq_FlexRay1TimerInt1_Cat.DefRef, _Irq_FlexRay1TimerInt1_Cat_e1e8ba61Creator, loc);
         return getIrq_FlexRay1TimerInt1_CatOrNull();
      } finally {
         restoreView();
      }
   }
   
   /**
    * Unchecked getter for NewData0.
    */
   public Irq_FlexRay1NewData0_Cat getIrq_FlexRay1NewData0_Cat() {
      initializeIrq_FlexRay1NewData0_Cat();
      return _Irq_FlexRay1NewData0_Cat_c374df6b;
   }
   
   /**
    * Null when the NewData0 parameter is absent.
    */
   public Irq_FlexRay1NewData0_Cat getIrq_FlexRay1NewData0_CatOrNull() {
      initializeIrq_FlexRay1NewData0_Cat();
      if (_Irq_FlexRay1NewData0_Cat_c374df6b.existsMDF()) {
         return _Irq_FlexRay1NewData0_Cat_c374df6b;
      } else {
         return null;
      }
   }
   
   /**
    * Get-or-create for NewData0, same steps as INT0.
    */
   public Irq_FlexRay1NewData0_Cat getIrq_FlexRay1NewData0_CatOrCreate() {
      try {
         switchView();
         Irq_FlexRay1NewData0_Cat loc = getIrq_FlexRay1NewData0_CatOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, Irq_FlexRay1NewData0_Cat.DefRef, _Irq_FlexRay1NewData0_Cat_c374df6bCreator, loc);
         return getIrq_FlexRay1NewData0_CatOrNull();
      } finally {
         restoreView();
      }
   }
   
   /**
    * Unchecked getter for NewData1.
    */
   public Irq_FlexRay1NewData1_Cat getIrq_FlexRay1NewData1_Cat() {
      initializeIrq_FlexRay1NewData1_Cat();
      return _Irq_FlexRay1NewData1_Cat_fe14f6db;
   }
   
   /**
    * Null when the NewData1 parameter is absent.
    */
   public Irq_FlexRay1NewData1_Cat getIrq_FlexRay1NewData1_CatOrNull() {
      initializeIrq_FlexRay1NewData1_Cat();
      if (_Irq_FlexRay1NewData1_Cat_fe14f6db.existsMDF()) {
         return _Irq_FlexRay1NewData1_Cat_fe14f6db;
      } else {
         return null;
      }
   }
   
   /**
    * Get-or-create for NewData1, same steps as INT0.
    */
   public Irq_FlexRay1NewData1_Cat getIrq_FlexRay1NewData1_CatOrCreate() {
      try {
         switchView();
         Irq_FlexRay1NewData1_Cat loc = getIrq_FlexRay1NewData1_CatOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, Irq_FlexRay1NewData1_Cat.DefRef, _Irq_FlexRay1NewData1_Cat_fe14f6dbCreator, loc);
         return getIrq_FlexRay1NewData1_CatOrNull();
      } finally {
         restoreView();
      }
   }
   
   /**
    * Unchecked getter for MBSC0.
    */
   public Irq_FlexRay1MBSC0_Cat getIrq_FlexRay1MBSC0_Cat() {
      initializeIrq_FlexRay1MBSC0_Cat();
      return _Irq_FlexRay1MBSC0_Cat_4662602a;
   }
   
   /**
    * Null when the MBSC0 parameter is absent.
    */
   public Irq_FlexRay1MBSC0_Cat getIrq_FlexRay1MBSC0_CatOrNull() {
      initializeIrq_FlexRay1MBSC0_Cat();
      if (_Irq_FlexRay1MBSC0_Cat_4662602a.existsMDF()) {
         return _Irq_FlexRay1MBSC0_Cat_4662602a;
      } else {
         return null;
      }
   }
   
   /**
    * Get-or-create for MBSC0, same steps as INT0.
    */
   public Irq_FlexRay1MBSC0_Cat getIrq_FlexRay1MBSC0_CatOrCreate() {
      try {
         switchView();
         Irq_FlexRay1MBSC0_Cat loc = getIrq_FlexRay1MBSC0_CatOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, Irq_FlexRay1MBSC0_Cat.DefRef, _Irq_FlexRay1MBSC0_Cat_4662602aCreator, loc);
         return getIrq_FlexRay1MBSC0_CatOrNull();
      } finally {
         restoreView();
      }
   }
   
   /**
    * Unchecked getter for MBSC1.
    */
   public Irq_FlexRay1MBSC1_Cat getIrq_FlexRay1MBSC1_Cat() {
      initializeIrq_FlexRay1MBSC1_Cat();
      return _Irq_FlexRay1MBSC1_Cat_7b02499a;
   }
   
   /**
    * Null when the MBSC1 parameter is absent.
    */
   public Irq_FlexRay1MBSC1_Cat getIrq_FlexRay1MBSC1_CatOrNull() {
      initializeIrq_FlexRay1MBSC1_Cat();
      if (_Irq_FlexRay1MBSC1_Cat_7b02499a.existsMDF()) {
         return _Irq_FlexRay1MBSC1_Cat_7b02499a;
      } else {
         return null;
      }
   }
   
   /**
    * Get-or-create for MBSC1, same steps as INT0.
    */
   public Irq_FlexRay1MBSC1_Cat getIrq_FlexRay1MBSC1_CatOrCreate() {
      try {
         switchView();
         Irq_FlexRay1MBSC1_Cat loc = getIrq_FlexRay1MBSC1_CatOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, Irq_FlexRay1MBSC1_Cat.DefRef, _Irq_FlexRay1MBSC1_Cat_7b02499aCreator, loc);
         return getIrq_FlexRay1MBSC1_CatOrNull();
      } finally {
         restoreView();
      }
   }
   
   /**
    * Unchecked getter for OBusy.
    */
   public Irq_FlexRay1OBusy_Cat getIrq_FlexRay1OBusy_Cat() {
      initializeIrq_FlexRay1OBusy_Cat();
      return _Irq_FlexRay1OBusy_Cat_9560799f;
   }
   
   /**
    * Null when the OBusy parameter is absent.
    */
   public Irq_FlexRay1OBusy_Cat getIrq_FlexRay1OBusy_CatOrNull() {
      initializeIrq_FlexRay1OBusy_Cat();
      if (_Irq_FlexRay1OBusy_Cat_9560799f.existsMDF()) {
         return _Irq_FlexRay1OBusy_Cat_9560799f;
      } else {
         return null;
      }
   }
   
   /**
    * Get-or-create for OBusy, same steps as INT0.
    */
   public Irq_FlexRay1OBusy_Cat getIrq_FlexRay1OBusy_CatOrCreate() {
      try {
         switchView();
         Irq_FlexRay1OBusy_Cat loc = getIrq_FlexRay1OBusy_CatOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, Irq_FlexRay1OBusy_Cat.DefRef, _Irq_FlexRay1OBusy_Cat_9560799fCreator, loc);
         return getIrq_FlexRay1OBusy_CatOrNull();
      } finally {
         restoreView();
      }
   }
   
   /**
    * Unchecked getter for IBusy.
    */
   public Irq_FlexRay1IBusy_Cat getIrq_FlexRay1IBusy_Cat() {
      initializeIrq_FlexRay1IBusy_Cat();
      return _Irq_FlexRay1IBusy_Cat_e67a0015;
   }
   
   /**
    * Null when the IBusy parameter is absent.
    */
   public Irq_FlexRay1IBusy_Cat getIrq_FlexRay1IBusy_CatOrNull() {
      initializeIrq_FlexRay1IBusy_Cat();
      if (_Irq_FlexRay1IBusy_Cat_e67a0015.existsMDF()) {
         return _Irq_FlexRay1IBusy_Cat_e67a0015;
      } else {
         return null;
      }
   }
   
   /**
    * Get-or-create for IBusy, same steps as INT0.
    */
   public Irq_FlexRay1IBusy_Cat getIrq_FlexRay1IBusy_CatOrCreate() {
      try {
         switchView();
         Irq_FlexRay1IBusy_Cat loc = getIrq_FlexRay1IBusy_CatOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, Irq_FlexRay1IBusy_Cat.DefRef, _Irq_FlexRay1IBusy_Cat_e67a0015Creator, loc);
         return getIrq_FlexRay1IBusy_CatOrNull();
      } finally {
         restoreView();
      }
   }
   
   /**
    * Builds a four-line description: object link, the static definition reference, the reference
    * read from the model object, and the runtime class name, which lets a mismatch between the
    * expected and actual definition show up side by side.
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container Irq_FlexRay1Cat_Config: " + getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
      try {
         // Only the actual definition reference reads the model object, so only that step runs
         // inside the switched view, restored in the finally block even if reading it throws.
         switchView();
         builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: " + getClass().getName() + "\n");
      return builder.toString();
   }
   
}
