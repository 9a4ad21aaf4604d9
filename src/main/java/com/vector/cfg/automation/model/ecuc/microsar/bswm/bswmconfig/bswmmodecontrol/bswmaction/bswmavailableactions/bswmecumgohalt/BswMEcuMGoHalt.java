/*
 * Represents one container instance as a typed wrapper around an MIContainer. create keeps a
 * one-to-one mapping between model container and wrapper through the model access registry.
 * duplicate copies the underlying container and wraps the copy in the same way. The parent wrapper
 * is resolved lazily on the first getParent call and cached. When the cache check finds the cache
 * stale, invalidateCache clears the flag, so the next call resolves the parent again.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmecumgohalt;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.BswMAvailableActions;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class BswMEcuMGoHalt extends GAbstractContainer {
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMEcuMGoHalt> DefRef = BswMDefRefs.BswMEcuMGoHaltDefRef;

   /**
    * Cached parent wrapper, meaningful only while isParentInitializedInternal is true.
    */
   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;

   private BswMEcuMGoHalt(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, DefRef, container);
   }

   /**
    * Returns the wrapper already registered for container, or creates one and registers it so
    * later calls with the same container get this same object.
    */
   public static BswMEcuMGoHalt create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (BswMEcuMGoHalt) value;
      }

      final BswMEcuMGoHalt cont = new BswMEcuMGoHalt(modelAccess, container);
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   private void initParent() {
      // Runs first so that a stale cache triggers invalidateCache, which resets the flag and
      // forces the parent to be resolved again below.
      checkCacheAndInvalidateIfNecessary();

      if (!isParentInitializedInternal) {
         try {
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            // No wrapper is registered yet for the parent model container, so one is built from it
            // through BswMAvailableActions.create.
            if (container == null) {
               container = BswMAvailableActions.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
            // The later cast in getParent throws ClassCastException if the registered parent
            // wrapper is some other container type.
            parent = (GIHasContainer) container;
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }

   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      // Without this reset getParent would keep returning the parent resolved before the
      // invalidation.
      isParentInitializedInternal = false;
   }

   public DefRef getDefRef() {
      return DefRef;
   }

   @Override
   public BswMAvailableActions getParent() {
      initParent();
      return (BswMAvailableActions) parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   @Override
   public BswM getModuleConfiguration() {
      return (BswM) super.getModuleConfiguration();
   }

   public BswMEcuMGoHalt duplicate() {
      // Wraps the container returned by duplicateInternal through create, so the copy is
      // registered like any other container.
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswMEcuMGoHalt: " + getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
      try {
         switchView();
         builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");
      return builder.toString();
   }
}
