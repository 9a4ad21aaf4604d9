/*
 * Presents one configuration container from the underlying model as a typed object with lazily
 * cached parameter wrappers and a lazily resolved parent. The static create method keeps one
 * wrapper per container by checking and filling the model access's related-element map. Each
 * parameter is fetched on first use through an initialize method, which first calls
 * checkCacheAndInvalidateIfNecessary so that invalidateCache can null every cached field and force
 * a rebuild. Getters come as plain or Unsafe, OrNull, OrCreate and, for some parameters,
 * GIOptional forms, and the view-dependent steps are wrapped in switchView and a finally-guarded
 * restoreView.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmmacverify.csmmacverifyconfig;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmmacverify.AsrCsmMacVerify;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmmacverify.csmmacverifyconfig.csmmacverifyalgorithmfamiliy.AsrCsmMacVerifyAlgorithmFamiliy;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmmacverify.csmmacverifyconfig.csmmacverifyalgorithmsecondaryfamily.AsrCsmMacVerifyAlgorithmSecondaryFamily;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmmacverify.csmmacverifyconfig.csmmacverifyprocessing.AsrCsmMacVerifyProcessing;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigInteger;

/**
 * Final wrapper whose instances are obtained only through create, because the constructor is
 * private. Its state is a set of cache fields that are each null until first use and reset
 * together by invalidateCache.
 */
public final class AsrCsmMacVerifyConfig extends GAbstractContainer {

   /**
    * Definition reference handed to the superclass constructor and returned by getDefRef. toString
    * prints it next to the definition reference actually read from the model object.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,AsrCsmMacVerifyConfig> DefRef = AsrCsmDefRefs.CSM_CSMPRIMITIVES_CSMMACVERIFY_CsmMacVerifyConfigDefRef;

   /**
    * Static typed references for the seven parameters. The integer and string ones are passed to
    * the factory calls below. The enumeration parameters are instead initialized with the DefRef
    * of their own wrapper class.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,AsrCsmMacVerifyAlgorithmFamiliy> CsmMacVerifyAlgorithmFamiliyDefRef = AsrCsmDefRefs.CsmMacVerifyAlgorithmFamiliyDefRef;

   public static final WrappedTypedDefRef<MIStringParamDef,MITextualValue,String,GString> CsmMacVerifyAlgorithmFamilyCustomDefRef = 
         AsrCsmDefRefs.CsmMacVerifyAlgorithmFamilyCustomDefRef;

   public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,AsrCsmMacVerifyAlgorithmSecondaryFamily> CsmMacVerifyAlgorithmSecondaryFamilyDefRef = AsrCsmDefRefs.CsmMacVerifyAlgorithmSecondaryFamilyDefRef;

   public static final WrappedTypedDefRef<MIStringParamDef,MITextualValue,String,GString> CsmMacVerifyAlgorithmSecondaryFamilyCustomDefRef = 
         AsrCsmDefRefs.CsmMacVerifyAlgorithmSecondaryFamilyCustomDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> CsmMacVerifyCompareLengthDefRef = 
         AsrCsmDefRefs.CsmMacVerifyCompareLengthDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> CsmMacVerifyDataMaxLengthDefRef = 
         AsrCsmDefRefs.CsmMacVerifyDataMaxLengthDefRef;

   public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,AsrCsmMacVerifyProcessing> CsmMacVerifyProcessingDefRef = AsrCsmDefRefs.CsmMacVerifyProcessingDefRef;

   /**
    * Resolved parent wrapper. It is only meaningful while isParentInitializedInternal is true, and
    * it is read through getParent.
    */
   private GIHasContainer parent;

   /**
    * Guards initParent so that the parent lookup runs once per cache lifetime. invalidateCache
    * sets it back to false.
    */
   private boolean isParentInitializedInternal = false;

   /**
    * Parameter caches. Null means the parameter has not been initialized since creation or since
    * the last invalidateCache, and each field is filled only by its matching initialize method.
    */
   private AsrCsmMacVerifyAlgorithmFamiliy _CsmMacVerifyAlgorithmFamiliy;

   private GString _CsmMacVerifyAlgorithmFamilyCustom;

   private AsrCsmMacVerifyAlgorithmSecondaryFamily _CsmMacVerifyAlgorithmSecondaryFamily;

   private GString _CsmMacVerifyAlgorithmSecondaryFamilyCustom;

   private GInteger _CsmMacVerifyCompareLength;

   private GInteger _CsmMacVerifyDataMaxLength;

   private AsrCsmMacVerifyProcessing _CsmMacVerifyProcessing;




   /**
    * Adapters the factory uses to build enumeration wrappers. They cast the raw element to
    * MITextualValue and the parent to GIContainer, so any other element kind passed in would fail
    * with a ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<AsrCsmMacVerifyAlgorithmFamiliy> _CsmMacVerifyAlgorithmFamiliyCreator = 
         (defRef,cfgElement,modelAccess,parent) -> AsrCsmMacVerifyAlgorithmFamiliy.create(modelAccess,(MITextualValue) cfgElement,(GIContainer) parent);

   private static final ICreateGIModelObjectFunction<AsrCsmMacVerifyAlgorithmSecondaryFamily> _CsmMacVerifyAlgorithmSecondaryFamilyCreator = 
         (defRef,cfgElement,modelAccess,parent) -> AsrCsmMacVerifyAlgorithmSecondaryFamily.create(modelAccess,(MITextualValue) cfgElement,(GIContainer) parent);

   private static final ICreateGIModelObjectFunction<AsrCsmMacVerifyProcessing> _CsmMacVerifyProcessingCreator = 
         (defRef,cfgElement,modelAccess,parent) -> AsrCsmMacVerifyProcessing.create(modelAccess,(MITextualValue) cfgElement,(GIContainer) parent);


   /**
    * Private so that every instance goes through create, which registers it as the single wrapper
    * for its container.
    */
   @SuppressWarnings("unchecked")
   private AsrCsmMacVerifyConfig(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access,DefRef,container);
   }


   /**
    * Returns the wrapper already registered for this container if there is one, otherwise builds
    * and registers a new one. For example, two calls with the same container return the same
    * object, so cached parameter state is shared between callers.
    */
   public static AsrCsmMacVerifyConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      GIModelObject value = modelAccess.getRelatedElement(container);
      if(value!=null) {
         // Assumes the element registered for this container is of this class; a different
         // registered type fails at this cast.
         return (AsrCsmMacVerifyConfig)value;
      }
      AsrCsmMacVerifyConfig cont = new AsrCsmMacVerifyConfig(modelAccess,container);
      // Registering right after construction lets later create calls and parent lookups from child
      // wrappers find this instance instead of building a second one.
      modelAccess.setRelatedElement(cont,container);

      return cont;
   }

   /**
    * Resolves the parent wrapper from the model object's parent container, building one if none is
    * registered, and caches it until the next invalidation.
    */
   private void initParent() {
      // Runs before the flag test so that an invalidation clears the flag first and the parent is
      // looked up again.
      checkCacheAndInvalidateIfNecessary();
      if(!isParentInitializedInternal) {
         try{
            // The lookup reads the model object, so it runs inside the switched view. The finally
            // block restores the view even if the cast or the parent creation throws.
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if(container==null) {
               // No wrapper is registered for the parent container yet, so one is built with the
               // parent cast to MIContainer.
               container = AsrCsmMacVerify.create(getGenModelAccessInternal(),(MIContainer)getMdfObject().getParent());
            }
            this.parent = (GIHasContainer) container;
            // Set only after a successful assignment, so a failed lookup is retried on the next
            // call.
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }


   /**
    * Each initialize method follows the same rule: validate the cache, then ask the factory for
    * the parameter only while the field is null. If the factory throws, the field keeps its
    * previous value, which is null on a first call.
    */
   private void initializeCsmMacVerifyAlgorithmFamiliy() {
      checkCacheAndInvalidateIfNecessary();
      if(_CsmMacVerifyAlgorithmFamiliy==null) {
         _CsmMacVerifyAlgorithmFamiliy = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrCsmMacVerifyAlgorithmFamiliy.DefRef, _CsmMacVerifyAlgorithmFamiliyCreator);

      }
   }


   private void initializeCsmMacVerifyAlgorithmFamilyCustom() {
      checkCacheAndInvalidateIfNecessary();
      if(_CsmMacVerifyAlgorithmFamilyCustom==null) {
         _CsmMacVerifyAlgorithmFamilyCustom = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmMacVerifyAlgorithmFamilyCustomDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);

      }
   }


   private void initializeCsmMacVerifyAlgorithmSecondaryFamily() {
      checkCacheAndInvalidateIfNecessary();
      if(_CsmMacVerifyAlgorithmSecondaryFamily==null) {
         _CsmMacVerifyAlgorithmSecondaryFamily = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrCsmMacVerifyAlgorithmSecondaryFamily.DefRef, _CsmMacVerifyAlgorithmSecondaryFamilyCreator);

      }
   }


   private void initializeCsmMacVerifyAlgorithmSecondaryFamilyCustom() {
      checkCacheAndInvalidateIfNecessary();
      if(_CsmMacVerifyAlgorithmSecondaryFamilyCustom==null) {
         _CsmMacVerifyAlgorithmSecondaryFamilyCustom = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmMacVerifyAlgorithmSecondaryFamilyCustomDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);

      }
   }


   private void initializeCsmMacVerifyCompareLength() {
      checkCacheAndInvalidateIfNecessary();
      if(_CsmMacVerifyCompareLength==null) {
         _CsmMacVerifyCompareLength = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmMacVerifyCompareLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);

      }
   }


   private void initializeCsmMacVerifyDataMaxLength() {
      checkCacheAndInvalidateIfNecessary();
      if(_CsmMacVerifyDataMaxLength==null) {
         _CsmMacVerifyDataMaxLength = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmMacVerifyDataMaxLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);

      }
   }


   private void initializeCsmMacVerifyProcessing() {
      checkCacheAndInvalidateIfNecessary();
      if(_CsmMacVerifyProcessing==null) {
         _CsmMacVerifyProcessing = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrCsmMacVerifyProcessing.DefRef, _CsmMacVerifyProcessingCreator);

      }
   }


   /**
    * Clears the parent flag and every parameter cache after the superclass clears its own, so the
    * next access through any initialize method rebuilds from the model. A new parameter field must
    * also be reset here, or it would keep serving a stale object.
    */
   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      isParentInitializedInternal = false;
      _CsmMacVerifyAlgorithmFamiliy = null;
      _CsmMacVerifyAlgorithmFamilyCustom = null;
      _CsmMacVerifyAlgorithmSecondaryFamily = null;
      _CsmMacVerifyAlgorithmSecondaryFamilyCustom = null;
      _CsmMacVerifyCompareLength = null;
      _CsmMacVerifyDataMaxLength = null;
      _CsmMacVerifyProcessing = null;
   }

   /**
    * Returns the declared static reference, not the one read from the model object.
    */
   public DefRef getDefRef() {
      return DefRef;
   }

   /**
    * Resolves the parent lazily and casts it to AsrCsmMacVerify; a parent of another wrapper type
    * fails at this cast.
    */
   @Override
public AsrCsmMacVerify getParent() {
      initParent();
      return (AsrCsmMacVerify) parent;
   }

   @Override
public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   @Override
public AsrCsm getModuleConfiguration() {
      return (AsrCsm) super.getModuleConfiguration();
   }

   /**
    * Copies the underlying container through the superclass and wraps the copy via create, so it
    * goes through the same registry lookup as any other container.
    */
   public AsrCsmMacVerifyConfig duplicate() {
      return create(getGenModelAccessInternal(),(MIContainer)super.duplicateInternal());
   }

   /**
    * The exists methods initialize the parameter and ask the wrapper whether a model value is
    * present. A BswmdModelException from either step is reported as false, while any other
    * exception propagates.
    */
   public boolean existsCsmMacVerifyAlgorithmFamiliy() {
      try {
         initializeCsmMacVerifyAlgorithmFamiliy();
         return _CsmMacVerifyAlgorithmFamiliy.existsMDF();
      } catch(BswmdModelException e) {
         return false;
      }
   }

   public boolean existsCsmMacVerifyAlgorithmFamilyCustom() {
      try {
         initializeCsmMacVerifyAlgorithmFamilyCustom();
         return _CsmMacVerifyAlgorithmFamilyCustom.existsMDF();
      } catch(BswmdModelException e) {
         return false;
      }
   }

   public boolean existsCsmMacVerifyAlgorithmSecondaryFamily() {
      try {
         initializeCsmMacVerifyAlgorithmSecondaryFamily();
         return _CsmMacVerifyAlgorithmSecondaryFamily.existsMDF();
      } catch(BswmdModelException e) {
         return false;
      }
   }

   public boolean existsCsmMacVerifyAlgorithmSecondaryFamilyCustom() {
      try {
         initializeCsmMacVerifyAlgorithmSecondaryFamilyCustom();
         return _CsmMacVerifyAlgorithmSecondaryFamilyCustom.existsMDF();
      } catch(BswmdModelException e) {
         return false;
      }
   }

   public boolean existsCsmMacVerifyCompareLength() {
      try {
         initializeCsmMacVerifyCompareLength();
         return _CsmMacVerifyCompareLength.existsMDF();
      } catch(BswmdModelException e) {
         return false;
      }
   }

   public boolean existsCsmMacVerifyDataMaxLength() {
      try {
         initializeCsmMacVerifyDataMaxLength();
         return _CsmMacVerifyDataMaxLength.existsMDF();
      } catch(BswmdModelException e) {
         return false;
      }
   }

   public boolean existsCsmMacVerifyProcessing() {
      try {
         initializeCsmMacVerifyProcessing();
         return _CsmMacVerifyProcessing.existsMDF();
      } catch(BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the initialized wrapper without checking existsMDF, so callers may get an object that
    * has no value in the model.
    */
   public AsrCsmMacVerifyAlgorithmFamiliy getCsmMacVerifyAlgorithmFamiliy() {
      initializeCsmMacVerifyAlgorithmFamiliy();
      return _CsmMacVerifyAlgorithmFamiliy;
   }

   /**
    * Same initialization, but returns null when existsMDF reports that the parameter is absent.
    */
   public AsrCsmMacVerifyAlgorithmFamiliy getCsmMacVerifyAlgorithmFamiliyOrNull() {
      initializeCsmMacVerifyAlgorithmFamiliy();
      if(_CsmMacVerifyAlgorithmFamiliy.existsMDF()) {
         return _CsmMacVerifyAlgorithmFamiliy;
      } else {
         return null;
      }
   }

   /**
    * Within one switched view, returns the existing parameter or creates it and reads it back
    * through the OrNull getter. The read-back calls existsMDF again on the cached wrapper, so if
    * creation leaves it reporting absent, the method returns null.
    */
   public AsrCsmMacVerifyAlgorithmFamiliy getCsmMacVerifyAlgorithmFamiliyOrCreate() {
      try{
         switchView();
         AsrCsmMacVerifyAlgorithmFamiliy loc = getCsmMacVerifyAlgorithmFamiliyOrNull();
         if(loc!=null) {
            return loc;
         }
         // loc is always null here, because a non-null value returned above.
         BswmdModelInternalElementFactory.createParam(this, AsrCsmMacVerifyAlgorithmFamiliy.DefRef, _CsmMacVerifyAlgorithmFamiliyCreator, loc);
         return getCsmMacVerifyAlgorithmFamiliyOrNull();
      }finally {
         restoreView();
      }
   }

   /**
    * Despite the suffix, this behaves like the plain enumeration getters: it initializes and
    * returns the wrapper without checking existence.
    */
   public GString getCsmMacVerifyAlgorithmFamilyCustomUnsafe() {
      initializeCsmMacVerifyAlgorithmFamilyCustom();
      return _CsmMacVerifyAlgorithmFamilyCustom;
   }

   public GString getCsmMacVerifyAlgorithmFamilyCustomOrNull() {
      initializeCsmMacVerifyAlgorithmFamilyCustom();
      if(_CsmMacVerifyAlgorithmFamilyCustom.existsMDF()) {
         return _CsmMacVerifyAlgorithmFamilyCustom;
      } else {
         return null;
      }
   }

   /**
    * Same create-if-absent flow, using the string creator for this parameter.
    */
   public GString getCsmMacVerifyAlgorithmFamilyCustomOrCreate() {
      try{
         switchView();
         GString loc = getCsmMacVerifyAlgorithmFamilyCustomOrNull();
         if(loc!=null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, CsmMacVerifyAlgorithmFamilyCustomDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
         return getCsmMacVerifyAlgorithmFamilyCustomOrNull();
      }finally {
         restoreView();
      }
   }

   /**
    * Returns the cached wrapper even if the model holds no value for it.
    */
   public AsrCsmMacVerifyAlgorithmSecondaryFamily getCsmMacVerifyAlgorithmSecondaryFamily() {
      initializeCsmMacVerifyAlgorithmSecondaryFamily();
      return _CsmMacVerifyAlgorithmSecondaryFamily;
   }

   public AsrCsmMacVerifyAlgorithmSecondaryFamily getCsmMacVerifyAlgorithmSecondaryFamilyOrNull() {
      initializeCsmMacVerifyAlgorithmSecondaryFamily();
      if(_CsmMacVerifyAlgorithmSecondaryFamily.existsMDF()) {
         return _CsmMacVerifyAlgorithmSecondaryFamily;
      } else {
         return null;
      }
   }

   /**
    * Creates the secondary family entry only when OrNull reports it absent, then reads it back.
    */
   public AsrCsmMacVerifyAlgorithmSecondaryFamily getCsmMacVerifyAlgorithmSecondaryFamilyOrCreate() {
      try{
         switchView();
         AsrCsmMacVerifyAlgorithmSecondaryFamily loc = getCsmMacVerifyAlgorithmSecondaryFamilyOrNull();
         if(loc!=null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, AsrCsmMacVerifyAlgorithmSecondaryFamily.DefRef, _CsmMacVerifyAlgorithmSecondaryFamilyCreator, loc);
         return getCsmMacVerifyAlgorithmSecondaryFamilyOrNull();
      }finally {
         restoreView();
      }
   }

   /**
    * Returns the wrapper without checking whether the model holds a value.
    */
   public GString getCsmMacVerifyAlgorithmSecondaryFamilyCustomUnsafe() {
      initializeCsmMacVerifyAlgorithmSecondaryFamilyCustom();
      return _CsmMacVerifyAlgorithmSecondaryFamilyCustom;
   }

   public GString getCsmMacVerifyAlgorithmSecondaryFamilyCustomOrNull() {
      initializeCsmMacVerifyAlgorithmSecondaryFamilyCustom();
      if(_CsmMacVerifyAlgorithmSecondaryFamilyCustom.existsMDF()) {
         return _CsmMacVerifyAlgorithmSecondaryFamilyCustom;
      } else {
         return null;
      }
   }

   /**
    * Create-if-absent for the secondary custom string, bracketed by the view switch.
    */
   public GString getCsmMacVerifyAlgorithmSecondaryFamilyCustomOrCreate() {
      try{
         switchView();
         GString loc = getCsmMacVerifyAlgorithmSecondaryFamilyCustomOrNull();
         if(loc!=null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, CsmMacVerifyAlgorithmSecondaryFamilyCustomDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
         return getCsmMacVerifyAlgorithmSecondaryFamilyCustomOrNull();
      }finally {
         restoreView();
      }
   }

   /**
    * The compare length is offered through this plain getter plus OrNull and OrCreate, but it has
    * no GIOptional accessor.
    */
   public GInteger getCsmMacVerifyCompareLength() {
      initializeCsmMacVerifyCompareLength();
      return _CsmMacVerifyCompareLength;
   }

   public GInteger getCsmMacVerifyCompareLengthOrNull() {
      initializeCsmMacVerifyCompareLength();
      if(_CsmMacVerifyCompareLength.existsMDF()) {
         return _CsmMacVerifyCompareLength;
      } else {
         return null;
      }
   }

   /**
    * Create-if-absent for the compare length, using the integer creator.
    */
   public GInteger getCsmMacVerifyCompareLengthOrCreate() {
      try{
         switchView();
         GInteger loc = getCsmMacVerifyCompareLengthOrNull();
         if(loc!=null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, CsmMacVerifyCompareLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getCsmMacVerifyCompareLengthOrNull();
      }finally {
         restoreView();
      }
   }

   /**
    * Unsafe access used by the GIOptional getter's value supplier; it skips the existence check.
    */
   public GInteger getCsmMacVerifyDataMaxLengthUnsafe() {
      initializeCsmMacVerifyDataMaxLength();
      return _CsmMacVerifyDataMaxLength;
   }

   public GInteger getCsmMacVerifyDataMaxLengthOrNull() {
      initializeCsmMacVerifyDataMaxLength();
      if(_CsmMacVerifyDataMaxLength.existsMDF()) {
         return _CsmMacVerifyDataMaxLength;
      } else {
         return null;
      }
   }

   /**
    * Create-if-absent for the data max length, re-read through OrNull.
    */
   public GInteger getCsmMacVerifyDataMaxLengthOrCreate() {
      try{
         switchView();
         GInteger loc = getCsmMacVerifyDataMaxLengthOrNull();
         if(loc!=null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, CsmMacVerifyDataMaxLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getCsmMacVerifyDataMaxLengthOrNull();
      }finally {
         restoreView();
      }
   }

   /**
    * Returns the processing wrapper whether or not a model value exists.
    */
   public AsrCsmMacVerifyProcessing getCsmMacVerifyProcessing() {
      initializeCsmMacVerifyProcessing();
      return _CsmMacVerifyProcessing;
   }

   public AsrCsmMacVerifyProcessing getCsmMacVerifyProcessingOrNull() {
      initializeCsmMacVerifyProcessing();
      if(_CsmMacVerifyProcessing.existsMDF()) {
         return _CsmMacVerifyProcessing;
      } else {
         return null;
      }
   }

   /**
    * Create-if-absent for the processing enumeration, using its creator lambda.
    */
   public AsrCsmMacVerifyProcessing getCsmMacVerifyProcessingOrCreate() {
      try{
         switchView();
         AsrCsmMacVerifyProcessing loc = getCsmMacVerifyProcessingOrNull();
         if(loc!=null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, AsrCsmMacVerifyProcessing.DefRef, _CsmMacVerifyProcessingCreator, loc);
         return getCsmMacVerifyProcessingOrNull();
      }finally {
         restoreView();
      }
   }

   /**
    * Computes existence inside the switched view and hands the current cache field to the
    * GOptional. If initialization threw, exists is false and the field passed may still be null.
    * The value lambda runs only when invoked, which happens after restoreView and goes through the
    * Unsafe getter.
    */
   public GIOptional<GString> getCsmMacVerifyAlgorithmFamilyCustom() {
      try{
         switchView();
         boolean exists = existsCsmMacVerifyAlgorithmFamilyCustom();
         return new GOptional<GString>(exists,_CsmMacVerifyAlgorithmFamilyCustom,() -> getCsmMacVerifyAlgorithmFamilyCustomUnsafe().getValue());
      }finally {
         restoreView();
      }
   }

   /**
    * Same pattern for the secondary custom string: existence is fixed now, and the value is
    * fetched later on demand.
    */
   public GIOptional<GString> getCsmMacVerifyAlgorithmSecondaryFamilyCustom() {
      try{
         switchView();
         boolean exists = existsCsmMacVerifyAlgorithmSecondaryFamilyCustom();
         return new GOptional<GString>(exists,_CsmMacVerifyAlgorithmSecondaryFamilyCustom,() -> getCsmMacVerifyAlgorithmSecondaryFamilyCustomUnsafe().getValue());
      }finally {
         restoreView();
      }
   }

   /**
    * Same pattern for the data max length. The exists flag is captured at call time, so a later
    * model change is not reflected in it.
    */
   public GIOptional<GInteger> getCsmMacVerifyDataMaxLength() {
      try{
         switchView();
         boolean exists = existsCsmMacVerifyDataMaxLength();
         return new GOptional<GInteger>(exists,_CsmMacVerifyDataMaxLength,() -> getCsmMacVerifyDataMaxLengthUnsafe().getValue());
      }finally {
         restoreView();
      }
   }

   /**
    * Builds a multi-line description with the object link, the declared definition reference, the
    * one actually read from the model object and the runtime class. Showing both references side
    * by side makes a mismatch between them visible.
    */
   @Override
public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container AsrCsmMacVerifyConfig: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try{
         // Only the read of the actual definition reference touches the model object, so only that
         // step is wrapped in the view switch.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      }finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return(builder.toString());
   }


}
