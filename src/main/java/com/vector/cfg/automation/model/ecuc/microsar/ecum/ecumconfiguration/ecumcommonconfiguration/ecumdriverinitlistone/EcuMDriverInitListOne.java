package com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdriverinitlistone;

import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuM;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.EcuMCommonConfiguration;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdriverinitlistone.ecumdriverinititem.EcuMDriverInitItem;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Caches its parent and its EcuMDriverInitItem list lazily. invalidateCache resets both, and they
 * are rebuilt on the next access.
 */
public final class EcuMDriverInitListOne extends GAbstractContainer {
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcuMDriverInitListOne> DefRef = EcuMDefRefs.EcuMDriverInitListOneDefRef;
   // creator for EcuMDriverInitItem_b56a7990
   private static final ICreateGIModelObjectFunction<EcuMDriverInitItem> _EcuMDriverInitItem_b56a7990Creator =
         (defRef, cfgElement, modelAccess, parent) -> EcuMDriverInitItem.create(modelAccess, (MIContainer)cfgElement);
   // lazily created list of the EcuMDriverInitItem subcontainers
   private GIInternalCList<EcuMDriverInitItem> _EcuMDriverInitItem_b56a7990;
   // hold the parent for caching
   private GIHasContainer parent;
   // hold the information of parent initialization to avoid double initialization
   private boolean isParentInitializedInternal = false;


   /**
    * Private constructor, only accessed from create
    * 
    * @param access The reference to the generator model access
    * @param container The mdf representation wrapped by this
    */
   private EcuMDriverInitListOne(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, DefRef, container);
   }

   /**
    * Factory creator. Used to define uniqueness of the object. The container will only be created
    * if it was not created before. Else the instance previously created will be returned
    * @param modelAccess The reference to the internal generator model access
    * @param container The mdf representation wrapped by this
    * @return the created or found instance
    */
   public static EcuMDriverInitListOne create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      GIModelObject value = modelAccess.getRelatedElement(container);
      if(value != null) {
         return (EcuMDriverInitListOne)value;
      }
      EcuMDriverInitListOne cont = new EcuMDriverInitListOne(modelAccess, container);
      // Registering the new wrapper makes later create calls for the same container return this
      // instance.
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   private void initParent() {
      // The cache check must come before the flag test, because an invalidation clears the flag
      // and forces the parent to be looked up again.
      checkCacheAndInvalidateIfNecessary();
      if(!isParentInitializedInternal) {
         try { 
            switchView();
            // Reuses the wrapper already related to the MDF parent. Only when there is none is a
            // new one created, which assumes the MDF parent is an MIContainer.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if(container == null) {
               container = EcuMCommonConfiguration.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
            }
            parent = (GIHasContainer)container;
            // The flag is set only after the lookup and cast succeed. If either throws, the flag
            // stays false and the next call tries again.
            isParentInitializedInternal = true;       
         }
         finally {
            restoreView(); 
         }  
      }
   }

   /**
    * Initialization method to lazy make objects from the current MDF configuration for EcuMDriverInitItem_b56a7990
    */
   private void initializeEcuMDriverInitItem() {
      checkCacheAndInvalidateIfNecessary();
      // Built once and then kept. Invalidation clears the list's own cache but keeps the same list
      // object.
      if(_EcuMDriverInitItem_b56a7990 == null) {
         _EcuMDriverInitItem_b56a7990 = BswmdModelInternalElementFactory.createGCList(this, EcuMDriverInitItem.DefRef, _EcuMDriverInitItem_b56a7990Creator);
      }
   }

   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      // Only the flag is reset. The old parent object stays in the field until initParent
      // overwrites it.
      isParentInitializedInternal = false;
      // The list is invalidated, not replaced, so a list already returned by getEcuMDriverInitItem
      // stays the object held here.
      if(_EcuMDriverInitItem_b56a7990 != null) {
         _EcuMDriverInitItem_b56a7990.invalidateCache();
      }
   }   

   public DefRef getDefRef() {
      return DefRef;
   }

   /**
    * Returns the reference to the parent container.
    * @return the parent of this container
    */
   @Override
   public EcuMCommonConfiguration getParent() {
      initParent();
      return (EcuMCommonConfiguration)parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }

   @Override
   public EcuM getModuleConfiguration() {
      return (EcuM)super.getModuleConfiguration();
   }

   /**
    * Duplicates the underlying MDF container via 'super.duplicateInternal()' and returns its BswmdModel representation.
    * 
    * @return a copy of this class
    */
   public EcuMDriverInitListOne duplicate() {
      // The wrapper is created for the container returned by duplicateInternal. It is a different
      // instance from this one only if that is a different MDF container.
      return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }

   /**
    * Checks whether optional EcuMDriverInitItem exists 
    * 
    * @return the information if EcuMDriverInitItem exists 
    */
   public boolean existsEcuMDriverInitItem() {
      // Unlike getEcuMDriverInitItem, this does not switch the view. A BswmdModelException while
      // building the list is reported as false, meaning no item exists.
      try {
         initializeEcuMDriverInitItem();
         return !_EcuMDriverInitItem_b56a7990.isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }      

   /**
    * Returns the access to the EcuMDriverInitItem
    * 
    * @return the EcuMDriverInitItem list
    */
   public GICList<EcuMDriverInitItem> getEcuMDriverInitItem() {
      try {
         // The switched view is active only while the list is created. It is restored before the
         // caller gets the list.
         switchView();
         initializeEcuMDriverInitItem();
         return _EcuMDriverInitItem_b56a7990;
      }
      finally {
         restoreView();
      }
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container EcuMDriverInitListOne: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }

}
