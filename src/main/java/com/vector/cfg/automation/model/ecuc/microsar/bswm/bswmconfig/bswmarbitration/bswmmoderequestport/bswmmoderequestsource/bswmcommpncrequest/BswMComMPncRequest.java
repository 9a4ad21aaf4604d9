/*
 * Wraps one container of the configuration model as a typed generator-model object, with cached,
 * on-demand access to its parent and to its single BswMComMPncRef reference parameter. Instances
 * come only from create, which reuses the object already registered for the container in the model
 * access, so each container maps to one wrapper. The parent and the reference wrapper are resolved
 * on first use and kept in fields; invalidateCache clears both so the next access resolves them
 * again. Reads of the underlying model sit between switchView and restoreView, with restoreView in
 * a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmcommpncrequest;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.BswMModeRequestSource;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmcommpncrequest.bswmcommpncref.BswMComMPncRef;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

@SuppressWarnings("checkstyle") public final class BswMComMPncRequest extends GAbstractContainer {

   /**
    * Definition reference this container type is bound to; it is passed to the base constructor,
    * returned by getDefRef and printed by toString as the expected definition.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMComMPncRequest> DefRef = BswMDefRefs.BswMComMPncRequestDefRef;

   /**
    * Exposes the child parameter's definition reference, taken from BswMDefRefs, on the container
    * class; the initialization code below reads BswMComMPncRef.DefRef instead.
    */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMComMPncRef> BswMComMPncRefDefRef = BswMDefRefs.BswMComMPncRefDefRef;
   // Wraps a BswMComMPncRef reference value into its generator model object
   private static final ICreateGIModelObjectFunction<BswMComMPncRef> _BswMComMPncRef_a3f0e666Creator = 
                                    (defRef, cfgElement, modelAccess, parent) -> BswMComMPncRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent) ;
   /**
    * Cached reference wrapper: null until initializeBswMComMPncRef runs, and set back to null by
    * invalidateCache.
    */
   private BswMComMPncRef _BswMComMPncRef_a3f0e666;



   /**
    * Resolved parent wrapper; it holds a meaningful value only while isParentInitializedInternal
    * is true.
    */
   private GIHasContainer parent;

   /**
    * Private so that every instance goes through create and gets registered against its container.
    */
   private BswMComMPncRequest(final IInternalGeneratorModelAccess access, final MIContainer container) {
      super(access, DefRef, container);
   }

   /**
    * Returns the wrapper already registered for this container, or builds and registers a new one;
    * the cast assumes the registered object for this container is of this class.
    */
   public static BswMComMPncRequest create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
      final GIModelObject value = modelAccess.getRelatedElement(container);
      if(value != null) {
         return (BswMComMPncRequest) value;
      }
      final BswMComMPncRequest cont = new BswMComMPncRequest(modelAccess, container);
      // Registering before returning makes later create calls for the same container return this
      // instance.
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   /**
    * Marks the parent as resolved; it is kept apart from the parent field so that resolution runs
    * once per cache generation.
    */
   private boolean isParentInitializedInternal = false;
   private void initParent() {
      checkCacheAndInvalidateIfNecessary();
      if(!isParentInitializedInternal) {
         try {
            switchView();
            // Looks up the wrapper registered for the underlying parent; if none exists, the next
            // step builds one, assuming the parent is an MIContainer.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if(container == null) {
               container = BswMModeRequestSource.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
            this.parent = (GIHasContainer) container;
            // Set only after the parent is stored, so if the lookup or the cast throws, the flag
            // stays false and the next call tries again; restoreView runs either way.
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }

   /**
    * Resolves the reference wrapper once through the factory and caches it; callers then call
    * existsMDF on it, so the wrapper is used even when the model holds no value for the parameter.
    */
   private void initializeBswMComMPncRef() {
      checkCacheAndInvalidateIfNecessary();
      if(_BswMComMPncRef_a3f0e666 == null) {
         _BswMComMPncRef_a3f0e666 = (BswMComMPncRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMComMPncRef.DefRef, _BswMComMPncRef_a3f0e666Creator);

      }
   }

   @Override
   protected void invalidateCache() {
      super.invalidateCache();



      isParentInitializedInternal = false;
      _BswMComMPncRef_a3f0e666 = null;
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
   public BswMComMPncRequest duplicate() {
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }


   /**
    * Any BswmdModelException raised while resolving the wrapper is reported as false rather than
    * thrown.
    */
   public boolean existsBswMComMPncRef() {
      try {
         initializeBswMComMPncRef();
         return _BswMComMPncRef_a3f0e666.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the cached wrapper even when no value exists in the model; use existsBswMComMPncRef
    * or getBswMComMPncRefOrNull to tell the two cases apart.
    */
   public BswMComMPncRef getBswMComMPncRef() {
      initializeBswMComMPncRef();
      return _BswMComMPncRef_a3f0e666;
   }

   public BswMComMPncRef getBswMComMPncRefOrNull() {
      initializeBswMComMPncRef();
      if(_BswMComMPncRef_a3f0e666.existsMDF()) {
         return _BswMComMPncRef_a3f0e666;
      }
      return null;
   }

   /**
    * Returns the existing reference, or creates the parameter and reads it back through
    * getBswMComMPncRefOrNull, so the result is null if creation left no value in the model.
    */
   public BswMComMPncRef getBswMComMPncRefOrCreate() {
      try {
         switchView();
         BswMComMPncRef loc = getBswMComMPncRefOrNull();
         if(loc != null) {
            return loc;
         }
         // loc is always null at this point, because a non-null value has already been returned.
         BswmdModelInternalElementFactory.createParam(this, BswMComMPncRef.DefRef, _BswMComMPncRef_a3f0e666Creator, loc);
         return getBswMComMPncRefOrNull();
      }
      finally {
         restoreView();
      }
   }
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswMComMPncRequest: ");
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
