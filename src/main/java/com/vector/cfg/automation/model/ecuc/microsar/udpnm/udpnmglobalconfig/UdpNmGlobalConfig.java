package com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig;

import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumfixedmoduleconfigurationref.EcuMFixedModuleConfigurationRef;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.UdpNm;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.UdpNmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.UdpNmChannelConfig;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmdemeventparameterrefs.UdpNmDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmpneirarxnsduref.UdpNmPnEiraRxNSduRef;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmpninfo.UdpNmPnInfo;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 *
 * Containing the configuration parameters valid for a UDP Network Management
 * Cluster.
 */
public final  class UdpNmGlobalConfig extends GAbstractContainer {

    /**
     * DefRef to the BSWMD Container.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, UdpNmGlobalConfig> DefRef= UdpNmDefRefs.UdpNmGlobalConfigDefRef;

    /**
     * Static AUTOSAR metadata for a boolean parameter.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean,GBoolean> UdpNmBusSynchronizationEnabledDefRef = UdpNmDefRefs.UdpNmBusSynchronizationEnabledDefRef;

    /**
     * Static AUTOSAR metadata for a boolean parameter.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean,GBoolean> UdpNmComControlEnabledDefRef = UdpNmDefRefs.UdpNmComControlEnabledDefRef;

    /**
     * Static AUTOSAR metadata for a boolean parameter.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean,GBoolean> UdpNmComUserDataSupportDefRef = UdpNmDefRefs.UdpNmComUserDataSupportDefRef;

    /**
     * Static AUTOSAR metadata for a boolean parameter.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean,GBoolean> UdpNmCoordinatorEnabledDefRef = UdpNmDefRefs.UdpNmCoordinatorEnabledDefRef;

    /**
     * Static AUTOSAR metadata for a integer parameter.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger,GInteger> UdpNmCoordinatorIdDefRef = UdpNmDefRefs.UdpNmCoordinatorIdDefRef;

    /**
     * Static AUTOSAR metadata for a boolean parameter.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean,GBoolean> UdpNmCoordinatorSyncSupportDefRef = UdpNmDefRefs.UdpNmCoordinatorSyncSupportDefRef;

    /**
     * Static AUTOSAR metadata for a boolean parameter.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean,GBoolean> UdpNmDevErrorDetectDefRef = UdpNmDefRefs.UdpNmDevErrorDetectDefRef;

    /**
     * Static AUTOSAR metadata for a boolean parameter.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean,GBoolean> UdpNmImmediateRestartEnabledDefRef = UdpNmDefRefs.UdpNmImmediateRestartEnabledDefRef;

    /**
     * Static AUTOSAR metadata for a boolean parameter.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean,GBoolean> UdpNmNodeDetectionEnabledDefRef = UdpNmDefRefs.UdpNmNodeDetectionEnabledDefRef;

    /**
     * Static AUTOSAR metadata for a boolean parameter.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean,GBoolean> UdpNmNodeIdEnabledDefRef = UdpNmDefRefs.UdpNmNodeIdEnabledDefRef;

    /**
     * Static AUTOSAR metadata for a integer parameter.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger,GInteger> UdpNmNumberOfChannelsDefRef = UdpNmDefRefs.UdpNmNumberOfChannelsDefRef;

    /**
     * Static AUTOSAR metadata for a boolean parameter.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean,GBoolean> UdpNmPassiveModeEnabledDefRef = UdpNmDefRefs.UdpNmPassiveModeEnabledDefRef;

    /**
     * Static AUTOSAR metadata for a boolean parameter.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean,GBoolean> UdpNmPduRxIndicationEnabledDefRef = UdpNmDefRefs.UdpNmPduRxIndicationEnabledDefRef;

    /**
     * Static AUTOSAR metadata for a boolean parameter.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean,GBoolean> UdpNmPnEiraCalcEnabledDefRef = UdpNmDefRefs.UdpNmPnEiraCalcEnabledDefRef;

    /**
     * Static AUTOSAR metadata for a float parameter.
     */
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, java.math.BigDecimal,GFloat> UdpNmPnResetTimeDefRef = UdpNmDefRefs.UdpNmPnResetTimeDefRef;

    /**
     * Static AUTOSAR metadata for a boolean parameter.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean,GBoolean> UdpNmRemoteSleepIndEnabledDefRef = UdpNmDefRefs.UdpNmRemoteSleepIndEnabledDefRef;

    /**
     * Static AUTOSAR metadata for a boolean parameter.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean,GBoolean> UdpNmRepeatMsgIndEnabledDefRef = UdpNmDefRefs.UdpNmRepeatMsgIndEnabledDefRef;

    /**
     * Static AUTOSAR metadata for a boolean parameter.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean,GBoolean> UdpNmStateChangeIndEnabledDefRef = UdpNmDefRefs.UdpNmStateChangeIndEnabledDefRef;

    /**
     * Static AUTOSAR metadata for a boolean parameter.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean,GBoolean> UdpNmUserDataEnabledDefRef = UdpNmDefRefs.UdpNmUserDataEnabledDefRef;

    /**
     * Static AUTOSAR metadata for a boolean parameter.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean,GBoolean> UdpNmVersionInfoApiDefRef = UdpNmDefRefs.UdpNmVersionInfoApiDefRef;

    /**
     * Static AUTOSAR metadata for a boolean parameter.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean,GBoolean> UdpNmUlImmediateTxSupportDefRef = UdpNmDefRefs.UdpNmUlImmediateTxSupportDefRef;

    /**
     * DefRef to BSWMD Reference.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, UdpNmPnEiraRxNSduRef> UdpNmPnEiraRxNSduRefDefRef= UdpNmDefRefs.UdpNmPnEiraRxNSduRefDefRef;

    // SUBCONTAINER CREATORS
    /**
     * Reference creator object.
     */
    private static final ICreateGIModelObjectFunction<UdpNmPnEiraRxNSduRef> _UdpNmPnEiraRxNSduRef_d694fe07Creator = (defRef, cfgElement, modelAccess, parent) -> UdpNmPnEiraRxNSduRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);


    /**
     * Subcontainer creator object.
     */
    private static final ICreateGIModelObjectFunction<UdpNmChannelConfig> _UdpNmChannelConfig_ad02bdddCreator = (defRef, cfgElement, modelAccess, parent) -> UdpNmChannelConfig.create(modelAccess,(MIContainer)cfgElement);


    /**
     * Subcontainer creator object.
     */
    private static final ICreateGIModelObjectFunction<UdpNmDemEventParameterRefs> _UdpNmDemEventParameterRefs_302a358eCreator = (defRef, cfgElement, modelAccess, parent) -> UdpNmDemEventParameterRefs.create(modelAccess,(MIContainer)cfgElement);


    /**
     * Subcontainer creator object.
     */
    private static final ICreateGIModelObjectFunction<UdpNmPnInfo> _UdpNmPnInfo_5a553a82Creator = (defRef, cfgElement, modelAccess, parent) -> UdpNmPnInfo.create(modelAccess,(MIContainer)cfgElement);


    // *********************************************
    // * AUTOSAR Parameter
    // *********************************************

    private GBoolean _UdpNmBusSynchronizationEnabled_13787cca;

    /**
     * Null until initializeUdpNmComControlEnabled loads it, and again after invalidateCache. Once
     * loaded it is non-null, even when the parameter is absent from the MDF.
     */
    private GBoolean _UdpNmComControlEnabled_f3bd50d6;

    /**
     * If TRUE, the communication interface shall implement the optional functions
     *      for UserData support
     *    
     */
    private GBoolean _UdpNmComUserDataSupport_3c23c954;

    /**
     * True: This node is coordinator
     *      False: This node is no coordinator
     *    
     */
    private GBoolean _UdpNmCoordinatorEnabled_028081e5;

    /**
     * Contains the coordinator ID of this coordinator.
     *    
     */
    private GInteger _UdpNmCoordinatorId_112a8bb5;

    /**
     * Same lazy-load rule: null means not loaded yet, and presence is read through existsMDF.
     */
    private GBoolean _UdpNmCoordinatorSyncSupport_cff5d922;

    /**
     * Switches the Development Error Tracer (DET) usage of the module on/off.
     *    
     */
    private GBoolean _UdpNmDevErrorDetect_7a0cb069;

    /**
     * Same lazy-load rule: null means not loaded yet, and presence is read through existsMDF.
     */
    private GBoolean _UdpNmImmediateRestartEnabled_08e456d1;

    /**
     * Same lazy-load rule: null means not loaded yet, and presence is read through existsMDF.
     */
    private GBoolean _UdpNmNodeDetectionEnabled_ea2b1554;

    /**
     * Same lazy-load rule: null means not loaded yet, and presence is read through existsMDF.
     */
    private GBoolean _UdpNmNodeIdEnabled_11e17c73;

    /**
     * Defines the maximum number of UdpNm Channels configured to be used
     *    
     */
    private GInteger _UdpNmNumberOfChannels_0f33af57;

    /**
     * If this parameter is set to TRUE, a UdpNm routine to set the UdpNm state to PASSIVE
     *      mode is available.
     *    
     */
    private GBoolean _UdpNmPassiveModeEnabled_8d83a8ed;

    /**
     * Same lazy-load rule: null means not loaded yet, and presence is read through existsMDF.
     */
    private GBoolean _UdpNmPduRxIndicationEnabled_5b41e115;

    /**
     * Handed out as non-null only by getUdpNmPnEiraCalcEnabledUnsafe. getUdpNmPnEiraCalcEnabled
     * wraps it in a GIOptional.
     */
    private GBoolean _UdpNmPnEiraCalcEnabled_eddb402c;

    /**
     * Its DefRef carries the value as java.math.BigDecimal. The plain getter returns it wrapped in
     * a GIOptional.
     */
    private GFloat _UdpNmPnResetTime_bd83ab32;

    /**
     * This parameter is used to enable the remote sleep indication.
     *    
     */
    private GBoolean _UdpNmRemoteSleepIndEnabled_8f483bfb;

    /**
     * This parameter is used to enable the repeat message indication.
     *    
     */
    private GBoolean _UdpNmRepeatMsgIndEnabled_dfe9b2ae;

    /**
     * State Change Indication can be switched on/off with this parameter
     *    
     */
    private GBoolean _UdpNmStateChangeIndEnabled_032d6971;

    /**
     * If TRUE, the communication interface shall implement the mandatory functions
     *      for UserData support
     *    
     */
    private GBoolean _UdpNmUserDataEnabled_d75957a3;

    /**
     * Enable/disable of the UdpNm_GetVersionInfo() API
     *    
     */
    private GBoolean _UdpNmVersionInfoApi_812493ee;

    /**
     * Same lazy-load rule: null means not loaded yet, and presence is read through existsMDF.
     */
    private GBoolean _UdpNmUlImmediateTxSupport_d5322342;


    // *********************************************
    // * AUTOSAR SubContainer
    // *********************************************

    /**
     * Reference.
     */
    private UdpNmPnEiraRxNSduRef _UdpNmPnEiraRxNSduRef_d694fe07;

    /**
     * SubContainer List.
     */
    private GIInternalCList<UdpNmChannelConfig> _UdpNmChannelConfig_ad02bddd;

    /**
     * SubContainer.
     */
    private UdpNmDemEventParameterRefs _UdpNmDemEventParameterRefs_302a358e;
    
    /**
     * Flag if subcontainer is initialized or not.
     */
    private boolean isUdpNmDemEventParameterRefsInitialized = false;

    /**
     * SubContainer.
     */
    private UdpNmPnInfo _UdpNmPnInfo_5a553a82;
    
    /**
     * Flag if subcontainer is initialized or not.
     */
    private boolean isUdpNmPnInfoInitialized = false;


    // *********************************************
    // * AUTOSAR References and Connections
    // *********************************************

    /**
     * Parent container instance.
     */ 	
     private GIHasContainer parent;
    
    
    /**
     * flag if parent is initialized or not
     */
    private boolean isParentInitializedInternal = false;

    /**
     * @param	modelAccess Access to the model.
     * @param	container The MuTe interface object. 
     *
     */
    private UdpNmGlobalConfig(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Private so that create, with its per-container lookup, is the only way to obtain an
        // instance.
        super(modelAccess, DefRef, container);
    }

    /**
     * @param	modelAccess Access to the model.
     * @param	container object of the MuTe interface
     * @return  the generator model container instance for the given container object
     */ 
    public static UdpNmGlobalConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Wrappers are kept per MDF object in the model access. If this container already has one,
        // that same instance is returned and no second wrapper is built.
        final GIModelObject value = modelAccess.getRelatedElement(container); 
        if(value != null)
            return (UdpNmGlobalConfig) value;
        final UdpNmGlobalConfig cont = new UdpNmGlobalConfig(modelAccess, container);
        // The new wrapper is registered before it is returned. A later create or getRelatedElement
        // for the same container then finds it instead of building another.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    
    /**
     * Initialize parent object.
     */
    private void initParent() {
        // May invalidate the cache, which clears isParentInitializedInternal. The parent is then
        // looked up again instead of reusing one resolved from an older model state.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject container;
                container= getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // No wrapper is registered yet for the MDF parent, so one is built here instead of
                // failing.
                if (container == null) {
                    // The cast goes through Object so it compiles whatever the declared type of
                    // getParent is. At run time the parent must be an MIModuleConfiguration, or a
                    // ClassCastException is thrown.
                    container = UdpNm.create(getGenModelAccessInternal(),
                                             (MIModuleConfiguration) (Object) getMdfObject().getParent());
                }
                parent = (GIHasContainer)container;
                // Set only after parent has been assigned. An exception during the lookup leaves
                // the flag false, and the next call retries.
                isParentInitializedInternal = true;
            } finally {
                // Runs in finally, so the view switched above is restored even when the lookup or
                // the cast throws.
                restoreView();
            }
        }
    }

    /**
     * Initialize the Subcontainers UdpNmChannelConfig
     */   
    private void initializeUdpNmChannelConfig() {
        checkCacheAndInvalidateIfNecessary();
        // The list object is created once and never reset to null. invalidateCache only
        // invalidates its contents, so callers holding the list from getUdpNmChannelConfig keep
        // the same object.
        if (_UdpNmChannelConfig_ad02bddd == null) {
            _UdpNmChannelConfig_ad02bddd = BswmdModelInternalElementFactory.createGCList(this,UdpNmChannelConfig.DefRef,_UdpNmChannelConfig_ad02bdddCreator);
        }
    }

    /**
     * Initialize the Subcontainers UdpNmDemEventParameterRefs
     */   
    private void initializeUdpNmDemEventParameterRefs() {
        checkCacheAndInvalidateIfNecessary();
        // A boolean flag, not a null check, marks this subcontainer as loaded.
        // initializeReqOptContainer leaves the field null when the optional container is absent
        // from the MDF. With a null check, an absent container would be looked up again on every
        // call.
        if (!isUdpNmDemEventParameterRefsInitialized) {
            _UdpNmDemEventParameterRefs_302a358e = BswmdModelInternalElementFactory.initializeReqOptContainer(this, UdpNmDemEventParameterRefs.DefRef, _UdpNmDemEventParameterRefs_302a358eCreator);
            isUdpNmDemEventParameterRefsInitialized = true;
        }
    }

    /**
     * Initialize the Subcontainers UdpNmPnInfo
     */   
    private void initializeUdpNmPnInfo() {
        checkCacheAndInvalidateIfNecessary();
        // Uses the same flag scheme as UdpNmDemEventParameterRefs. After loading, a null field
        // means UdpNmPnInfo is absent, not that it is unloaded.
        if (!isUdpNmPnInfoInitialized) {
            _UdpNmPnInfo_5a553a82 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, UdpNmPnInfo.DefRef, _UdpNmPnInfo_5a553a82Creator);
            isUdpNmPnInfoInitialized = true;
        }
    }


    /**
     * Initialize the parameter UdpNmBusSynchronizationEnabled
     */    
    private void initializeUdpNmBusSynchronizationEnabled() {
        checkCacheAndInvalidateIfNecessary();
        // Parameter fields use null only as the not-yet-loaded marker. initializeReqOptParameter
        // yields a wrapper even when the parameter is absent, and presence is read through
        // existsMDF, so the OrNull getters call existsMDF without a null check.
        if (_UdpNmBusSynchronizationEnabled_13787cca == null) {
            _UdpNmBusSynchronizationEnabled_13787cca = BswmdModelInternalElementFactory.initializeReqOptParameter(this, UdpNmBusSynchronizationEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Initialize the parameter UdpNmComControlEnabled
     */    
    private void initializeUdpNmComControlEnabled() {
        checkCacheAndInvalidateIfNecessary();
        if (_UdpNmComControlEnabled_f3bd50d6 == null) {
            _UdpNmComControlEnabled_f3bd50d6 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, UdpNmComControlEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Initialize the parameter UdpNmComUserDataSupport
     */    
    private void initializeUdpNmComUserDataSupport() {
        checkCacheAndInvalidateIfNecessary();
        if (_UdpNmComUserDataSupport_3c23c954 == null) {
            _UdpNmComUserDataSupport_3c23c954 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, UdpNmComUserDataSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Initialize the parameter UdpNmCoordinatorEnabled
     */    
    private void initializeUdpNmCoordinatorEnabled() {
        checkCacheAndInvalidateIfNecessary();
        if (_UdpNmCoordinatorEnabled_028081e5 == null) {
            _UdpNmCoordinatorEnabled_028081e5 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, UdpNmCoordinatorEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Initialize the parameter UdpNmCoordinatorId
     */    
    private void initializeUdpNmCoordinatorId() {
        checkCacheAndInvalidateIfNecessary();
        if (_UdpNmCoordinatorId_112a8bb5 == null) {
            _UdpNmCoordinatorId_112a8bb5 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, UdpNmCoordinatorIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Initialize the parameter UdpNmCoordinatorSyncSupport
     */    
    private void initializeUdpNmCoordinatorSyncSupport() {
        checkCacheAndInvalidateIfNecessary();
        if (_UdpNmCoordinatorSyncSupport_cff5d922 == null) {
            _UdpNmCoordinatorSyncSupport_cff5d922 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, UdpNmCoordinatorSyncSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Initialize the parameter UdpNmDevErrorDetect
     */    
    private void initializeUdpNmDevErrorDetect() {
        checkCacheAndInvalidateIfNecessary();
        if (_UdpNmDevErrorDetect_7a0cb069 == null) {
            _UdpNmDevErrorDetect_7a0cb069 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, UdpNmDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Initialize the parameter UdpNmImmediateRestartEnabled
     */    
    private void initializeUdpNmImmediateRestartEnabled() {
        checkCacheAndInvalidateIfNecessary();
        if (_UdpNmImmediateRestartEnabled_08e456d1 == null) {
            _UdpNmImmediateRestartEnabled_08e456d1 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, UdpNmImmediateRestartEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Initialize the parameter UdpNmNodeDetectionEnabled
     */    
    private void initializeUdpNmNodeDetectionEnabled() {
        checkCacheAndInvalidateIfNecessary();
        if (_UdpNmNodeDetectionEnabled_ea2b1554 == null) {
            _UdpNmNodeDetectionEnabled_ea2b1554 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, UdpNmNodeDetectionEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Initialize the parameter UdpNmNodeIdEnabled
     */    
    private void initializeUdpNmNodeIdEnabled() {
        checkCacheAndInvalidateIfNecessary();
        if (_UdpNmNodeIdEnabled_11e17c73 == null) {
            _UdpNmNodeIdEnabled_11e17c73 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, UdpNmNodeIdEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Initialize the parameter UdpNmNumberOfChannels
     */    
    private void initializeUdpNmNumberOfChannels() {
        checkCacheAndInvalidateIfNecessary();
        if (_UdpNmNumberOfChannels_0f33af57 == null) {
            _UdpNmNumberOfChannels_0f33af57 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, UdpNmNumberOfChannelsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Initialize the parameter UdpNmPassiveModeEnabled
     */    
    private void initializeUdpNmPassiveModeEnabled() {
        checkCacheAndInvalidateIfNecessary();
        if (_UdpNmPassiveModeEnabled_8d83a8ed == null) {
            _UdpNmPassiveModeEnabled_8d83a8ed = BswmdModelInternalElementFactory.initializeReqOptParameter(this, UdpNmPassiveModeEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Initialize the parameter UdpNmPduRxIndicationEnabled
     */    
    private void initializeUdpNmPduRxIndicationEnabled() {
        checkCacheAndInvalidateIfNecessary();
        if (_UdpNmPduRxIndicationEnabled_5b41e115 == null) {
            _UdpNmPduRxIndicationEnabled_5b41e115 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, UdpNmPduRxIndicationEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Initialize the parameter UdpNmPnEiraCalcEnabled
     */    
    private void initializeUdpNmPnEiraCalcEnabled() {
        checkCacheAndInvalidateIfNecessary();
        if (_UdpNmPnEiraCalcEnabled_eddb402c == null) {
            _UdpNmPnEiraCalcEnabled_eddb402c = BswmdModelInternalElementFactory.initializeReqOptParameter(this, UdpNmPnEiraCalcEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Initialize the parameter UdpNmPnResetTime
     */    
    private void initializeUdpNmPnResetTime() {
        checkCacheAndInvalidateIfNecessary();
        if (_UdpNmPnResetTime_bd83ab32 == null) {
            _UdpNmPnResetTime_bd83ab32 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, UdpNmPnResetTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    /**
     * Initialize the parameter UdpNmRemoteSleepIndEnabled
     */    
    private void initializeUdpNmRemoteSleepIndEnabled() {
        checkCacheAndInvalidateIfNecessary();
        if (_UdpNmRemoteSleepIndEnabled_8f483bfb == null) {
            _UdpNmRemoteSleepIndEnabled_8f483bfb = BswmdModelInternalElementFactory.initializeReqOptParameter(this, UdpNmRemoteSleepIndEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Initialize the parameter UdpNmRepeatMsgIndEnabled
     */    
    private void initializeUdpNmRepeatMsgIndEnabled() {
        checkCacheAndInvalidateIfNecessary();
        if (_UdpNmRepeatMsgIndEnabled_dfe9b2ae == null) {
            _UdpNmRepeatMsgIndEnabled_dfe9b2ae = BswmdModelInternalElementFactory.initializeReqOptParameter(this, UdpNmRepeatMsgIndEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Initialize the parameter UdpNmStateChangeIndEnabled
     */    
    private void initializeUdpNmStateChangeIndEnabled() {
        checkCacheAndInvalidateIfNecessary();
        if (_UdpNmStateChangeIndEnabled_032d6971 == null) {
            _UdpNmStateChangeIndEnabled_032d6971 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, UdpNmStateChangeIndEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Initialize the parameter UdpNmUserDataEnabled
     */    
    private void initializeUdpNmUserDataEnabled() {
        checkCacheAndInvalidateIfNecessary();
        if (_UdpNmUserDataEnabled_d75957a3 == null) {
            _UdpNmUserDataEnabled_d75957a3 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, UdpNmUserDataEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Initialize the parameter UdpNmVersionInfoApi
     */    
    private void initializeUdpNmVersionInfoApi() {
        checkCacheAndInvalidateIfNecessary();
        if (_UdpNmVersionInfoApi_812493ee == null) {
            _UdpNmVersionInfoApi_812493ee = BswmdModelInternalElementFactory.initializeReqOptParameter(this, UdpNmVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Initialize the parameter UdpNmUlImmediateTxSupport
     */    
    private void initializeUdpNmUlImmediateTxSupport() {
        checkCacheAndInvalidateIfNecessary();
        if (_UdpNmUlImmediateTxSupport_d5322342 == null) {
            _UdpNmUlImmediateTxSupport_d5322342 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, UdpNmUlImmediateTxSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Initialize the reference UdpNmPnEiraRxNSduRef
     */    
    private void initializeUdpNmPnEiraRxNSduRef() {
        checkCacheAndInvalidateIfNecessary();
        if (_UdpNmPnEiraRxNSduRef_d694fe07 == null) {
            // The reference is loaded through initializeReqOptParameter like an atomic parameter,
            // with the reference creator building its wrapper.
            _UdpNmPnEiraRxNSduRef_d694fe07 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, UdpNmPnEiraRxNSduRef.DefRef,_UdpNmPnEiraRxNSduRef_d694fe07Creator);
        }
    }


    /**
    * Invalidate the cached initialized values.
    */
    @Override
    protected void invalidateCache() {
        // Base class state is cleared first. The fields below are then reset so the next accessor
        // reloads each one from the MDF.
        super.invalidateCache();
        isParentInitializedInternal = false;
        // The channel list is kept and only told to invalidate itself, since callers may hold it.
        // It is null only if no channel accessor has run yet.
        if(_UdpNmChannelConfig_ad02bddd != null) {
            _UdpNmChannelConfig_ad02bddd.invalidateCache();
        }
        // Only the flags are cleared for the single subcontainers. The old object stays in its
        // field until the next initialize call overwrites it, possibly with null when the
        // container is gone.
        isUdpNmDemEventParameterRefsInitialized = false;
        isUdpNmPnInfoInitialized = false;
        // A null parameter field makes the matching initialize method fetch a fresh wrapper on
        // next access.
        _UdpNmBusSynchronizationEnabled_13787cca = null;
        _UdpNmComControlEnabled_f3bd50d6 = null;
        _UdpNmComUserDataSupport_3c23c954 = null;
        _UdpNmCoordinatorEnabled_028081e5 = null;
        _UdpNmCoordinatorId_112a8bb5 = null;
        _UdpNmCoordinatorSyncSupport_cff5d922 = null;
        _UdpNmDevErrorDetect_7a0cb069 = null;
        _UdpNmImmediateRestartEnabled_08e456d1 = null;
        _UdpNmNodeDetectionEnabled_ea2b1554 = null;
        _UdpNmNodeIdEnabled_11e17c73 = null;
        _UdpNmNumberOfChannels_0f33af57 = null;
        _UdpNmPassiveModeEnabled_8d83a8ed = null;
        _UdpNmPduRxIndicationEnabled_5b41e115 = null;
        _UdpNmPnEiraCalcEnabled_eddb402c = null;
        _UdpNmPnResetTime_bd83ab32 = null;
        _UdpNmRemoteSleepIndEnabled_8f483bfb = null;
        _UdpNmRepeatMsgIndEnabled_dfe9b2ae = null;
        _UdpNmStateChangeIndEnabled_032d6971 = null;
        _UdpNmUserDataEnabled_d75957a3 = null;
        _UdpNmVersionInfoApi_812493ee = null;
        _UdpNmUlImmediateTxSupport_d5322342 = null;
        // The reference wrapper follows the same rule as the parameters: null means reload, not
        // absent.
        _UdpNmPnEiraRxNSduRef_d694fe07 = null;
    }

    /**
    * Returns the BSWMD {@link DefRef} of the instance.
    *
    * @return the BSWMD {@link DefRef}
    */
    public DefRef getDefRef() {
        return DefRef;
    }


    /**
     * Returns the parent of the container if it exists
     */
    @Override
    public UdpNm getParent() {
        initParent();
        // initParent may build the UdpNm wrapper on first use. The cast requires the registered
        // parent wrapper to be a UdpNm.
        return (UdpNm) parent;
    }
   

    /**
     * Returns the GenModelAccess of the container
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }
    
    /**
     * Returns the ModuleConfiguration object of the container
     */
    @Override
    public UdpNm getModuleConfiguration() {
        return (UdpNm) super.getModuleConfiguration();
    }

    
    /**
     * Duplicates this {@link UdpNmGlobalConfig} and all its containers and subcontainers and atomic children.
     *
     * @return the duplicated {@link UdpNmGlobalConfig} container
     */
    public UdpNmGlobalConfig duplicate() {
        // duplicateInternal copies the MDF container with its children. create then wraps the
        // copy, so the result is the copy's wrapper, not this one.
        return UdpNmGlobalConfig.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }


    public boolean existsUdpNmBusSynchronizationEnabled() {
        try {
            initializeUdpNmBusSynchronizationEnabled();
            return _UdpNmBusSynchronizationEnabled_13787cca.existsMDF();
        } catch (BswmdModelException e) {
            // A BswmdModelException while loading counts as "absent" here. The plain and OrNull
            // getters do not catch it, so there it reaches the caller.
            return false;
        }
    }

    public boolean existsUdpNmComControlEnabled() {
        try {
            initializeUdpNmComControlEnabled();
            return _UdpNmComControlEnabled_f3bd50d6.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsUdpNmComUserDataSupport() {
        try {
            initializeUdpNmComUserDataSupport();
            return _UdpNmComUserDataSupport_3c23c954.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsUdpNmCoordinatorEnabled() {
        try {
            initializeUdpNmCoordinatorEnabled();
            return _UdpNmCoordinatorEnabled_028081e5.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsUdpNmCoordinatorId() {
        try {
            initializeUdpNmCoordinatorId();
            return _UdpNmCoordinatorId_112a8bb5.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsUdpNmCoordinatorSyncSupport() {
        try {
            initializeUdpNmCoordinatorSyncSupport();
            return _UdpNmCoordinatorSyncSupport_cff5d922.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsUdpNmDevErrorDetect() {
        try {
            initializeUdpNmDevErrorDetect();
            return _UdpNmDevErrorDetect_7a0cb069.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsUdpNmImmediateRestartEnabled() {
        try {
            initializeUdpNmImmediateRestartEnabled();
            return _UdpNmImmediateRestartEnabled_08e456d1.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsUdpNmNodeDetectionEnabled() {
        try {
            initializeUdpNmNodeDetectionEnabled();
            return _UdpNmNodeDetectionEnabled_ea2b1554.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsUdpNmNodeIdEnabled() {
        try {
            initializeUdpNmNodeIdEnabled();
            return _UdpNmNodeIdEnabled_11e17c73.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsUdpNmNumberOfChannels() {
        try {
            initializeUdpNmNumberOfChannels();
            return _UdpNmNumberOfChannels_0f33af57.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsUdpNmPassiveModeEnabled() {
        try {
            initializeUdpNmPassiveModeEnabled();
            return _UdpNmPassiveModeEnabled_8d83a8ed.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsUdpNmPduRxIndicationEnabled() {
        try {
            initializeUdpNmPduRxIndicationEnabled();
            return _UdpNmPduRxIndicationEnabled_5b41e115.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsUdpNmPnEiraCalcEnabled() {
        try {
            initializeUdpNmPnEiraCalcEnabled();
            return _UdpNmPnEiraCalcEnabled_eddb402c.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsUdpNmPnResetTime() {
        try {
            initializeUdpNmPnResetTime();
            return _UdpNmPnResetTime_bd83ab32.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsUdpNmRemoteSleepIndEnabled() {
        try {
            initializeUdpNmRemoteSleepIndEnabled();
            return _UdpNmRemoteSleepIndEnabled_8f483bfb.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsUdpNmRepeatMsgIndEnabled() {
        try {
            initializeUdpNmRepeatMsgIndEnabled();
            return _UdpNmRepeatMsgIndEnabled_dfe9b2ae.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsUdpNmStateChangeIndEnabled() {
        try {
            initializeUdpNmStateChangeIndEnabled();
            return _UdpNmStateChangeIndEnabled_032d6971.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsUdpNmUserDataEnabled() {
        try {
            initializeUdpNmUserDataEnabled();
            return _UdpNmUserDataEnabled_d75957a3.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsUdpNmVersionInfoApi() {
        try {
            initializeUdpNmVersionInfoApi();
            return _UdpNmVersionInfoApi_812493ee.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsUdpNmUlImmediateTxSupport() {
        try {
            initializeUdpNmUlImmediateTxSupport();
            return _UdpNmUlImmediateTxSupport_d5322342.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * @return a reference (not null) to the value of the UdpNmBusSynchronizationEnabled parameter
     */
    public GBoolean getUdpNmBusSynchronizationEnabled() {
        initializeUdpNmBusSynchronizationEnabled();
        return _UdpNmBusSynchronizationEnabled_13787cca;
    }

    /**
     * @return a reference to the value of the UdpNmBusSynchronizationEnabled parameter 
     * or <code>null</code> if it does not exist.
     */    
    public GBoolean getUdpNmBusSynchronizationEnabledOrNull() {
        initializeUdpNmBusSynchronizationEnabled();
        // The wrapper exists either way. Only existsMDF tells whether the MDF actually holds an
        // instance of the parameter.
        if(_UdpNmBusSynchronizationEnabled_13787cca.existsMDF()) {
            return _UdpNmBusSynchronizationEnabled_13787cca;
        }
        return null;
    }
    
    
    /**
     * @return a reference to the value of the UdpNmBusSynchronizationEnabled parameter. If the parameter instance does not exist it will be created.
     */      
    public GBoolean getUdpNmBusSynchronizationEnabledOrCreate() {
        try {
            switchView();
            // An existing parameter is returned as is, and the model is left unchanged.
            final GBoolean loc = getUdpNmBusSynchronizationEnabledOrNull();
            if(loc != null) {
                return loc;
            }        
            // Reached only when the parameter is absent. createParam adds the instance to the MDF
            // under this container.
            BswmdModelInternalElementFactory.createParam(this, UdpNmBusSynchronizationEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);  
            // Read again through the OrNull getter, so null comes back if the creation did not
            // make the parameter exist.
            return getUdpNmBusSynchronizationEnabledOrNull();
        } finally {
            // The view is restored on every path, including the early return and an exception from
            // createParam.
            restoreView();
        }
    }


    /**
     * @return a reference (not null) to the value of the UdpNmComControlEnabled parameter
     */
    public GBoolean getUdpNmComControlEnabled() {
        initializeUdpNmComControlEnabled();
        return _UdpNmComControlEnabled_f3bd50d6;
    }

    /**
     * @return a reference to the value of the UdpNmComControlEnabled parameter 
     * or <code>null</code> if it does not exist.
     */    
    public GBoolean getUdpNmComControlEnabledOrNull() {
        initializeUdpNmComControlEnabled();
        if(_UdpNmComControlEnabled_f3bd50d6.existsMDF()) {
            return _UdpNmComControlEnabled_f3bd50d6;
        }
        return null;
    }
    
    
    /**
     * @return a reference to the value of the UdpNmComControlEnabled parameter. If the parameter instance does not exist it will be created.
     */      
    public GBoolean getUdpNmComControlEnabledOrCreate() {
        try {
            switchView();
            final GBoolean loc = getUdpNmComControlEnabledOrNull();
            if(loc != null) {
                return loc;
            }        
            // Follows the same create-then-reread sequence as
            // getUdpNmBusSynchronizationEnabledOrCreate. The same holds for every other parameter
            // OrCreate method in this class.
            BswmdModelInternalElementFactory.createParam(this, UdpNmComControlEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);  
            return getUdpNmComControlEnabledOrNull();
        } finally {
            restoreView();
        }
    }


    /**
     * If TRUE, the communication interface shall implement the optional functions
     for UserData support
     * @return a reference (not null) to the value of the UdpNmComUserDataSupport parameter
     */
    public GBoolean getUdpNmComUserDataSupport() {
        initializeUdpNmComUserDataSupport();
        return _UdpNmComUserDataSupport_3c23c954;
    }

    /**
     * If TRUE, the communication interface shall implement the optional functions
     for UserData support
     * @return a reference to the value of the UdpNmComUserDataSupport parameter 
     * or <code>null</code> if it does not exist.
     */    
    public GBoolean getUdpNmComUserDataSupportOrNull() {
        initializeUdpNmComUserDataSupport();
        if(_UdpNmComUserDataSupport_3c23c954.existsMDF()) {
            return _UdpNmComUserDataSupport_3c23c954;
        }
        return null;
    }
    
    
    /**
     If TRUE, the communication interface shall implement the optional functions
     for UserData support
     * @return a reference to the value of the UdpNmComUserDataSupport parameter. If the parameter instance does not exist it will be created.
     */      
    public GBoolean getUdpNmComUserDataSupportOrCreate() {
        try {
            switchView();
            final GBoolean loc = getUdpNmComUserDataSupportOrNull();
            if(loc != null) {
                return loc;
            }        
            BswmdModelInternalElementFactory.createParam(this, UdpNmComUserDataSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);  
            return getUdpNmComUserDataSupportOrNull();
        } finally {
            restoreView();
        }
    }


    /**
     True: This node is coordinator
     False: This node is no coordinator
     * @return a reference (not null) to the value of the UdpNmCoordinatorEnabled parameter
     */
    public GBoolean getUdpNmCoordinatorEnabled() {
        initializeUdpNmCoordinatorEnabled();
        return _UdpNmCoordinatorEnabled_028081e5;
    }

    /**
     True: This node is coordinator
     False: This node is no coordinator
     * @return a reference to the value of the UdpNmCoordinatorEnabled parameter 
     * or <code>null</code> if it does not exist.
     */    
    public GBoolean getUdpNmCoordinatorEnabledOrNull() {
        initializeUdpNmCoordinatorEnabled();
        if(_UdpNmCoordinatorEnabled_028081e5.existsMDF()) {
            return _UdpNmCoordinatorEnabled_028081e5;
        }
        return null;
    }
    
    
    /**
     True: This node is coordinator
     False: This node is no coordinator
     * @return a reference to the value of the UdpNmCoordinatorEnabled parameter. If the parameter instance does not exist it will be created.
     */      
    public GBoolean getUdpNmCoordinatorEnabledOrCreate() {
        try {
            switchView();
            final GBoolean loc = getUdpNmCoordinatorEnabledOrNull();
            if(loc != null) {
                return loc;
            }        
            BswmdModelInternalElementFactory.createParam(this, UdpNmCoordinatorEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);  
            return getUdpNmCoordinatorEnabledOrNull();
        } finally {
            restoreView();
        }
    }


    /**
     Contains the coordinator ID of this coordinator.
    * @return a reference (not null) to the value of the UdpNmCoordinatorId parameter
     */
    public GInteger getUdpNmCoordinatorId() {
        initializeUdpNmCoordinatorId();
        return _UdpNmCoordinatorId_112a8bb5;
    }

    /**
     Contains the coordinator ID of this coordinator.
    * @return a reference to the value of the UdpNmCoordinatorId parameter 
    * or <code>null</code> if it does not exist.
     */    
    public GInteger getUdpNmCoordinatorIdOrNull() {
        initializeUdpNmCoordinatorId();
        if(_UdpNmCoordinatorId_112a8bb5.existsMDF()) {
            return _UdpNmCoordinatorId_112a8bb5;
        }
        return null;
    }
    
    
    /**
     Contains the coordinator ID of this coordinator.
    * @return a reference to the value of the UdpNmCoordinatorId parameter. If the parameter instance does not exist it will be created.
     */      
    public GInteger getUdpNmCoordinatorIdOrCreate() {
        try {
            switchView();
            final GInteger loc = getUdpNmCoordinatorIdOrNull();
            if(loc != null) {
                return loc;
            }        
            // Integer parameters go through INTEGER_CREATOR_SINGLE. Their DefRef carries the value
            // as java.math.BigInteger.
            BswmdModelInternalElementFactory.createParam(this, UdpNmCoordinatorIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);  
            return getUdpNmCoordinatorIdOrNull();
        } finally {
            restoreView();
        }
    }


    /**
     * @return a reference (not null) to the value of the UdpNmCoordinatorSyncSupport parameter
     */
    public GBoolean getUdpNmCoordinatorSyncSupport() {
        initializeUdpNmCoordinatorSyncSupport();
        return _UdpNmCoordinatorSyncSupport_cff5d922;
    }

    /**
     * @return a reference to the value of the UdpNmCoordinatorSyncSupport parameter 
     * or <code>null</code> if it does not exist.
     */    
    public GBoolean getUdpNmCoordinatorSyncSupportOrNull() {
        initializeUdpNmCoordinatorSyncSupport();
        if(_UdpNmCoordinatorSyncSupport_cff5d922.existsMDF()) {
            return _UdpNmCoordinatorSyncSupport_cff5d922;
        }
        return null;
    }
    
    
    /**
     * @return a reference to the value of the UdpNmCoordinatorSyncSupport parameter. If the parameter instance does not exist it will be created.
     */      
    public GBoolean getUdpNmCoordinatorSyncSupportOrCreate() {
        try {
            switchView();
            final GBoolean loc = getUdpNmCoordinatorSyncSupportOrNull();
            if(loc != null) {
                return loc;
            }        
            BswmdModelInternalElementFactory.createParam(this, UdpNmCoordinatorSyncSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);  
            return getUdpNmCoordinatorSyncSupportOrNull();
        } finally {
            restoreView();
        }
    }


    /**
     Switches the Development Error Tracer (DET) usage of the module on/off.
     * @return a reference (not null) to the value of the UdpNmDevErrorDetect parameter
     */
    public GBoolean getUdpNmDevErrorDetect() {
        initializeUdpNmDevErrorDetect();
        return _UdpNmDevErrorDetect_7a0cb069;
    }

    /**
     Switches the Development Error Tracer (DET) usage of the module on/off.
     * @return a reference to the value of the UdpNmDevErrorDetect parameter 
     * or <code>null</code> if it does not exist.
     */    
    public GBoolean getUdpNmDevErrorDetectOrNull() {
        initializeUdpNmDevErrorDetect();
        if(_UdpNmDevErrorDetect_7a0cb069.existsMDF()) {
            return _UdpNmDevErrorDetect_7a0cb069;
        }
        return null;
    }
    
    
    /**
     Switches the Development Error Tracer (DET) usage of the module on/off.
     
     * @return a reference to the value of the UdpNmDevErrorDetect parameter. If the parameter instance does not exist it will be created.
     */      
    public GBoolean getUdpNmDevErrorDetectOrCreate() {
        try {
            switchView();
            final GBoolean loc = getUdpNmDevErrorDetectOrNull();
            if(loc != null) {
                return loc;
            }        
            BswmdModelInternalElementFactory.createParam(this, UdpNmDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);  
            return getUdpNmDevErrorDetectOrNull();
        } finally {
            restoreView();
        }
    }


    /**
     * @return a reference (not null) to the value of the UdpNmImmediateRestartEnabled parameter
     */
    public GBoolean getUdpNmImmediateRestartEnabled() {
        initializeUdpNmImmediateRestartEnabled();
        return _UdpNmImmediateRestartEnabled_08e456d1;
    }

    /**
     * @return a reference to the value of the UdpNmImmediateRestartEnabled parameter 
     * or <code>null</code> if it does not exist.
     */    
    public GBoolean getUdpNmImmediateRestartEnabledOrNull() {
        initializeUdpNmImmediateRestartEnabled();
        if(_UdpNmImmediateRestartEnabled_08e456d1.existsMDF()) {
            return _UdpNmImmediateRestartEnabled_08e456d1;
        }
        return null;
    }
    
    
    /**
     * @return a reference to the value of the UdpNmImmediateRestartEnabled parameter. If the parameter instance does not exist it will be created.
     */      
    public GBoolean getUdpNmImmediateRestartEnabledOrCreate() {
        try {
            switchView();
            final GBoolean loc = getUdpNmImmediateRestartEnabledOrNull();
            if(loc != null) {
                return loc;
            }        
            BswmdModelInternalElementFactory.createParam(this, UdpNmImmediateRestartEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);  
            return getUdpNmImmediateRestartEnabledOrNull();
        } finally {
            restoreView();
        }
    }


    /**
     * @return a reference (not null) to the value of the UdpNmNodeDetectionEnabled parameter
     */
    public GBoolean getUdpNmNodeDetectionEnabled() {
        initializeUdpNmNodeDetectionEnabled();
        return _UdpNmNodeDetectionEnabled_ea2b1554;
    }

    /**
     * @return a reference to the value of the UdpNmNodeDetectionEnabled parameter 
     * or <code>null</code> if it does not exist.
     */    
    public GBoolean getUdpNmNodeDetectionEnabledOrNull() {
        initializeUdpNmNodeDetectionEnabled();
        if(_UdpNmNodeDetectionEnabled_ea2b1554.existsMDF()) {
            return _UdpNmNodeDetectionEnabled_ea2b1554;
        }
        return null;
    }
    
    
    /**
     * @return a reference to the value of the UdpNmNodeDetectionEnabled parameter. If the parameter instance does not exist it will be created.
     */      
    public GBoolean getUdpNmNodeDetectionEnabledOrCreate() {
        try {
            switchView();
            final GBoolean loc = getUdpNmNodeDetectionEnabledOrNull();
            if(loc != null) {
                return loc;
            }        
            BswmdModelInternalElementFactory.createParam(this, UdpNmNodeDetectionEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);  
            return getUdpNmNodeDetectionEnabledOrNull();
        } finally {
            restoreView();
        }
    }


    /**
     * @return a reference (not null) to the value of the UdpNmNodeIdEnabled parameter
     */
    public GBoolean getUdpNmNodeIdEnabled() {
        initializeUdpNmNodeIdEnabled();
        return _UdpNmNodeIdEnabled_11e17c73;
    }

    /**
     * @return a reference to the value of the UdpNmNodeIdEnabled parameter 
     * or <code>null</code> if it does not exist.
     */    
    public GBoolean getUdpNmNodeIdEnabledOrNull() {
        initializeUdpNmNodeIdEnabled();
        if(_UdpNmNodeIdEnabled_11e17c73.existsMDF()) {
            return _UdpNmNodeIdEnabled_11e17c73;
        }
        return null;
    }
    
    
    /**
     * @return a reference to the value of the UdpNmNodeIdEnabled parameter. If the parameter instance does not exist it will be created.
     */      
    public GBoolean getUdpNmNodeIdEnabledOrCreate() {
        try {
            switchView();
            final GBoolean loc = getUdpNmNodeIdEnabledOrNull();
            if(loc != null) {
                return loc;
            }        
            BswmdModelInternalElementFactory.createParam(this, UdpNmNodeIdEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);  
            return getUdpNmNodeIdEnabledOrNull();
        } finally {
            restoreView();
        }
    }


    /**
     Defines the maximum number of UdpNm Channels configured to be used
     * @return a reference (not null) to the value of the UdpNmNumberOfChannels parameter
     */
    public GInteger getUdpNmNumberOfChannels() {
        initializeUdpNmNumberOfChannels();
        return _UdpNmNumberOfChannels_0f33af57;
    }

    /**
     Defines the maximum number of UdpNm Channels configured to be used
     * @return a reference to the value of the UdpNmNumberOfChannels parameter 
     * or <code>null</code> if it does not exist.
     */    
    public GInteger getUdpNmNumberOfChannelsOrNull() {
        initializeUdpNmNumberOfChannels();
        if(_UdpNmNumberOfChannels_0f33af57.existsMDF()) {
            return _UdpNmNumberOfChannels_0f33af57;
        }
        return null;
    }
    
    
    /**
     Defines the maximum number of UdpNm Channels configured to be used
     
     * @return a reference to the value of the UdpNmNumberOfChannels parameter. If the parameter instance does not exist it will be created.
     */      
    public GInteger getUdpNmNumberOfChannelsOrCreate() {
        try {
            switchView();
            final GInteger loc = getUdpNmNumberOfChannelsOrNull();
            if(loc != null) {
                return loc;
            }        
            BswmdModelInternalElementFactory.createParam(this, UdpNmNumberOfChannelsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);  
            return getUdpNmNumberOfChannelsOrNull();
        } finally {
            restoreView();
        }
    }


    /**
     If this parameter is set to TRUE, a UdpNm routine to set the UdpNm state to PASSIVE
     mode is available.
     * @return a reference (not null) to the value of the UdpNmPassiveModeEnabled parameter
     */
    public GBoolean getUdpNmPassiveModeEnabled() {
        initializeUdpNmPassiveModeEnabled();
        return _UdpNmPassiveModeEnabled_8d83a8ed;
    }

    /**
     If this parameter is set to TRUE, a UdpNm routine to set the UdpNm state to PASSIVE
     mode is available.
     * @return a reference to the value of the UdpNmPassiveModeEnabled parameter 
     * or <code>null</code> if it does not exist.
     */    
    public GBoolean getUdpNmPassiveModeEnabledOrNull() {
        initializeUdpNmPassiveModeEnabled();
        if(_UdpNmPassiveModeEnabled_8d83a8ed.existsMDF()) {
            return _UdpNmPassiveModeEnabled_8d83a8ed;
        }
        return null;
    }
    
    
    /**
     If this parameter is set to TRUE, a UdpNm routine to set the UdpNm state to PASSIVE
     mode is available.
     
     * @return a reference to the value of the UdpNmPassiveModeEnabled parameter. If the parameter instance does not exist it will be created.
     */      
    public GBoolean getUdpNmPassiveModeEnabledOrCreate() {
        try {
            switchView();
            final GBoolean loc = getUdpNmPassiveModeEnabledOrNull();
            if(loc != null) {
                return loc;
            }        
            BswmdModelInternalElementFactory.createParam(this, UdpNmPassiveModeEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);  
            return getUdpNmPassiveModeEnabledOrNull();
        } finally {
            restoreView();
        }
    }


    /**
     * @return a reference (not null) to the value of the UdpNmPduRxIndicationEnabled parameter
     */
    public GBoolean getUdpNmPduRxIndicationEnabled() {
        initializeUdpNmPduRxIndicationEnabled();
        return _UdpNmPduRxIndicationEnabled_5b41e115;
    }

    /**
     * @return a reference to the value of the UdpNmPduRxIndicationEnabled parameter 
     * or <code>null</code> if it does not exist.
     */    
    public GBoolean getUdpNmPduRxIndicationEnabledOrNull() {
        initializeUdpNmPduRxIndicationEnabled();
        if(_UdpNmPduRxIndicationEnabled_5b41e115.existsMDF()) {
            return _UdpNmPduRxIndicationEnabled_5b41e115;
        }
        return null;
    }
    
    
    /**
     * @return a reference to the value of the UdpNmPduRxIndicationEnabled parameter. If the parameter instance does not exist it will be created.
     */      
    public GBoolean getUdpNmPduRxIndicationEnabledOrCreate() {
        try {
            switchView();
            final GBoolean loc = getUdpNmPduRxIndicationEnabledOrNull();
            if(loc != null) {
                return loc;
            }        
            BswmdModelInternalElementFactory.createParam(this, UdpNmPduRxIndicationEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);  
            return getUdpNmPduRxIndicationEnabledOrNull();
        } finally {
            restoreView();
        }
    }


    /**
     * @return a reference (not null) to the value of the UdpNmPnEiraCalcEnabled parameter
     */
    public GBoolean getUdpNmPnEiraCalcEnabledUnsafe() {
        // For this parameter and UdpNmPnResetTime, the non-optional accessor carries the Unsafe
        // suffix, because the plain name returns a GIOptional. The result is not null after a
        // successful load, but it may wrap a parameter that is absent from the MDF.
        initializeUdpNmPnEiraCalcEnabled();
        return _UdpNmPnEiraCalcEnabled_eddb402c;
    }

    /**
     * @return a reference to the value of the UdpNmPnEiraCalcEnabled parameter 
     * or <code>null</code> if it does not exist.
     */    
    public GBoolean getUdpNmPnEiraCalcEnabledOrNull() {
        initializeUdpNmPnEiraCalcEnabled();
        if(_UdpNmPnEiraCalcEnabled_eddb402c.existsMDF()) {
            return _UdpNmPnEiraCalcEnabled_eddb402c;
        }
        return null;
    }
    
    
    /**
     * @return a reference to the value of the UdpNmPnEiraCalcEnabled parameter. If the parameter instance does not exist it will be created.
     */      
    public GBoolean getUdpNmPnEiraCalcEnabledOrCreate() {
        try {
            switchView();
            final GBoolean loc = getUdpNmPnEiraCalcEnabledOrNull();
            if(loc != null) {
                return loc;
            }        
            BswmdModelInternalElementFactory.createParam(this, UdpNmPnEiraCalcEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);  
            return getUdpNmPnEiraCalcEnabledOrNull();
        } finally {
            restoreView();
        }
    }


    /**
     * @return a reference (not null) to the value of the UdpNmPnResetTime parameter
     */
    public GFloat getUdpNmPnResetTimeUnsafe() {
        // Same naming as getUdpNmPnEiraCalcEnabledUnsafe. The plain getUdpNmPnResetTime returns
        // the optional form.
        initializeUdpNmPnResetTime();
        return _UdpNmPnResetTime_bd83ab32;
    }

    /**
     * @return a reference to the value of the UdpNmPnResetTime parameter 
     * or <code>null</code> if it does not exist.
     */    
    public GFloat getUdpNmPnResetTimeOrNull() {
        initializeUdpNmPnResetTime();
        if(_UdpNmPnResetTime_bd83ab32.existsMDF()) {
            return _UdpNmPnResetTime_bd83ab32;
        }
        return null;
    }
    
    
    /**
     * @return a reference to the value of the UdpNmPnResetTime parameter. If the parameter instance does not exist it will be created.
     */      
    public GFloat getUdpNmPnResetTimeOrCreate() {
        try {
            switchView();
            final GFloat loc = getUdpNmPnResetTimeOrNull();
            if(loc != null) {
                return loc;
            }        
            // Float parameters go through FLOAT_CREATOR_SINGLE. Their DefRef carries the value as
            // java.math.BigDecimal.
            BswmdModelInternalElementFactory.createParam(this, UdpNmPnResetTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);  
            return getUdpNmPnResetTimeOrNull();
        } finally {
            restoreView();
        }
    }


    /**
     This parameter is used to enable the remote sleep indication.
     * @return a reference (not null) to the value of the UdpNmRemoteSleepIndEnabled parameter
     */
    public GBoolean getUdpNmRemoteSleepIndEnabled() {
        initializeUdpNmRemoteSleepIndEnabled();
        return _UdpNmRemoteSleepIndEnabled_8f483bfb;
    }

    /**
     This parameter is used to enable the remote sleep indication.
     * @return a reference to the value of the UdpNmRemoteSleepIndEnabled parameter 
     * or <code>null</code> if it does not exist.
     */    
    public GBoolean getUdpNmRemoteSleepIndEnabledOrNull() {
        initializeUdpNmRemoteSleepIndEnabled();
        if(_UdpNmRemoteSleepIndEnabled_8f483bfb.existsMDF()) {
            return _UdpNmRemoteSleepIndEnabled_8f483bfb;
        }
        return null;
    }
    
    
    /**
     This parameter is used to enable the remote sleep indication.
     
     * @return a reference to the value of the UdpNmRemoteSleepIndEnabled parameter. If the parameter instance does not exist it will be created.
     */      
    public GBoolean getUdpNmRemoteSleepIndEnabledOrCreate() {
        try {
            switchView();
            final GBoolean loc = getUdpNmRemoteSleepIndEnabledOrNull();
            if(loc != null) {
                return loc;
            }        
            BswmdModelInternalElementFactory.createParam(this, UdpNmRemoteSleepIndEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);  
            return getUdpNmRemoteSleepIndEnabledOrNull();
        } finally {
            restoreView();
        }
    }


    /**
     This parameter is used to enable the repeat message indication.
     * @return a reference (not null) to the value of the UdpNmRepeatMsgIndEnabled parameter
     */
    public GBoolean getUdpNmRepeatMsgIndEnabled() {
        initializeUdpNmRepeatMsgIndEnabled();
        return _UdpNmRepeatMsgIndEnabled_dfe9b2ae;
    }

    /**
     This parameter is used to enable the repeat message indication.
     * @return a reference to the value of the UdpNmRepeatMsgIndEnabled parameter 
     * or <code>null</code> if it does not exist.
     */    
    public GBoolean getUdpNmRepeatMsgIndEnabledOrNull() {
        initializeUdpNmRepeatMsgIndEnabled();
        if(_UdpNmRepeatMsgIndEnabled_dfe9b2ae.existsMDF()) {
            return _UdpNmRepeatMsgIndEnabled_dfe9b2ae;
        }
        return null;
    }
    
    
    /**
     This parameter is used to enable the repeat message indication.
     
     * @return a reference to the value of the UdpNmRepeatMsgIndEnabled parameter. If the parameter instance does not exist it will be created.
     */      
    public GBoolean getUdpNmRepeatMsgIndEnabledOrCreate() {
        try {
            switchView();
            final GBoolean loc = getUdpNmRepeatMsgIndEnabledOrNull();
            if(loc != null) {
                return loc;
            }        
            BswmdModelInternalElementFactory.createParam(this, UdpNmRepeatMsgIndEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);  
            return getUdpNmRepeatMsgIndEnabledOrNull();
        } finally {
            restoreView();
        }
    }


    /**
     State Change Indication can be switched on/off with this parameter
     * @return a reference (not null) to the value of the UdpNmStateChangeIndEnabled parameter
     */
    public GBoolean getUdpNmStateChangeIndEnabled() {
        initializeUdpNmStateChangeIndEnabled();
        return _UdpNmStateChangeIndEnabled_032d6971;
    }

    /**
     State Change Indication can be switched on/off with this parameter
     * @return a reference to the value of the UdpNmStateChangeIndEnabled parameter 
     * or <code>null</code> if it does not exist.
     */    
    public GBoolean getUdpNmStateChangeIndEnabledOrNull() {
        initializeUdpNmStateChangeIndEnabled();
        if(_UdpNmStateChangeIndEnabled_032d6971.existsMDF()) {
            return _UdpNmStateChangeIndEnabled_032d6971;
        }
        return null;
    }
    
    
    /**
     State Change Indication can be switched on/off with this parameter
     
     * @return a reference to the value of the UdpNmStateChangeIndEnabled parameter. If the parameter instance does not exist it will be created.
     */      
    public GBoolean getUdpNmStateChangeIndEnabledOrCreate() {
        try {
            switchView();
            final GBoolean loc = getUdpNmStateChangeIndEnabledOrNull();
            if(loc != null) {
                return loc;
            }        
            BswmdModelInternalElementFactory.createParam(this, UdpNmStateChangeIndEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);  
            return getUdpNmStateChangeIndEnabledOrNull();
        } finally {
            restoreView();
        }
    }


    /**
     If TRUE, the communication interface shall implement the mandatory functions
     for UserData support
     * @return a reference (not null) to the value of the UdpNmUserDataEnabled parameter
     */
    public GBoolean getUdpNmUserDataEnabled() {
        initializeUdpNmUserDataEnabled();
        return _UdpNmUserDataEnabled_d75957a3;
    }

    /**
     If TRUE, the communication interface shall implement the mandatory functions
     for UserData support
     * @return a reference to the value of the UdpNmUserDataEnabled parameter 
     * or <code>null</code> if it does not exist.
     */    
    public GBoolean getUdpNmUserDataEnabledOrNull() {
        initializeUdpNmUserDataEnabled();
        if(_UdpNmUserDataEnabled_d75957a3.existsMDF()) {
            return _UdpNmUserDataEnabled_d75957a3;
        }
        return null;
    }
    
    
    /**
     If TRUE, the communication interface shall implement the mandatory functions
     for UserData support
     
     * @return a reference to the value of the UdpNmUserDataEnabled parameter. If the parameter instance does not exist it will be created.
     */      
    public GBoolean getUdpNmUserDataEnabledOrCreate() {
        try {
            switchView();
            final GBoolean loc = getUdpNmUserDataEnabledOrNull();
            if(loc != null) {
                return loc;
            }        
            BswmdModelInternalElementFactory.createParam(this, UdpNmUserDataEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);  
            return getUdpNmUserDataEnabledOrNull();
        } finally {
            restoreView();
        }
    }


    /**
     Enable/disable of the UdpNm_GetVersionInfo() API
     * @return a reference (not null) to the value of the UdpNmVersionInfoApi parameter
     */
    public GBoolean getUdpNmVersionInfoApi() {
        initializeUdpNmVersionInfoApi();
        return _UdpNmVersionInfoApi_812493ee;
    }

    /**
     Enable/disable of the UdpNm_GetVersionInfo() API
     * @return a reference to the value of the UdpNmVersionInfoApi parameter 
     * or <code>null</code> if it does not exist.
     */    
    public GBoolean getUdpNmVersionInfoApiOrNull() {
        initializeUdpNmVersionInfoApi();
        if(_UdpNmVersionInfoApi_812493ee.existsMDF()) {
            return _UdpNmVersionInfoApi_812493ee;
        }
        return null;
    }
    
    
    /**
     Enable/disable of the UdpNm_GetVersionInfo() API
     
     * @return a reference to the value of the UdpNmVersionInfoApi parameter. If the parameter instance does not exist it will be created.
     */      
    public GBoolean getUdpNmVersionInfoApiOrCreate() {
        try {
            switchView();
            final GBoolean loc = getUdpNmVersionInfoApiOrNull();
            if(loc != null) {
                return loc;
            }        
            BswmdModelInternalElementFactory.createParam(this, UdpNmVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);  
            return getUdpNmVersionInfoApiOrNull();
        } finally {
            restoreView();
        }
    }


    /**
     * @return a reference (not null) to the value of the UdpNmUlImmediateTxSupport parameter
     */
    public GBoolean getUdpNmUlImmediateTxSupport() {
        initializeUdpNmUlImmediateTxSupport();
        return _UdpNmUlImmediateTxSupport_d5322342;
    }

    /**
     * @return a reference to the value of the UdpNmUlImmediateTxSupport parameter 
     * or <code>null</code> if it does not exist.
     */    
    public GBoolean getUdpNmUlImmediateTxSupportOrNull() {
        initializeUdpNmUlImmediateTxSupport();
        if(_UdpNmUlImmediateTxSupport_d5322342.existsMDF()) {
            return _UdpNmUlImmediateTxSupport_d5322342;
        }
        return null;
    }
    
    
    /**
     * @return a reference to the value of the UdpNmUlImmediateTxSupport parameter. If the parameter instance does not exist it will be created.
     */      
    public GBoolean getUdpNmUlImmediateTxSupportOrCreate() {
        try {
            switchView();
            final GBoolean loc = getUdpNmUlImmediateTxSupportOrNull();
            if(loc != null) {
                return loc;
            }        
            BswmdModelInternalElementFactory.createParam(this, UdpNmUlImmediateTxSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);  
            return getUdpNmUlImmediateTxSupportOrNull();
        } finally {
            restoreView();
        }
    }


    /**
     * @return GIOptional<GBoolean>
     */
    public GIOptional<GBoolean> getUdpNmPnEiraCalcEnabled() {
        try {
            switchView();
            // The exists call runs first because it also loads the field, so GOptional receives
            // the current wrapper. If loading failed, exists is false and the field may still be
            // null.
            final boolean exists = existsUdpNmPnEiraCalcEnabled();
            // The value is read only through the supplier, which calls the Unsafe getter when the
            // optional is asked for its value. That happens after restoreView has run. The raw
            // GOptional is cast because it is built without type arguments.
            return (GIOptional) new GOptional(exists, _UdpNmPnEiraCalcEnabled_eddb402c, () -> getUdpNmPnEiraCalcEnabledUnsafe().getValue());
        } finally {
            restoreView();
        }
    }


    /**
     * @return GIOptional<GFloat>
     */
    public GIOptional<GFloat> getUdpNmPnResetTime() {
        try {
            switchView();
            // Same order as getUdpNmPnEiraCalcEnabled: existence first, which loads the field,
            // then a deferred value read.
            final boolean exists = existsUdpNmPnResetTime();
            return (GIOptional) new GOptional(exists, _UdpNmPnResetTime_bd83ab32, () -> getUdpNmPnResetTimeUnsafe().getValue());
        } finally {
            restoreView();
        }
    }


    /**
     * Returns whether the reference of type 'UdpNmPnEiraRxNSduRef' initialized is valid 
     * and has an initialized Default Value in the EcuC.
     * 
     * @return the UdpNmPnEiraRxNSduRef is valid and has an initialized Default Value 
     * in the EcuC.
     */
    public boolean existsUdpNmPnEiraRxNSduRef() {
        try {
            initializeUdpNmPnEiraRxNSduRef();
            // References report presence through existsMDF, like the atomic parameters.
            return _UdpNmPnEiraRxNSduRef_d694fe07.existsMDF();
        } catch (BswmdModelException e) {
            // Loading failures count as absent, as with the parameters.
            return false;
        }
    }   

    
    /**
     * @return a reference (not null) to the value of the {@link UdpNmPnEiraRxNSduRef} object
     * pointed to by the UdpNmPnEiraRxNSduRef reference.
     */
    public UdpNmPnEiraRxNSduRef getUdpNmPnEiraRxNSduRefUnsafe() {
        initializeUdpNmPnEiraRxNSduRef();
        return _UdpNmPnEiraRxNSduRef_d694fe07;
    }

    /**
     * @return a reference to the value of the {@link UdpNmPnEiraRxNSduRef} object
     * pointed to by the UdpNmPnEiraRxNSduRef reference.
     * If the reference does not exist then null will be returned.
     */    
    public UdpNmPnEiraRxNSduRef getUdpNmPnEiraRxNSduRefOrNull() {
        initializeUdpNmPnEiraRxNSduRef();
        if(_UdpNmPnEiraRxNSduRef_d694fe07.existsMDF()) {
            return _UdpNmPnEiraRxNSduRef_d694fe07;
        }
        return null;
    }

    /**
     * @return a reference to the value of the {@link UdpNmPnEiraRxNSduRef} object
     * pointed to by the {@link UdpNmPnEiraRxNSduRef} reference.
     * If the reference does not exists it will be created in the model.
     */    
    public UdpNmPnEiraRxNSduRef getUdpNmPnEiraRxNSduRefOrCreate() {
        try {
            switchView();
            // Creation, if needed, uses the reference creator, which passes this container to
            // UdpNmPnEiraRxNSduRef.create as parent.
            final UdpNmPnEiraRxNSduRef loc = getUdpNmPnEiraRxNSduRefOrNull();
            if(loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, UdpNmPnEiraRxNSduRef.DefRef, _UdpNmPnEiraRxNSduRef_d694fe07Creator, loc);
            return getUdpNmPnEiraRxNSduRefOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * @return the optional reference of the child container element UdpNmPnEiraRxNSduRef
     */
    public GIOptional<UdpNmPnEiraRxNSduRef> getUdpNmPnEiraRxNSduRef() {
        try {
            switchView();
            final boolean exists = existsUdpNmPnEiraRxNSduRef();
            // Unlike the parameter optionals, the deferred value here is the reference target read
            // through getRefTargetMdf, not a parameter value.
            return (GIOptional) new GOptional(exists, _UdpNmPnEiraRxNSduRef_d694fe07,
                    () -> getUdpNmPnEiraRxNSduRefUnsafe().getRefTargetMdf());
        } finally {
            restoreView();
        }
    }

    public boolean existsUdpNmChannelConfig() {
        try {
            initializeUdpNmChannelConfig();
            // Present means at least one UdpNmChannelConfig instance. An empty list counts as
            // absent.
            return !_UdpNmChannelConfig_ad02bddd.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsUdpNmDemEventParameterRefs() {
        try {
            initializeUdpNmDemEventParameterRefs();
            // For the single subcontainers, a null field after loading means the container is
            // absent in the MDF.
            if (_UdpNmDemEventParameterRefs_302a358e != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsUdpNmPnInfo() {
        try {
            initializeUdpNmPnInfo();
            if (_UdpNmPnInfo_5a553a82 != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the cached list object itself. It is created on first use and kept for the life of
     * this wrapper.
     */
    public GICList<UdpNmChannelConfig> getUdpNmChannelConfig() {
        try {
            switchView();
            initializeUdpNmChannelConfig();
            return _UdpNmChannelConfig_ad02bddd;
        } finally {
            restoreView(); 
        }
    }

    /**
     * UdpNmDemEventParameterRefs
     */
    public UdpNmDemEventParameterRefs getUdpNmDemEventParameterRefsUnsafe() {
        try {
            switchView();
            initializeUdpNmDemEventParameterRefs();
            // Fails through the model verifier when the container is absent, instead of returning
            // null as the OrNull getter does.
            getModelVerifier().assertContainerNotNull(this, _UdpNmDemEventParameterRefs_302a358e, UdpNmDemEventParameterRefs.DefRef);
            // Runs only after the not-null assertion, so getMdfObject is never called on a null
            // field here. The verifier is also asked to confirm that this element is the only one
            // of its kind.
            getModelVerifier().assertElementIsTheOnlyElement(this, _UdpNmDemEventParameterRefs_302a358e, _UdpNmDemEventParameterRefs_302a358e.getMdfObject());
            return _UdpNmDemEventParameterRefs_302a358e;
        } finally {
            restoreView(); 
        }
    }

    /**
     * UdpNmDemEventParameterRefs
     */
    public UdpNmDemEventParameterRefs getUdpNmDemEventParameterRefsOrNull() {
        try {
            switchView();
            initializeUdpNmDemEventParameterRefs();
            // The uniqueness check runs only when the container exists. An absent container yields
            // null without any assertion.
            if (_UdpNmDemEventParameterRefs_302a358e != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _UdpNmDemEventParameterRefs_302a358e, _UdpNmDemEventParameterRefs_302a358e.getMdfObject());
            }
            return _UdpNmDemEventParameterRefs_302a358e;
        } finally {
            restoreView(); 
        }
    }

    /**
     * UdpNmDemEventParameterRefs
     */
    public UdpNmDemEventParameterRefs getUdpNmDemEventParameterRefsOrCreate() {
        try {
            switchView();
            final UdpNmDemEventParameterRefs loc = getUdpNmDemEventParameterRefsOrNull();
            if(loc != null) {
                return loc;
            }        
            // isUdpNmDemEventParameterRefsInitialized stays true until invalidateCache runs. The
            // re-read below therefore reloads the field only once the cache has been invalidated.
            BswmdModelInternalElementFactory.createCont(this,  UdpNmDemEventParameterRefs.DefRef, _UdpNmDemEventParameterRefs_302a358eCreator);
            return getUdpNmDemEventParameterRefsOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * UdpNmPnInfo
     */
    public UdpNmPnInfo getUdpNmPnInfoUnsafe() {
        try {
            switchView();
            initializeUdpNmPnInfo();
            // Same assertions as getUdpNmDemEventParameterRefsUnsafe: an absent or non-unique
            // UdpNmPnInfo fails in the verifier.
            getModelVerifier().assertContainerNotNull(this, _UdpNmPnInfo_5a553a82, UdpNmPnInfo.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _UdpNmPnInfo_5a553a82, _UdpNmPnInfo_5a553a82.getMdfObject());
            return _UdpNmPnInfo_5a553a82;
        } finally {
            restoreView(); 
        }
    }

    /**
     * UdpNmPnInfo
     */
    public UdpNmPnInfo getUdpNmPnInfoOrNull() {
        try {
            switchView();
            initializeUdpNmPnInfo();
            if (_UdpNmPnInfo_5a553a82 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _UdpNmPnInfo_5a553a82, _UdpNmPnInfo_5a553a82.getMdfObject());
            }
            return _UdpNmPnInfo_5a553a82;
        } finally {
            restoreView(); 
        }
    }

    /**
     * UdpNmPnInfo
     */
    public UdpNmPnInfo getUdpNmPnInfoOrCreate() {
        try {
            switchView();
            final UdpNmPnInfo loc = getUdpNmPnInfoOrNull();
            if(loc != null) {
                return loc;
            }        
            // Same flag rule as for UdpNmDemEventParameterRefs: the re-read reloads only after the
            // cache has been invalidated.
            BswmdModelInternalElementFactory.createCont(this,  UdpNmPnInfo.DefRef, _UdpNmPnInfo_5a553a82Creator);
            return getUdpNmPnInfoOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * UdpNmDemEventParameterRefs
     */
    public GIOptional<UdpNmDemEventParameterRefs> getUdpNmDemEventParameterRefs() {
        try {
            switchView();
            final boolean exists = existsUdpNmDemEventParameterRefs();
            // existsUdpNmDemEventParameterRefs loads the field before it is handed over. If the
            // supplier runs for an absent container, the Unsafe getter fails in the model verifier
            // instead of yielding null.
            return new GOptional<UdpNmDemEventParameterRefs>(exists, _UdpNmDemEventParameterRefs_302a358e, this::getUdpNmDemEventParameterRefsUnsafe);
        } finally {
            restoreView();
        }
    }

    /**
     * UdpNmPnInfo
     */
    public GIOptional<UdpNmPnInfo> getUdpNmPnInfo() {
        try {
            switchView();
            final boolean exists = existsUdpNmPnInfo();
            // Same order as getUdpNmDemEventParameterRefs: existence first, then a deferred Unsafe
            // read.
            return new GOptional<UdpNmPnInfo>(exists, _UdpNmPnInfo_5a553a82, this::getUdpNmPnInfoUnsafe);
        } finally {
            restoreView();
        }
    }

    /**
     * Returns a list of every EcuMFixedModuleConfigurationRef container element referencing to this container element.
     * 
     * @return a list of every {@link EcuMFixedModuleConfigurationRef} referencing to this element.
     */
    public List<EcuMFixedModuleConfigurationRef> getReferencesOfEcuMFixedModuleConfigurationRefPointingToMe() {
        // Reverse lookup through the BSWMD DefRef of EcuMFixedModuleConfigurationRef, collecting
        // those whose target is this container.
        return getReferencesPointingToMe(EcuMFixedModuleConfigurationRef.DefRef);
    }

    /**
     * @return a string representation of this object
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        
        builder.append("BswmdModel Container UdpNmGlobalConfig: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            
            // Only the lookup of the actual DefRef reads the MDF, so only that part runs inside
            // the switched view.
            switchView();
            builder.append("Actual DefRef: ");
            // Printed next to the BSWMD DefRef so that any difference between the two shows in the
            // output.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");

        return builder.toString();
    }
}
