package com.vector.cfg.automation.model.ecuc.microsar.fim.fimconfigset.fimfid;

import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demignitioncyclefunctionidref.DemIgnitionCycleFunctionIdRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratioid.demfunctionidref.DemFunctionIdRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratioid.demsecondaryfunctionidref.DemSecondaryFunctionIdRef;
import com.vector.cfg.automation.model.ecuc.microsar.fim.FiM;
import com.vector.cfg.automation.model.ecuc.microsar.fim.FiMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.fim.fimconfigset.FiMConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.fim.fimconfigset.fiminhibitionconfiguration.fiminhfunctionidref.FiMInhFunctionIdRef;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;
import java.util.List;

/**
 * @generated
 */
public final class FiMFID extends GAbstractContainer {
   
   
   /**
    * @generated
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FiMFID> DefRef = FiMDefRefs.FiMFIDDefRef;
   
   /**
    * @generated
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FiMFunctionIdDefRef = FiMDefRefs.FiMFunctionIdDefRef;
   
   
   /**
    * @generated
    */
   private GInteger _FiMFunctionId_1cca7896;
   
   
   /**
    * @generated
    */
   private GIHasContainer parent;
   
   
   /**
    * @generated
    */
   private boolean isParentInitializedInternal = false;
   
   
   /**
    * @generated
    */
   private FiMFID(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      super(modelAccess, DefRef, container);
      
   }
   
   
   /**
    * Creates a new instance.
    * @generated
    */
   public static FiMFID create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (FiMFID) value;
      }
      
      FiMFID cont = new FiMFID(modelAccess, container);
      modelAccess.setRelatedElement(cont, container);
      
      return cont;
   }
   
   
   /**
    * Initializes reference to its parent.
    * @generated
    */
   private void initParent() {
      checkCacheAndInvalidateIfNecessary();
      if ((!this.isParentInitializedInternal)) {
         try {
            switchView();
            GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
            if (container == null) {
              container = FiMConfigSet.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
            }
            this.parent = (GIHasContainer) container;
            this.isParentInitializedInternal = true;
         } finally {
            this.restoreView();
         }
      }
   }
   
   /**
    * Lazily initializes the FiMFunctionId parameter.
    * @generated
    */
   private void initializeFiMFunctionId() {
      checkCacheAndInvalidateIfNecessary();
      if (this._FiMFunctionId_1cca7896 == null) {
         this._FiMFunctionId_1cca7896 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FiMFunctionIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   /**
    * invalidate the cache.
    * @generated
    */
   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      this.isParentInitializedInternal = false;
      this._FiMFunctionId_1cca7896 = null;
   }
   
   /**
    * Returns the DefRef of this container.
    * @generated
    */
   public DefRef getDefRef() {
      return DefRef;
   }
   
   
   /**
    * Returns the parent model object.
    * @return the parent of this model object.
    * @generated
    */
   @Override
   public FiMConfigSet getParent() {
      this.initParent();
      return (FiMConfigSet) this.parent;
   }
   
   /**
    * Returns the generator model access
    * @return the generator model access
    * @generated
    */
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }
   
   /**
    * Returns the module configuration to which this container belongs.
    * @return the corresponding module configuration.
    * @generated
    */
   @Override
   public FiM getModuleConfiguration() {
      return (FiM) super.getModuleConfiguration();
   }
   
   /**
    * Duplicates this model object.
    * @return the duplicate of this model object.
    * @generated
    */
   public FiMFID duplicate() {
   	  return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }
   
   
   
   /**
    * Returns whether the FiMFunctionId parameter exists; false if it cannot be initialized.
    */
   public boolean existsFiMFunctionId() {
      try {
         this.initializeFiMFunctionId();
         return this._FiMFunctionId_1cca7896.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * Returns the FiMFunctionId parameter.
    */
   public GInteger getFiMFunctionId() {
      this.initializeFiMFunctionId();
      return this._FiMFunctionId_1cca7896;
   }
   
   /**
    * Returns the FiMFunctionId parameter, or null if it does not exist in the model.
    */
   public GInteger getFiMFunctionIdOrNull() {
   	  this.initializeFiMFunctionId();
      if (this._FiMFunctionId_1cca7896.existsMDF()) {
         return this._FiMFunctionId_1cca7896;
   	  }
      return null;
   }
   
   /**
    * Returns the FiMFunctionId parameter, creating it first if it does not exist.
    */
   public GInteger getFiMFunctionIdOrCreate() {
      try {
         this.switchView();
         GInteger loc = this.getFiMFunctionIdOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, FiMFunctionIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getFiMFunctionIdOrNull();
      } finally {
         this.restoreView();
      }
   }
   
   
   
   
   /**
    * Returns a list of  DemIgnitionCycleFunctionIdRef sub-models pointing at this model object.
    * @return a list of  DemIgnitionCycleFunctionIdRef objects.
    * @generated
    */
   public List<DemIgnitionCycleFunctionIdRef> getReferencesOfDemIgnitionCycleFunctionIdRefPointingToMe() {
      return getReferencesPointingToMe(DemIgnitionCycleFunctionIdRef.DefRef);
   }
   
   /**
    * Returns a list of  DemFunctionIdRef sub-models pointing at this model object.
    * @return a list of  DemFunctionIdRef objects.
    * @generated
    */
   public List<DemFunctionIdRef> getReferencesOfDem_DemGeneral_DemRatioId_DemFunctionIdRefPointingToMe() {
      return getReferencesPointingToMe(DemFunctionIdRef.DefRef);
   }
   
   /**
    * Returns a list of  DemSecondaryFunctionIdRef sub-models pointing at this model object.
    * @return a list of  DemSecondaryFunctionIdRef objects.
    * @generated
    */
   public List<DemSecondaryFunctionIdRef> getReferencesOfDem_DemGeneral_DemRatioId_DemSecondaryFunctionIdRefPointingToMe() {
      return getReferencesPointingToMe(DemSecondaryFunctionIdRef.DefRef);
   }
   
   /**
    * Returns a list of  com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratio.demfunctionidref.DemFunctionIdRef sub-models pointing at this model object.
    * @return a list of  com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratio.demfunctionidref.DemFunctionIdRef objects.
    * @generated
    */
   public List<com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratio.demfunctionidref.DemFunctionIdRef> getReferencesOfDem_DemGeneral_DemRatio_DemFunctionIdRefPointingToMe() {
      return getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratio.demfunctionidref.DemFunctionIdRef.DefRef);
   }
   
   /**
    * Returns a list of  com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratio.demsecondaryfunctionidref.DemSecondaryFunctionIdRef sub-models pointing at this model object.
    * @return a list of  com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratio.demsecondaryfunctionidref.DemSecondaryFunctionIdRef objects.
    * @generated
    */
   public List<com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratio.demsecondaryfunctionidref.DemSecondaryFunctionIdRef> getReferencesOfDem_DemGeneral_DemRatio_DemSecondaryFunctionIdRefPointingToMe() {
      return getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratio.demsecondaryfunctionidref.DemSecondaryFunctionIdRef.DefRef);
   }
   
   /**
    * Returns a list of  FiMInhFunctionIdRef sub-models pointing at this model object.
    * @return a list of  FiMInhFunctionIdRef objects.
    * @generated
    */
   public List<FiMInhFunctionIdRef> getReferencesOfFiMInhFunctionIdRefPointingToMe() {
      return getReferencesPointingToMe(FiMInhFunctionIdRef.DefRef);
   }
   
   
   /**
    * Returns debug-representation. DO NOT PARSE THIS INFO!
    * @generated
    */
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container FiMFID: ");
      builder.append("" + this.getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append("" + this.getDefRef().getDefRefString() + "\n");
      try {
         this.switchView();
         builder.append("Actual DefRef: ");
         builder.append("" + WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      } finally {
         this.restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append("" + this.getClass().getName() + "\n");
      
      return builder.toString();
   }
}
