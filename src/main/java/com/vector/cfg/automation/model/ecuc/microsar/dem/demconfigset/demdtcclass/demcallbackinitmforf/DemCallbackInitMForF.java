package com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demdtcclass.demcallbackinitmforf;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demdtcclass.DemDTCClass;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Init monitor for function
 * 
 * 
 * BswmdModel Container class.
 * 
 * Generated based on definition reference: /MICROSAR/Dem/DemConfigSet/DemDTCClass/DemCallbackInitMForF
 */
public final class DemCallbackInitMForF extends GAbstractContainer {

   /**
    * Reference to the definition element; contains range of class, mdf-model type,
    * java-type (type of the GI-wrapping interface, and e.g. return type of GI.getValue()).
    */ 
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemCallbackInitMForF> DefRef = DemDefRefs.DemCallbackInitMForFDefRef;

   /**
    * Definition reference of the single function-name parameter. It is used both to build the
    * wrapper and to create the MDF parameter in getDemCallbackInitMForFFncOrCreate.
    */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DemCallbackInitMForFFncDefRef = DemDefRefs.DemCallbackInitMForFFncDefRef;
   /**
    * The function to be called before the first monitor step (Monitor Re-init for functional groups).
    */
   private GFunctionName demCallbackInitMForFFnc;

   
   /**
    * Primary creation of the model object; only reachable through the factory method.
    */
   private DemCallbackInitMForF(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      super(modelAccess, DefRef, container);
   }
   
   /**
    * Wrap a related model object around a MDF-Container. Returns the already existing
    * model object for the container, if there is one, or creates and registers a new one.
    */
   public static DemCallbackInitMForF create(final IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      // One wrapper per MDF container: an already registered wrapper is returned, so repeated
      // create calls for the same container yield the same instance.
      GIModelObject value = modelAccess.getRelatedElement(container);

      if (value != null) {
         return (DemCallbackInitMForF) value;
      } else {
         DemCallbackInitMForF cont = new DemCallbackInitMForF(modelAccess, container);
         // Registering before returning makes later create calls and getRelatedElement lookups
         // find this instance instead of building a second one.
         modelAccess.setRelatedElement(cont, container);
         return cont;
      }
   }
   
   /**
    * A separate flag is used because invalidateCache resets it; the stale parent field is then
    * overwritten on the next initParent.
    */
   private boolean isParentInitializedInternal = false;
   
   /** Parent is a DemDTCClass. */
   private GIHasContainer parent;
   
   private void initParent() {
      // Runs before the flag is read, so a pending invalidation clears the flag and the parent is
      // looked up again.
      this.checkCacheAndInvalidateIfNecessary();

      if (!this.isParentInitializedInternal) {
         try {
            // The view switch is paired with restoreView in finally, so the view is restored even
            // if the lookup or DemDTCClass.create throws.
            this.switchView();
            GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
            // The parent is wrapped on demand when not yet registered; the cast assumes the MDF
            // parent is an MIContainer.
            if (container == null)
               container = DemDTCClass.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
            this.parent =(GIHasContainer) container;
            
            // Set only after parent is assigned; if anything above throws, the flag stays false
            // and the next call retries.
            this.isParentInitializedInternal = true;
         } finally {
            this.restoreView();
         }
      }
   }
   
   private void initializeDemCallbackInitMForFFnc() {
      this.checkCacheAndInvalidateIfNecessary();
      // null means either not yet built or cleared by invalidateCache. The wrapper is built even
      // when no MDF value exists; existsMDF tells the two cases apart.
      if (demCallbackInitMForFFnc == null) {
         demCallbackInitMForFFnc = (GFunctionName) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemCallbackInitMForFFncDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
      }
   }
   
   @Override
   protected void invalidateCache() {
      // Both cached items are dropped together, so the next access rebuilds parent and parameter
      // against the current model.
      super.invalidateCache();
      isParentInitializedInternal = false;
      demCallbackInitMForFFnc = null;
   }
   

   
   
   
   
   /**
    * Returns the definition reference of this container.
    */
   public DefRef getDefRef() {
      return DefRef;
   }

   
   
   /**
    * Returns the {@link DemDTCClass} parent container containing this
    * container.
    * {@inheritDoc}
    */
   @Override
   public DemDTCClass getParent() {
      this.initParent();
      return (DemDTCClass) parent;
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
   public Dem getModuleConfiguration() {
      return (Dem) super.getModuleConfiguration();
   }

   
   public DemCallbackInitMForF duplicate() {
      // duplicateInternal copies the MDF container; create then wraps and registers the copy as a
      // new, separate wrapper.
      return DemCallbackInitMForF.create(this.getGenModelAccessInternal(),  (MIContainer) super.duplicateInternal());
   }
   /**
    * Reports the existence of the Parameter {@link #getDemCallbackInitMForFFnc()} 
    * within this BswmdModel-Container.
    * 
    * <p>Returns <code>false</code> if the parameter cannot be initialized.
    */
   public boolean existsDemCallbackInitMForFFnc() {
      // A BswmdModelException from initialization is turned into false, so this check never throws
      // that exception.
      try {
         this.initializeDemCallbackInitMForFFnc();
         return demCallbackInitMForFFnc.existsMDF();
      } catch (BswmdModelException exc) {
         return false;
      }
   }

   
   /**
    * Returns the Parameter; 
    * definition: /MICROSAR/Dem/DemConfigSet/DemDTCClass/DemCallbackInitMForF/DemCallbackInitMForFFnc. 
    * <p>The method always returns the BswmdModel-Counterpart of the Parameter. 
    * During access of the returned object, inconsistencies may occur with the MDF-data.
    * <p>Consider using the method {@link #existsDemCallbackInitMForFFnc()} first to check for 
    * the existence of the corresponding MDF-parameter or check different variation of this method; 
    * for example, {@link #getDemCallbackInitMForFFncOrNull()}. This method ensures
    * that the corresponding MDF-Parameter exists by returning <code>null</code> 
    * when no MDF-counterpart exists. 
    *
    * @return Gi-Counterpart to the Parameter
    *         definition /MICROSAR/Dem/DemConfigSet/DemDTCClass/DemCallbackInitMForF/DemCallbackInitMForFFnc
    *         without checking for its existence in the MDF-Model.
    */
   public GFunctionName getDemCallbackInitMForFFncUnsafe() {
      initializeDemCallbackInitMForFFnc();
      return demCallbackInitMForFFnc;
   }

   /**
    * Returns the Parameter; definition: 
    * /MICROSAR/Dem/DemConfigSet/DemDTCClass/DemCallbackInitMForF/DemCallbackInitMForFFnc. 
    * This method checks for the existence of the corresponding MDF-
    * Parameter. If it exists, it returns it. If it is not in
    * the MDF-model, <code>null</code>
    * is returned. In this case, the MDF-model is unchanged.
    *
    * @return Parameter BswmdModel-Counterpart to the Parameter
    *         definition /MICROSAR/Dem/DemConfigSet/DemDTCClass/DemCallbackInitMForF/DemCallbackInitMForFFnc
    *         , if it exists in the MDF-Model. 
    *         Otherwise <code>null</code>.
    */
    public GFunctionName getDemCallbackInitMForFFncOrNull() {
      initializeDemCallbackInitMForFFnc();
      // Unlike existsDemCallbackInitMForFFnc, an initialization exception propagates from here.
      if (demCallbackInitMForFFnc.existsMDF()) {
         return demCallbackInitMForFFnc;
      } 
      return null;
   }

   /**
    * Returns the Parameter; definition: 
    * /MICROSAR/Dem/DemConfigSet/DemDTCClass/DemCallbackInitMForF/DemCallbackInitMForFFnc. 
    * This method checks for the existence of the corresponding MDF-
    * Parameter. If it exists, it returns it. If it is not in
    * the MDF-model, one is created and attached to the Model.
    *
    * @return Parameter BswmdModel-Counterpart to the Parameter
    *         definition /MICROSAR/Dem/DemConfigSet/DemDTCClass/DemCallbackInitMForF/DemCallbackInitMForFFnc
    *         , existing in the MDF-Model. 
    */
   public GFunctionName getDemCallbackInitMForFFncOrCreate() {
      try {
         this.switchView();   
         GFunctionName loc = this.getDemCallbackInitMForFFncOrNull();
         if (loc != null) return loc;
         
         // loc is always null at this point. After createParam adds the MDF parameter, it is read
         // again so the returned wrapper reflects the new MDF value.
         BswmdModelInternalElementFactory.createParam(this, DemCallbackInitMForFFncDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
         return getDemCallbackInitMForFFncOrNull();
         
      } finally {
         this.restoreView();
      }
   }


   /** @return the parameter wrapped in an optional, present if it exists in the MDF-Model.
    * The function to be called before the first monitor step (Monitor Re-init for functional groups).
    */
   public GIOptional<GFunctionName> getDemCallbackInitMForFFnc() {
      try {
         this.switchView();
         boolean exists = this.existsDemCallbackInitMForFFnc();
         // Presence is fixed when the optional is built, but the value is read lazily through the
         // supplier. The raw cast is needed because GOptional is built untyped.
         return (GIOptional) new GOptional(exists, demCallbackInitMForFFnc,
               () -> getDemCallbackInitMForFFncUnsafe().getValue());
      } finally {
         this.restoreView();
      }
   }
         /** {@inheritDoc} */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container DemCallbackInitMForF: ")
       .append(this.getObjectLink() + "\n");
      
      builder.append("BswmdModel DefRef: ")
       .append(this.getDefRef().getDefRefString() + "\n");
      try{
         this.switchView();
         // Shows the definition of the actual MDF object, which can differ from the class DefRef
         // above; it is read under the switched view.
         builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      } finally {
         this.restoreView();
      }
      builder.append("BswmdModel Class: ")
       .append(this.getClass().getName() + "\n");

      return builder.toString();
   }
}
