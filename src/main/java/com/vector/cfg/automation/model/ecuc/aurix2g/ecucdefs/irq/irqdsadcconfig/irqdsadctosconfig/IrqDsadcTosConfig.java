/*
 * Wraps one configuration container as a typed model object and lazily loads its parent and two
 * sub containers, each of which may be absent. create reuses the wrapper already registered for an
 * MDF container, or else builds and registers one, so repeated lookups of the same container
 * return the same object. Each loader checks the cache first and then sets a boolean flag once it
 * has run; invalidateCache clears all three flags so the next access reloads. Every public
 * accessor runs between switchView and a restoreView in finally. Each sub container has three
 * getters: a strict one that asserts presence and uniqueness, one that returns null, and one that
 * creates the container if it is missing.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.IrqDsadcConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsratosconfig.IrqDsadcSRATosConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsrmtosconfig.IrqDsadcSRMTosConfig;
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
 * This is the object implementation for a container element in the BSWMD model.
 */
public final class IrqDsadcTosConfig extends GAbstractContainer {

   /**
    * Single definition reference for this container type; the constructor passes it to the base
    * class, getDefRef returns it, and toString compares it with the reference read from the MDF
    * object.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqDsadcTosConfig> DefRef= IrqDefRefs.IrqDsadcTosConfigDefRef;

   /**
    * Factory callback handed to BswmdModelInternalElementFactory; it ignores defRef and parent,
    * casts the element to MIContainer and goes through create, so children built by the factory
    * are also reused from the registry.
    */
   private static final ICreateGIModelObjectFunction<IrqDsadcSRMTosConfig> _IrqDsadcSRMTosConfig_27a4f96dCreator = //
         (defRef, cfgElement, modelAccess, parent) -> IrqDsadcSRMTosConfig.create(modelAccess, (MIContainer)cfgElement);
   private static final ICreateGIModelObjectFunction<IrqDsadcSRATosConfig> _IrqDsadcSRATosConfig_3d9819e3Creator = //
         (defRef, cfgElement, modelAccess, parent) -> IrqDsadcSRATosConfig.create(modelAccess, (MIContainer)cfgElement);

   // Sub containers of this container.
   private IrqDsadcSRMTosConfig _IrqDsadcSRMTosConfig_27a4f96d;
   /**
    * A separate flag is needed because null is a valid loaded result (an absent optional sub
    * container), so a null field alone cannot mean "not loaded yet".
    */
   private boolean isIrqDsadcSRMTosConfigInitialized = false;
   private IrqDsadcSRATosConfig _IrqDsadcSRATosConfig_3d9819e3;
   private boolean isIrqDsadcSRATosConfigInitialized = false;


   // Ancestors of this container.
   private GIHasContainer parent;
   /**
    * Cleared by invalidateCache; the parent field itself is kept and overwritten on the next
    * initParent.
    */
   private boolean isParentInitializedInternal = false;

   /**
    * Creates instance of this class.
    */
   private IrqDsadcTosConfig(IInternalGeneratorModelAccess access, MIContainer container) {

      super(access, DefRef, container);
   }

   /**
    * Looks up the wrapper registered for this container first; calling create twice with the same
    * container returns the instance registered by the first call. The cast assumes any registered
    * element for this container is of this class.
    */
   public static IrqDsadcTosConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {

      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (IrqDsadcTosConfig) value;
      } else {
         IrqDsadcTosConfig cont = new IrqDsadcTosConfig(modelAccess, container);
         modelAccess.setRelatedElement(cont, container);
         return cont;
      }
   }

   /**
    * Resolves the parent from the MDF tree rather than storing it at construction, so it stays
    * correct after a cache invalidation.
    */
   private void initParent() {

      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            // The MDF parent is read under the switched view, and restoreView runs in finally even
            // if the lookup or cast throws.
            switchView();
            // Re-use an existing instance instead of creating a new one.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null) {
               // No wrapper is registered for the parent yet, so one is built through
               // IrqDsadcConfig.create.
               container = IrqDsadcConfig.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
            }
            this.parent = (GIHasContainer)container;
            // The flag is set only after the parent was resolved and cast, so a failure leaves it
            // false and the next call retries.
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }

   /**
    * initializeReqOptContainer may yield null when the sub container is absent;
    * existsIrqDsadcSRMTosConfig relies on that null. If it throws, the flag stays false and the
    * load is retried later.
    */
   private void initializeIrqDsadcSRMTosConfig() {

      checkCacheAndInvalidateIfNecessary();
      if (!isIrqDsadcSRMTosConfigInitialized) {
         _IrqDsadcSRMTosConfig_27a4f96d = (IrqDsadcSRMTosConfig)BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqDsadcSRMTosConfig.DefRef, _IrqDsadcSRMTosConfig_27a4f96dCreator);
         isIrqDsadcSRMTosConfigInitialized = true;
      }
   }

   private void initializeIrqDsadcSRATosConfig() {

      checkCacheAndInvalidateIfNecessary();
      if (!isIrqDsadcSRATosConfigInitialized) {
         _IrqDsadcSRATosConfig_3d9819e3 = (IrqDsadcSRATosConfig)BswmdModelInternalElementFactory.initializeReqOptContainer(this, IrqDsadcSRATosConfig.DefRef, _IrqDsadcSRATosConfig_3d9819e3Creator);
         isIrqDsadcSRATosConfigInitialized = true;
      }
   }

   /**
    * The base cache is reset first, then every local flag is cleared, so each lazy field is
    * reloaded on its next access.
    */
   @Override
   protected void invalidateCache() {

      super.invalidateCache();

      isParentInitializedInternal = false;

      isIrqDsadcSRMTosConfigInitialized = false;
      isIrqDsadcSRATosConfigInitialized = false;
   }


   public DefRef getDefRef() {

      return DefRef;
   }

   /**
    * initParent must run before the field is read, because the field is filled only there.
    */
   @Override
   public IrqDsadcConfig getParent() {

      initParent();
      return (IrqDsadcConfig)parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {

      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }

   @Override
   public Irq getModuleConfiguration() {

      return (Irq) super.getModuleConfiguration();
   }

   /**
    * Wraps the result of duplicateInternal through create, so the new MDF container gets its own
    * registered wrapper.
    */
   public IrqDsadcTosConfig duplicate() {
       return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }



   /**
    * Reports absence as false both when the sub container is null and when loading fails with
    * BswmdModelException, so callers never see that exception here.
    */
   public boolean existsIrqDsadcSRMTosConfig() {

      try {
         initializeIrqDsadcSRMTosConfig();
         if (_IrqDsadcSRMTosConfig_27a4f96d != null) {
            return true;
         }
         return false;
      } catch (BswmdModelException e) {
         return false;
      }
   }


   public boolean existsIrqDsadcSRATosConfig() {

      try {
         initializeIrqDsadcSRATosConfig();
         if (_IrqDsadcSRATosConfig_3d9819e3 != null) {
            return true;
         }
         return false;
      } catch (BswmdModelException e) {
         return false;
      }
   }


   public IrqDsadcSRMTosConfig getIrqDsadcSRMTosConfig() {
      try {
         switchView();
         initializeIrqDsadcSRMTosConfig();
         // The null assertion must come before the next line, which dereferences the field to get
         // its MDF object.
         getModelVerifier().assertContainerNotNull(this, _IrqDsadcSRMTosConfig_27a4f96d, IrqDsadcSRMTosConfig.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, _IrqDsadcSRMTosConfig_27a4f96d, _IrqDsadcSRMTosConfig_27a4f96d.getMdfObject());
         return _IrqDsadcSRMTosConfig_27a4f96d;
      } finally {
         restoreView();
      }
   }

   /**
    * Returns null for an absent sub container; the uniqueness assertion only runs when one is
    * present.
    */
   public IrqDsadcSRMTosConfig getIrqDsadcSRMTosConfigOrNull() {
      try {
         switchView();
         initializeIrqDsadcSRMTosConfig();
         if (_IrqDsadcSRMTosConfig_27a4f96d != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, _IrqDsadcSRMTosConfig_27a4f96d, _IrqDsadcSRMTosConfig_27a4f96d.getMdfObject());
         }
         return _IrqDsadcSRMTosConfig_27a4f96d;
      } finally {
         restoreView();
      }
   }

   /**
    * Tries the null-returning getter first. Only if that gives null does it create the container
    * through the factory, and it then reads it back through the same getter instead of returning
    * the factory result.
    */
   public IrqDsadcSRMTosConfig getIrqDsadcSRMTosConfigOrCreate() {
      try {
         switchView();
         IrqDsadcSRMTosConfig loc = getIrqDsadcSRMTosConfigOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createCont(this, IrqDsadcSRMTosConfig.DefRef,
               _IrqDsadcSRMTosConfig_27a4f96dCreator);
         return getIrqDsadcSRMTosConfigOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Same strict pattern as the SRM getter, applied to the SRA sub container.
    */
   public IrqDsadcSRATosConfig getIrqDsadcSRATosConfig() {
      try {
         switchView();
         initializeIrqDsadcSRATosConfig();
         getModelVerifier().assertContainerNotNull(this, _IrqDsadcSRATosConfig_3d9819e3, IrqDsadcSRATosConfig.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, _IrqDsadcSRATosConfig_3d9819e3, _IrqDsadcSRATosConfig_3d9819e3.getMdfObject());
         return _IrqDsadcSRATosConfig_3d9819e3;
      } finally {
         restoreView();
      }
   }

   /**
    * Same null-returning pattern as the SRM variant; the assertion is skipped when the container
    * is absent.
    */
   public IrqDsadcSRATosConfig getIrqDsadcSRATosConfigOrNull() {
      try {
         switchView();
         initializeIrqDsadcSRATosConfig();
         if (_IrqDsadcSRATosConfig_3d9819e3 != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, _IrqDsadcSRATosConfig_3d9819e3, _IrqDsadcSRATosConfig_3d9819e3.getMdfObject());
         }
         return _IrqDsadcSRATosConfig_3d9819e3;
      } finally {
         restoreView();
      }
   }

   /**
    * Same read, create and re-read sequence as getIrqDsadcSRMTosConfigOrCreate.
    */
   public IrqDsadcSRATosConfig getIrqDsadcSRATosConfigOrCreate() {
      try {
         switchView();
         IrqDsadcSRATosConfig loc = getIrqDsadcSRATosConfigOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createCont(this, IrqDsadcSRATosConfig.DefRef,
               _IrqDsadcSRATosConfig_3d9819e3Creator);
         return getIrqDsadcSRATosConfigOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Prints both the bound DefRef and the one read from the MDF object, so a mismatch between the
    * wrapper class and the stored definition shows up in the output.
    */
   @Override
   public String toString() {

      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container IrqDsadcTosConfig: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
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
