package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calkeyexchangecalcpubval;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCal;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCalDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calkeyexchangecalcpubval.calkeyexchangecalcpubvalconfig.AsrCalKeyExchangeCalcPubValConfig;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * Generator-model wrapper around one MDF container of this definition. It exposes three optional
 * integer parameters and a list of AsrCalKeyExchangeCalcPubValConfig subcontainers, each built
 * lazily and cached until invalidateCache runs.
 */
public final class AsrCalKeyExchangeCalcPubVal extends GAbstractContainer {

   public static final WrappedTypedDefRef<
                       MIParamConfContainerDef,
                       MIContainer,
                       Void,
                       AsrCalKeyExchangeCalcPubVal> DefRef = AsrCalDefRefs.CalKeyExchangeCalcPubValDefRef;
   
   public static final WrappedTypedDefRef<
                       MIIntegerParamDef,
                       MINumericalValue,
                       BigInteger,
                       GInteger> CalKeyExchangeCalcPubValMaxBaseTypeSizeDefRef = AsrCalDefRefs.CalKeyExchangeCalcPubValMaxBaseTypeSizeDefRef;
   public static final WrappedTypedDefRef<
                       MIIntegerParamDef,
                       MINumericalValue,
                       BigInteger,
                       GInteger> CalKeyExchangeCalcPubValMaxCtxBufByteSizeDefRef = AsrCalDefRefs.CalKeyExchangeCalcPubValMaxCtxBufByteSizeDefRef;
   public static final WrappedTypedDefRef<
                       MIIntegerParamDef,
                       MINumericalValue,
                       BigInteger,
                       GInteger> CalKeyExchangeCalcPubValMaxPrivateTypeSizeDefRef = AsrCalDefRefs.CalKeyExchangeCalcPubValMaxPrivateTypeSizeDefRef;

   /**
    * Used by the subcontainer list to wrap each MDF child. Only cfgElement is used, and it must be
    * an MIContainer, because the cast throws otherwise. Going through create means a child keeps
    * one wrapper per MDF container.
    */
   private static final ICreateGIModelObjectFunction<
                        AsrCalKeyExchangeCalcPubValConfig> _CalKeyExchangeCalcPubValConfig_d7609239Creator = (defRef, cfgElement, modelAccess, parent) -> AsrCalKeyExchangeCalcPubValConfig.create(modelAccess, (MIContainer) cfgElement);

   /**
    * A null field means "not built yet". invalidateCache sets these back to null so the next
    * access rebuilds them.
    */
   private GInteger _CalKeyExchangeCalcPubValMaxBaseTypeSize_a226a8e0;
   private GInteger _CalKeyExchangeCalcPubValMaxCtxBufByteSize_7ab9200a;
   private GInteger _CalKeyExchangeCalcPubValMaxPrivateTypeSize_35802c0d;
   private GIInternalCList<AsrCalKeyExchangeCalcPubValConfig> _CalKeyExchangeCalcPubValConfig_d7609239;

   private GIHasContainer parent;

   /**
    * Set to false again by invalidateCache, so the parent is looked up anew after a cache reset.
    */
   private boolean isParentInitializedInternal = false;


   private AsrCalKeyExchangeCalcPubVal(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, DefRef, container);
   }

   /**
    * Returns the internally stored object from the GeneratorModel if it exists, otherwise it creates a new one from the given MDF container
    */
   public static AsrCalKeyExchangeCalcPubVal create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      // Registering the new wrapper before returning it makes later calls for the same container
      // return this instance. Callers can therefore rely on identity and on the cached state it
      // holds.
      GIModelObject value = modelAccess.getRelatedElement(container);

      if(value != null) {
         return (AsrCalKeyExchangeCalcPubVal) value;
      } else {
         AsrCalKeyExchangeCalcPubVal cont = new AsrCalKeyExchangeCalcPubVal(modelAccess, container);
         modelAccess.setRelatedElement(cont, container);
         return cont;
      }

   }

   private void initParent() {
      // This must run before the flag test. Otherwise a stale cache would keep a parent resolved
      // before the model changed.
      checkCacheAndInvalidateIfNecessary();
      if(!isParentInitializedInternal) {

         try {
            switchView();
            // The parent is resolved in the switched view. restoreView sits in finally so the view
            // is put back even if the lookup or cast throws.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());

            if(container == null) {
               // If no wrapper is registered for the parent yet, one is created. The MDF parent
               // must then be an MIModuleConfiguration, or the cast throws.
               container = AsrCal.create(getGenModelAccessInternal(), (MIModuleConfiguration)getMdfObject().getParent());
            }

            this.parent = (GIHasContainer) container;
            this.isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }

   private void initializeCalKeyExchangeCalcPubValConfig() {
      // The list is built once. Later resets only invalidate its contents and keep the same list
      // object.
      checkCacheAndInvalidateIfNecessary();
      if(_CalKeyExchangeCalcPubValConfig_d7609239 == null) {
         _CalKeyExchangeCalcPubValConfig_d7609239 = BswmdModelInternalElementFactory.createGCList(
            this, AsrCalKeyExchangeCalcPubValConfig.DefRef, _CalKeyExchangeCalcPubValConfig_d7609239Creator);
      }
   }

   private void initializeCalKeyExchangeCalcPubValMaxBaseTypeSize() {
      checkCacheAndInvalidateIfNecessary();
      if(_CalKeyExchangeCalcPubValMaxBaseTypeSize_a226a8e0 == null) {

         // The result is cast to GInteger, which relies on INTEGER_CREATOR_SINGLE producing that
         // type.
         _CalKeyExchangeCalcPubValMaxBaseTypeSize_a226a8e0 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CalKeyExchangeCalcPubValMaxBaseTypeSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   private void initializeCalKeyExchangeCalcPubValMaxCtxBufByteSize() {
      checkCacheAndInvalidateIfNecessary();
      if(_CalKeyExchangeCalcPubValMaxCtxBufByteSize_7ab9200a == null) {

         _CalKeyExchangeCalcPubValMaxCtxBufByteSize_7ab9200a = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CalKeyExchangeCalcPubValMaxCtxBufByteSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   private void initializeCalKeyExchangeCalcPubValMaxPrivateTypeSize() {
      checkCacheAndInvalidateIfNecessary();
      if(_CalKeyExchangeCalcPubValMaxPrivateTypeSize_35802c0d == null) {

         _CalKeyExchangeCalcPubValMaxPrivateTypeSize_35802c0d = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CalKeyExchangeCalcPubValMaxPrivateTypeSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   /**
    * resets the internal cache
    */
   @Override
   protected void invalidateCache() {
      // The list is invalidated in place rather than set to null. A GICList already handed out by
      // getCalKeyExchangeCalcPubValConfig stays the live list, and only its cached entries are
      // refreshed.
      super.invalidateCache();
      isParentInitializedInternal = false;
      if(_CalKeyExchangeCalcPubValConfig_d7609239 != null) { 
         _CalKeyExchangeCalcPubValConfig_d7609239.invalidateCache(); 
      }
      // The parameter wrappers are dropped entirely, so the next getter or exists call rebuilds
      // them against the current MDF state.
      _CalKeyExchangeCalcPubValMaxBaseTypeSize_a226a8e0 = null;
      _CalKeyExchangeCalcPubValMaxCtxBufByteSize_7ab9200a = null;
      _CalKeyExchangeCalcPubValMaxPrivateTypeSize_35802c0d = null;
   }

   public DefRef getDefRef() {
      return DefRef;
   }

   /**
    * the parent object, which is an instance of {@link AsrCal}
    */
   @Override
   public AsrCal getParent() {
      initParent();
      return (AsrCal) parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   @Override
   public AsrCal getModuleConfiguration() {
      return (AsrCal) super.getModuleConfiguration();
   }

   public AsrCalKeyExchangeCalcPubVal duplicate() {
      // The duplicated MDF container goes through create, so the copy gets its own registered
      // wrapper and does not share this one's caches.
      return create(this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }

   public boolean existsCalKeyExchangeCalcPubValMaxBaseTypeSize() {
      // A BswmdModelException while building the wrapper is reported as "does not exist" instead
      // of being propagated. Other exception types still propagate.
      try {
         initializeCalKeyExchangeCalcPubValMaxBaseTypeSize();
         return _CalKeyExchangeCalcPubValMaxBaseTypeSize_a226a8e0.existsMDF();
      } catch(BswmdModelException e) {
         return false;
      }
   }

   public boolean existsCalKeyExchangeCalcPubValMaxCtxBufByteSize() {
      try {
         initializeCalKeyExchangeCalcPubValMaxCtxBufByteSize();
         return _CalKeyExchangeCalcPubValMaxCtxBufByteSize_7ab9200a.existsMDF();
      } catch(BswmdModelException e) {
         return false;
      }
   }

   public boolean existsCalKeyExchangeCalcPubValMaxPrivateTypeSize() {
      try {
         initializeCalKeyExchangeCalcPubValMaxPrivateTypeSize();
         return _CalKeyExchangeCalcPubValMaxPrivateTypeSize_35802c0d.existsMDF();
      } catch(BswmdModelException e) {
         return false;
      }
   }

   /**
    * Uses the default view. 
    * @throws BswmdModelException if the parameter does not exist in the list. 
    * You can check the existence of the parameter with {@link existsCalKeyExchangeCalcPubValMaxBaseTypeSize}.
    */
   public GInteger getCalKeyExchangeCalcPubValMaxBaseTypeSize() {
      initializeCalKeyExchangeCalcPubValMaxBaseTypeSize();
      return _CalKeyExchangeCalcPubValMaxBaseTypeSize_a226a8e0;
   }

   /**
    * Uses the default view. 
    * If you need to differentiate between optional, multiple or requiring parameters, use {@link getCalKeyExchangeCalcPubValMaxBaseTypeSize} and {@link existsCalKeyExchangeCalcPubValMaxBaseTypeSize}.
    * This method is for convenience only for optional parameters, which don't need an existence check.
    * 
    * @return null if the parameter does not exist in the MDF model
    */
   public GInteger getCalKeyExchangeCalcPubValMaxBaseTypeSizeOrNull() {
      initializeCalKeyExchangeCalcPubValMaxBaseTypeSize();
      // The wrapper object always exists after initialization. existsMDF is what tells whether the
      // value is actually present in the MDF model.
      if(_CalKeyExchangeCalcPubValMaxBaseTypeSize_a226a8e0.existsMDF()) {
         return _CalKeyExchangeCalcPubValMaxBaseTypeSize_a226a8e0;
      } else {
         return null;
      }
   }

   /**
    * This method uses the actual available view.
    * If there is none included in the {@link ModelGenerationData} then the default view is taken.
    * 
    * Note: Creating the parameter can corrupt the model, which is handled by 
    * {@link BswmdModelInternalElementFactory#createParam(GAbstractModelObject, Object, ICreateGIModelObjectParamFunction, GIModelObject)}.
    * Afterwards the model has to be regenerated, so all other parameters etc relating on this parameter are regenerated again.  
    * 
    * @return the parameter after it was created in the MDF model
    */
   public GInteger getCalKeyExchangeCalcPubValMaxBaseTypeSizeOrCreate() {
      try {
         // The lookup and the creation both run in the same switched view. If they used different
         // views, the existence check could disagree with where the parameter is created.
         this.switchView();
         GInteger loc = getCalKeyExchangeCalcPubValMaxBaseTypeSizeOrNull();
         if(loc != null) {
            return loc;
         }

         // Execution only reaches this point when loc is null, so createParam always receives null
         // here.
         BswmdModelInternalElementFactory.createParam(this, CalKeyExchangeCalcPubValMaxBaseTypeSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

         // The value is read again instead of reusing loc, so the wrapper returned is the one that
         // reflects the newly created MDF parameter.
         return getCalKeyExchangeCalcPubValMaxBaseTypeSizeOrNull();
      } finally {
         // The view is restored on every path, including the early return and any exception from
         // createParam.
         this.restoreView();
      }
   }

   /**
    * Uses the default view. 
    * @throws BswmdModelException if the parameter does not exist in the list. 
    * You can check the existence of the parameter with {@link existsCalKeyExchangeCalcPubValMaxCtxBufByteSize}.
    */
   public GInteger getCalKeyExchangeCalcPubValMaxCtxBufByteSize() {
      initializeCalKeyExchangeCalcPubValMaxCtxBufByteSize();
      return _CalKeyExchangeCalcPubValMaxCtxBufByteSize_7ab9200a;
   }

   /**
    * Uses the default view. 
    * If you need to differentiate between optional, multiple or requiring parameters, use {@link getCalKeyExchangeCalcPubValMaxCtxBufByteSize} and {@link existsCalKeyExchangeCalcPubValMaxCtxBufByteSize}.
    * This method is for convenience only for optional parameters, which don't need an existence check.
    * 
    * @return null if the parameter does not exist in the MDF model
    */
   public GInteger getCalKeyExchangeCalcPubValMaxCtxBufByteSizeOrNull() {
      initializeCalKeyExchangeCalcPubValMaxCtxBufByteSize();
      if(_CalKeyExchangeCalcPubValMaxCtxBufByteSize_7ab9200a.existsMDF()) {
         return _CalKeyExchangeCalcPubValMaxCtxBufByteSize_7ab9200a;
      } else {
         return null;
      }
   }

   /**
    * This method uses the actual available view.
    * If there is none included in the {@link ModelGenerationData} then the default view is taken.
    * 
    * Note: Creating the parameter can corrupt the model, which is handled by 
    * {@link BswmdModelInternalElementFactory#createParam(GAbstractModelObject, Object, ICreateGIModelObjectParamFunction, GIModelObject)}.
    * Afterwards the model has to be regenerated, so all other parameters etc relating on this parameter are regenerated again.  
    * 
    * @return the parameter after it was created in the MDF model
    */
   public GInteger getCalKeyExchangeCalcPubValMaxCtxBufByteSizeOrCreate() {
      try {
         this.switchView();
         GInteger loc = getCalKeyExchangeCalcPubValMaxCtxBufByteSizeOrNull();
         if(loc != null) {
            return loc;
         }

         BswmdModelInternalElementFactory.createParam(this, CalKeyExchangeCalcPubValMaxCtxBufByteSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

         return getCalKeyExchangeCalcPubValMaxCtxBufByteSizeOrNull();
      } finally {
         this.restoreView();
      }
   }

   /**
    * Uses the default view. 
    * @throws BswmdModelException if the parameter does not exist in the list. 
    * You can check the existence of the parameter with {@link existsCalKeyExchangeCalcPubValMaxPrivateTypeSize}.
    */
   public GInteger getCalKeyExchangeCalcPubValMaxPrivateTypeSize() {
      initializeCalKeyExchangeCalcPubValMaxPrivateTypeSize();
      return _CalKeyExchangeCalcPubValMaxPrivateTypeSize_35802c0d;
   }

   /**
    * Uses the default view. 
    * If you need to differentiate between optional, multiple or requiring parameters, use {@link getCalKeyExchangeCalcPubValMaxPrivateTypeSize} and {@link existsCalKeyExchangeCalcPubValMaxPrivateTypeSize}.
    * This method is for convenience only for optional parameters, which don't need an existence check.
    * 
    * @return null if the parameter does not exist in the MDF model
    */
   public GInteger getCalKeyExchangeCalcPubValMaxPrivateTypeSizeOrNull() {
      initializeCalKeyExchangeCalcPubValMaxPrivateTypeSize();
      if(_CalKeyExchangeCalcPubValMaxPrivateTypeSize_35802c0d.existsMDF()) {
         return _CalKeyExchangeCalcPubValMaxPrivateTypeSize_35802c0d;
      } else {
         return null;
      }
   }

   /**
    * This method uses the actual available view.
    * If there is none included in the {@link ModelGenerationData} then the default view is taken.
    * 
    * Note: Creating the parameter can corrupt the model, which is handled by 
    * {@link BswmdModelInternalElementFactory#createParam(GAbstractModelObject, Object, ICreateGIModelObjectParamFunction, GIModelObject)}.
    * Afterwards the model has to be regenerated, so all other parameters etc relating on this parameter are regenerated again.  
    * 
    * @return the parameter after it was created in the MDF model
    */
   public GInteger getCalKeyExchangeCalcPubValMaxPrivateTypeSizeOrCreate() {
      try {
         this.switchView();
         GInteger loc = getCalKeyExchangeCalcPubValMaxPrivateTypeSizeOrNull();
         if(loc != null) {
            return loc;
         }

         BswmdModelInternalElementFactory.createParam(this, CalKeyExchangeCalcPubValMaxPrivateTypeSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

         return getCalKeyExchangeCalcPubValMaxPrivateTypeSizeOrNull();
      } finally {
         this.restoreView();
      }
   }

   public boolean existsCalKeyExchangeCalcPubValConfig() {
      try {
         initializeCalKeyExchangeCalcPubValConfig();
         // This is true only when at least one config subcontainer is present. An empty list
         // counts as not existing, as does a BswmdModelException.
         return !_CalKeyExchangeCalcPubValConfig_d7609239.isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Uses the default view. 
    */
   public GICList<AsrCalKeyExchangeCalcPubValConfig> getCalKeyExchangeCalcPubValConfig() {
      try {
         // Initialization happens inside the switched view, so a list first created here is built
         // against that view. A list that already exists is returned unchanged.
         this.switchView();
         initializeCalKeyExchangeCalcPubValConfig();
         return _CalKeyExchangeCalcPubValConfig_d7609239;
      } finally {
         this.restoreView();
      }
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container AsrCalKeyExchangeCalcPubVal: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");

      // Only the actual-DefRef line is read in the switched view. It can therefore differ from the
      // static BswmdModel DefRef printed above, which is what makes this output useful for
      // spotting a mismatch.
      try {
         this.switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         this.restoreView();
      }

      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");

      return builder.toString();
   }

}
