/*
 * Wraps one DoIP general-settings container from the MDF configuration model as a generator-side
 * object whose parameters and child containers are read lazily and then cached. Instances come
 * only from create, which reuses the wrapper already registered with the model access for the same
 * MDF container. Each public getter or exists method first runs a private initializer. The
 * initializer checks the cache, switches the view, looks the member up by its definition
 * reference, builds a wrapper, sets a per-member flag and then restores the view. invalidateCache
 * clears every flag so the next access rereads the model, and getParent resolves or creates the
 * owning DoIP wrapper in the same lazy way.
 */
package com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral;

import com.vector.cfg.gen.bswmdmodel.DoIP.DoIP;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPDefRefs;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPActivationLineStateCallback.DoIPActivationLineStateCallback;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPGetGidCallback.DoIPGetGidCallback;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPGetVinCallback.DoIPGetVinCallback;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPNodeType.DoIPNodeType;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPOemSpecificPayloadTypeCallback.DoIPOemSpecificPayloadTypeCallback;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPPowerModeCallback.DoIPPowerModeCallback;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPShutdownFinishedCallback.DoIPShutdownFinishedCallback;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPTriggerGidSyncCallback.DoIPTriggerGidSyncCallback;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPVerifyTargetAddressCallback.DoIPVerifyTargetAddressCallback;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPVersion.DoIPVersion;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The class is final and has only a private constructor, so every instance passes through create
 * and is registered with the model access that built it.
 */
public final class DoIPGeneral extends GAbstractContainer {

    /**
     * Definition reference of this container itself: it is passed to the superclass constructor
     * and returned by getDefRef. Each constant in this block is an alias of a constant held in
     * DoIPDefRefs, so both names refer to the same object. The type arguments give, in order, the
     * definition class, the MDF value class, the Java value type (Void for a container) and the
     * wrapper class built for it.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DoIPGeneral> DEFREF = DoIPDefRefs.DOIP_GENERAL_DEFREF;
    /**
     * Float settings such as this timeout are exposed as GFloat over a BigDecimal, so the
     * configured decimal digits are kept exactly instead of being rounded to a double.
     */
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DOIP_ALIVE_CHECK_RESPONSE_TIMEOUT_DEFREF = DoIPDefRefs.DOIP_ALIVE_CHECK_RESPONSE_TIMEOUT_DEFREF;
    /**
     * Boolean settings are stored as MINumericalValue in the MDF model and exposed as GBoolean
     * over a Java Boolean.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DOIP_DEVELOPMENT_ERROR_DETECT_DEFREF = DoIPDefRefs.DOIP_DEVELOPMENT_ERROR_DETECT_DEFREF;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DOIP_DHCP_OPTION_VIN_USE_DEFREF = DoIPDefRefs.DOIP_DHCP_OPTION_VIN_USE_DEFREF;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DOIP_ENTITY_STATUS_MAX_BYTE_FIELD_USE_DEFREF = DoIPDefRefs.DOIP_ENTITY_STATUS_MAX_BYTE_FIELD_USE_DEFREF;
    /**
     * Integer settings are held as BigInteger, so even a pattern wider than a Java long is
     * represented without overflow.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DOIP_GIDINVALIDITY_PATTERN_DEFREF = DoIPDefRefs.DOIP_GIDINVALIDITY_PATTERN_DEFREF;
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DOIP_GENERAL_INACTIVITY_TIME_DEFREF = DoIPDefRefs.DOIP_GENERAL_INACTIVITY_TIME_DEFREF;
    /**
     * This is the only parameter in this container that is read as a list of values; every other
     * parameter here is read as a single value.
     */
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> DOIP_HEADER_FILE_INCLUSION_DEFREF = DoIPDefRefs.DOIP_HEADER_FILE_INCLUSION_DEFREF;
    /**
     * Declared as a string parameter, so it is read with createString and handed out as GString
     * rather than as a number.
     */
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> DOIP_HOST_NAME_SIZE_MAX_DEFREF = DoIPDefRefs.DOIP_HOST_NAME_SIZE_MAX_DEFREF;
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DOIP_INITIAL_INACTIVITY_TIME_DEFREF = DoIPDefRefs.DOIP_INITIAL_INACTIVITY_TIME_DEFREF;
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DOIP_INITIAL_VEHICLE_ANNOUNCEMENT_TIME_DEFREF = DoIPDefRefs.DOIP_INITIAL_VEHICLE_ANNOUNCEMENT_TIME_DEFREF;
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DOIP_MAIN_FUNCTION_PERIOD_DEFREF = DoIPDefRefs.DOIP_MAIN_FUNCTION_PERIOD_DEFREF;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DOIP_MAX_REQUEST_BYTES_DEFREF = DoIPDefRefs.DOIP_MAX_REQUEST_BYTES_DEFREF;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DOIP_MAX_TESTER_CONNECTIONS_DEFREF = DoIPDefRefs.DOIP_MAX_TESTER_CONNECTIONS_DEFREF;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DOIP_MAX_UDPREQUEST_PER_MESSAGE_DEFREF = DoIPDefRefs.DOIP_MAX_UDPREQUEST_PER_MESSAGE_DEFREF;
    /**
     * Enumeration parameters have their own wrapper classes, DoIPNodeType here and DoIPVersion
     * below, instead of a generic G type. Their initializers look values up through those classes'
     * own DEFREF rather than through these constants.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DoIPNodeType> DOIP_NODE_TYPE_DEFREF = DoIPDefRefs.DOIP_NODE_TYPE_DEFREF;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DOIP_USE_EIDAS_GID_DEFREF = DoIPDefRefs.DOIP_USE_EIDAS_GID_DEFREF;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DOIP_USE_MAC_ADDRESS_FOR_IDENTIFICATION_DEFREF = DoIPDefRefs.DOIP_USE_MAC_ADDRESS_FOR_IDENTIFICATION_DEFREF;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DOIP_USE_VEHICLE_IDENTIFICATION_SYNC_STATUS_DEFREF = DoIPDefRefs.DOIP_USE_VEHICLE_IDENTIFICATION_SYNC_STATUS_DEFREF;
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DOIP_VEHICLE_ANNOUNCEMENT_INTERVAL_DEFREF = DoIPDefRefs.DOIP_VEHICLE_ANNOUNCEMENT_INTERVAL_DEFREF;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DOIP_VEHICLE_ANNOUNCEMENT_REPETITION_DEFREF = DoIPDefRefs.DOIP_VEHICLE_ANNOUNCEMENT_REPETITION_DEFREF;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DOIP_VERSION_INFO_API_DEFREF = DoIPDefRefs.DOIP_VERSION_INFO_API_DEFREF;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DOIP_VIN_GID_MASTER_DEFREF = DoIPDefRefs.DOIP_VIN_GID_MASTER_DEFREF;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DOIP_VIN_INVALIDITY_PATTERN_DEFREF = DoIPDefRefs.DOIP_VIN_INVALIDITY_PATTERN_DEFREF;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DoIPVersion> DOIP_VERSION_DEFREF = DoIPDefRefs.DOIP_VERSION_DEFREF;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DOIP_SUPPORT_ENTITY_STATE_DEFREF = DoIPDefRefs.DOIP_SUPPORT_ENTITY_STATE_DEFREF;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DOIP_SUPPORT_VID_WITH_EID_DEFREF = DoIPDefRefs.DOIP_SUPPORT_VID_WITH_EID_DEFREF;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DOIP_SUPPORT_PDU_SIZE_ROUTING_DEFREF = DoIPDefRefs.DOIP_SUPPORT_PDU_SIZE_ROUTING_DEFREF;
    /**
     * The only parameter with both an unchecked getter and a GIOptional getter; see
     * getDoIPUserConfigFile.
     */
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> DOIP_USER_CONFIG_FILE_DEFREF = DoIPDefRefs.DOIP_USER_CONFIG_FILE_DEFREF;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DOIP_TCP_TX_MGT_QUEUE_SIZE_DEFREF = DoIPDefRefs.DOIP_TCP_TX_MGT_QUEUE_SIZE_DEFREF;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DOIP_UDP_TX_MGT_LIST_SIZE_DEFREF = DoIPDefRefs.DOIP_UDP_TX_MGT_LIST_SIZE_DEFREF;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DOIP_SUPPORT_SHUTDOWN_DEFREF = DoIPDefRefs.DOIP_SUPPORT_SHUTDOWN_DEFREF;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DOIP_ACTIVATION_LINE_DEFAULT_ACTIVE_DEFREF = DoIPDefRefs.DOIP_ACTIVATION_LINE_DEFAULT_ACTIVE_DEFREF;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DOIP_SUPPORT_OEM_SPECIFIC_PAYLOAD_TYPES_DEFREF = DoIPDefRefs.DOIP_SUPPORT_OEM_SPECIFIC_PAYLOAD_TYPES_DEFREF;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DOIP_SAFE_BSW_CHECKS_DEFREF = DoIPDefRefs.DOIP_SAFE_BSW_CHECKS_DEFREF;
    /**
     * Each cached member is paired with a boolean flag. The flag, not a null test, decides whether
     * the member has been loaded, because a child-container field can legitimately stay null after
     * loading.
     */
    private GFloat doIPAliveCheckResponseTimeout;
    private boolean isDoIPAliveCheckResponseTimeoutInitialized = false;
    private GBoolean doIPDevelopmentErrorDetect;
    private boolean isDoIPDevelopmentErrorDetectInitialized = false;
    private GBoolean doIPDhcpOptionVinUse;
    private boolean isDoIPDhcpOptionVinUseInitialized = false;
    private GBoolean doIPEntityStatusMaxByteFieldUse;
    private boolean isDoIPEntityStatusMaxByteFieldUseInitialized = false;
    private GInteger doIPGIDInvalidityPattern;
    private boolean isDoIPGIDInvalidityPatternInitialized = false;
    private GFloat doIPGeneralInactivityTime;
    private boolean isDoIPGeneralInactivityTimeInitialized = false;
    /**
     * After loading, this field holds either an unmodifiable list or the shared empty list, so
     * callers of the getter cannot change the cached values.
     */
    private List<GString> doIPHeaderFileInclusion;
    private boolean isDoIPHeaderFileInclusionInitialized = false;
    private GString doIPHostNameSizeMax;
    private boolean isDoIPHostNameSizeMaxInitialized = false;
    private GFloat doIPInitialInactivityTime;
    private boolean isDoIPInitialInactivityTimeInitialized = false;
    private GFloat doIPInitialVehicleAnnouncementTime;
    private boolean isDoIPInitialVehicleAnnouncementTimeInitialized = false;
    private GFloat doIPMainFunctionPeriod;
    private boolean isDoIPMainFunctionPeriodInitialized = false;
    private GInteger doIPMaxRequestBytes;
    private boolean isDoIPMaxRequestBytesInitialized = false;
    private GInteger doIPMaxTesterConnections;
    private boolean isDoIPMaxTesterConnectionsInitialized = false;
    private GInteger doIPMaxUDPRequestPerMessage;
    private boolean isDoIPMaxUDPRequestPerMessageInitialized = false;
    private DoIPNodeType doIPNodeType;
    private boolean isDoIPNodeTypeInitialized = false;
    private GBoolean doIPUseEIDasGID;
    private boolean isDoIPUseEIDasGIDInitialized = false;
    private GBoolean doIPUseMacAddressForIdentification;
    private boolean isDoIPUseMacAddressForIdentificationInitialized = false;
    private GBoolean doIPUseVehicleIdentificationSyncStatus;
    private boolean isDoIPUseVehicleIdentificationSyncStatusInitialized = false;
    private GFloat doIPVehicleAnnouncementInterval;
    private boolean isDoIPVehicleAnnouncementIntervalInitialized = false;
    private GInteger doIPVehicleAnnouncementRepetition;
    private boolean isDoIPVehicleAnnouncementRepetitionInitialized = false;
    private GBoolean doIPVersionInfoApi;
    private boolean isDoIPVersionInfoApiInitialized = false;
    private GBoolean doIPVinGidMaster;
    private boolean isDoIPVinGidMasterInitialized = false;
    private GInteger doIPVinInvalidityPattern;
    private boolean isDoIPVinInvalidityPatternInitialized = false;
    private DoIPVersion doIPVersion;
    private boolean isDoIPVersionInitialized = false;
    private GBoolean doIPSupportEntityState;
    private boolean isDoIPSupportEntityStateInitialized = false;
    private GBoolean doIPSupportVidWithEId;
    private boolean isDoIPSupportVidWithEIdInitialized = false;
    private GBoolean doIPSupportPduSizeRouting;
    private boolean isDoIPSupportPduSizeRoutingInitialized = false;
    private GString doIPUserConfigFile;
    private boolean isDoIPUserConfigFileInitialized = false;
    private GInteger doIPTcpTxMgtQueueSize;
    private boolean isDoIPTcpTxMgtQueueSizeInitialized = false;
    private GInteger doIPUdpTxMgtListSize;
    private boolean isDoIPUdpTxMgtListSizeInitialized = false;
    private GBoolean doIPSupportShutdown;
    private boolean isDoIPSupportShutdownInitialized = false;
    private GBoolean doIPActivationLineDefaultActive;
    private boolean isDoIPActivationLineDefaultActiveInitialized = false;
    private GBoolean doIPSupportOemSpecificPayloadTypes;
    private boolean isDoIPSupportOemSpecificPayloadTypesInitialized = false;
    private GBoolean doIPSafeBswChecks;
    private boolean isDoIPSafeBswChecksInitialized = false;
    /**
     * Child-container fields are null after loading when the MDF container has no matching child.
     * The exists methods for these children test exactly that null.
     */
    private DoIPGetVinCallback doIPGetVinCallback;
    private boolean isDoIPGetVinCallbackInitialized = false;
    private DoIPShutdownFinishedCallback doIPShutdownFinishedCallback;
    private boolean isDoIPShutdownFinishedCallbackInitialized = false;
    private DoIPGetGidCallback doIPGetGidCallback;
    private boolean isDoIPGetGidCallbackInitialized = false;
    private DoIPPowerModeCallback doIPPowerModeCallback;
    private boolean isDoIPPowerModeCallbackInitialized = false;
    private DoIPTriggerGidSyncCallback doIPTriggerGidSyncCallback;
    private boolean isDoIPTriggerGidSyncCallbackInitialized = false;
    private DoIPActivationLineStateCallback doIPActivationLineStateCallback;
    private boolean isDoIPActivationLineStateCallbackInitialized = false;
    private DoIPOemSpecificPayloadTypeCallback doIPOemSpecificPayloadTypeCallback;
    private boolean isDoIPOemSpecificPayloadTypeCallbackInitialized = false;
    private DoIPVerifyTargetAddressCallback doIPVerifyTargetAddressCallback;
    private boolean isDoIPVerifyTargetAddressCallbackInitialized = false;
    /**
     * The parent wrapper is cached like the members and is typed as GIHasContainer. getParent
     * casts it to DoIP.
     */
    private boolean isParentInitializedInternal = false;
    private GIHasContainer parent;

    /**
     * Private, so that new instances come only from create, which registers each one with the
     * model access right after building it.
     */
    private DoIPGeneral(IInternalGeneratorModelAccess genModelAccess, MIContainer sourceElement) {
        super(genModelAccess, DEFREF, sourceElement);
    }

    /**
     * Returns the wrapper already registered for sourceElement if there is one, so repeated calls
     * for the same MDF container yield the same object and share its cache and flags. The cast
     * assumes that any object registered for this element is a DoIPGeneral.
     */
    public static DoIPGeneral create(IInternalGeneratorModelAccess genModelAccess, MIContainer sourceElement) {
        GIModelObject relatedElement = genModelAccess.getRelatedElement(sourceElement);
        if (relatedElement != null) {
            return (DoIPGeneral) relatedElement;
        }

        // Registration follows construction at once, so the next create or getRelatedElement
        // lookup for this element finds this instance instead of building a second one.
        DoIPGeneral bswmdElement = new DoIPGeneral(genModelAccess, sourceElement);
        genModelAccess.setRelatedElement(bswmdElement, sourceElement);
        return bswmdElement;
    }

    /**
     * Resolves the owning DoIP module wrapper once and keeps it until invalidateCache clears
     * isParentInitializedInternal.
     */
    private void initParent() {
        // Runs before the flag test, so if the cache check ends in invalidation the cleared flag
        // forces a fresh parent lookup within this same call.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // The lookup and any creation run between switchView and restoreView. The finally
                // block restores the view even when the cast or DoIP.create throws.
                switchView();
                // Reuses the wrapper the model access already holds for the MDF parent, so every
                // child of the same module shares one DoIP object when one exists.
                GIModelObject mdfToBswmdElementMap = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (mdfToBswmdElementMap == null) {
                    // Creates the module wrapper when none is registered. The cast requires this
                    // container's MDF parent to be an MIModuleConfiguration.
                    mdfToBswmdElementMap = DoIP.create(getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());
                }
                parent = (GIHasContainer) mdfToBswmdElementMap;
                // Set only after parent is assigned, so a failure above leaves the flag false and
                // the next getParent tries again.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Loads the optional GetVin child container into doIPGetVinCallback. The seven other
     * child-container initializers below follow the same steps, each with its own definition
     * reference and field.
     */
    private void initializeDoIPGetVinCallback() {
        // Checked before the flag so that an invalidation triggered here is honoured by the flag
        // test on the next line.
        checkCacheAndInvalidateIfNecessary();
        if (!isDoIPGetVinCallbackInitialized) {
            try {
                // Every switchView in these initializers is paired with restoreView in a finally
                // block, so an exception from the lookup or from create cannot leave the switched
                // view in place.
                switchView();
                IInternalGeneratorModelAccess genModelAccess = getGenModelAccessInternal();
                // Looks the child container up by the child class's definition reference. A null
                // result means the child is absent; that outcome is cached like a found child, so
                // the lookup is not repeated until invalidation.
                MIContainer mdfElement = genModelAccess.getMdfModelAccess().getContainerByDefinition(getMdfObject(), DoIPGetVinCallback.DEFREF);
                if (mdfElement == null) {
                    doIPGetVinCallback = null;
                } else {
                    // The child is built through its own create method with the same model access
                    // this container uses.
                    doIPGetVinCallback = DoIPGetVinCallback.create(genModelAccess, mdfElement);
                }
                // Set only when the lookup and creation finished, so an exception leaves the flag
                // false and the next access retries.
                isDoIPGetVinCallbackInitialized = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Caches the shutdown-finished child or null. A null makes existsDoIPShutdownFinishedCallback
     * return false and makes the GIOptional getter report the child as absent.
     */
    private void initializeDoIPShutdownFinishedCallback() {
        checkCacheAndInvalidateIfNecessary();
        if (!isDoIPShutdownFinishedCallbackInitialized) {
            try {
                switchView();
                IInternalGeneratorModelAccess genModelAccess = getGenModelAccessInternal();
                MIContainer mdfElement = genModelAccess.getMdfModelAccess().getContainerByDefinition(getMdfObject(), DoIPShutdownFinishedCallback.DEFREF);
                if (mdfElement == null) {
                    doIPShutdownFinishedCallback = null;
                } else {
                    doIPShutdownFinishedCallback = DoIPShutdownFinishedCallback.create(genModelAccess, mdfElement);
                }
                isDoIPShutdownFinishedCallbackInitialized = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Caches the GetGid child or null. getDoIPGetGidCallbackUnsafe runs this before it asserts
     * that the field is not null.
     */
    private void initializeDoIPGetGidCallback() {
        checkCacheAndInvalidateIfNecessary();
        if (!isDoIPGetGidCallbackInitialized) {
            try {
                switchView();
                IInternalGeneratorModelAccess genModelAccess = getGenModelAccessInternal();
                MIContainer mdfElement = genModelAccess.getMdfModelAccess().getContainerByDefinition(getMdfObject(), DoIPGetGidCallback.DEFREF);
                if (mdfElement == null) {
                    doIPGetGidCallback = null;
                } else {
                    doIPGetGidCallback = DoIPGetGidCallback.create(genModelAccess, mdfElement);
                }
                isDoIPGetGidCallbackInitialized = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Caches the PowerMode child or null. Its getter returns the child directly after the verifier
     * checks and has no GIOptional form.
     */
    private void initializeDoIPPowerModeCallback() {
        checkCacheAndInvalidateIfNecessary();
        if (!isDoIPPowerModeCallbackInitialized) {
            try {
                switchView();
                IInternalGeneratorModelAccess genModelAccess = getGenModelAccessInternal();
                MIContainer mdfElement = genModelAccess.getMdfModelAccess().getContainerByDefinition(getMdfObject(), DoIPPowerModeCallback.DEFREF);
                if (mdfElement == null) {
                    doIPPowerModeCallback = null;
                } else {
                    doIPPowerModeCallback = DoIPPowerModeCallback.create(genModelAccess, mdfElement);
                }
                isDoIPPowerModeCallbackInitialized = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Caches the TriggerGidSync child or null, using the same lookup-then-create steps as the
     * other child initializers.
     */
    private void initializeDoIPTriggerGidSyncCallback() {
        checkCacheAndInvalidateIfNecessary();
        if (!isDoIPTriggerGidSyncCallbackInitialized) {
            try {
                switchView();
                IInternalGeneratorModelAccess genModelAccess = getGenModelAccessInternal();
                MIContainer mdfElement = genModelAccess.getMdfModelAccess().getContainerByDefinition(getMdfObject(), DoIPTriggerGidSyncCallback.DEFREF);
                if (mdfElement == null) {
                    doIPTriggerGidSyncCallback = null;
                } else {
                    doIPTriggerGidSyncCallback = DoIPTriggerGidSyncCallback.create(genModelAccess, mdfElement);
                }
                isDoIPTriggerGidSyncCallbackInitialized = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Caches the ActivationLineState child or null. Both existsDoIPActivationLineStateCallback and
     * the GIOptional getter read the field set here.
     */
    private void initializeDoIPActivationLineStateCallback() {
        checkCacheAndInvalidateIfNecessary();
        if (!isDoIPActivationLineStateCallbackInitialized) {
            try {
                switchView();
                IInternalGeneratorModelAccess genModelAccess = getGenModelAccessInternal();
                MIContainer mdfElement = genModelAccess.getMdfModelAccess().getContainerByDefinition(getMdfObject(), DoIPActivationLineStateCallback.DEFREF);
                if (mdfElement == null) {
                    doIPActivationLineStateCallback = null;
                } else {
                    doIPActivationLineStateCallback = DoIPActivationLineStateCallback.create(genModelAccess, mdfElement);
                }
                isDoIPActivationLineStateCallbackInitialized = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Caches the OemSpecificPayloadType child or null, resolved through that child class's DEFREF.
     */
    private void initializeDoIPOemSpecificPayloadTypeCallback() {
        checkCacheAndInvalidateIfNecessary();
        if (!isDoIPOemSpecificPayloadTypeCallbackInitialized) {
            try {
                switchView();
                IInternalGeneratorModelAccess genModelAccess = getGenModelAccessInternal();
                MIContainer mdfElement = genModelAccess.getMdfModelAccess().getContainerByDefinition(getMdfObject(), DoIPOemSpecificPayloadTypeCallback.DEFREF);
                if (mdfElement == null) {
                    doIPOemSpecificPayloadTypeCallback = null;
                } else {
                    doIPOemSpecificPayloadTypeCallback = DoIPOemSpecificPayloadTypeCallback.create(genModelAccess, mdfElement);
                }
                isDoIPOemSpecificPayloadTypeCallbackInitialized = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Caches the VerifyTargetAddress child or null. Like the other children, it is reloaded only
     * after invalidateCache clears its flag.
     */
    private void initializeDoIPVerifyTargetAddressCallback() {
        checkCacheAndInvalidateIfNecessary();
        if (!isDoIPVerifyTargetAddressCallbackInitialized) {
            try {
                switchView();
                IInternalGeneratorModelAccess genModelAccess = getGenModelAccessInternal();
                MIContainer mdfElement = genModelAccess.getMdfModelAccess().getContainerByDefinition(getMdfObject(), DoIPVerifyTargetAddressCallback.DEFREF);
                if (mdfElement == null) {
                    doIPVerifyTargetAddressCallback = null;
                } else {
                    doIPVerifyTargetAddressCallback = DoIPVerifyTargetAddressCallback.create(genModelAccess, mdfElement);
                }
                isDoIPVerifyTargetAddressCallbackInitialized = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Loads the alive check response timeout wrapper. Every single-valued parameter initializer
     * below follows these steps and differs only in the definition reference, the factory method
     * and the target field.
     */
    private void initializeDoIPAliveCheckResponseTimeout() {
        checkCacheAndInvalidateIfNecessary();
        if (!isDoIPAliveCheckResponseTimeoutInitialized) {
            try {
                switchView();
                IInternalGeneratorModelAccess genModelAccess = getGenModelAccessInternal();
                // No null test is made here: whatever the lookup returns goes straight to the
                // factory, and whether a value is present is answered later by the built wrapper's
                // existsMDF.
                MIParameterValue mdfParamValue = genModelAccess.getMdfModelAccess().getParameterByDefinition(this.getMdfObject(), DOIP_ALIVE_CHECK_RESPONSE_TIMEOUT_DEFREF);
                // The wrapper receives the definition reference, the MDF value, the model access
                // and this container as owner. Single-valued parameters pass true as the last
                // factory argument; the list parameter passes false.
                doIPAliveCheckResponseTimeout = GeneratorModelParameterFactory.createFloat(DOIP_ALIVE_CHECK_RESPONSE_TIMEOUT_DEFREF, mdfParamValue, getGenModelAccessInternal(), this, true);
                // Set after the wrapper is stored, so an exception from the lookup or the factory
                // leaves the flag false and the next call retries.
                isDoIPAliveCheckResponseTimeoutInitialized = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Same steps, built with createBoolean. The cached GBoolean is the object that both
     * existsDoIPDevelopmentErrorDetect and getDoIPDevelopmentErrorDetect use.
     */
    private void initializeDoIPDevelopmentErrorDetect() {
        checkCacheAndInvalidateIfNecessary();
        if (!isDoIPDevelopmentErrorDetectInitialized) {
            try {
                switchView();
                IInternalGeneratorModelAccess genModelAccess = getGenModelAccessInternal();
                MIParameterValue mdfParamValue = genModelAccess.getMdfModelAccess().getParameterByDefinition(this.getMdfObject(), DOIP_DEVELOPMENT_ERROR_DETECT_DEFREF);
                doIPDevelopmentErrorDetect = GeneratorModelParameterFactory.createBoolean(DOIP_DEVELOPMENT_ERROR_DETECT_DEFREF, mdfParamValue, getGenModelAccessInternal(), this, true);
                isDoIPDevelopmentErrorDetectInitialized = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Builds the DHCP option VIN use flag as a GBoolean under the switched view and caches it
     * until invalidation.
     */
    private void initializeDoIPDhcpOptionVinUse() {
        checkCacheAndInvalidateIfNecessary();
        if (!isDoIPDhcpOptionVinUseInitialized) {
            try {
                switchView();
                IInternalGeneratorModelAccess genModelAccess = getGenModelAccessInternal();
                MIParameterValue mdfParamValue = genModelAccess.getMdfModelAccess().getParameterByDefinition(this.getMdfObject(), DOIP_DHCP_OPTION_VIN_USE_DEFREF);
                doIPDhcpOptionVinUse = GeneratorModelParameterFactory.createBoolean(DOIP_DHCP_OPTION_VIN_USE_DEFREF, mdfParamValue, getGenModelAccessInternal(), this, true);
                isDoIPDhcpOptionVinUseInitialized = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Builds the entity status max byte field flag with createBoolean. A repeated call returns at
     * once while the flag stays true.
     */
    private void initializeDoIPEntityStatusMaxByteFieldUse() {
        checkCacheAndInvalidateIfNecessary();
        if (!isDoIPEntityStatusMaxByteFieldUseInitialized) {
            try {
                switchView();
                IInternalGeneratorModelAccess genModelAccess = getGenModelAccessInternal();
                MIParameterValue mdfParamValue = genModelAccess.getMdfModelAccess().getParameterByDefinition(this.getMdfObject(), DOIP_ENTITY_STATUS_MAX_BYTE_FIELD_USE_DEFREF);
                doIPEntityStatusMaxByteFieldUse = GeneratorModelParameterFactory.createBoolean(DOIP_ENTITY_STATUS_MAX_BYTE_FIELD_USE_DEFREF, mdfParamValue, getGenModelAccessInternal(), this, true);
                isDoIPEntityStatusMaxByteFieldUseInitialized = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Uses createInteger, so the GID invalidity pattern is exposed as a GInteger backed by
     * BigInteger.
     */
    private void initializeDoIPGIDInvalidityPattern() {
        checkCacheAndInvalidateIfNecessary();
        if (!isDoIPGIDInvalidityPatternInitialized) {
            try {
                switchView();
                IInternalGeneratorModelAccess genModelAccess = getGenModelAccessInternal();
                MIParameterValue mdfParamValue = genModelAccess.getMdfModelAccess().getParameterByDefinition(this.getMdfObject(), DOIP_GIDINVALIDITY_PATTERN_DEFREF);
                doIPGIDInvalidityPattern = GeneratorModelParameterFactory.createInteger(DOIP_GIDINVALIDITY_PATTERN_DEFREF, mdfParamValue, getGenModelAccessInternal(), this, true);
                isDoIPGIDInvalidityPatternInitialized = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Loads the general inactivity time through createFloat into a GFloat backed by BigDecimal.
     */
    private void initializeDoIPGeneralInactivityTime() {
        checkCacheAndInvalidateIfNecessary();
        if (!isDoIPGeneralInactivityTimeInitialized) {
            try {
                switchView();
                IInternalGeneratorModelAccess genModelAccess = getGenModelAccessInternal();
                MIParameterValue mdfParamValue = genModelAccess.getMdfModelAccess().getParameterByDefinition(this.getMdfObject(), DOIP_GENERAL_INACTIVITY_TIME_DEFREF);
                doIPGeneralInactivityTime = GeneratorModelParameterFactory.createFloat(DOIP_GENERAL_INACTIVITY_TIME_DEFREF, mdfParamValue, getGenModelAccessInternal(), this, true);
                isDoIPGeneralInactivityTimeInitialized = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Loads every value of the header file inclusion parameter as a list of wrappers instead of a
     * single wrapper.
     */
    private void initializeDoIPHeaderFileInclusion() {
        checkCacheAndInvalidateIfNecessary();
        if (!isDoIPHeaderFileInclusionInitialized) {
            try {
                switchView();
                IInternalGeneratorModelAccess genModelAccess = getGenModelAccessInternal();
                // Uses the plural lookup, which returns all values matching the definition on this
                // container. The next lines treat both a null result and an empty result as no
                // values.
                List<MIParameterValue> mdfList = genModelAccess.getMdfModelAccess().getParametersByDefinition(getMdfObject(), DOIP_HEADER_FILE_INCLUSION_DEFREF);
                if (mdfList == null || mdfList.isEmpty()) {
                    // Both null and empty map to the immutable shared empty list, so the field is
                    // never null after loading and existsDoIPHeaderFileInclusion can call isEmpty
                    // without a null test.
                    doIPHeaderFileInclusion = Collections.emptyList();
                } else {
                    // Sized to the number of MDF values, since exactly one wrapper is added per
                    // value.
                    List<GString> bswmdList = new ArrayList<GString>(mdfList.size());
                    for (MIParameterValue mdfElement : mdfList) {
                        // Each value gets its own GString wrapper. For example, with two
                        // configured header names, bswmdList ends with two GString entries in the
                        // iteration order of mdfList.
                        GString bswmdElement = GeneratorModelParameterFactory.createString(DOIP_HEADER_FILE_INCLUSION_DEFREF, mdfElement, getGenModelAccessInternal(), this, false);
                        bswmdList.add(bswmdElement);
                    }
                    // Wrapped as unmodifiable, so a caller of getDoIPHeaderFileInclusion gets an
                    // UnsupportedOperationException on add or remove.
                    doIPHeaderFileInclusion = Collections.unmodifiableList(bswmdList);
                }
                isDoIPHeaderFileInclusionInitialized = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Reads the host name size max through createString, because its definition is a string
     * parameter.
     */
    private void initializeDoIPHostNameSizeMax() {
        checkCacheAndInvalidateIfNecessary();
        if (!isDoIPHostNameSizeMaxInitialized) {
            try {
                switchView();
                IInternalGeneratorModelAccess genModelAccess = getGenModelAccessInternal();
                MIParameterValue mdfParamValue = genModelAccess.getMdfModelAccess().getParameterByDefinition(this.getMdfObject(), DOIP_HOST_NAME_SIZE_MAX_DEFREF);
                doIPHostNameSizeMax = GeneratorModelParameterFactory.createString(DOIP_HOST_NAME_SIZE_MAX_DEFREF, mdfParamValue, getGenModelAccessInternal(), this, true);
                isDoIPHostNameSizeMaxInitialized = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Loads the initial inactivity time as a GFloat with the same cache-check, view and flag
     * steps.
     */
    private void initializeDoIPInitialInactivityTime() {
        checkCacheAndInvalidateIfNecessary();
        if (!isDoIPInitialInactivityTimeInitialized) {
            try {
                switchView();
                IInternalGeneratorModelAccess genModelAccess = getGenModelAccessInternal();
                MIParameterValue mdfParamValue = genModelAccess.getMdfModelAccess().getParameterByDefinition(this.getMdfObject(), DOIP_INITIAL_INACTIVITY_TIME_DEFREF);
                doIPInitialInactivityTime = GeneratorModelParameterFactory.createFloat(DOIP_INITIAL_INACTIVITY_TIME_DEFREF, mdfParamValue, getGenModelAccessInternal(), this, true);
                isDoIPInitialInactivityTimeInitialized = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Loads the initial vehicle announcement time as a GFloat backed by BigDecimal.
     */
    private void initializeDoIPInitialVehicleAnnouncementTime() {
        checkCacheAndInvalidateIfNecessary();
        if (!isDoIPInitialVehicleAnnouncementTimeInitialized) {
            try {
                switchView();
                IInternalGeneratorModelAccess genModelAccess = getGenModelAccessInternal();
                MIParameterValue mdfParamValue = genModelAccess.getMdfModelAccess().getParameterByDefinition(this.getMdfObject(), DOIP_INITIAL_VEHICLE_ANNOUNCEMENT_TIME_DEFREF);
                doIPInitialVehicleAnnouncementTime = GeneratorModelParameterFactory.createFloat(DOIP_INITIAL_VEHICLE_ANNOUNCEMENT_TIME_DEFREF, mdfParamValue, getGenModelAccessInternal(), this, true);
                isDoIPInitialVehicleAnnouncementTimeInitialized = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Loads the main function period through createFloat and caches it on this container.
     */
    private void initializeDoIPMainFunctionPeriod() {
        checkCacheAndInvalidateIfNecessary();
        if (!isDoIPMainFunctionPeriodInitialized) {
            try {
                switchView();
                IInternalGeneratorModelAccess genModelAccess = getGenModelAccessInternal();
                MIParameterValue mdfParamValue = genModelAccess.getMdfModelAccess().getParameterByDefinition(this.getMdfObject(), DOIP_MAIN_FUNCTION_PERIOD_DEFREF);
                doIPMainFunctionPeriod = GeneratorModelParameterFactory.createFloat(DOIP_MAIN_FUNCTION_PERIOD_DEFREF, mdfParamValue, getGenModelAccessInternal(), this, true);
                isDoIPMainFunctionPeriodInitialized = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Loads the maximum request byte count as a GInteger, so large configured values keep their
     * full BigInteger range.
     */
    private void initializeDoIPMaxRequestBytes() {
        checkCacheAndInvalidateIfNecessary();
        if (!isDoIPMaxRequestBytesInitialized) {
            try {
                switchView();
                IInternalGeneratorModelAccess genModelAccess = getGenModelAccessInternal();
                MIParameterValue mdfParamValue = genModelAccess.getMdfModelAccess().getParameterByDefinition(this.getMdfObject(), DOIP_MAX_REQUEST_BYTES_DEFREF);
                doIPMaxRequestBytes = GeneratorModelParameterFactory.createInteger(DOIP_MAX_REQUEST_BYTES_DEFREF, mdfParamValue, getGenModelAccessInternal(), this, true);
                isDoIPMaxRequestBytesInitialized = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Loads the maximum tester connection count as a GInteger and caches it until invalidation.
     */
    private void initializeDoIPMaxTesterConnections() {
        checkCacheAndInvalidateIfNecessary();
        if (!isDoIPMaxTesterConnectionsInitialized) {
            try {
                switchView();
                IInternalGeneratorModelAccess genModelAccess = getGenModelAccessInternal();
                MIParameterValue mdfParamValue = genModelAccess.getMdfModelAccess().getParameterByDefinition(this.getMdfObject(), DOIP_MAX_TESTER_CONNECTIONS_DEFREF);
                doIPMaxTesterConnections = GeneratorModelParameterFactory.createInteger(DOIP_MAX_TESTER_CONNECTIONS_DEFREF, mdfParamValue, getGenModelAccessInternal(), this, true);
                isDoIPMaxTesterConnectionsInitialized = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Loads the maximum UDP request count per message through createInteger.
     */
    private void initializeDoIPMaxUDPRequestPerMessage() {
        checkCacheAndInvalidateIfNecessary();
        if (!isDoIPMaxUDPRequestPerMessageInitialized) {
            try {
                switchView();
                IInternalGeneratorModelAccess genModelAccess = getGenModelAccessInternal();
                MIParameterValue mdfParamValue = genModelAccess.getMdfModelAccess().getParameterByDefinition(this.getMdfObject(), DOIP_MAX_UDPREQUEST_PER_MESSAGE_DEFREF);
                doIPMaxUDPRequestPerMessage = GeneratorModelParameterFactory.createInteger(DOIP_MAX_UDPREQUEST_PER_MESSAGE_DEFREF, mdfParamValue, getGenModelAccessInternal(), this, true);
                isDoIPMaxUDPRequestPerMessageInitialized = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Loads the node type through its enumeration wrapper class instead of
     * GeneratorModelParameterFactory.
     */
    private void initializeDoIPNodeType() {
        checkCacheAndInvalidateIfNecessary();
        if (!isDoIPNodeTypeInitialized) {
            try {
                switchView();
                IInternalGeneratorModelAccess genModelAccess = getGenModelAccessInternal();
                // Looks the value up with DoIPNodeType.DEFREF rather than the
                // DOIP_NODE_TYPE_DEFREF constant of this class.
                MIParameterValue mdfParamValue = genModelAccess.getMdfModelAccess().getParameterByDefinition(this.getMdfObject(), DoIPNodeType.DEFREF);
                // The cast requires the value that was found to be an MITextualValue. A null
                // lookup result passes through the cast unchanged and reaches create as null.
                doIPNodeType = DoIPNodeType.create(getGenModelAccessInternal(), (MITextualValue) mdfParamValue, this);
                isDoIPNodeTypeInitialized = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Loads the use-EID-as-GID switch as a GBoolean.
     */
    private void initializeDoIPUseEIDasGID() {
        checkCacheAndInvalidateIfNecessary();
        if (!isDoIPUseEIDasGIDInitialized) {
            try {
                switchView();
                IInternalGeneratorModelAccess genModelAccess = getGenModelAccessInternal();
                MIParameterValue mdfParamValue = genModelAccess.getMdfModelAccess().getParameterByDefinition(this.getMdfObject(), DOIP_USE_EIDAS_GID_DEFREF);
                doIPUseEIDasGID = GeneratorModelParameterFactory.createBoolean(DOIP_USE_EIDAS_GID_DEFREF, mdfParamValue, getGenModelAccessInternal(), this, true);
                isDoIPUseEIDasGIDInitialized = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Loads the MAC address identification switch through createBoolean.
     */
    private void initializeDoIPUseMacAddressForIdentification() {
        checkCacheAndInvalidateIfNecessary();
        if (!isDoIPUseMacAddressForIdentificationInitialized) {
            try {
                switchView();
                IInternalGeneratorModelAccess genModelAccess = getGenModelAccessInternal();
                MIParameterValue mdfParamValue = genModelAccess.getMdfModelAccess().getParameterByDefinition(this.getMdfObject(), DOIP_USE_MAC_ADDRESS_FOR_IDENTIFICATION_DEFREF);
                doIPUseMacAddressForIdentification = GeneratorModelParameterFactory.createBoolean(DOIP_USE_MAC_ADDRESS_FOR_IDENTIFICATION_DEFREF, mdfParamValue, getGenModelAccessInternal(), this, true);
                isDoIPUseMacAddressForIdentificationInitialized = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Loads the vehicle identification sync status switch as a GBoolean and caches it.
     */
    private void initializeDoIPUseVehicleIdentificationSyncStatus() {
        checkCacheAndInvalidateIfNecessary();
        if (!isDoIPUseVehicleIdentificationSyncStatusInitialized) {
            try {
                switchView();
                IInternalGeneratorModelAccess genModelAccess = getGenModelAccessInternal();
                MIParameterValue mdfParamValue = genModelAccess.getMdfModelAccess().getParameterByDefinition(this.getMdfObject(), DOIP_USE_VEHICLE_IDENTIFICATION_SYNC_STATUS_DEFREF);
                doIPUseVehicleIdentificationSyncStatus = GeneratorModelParameterFactory.createBoolean(DOIP_USE_VEHICLE_IDENTIFICATION_SYNC_STATUS_DEFREF, mdfParamValue, getGenModelAccessInternal(), this, true);
                isDoIPUseVehicleIdentificationSyncStatusInitialized = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Loads the vehicle announcement interval as a GFloat backed by BigDecimal.
     */
    private void initializeDoIPVehicleAnnouncementInterval() {
        checkCacheAndInvalidateIfNecessary();
        if (!isDoIPVehicleAnnouncementIntervalInitialized) {
            try {
                switchView();
                IInternalGeneratorModelAccess genModelAccess = getGenModelAccessInternal();
                MIParameterValue mdfParamValue = genModelAccess.getMdfModelAccess().getParameterByDefinition(this.getMdfObject(), DOIP_VEHICLE_ANNOUNCEMENT_INTERVAL_DEFREF);
                doIPVehicleAnnouncementInterval = GeneratorModelParameterFactory.createFloat(DOIP_VEHICLE_ANNOUNCEMENT_INTERVAL_DEFREF, mdfParamValue, getGenModelAccessInternal(), this, true);
                isDoIPVehicleAnnouncementIntervalInitialized = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Loads the vehicle announcement repetition count as a GInteger.
     */
    private void initializeDoIPVehicleAnnouncementRepetition() {
        checkCacheAndInvalidateIfNecessary();
        if (!isDoIPVehicleAnnouncementRepetitionInitialized) {
            try {
                switchView();
                IInternalGeneratorModelAccess genModelAccess = getGenModelAccessInternal();
                MIParameterValue mdfParamValue = genModelAccess.getMdfModelAccess().getParameterByDefinition(this.getMdfObject(), DOIP_VEHICLE_ANNOUNCEMENT_REPETITION_DEFREF);
                doIPVehicleAnnouncementRepetition = GeneratorModelParameterFactory.createInteger(DOIP_VEHICLE_ANNOUNCEMENT_REPETITION_DEFREF, mdfParamValue, getGenModelAccessInternal(), this, true);
                isDoIPVehicleAnnouncementRepetitionInitialized = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Loads the version info API switch through createBoolean.
     */
    private void initializeDoIPVersionInfoApi() {
        checkCacheAndInvalidateIfNecessary();
        if (!isDoIPVersionInfoApiInitialized) {
            try {
                switchView();
                IInternalGeneratorModelAccess genModelAccess = getGenModelAccessInternal();
                MIParameterValue mdfParamValue = genModelAccess.getMdfModelAccess().getParameterByDefinition(this.getMdfObject(), DOIP_VERSION_INFO_API_DEFREF);
                doIPVersionInfoApi = GeneratorModelParameterFactory.createBoolean(DOIP_VERSION_INFO_API_DEFREF, mdfParamValue, getGenModelAccessInternal(), this, true);
                isDoIPVersionInfoApiInitialized = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Loads the VIN GID master switch as a GBoolean and keeps it until invalidateCache.
     */
    private void initializeDoIPVinGidMaster() {
        checkCacheAndInvalidateIfNecessary();
        if (!isDoIPVinGidMasterInitialized) {
            try {
                switchView();
                IInternalGeneratorModelAccess genModelAccess = getGenModelAccessInternal();
                MIParameterValue mdfParamValue = genModelAccess.getMdfModelAccess().getParameterByDefinition(this.getMdfObject(), DOIP_VIN_GID_MASTER_DEFREF);
                doIPVinGidMaster = GeneratorModelParameterFactory.createBoolean(DOIP_VIN_GID_MASTER_DEFREF, mdfParamValue, getGenModelAccessInternal(), this, true);
                isDoIPVinGidMasterInitialized = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Loads the VIN invalidity pattern through createInteger into a BigInteger-backed GInteger.
     */
    private void initializeDoIPVinInvalidityPattern() {
        checkCacheAndInvalidateIfNecessary();
        if (!isDoIPVinInvalidityPatternInitialized) {
            try {
                switchView();
                IInternalGeneratorModelAccess genModelAccess = getGenModelAccessInternal();
                MIParameterValue mdfParamValue = genModelAccess.getMdfModelAccess().getParameterByDefinition(this.getMdfObject(), DOIP_VIN_INVALIDITY_PATTERN_DEFREF);
                doIPVinInvalidityPattern = GeneratorModelParameterFactory.createInteger(DOIP_VIN_INVALIDITY_PATTERN_DEFREF, mdfParamValue, getGenModelAccessInternal(), this, true);
                isDoIPVinInvalidityPatternInitialized = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Loads the version through the DoIPVersion enumeration class, in the same way the node type
     * is loaded.
     */
    private void initializeDoIPVersion() {
        checkCacheAndInvalidateIfNecessary();
        if (!isDoIPVersionInitialized) {
            try {
                switchView();
                IInternalGeneratorModelAccess genModelAccess = getGenModelAccessInternal();
                // Looks the value up with DoIPVersion.DEFREF, not with the DOIP_VERSION_DEFREF
                // constant of this class.
                MIParameterValue mdfParamValue = genModelAccess.getMdfModelAccess().getParameterByDefinition(this.getMdfObject(), DoIPVersion.DEFREF);
                // The found value must be an MITextualValue or null for the cast to succeed;
                // DoIPVersion.create receives this container as owner.
                doIPVersion = DoIPVersion.create(getGenModelAccessInternal(), (MITextualValue) mdfParamValue, this);
                isDoIPVersionInitialized = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Loads the entity state support switch as a GBoolean.
     */
    private void initializeDoIPSupportEntityState() {
        checkCacheAndInvalidateIfNecessary();
        if (!isDoIPSupportEntityStateInitialized) {
            try {
                switchView();
                IInternalGeneratorModelAccess genModelAccess = getGenModelAccessInternal();
                MIParameterValue mdfParamValue = genModelAccess.getMdfModelAccess().getParameterByDefinition(this.getMdfObject(), DOIP_SUPPORT_ENTITY_STATE_DEFREF);
                doIPSupportEntityState = GeneratorModelParameterFactory.createBoolean(DOIP_SUPPORT_ENTITY_STATE_DEFREF, mdfParamValue, getGenModelAccessInternal(), this, true);
                isDoIPSupportEntityStateInitialized = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Loads the switch for vehicle identification with EID through createBoolean.
     */
    private void initializeDoIPSupportVidWithEId() {
        checkCacheAndInvalidateIfNecessary();
        if (!isDoIPSupportVidWithEIdInitialized) {
            try {
                switchView();
                IInternalGeneratorModelAccess genModelAccess = getGenModelAccessInternal();
                MIParameterValue mdfParamValue = genModelAccess.getMdfModelAccess().getParameterByDefinition(this.getMdfObject(), DOIP_SUPPORT_VID_WITH_EID_DEFREF);
                doIPSupportVidWithEId = GeneratorModelParameterFactory.createBoolean(DOIP_SUPPORT_VID_WITH_EID_DEFREF, mdfParamValue, getGenModelAccessInternal(), this, true);
                isDoIPSupportVidWithEIdInitialized = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Loads the PDU size routing switch as a GBoolean and caches it.
     */
    private void initializeDoIPSupportPduSizeRouting() {
        checkCacheAndInvalidateIfNecessary();
        if (!isDoIPSupportPduSizeRoutingInitialized) {
            try {
                switchView();
                IInternalGeneratorModelAccess genModelAccess = getGenModelAccessInternal();
                MIParameterValue mdfParamValue = genModelAccess.getMdfModelAccess().getParameterByDefinition(this.getMdfObject(), DOIP_SUPPORT_PDU_SIZE_ROUTING_DEFREF);
                doIPSupportPduSizeRouting = GeneratorModelParameterFactory.createBoolean(DOIP_SUPPORT_PDU_SIZE_ROUTING_DEFREF, mdfParamValue, getGenModelAccessInternal(), this, true);
                isDoIPSupportPduSizeRoutingInitialized = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Loads the user config file string. Both getDoIPUserConfigFileUnsafe and the GIOptional
     * getter read the field set here.
     */
    private void initializeDoIPUserConfigFile() {
        checkCacheAndInvalidateIfNecessary();
        if (!isDoIPUserConfigFileInitialized) {
            try {
                switchView();
                IInternalGeneratorModelAccess genModelAccess = getGenModelAccessInternal();
                MIParameterValue mdfParamValue = genModelAccess.getMdfModelAccess().getParameterByDefinition(this.getMdfObject(), DOIP_USER_CONFIG_FILE_DEFREF);
                doIPUserConfigFile = GeneratorModelParameterFactory.createString(DOIP_USER_CONFIG_FILE_DEFREF, mdfParamValue, getGenModelAccessInternal(), this, true);
                isDoIPUserConfigFileInitialized = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Loads the TCP Tx management queue size as a GInteger.
     */
    private void initializeDoIPTcpTxMgtQueueSize() {
        checkCacheAndInvalidateIfNecessary();
        if (!isDoIPTcpTxMgtQueueSizeInitialized) {
            try {
                switchView();
                IInternalGeneratorModelAccess genModelAccess = getGenModelAccessInternal();
                MIParameterValue mdfParamValue = genModelAccess.getMdfModelAccess().getParameterByDefinition(this.getMdfObject(), DOIP_TCP_TX_MGT_QUEUE_SIZE_DEFREF);
                doIPTcpTxMgtQueueSize = GeneratorModelParameterFactory.createInteger(DOIP_TCP_TX_MGT_QUEUE_SIZE_DEFREF, mdfParamValue, getGenModelAccessInternal(), this, true);
                isDoIPTcpTxMgtQueueSizeInitialized = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Loads the UDP Tx management list size through createInteger.
     */
    private void initializeDoIPUdpTxMgtListSize() {
        checkCacheAndInvalidateIfNecessary();
        if (!isDoIPUdpTxMgtListSizeInitialized) {
            try {
                switchView();
                IInternalGeneratorModelAccess genModelAccess = getGenModelAccessInternal();
                MIParameterValue mdfParamValue = genModelAccess.getMdfModelAccess().getParameterByDefinition(this.getMdfObject(), DOIP_UDP_TX_MGT_LIST_SIZE_DEFREF);
                doIPUdpTxMgtListSize = GeneratorModelParameterFactory.createInteger(DOIP_UDP_TX_MGT_LIST_SIZE_DEFREF, mdfParamValue, getGenModelAccessInternal(), this, true);
                isDoIPUdpTxMgtListSizeInitialized = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Loads the shutdown support switch as a GBoolean.
     */
    private void initializeDoIPSupportShutdown() {
        checkCacheAndInvalidateIfNecessary();
        if (!isDoIPSupportShutdownInitialized) {
            try {
                switchView();
                IInternalGeneratorModelAccess genModelAccess = getGenModelAccessInternal();
                MIParameterValue mdfParamValue = genModelAccess.getMdfModelAccess().getParameterByDefinition(this.getMdfObject(), DOIP_SUPPORT_SHUTDOWN_DEFREF);
                doIPSupportShutdown = GeneratorModelParameterFactory.createBoolean(DOIP_SUPPORT_SHUTDOWN_DEFREF, mdfParamValue, getGenModelAccessInternal(), this, true);
                isDoIPSupportShutdownInitialized = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Loads the activation line default-active switch through createBoolean.
     */
    private void initializeDoIPActivationLineDefaultActive() {
        checkCacheAndInvalidateIfNecessary();
        if (!isDoIPActivationLineDefaultActiveInitialized) {
            try {
                switchView();
                IInternalGeneratorModelAccess genModelAccess = getGenModelAccessInternal();
                MIParameterValue mdfParamValue = genModelAccess.getMdfModelAccess().getParameterByDefinition(this.getMdfObject(), DOIP_ACTIVATION_LINE_DEFAULT_ACTIVE_DEFREF);
                doIPActivationLineDefaultActive = GeneratorModelParameterFactory.createBoolean(DOIP_ACTIVATION_LINE_DEFAULT_ACTIVE_DEFREF, mdfParamValue, getGenModelAccessInternal(), this, true);
                isDoIPActivationLineDefaultActiveInitialized = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Loads the OEM specific payload type support switch as a GBoolean.
     */
    private void initializeDoIPSupportOemSpecificPayloadTypes() {
        checkCacheAndInvalidateIfNecessary();
        if (!isDoIPSupportOemSpecificPayloadTypesInitialized) {
            try {
                switchView();
                IInternalGeneratorModelAccess genModelAccess = getGenModelAccessInternal();
                MIParameterValue mdfParamValue = genModelAccess.getMdfModelAccess().getParameterByDefinition(this.getMdfObject(), DOIP_SUPPORT_OEM_SPECIFIC_PAYLOAD_TYPES_DEFREF);
                doIPSupportOemSpecificPayloadTypes = GeneratorModelParameterFactory.createBoolean(DOIP_SUPPORT_OEM_SPECIFIC_PAYLOAD_TYPES_DEFREF, mdfParamValue, getGenModelAccessInternal(), this, true);
                isDoIPSupportOemSpecificPayloadTypesInitialized = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Loads the DoIPSafeBswChecks switch through createBoolean, with the same cache and flag
     * handling as the others.
     */
    private void initializeDoIPSafeBswChecks() {
        checkCacheAndInvalidateIfNecessary();
        if (!isDoIPSafeBswChecksInitialized) {
            try {
                switchView();
                IInternalGeneratorModelAccess genModelAccess = getGenModelAccessInternal();
                MIParameterValue mdfParamValue = genModelAccess.getMdfModelAccess().getParameterByDefinition(this.getMdfObject(), DOIP_SAFE_BSW_CHECKS_DEFREF);
                doIPSafeBswChecks = GeneratorModelParameterFactory.createBoolean(DOIP_SAFE_BSW_CHECKS_DEFREF, mdfParamValue, getGenModelAccessInternal(), this, true);
                isDoIPSafeBswChecksInitialized = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Clears the parent flag and every member flag, so each getter or exists call reloads from the
     * MDF model on its next access. The cached objects themselves stay in their fields until the
     * next initializer overwrites them.
     */
    @Override
    protected void invalidateCache() {
        // The superclass invalidation runs first, and this class then clears its own flags.
        super.invalidateCache();
        isParentInitializedInternal = false;
        isDoIPGetVinCallbackInitialized = false;
        isDoIPShutdownFinishedCallbackInitialized = false;
        isDoIPGetGidCallbackInitialized = false;
        isDoIPPowerModeCallbackInitialized = false;
        isDoIPTriggerGidSyncCallbackInitialized = false;
        isDoIPActivationLineStateCallbackInitialized = false;
        isDoIPOemSpecificPayloadTypeCallbackInitialized = false;
        isDoIPVerifyTargetAddressCallbackInitialized = false;
        isDoIPAliveCheckResponseTimeoutInitialized = false;
        isDoIPDevelopmentErrorDetectInitialized = false;
        isDoIPDhcpOptionVinUseInitialized = false;
        isDoIPEntityStatusMaxByteFieldUseInitialized = false;
        isDoIPGIDInvalidityPatternInitialized = false;
        isDoIPGeneralInactivityTimeInitialized = false;
        isDoIPHeaderFileInclusionInitialized = false;
        isDoIPHostNameSizeMaxInitialized = false;
        isDoIPInitialInactivityTimeInitialized = false;
        isDoIPInitialVehicleAnnouncementTimeInitialized = false;
        isDoIPMainFunctionPeriodInitialized = false;
        isDoIPMaxRequestBytesInitialized = false;
        isDoIPMaxTesterConnectionsInitialized = false;
        isDoIPMaxUDPRequestPerMessageInitialized = false;
        isDoIPNodeTypeInitialized = false;
        isDoIPUseEIDasGIDInitialized = false;
        isDoIPUseMacAddressForIdentificationInitialized = false;
        isDoIPUseVehicleIdentificationSyncStatusInitialized = false;
        isDoIPVehicleAnnouncementIntervalInitialized = false;
        isDoIPVehicleAnnouncementRepetitionInitialized = false;
        isDoIPVersionInfoApiInitialized = false;
        isDoIPVinGidMasterInitialized = false;
        isDoIPVinInvalidityPatternInitialized = false;
        isDoIPVersionInitialized = false;
        isDoIPSupportEntityStateInitialized = false;
        isDoIPSupportVidWithEIdInitialized = false;
        isDoIPSupportPduSizeRoutingInitialized = false;
        isDoIPUserConfigFileInitialized = false;
        isDoIPTcpTxMgtQueueSizeInitialized = false;
        isDoIPUdpTxMgtListSizeInitialized = false;
        isDoIPSupportShutdownInitialized = false;
        isDoIPActivationLineDefaultActiveInitialized = false;
        isDoIPSupportOemSpecificPayloadTypesInitialized = false;
        isDoIPSafeBswChecksInitialized = false;
    }

    /**
     * Returns the definition reference to the configuration class of this model object.
     */
    public DefRef getDefRef() {
        // Returns the same constant for every instance, whatever MDF container is wrapped.
        return DEFREF;
    }

    /**
     * Returns the parent container: <code>DoIP</code>.
     */
    public DoIP getParent() {
        // Resolves the parent lazily. The cast expects the wrapper registered for the MDF parent
        // to be a DoIP, which is the type initParent creates when none exists.
        initParent();
        return (DoIP) parent;
    }

    public IGeneratorModelAccess getGeneratorModelAccess() {
        // Only narrows the superclass result to the public IGeneratorModelAccess type by a cast.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * Returns the parent module configuration.
     */
    public DoIP getModuleConfiguration() {
        // Takes the result from the superclass and only casts it to DoIP; unlike getParent, it
        // does not go through initParent or its cached field.
        return (DoIP) super.getModuleConfiguration();
    }

    /**
     * Reports whether the alive check response timeout has a value in the MDF model. If the lazy
     * load throws BswmdModelException, the answer is false and the flag stays unset, so a later
     * call retries. Otherwise the cached wrapper's existsMDF decides, so an absent parameter gives
     * false without an exception.
     */
    public boolean existsDoIPAliveCheckResponseTimeout() {
        try {
            initializeDoIPAliveCheckResponseTimeout();
            return doIPAliveCheckResponseTimeout.existsMDF();
        } catch (BswmdModelException bme) {
            return false;
        }
    }

    /**
     * Loads the development error detect wrapper if needed and asks it whether an MDF value backs
     * it; a load failure maps to false.
     */
    public boolean existsDoIPDevelopmentErrorDetect() {
        try {
            initializeDoIPDevelopmentErrorDetect();
            return doIPDevelopmentErrorDetect.existsMDF();
        } catch (BswmdModelException bme) {
            return false;
        }
    }

    /**
     * Presence of the DHCP option VIN setting comes from existsMDF on the cached GBoolean, not
     * from the Boolean value it holds.
     */
    public boolean existsDoIPDhcpOptionVinUse() {
        try {
            initializeDoIPDhcpOptionVinUse();
            return doIPDhcpOptionVinUse.existsMDF();
        } catch (BswmdModelException bme) {
            return false;
        }
    }

    /**
     * Returns false both when the entity status max byte field setting is missing and when loading
     * it throws BswmdModelException.
     */
    public boolean existsDoIPEntityStatusMaxByteFieldUse() {
        try {
            initializeDoIPEntityStatusMaxByteFieldUse();
            return doIPEntityStatusMaxByteFieldUse.existsMDF();
        } catch (BswmdModelException bme) {
            return false;
        }
    }

    /**
     * Presence check for the GID invalidity pattern; callers can use it to avoid
     * getDoIPGIDInvalidityPattern when no value is configured.
     */
    public boolean existsDoIPGIDInvalidityPattern() {
        try {
            initializeDoIPGIDInvalidityPattern();
            return doIPGIDInvalidityPattern.existsMDF();
        } catch (BswmdModelException bme) {
            return false;
        }
    }

    /**
     * Delegates to existsMDF on the cached general inactivity time wrapper after the lazy load.
     */
    public boolean existsDoIPGeneralInactivityTime() {
        try {
            initializeDoIPGeneralInactivityTime();
            return doIPGeneralInactivityTime.existsMDF();
        } catch (BswmdModelException bme) {
            return false;
        }
    }

    /**
     * Decides presence from the list size rather than from existsMDF: zero values give false and
     * one or more give true. A failing load also gives false.
     */
    public boolean existsDoIPHeaderFileInclusion() {
        try {
            initializeDoIPHeaderFileInclusion();
            return !doIPHeaderFileInclusion.isEmpty();
        } catch (BswmdModelException bme) {
            return false;
        }
    }

    /**
     * Reports whether the host name size max string has an MDF value, mapping a
     * BswmdModelException to false.
     */
    public boolean existsDoIPHostNameSizeMax() {
        try {
            initializeDoIPHostNameSizeMax();
            return doIPHostNameSizeMax.existsMDF();
        } catch (BswmdModelException bme) {
            return false;
        }
    }

    /**
     * Loads the initial inactivity time if needed and returns existsMDF of that wrapper.
     */
    public boolean existsDoIPInitialInactivityTime() {
        try {
            initializeDoIPInitialInactivityTime();
            return doIPInitialInactivityTime.existsMDF();
        } catch (BswmdModelException bme) {
            return false;
        }
    }

    /**
     * Presence check for the initial vehicle announcement time, with the same exception-to-false
     * mapping.
     */
    public boolean existsDoIPInitialVehicleAnnouncementTime() {
        try {
            initializeDoIPInitialVehicleAnnouncementTime();
            return doIPInitialVehicleAnnouncementTime.existsMDF();
        } catch (BswmdModelException bme) {
            return false;
        }
    }

    /**
     * Returns existsMDF of the main function period wrapper, loading it first when its flag is
     * unset.
     */
    public boolean existsDoIPMainFunctionPeriod() {
        try {
            initializeDoIPMainFunctionPeriod();
            return doIPMainFunctionPeriod.existsMDF();
        } catch (BswmdModelException bme) {
            return false;
        }
    }

    /**
     * Reports whether the maximum request byte count is configured; an exception during loading
     * counts as absent.
     */
    public boolean existsDoIPMaxRequestBytes() {
        try {
            initializeDoIPMaxRequestBytes();
            return doIPMaxRequestBytes.existsMDF();
        } catch (BswmdModelException bme) {
            return false;
        }
    }

    /**
     * Presence check for the maximum tester connection count, built on the cached GInteger.
     */
    public boolean existsDoIPMaxTesterConnections() {
        try {
            initializeDoIPMaxTesterConnections();
            return doIPMaxTesterConnections.existsMDF();
        } catch (BswmdModelException bme) {
            return false;
        }
    }

    /**
     * Returns existsMDF of the maximum UDP request per message wrapper, or false if loading fails.
     */
    public boolean existsDoIPMaxUDPRequestPerMessage() {
        try {
            initializeDoIPMaxUDPRequestPerMessage();
            return doIPMaxUDPRequestPerMessage.existsMDF();
        } catch (BswmdModelException bme) {
            return false;
        }
    }

    /**
     * Presence is asked of the DoIPNodeType wrapper itself. No null test is made, so this depends
     * on DoIPNodeType.create returning an object even when the lookup found nothing.
     */
    public boolean existsDoIPNodeType() {
        try {
            initializeDoIPNodeType();
            return doIPNodeType.existsMDF();
        } catch (BswmdModelException bme) {
            return false;
        }
    }

    /**
     * Reports whether the use-EID-as-GID switch has an MDF value, independent of whether that
     * value is true or false.
     */
    public boolean existsDoIPUseEIDasGID() {
        try {
            initializeDoIPUseEIDasGID();
            return doIPUseEIDasGID.existsMDF();
        } catch (BswmdModelException bme) {
            return false;
        }
    }

    /**
     * Presence check for the MAC address identification switch; a BswmdModelException gives false.
     */
    public boolean existsDoIPUseMacAddressForIdentification() {
        try {
            initializeDoIPUseMacAddressForIdentification();
            return doIPUseMacAddressForIdentification.existsMDF();
        } catch (BswmdModelException bme) {
            return false;
        }
    }

    /**
     * Loads the vehicle identification sync status switch if needed and returns its existsMDF.
     */
    public boolean existsDoIPUseVehicleIdentificationSyncStatus() {
        try {
            initializeDoIPUseVehicleIdentificationSyncStatus();
            return doIPUseVehicleIdentificationSyncStatus.existsMDF();
        } catch (BswmdModelException bme) {
            return false;
        }
    }

    /**
     * Presence check for the vehicle announcement interval, based on the cached GFloat.
     */
    public boolean existsDoIPVehicleAnnouncementInterval() {
        try {
            initializeDoIPVehicleAnnouncementInterval();
            return doIPVehicleAnnouncementInterval.existsMDF();
        } catch (BswmdModelException bme) {
            return false;
        }
    }

    /**
     * Reports whether the vehicle announcement repetition count is configured, mapping load
     * failures to false.
     */
    public boolean existsDoIPVehicleAnnouncementRepetition() {
        try {
            initializeDoIPVehicleAnnouncementRepetition();
            return doIPVehicleAnnouncementRepetition.existsMDF();
        } catch (BswmdModelException bme) {
            return false;
        }
    }

    /**
     * Returns existsMDF of the version info API switch after the lazy load.
     */
    public boolean existsDoIPVersionInfoApi() {
        try {
            initializeDoIPVersionInfoApi();
            return doIPVersionInfoApi.existsMDF();
        } catch (BswmdModelException bme) {
            return false;
        }
    }

    /**
     * Presence check for the VIN GID master switch; an absent value and a failed load both give
     * false.
     */
    public boolean existsDoIPVinGidMaster() {
        try {
            initializeDoIPVinGidMaster();
            return doIPVinGidMaster.existsMDF();
        } catch (BswmdModelException bme) {
            return false;
        }
    }

    /**
     * Reports whether the VIN invalidity pattern has an MDF value.
     */
    public boolean existsDoIPVinInvalidityPattern() {
        try {
            initializeDoIPVinInvalidityPattern();
            return doIPVinInvalidityPattern.existsMDF();
        } catch (BswmdModelException bme) {
            return false;
        }
    }

    /**
     * Like the node type check, this calls existsMDF directly on the enumeration wrapper built by
     * DoIPVersion.create.
     */
    public boolean existsDoIPVersion() {
        try {
            initializeDoIPVersion();
            return doIPVersion.existsMDF();
        } catch (BswmdModelException bme) {
            return false;
        }
    }

    /**
     * Presence check for the entity state support switch, based on the cached GBoolean.
     */
    public boolean existsDoIPSupportEntityState() {
        try {
            initializeDoIPSupportEntityState();
            return doIPSupportEntityState.existsMDF();
        } catch (BswmdModelException bme) {
            return false;
        }
    }

    /**
     * Reports whether the switch for vehicle identification with EID is configured.
     */
    public boolean existsDoIPSupportVidWithEId() {
        try {
            initializeDoIPSupportVidWithEId();
            return doIPSupportVidWithEId.existsMDF();
        } catch (BswmdModelException bme) {
            return false;
        }
    }

    /**
     * Returns existsMDF of the PDU size routing switch, or false when loading throws
     * BswmdModelException.
     */
    public boolean existsDoIPSupportPduSizeRouting() {
        try {
            initializeDoIPSupportPduSizeRouting();
            return doIPSupportPduSizeRouting.existsMDF();
        } catch (BswmdModelException bme) {
            return false;
        }
    }

    /**
     * Also used by getDoIPUserConfigFile to fill the presence flag of its GIOptional, and as a
     * side effect loads the field that getter reads.
     */
    public boolean existsDoIPUserConfigFile() {
        try {
            initializeDoIPUserConfigFile();
            return doIPUserConfigFile.existsMDF();
        } catch (BswmdModelException bme) {
            return false;
        }
    }

    /**
     * Presence check for the TCP Tx management queue size.
     */
    public boolean existsDoIPTcpTxMgtQueueSize() {
        try {
            initializeDoIPTcpTxMgtQueueSize();
            return doIPTcpTxMgtQueueSize.existsMDF();
        } catch (BswmdModelException bme) {
            return false;
        }
    }

    /**
     * Reports whether the UDP Tx management list size has an MDF value.
     */
    public boolean existsDoIPUdpTxMgtListSize() {
        try {
            initializeDoIPUdpTxMgtListSize();
            return doIPUdpTxMgtListSize.existsMDF();
        } catch (BswmdModelException bme) {
            return false;
        }
    }

    /**
     * Presence check for the shutdown support switch; callers should not read it as the switch's
     * value.
     */
    public boolean existsDoIPSupportShutdown() {
        try {
            initializeDoIPSupportShutdown();
            return doIPSupportShutdown.existsMDF();
        } catch (BswmdModelException bme) {
            return false;
        }
    }

    /**
     * Returns existsMDF of the activation line default-active switch after loading it if needed.
     */
    public boolean existsDoIPActivationLineDefaultActive() {
        try {
            initializeDoIPActivationLineDefaultActive();
            return doIPActivationLineDefaultActive.existsMDF();
        } catch (BswmdModelException bme) {
            return false;
        }
    }

    /**
     * Presence check for the OEM specific payload type support switch.
     */
    public boolean existsDoIPSupportOemSpecificPayloadTypes() {
        try {
            initializeDoIPSupportOemSpecificPayloadTypes();
            return doIPSupportOemSpecificPayloadTypes.existsMDF();
        } catch (BswmdModelException bme) {
            return false;
        }
    }

    /**
     * Reports whether the DoIPSafeBswChecks switch is configured, with load failures mapped to
     * false.
     */
    public boolean existsDoIPSafeBswChecks() {
        try {
            initializeDoIPSafeBswChecks();
            return doIPSafeBswChecks.existsMDF();
        } catch (BswmdModelException bme) {
            return false;
        }
    }

    /**
     * This item defines the response timeout for an alive check request.
     */
    public GFloat getDoIPAliveCheckResponseTimeout() {
        // Returns the cached GFloat, loading it on first use or after invalidation. Unlike
        // existsDoIPAliveCheckResponseTimeout, it lets a BswmdModelException from the load reach
        // the caller.
        initializeDoIPAliveCheckResponseTimeout();
        return doIPAliveCheckResponseTimeout;
    }

    /**
     * Switches the default development error detection on (TRUE) or off (FALSE).
     */
    public GBoolean getDoIPDevelopmentErrorDetect() {
        // Repeated calls return the same GBoolean instance until invalidateCache clears its flag.
        initializeDoIPDevelopmentErrorDetect();
        return doIPDevelopmentErrorDetect;
    }

    /**
     * Enable/disable use of VIN in the DHCP option
     */
    public GBoolean getDoIPDhcpOptionVinUse() {
        // Returns the wrapper even when no MDF value exists; call existsDoIPDhcpOptionVinUse first
        // to tell the two cases apart.
        initializeDoIPDhcpOptionVinUse();
        return doIPDhcpOptionVinUse;
    }

    /**
     * Enable use of the max byte field in Entity Status Response
     */
    public GBoolean getDoIPEntityStatusMaxByteFieldUse() {
        // Loads on demand and returns the cached GBoolean; exceptions from loading are not caught
        // here.
        initializeDoIPEntityStatusMaxByteFieldUse();
        return doIPEntityStatusMaxByteFieldUse;
    }

    /**
     * This parameter defines the GID invalidity pattern.
     */
    public GInteger getDoIPGIDInvalidityPattern() {
        // Returns the GID invalidity pattern as a GInteger backed by BigInteger, so the full
        // configured width is kept.
        initializeDoIPGIDInvalidityPattern();
        return doIPGIDInvalidityPattern;
    }

    /**
     * This parameter defines the TCP general inactivity time.
     */
    public GFloat getDoIPGeneralInactivityTime() {
        // Returns the cached general inactivity time wrapper, loading it first if its flag is
        // unset.
        initializeDoIPGeneralInactivityTime();
        return doIPGeneralInactivityTime;
    }

    /**
     * Names of the header files to be included.
     */
    public List<GString> getDoIPHeaderFileInclusion() {
        // Returns the unmodifiable list built by the initializer, or the empty list when nothing
        // is configured. After a successful load it is never null.
        initializeDoIPHeaderFileInclusion();
        return doIPHeaderFileInclusion;
    }

    /**
     * This parameter defines the Host Name Size Max value.
     */
    public GString getDoIPHostNameSizeMax() {
        // Returns a GString: the definition is a string parameter, so no numeric conversion
        // happens here.
        initializeDoIPHostNameSizeMax();
        return doIPHostNameSizeMax;
    }

    /**
     * This parameter defines the TCP initial inactivity time.
     */
    public GFloat getDoIPInitialInactivityTime() {
        // Returns the same GFloat on each call between invalidations.
        initializeDoIPInitialInactivityTime();
        return doIPInitialInactivityTime;
    }

    /**
     * The parameter defines the initial vehicle announcement time.
     */
    public GFloat getDoIPInitialVehicleAnnouncementTime() {
        // Loads on demand and hands out the cached wrapper without checking whether a value
        // exists.
        initializeDoIPInitialVehicleAnnouncementTime();
        return doIPInitialVehicleAnnouncementTime;
    }

    /**
     * This parameter defines the main function period.
     */
    public GFloat getDoIPMainFunctionPeriod() {
        // Returns the main function period wrapper; a BswmdModelException from loading propagates
        // to the caller.
        initializeDoIPMainFunctionPeriod();
        return doIPMainFunctionPeriod;
    }

    /**
     * This parameter defines the maximum count of bytes per request.
     */
    public GInteger getDoIPMaxRequestBytes() {
        // Returns the cached GInteger for the maximum request byte count.
        initializeDoIPMaxRequestBytes();
        return doIPMaxRequestBytes;
    }

    /**
     * This parameter defines the limit of tester connections for a DoIP entity.
     */
    public GInteger getDoIPMaxTesterConnections() {
        // Returns the maximum tester connection count wrapper, loading it on first use.
        initializeDoIPMaxTesterConnections();
        return doIPMaxTesterConnections;
    }

    /**
     * This field defines the maximum number of UDP requests per message.
     */
    public GInteger getDoIPMaxUDPRequestPerMessage() {
        // Returns the cached GInteger; use the matching exists method to check presence before
        // relying on its value.
        initializeDoIPMaxUDPRequestPerMessage();
        return doIPMaxUDPRequestPerMessage;
    }

    /**
     * Type of Node from which the implementation is executed
     */
    public DoIPNodeType getDoIPNodeType() {
        // Returns the enumeration wrapper built by DoIPNodeType.create rather than a generic
        // string wrapper.
        initializeDoIPNodeType();
        return doIPNodeType;
    }

    /**
     * Use EID as GID
     */
    public GBoolean getDoIPUseEIDasGID() {
        // Returns the cached GBoolean for the use-EID-as-GID switch.
        initializeDoIPUseEIDasGID();
        return doIPUseEIDasGID;
    }

    /**
     * Enable/disable use of the mac address for identification
     */
    public GBoolean getDoIPUseMacAddressForIdentification() {
        // Loads on demand; the returned object is shared with
        // existsDoIPUseMacAddressForIdentification.
        initializeDoIPUseMacAddressForIdentification();
        return doIPUseMacAddressForIdentification;
    }

    /**
     * Enable/disable use of the vehicle identification sync status
     */
    public GBoolean getDoIPUseVehicleIdentificationSyncStatus() {
        // Returns the vehicle identification sync status switch wrapper, without an existence
        // check.
        initializeDoIPUseVehicleIdentificationSyncStatus();
        return doIPUseVehicleIdentificationSyncStatus;
    }

    /**
     * Time between two vehicle announcement messages.
     */
    public GFloat getDoIPVehicleAnnouncementInterval() {
        // Returns the announcement interval as a GFloat backed by BigDecimal.
        initializeDoIPVehicleAnnouncementInterval();
        return doIPVehicleAnnouncementInterval;
    }

    /**
     * Number of vehicle announcement messages to be sent by the DoIP entity.
     */
    public GInteger getDoIPVehicleAnnouncementRepetition() {
        // Returns the cached repetition count wrapper, loading it if invalidation or first use
        // cleared its flag.
        initializeDoIPVehicleAnnouncementRepetition();
        return doIPVehicleAnnouncementRepetition;
    }

    /**
     * Switches the version info API of DoIP on (true) or off (false).
     */
    public GBoolean getDoIPVersionInfoApi() {
        // Returns the version info API switch wrapper; exceptions from loading are not caught.
        initializeDoIPVersionInfoApi();
        return doIPVersionInfoApi;
    }

    /**
     * Enable/disable VIN to be VIN GID Master
     */
    public GBoolean getDoIPVinGidMaster() {
        // Returns the cached VIN GID master GBoolean.
        initializeDoIPVinGidMaster();
        return doIPVinGidMaster;
    }

    /**
     * This parameter defines the VIN invalidity pattern.
     */
    public GInteger getDoIPVinInvalidityPattern() {
        // Returns the VIN invalidity pattern wrapper, loaded through createInteger on first use.
        initializeDoIPVinInvalidityPattern();
        return doIPVinInvalidityPattern;
    }

    /**
     * AUTOSAR DoIP Version
     */
    public DoIPVersion getDoIPVersion() {
        // Returns the enumeration wrapper built by DoIPVersion.create.
        initializeDoIPVersion();
        return doIPVersion;
    }

    /**
     * Enable/disable Support Entity State
     */
    public GBoolean getDoIPSupportEntityState() {
        // Returns the cached entity state support switch.
        initializeDoIPSupportEntityState();
        return doIPSupportEntityState;
    }

    /**
     * Enable/disable support of vehicle identification requests with EID.
     */
    public GBoolean getDoIPSupportVidWithEId() {
        // Returns the GBoolean for vehicle identification with EID, loading it if needed.
        initializeDoIPSupportVidWithEId();
        return doIPSupportVidWithEId;
    }

    /**
     * PDU size based routing
     */
    public GBoolean getDoIPSupportPduSizeRouting() {
        // Returns the cached PDU size routing switch wrapper.
        initializeDoIPSupportPduSizeRouting();
        return doIPSupportPduSizeRouting;
    }

    /**
     * DoIP External User Config File
     */
    public GString getDoIPUserConfigFileUnsafe() {
        // Returns the wrapper regardless of whether a value exists. To learn that, call
        // existsDoIPUserConfigFile or use the GIOptional from getDoIPUserConfigFile.
        initializeDoIPUserConfigFile();
        return doIPUserConfigFile;
    }

    /**
     * TCP Tx Management Queue Size
     */
    public GInteger getDoIPTcpTxMgtQueueSize() {
        // Returns the TCP Tx management queue size wrapper.
        initializeDoIPTcpTxMgtQueueSize();
        return doIPTcpTxMgtQueueSize;
    }

    /**
     * UDP Tx Management List Size
     */
    public GInteger getDoIPUdpTxMgtListSize() {
        // Returns the cached UDP Tx management list size GInteger.
        initializeDoIPUdpTxMgtListSize();
        return doIPUdpTxMgtListSize;
    }

    /**
     * Switches the Shutdown handling on (true) or off (false).
     */
    public GBoolean getDoIPSupportShutdown() {
        // Returns the shutdown support switch wrapper, loading it on first use.
        initializeDoIPSupportShutdown();
        return doIPSupportShutdown;
    }

    /**
     * Switches the activation line functionality by default enabled (true) or disabled (false).
     */
    public GBoolean getDoIPActivationLineDefaultActive() {
        // Returns the cached activation line default-active switch.
        initializeDoIPActivationLineDefaultActive();
        return doIPActivationLineDefaultActive;
    }

    /**
     * Enables (true) or disables (false) the OEM specific payload types implementation
     */
    public GBoolean getDoIPSupportOemSpecificPayloadTypes() {
        // Returns the OEM specific payload type support switch wrapper.
        initializeDoIPSupportOemSpecificPayloadTypes();
        return doIPSupportOemSpecificPayloadTypes;
    }

    /**
     * Enables (true) or disables (false) the safe BSW functionality
     */
    public GBoolean getDoIPSafeBswChecks() {
        // Returns the cached DoIPSafeBswChecks GBoolean; a BswmdModelException from loading
        // reaches the caller.
        initializeDoIPSafeBswChecks();
        return doIPSafeBswChecks;
    }

    /**
     * DoIP External User Config File
     */
    public GIOptional<GString> getDoIPUserConfigFile() {
        // Wraps the user config file in a GIOptional. The presence flag comes from
        // existsDoIPUserConfigFile, and the value is the field that this call has just loaded.
        try {
            // Switches the view around the whole construction; the initializer inside the exists
            // call switches again within this outer switch.
            switchView();
            // The exists call runs the initializer, so doIPUserConfigFile has been loaded by the
            // time the next line reads the field directly.
            boolean exists = existsDoIPUserConfigFile();
            // The Runnable is stored in the GOptional and switches the view itself, because it may
            // run after this method has returned and the finally block has restored the view. When
            // it runs, it fetches the wrapper through the unchecked getter and calls getValue,
            // discarding the result.
            return new GOptional<GString>(exists, doIPUserConfigFile, new Runnable() {

                public void run() {
                    try {
                        switchView();
                        getDoIPUserConfigFileUnsafe().getValue();
                    } finally {
                        restoreView();
                    }
                }
            });
        } finally {
            // Restores the view that was switched at the start, even if the exists call or the
            // GOptional constructor throws.
            restoreView();
        }
    }

    /**
     * A child container is present when the field left by the initializer is non-null. A missing
     * GetVin child gives false, as does a BswmdModelException from the lookup.
     */
    public boolean existsDoIPGetVinCallback() {
        try {
            initializeDoIPGetVinCallback();
            if (doIPGetVinCallback != null) {
                return true;
            } else {
                return false;
            }
        } catch (BswmdModelException bme) {
            return false;
        }
    }

    /**
     * Returns true only when the shutdown-finished child was found; the GIOptional getter uses
     * this value as its presence flag.
     */
    public boolean existsDoIPShutdownFinishedCallback() {
        try {
            initializeDoIPShutdownFinishedCallback();
            if (doIPShutdownFinishedCallback != null) {
                return true;
            } else {
                return false;
            }
        } catch (BswmdModelException bme) {
            return false;
        }
    }

    /**
     * Loads the GetGid child if needed and reports whether the cached field is non-null.
     */
    public boolean existsDoIPGetGidCallback() {
        try {
            initializeDoIPGetGidCallback();
            if (doIPGetGidCallback != null) {
                return true;
            } else {
                return false;
            }
        } catch (BswmdModelException bme) {
            return false;
        }
    }

    /**
     * Presence check for the PowerMode child. Its getter asserts presence instead of returning an
     * optional, so call this check first.
     */
    public boolean existsDoIPPowerModeCallback() {
        try {
            initializeDoIPPowerModeCallback();
            if (doIPPowerModeCallback != null) {
                return true;
            } else {
                return false;
            }
        } catch (BswmdModelException bme) {
            return false;
        }
    }

    /**
     * Reports whether the TriggerGidSync child was found; a lookup failure counts as absent.
     */
    public boolean existsDoIPTriggerGidSyncCallback() {
        try {
            initializeDoIPTriggerGidSyncCallback();
            if (doIPTriggerGidSyncCallback != null) {
                return true;
            } else {
                return false;
            }
        } catch (BswmdModelException bme) {
            return false;
        }
    }

    /**
     * Returns true when the ActivationLineState child field is non-null after loading.
     */
    public boolean existsDoIPActivationLineStateCallback() {
        try {
            initializeDoIPActivationLineStateCallback();
            if (doIPActivationLineStateCallback != null) {
                return true;
            } else {
                return false;
            }
        } catch (BswmdModelException bme) {
            return false;
        }
    }

    /**
     * Presence check for the OemSpecificPayloadType child, also used to fill its GIOptional.
     */
    public boolean existsDoIPOemSpecificPayloadTypeCallback() {
        try {
            initializeDoIPOemSpecificPayloadTypeCallback();
            if (doIPOemSpecificPayloadTypeCallback != null) {
                return true;
            } else {
                return false;
            }
        } catch (BswmdModelException bme) {
            return false;
        }
    }

    /**
     * Reports whether the VerifyTargetAddress child exists, mapping BswmdModelException to false.
     */
    public boolean existsDoIPVerifyTargetAddressCallback() {
        try {
            initializeDoIPVerifyTargetAddressCallback();
            if (doIPVerifyTargetAddressCallback != null) {
                return true;
            } else {
                return false;
            }
        } catch (BswmdModelException bme) {
            return false;
        }
    }

    /**
     * ECUC-PARAM-CONF-CONTAINER-DEF GetVinCallback
     */
    public DoIPGetVinCallback getDoIPGetVinCallback() {
        // Returns the GetVin child after two verifier checks, both run under the switched view.
        // The not-null assertion comes first because the uniqueness check reads the field's MDF
        // object. This child has no GIOptional form.
        try {
            switchView();
            initializeDoIPGetVinCallback();
            getModelVerifier().assertContainerNotNull(this, doIPGetVinCallback, DoIPGetVinCallback.DEFREF);
            getModelVerifier().assertElementIsTheOnlyElement(this, doIPGetVinCallback, doIPGetVinCallback.getMdfObject());
            return doIPGetVinCallback;
        } finally {
            restoreView();
        }
    }

    /**
     * ECUC-PARAM-CONF-CONTAINER-DEF ShutdownFinishedCallback
     */
    public DoIPShutdownFinishedCallback getDoIPShutdownFinishedCallbackUnsafe() {
        // Called by the Runnable of the GIOptional getter below. Calling it directly when the
        // child is absent passes a null field to assertContainerNotNull.
        try {
            switchView();
            initializeDoIPShutdownFinishedCallback();
            getModelVerifier().assertContainerNotNull(this, doIPShutdownFinishedCallback, DoIPShutdownFinishedCallback.DEFREF);
            getModelVerifier().assertElementIsTheOnlyElement(this, doIPShutdownFinishedCallback, doIPShutdownFinishedCallback.getMdfObject());
            return doIPShutdownFinishedCallback;
        } finally {
            restoreView();
        }
    }

    /**
     * ECUC-PARAM-CONF-CONTAINER-DEF GetGidCallback
     */
    public DoIPGetGidCallback getDoIPGetGidCallbackUnsafe() {
        // Loads the GetGid child and runs the same not-null and only-element checks before
        // returning it. The finally block restores the view whether or not an assertion throws.
        try {
            switchView();
            initializeDoIPGetGidCallback();
            getModelVerifier().assertContainerNotNull(this, doIPGetGidCallback, DoIPGetGidCallback.DEFREF);
            getModelVerifier().assertElementIsTheOnlyElement(this, doIPGetGidCallback, doIPGetGidCallback.getMdfObject());
            return doIPGetGidCallback;
        } finally {
            restoreView();
        }
    }

    /**
     * ECUC-PARAM-CONF-CONTAINER-DEF PowerModeCallback
     */
    public DoIPPowerModeCallback getDoIPPowerModeCallback() {
        // Returns the PowerMode child directly after the verifier checks; there is no GIOptional
        // wrapper for this child.
        try {
            switchView();
            initializeDoIPPowerModeCallback();
            getModelVerifier().assertContainerNotNull(this, doIPPowerModeCallback, DoIPPowerModeCallback.DEFREF);
            getModelVerifier().assertElementIsTheOnlyElement(this, doIPPowerModeCallback, doIPPowerModeCallback.getMdfObject());
            return doIPPowerModeCallback;
        } finally {
            restoreView();
        }
    }

    /**
     * ECUC-PARAM-CONF-CONTAINER-DEF TriggerGidSyncCallback
     */
    public DoIPTriggerGidSyncCallback getDoIPTriggerGidSyncCallbackUnsafe() {
        // Unchecked access to the TriggerGidSync child, guarded only by the verifier assertions.
        // The GIOptional getter's Runnable calls it.
        try {
            switchView();
            initializeDoIPTriggerGidSyncCallback();
            getModelVerifier().assertContainerNotNull(this, doIPTriggerGidSyncCallback, DoIPTriggerGidSyncCallback.DEFREF);
            getModelVerifier().assertElementIsTheOnlyElement(this, doIPTriggerGidSyncCallback, doIPTriggerGidSyncCallback.getMdfObject());
            return doIPTriggerGidSyncCallback;
        } finally {
            restoreView();
        }
    }

    /**
     * ECUC-PARAM-CONF-CONTAINER-DEF ActivationLineStateCallback
     */
    public DoIPActivationLineStateCallback getDoIPActivationLineStateCallbackUnsafe() {
        // Loads the ActivationLineState child and asserts that it is present and is the only
        // element for its MDF object.
        try {
            switchView();
            initializeDoIPActivationLineStateCallback();
            getModelVerifier().assertContainerNotNull(this, doIPActivationLineStateCallback, DoIPActivationLineStateCallback.DEFREF);
            getModelVerifier().assertElementIsTheOnlyElement(this, doIPActivationLineStateCallback, doIPActivationLineStateCallback.getMdfObject());
            return doIPActivationLineStateCallback;
        } finally {
            restoreView();
        }
    }

    /**
     * ECUC-PARAM-CONF-CONTAINER-DEF OemSpecificPayloadTypeCallback
     */
    public DoIPOemSpecificPayloadTypeCallback getDoIPOemSpecificPayloadTypeCallbackUnsafe() {
        // Unchecked access to the OemSpecificPayloadType child; the not-null assertion runs before
        // the field is dereferenced.
        try {
            switchView();
            initializeDoIPOemSpecificPayloadTypeCallback();
            getModelVerifier().assertContainerNotNull(this, doIPOemSpecificPayloadTypeCallback, DoIPOemSpecificPayloadTypeCallback.DEFREF);
            getModelVerifier().assertElementIsTheOnlyElement(this, doIPOemSpecificPayloadTypeCallback, doIPOemSpecificPayloadTypeCallback.getMdfObject());
            return doIPOemSpecificPayloadTypeCallback;
        } finally {
            restoreView();
        }
    }

    /**
     * ECUC-PARAM-CONF-CONTAINER-DEF VerifyTargetAddressCallback
     */
    public DoIPVerifyTargetAddressCallback getDoIPVerifyTargetAddressCallbackUnsafe() {
        // Returns the VerifyTargetAddress child after the two verifier assertions, under a
        // switched view that the finally block restores.
        try {
            switchView();
            initializeDoIPVerifyTargetAddressCallback();
            getModelVerifier().assertContainerNotNull(this, doIPVerifyTargetAddressCallback, DoIPVerifyTargetAddressCallback.DEFREF);
            getModelVerifier().assertElementIsTheOnlyElement(this, doIPVerifyTargetAddressCallback, doIPVerifyTargetAddressCallback.getMdfObject());
            return doIPVerifyTargetAddressCallback;
        } finally {
            restoreView();
        }
    }

    /**
     * ECUC-PARAM-CONF-CONTAINER-DEF ShutdownFinishedCallback
     */
    public GIOptional<DoIPShutdownFinishedCallback> getDoIPShutdownFinishedCallback() {
        // The presence flag and the field both come from the initializer run inside
        // existsDoIPShutdownFinishedCallback. An absent child therefore yields a GOptional built
        // with false and a null value.
        try {
            switchView();
            boolean exists = existsDoIPShutdownFinishedCallback();
            // The Runnable calls the unchecked getter only for its verifier assertions and drops
            // the returned child. It switches the view itself because it can run after this method
            // has restored it.
            return new GOptional<DoIPShutdownFinishedCallback>(exists, doIPShutdownFinishedCallback, new Runnable() {

                public void run() {
                    try {
                        switchView();
                        getDoIPShutdownFinishedCallbackUnsafe();
                    } finally {
                        restoreView();
                    }
                }
            });
        } finally {
            restoreView();
        }
    }

    /**
     * ECUC-PARAM-CONF-CONTAINER-DEF GetGidCallback
     */
    public GIOptional<DoIPGetGidCallback> getDoIPGetGidCallback() {
        // The exists call loads the GetGid field before it is read into the GOptional, so the
        // value matches the presence flag.
        try {
            switchView();
            boolean exists = existsDoIPGetGidCallback();
            // When run, this Runnable repeats the lookup through getDoIPGetGidCallbackUnsafe,
            // whose assertions fire if the child is absent.
            return new GOptional<DoIPGetGidCallback>(exists, doIPGetGidCallback, new Runnable() {

                public void run() {
                    try {
                        switchView();
                        getDoIPGetGidCallbackUnsafe();
                    } finally {
                        restoreView();
                    }
                }
            });
        } finally {
            restoreView();
        }
    }

    /**
     * ECUC-PARAM-CONF-CONTAINER-DEF TriggerGidSyncCallback
     */
    public GIOptional<DoIPTriggerGidSyncCallback> getDoIPTriggerGidSyncCallback() {
        // Builds the TriggerGidSync optional from the exists result and the field that result was
        // computed from.
        try {
            switchView();
            boolean exists = existsDoIPTriggerGidSyncCallback();
            // The Runnable has its own switchView and restoreView pair, independent of the outer
            // pair that ends when this method returns.
            return new GOptional<DoIPTriggerGidSyncCallback>(exists, doIPTriggerGidSyncCallback, new Runnable() {

                public void run() {
                    try {
                        switchView();
                        getDoIPTriggerGidSyncCallbackUnsafe();
                    } finally {
                        restoreView();
                    }
                }
            });
        } finally {
            restoreView();
        }
    }

    /**
     * ECUC-PARAM-CONF-CONTAINER-DEF ActivationLineStateCallback
     */
    public GIOptional<DoIPActivationLineStateCallback> getDoIPActivationLineStateCallback() {
        // An ActivationLineState child that is not found gives a GOptional with false and null; a
        // found one gives true and the cached child.
        try {
            switchView();
            boolean exists = existsDoIPActivationLineStateCallback();
            // The Runnable delegates to the unchecked getter, so running it applies the not-null
            // and only-element checks.
            return new GOptional<DoIPActivationLineStateCallback>(exists, doIPActivationLineStateCallback, new Runnable() {

                public void run() {
                    try {
                        switchView();
                        getDoIPActivationLineStateCallbackUnsafe();
                    } finally {
                        restoreView();
                    }
                }
            });
        } finally {
            restoreView();
        }
    }

    /**
     * ECUC-PARAM-CONF-CONTAINER-DEF OemSpecificPayloadTypeCallback
     */
    public GIOptional<DoIPOemSpecificPayloadTypeCallback> getDoIPOemSpecificPayloadTypeCallback() {
        // Presence and value for the OemSpecificPayloadType optional both come from the single
        // initializer run inside the exists call.
        try {
            switchView();
            boolean exists = existsDoIPOemSpecificPayloadTypeCallback();
            // When run, the Runnable switches the view again and calls the unchecked getter for
            // its assertions, ignoring the returned child.
            return new GOptional<DoIPOemSpecificPayloadTypeCallback>(exists, doIPOemSpecificPayloadTypeCallback, new Runnable() {

                public void run() {
                    try {
                        switchView();
                        getDoIPOemSpecificPayloadTypeCallbackUnsafe();
                    } finally {
                        restoreView();
                    }
                }
            });
        } finally {
            restoreView();
        }
    }

    /**
     * ECUC-PARAM-CONF-CONTAINER-DEF VerifyTargetAddressCallback
     */
    public GIOptional<DoIPVerifyTargetAddressCallback> getDoIPVerifyTargetAddressCallback() {
        // Builds the VerifyTargetAddress optional; the outer finally restores the view even if the
        // exists call or construction throws.
        try {
            switchView();
            boolean exists = existsDoIPVerifyTargetAddressCallback();
            // The Runnable re-enters the unchecked getter under its own view switch, since it may
            // run after this method has returned.
            return new GOptional<DoIPVerifyTargetAddressCallback>(exists, doIPVerifyTargetAddressCallback, new Runnable() {

                public void run() {
                    try {
                        switchView();
                        getDoIPVerifyTargetAddressCallbackUnsafe();
                    } finally {
                        restoreView();
                    }
                }
            });
        } finally {
            restoreView();
        }
    }

    /**
     * Prints a fixed prefix followed by the superclass object link; it does not trigger any lazy
     * loading of members.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container DoIPGeneral:").append(getObjectLink());
        return builder.toString();
    }
}
