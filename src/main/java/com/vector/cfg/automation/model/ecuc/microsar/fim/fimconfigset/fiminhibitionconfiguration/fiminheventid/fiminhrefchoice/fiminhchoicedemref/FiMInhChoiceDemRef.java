/*
 * Wraps one configuration container in a generator model object that exposes its single optional
 * symbolic-name reference child and its parent choice container. Callers get instances through
 * create, which returns the wrapper already registered for the same MDF container, so repeated
 * lookups share one object. The parent and the child are resolved lazily and cached. Both lazy
 * initializers first call checkCacheAndInvalidateIfNecessary, and invalidateCache clears both
 * caches so the next access rebuilds them. Reads of the underlying MDF object sit between
 * switchView and restoreView in try/finally, so the view is restored even when a step throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.fim.fimconfigset.fiminhibitionconfiguration.fiminheventid.fiminhrefchoice.fiminhchoicedemref;

import com.vector.cfg.automation.model.ecuc.microsar.fim.FiM;
import com.vector.cfg.automation.model.ecuc.microsar.fim.FiMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.fim.fimconfigset.fiminhibitionconfiguration.fiminheventid.fiminhrefchoice.FiMInhRefChoice;
import com.vector.cfg.automation.model.ecuc.microsar.fim.fimconfigset.fiminhibitionconfiguration.fiminheventid.fiminhrefchoice.fiminhchoicedemref.fiminheventref.FiMInhEventRef;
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

public final  class FiMInhChoiceDemRef extends GAbstractContainer{

   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FiMInhChoiceDemRef> DefRef = FiMDefRefs.FiMInhChoiceDemRefDefRef;
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, FiMInhEventRef> FiMInhEventRefDefRef = FiMDefRefs.FiMInhEventRefDefRef;


   /**
    * Creator handed to the factory. It casts the raw element to MIReferenceValue and the parent to
    * GIContainer, then goes through FiMInhEventRef.create, so an already registered wrapper is
    * reused rather than duplicated.
    */
   private static final ICreateGIModelObjectFunction<FiMInhEventRef> fiMInhEventRefCreator = (defRef, cfgElement, modelAccess, parent) -> {return FiMInhEventRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);};
   /**
    * Cached child wrapper, null until first resolved or after invalidateCache;
    * getFiMInhEventRefOrNull relies on existsMDF to tell whether the parameter really exists, not
    * on this being non-null.
    */
   private FiMInhEventRef fiMInhEventRef;


   private GIHasContainer parent;
   /**
    * Guards the parent lookup in initParent and is reset by invalidateCache so the parent is
    * looked up again.
    */
   private boolean isParentInitializedInternal = false;

   private FiMInhChoiceDemRef(IInternalGeneratorModelAccess access, MIContainer container){
       super(access, DefRef, container);
   }

   /**
    * Registry lookup first; only when nothing is registered for this container is a new wrapper
    * built and registered, so the second call with the same container returns the first call's
    * instance.
    */
   public static FiMInhChoiceDemRef create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
       GIModelObject value = modelAccess.getRelatedElement(container);
       if (value != null) {
           return (FiMInhChoiceDemRef) value;
       } else {
           FiMInhChoiceDemRef cont = new FiMInhChoiceDemRef(modelAccess, container);
           modelAccess.setRelatedElement(cont, container);
           return cont;
       }
   }

   private void initParent(){
       checkCacheAndInvalidateIfNecessary();
       if (!isParentInitializedInternal) {
       try {
          switchView();
          // Maps the parent MDF container to its wrapper; if none is registered yet,
          // FiMInhRefChoice.create builds and registers one, and the cast assumes the MDF parent
          // is an MIContainer.
          GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
          if(container == null){
             container=FiMInhRefChoice.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
          }
       parent = (GIHasContainer) container;
         // Set only after parent is assigned, so if the lookup throws the flag stays false and the
         // next call retries.
         isParentInitializedInternal = true;
         } finally {
         restoreView();
         }
       }
   }

   private void initializeFiMInhEventRef() {
      checkCacheAndInvalidateIfNecessary();
      if (fiMInhEventRef == null) {
         // The factory resolves the optional child by its definition reference and wraps it with
         // the creator above.
         fiMInhEventRef = (FiMInhEventRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FiMInhEventRef.DefRef, fiMInhEventRefCreator);
      }
   }

   @Override
   protected void invalidateCache(){
      super.invalidateCache();
      // Both caches are dropped together so the next getter re-resolves parent and child against
      // the current MDF state.
      isParentInitializedInternal = false;
      fiMInhEventRef = null;
   }

public DefRef getDefRef() {
    return DefRef;
}

@Override
public FiMInhRefChoice getParent() {
   initParent();
   return (FiMInhRefChoice) parent;   
}

@Override
public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
}

@Override
public FiM getModuleConfiguration() {
    return (FiM) super.getModuleConfiguration();
}

   public FiMInhChoiceDemRef duplicate() {
      // duplicateInternal yields the copied MDF container, which is then wrapped and registered
      // through create.
      return FiMInhChoiceDemRef.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
 		   }



   /**
    * Yields false both when the parameter is absent and when resolving it throws
    * BswmdModelException.
    */
   public boolean existsFiMInhEventRef() {
       try {
           initializeFiMInhEventRef();
           return fiMInhEventRef.existsMDF();
       } catch (BswmdModelException e) {
           return false;
       }
   }

   public FiMInhEventRef getFiMInhEventRef() {
       initializeFiMInhEventRef();
       return fiMInhEventRef;
   }

    public FiMInhEventRef getFiMInhEventRefOrNull() {
       initializeFiMInhEventRef();
       // Returns the wrapper only when its parameter exists in the MDF model; otherwise null.
       if (fiMInhEventRef.existsMDF()) return fiMInhEventRef;
       return null;
   }

   public FiMInhEventRef getFiMInhEventRefOrCreate() {
       try {
           switchView();

           FiMInhEventRef loc = getFiMInhEventRefOrNull();

           if (loc != null) {
               return loc;
           } else {
               // When absent, the factory is asked to create the parameter (loc is null here), and
               // the wrapper is then read back through getFiMInhEventRefOrNull, all inside the
               // switched view.
               BswmdModelInternalElementFactory
                       .createParam(this, FiMInhEventRef.DefRef, fiMInhEventRefCreator, loc);
               return getFiMInhEventRefOrNull();
           }
       } finally {
           restoreView();
       }
   }

   @Override
   public String toString(){
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container FiMInhChoiceDemRef: ");
      builder.append(getObjectLink()+"\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString()+"\n");
      // The actual definition reference is read from the MDF object under the switched view and
      // printed beside the static DefRef, so a mismatch between them becomes visible.
      try {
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
