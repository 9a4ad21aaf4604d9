/*
 * Wraps one transmit I-PDU configuration container as a typed object in the generator model,
 * giving lazy, cached access to its parameters and to its two optional mode subcontainers. Each
 * accessor first runs an initialize step that checks the cache and loads the child wrapper through
 * BswmdModelInternalElementFactory only once. invalidateCache resets every cached child so the
 * next access loads it again. Most public accessors wrap their work in switchView and restoreView,
 * with restoreView in a finally block. Wrappers are shared: create returns the wrapper already
 * registered for a container, so state cached here is shared by every caller holding that
 * container's wrapper.
 */
package com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu;

import com.vector.cfg.automation.model.ecuc.microsar.com.Com;
import com.vector.cfg.automation.model.ecuc.microsar.com.ComDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.ComIPdu;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.comtxipduclearupdatebit.ComTxIPduClearUpdateBit;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.comtxmodefalse.ComTxModeFalse;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.comtxmodetrue.ComTxModeTrue;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigDecimal;
import java.math.BigInteger;

public final class ComTxIPdu extends GAbstractContainer { 
   /**
    * DefRef constants are aliases of the shared ComDefRefs entries, so comparing against them
    * matches the definitions used elsewhere in the module; the type arguments fix the definition
    * kind, the MDF value kind, the raw Java value type and the wrapper type.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComTxIPdu> DefRef = ComDefRefs.ComTxIPduDefRef;
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> ComMinimumDelayTimeDefRef = ComDefRefs.ComMinimumDelayTimeDefRef;
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> ComGwRoutingTimeoutDefRef = ComDefRefs.ComGwRoutingTimeoutDefRef;
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComTxIPduClearUpdateBit> ComTxIPduClearUpdateBitDefRef = ComDefRefs.ComTxIPduClearUpdateBitDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComTxIPduUnusedAreasDefaultDefRef = ComDefRefs.ComTxIPduUnusedAreasDefaultDefRef;
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ComMetaDataDefaultDefRef = ComDefRefs.ComMetaDataDefaultDefRef;
   /**
    * Creator lambdas adapt each child's static create method to the generic factory signature;
    * only the enumeration creator uses the parent argument, casting it to GIContainer, while both
    * container creators ignore defRef and parent.
    */
   private static final ICreateGIModelObjectFunction<ComTxIPduClearUpdateBit> _ComTxIPduClearUpdateBit_1b0ec54eCreator = (defRef, cfgElement, modelAccess, parent) -> ComTxIPduClearUpdateBit.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
   private static final ICreateGIModelObjectFunction<ComTxModeFalse> _ComTxModeFalse_07dfaed6Creator = (defRef, cfgElement, modelAccess, parent) -> ComTxModeFalse.create(modelAccess, (MIContainer)cfgElement);
   private static final ICreateGIModelObjectFunction<ComTxModeTrue> _ComTxModeTrue_36a42133Creator = (defRef, cfgElement, modelAccess, parent) -> ComTxModeTrue.create(modelAccess, (MIContainer)cfgElement);
   /**
    * Parameter caches use null to mean "not loaded yet"; they are cleared in invalidateCache and
    * filled by the matching initialize method.
    */
   private GFloat _ComMinimumDelayTime_307e1f73;
   private GFloat _ComGwRoutingTimeout_9d9fc01e;
   private ComTxIPduClearUpdateBit _ComTxIPduClearUpdateBit_1b0ec54e;
   private GInteger _ComTxIPduUnusedAreasDefault_23a8f33c;
   private GString _ComMetaDataDefault_4d917589;
   /**
    * Subcontainer caches need a separate boolean flag, because null is a valid loaded result
    * meaning the optional container is absent, so null alone cannot mark "not loaded".
    */
   private ComTxModeFalse _ComTxModeFalse_07dfaed6;
   private boolean isComTxModeFalseInitialized = false;
   private ComTxModeTrue _ComTxModeTrue_36a42133;
   private boolean isComTxModeTrueInitialized = false;
   /**
    * Parent wrapper, resolved lazily by initParent and guarded by its own flag like the
    * subcontainers.
    */
   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;
   
   /**
    * Private so that all instances go through create, which keeps one wrapper per MDF container.
    */
   private ComTxIPdu(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, DefRef, container); 
    }
   
   /**
    * Identity-mapped factory: a second call with the same container returns the registered wrapper
    * instead of a new one, so cached children and flags are not duplicated across instances.
    */
   public static ComTxIPdu create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {	
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
        return (ComTxIPdu)value;
      } else {
        ComTxIPdu cont = new ComTxIPdu(modelAccess, container);
        // Registration happens right after construction, so any later lookup of this container,
        // including from children resolving their parent, finds this wrapper.
        modelAccess.setRelatedElement(cont, container);
        return cont;
      }
   }
   
   /**
    * Resolves the parent wrapper once per cache generation: it reuses an already registered
    * wrapper for the parent MDF container, or builds one through ComIPdu.create, which also
    * registers it.
    */
   private void initParent() {
      checkCacheAndInvalidateIfNecessary();
      if(!isParentInitializedInternal) {
         try {
            switchView();
            // The MDF parent is read inside switchView, and restoreView runs in the finally block
            // even if the lookup or the cast throws.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if(container == null) {
               container = ComIPdu.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
            }
            this.parent = (GIHasContainer)container;
            // The flag is set only after the cast succeeds, so a failed attempt is retried on the
            // next call.
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }
   
   /**
    * The cache check runs before the flag is tested, so the flag is read only after that check.
    * The factory result may be null, which later reads treat as "container absent".
    */
   private void initializeComTxModeFalse() {
      checkCacheAndInvalidateIfNecessary();
      if(!isComTxModeFalseInitialized) { 
         _ComTxModeFalse_07dfaed6 = (ComTxModeFalse) BswmdModelInternalElementFactory.initializeReqOptContainer(this, ComTxModeFalse.DefRef, _ComTxModeFalse_07dfaed6Creator);
         isComTxModeFalseInitialized = true;
      }
   }
   
   private void initializeComTxModeTrue() {
      checkCacheAndInvalidateIfNecessary();
      if(!isComTxModeTrueInitialized) { 
         _ComTxModeTrue_36a42133 = (ComTxModeTrue) BswmdModelInternalElementFactory.initializeReqOptContainer(this, ComTxModeTrue.DefRef, _ComTxModeTrue_36a42133Creator);
         isComTxModeTrueInitialized = true;
      }
   }
   
   /**
    * Same lazy pattern as the other parameter initializers; the factory returns a wrapper object,
    * and presence in the MDF model is checked separately through existsMDF.
    */
   private void initializeComMinimumDelayTime() {
      checkCacheAndInvalidateIfNecessary();
      if(_ComMinimumDelayTime_307e1f73 == null) { 
         _ComMinimumDelayTime_307e1f73 = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMinimumDelayTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
      }
   }
   
   private void initializeComGwRoutingTimeout() {
      checkCacheAndInvalidateIfNecessary();
      if(_ComGwRoutingTimeout_9d9fc01e == null) { 
         _ComGwRoutingTimeout_9d9fc01e = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComGwRoutingTimeoutDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
      }
   }
   
   private void initializeComTxIPduClearUpdateBit() {
      checkCacheAndInvalidateIfNecessary();
      if(_ComTxIPduClearUpdateBit_1b0ec54e == null) { 
         _ComTxIPduClearUpdateBit_1b0ec54e = (ComTxIPduClearUpdateBit) BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComTxIPduClearUpdateBit.DefRef, _ComTxIPduClearUpdateBit_1b0ec54eCreator);
      }
   }
   
   private void initializeComTxIPduUnusedAreasDefault() {
      checkCacheAndInvalidateIfNecessary();
      if(_ComTxIPduUnusedAreasDefault_23a8f33c == null) { 
         _ComTxIPduUnusedAreasDefault_23a8f33c = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComTxIPduUnusedAreasDefaultDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   
   private void initializeComMetaDataDefault() {
      checkCacheAndInvalidateIfNecessary();
      if(_ComMetaDataDefault_4d917589 == null) { 
         _ComMetaDataDefault_4d917589 = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMetaDataDefaultDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
      }
   }
   
   /**
    * The superclass reset runs first, then every local cache is cleared. Subcontainer fields keep
    * their old references, but because their flags become false, the next initialize call
    * overwrites them before they are read.
    */
   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      isParentInitializedInternal = false;
      isComTxModeFalseInitialized = false;
      isComTxModeTrueInitialized = false;
      _ComMinimumDelayTime_307e1f73 = null;
      _ComGwRoutingTimeout_9d9fc01e = null;
      _ComTxIPduClearUpdateBit_1b0ec54e = null;
      _ComTxIPduUnusedAreasDefault_23a8f33c = null;
      _ComMetaDataDefault_4d917589 = null;
   }
   
   public DefRef getDefRef() {
      return DefRef;
   }
   
   /**
    * The cast to ComIPdu relies on initParent having stored either a registered wrapper or one
    * built by ComIPdu.create.
    */
   @Override
   public ComIPdu getParent() {
      initParent();
      return (ComIPdu)parent;
   }
   
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }
   
   @Override
   public Com getModuleConfiguration() {
      return (Com) super.getModuleConfiguration();
   }
   
   /**
    * Copies the underlying MDF container and wraps the copy through create. The copy is a new MDF
    * object, so it gets its own registered wrapper and empty caches.
    */
   public ComTxIPdu duplicate() {
      return ComTxIPdu.create(getGenModelAccessInternal(), (MIContainer)this.duplicateInternal());
   }
   
   /**
    * Returns false both when the parameter is absent and when loading it throws
    * BswmdModelException, so callers cannot tell these two cases apart.
    */
   public boolean existsComMinimumDelayTime() {
      try {
         initializeComMinimumDelayTime();
         return _ComMinimumDelayTime_307e1f73.existsMDF();
      } catch (BswmdModelException e) {        
         return false;
      }
  }

   public boolean existsComGwRoutingTimeout() {
      try {
         initializeComGwRoutingTimeout();
         return _ComGwRoutingTimeout_9d9fc01e.existsMDF();
      } catch (BswmdModelException e) {        
         return false;
      }
  }

   public boolean existsComTxIPduClearUpdateBit() {
      try {
         initializeComTxIPduClearUpdateBit();
         return _ComTxIPduClearUpdateBit_1b0ec54e.existsMDF();
      } catch (BswmdModelException e) {        
         return false;
      }
  }

   public boolean existsComTxIPduUnusedAreasDefault() {
      try {
         initializeComTxIPduUnusedAreasDefault();
         return _ComTxIPduUnusedAreasDefault_23a8f33c.existsMDF();
      } catch (BswmdModelException e) {        
         return false;
      }
  }

   public boolean existsComMetaDataDefault() {
      try {
         initializeComMetaDataDefault();
         return _ComMetaDataDefault_4d917589.existsMDF();
      } catch (BswmdModelException e) {        
         return false;
      }
  }

   /**
    * Returns the cached wrapper even when the parameter is not present in the MDF model; callers
    * that need presence should use existsComMinimumDelayTime or the OrNull variant.
    */
   public GFloat getComMinimumDelayTime() {
      initializeComMinimumDelayTime();
      return _ComMinimumDelayTime_307e1f73; 
   }
   
   /**
    * Presence is checked on the cached wrapper with existsMDF rather than by a null test, because
    * the wrapper object is built even for an absent value.
    */
   public GFloat getComMinimumDelayTimeOrNull() {
      initializeComMinimumDelayTime();
      if (_ComMinimumDelayTime_307e1f73.existsMDF()) {
        return _ComMinimumDelayTime_307e1f73; 
      }
      return null;
   }
   
   /**
    * Example: on the first call with no value, the OrNull read gives null, createParam adds the
    * parameter, and the second OrNull read checks existsMDF again on the same cached wrapper and
    * returns it. loc is always null when passed to createParam.
    */
   public GFloat getComMinimumDelayTimeOrCreate() {
      try {
         switchView();
         GFloat loc = getComMinimumDelayTimeOrNull();
         if (loc != null) {
           return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, ComMinimumDelayTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
         return getComMinimumDelayTimeOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Unlike getComMinimumDelayTime, this parameter's plain accessor carries the Unsafe suffix, and
    * the GIOptional form below is named getComGwRoutingTimeout; the body is the same lazy load,
    * with no presence check.
    */
   public GFloat getComGwRoutingTimeoutUnsafe() {
      initializeComGwRoutingTimeout();
      return _ComGwRoutingTimeout_9d9fc01e; 
   }
   
   public GFloat getComGwRoutingTimeoutOrNull() {
      initializeComGwRoutingTimeout();
      if (_ComGwRoutingTimeout_9d9fc01e.existsMDF()) {
        return _ComGwRoutingTimeout_9d9fc01e; 
      }
      return null;
   }
   
   /**
    * Same create-then-reread sequence as getComMinimumDelayTimeOrCreate, run inside one switchView
    * and restoreView pair.
    */
   public GFloat getComGwRoutingTimeoutOrCreate() {
      try {
         switchView();
         GFloat loc = getComGwRoutingTimeoutOrNull();
         if (loc != null) {
           return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, ComGwRoutingTimeoutDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
         return getComGwRoutingTimeoutOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Returns the enumeration wrapper built by the class creator, whether or not a value exists in
    * the MDF model.
    */
   public ComTxIPduClearUpdateBit getComTxIPduClearUpdateBitUnsafe() {
      initializeComTxIPduClearUpdateBit();
      return _ComTxIPduClearUpdateBit_1b0ec54e; 
   }
   
   public ComTxIPduClearUpdateBit getComTxIPduClearUpdateBitOrNull() {
      initializeComTxIPduClearUpdateBit();
      if (_ComTxIPduClearUpdateBit_1b0ec54e.existsMDF()) {
        return _ComTxIPduClearUpdateBit_1b0ec54e; 
      }
      return null;
   }
   
   /**
    * The enumeration is created through the class's own creator lambda rather than a shared
    * parameter factory, so the wrapper stays a ComTxIPduClearUpdateBit.
    */
   public ComTxIPduClearUpdateBit getComTxIPduClearUpdateBitOrCreate() {
      try {
         switchView();
         ComTxIPduClearUpdateBit loc = getComTxIPduClearUpdateBitOrNull();
         if (loc != null) {
           return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, ComTxIPduClearUpdateBit.DefRef, _ComTxIPduClearUpdateBit_1b0ec54eCreator, loc);
         return getComTxIPduClearUpdateBitOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Plain accessor with no Unsafe suffix and no GIOptional form, like ComMinimumDelayTime;
    * returns the integer wrapper without checking presence.
    */
   public GInteger getComTxIPduUnusedAreasDefault() {
      initializeComTxIPduUnusedAreasDefault();
      return _ComTxIPduUnusedAreasDefault_23a8f33c; 
   }
   
   public GInteger getComTxIPduUnusedAreasDefaultOrNull() {
      initializeComTxIPduUnusedAreasDefault();
      if (_ComTxIPduUnusedAreasDefault_23a8f33c.existsMDF()) {
        return _ComTxIPduUnusedAreasDefault_23a8f33c; 
      }
      return null;
   }
   
   /**
    * loc is null whenever createParam is reached; the final OrNull call decides the result after
    * creation.
    */
   public GInteger getComTxIPduUnusedAreasDefaultOrCreate() {
      try {
         switchView();
         GInteger loc = getComTxIPduUnusedAreasDefaultOrNull();
         if (loc != null) {
           return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, ComTxIPduUnusedAreasDefaultDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getComTxIPduUnusedAreasDefaultOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Returns the string wrapper without checking presence; getComMetaDataDefault below wraps this
    * in a GIOptional.
    */
   public GString getComMetaDataDefaultUnsafe() {
      initializeComMetaDataDefault();
      return _ComMetaDataDefault_4d917589; 
   }
   
   public GString getComMetaDataDefaultOrNull() {
      initializeComMetaDataDefault();
      if (_ComMetaDataDefault_4d917589.existsMDF()) {
        return _ComMetaDataDefault_4d917589; 
      }
      return null;
   }
   
   /**
    * Same create-then-reread sequence as the other OrCreate accessors, here with the single-string
    * parameter factory.
    */
   public GString getComMetaDataDefaultOrCreate() {
      try {
         switchView();
         GString loc = getComMetaDataDefaultOrNull();
         if (loc != null) {
           return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, ComMetaDataDefaultDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
         return getComMetaDataDefaultOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * exists is computed first because that call also loads the field passed to GOptional. If
    * loading threw, exists is false and the field may still be null. The value supplier calls the
    * Unsafe getter only when invoked, reloading the field if the cache was reset in between.
    */
   public GIOptional<GFloat> getComGwRoutingTimeout() {
    try {
         switchView();
         boolean exists = existsComGwRoutingTimeout();
         return new GOptional(exists, _ComGwRoutingTimeout_9d9fc01e, () -> getComGwRoutingTimeoutUnsafe().getValue());
      } finally {
         restoreView();
      }
   }

   /**
    * Same order as getComGwRoutingTimeout: the presence check loads the enumeration field before
    * GOptional captures it.
    */
   public GIOptional<ComTxIPduClearUpdateBit> getComTxIPduClearUpdateBit() {
    try {
         switchView();
         boolean exists = existsComTxIPduClearUpdateBit();
         return new GOptional(exists, _ComTxIPduClearUpdateBit_1b0ec54e, () -> getComTxIPduClearUpdateBitUnsafe().getValue());
      } finally {
         restoreView();
      }
   }

   /**
    * Same pattern for the string parameter; the supplier reads the value lazily through
    * getComMetaDataDefaultUnsafe.
    */
   public GIOptional<GString> getComMetaDataDefault() {
    try {
         switchView();
         boolean exists = existsComMetaDataDefault();
         return new GOptional(exists, _ComMetaDataDefault_4d917589, () -> getComMetaDataDefaultUnsafe().getValue());
      } finally {
         restoreView();
      }
   }

   /**
    * Presence of a subcontainer is the non-null result of the factory load, not an existsMDF check
    * as for parameters. A BswmdModelException during loading also yields false.
    */
   public boolean existsComTxModeFalse() {
      try {
         initializeComTxModeFalse();
         if (_ComTxModeFalse_07dfaed6 != null) {
            return true;
         } else {
            return false;
         }
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   
   public boolean existsComTxModeTrue() {
      try {
         initializeComTxModeTrue();
         if (_ComTxModeTrue_36a42133 != null) {
            return true;
         } else {
            return false;
         }
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   
   /**
    * Required-style accessor: the verifier asserts presence before getMdfObject is called on the
    * field, so the dereference on the next line follows the assertion. It then asserts this is the
    * only element of its kind.
    */
   public ComTxModeFalse getComTxModeFalse() {
      try {
         switchView();
         initializeComTxModeFalse();
         getModelVerifier().assertContainerNotNull(this, _ComTxModeFalse_07dfaed6, ComTxModeFalse.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, _ComTxModeFalse_07dfaed6, _ComTxModeFalse_07dfaed6.getMdfObject());
         return _ComTxModeFalse_07dfaed6;
      } finally {
         restoreView();
      }
   }
   
   /**
    * The uniqueness assertion runs only when the container exists; for an absent container, null
    * is returned with no verifier call.
    */
   public ComTxModeFalse getComTxModeFalseOrNull() {
      try {
         switchView();
         initializeComTxModeFalse();
         if (_ComTxModeFalse_07dfaed6 != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, _ComTxModeFalse_07dfaed6, _ComTxModeFalse_07dfaed6.getMdfObject());
         } 
         return _ComTxModeFalse_07dfaed6;
      } finally {
         restoreView();
      }
   }
   
   /**
    * After createCont, the result is re-read through getComTxModeFalseOrNull, whose initialize
    * step runs the cache check again before testing the flag.
    */
   public ComTxModeFalse getComTxModeFalseOrCreate() {
      try {
         switchView();
         ComTxModeFalse loc = getComTxModeFalseOrNull();
         if (loc != null) {
            return loc;
         } 
         BswmdModelInternalElementFactory.createCont(this, ComTxModeFalse.DefRef, _ComTxModeFalse_07dfaed6Creator);
         return getComTxModeFalseOrNull();
      } finally {
         restoreView();
      }
   }
   
   
   /**
    * Mirrors getComTxModeFalse for the true-mode container: it asserts presence first, then
    * uniqueness, then returns the cached wrapper.
    */
   public ComTxModeTrue getComTxModeTrue() {
      try {
         switchView();
         initializeComTxModeTrue();
         getModelVerifier().assertContainerNotNull(this, _ComTxModeTrue_36a42133, ComTxModeTrue.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, _ComTxModeTrue_36a42133, _ComTxModeTrue_36a42133.getMdfObject());
         return _ComTxModeTrue_36a42133;
      } finally {
         restoreView();
      }
   }
   
   /**
    * Returns null for an absent container without verification, and checks uniqueness only for a
    * present one.
    */
   public ComTxModeTrue getComTxModeTrueOrNull() {
      try {
         switchView();
         initializeComTxModeTrue();
         if (_ComTxModeTrue_36a42133 != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, _ComTxModeTrue_36a42133, _ComTxModeTrue_36a42133.getMdfObject());
         } 
         return _ComTxModeTrue_36a42133;
      } finally {
         restoreView();
      }
   }
   
   /**
    * Same create-then-reread sequence as getComTxModeFalseOrCreate, using the true-mode creator.
    */
   public ComTxModeTrue getComTxModeTrueOrCreate() {
      try {
         switchView();
         ComTxModeTrue loc = getComTxModeTrueOrNull();
         if (loc != null) {
            return loc;
         } 
         BswmdModelInternalElementFactory.createCont(this, ComTxModeTrue.DefRef, _ComTxModeTrue_36a42133Creator);
         return getComTxModeTrueOrNull();
      } finally {
         restoreView();
      }
   }
   
   /**
    * Prints both the DefRef this class is bound to and the DefRef read from the actual MDF object,
    * so a wrapper built over a container of another definition shows the mismatch. Only the MDF
    * read is bracketed by switchView and restoreView.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container ComTxIPdu: ");
      builder.append(this.getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(this.getDefRef().getDefRefString() + "\n");
      try {
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      
      return builder.toString();
   }
   
}
