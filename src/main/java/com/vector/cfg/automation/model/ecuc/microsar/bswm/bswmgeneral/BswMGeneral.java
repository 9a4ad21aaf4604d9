/*
 * Wraps one BswMGeneral configuration container from the underlying MDF model and exposes its
 * parameters and subcontainers as typed generator-model objects. Instances come from create, which
 * reuses the wrapper already registered for an MDF container, so one container maps to one wrapper
 * and its caches. Each parameter and subcontainer is resolved lazily by an initialize method that
 * asks BswmdModelInternalElementFactory for the element and caches it in a field. invalidateCache
 * clears or flags those caches so that the next access resolves them again. Public accessors come
 * in families (exists, plain or Unsafe getters, OrNull, OrCreate and GIOptional getters), and most
 * are bracketed by switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmgeneral;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmgeneral.bswmactionlistqueuesearchalgorithm.BswMActionListQueueSearchAlgorithm;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmgeneral.bswmcommondata.BswMCommonData;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmgeneral.bswmgeneration.BswMGeneration;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmgeneral.bswminitactionlistsync.BswMInitActionListSync;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmgeneral.bswmuserincludefiles.BswMUserIncludeFiles;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigDecimal;

/**
 * Generator model container for BswMGeneral with its parameters and subcontainers.
 */
public final class BswMGeneral extends GAbstractContainer {
   
   // +-----------------------------+------------------------------+
   // | Internal visible definitions                               |
   // +-----------------------------+------------------------------+
   
   /**
    * Static field holding the DefRef associated with this class.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMGeneral> DefRef = BswMDefRefs.BswMGeneralDefRef;
   /**
    * Each WrappedTypedDefRef constant is typed by four arguments: the parameter definition kind,
    * the MDF value kind, the Java value type and the generator-model wrapper. The boolean entries
    * pair MIBooleanParamDef and MINumericalValue with Boolean and GBoolean, and their initialize
    * methods pass them to the factory together with BOOLEAN_CREATOR_SINGLE.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> BswMCanSMEnabledDefRef = BswMDefRefs.BswMCanSMEnabledDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> BswMComMEnabledDefRef = BswMDefRefs.BswMComMEnabledDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> BswMDcmEnabledDefRef = BswMDefRefs.BswMDcmEnabledDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> BswMDevErrorDetectDefRef = BswMDefRefs.BswMDevErrorDetectDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> BswMEcuMEnabledDefRef = BswMDefRefs.BswMEcuMEnabledDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> BswMEthIfEnabledDefRef = BswMDefRefs.BswMEthIfEnabledDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> BswMEthSMEnabledDefRef = BswMDefRefs.BswMEthSMEnabledDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> BswMFrSMEnabledDefRef = BswMDefRefs.BswMFrSMEnabledDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> BswMGenericRequestEnabledDefRef = BswMDefRefs.BswMGenericRequestEnabledDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> BswMJ1939DcmEnabledDefRef = BswMDefRefs.BswMJ1939DcmEnabledDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> BswMJ1939NmEnabledDefRef = BswMDefRefs.BswMJ1939NmEnabledDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> BswMLinSMEnabledDefRef = BswMDefRefs.BswMLinSMEnabledDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> BswMLinTPEnabledDefRef = BswMDefRefs.BswMLinTPEnabledDefRef;
   /**
    * This is the float parameter, whose value type is BigDecimal and whose wrapper is GFloat. Its
    * initializer therefore uses FLOAT_CREATOR_SINGLE, and it is read through the GIOptional getter
    * getBswMMainFunctionPeriod or through the Unsafe getter.
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> BswMMainFunctionPeriodDefRef = BswMDefRefs.BswMMainFunctionPeriodDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> BswMNmEnabledDefRef = BswMDefRefs.BswMNmEnabledDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> BswMNvMEnabledDefRef = BswMDefRefs.BswMNvMEnabledDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> BswMPduREnabledDefRef = BswMDefRefs.BswMPduREnabledDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> BswMRuleControlEnabledDefRef = BswMDefRefs.BswMRuleControlEnabledDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> BswMSchMEnabledDefRef = BswMDefRefs.BswMSchMEnabledDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> BswMSdEnabledDefRef = BswMDefRefs.BswMSdEnabledDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> BswMVersionInfoApiDefRef = BswMDefRefs.BswMVersionInfoApiDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> BswMWdgMEnabledDefRef = BswMDefRefs.BswMWdgMEnabledDefRef;
   /**
    * This parameter has a textual rather than numerical MDF value and a String value type;
    * initializeBswMUserConfigurationFile pairs it with STRING_CREATOR_SINGLE.
    */
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> BswMUserConfigurationFileDefRef = BswMDefRefs.BswMUserConfigurationFileDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> BswMModeCheckDefRef = BswMDefRefs.BswMModeCheckDefRef;
   /**
    * The enumeration parameter's wrapper is the generated BswMActionListQueueSearchAlgorithm type,
    * so its initializer and OrCreate supply the creator lambda below and pass
    * BswMActionListQueueSearchAlgorithm.DefRef rather than this constant.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswMActionListQueueSearchAlgorithm> BswMActionListQueueSearchAlgorithmDefRef = BswMDefRefs.BswMActionListQueueSearchAlgorithmDefRef;
   /**
    * Adapts the factory's four-argument creator signature to the enum's create method. defRef is
    * ignored, the configuration element is cast to MITextualValue and the parent to GIContainer.
    * Any other element or parent type fails here with ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<BswMActionListQueueSearchAlgorithm> _BswMActionListQueueSearchAlgorithm_7e5b4bddCreator = (defRef, cfgElement, modelAccess, parent) -> BswMActionListQueueSearchAlgorithm.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
   /**
    * Container creators ignore defRef and parent and cast the configuration element to MIContainer
    * before delegating to the subcontainer's create method; the factory calls them when it
    * resolves or creates that subcontainer.
    */
   private static final ICreateGIModelObjectFunction<BswMUserIncludeFiles> _BswMUserIncludeFiles_a616473cCreator = (defRef, cfgElement, modelAccess, parent) -> BswMUserIncludeFiles.create(modelAccess, (MIContainer)cfgElement);
   private static final ICreateGIModelObjectFunction<BswMCommonData> _BswMCommonData_0760e6b8Creator = (defRef, cfgElement, modelAccess, parent) -> BswMCommonData.create(modelAccess, (MIContainer)cfgElement);
   private static final ICreateGIModelObjectFunction<BswMGeneration> _BswMGeneration_dc6c7c5eCreator = (defRef, cfgElement, modelAccess, parent) -> BswMGeneration.create(modelAccess, (MIContainer)cfgElement);
   /**
    * Passed to createGCList so that matching MDF containers become BswMInitActionListSync elements
    * of the list.
    */
   private static final ICreateGIModelObjectFunction<BswMInitActionListSync> _BswMInitActionListSync_6afcd572Creator = (defRef, cfgElement, modelAccess, parent) -> BswMInitActionListSync.create(modelAccess, (MIContainer)cfgElement);
   
   // +---------------------------------+------------------------------+
   // | Internal visible parameter elements and model object container |
   // +---------------------------------+------------------------------+
   private GBoolean _BswMCanSMEnabled_843f7289;
   /**
    * Parameter caches use null as the not-yet-resolved marker: the initialize method fills the
    * field on first access, and invalidateCache sets it back to null.
    */
   private GBoolean _BswMComMEnabled_a2162d46;
   private GBoolean _BswMDcmEnabled_18e48974;
   private GBoolean _BswMDevErrorDetect_99be51bb;
   private GBoolean _BswMEcuMEnabled_4787e7e2;
   private GBoolean _BswMEthIfEnabled_244f7948;
   private GBoolean _BswMEthSMEnabled_b9bdcfa7;
   private GBoolean _BswMFrSMEnabled_e7e2901c;
   private GBoolean _BswMGenericRequestEnabled_11355b4a;
   private GBoolean _BswMJ1939DcmEnabled_3460a1b6;
   private GBoolean _BswMJ1939NmEnabled_2c31be63;
   private GBoolean _BswMLinSMEnabled_4c680cbd;
   private GBoolean _BswMLinTPEnabled_cfb7458e;
   /**
    * Cached wrapper for the float parameter. getBswMMainFunctionPeriod hands this field directly
    * to GOptional after existsBswMMainFunctionPeriod has filled it.
    */
   private GFloat _BswMMainFunctionPeriod_a70a17a8;
   private GBoolean _BswMNmEnabled_7187f7dd;
   private GBoolean _BswMNvMEnabled_10e77cd5;
   private GBoolean _BswMPduREnabled_df61b795;
   private GBoolean _BswMRuleControlEnabled_68e88bf0;
   private GBoolean _BswMSchMEnabled_5c4b4c4c;
   private GBoolean _BswMSdEnabled_334749d0;
   private GBoolean _BswMVersionInfoApi_6296723c;
   private GBoolean _BswMWdgMEnabled_d1f7eb66;
   private GString _BswMUserConfigurationFile_ecaf64b8;
   private GBoolean _BswMModeCheck_14aa1316;
   /**
    * Enumeration cache, which invalidateCache resets to null like the parameter fields above.
    */
   private BswMActionListQueueSearchAlgorithm _BswMActionListQueueSearchAlgorithm_7e5b4bdd;
   /**
    * Single-subcontainer caches cannot use null as the marker, because null is a valid resolved
    * result meaning the subcontainer is absent; the boolean flag next to each field records that
    * resolution has happened.
    */
   private BswMUserIncludeFiles _BswMUserIncludeFiles_a616473c;
   /**
    * Set by initializeBswMUserIncludeFiles and cleared by invalidateCache. While it is true, the
    * cached field is returned without asking the factory again, even if it is null.
    */
   private boolean isBswMUserIncludeFilesInitialized = false;
   private BswMCommonData _BswMCommonData_0760e6b8;
   private boolean isBswMCommonDataInitialized = false;
   private BswMGeneration _BswMGeneration_dc6c7c5e;
   private boolean isBswMGenerationInitialized = false;
   /**
    * Lazily created list of BswMInitActionListSync subcontainers. Once created, the same list
    * object is kept, and invalidateCache only tells it to drop its own cached contents.
    */
   private GIInternalCList<BswMInitActionListSync> _BswMInitActionListSync_6afcd572;
   
   // +-----------------------------+------------------------------+
   // | Internal visible properties                                |
   // +-----------------------------+------------------------------+
   private GIHasContainer parent;
   /**
    * Guards the parent field: the parent is resolved once and reused until invalidateCache resets
    * this flag.
    */
   private boolean isParentInitializedInternal = false;

   // +-----------------------------+------------------------------+
   // | Constructor                                                |
   // +-----------------------------+------------------------------+
   
   /**
    * Creates a new unmanaged instance of this container type. Use {@link #create(IInternalGeneratorModelAccess, MIContainer)}
    * to create a new managed instance.
    * 
    * @param access
    *           object maintaining the generator model instance
    * @param container
    *           MDF container this instance relates to
    */
   private BswMGeneral(IInternalGeneratorModelAccess access, MIContainer container) {
      // Hands the model access, the BswMGeneral definition reference and the MDF container to the
      // base class. The constructor is private, so instances come from create or duplicate.
      super(access, DefRef, container);
   }
   
   /**
    * Returns the wrapper registered for container if one exists; otherwise it builds one and
    * registers it, so repeated calls with the same container yield the same object.
    */
   public static BswMGeneral create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      // Looks the container up in the model access' element registry. A non-null result is cast to
      // BswMGeneral, so the registered element is expected to be of this class.
      GIModelObject value = modelAccess.getRelatedElement(container);
      
      // A hit returns the existing wrapper and skips construction, keeping any caches that wrapper
      // already holds.
      if(value != null) {
         return (BswMGeneral) value;
      }
      
      // Registration follows construction, so a later create or getRelatedElement call for the
      // same container finds this instance instead of building a second wrapper.
      BswMGeneral cont = new BswMGeneral(modelAccess, container);
      modelAccess.setRelatedElement(cont, container);
      
      return cont;
   }
   
   // +-----------------------------+------------------------------+
   // | init functions for lazy instantiation                      |
   // +-----------------------------+------------------------------+
   
   private void initParent() {
      // Runs before the flag check so that any pending cache reset is applied before the cached
      // parent is trusted.
      checkCacheAndInvalidateIfNecessary();
      
      // After the first successful resolution the lookup is skipped until invalidateCache clears
      // the flag.
      if(!isParentInitializedInternal) {
         try {
            // The parent lookup runs inside switchView. The finally block restores the view even
            // if the lookup, the cast or BswM.create throws.
            switchView();
            // Reuses the wrapper already registered for the parent MDF object, when there is one.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            
            if(container == null) {
               // With no wrapper registered yet, one is created for the parent. The cast through
               // Object lets the MDF parent be treated as an MIModuleConfiguration; a parent of
               // another type fails here with ClassCastException.
               container = BswM.create(getGenModelAccessInternal(), (MIModuleConfiguration)(Object)getMdfObject().getParent());
            }
            
            // The flag is set only after the parent has been stored, so an exception above leaves
            // the flag false and the next call retries.
            parent = (GIHasContainer)container;
            isParentInitializedInternal = true;
         }
         finally {
            // Restores the view switched above, whether or not resolution succeeded.
            restoreView();
         }
      }
   }
   
   // +-----------------------------+------------------------------+
   // | lazy initialization methods for containers                 |
   // +-----------------------------+------------------------------+
   private void initializeBswMUserIncludeFiles() {
      // Resolves the optional BswMUserIncludeFiles subcontainer once per cache generation.
      // initializeReqOptContainer may return null, and the flag still records that as resolved.
      checkCacheAndInvalidateIfNecessary();
      
      if(!isBswMUserIncludeFilesInitialized) {
         // The creator lambda turns the found MDF container into a BswMUserIncludeFiles wrapper. A
         // BswmdModelException thrown here is reported as false by existsBswMUserIncludeFiles.
         _BswMUserIncludeFiles_a616473c = BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswMUserIncludeFiles.DefRef, _BswMUserIncludeFiles_a616473cCreator);
         // Set only after the factory call returns, so a thrown exception leaves the subcontainer
         // unresolved for the next attempt.
         isBswMUserIncludeFilesInitialized = true;
      }
   }
   
   private void initializeBswMCommonData() {
      checkCacheAndInvalidateIfNecessary();
      
      // Same one-time resolution as for BswMUserIncludeFiles, with its own flag, so the three
      // single subcontainers are cached independently.
      if(!isBswMCommonDataInitialized) {
         _BswMCommonData_0760e6b8 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswMCommonData.DefRef, _BswMCommonData_0760e6b8Creator);
         isBswMCommonDataInitialized = true;
      }
   }
   
   private void initializeBswMGeneration() {
      checkCacheAndInvalidateIfNecessary();
      
      if(!isBswMGenerationInitialized) {
         _BswMGeneration_dc6c7c5e = BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswMGeneration.DefRef, _BswMGeneration_dc6c7c5eCreator);
         isBswMGenerationInitialized = true;
      }
   }
   
   /**
    * The list is built on first use and then kept. Unlike the single subcontainers it needs no
    * flag, because the list object is not null after creation.
    */
   private void initializeBswMInitActionListSync() {
      checkCacheAndInvalidateIfNecessary();
      
      // Null here means the list was never created. invalidateCache does not null this field, so
      // within this class the branch runs once per wrapper.
      if(_BswMInitActionListSync_6afcd572 == null) {
         // createGCList receives the definition reference and the creator, so the list can build
         // BswMInitActionListSync wrappers for the matching child containers of this one.
         _BswMInitActionListSync_6afcd572 = BswmdModelInternalElementFactory.createGCList(this, BswMInitActionListSync.DefRef, _BswMInitActionListSync_6afcd572Creator);
      }
   }
   
   // +-----------------------------+------------------------------+
   // | lazy initialization methods for parameters                 |
   // +-----------------------------+------------------------------+
   private void initializeBswMCanSMEnabled() {
      // The cache check plus the null test give one factory call per cache generation. The same
      // structure repeats for every parameter below, differing only in field, DefRef constant and
      // creator.
      checkCacheAndInvalidateIfNecessary();
      
      // Null means the parameter is unresolved in the current cache generation: either it was
      // never accessed or invalidateCache cleared it.
      if(_BswMCanSMEnabled_843f7289 == null) {
         // The OrNull and exists methods call existsMDF on this result without a null check, so
         // they rely on the factory returning a wrapper even when the parameter is not set.
         _BswMCanSMEnabled_843f7289 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMCanSMEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }
   
   private void initializeBswMComMEnabled() {
      checkCacheAndInvalidateIfNecessary();
      
      if(_BswMComMEnabled_a2162d46 == null) {
         _BswMComMEnabled_a2162d46 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMComMEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }
   
   private void initializeBswMDcmEnabled() {
      checkCacheAndInvalidateIfNecessary();
      
      if(_BswMDcmEnabled_18e48974 == null) {
         _BswMDcmEnabled_18e48974 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMDcmEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }
   
   private void initializeBswMDevErrorDetect() {
      checkCacheAndInvalidateIfNecessary();
      
      if(_BswMDevErrorDetect_99be51bb == null) {
         _BswMDevErrorDetect_99be51bb = BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }
   
   private void initializeBswMEcuMEnabled() {
      checkCacheAndInvalidateIfNecessary();
      
      if(_BswMEcuMEnabled_4787e7e2 == null) {
         _BswMEcuMEnabled_4787e7e2 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMEcuMEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }
   
   private void initializeBswMEthIfEnabled() {
      checkCacheAndInvalidateIfNecessary();
      
      if(_BswMEthIfEnabled_244f7948 == null) {
         _BswMEthIfEnabled_244f7948 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMEthIfEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }
   
   private void initializeBswMEthSMEnabled() {
      checkCacheAndInvalidateIfNecessary();
      
      if(_BswMEthSMEnabled_b9bdcfa7 == null) {
         _BswMEthSMEnabled_b9bdcfa7 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMEthSMEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }
   
   private void initializeBswMFrSMEnabled() {
      checkCacheAndInvalidateIfNecessary();
      
      if(_BswMFrSMEnabled_e7e2901c == null) {
         _BswMFrSMEnabled_e7e2901c = BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMFrSMEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }
   
   private void initializeBswMGenericRequestEnabled() {
      checkCacheAndInvalidateIfNecessary();
      
      if(_BswMGenericRequestEnabled_11355b4a == null) {
         _BswMGenericRequestEnabled_11355b4a = BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMGenericRequestEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }
   
   private void initializeBswMJ1939DcmEnabled() {
      checkCacheAndInvalidateIfNecessary();
      
      if(_BswMJ1939DcmEnabled_3460a1b6 == null) {
         _BswMJ1939DcmEnabled_3460a1b6 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMJ1939DcmEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }
   
   private void initializeBswMJ1939NmEnabled() {
      checkCacheAndInvalidateIfNecessary();
      
      if(_BswMJ1939NmEnabled_2c31be63 == null) {
         _BswMJ1939NmEnabled_2c31be63 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMJ1939NmEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }
   
   private void initializeBswMLinSMEnabled() {
      checkCacheAndInvalidateIfNecessary();
      
      if(_BswMLinSMEnabled_4c680cbd == null) {
         _BswMLinSMEnabled_4c680cbd = BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMLinSMEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }
   
   private void initializeBswMLinTPEnabled() {
      checkCacheAndInvalidateIfNecessary();
      
      if(_BswMLinTPEnabled_cfb7458e == null) {
         _BswMLinTPEnabled_cfb7458e = BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMLinTPEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }
   
   private void initializeBswMMainFunctionPeriod() {
      checkCacheAndInvalidateIfNecessary();
      
      if(_BswMMainFunctionPeriod_a70a17a8 == null) {
         // FLOAT_CREATOR_SINGLE makes the factory build a GFloat, matching the field type.
         _BswMMainFunctionPeriod_a70a17a8 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMMainFunctionPeriodDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
      }
   }
   
   private void initializeBswMNmEnabled() {
      checkCacheAndInvalidateIfNecessary();
      
      if(_BswMNmEnabled_7187f7dd == null) {
         _BswMNmEnabled_7187f7dd = BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMNmEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }
   
   private void initializeBswMNvMEnabled() {
      checkCacheAndInvalidateIfNecessary();
      
      if(_BswMNvMEnabled_10e77cd5 == null) {
         _BswMNvMEnabled_10e77cd5 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMNvMEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }
   
   private void initializeBswMPduREnabled() {
      checkCacheAndInvalidateIfNecessary();
      
      if(_BswMPduREnabled_df61b795 == null) {
         _BswMPduREnabled_df61b795 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMPduREnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }
   
   private void initializeBswMRuleControlEnabled() {
      checkCacheAndInvalidateIfNecessary();
      
      if(_BswMRuleControlEnabled_68e88bf0 == null) {
         _BswMRuleControlEnabled_68e88bf0 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMRuleControlEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }
   
   private void initializeBswMSchMEnabled() {
      checkCacheAndInvalidateIfNecessary();
      
      if(_BswMSchMEnabled_5c4b4c4c == null) {
         _BswMSchMEnabled_5c4b4c4c = BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMSchMEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }
   
   private void initializeBswMSdEnabled() {
      checkCacheAndInvalidateIfNecessary();
      
      if(_BswMSdEnabled_334749d0 == null) {
         _BswMSdEnabled_334749d0 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMSdEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }
   
   private void initializeBswMVersionInfoApi() {
      checkCacheAndInvalidateIfNecessary();
      
      if(_BswMVersionInfoApi_6296723c == null) {
         _BswMVersionInfoApi_6296723c = BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }
   
   private void initializeBswMWdgMEnabled() {
      checkCacheAndInvalidateIfNecessary();
      
      if(_BswMWdgMEnabled_d1f7eb66 == null) {
         _BswMWdgMEnabled_d1f7eb66 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMWdgMEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }
   
   private void initializeBswMUserConfigurationFile() {
      checkCacheAndInvalidateIfNecessary();
      
      if(_BswMUserConfigurationFile_ecaf64b8 == null) {
         // STRING_CREATOR_SINGLE builds the GString wrapper for this textual parameter.
         _BswMUserConfigurationFile_ecaf64b8 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMUserConfigurationFileDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
      }
   }
   
   private void initializeBswMModeCheck() {
      checkCacheAndInvalidateIfNecessary();
      
      if(_BswMModeCheck_14aa1316 == null) {
         _BswMModeCheck_14aa1316 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMModeCheckDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }
   
   private void initializeBswMActionListQueueSearchAlgorithm() {
      checkCacheAndInvalidateIfNecessary();
      
      if(_BswMActionListQueueSearchAlgorithm_7e5b4bdd == null) {
         // Unlike the other parameters, the enumeration is created through the class-local lambda
         // and BswMActionListQueueSearchAlgorithm.DefRef instead of a shared creator from
         // GeneratorModelParameterFactory.
         _BswMActionListQueueSearchAlgorithm_7e5b4bdd = BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMActionListQueueSearchAlgorithm.DefRef, _BswMActionListQueueSearchAlgorithm_7e5b4bddCreator);
      }
   }
   
   @Override
   protected void invalidateCache() {
      // The base class clears its own caches first; the rest of this override resets the caches
      // declared in this class.
      super.invalidateCache();
      // Invalidate caching flags
      
      isParentInitializedInternal = false;
      // Resetting the flags is enough for the subcontainers: the stale objects stay in their
      // fields but are overwritten by the next initialize call, which sees the flag false.
      isBswMUserIncludeFilesInitialized = false;
      isBswMCommonDataInitialized = false;
      isBswMGenerationInitialized = false;
      
      
      // Invalidate caching of collections
      if (_BswMInitActionListSync_6afcd572 != null) {
         _BswMInitActionListSync_6afcd572.invalidateCache();
      }
      
      
      // Nulling the parameter wrappers makes the next getter or exists call go back to the factory
      // and build fresh wrappers from the current MDF state.
      _BswMCanSMEnabled_843f7289 = null;
      _BswMComMEnabled_a2162d46 = null;
      _BswMDcmEnabled_18e48974 = null;
      _BswMDevErrorDetect_99be51bb = null;
      _BswMEcuMEnabled_4787e7e2 = null;
      _BswMEthIfEnabled_244f7948 = null;
      _BswMEthSMEnabled_b9bdcfa7 = null;
      _BswMFrSMEnabled_e7e2901c = null;
      _BswMGenericRequestEnabled_11355b4a = null;
      _BswMJ1939DcmEnabled_3460a1b6 = null;
      _BswMJ1939NmEnabled_2c31be63 = null;
      _BswMLinSMEnabled_4c680cbd = null;
      _BswMLinTPEnabled_cfb7458e = null;
      _BswMMainFunctionPeriod_a70a17a8 = null;
      _BswMNmEnabled_7187f7dd = null;
      _BswMNvMEnabled_10e77cd5 = null;
      _BswMPduREnabled_df61b795 = null;
      _BswMRuleControlEnabled_68e88bf0 = null;
      _BswMSchMEnabled_5c4b4c4c = null;
      _BswMSdEnabled_334749d0 = null;
      _BswMVersionInfoApi_6296723c = null;
      _BswMWdgMEnabled_d1f7eb66 = null;
      _BswMUserConfigurationFile_ecaf64b8 = null;
      _BswMModeCheck_14aa1316 = null;
      _BswMActionListQueueSearchAlgorithm_7e5b4bdd = null;
      
   }

   
   public DefRef getDefRef() {
      // Returns the static definition reference for BswMGeneral, not the definition read from the
      // MDF object; toString prints both.
      return DefRef;
   }
   
   @Override
   public BswM getParent() {
      // The parent is resolved lazily and then cast to BswM. initParent creates a BswM when no
      // wrapper is registered, but a registered wrapper of another type would fail this cast.
      initParent();
      return (BswM)parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      // Narrows the base class' return value to the public IGeneratorModelAccess type.
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }

   @Override
   public BswM getModuleConfiguration() {
      // The base class locates the module configuration, and the cast returns it as the BswM
      // wrapper.
      return (BswM)super.getModuleConfiguration();
   }

   /**
    * Duplicates this container
    * 
    * @return duplicated container
    */
   public BswMGeneral duplicate() {
      // The MIContainer returned by duplicateInternal is wrapped through create. Because create
      // reuses registered wrappers, the result is whichever wrapper belongs to that container, not
      // this instance.
      return BswMGeneral.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }
   
   // +-----------------------------+------------------------------+
   // | Existence querying methods for parameters and containers   |
   // +-----------------------------+------------------------------+
   
   public boolean existsBswMCanSMEnabled() {
      // A BswmdModelException raised while resolving the parameter is reported as false, the same
      // answer as for an unset parameter.
      try {
         initializeBswMCanSMEnabled();
         // Presence is decided by existsMDF on the cached wrapper, not by the field being
         // non-null, since the field is non-null after initialization either way.
         return _BswMCanSMEnabled_843f7289.existsMDF();
      }
      catch(BswmdModelException e) {
         // Exceptions other than BswmdModelException are not caught here and reach the caller.
         return false;
      }
   }
   
   /**
    * Same pattern as existsBswMCanSMEnabled; the exists methods for the remaining parameters
    * differ only in the initializer and field they use.
    */
   public boolean existsBswMComMEnabled() {
      try {
         initializeBswMComMEnabled();
         return _BswMComMEnabled_a2162d46.existsMDF();
      }
      catch(BswmdModelException e) {
         return false;
      }
   }
   
   public boolean existsBswMDcmEnabled() {
      try {
         initializeBswMDcmEnabled();
         return _BswMDcmEnabled_18e48974.existsMDF();
      }
      catch(BswmdModelException e) {
         return false;
      }
   }
   
   public boolean existsBswMDevErrorDetect() {
      try {
         initializeBswMDevErrorDetect();
         return _BswMDevErrorDetect_99be51bb.existsMDF();
      }
      catch(BswmdModelException e) {
         return false;
      }
   }
   
   public boolean existsBswMEcuMEnabled() {
      try {
         initializeBswMEcuMEnabled();
         return _BswMEcuMEnabled_4787e7e2.existsMDF();
      }
      catch(BswmdModelException e) {
         return false;
      }
   }
   
   public boolean existsBswMEthIfEnabled() {
      try {
         initializeBswMEthIfEnabled();
         return _BswMEthIfEnabled_244f7948.existsMDF();
      }
      catch(BswmdModelException e) {
         return false;
      }
   }
   
   public boolean existsBswMEthSMEnabled() {
      try {
         initializeBswMEthSMEnabled();
         return _BswMEthSMEnabled_b9bdcfa7.existsMDF();
      }
      catch(BswmdModelException e) {
         return false;
      }
   }
   
   public boolean existsBswMFrSMEnabled() {
      try {
         initializeBswMFrSMEnabled();
         return _BswMFrSMEnabled_e7e2901c.existsMDF();
      }
      catch(BswmdModelException e) {
         return false;
      }
   }
   
   public boolean existsBswMGenericRequestEnabled() {
      try {
         initializeBswMGenericRequestEnabled();
         return _BswMGenericRequestEnabled_11355b4a.existsMDF();
      }
      catch(BswmdModelException e) {
         return false;
      }
   }
   
   public boolean existsBswMJ1939DcmEnabled() {
      try {
         initializeBswMJ1939DcmEnabled();
         return _BswMJ1939DcmEnabled_3460a1b6.existsMDF();
      }
      catch(BswmdModelException e) {
         return false;
      }
   }
   
   public boolean existsBswMJ1939NmEnabled() {
      try {
         initializeBswMJ1939NmEnabled();
         return _BswMJ1939NmEnabled_2c31be63.existsMDF();
      }
      catch(BswmdModelException e) {
         return false;
      }
   }
   
   public boolean existsBswMLinSMEnabled() {
      try {
         initializeBswMLinSMEnabled();
         return _BswMLinSMEnabled_4c680cbd.existsMDF();
      }
      catch(BswmdModelException e) {
         return false;
      }
   }
   
   public boolean existsBswMLinTPEnabled() {
      try {
         initializeBswMLinTPEnabled();
         return _BswMLinTPEnabled_cfb7458e.existsMDF();
      }
      catch(BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * getBswMMainFunctionPeriod also calls this method and relies on it to fill the cached field
    * before the field is handed to GOptional.
    */
   public boolean existsBswMMainFunctionPeriod() {
      try {
         initializeBswMMainFunctionPeriod();
         return _BswMMainFunctionPeriod_a70a17a8.existsMDF();
      }
      catch(BswmdModelException e) {
         return false;
      }
   }
   
   public boolean existsBswMNmEnabled() {
      try {
         initializeBswMNmEnabled();
         return _BswMNmEnabled_7187f7dd.existsMDF();
      }
      catch(BswmdModelException e) {
         return false;
      }
   }
   
   public boolean existsBswMNvMEnabled() {
      try {
         initializeBswMNvMEnabled();
         return _BswMNvMEnabled_10e77cd5.existsMDF();
      }
      catch(BswmdModelException e) {
         return false;
      }
   }
   
   public boolean existsBswMPduREnabled() {
      try {
         initializeBswMPduREnabled();
         return _BswMPduREnabled_df61b795.existsMDF();
      }
      catch(BswmdModelException e) {
         return false;
      }
   }
   
   public boolean existsBswMRuleControlEnabled() {
      try {
         initializeBswMRuleControlEnabled();
         return _BswMRuleControlEnabled_68e88bf0.existsMDF();
      }
      catch(BswmdModelException e) {
         return false;
      }
   }
   
   public boolean existsBswMSchMEnabled() {
      try {
         initializeBswMSchMEnabled();
         return _BswMSchMEnabled_5c4b4c4c.existsMDF();
      }
      catch(BswmdModelException e) {
         return false;
      }
   }
   
   public boolean existsBswMSdEnabled() {
      try {
         initializeBswMSdEnabled();
         return _BswMSdEnabled_334749d0.existsMDF();
      }
      catch(BswmdModelException e) {
         return false;
      }
   }
   
   public boolean existsBswMVersionInfoApi() {
      try {
         initializeBswMVersionInfoApi();
         return _BswMVersionInfoApi_6296723c.existsMDF();
      }
      catch(BswmdModelException e) {
         return false;
      }
   }
   
   public boolean existsBswMWdgMEnabled() {
      try {
         initializeBswMWdgMEnabled();
         return _BswMWdgMEnabled_d1f7eb66.existsMDF();
      }
      catch(BswmdModelException e) {
         return false;
      }
   }
   
   public boolean existsBswMUserConfigurationFile() {
      try {
         initializeBswMUserConfigurationFile();
         return _BswMUserConfigurationFile_ecaf64b8.existsMDF();
      }
      catch(BswmdModelException e) {
         return false;
      }
   }
   
   public boolean existsBswMModeCheck() {
      try {
         initializeBswMModeCheck();
         return _BswMModeCheck_14aa1316.existsMDF();
      }
      catch(BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * Resolution goes through the enum-specific initializer. A failing cast in the enum creator
    * raises ClassCastException, which this catch does not handle, so it propagates.
    */
   public boolean existsBswMActionListQueueSearchAlgorithm() {
      try {
         initializeBswMActionListQueueSearchAlgorithm();
         return _BswMActionListQueueSearchAlgorithm_7e5b4bdd.existsMDF();
      }
      catch(BswmdModelException e) {
         return false;
      }
   }
   
   // +-----------------------------+------------------------------+
   // |  Getters for parameters                                    |
   // +-----------------------------+------------------------------+
   
   public GBoolean getBswMCanSMEnabled() {
         // Plain getters return the cached wrapper whether or not the parameter is set in the
         // model, and they do not catch BswmdModelException. Use the OrNull variant to get null
         // for an unset parameter.
         initializeBswMCanSMEnabled();
         return _BswMCanSMEnabled_843f7289;
   }
   
   public GBoolean getBswMCanSMEnabledOrNull() {
      initializeBswMCanSMEnabled();
      // Initializes the same way as the plain getter, then returns null when existsMDF reports no
      // value, so a caller can test for absence with a null check.
      return _BswMCanSMEnabled_843f7289.existsMDF() ? _BswMCanSMEnabled_843f7289 : null;
   }
   
   /**
    * Creates a new instance, if it does not exists!
    */
   public GBoolean getBswMCanSMEnabledOrCreate() {
      // The lookup and creation both run inside switchView. The finally block restores the view on
      // both return paths and on exceptions.
      try {
         switchView();
         GBoolean loc = getBswMCanSMEnabledOrNull();
         
         if(loc == null) {
            // Adds the parameter to the model through the factory; loc is always null on this
            // branch.
            BswmdModelInternalElementFactory.createParam(this, BswMCanSMEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            // The result is re-read through the OrNull getter, so the caller gets the wrapper as
            // the cache sees it after creation rather than a value taken from createParam.
            return getBswMCanSMEnabledOrNull();
         }
         
         return loc;
      }
      finally {
         restoreView();
      }
      
   }
   
   /**
    * As with getBswMCanSMEnabled, the getters for the other boolean parameters return the wrapper
    * regardless of presence.
    */
   public GBoolean getBswMComMEnabled() {
         initializeBswMComMEnabled();
         return _BswMComMEnabled_a2162d46;
   }
   
   public GBoolean getBswMComMEnabledOrNull() {
      initializeBswMComMEnabled();
      return _BswMComMEnabled_a2162d46.existsMDF() ? _BswMComMEnabled_a2162d46 : null;
   }
   
   /**
    * Creates a new instance, if it does not exists!
    */
   public GBoolean getBswMComMEnabledOrCreate() {
      // Same OrCreate scheme: an existing parameter is returned unchanged, and createParam runs
      // only when OrNull gave null.
      try {
         switchView();
         GBoolean loc = getBswMComMEnabledOrNull();
         
         if(loc == null) {
            BswmdModelInternalElementFactory.createParam(this, BswMComMEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getBswMComMEnabledOrNull();
         }
         
         return loc;
      }
      finally {
         restoreView();
      }
      
   }
   
   public GBoolean getBswMDcmEnabled() {
         initializeBswMDcmEnabled();
         return _BswMDcmEnabled_18e48974;
   }
   
   public GBoolean getBswMDcmEnabledOrNull() {
      initializeBswMDcmEnabled();
      return _BswMDcmEnabled_18e48974.existsMDF() ? _BswMDcmEnabled_18e48974 : null;
   }
   
   /**
    * Creates a new instance, if it does not exists!
    */
   public GBoolean getBswMDcmEnabledOrCreate() {
      try {
         switchView();
         GBoolean loc = getBswMDcmEnabledOrNull();
         
         if(loc == null) {
            BswmdModelInternalElementFactory.createParam(this, BswMDcmEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getBswMDcmEnabledOrNull();
         }
         
         return loc;
      }
      finally {
         restoreView();
      }
      
   }
   
   public GBoolean getBswMDevErrorDetect() {
         initializeBswMDevErrorDetect();
         return _BswMDevErrorDetect_99be51bb;
   }
   
   public GBoolean getBswMDevErrorDetectOrNull() {
      initializeBswMDevErrorDetect();
      return _BswMDevErrorDetect_99be51bb.existsMDF() ? _BswMDevErrorDetect_99be51bb : null;
   }
   
   /**
    * Creates a new instance, if it does not exists!
    */
   public GBoolean getBswMDevErrorDetectOrCreate() {
      try {
         switchView();
         GBoolean loc = getBswMDevErrorDetectOrNull();
         
         if(loc == null) {
            BswmdModelInternalElementFactory.createParam(this, BswMDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getBswMDevErrorDetectOrNull();
         }
         
         return loc;
      }
      finally {
         restoreView();
      }
      
   }
   
   public GBoolean getBswMEcuMEnabled() {
         initializeBswMEcuMEnabled();
         return _BswMEcuMEnabled_4787e7e2;
   }
   
   public GBoolean getBswMEcuMEnabledOrNull() {
      initializeBswMEcuMEnabled();
      return _BswMEcuMEnabled_4787e7e2.existsMDF() ? _BswMEcuMEnabled_4787e7e2 : null;
   }
   
   /**
    * Creates a new instance, if it does not exists!
    */
   public GBoolean getBswMEcuMEnabledOrCreate() {
      try {
         switchView();
         GBoolean loc = getBswMEcuMEnabledOrNull();
         
         if(loc == null) {
            BswmdModelInternalElementFactory.createParam(this, BswMEcuMEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getBswMEcuMEnabledOrNull();
         }
         
         return loc;
      }
      finally {
         restoreView();
      }
      
   }
   
   public GBoolean getBswMEthIfEnabled() {
         initializeBswMEthIfEnabled();
         return _BswMEthIfEnabled_244f7948;
   }
   
   public GBoolean getBswMEthIfEnabledOrNull() {
      initializeBswMEthIfEnabled();
      return _BswMEthIfEnabled_244f7948.existsMDF() ? _BswMEthIfEnabled_244f7948 : null;
   }
   
   /**
    * Creates a new instance, if it does not exists!
    */
   public GBoolean getBswMEthIfEnabledOrCreate() {
      try {
         switchView();
         GBoolean loc = getBswMEthIfEnabledOrNull();
         
         if(loc == null) {
            BswmdModelInternalElementFactory.createParam(this, BswMEthIfEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getBswMEthIfEnabledOrNull();
         }
         
         return loc;
      }
      finally {
         restoreView();
      }
      
   }
   
   public GBoolean getBswMEthSMEnabled() {
         initializeBswMEthSMEnabled();
         return _BswMEthSMEnabled_b9bdcfa7;
   }
   
   public GBoolean getBswMEthSMEnabledOrNull() {
      initializeBswMEthSMEnabled();
      return _BswMEthSMEnabled_b9bdcfa7.existsMDF() ? _BswMEthSMEnabled_b9bdcfa7 : null;
   }
   
   /**
    * Creates a new instance, if it does not exists!
    */
   public GBoolean getBswMEthSMEnabledOrCreate() {
      try {
         switchView();
         GBoolean loc = getBswMEthSMEnabledOrNull();
         
         if(loc == null) {
            BswmdModelInternalElementFactory.createParam(this, BswMEthSMEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getBswMEthSMEnabledOrNull();
         }
         
         return loc;
      }
      finally {
         restoreView();
      }
      
   }
   
   public GBoolean getBswMFrSMEnabled() {
         initializeBswMFrSMEnabled();
         return _BswMFrSMEnabled_e7e2901c;
   }
   
   public GBoolean getBswMFrSMEnabledOrNull() {
      initializeBswMFrSMEnabled();
      return _BswMFrSMEnabled_e7e2901c.existsMDF() ? _BswMFrSMEnabled_e7e2901c : null;
   }
   
   /**
    * Creates a new instance, if it does not exists!
    */
   public GBoolean getBswMFrSMEnabledOrCreate() {
      try {
         switchView();
         GBoolean loc = getBswMFrSMEnabledOrNull();
         
         if(loc == null) {
            BswmdModelInternalElementFactory.createParam(this, BswMFrSMEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getBswMFrSMEnabledOrNull();
         }
         
         return loc;
      }
      finally {
         restoreView();
      }
      
   }
   
   public GBoolean getBswMGenericRequestEnabled() {
         initializeBswMGenericRequestEnabled();
         return _BswMGenericRequestEnabled_11355b4a;
   }
   
   public GBoolean getBswMGenericRequestEnabledOrNull() {
      initializeBswMGenericRequestEnabled();
      return _BswMGenericRequestEnabled_11355b4a.existsMDF() ? _BswMGenericRequestEnabled_11355b4a : null;
   }
   
   /**
    * Creates a new instance, if it does not exists!
    */
   public GBoolean getBswMGenericRequestEnabledOrCreate() {
      try {
         switchView();
         GBoolean loc = getBswMGenericRequestEnabledOrNull();
         
         if(loc == null) {
            BswmdModelInternalElementFactory.createParam(this, BswMGenericRequestEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getBswMGenericRequestEnabledOrNull();
         }
         
         return loc;
      }
      finally {
         restoreView();
      }
      
   }
   
   public GBoolean getBswMJ1939DcmEnabled() {
         initializeBswMJ1939DcmEnabled();
         return _BswMJ1939DcmEnabled_3460a1b6;
   }
   
   public GBoolean getBswMJ1939DcmEnabledOrNull() {
      initializeBswMJ1939DcmEnabled();
      return _BswMJ1939DcmEnabled_3460a1b6.existsMDF() ? _BswMJ1939DcmEnabled_3460a1b6 : null;
   }
   
   /**
    * Creates a new instance, if it does not exists!
    */
   public GBoolean getBswMJ1939DcmEnabledOrCreate() {
      try {
         switchView();
         GBoolean loc = getBswMJ1939DcmEnabledOrNull();
         
         if(loc == null) {
            BswmdModelInternalElementFactory.createParam(this, BswMJ1939DcmEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getBswMJ1939DcmEnabledOrNull();
         }
         
         return loc;
      }
      finally {
         restoreView();
      }
      
   }
   
   public GBoolean getBswMJ1939NmEnabled() {
         initializeBswMJ1939NmEnabled();
         return _BswMJ1939NmEnabled_2c31be63;
   }
   
   public GBoolean getBswMJ1939NmEnabledOrNull() {
      initializeBswMJ1939NmEnabled();
      return _BswMJ1939NmEnabled_2c31be63.existsMDF() ? _BswMJ1939NmEnabled_2c31be63 : null;
   }
   
   /**
    * Creates a new instance, if it does not exists!
    */
   public GBoolean getBswMJ1939NmEnabledOrCreate() {
      try {
         switchView();
         GBoolean loc = getBswMJ1939NmEnabledOrNull();
         
         if(loc == null) {
            BswmdModelInternalElementFactory.createParam(this, BswMJ1939NmEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getBswMJ1939NmEnabledOrNull();
         }
         
         return loc;
      }
      finally {
         restoreView();
      }
      
   }
   
   public GBoolean getBswMLinSMEnabled() {
         initializeBswMLinSMEnabled();
         return _BswMLinSMEnabled_4c680cbd;
   }
   
   public GBoolean getBswMLinSMEnabledOrNull() {
      initializeBswMLinSMEnabled();
      return _BswMLinSMEnabled_4c680cbd.existsMDF() ? _BswMLinSMEnabled_4c680cbd : null;
   }
   
   /**
    * Creates a new instance, if it does not exists!
    */
   public GBoolean getBswMLinSMEnabledOrCreate() {
      try {
         switchView();
         GBoolean loc = getBswMLinSMEnabledOrNull();
         
         if(loc == null) {
            BswmdModelInternalElementFactory.createParam(this, BswMLinSMEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getBswMLinSMEnabledOrNull();
         }
         
         return loc;
      }
      finally {
         restoreView();
      }
      
   }
   
   public GBoolean getBswMLinTPEnabled() {
         initializeBswMLinTPEnabled();
         return _BswMLinTPEnabled_cfb7458e;
   }
   
   public GBoolean getBswMLinTPEnabledOrNull() {
      initializeBswMLinTPEnabled();
      return _BswMLinTPEnabled_cfb7458e.existsMDF() ? _BswMLinTPEnabled_cfb7458e : null;
   }
   
   /**
    * Creates a new instance, if it does not exists!
    */
   public GBoolean getBswMLinTPEnabledOrCreate() {
      try {
         switchView();
         GBoolean loc = getBswMLinTPEnabledOrNull();
         
         if(loc == null) {
            BswmdModelInternalElementFactory.createParam(this, BswMLinTPEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getBswMLinTPEnabledOrNull();
         }
         
         return loc;
      }
      finally {
         restoreView();
      }
      
   }
   
   /**
    * The plain name getBswMMainFunctionPeriod belongs to the GIOptional accessor below, and Java
    * cannot have two no-argument methods with the same name. Like the plain getters, this method
    * returns the wrapper without checking presence.
    */
   public GFloat getBswMMainFunctionPeriodUnsafe() {
         initializeBswMMainFunctionPeriod();
         return _BswMMainFunctionPeriod_a70a17a8;
   }
   
   public GFloat getBswMMainFunctionPeriodOrNull() {
      initializeBswMMainFunctionPeriod();
      // Returns null when the period is not set, otherwise the GFloat wrapper.
      return _BswMMainFunctionPeriod_a70a17a8.existsMDF() ? _BswMMainFunctionPeriod_a70a17a8 : null;
   }
   
   /**
    * Creates a new instance, if it does not exists!
    */
   public GFloat getBswMMainFunctionPeriodOrCreate() {
      try {
         switchView();
         GFloat loc = getBswMMainFunctionPeriodOrNull();
         
         if(loc == null) {
            // Uses the same creator as initializeBswMMainFunctionPeriod, so a newly created
            // parameter is wrapped the same way as one read from the model.
            BswmdModelInternalElementFactory.createParam(this, BswMMainFunctionPeriodDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
            return getBswMMainFunctionPeriodOrNull();
         }
         
         return loc;
      }
      finally {
         restoreView();
      }
      
   }
   
   public GBoolean getBswMNmEnabled() {
         initializeBswMNmEnabled();
         return _BswMNmEnabled_7187f7dd;
   }
   
   public GBoolean getBswMNmEnabledOrNull() {
      initializeBswMNmEnabled();
      return _BswMNmEnabled_7187f7dd.existsMDF() ? _BswMNmEnabled_7187f7dd : null;
   }
   
   /**
    * Creates a new instance, if it does not exists!
    */
   public GBoolean getBswMNmEnabledOrCreate() {
      try {
         switchView();
         GBoolean loc = getBswMNmEnabledOrNull();
         
         if(loc == null) {
            BswmdModelInternalElementFactory.createParam(this, BswMNmEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getBswMNmEnabledOrNull();
         }
         
         return loc;
      }
      finally {
         restoreView();
      }
      
   }
   
   public GBoolean getBswMNvMEnabled() {
         initializeBswMNvMEnabled();
         return _BswMNvMEnabled_10e77cd5;
   }
   
   public GBoolean getBswMNvMEnabledOrNull() {
      initializeBswMNvMEnabled();
      return _BswMNvMEnabled_10e77cd5.existsMDF() ? _BswMNvMEnabled_10e77cd5 : null;
   }
   
   /**
    * Creates a new instance, if it does not exists!
    */
   public GBoolean getBswMNvMEnabledOrCreate() {
      try {
         switchView();
         GBoolean loc = getBswMNvMEnabledOrNull();
         
         if(loc == null) {
            BswmdModelInternalElementFactory.createParam(this, BswMNvMEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getBswMNvMEnabledOrNull();
         }
         
         return loc;
      }
      finally {
         restoreView();
      }
      
   }
   
   public GBoolean getBswMPduREnabled() {
         initializeBswMPduREnabled();
         return _BswMPduREnabled_df61b795;
   }
   
   public GBoolean getBswMPduREnabledOrNull() {
      initializeBswMPduREnabled();
      return _BswMPduREnabled_df61b795.existsMDF() ? _BswMPduREnabled_df61b795 : null;
   }
   
   /**
    * Creates a new instance, if it does not exists!
    */
   public GBoolean getBswMPduREnabledOrCreate() {
      try {
         switchView();
         GBoolean loc = getBswMPduREnabledOrNull();
         
         if(loc == null) {
            BswmdModelInternalElementFactory.createParam(this, BswMPduREnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getBswMPduREnabledOrNull();
         }
         
         return loc;
      }
      finally {
         restoreView();
      }
      
   }
   
   public GBoolean getBswMRuleControlEnabled() {
         initializeBswMRuleControlEnabled();
         return _BswMRuleControlEnabled_68e88bf0;
   }
   
   public GBoolean getBswMRuleControlEnabledOrNull() {
      initializeBswMRuleControlEnabled();
      return _BswMRuleControlEnabled_68e88bf0.existsMDF() ? _BswMRuleControlEnabled_68e88bf0 : null;
   }
   
   /**
    * Creates a new instance, if it does not exists!
    */
   public GBoolean getBswMRuleControlEnabledOrCreate() {
      try {
         switchView();
         GBoolean loc = getBswMRuleControlEnabledOrNull();
         
         if(loc == null) {
            BswmdModelInternalElementFactory.createParam(this, BswMRuleControlEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getBswMRuleControlEnabledOrNull();
         }
         
         return loc;
      }
      finally {
         restoreView();
      }
      
   }
   
   /**
    * Carries the Unsafe suffix for the same reason as getBswMMainFunctionPeriodUnsafe: the name
    * getBswMSchMEnabled returns a GIOptional.
    */
   public GBoolean getBswMSchMEnabledUnsafe() {
         initializeBswMSchMEnabled();
         return _BswMSchMEnabled_5c4b4c4c;
   }
   
   public GBoolean getBswMSchMEnabledOrNull() {
      initializeBswMSchMEnabled();
      return _BswMSchMEnabled_5c4b4c4c.existsMDF() ? _BswMSchMEnabled_5c4b4c4c : null;
   }
   
   /**
    * Creates a new instance, if it does not exists!
    */
   public GBoolean getBswMSchMEnabledOrCreate() {
      try {
         switchView();
         GBoolean loc = getBswMSchMEnabledOrNull();
         
         if(loc == null) {
            BswmdModelInternalElementFactory.createParam(this, BswMSchMEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getBswMSchMEnabledOrNull();
         }
         
         return loc;
      }
      finally {
         restoreView();
      }
      
   }
   
   public GBoolean getBswMSdEnabled() {
         initializeBswMSdEnabled();
         return _BswMSdEnabled_334749d0;
   }
   
   public GBoolean getBswMSdEnabledOrNull() {
      initializeBswMSdEnabled();
      return _BswMSdEnabled_334749d0.existsMDF() ? _BswMSdEnabled_334749d0 : null;
   }
   
   /**
    * Creates a new instance, if it does not exists!
    */
   public GBoolean getBswMSdEnabledOrCreate() {
      try {
         switchView();
         GBoolean loc = getBswMSdEnabledOrNull();
         
         if(loc == null) {
            BswmdModelInternalElementFactory.createParam(this, BswMSdEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getBswMSdEnabledOrNull();
         }
         
         return loc;
      }
      finally {
         restoreView();
      }
      
   }
   
   public GBoolean getBswMVersionInfoApi() {
         initializeBswMVersionInfoApi();
         return _BswMVersionInfoApi_6296723c;
   }
   
   public GBoolean getBswMVersionInfoApiOrNull() {
      initializeBswMVersionInfoApi();
      return _BswMVersionInfoApi_6296723c.existsMDF() ? _BswMVersionInfoApi_6296723c : null;
   }
   
   /**
    * Creates a new instance, if it does not exists!
    */
   public GBoolean getBswMVersionInfoApiOrCreate() {
      try {
         switchView();
         GBoolean loc = getBswMVersionInfoApiOrNull();
         
         if(loc == null) {
            BswmdModelInternalElementFactory.createParam(this, BswMVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getBswMVersionInfoApiOrNull();
         }
         
         return loc;
      }
      finally {
         restoreView();
      }
      
   }
   
   public GBoolean getBswMWdgMEnabled() {
         initializeBswMWdgMEnabled();
         return _BswMWdgMEnabled_d1f7eb66;
   }
   
   public GBoolean getBswMWdgMEnabledOrNull() {
      initializeBswMWdgMEnabled();
      return _BswMWdgMEnabled_d1f7eb66.existsMDF() ? _BswMWdgMEnabled_d1f7eb66 : null;
   }
   
   /**
    * Creates a new instance, if it does not exists!
    */
   public GBoolean getBswMWdgMEnabledOrCreate() {
      try {
         switchView();
         GBoolean loc = getBswMWdgMEnabledOrNull();
         
         if(loc == null) {
            BswmdModelInternalElementFactory.createParam(this, BswMWdgMEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getBswMWdgMEnabledOrNull();
         }
         
         return loc;
      }
      finally {
         restoreView();
      }
      
   }
   
   /**
    * Carries the Unsafe suffix because getBswMUserConfigurationFile returns the optional form.
    */
   public GString getBswMUserConfigurationFileUnsafe() {
         initializeBswMUserConfigurationFile();
         return _BswMUserConfigurationFile_ecaf64b8;
   }
   
   public GString getBswMUserConfigurationFileOrNull() {
      initializeBswMUserConfigurationFile();
      return _BswMUserConfigurationFile_ecaf64b8.existsMDF() ? _BswMUserConfigurationFile_ecaf64b8 : null;
   }
   
   /**
    * Creates a new instance, if it does not exists!
    */
   public GString getBswMUserConfigurationFileOrCreate() {
      try {
         switchView();
         GString loc = getBswMUserConfigurationFileOrNull();
         
         if(loc == null) {
            BswmdModelInternalElementFactory.createParam(this, BswMUserConfigurationFileDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
            return getBswMUserConfigurationFileOrNull();
         }
         
         return loc;
      }
      finally {
         restoreView();
      }
      
   }
   
   public GBoolean getBswMModeCheck() {
         initializeBswMModeCheck();
         return _BswMModeCheck_14aa1316;
   }
   
   public GBoolean getBswMModeCheckOrNull() {
      initializeBswMModeCheck();
      return _BswMModeCheck_14aa1316.existsMDF() ? _BswMModeCheck_14aa1316 : null;
   }
   
   /**
    * Creates a new instance, if it does not exists!
    */
   public GBoolean getBswMModeCheckOrCreate() {
      try {
         switchView();
         GBoolean loc = getBswMModeCheckOrNull();
         
         if(loc == null) {
            BswmdModelInternalElementFactory.createParam(this, BswMModeCheckDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getBswMModeCheckOrNull();
         }
         
         return loc;
      }
      finally {
         restoreView();
      }
      
   }
   
   /**
    * Returns the generated enum wrapper, resolved through its own creator, with the same presence
    * behaviour as the plain parameter getters.
    */
   public BswMActionListQueueSearchAlgorithm getBswMActionListQueueSearchAlgorithm() {
         initializeBswMActionListQueueSearchAlgorithm();
         return _BswMActionListQueueSearchAlgorithm_7e5b4bdd;
   }
   
   public BswMActionListQueueSearchAlgorithm getBswMActionListQueueSearchAlgorithmOrNull() {
      initializeBswMActionListQueueSearchAlgorithm();
      return _BswMActionListQueueSearchAlgorithm_7e5b4bdd.existsMDF() ? _BswMActionListQueueSearchAlgorithm_7e5b4bdd : null;
   }
   
   /**
    * Creates a new instance, if it does not exists!
    */
   public BswMActionListQueueSearchAlgorithm getBswMActionListQueueSearchAlgorithmOrCreate() {
      try {
         switchView();
         BswMActionListQueueSearchAlgorithm loc = getBswMActionListQueueSearchAlgorithmOrNull();
         
         if(loc == null) {
            // Creates the enumeration with the DefRef and creator lambda pair that its initializer
            // uses.
            BswmdModelInternalElementFactory.createParam(this, BswMActionListQueueSearchAlgorithm.DefRef, _BswMActionListQueueSearchAlgorithm_7e5b4bddCreator, loc);
            return getBswMActionListQueueSearchAlgorithmOrNull();
         }
         
         return loc;
      }
      finally {
         restoreView();
      }
      
   }
   
   /**
    * Bundles presence and value: exists is computed first, and the supplier defers reading the
    * value until the optional is asked for it.
    */
   public GIOptional<GFloat> getBswMMainFunctionPeriod() {
      try {
         switchView();
         // Besides answering presence, this call fills _BswMMainFunctionPeriod_a70a17a8, which the
         // next line passes on. If a BswmdModelException is caught inside it, exists is false and
         // the field may still be null.
         boolean exists = existsBswMMainFunctionPeriod();
         // The supplier calls the Unsafe getter again at read time, which re-runs the cache check,
         // so the value comes from the wrapper current at that moment.
         return new GOptional<GFloat>(exists, _BswMMainFunctionPeriod_a70a17a8, () -> getBswMMainFunctionPeriodUnsafe().getValue());
      }
      finally {
         // The view is restored before the optional is used, so a later supplier call runs outside
         // this switchView bracket.
         restoreView();
      }
      
   }
   
   public GIOptional<GBoolean> getBswMSchMEnabled() {
      try {
         switchView();
         boolean exists = existsBswMSchMEnabled();
         // Same construction for SchMEnabled: presence is evaluated now, and the value is read
         // lazily through getBswMSchMEnabledUnsafe.
         return new GOptional<GBoolean>(exists, _BswMSchMEnabled_5c4b4c4c, () -> getBswMSchMEnabledUnsafe().getValue());
      }
      finally {
         restoreView();
      }
      
   }
   
   public GIOptional<GString> getBswMUserConfigurationFile() {
      try {
         switchView();
         boolean exists = existsBswMUserConfigurationFile();
         // For the string parameter, the supplier yields getValue of the GString wrapper.
         return new GOptional<GString>(exists, _BswMUserConfigurationFile_ecaf64b8, () -> getBswMUserConfigurationFileUnsafe().getValue());
      }
      finally {
         restoreView();
      }
      
   }
   
   // +-----------------------------+------------------------------+
   // |  Getters for containers                                    |
   // +-----------------------------+------------------------------+
   
   public boolean existsBswMUserIncludeFiles() {
      // A subcontainer exists when the factory resolved it to a non-null object; a
      // BswmdModelException during resolution counts as absent.
      try {
         initializeBswMUserIncludeFiles();
         
         if(_BswMUserIncludeFiles_a616473c != null) {
            return true;
         }
         
         return false;
      }
      catch(BswmdModelException e) {
         // Same failure handling as the parameter exists methods.
         return false;
      }
   }
   
   public boolean existsBswMCommonData() {
      try {
         initializeBswMCommonData();
         
         if(_BswMCommonData_0760e6b8 != null) {
            return true;
         }
         
         return false;
      }
      catch(BswmdModelException e) {
         return false;
      }
   }
   
   public boolean existsBswMGeneration() {
      try {
         initializeBswMGeneration();
         
         if(_BswMGeneration_dc6c7c5e != null) {
            return true;
         }
         
         return false;
      }
      catch(BswmdModelException e) {
         return false;
      }
   }
   
   public boolean existsBswMInitActionListSync() {
      try {
         initializeBswMInitActionListSync();
         // The list exists when it has at least one element. An empty list and a
         // BswmdModelException both give false.
         return !_BswMInitActionListSync_6afcd572.isEmpty();
      }
      catch(BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * Strict accessor: the model verifier reports a missing subcontainer, and the method also
    * checks through assertElementIsTheOnlyElement that the subcontainer is the only element for
    * its definition.
    */
   public BswMUserIncludeFiles getBswMUserIncludeFilesUnsafe() {
      try {
         switchView();
         initializeBswMUserIncludeFiles();
         // Runs before getMdfObject is called in the next step, so a missing subcontainer reaches
         // the verifier instead of causing a NullPointerException.
         getModelVerifier().assertContainerNotNull(this, _BswMUserIncludeFiles_a616473c, BswMUserIncludeFiles.DefRef);
         
         // Passes both the resolved wrapper and its MDF object to the uniqueness check.
         getModelVerifier().assertElementIsTheOnlyElement(this, _BswMUserIncludeFiles_a616473c, _BswMUserIncludeFiles_a616473c.getMdfObject());
         
         return _BswMUserIncludeFiles_a616473c;
      }
      finally {
         restoreView();
      }
   }
   
   /**
    * Returns null for an absent subcontainer. The uniqueness check runs only when one was found,
    * because the check needs its MDF object.
    */
   public BswMUserIncludeFiles getBswMUserIncludeFilesOrNull() {
      try {
         switchView();
         initializeBswMUserIncludeFiles();
         
         if(_BswMUserIncludeFiles_a616473c != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, _BswMUserIncludeFiles_a616473c, _BswMUserIncludeFiles_a616473c.getMdfObject());
         }
         
         return _BswMUserIncludeFiles_a616473c;
      }
      finally {
         restoreView();
      }
   }
   
   /**
    * Creates the subcontainer only when OrNull found none, then reads it back through OrNull, so
    * the returned object goes through the same uniqueness check.
    */
   public BswMUserIncludeFiles getBswMUserIncludeFilesOrCreate() {
      try {
         switchView();
         BswMUserIncludeFiles loc = getBswMUserIncludeFilesOrNull();
         if(loc != null) return loc;
         
         // The factory adds a container for the BswMUserIncludeFiles definition, using the same
         // creator as initialization.
         BswmdModelInternalElementFactory.createCont(this, BswMUserIncludeFiles.DefRef, _BswMUserIncludeFiles_a616473cCreator);
         
         return getBswMUserIncludeFilesOrNull();
      }
      finally {
         restoreView();
      }
   }
   
   /**
    * Unlike BswMUserIncludeFiles, BswMCommonData has no Unsafe suffix and no GIOptional form. This
    * getter applies the same not-null and uniqueness assertions.
    */
   public BswMCommonData getBswMCommonData() {
      try {
         switchView();
         initializeBswMCommonData();
         getModelVerifier().assertContainerNotNull(this, _BswMCommonData_0760e6b8, BswMCommonData.DefRef);
         
         getModelVerifier().assertElementIsTheOnlyElement(this, _BswMCommonData_0760e6b8, _BswMCommonData_0760e6b8.getMdfObject());
         
         return _BswMCommonData_0760e6b8;
      }
      finally {
         restoreView();
      }
   }
   
   /**
    * Lenient form: returns null when the subcontainer is missing and checks uniqueness otherwise.
    */
   public BswMCommonData getBswMCommonDataOrNull() {
      try {
         switchView();
         initializeBswMCommonData();
         
         if(_BswMCommonData_0760e6b8 != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, _BswMCommonData_0760e6b8, _BswMCommonData_0760e6b8.getMdfObject());
         }
         
         return _BswMCommonData_0760e6b8;
      }
      finally {
         restoreView();
      }
   }
   
   /**
    * Same create-if-missing sequence as getBswMUserIncludeFilesOrCreate, using the BswMCommonData
    * definition and creator.
    */
   public BswMCommonData getBswMCommonDataOrCreate() {
      try {
         switchView();
         BswMCommonData loc = getBswMCommonDataOrNull();
         if(loc != null) return loc;
         
         BswmdModelInternalElementFactory.createCont(this, BswMCommonData.DefRef, _BswMCommonData_0760e6b8Creator);
         
         return getBswMCommonDataOrNull();
      }
      finally {
         restoreView();
      }
   }
   
   /**
    * Strict getter for BswMGeneration with the same two verifier checks. It reports a missing
    * subcontainer through the verifier rather than returning null.
    */
   public BswMGeneration getBswMGeneration() {
      try {
         switchView();
         initializeBswMGeneration();
         getModelVerifier().assertContainerNotNull(this, _BswMGeneration_dc6c7c5e, BswMGeneration.DefRef);
         
         getModelVerifier().assertElementIsTheOnlyElement(this, _BswMGeneration_dc6c7c5e, _BswMGeneration_dc6c7c5e.getMdfObject());
         
         return _BswMGeneration_dc6c7c5e;
      }
      finally {
         restoreView();
      }
   }
   
   public BswMGeneration getBswMGenerationOrNull() {
      try {
         switchView();
         initializeBswMGeneration();
         
         if(_BswMGeneration_dc6c7c5e != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, _BswMGeneration_dc6c7c5e, _BswMGeneration_dc6c7c5e.getMdfObject());
         }
         
         return _BswMGeneration_dc6c7c5e;
      }
      finally {
         restoreView();
      }
   }
   
   public BswMGeneration getBswMGenerationOrCreate() {
      try {
         switchView();
         BswMGeneration loc = getBswMGenerationOrNull();
         if(loc != null) return loc;
         
         BswmdModelInternalElementFactory.createCont(this, BswMGeneration.DefRef, _BswMGeneration_dc6c7c5eCreator);
         
         return getBswMGenerationOrNull();
      }
      finally {
         restoreView();
      }
   }
   
   /**
    * Returns the live list, creating it on the first call. The list may be empty, which
    * existsBswMInitActionListSync reports as false.
    */
   public GICList<BswMInitActionListSync> getBswMInitActionListSync() {
      try {
         switchView();
         initializeBswMInitActionListSync();
         // The list is returned after restoreView runs in the finally block, so later reads go
         // through the list object itself.
         return _BswMInitActionListSync_6afcd572;
      }
      finally {
         restoreView();
      }
   }
   
   /**
    * Optional view of the one subcontainer that has an Unsafe getter: presence comes from
    * existsBswMUserIncludeFiles, and the content is fetched later through
    * getBswMUserIncludeFilesUnsafe.
    */
   public GIOptional<BswMUserIncludeFiles> getBswMUserIncludeFiles() {
      try {
         switchView();
         boolean exists = existsBswMUserIncludeFiles();
         // The cached field passed here is null when the subcontainer is absent. The supplier
         // would then run the strict getter and its not-null assertion.
         return new GOptional<BswMUserIncludeFiles>(exists, _BswMUserIncludeFiles_a616473c, () -> getBswMUserIncludeFilesUnsafe());
      }
      finally {
         restoreView();
      }
   }
   
   @Override
   public String toString() {
      // Builds a multi-line description for debugging from the object link, the declared
      // definition reference, the definition reference of the actual MDF object and the class
      // name, each followed by a newline.
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswMGeneral: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         // Only the read of the MDF object's definition is wrapped in switchView; the other
         // appended lines are not.
         switchView();
         builder.append("Actual DefRef: ");
         // Derived from the MDF object itself, so it can differ from the static DefRef printed
         // above if the wrapped container has another definition.
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      }
      finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      // getClass().getName() gives the runtime class name; since BswMGeneral is final, this is
      // always the fully qualified BswMGeneral name.
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }

}
