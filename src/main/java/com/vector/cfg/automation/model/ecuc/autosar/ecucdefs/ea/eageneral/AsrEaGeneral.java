package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ea.eageneral;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ea.AsrEa;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ea.AsrEaDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.memif.memifmemhwa.memifmemhwaref.MemIfMemHwARef;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;
import java.util.List;

public final class AsrEaGeneral extends GAbstractContainer {

   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrEaGeneral> DefRef = AsrEaDefRefs.EaGeneralDefRef;

   public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> EaDevErrorDetectDefRef = AsrEaDefRefs.EaDevErrorDetectDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> EaIndexDefRef = AsrEaDefRefs.EaIndexDefRef;

   public static final WrappedTypedDefRef<MIFunctionNameDef,MITextualValue,String,GFunctionName> EaNvmJobEndNotificationDefRef = AsrEaDefRefs.EaNvmJobEndNotificationDefRef;

   public static final WrappedTypedDefRef<MIFunctionNameDef,MITextualValue,String,GFunctionName> EaNvmJobErrorNotificationDefRef = AsrEaDefRefs.EaNvmJobErrorNotificationDefRef;

   public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> EaPollingModeDefRef = AsrEaDefRefs.EaPollingModeDefRef;

   public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> EaSetModeSupportedDefRef = AsrEaDefRefs.EaSetModeSupportedDefRef;

   public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> EaVersionInfoApiDefRef = AsrEaDefRefs.EaVersionInfoApiDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> EaVirtualPageSizeDefRef = AsrEaDefRefs.EaVirtualPageSizeDefRef;

   private GBoolean _EaDevErrorDetect_4ee3a586;

   private GInteger _EaIndex_d3314435;

   private GFunctionName _EaNvmJobEndNotification_41ece586;

   private GFunctionName _EaNvmJobErrorNotification_d2d902f6;

   private GBoolean _EaPollingMode_df49905e;

   private GBoolean _EaSetModeSupported_6b03b14a;

   private GBoolean _EaVersionInfoApi_b5cb8601;

   private GInteger _EaVirtualPageSize_ce8e6045;

   private GIHasContainer parent;

   private boolean isParentInitializedInternal;

   private AsrEaGeneral(IInternalGeneratorModelAccess access, MIContainer container) {
      // The parent is not resolved here; it is looked up on first use in initParent.
      super(access, DefRef, container);
      isParentInitializedInternal = false;
   }

   /**
    * Creation of {@link AsrEaGeneral} instance from model object.
    * @param modelAccess The {@link IInternalGeneratorModelAccess} instance.
    * @param container The {@link MIContainer} instance on which this instance depends on.
    * @return The {@link AsrEaGeneral} instance related to the given model object.
    */
   public static AsrEaGeneral create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      // At most one wrapper exists per MDF container: a wrapper already registered for it is
      // returned instead of a new one. The cast assumes whatever is registered for this container
      // is an AsrEaGeneral.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if(value != null){
         return (AsrEaGeneral) value;
      }
      AsrEaGeneral cont = new com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ea.eageneral.AsrEaGeneral(modelAccess, container);
      // The new wrapper is registered before it is returned, so later lookups, including a child's
      // parent lookup, find this instance.
      modelAccess.setRelatedElement(cont,container);
      return cont;
   }

   /**
    * Initializes the reference to parent of type {@link AsrEa}.
    */
   @SuppressWarnings("cast")
   private void initParent() {
      // The cache check has to come before the flag test, so that an invalidated cache clears the
      // flag first and the parent is resolved again.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            // Parent lookup runs under the switched view; the finally block restores the previous
            // view even if resolving or casting the parent throws.
            switchView();
            // Reuses the wrapper already registered for the MDF parent, so parent and module
            // configuration resolve to the same AsrEa instance.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if(container == null){
               // Assumes the MDF parent of this container is a module configuration; any other
               // parent type fails this cast with a ClassCastException.
               container = AsrEa.create(getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());
            }
            parent = (GIHasContainer) container;
            // The flag is set only after the parent was assigned, so a failed lookup leaves it
            // false and the next call tries again.
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }

   private void initializeEaDevErrorDetect() {
      // Lazy initialization; the cache check first nulls the field if the cache is stale, so the
      // null test below then rebuilds the wrapper.
      checkCacheAndInvalidateIfNecessary();
      if (_EaDevErrorDetect_4ee3a586 == null) {
         // The wrapper may stand for a parameter that is absent in the MDF model; existsMDF tells
         // the two cases apart.
         _EaDevErrorDetect_4ee3a586 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EaDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   private void initializeEaIndex() {
      checkCacheAndInvalidateIfNecessary();
      if (_EaIndex_d3314435 == null) {
         _EaIndex_d3314435 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EaIndexDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   private void initializeEaNvmJobEndNotification() {
      checkCacheAndInvalidateIfNecessary();
      if (_EaNvmJobEndNotification_41ece586 == null) {
         _EaNvmJobEndNotification_41ece586 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EaNvmJobEndNotificationDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
      }
   }

   private void initializeEaNvmJobErrorNotification() {
      checkCacheAndInvalidateIfNecessary();
      if (_EaNvmJobErrorNotification_d2d902f6 == null) {
         _EaNvmJobErrorNotification_d2d902f6 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EaNvmJobErrorNotificationDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
      }
   }

   private void initializeEaPollingMode() {
      checkCacheAndInvalidateIfNecessary();
      if (_EaPollingMode_df49905e == null) {
         _EaPollingMode_df49905e = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EaPollingModeDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   private void initializeEaSetModeSupported() {
      checkCacheAndInvalidateIfNecessary();
      if (_EaSetModeSupported_6b03b14a == null) {
         _EaSetModeSupported_6b03b14a = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EaSetModeSupportedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   private void initializeEaVersionInfoApi() {
      checkCacheAndInvalidateIfNecessary();
      if (_EaVersionInfoApi_b5cb8601 == null) {
         _EaVersionInfoApi_b5cb8601 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EaVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   private void initializeEaVirtualPageSize() {
      checkCacheAndInvalidateIfNecessary();
      if (_EaVirtualPageSize_ce8e6045 == null) {
         _EaVirtualPageSize_ce8e6045 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EaVirtualPageSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   @Override
   protected void invalidateCache() {
      // Every lazily filled field and the parent flag must be reset here. A parameter added to
      // this class without a reset line would keep a wrapper from before the cache was
      // invalidated.
      super.invalidateCache();
      isParentInitializedInternal = false;
      _EaDevErrorDetect_4ee3a586 = null;
      _EaIndex_d3314435 = null;
      _EaNvmJobEndNotification_41ece586 = null;
      _EaNvmJobErrorNotification_d2d902f6 = null;
      _EaPollingMode_df49905e = null;
      _EaSetModeSupported_6b03b14a = null;
      _EaVersionInfoApi_b5cb8601 = null;
      _EaVirtualPageSize_ce8e6045 = null;
   }

   /**
    * Gets the {@link com.vector.cfg.model.access.DefRef} to get to this element
    *
    * @return the corresponding {@link com.vector.cfg.model.access.DefRef}
    */
   public DefRef getDefRef() {
      // The same static DefRef for every instance, independent of the MDF object's actual
      // definition.
      return DefRef;
   }

   /**
    * Gets the parent container.
    * @return The {@link AsrEa} element
    *
    */
   @Override
   public AsrEa getParent(){
      initParent();
      return (AsrEa)parent;
   }

   /**
    * gets the {@link IGeneratorModelAccess} this GB instance depends on
    * @return {@link IGeneratorModelAccess}
    */
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess(){
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }

   /**
    * Gets the {@link AsrEa} instance on which this GB instance depends on
    * @return {@link AsrEa}
    */
   @Override
   public AsrEa getModuleConfiguration(){
      return (AsrEa)super.getModuleConfiguration();
   }

   /**
    * Duplicates the current generator model element.
    * @return Duplicated instance with the same generator model access representation of a {@link AsrEaGeneral}.
    */
   public AsrEaGeneral duplicate(){
      // The copy is passed through create, so the duplicated MDF container is registered with its
      // own wrapper just like any other container.
      AsrEaGeneral cont = create(getGenModelAccessInternal(), (MIContainer) duplicateInternal());
      return cont;
   }

   /**
    * Returns true if the parameter EaDevErrorDetect exists in the configuration.
    */
   public boolean existsEaDevErrorDetect() {
      try {
         // A BswmdModelException while building the wrapper is reported as absent, not thrown. The
         // plain getters do not catch it.
         initializeEaDevErrorDetect();
         return _EaDevErrorDetect_4ee3a586.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns true if the parameter EaIndex exists in the configuration.
    */
   public boolean existsEaIndex() {
      try {
         initializeEaIndex();
         return _EaIndex_d3314435.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns true if the parameter EaNvmJobEndNotification exists in the configuration.
    */
   public boolean existsEaNvmJobEndNotification() {
      try {
         initializeEaNvmJobEndNotification();
         return _EaNvmJobEndNotification_41ece586.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns true if the parameter EaNvmJobErrorNotification exists in the configuration.
    */
   public boolean existsEaNvmJobErrorNotification() {
      try {
         initializeEaNvmJobErrorNotification();
         return _EaNvmJobErrorNotification_d2d902f6.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns true if the parameter EaPollingMode exists in the configuration.
    */
   public boolean existsEaPollingMode() {
      try {
         initializeEaPollingMode();
         return _EaPollingMode_df49905e.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns true if the parameter EaSetModeSupported exists in the configuration.
    */
   public boolean existsEaSetModeSupported() {
      try {
         initializeEaSetModeSupported();
         return _EaSetModeSupported_6b03b14a.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns true if the parameter EaVersionInfoApi exists in the configuration.
    */
   public boolean existsEaVersionInfoApi() {
      try {
         initializeEaVersionInfoApi();
         return _EaVersionInfoApi_b5cb8601.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns true if the parameter EaVirtualPageSize exists in the configuration.
    */
   public boolean existsEaVirtualPageSize() {
      try {
         initializeEaVirtualPageSize();
         return _EaVirtualPageSize_ce8e6045.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Switch dynamically to optional parameter EaDevErrorDetect.
    *
    */
   public GBoolean getEaDevErrorDetect() {
      // Returns the wrapper even when the parameter is not present in the configuration; use the
      // exists or OrNull variant to tell.
      initializeEaDevErrorDetect();
      return _EaDevErrorDetect_4ee3a586;
   }

   /**
    * Switch dynamically to optional parameter EaDevErrorDetect (null if doesnt exist).
    *
    */
   public GBoolean getEaDevErrorDetectOrNull() {
      initializeEaDevErrorDetect();
      // Returns null, not an empty wrapper, when the parameter is missing from the MDF model.
      if (_EaDevErrorDetect_4ee3a586.existsMDF()) {
         return _EaDevErrorDetect_4ee3a586;
      }
      return null;
   }

   /**
    * Switch dynamically to optional parameter EaDevErrorDetect (creates it if doesnt exist already).
    *
    */
   public GBoolean getEaDevErrorDetectOrCreate() {
      try{
         // The existence check, creation and re-read all run under one switched view, restored in
         // the finally block on every path, including the early return.
         switchView();
         GBoolean loc = getEaDevErrorDetectOrNull();
         if (loc != null) {
            return loc;
         }
         // At this point loc is always null, because the non-null case returned above.
         BswmdModelInternalElementFactory.createParam(this, EaDevErrorDetectDefRef,GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         // Re-reads through OrNull so the caller gets the cached wrapper checked against the MDF
         // model after creation.
         return getEaDevErrorDetectOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Switch dynamically to optional parameter EaIndex.
    *
    */
   public GInteger getEaIndex() {
      initializeEaIndex();
      return _EaIndex_d3314435;
   }

   /**
    * Switch dynamically to optional parameter EaIndex (null if doesnt exist).
    *
    */
   public GInteger getEaIndexOrNull() {
      initializeEaIndex();
      if (_EaIndex_d3314435.existsMDF()) {
         return _EaIndex_d3314435;
      }
      return null;
   }

   /**
    * Switch dynamically to optional parameter EaIndex (creates it if doesnt exist already).
    *
    */
   public GInteger getEaIndexOrCreate() {
      try{
         switchView();
         GInteger loc = getEaIndexOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, EaIndexDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getEaIndexOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Switch dynamically to optional parameter EaNvmJobEndNotification.
    *
    */
   public GFunctionName getEaNvmJobEndNotificationUnsafe() {
      // Unlike the boolean and integer getters, this returns the raw wrapper without any existence
      // check; the GIOptional getter further down is the checked form.
      initializeEaNvmJobEndNotification();
      return _EaNvmJobEndNotification_41ece586;
   }

   /**
    * Switch dynamically to optional parameter EaNvmJobEndNotification (null if doesnt exist).
    *
    */
   public GFunctionName getEaNvmJobEndNotificationOrNull() {
      initializeEaNvmJobEndNotification();
      if (_EaNvmJobEndNotification_41ece586.existsMDF()) {
         return _EaNvmJobEndNotification_41ece586;
      }
      return null;
   }

   /**
    * Switch dynamically to optional parameter EaNvmJobEndNotification (creates it if doesnt exist already).
    *
    */
   public GFunctionName getEaNvmJobEndNotificationOrCreate() {
      try{
         switchView();
         GFunctionName loc = getEaNvmJobEndNotificationOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, EaNvmJobEndNotificationDefRef,GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
         return getEaNvmJobEndNotificationOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Switch dynamically to optional parameter EaNvmJobErrorNotification.
    *
    */
   public GFunctionName getEaNvmJobErrorNotificationUnsafe() {
      initializeEaNvmJobErrorNotification();
      return _EaNvmJobErrorNotification_d2d902f6;
   }

   /**
    * Switch dynamically to optional parameter EaNvmJobErrorNotification (null if doesnt exist).
    *
    */
   public GFunctionName getEaNvmJobErrorNotificationOrNull() {
      initializeEaNvmJobErrorNotification();
      if (_EaNvmJobErrorNotification_d2d902f6.existsMDF()) {
         return _EaNvmJobErrorNotification_d2d902f6;
      }
      return null;
   }

   /**
    * Switch dynamically to optional parameter EaNvmJobErrorNotification (creates it if doesnt exist already).
    *
    */
   public GFunctionName getEaNvmJobErrorNotificationOrCreate() {
      try{
         switchView();
         GFunctionName loc = getEaNvmJobErrorNotificationOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, EaNvmJobErrorNotificationDefRef,GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
         return getEaNvmJobErrorNotificationOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Switch dynamically to optional parameter EaPollingMode.
    *
    */
   public GBoolean getEaPollingMode() {
      initializeEaPollingMode();
      return _EaPollingMode_df49905e;
   }

   /**
    * Switch dynamically to optional parameter EaPollingMode (null if doesnt exist).
    *
    */
   public GBoolean getEaPollingModeOrNull() {
      initializeEaPollingMode();
      if (_EaPollingMode_df49905e.existsMDF()) {
         return _EaPollingMode_df49905e;
      }
      return null;
   }

   /**
    * Switch dynamically to optional parameter EaPollingMode (creates it if doesnt exist already).
    *
    */
   public GBoolean getEaPollingModeOrCreate() {
      try{
         switchView();
         GBoolean loc = getEaPollingModeOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, EaPollingModeDefRef,GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getEaPollingModeOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Switch dynamically to optional parameter EaSetModeSupported.
    *
    */
   public GBoolean getEaSetModeSupported() {
      initializeEaSetModeSupported();
      return _EaSetModeSupported_6b03b14a;
   }

   /**
    * Switch dynamically to optional parameter EaSetModeSupported (null if doesnt exist).
    *
    */
   public GBoolean getEaSetModeSupportedOrNull() {
      initializeEaSetModeSupported();
      if (_EaSetModeSupported_6b03b14a.existsMDF()) {
         return _EaSetModeSupported_6b03b14a;
      }
      return null;
   }

   /**
    * Switch dynamically to optional parameter EaSetModeSupported (creates it if doesnt exist already).
    *
    */
   public GBoolean getEaSetModeSupportedOrCreate() {
      try{
         switchView();
         GBoolean loc = getEaSetModeSupportedOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, EaSetModeSupportedDefRef,GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getEaSetModeSupportedOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Switch dynamically to optional parameter EaVersionInfoApi.
    *
    */
   public GBoolean getEaVersionInfoApi() {
      initializeEaVersionInfoApi();
      return _EaVersionInfoApi_b5cb8601;
   }

   /**
    * Switch dynamically to optional parameter EaVersionInfoApi (null if doesnt exist).
    *
    */
   public GBoolean getEaVersionInfoApiOrNull() {
      initializeEaVersionInfoApi();
      if (_EaVersionInfoApi_b5cb8601.existsMDF()) {
         return _EaVersionInfoApi_b5cb8601;
      }
      return null;
   }

   /**
    * Switch dynamically to optional parameter EaVersionInfoApi (creates it if doesnt exist already).
    *
    */
   public GBoolean getEaVersionInfoApiOrCreate() {
      try{
         switchView();
         GBoolean loc = getEaVersionInfoApiOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, EaVersionInfoApiDefRef,GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getEaVersionInfoApiOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Switch dynamically to optional parameter EaVirtualPageSize.
    *
    */
   public GInteger getEaVirtualPageSize() {
      initializeEaVirtualPageSize();
      return _EaVirtualPageSize_ce8e6045;
   }

   /**
    * Switch dynamically to optional parameter EaVirtualPageSize (null if doesnt exist).
    *
    */
   public GInteger getEaVirtualPageSizeOrNull() {
      initializeEaVirtualPageSize();
      if (_EaVirtualPageSize_ce8e6045.existsMDF()) {
         return _EaVirtualPageSize_ce8e6045;
      }
      return null;
   }

   /**
    * Switch dynamically to optional parameter EaVirtualPageSize (creates it if doesnt exist already).
    *
    */
   public GInteger getEaVirtualPageSizeOrCreate() {
      try{
         switchView();
         GInteger loc = getEaVirtualPageSizeOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, EaVirtualPageSizeDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getEaVirtualPageSizeOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Switch dynamically to optional parameter EaNvmJobEndNotification.
    *
    */
   public GIOptional<GFunctionName> getEaNvmJobEndNotification() {
      try{
         switchView();
         boolean exists = existsEaNvmJobEndNotification();
         // The exists check must run before the field is read: it fills the cached wrapper. If it
         // hits a model exception, exists is false and the field can still be null. The supplier
         // goes through the Unsafe getter, so it re-initializes the wrapper if the cache was
         // cleared after this optional was built.
         return new GOptional<GFunctionName>(exists,_EaNvmJobEndNotification_41ece586,() -> getEaNvmJobEndNotificationUnsafe().getValue());
      } finally {
         restoreView();
      }
   }

   /**
    * Switch dynamically to optional parameter EaNvmJobErrorNotification.
    *
    */
   public GIOptional<GFunctionName> getEaNvmJobErrorNotification() {
      try{
         switchView();
         boolean exists = existsEaNvmJobErrorNotification();
         // Same order as for the end notification: the exists check fills the cached field before
         // it is handed to the optional. The supplier reads the value lazily through the Unsafe
         // getter.
         return new GOptional<GFunctionName>(exists,_EaNvmJobErrorNotification_d2d902f6,() -> getEaNvmJobErrorNotificationUnsafe().getValue());
      } finally {
         restoreView();
      }
   }

   /**
    * Returns the references with the MemIfMemHwARef definition whose target is this container; the
    * list is empty when nothing points here.
    */
   public List<MemIfMemHwARef> getReferencesOfMemIfMemHwARefPointingToMe() {
      return getReferencesPointingToMe(MemIfMemHwARef.DefRef);
   }



   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container AsrEaGeneral: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try{
               switchView();
               builder.append("Actual DefRef: ");
               // The actual DefRef is taken from the MDF object under the switched view, so it can
               // differ from the static DefRef printed above.
               builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
            } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }
}
