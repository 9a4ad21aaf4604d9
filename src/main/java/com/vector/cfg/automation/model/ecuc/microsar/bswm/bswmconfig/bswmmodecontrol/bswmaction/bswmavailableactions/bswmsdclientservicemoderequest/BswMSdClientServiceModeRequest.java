package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmsdclientservicemoderequest;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.BswMAvailableActions;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmsdclientservicemoderequest.bswmsdclientmethodsref.BswMSdClientMethodsRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmsdclientservicemoderequest.bswmsdclientservicestate.BswMSdClientServiceState;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

/**
 * User interface for BswM Module Configuration
 */
public final class BswMSdClientServiceModeRequest extends GAbstractContainer {

   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMSdClientServiceModeRequest> DefRef = BswMDefRefs.BswMSdClientServiceModeRequestDefRef;

   /**
    * The initializers below look up children through each child class's own DefRef, not through
    * these constants.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswMSdClientServiceState> BswMSdClientServiceStateDefRef = BswMDefRefs.BswMSdClientServiceStateDefRef;

   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMSdClientMethodsRef> BswMSdClientMethodsRefDefRef = BswMDefRefs.BSWM_BSWMCONFIG_BSWMMODECONTROL_BSWMACTION_BSWMAVAILABLEACTIONS_BSWMSDCLIENTSERVICEMODEREQUEST_BswMSdClientMethodsRefDefRef;


   /**
    * Factory callbacks cast the raw configuration element to the parameter's value type; an
    * element of another type fails with ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<BswMSdClientServiceState> _BswMSdClientServiceState_8b46ed3bCreator = (defRef, cfgElement, modelAccess, parent) 
      -> BswMSdClientServiceState.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

   private static final ICreateGIModelObjectFunction<BswMSdClientMethodsRef> _BswMSdClientMethodsRef_47018043Creator = (defRef, cfgElement, modelAccess, parent) 
      -> BswMSdClientMethodsRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);


   /**
    * Lazily built child wrappers; null means not yet built or dropped by invalidateCache.
    */
   private BswMSdClientServiceState _BswMSdClientServiceState_8b46ed3b;

   private BswMSdClientMethodsRef _BswMSdClientMethodsRef_47018043;

   private GIHasContainer parent;
   /**
    * Set once parent is resolved and cleared by invalidateCache, so the parent is looked up again
    * after the model changes.
    */
   private boolean isParentInitializedInternal = false;


   private BswMSdClientServiceModeRequest(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, DefRef, container);
   }

   /**
    * Creates a new instance of the class BswMSdClientServiceModeRequest.
    */
   public static BswMSdClientServiceModeRequest create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      // The same container always yields the same wrapper; unlike the reference wrappers, the
      // container is registered with no null check.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (BswMSdClientServiceModeRequest) value;
      }

      BswMSdClientServiceModeRequest cont = new BswMSdClientServiceModeRequest(modelAccess, container);
      modelAccess.setRelatedElement(cont, container);

      return cont;
   }

   @Override
   protected void invalidateCache() {
      // Clears every lazily built value so the next accessor rebuilds it from the current model.
      super.invalidateCache();
      isParentInitializedInternal = false;

      _BswMSdClientServiceState_8b46ed3b = null;

      _BswMSdClientMethodsRef_47018043 = null;

   }

   private void initParent(){
      // Must run before the flag check, so a stale cache is cleared and the flag reset before the
      // flag is trusted.
      checkCacheAndInvalidateIfNecessary();

      if (!isParentInitializedInternal) {
         try {
            switchView();
            // The parent is found through the MDF tree rather than kept from creation; if no
            // wrapper is registered for the MDF parent yet, create builds and registers one.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null) {
               container = BswMAvailableActions.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
            parent = (GIHasContainer)container;
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }

      }
   }

   private void initializeBswMSdClientServiceState(){
      checkCacheAndInvalidateIfNecessary();

      // The wrapper is built even when the parameter is absent from the model; presence is asked
      // separately through existsMDF.
      if (_BswMSdClientServiceState_8b46ed3b==null){
         _BswMSdClientServiceState_8b46ed3b=(BswMSdClientServiceState)BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMSdClientServiceState.DefRef, _BswMSdClientServiceState_8b46ed3bCreator);
      }
   }

   private void initializeBswMSdClientMethodsRef(){
      checkCacheAndInvalidateIfNecessary();

      if (_BswMSdClientMethodsRef_47018043==null){
         _BswMSdClientMethodsRef_47018043=(BswMSdClientMethodsRef)BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMSdClientMethodsRef.DefRef, _BswMSdClientMethodsRef_47018043Creator);
      }
   }

   public DefRef getDefRef() {
      return DefRef;
   }

   /**
    * The parent of this element. 
    */
   @Override
   public BswMAvailableActions getParent() {
      initParent();
      return (BswMAvailableActions)parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }

   /**
    * Gets the top level module configuration element. 
    */
   @Override
   public BswM getModuleConfiguration() {
      return (BswM) super.getModuleConfiguration();
   }

   /**
    * Creates a duplicate of this instance. 
    */
   public BswMSdClientServiceModeRequest duplicate() {
      // The copy is wrapped through create, so it gets its own registered wrapper, separate from
      // this one.
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   /**
    * Checks if the element is specified. 
    */
   public boolean existsBswMSdClientServiceState() {
      try { 
         initializeBswMSdClientServiceState();
         return _BswMSdClientServiceState_8b46ed3b.existsMDF();
      }catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * This method returns the single instance of the type BswMSdClientServiceState stored in this element. If no instance exists, then this
    * method will throw an AutosarModelException. Before accessing data, it is necessary to check whether an instance exists. Therefore, the
    * exists-method has to be used. <p> For optional elements of this type, use the get-or-null or the get-or-create function.
    */
   public BswMSdClientServiceState getBswMSdClientServiceState() { 
      // No existence check here; the returned wrapper may stand for a parameter absent from the
      // model.
      initializeBswMSdClientServiceState();
      return _BswMSdClientServiceState_8b46ed3b;
   }

   /**
    * This method returns the single instance of the type BswMSdClientServiceState stored in this element or null if it does not exist. This
    * method should always be used if the returned value is stored in a local reference. To check whether the instance must be created, it is
    * necessary to check the existence of this element within the model. Therefore, the exists-method has to be used. 
    */
   public BswMSdClientServiceState getBswMSdClientServiceStateOrNull() { 
      initializeBswMSdClientServiceState();
      // After initialization the cached wrapper is never null, so presence has to come from
      // existsMDF, not from a null test.
      if (_BswMSdClientServiceState_8b46ed3b.existsMDF()) return _BswMSdClientServiceState_8b46ed3b;
      return null;
   }

   /**
    * This method always returns an instance of the single existing element of the type BswMSdClientServiceState. If the instance does not
    * yet exist, it will be created before it is returned. After a call of this method, the corresponding exists-method will always return
    * "true".
    */
   public BswMSdClientServiceState getBswMSdClientServiceStateOrCreate() { 
      try {
         // The view stays switched across the check, the creation and the re-read, and is restored
         // even if creation throws.
         switchView();
         BswMSdClientServiceState loc = getBswMSdClientServiceStateOrNull();
         if (loc!=null) return loc;
         BswmdModelInternalElementFactory.createParam(this, BswMSdClientServiceState.DefRef, _BswMSdClientServiceState_8b46ed3bCreator, loc);
         // Re-reads instead of wrapping directly, so the result reflects what createParam actually
         // added to the model.
         return getBswMSdClientServiceStateOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Checks if the element is specified. 
    */
   public boolean existsBswMSdClientMethodsRef() {
      try { 
         initializeBswMSdClientMethodsRef();
         // As with the service state, a build failure reads as "not present".
         return _BswMSdClientMethodsRef_47018043.existsMDF();
      }catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * This method returns the single instance of the type BswMSdClientMethodsRef stored in this element. If no instance exists, then this
    * method will throw an AutosarModelException. Before accessing data, it is necessary to check whether an instance exists. Therefore, the
    * exists-method has to be used. <p> For optional elements of this type, use the get-or-null or the get-or-create function. 
    */
   public BswMSdClientMethodsRef getBswMSdClientMethodsRef() { 
      initializeBswMSdClientMethodsRef();
      return _BswMSdClientMethodsRef_47018043;
   }

   /**
    * This method returns the single instance of the type BswMSdClientMethodsRef stored in this element or null if it does not exist. This
    * method should always be used if the returned value is stored in a local reference. To check whether the instance must be created, it is
    * necessary to check the existence of this element within the model. Therefore, the exists-method has to be used. 
    */
   public BswMSdClientMethodsRef getBswMSdClientMethodsRefOrNull() { 
      initializeBswMSdClientMethodsRef();
      // Presence comes from existsMDF, since the cached wrapper is never null here.
      if (_BswMSdClientMethodsRef_47018043.existsMDF()) return _BswMSdClientMethodsRef_47018043;
      return null;
   }

   /**
    * This method always returns an instance of the single existing element of the type BswMSdClientMethodsRef. If the instance does not yet
    * exist, it will be created before it is returned. After a call of this method, the corresponding exists-method will always return "true".
    */
   public BswMSdClientMethodsRef getBswMSdClientMethodsRefOrCreate() { 
      try {
         switchView();
         BswMSdClientMethodsRef loc = getBswMSdClientMethodsRefOrNull();
         if (loc!=null) return loc;
         BswmdModelInternalElementFactory.createParam(this, BswMSdClientMethodsRef.DefRef, _BswMSdClientMethodsRef_47018043Creator, loc);
         // Re-reads after createParam, so the returned wrapper matches the element actually added.
         return getBswMSdClientMethodsRefOrNull();
      } finally {
         restoreView();
      }
   }

   public String toString(){
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswMSdClientServiceModeRequest: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         // The actual definition is read under the switched view, which the finally block restores
         // even if reading fails.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }
}
