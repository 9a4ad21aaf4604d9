package com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demdtrs;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.DemConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demdtrs.demdtr.DemDtr;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 *   Class representation of the AUTOSAR container "Dem/DemConfigSet/DemDtrs".
 */
public final class DemDtrs extends GAbstractContainer {

   /**
    *  The DefRef of the container.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemDtrs> DefRef =  DemDefRefs.DemDtrsDefRef;

   private static final ICreateGIModelObjectFunction<DemDtr> _DemDtr_b3a73a61Creator = (defRef, cfgElement, modelAccess, parent) -> DemDtr.create(modelAccess, (MIContainer)cfgElement);

   private GIInternalCList<DemDtr> _DemDtr_b3a73a61;

   private GIHasContainer parent;
   
   private boolean isParentInitializedInternal =  false; 

   /** 
    *  The private constructor.
    * 
    *  @param modelAccess reference to the model access.    
    *  @param container MI element representing the AUTOSAR container "Dem/DemConfigSet/DemDtrs" 
    */
   private DemDtrs(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
      super(modelAccess, DefRef, container);
   }

   /** 
    *  The create method.
    *  Creates a new object of type DemDtrs if it doesn´t already exist.
    * 
    *  @param modelAccess reference to the model access.    
    *  @param container MI element representing the AUTOSAR container "Dem/DemConfigSet/DemDtrs" 
    */
   public static DemDtrs create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
      // Wrappers are cached per MDF container, so repeated create calls for the same container
      // return the same DemDtrs instance instead of a second wrapper.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (DemDtrs)value;
      } else {
         DemDtrs cont = new DemDtrs(modelAccess, container);
         // The new wrapper is registered before it is returned, so later lookups through
         // getRelatedElement, including the one in initParent of child objects, find it.
         modelAccess.setRelatedElement(cont, container);
         return cont;
      }
   }

   /** 
    *  Resolves the parent BswmdModel object lazy instead of getting parent object of model object. 
    */
   private void initParent() {
      // This may run invalidateCache, which clears the flag below, so it must come before the flag
      // test.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            switchView();
            // The parent wrapper is looked up first so an existing DemConfigSet instance is
            // reused. One is created only when none is registered yet.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement((MIHasDefinition)getMdfObject().getParent());
            if (container == null) {
               container = DemConfigSet.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
            }
            parent = (GIHasContainer)container;
            // The flag is set only after parent is assigned. If a lookup or cast throws, the flag
            // stays false and the next call retries.
            isParentInitializedInternal = true;
         }   
         finally {
            // The view is restored in finally so a failed lookup or cast does not leave the
            // switched view active.
            restoreView();
         }
      }
   }

   private void initializeDemDtr() {
      checkCacheAndInvalidateIfNecessary();
      // The list is built once and then kept. invalidateCache refreshes it in place rather than
      // replacing it.
      if (_DemDtr_b3a73a61 == null) {
         _DemDtr_b3a73a61 = BswmdModelInternalElementFactory.createGCList(this, DemDtr.DefRef, _DemDtr_b3a73a61Creator);
      }
   }

   /**
    *   Invalidate internal element caches. 
    */
   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      // Forces the parent to be resolved again on the next getParent call.
      isParentInitializedInternal =  false;  
      if (_DemDtr_b3a73a61 != null) {
         _DemDtr_b3a73a61.invalidateCache();
      }
   }

   /**
    *  Get DefRef of this container.
    *  @return DefRef of this container.
    */
   public DefRef getDefRef() {
      return DefRef;
   }

   /**
    *  Get parent. Child-Parent association
    *  @return Reference to parent.
    */
   @Override
   public DemConfigSet getParent() {
      initParent();
      return (DemConfigSet) parent;
   }


   /**
    *  returns the generator model access for this model object.
    *  
    * @return  generator model access for this model object.
    */
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   /**
    *  returns the module configuration for this model object.
    *  
    * @return  module configuration for this model object.
    */
   @Override
   public Dem getModuleConfiguration() {
      return (Dem) super.getModuleConfiguration();
   }

   /**
    *  Method to duplicate the DemDtrs.
    *
    *  @return Duplicate of this container.
    */  
   public DemDtrs duplicate() {
      // Going through create registers the copied container, so the duplicate gets its own cached
      // wrapper.
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   /**
    *  Are there any DemDtr objects?.
    * 
    *  @return True, if there are any DemDtr objects.
    */

   public boolean existsDemDtr() {
      try {
         initializeDemDtr();
         return !_DemDtr_b3a73a61.isEmpty();
      }
      catch (BswmdModelException e) {
            // A model error is reported as "no DemDtr objects" instead of being thrown.
            return false;
      }
   }


   /** 
    *  The getter for the model object array "DemDtr".
    * 
    *  @return an object representing the model object array "DemDtr"
    */
   public GICList<DemDtr> getDemDtr() {
      try {
         switchView();
         initializeDemDtr();
         return _DemDtr_b3a73a61;
      } finally {
          restoreView();
      }
   }

   /**
    *  {@inheritDoc}
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container DemDtrs: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         switchView();
         builder.append("Actual DefRef: ");
         // This reads the definition the MDF object actually carries, which may differ from the
         // static DefRef printed above.
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }
}
