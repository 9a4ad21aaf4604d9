/*
 * Gives one model container a typed wrapper object backed by an MIContainer. Wrappers are obtained
 * through create, which looks up the model access registry first and registers any new wrapper, so
 * repeated lookups of the same container share one object. getParent resolves the enclosing
 * BswMAvailableActions wrapper on demand and keeps it. The cached value is dropped whenever
 * checkCacheAndInvalidateIfNecessary leads to invalidateCache. Model reads happen between
 * switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmecumgopoll;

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

public final class BswMEcuMGoPoll extends GAbstractContainer {
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMEcuMGoPoll> DefRef = BswMDefRefs.BswMEcuMGoPollDefRef;

   /**
    * Holds the resolved parent; valid only when isParentInitializedInternal is set.
    */
   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;

   private BswMEcuMGoPoll(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, DefRef, container);
   }

   /**
    * Registry lookup first, then construction and registration, so one MIContainer always maps to
    * the same wrapper after the first call.
    */
   public static BswMEcuMGoPoll create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (BswMEcuMGoPoll) value;
      }

      final BswMEcuMGoPoll cont = new BswMEcuMGoPoll(modelAccess, container);
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   private void initParent() {
      // May call invalidateCache, clearing the flag, so a stale parent is never returned.
      checkCacheAndInvalidateIfNecessary();

      if (!isParentInitializedInternal) {
         try {
            switchView();
            // Looks up the wrapper for the model-level parent; if none is registered, the next
            // step builds one through BswMAvailableActions.create.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null) {
               container = BswMAvailableActions.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
            parent = (GIHasContainer) container;
            // Set only after the parent is stored; if the lookup throws, the flag stays false and
            // the next call retries.
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }

   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      // Clears only the parent flag after the superclass cleanup; the stale parent reference stays
      // until it is overwritten on the next resolve.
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

   public BswMEcuMGoPoll duplicate() {
      // The duplicated model container is passed through create, so its wrapper is looked up or
      // registered like any other.
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswMEcuMGoPoll: " + getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
      try {
         switchView();
         // Prints the definition reference read from the model object itself, next to the one this
         // class declares, so the two can be compared.
         builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");
      return builder.toString();
   }
}
