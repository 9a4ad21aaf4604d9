package com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpartitioncollection;

import com.vector.cfg.automation.model.ecuc.microsar.ecuc.EcuC;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.EcuCDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpartitioncollection.ecucpartition.EcucPartition;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed wrapper around the EcucPartitionCollection MDF container. The parent and the partition
 * list are built lazily and cached.
 */
public final class EcucPartitionCollection extends GAbstractContainer {

   /** 
    * Holds the DefRef for this container class.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcucPartitionCollection> DefRef = EcuCDefRefs.EcucPartitionCollectionDefRef;

   /** 
    * Holds the GCList creator function for _EcucPartition_484224ba.
    */
   private static final ICreateGIModelObjectFunction<EcucPartition> _EcucPartition_484224baCreator = (defRef, cfgElement, modelAccess, parent) -> {
      // The child list calls this to wrap each child MDF container. Going through
      // EcucPartition.create reuses a wrapper already registered for that container.
      return EcucPartition.create(modelAccess, (MIContainer) cfgElement);
   };
   /**
    * Collection of EcucPartition
    */
   private GIInternalCList<EcucPartition> _EcucPartition_484224ba;
   /** 
    * Holds the parent container.
    */
   private GIHasContainer parent;

   /** 
    * When this flag is set the parent container was read relating to this container.
    * Do not use this flag, even in BswmCfgAutom classes. Instead use the internal getter initParent.
    */
   private boolean isParentInitializedInternal = false;

   /** 
    * Private constructor to avoid direct usage.<br>
    * Instances of generated classes can only be obtained by the static create method,
    * which registers the new instance by calling modelAccess.setRelatedElement.
    *
    * @param modelAccess model access
    * @param container MDF container
    */
   private EcucPartitionCollection(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      super(modelAccess, DefRef, container);
   }

   /** 
    * Static create method for this container class.
    * Always use this method, to create an instance of this container class.
    *
    * @param modelAccess model access
    * @param container MDF container
    * @return the already related instance of EcucPartitionCollection or a new one
    */
   public static EcucPartitionCollection create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      // One wrapper per MDF container: an already registered element is returned as is. The cast
      // fails if an object of another class was registered.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (EcucPartitionCollection) value;
      }
      EcucPartitionCollection cont = new EcucPartitionCollection(modelAccess, container);
      modelAccess.setRelatedElement(cont, container);

      return cont;
   }

   /** 
    * Checks if the parent was already read and reads it if not.
    */
   private void initParent() {
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try{
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null){
               //create parent
               container = EcuC.create(getGenModelAccessInternal(), (MIModuleConfiguration)(Object)getMdfObject().getParent());
            }
            parent = (GIHasContainer) container;
            // The flag is set only after parent is assigned. If the lookup or creation throws, the
            // next call tries again.
            isParentInitializedInternal = true;
         }
         finally{
            restoreView();
         }
      }
   }

   /**
    * Creates the GCList EcucPartition of this container when necessary.
    */
   private void initializeEcucPartition() {
      checkCacheAndInvalidateIfNecessary();
      if (_EcucPartition_484224ba == null) {
         _EcucPartition_484224ba = BswmdModelInternalElementFactory.createGCList(this, EcucPartition.DefRef, _EcucPartition_484224baCreator);
      }
   }


   /** 
    * Invalidates the cached parent and child list of this container.
    */
   @Override
   @SuppressWarnings("synthetic-access")
   protected void invalidateCache() {
      super.invalidateCache();
      isParentInitializedInternal = false;
      // The child list is invalidated in place rather than set to null. A list returned earlier by
      // getEcucPartition stays the same object across invalidations.
      if (_EcucPartition_484224ba != null) {
         _EcucPartition_484224ba.invalidateCache();
      }

   }

   /** 
    * Returns the DefRef of this container class.
    *
    * @return the DefRef
    */
   public DefRef getDefRef() {
      return DefRef;
   }

   
   /** 
    * {@inheritDoc}
    */
   @Override
   public com.vector.cfg.automation.model.ecuc.microsar.ecuc.EcuC getParent() {
      initParent();
      return (EcuC) parent;
   }

   
   /** 
    * {@inheritDoc}
    */
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   
   /** 
    * {@inheritDoc}
    */
   @Override
   public EcuC getModuleConfiguration() {
      return (EcuC) super.getModuleConfiguration();
   }

   /** 
    * Duplicates this container in the model.
    *
    * @return the duplicated container
    */
   public EcucPartitionCollection duplicate() {
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   /* ********************* Container ******************* */

   /**
    * Checks if EcucPartition exists.
    *
    * @return True if EcucPartition exists or False otherwise.
    */
   public boolean existsEcucPartition() {
      try{
        initializeEcucPartition();
        // An empty list means no partition exists. A BswmdModelException while building the list
        // is also reported as false.
        return !_EcucPartition_484224ba.isEmpty();
      }
      catch (BswmdModelException e){
         return false;
      }
   }

   /**
    * Get all EcucPartition.
    *
    * @return The {@link GICList} of EcucPartition
    */
   public GICList<EcucPartition> getEcucPartition(){
      try{
        switchView();
        initializeEcucPartition();
        // The cached list itself is returned, not a copy, so it reflects later invalidations of
        // this container.
        return _EcucPartition_484224ba;
      }
      finally{
         restoreView();
      }
   }

   /* ****************** Overrides ********************** */

   /** 
    * Reveals short information for this instance.
    * {@inheritDoc}
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container EcucPartitionCollection: ");
      builder.append(getObjectLink() + "\n");
      
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      
      try {
         this.switchView();
         
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
         
      }
      finally {
         this.restoreView();
      }

      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      
      return builder.toString();
   }

}
