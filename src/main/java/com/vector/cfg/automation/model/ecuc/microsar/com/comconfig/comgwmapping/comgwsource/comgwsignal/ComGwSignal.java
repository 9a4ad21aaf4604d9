/*
 * Wraps an MDF container as the generator-model object for a ComGwSignal and exposes its parent
 * ComGwSource and its ComGwSignalRef choice reference. create first consults the model access's
 * related-element mapping, so repeated calls for one MDF container return the same wrapper. The
 * parent and the reference are resolved lazily and cached in fields. Each lazy initializer first
 * calls checkCacheAndInvalidateIfNecessary, and invalidateCache clears both caches so the next
 * access resolves them again. Direct reads of the MDF object happen between switchView and
 * restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwsource.comgwsignal;

import com.vector.cfg.automation.model.ecuc.microsar.com.Com;
import com.vector.cfg.automation.model.ecuc.microsar.com.ComDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwsource.ComGwSource;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwsource.comgwsignal.comgwsignalref.ComGwSignalRef;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * A module configuration model object that represents the ComGwSignal container.
 *
 * @see DefRef
 */
public final class ComGwSignal extends GAbstractContainer {

   /**
    * This is the DefRef for the ComGwSignal
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComGwSignal> DefRef =
      ComDefRefs.COM_COMCONFIG_COMGWMAPPING_COMGWSOURCE_ComGwSignalDefRef;

   /**
    * This is the definition of the ComGwSignalRef ChoiceReference.
    */
   public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, ComGwSignalRef> ComGwSignalRefDefRef =
      ComDefRefs.COM_COMCONFIG_COMGWMAPPING_COMGWSOURCE_COMGWSIGNAL_ComGwSignalRefDefRef;

   /**
    * Adapter passed to the factory so it can build the reference wrapper; it casts the
    * configuration element to MIReferenceValue and the parent to GIContainer, so the factory must
    * supply those types.
    */
   private static final ICreateGIModelObjectFunction<ComGwSignalRef> comGwSignalRefCreator =
      (defRef, cfgElement, modelAccess, parent) -> ComGwSignalRef.create(modelAccess, (MIReferenceValue)cfgElement,
         (GIContainer)parent);

   /**
    * Cached reference wrapper; null means it has not been initialized yet or the cache was
    * invalidated.
    */
   private ComGwSignalRef comGwSignalRef;
   /**
    * Cached parent wrapper, meaningful only while isParentInitializedInternal is true.
    */
   private GIHasContainer parent;

   // flag to store whether parent is initialized
   private boolean isParentInitializedInternal = false;

   private ComGwSignal(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, DefRef, container);
   }

   /**
    * Creates the API object ComGwSignal for the given MDF object.
    * 
    * @param modelAccess API access to the model (not <code>null</code>).
    * @param container MDF object of the ComGwSignal.
    * 
    * @return corresponding API object.
    */
   public static ComGwSignal create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      // An existing wrapper registered for this container is reused, so all callers share one
      // object and its cached state.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (ComGwSignal) value;
      } else {
         ComGwSignal cont = new ComGwSignal(modelAccess, container);
         // Registering the new wrapper lets later create calls for the same container find it
         // instead of building another.
         modelAccess.setRelatedElement(cont, container);
         return cont;
      }
   }

   private void initParent() {
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            // The MDF parent is read under the switched view; the finally block restores the view
            // even if the lookup or creation throws.
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            // When the parent container has no wrapper yet, one is built through
            // ComGwSource.create.
            if (container == null) {
               container =
                  com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwsource.ComGwSource.create(
                     getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
            parent = (GIHasContainer) container;
            // The flag is set only after parent is assigned, so a failure above leaves it false
            // and the next call retries.
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }

   private void initializeComGwSignalRef() {
      checkCacheAndInvalidateIfNecessary();
      if (comGwSignalRef == null) {
         // The callers below call existsMDF on this field without a null check, so they rely on
         // the factory returning a wrapper even when no reference value is present.
         comGwSignalRef = (ComGwSignalRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
            ComGwSignalRef.DefRef, comGwSignalRefCreator);
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected void invalidateCache() {
      // Clearing both lazy caches after the superclass does its own invalidation makes getParent
      // and the reference getters resolve again on next use.
      super.invalidateCache();
      isParentInitializedInternal = false;
      comGwSignalRef = null;
   }

   public DefRef getDefRef() {
      return DefRef;
   }

   @Override
   public ComGwSource getParent() {
      initParent();
      // The cast requires the MDF parent to be a ComGwSource container.
      return (ComGwSource) parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   @Override
   public Com getModuleConfiguration() {
      return (Com) super.getModuleConfiguration();
   }

   /**
    * Duplicates the element.
    * 
    * @return duplicated element
    */
   public ComGwSignal duplicate() {
      // The container from duplicateInternal is wrapped through create, so it is registered like
      // any other wrapper.
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   /**
    * This method verifies the existence of ComGwSignalRef.
    * 
    * @return <code>true</code>, if the sub-element exists, otherwise <code>false</code>.
    */
   public boolean existsComGwSignalRef() {
      try {
         initializeComGwSignalRef();
         return comGwSignalRef.existsMDF();
      } catch (BswmdModelException e) {
         // A BswmdModelException during initialization is reported as false here, whereas
         // getComGwSignalRef and getComGwSignalRefOrNull let it propagate.
         return false;
      }
   }

   /**
    * This method initializes the ChoiceReferenceInternal ComGwSignalRef.
    * 
    * @return Returns the ChoiceReferenceInternal ComGwSignalRef instance.
    */
   public ComGwSignalRef getComGwSignalRef() {
      initializeComGwSignalRef();
      return comGwSignalRef;
   }

   /**
    * This method initializes the ChoiceReferenceInternal ComGwSignalRef.
    * 
    * @return Returns the ChoiceReferenceInternal ComGwSignalRef instance if it exists, otherwise
    *         <code>null</code>.
    */
   public ComGwSignalRef getComGwSignalRefOrNull() {
      initializeComGwSignalRef();
      // A wrapper can exist without a backing MDF value; in that case the caller gets null.
      if (comGwSignalRef.existsMDF()) {
         return comGwSignalRef;
      }
      return null;
   }

   /**
    * This method initializes getOrCreate the ChoiceReferenceInternal ComGwSignalRef.
    * 
    * @return Returns the ChoiceReferenceInternal ComGwSignalRef instance.
    */
   public ComGwSignalRef getComGwSignalRefOrCreate() {
      try {
         switchView();
         // An existing value is returned as is, so no second one is created.
         ComGwSignalRef loc = getComGwSignalRefOrNull();
         if (loc != null) {
            return loc;
         }

         // loc is always null at this point; after createParam runs, the re-query returns the
         // wrapper for the new value, or null if none exists.
         BswmdModelInternalElementFactory.createParam(this, ComGwSignalRef.DefRef, comGwSignalRefCreator, loc);
         return getComGwSignalRefOrNull();
      } finally {
         restoreView();
      }
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();

      builder.append("BswmdModel Container ComGwSignal: ");
      builder.append(getObjectLink() + "\n");

      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");

      try {
         switchView();
         builder.append("Actual DefRef: ");
         // Printed beside the static DefRef so the two can be compared; reading the MDF object
         // requires the switched view.
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }

      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
