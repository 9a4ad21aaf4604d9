/*
 * Wraps one parameterless container of the configuration model as a typed generator-model object
 * whose only cached state is its parent. create reuses the wrapper registered for the container in
 * the model access, so each container maps to one wrapper. The parent is resolved on first call to
 * getParent and kept until invalidateCache clears the flag. Access to the underlying model sits
 * between switchView and restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmdcmapplicationupdatedindication;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.BswMModeRequestSource;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

@SuppressWarnings("checkstyle") public final class BswMDcmApplicationUpdatedIndication extends GAbstractContainer {

   /**
    * Definition reference for this container type; it is passed to the base constructor, returned
    * by getDefRef and printed by toString.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMDcmApplicationUpdatedIndication> DefRef = BswMDefRefs.BswMDcmApplicationUpdatedIndicationDefRef;




   /**
    * Resolved parent wrapper; it holds a meaningful value only while isParentInitializedInternal
    * is true.
    */
   private GIHasContainer parent;

   /**
    * Private so that every instance is obtained through create and registered against its
    * container.
    */
   private BswMDcmApplicationUpdatedIndication(final IInternalGeneratorModelAccess access, final MIContainer container) {
      super(access, DefRef, container);
   }

   /**
    * The cast assumes the object registered for this container is of this class.
    */
   public static BswMDcmApplicationUpdatedIndication create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
      final GIModelObject value = modelAccess.getRelatedElement(container);
      if(value != null) {
         return (BswMDcmApplicationUpdatedIndication) value;
      }
      final BswMDcmApplicationUpdatedIndication cont = new BswMDcmApplicationUpdatedIndication(modelAccess, container);
      // Registering before returning makes later create calls and parent lookups from child
      // wrappers find this instance.
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   /**
    * Tracks whether the parent has been resolved since the last cache invalidation.
    */
   private boolean isParentInitializedInternal = false;
   private void initParent() {
      // Calling this first lets a stale cache reset the flag before it is tested.
      checkCacheAndInvalidateIfNecessary();
      if(!isParentInitializedInternal) {
         try {
            switchView();
            // Looks up the wrapper registered for the underlying parent and builds one through
            // BswMModeRequestSource.create only if none exists; the parent is assumed to be an
            // MIContainer.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if(container == null) {
               container = BswMModeRequestSource.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
            this.parent = (GIHasContainer) container;
            // The flag is set only after a successful lookup, so a failed attempt is retried on
            // the next call.
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }


   @Override
   protected void invalidateCache() {
      super.invalidateCache();



      isParentInitializedInternal = false;
   }

   @SuppressWarnings("nullness")
   public DefRef getDefRef() {
      return DefRef;
   }

   @Override
   public BswMModeRequestSource getParent() {
      initParent();
      return (BswMModeRequestSource) parent;
   }


   @Override  @SuppressWarnings("nullness")
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   
   @Override  @SuppressWarnings("nullness")
   public BswM getModuleConfiguration() {
      return (BswM) super.getModuleConfiguration();
   }

   /**
    * Copies the underlying container and wraps the copy through create, so the copy gets its own
    * registered wrapper.
    */
   public BswMDcmApplicationUpdatedIndication duplicate() {
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }



   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswMDcmApplicationUpdatedIndication: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      }
      finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
    }
}
