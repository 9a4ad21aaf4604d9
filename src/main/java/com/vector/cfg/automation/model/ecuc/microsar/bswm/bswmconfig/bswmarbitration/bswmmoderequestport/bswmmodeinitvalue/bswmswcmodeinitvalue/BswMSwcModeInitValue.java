/*
 * Wraps one MDF container as a typed generator-model object that holds a single foreign reference
 * parameter and links to its owning BswMModeInitValue wrapper. Instances come only from create,
 * which reuses the wrapper already registered for a container. The parent and the reference
 * parameter are built lazily on first access and cached in fields. invalidateCache clears both
 * caches so the next accessor rebuilds them. Reads that touch the MDF object run between
 * switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmodeinitvalue.bswmswcmodeinitvalue;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmodeinitvalue.BswMModeInitValue;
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

public final  class BswMSwcModeInitValue extends GAbstractContainer {

   /**
    * Definition reference of this container type; passed to the superclass constructor and
    * returned by getDefRef.
    */
   public      static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMSwcModeInitValue> DefRef = BswMDefRefs.BswMSwcModeInitValueDefRef;

   public      static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> BswMSwcModeInitValueRefDefRef = BswMDefRefs.BswMSwcModeInitValueRefDefRef;

   /**
    * Lazily built wrapper for the reference parameter; null means not yet built or cleared by
    * invalidateCache.
    */
   private      GForeignReference bswMSwcModeInitValueRef;
   private      GIHasContainer parent;
   /**
    * Separate flag instead of a null check on parent, so a reset by invalidateCache forces the
    * parent to be looked up again.
    */
   private      boolean isParentInitializedInternal = false;

   private BswMSwcModeInitValue( IInternalGeneratorModelAccess access, MIContainer container )
   {
      super( access, DefRef, container );
   }

   /**
    * Factory method that will create a new instance of BswMSwcModeInitValue.
    * @param modelAccess IInternalGeneratorModelAccess
    * @param container    Defining MIContainer
    * @return cont BswMSwcModeInitValue
    */
   public static BswMSwcModeInitValue create( IInternalGeneratorModelAccess modelAccess, MIContainer container )
   {
      // Looks up the wrapper already registered for this container, so each container keeps one
      // wrapper; a registered object of another type fails the cast with ClassCastException.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if(value != null) {
         return (BswMSwcModeInitValue)value;
      }
      BswMSwcModeInitValue cont = new BswMSwcModeInitValue( modelAccess, container );
      // Registers the new wrapper so later create calls and parent lookups for this container
      // return this same instance.
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   /**
    * Initializes {@link #parent}. Will do nothing if it already has been initialized.
    */
   private void initParent()
   {
      // Runs before the flag test so that any cache reset it causes is seen by the check below.
      checkCacheAndInvalidateIfNecessary();
      if( !isParentInitializedInternal) {
         try {
            switchView();
            // Resolves the MDF parent container to its registered wrapper, if one exists.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if(container == null) {
               // No wrapper exists yet for the parent, so one is built from the parent container,
               // which is assumed to be an MIContainer.
               container = BswMModeInitValue.create( getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent() );
            }
            parent = (GIHasContainer)container;
            isParentInitializedInternal = true;
         }
         finally {
            // Runs even when the lookup throws, so the view switched above is always restored.
            restoreView();
         }
      }
   }

   /**
    * Initializes {@link #bswMSwcModeInitValueRef}. Will do nothing if it already has been initialized.
    */
   private void initializeBswMSwcModeInitValueRef()
   {
      checkCacheAndInvalidateIfNecessary();
      if( bswMSwcModeInitValueRef == null) {
         bswMSwcModeInitValueRef = (GForeignReference)BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMSwcModeInitValueRefDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE);
      }
   }

   /**
    * Clears the cached parent and parameter so that the next accessor rebuilds them from the
    * model.
    */
   protected void invalidateCache() {
      super.invalidateCache();
      isParentInitializedInternal = false;
      bswMSwcModeInitValueRef = null;
   }

   public DefRef getDefRef() {
      return DefRef;
   }

   /**
    * {@inheritDoc}
    * A single owning BswMModeInitValue container.
    */
   public BswMModeInitValue getParent() {
      initParent();
      return (BswMModeInitValue)parent;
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
    * @return BswMSwcModeInitValue
    */
   public BswMSwcModeInitValue duplicate() {
      // The container copy from duplicateInternal goes through create, so the result is registered
      // like any other wrapper.
      return create( getGenModelAccessInternal(), (MIContainer)super.duplicateInternal() );
   }

   /**
    * @return true if the BswMSwcModeInitValueRef is defined in MDF.
   */
   public boolean existsBswMSwcModeInitValueRef() {
      try {
         // Any BswmdModelException thrown while building the parameter or checking it is reported
         // as false.
         initializeBswMSwcModeInitValueRef();
         return bswMSwcModeInitValueRef.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return value of bswMSwcModeInitValueRef
    * @throws BswmdModelException If not existing in MDF
   */
   public GForeignReference getBswMSwcModeInitValueRef() {
      initializeBswMSwcModeInitValueRef();
      return bswMSwcModeInitValueRef;
   }

   /**
    * @return value of bswMSwcModeInitValueRef or null if not defined in MDF
   */
   public GForeignReference getBswMSwcModeInitValueRefOrNull() {
      // Unlike the exists check, this accessor does not catch BswmdModelException, so it
      // propagates to the caller.
      initializeBswMSwcModeInitValueRef();
      if(bswMSwcModeInitValueRef.existsMDF()) {
         return bswMSwcModeInitValueRef;
      }
      return null;
   }

   public GForeignReference getBswMSwcModeInitValueRefOrCreate() {
      try {
         switchView();
         GForeignReference loc = getBswMSwcModeInitValueRefOrNull();
         if(loc != null) {
            return loc;
         }
         // loc is null here; the parameter is created in the model, then fetched again through the
         // OrNull accessor.
         BswmdModelInternalElementFactory.createParam(this, BswMSwcModeInitValueRefDefRef,GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE, loc);
         return getBswMSwcModeInitValueRefOrNull();
      } finally {
         restoreView();
      }
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswMSwcModeInitValue: ");
      builder.append(getObjectLink()+"\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString()+"\n");
      try {
         switchView();

         builder.append("Actual DefRef: ");
         // Reads the definition reference from the MDF object itself, which can be compared with
         // the expected one printed above.
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
      } finally {
         restoreView();
      }

      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName()+"\n");
      return builder.toString();
   }

}
