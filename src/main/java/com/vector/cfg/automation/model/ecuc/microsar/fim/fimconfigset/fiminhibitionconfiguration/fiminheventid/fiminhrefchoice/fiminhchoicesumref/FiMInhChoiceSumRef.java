/*
 * Wraps one MIContainer of the configuration model as a typed generator-model container, giving
 * lazy access to its FiMInhSumRef reference values and to its FiMInhRefChoice parent. create first
 * asks the model access for a wrapper already registered for the container, and builds and
 * registers a new one only when none is found. The child list and the parent link are both built
 * on first use. Each access first calls checkCacheAndInvalidateIfNecessary, which can lead to
 * invalidateCache clearing the parent flag and passing invalidation down to the list. Reads of the
 * underlying MDF object are bracketed by switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.fim.fimconfigset.fiminhibitionconfiguration.fiminheventid.fiminhrefchoice.fiminhchoicesumref;

import com.vector.cfg.automation.model.ecuc.microsar.fim.FiM;
import com.vector.cfg.automation.model.ecuc.microsar.fim.FiMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.fim.fimconfigset.fiminhibitionconfiguration.fiminheventid.fiminhrefchoice.FiMInhRefChoice;
import com.vector.cfg.automation.model.ecuc.microsar.fim.fimconfigset.fiminhibitionconfiguration.fiminheventid.fiminhrefchoice.fiminhchoicesumref.fiminhsumref.FiMInhSumRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

/**
 * This class provides the access to the FiMInhChoiceSumRef container,
 * which holds the FiMInhSumRef references to a FiMSummaryEventId.
 **/
public final class FiMInhChoiceSumRef extends GAbstractContainer {
   
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FiMInhChoiceSumRef> DefRef = FiMDefRefs.FiMInhChoiceSumRefDefRef;
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, FiMInhSumRef> FiMInhSumRefDefRef = FiMDefRefs.FiMInhSumRefDefRef;
   
   // Factory-interfaces to create contained instances
   private final static ICreateGIModelObjectFunction<FiMInhSumRef> _FiMInhSumRef_4eb0d8afCreator =
         (defRef, cfgElement, modelAccess, parent) -> {
            // The list calls this for each reference value it wraps; the casts throw
            // ClassCastException unless it passes an MIReferenceValue and a GIContainer parent.
            return FiMInhSumRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
         };
      
   // attributes for contained Lists
   private GIInternalPList<FiMInhSumRef> _FiMInhSumRef_4eb0d8af;
      
   // Initializer-Methods for contained Lists
   private void initializeFiMInhSumRef() {
      // Runs before the null test so a pending invalidation reaches the existing list before
      // callers see it.
      checkCacheAndInvalidateIfNecessary();
      if ( _FiMInhSumRef_4eb0d8af == null ) {
         // The list object is created once and kept; later invalidations only clear its cache,
         // they never replace it.
         _FiMInhSumRef_4eb0d8af = BswmdModelInternalElementFactory.createGPList(this, FiMInhSumRef.DefRef, _FiMInhSumRef_4eb0d8afCreator);
      }
   }
   
   /**
    * Holds the resolved parent wrapper, valid only while isParentInitializedInternal is true.
    */
   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;
   
   private FiMInhChoiceSumRef(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, DefRef, container);
   }

   public static FiMInhChoiceSumRef create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {      
      // When a wrapper is already registered for this container it is returned as is, so callers
      // share one wrapper per container.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (FiMInhChoiceSumRef) value;
      }
      FiMInhChoiceSumRef cont = new FiMInhChoiceSumRef(modelAccess, container);
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }
   
   private void initParent(){
       checkCacheAndInvalidateIfNecessary();
       if ( !isParentInitializedInternal ) {
          try{
             // The view is switched before getMdfObject is read and is restored in the finally
             // block even if the cast or the creation throws.
             switchView();
            
             GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
             if ( container == null ){
                // The parent container had no wrapper yet, so one is built and registered; this
                // cast requires the MDF parent to be an MIContainer.
                container = FiMInhRefChoice.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
             }
                            
             parent = (GIHasContainer) container;
          
             // Set only after parent is assigned, so an exception above leaves the flag false and
             // the next getParent tries again.
             isParentInitializedInternal = true;
          }
          finally{
             restoreView();
          }
       }
   }
   
   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      // Forces getParent to resolve the parent again on its next call.
      isParentInitializedInternal = false;
            
      // Null here means the list was never requested, so there is nothing to invalidate.
      if ( _FiMInhSumRef_4eb0d8af != null ) {
         _FiMInhSumRef_4eb0d8af.invalidateCache(); 
      }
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
   
   public FiMInhChoiceSumRef duplicate() {
      // The copied MDF container goes through the same lookup-or-register path as any other
      // container.
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }
   
   /**
    * This reference refers to the SummaryEventId that is used in the RefCondition.
    **/
   public boolean existsFiMInhSumRef() {
      // Unlike getFiMInhSumRef, a BswmdModelException while building the list is swallowed and
      // reported as false.
      try {
         initializeFiMInhSumRef();
         return !_FiMInhSumRef_4eb0d8af.isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   /**
    * This reference refers to the SummaryEventId that is used in the RefCondition.
    **/
   public GIPList<FiMInhSumRef> getFiMInhSumRef(){
      initializeFiMInhSumRef();
      return _FiMInhSumRef_4eb0d8af;
   }
   
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container ").append("FiMInhChoiceSumRef: ").append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
      try {
         switchView();
         // Read from the MDF object in the switched view, so this line can differ from the
         // BswmdModel DefRef line above when the element's definition differs from the one this
         // class expects.
         builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
      return builder.toString();
   }
}
