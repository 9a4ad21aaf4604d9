/*
 * Wraps one DoIPGeneral configuration container of the underlying MDF model in a typed object. It
 * hands out wrappers for float, integer and boolean parameters, a string list, an enumeration and
 * three optional subcontainers. Every child is resolved lazily: an initialize method first runs
 * checkCacheAndInvalidateIfNecessary, then builds the wrapper once and caches it in a field until
 * invalidateCache clears it. Public accessors come in plain, OrNull and OrCreate forms, plus
 * exists checks. Accessors that read or change the MDF model bracket that work with switchView and
 * restoreView in try/finally. Instances come only from create, which keeps one wrapper per
 * MIContainer.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipgeneral;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.AsrDoIP;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.AsrDoIPDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipgeneral.doipgetgid.AsrDoIPGetGid;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipgeneral.doipnodetype.AsrDoIPNodeType;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipgeneral.doippowermodecallback.AsrDoIPPowerModeCallback;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipgeneral.doiptriggergidsynchronization.AsrDoIPTriggerGidSynchronization;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Extends GAbstractContainer, which supplies the view switching, the cache check, the model
 * verifier and the MDF object used throughout. This class adds only the typed children of one
 * container definition and the caches that hold them.
 */
public final class AsrDoIPGeneral extends GAbstractContainer {

    /** Containerdef Reference */
    public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,AsrDoIPGeneral> DefRef = AsrDoIPDefRefs.DoIPGeneralDefRef;
    
    /**
     * Typed definition references, one per parameter, each taken from AsrDoIPDefRefs. The generic
     * arguments fix the definition type, the MDF value type, the Java value type and the wrapper
     * the accessors return. For example, a float parameter is held as an MINumericalValue, read as
     * BigDecimal and returned as GFloat.
     */
    public static final WrappedTypedDefRef<MIFloatParamDef,MINumericalValue,BigDecimal,GFloat> DoIPAliveCheckResponseTimeoutDefRef = AsrDoIPDefRefs.DoIPAliveCheckResponseTimeoutDefRef;
    /**
     * Boolean parameters are also stored as MINumericalValue but are read as Boolean through
     * GBoolean.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> DoIPDevelopmentErrorDetectDefRef = AsrDoIPDefRefs.DoIPDevelopmentErrorDetectDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> DoIPDhcpOptionVinUseDefRef = AsrDoIPDefRefs.DoIPDhcpOptionVinUseDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> DoIPEntityStatusMaxByteFieldUseDefRef = AsrDoIPDefRefs.DoIPEntityStatusMaxByteFieldUseDefRef;
    /**
     * Integer parameters use BigInteger as their Java value type, so this layer puts no long or
     * int bound on the values.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> DoIPGIDInvalidityPatternDefRef = AsrDoIPDefRefs.DoIPGIDInvalidityPatternDefRef;
    public static final WrappedTypedDefRef<MIFloatParamDef,MINumericalValue,BigDecimal,GFloat> DoIPGeneralInactivityTimeDefRef = AsrDoIPDefRefs.DoIPGeneralInactivityTimeDefRef;
    /**
     * This is the only reference typed as a string. Unlike the others, it is read as a list of
     * GString values rather than as a single parameter.
     */
    public static final WrappedTypedDefRef<MIStringParamDef,MITextualValue,String,GString> DoIPHeaderFileInclusionDefRef = AsrDoIPDefRefs.DoIPHeaderFileInclusionDefRef;
    public static final WrappedTypedDefRef<MIFloatParamDef,MINumericalValue,BigDecimal,GFloat> DoIPInitialInactivityTimeDefRef = AsrDoIPDefRefs.DoIPInitialInactivityTimeDefRef;
    public static final WrappedTypedDefRef<MIFloatParamDef,MINumericalValue,BigDecimal,GFloat> DoIPInitialVehicleAnnouncementTimeDefRef = AsrDoIPDefRefs.DoIPInitialVehicleAnnouncementTimeDefRef;
    public static final WrappedTypedDefRef<MIFloatParamDef,MINumericalValue,BigDecimal,GFloat> DoIPMainFunctionPeriodDefRef = AsrDoIPDefRefs.DoIPMainFunctionPeriodDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> DoIPMaxRequestBytesDefRef = AsrDoIPDefRefs.DoIPMaxRequestBytesDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> DoIPMaxTesterConnectionsDefRef = AsrDoIPDefRefs.DoIPMaxTesterConnectionsDefRef;
    /**
     * The enumeration maps to AsrDoIPNodeType instead of a generic wrapper, and its value sits in
     * the MDF model as a textual value.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,AsrDoIPNodeType> DoIPNodeTypeDefRef = AsrDoIPDefRefs.DoIPNodeTypeDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> DoIPUseEIDasGIDDefRef = AsrDoIPDefRefs.DoIPUseEIDasGIDDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> DoIPUseMacAddressForIdentificationDefRef = AsrDoIPDefRefs.DoIPUseMacAddressForIdentificationDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> DoIPUseVehicleIdentificationSyncStatusDefRef = AsrDoIPDefRefs.DoIPUseVehicleIdentificationSyncStatusDefRef;
    public static final WrappedTypedDefRef<MIFloatParamDef,MINumericalValue,BigDecimal,GFloat> DoIPVehicleAnnouncementIntervalDefRef = AsrDoIPDefRefs.DoIPVehicleAnnouncementIntervalDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> DoIPVehicleAnnouncementRepetitionDefRef = AsrDoIPDefRefs.DoIPVehicleAnnouncementRepetitionDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> DoIPVersionInfoApiDefRef = AsrDoIPDefRefs.DoIPVersionInfoApiDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> DoIPVinGidMasterDefRef = AsrDoIPDefRefs.DoIPVinGidMasterDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> DoIPVinInvalidityPatternDefRef = AsrDoIPDefRefs.DoIPVinInvalidityPatternDefRef;

    /**
     * Factory and cache lookup in one step. The access object maps each MIContainer to at most one
     * wrapper, so asking twice for the same container yields the same instance together with its
     * cached children.
     */
    public static AsrDoIPGeneral create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		final GIModelObject value = modelAccess.getRelatedElement(container);
		// A non-null related element was registered earlier for this container. The cast assumes
		// it was registered as an AsrDoIPGeneral.
		if (value != null) {
			return (AsrDoIPGeneral)value;
		} else {
			// Registration follows construction at once, so a later create call for the same
			// container finds this object. Without it, a second wrapper would be built with its
			// own separate caches.
			final AsrDoIPGeneral cont = new AsrDoIPGeneral(modelAccess, container);
			modelAccess.setRelatedElement(cont, container);
			// Returns the freshly registered wrapper; its child fields are all still unresolved at
			// this point.
			return cont;
		}
    }

	/**
	 * Private, so every instance goes through create and gets registered. The class DefRef binds
	 * the wrapper to the DoIPGeneral container definition.
	 */
	private AsrDoIPGeneral(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
    }

	/**
	 * Cached enumeration wrapper. Null means it has not been resolved since construction or since
	 * the last invalidation.
	 */
	private  AsrDoIPNodeType _DoIPNodeType_18cf6940;
	/**
	 * Cached subcontainer wrappers. These may stay null after lookup when the container is absent,
	 * so their resolved state is tracked by the separate flags below.
	 */
	private  AsrDoIPGetGid _DoIPGetGid_439cda48;
	private  AsrDoIPPowerModeCallback _DoIPPowerModeCallback_04a498e2;
	private  AsrDoIPTriggerGidSynchronization _DoIPTriggerGidSynchronization_73578344;
    /**
     * Cached parameter wrappers, one per parameter reference. Null marks a field not yet resolved
     * since the last invalidation. The accessors call existsMDF on the resolved object without a
     * further null check.
     */
    private GFloat _DoIPAliveCheckResponseTimeout_70ad8618;
    private GBoolean _DoIPDevelopmentErrorDetect_1c1b58f2;
    private GBoolean _DoIPDhcpOptionVinUse_bc03e246;
    private GBoolean _DoIPEntityStatusMaxByteFieldUse_5f44cf8e;
    private GInteger _DoIPGIDInvalidityPattern_e1a86b38;
    private GFloat _DoIPGeneralInactivityTime_1493f247;
    /**
     * Multi-valued parameter held as an internal list. Unlike the single-valued fields, it is kept
     * across invalidations and refreshed in place rather than replaced.
     */
    private GIInternalPList<GString> _DoIPHeaderFileInclusion_4d99128a;
    private GFloat _DoIPInitialInactivityTime_dc3a895a;
    private GFloat _DoIPInitialVehicleAnnouncementTime_aa6d2e03;
    private GFloat _DoIPMainFunctionPeriod_b857863a;
    private GInteger _DoIPMaxRequestBytes_d773846d;
    private GInteger _DoIPMaxTesterConnections_f21689d7;
    private GBoolean _DoIPUseEIDasGID_ddb7ba75;
    private GBoolean _DoIPUseMacAddressForIdentification_80a9e6f7;
    private GBoolean _DoIPUseVehicleIdentificationSyncStatus_417b83bb;
    private GFloat _DoIPVehicleAnnouncementInterval_a4f549df;
    private GInteger _DoIPVehicleAnnouncementRepetition_8ca2c1e9;
    private GBoolean _DoIPVersionInfoApi_d24abe6e;
    private GBoolean _DoIPVinGidMaster_228a06e9;
    private GInteger _DoIPVinInvalidityPattern_0d4ef0f0;
    /**
     * A resolved subcontainer field can be null, so a null check cannot tell "not looked up" from
     * "looked up and absent". Each flag therefore records that the lookup has been done.
     */
    private boolean isDoIPGetGidInitialized = false;
    private boolean isDoIPPowerModeCallbackInitialized = false;
    private boolean isDoIPTriggerGidSynchronizationInitialized = false;

    /**
     * Builds the enumeration wrapper from the textual MDF value. Unlike the container creators, it
     * forwards the parent argument, cast to GIContainer, to AsrDoIPNodeType.create.
     */
    private static final ICreateGIModelObjectFunction<AsrDoIPNodeType> _DoIPNodeType_18cf6940Creator = (defRef, cfgElement, modelAccess, parent) -> AsrDoIPNodeType.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

    /**
     * The subcontainer creators ignore the defRef and parent arguments. Each casts the
     * configuration element to MIContainer and passes it to its subcontainer's create.
     */
    private static final ICreateGIModelObjectFunction<AsrDoIPGetGid> _DoIPGetGid_439cda48Creator = (defRef, cfgElement, modelAccess, parent) -> AsrDoIPGetGid.create(modelAccess, (MIContainer) cfgElement);
    private static final ICreateGIModelObjectFunction<AsrDoIPPowerModeCallback> _DoIPPowerModeCallback_04a498e2Creator = (defRef, cfgElement, modelAccess, parent) -> AsrDoIPPowerModeCallback.create(modelAccess, (MIContainer) cfgElement);
    private static final ICreateGIModelObjectFunction<AsrDoIPTriggerGidSynchronization> _DoIPTriggerGidSynchronization_73578344Creator = (defRef, cfgElement, modelAccess, parent) -> AsrDoIPTriggerGidSynchronization.create(modelAccess, (MIContainer) cfgElement);
	/**
	 * Resolves the optional GetGid subcontainer at most once until the next invalidation. The
	 * result may be null when no such container exists; the flag still turns true, so an absent
	 * container is not looked up again on every call.
	 */
	private void initializeDoIPGetGid() {
		// This runs before the flag test. If the cache is stale, invalidateCache clears the flag,
		// so the subcontainer is looked up again rather than served from outdated state.
		checkCacheAndInvalidateIfNecessary();
		if (!isDoIPGetGidInitialized) {
            _DoIPGetGid_439cda48 = (AsrDoIPGetGid)BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrDoIPGetGid.DefRef, _DoIPGetGid_439cda48Creator);
            // The flag is set only after the factory returns. If the factory throws, the flag
            // stays false and the next call retries the lookup.
            isDoIPGetGidInitialized = true;
		}
	}
	/**
	 * Same pattern as initializeDoIPGetGid for the PowerModeCallback subcontainer, with its own
	 * flag and creator lambda.
	 */
	private void initializeDoIPPowerModeCallback() {
		checkCacheAndInvalidateIfNecessary();
		if (!isDoIPPowerModeCallbackInitialized) {
            _DoIPPowerModeCallback_04a498e2 = (AsrDoIPPowerModeCallback)BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrDoIPPowerModeCallback.DefRef, _DoIPPowerModeCallback_04a498e2Creator);
            isDoIPPowerModeCallbackInitialized = true;
		}
	}
	/**
	 * Same pattern for the TriggerGidSynchronization subcontainer. Its resolved value, possibly
	 * null, feeds the exists check and the GOptional accessor.
	 */
	private void initializeDoIPTriggerGidSynchronization() {
		checkCacheAndInvalidateIfNecessary();
		if (!isDoIPTriggerGidSynchronizationInitialized) {
            _DoIPTriggerGidSynchronization_73578344 = (AsrDoIPTriggerGidSynchronization)BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrDoIPTriggerGidSynchronization.DefRef, _DoIPTriggerGidSynchronization_73578344Creator);
            isDoIPTriggerGidSynchronizationInitialized = true;
		}
	}

    /**
     * Resolves a single-valued float parameter lazily. The null test doubles as the initialized
     * marker, because this field is null only before the first resolution or after
     * invalidateCache.
     */
    private void initializeDoIPAliveCheckResponseTimeout() {
        checkCacheAndInvalidateIfNecessary();
        if (_DoIPAliveCheckResponseTimeout_70ad8618 == null) {
            // The factory receives this container, the parameter reference and a creator for
            // single float values, and the result is cast to GFloat. Whether the parameter
            // actually has a value is decided later through existsMDF on this object.
            _DoIPAliveCheckResponseTimeout_70ad8618 = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DoIPAliveCheckResponseTimeoutDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    /**
     * Boolean parameters follow the float pattern but use the single boolean creator and cast the
     * result to GBoolean.
     */
    private void initializeDoIPDevelopmentErrorDetect() {
        checkCacheAndInvalidateIfNecessary();
        if (_DoIPDevelopmentErrorDetect_1c1b58f2 == null) {
            _DoIPDevelopmentErrorDetect_1c1b58f2 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DoIPDevelopmentErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Same boolean pattern for the DHCP option flag. The wrapper is cached until invalidation,
     * whether or not a value is set.
     */
    private void initializeDoIPDhcpOptionVinUse() {
        checkCacheAndInvalidateIfNecessary();
        if (_DoIPDhcpOptionVinUse_bc03e246 == null) {
            _DoIPDhcpOptionVinUse_bc03e246 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DoIPDhcpOptionVinUseDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Same boolean pattern for the entity status field flag.
     */
    private void initializeDoIPEntityStatusMaxByteFieldUse() {
        checkCacheAndInvalidateIfNecessary();
        if (_DoIPEntityStatusMaxByteFieldUse_5f44cf8e == null) {
            _DoIPEntityStatusMaxByteFieldUse_5f44cf8e = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DoIPEntityStatusMaxByteFieldUseDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Integer parameters use the single integer creator and cast to GInteger. The numeric value
     * itself is read later through the wrapper, not here.
     */
    private void initializeDoIPGIDInvalidityPattern() {
        checkCacheAndInvalidateIfNecessary();
        if (_DoIPGIDInvalidityPattern_e1a86b38 == null) {
            _DoIPGIDInvalidityPattern_e1a86b38 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DoIPGIDInvalidityPatternDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Same float pattern for the general inactivity time.
     */
    private void initializeDoIPGeneralInactivityTime() {
        checkCacheAndInvalidateIfNecessary();
        if (_DoIPGeneralInactivityTime_1493f247 == null) {
            _DoIPGeneralInactivityTime_1493f247 = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DoIPGeneralInactivityTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    /**
     * The list is built with createGPList and a many-valued string creator, so it can hold zero or
     * more entries. Once built, it is never nulled again by invalidateCache; only its own cache is
     * cleared.
     */
    private void initializeDoIPHeaderFileInclusion() {
        checkCacheAndInvalidateIfNecessary();
        if (_DoIPHeaderFileInclusion_4d99128a == null) {
            _DoIPHeaderFileInclusion_4d99128a = (GIInternalPList<GString>) BswmdModelInternalElementFactory.createGPList(this, DoIPHeaderFileInclusionDefRef, GeneratorModelParameterFactory.STRING_CREATOR_MANY);
        }
    }

    /**
     * Same float pattern for the initial inactivity time.
     */
    private void initializeDoIPInitialInactivityTime() {
        checkCacheAndInvalidateIfNecessary();
        if (_DoIPInitialInactivityTime_dc3a895a == null) {
            _DoIPInitialInactivityTime_dc3a895a = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DoIPInitialInactivityTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    /**
     * Same float pattern for the initial vehicle announcement time.
     */
    private void initializeDoIPInitialVehicleAnnouncementTime() {
        checkCacheAndInvalidateIfNecessary();
        if (_DoIPInitialVehicleAnnouncementTime_aa6d2e03 == null) {
            _DoIPInitialVehicleAnnouncementTime_aa6d2e03 = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DoIPInitialVehicleAnnouncementTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    /**
     * Same float pattern for the main function period.
     */
    private void initializeDoIPMainFunctionPeriod() {
        checkCacheAndInvalidateIfNecessary();
        if (_DoIPMainFunctionPeriod_b857863a == null) {
            _DoIPMainFunctionPeriod_b857863a = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DoIPMainFunctionPeriodDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    /**
     * Same integer pattern for the maximum request bytes.
     */
    private void initializeDoIPMaxRequestBytes() {
        checkCacheAndInvalidateIfNecessary();
        if (_DoIPMaxRequestBytes_d773846d == null) {
            _DoIPMaxRequestBytes_d773846d = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DoIPMaxRequestBytesDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Same integer pattern for the maximum tester connections.
     */
    private void initializeDoIPMaxTesterConnections() {
        checkCacheAndInvalidateIfNecessary();
        if (_DoIPMaxTesterConnections_f21689d7 == null) {
            _DoIPMaxTesterConnections_f21689d7 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DoIPMaxTesterConnectionsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * The enumeration is resolved with AsrDoIPNodeType.DefRef and the local creator lambda. The
     * stored object is therefore one built by AsrDoIPNodeType.create, not by a generic parameter
     * factory.
     */
    private void initializeDoIPNodeType() {
        checkCacheAndInvalidateIfNecessary();
        if (_DoIPNodeType_18cf6940 == null) {
            _DoIPNodeType_18cf6940 = (AsrDoIPNodeType) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrDoIPNodeType.DefRef, _DoIPNodeType_18cf6940Creator);
        }
    }

    /**
     * Same boolean pattern for using the EID as GID.
     */
    private void initializeDoIPUseEIDasGID() {
        checkCacheAndInvalidateIfNecessary();
        if (_DoIPUseEIDasGID_ddb7ba75 == null) {
            _DoIPUseEIDasGID_ddb7ba75 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DoIPUseEIDasGIDDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Same boolean pattern for MAC-address-based identification.
     */
    private void initializeDoIPUseMacAddressForIdentification() {
        checkCacheAndInvalidateIfNecessary();
        if (_DoIPUseMacAddressForIdentification_80a9e6f7 == null) {
            _DoIPUseMacAddressForIdentification_80a9e6f7 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DoIPUseMacAddressForIdentificationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Same boolean pattern for the vehicle identification sync status flag.
     */
    private void initializeDoIPUseVehicleIdentificationSyncStatus() {
        checkCacheAndInvalidateIfNecessary();
        if (_DoIPUseVehicleIdentificationSyncStatus_417b83bb == null) {
            _DoIPUseVehicleIdentificationSyncStatus_417b83bb = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DoIPUseVehicleIdentificationSyncStatusDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Same float pattern for the vehicle announcement interval.
     */
    private void initializeDoIPVehicleAnnouncementInterval() {
        checkCacheAndInvalidateIfNecessary();
        if (_DoIPVehicleAnnouncementInterval_a4f549df == null) {
            _DoIPVehicleAnnouncementInterval_a4f549df = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DoIPVehicleAnnouncementIntervalDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    /**
     * Same integer pattern for the vehicle announcement repetition count.
     */
    private void initializeDoIPVehicleAnnouncementRepetition() {
        checkCacheAndInvalidateIfNecessary();
        if (_DoIPVehicleAnnouncementRepetition_8ca2c1e9 == null) {
            _DoIPVehicleAnnouncementRepetition_8ca2c1e9 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DoIPVehicleAnnouncementRepetitionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Same boolean pattern for the version info API flag.
     */
    private void initializeDoIPVersionInfoApi() {
        checkCacheAndInvalidateIfNecessary();
        if (_DoIPVersionInfoApi_d24abe6e == null) {
            _DoIPVersionInfoApi_d24abe6e = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DoIPVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Same boolean pattern for the VIN/GID master flag.
     */
    private void initializeDoIPVinGidMaster() {
        checkCacheAndInvalidateIfNecessary();
        if (_DoIPVinGidMaster_228a06e9 == null) {
            _DoIPVinGidMaster_228a06e9 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DoIPVinGidMasterDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Same integer pattern for the VIN invalidity pattern.
     */
    private void initializeDoIPVinInvalidityPattern() {
        checkCacheAndInvalidateIfNecessary();
        if (_DoIPVinInvalidityPattern_0d4ef0f0 == null) {
            _DoIPVinInvalidityPattern_0d4ef0f0 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DoIPVinInvalidityPatternDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Resets every cached child. Afterwards each initialize method finds a null field or a false
     * flag and resolves its child again. For example, the next getDoIPMaxRequestBytes call builds
     * a new GInteger instead of returning the old one.
     */
    @Override
    protected void invalidateCache() {
        // The base class state is reset before the local caches.
        super.invalidateCache();
        // Forces initParent to look up the parent wrapper again on the next getParent call.
        isParentInitializedInternal = false;
        // Subcontainer fields are not nulled; only their flags are cleared. The stale wrapper
        // stays in its field until the next initialize call overwrites it. getDoIPGetGid, for
        // example, calls existsDoIPGetGid, which reinitializes the field, before reading it.
        isDoIPGetGidInitialized = false;
        isDoIPPowerModeCallbackInitialized = false;
        isDoIPTriggerGidSynchronizationInitialized = false;
        // Single-valued parameter fields are nulled, which is the marker their initialize methods
        // test.
        _DoIPAliveCheckResponseTimeout_70ad8618 = null;
        _DoIPDevelopmentErrorDetect_1c1b58f2 = null;
        _DoIPDhcpOptionVinUse_bc03e246 = null;
        _DoIPEntityStatusMaxByteFieldUse_5f44cf8e = null;
        _DoIPGIDInvalidityPattern_e1a86b38 = null;
        _DoIPGeneralInactivityTime_1493f247 = null;
        // The header list object is kept and told to drop its own cache. The same list instance
        // stays in use, and initializeDoIPHeaderFileInclusion does not create a new one. The null
        // guard covers the case where the list was never requested.
        if (_DoIPHeaderFileInclusion_4d99128a != null) {
            _DoIPHeaderFileInclusion_4d99128a.invalidateCache();
        }
        // The remaining parameters and the enumeration are reset the same way as the first group.
        _DoIPInitialInactivityTime_dc3a895a = null;
        _DoIPInitialVehicleAnnouncementTime_aa6d2e03 = null;
        _DoIPMainFunctionPeriod_b857863a = null;
        _DoIPMaxRequestBytes_d773846d = null;
        _DoIPMaxTesterConnections_f21689d7 = null;
        // Nulling the enumeration makes initializeDoIPNodeType build a fresh AsrDoIPNodeType on
        // its next access.
        _DoIPNodeType_18cf6940 = null;
        _DoIPUseEIDasGID_ddb7ba75 = null;
        _DoIPUseMacAddressForIdentification_80a9e6f7 = null;
        _DoIPUseVehicleIdentificationSyncStatus_417b83bb = null;
        _DoIPVehicleAnnouncementInterval_a4f549df = null;
        _DoIPVehicleAnnouncementRepetition_8ca2c1e9 = null;
        _DoIPVersionInfoApi_d24abe6e = null;
        _DoIPVinGidMaster_228a06e9 = null;
        _DoIPVinInvalidityPattern_0d4ef0f0 = null;
    }

    /**
     * Returns the static container reference, not one read from the MDF object. toString prints
     * both.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

	/**
	 * Lazily resolved wrapper of the MDF parent. It is typed as GIHasContainer here and cast to
	 * AsrDoIP by getParent.
	 */
	private GIHasContainer parent;
	/**
	 * Set by initParent and cleared by invalidateCache, so the parent is re-resolved after each
	 * invalidation.
	 */
	private boolean isParentInitializedInternal=false;

	/**
	 * Resolves the parent wrapper once until the next invalidation, running the cache check first
	 * like the child initializers.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if(!isParentInitializedInternal){
			try {
				// The parent lookup reads the MDF model, so it runs inside switchView. restoreView
				// sits in finally, which restores the view even if the lookup throws.
				switchView();
				{
					// Prefers a wrapper already registered for the MDF parent, so this container
					// shares that instance with other callers that resolved it earlier.
					GIModelObject container = (GIModelObject)(getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent()));
					if(container == null ){
						// No wrapper is registered yet. The parent is cast to a module
						// configuration, and a new AsrDoIP wrapper is created for it.
						container = AsrDoIP.create(getGenModelAccessInternal(), (MIModuleConfiguration)(Object)getMdfObject().getParent());
					}
					// The cast to GIHasContainer also accepts a wrapper found in the first branch;
					// getParent later narrows it to AsrDoIP.
					parent = (GIHasContainer)container;
				}
				// This is set only after parent is assigned, so an exception during the lookup
				// leaves the flag false and the next call retries.
				isParentInitializedInternal=true;
			} finally {
				restoreView();
			}
		}
	}

    /**
     * {@inheritDoc}
     */
    @Override
    public AsrDoIP getParent() {
    	// Resolves the parent lazily, then casts the stored parent to AsrDoIP. The cast assumes
    	// the registered parent wrapper is an AsrDoIP.
    	initParent();
        return (AsrDoIP)parent;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
    	// Narrows the inherited return type by a cast; the value itself comes from the base class.
    	return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    @Override
    public AsrDoIP getModuleConfiguration() {
    	// Same narrowing for the module configuration, cast to AsrDoIP.
    	return (AsrDoIP)super.getModuleConfiguration();
    }

    /**
     * Duplicates the underlying container through duplicateInternal and passes the result through
     * create. The copy is thus wrapped and registered like any other container, and it does not
     * share this object's caches.
     */
    public AsrDoIPGeneral duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Reports whether the parameter has a value in the MDF model. Any BswmdModelException from
     * resolving or checking is turned into false, so callers never see that exception from here.
     */
    public boolean existsDoIPAliveCheckResponseTimeout() {
        try {
            initializeDoIPAliveCheckResponseTimeout();
            return _DoIPAliveCheckResponseTimeout_70ad8618.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    /**
     * Same contract for the development error detect flag: true only when existsMDF reports a
     * value.
     */
    public boolean existsDoIPDevelopmentErrorDetect() {
        try {
            initializeDoIPDevelopmentErrorDetect();
            return _DoIPDevelopmentErrorDetect_1c1b58f2.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    /**
     * Same contract for the DHCP option flag.
     */
    public boolean existsDoIPDhcpOptionVinUse() {
        try {
            initializeDoIPDhcpOptionVinUse();
            return _DoIPDhcpOptionVinUse_bc03e246.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    /**
     * Same contract for the entity status field flag.
     */
    public boolean existsDoIPEntityStatusMaxByteFieldUse() {
        try {
            initializeDoIPEntityStatusMaxByteFieldUse();
            return _DoIPEntityStatusMaxByteFieldUse_5f44cf8e.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    /**
     * Same contract for the GID invalidity pattern integer.
     */
    public boolean existsDoIPGIDInvalidityPattern() {
        try {
            initializeDoIPGIDInvalidityPattern();
            return _DoIPGIDInvalidityPattern_e1a86b38.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    /**
     * Same contract for the general inactivity time.
     */
    public boolean existsDoIPGeneralInactivityTime() {
        try {
            initializeDoIPGeneralInactivityTime();
            return _DoIPGeneralInactivityTime_1493f247.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    /**
     * For the list, existence means at least one entry. Zero header entries yield false, and two
     * entries yield true. A BswmdModelException also yields false.
     */
    public boolean existsDoIPHeaderFileInclusion() {
        try {
            initializeDoIPHeaderFileInclusion();
            return !_DoIPHeaderFileInclusion_4d99128a.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Same contract as the other single-valued exists checks, for the initial inactivity time.
     */
    public boolean existsDoIPInitialInactivityTime() {
        try {
            initializeDoIPInitialInactivityTime();
            return _DoIPInitialInactivityTime_dc3a895a.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    /**
     * Same contract for the initial vehicle announcement time.
     */
    public boolean existsDoIPInitialVehicleAnnouncementTime() {
        try {
            initializeDoIPInitialVehicleAnnouncementTime();
            return _DoIPInitialVehicleAnnouncementTime_aa6d2e03.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    /**
     * Same contract for the main function period.
     */
    public boolean existsDoIPMainFunctionPeriod() {
        try {
            initializeDoIPMainFunctionPeriod();
            return _DoIPMainFunctionPeriod_b857863a.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    /**
     * Same contract for the maximum request bytes.
     */
    public boolean existsDoIPMaxRequestBytes() {
        try {
            initializeDoIPMaxRequestBytes();
            return _DoIPMaxRequestBytes_d773846d.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    /**
     * Same contract for the maximum tester connections.
     */
    public boolean existsDoIPMaxTesterConnections() {
        try {
            initializeDoIPMaxTesterConnections();
            return _DoIPMaxTesterConnections_f21689d7.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    /**
     * Existence of the enumeration is checked through existsMDF on the AsrDoIPNodeType wrapper.
     */
    public boolean existsDoIPNodeType() {
        try {
            initializeDoIPNodeType();
            return _DoIPNodeType_18cf6940.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    /**
     * Same contract for the EID-as-GID flag.
     */
    public boolean existsDoIPUseEIDasGID() {
        try {
            initializeDoIPUseEIDasGID();
            return _DoIPUseEIDasGID_ddb7ba75.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    /**
     * Same contract for the MAC address identification flag.
     */
    public boolean existsDoIPUseMacAddressForIdentification() {
        try {
            initializeDoIPUseMacAddressForIdentification();
            return _DoIPUseMacAddressForIdentification_80a9e6f7.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    /**
     * Same contract for the vehicle identification sync status flag.
     */
    public boolean existsDoIPUseVehicleIdentificationSyncStatus() {
        try {
            initializeDoIPUseVehicleIdentificationSyncStatus();
            return _DoIPUseVehicleIdentificationSyncStatus_417b83bb.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    /**
     * Same contract for the vehicle announcement interval.
     */
    public boolean existsDoIPVehicleAnnouncementInterval() {
        try {
            initializeDoIPVehicleAnnouncementInterval();
            return _DoIPVehicleAnnouncementInterval_a4f549df.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    /**
     * Same contract for the vehicle announcement repetition.
     */
    public boolean existsDoIPVehicleAnnouncementRepetition() {
        try {
            initializeDoIPVehicleAnnouncementRepetition();
            return _DoIPVehicleAnnouncementRepetition_8ca2c1e9.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    /**
     * Same contract for the version info API flag.
     */
    public boolean existsDoIPVersionInfoApi() {
        try {
            initializeDoIPVersionInfoApi();
            return _DoIPVersionInfoApi_d24abe6e.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    /**
     * Same contract for the VIN/GID master flag.
     */
    public boolean existsDoIPVinGidMaster() {
        try {
            initializeDoIPVinGidMaster();
            return _DoIPVinGidMaster_228a06e9.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    /**
     * Same contract for the VIN invalidity pattern.
     */
    public boolean existsDoIPVinInvalidityPattern() {
        try {
            initializeDoIPVinInvalidityPattern();
            return _DoIPVinInvalidityPattern_0d4ef0f0.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }

        /** Returns the GFloat param instance. */
    public GFloat getDoIPAliveCheckResponseTimeout() {
        // Unlike the OrNull form, this returns the wrapper even when the MDF model holds no value.
        // Callers must check existsMDF themselves before relying on its value.
        initializeDoIPAliveCheckResponseTimeout();
        return _DoIPAliveCheckResponseTimeout_70ad8618;
    }

        /** Returns the GFloat param instance if set, otherwise null. */
    public GFloat getDoIPAliveCheckResponseTimeoutOrNull() {
        initializeDoIPAliveCheckResponseTimeout();
        // Maps an absent value to null instead of an unset wrapper. Unlike the exists form, no
        // BswmdModelException is caught here.
        if( _DoIPAliveCheckResponseTimeout_70ad8618.existsMDF()) {
            return _DoIPAliveCheckResponseTimeout_70ad8618;
        } else {
            return null;
        }
    }

        /** Returns the existing or creates a new GFloat param instance. */
    public GFloat getDoIPAliveCheckResponseTimeoutOrCreate() {
        // The whole check-then-create sequence runs inside one switchView/restoreView bracket. If
        // DoIPAliveCheckResponseTimeout has no value, OrNull yields null, createParam runs, and
        // the second OrNull returns the wrapper.
        try {
            switchView();
            GFloat loc = getDoIPAliveCheckResponseTimeoutOrNull();
            if (loc != null) {
                return loc;
            }
            // Reached only when no value exists. createParam is asked to add the float parameter
            // for this container, using the same single float creator as the initializer.
            BswmdModelInternalElementFactory.createParam(this, DoIPAliveCheckResponseTimeoutDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
            // The result is read back through the OrNull form rather than taken from createParam,
            // so the caller gets the cached wrapper after reinitialization.
            return getDoIPAliveCheckResponseTimeoutOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the cached GBoolean whether or not the flag is set in the MDF model.
     */
    public GBoolean getDoIPDevelopmentErrorDetect() {
        initializeDoIPDevelopmentErrorDetect();
        return _DoIPDevelopmentErrorDetect_1c1b58f2;
    }

    /**
     * Returns null when the development error detect flag has no value, otherwise the cached
     * wrapper.
     */
    public GBoolean getDoIPDevelopmentErrorDetectOrNull() {
        initializeDoIPDevelopmentErrorDetect();
        if( _DoIPDevelopmentErrorDetect_1c1b58f2.existsMDF()) {
            return _DoIPDevelopmentErrorDetect_1c1b58f2;
        } else {
            return null;
        }
    }

    /**
     * Same check-then-create sequence as the float OrCreate, using the boolean creator. An
     * existing value is returned untouched.
     */
    public GBoolean getDoIPDevelopmentErrorDetectOrCreate() {
        try {
            switchView();
            GBoolean loc = getDoIPDevelopmentErrorDetectOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, DoIPDevelopmentErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getDoIPDevelopmentErrorDetectOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the DHCP option wrapper, set or unset.
     */
    public GBoolean getDoIPDhcpOptionVinUse() {
        initializeDoIPDhcpOptionVinUse();
        return _DoIPDhcpOptionVinUse_bc03e246;
    }

    /**
     * Returns null for an unset DHCP option flag.
     */
    public GBoolean getDoIPDhcpOptionVinUseOrNull() {
        initializeDoIPDhcpOptionVinUse();
        if( _DoIPDhcpOptionVinUse_bc03e246.existsMDF()) {
            return _DoIPDhcpOptionVinUse_bc03e246;
        } else {
            return null;
        }
    }

    /**
     * Creates the DHCP option parameter only when it is missing, then re-reads it.
     */
    public GBoolean getDoIPDhcpOptionVinUseOrCreate() {
        try {
            switchView();
            GBoolean loc = getDoIPDhcpOptionVinUseOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, DoIPDhcpOptionVinUseDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getDoIPDhcpOptionVinUseOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the entity status field wrapper, set or unset.
     */
    public GBoolean getDoIPEntityStatusMaxByteFieldUse() {
        initializeDoIPEntityStatusMaxByteFieldUse();
        return _DoIPEntityStatusMaxByteFieldUse_5f44cf8e;
    }

    /**
     * Returns null for an unset entity status field flag.
     */
    public GBoolean getDoIPEntityStatusMaxByteFieldUseOrNull() {
        initializeDoIPEntityStatusMaxByteFieldUse();
        if( _DoIPEntityStatusMaxByteFieldUse_5f44cf8e.existsMDF()) {
            return _DoIPEntityStatusMaxByteFieldUse_5f44cf8e;
        } else {
            return null;
        }
    }

    /**
     * Creates the entity status field parameter only when it is missing, then re-reads it.
     */
    public GBoolean getDoIPEntityStatusMaxByteFieldUseOrCreate() {
        try {
            switchView();
            GBoolean loc = getDoIPEntityStatusMaxByteFieldUseOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, DoIPEntityStatusMaxByteFieldUseDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getDoIPEntityStatusMaxByteFieldUseOrNull();
        } finally {
            restoreView();
        }
    }

        /** Returns the GInteger param instance. */
    public GInteger getDoIPGIDInvalidityPattern() {
        // The wrapper is returned even when unset; the BigInteger value is available only through
        // it.
        initializeDoIPGIDInvalidityPattern();
        return _DoIPGIDInvalidityPattern_e1a86b38;
    }

        /** Returns the GInteger param instance if set, otherwise null. */
    public GInteger getDoIPGIDInvalidityPatternOrNull() {
        initializeDoIPGIDInvalidityPattern();
        // existsMDF decides between the wrapper and null.
        if( _DoIPGIDInvalidityPattern_e1a86b38.existsMDF()) {
            return _DoIPGIDInvalidityPattern_e1a86b38;
        } else {
            return null;
        }
    }

        /** Returns the existing or creates a new GInteger param instance. */
    public GInteger getDoIPGIDInvalidityPatternOrCreate() {
        // Same OrCreate sequence using the single integer creator.
        try {
            switchView();
            GInteger loc = getDoIPGIDInvalidityPatternOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, DoIPGIDInvalidityPatternDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getDoIPGIDInvalidityPatternOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the general inactivity time wrapper, set or unset.
     */
    public GFloat getDoIPGeneralInactivityTime() {
        initializeDoIPGeneralInactivityTime();
        return _DoIPGeneralInactivityTime_1493f247;
    }

    /**
     * Returns null when the general inactivity time has no value.
     */
    public GFloat getDoIPGeneralInactivityTimeOrNull() {
        initializeDoIPGeneralInactivityTime();
        if( _DoIPGeneralInactivityTime_1493f247.existsMDF()) {
            return _DoIPGeneralInactivityTime_1493f247;
        } else {
            return null;
        }
    }

    /**
     * Creates the general inactivity time parameter only when it is missing.
     */
    public GFloat getDoIPGeneralInactivityTimeOrCreate() {
        try {
            switchView();
            GFloat loc = getDoIPGeneralInactivityTimeOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, DoIPGeneralInactivityTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
            return getDoIPGeneralInactivityTimeOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the list itself, not a copy, so it has no OrNull or OrCreate form. An empty list
     * stands for "no entries", and the same instance survives invalidateCache.
     */
    public GIPList<GString> getDoIPHeaderFileInclusion() {
        initializeDoIPHeaderFileInclusion();
        return _DoIPHeaderFileInclusion_4d99128a;
    }

    /**
     * Returns the initial inactivity time wrapper, set or unset.
     */
    public GFloat getDoIPInitialInactivityTime() {
        initializeDoIPInitialInactivityTime();
        return _DoIPInitialInactivityTime_dc3a895a;
    }

    /**
     * Returns null when the initial inactivity time has no value.
     */
    public GFloat getDoIPInitialInactivityTimeOrNull() {
        initializeDoIPInitialInactivityTime();
        if( _DoIPInitialInactivityTime_dc3a895a.existsMDF()) {
            return _DoIPInitialInactivityTime_dc3a895a;
        } else {
            return null;
        }
    }

    /**
     * Creates the initial inactivity time parameter only when it is missing.
     */
    public GFloat getDoIPInitialInactivityTimeOrCreate() {
        try {
            switchView();
            GFloat loc = getDoIPInitialInactivityTimeOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, DoIPInitialInactivityTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
            return getDoIPInitialInactivityTimeOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the initial vehicle announcement time wrapper, set or unset.
     */
    public GFloat getDoIPInitialVehicleAnnouncementTime() {
        initializeDoIPInitialVehicleAnnouncementTime();
        return _DoIPInitialVehicleAnnouncementTime_aa6d2e03;
    }

    /**
     * Returns null when the initial vehicle announcement time has no value.
     */
    public GFloat getDoIPInitialVehicleAnnouncementTimeOrNull() {
        initializeDoIPInitialVehicleAnnouncementTime();
        if( _DoIPInitialVehicleAnnouncementTime_aa6d2e03.existsMDF()) {
            return _DoIPInitialVehicleAnnouncementTime_aa6d2e03;
        } else {
            return null;
        }
    }

    /**
     * Creates the initial vehicle announcement time parameter only when it is missing.
     */
    public GFloat getDoIPInitialVehicleAnnouncementTimeOrCreate() {
        try {
            switchView();
            GFloat loc = getDoIPInitialVehicleAnnouncementTimeOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, DoIPInitialVehicleAnnouncementTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
            return getDoIPInitialVehicleAnnouncementTimeOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the main function period wrapper, set or unset.
     */
    public GFloat getDoIPMainFunctionPeriod() {
        initializeDoIPMainFunctionPeriod();
        return _DoIPMainFunctionPeriod_b857863a;
    }

    /**
     * Returns null when the main function period has no value.
     */
    public GFloat getDoIPMainFunctionPeriodOrNull() {
        initializeDoIPMainFunctionPeriod();
        if( _DoIPMainFunctionPeriod_b857863a.existsMDF()) {
            return _DoIPMainFunctionPeriod_b857863a;
        } else {
            return null;
        }
    }

    /**
     * Creates the main function period parameter only when it is missing.
     */
    public GFloat getDoIPMainFunctionPeriodOrCreate() {
        try {
            switchView();
            GFloat loc = getDoIPMainFunctionPeriodOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, DoIPMainFunctionPeriodDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
            return getDoIPMainFunctionPeriodOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the maximum request bytes wrapper, set or unset.
     */
    public GInteger getDoIPMaxRequestBytes() {
        initializeDoIPMaxRequestBytes();
        return _DoIPMaxRequestBytes_d773846d;
    }

    /**
     * Returns null when the maximum request bytes has no value.
     */
    public GInteger getDoIPMaxRequestBytesOrNull() {
        initializeDoIPMaxRequestBytes();
        if( _DoIPMaxRequestBytes_d773846d.existsMDF()) {
            return _DoIPMaxRequestBytes_d773846d;
        } else {
            return null;
        }
    }

    /**
     * Creates the maximum request bytes parameter only when it is missing.
     */
    public GInteger getDoIPMaxRequestBytesOrCreate() {
        try {
            switchView();
            GInteger loc = getDoIPMaxRequestBytesOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, DoIPMaxRequestBytesDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getDoIPMaxRequestBytesOrNull();
        } finally {
            restoreView();
        }
    }

        /** Returns the GInteger param instance. */
    public GInteger getDoIPMaxTesterConnections() {
        // The cached GInteger is returned as is; callers read the BigInteger value through it.
        initializeDoIPMaxTesterConnections();
        return _DoIPMaxTesterConnections_f21689d7;
    }

        /** Returns the GInteger param instance if set, otherwise null. */
    public GInteger getDoIPMaxTesterConnectionsOrNull() {
        initializeDoIPMaxTesterConnections();
        if( _DoIPMaxTesterConnections_f21689d7.existsMDF()) {
            return _DoIPMaxTesterConnections_f21689d7;
        } else {
            return null;
        }
    }

        /** Returns the existing or creates a new GInteger param instance. */
    public GInteger getDoIPMaxTesterConnectionsOrCreate() {
        // Same OrCreate sequence; a second call after creation takes the early return.
        try {
            switchView();
            GInteger loc = getDoIPMaxTesterConnectionsOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, DoIPMaxTesterConnectionsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getDoIPMaxTesterConnectionsOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the AsrDoIPNodeType wrapper even when no enumeration literal is set.
     */
    public AsrDoIPNodeType getDoIPNodeType() {
        initializeDoIPNodeType();
        return _DoIPNodeType_18cf6940;
    }

    /**
     * Returns null when no node type literal is set.
     */
    public AsrDoIPNodeType getDoIPNodeTypeOrNull() {
        initializeDoIPNodeType();
        if( _DoIPNodeType_18cf6940.existsMDF()) {
            return _DoIPNodeType_18cf6940;
        } else {
            return null;
        }
    }

    /**
     * Creation uses AsrDoIPNodeType.DefRef and the local creator lambda, matching
     * initializeDoIPNodeType, so the re-read returns an AsrDoIPNodeType.
     */
    public AsrDoIPNodeType getDoIPNodeTypeOrCreate() {
        try {
            switchView();
            AsrDoIPNodeType loc = getDoIPNodeTypeOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, AsrDoIPNodeType.DefRef, _DoIPNodeType_18cf6940Creator, loc);
            return getDoIPNodeTypeOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the EID-as-GID wrapper, set or unset.
     */
    public GBoolean getDoIPUseEIDasGID() {
        initializeDoIPUseEIDasGID();
        return _DoIPUseEIDasGID_ddb7ba75;
    }

    /**
     * Returns null for an unset EID-as-GID flag.
     */
    public GBoolean getDoIPUseEIDasGIDOrNull() {
        initializeDoIPUseEIDasGID();
        if( _DoIPUseEIDasGID_ddb7ba75.existsMDF()) {
            return _DoIPUseEIDasGID_ddb7ba75;
        } else {
            return null;
        }
    }

    /**
     * Creates the EID-as-GID parameter only when it is missing.
     */
    public GBoolean getDoIPUseEIDasGIDOrCreate() {
        try {
            switchView();
            GBoolean loc = getDoIPUseEIDasGIDOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, DoIPUseEIDasGIDDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getDoIPUseEIDasGIDOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the MAC identification wrapper, set or unset.
     */
    public GBoolean getDoIPUseMacAddressForIdentification() {
        initializeDoIPUseMacAddressForIdentification();
        return _DoIPUseMacAddressForIdentification_80a9e6f7;
    }

    /**
     * Returns null for an unset MAC identification flag.
     */
    public GBoolean getDoIPUseMacAddressForIdentificationOrNull() {
        initializeDoIPUseMacAddressForIdentification();
        if( _DoIPUseMacAddressForIdentification_80a9e6f7.existsMDF()) {
            return _DoIPUseMacAddressForIdentification_80a9e6f7;
        } else {
            return null;
        }
    }

    /**
     * Creates the MAC identification parameter only when it is missing.
     */
    public GBoolean getDoIPUseMacAddressForIdentificationOrCreate() {
        try {
            switchView();
            GBoolean loc = getDoIPUseMacAddressForIdentificationOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, DoIPUseMacAddressForIdentificationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getDoIPUseMacAddressForIdentificationOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the sync status wrapper, set or unset.
     */
    public GBoolean getDoIPUseVehicleIdentificationSyncStatus() {
        initializeDoIPUseVehicleIdentificationSyncStatus();
        return _DoIPUseVehicleIdentificationSyncStatus_417b83bb;
    }

    /**
     * Returns null for an unset sync status flag.
     */
    public GBoolean getDoIPUseVehicleIdentificationSyncStatusOrNull() {
        initializeDoIPUseVehicleIdentificationSyncStatus();
        if( _DoIPUseVehicleIdentificationSyncStatus_417b83bb.existsMDF()) {
            return _DoIPUseVehicleIdentificationSyncStatus_417b83bb;
        } else {
            return null;
        }
    }

    /**
     * Creates the sync status parameter only when it is missing.
     */
    public GBoolean getDoIPUseVehicleIdentificationSyncStatusOrCreate() {
        try {
            switchView();
            GBoolean loc = getDoIPUseVehicleIdentificationSyncStatusOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, DoIPUseVehicleIdentificationSyncStatusDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getDoIPUseVehicleIdentificationSyncStatusOrNull();
        } finally {
            restoreView();
        }
    }

        /** Returns the GFloat param instance. */
    public GFloat getDoIPVehicleAnnouncementInterval() {
        // The cached GFloat holds a BigDecimal value once set.
        initializeDoIPVehicleAnnouncementInterval();
        return _DoIPVehicleAnnouncementInterval_a4f549df;
    }

        /** Returns the GFloat param instance if set, otherwise null. */
    public GFloat getDoIPVehicleAnnouncementIntervalOrNull() {
        initializeDoIPVehicleAnnouncementInterval();
        if( _DoIPVehicleAnnouncementInterval_a4f549df.existsMDF()) {
            return _DoIPVehicleAnnouncementInterval_a4f549df;
        } else {
            return null;
        }
    }

        /** Returns the existing or creates a new GFloat param instance. */
    public GFloat getDoIPVehicleAnnouncementIntervalOrCreate() {
        // Same OrCreate sequence using the float creator.
        try {
            switchView();
            GFloat loc = getDoIPVehicleAnnouncementIntervalOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, DoIPVehicleAnnouncementIntervalDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
            return getDoIPVehicleAnnouncementIntervalOrNull();
        } finally {
            restoreView();
        }
    }

        /** Returns the GInteger param instance. */
    public GInteger getDoIPVehicleAnnouncementRepetition() {
        // The repetition count is read as BigInteger through this wrapper.
        initializeDoIPVehicleAnnouncementRepetition();
        return _DoIPVehicleAnnouncementRepetition_8ca2c1e9;
    }

        /** Returns the GInteger param instance if set, otherwise null. */
    public GInteger getDoIPVehicleAnnouncementRepetitionOrNull() {
        initializeDoIPVehicleAnnouncementRepetition();
        if( _DoIPVehicleAnnouncementRepetition_8ca2c1e9.existsMDF()) {
            return _DoIPVehicleAnnouncementRepetition_8ca2c1e9;
        } else {
            return null;
        }
    }

        /** Returns the existing or creates a new GInteger param instance. */
    public GInteger getDoIPVehicleAnnouncementRepetitionOrCreate() {
        // Same OrCreate sequence using the integer creator.
        try {
            switchView();
            GInteger loc = getDoIPVehicleAnnouncementRepetitionOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, DoIPVehicleAnnouncementRepetitionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getDoIPVehicleAnnouncementRepetitionOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the version info API wrapper, set or unset.
     */
    public GBoolean getDoIPVersionInfoApi() {
        initializeDoIPVersionInfoApi();
        return _DoIPVersionInfoApi_d24abe6e;
    }

    /**
     * Returns null for an unset version info API flag.
     */
    public GBoolean getDoIPVersionInfoApiOrNull() {
        initializeDoIPVersionInfoApi();
        if( _DoIPVersionInfoApi_d24abe6e.existsMDF()) {
            return _DoIPVersionInfoApi_d24abe6e;
        } else {
            return null;
        }
    }

    /**
     * Creates the version info API parameter only when it is missing.
     */
    public GBoolean getDoIPVersionInfoApiOrCreate() {
        try {
            switchView();
            GBoolean loc = getDoIPVersionInfoApiOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, DoIPVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getDoIPVersionInfoApiOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the VIN/GID master wrapper, set or unset.
     */
    public GBoolean getDoIPVinGidMaster() {
        initializeDoIPVinGidMaster();
        return _DoIPVinGidMaster_228a06e9;
    }

    /**
     * Returns null for an unset VIN/GID master flag.
     */
    public GBoolean getDoIPVinGidMasterOrNull() {
        initializeDoIPVinGidMaster();
        if( _DoIPVinGidMaster_228a06e9.existsMDF()) {
            return _DoIPVinGidMaster_228a06e9;
        } else {
            return null;
        }
    }

    /**
     * Creates the VIN/GID master parameter only when it is missing.
     */
    public GBoolean getDoIPVinGidMasterOrCreate() {
        try {
            switchView();
            GBoolean loc = getDoIPVinGidMasterOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, DoIPVinGidMasterDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getDoIPVinGidMasterOrNull();
        } finally {
            restoreView();
        }
    }

        /** Returns the GInteger param instance. */
    public GInteger getDoIPVinInvalidityPattern() {
        // Returns the wrapper even when unset; pair it with existsDoIPVinInvalidityPattern or use
        // the OrNull form.
        initializeDoIPVinInvalidityPattern();
        return _DoIPVinInvalidityPattern_0d4ef0f0;
    }

        /** Returns the GInteger param instance if set, otherwise null. */
    public GInteger getDoIPVinInvalidityPatternOrNull() {
        initializeDoIPVinInvalidityPattern();
        if( _DoIPVinInvalidityPattern_0d4ef0f0.existsMDF()) {
            return _DoIPVinInvalidityPattern_0d4ef0f0;
        } else {
            return null;
        }
    }

        /** Returns the existing or creates a new GInteger param instance. */
    public GInteger getDoIPVinInvalidityPatternOrCreate() {
        // Same OrCreate sequence for the VIN invalidity pattern.
        try {
            switchView();
            GInteger loc = getDoIPVinInvalidityPatternOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, DoIPVinInvalidityPatternDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getDoIPVinInvalidityPatternOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Existence of a subcontainer is only a non-null result after initialization; no existsMDF
     * check is made. A BswmdModelException during lookup yields false.
     */
    public boolean existsDoIPGetGid() {
        try {
            initializeDoIPGetGid();
            if (_DoIPGetGid_439cda48 != null) {
                return true;
            }

            return false;
        } catch(BswmdModelException e) {
            return false;
        }
    }

    /**
     * Same contract for PowerModeCallback: true only when initialization produced a wrapper.
     */
    public boolean existsDoIPPowerModeCallback() {
        try {
            initializeDoIPPowerModeCallback();
            if (_DoIPPowerModeCallback_04a498e2 != null) {
                return true;
            }

            return false;
        } catch(BswmdModelException e) {
            return false;
        }
    }

    /**
     * Same contract for TriggerGidSynchronization. getDoIPTriggerGidSynchronization relies on this
     * call to refresh the field before reading it.
     */
    public boolean existsDoIPTriggerGidSynchronization() {
        try {
            initializeDoIPTriggerGidSynchronization();
            if (_DoIPTriggerGidSynchronization_73578344 != null) {
                return true;
            }

            return false;
        } catch(BswmdModelException e) {
            return false;
        }
    }

    /**
     * Strict accessor. After initialization, the model verifier is asked to check that the
     * container is present and that it is the only element for its definition under this
     * container.
     */
    public AsrDoIPGetGid getDoIPGetGidUnsafe() {
		try {
	        switchView();
	        initializeDoIPGetGid();
			// The not-null check comes first, because the next line dereferences the field to get
			// its MDF object.
			getModelVerifier().assertContainerNotNull(this, _DoIPGetGid_439cda48, AsrDoIPGetGid.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _DoIPGetGid_439cda48 , _DoIPGetGid_439cda48.getMdfObject());
	        return _DoIPGetGid_439cda48;
	    } finally {
	        restoreView();
	    }
    }

    /**
     * Null means the subcontainer is absent. The uniqueness assertion runs only when one is
     * present, so absence is not passed to the verifier here.
     */
    public AsrDoIPGetGid getDoIPGetGidOrNull() {
		try {
	        switchView();
	        initializeDoIPGetGid();
			if (_DoIPGetGid_439cda48 != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _DoIPGetGid_439cda48 , _DoIPGetGid_439cda48.getMdfObject());
			}
	        return _DoIPGetGid_439cda48;
	    } finally {
	        restoreView();
	    }
    }

	/** Returns the existing or creates a new instance of GetGid. */
    public AsrDoIPGetGid getDoIPGetGidOrCreate() {
        try {
            switchView();
            // The existence check runs first, so a present container is never created a second
            // time.
            AsrDoIPGetGid loc = getDoIPGetGidOrNull();
            if (loc != null) {
                return loc;
            }
            // createCont receives the creator lambda, so a new container is wrapped through
            // AsrDoIPGetGid.create. The result is then fetched again through getDoIPGetGidOrNull,
            // which reruns the initializer and its cache check.
            BswmdModelInternalElementFactory.createCont(this, AsrDoIPGetGid.DefRef, _DoIPGetGid_439cda48Creator);
            return getDoIPGetGidOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Strict accessor for PowerModeCallback with the same two verifier checks as
     * getDoIPGetGidUnsafe, but under the plain getter name.
     */
    public AsrDoIPPowerModeCallback getDoIPPowerModeCallback() {
		try {
	        switchView();
	        initializeDoIPPowerModeCallback();
			getModelVerifier().assertContainerNotNull(this, _DoIPPowerModeCallback_04a498e2, AsrDoIPPowerModeCallback.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _DoIPPowerModeCallback_04a498e2 , _DoIPPowerModeCallback_04a498e2.getMdfObject());
	        return _DoIPPowerModeCallback_04a498e2;
	    } finally {
	        restoreView();
	    }
    }

    /**
     * Lenient form: returns null for an absent PowerModeCallback and checks uniqueness only when
     * it is present.
     */
    public AsrDoIPPowerModeCallback getDoIPPowerModeCallbackOrNull() {
		try {
	        switchView();
	        initializeDoIPPowerModeCallback();
			if (_DoIPPowerModeCallback_04a498e2 != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _DoIPPowerModeCallback_04a498e2 , _DoIPPowerModeCallback_04a498e2.getMdfObject());
			}
	        return _DoIPPowerModeCallback_04a498e2;
	    } finally {
	        restoreView();
	    }
    }

	/** Returns the existing or creates a new instance of PowerModeCallback. */
    public AsrDoIPPowerModeCallback getDoIPPowerModeCallbackOrCreate() {
        // Check-then-create for PowerModeCallback inside a single view bracket, mirroring
        // getDoIPGetGidOrCreate.
        try {
            switchView();
            AsrDoIPPowerModeCallback loc = getDoIPPowerModeCallbackOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, AsrDoIPPowerModeCallback.DefRef, _DoIPPowerModeCallback_04a498e2Creator);
            return getDoIPPowerModeCallbackOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Strict accessor for TriggerGidSynchronization, serving as the supplier in the GOptional
     * built below.
     */
    public AsrDoIPTriggerGidSynchronization getDoIPTriggerGidSynchronizationUnsafe() {
		try {
	        switchView();
	        initializeDoIPTriggerGidSynchronization();
			getModelVerifier().assertContainerNotNull(this, _DoIPTriggerGidSynchronization_73578344, AsrDoIPTriggerGidSynchronization.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, _DoIPTriggerGidSynchronization_73578344 , _DoIPTriggerGidSynchronization_73578344.getMdfObject());
	        return _DoIPTriggerGidSynchronization_73578344;
	    } finally {
	        restoreView();
	    }
    }

    /**
     * Lenient form for TriggerGidSynchronization: null when absent, otherwise the
     * uniqueness-checked wrapper.
     */
    public AsrDoIPTriggerGidSynchronization getDoIPTriggerGidSynchronizationOrNull() {
		try {
	        switchView();
	        initializeDoIPTriggerGidSynchronization();
			if (_DoIPTriggerGidSynchronization_73578344 != null) {
				getModelVerifier().assertElementIsTheOnlyElement(this, _DoIPTriggerGidSynchronization_73578344 , _DoIPTriggerGidSynchronization_73578344.getMdfObject());
			}
	        return _DoIPTriggerGidSynchronization_73578344;
	    } finally {
	        restoreView();
	    }
    }

	/** Returns the existing or creates a new instance of TriggerGidSynchronization. */
    public AsrDoIPTriggerGidSynchronization getDoIPTriggerGidSynchronizationOrCreate() {
        // Check-then-create for TriggerGidSynchronization. An existing container is returned
        // without calling createCont.
        try {
            switchView();
            AsrDoIPTriggerGidSynchronization loc = getDoIPTriggerGidSynchronizationOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, AsrDoIPTriggerGidSynchronization.DefRef, _DoIPTriggerGidSynchronization_73578344Creator);
            return getDoIPTriggerGidSynchronizationOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Packs the optional GetGid into a GOptional. It holds the exists result, the field as
     * refreshed by that check, and getDoIPGetGidUnsafe as a method reference for strict access.
     */
    public GIOptional<AsrDoIPGetGid> getDoIPGetGid() {
		try {
	       switchView();

	       // This call initializes the field, so it must come before _DoIPGetGid_439cda48 is read
	       // on the next line; otherwise a stale or unresolved value could be packed.
	       boolean exists = existsDoIPGetGid();
	       return new GOptional<>(exists, _DoIPGetGid_439cda48, this::getDoIPGetGidUnsafe);
	    } finally {
	        restoreView();
	    }
    }

    /**
     * Same GOptional packing for TriggerGidSynchronization, with
     * getDoIPTriggerGidSynchronizationUnsafe as the strict supplier.
     */
    public GIOptional<AsrDoIPTriggerGidSynchronization> getDoIPTriggerGidSynchronization() {
		try {
	       switchView();

	       boolean exists = existsDoIPTriggerGidSynchronization();
	       return new GOptional<>(exists, _DoIPTriggerGidSynchronization_73578344, this::getDoIPTriggerGidSynchronizationUnsafe);
	    } finally {
	        restoreView();
	    }
    }

	/**
	 * Builds a four-line diagnostic text. It holds the object link, the DefRef this class expects,
	 * the DefRef actually found on the MDF object, and the runtime class name.
	 */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container AsrDoIPGeneral: ");
		// Each appended value ends with a newline, so every label starts on its own line.
		builder.append(getObjectLink()+"\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString()+"\n");
		try {
			// Only the actual DefRef reads the MDF object, so only that step is wrapped in
			// switchView with restoreView in finally.
			switchView();
			builder.append("Actual DefRef: ");
			// WrappedTypedDefRef.create derives the reference from the MDF object itself, so this
			// line can differ from the class DefRef printed above.
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName()+"\n");
		return builder.toString();
	}

}
