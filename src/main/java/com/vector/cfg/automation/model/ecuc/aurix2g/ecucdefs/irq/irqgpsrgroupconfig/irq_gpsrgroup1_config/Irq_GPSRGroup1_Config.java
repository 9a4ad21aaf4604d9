/*
 * Wraps one configuration container element in a typed object that exposes its parent and three
 * child containers, each expected at most once. create keeps one wrapper per element by checking
 * the model access for an existing wrapper before building a new one. The parent and each child
 * are resolved lazily by an init method that caches the result behind a flag. invalidateCache
 * clears all flags so the next access resolves again. Children are read through three getter forms
 * (strict, OrNull and OrCreate), each run between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.IrqGPSRGroupConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.irq_gpsrgroup1cat_config.Irq_GPSRGroup1Cat_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.irq_gpsrgroup1prio_config.Irq_GPSRGroup1Prio_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.irq_gpsrgroup1tos_config.Irq_GPSRGroup1Tos_Config;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * BSWMD container Irq_GPSRGroup1_Config
 */
public final class Irq_GPSRGroup1_Config extends GAbstractContainer {

   /**
    * Typed definition reference for this container, shared by the constructor and getDefRef and
    * taken from IrqDefRefs rather than built here.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Irq_GPSRGroup1_Config> DefRef = IrqDefRefs.Irq_GPSRGroup1_ConfigDefRef;

   /**
    * Creator callbacks handed to the element factory; each ignores defRef and parent, casts the
    * element to MIContainer and delegates to the child class's create method.
    */
   private static final ICreateGIModelObjectFunction<Irq_GPSRGroup1Cat_Config> _Irq_GPSRGroup1Cat_Config_ccec658fCreator = (defRef, cfgElement, modelAccess, parent) -> Irq_GPSRGroup1Cat_Config.create(modelAccess, (MIContainer) cfgElement);
   private static final ICreateGIModelObjectFunction<Irq_GPSRGroup1Prio_Config> _Irq_GPSRGroup1Prio_Config_e2cb5fc3Creator = (defRef, cfgElement, modelAccess, parent) -> Irq_GPSRGroup1Prio_Config.create(modelAccess, (MIContainer) cfgElement);
   private static final ICreateGIModelObjectFunction<Irq_GPSRGroup1Tos_Config> _Irq_GPSRGroup1Tos_Config_cb992d95Creator = (defRef, cfgElement, modelAccess, parent) -> Irq_GPSRGroup1Tos_Config.create(modelAccess, (MIContainer) cfgElement);

   /**
    * Cached child and its flag; the flag, not a null check, marks the lookup as done, because a
    * cached null is a valid result meaning the child is absent.
    */
   private Irq_GPSRGroup1Cat_Config _Irq_GPSRGroup1Cat_Config_ccec658f;
   private boolean isIrq_GPSRGroup1Cat_ConfigInitialized = false;

   private Irq_GPSRGroup1Prio_Config _Irq_GPSRGroup1Prio_Config_e2cb5fc3;
   private boolean isIrq_GPSRGroup1Prio_ConfigInitialized = false;

   private Irq_GPSRGroup1Tos_Config _Irq_GPSRGroup1Tos_Config_cb992d95;
   private boolean isIrq_GPSRGroup1Tos_ConfigInitialized = false;

   /**
    * Parent wrapper, resolved on the first getParent call and re-resolved after invalidateCache
    * clears its flag.
    */
   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;

   /**
    * Private, so instances come only from create, which registers each new wrapper against its
    * element.
    */
   private Irq_GPSRGroup1_Config(IInternalGeneratorModelAccess modelAccess, MIContainer cfgElement) {
      super(modelAccess, DefRef, cfgElement);
   }

   /**
    * Returns the wrapper already registered for cfgElement if one exists; otherwise it builds a
    * new one and registers it, so a later call with the same element can find it.
    */
   public static Irq_GPSRGroup1_Config create(IInternalGeneratorModelAccess modelAccess, MIContainer cfgElement) {
      GIModelObject value = modelAccess.getRelatedElement(cfgElement);
      if (value != null) {
         // The cast throws ClassCastException if the element is registered to a wrapper of another
         // class.
         return (Irq_GPSRGroup1_Config) value;
      }
      final Irq_GPSRGroup1_Config cont = new Irq_GPSRGroup1_Config(modelAccess, cfgElement);
      modelAccess.setRelatedElement(cont, cfgElement);
      return cont;
   }

   /**
    * Resolves the parent once per cache generation; the cache check runs first so that a pending
    * invalidation clears the flag before it is tested.
    */
   private void initParent() {
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            switchView();
            // Reuses a wrapper already registered for the parent element and creates one through
            // IrqGPSRGroupConfig.create only when none exists; getParent later casts it to that
            // type.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement( getMdfObject().getParent() );
            if (container == null) {
               container = IrqGPSRGroupConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
            parent = (GIHasContainer) container;
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }

   /**
    * Asks the factory for the single child of this definition and caches whatever comes back, null
    * included. The flag makes later calls skip the lookup until invalidateCache runs.
    */
   private void initializeIrq_GPSRGroup1Cat_Config() {
      checkCacheAndInvalidateIfNecessary();
      if (!isIrq_GPSRGroup1Cat_ConfigInitialized) {
         _Irq_GPSRGroup1Cat_Config_ccec658f = (Irq_GPSRGroup1Cat_Config) BswmdModelInternalElementFactory.initializeReqOptContainer(this, Irq_GPSRGroup1Cat_Config.DefRef, _Irq_GPSRGroup1Cat_Config_ccec658fCreator);
         isIrq_GPSRGroup1Cat_ConfigInitialized = true;
      }
   }

   /**
    * Same caching pattern as the Cat child, applied to the Prio child.
    */
   private void initializeIrq_GPSRGroup1Prio_Config() {
      checkCacheAndInvalidateIfNecessary();
      if (!isIrq_GPSRGroup1Prio_ConfigInitialized) {
         _Irq_GPSRGroup1Prio_Config_e2cb5fc3 = (Irq_GPSRGroup1Prio_Config) BswmdModelInternalElementFactory.initializeReqOptContainer(this, Irq_GPSRGroup1Prio_Config.DefRef, _Irq_GPSRGroup1Prio_Config_e2cb5fc3Creator);
         isIrq_GPSRGroup1Prio_ConfigInitialized = true;
      }
   }

   /**
    * Same caching pattern as the Cat child, applied to the Tos child.
    */
   private void initializeIrq_GPSRGroup1Tos_Config() {
      checkCacheAndInvalidateIfNecessary();
      if (!isIrq_GPSRGroup1Tos_ConfigInitialized) {
         _Irq_GPSRGroup1Tos_Config_cb992d95 = (Irq_GPSRGroup1Tos_Config) BswmdModelInternalElementFactory.initializeReqOptContainer(this, Irq_GPSRGroup1Tos_Config.DefRef, _Irq_GPSRGroup1Tos_Config_cb992d95Creator);
         isIrq_GPSRGroup1Tos_ConfigInitialized = true;
      }
   }

   /**
    * Extends the base invalidation by clearing every local flag, so the parent and all three
    * children are looked up again on next access; the stale references are simply overwritten
    * then.
    */
   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      isParentInitializedInternal = false;
      isIrq_GPSRGroup1Cat_ConfigInitialized = false;
      isIrq_GPSRGroup1Prio_ConfigInitialized = false;
      isIrq_GPSRGroup1Tos_ConfigInitialized = false;
   }

   public DefRef getDefRef() {
      return DefRef;
   }

   @Override
   public IrqGPSRGroupConfig getParent() {
      initParent();
      return (IrqGPSRGroupConfig) parent;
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
    * Copies the underlying element through duplicateInternal and wraps the copy via create, which
    * registers it like any other element.
    */
   public Irq_GPSRGroup1_Config duplicate() {
      return Irq_GPSRGroup1_Config.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   /**
    * Reports presence without the uniqueness assertion the getters make; a BswmdModelException
    * during lookup counts as absence and yields false. Unlike the getters, it does not call
    * switchView.
    */
   public boolean existsIrq_GPSRGroup1Cat_Config() {
      try {
         initializeIrq_GPSRGroup1Cat_Config();
         if (_Irq_GPSRGroup1Cat_Config_ccec658f != null) {
            return true;
         } else {
            return false;
         }
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Prio counterpart of existsIrq_GPSRGroup1Cat_Config, with the same exception-to-false rule.
    */
   public boolean existsIrq_GPSRGroup1Prio_Config() {
      try {
         initializeIrq_GPSRGroup1Prio_Config();
         if (_Irq_GPSRGroup1Prio_Config_e2cb5fc3 != null) {
            return true;
         } else {
            return false;
         }
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Tos counterpart of existsIrq_GPSRGroup1Cat_Config, with the same exception-to-false rule.
    */
   public boolean existsIrq_GPSRGroup1Tos_Config() {
      try {
         initializeIrq_GPSRGroup1Tos_Config();
         if (_Irq_GPSRGroup1Tos_Config_cb992d95 != null) {
            return true;
         } else {
            return false;
         }
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Strict getter: after the lazy lookup, the verifier asserts that the child exists and is the
    * only element for its definition, then returns it. restoreView runs in finally even when an
    * assertion throws.
    */
   public Irq_GPSRGroup1Cat_Config getIrq_GPSRGroup1Cat_Config() {
      try {
         switchView();
         initializeIrq_GPSRGroup1Cat_Config();
         getModelVerifier().assertContainerNotNull(this, _Irq_GPSRGroup1Cat_Config_ccec658f, Irq_GPSRGroup1Cat_Config.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_GPSRGroup1Cat_Config_ccec658f, _Irq_GPSRGroup1Cat_Config_ccec658f.getMdfObject());
         return _Irq_GPSRGroup1Cat_Config_ccec658f;
      } finally {
         restoreView();
      }
   }

   /**
    * Like the strict getter, but it returns null when the child is absent; the uniqueness check
    * runs only on a non-null result.
    */
   public Irq_GPSRGroup1Cat_Config getIrq_GPSRGroup1Cat_ConfigOrNull() {
      try {
         switchView();
         initializeIrq_GPSRGroup1Cat_Config();
         if (_Irq_GPSRGroup1Cat_Config_ccec658f != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_GPSRGroup1Cat_Config_ccec658f, _Irq_GPSRGroup1Cat_Config_ccec658f.getMdfObject());
         }
         return _Irq_GPSRGroup1Cat_Config_ccec658f;
      } finally {
         restoreView();
      }
   }

   /**
    * Returns the existing child if there is one; otherwise it asks the factory to create the
    * container and reads it back.
    */
   public Irq_GPSRGroup1Cat_Config getIrq_GPSRGroup1Cat_ConfigOrCreate() {
      try {
         switchView();
         Irq_GPSRGroup1Cat_Config loc = getIrq_GPSRGroup1Cat_ConfigOrNull();
         if ( loc != null ) {
            return loc;
         }
         BswmdModelInternalElementFactory.createCont(this, Irq_GPSRGroup1Cat_Config.DefRef, _Irq_GPSRGroup1Cat_Config_ccec658fCreator);
         // The new child is found only if the cache check inside the lazy init detects the change
         // and clears the flag; otherwise the null cached by the first lookup is returned again.
         return getIrq_GPSRGroup1Cat_ConfigOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Prio counterpart of the strict Cat getter: asserts existence and uniqueness before returning.
    */
   public Irq_GPSRGroup1Prio_Config getIrq_GPSRGroup1Prio_Config() {
      try {
         switchView();
         initializeIrq_GPSRGroup1Prio_Config();
         getModelVerifier().assertContainerNotNull(this, _Irq_GPSRGroup1Prio_Config_e2cb5fc3, Irq_GPSRGroup1Prio_Config.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_GPSRGroup1Prio_Config_e2cb5fc3, _Irq_GPSRGroup1Prio_Config_e2cb5fc3.getMdfObject());
         return _Irq_GPSRGroup1Prio_Config_e2cb5fc3;
      } finally {
         restoreView();
      }
   }

   /**
    * Prio counterpart of getIrq_GPSRGroup1Cat_ConfigOrNull; null means absent, and uniqueness is
    * checked only when present.
    */
   public Irq_GPSRGroup1Prio_Config getIrq_GPSRGroup1Prio_ConfigOrNull() {
      try {
         switchView();
         initializeIrq_GPSRGroup1Prio_Config();
         if (_Irq_GPSRGroup1Prio_Config_e2cb5fc3 != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_GPSRGroup1Prio_Config_e2cb5fc3, _Irq_GPSRGroup1Prio_Config_e2cb5fc3.getMdfObject());
         }
         return _Irq_GPSRGroup1Prio_Config_e2cb5fc3;
      } finally {
         restoreView();
      }
   }

   /**
    * Prio counterpart of getIrq_GPSRGroup1Cat_ConfigOrCreate, with the same dependence on cache
    * invalidation after createCont.
    */
   public Irq_GPSRGroup1Prio_Config getIrq_GPSRGroup1Prio_ConfigOrCreate() {
      try {
         switchView();
         Irq_GPSRGroup1Prio_Config loc = getIrq_GPSRGroup1Prio_ConfigOrNull();
         if ( loc != null ) {
            return loc;
         }
         BswmdModelInternalElementFactory.createCont(this, Irq_GPSRGroup1Prio_Config.DefRef, _Irq_GPSRGroup1Prio_Config_e2cb5fc3Creator);
         return getIrq_GPSRGroup1Prio_ConfigOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Tos counterpart of the strict Cat getter: asserts existence and uniqueness before returning.
    */
   public Irq_GPSRGroup1Tos_Config getIrq_GPSRGroup1Tos_Config() {
      try {
         switchView();
         initializeIrq_GPSRGroup1Tos_Config();
         getModelVerifier().assertContainerNotNull(this, _Irq_GPSRGroup1Tos_Config_cb992d95, Irq_GPSRGroup1Tos_Config.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_GPSRGroup1Tos_Config_cb992d95, _Irq_GPSRGroup1Tos_Config_cb992d95.getMdfObject());
         return _Irq_GPSRGroup1Tos_Config_cb992d95;
      } finally {
         restoreView();
      }
   }

   /**
    * Tos counterpart of getIrq_GPSRGroup1Cat_ConfigOrNull; null means absent, and uniqueness is
    * checked only when present.
    */
   public Irq_GPSRGroup1Tos_Config getIrq_GPSRGroup1Tos_ConfigOrNull() {
      try {
         switchView();
         initializeIrq_GPSRGroup1Tos_Config();
         if (_Irq_GPSRGroup1Tos_Config_cb992d95 != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, _Irq_GPSRGroup1Tos_Config_cb992d95, _Irq_GPSRGroup1Tos_Config_cb992d95.getMdfObject());
         }
         return _Irq_GPSRGroup1Tos_Config_cb992d95;
      } finally {
         restoreView();
      }
   }

   /**
    * Tos counterpart of getIrq_GPSRGroup1Cat_ConfigOrCreate, with the same dependence on cache
    * invalidation after createCont.
    */
   public Irq_GPSRGroup1Tos_Config getIrq_GPSRGroup1Tos_ConfigOrCreate() {
      try {
         switchView();
         Irq_GPSRGroup1Tos_Config loc = getIrq_GPSRGroup1Tos_ConfigOrNull();
         if ( loc != null ) {
            return loc;
         }
         BswmdModelInternalElementFactory.createCont(this, Irq_GPSRGroup1Tos_Config.DefRef, _Irq_GPSRGroup1Tos_Config_cb992d95Creator);
         return getIrq_GPSRGroup1Tos_ConfigOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Builds a multi-line description giving the object link, the expected definition reference,
    * the reference actually stored on the element and the class name. Comparing the two references
    * shows whether the element matches this wrapper's definition.
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container Irq_GPSRGroup1_Config: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         switchView();
         builder.append("Actual DefRef: ");
         // The actual reference is read from the element inside switchView, with restoreView in
         // finally, like other element access in this class.
         builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }

}
