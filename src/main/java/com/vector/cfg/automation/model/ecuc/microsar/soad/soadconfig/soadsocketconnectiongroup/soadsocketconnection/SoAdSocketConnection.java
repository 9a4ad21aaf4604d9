package com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketconnection;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclientservice.sdconsumedmethods.sdclientservicetcpref.AsrSdClientServiceTcpRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclientservice.sdconsumedmethods.sdclientserviceudpref.AsrSdClientServiceUdpRef;
import com.vector.cfg.automation.model.ecuc.microsar.soad.SoAd;
import com.vector.cfg.automation.model.ecuc.microsar.soad.SoAdDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadpduroute.soadpduroutedest.soadtxsocketconnorsocketconnbundleref.SoAdTxSocketConnOrSocketConnBundleRef;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.SoAdSocketConnectionGroup;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketconnection.soadadditionalchgnotificationref.SoAdAdditionalChgNotificationRef;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketconnection.soadadditionallocalipaddrassignmentchgref.SoAdAdditionalLocalIpAddrAssignmentChgRef;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketconnection.soadadditionalsoconmodechgref.SoAdAdditionalSoConModeChgRef;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketconnection.soadsocketremoteaddress.SoAdSocketRemoteAddress;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketconnection.soadtcptlsconfig.SoAdTcpTlsConfig;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketroute.soadrxsocketconnorsocketconnbundleref.SoAdRxSocketConnOrSocketConnBundleRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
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
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

/**
 * 
 *     Models an AUTOSAR SoAdSocketConnection container.
 *    
 *     Tcp socket parameters.
 *  
 */
public final class SoAdSocketConnection extends GAbstractContainer {

    /**
     * Definition this wrapper belongs to. The constructor hands it to the base class and getDefRef
     * returns it, so every instance reports this definition whatever its MDF object carries;
     * toString prints both so the two can be compared.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketconnection.SoAdSocketConnection> DefRef = SoAdDefRefs.SoAdSocketConnectionDefRef;

    /** 
     * Unique ID of the socket connection
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SoAdSocketIdDefRef = SoAdDefRefs.SoAdSocketIdDefRef;

    /** 
     * This parameter defines if the received remote address of an active connection should be returned by the function SoAd_GetRemoteAddr()
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SoAdSocketGetReceivedRemoteAddressEnabledDefRef = SoAdDefRefs.SoAdSocketGetReceivedRemoteAddressEnabledDefRef;

    /** 
     * Defines the number of transmit requests that can be queued during a partially transmitted TCP segment. By a value of 0 (zero), no maximum limit is set; then a queue for up to 0xFFFFFFFF transmit requests is implemented.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SoAdTcpTxQueueSizeDefRef = SoAdDefRefs.SoAdTcpTxQueueSizeDefRef;

    /** 
     * If this parameter set to true, SoAd verifies the source IP and Port of the incoming data.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SoAdVerifyRxPduEnableDefRef = SoAdDefRefs.SoAdVerifyRxPduEnableDefRef;

    /** 
     * References all potential API to notify the users of changes on this socket.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SoAdAdditionalChgNotificationRef> SoAdAdditionalChgNotificationRefDefRef = SoAdDefRefs.SoAdAdditionalChgNotificationRefDefRef;

    /** 
     * References all potential API to notify the user of state changes of the TCP connection.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SoAdAdditionalSoConModeChgRef> SoAdAdditionalSoConModeChgRefDefRef = SoAdDefRefs.SoAdAdditionalSoConModeChgRefDefRef;

    /** 
     * References all potential API to inform the user of a changed IP address on this appication endpoint.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SoAdAdditionalLocalIpAddrAssignmentChgRef> SoAdAdditionalLocalIpAddrAssignmentChgRefDefRef = SoAdDefRefs.SoAdAdditionalLocalIpAddrAssignmentChgRefDefRef;

    /**
     * Reference creators pass the owning container on as parent. The casts assume the factory only
     * hands in reference values whose parent is a container.
     */
    private static final ICreateGIModelObjectFunction<SoAdAdditionalChgNotificationRef> _SoAdAdditionalChgNotificationRef_21aa492cCreator = (defRef, cfgElement, modelAccess, parent) -> SoAdAdditionalChgNotificationRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);

    private static final ICreateGIModelObjectFunction<SoAdAdditionalSoConModeChgRef> _SoAdAdditionalSoConModeChgRef_b77920a8Creator = (defRef, cfgElement, modelAccess, parent) -> SoAdAdditionalSoConModeChgRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);

    private static final ICreateGIModelObjectFunction<SoAdAdditionalLocalIpAddrAssignmentChgRef> _SoAdAdditionalLocalIpAddrAssignmentChgRef_d8dff0a2Creator = (defRef, cfgElement, modelAccess, parent) -> SoAdAdditionalLocalIpAddrAssignmentChgRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);

    /**
     * Unlike the reference creators, container creators pass neither defRef nor parent on to
     * create.
     */
    private static final ICreateGIModelObjectFunction<SoAdSocketRemoteAddress> _SoAdSocketRemoteAddress_b6d11c3eCreator = (defRef, cfgElement, modelAccess, parent) -> SoAdSocketRemoteAddress.create(modelAccess, (MIContainer)cfgElement);

    private static final ICreateGIModelObjectFunction<SoAdTcpTlsConfig> _SoAdTcpTlsConfig_15dff20cCreator = (defRef, cfgElement, modelAccess, parent) -> SoAdTcpTlsConfig.create(modelAccess, (MIContainer)cfgElement);


    /**
     * Initializes a new instance of the class SoAdSocketConnection.
     */
    private SoAdSocketConnection(final IInternalGeneratorModelAccess access, final MIContainer container) {
        // The constructor is private, so every instance goes through create, which keeps one
        // wrapper per MDF container.
        super(access, DefRef, container);
    }

    /**
     * Creates a new instance of the class SoAdSocketConnection.
     */
    public static SoAdSocketConnection create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
        // The look-up comes first so that the same MDF container always maps to the same wrapper;
        // two wrappers would otherwise keep separate caches for one configuration element.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (SoAdSocketConnection) value;
        }
        SoAdSocketConnection cont = new SoAdSocketConnection(modelAccess, container);
        // Registered before returning, so later create calls for this container return this
        // instance.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * cache of the parent {@link SoAdSocketConnectionGroup}.
     */
    private GIHasContainer parent;
    
    /**
     * Flag that indicates, if {@link #parent} is initialized.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Retrieves the parent of this container. Initializes it, if necessary.
     */
    private void initParent() {
        // Runs before the flag test so that a pending invalidation resets
        // isParentInitializedInternal and the parent is looked up again.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
				// The MDF reads below happen under the switched view. restoreView sits in finally,
				// so an exception does not leave the view switched.
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				// If no wrapper is registered for the MDF parent yet,
				// SoAdSocketConnectionGroup.create builds and registers one. The cast assumes the
				// MDF parent is a container.
				if (container == null) {
					container = SoAdSocketConnectionGroup.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
            	}
            	parent = (GIHasContainer) container;
	            // Set only after parent is assigned. If the look-up throws, the flag stays false
	            // and the next call retries.
	            isParentInitializedInternal = true;
			} finally {
            	restoreView();
			}
            
        }
    }

    /**
     * True if SoAdSocketRemoteAddress is already initialized, otherwise false.
     */
    private boolean isSoAdSocketRemoteAddressInitialized = false;

    /**
     * Containers need a separate flag because an absent optional container leaves this field null.
     * Null must then mean "looked up, not present" rather than "not yet looked up".
     */
    private SoAdSocketRemoteAddress _SoAdSocketRemoteAddress_b6d11c3e;

    /**
     * Initialization method for the container SoAdSocketRemoteAddress
     */
    private void initializeSoAdSocketRemoteAddress() {
        this.checkCacheAndInvalidateIfNecessary();
        if (!isSoAdSocketRemoteAddressInitialized) {
            _SoAdSocketRemoteAddress_b6d11c3e = BswmdModelInternalElementFactory.initializeReqOptContainer(this, SoAdSocketRemoteAddress.DefRef, _SoAdSocketRemoteAddress_b6d11c3eCreator);
            isSoAdSocketRemoteAddressInitialized = true;
        }
    }

    /**
     * True if SoAdTcpTlsConfig is already initialized, otherwise false.
     */
    private boolean isSoAdTcpTlsConfigInitialized = false;

    /**
     * Uses the same flag scheme as SoAdSocketRemoteAddress.
     */
    private SoAdTcpTlsConfig _SoAdTcpTlsConfig_15dff20c;

    /**
     * Initialization method for the container SoAdTcpTlsConfig
     */
    private void initializeSoAdTcpTlsConfig() {
        this.checkCacheAndInvalidateIfNecessary();
        if (!isSoAdTcpTlsConfigInitialized) {
            _SoAdTcpTlsConfig_15dff20c = BswmdModelInternalElementFactory.initializeReqOptContainer(this, SoAdTcpTlsConfig.DefRef, _SoAdTcpTlsConfig_15dff20cCreator);
            isSoAdTcpTlsConfigInitialized = true;
        }
    }

    /**
     * For parameters the null test doubles as the initialized flag. The exists and OrNull methods
     * call existsMDF on the field without a null check, so initialization is expected to yield a
     * wrapper even when the value is absent.
     */
    private GInteger _SoAdSocketId_d2ff1137;

    /**
     * Initialization method for the parameter SoAdSocketId
     */
    private void initializeSoAdSocketId() {
        this.checkCacheAndInvalidateIfNecessary();
        if (_SoAdSocketId_d2ff1137 == null) {
            _SoAdSocketId_d2ff1137 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdSocketIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private GBoolean _SoAdSocketGetReceivedRemoteAddressEnabled_0822ec29;

    /**
     * Initialization method for the parameter SoAdSocketGetReceivedRemoteAddressEnabled
     */
    private void initializeSoAdSocketGetReceivedRemoteAddressEnabled() {
        this.checkCacheAndInvalidateIfNecessary();
        if (_SoAdSocketGetReceivedRemoteAddressEnabled_0822ec29 == null) {
            _SoAdSocketGetReceivedRemoteAddressEnabled_0822ec29 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdSocketGetReceivedRemoteAddressEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private GInteger _SoAdTcpTxQueueSize_88feecf3;

    /**
     * Initialization method for the parameter SoAdTcpTxQueueSize
     */
    private void initializeSoAdTcpTxQueueSize() {
        this.checkCacheAndInvalidateIfNecessary();
        if (_SoAdTcpTxQueueSize_88feecf3 == null) {
            _SoAdTcpTxQueueSize_88feecf3 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdTcpTxQueueSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private GBoolean _SoAdVerifyRxPduEnable_832f9a6b;

    /**
     * Initialization method for the parameter SoAdVerifyRxPduEnable
     */
    private void initializeSoAdVerifyRxPduEnable() {
        this.checkCacheAndInvalidateIfNecessary();
        if (_SoAdVerifyRxPduEnable_832f9a6b == null) {
            _SoAdVerifyRxPduEnable_832f9a6b = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdVerifyRxPduEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * The list wrapper is created once and kept across invalidateCache, so a list returned by the
     * getter stays the same object. Only its own cache is invalidated.
     */
    private GIInternalPList<SoAdAdditionalChgNotificationRef> _SoAdAdditionalChgNotificationRef_21aa492c;

    /**
     * Initialization method for the parameter SoAdAdditionalChgNotificationRef
     */
    private void initializeSoAdAdditionalChgNotificationRef() {
        this.checkCacheAndInvalidateIfNecessary();
        if (_SoAdAdditionalChgNotificationRef_21aa492c == null) {
            _SoAdAdditionalChgNotificationRef_21aa492c = BswmdModelInternalElementFactory.createGPList(this, SoAdAdditionalChgNotificationRef.DefRef, _SoAdAdditionalChgNotificationRef_21aa492cCreator);
        }
    }

    private GIInternalPList<SoAdAdditionalSoConModeChgRef> _SoAdAdditionalSoConModeChgRef_b77920a8;

    /**
     * Initialization method for the parameter SoAdAdditionalSoConModeChgRef
     */
    private void initializeSoAdAdditionalSoConModeChgRef() {
        this.checkCacheAndInvalidateIfNecessary();
        if (_SoAdAdditionalSoConModeChgRef_b77920a8 == null) {
            _SoAdAdditionalSoConModeChgRef_b77920a8 = BswmdModelInternalElementFactory.createGPList(this, SoAdAdditionalSoConModeChgRef.DefRef, _SoAdAdditionalSoConModeChgRef_b77920a8Creator);
        }
    }

    private GIInternalPList<SoAdAdditionalLocalIpAddrAssignmentChgRef> _SoAdAdditionalLocalIpAddrAssignmentChgRef_d8dff0a2;

    /**
     * Initialization method for the parameter SoAdAdditionalLocalIpAddrAssignmentChgRef
     */
    private void initializeSoAdAdditionalLocalIpAddrAssignmentChgRef() {
        this.checkCacheAndInvalidateIfNecessary();
        if (_SoAdAdditionalLocalIpAddrAssignmentChgRef_d8dff0a2 == null) {
            _SoAdAdditionalLocalIpAddrAssignmentChgRef_d8dff0a2 = BswmdModelInternalElementFactory.createGPList(this, SoAdAdditionalLocalIpAddrAssignmentChgRef.DefRef, _SoAdAdditionalLocalIpAddrAssignmentChgRef_d8dff0a2Creator);
        }
    }

    /** Deletes all elements in this container's cache. */
    protected void invalidateCache() {
        // The base class is invalidated first, then every local cache. Flags go false and
        // parameter fields go null, so the next access re-reads the MDF model.
        super.invalidateCache();
        isParentInitializedInternal = false;
        isSoAdSocketRemoteAddressInitialized = false;
        isSoAdTcpTlsConfigInitialized = false;
        _SoAdSocketId_d2ff1137 = null;
        _SoAdSocketGetReceivedRemoteAddressEnabled_0822ec29 = null;
        _SoAdTcpTxQueueSize_88feecf3 = null;
        _SoAdVerifyRxPduEnable_832f9a6b = null;
        // The reference lists are not set to null; each is invalidated in place. The null test
        // only skips lists that were never requested.
        if (_SoAdAdditionalChgNotificationRef_21aa492c != null) {
            _SoAdAdditionalChgNotificationRef_21aa492c.invalidateCache();
        }

        if (_SoAdAdditionalSoConModeChgRef_b77920a8 != null) {
            _SoAdAdditionalSoConModeChgRef_b77920a8.invalidateCache();
        }

        if (_SoAdAdditionalLocalIpAddrAssignmentChgRef_d8dff0a2 != null) {
            _SoAdAdditionalLocalIpAddrAssignmentChgRef_d8dff0a2.invalidateCache();
        }

    }

    /**
     * Returns the DefRef for SoAdSocketConnection, used to query this Java object in relation to its AUTOSAR definition (MDF-File).
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * Returns the parent for container SoAdSocketConnection
     */
    public SoAdSocketConnectionGroup getParent() {
        initParent();
        // The cast relies on initParent having stored the wrapper registered for the MDF parent,
        // which SoAdSocketConnectionGroup.create produces when none exists.
        return (SoAdSocketConnectionGroup) parent;
    }
    
    /**
     * Returns the generator model access.
     */
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }
    
    
    
    /**
     * Returns the module configuration. Do not call this method if this is the module configuration itself. 
     */
    public SoAd getModuleConfiguration() {
        return (SoAd) super.getModuleConfiguration();
    }
    

    /**
     * Creates a copy of this container below this container's parent.
     */
    public SoAdSocketConnection duplicate() {
        // duplicateInternal creates the copy; passing it through create yields and registers a
        // wrapper for the copy rather than this instance.
        return create(getGenModelAccessInternal(), (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) super.duplicateInternal());
    }
    

    /**
     * Returns whether this parameter is present in the current configuration.
     */
    public boolean existsSoAdSocketId() {
        // A BswmdModelException during initialization is reported as "absent" rather than
        // propagated. The other exists methods behave the same way.
        try {
			initializeSoAdSocketId();
	        return _SoAdSocketId_d2ff1137.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
    }

    /**
     * Returns whether this parameter is present in the current configuration.
     */
    public boolean existsSoAdSocketGetReceivedRemoteAddressEnabled() {
        try {
			initializeSoAdSocketGetReceivedRemoteAddressEnabled();
	        return _SoAdSocketGetReceivedRemoteAddressEnabled_0822ec29.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
    }

    /**
     * Returns whether this parameter is present in the current configuration.
     */
    public boolean existsSoAdTcpTxQueueSize() {
        try {
			initializeSoAdTcpTxQueueSize();
	        return _SoAdTcpTxQueueSize_88feecf3.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
    }

    /**
     * Returns whether this parameter is present in the current configuration.
     */
    public boolean existsSoAdVerifyRxPduEnable() {
        try {
			initializeSoAdVerifyRxPduEnable();
	        return _SoAdVerifyRxPduEnable_832f9a6b.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
    }

    /**
     * Returns parameter SoAdSocketId.
     */
    public GInteger getSoAdSocketId() {
        initializeSoAdSocketId();
        return _SoAdSocketId_d2ff1137;
    }

    /**
     * Returns parameter SoAdSocketId or null if it is not existent.
     */
    public GInteger getSoAdSocketIdOrNull() {
        initializeSoAdSocketId();
        // existsMDF separates a parameter present in the configuration from a wrapper with no MDF
        // value behind it.
        if (_SoAdSocketId_d2ff1137.existsMDF()) {
            return _SoAdSocketId_d2ff1137;
        }
        return null;
    }

    /**
     * Returns parameter SoAdSocketId or creates it, if it did not exist.
     */
    public GInteger getSoAdSocketIdOrCreate() {
        GInteger loc;
        try {
            // The view stays switched across the look-up, the creation and the second look-up. It
            // is restored on every exit, including the early return.
            switchView();
            loc = getSoAdSocketIdOrNull();
            if (loc != null) {
                return loc;
            }

            // loc is always null at this point. The result is then read again through
            // getSoAdSocketIdOrNull instead of being taken from createParam, so if the parameter
            // still does not exist, null is returned.
            BswmdModelInternalElementFactory.createParam(this, SoAdSocketIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getSoAdSocketIdOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns parameter SoAdSocketGetReceivedRemoteAddressEnabled.
     */
    public GBoolean getSoAdSocketGetReceivedRemoteAddressEnabled() {
        initializeSoAdSocketGetReceivedRemoteAddressEnabled();
        return _SoAdSocketGetReceivedRemoteAddressEnabled_0822ec29;
    }

    /**
     * Returns parameter SoAdSocketGetReceivedRemoteAddressEnabled or null if it is not existent.
     */
    public GBoolean getSoAdSocketGetReceivedRemoteAddressEnabledOrNull() {
        initializeSoAdSocketGetReceivedRemoteAddressEnabled();
        if (_SoAdSocketGetReceivedRemoteAddressEnabled_0822ec29.existsMDF()) {
            return _SoAdSocketGetReceivedRemoteAddressEnabled_0822ec29;
        }
        return null;
    }

    /**
     * Returns parameter SoAdSocketGetReceivedRemoteAddressEnabled or creates it, if it did not exist.
     */
    public GBoolean getSoAdSocketGetReceivedRemoteAddressEnabledOrCreate() {
        GBoolean loc;
        try {
            switchView();
            loc = getSoAdSocketGetReceivedRemoteAddressEnabledOrNull();
            if (loc != null) {
                return loc;
            }

            // Same pattern as getSoAdSocketIdOrCreate: loc is null here, and the value comes from
            // a fresh look-up.
            BswmdModelInternalElementFactory.createParam(this, SoAdSocketGetReceivedRemoteAddressEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getSoAdSocketGetReceivedRemoteAddressEnabledOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the parameter SoAdTcpTxQueueSize.
     */
    public GInteger getSoAdTcpTxQueueSizeUnsafe() {
        // There is no existence check, so the wrapper is returned even when the parameter is
        // absent; getSoAdTcpTxQueueSizeOrNull is the checked variant.
        initializeSoAdTcpTxQueueSize();
        return _SoAdTcpTxQueueSize_88feecf3;
    }

    /**
     * Returns the parameter SoAdTcpTxQueueSize or null if it is not existent.
     */
    public GInteger getSoAdTcpTxQueueSizeOrNull() {
        initializeSoAdTcpTxQueueSize();
        if (_SoAdTcpTxQueueSize_88feecf3.existsMDF()) {
            return _SoAdTcpTxQueueSize_88feecf3;
        }
        return null;
    }

    /**
     * Returns the parameter SoAdTcpTxQueueSize or creates it, if it did not exist.
     */
    public GInteger getSoAdTcpTxQueueSizeOrCreate() {
        GInteger loc;
        try {
            switchView();
            loc = getSoAdTcpTxQueueSizeOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, SoAdTcpTxQueueSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getSoAdTcpTxQueueSizeOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns parameter SoAdVerifyRxPduEnable.
     */
    public GBoolean getSoAdVerifyRxPduEnable() {
        initializeSoAdVerifyRxPduEnable();
        return _SoAdVerifyRxPduEnable_832f9a6b;
    }

    /**
     * Returns parameter SoAdVerifyRxPduEnable or null if it is not existent.
     */
    public GBoolean getSoAdVerifyRxPduEnableOrNull() {
        initializeSoAdVerifyRxPduEnable();
        if (_SoAdVerifyRxPduEnable_832f9a6b.existsMDF()) {
            return _SoAdVerifyRxPduEnable_832f9a6b;
        }
        return null;
    }

    /**
     * Returns parameter SoAdVerifyRxPduEnable or creates it, if it did not exist.
     */
    public GBoolean getSoAdVerifyRxPduEnableOrCreate() {
        GBoolean loc;
        try {
            switchView();
            loc = getSoAdVerifyRxPduEnableOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, SoAdVerifyRxPduEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getSoAdVerifyRxPduEnableOrNull();
        } finally {
            restoreView();
        }
    }

    /**
      * Returns the parameter SoAdTcpTxQueueSize of the default value of the <code>Optional</code> is <code>null</code> if it is not set.
     */
    public GIOptional<GInteger> getSoAdTcpTxQueueSize() {
        try {
            switchView();
            // existsSoAdTcpTxQueueSize must run before the field is read on the next line, since
            // it is what initializes the field. If initialization throws, exists is false and the
            // field may still be null.
            boolean exists = existsSoAdTcpTxQueueSize();
            // Only the supplier is deferred. If it is evaluated after this method returns, it runs
            // outside the view switched here; it goes through the unsafe getter, which
            // re-initializes after any invalidation.
            return (GIOptional) new GOptional(exists, _SoAdTcpTxQueueSize_88feecf3, () -> {
                    return getSoAdTcpTxQueueSizeUnsafe().getValue();
            });
        } finally {
            restoreView();
        }
    }

    /**
     * Returns was ever any element present in {@link #_SoAdAdditionalChgNotificationRef_21aa492c}.
     */
    public boolean existsSoAdAdditionalChgNotificationRef() {
        // An empty list and a failure to build the list both give false.
        try {
			initializeSoAdAdditionalChgNotificationRef();
	        return !_SoAdAdditionalChgNotificationRef_21aa492c.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
    }

    /**
     * Returns was ever any element present in {@link #_SoAdAdditionalSoConModeChgRef_b77920a8}.
     */
    public boolean existsSoAdAdditionalSoConModeChgRef() {
        try {
			initializeSoAdAdditionalSoConModeChgRef();
	        return !_SoAdAdditionalSoConModeChgRef_b77920a8.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
    }

    /**
     * Returns was ever any element present in {@link #_SoAdAdditionalLocalIpAddrAssignmentChgRef_d8dff0a2}.
     */
    public boolean existsSoAdAdditionalLocalIpAddrAssignmentChgRef() {
        try {
			initializeSoAdAdditionalLocalIpAddrAssignmentChgRef();
	        return !_SoAdAdditionalLocalIpAddrAssignmentChgRef_d8dff0a2.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
    }

    /**
     * Returns the parameter SoAdAdditionalChgNotificationRef.  This List is editable for all elements. Adding and removing elements can be performed.
     */
    public GIPList<SoAdAdditionalChgNotificationRef> getSoAdAdditionalChgNotificationRef() {
        initializeSoAdAdditionalChgNotificationRef();
        return _SoAdAdditionalChgNotificationRef_21aa492c;
    }

    /**
     * Returns the parameter SoAdAdditionalSoConModeChgRef.  This List is editable for all elements. Adding and removing elements can be performed.
     */
    public GIPList<SoAdAdditionalSoConModeChgRef> getSoAdAdditionalSoConModeChgRef() {
        initializeSoAdAdditionalSoConModeChgRef();
        return _SoAdAdditionalSoConModeChgRef_b77920a8;
    }

    /**
     * Returns the parameter SoAdAdditionalLocalIpAddrAssignmentChgRef.  This List is editable for all elements. Adding and removing elements can be performed.
     */
    public GIPList<SoAdAdditionalLocalIpAddrAssignmentChgRef> getSoAdAdditionalLocalIpAddrAssignmentChgRef() {
        initializeSoAdAdditionalLocalIpAddrAssignmentChgRef();
        return _SoAdAdditionalLocalIpAddrAssignmentChgRef_d8dff0a2;
    }

    /**
     * Returns true if SoAdSocketRemoteAddress exists in the current configuraton.
     */
    public boolean existsSoAdSocketRemoteAddress() {
        try {
			initializeSoAdSocketRemoteAddress();
	        // The flag scheme leaves the field null when the optional container is absent, so null
	        // here means "not present".
	        if (_SoAdSocketRemoteAddress_b6d11c3e != null) {
	            return true;
	        }
	        return false;
		} catch (BswmdModelException e) {
			return false;
		}
    }

    /**
     * Returns true if SoAdTcpTlsConfig exists in the current configuraton.
     */
    public boolean existsSoAdTcpTlsConfig() {
        try {
			initializeSoAdTcpTlsConfig();
	        if (_SoAdTcpTlsConfig_15dff20c != null) {
	            return true;
	        }
	        return false;
		} catch (BswmdModelException e) {
			return false;
		}
    }

    /**
     * Returns the  SoAdSocketRemoteAddress.
     */
    public SoAdSocketRemoteAddress getSoAdSocketRemoteAddressUnsafe() {
        try {
			switchView();
	        initializeSoAdSocketRemoteAddress();
	        // The not-null assertion must come first, because the next line dereferences the field
	        // to get its MDF object.
	        getModelVerifier().assertContainerNotNull(this, _SoAdSocketRemoteAddress_b6d11c3e, SoAdSocketRemoteAddress.DefRef);
	        getModelVerifier().assertElementIsTheOnlyElement(this, _SoAdSocketRemoteAddress_b6d11c3e, _SoAdSocketRemoteAddress_b6d11c3e.getMdfObject());
	        return _SoAdSocketRemoteAddress_b6d11c3e;
		} finally {
			restoreView();
		}
    }

    /**
     * Returns the  SoAdSocketRemoteAddress or null, if it did not exist.
     */
    public SoAdSocketRemoteAddress getSoAdSocketRemoteAddressOrNull() {
        try {
			switchView();
	        initializeSoAdSocketRemoteAddress();
	        // The uniqueness assertion dereferences the field, so it runs only when the container
	        // exists. An absent container returns null without any check.
	        if (_SoAdSocketRemoteAddress_b6d11c3e != null) {
	            getModelVerifier().assertElementIsTheOnlyElement(this, _SoAdSocketRemoteAddress_b6d11c3e, _SoAdSocketRemoteAddress_b6d11c3e.getMdfObject());
	        }
	        return _SoAdSocketRemoteAddress_b6d11c3e;
		} finally {
			restoreView();
		}
    }

    /**
     * Returns the  SoAdSocketRemoteAddress or creates it, if it did not exist.
     */
    public SoAdSocketRemoteAddress getSoAdSocketRemoteAddressOrCreate() {
        SoAdSocketRemoteAddress loc;
        try {
			switchView();
	        loc = getSoAdSocketRemoteAddressOrNull();
	        if (loc != null) {
	            return loc;
	        }
	        // Container creation method
	        BswmdModelInternalElementFactory.createCont(this, SoAdSocketRemoteAddress.DefRef, _SoAdSocketRemoteAddress_b6d11c3eCreator);
	        // As with parameters, the result comes from a fresh look-up rather than from
	        // createCont. It is null if creation produced no container.
	        return getSoAdSocketRemoteAddressOrNull();
		} finally {
			restoreView();
		}
    }

    /**
     * Returns the  SoAdTcpTlsConfig.
     */
    public SoAdTcpTlsConfig getSoAdTcpTlsConfigUnsafe() {
        try {
			switchView();
	        initializeSoAdTcpTlsConfig();
	        // Same ordering as getSoAdSocketRemoteAddressUnsafe: the null assertion guards the
	        // getMdfObject call below it.
	        getModelVerifier().assertContainerNotNull(this, _SoAdTcpTlsConfig_15dff20c, SoAdTcpTlsConfig.DefRef);
	        getModelVerifier().assertElementIsTheOnlyElement(this, _SoAdTcpTlsConfig_15dff20c, _SoAdTcpTlsConfig_15dff20c.getMdfObject());
	        return _SoAdTcpTlsConfig_15dff20c;
		} finally {
			restoreView();
		}
    }

    /**
     * Returns the  SoAdTcpTlsConfig or null, if it did not exist.
     */
    public SoAdTcpTlsConfig getSoAdTcpTlsConfigOrNull() {
        try {
			switchView();
	        initializeSoAdTcpTlsConfig();
	        if (_SoAdTcpTlsConfig_15dff20c != null) {
	            getModelVerifier().assertElementIsTheOnlyElement(this, _SoAdTcpTlsConfig_15dff20c, _SoAdTcpTlsConfig_15dff20c.getMdfObject());
	        }
	        return _SoAdTcpTlsConfig_15dff20c;
		} finally {
			restoreView();
		}
    }

    /**
     * Returns the  SoAdTcpTlsConfig or creates it, if it did not exist.
     */
    public SoAdTcpTlsConfig getSoAdTcpTlsConfigOrCreate() {
        SoAdTcpTlsConfig loc;
        try {
			switchView();
	        loc = getSoAdTcpTlsConfigOrNull();
	        if (loc != null) {
	            return loc;
	        }
	        // Container creation method
	        BswmdModelInternalElementFactory.createCont(this, SoAdTcpTlsConfig.DefRef, _SoAdTcpTlsConfig_15dff20cCreator);
	        // The result comes from a fresh look-up, as in getSoAdSocketRemoteAddressOrCreate.
	        return getSoAdTcpTlsConfigOrNull();
		} finally {
			restoreView();
		}
    }

    /**
     * Returns the container SoAdSocketRemoteAddress. The default value of the <code>Optional</code> is <code>null</code> if it is not set.
     */
    public GIOptional<SoAdSocketRemoteAddress> getSoAdSocketRemoteAddress() {
        try {
			switchView();
	        // existsSoAdSocketRemoteAddress initializes the field that is passed on the next line.
	        // Swapping the two would hand GOptional a field that is not yet loaded, or one left
	        // null after invalidation.
	        boolean exists = existsSoAdSocketRemoteAddress();
	        return new GOptional<SoAdSocketRemoteAddress>(exists, _SoAdSocketRemoteAddress_b6d11c3e,
	                () -> {
	                       // When invoked, the supplier goes through the unsafe getter, so the
	                       // not-null and uniqueness assertions apply to the value it returns.
	                       return getSoAdSocketRemoteAddressUnsafe();
	                });
		} finally {
			restoreView();
		}
    }

    /**
     * Returns the container SoAdTcpTlsConfig. The default value of the <code>Optional</code> is <code>null</code> if it is not set.
     */
    public GIOptional<SoAdTcpTlsConfig> getSoAdTcpTlsConfig() {
        try {
			switchView();
	        // Same order requirement as getSoAdSocketRemoteAddress: the exists call loads the
	        // field before it is read.
	        boolean exists = existsSoAdTcpTlsConfig();
	        return new GOptional<SoAdTcpTlsConfig>(exists, _SoAdTcpTlsConfig_15dff20c,
	                () -> {
	                       return getSoAdTcpTlsConfigUnsafe();
	                });
		} finally {
			restoreView();
		}
    }

    /**
     * Returns the objects of class SoAdTxSocketConnOrSocketConnBundleRef which reference this class. To let this method work, the corresponding back reference must exist for the parameter 'SoAdSocketConnection...' of the class SoAdTxSocketConnOrSocketConnBundleRef
     */
    public List<SoAdTxSocketConnOrSocketConnBundleRef> getReferencesOfSoAdTxSocketConnOrSocketConnBundleRefPointingToMe() {
        return this.getReferencesPointingToMe(SoAdTxSocketConnOrSocketConnBundleRef.DefRef);
    }

    /**
     * Returns the objects of class SoAdRxSocketConnOrSocketConnBundleRef which reference this class. To let this method work, the corresponding back reference must exist for the parameter 'SoAdSocketConnection...' of the class SoAdRxSocketConnOrSocketConnBundleRef
     */
    public List<SoAdRxSocketConnOrSocketConnBundleRef> getReferencesOfSoAdRxSocketConnOrSocketConnBundleRefPointingToMe() {
        return this.getReferencesPointingToMe(SoAdRxSocketConnOrSocketConnBundleRef.DefRef);
    }

    /**
     * Returns the objects of class AsrSdClientServiceTcpRef which reference this class. To let this method work, the corresponding back reference must exist for the parameter 'SoAdSocketConnection...' of the class AsrSdClientServiceTcpRef
     */
    public List<AsrSdClientServiceTcpRef> getReferencesOfSdClientServiceTcpRefPointingToMe() {
        return this.getReferencesPointingToMe(AsrSdClientServiceTcpRef.DefRef);
    }

    /**
     * Returns the objects of class AsrSdClientServiceUdpRef which reference this class. To let this method work, the corresponding back reference must exist for the parameter 'SoAdSocketConnection...' of the class AsrSdClientServiceUdpRef
     */
    public List<AsrSdClientServiceUdpRef> getReferencesOfSdClientServiceUdpRefPointingToMe() {
        return this.getReferencesPointingToMe(AsrSdClientServiceUdpRef.DefRef);
    }

    /**
     * Prints both the definition this class is bound to and the one read from the MDF object, so a
     * wrapper sitting on a container of another definition stands out.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container SoAdSocketConnection: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        try {
			switchView();
	        builder.append("Actual DefRef: ");
	        // The MDF object's own definition is read under the switched view, and the view is
	        // restored even if the read throws.
	        builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }

}
