/*
 * Wraps one MDF container of the CsmSecureCounterConfig definition as a typed generator-model
 * object with at most one optional queue reference beneath it. Wrappers are cached per MDF
 * container in the model access's related-element map, so create hands back the same object for
 * the same container. The parent wrapper and the queue reference wrapper are resolved lazily on
 * first use. Both are dropped again by invalidateCache once checkCacheAndInvalidateIfNecessary
 * finds the cache stale. Every method that reads or writes the MDF model brackets that work with
 * switchView and restoreView, with the restore in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmsecurecounter.csmsecurecounterconfig;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmsecurecounter.AsrCsmSecureCounter;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmsecurecounter.csmsecurecounterconfig.csmsecurecounterqueueref.AsrCsmSecureCounterQueueRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

public final class AsrCsmSecureCounterConfig extends GAbstractContainer {

   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmSecureCounterConfig> DefRef =
      AsrCsmDefRefs.CsmSecureCounterConfigDefRef;

   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrCsmSecureCounterQueueRef> CsmSecureCounterQueueRefDefRef =
      AsrCsmDefRefs.CsmSecureCounterQueueRefDefRef;

   /**
    * Factory callback handed to BswmdModelInternalElementFactory; it turns the raw MDF element
    * into a reference wrapper by casting cfgElement to MIReferenceValue and parent to GIContainer,
    * and create reuses an existing wrapper if one is registered.
    */
   private static final ICreateGIModelObjectFunction<AsrCsmSecureCounterQueueRef> _CsmSecureCounterQueueRef_162ee785Creator =
      (defRef, cfgElement, modelAccess, parent) -> AsrCsmSecureCounterQueueRef.create(modelAccess, (MIReferenceValue)cfgElement,
         (GIContainer)parent);

   //***************************************************************
   // parameters
   //***************************************************************

   private AsrCsmSecureCounterQueueRef _CsmSecureCounterQueueRef_162ee785;
   //***************************************************************
   // other variables
   //***************************************************************
   private GIHasContainer parent;
   /**
    * A separate flag is kept because invalidateCache clears only this flag, not parent; the stale
    * parent value stays in the field but is re-resolved on the next getParent.
    */
   private boolean isParentInitializedInternal = false;

   //***************************************************************
   // constructor and initialization
   //***************************************************************
   private AsrCsmSecureCounterConfig(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, DefRef, container);
   }

   /**
    * Looks up the wrapper already registered for this container first, so repeated calls for the
    * same container return one shared instance; only a miss builds and registers a new one.
    */
   public static AsrCsmSecureCounterConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      GIModelObject value = modelAccess.getRelatedElement(container);
      if(value != null) {
         return (AsrCsmSecureCounterConfig)value;
      }
      AsrCsmSecureCounterConfig cont = new AsrCsmSecureCounterConfig(modelAccess, container);
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   /**
    * The cache check runs before the flag test so that a stale cache resets the flag and forces
    * the parent to be looked up again.
    */
   private void initParent() {
      checkCacheAndInvalidateIfNecessary();
      if(!isParentInitializedInternal) {
         try {
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if(container == null) {
               // If the enclosing MDF container has no wrapper yet, one is built through
               // AsrCsmSecureCounter.create, which also registers it; the cast assumes the MDF
               // parent is a container.
               container = AsrCsmSecureCounter.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
            }
            this.parent = (GIHasContainer)container;
            isParentInitializedInternal = true;
         }
         finally {
            // Runs even when the lookup or a cast throws, so the view switched above is always
            // restored and the flag stays false for a retry.
            restoreView();
         }
      }
   }

   //***************************************************************
   // initializers
   //***************************************************************
   private void initializeCsmSecureCounterQueueRef() {
      // Must run before the null test: a stale cache nulls the field here, so the reference
      // wrapper is rebuilt rather than served from an outdated state.
      checkCacheAndInvalidateIfNecessary();
      if(_CsmSecureCounterQueueRef_162ee785 == null) {
         // The wrapper is kept whether or not the parameter exists in the MDF model; callers
         // decide presence through existsMDF.
         _CsmSecureCounterQueueRef_162ee785 = (AsrCsmSecureCounterQueueRef)BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrCsmSecureCounterQueueRef.DefRef, _CsmSecureCounterQueueRef_162ee785Creator);
      }
   }

   //***************************************************************
   // cache
   //***************************************************************
   @Override
   protected void invalidateCache() {
      // Clears both lazily computed values so the next accessor rebuilds them from the current MDF
      // model.
      super.invalidateCache();
      isParentInitializedInternal = false;
      _CsmSecureCounterQueueRef_162ee785= null;
   }

   //***************************************************************
   // accessors
   //***************************************************************
   public DefRef getDefRef() {
      return DefRef;
   }

   @Override
   public AsrCsmSecureCounter getParent() {
      initParent();
      return (AsrCsmSecureCounter)this.parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }

   @Override
   public AsrCsm getModuleConfiguration() {
      return (AsrCsm)super.getModuleConfiguration();
   }

   /**
    * The copy made by duplicateInternal goes through create, so the new container gets its own
    * registered wrapper instead of sharing this one.
    */
   public AsrCsmSecureCounterConfig duplicate() {
      return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }

   //***************************************************************
   // exists methods
   //***************************************************************
   public boolean existsCsmSecureCounterQueueRef() {
      // Any BswmdModelException while building the wrapper is reported as absence rather than
      // passed on.
      try {
         initializeCsmSecureCounterQueueRef();
         return _CsmSecureCounterQueueRef_162ee785.existsMDF();
      } catch(BswmdModelException e) {
         return false;
      }
   }

   //***************************************************************
   // no create variant: CsmSecureCounterQueueRef
   //***************************************************************
   public AsrCsmSecureCounterQueueRef getCsmSecureCounterQueueRefUnsafe() {
      // Returns the wrapper without checking existsMDF, so it may stand for a reference that is
      // not in the MDF model; an initialization failure propagates here.
      initializeCsmSecureCounterQueueRef();
      return this._CsmSecureCounterQueueRef_162ee785;
   }

   /**
    * Unlike existsCsmSecureCounterQueueRef, a BswmdModelException from initialization is not
    * caught here.
    */
   public AsrCsmSecureCounterQueueRef getCsmSecureCounterQueueRefOrNull() {
      initializeCsmSecureCounterQueueRef();
      if(_CsmSecureCounterQueueRef_162ee785.existsMDF()) {
         return this._CsmSecureCounterQueueRef_162ee785;
      }
      return null;
   }

   //***************************************************************
   // create variant: CsmSecureCounterQueueRef
   //***************************************************************
   public AsrCsmSecureCounterQueueRef getCsmSecureCounterQueueRefOrCreate() {
      try {
         switchView();
         AsrCsmSecureCounterQueueRef loc = null;
         // loc is still null whenever createParam is reached, because a present reference returns
         // early.
         loc = getCsmSecureCounterQueueRefOrNull();
         if(loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, AsrCsmSecureCounterQueueRef.DefRef, _CsmSecureCounterQueueRef_162ee785Creator, loc);
         // The result is read again after createParam rather than taken from createParam itself.
         return getCsmSecureCounterQueueRefOrNull();
      } finally {
         restoreView();
      }
   }

   public GIOptional<AsrCsmSecureCounterQueueRef> getCsmSecureCounterQueueRef() {
      try {
         switchView();
         boolean exists = existsCsmSecureCounterQueueRef();
         // The target's MDF object is fetched lazily by the supplier, through the unsafe getter,
         // only when the optional asks for it.
         return new GOptional<AsrCsmSecureCounterQueueRef>(exists, _CsmSecureCounterQueueRef_162ee785, () -> {
            return getCsmSecureCounterQueueRefUnsafe().getRefTargetMdf();
         });
      } finally {
         restoreView();
      }
   }

   //***************************************************************
   // toString and generic implementations
   //***************************************************************
   @Override
   public String toString() {
      // Prints the expected definition reference next to the one read from the MDF object, so a
      // container bound to another definition shows up as two different strings.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container AsrCsmSecureCounterConfig: " + this.getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
      try {
         switchView();
         builder.append("Actual DefRef: " + WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");
      return builder.toString();
   }

}
