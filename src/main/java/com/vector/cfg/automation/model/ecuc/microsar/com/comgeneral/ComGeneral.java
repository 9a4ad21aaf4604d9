/*
 * Wraps one MDF container as a generator-model object and exposes its sixteen configuration
 * parameters through typed accessors: fifteen single-valued parameters and one list of strings.
 * The constructor is private, and the static create factory returns any wrapper already registered
 * for the container before it builds and registers a new one. Each parameter's wrapper is built
 * lazily by a private initializer and cached in a field. invalidateCache drops those caches and
 * the parent link, so the next accessor rebuilds them. The public exists, get, OrNull and OrCreate
 * methods all go through the initializers, and the methods that touch the model directly wrap that
 * work in switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.com.comgeneral;

import com.vector.cfg.automation.model.ecuc.microsar.com.Com;
import com.vector.cfg.automation.model.ecuc.microsar.com.ComDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

/**
 * Because the constructor is private, instances come only from create. duplicate also goes through
 * create, so every wrapper made here is registered with the model access.
 */
public final class ComGeneral extends GAbstractContainer {
   /**
    * BSWMD model class DefRef
    */
	static public final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComGeneral> DefRef = ComDefRefs.ComGeneralDefRef;
    /**
     * Each constant below re-exports a typed definition reference from ComDefRefs. Its four type
     * arguments name the definition type, the MDF value type, the Java value type and the wrapper
     * type that the matching initializer yields. For example, this flag is read as a Boolean and
     * wrapped as GBoolean.
     */
    static public final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean, GBoolean> ComConfigurationUseDetDefRef = ComDefRefs.ComConfigurationUseDetDefRef;
    static public final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean, GBoolean> ComEnableMDTForCyclicTransmissionDefRef = ComDefRefs.ComEnableMDTForCyclicTransmissionDefRef;
    static public final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean, GBoolean> ComEnableSignalGroupArrayApiDefRef = ComDefRefs.ComEnableSignalGroupArrayApiDefRef;
    static public final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean, GBoolean> ComRetryFailedTransmitRequestsDefRef = ComDefRefs.ComRetryFailedTransmitRequestsDefRef;
    /**
     * This is the only integer parameter. It is carried as a BigInteger and wrapped in GInteger,
     * and its initializer uses INTEGER_CREATOR_SINGLE to match.
     */
    static public final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, GInteger> ComSupportedIPduGroupsDefRef = ComDefRefs.ComSupportedIPduGroupsDefRef;
    static public final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean, GBoolean> ComVersionInfoApiDefRef = ComDefRefs.ComVersionInfoApiDefRef;
    /**
     * This is a single string parameter. ComUserCbkHeaderFileDefRef below has the same type
     * arguments but is held as a list.
     */
    static public final WrappedTypedDefRef<MIStringParamDef, MITextualValue, java.lang.String, GString> ComUserConfigFileDefRef = ComDefRefs.ComUserConfigFileDefRef;
    static public final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean, GBoolean> ComAdvancedIPduCalloutsDefRef = ComDefRefs.ComAdvancedIPduCalloutsDefRef;
    static public final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean, GBoolean> ComOptimizedIPduGroupHandlingDefRef = ComDefRefs.ComOptimizedIPduGroupHandlingDefRef;
    static public final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean, GBoolean> ComMetaDataSupportDefRef = ComDefRefs.ComMetaDataSupportDefRef;
    static public final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean, GBoolean> ComReceiveSignalMacroAPIDefRef = ComDefRefs.ComReceiveSignalMacroAPIDefRef;
    static public final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean, GBoolean> ComDeferredEventCacheSupportDefRef = ComDefRefs.ComDeferredEventCacheSupportDefRef;
    static public final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean, GBoolean> ComMainfunctionTimingDomainSupportDefRef = ComDefRefs.ComMainfunctionTimingDomainSupportDefRef;
    static public final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean, GBoolean> ComDescriptionRoutingCodeGenerationDefRef = ComDefRefs.ComDescriptionRoutingCodeGenerationDefRef;
    /**
     * Although it is typed like a single string, this reference feeds createGPList with
     * STRING_CREATOR_MANY, so the parameter holds any number of string entries.
     */
    static public final WrappedTypedDefRef<MIStringParamDef, MITextualValue, java.lang.String, GString> ComUserCbkHeaderFileDefRef = ComDefRefs.ComUserCbkHeaderFileDefRef;
    static public final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean, GBoolean> ComSafeBswChecksDefRef = ComDefRefs.ComSafeBswChecksDefRef;

  /**
   * Parameter ComConfigurationUseDet
   */
  private GBoolean _ComConfigurationUseDet_5539f02f;

  /**
   * Parameter ComEnableMDTForCyclicTransmission
   */
  private GBoolean _ComEnableMDTForCyclicTransmission_054f3f51;

  /**
   * Parameter ComEnableSignalGroupArrayApi
   */
  private GBoolean _ComEnableSignalGroupArrayApi_29391340;

  /**
   * Parameter ComRetryFailedTransmitRequests
   */
  private GBoolean _ComRetryFailedTransmitRequests_89148e74;

  /**
   * Parameter ComSupportedIPduGroups
   */
  private GInteger _ComSupportedIPduGroups_3aa3ae53;

  /**
   * Parameter ComVersionInfoApi
   */
  private GBoolean _ComVersionInfoApi_6ecfd387;

  /**
   * Parameter ComUserConfigFile
   */
  private GString _ComUserConfigFile_fa087116;

  /**
   * Parameter ComAdvancedIPduCallouts
   */
  private GBoolean _ComAdvancedIPduCallouts_82b4cd9a;

  /**
   * Parameter ComOptimizedIPduGroupHandling
   */
  private GBoolean _ComOptimizedIPduGroupHandling_ebe58cc2;

  /**
   * Parameter ComMetaDataSupport
   */
  private GBoolean _ComMetaDataSupport_34a9517f;

  /**
   * Parameter ComReceiveSignalMacroAPI
   */
  private GBoolean _ComReceiveSignalMacroAPI_8bb8d3a2;

  /**
   * Parameter ComDeferredEventCacheSupport
   */
  private GBoolean _ComDeferredEventCacheSupport_c319b367;

  /**
   * Parameter ComMainfunctionTimingDomainSupport
   */
  private GBoolean _ComMainfunctionTimingDomainSupport_ae5ae592;

  /**
   * Parameter ComDescriptionRoutingCodeGeneration
   */
  private GBoolean _ComDescriptionRoutingCodeGeneration_265907f9;

  /**
   * Parameter ComUserCbkHeaderFile
   */
  private GIInternalPList<GString> _ComUserCbkHeaderFile_b00322dd;

  /**
   * Parameter ComSafeBswChecks
   */
  private GBoolean _ComSafeBswChecks_9be9228b;

  
  
  /**
   * Parent Container
   */
  private GIHasContainer parent;

  /**
   * Flag to signalize that parent was initialized
   */
  private boolean isParentInitializedInternal = false;

  /**
   * Constructor
   * @param modelAccess Model Access
   * @param container MDF Container
   */
  private ComGeneral(IInternalGeneratorModelAccess modelAccess, MIContainer container){
    // Passes the static DefRef to the base class along with the MDF container. The parent field
    // stays unset here, and initParent fills it on first use.
    super(modelAccess, DefRef, container);
      
  }

  /**
   * Create (or get existing already created) model class
   * @param modelAccess Model Access
   * @param container MDF Container
   */
  public static ComGeneral create(IInternalGeneratorModelAccess modelAccess, MIContainer container){
    // Looks for a wrapper already registered for this MDF container. Returning it means repeated
    // create calls for one container share a single object, along with its cached parameter fields
    // and parent link.
    final GIModelObject value = modelAccess.getRelatedElement(container);
    // A hit is cast to ComGeneral because wrappers are registered against their container by
    // setRelatedElement below.
    if (value != null) {
      return (ComGeneral) value;
    }
    // The new wrapper is registered immediately after construction. A second create for the same
    // container then returns it; for example, two calls with container C yield the same object.
    final ComGeneral cont = new ComGeneral(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  /**
   * Initializes parent element of this container
   */
  private void initParent() {
    // The cache check runs before the flag is read. If it triggers invalidateCache,
    // isParentInitializedInternal is already false and the parent is looked up afresh.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        // The MDF navigation below runs inside switchView. The finally block calls restoreView
        // even if the lookup, the cast or Com.create throws.
        switchView();

        // Reuses any wrapper already registered for the parent MDF object, so this container and
        // its siblings share one parent wrapper when one exists.
        GIModelObject container = getGenModelAccessInternal()
                .getRelatedElement(getMdfObject().getParent());
        // If no wrapper is registered yet, one is built through Com.create. The parent is cast to
        // MIModuleConfiguration, so this code expects the container to sit directly under a module
        // configuration.
        if (container == null) {
          container = Com.create(getGenModelAccessInternal(), 
                  (MIModuleConfiguration) getMdfObject().getParent());
        }

        // The flag is set only after parent has been assigned. If anything above throws, the flag
        // stays false and the next getParent call tries again.
        parent = (GIHasContainer) container;
        isParentInitializedInternal = true;

      } finally {
        restoreView();
      }
    }
  }

    /**
     * Initialize Parameter ComConfigurationUseDet
     */
     private void initializeComConfigurationUseDet(){
            // The field is filled through initializeReqOptParameter only while it is null, so
            // repeated accessors reuse one GBoolean until invalidateCache clears it. The cache
            // check comes first so that any pending invalidation is applied before the null test.
            checkCacheAndInvalidateIfNecessary();
            if (_ComConfigurationUseDet_5539f02f == null ) {
        		 _ComConfigurationUseDet_5539f02f = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComConfigurationUseDetDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        	}
    }

    /**
     * Initialize Parameter ComEnableMDTForCyclicTransmission
     */
     private void initializeComEnableMDTForCyclicTransmission(){
            // Same lazy pattern. For this parameter the public accessor returns a GIOptional, and
            // the plain getter is the one named Unsafe.
            checkCacheAndInvalidateIfNecessary();
            if (_ComEnableMDTForCyclicTransmission_054f3f51 == null ) {
        		 _ComEnableMDTForCyclicTransmission_054f3f51 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComEnableMDTForCyclicTransmissionDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        	}
    }

    /**
     * Initialize Parameter ComEnableSignalGroupArrayApi
     */
     private void initializeComEnableSignalGroupArrayApi(){
            // Builds the GBoolean with BOOLEAN_CREATOR_SINGLE on first use and keeps it until the
            // next invalidation.
            checkCacheAndInvalidateIfNecessary();
            if (_ComEnableSignalGroupArrayApi_29391340 == null ) {
        		 _ComEnableSignalGroupArrayApi_29391340 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComEnableSignalGroupArrayApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        	}
    }

    /**
     * Initialize Parameter ComRetryFailedTransmitRequests
     */
     private void initializeComRetryFailedTransmitRequests(){
            // Cached after the first successful call. If initializeReqOptParameter throws, the
            // field stays null and the next call tries again.
            checkCacheAndInvalidateIfNecessary();
            if (_ComRetryFailedTransmitRequests_89148e74 == null ) {
        		 _ComRetryFailedTransmitRequests_89148e74 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComRetryFailedTransmitRequestsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        	}
    }

    /**
     * Initialize Parameter ComSupportedIPduGroups
     */
     private void initializeComSupportedIPduGroups(){
            // Uses INTEGER_CREATOR_SINGLE, so the cached object is a GInteger rather than a
            // GBoolean.
            checkCacheAndInvalidateIfNecessary();
            if (_ComSupportedIPduGroups_3aa3ae53 == null ) {
        		 _ComSupportedIPduGroups_3aa3ae53 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComSupportedIPduGroupsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        	}
    }

    /**
     * Initialize Parameter ComVersionInfoApi
     */
     private void initializeComVersionInfoApi(){
            // Lazy single boolean. The field is reset to null in invalidateCache like the others.
            checkCacheAndInvalidateIfNecessary();
            if (_ComVersionInfoApi_6ecfd387 == null ) {
        		 _ComVersionInfoApi_6ecfd387 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        	}
    }

    /**
     * Initialize Parameter ComUserConfigFile
     */
     private void initializeComUserConfigFile(){
            // Uses STRING_CREATOR_SINGLE for a GString. This field is also read directly by the
            // GIOptional getter after existsComUserConfigFile has run this initializer.
            checkCacheAndInvalidateIfNecessary();
            if (_ComUserConfigFile_fa087116 == null ) {
        		 _ComUserConfigFile_fa087116 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComUserConfigFileDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        	}
    }

    /**
     * Initialize Parameter ComAdvancedIPduCallouts
     */
     private void initializeComAdvancedIPduCallouts(){
            // Built once per cache generation. The cache check before the null test is what starts
            // a new generation when invalidation is needed.
            checkCacheAndInvalidateIfNecessary();
            if (_ComAdvancedIPduCallouts_82b4cd9a == null ) {
        		 _ComAdvancedIPduCallouts_82b4cd9a = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComAdvancedIPduCalloutsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        	}
    }

    /**
     * Initialize Parameter ComOptimizedIPduGroupHandling
     */
     private void initializeComOptimizedIPduGroupHandling(){
            // Same lazy boolean initialization; nothing is read from the model while the field is
            // already set.
            checkCacheAndInvalidateIfNecessary();
            if (_ComOptimizedIPduGroupHandling_ebe58cc2 == null ) {
        		 _ComOptimizedIPduGroupHandling_ebe58cc2 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComOptimizedIPduGroupHandlingDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        	}
    }

    /**
     * Initialize Parameter ComMetaDataSupport
     */
     private void initializeComMetaDataSupport(){
            // Lazy boolean initialization keyed by ComMetaDataSupportDefRef.
            checkCacheAndInvalidateIfNecessary();
            if (_ComMetaDataSupport_34a9517f == null ) {
        		 _ComMetaDataSupport_34a9517f = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMetaDataSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        	}
    }

    /**
     * Initialize Parameter ComReceiveSignalMacroAPI
     */
     private void initializeComReceiveSignalMacroAPI(){
            // Lazy boolean initialization keyed by ComReceiveSignalMacroAPIDefRef.
            checkCacheAndInvalidateIfNecessary();
            if (_ComReceiveSignalMacroAPI_8bb8d3a2 == null ) {
        		 _ComReceiveSignalMacroAPI_8bb8d3a2 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComReceiveSignalMacroAPIDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        	}
    }

    /**
     * Initialize Parameter ComDeferredEventCacheSupport
     */
     private void initializeComDeferredEventCacheSupport(){
            // Lazy boolean initialization keyed by ComDeferredEventCacheSupportDefRef.
            checkCacheAndInvalidateIfNecessary();
            if (_ComDeferredEventCacheSupport_c319b367 == null ) {
        		 _ComDeferredEventCacheSupport_c319b367 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComDeferredEventCacheSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        	}
    }

    /**
     * Initialize Parameter ComMainfunctionTimingDomainSupport
     */
     private void initializeComMainfunctionTimingDomainSupport(){
            // Lazy boolean initialization keyed by ComMainfunctionTimingDomainSupportDefRef.
            checkCacheAndInvalidateIfNecessary();
            if (_ComMainfunctionTimingDomainSupport_ae5ae592 == null ) {
        		 _ComMainfunctionTimingDomainSupport_ae5ae592 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMainfunctionTimingDomainSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        	}
    }

    /**
     * Initialize Parameter ComDescriptionRoutingCodeGeneration
     */
     private void initializeComDescriptionRoutingCodeGeneration(){
            // Lazy boolean initialization keyed by ComDescriptionRoutingCodeGenerationDefRef.
            checkCacheAndInvalidateIfNecessary();
            if (_ComDescriptionRoutingCodeGeneration_265907f9 == null ) {
        		 _ComDescriptionRoutingCodeGeneration_265907f9 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComDescriptionRoutingCodeGenerationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        	}
    }

    /**
     * Initialize Parameter ComUserCbkHeaderFile
     */
     private void initializeComUserCbkHeaderFile(){
            // Builds a list wrapper through createGPList instead of initializeReqOptParameter.
            // invalidateCache never nulls this field; it calls the list's own invalidateCache.
            // Once the list exists, this null test stays false and the same list object is kept.
            checkCacheAndInvalidateIfNecessary();
            if (_ComUserCbkHeaderFile_b00322dd == null ) {
        		 _ComUserCbkHeaderFile_b00322dd = BswmdModelInternalElementFactory.createGPList(this, ComUserCbkHeaderFileDefRef, GeneratorModelParameterFactory.STRING_CREATOR_MANY);
        	}
    }

    /**
     * Initialize Parameter ComSafeBswChecks
     */
     private void initializeComSafeBswChecks(){
            // Lazy boolean initialization for the last parameter. Its reset in invalidateCache
            // sits after the list handling.
            checkCacheAndInvalidateIfNecessary();
            if (_ComSafeBswChecks_9be9228b == null ) {
        		 _ComSafeBswChecks_9be9228b = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComSafeBswChecksDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        	}
    }

 
  /**
   * Invalidate cache
   */
  protected void invalidateCache() {
    // The base class is invalidated first. Then the parent flag and all fifteen single-parameter
    // wrappers are cleared, so the next accessor rebuilds each one from the MDF model.
    super.invalidateCache();
    // Resetting only the flag is enough. initParent overwrites parent on its next run and never
    // reads the old value.
    isParentInitializedInternal = false;
     _ComConfigurationUseDet_5539f02f = null;
     _ComEnableMDTForCyclicTransmission_054f3f51 = null;
     _ComEnableSignalGroupArrayApi_29391340 = null;
     _ComRetryFailedTransmitRequests_89148e74 = null;
     _ComSupportedIPduGroups_3aa3ae53 = null;
     _ComVersionInfoApi_6ecfd387 = null;
     _ComUserConfigFile_fa087116 = null;
     _ComAdvancedIPduCallouts_82b4cd9a = null;
     _ComOptimizedIPduGroupHandling_ebe58cc2 = null;
     _ComMetaDataSupport_34a9517f = null;
     _ComReceiveSignalMacroAPI_8bb8d3a2 = null;
     _ComDeferredEventCacheSupport_c319b367 = null;
     _ComMainfunctionTimingDomainSupport_ae5ae592 = null;
     _ComDescriptionRoutingCodeGeneration_265907f9 = null;
    // The list is told to invalidate itself instead of being dropped. The same GPList object stays
    // in the field, so a list obtained earlier from getComUserCbkHeaderFile is still the one this
    // container uses. The null check covers a list that was never built.
    if (_ComUserCbkHeaderFile_b00322dd != null) {
     _ComUserCbkHeaderFile_b00322dd.invalidateCache();
    }
    _ComSafeBswChecks_9be9228b = null;
  }
  
  /**
   * Get Definition Reference of this Container
   */
  public DefRef getDefRef() {
    // Returns the static definition reference given to the base constructor, not the one read from
    // the MDF object. toString prints both.
    return DefRef;
  }

  
  /**
   * Get Parent Container, initializing it on first access.
   */
  public Com getParent() {
    // initParent runs on every call but only does its lookup the first time after construction or
    // invalidation.
    initParent();
    // The cast expects the wrapper found or created by initParent to be a Com.
    return (Com) parent;
  }

  public IGeneratorModelAccess getGeneratorModelAccess() {
    // Narrows the base class result to the public IGeneratorModelAccess type by a cast.
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  public Com getModuleConfiguration() {
    // Narrows the base class module configuration to Com by a cast, matching the parent type used
    // by getParent.
    return (Com) super.getModuleConfiguration();
  }

  
  /**
   * Get duplicate of this container.
   */
  public ComGeneral duplicate() {
    // duplicateInternal yields an MDF object, which is cast to MIContainer. create then returns
    // the wrapper registered for that object, or builds and registers one with empty caches.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

   

  /**
   * Builds the wrapper if needed and asks existsMDF whether the value is present in the MDF model.
   * A BswmdModelException from either step becomes false, so this exception never leaves the
   * method, though other exceptions still propagate.
   */
  public boolean existsComConfigurationUseDet() {
    try {
        initializeComConfigurationUseDet();
        return _ComConfigurationUseDet_5539f02f.existsMDF();
    } catch (BswmdModelException e) {
        return false;
    }
  }

  /**
   * The GIOptional getter calls this first. It relies on the call to fill the cached field before
   * it passes that field on.
   */
  public boolean existsComEnableMDTForCyclicTransmission() {
    try {
        initializeComEnableMDTForCyclicTransmission();
        return _ComEnableMDTForCyclicTransmission_054f3f51.existsMDF();
    } catch (BswmdModelException e) {
        return false;
    }
  }

  /**
   * Same check. A value that cannot be read because of a model exception counts as absent.
   */
  public boolean existsComEnableSignalGroupArrayApi() {
    try {
        initializeComEnableSignalGroupArrayApi();
        return _ComEnableSignalGroupArrayApi_29391340.existsMDF();
    } catch (BswmdModelException e) {
        return false;
    }
  }

  /**
   * Returns false both when the value is not set and when initialization throws
   * BswmdModelException.
   */
  public boolean existsComRetryFailedTransmitRequests() {
    try {
        initializeComRetryFailedTransmitRequests();
        return _ComRetryFailedTransmitRequests_89148e74.existsMDF();
    } catch (BswmdModelException e) {
        return false;
    }
  }

  /**
   * Same check for the integer parameter. existsMDF is asked on the GInteger wrapper.
   */
  public boolean existsComSupportedIPduGroups() {
    try {
        initializeComSupportedIPduGroups();
        return _ComSupportedIPduGroups_3aa3ae53.existsMDF();
    } catch (BswmdModelException e) {
        return false;
    }
  }

  /**
   * Existence test with exceptions mapped to false, as in the other boolean checks.
   */
  public boolean existsComVersionInfoApi() {
    try {
        initializeComVersionInfoApi();
        return _ComVersionInfoApi_6ecfd387.existsMDF();
    } catch (BswmdModelException e) {
        return false;
    }
  }

  /**
   * Used by getComUserConfigFile to set the GIOptional's existence flag. This call also fills the
   * field that getter reads next.
   */
  public boolean existsComUserConfigFile() {
    try {
        initializeComUserConfigFile();
        return _ComUserConfigFile_fa087116.existsMDF();
    } catch (BswmdModelException e) {
        return false;
    }
  }

  /**
   * Existence test through existsMDF, with BswmdModelException mapped to false.
   */
  public boolean existsComAdvancedIPduCallouts() {
    try {
        initializeComAdvancedIPduCallouts();
        return _ComAdvancedIPduCallouts_82b4cd9a.existsMDF();
    } catch (BswmdModelException e) {
        return false;
    }
  }

  /**
   * Existence test through existsMDF, with BswmdModelException mapped to false.
   */
  public boolean existsComOptimizedIPduGroupHandling() {
    try {
        initializeComOptimizedIPduGroupHandling();
        return _ComOptimizedIPduGroupHandling_ebe58cc2.existsMDF();
    } catch (BswmdModelException e) {
        return false;
    }
  }

  /**
   * Existence test through existsMDF, with BswmdModelException mapped to false.
   */
  public boolean existsComMetaDataSupport() {
    try {
        initializeComMetaDataSupport();
        return _ComMetaDataSupport_34a9517f.existsMDF();
    } catch (BswmdModelException e) {
        return false;
    }
  }

  /**
   * Existence test through existsMDF, with BswmdModelException mapped to false.
   */
  public boolean existsComReceiveSignalMacroAPI() {
    try {
        initializeComReceiveSignalMacroAPI();
        return _ComReceiveSignalMacroAPI_8bb8d3a2.existsMDF();
    } catch (BswmdModelException e) {
        return false;
    }
  }

  /**
   * Existence test through existsMDF, with BswmdModelException mapped to false.
   */
  public boolean existsComDeferredEventCacheSupport() {
    try {
        initializeComDeferredEventCacheSupport();
        return _ComDeferredEventCacheSupport_c319b367.existsMDF();
    } catch (BswmdModelException e) {
        return false;
    }
  }

  /**
   * Existence test through existsMDF, with BswmdModelException mapped to false.
   */
  public boolean existsComMainfunctionTimingDomainSupport() {
    try {
        initializeComMainfunctionTimingDomainSupport();
        return _ComMainfunctionTimingDomainSupport_ae5ae592.existsMDF();
    } catch (BswmdModelException e) {
        return false;
    }
  }

  /**
   * Existence test through existsMDF, with BswmdModelException mapped to false.
   */
  public boolean existsComDescriptionRoutingCodeGeneration() {
    try {
        initializeComDescriptionRoutingCodeGeneration();
        return _ComDescriptionRoutingCodeGeneration_265907f9.existsMDF();
    } catch (BswmdModelException e) {
        return false;
    }
  }

  /**
   * For the list parameter, existence means at least one entry. existsMDF is not consulted, and an
   * empty list gives false.
   */
  public boolean existsComUserCbkHeaderFile() {
    try {
        initializeComUserCbkHeaderFile();
        return !_ComUserCbkHeaderFile_b00322dd.isEmpty();
    } catch (BswmdModelException e) {
        return false;
    }
  }

  /**
   * Existence test for the last single parameter, following the same exception mapping.
   */
  public boolean existsComSafeBswChecks() {
    try {
        initializeComSafeBswChecks();
        return _ComSafeBswChecks_9be9228b.existsMDF();
    } catch (BswmdModelException e) {
        return false;
    }
  }

  
    /**
     * Get ComConfigurationUseDet.
     */
    public GBoolean getComConfigurationUseDet() {
        // Returns the cached wrapper even when the value is absent from the MDF model. To tell the
        // cases apart, use the OrNull variant or the exists method. Unlike the exists method, this
        // lets a BswmdModelException from initialization propagate.
        initializeComConfigurationUseDet();
        return _ComConfigurationUseDet_5539f02f;
    }

    /**
     * Get ComConfigurationUseDet, or null if it does not exist.
     */
    public GBoolean getComConfigurationUseDetOrNull() {
        // Returns the wrapper only when existsMDF is true, so null means the parameter is not set
        // in the container.
        initializeComConfigurationUseDet();
        if (_ComConfigurationUseDet_5539f02f.existsMDF())
            return _ComConfigurationUseDet_5539f02f;
        return null;
    }

   /**
    * Create and return parameter comConfigurationUseDet
    */
    public GBoolean getComConfigurationUseDetOrCreate() {
        // Both the lookup and any creation run in the switched view. restoreView sits in finally,
        // so it also runs on the early return.
        try {
            switchView();
            GBoolean loc = getComConfigurationUseDetOrNull();
            // If the value already exists it is returned without changing the model, so a second
            // call finds what the first created.
            if (loc != null) {
               return loc;
            }

            // loc is always null here because the non-null case returned above. createParam is
            // asked to create the parameter for ComConfigurationUseDetDefRef.
            BswmdModelInternalElementFactory.createParam(this, ComConfigurationUseDetDefRef, 
                GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            // The value is read back through OrNull so that the caller gets the wrapper held in
            // the field. Trace: an absent value makes the first OrNull return null, createParam
            // runs, and this second OrNull returns the wrapper once existsMDF reports true.
            return getComConfigurationUseDetOrNull();
        } finally {
            restoreView();
        }
    }



    /**
     * Get ComEnableMDTForCyclicTransmission.
     */
    public GBoolean getComEnableMDTForCyclicTransmissionUnsafe() {
        // Returns the wrapper with no existence check. The GIOptional getter below calls this
        // lazily from its value supplier.
        initializeComEnableMDTForCyclicTransmission();
        return _ComEnableMDTForCyclicTransmission_054f3f51;
    }

    /**
     * Get ComEnableMDTForCyclicTransmission, or null if it does not exist.
     */
    public GBoolean getComEnableMDTForCyclicTransmissionOrNull() {
        // Null when the value is absent. Otherwise it is the same cached wrapper the Unsafe getter
        // returns.
        initializeComEnableMDTForCyclicTransmission();
        if (_ComEnableMDTForCyclicTransmission_054f3f51.existsMDF())
            return _ComEnableMDTForCyclicTransmission_054f3f51;
        return null;
    }

   /**
    * Create and return parameter comEnableMDTForCyclicTransmission
    */
    public GBoolean getComEnableMDTForCyclicTransmissionOrCreate() {
        // Same find-or-create sequence inside switchView. A present value is returned untouched.
        try {
            switchView();
            GBoolean loc = getComEnableMDTForCyclicTransmissionOrNull();
            if (loc != null) {
               return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, ComEnableMDTForCyclicTransmissionDefRef, 
                GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            // Re-reads after createParam so that the result is the field's wrapper, or null if
            // existsMDF still reports false.
            return getComEnableMDTForCyclicTransmissionOrNull();
        } finally {
            restoreView();
        }
    }



    /**
     * Get ComEnableSignalGroupArrayApi.
     */
    public GBoolean getComEnableSignalGroupArrayApi() {
        // Plain getter: it initializes the field and returns it whether or not the value exists.
        initializeComEnableSignalGroupArrayApi();
        return _ComEnableSignalGroupArrayApi_29391340;
    }

    /**
     * Get ComEnableSignalGroupArrayApi, or null if it does not exist.
     */
    public GBoolean getComEnableSignalGroupArrayApiOrNull() {
        // Existence-filtered variant of the getter above.
        initializeComEnableSignalGroupArrayApi();
        if (_ComEnableSignalGroupArrayApi_29391340.existsMDF())
            return _ComEnableSignalGroupArrayApi_29391340;
        return null;
    }

   /**
    * Create and return parameter comEnableSignalGroupArrayApi
    */
    public GBoolean getComEnableSignalGroupArrayApiOrCreate() {
        // Find-or-create for ComEnableSignalGroupArrayApi, with the view restored in finally.
        try {
            switchView();
            GBoolean loc = getComEnableSignalGroupArrayApiOrNull();
            if (loc != null) {
               return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, ComEnableSignalGroupArrayApiDefRef, 
                GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getComEnableSignalGroupArrayApiOrNull();
        } finally {
            restoreView();
        }
    }



    /**
     * Get ComRetryFailedTransmitRequests.
     */
    public GBoolean getComRetryFailedTransmitRequests() {
        // Returns the possibly absent wrapper. Exceptions from initialization reach the caller.
        initializeComRetryFailedTransmitRequests();
        return _ComRetryFailedTransmitRequests_89148e74;
    }

    /**
     * Get ComRetryFailedTransmitRequests, or null if it does not exist.
     */
    public GBoolean getComRetryFailedTransmitRequestsOrNull() {
        // Null signals that the value is absent from the MDF container.
        initializeComRetryFailedTransmitRequests();
        if (_ComRetryFailedTransmitRequests_89148e74.existsMDF())
            return _ComRetryFailedTransmitRequests_89148e74;
        return null;
    }

   /**
    * Create and return parameter comRetryFailedTransmitRequests
    */
    public GBoolean getComRetryFailedTransmitRequestsOrCreate() {
        // Creates the parameter only when OrNull returned null, then reads it back.
        try {
            switchView();
            GBoolean loc = getComRetryFailedTransmitRequestsOrNull();
            if (loc != null) {
               return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, ComRetryFailedTransmitRequestsDefRef, 
                GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getComRetryFailedTransmitRequestsOrNull();
        } finally {
            restoreView();
        }
    }



    /**
     * Get ComSupportedIPduGroups.
     */
    public GInteger getComSupportedIPduGroups() {
        // Returns the GInteger wrapper even when the value is not set.
        initializeComSupportedIPduGroups();
        return _ComSupportedIPduGroups_3aa3ae53;
    }

    /**
     * Get ComSupportedIPduGroups, or null if it does not exist.
     */
    public GInteger getComSupportedIPduGroupsOrNull() {
        // Existence-filtered integer getter.
        initializeComSupportedIPduGroups();
        if (_ComSupportedIPduGroups_3aa3ae53.existsMDF())
            return _ComSupportedIPduGroups_3aa3ae53;
        return null;
    }

   /**
    * Create and return parameter comSupportedIPduGroups
    */
    public GInteger getComSupportedIPduGroupsOrCreate() {
        // Find-or-create for the integer parameter. It uses INTEGER_CREATOR_SINGLE so the created
        // value matches the GInteger field.
        try {
            switchView();
            GInteger loc = getComSupportedIPduGroupsOrNull();
            if (loc != null) {
               return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, ComSupportedIPduGroupsDefRef, 
                GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getComSupportedIPduGroupsOrNull();
        } finally {
            restoreView();
        }
    }



    /**
     * Get ComVersionInfoApi.
     */
    public GBoolean getComVersionInfoApi() {
        // Returns the wrapper without checking existence.
        initializeComVersionInfoApi();
        return _ComVersionInfoApi_6ecfd387;
    }

    /**
     * Get ComVersionInfoApi, or null if it does not exist.
     */
    public GBoolean getComVersionInfoApiOrNull() {
        // Null when the value is missing from the model.
        initializeComVersionInfoApi();
        if (_ComVersionInfoApi_6ecfd387.existsMDF())
            return _ComVersionInfoApi_6ecfd387;
        return null;
    }

   /**
    * Create and return parameter comVersionInfoApi
    */
    public GBoolean getComVersionInfoApiOrCreate() {
        // Find-or-create with the lookup and creation bracketed by the view switch.
        try {
            switchView();
            GBoolean loc = getComVersionInfoApiOrNull();
            if (loc != null) {
               return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, ComVersionInfoApiDefRef, 
                GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getComVersionInfoApiOrNull();
        } finally {
            restoreView();
        }
    }



    /**
     * Get ComUserConfigFile.
     */
    public GString getComUserConfigFileUnsafe() {
        // Returns the GString wrapper without an existence check. The optional getter's supplier
        // reaches it here.
        initializeComUserConfigFile();
        return _ComUserConfigFile_fa087116;
    }

    /**
     * Get ComUserConfigFile, or null if it does not exist.
     */
    public GString getComUserConfigFileOrNull() {
        // Existence-filtered string getter.
        initializeComUserConfigFile();
        if (_ComUserConfigFile_fa087116.existsMDF())
            return _ComUserConfigFile_fa087116;
        return null;
    }

   /**
    * Create and return parameter comUserConfigFile
    */
    public GString getComUserConfigFileOrCreate() {
        // Find-or-create for the single string parameter, using STRING_CREATOR_SINGLE.
        try {
            switchView();
            GString loc = getComUserConfigFileOrNull();
            if (loc != null) {
               return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, ComUserConfigFileDefRef, 
                GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
            return getComUserConfigFileOrNull();
        } finally {
            restoreView();
        }
    }



    /**
     * Get ComAdvancedIPduCallouts.
     */
    public GBoolean getComAdvancedIPduCallouts() {
        // Returns the wrapper whether or not the value exists.
        initializeComAdvancedIPduCallouts();
        return _ComAdvancedIPduCallouts_82b4cd9a;
    }

    /**
     * Get ComAdvancedIPduCallouts, or null if it does not exist.
     */
    public GBoolean getComAdvancedIPduCalloutsOrNull() {
        // Null when absent, otherwise the cached wrapper.
        initializeComAdvancedIPduCallouts();
        if (_ComAdvancedIPduCallouts_82b4cd9a.existsMDF())
            return _ComAdvancedIPduCallouts_82b4cd9a;
        return null;
    }

   /**
    * Create and return parameter comAdvancedIPduCallouts
    */
    public GBoolean getComAdvancedIPduCalloutsOrCreate() {
        // Find-or-create sequence; an existing value short-circuits creation.
        try {
            switchView();
            GBoolean loc = getComAdvancedIPduCalloutsOrNull();
            if (loc != null) {
               return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, ComAdvancedIPduCalloutsDefRef, 
                GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getComAdvancedIPduCalloutsOrNull();
        } finally {
            restoreView();
        }
    }



    /**
     * Get ComOptimizedIPduGroupHandling.
     */
    public GBoolean getComOptimizedIPduGroupHandling() {
        // Unfiltered getter for the cached wrapper.
        initializeComOptimizedIPduGroupHandling();
        return _ComOptimizedIPduGroupHandling_ebe58cc2;
    }

    /**
     * Get ComOptimizedIPduGroupHandling, or null if it does not exist.
     */
    public GBoolean getComOptimizedIPduGroupHandlingOrNull() {
        // Existence-filtered getter.
        initializeComOptimizedIPduGroupHandling();
        if (_ComOptimizedIPduGroupHandling_ebe58cc2.existsMDF())
            return _ComOptimizedIPduGroupHandling_ebe58cc2;
        return null;
    }

   /**
    * Create and return parameter comOptimizedIPduGroupHandling
    */
    public GBoolean getComOptimizedIPduGroupHandlingOrCreate() {
        // Find-or-create with view switching.
        try {
            switchView();
            GBoolean loc = getComOptimizedIPduGroupHandlingOrNull();
            if (loc != null) {
               return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, ComOptimizedIPduGroupHandlingDefRef, 
                GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getComOptimizedIPduGroupHandlingOrNull();
        } finally {
            restoreView();
        }
    }



    /**
     * Get ComMetaDataSupport.
     */
    public GBoolean getComMetaDataSupport() {
        // Unfiltered getter.
        initializeComMetaDataSupport();
        return _ComMetaDataSupport_34a9517f;
    }

    /**
     * Get ComMetaDataSupport, or null if it does not exist.
     */
    public GBoolean getComMetaDataSupportOrNull() {
        // Existence-filtered getter.
        initializeComMetaDataSupport();
        if (_ComMetaDataSupport_34a9517f.existsMDF())
            return _ComMetaDataSupport_34a9517f;
        return null;
    }

   /**
    * Create and return parameter comMetaDataSupport
    */
    public GBoolean getComMetaDataSupportOrCreate() {
        // Find-or-create with view switching.
        try {
            switchView();
            GBoolean loc = getComMetaDataSupportOrNull();
            if (loc != null) {
               return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, ComMetaDataSupportDefRef, 
                GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getComMetaDataSupportOrNull();
        } finally {
            restoreView();
        }
    }



    /**
     * Get ComReceiveSignalMacroAPI.
     */
    public GBoolean getComReceiveSignalMacroAPI() {
        // Unfiltered getter.
        initializeComReceiveSignalMacroAPI();
        return _ComReceiveSignalMacroAPI_8bb8d3a2;
    }

    /**
     * Get ComReceiveSignalMacroAPI, or null if it does not exist.
     */
    public GBoolean getComReceiveSignalMacroAPIOrNull() {
        // Existence-filtered getter.
        initializeComReceiveSignalMacroAPI();
        if (_ComReceiveSignalMacroAPI_8bb8d3a2.existsMDF())
            return _ComReceiveSignalMacroAPI_8bb8d3a2;
        return null;
    }

   /**
    * Create and return parameter comReceiveSignalMacroAPI
    */
    public GBoolean getComReceiveSignalMacroAPIOrCreate() {
        // Find-or-create with view switching.
        try {
            switchView();
            GBoolean loc = getComReceiveSignalMacroAPIOrNull();
            if (loc != null) {
               return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, ComReceiveSignalMacroAPIDefRef, 
                GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getComReceiveSignalMacroAPIOrNull();
        } finally {
            restoreView();
        }
    }



    /**
     * Get ComDeferredEventCacheSupport.
     */
    public GBoolean getComDeferredEventCacheSupport() {
        // Unfiltered getter.
        initializeComDeferredEventCacheSupport();
        return _ComDeferredEventCacheSupport_c319b367;
    }

    /**
     * Get ComDeferredEventCacheSupport, or null if it does not exist.
     */
    public GBoolean getComDeferredEventCacheSupportOrNull() {
        // Existence-filtered getter.
        initializeComDeferredEventCacheSupport();
        if (_ComDeferredEventCacheSupport_c319b367.existsMDF())
            return _ComDeferredEventCacheSupport_c319b367;
        return null;
    }

   /**
    * Create and return parameter comDeferredEventCacheSupport
    */
    public GBoolean getComDeferredEventCacheSupportOrCreate() {
        // Find-or-create with view switching.
        try {
            switchView();
            GBoolean loc = getComDeferredEventCacheSupportOrNull();
            if (loc != null) {
               return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, ComDeferredEventCacheSupportDefRef, 
                GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getComDeferredEventCacheSupportOrNull();
        } finally {
            restoreView();
        }
    }



    /**
     * Get ComMainfunctionTimingDomainSupport.
     */
    public GBoolean getComMainfunctionTimingDomainSupport() {
        // Unfiltered getter.
        initializeComMainfunctionTimingDomainSupport();
        return _ComMainfunctionTimingDomainSupport_ae5ae592;
    }

    /**
     * Get ComMainfunctionTimingDomainSupport, or null if it does not exist.
     */
    public GBoolean getComMainfunctionTimingDomainSupportOrNull() {
        // Existence-filtered getter.
        initializeComMainfunctionTimingDomainSupport();
        if (_ComMainfunctionTimingDomainSupport_ae5ae592.existsMDF())
            return _ComMainfunctionTimingDomainSupport_ae5ae592;
        return null;
    }

   /**
    * Create and return parameter comMainfunctionTimingDomainSupport
    */
    public GBoolean getComMainfunctionTimingDomainSupportOrCreate() {
        // Find-or-create with view switching.
        try {
            switchView();
            GBoolean loc = getComMainfunctionTimingDomainSupportOrNull();
            if (loc != null) {
               return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, ComMainfunctionTimingDomainSupportDefRef, 
                GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getComMainfunctionTimingDomainSupportOrNull();
        } finally {
            restoreView();
        }
    }



    /**
     * Get ComDescriptionRoutingCodeGeneration.
     */
    public GBoolean getComDescriptionRoutingCodeGeneration() {
        // Unfiltered getter.
        initializeComDescriptionRoutingCodeGeneration();
        return _ComDescriptionRoutingCodeGeneration_265907f9;
    }

    /**
     * Get ComDescriptionRoutingCodeGeneration, or null if it does not exist.
     */
    public GBoolean getComDescriptionRoutingCodeGenerationOrNull() {
        // Existence-filtered getter.
        initializeComDescriptionRoutingCodeGeneration();
        if (_ComDescriptionRoutingCodeGeneration_265907f9.existsMDF())
            return _ComDescriptionRoutingCodeGeneration_265907f9;
        return null;
    }

   /**
    * Create and return parameter comDescriptionRoutingCodeGeneration
    */
    public GBoolean getComDescriptionRoutingCodeGenerationOrCreate() {
        // Find-or-create with view switching.
        try {
            switchView();
            GBoolean loc = getComDescriptionRoutingCodeGenerationOrNull();
            if (loc != null) {
               return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, ComDescriptionRoutingCodeGenerationDefRef, 
                GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getComDescriptionRoutingCodeGenerationOrNull();
        } finally {
            restoreView();
        }
    }



    /**
     * Get ComUserCbkHeaderFile list.
     */
    public GIPList<GString> getComUserCbkHeaderFile() {
        // The list has no OrNull or OrCreate variants. An empty list stands for no values, and
        // existsComUserCbkHeaderFile tests exactly that.
        initializeComUserCbkHeaderFile();
        return _ComUserCbkHeaderFile_b00322dd;
    }


    /**
     * Get ComSafeBswChecks.
     */
    public GBoolean getComSafeBswChecks() {
        // Unfiltered getter for the last single parameter.
        initializeComSafeBswChecks();
        return _ComSafeBswChecks_9be9228b;
    }

    /**
     * Get ComSafeBswChecks, or null if it does not exist.
     */
    public GBoolean getComSafeBswChecksOrNull() {
        // Existence-filtered getter.
        initializeComSafeBswChecks();
        if (_ComSafeBswChecks_9be9228b.existsMDF())
            return _ComSafeBswChecks_9be9228b;
        return null;
    }

   /**
    * Create and return parameter comSafeBswChecks
    */
    public GBoolean getComSafeBswChecksOrCreate() {
        // Find-or-create with view switching. The created value is read back through OrNull.
        try {
            switchView();
            GBoolean loc = getComSafeBswChecksOrNull();
            if (loc != null) {
               return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, ComSafeBswChecksDefRef, 
                GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getComSafeBswChecksOrNull();
        } finally {
            restoreView();
        }
    }


  
    /**
     * Get ComEnableMDTForCyclicTransmission Optional.
     */
    public GIOptional<GBoolean> getComEnableMDTForCyclicTransmission() {
        // Builds the optional inside the switched view. The exists call also fills the cached
        // field, which is why the field is read directly right after it.
        try {
            switchView();
            boolean exists = existsComEnableMDTForCyclicTransmission();
            // The value is not read now; the lambda calls the Unsafe getter and getValue only when
            // the optional asks, after restoreView has already run. If the exists call caught a
            // BswmdModelException, the field passed here can still be null.
            return new GOptional<>(exists, _ComEnableMDTForCyclicTransmission_054f3f51,
                    () -> getComEnableMDTForCyclicTransmissionUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * Get ComUserConfigFile Optional.
     */
    public GIOptional<GString> getComUserConfigFile() {
        // Same optional construction for the single string parameter. The exists call fills the
        // field first.
        try {
            switchView();
            boolean exists = existsComUserConfigFile();
            // The supplier defers getValue until it is requested, and it re-runs the initializer
            // through the Unsafe getter at that time.
            return new GOptional<>(exists, _ComUserConfigFile_fa087116,
                    () -> getComUserConfigFileUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

             
  
  /**
   * Output model class to string
   */
  public String toString() {
    // Collects four lines: the object link, the definition reference this class was built for, the
    // reference read from the MDF object, and the runtime class name.
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container ComGeneral: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // Reading the MDF object's own reference needs the switched view. restoreView in finally
      // runs even if WrappedTypedDefRef.create throws.
      switchView();
      builder.append("Actual DefRef: ");
      // This reference is derived from the MDF object itself. If it differs from the line printed
      // above, this wrapper sits on a container of another definition.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    // Because the class is final, the runtime class printed here is ComGeneral.
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }
}
