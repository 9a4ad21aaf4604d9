/*
 * Wraps one configuration container from the underlying model as a typed object that exposes four
 * enumeration parameters, SR0 to SR3, and its parent container. The static create method returns
 * the wrapper already registered for a container, or builds and registers a new one, so repeated
 * lookups of the same container yield the same instance. Parent and parameter wrappers are
 * resolved lazily and cached in fields, and every resolution first calls
 * checkCacheAndInvalidateIfNecessary so that invalidateCache can clear them and force a re-read.
 * Work that touches the model object is bracketed by switchView and restoreView in try/finally, so
 * restoreView runs even when an exception escapes.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu61_config.irq_ccu61cat_config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu61_config.Irq_CCU61_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu61_config.irq_ccu61cat_config.irq_ccu61sr0_cat.Irq_CCU61SR0_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu61_config.irq_ccu61cat_config.irq_ccu61sr1_cat.Irq_CCU61SR1_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu61_config.irq_ccu61cat_config.irq_ccu61sr2_cat.Irq_CCU61SR2_Cat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu61_config.irq_ccu61cat_config.irq_ccu61sr3_cat.Irq_CCU61SR3_Cat;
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

@SuppressWarnings("squid:MaximumInheritanceDepth")
public final class Irq_CCU61Cat_Config extends GAbstractContainer {
   /**
    * Typed definition reference for this container; the constructor passes it to the superclass,
    * and getDefRef returns it.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Irq_CCU61Cat_Config> DefRef = IrqDefRefs.Irq_CCU61Cat_ConfigDefRef;
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_CCU61SR0_Cat> Irq_CCU61SR0_CatDefRef = IrqDefRefs.Irq_CCU61SR0_CatDefRef;
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_CCU61SR1_Cat> Irq_CCU61SR1_CatDefRef = IrqDefRefs.Irq_CCU61SR1_CatDefRef;
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_CCU61SR2_Cat> Irq_CCU61SR2_CatDefRef = IrqDefRefs.Irq_CCU61SR2_CatDefRef;
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_CCU61SR3_Cat> Irq_CCU61SR3_CatDefRef = IrqDefRefs.Irq_CCU61SR3_CatDefRef;
   
   /**
    * Each creator lambda adapts the factory's generic callback to the typed create method of one
    * parameter class. It ignores the defRef argument and casts the model element to MITextualValue
    * and the parent to GIContainer, so an element of another type fails with ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<Irq_CCU61SR0_Cat> _Irq_CCU61SR0_Cat_446927c0Creator = (defRef, cfgElement, modelAccess, parent) -> Irq_CCU61SR0_Cat.create(modelAccess,(MITextualValue) cfgElement, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<Irq_CCU61SR1_Cat> _Irq_CCU61SR1_Cat_79090e70Creator = (defRef, cfgElement, modelAccess, parent) -> Irq_CCU61SR1_Cat.create(modelAccess,(MITextualValue) cfgElement, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<Irq_CCU61SR2_Cat> _Irq_CCU61SR2_Cat_3ea974a0Creator = (defRef, cfgElement, modelAccess, parent) -> Irq_CCU61SR2_Cat.create(modelAccess,(MITextualValue) cfgElement, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<Irq_CCU61SR3_Cat> _Irq_CCU61SR3_Cat_03c95d10Creator = (defRef, cfgElement, modelAccess, parent) -> Irq_CCU61SR3_Cat.create(modelAccess,(MITextualValue) cfgElement, (GIContainer) parent);

   /**
    * Cached parameter wrappers; null means not yet resolved since construction or the last
    * invalidateCache.
    */
   private Irq_CCU61SR0_Cat _Irq_CCU61SR0_Cat_446927c0;
   private Irq_CCU61SR1_Cat _Irq_CCU61SR1_Cat_79090e70;
   private Irq_CCU61SR2_Cat _Irq_CCU61SR2_Cat_3ea974a0;
   private Irq_CCU61SR3_Cat _Irq_CCU61SR3_Cat_03c95d10;

   private GIHasContainer parent;
   /**
    * A separate flag records whether the parent has been resolved since the last invalidation,
    * independent of the value held in parent.
    */
   private boolean isParentInitializedInternal = false;

   /**
    * Private, so instances are obtained only through create, which also registers them with the
    * model access.
    */
   private Irq_CCU61Cat_Config(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, DefRef, container);
   }

   
   /**
    * Calling create twice with the same container returns the same instance the second time,
    * because the first call stored it through setRelatedElement. The cast assumes that anything
    * registered for this container is an Irq_CCU61Cat_Config.
    */
   public static Irq_CCU61Cat_Config create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) return (Irq_CCU61Cat_Config) value;

      Irq_CCU61Cat_Config cont = new Irq_CCU61Cat_Config(modelAccess, container);
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }
   
   /**
    * Resolves the wrapper of the model parent container, creating and registering an
    * Irq_CCU61_Config wrapper if none exists yet. The flag is set only after the cast succeeds, so
    * an exception leaves it false and the next call retries.
    */
   private void initParent() {
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().<MIContainer>getParent());
            if (container == null) {
               container = Irq_CCU61_Config.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().<MIContainer>getParent());
            }
            parent = (GIHasContainer) container;
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }

   /**
    * Checking the cache before the null test clears any stale field first. The factory then
    * supplies the parameter wrapper through the matching creator. The exists and get methods use
    * the field directly after this call.
    */
   private void initializeIrq_CCU61SR0_Cat() {
      checkCacheAndInvalidateIfNecessary();
      if (_Irq_CCU61SR0_Cat_446927c0 == null) {
         _Irq_CCU61SR0_Cat_446927c0 = (Irq_CCU61SR0_Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_CCU61SR0_Cat.DefRef, _Irq_CCU61SR0_Cat_446927c0Creator);
      }
   }

   private void initializeIrq_CCU61SR1_Cat() {
      checkCacheAndInvalidateIfNecessary();
      if (_Irq_CCU61SR1_Cat_79090e70 == null) {
         _Irq_CCU61SR1_Cat_79090e70 = (Irq_CCU61SR1_Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_CCU61SR1_Cat.DefRef, _Irq_CCU61SR1_Cat_79090e70Creator);
      }
   }

   private void initializeIrq_CCU61SR2_Cat() {
      checkCacheAndInvalidateIfNecessary();
      if (_Irq_CCU61SR2_Cat_3ea974a0 == null) {
         _Irq_CCU61SR2_Cat_3ea974a0 = (Irq_CCU61SR2_Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_CCU61SR2_Cat.DefRef, _Irq_CCU61SR2_Cat_3ea974a0Creator);
      }
   }

   private void initializeIrq_CCU61SR3_Cat() {
      checkCacheAndInvalidateIfNecessary();
      if (_Irq_CCU61SR3_Cat_03c95d10 == null) {
         _Irq_CCU61SR3_Cat_03c95d10 = (Irq_CCU61SR3_Cat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_CCU61SR3_Cat.DefRef, _Irq_CCU61SR3_Cat_03c95d10Creator);
      }
   }

   /**
    * Calls the superclass first, then resets the parent flag and all four parameter fields, so the
    * next accessor re-runs initParent or the matching initialize method.
    */
   @Override
   @SuppressWarnings("squid:S1610")
   protected void invalidateCache() {
      super.invalidateCache();
      isParentInitializedInternal = false;

      _Irq_CCU61SR0_Cat_446927c0 = null;
      _Irq_CCU61SR1_Cat_79090e70 = null;
      _Irq_CCU61SR2_Cat_3ea974a0 = null;
      _Irq_CCU61SR3_Cat_03c95d10 = null;
   }

   public DefRef getDefRef() {
      return DefRef;
   }

   @Override
   public Irq_CCU61_Config getParent() {
      // Resolves lazily on each call, so a parent dropped by cache invalidation is looked up
      // again.
      initParent();
      return (Irq_CCU61_Config) parent;
   }


   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   @Override
   public Irq getModuleConfiguration() {
      return (Irq)super.getModuleConfiguration();
   }


   /**
    * Copies the underlying container through duplicateInternal and wraps the returned container
    * through create, which reuses a registered wrapper if one exists.
    */
   public Irq_CCU61Cat_Config duplicate() {
      return Irq_CCU61Cat_Config.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }

   /**
    * Returns false if initialization throws BswmdModelException. Otherwise it returns whether the
    * wrapper reports an underlying model value through existsMDF. The SR1 to SR3 versions below
    * follow the same pattern.
    */
   public boolean existsIrq_CCU61SR0_Cat() {
	   try {
		   initializeIrq_CCU61SR0_Cat();
		   return _Irq_CCU61SR0_Cat_446927c0.existsMDF();
	   } catch (BswmdModelException e) {
		   return false;
	   }
   }
   
   public boolean existsIrq_CCU61SR1_Cat() {
	   try {
		   initializeIrq_CCU61SR1_Cat();
		   return _Irq_CCU61SR1_Cat_79090e70.existsMDF();
	   } catch (BswmdModelException e) {
		   return false;
	   }
   }
   
   public boolean existsIrq_CCU61SR2_Cat() {
	   try {
		   initializeIrq_CCU61SR2_Cat();
		   return _Irq_CCU61SR2_Cat_3ea974a0.existsMDF();
	   } catch (BswmdModelException e) {
		   return false;
	   }
   }
   
   public boolean existsIrq_CCU61SR3_Cat() {
	   try {
		   initializeIrq_CCU61SR3_Cat();
		   return _Irq_CCU61SR3_Cat_03c95d10.existsMDF();
	   } catch (BswmdModelException e) {
		   return false;
	   }
   }
   
   
   /**
    * Returns the cached wrapper even when existsMDF is false; use the OrNull variant to tell the
    * two cases apart.
    */
   public Irq_CCU61SR0_Cat getIrq_CCU61SR0_Cat() {
	   initializeIrq_CCU61SR0_Cat();
	   return _Irq_CCU61SR0_Cat_446927c0;
   }
   
   /**
    * Unlike existsIrq_CCU61SR0_Cat, this does not catch BswmdModelException, so initialization
    * failures reach the caller.
    */
   public Irq_CCU61SR0_Cat getIrq_CCU61SR0_CatOrNull() {
	   initializeIrq_CCU61SR0_Cat();
	   if (_Irq_CCU61SR0_Cat_446927c0.existsMDF()) {
		   return _Irq_CCU61SR0_Cat_446927c0;
	   } else {
		   return null;
	   }
   }   
   
   /**
    * Returns the existing value if there is one. Otherwise it asks the factory to create the
    * parameter, then reads it back through the OrNull path so that the result passes the same
    * existsMDF check. If creation produces no model value, the result is null. One view switch
    * covers both the lookup and the creation.
    */
   public Irq_CCU61SR0_Cat getIrq_CCU61SR0_CatOrCreate() {
	   try {
		   switchView();
	   
		   Irq_CCU61SR0_Cat loc = getIrq_CCU61SR0_CatOrNull();
		   if (loc != null) return loc;
		   
		   // loc is always null at this point, because a non-null value has already returned.
		   BswmdModelInternalElementFactory.createParam(this, Irq_CCU61SR0_Cat.DefRef, _Irq_CCU61SR0_Cat_446927c0Creator, loc);
		   return getIrq_CCU61SR0_CatOrNull();
	   } finally {
		   restoreView();
	   }
   }
   
   /**
    * Same lazy, cached pattern as the SR0 accessors, applied to the SR1 parameter.
    */
   public Irq_CCU61SR1_Cat getIrq_CCU61SR1_Cat() {
	   initializeIrq_CCU61SR1_Cat();
	   return _Irq_CCU61SR1_Cat_79090e70;
   }
   
   public Irq_CCU61SR1_Cat getIrq_CCU61SR1_CatOrNull() {
	   initializeIrq_CCU61SR1_Cat();
	   if (_Irq_CCU61SR1_Cat_79090e70.existsMDF()) {
		   return _Irq_CCU61SR1_Cat_79090e70;
	   } else {
		   return null;
	   }
   }   
   
   /**
    * Same create-if-missing pattern as getIrq_CCU61SR0_CatOrCreate, including the read-back
    * through the OrNull variant.
    */
   public Irq_CCU61SR1_Cat getIrq_CCU61SR1_CatOrCreate() {
	   try {
		   switchView();
	   
		   Irq_CCU61SR1_Cat loc = getIrq_CCU61SR1_CatOrNull();
		   if (loc != null) return loc;
		   
		   BswmdModelInternalElementFactory.createParam(this, Irq_CCU61SR1_Cat.DefRef, _Irq_CCU61SR1_Cat_79090e70Creator, loc);
		   return getIrq_CCU61SR1_CatOrNull();
	   } finally {
		   restoreView();
	   }
   }

   /**
    * SR2 accessors mirror the SR0 ones: plain get, existence-filtered OrNull, and
    * create-if-missing.
    */
   public Irq_CCU61SR2_Cat getIrq_CCU61SR2_Cat() {
	   initializeIrq_CCU61SR2_Cat();
	   return _Irq_CCU61SR2_Cat_3ea974a0;
   }
   
   public Irq_CCU61SR2_Cat getIrq_CCU61SR2_CatOrNull() {
	   initializeIrq_CCU61SR2_Cat();
	   if (_Irq_CCU61SR2_Cat_3ea974a0.existsMDF()) {
		   return _Irq_CCU61SR2_Cat_3ea974a0;
	   } else {
		   return null;
	   }
   }   
   
   /**
    * Creates the SR2 parameter only when OrNull reports none, then returns the value re-read after
    * creation.
    */
   public Irq_CCU61SR2_Cat getIrq_CCU61SR2_CatOrCreate() {
	   try {
		   switchView();
	   
		   Irq_CCU61SR2_Cat loc = getIrq_CCU61SR2_CatOrNull();
		   if (loc != null) return loc;
		   
		   BswmdModelInternalElementFactory.createParam(this, Irq_CCU61SR2_Cat.DefRef, _Irq_CCU61SR2_Cat_3ea974a0Creator, loc);
		   return getIrq_CCU61SR2_CatOrNull();
	   } finally {
		   restoreView();
	   }
   }
   
   /**
    * SR3 accessors mirror the SR0 ones, using the SR3 cache field and creator.
    */
   public Irq_CCU61SR3_Cat getIrq_CCU61SR3_Cat() {
	   initializeIrq_CCU61SR3_Cat();
	   return _Irq_CCU61SR3_Cat_03c95d10;
   }
   
   public Irq_CCU61SR3_Cat getIrq_CCU61SR3_CatOrNull() {
	   initializeIrq_CCU61SR3_Cat();
	   if (_Irq_CCU61SR3_Cat_03c95d10.existsMDF()) {
		   return _Irq_CCU61SR3_Cat_03c95d10;
	   } else {
		   return null;
	   }
   }   
   
   /**
    * Creates the SR3 parameter only when OrNull reports none, then returns the value re-read after
    * creation.
    */
   public Irq_CCU61SR3_Cat getIrq_CCU61SR3_CatOrCreate() {
	   try {
		   switchView();
	   
		   Irq_CCU61SR3_Cat loc = getIrq_CCU61SR3_CatOrNull();
		   if (loc != null) return loc;
		   
		   BswmdModelInternalElementFactory.createParam(this, Irq_CCU61SR3_Cat.DefRef, _Irq_CCU61SR3_Cat_03c95d10Creator, loc);
		   return getIrq_CCU61SR3_CatOrNull();
	   } finally {
		   restoreView();
	   }
   }


   /**
    * Returns a String representation of this container
    */
   @Override
   public String toString() {
      // Prints both the definition reference declared by this class and the one read from the
      // model object, so any difference between the two is visible. Only the model read needs the
      // view switch.
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container Irq_CCU61Cat_Config: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try
      {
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
