/*
 * Gives typed generator-model access to one MDF container that carries a single foreign reference
 * parameter and belongs to a BswMModeRequestSource container. create is the only way to obtain an
 * instance, and it returns the wrapper already registered for a container when there is one. The
 * parent wrapper and the reference parameter are resolved on first use and held in fields until
 * invalidateCache resets them. Work that reads the MDF object is bracketed by switchView and
 * restoreView in try/finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmbswmodenotification;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.BswMModeRequestSource;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final  class BswMBswModeNotification extends GAbstractContainer {

   /**
    * Static definition reference for this container type; the constructor hands it to the
    * superclass and getDefRef returns it.
    */
   public      static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMBswModeNotification> DefRef = BswMDefRefs.BswMBswModeNotificationDefRef;

   public      static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> BswMBswModeDeclarationGroupPrototypeRefDefRef = BswMDefRefs.BswMBswModeDeclarationGroupPrototypeRefDefRef;

   /**
    * Cached reference-parameter wrapper; stays null until first access and is set back to null on
    * invalidation.
    */
   private      GForeignReference bswMBswModeDeclarationGroupPrototypeRef;
   private      GIHasContainer parent;
   /**
    * Tracks whether parent has been resolved, kept apart from parent itself so invalidation can
    * force a fresh lookup.
    */
   private      boolean isParentInitializedInternal = false;

   private BswMBswModeNotification( IInternalGeneratorModelAccess access, MIContainer container )
   {
      super( access, DefRef, container );
   }

   /**
    * Factory method that will create a new instance of BswMBswModeNotification.
    * @param modelAccess IInternalGeneratorModelAccess
    * @param container    Defining MIContainer
    * @return cont BswMBswModeNotification
    */
   public static BswMBswModeNotification create( IInternalGeneratorModelAccess modelAccess, MIContainer container )
   {
      // A wrapper already registered for this container is returned as is, so repeated calls yield
      // the same object.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if(value != null) {
         return (BswMBswModeNotification)value;
      }
      BswMBswModeNotification cont = new BswMBswModeNotification( modelAccess, container );
      // Stores the mapping from container to wrapper; initParent in child wrappers and later
      // create calls depend on it.
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   /**
    * Initializes {@link #parent}. Will do nothing if it already has been initialized.
    */
   private void initParent()
   {
      // Checked first so that a cache reset triggered here clears the flag before it is tested.
      checkCacheAndInvalidateIfNecessary();
      if( !isParentInitializedInternal) {
         try {
            switchView();
            // The owning MDF container is mapped back to its generator-model wrapper through the
            // model access.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if(container == null) {
               // When the owner has no registered wrapper, one is built here; the MDF parent is
               // cast to MIContainer for this.
               container = BswMModeRequestSource.create( getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent() );
            }
            // The cast to GIHasContainer fails with ClassCastException if the registered object
            // does not implement it.
            parent = (GIHasContainer)container;
            isParentInitializedInternal = true;
         }
         finally {
            restoreView();
         }
      }
   }

   /**
    * Initializes {@link #bswMBswModeDeclarationGroupPrototypeRef}. Will do nothing if it already has been initialized.
    */
   private void initializeBswMBswModeDeclarationGroupPrototypeRef()
   {
      checkCacheAndInvalidateIfNecessary();
      if( bswMBswModeDeclarationGroupPrototypeRef == null) {
         // Built once through the element factory as a required-or-optional parameter with the
         // single foreign-reference creator, then reused until invalidated.
         bswMBswModeDeclarationGroupPrototypeRef = (GForeignReference)BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMBswModeDeclarationGroupPrototypeRefDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE);
      }
   }

   /**
    * Resets both cached values after the superclass clears its own state, so stale parent or
    * parameter wrappers are not reused.
    */
   protected void invalidateCache() {
      super.invalidateCache();
      isParentInitializedInternal = false;
      bswMBswModeDeclarationGroupPrototypeRef = null;
   }

   public DefRef getDefRef() {
      return DefRef;
   }

   /**
    * {@inheritDoc}
    * A single owning BswMModeRequestSource container.
    */
   public BswMModeRequestSource getParent() {
      initParent();
      // initParent has run, so parent is set here unless the lookup above threw.
      return (BswMModeRequestSource)parent;
   }

   /**
    * {@inheritDoc}
    */
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }

/**
    * {@inheritDoc}
    */
   public BswM getModuleConfiguration() {
      return (BswM)super.getModuleConfiguration();
   }

   /**
    * {@inheritDoc}
    * @return BswMBswModeNotification
    */
   public BswMBswModeNotification duplicate() {
      // Wraps the copied MDF container through create, which registers the new wrapper for that
      // copy.
      return create( getGenModelAccessInternal(), (MIContainer)super.duplicateInternal() );
   }

   /**
    * @return true if the BswMBswModeDeclarationGroupPrototypeRef is defined in MDF.
   */
   public boolean existsBswMBswModeDeclarationGroupPrototypeRef() {
      // A BswmdModelException from initialization or from existsMDF is turned into false rather
      // than passed on.
      try {
         initializeBswMBswModeDeclarationGroupPrototypeRef();
         return bswMBswModeDeclarationGroupPrototypeRef.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return value of bswMBswModeDeclarationGroupPrototypeRef
    * @throws BswmdModelException If not existing in MDF
   */
   public GForeignReference getBswMBswModeDeclarationGroupPrototypeRef() {
      initializeBswMBswModeDeclarationGroupPrototypeRef();
      // The wrapper is returned even when the parameter is absent in MDF; callers check existsMDF
      // on it or use the OrNull accessor.
      return bswMBswModeDeclarationGroupPrototypeRef;
   }

   /**
    * @return value of bswMBswModeDeclarationGroupPrototypeRef or null if not defined in MDF
   */
   public GForeignReference getBswMBswModeDeclarationGroupPrototypeRefOrNull() {
      initializeBswMBswModeDeclarationGroupPrototypeRef();
      // Presence in MDF decides the result, so an absent parameter gives null rather than an
      // exception.
      if(bswMBswModeDeclarationGroupPrototypeRef.existsMDF()) {
         return bswMBswModeDeclarationGroupPrototypeRef;
      }
      return null;
   }

   public GForeignReference getBswMBswModeDeclarationGroupPrototypeRefOrCreate() {
      try {
         switchView();
         // The view is switched for both the lookup and any creation, and restored in the finally
         // block on every path.
         GForeignReference loc = getBswMBswModeDeclarationGroupPrototypeRefOrNull();
         if(loc != null) {
            return loc;
         }
         // loc is null at this point; after createParam adds the parameter, it is read again
         // through the OrNull accessor.
         BswmdModelInternalElementFactory.createParam(this, BswMBswModeDeclarationGroupPrototypeRefDefRef,GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE, loc);
         return getBswMBswModeDeclarationGroupPrototypeRefOrNull();
      } finally {
         restoreView();
      }
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswMBswModeNotification: ");
      builder.append(getObjectLink()+"\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString()+"\n");
      try {
         // The view is switched only around the MDF read; the other lines use values already held
         // by the wrapper.
         switchView();

         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
      } finally {
         restoreView();
      }

      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName()+"\n");
      return builder.toString();
   }

}
