/*
 * Gives typed, lazily cached access to the parameters of one EthSwtGeneral configuration container
 * held in the MDF model. Each parameter has a definition reference, a cache field and a private
 * initializer that fills the field on first use. The exists, plain, OrNull, OrCreate and optional
 * accessors all read through that initializer. invalidateCache empties the fields and the parent
 * link, so later calls rebuild wrappers from the MDF data. Instances come only from create, which
 * reuses the wrapper already registered for a container, and initParent resolves the parent EthSwt
 * wrapper on demand. Parameter creation and direct MDF reads run between switchView and
 * restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtgeneral;

import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwt;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwtDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtgeneral.ethswtapicalltype.EthSwtApiCallType;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Final, and its constructor is private, so create is the only way to get an instance. Cache
 * checking, view switching, MDF object access and duplication are inherited from
 * GAbstractContainer and used here without being overridden, except invalidateCache.
 */
public final class EthSwtGeneral extends GAbstractContainer {

    /**
     * Definition of the container itself, handed to the base constructor. Its value type argument
     * is Void and its wrapper argument is this class, so lookups through it are typed as
     * EthSwtGeneral.
     */
    public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSwtGeneral> DefRef = EthSwtDefRefs.EthSwtGeneralDefRef;

    /**
     * Each parameter reference names four types in order: the definition kind, the MDF value
     * holder, the Java value and the wrapper handed to callers. Boolean flags like this one are
     * stored in numerical values and come back as GBoolean. Every reference here is the same
     * object as the matching constant in EthSwtDefRefs.
     */
    public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthSwtDevErrorDetectDefRef = EthSwtDefRefs.EthSwtDevErrorDetectDefRef;

    public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthSwtEnableVlanApiDefRef = EthSwtDefRefs.EthSwtEnableVlanApiDefRef;

    public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthSwtGetArlTableApiDefRef = EthSwtDefRefs.EthSwtGetArlTableApiDefRef;

    public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthSwtGetBufferLevelApiDefRef = EthSwtDefRefs.EthSwtGetBufferLevelApiDefRef;

    public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthSwtGetDropCountApiDefRef = EthSwtDefRefs.EthSwtGetDropCountApiDefRef;

    public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthSwtGetEtherStatsApiDefRef = EthSwtDefRefs.EthSwtGetEtherStatsApiDefRef;

    public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthSwtGetMacLearningModeApiDefRef = EthSwtDefRefs.EthSwtGetMacLearningModeApiDefRef;

    public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthSwtGetPortMacAddrApiDefRef = EthSwtDefRefs.EthSwtGetPortMacAddrApiDefRef;

    public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthSwtGetSwitchRegApiDefRef = EthSwtDefRefs.EthSwtGetSwitchRegApiDefRef;

    /**
     * Integer parameters carry BigInteger values, so whatever size the model stores can be read
     * without overflowing a Java primitive.
     */
    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthSwtIndexDefRef = EthSwtDefRefs.EthSwtIndexDefRef;

    /**
     * Function-name parameters are textual values wrapped as GFunctionName. This one and the two
     * other function-name references below each also get an optional-returning getter near the end
     * of the class.
     */
    public final static WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> EthSwtLinkDownUserDefRef = EthSwtDefRefs.EthSwtLinkDownUserDefRef;

    public final static WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> EthSwtLinkUpUserDefRef = EthSwtDefRefs.EthSwtLinkUpUserDefRef;

    public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthSwtPersistentConfigurationResultDefRef = EthSwtDefRefs.EthSwtPersistentConfigurationResultDefRef;

    public final static WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> EthSwtPersistentConfigurationResultUserDefRef = EthSwtDefRefs.EthSwtPersistentConfigurationResultUserDefRef;

    /**
     * The wrapper type is GString, yet this is the only parameter whose cache field holds a list,
     * which is filled with the many-valued string creator.
     */
    public final static WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> EthSwtPublicCddHeaderFileDefRef = EthSwtDefRefs.EthSwtPublicCddHeaderFileDefRef;

    public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthSwtReadTrcvRegisterApiDefRef = EthSwtDefRefs.EthSwtReadTrcvRegisterApiDefRef;

    public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthSwtResetConfigurationApiDefRef = EthSwtDefRefs.EthSwtResetConfigurationApiDefRef;

    public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthSwtSetMacLearningModeApiDefRef = EthSwtDefRefs.EthSwtSetMacLearningModeApiDefRef;

    public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthSwtSetSwitchRegApiDefRef = EthSwtDefRefs.EthSwtSetSwitchRegApiDefRef;

    public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthSwtStoreConfigurationApiDefRef = EthSwtDefRefs.EthSwtStoreConfigurationApiDefRef;

    public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthSwtVersionInfoApiDefRef = EthSwtDefRefs.EthSwtVersionInfoApiDefRef;

    public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthSwtWriteTrcvRegisterApiDefRef = EthSwtDefRefs.EthSwtWriteTrcvRegisterApiDefRef;

    /**
     * Float parameters carry BigDecimal values. This reference writes the type fully qualified and
     * EthSwtMainFunctionTimePeriodDefRef uses the import, but both name the same class.
     */
    public final static WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, java.math.BigDecimal, GFloat> EthSwtMainFunctionPeriodDefRef = EthSwtDefRefs.EthSwtMainFunctionPeriodDefRef;

    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthSwtSpiHwTimeoutDefRef = EthSwtDefRefs.EthSwtSpiHwTimeoutDefRef;

    public final static WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> EthSwtUserConfigFileDefRef = EthSwtDefRefs.EthSwtUserConfigFileDefRef;

    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthSwtResetTimeoutDefRef = EthSwtDefRefs.EthSwtResetTimeoutDefRef;

    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthSwtPllLockTimeoutDefRef = EthSwtDefRefs.EthSwtPllLockTimeoutDefRef;

    /**
     * Enumeration parameter whose wrapper is the dedicated EthSwtApiCallType class rather than a
     * shared parameter type; its wrapper objects come from the creator lambda declared below.
     */
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthSwtApiCallType> EthSwtApiCallTypeDefRef = EthSwtDefRefs.EthSwtApiCallTypeDefRef;

    /**
     * Despite ending in User like the function-name references, this one is declared as a plain
     * string parameter and wraps as GString.
     */
    public final static WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> EthSwtAsyncNotificationUserDefRef = EthSwtDefRefs.EthSwtAsyncNotificationUserDefRef;

    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthSwtMaxArlTableEntriesDefRef = EthSwtDefRefs.EthSwtMaxArlTableEntriesDefRef;

    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthSwtMaxParallelTsEventsDefRef = EthSwtDefRefs.EthSwtMaxParallelTsEventsDefRef;

    /**
     * Second float parameter, typed the same way as EthSwtMainFunctionPeriodDefRef; each has its
     * own cache field and accessors.
     */
    public final static WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> EthSwtMainFunctionTimePeriodDefRef = EthSwtDefRefs.EthSwtMainFunctionTimePeriodDefRef;

    public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthSwtUpdateMCastPortAssignmentApiDefRef = EthSwtDefRefs.EthSwtUpdateMCastPortAssignmentApiDefRef;

    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthSwtMaxParallelMCastPortAssignmentsDefRef = EthSwtDefRefs.EthSwtMaxParallelMCastPortAssignmentsDefRef;

    public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthSwtIEEE8021QbvSupportDefRef = EthSwtDefRefs.EthSwtIEEE8021QbvSupportDefRef;

    public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthSwtWritePortMirrorConfigurationApiDefRef = EthSwtDefRefs.EthSwtWritePortMirrorConfigurationApiDefRef;

    public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthSwtReadPortMirrorConfigurationApiDefRef = EthSwtDefRefs.EthSwtReadPortMirrorConfigurationApiDefRef;

    public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthSwtGetPortMirrorStateApiDefRef = EthSwtDefRefs.EthSwtGetPortMirrorStateApiDefRef;

    public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthSwtSetPortMirrorStateApiDefRef = EthSwtDefRefs.EthSwtSetPortMirrorStateApiDefRef;

    public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthSwtDeletePortMirrorConfigurationApiDefRef = EthSwtDefRefs.EthSwtDeletePortMirrorConfigurationApiDefRef;

    /**
     * Builds the enumeration wrapper when the factory hands over an MDF element. The untyped
     * element and parent are cast to MITextualValue and GIContainer, so an element of another kind
     * would raise ClassCastException; the defRef argument is ignored.
     */
    private final static ICreateGIModelObjectFunction<EthSwtApiCallType> _EthSwtApiCallType_6fcb6a3bCreator = (defRef, cfgElement, modelAccess, parent) -> EthSwtApiCallType.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

    /**
     * Cache fields start null. Each one is filled by its initializer on first access and set back
     * to null by invalidateCache, which forces a rebuild on the next access.
     */
    private GBoolean _EthSwtDevErrorDetect_daf598cf;

    private GBoolean _EthSwtEnableVlanApi_21b9f6ec;

    private GBoolean _EthSwtGetArlTableApi_19087745;

    private GBoolean _EthSwtGetBufferLevelApi_cc63d069;

    private GBoolean _EthSwtGetDropCountApi_bc9bdc20;

    private GBoolean _EthSwtGetEtherStatsApi_5f2b9378;

    private GBoolean _EthSwtGetMacLearningModeApi_447bcefd;

    private GBoolean _EthSwtGetPortMacAddrApi_2db8b9b4;

    private GBoolean _EthSwtGetSwitchRegApi_f6baf56c;

    /**
     * Integer cache; GInteger exposes the BigInteger value promised by EthSwtIndexDefRef.
     */
    private GInteger _EthSwtIndex_b3c77667;

    /**
     * Function-name caches like this one are also read by the optional-returning getters, which
     * pass the field itself into the GOptional they build.
     */
    private GFunctionName _EthSwtLinkDownUser_a7d097be;

    private GFunctionName _EthSwtLinkUpUser_f5de4fea;

    private GBoolean _EthSwtPersistentConfigurationResult_277cf6cb;

    private GFunctionName _EthSwtPersistentConfigurationResultUser_1b249c83;

    /**
     * Unlike the other caches this list is not nulled on invalidation. invalidateCache asks the
     * list to invalidate itself, so once built the same list object survives resets.
     */
    private GIInternalPList<GString> _EthSwtPublicCddHeaderFile_4c0d67f8;

    private GBoolean _EthSwtReadTrcvRegisterApi_3750a4b3;

    private GBoolean _EthSwtResetConfigurationApi_211bbae2;

    private GBoolean _EthSwtSetMacLearningModeApi_1d66d8aa;

    private GBoolean _EthSwtSetSwitchRegApi_38a40f40;

    private GBoolean _EthSwtStoreConfigurationApi_97918630;

    private GBoolean _EthSwtVersionInfoApi_21ddbb48;

    private GBoolean _EthSwtWriteTrcvRegisterApi_d9ef6887;

    /**
     * Float cache holding a GFloat, whose value is a BigDecimal.
     */
    private GFloat _EthSwtMainFunctionPeriod_21710b48;

    private GInteger _EthSwtSpiHwTimeout_ccab13be;

    private GString _EthSwtUserConfigFile_b51a19d9;

    private GInteger _EthSwtResetTimeout_4512446e;

    private GInteger _EthSwtPllLockTimeout_8c3819ac;

    /**
     * Holds the dedicated enumeration wrapper built by the creator lambda, not one made by a
     * shared parameter creator.
     */
    private EthSwtApiCallType _EthSwtApiCallType_6fcb6a3b;

    private GString _EthSwtAsyncNotificationUser_a3dbb28c;

    private GInteger _EthSwtMaxArlTableEntries_b4782991;

    private GInteger _EthSwtMaxParallelTsEvents_2f8eb68d;

    private GFloat _EthSwtMainFunctionTimePeriod_62ded402;

    private GBoolean _EthSwtUpdateMCastPortAssignmentApi_3d7d747c;

    private GInteger _EthSwtMaxParallelMCastPortAssignments_7fa1fcd6;

    private GBoolean _EthSwtIEEE8021QbvSupport_3bf4b256;

    private GBoolean _EthSwtWritePortMirrorConfigurationApi_f82290ab;

    private GBoolean _EthSwtReadPortMirrorConfigurationApi_03957e05;

    private GBoolean _EthSwtGetPortMirrorStateApi_b2980e98;

    private GBoolean _EthSwtSetPortMirrorStateApi_eb8518cf;

    private GBoolean _EthSwtDeletePortMirrorConfigurationApi_accb05c2;

    /**
     * Parent wrapper set by initParent. It is stored as GIHasContainer and cast to EthSwt only in
     * getParent.
     */
    private GIHasContainer parent;

    /**
     * Makes initParent look the parent up at most once between resets; invalidateCache sets it
     * back to false.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Private so that every instance passes through create and gets registered with the model
     * access. Passing DefRef binds the base container to this definition.
     */
    private EthSwtGeneral(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Returns one wrapper per MDF container. The model access maps containers to wrappers, so two
     * create calls with the same container yield the same object, and both callers see the same
     * cached state.
     */
    public static EthSwtGeneral create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        // A wrapper already registered for this container is assumed to be an EthSwtGeneral; a
        // wrapper of another type would fail the cast with ClassCastException.
        if (value != null) {
            return (EthSwtGeneral) value;
        }
        EthSwtGeneral cont = new EthSwtGeneral(modelAccess, container);
        // Registering before returning means a later create call for the same container finds this
        // instance instead of building a second one.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Resolves and caches the parent wrapper; getParent is its only caller.
     */
    private void initParent() {
        // The base-class cache check runs first, so any invalidation it causes resets the flag
        // before the flag is tested.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // The view switch brackets the MDF parent lookup, and the finally block restores
                // the view even if the lookup, the cast or EthSwt.create throws.
                switchView();
                // Looks up the wrapper already registered for the MDF parent object, if there is
                // one.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // With no registered wrapper, one is built for the parent, which must then be a
                // module configuration. The cast through Object lets the compiler accept the
                // conversion and leaves the check to runtime.
                if (container == null) {
                    container = EthSwt.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) container;
                // The flag is set only after the parent is stored, so an exception above leaves it
                // false and the next call tries the lookup again.
                isParentInitializedInternal = true;
            }
            finally {
                restoreView();
            }
        }
    }

    /**
     * Builds the EthSwtDevErrorDetect wrapper on demand through the required-or-optional parameter
     * factory with the single-boolean creator. Every other single-valued initializer follows this
     * shape with its own reference and creator.
     */
    private void initializeEthSwtDevErrorDetect() {
        // Must come before the null test, so that any invalidation it causes clears the field
        // first and a fresh wrapper is built rather than a stale one kept.
        checkCacheAndInvalidateIfNecessary();
        // Null means either never built or cleared by invalidateCache; in both cases the factory
        // call rebuilds the field.
        if (_EthSwtDevErrorDetect_daf598cf == null) {
            _EthSwtDevErrorDetect_daf598cf = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Same lazy build for the EnableVlanApi flag, also with the single-boolean creator.
     */
    private void initializeEthSwtEnableVlanApi() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthSwtEnableVlanApi_21b9f6ec == null) {
            _EthSwtEnableVlanApi_21b9f6ec = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtEnableVlanApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Lazy build for the GetArlTableApi flag; a cleared field is refilled on the next accessor
     * call.
     */
    private void initializeEthSwtGetArlTableApi() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthSwtGetArlTableApi_19087745 == null) {
            _EthSwtGetArlTableApi_19087745 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtGetArlTableApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Lazy build for the GetBufferLevelApi flag with the boolean creator.
     */
    private void initializeEthSwtGetBufferLevelApi() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthSwtGetBufferLevelApi_cc63d069 == null) {
            _EthSwtGetBufferLevelApi_cc63d069 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtGetBufferLevelApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Lazy build for the GetDropCountApi flag; the exists, plain, OrNull and OrCreate accessors
     * all call this first.
     */
    private void initializeEthSwtGetDropCountApi() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthSwtGetDropCountApi_bc9bdc20 == null) {
            _EthSwtGetDropCountApi_bc9bdc20 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtGetDropCountApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Lazy build for the GetEtherStatsApi flag.
     */
    private void initializeEthSwtGetEtherStatsApi() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthSwtGetEtherStatsApi_5f2b9378 == null) {
            _EthSwtGetEtherStatsApi_5f2b9378 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtGetEtherStatsApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Lazy build for the GetMacLearningModeApi flag; its setter-side counterpart is initialized
     * separately further down.
     */
    private void initializeEthSwtGetMacLearningModeApi() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthSwtGetMacLearningModeApi_447bcefd == null) {
            _EthSwtGetMacLearningModeApi_447bcefd = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtGetMacLearningModeApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Lazy build for the GetPortMacAddrApi flag with the single-boolean creator.
     */
    private void initializeEthSwtGetPortMacAddrApi() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthSwtGetPortMacAddrApi_2db8b9b4 == null) {
            _EthSwtGetPortMacAddrApi_2db8b9b4 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtGetPortMacAddrApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Lazy build for the GetSwitchRegApi flag.
     */
    private void initializeEthSwtGetSwitchRegApi() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthSwtGetSwitchRegApi_f6baf56c == null) {
            _EthSwtGetSwitchRegApi_f6baf56c = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtGetSwitchRegApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Uses the single-integer creator instead of the boolean one, so the cached wrapper is a
     * GInteger.
     */
    private void initializeEthSwtIndex() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthSwtIndex_b3c77667 == null) {
            _EthSwtIndex_b3c77667 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtIndexDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Uses the function-name creator. This cache is shared by the Unsafe, OrNull and OrCreate
     * getters and by the optional-returning getter.
     */
    private void initializeEthSwtLinkDownUser() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthSwtLinkDownUser_a7d097be == null) {
            _EthSwtLinkDownUser_a7d097be = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtLinkDownUserDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
        }
    }

    /**
     * Function-name initializer for LinkUpUser, built the same way as LinkDownUser.
     */
    private void initializeEthSwtLinkUpUser() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthSwtLinkUpUser_f5de4fea == null) {
            _EthSwtLinkUpUser_f5de4fea = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtLinkUpUserDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
        }
    }

    /**
     * Boolean initializer for PersistentConfigurationResult; the separate function-name parameter
     * with the User suffix has its own initializer next.
     */
    private void initializeEthSwtPersistentConfigurationResult() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthSwtPersistentConfigurationResult_277cf6cb == null) {
            _EthSwtPersistentConfigurationResult_277cf6cb = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtPersistentConfigurationResultDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Function-name initializer for PersistentConfigurationResultUser; its cache also feeds an
     * optional-returning getter.
     */
    private void initializeEthSwtPersistentConfigurationResultUser() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthSwtPersistentConfigurationResultUser_1b249c83 == null) {
            _EthSwtPersistentConfigurationResultUser_1b249c83 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtPersistentConfigurationResultUserDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
        }
    }

    /**
     * Builds a list rather than a single parameter: createGPList with the many-valued string
     * creator, so zero, one or several header file entries live in one object.
     */
    private void initializeEthSwtPublicCddHeaderFile() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthSwtPublicCddHeaderFile_4c0d67f8 == null) {
            _EthSwtPublicCddHeaderFile_4c0d67f8 = BswmdModelInternalElementFactory.createGPList(this, EthSwtPublicCddHeaderFileDefRef, GeneratorModelParameterFactory.STRING_CREATOR_MANY);
        }
    }

    /**
     * Lazy build for the ReadTrcvRegisterApi flag.
     */
    private void initializeEthSwtReadTrcvRegisterApi() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthSwtReadTrcvRegisterApi_3750a4b3 == null) {
            _EthSwtReadTrcvRegisterApi_3750a4b3 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtReadTrcvRegisterApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Lazy build for the ResetConfigurationApi flag.
     */
    private void initializeEthSwtResetConfigurationApi() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthSwtResetConfigurationApi_211bbae2 == null) {
            _EthSwtResetConfigurationApi_211bbae2 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtResetConfigurationApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Lazy build for the SetMacLearningModeApi flag.
     */
    private void initializeEthSwtSetMacLearningModeApi() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthSwtSetMacLearningModeApi_1d66d8aa == null) {
            _EthSwtSetMacLearningModeApi_1d66d8aa = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtSetMacLearningModeApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Lazy build for the SetSwitchRegApi flag, paired with the GetSwitchRegApi one above.
     */
    private void initializeEthSwtSetSwitchRegApi() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthSwtSetSwitchRegApi_38a40f40 == null) {
            _EthSwtSetSwitchRegApi_38a40f40 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtSetSwitchRegApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Lazy build for the StoreConfigurationApi flag.
     */
    private void initializeEthSwtStoreConfigurationApi() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthSwtStoreConfigurationApi_97918630 == null) {
            _EthSwtStoreConfigurationApi_97918630 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtStoreConfigurationApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Lazy build for the VersionInfoApi flag.
     */
    private void initializeEthSwtVersionInfoApi() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthSwtVersionInfoApi_21ddbb48 == null) {
            _EthSwtVersionInfoApi_21ddbb48 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Lazy build for the WriteTrcvRegisterApi flag.
     */
    private void initializeEthSwtWriteTrcvRegisterApi() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthSwtWriteTrcvRegisterApi_d9ef6887 == null) {
            _EthSwtWriteTrcvRegisterApi_d9ef6887 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtWriteTrcvRegisterApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Uses the single-float creator, producing a GFloat whose value is a BigDecimal.
     */
    private void initializeEthSwtMainFunctionPeriod() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthSwtMainFunctionPeriod_21710b48 == null) {
            _EthSwtMainFunctionPeriod_21710b48 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtMainFunctionPeriodDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    /**
     * Integer initializer for SpiHwTimeout; its cache also feeds an optional-returning getter.
     */
    private void initializeEthSwtSpiHwTimeout() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthSwtSpiHwTimeout_ccab13be == null) {
            _EthSwtSpiHwTimeout_ccab13be = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtSpiHwTimeoutDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Uses the single-string creator; this cache also feeds the optional UserConfigFile getter.
     */
    private void initializeEthSwtUserConfigFile() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthSwtUserConfigFile_b51a19d9 == null) {
            _EthSwtUserConfigFile_b51a19d9 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtUserConfigFileDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }

    /**
     * Integer initializer for ResetTimeout.
     */
    private void initializeEthSwtResetTimeout() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthSwtResetTimeout_4512446e == null) {
            _EthSwtResetTimeout_4512446e = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtResetTimeoutDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Integer initializer for PllLockTimeout.
     */
    private void initializeEthSwtPllLockTimeout() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthSwtPllLockTimeout_8c3819ac == null) {
            _EthSwtPllLockTimeout_8c3819ac = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtPllLockTimeoutDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Passes the reference declared on EthSwtApiCallType and the local creator lambda, so the
     * cached value is the dedicated enumeration wrapper.
     */
    private void initializeEthSwtApiCallType() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthSwtApiCallType_6fcb6a3b == null) {
            _EthSwtApiCallType_6fcb6a3b = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtApiCallType.DefRef, _EthSwtApiCallType_6fcb6a3bCreator);
        }
    }

    /**
     * Single-string initializer for AsyncNotificationUser; its cache also feeds an optional
     * getter.
     */
    private void initializeEthSwtAsyncNotificationUser() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthSwtAsyncNotificationUser_a3dbb28c == null) {
            _EthSwtAsyncNotificationUser_a3dbb28c = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtAsyncNotificationUserDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }

    /**
     * Integer initializer for MaxArlTableEntries, which is also exposed through an optional
     * getter.
     */
    private void initializeEthSwtMaxArlTableEntries() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthSwtMaxArlTableEntries_b4782991 == null) {
            _EthSwtMaxArlTableEntries_b4782991 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtMaxArlTableEntriesDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Integer initializer for MaxParallelTsEvents.
     */
    private void initializeEthSwtMaxParallelTsEvents() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthSwtMaxParallelTsEvents_2f8eb68d == null) {
            _EthSwtMaxParallelTsEvents_2f8eb68d = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtMaxParallelTsEventsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Float initializer for MainFunctionTimePeriod, separate from the MainFunctionPeriod cache.
     */
    private void initializeEthSwtMainFunctionTimePeriod() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthSwtMainFunctionTimePeriod_62ded402 == null) {
            _EthSwtMainFunctionTimePeriod_62ded402 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtMainFunctionTimePeriodDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    /**
     * Boolean initializer for UpdateMCastPortAssignmentApi.
     */
    private void initializeEthSwtUpdateMCastPortAssignmentApi() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthSwtUpdateMCastPortAssignmentApi_3d7d747c == null) {
            _EthSwtUpdateMCastPortAssignmentApi_3d7d747c = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtUpdateMCastPortAssignmentApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Integer initializer for MaxParallelMCastPortAssignments.
     */
    private void initializeEthSwtMaxParallelMCastPortAssignments() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthSwtMaxParallelMCastPortAssignments_7fa1fcd6 == null) {
            _EthSwtMaxParallelMCastPortAssignments_7fa1fcd6 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtMaxParallelMCastPortAssignmentsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Boolean initializer for IEEE8021QbvSupport.
     */
    private void initializeEthSwtIEEE8021QbvSupport() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthSwtIEEE8021QbvSupport_3bf4b256 == null) {
            _EthSwtIEEE8021QbvSupport_3bf4b256 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtIEEE8021QbvSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Boolean initializer for WritePortMirrorConfigurationApi, the first of five port-mirror
     * flags.
     */
    private void initializeEthSwtWritePortMirrorConfigurationApi() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthSwtWritePortMirrorConfigurationApi_f82290ab == null) {
            _EthSwtWritePortMirrorConfigurationApi_f82290ab = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtWritePortMirrorConfigurationApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Boolean initializer for ReadPortMirrorConfigurationApi.
     */
    private void initializeEthSwtReadPortMirrorConfigurationApi() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthSwtReadPortMirrorConfigurationApi_03957e05 == null) {
            _EthSwtReadPortMirrorConfigurationApi_03957e05 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtReadPortMirrorConfigurationApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Boolean initializer for GetPortMirrorStateApi.
     */
    private void initializeEthSwtGetPortMirrorStateApi() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthSwtGetPortMirrorStateApi_b2980e98 == null) {
            _EthSwtGetPortMirrorStateApi_b2980e98 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtGetPortMirrorStateApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Boolean initializer for SetPortMirrorStateApi.
     */
    private void initializeEthSwtSetPortMirrorStateApi() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthSwtSetPortMirrorStateApi_eb8518cf == null) {
            _EthSwtSetPortMirrorStateApi_eb8518cf = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtSetPortMirrorStateApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Boolean initializer for DeletePortMirrorConfigurationApi, the last lazy initializer.
     */
    private void initializeEthSwtDeletePortMirrorConfigurationApi() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthSwtDeletePortMirrorConfigurationApi_accb05c2 == null) {
            _EthSwtDeletePortMirrorConfigurationApi_accb05c2 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSwtDeletePortMirrorConfigurationApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Drops every cached wrapper and the parent link, so each initializer and initParent rebuild
     * from the MDF container on their next call.
     */
    @Override
    protected void invalidateCache() {
        // The base state is reset first, then this class's own caches.
        super.invalidateCache();
        // Forces initParent to look the parent up again.
        this.isParentInitializedInternal = false;
        // Single-valued caches are simply nulled; the matching initializer rebuilds each one when
        // it is next read.
        this._EthSwtDevErrorDetect_daf598cf = null;
        this._EthSwtEnableVlanApi_21b9f6ec = null;
        this._EthSwtGetArlTableApi_19087745 = null;
        this._EthSwtGetBufferLevelApi_cc63d069 = null;
        this._EthSwtGetDropCountApi_bc9bdc20 = null;
        this._EthSwtGetEtherStatsApi_5f2b9378 = null;
        this._EthSwtGetMacLearningModeApi_447bcefd = null;
        this._EthSwtGetPortMacAddrApi_2db8b9b4 = null;
        this._EthSwtGetSwitchRegApi_f6baf56c = null;
        this._EthSwtIndex_b3c77667 = null;
        this._EthSwtLinkDownUser_a7d097be = null;
        this._EthSwtLinkUpUser_f5de4fea = null;
        this._EthSwtPersistentConfigurationResult_277cf6cb = null;
        this._EthSwtPersistentConfigurationResultUser_1b249c83 = null;
        // The header-file list is kept and told to invalidate itself. The null check is needed
        // because the list is only built on first access and may not exist yet.
        if (_EthSwtPublicCddHeaderFile_4c0d67f8 != null) {
            _EthSwtPublicCddHeaderFile_4c0d67f8.invalidateCache();
        }
        this._EthSwtReadTrcvRegisterApi_3750a4b3 = null;
        this._EthSwtResetConfigurationApi_211bbae2 = null;
        this._EthSwtSetMacLearningModeApi_1d66d8aa = null;
        this._EthSwtSetSwitchRegApi_38a40f40 = null;
        this._EthSwtStoreConfigurationApi_97918630 = null;
        this._EthSwtVersionInfoApi_21ddbb48 = null;
        this._EthSwtWriteTrcvRegisterApi_d9ef6887 = null;
        this._EthSwtMainFunctionPeriod_21710b48 = null;
        this._EthSwtSpiHwTimeout_ccab13be = null;
        this._EthSwtUserConfigFile_b51a19d9 = null;
        this._EthSwtResetTimeout_4512446e = null;
        this._EthSwtPllLockTimeout_8c3819ac = null;
        // The enumeration cache is nulled too, so initializeEthSwtApiCallType runs the creator
        // lambda again on next use.
        this._EthSwtApiCallType_6fcb6a3b = null;
        this._EthSwtAsyncNotificationUser_a3dbb28c = null;
        this._EthSwtMaxArlTableEntries_b4782991 = null;
        this._EthSwtMaxParallelTsEvents_2f8eb68d = null;
        this._EthSwtMainFunctionTimePeriod_62ded402 = null;
        this._EthSwtUpdateMCastPortAssignmentApi_3d7d747c = null;
        this._EthSwtMaxParallelMCastPortAssignments_7fa1fcd6 = null;
        this._EthSwtIEEE8021QbvSupport_3bf4b256 = null;
        this._EthSwtWritePortMirrorConfigurationApi_f82290ab = null;
        this._EthSwtReadPortMirrorConfigurationApi_03957e05 = null;
        this._EthSwtGetPortMirrorStateApi_b2980e98 = null;
        this._EthSwtSetPortMirrorStateApi_eb8518cf = null;
        this._EthSwtDeletePortMirrorConfigurationApi_accb05c2 = null;
    }

    /**
     * The return type is the DefRef class while the value is the static field of the same name. It
     * is the definition fixed for this class, not one read from the MDF object; toString prints
     * both.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * Resolves the parent on the first call after a reset, then casts the stored GIHasContainer to
     * EthSwt.
     */
    public EthSwt getParent() {
        initParent();
        return (EthSwt) this.parent;
    }

    /**
     * Narrows the inherited result to the public IGeneratorModelAccess type by a cast.
     */
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * Casts the inherited module configuration to EthSwt; a module of another type would throw
     * ClassCastException.
     */
    public EthSwt getModuleConfiguration() {
        return (EthSwt) super.getModuleConfiguration();
    }

    /**
     * Copies the MDF container through the base class and wraps the copy with create, so the
     * duplicate is registered with the model access like any other instance.
     */
    public EthSwtGeneral duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Reports whether EthSwtDevErrorDetect is present in the MDF container. Building the wrapper
     * can fail too, so the initializer call sits inside the try.
     */
    public boolean existsEthSwtDevErrorDetect() {
        try {
            initializeEthSwtDevErrorDetect();
            // Presence comes from the wrapper's existsMDF check, not from whether the cache field
            // is set, because the field is filled even when the parameter is absent.
            return _EthSwtDevErrorDetect_daf598cf.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Presence test for EnableVlanApi; a BswmdModelException also reads as false.
     */
    public boolean existsEthSwtEnableVlanApi() {
        try {
            initializeEthSwtEnableVlanApi();
            return _EthSwtEnableVlanApi_21b9f6ec.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Presence test for GetArlTableApi, built on the same initializer as the getters.
     */
    public boolean existsEthSwtGetArlTableApi() {
        try {
            initializeEthSwtGetArlTableApi();
            return _EthSwtGetArlTableApi_19087745.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Presence test for GetBufferLevelApi.
     */
    public boolean existsEthSwtGetBufferLevelApi() {
        try {
            initializeEthSwtGetBufferLevelApi();
            return _EthSwtGetBufferLevelApi_cc63d069.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Presence test for GetDropCountApi.
     */
    public boolean existsEthSwtGetDropCountApi() {
        try {
            initializeEthSwtGetDropCountApi();
            return _EthSwtGetDropCountApi_bc9bdc20.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Presence test for GetEtherStatsApi.
     */
    public boolean existsEthSwtGetEtherStatsApi() {
        try {
            initializeEthSwtGetEtherStatsApi();
            return _EthSwtGetEtherStatsApi_5f2b9378.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Presence test for GetMacLearningModeApi.
     */
    public boolean existsEthSwtGetMacLearningModeApi() {
        try {
            initializeEthSwtGetMacLearningModeApi();
            return _EthSwtGetMacLearningModeApi_447bcefd.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Presence test for GetPortMacAddrApi.
     */
    public boolean existsEthSwtGetPortMacAddrApi() {
        try {
            initializeEthSwtGetPortMacAddrApi();
            return _EthSwtGetPortMacAddrApi_2db8b9b4.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Presence test for GetSwitchRegApi.
     */
    public boolean existsEthSwtGetSwitchRegApi() {
        try {
            initializeEthSwtGetSwitchRegApi();
            return _EthSwtGetSwitchRegApi_f6baf56c.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Presence test for the integer EthSwtIndex; a model exception gives false rather than
     * propagating.
     */
    public boolean existsEthSwtIndex() {
        try {
            initializeEthSwtIndex();
            return _EthSwtIndex_b3c77667.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Presence test for LinkDownUser; the optional getter below takes its flag from this method.
     */
    public boolean existsEthSwtLinkDownUser() {
        try {
            initializeEthSwtLinkDownUser();
            return _EthSwtLinkDownUser_a7d097be.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Presence test for LinkUpUser, also used by its optional getter.
     */
    public boolean existsEthSwtLinkUpUser() {
        try {
            initializeEthSwtLinkUpUser();
            return _EthSwtLinkUpUser_f5de4fea.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Presence test for the PersistentConfigurationResult flag.
     */
    public boolean existsEthSwtPersistentConfigurationResult() {
        try {
            initializeEthSwtPersistentConfigurationResult();
            return _EthSwtPersistentConfigurationResult_277cf6cb.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Presence test for PersistentConfigurationResultUser, also used by its optional getter.
     */
    public boolean existsEthSwtPersistentConfigurationResultUser() {
        try {
            initializeEthSwtPersistentConfigurationResultUser();
            return _EthSwtPersistentConfigurationResultUser_1b249c83.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * For the list parameter, presence means at least one entry: an empty list gives false and a
     * list with one header file gives true.
     */
    public boolean existsEthSwtPublicCddHeaderFile() {
        try {
            initializeEthSwtPublicCddHeaderFile();
            return !_EthSwtPublicCddHeaderFile_4c0d67f8.isEmpty();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Presence test for ReadTrcvRegisterApi.
     */
    public boolean existsEthSwtReadTrcvRegisterApi() {
        try {
            initializeEthSwtReadTrcvRegisterApi();
            return _EthSwtReadTrcvRegisterApi_3750a4b3.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Presence test for ResetConfigurationApi.
     */
    public boolean existsEthSwtResetConfigurationApi() {
        try {
            initializeEthSwtResetConfigurationApi();
            return _EthSwtResetConfigurationApi_211bbae2.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Presence test for SetMacLearningModeApi.
     */
    public boolean existsEthSwtSetMacLearningModeApi() {
        try {
            initializeEthSwtSetMacLearningModeApi();
            return _EthSwtSetMacLearningModeApi_1d66d8aa.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Presence test for SetSwitchRegApi.
     */
    public boolean existsEthSwtSetSwitchRegApi() {
        try {
            initializeEthSwtSetSwitchRegApi();
            return _EthSwtSetSwitchRegApi_38a40f40.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Presence test for StoreConfigurationApi.
     */
    public boolean existsEthSwtStoreConfigurationApi() {
        try {
            initializeEthSwtStoreConfigurationApi();
            return _EthSwtStoreConfigurationApi_97918630.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Presence test for VersionInfoApi.
     */
    public boolean existsEthSwtVersionInfoApi() {
        try {
            initializeEthSwtVersionInfoApi();
            return _EthSwtVersionInfoApi_21ddbb48.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Presence test for WriteTrcvRegisterApi.
     */
    public boolean existsEthSwtWriteTrcvRegisterApi() {
        try {
            initializeEthSwtWriteTrcvRegisterApi();
            return _EthSwtWriteTrcvRegisterApi_d9ef6887.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Presence test for the float MainFunctionPeriod.
     */
    public boolean existsEthSwtMainFunctionPeriod() {
        try {
            initializeEthSwtMainFunctionPeriod();
            return _EthSwtMainFunctionPeriod_21710b48.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Presence test for SpiHwTimeout; its result becomes the flag of the optional getter.
     */
    public boolean existsEthSwtSpiHwTimeout() {
        try {
            initializeEthSwtSpiHwTimeout();
            return _EthSwtSpiHwTimeout_ccab13be.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Presence test for UserConfigFile, used by its optional getter.
     */
    public boolean existsEthSwtUserConfigFile() {
        try {
            initializeEthSwtUserConfigFile();
            return _EthSwtUserConfigFile_b51a19d9.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Presence test for ResetTimeout.
     */
    public boolean existsEthSwtResetTimeout() {
        try {
            initializeEthSwtResetTimeout();
            return _EthSwtResetTimeout_4512446e.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Presence test for PllLockTimeout.
     */
    public boolean existsEthSwtPllLockTimeout() {
        try {
            initializeEthSwtPllLockTimeout();
            return _EthSwtPllLockTimeout_8c3819ac.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Presence test for the enumeration; its wrapper comes from the creator lambda.
     */
    public boolean existsEthSwtApiCallType() {
        try {
            initializeEthSwtApiCallType();
            return _EthSwtApiCallType_6fcb6a3b.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Presence test for AsyncNotificationUser, used by its optional getter.
     */
    public boolean existsEthSwtAsyncNotificationUser() {
        try {
            initializeEthSwtAsyncNotificationUser();
            return _EthSwtAsyncNotificationUser_a3dbb28c.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Presence test for MaxArlTableEntries, used by its optional getter.
     */
    public boolean existsEthSwtMaxArlTableEntries() {
        try {
            initializeEthSwtMaxArlTableEntries();
            return _EthSwtMaxArlTableEntries_b4782991.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Presence test for MaxParallelTsEvents.
     */
    public boolean existsEthSwtMaxParallelTsEvents() {
        try {
            initializeEthSwtMaxParallelTsEvents();
            return _EthSwtMaxParallelTsEvents_2f8eb68d.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Presence test for MainFunctionTimePeriod.
     */
    public boolean existsEthSwtMainFunctionTimePeriod() {
        try {
            initializeEthSwtMainFunctionTimePeriod();
            return _EthSwtMainFunctionTimePeriod_62ded402.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Presence test for UpdateMCastPortAssignmentApi.
     */
    public boolean existsEthSwtUpdateMCastPortAssignmentApi() {
        try {
            initializeEthSwtUpdateMCastPortAssignmentApi();
            return _EthSwtUpdateMCastPortAssignmentApi_3d7d747c.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Presence test for MaxParallelMCastPortAssignments.
     */
    public boolean existsEthSwtMaxParallelMCastPortAssignments() {
        try {
            initializeEthSwtMaxParallelMCastPortAssignments();
            return _EthSwtMaxParallelMCastPortAssignments_7fa1fcd6.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Presence test for IEEE8021QbvSupport.
     */
    public boolean existsEthSwtIEEE8021QbvSupport() {
        try {
            initializeEthSwtIEEE8021QbvSupport();
            return _EthSwtIEEE8021QbvSupport_3bf4b256.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Presence test for WritePortMirrorConfigurationApi.
     */
    public boolean existsEthSwtWritePortMirrorConfigurationApi() {
        try {
            initializeEthSwtWritePortMirrorConfigurationApi();
            return _EthSwtWritePortMirrorConfigurationApi_f82290ab.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Presence test for ReadPortMirrorConfigurationApi.
     */
    public boolean existsEthSwtReadPortMirrorConfigurationApi() {
        try {
            initializeEthSwtReadPortMirrorConfigurationApi();
            return _EthSwtReadPortMirrorConfigurationApi_03957e05.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Presence test for GetPortMirrorStateApi.
     */
    public boolean existsEthSwtGetPortMirrorStateApi() {
        try {
            initializeEthSwtGetPortMirrorStateApi();
            return _EthSwtGetPortMirrorStateApi_b2980e98.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Presence test for SetPortMirrorStateApi.
     */
    public boolean existsEthSwtSetPortMirrorStateApi() {
        try {
            initializeEthSwtSetPortMirrorStateApi();
            return _EthSwtSetPortMirrorStateApi_eb8518cf.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Presence test for DeletePortMirrorConfigurationApi.
     */
    public boolean existsEthSwtDeletePortMirrorConfigurationApi() {
        try {
            initializeEthSwtDeletePortMirrorConfigurationApi();
            return _EthSwtDeletePortMirrorConfigurationApi_accb05c2.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the cached wrapper whether or not the parameter exists in the MDF container; check
     * existence first, or use the OrNull variant, when absence matters.
     */
    public GBoolean getEthSwtDevErrorDetect() {
        initializeEthSwtDevErrorDetect();
        return _EthSwtDevErrorDetect_daf598cf;
    }

    /**
     * Returns the same wrapper as the plain getter, but only when existsMDF reports it present,
     * otherwise null. Unlike the exists method, a model exception propagates here.
     */
    public GBoolean getEthSwtDevErrorDetectOrNull() {
        initializeEthSwtDevErrorDetect();
        if (_EthSwtDevErrorDetect_daf598cf.existsMDF()) {
            return _EthSwtDevErrorDetect_daf598cf;
        }
        return null;
    }

    /**
     * Returns the parameter, adding it first if it is missing. The whole lookup and creation runs
     * inside one view switch.
     */
    public GBoolean getEthSwtDevErrorDetectOrCreate() {
        try {
            switchView();
            // First attempt: an existing parameter is returned unchanged and nothing is created.
            GBoolean loc = getEthSwtDevErrorDetectOrNull();
            if (loc != null) {
                return loc;
            }
            // Reached only when the lookup found nothing; createParam adds the parameter to the
            // MDF container with the same reference and creator the initializer uses.
            BswmdModelInternalElementFactory.createParam(this, EthSwtDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            // Reads again through OrNull, which repeats the cache check and the existence test, so
            // the result comes from the same lookup path as the first attempt.
            return getEthSwtDevErrorDetectOrNull();
        }
        finally {
            // Runs on every path, including the early return and any exception from createParam.
            restoreView();
        }
    }

    /**
     * Returns the EnableVlanApi wrapper even when the parameter is absent.
     */
    public GBoolean getEthSwtEnableVlanApi() {
        initializeEthSwtEnableVlanApi();
        return _EthSwtEnableVlanApi_21b9f6ec;
    }

    /**
     * Null when EnableVlanApi is absent from the MDF container.
     */
    public GBoolean getEthSwtEnableVlanApiOrNull() {
        initializeEthSwtEnableVlanApi();
        if (_EthSwtEnableVlanApi_21b9f6ec.existsMDF()) {
            return _EthSwtEnableVlanApi_21b9f6ec;
        }
        return null;
    }

    /**
     * Finds or adds EnableVlanApi with the boolean creator, inside a view switch restored in
     * finally.
     */
    public GBoolean getEthSwtEnableVlanApiOrCreate() {
        try {
            switchView();
            GBoolean loc = getEthSwtEnableVlanApiOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthSwtEnableVlanApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getEthSwtEnableVlanApiOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Wrapper for GetArlTableApi, present or not.
     */
    public GBoolean getEthSwtGetArlTableApi() {
        initializeEthSwtGetArlTableApi();
        return _EthSwtGetArlTableApi_19087745;
    }

    /**
     * GetArlTableApi wrapper, or null if absent.
     */
    public GBoolean getEthSwtGetArlTableApiOrNull() {
        initializeEthSwtGetArlTableApi();
        if (_EthSwtGetArlTableApi_19087745.existsMDF()) {
            return _EthSwtGetArlTableApi_19087745;
        }
        return null;
    }

    /**
     * Finds or adds GetArlTableApi, then re-reads it through the OrNull getter.
     */
    public GBoolean getEthSwtGetArlTableApiOrCreate() {
        try {
            switchView();
            GBoolean loc = getEthSwtGetArlTableApiOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthSwtGetArlTableApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getEthSwtGetArlTableApiOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Wrapper for GetBufferLevelApi, present or not.
     */
    public GBoolean getEthSwtGetBufferLevelApi() {
        initializeEthSwtGetBufferLevelApi();
        return _EthSwtGetBufferLevelApi_cc63d069;
    }

    /**
     * GetBufferLevelApi wrapper, or null if absent.
     */
    public GBoolean getEthSwtGetBufferLevelApiOrNull() {
        initializeEthSwtGetBufferLevelApi();
        if (_EthSwtGetBufferLevelApi_cc63d069.existsMDF()) {
            return _EthSwtGetBufferLevelApi_cc63d069;
        }
        return null;
    }

    /**
     * Finds or adds GetBufferLevelApi.
     */
    public GBoolean getEthSwtGetBufferLevelApiOrCreate() {
        try {
            switchView();
            GBoolean loc = getEthSwtGetBufferLevelApiOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthSwtGetBufferLevelApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getEthSwtGetBufferLevelApiOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Wrapper for GetDropCountApi, present or not.
     */
    public GBoolean getEthSwtGetDropCountApi() {
        initializeEthSwtGetDropCountApi();
        return _EthSwtGetDropCountApi_bc9bdc20;
    }

    /**
     * GetDropCountApi wrapper, or null if absent.
     */
    public GBoolean getEthSwtGetDropCountApiOrNull() {
        initializeEthSwtGetDropCountApi();
        if (_EthSwtGetDropCountApi_bc9bdc20.existsMDF()) {
            return _EthSwtGetDropCountApi_bc9bdc20;
        }
        return null;
    }

    /**
     * Finds or adds GetDropCountApi.
     */
    public GBoolean getEthSwtGetDropCountApiOrCreate() {
        try {
            switchView();
            GBoolean loc = getEthSwtGetDropCountApiOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthSwtGetDropCountApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getEthSwtGetDropCountApiOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Wrapper for GetEtherStatsApi, present or not.
     */
    public GBoolean getEthSwtGetEtherStatsApi() {
        initializeEthSwtGetEtherStatsApi();
        return _EthSwtGetEtherStatsApi_5f2b9378;
    }

    /**
     * GetEtherStatsApi wrapper, or null if absent.
     */
    public GBoolean getEthSwtGetEtherStatsApiOrNull() {
        initializeEthSwtGetEtherStatsApi();
        if (_EthSwtGetEtherStatsApi_5f2b9378.existsMDF()) {
            return _EthSwtGetEtherStatsApi_5f2b9378;
        }
        return null;
    }

    /**
     * Finds or adds GetEtherStatsApi.
     */
    public GBoolean getEthSwtGetEtherStatsApiOrCreate() {
        try {
            switchView();
            GBoolean loc = getEthSwtGetEtherStatsApiOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthSwtGetEtherStatsApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getEthSwtGetEtherStatsApiOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Wrapper for GetMacLearningModeApi, present or not.
     */
    public GBoolean getEthSwtGetMacLearningModeApi() {
        initializeEthSwtGetMacLearningModeApi();
        return _EthSwtGetMacLearningModeApi_447bcefd;
    }

    /**
     * GetMacLearningModeApi wrapper, or null if absent.
     */
    public GBoolean getEthSwtGetMacLearningModeApiOrNull() {
        initializeEthSwtGetMacLearningModeApi();
        if (_EthSwtGetMacLearningModeApi_447bcefd.existsMDF()) {
            return _EthSwtGetMacLearningModeApi_447bcefd;
        }
        return null;
    }

    /**
     * Finds or adds GetMacLearningModeApi.
     */
    public GBoolean getEthSwtGetMacLearningModeApiOrCreate() {
        try {
            switchView();
            GBoolean loc = getEthSwtGetMacLearningModeApiOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthSwtGetMacLearningModeApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getEthSwtGetMacLearningModeApiOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Wrapper for GetPortMacAddrApi, present or not.
     */
    public GBoolean getEthSwtGetPortMacAddrApi() {
        initializeEthSwtGetPortMacAddrApi();
        return _EthSwtGetPortMacAddrApi_2db8b9b4;
    }

    /**
     * GetPortMacAddrApi wrapper, or null if absent.
     */
    public GBoolean getEthSwtGetPortMacAddrApiOrNull() {
        initializeEthSwtGetPortMacAddrApi();
        if (_EthSwtGetPortMacAddrApi_2db8b9b4.existsMDF()) {
            return _EthSwtGetPortMacAddrApi_2db8b9b4;
        }
        return null;
    }

    /**
     * Finds or adds GetPortMacAddrApi.
     */
    public GBoolean getEthSwtGetPortMacAddrApiOrCreate() {
        try {
            switchView();
            GBoolean loc = getEthSwtGetPortMacAddrApiOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthSwtGetPortMacAddrApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getEthSwtGetPortMacAddrApiOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Wrapper for GetSwitchRegApi, present or not.
     */
    public GBoolean getEthSwtGetSwitchRegApi() {
        initializeEthSwtGetSwitchRegApi();
        return _EthSwtGetSwitchRegApi_f6baf56c;
    }

    /**
     * GetSwitchRegApi wrapper, or null if absent.
     */
    public GBoolean getEthSwtGetSwitchRegApiOrNull() {
        initializeEthSwtGetSwitchRegApi();
        if (_EthSwtGetSwitchRegApi_f6baf56c.existsMDF()) {
            return _EthSwtGetSwitchRegApi_f6baf56c;
        }
        return null;
    }

    /**
     * Finds or adds GetSwitchRegApi.
     */
    public GBoolean getEthSwtGetSwitchRegApiOrCreate() {
        try {
            switchView();
            GBoolean loc = getEthSwtGetSwitchRegApiOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthSwtGetSwitchRegApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getEthSwtGetSwitchRegApiOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * GInteger wrapper for EthSwtIndex, returned even when the index is not set.
     */
    public GInteger getEthSwtIndex() {
        initializeEthSwtIndex();
        return _EthSwtIndex_b3c77667;
    }

    /**
     * EthSwtIndex wrapper, or null when the parameter is absent.
     */
    public GInteger getEthSwtIndexOrNull() {
        initializeEthSwtIndex();
        if (_EthSwtIndex_b3c77667.existsMDF()) {
            return _EthSwtIndex_b3c77667;
        }
        return null;
    }

    /**
     * Finds or adds EthSwtIndex using the single-integer creator.
     */
    public GInteger getEthSwtIndexOrCreate() {
        try {
            switchView();
            GInteger loc = getEthSwtIndexOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthSwtIndexDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getEthSwtIndexOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Behaves like the other plain getters and returns the wrapper even when absent; the
     * unsuffixed name belongs to the optional-returning getter near the end, whose supplier calls
     * this method.
     */
    public GFunctionName getEthSwtLinkDownUserUnsafe() {
        initializeEthSwtLinkDownUser();
        return _EthSwtLinkDownUser_a7d097be;
    }

    /**
     * LinkDownUser wrapper, or null when no function name is configured.
     */
    public GFunctionName getEthSwtLinkDownUserOrNull() {
        initializeEthSwtLinkDownUser();
        if (_EthSwtLinkDownUser_a7d097be.existsMDF()) {
            return _EthSwtLinkDownUser_a7d097be;
        }
        return null;
    }

    /**
     * Finds or adds LinkDownUser with the function-name creator.
     */
    public GFunctionName getEthSwtLinkDownUserOrCreate() {
        try {
            switchView();
            GFunctionName loc = getEthSwtLinkDownUserOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthSwtLinkDownUserDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
            return getEthSwtLinkDownUserOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Plain getter for LinkUpUser under the Unsafe name; its optional-returning counterpart reads
     * values through it.
     */
    public GFunctionName getEthSwtLinkUpUserUnsafe() {
        initializeEthSwtLinkUpUser();
        return _EthSwtLinkUpUser_f5de4fea;
    }

    /**
     * LinkUpUser wrapper, or null when absent.
     */
    public GFunctionName getEthSwtLinkUpUserOrNull() {
        initializeEthSwtLinkUpUser();
        if (_EthSwtLinkUpUser_f5de4fea.existsMDF()) {
            return _EthSwtLinkUpUser_f5de4fea;
        }
        return null;
    }

    /**
     * Finds or adds LinkUpUser.
     */
    public GFunctionName getEthSwtLinkUpUserOrCreate() {
        try {
            switchView();
            GFunctionName loc = getEthSwtLinkUpUserOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthSwtLinkUpUserDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
            return getEthSwtLinkUpUserOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Boolean wrapper for PersistentConfigurationResult, present or not.
     */
    public GBoolean getEthSwtPersistentConfigurationResult() {
        initializeEthSwtPersistentConfigurationResult();
        return _EthSwtPersistentConfigurationResult_277cf6cb;
    }

    /**
     * PersistentConfigurationResult wrapper, or null if absent.
     */
    public GBoolean getEthSwtPersistentConfigurationResultOrNull() {
        initializeEthSwtPersistentConfigurationResult();
        if (_EthSwtPersistentConfigurationResult_277cf6cb.existsMDF()) {
            return _EthSwtPersistentConfigurationResult_277cf6cb;
        }
        return null;
    }

    /**
     * Finds or adds PersistentConfigurationResult.
     */
    public GBoolean getEthSwtPersistentConfigurationResultOrCreate() {
        try {
            switchView();
            GBoolean loc = getEthSwtPersistentConfigurationResultOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthSwtPersistentConfigurationResultDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getEthSwtPersistentConfigurationResultOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Plain getter for PersistentConfigurationResultUser under the Unsafe name, used as the value
     * source of its optional getter.
     */
    public GFunctionName getEthSwtPersistentConfigurationResultUserUnsafe() {
        initializeEthSwtPersistentConfigurationResultUser();
        return _EthSwtPersistentConfigurationResultUser_1b249c83;
    }

    /**
     * PersistentConfigurationResultUser wrapper, or null if absent.
     */
    public GFunctionName getEthSwtPersistentConfigurationResultUserOrNull() {
        initializeEthSwtPersistentConfigurationResultUser();
        if (_EthSwtPersistentConfigurationResultUser_1b249c83.existsMDF()) {
            return _EthSwtPersistentConfigurationResultUser_1b249c83;
        }
        return null;
    }

    /**
     * Finds or adds PersistentConfigurationResultUser with the function-name creator.
     */
    public GFunctionName getEthSwtPersistentConfigurationResultUserOrCreate() {
        try {
            switchView();
            GFunctionName loc = getEthSwtPersistentConfigurationResultUserOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthSwtPersistentConfigurationResultUserDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
            return getEthSwtPersistentConfigurationResultUserOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * The list parameter has only this getter: an empty list stands for absence, and entries are
     * added or removed through the returned list rather than an OrCreate method.
     */
    public GIPList<GString> getEthSwtPublicCddHeaderFile() {
        initializeEthSwtPublicCddHeaderFile();
        return _EthSwtPublicCddHeaderFile_4c0d67f8;
    }

    /**
     * Wrapper for ReadTrcvRegisterApi, present or not.
     */
    public GBoolean getEthSwtReadTrcvRegisterApi() {
        initializeEthSwtReadTrcvRegisterApi();
        return _EthSwtReadTrcvRegisterApi_3750a4b3;
    }

    /**
     * ReadTrcvRegisterApi wrapper, or null if absent.
     */
    public GBoolean getEthSwtReadTrcvRegisterApiOrNull() {
        initializeEthSwtReadTrcvRegisterApi();
        if (_EthSwtReadTrcvRegisterApi_3750a4b3.existsMDF()) {
            return _EthSwtReadTrcvRegisterApi_3750a4b3;
        }
        return null;
    }

    /**
     * Finds or adds ReadTrcvRegisterApi.
     */
    public GBoolean getEthSwtReadTrcvRegisterApiOrCreate() {
        try {
            switchView();
            GBoolean loc = getEthSwtReadTrcvRegisterApiOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthSwtReadTrcvRegisterApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getEthSwtReadTrcvRegisterApiOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Wrapper for ResetConfigurationApi, present or not.
     */
    public GBoolean getEthSwtResetConfigurationApi() {
        initializeEthSwtResetConfigurationApi();
        return _EthSwtResetConfigurationApi_211bbae2;
    }

    /**
     * ResetConfigurationApi wrapper, or null if absent.
     */
    public GBoolean getEthSwtResetConfigurationApiOrNull() {
        initializeEthSwtResetConfigurationApi();
        if (_EthSwtResetConfigurationApi_211bbae2.existsMDF()) {
            return _EthSwtResetConfigurationApi_211bbae2;
        }
        return null;
    }

    /**
     * Finds or adds ResetConfigurationApi.
     */
    public GBoolean getEthSwtResetConfigurationApiOrCreate() {
        try {
            switchView();
            GBoolean loc = getEthSwtResetConfigurationApiOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthSwtResetConfigurationApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getEthSwtResetConfigurationApiOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Wrapper for SetMacLearningModeApi, present or not.
     */
    public GBoolean getEthSwtSetMacLearningModeApi() {
        initializeEthSwtSetMacLearningModeApi();
        return _EthSwtSetMacLearningModeApi_1d66d8aa;
    }

    /**
     * SetMacLearningModeApi wrapper, or null if absent.
     */
    public GBoolean getEthSwtSetMacLearningModeApiOrNull() {
        initializeEthSwtSetMacLearningModeApi();
        if (_EthSwtSetMacLearningModeApi_1d66d8aa.existsMDF()) {
            return _EthSwtSetMacLearningModeApi_1d66d8aa;
        }
        return null;
    }

    /**
     * Finds or adds SetMacLearningModeApi.
     */
    public GBoolean getEthSwtSetMacLearningModeApiOrCreate() {
        try {
            switchView();
            GBoolean loc = getEthSwtSetMacLearningModeApiOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthSwtSetMacLearningModeApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getEthSwtSetMacLearningModeApiOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Wrapper for SetSwitchRegApi, present or not.
     */
    public GBoolean getEthSwtSetSwitchRegApi() {
        initializeEthSwtSetSwitchRegApi();
        return _EthSwtSetSwitchRegApi_38a40f40;
    }

    /**
     * SetSwitchRegApi wrapper, or null if absent.
     */
    public GBoolean getEthSwtSetSwitchRegApiOrNull() {
        initializeEthSwtSetSwitchRegApi();
        if (_EthSwtSetSwitchRegApi_38a40f40.existsMDF()) {
            return _EthSwtSetSwitchRegApi_38a40f40;
        }
        return null;
    }

    /**
     * Finds or adds SetSwitchRegApi.
     */
    public GBoolean getEthSwtSetSwitchRegApiOrCreate() {
        try {
            switchView();
            GBoolean loc = getEthSwtSetSwitchRegApiOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthSwtSetSwitchRegApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getEthSwtSetSwitchRegApiOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Wrapper for StoreConfigurationApi, present or not.
     */
    public GBoolean getEthSwtStoreConfigurationApi() {
        initializeEthSwtStoreConfigurationApi();
        return _EthSwtStoreConfigurationApi_97918630;
    }

    /**
     * StoreConfigurationApi wrapper, or null if absent.
     */
    public GBoolean getEthSwtStoreConfigurationApiOrNull() {
        initializeEthSwtStoreConfigurationApi();
        if (_EthSwtStoreConfigurationApi_97918630.existsMDF()) {
            return _EthSwtStoreConfigurationApi_97918630;
        }
        return null;
    }

    /**
     * Finds or adds StoreConfigurationApi.
     */
    public GBoolean getEthSwtStoreConfigurationApiOrCreate() {
        try {
            switchView();
            GBoolean loc = getEthSwtStoreConfigurationApiOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthSwtStoreConfigurationApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getEthSwtStoreConfigurationApiOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Wrapper for VersionInfoApi, present or not.
     */
    public GBoolean getEthSwtVersionInfoApi() {
        initializeEthSwtVersionInfoApi();
        return _EthSwtVersionInfoApi_21ddbb48;
    }

    /**
     * VersionInfoApi wrapper, or null if absent.
     */
    public GBoolean getEthSwtVersionInfoApiOrNull() {
        initializeEthSwtVersionInfoApi();
        if (_EthSwtVersionInfoApi_21ddbb48.existsMDF()) {
            return _EthSwtVersionInfoApi_21ddbb48;
        }
        return null;
    }

    /**
     * Finds or adds VersionInfoApi.
     */
    public GBoolean getEthSwtVersionInfoApiOrCreate() {
        try {
            switchView();
            GBoolean loc = getEthSwtVersionInfoApiOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthSwtVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getEthSwtVersionInfoApiOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Wrapper for WriteTrcvRegisterApi, present or not.
     */
    public GBoolean getEthSwtWriteTrcvRegisterApi() {
        initializeEthSwtWriteTrcvRegisterApi();
        return _EthSwtWriteTrcvRegisterApi_d9ef6887;
    }

    /**
     * WriteTrcvRegisterApi wrapper, or null if absent.
     */
    public GBoolean getEthSwtWriteTrcvRegisterApiOrNull() {
        initializeEthSwtWriteTrcvRegisterApi();
        if (_EthSwtWriteTrcvRegisterApi_d9ef6887.existsMDF()) {
            return _EthSwtWriteTrcvRegisterApi_d9ef6887;
        }
        return null;
    }

    /**
     * Finds or adds WriteTrcvRegisterApi.
     */
    public GBoolean getEthSwtWriteTrcvRegisterApiOrCreate() {
        try {
            switchView();
            GBoolean loc = getEthSwtWriteTrcvRegisterApiOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthSwtWriteTrcvRegisterApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getEthSwtWriteTrcvRegisterApiOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * GFloat wrapper for MainFunctionPeriod, returned even when unset.
     */
    public GFloat getEthSwtMainFunctionPeriod() {
        initializeEthSwtMainFunctionPeriod();
        return _EthSwtMainFunctionPeriod_21710b48;
    }

    /**
     * MainFunctionPeriod wrapper, or null if absent.
     */
    public GFloat getEthSwtMainFunctionPeriodOrNull() {
        initializeEthSwtMainFunctionPeriod();
        if (_EthSwtMainFunctionPeriod_21710b48.existsMDF()) {
            return _EthSwtMainFunctionPeriod_21710b48;
        }
        return null;
    }

    /**
     * Finds or adds MainFunctionPeriod using the single-float creator.
     */
    public GFloat getEthSwtMainFunctionPeriodOrCreate() {
        try {
            switchView();
            GFloat loc = getEthSwtMainFunctionPeriodOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthSwtMainFunctionPeriodDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
            return getEthSwtMainFunctionPeriodOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Plain getter for SpiHwTimeout under the Unsafe name; the optional getter reads the
     * BigInteger value through it.
     */
    public GInteger getEthSwtSpiHwTimeoutUnsafe() {
        initializeEthSwtSpiHwTimeout();
        return _EthSwtSpiHwTimeout_ccab13be;
    }

    /**
     * SpiHwTimeout wrapper, or null if absent.
     */
    public GInteger getEthSwtSpiHwTimeoutOrNull() {
        initializeEthSwtSpiHwTimeout();
        if (_EthSwtSpiHwTimeout_ccab13be.existsMDF()) {
            return _EthSwtSpiHwTimeout_ccab13be;
        }
        return null;
    }

    /**
     * Finds or adds SpiHwTimeout with the integer creator.
     */
    public GInteger getEthSwtSpiHwTimeoutOrCreate() {
        try {
            switchView();
            GInteger loc = getEthSwtSpiHwTimeoutOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthSwtSpiHwTimeoutDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getEthSwtSpiHwTimeoutOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Plain getter for UserConfigFile under the Unsafe name, used as the value source of its
     * optional getter.
     */
    public GString getEthSwtUserConfigFileUnsafe() {
        initializeEthSwtUserConfigFile();
        return _EthSwtUserConfigFile_b51a19d9;
    }

    /**
     * UserConfigFile wrapper, or null if absent.
     */
    public GString getEthSwtUserConfigFileOrNull() {
        initializeEthSwtUserConfigFile();
        if (_EthSwtUserConfigFile_b51a19d9.existsMDF()) {
            return _EthSwtUserConfigFile_b51a19d9;
        }
        return null;
    }

    /**
     * Finds or adds UserConfigFile with the single-string creator.
     */
    public GString getEthSwtUserConfigFileOrCreate() {
        try {
            switchView();
            GString loc = getEthSwtUserConfigFileOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthSwtUserConfigFileDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
            return getEthSwtUserConfigFileOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * GInteger wrapper for ResetTimeout, present or not.
     */
    public GInteger getEthSwtResetTimeout() {
        initializeEthSwtResetTimeout();
        return _EthSwtResetTimeout_4512446e;
    }

    /**
     * ResetTimeout wrapper, or null if absent.
     */
    public GInteger getEthSwtResetTimeoutOrNull() {
        initializeEthSwtResetTimeout();
        if (_EthSwtResetTimeout_4512446e.existsMDF()) {
            return _EthSwtResetTimeout_4512446e;
        }
        return null;
    }

    /**
     * Finds or adds ResetTimeout.
     */
    public GInteger getEthSwtResetTimeoutOrCreate() {
        try {
            switchView();
            GInteger loc = getEthSwtResetTimeoutOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthSwtResetTimeoutDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getEthSwtResetTimeoutOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * GInteger wrapper for PllLockTimeout, present or not.
     */
    public GInteger getEthSwtPllLockTimeout() {
        initializeEthSwtPllLockTimeout();
        return _EthSwtPllLockTimeout_8c3819ac;
    }

    /**
     * PllLockTimeout wrapper, or null if absent.
     */
    public GInteger getEthSwtPllLockTimeoutOrNull() {
        initializeEthSwtPllLockTimeout();
        if (_EthSwtPllLockTimeout_8c3819ac.existsMDF()) {
            return _EthSwtPllLockTimeout_8c3819ac;
        }
        return null;
    }

    /**
     * Finds or adds PllLockTimeout.
     */
    public GInteger getEthSwtPllLockTimeoutOrCreate() {
        try {
            switchView();
            GInteger loc = getEthSwtPllLockTimeoutOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthSwtPllLockTimeoutDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getEthSwtPllLockTimeoutOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Returns the dedicated enumeration wrapper, present or not.
     */
    public EthSwtApiCallType getEthSwtApiCallType() {
        initializeEthSwtApiCallType();
        return _EthSwtApiCallType_6fcb6a3b;
    }

    /**
     * Enumeration wrapper, or null if the parameter is absent.
     */
    public EthSwtApiCallType getEthSwtApiCallTypeOrNull() {
        initializeEthSwtApiCallType();
        if (_EthSwtApiCallType_6fcb6a3b.existsMDF()) {
            return _EthSwtApiCallType_6fcb6a3b;
        }
        return null;
    }

    /**
     * Finds or adds the enumeration parameter.
     */
    public EthSwtApiCallType getEthSwtApiCallTypeOrCreate() {
        try {
            switchView();
            EthSwtApiCallType loc = getEthSwtApiCallTypeOrNull();
            if (loc != null) {
                return loc;
            }
            // Creation uses the reference declared on EthSwtApiCallType and the creator lambda,
            // matching the initializer, so the re-read below yields the dedicated wrapper type.
            BswmdModelInternalElementFactory.createParam(this, EthSwtApiCallType.DefRef, _EthSwtApiCallType_6fcb6a3bCreator, loc);
            return getEthSwtApiCallTypeOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Plain getter for AsyncNotificationUser under the Unsafe name, used as the value source of
     * its optional getter.
     */
    public GString getEthSwtAsyncNotificationUserUnsafe() {
        initializeEthSwtAsyncNotificationUser();
        return _EthSwtAsyncNotificationUser_a3dbb28c;
    }

    /**
     * AsyncNotificationUser wrapper, or null if absent.
     */
    public GString getEthSwtAsyncNotificationUserOrNull() {
        initializeEthSwtAsyncNotificationUser();
        if (_EthSwtAsyncNotificationUser_a3dbb28c.existsMDF()) {
            return _EthSwtAsyncNotificationUser_a3dbb28c;
        }
        return null;
    }

    /**
     * Finds or adds AsyncNotificationUser with the single-string creator.
     */
    public GString getEthSwtAsyncNotificationUserOrCreate() {
        try {
            switchView();
            GString loc = getEthSwtAsyncNotificationUserOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthSwtAsyncNotificationUserDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
            return getEthSwtAsyncNotificationUserOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Plain getter for MaxArlTableEntries under the Unsafe name, used as the value source of its
     * optional getter.
     */
    public GInteger getEthSwtMaxArlTableEntriesUnsafe() {
        initializeEthSwtMaxArlTableEntries();
        return _EthSwtMaxArlTableEntries_b4782991;
    }

    /**
     * MaxArlTableEntries wrapper, or null if absent.
     */
    public GInteger getEthSwtMaxArlTableEntriesOrNull() {
        initializeEthSwtMaxArlTableEntries();
        if (_EthSwtMaxArlTableEntries_b4782991.existsMDF()) {
            return _EthSwtMaxArlTableEntries_b4782991;
        }
        return null;
    }

    /**
     * Finds or adds MaxArlTableEntries.
     */
    public GInteger getEthSwtMaxArlTableEntriesOrCreate() {
        try {
            switchView();
            GInteger loc = getEthSwtMaxArlTableEntriesOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthSwtMaxArlTableEntriesDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getEthSwtMaxArlTableEntriesOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * GInteger wrapper for MaxParallelTsEvents, present or not.
     */
    public GInteger getEthSwtMaxParallelTsEvents() {
        initializeEthSwtMaxParallelTsEvents();
        return _EthSwtMaxParallelTsEvents_2f8eb68d;
    }

    /**
     * MaxParallelTsEvents wrapper, or null if absent.
     */
    public GInteger getEthSwtMaxParallelTsEventsOrNull() {
        initializeEthSwtMaxParallelTsEvents();
        if (_EthSwtMaxParallelTsEvents_2f8eb68d.existsMDF()) {
            return _EthSwtMaxParallelTsEvents_2f8eb68d;
        }
        return null;
    }

    /**
     * Finds or adds MaxParallelTsEvents.
     */
    public GInteger getEthSwtMaxParallelTsEventsOrCreate() {
        try {
            switchView();
            GInteger loc = getEthSwtMaxParallelTsEventsOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthSwtMaxParallelTsEventsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getEthSwtMaxParallelTsEventsOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * GFloat wrapper for MainFunctionTimePeriod, present or not.
     */
    public GFloat getEthSwtMainFunctionTimePeriod() {
        initializeEthSwtMainFunctionTimePeriod();
        return _EthSwtMainFunctionTimePeriod_62ded402;
    }

    /**
     * MainFunctionTimePeriod wrapper, or null if absent.
     */
    public GFloat getEthSwtMainFunctionTimePeriodOrNull() {
        initializeEthSwtMainFunctionTimePeriod();
        if (_EthSwtMainFunctionTimePeriod_62ded402.existsMDF()) {
            return _EthSwtMainFunctionTimePeriod_62ded402;
        }
        return null;
    }

    /**
     * Finds or adds MainFunctionTimePeriod using the float creator.
     */
    public GFloat getEthSwtMainFunctionTimePeriodOrCreate() {
        try {
            switchView();
            GFloat loc = getEthSwtMainFunctionTimePeriodOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthSwtMainFunctionTimePeriodDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
            return getEthSwtMainFunctionTimePeriodOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Wrapper for UpdateMCastPortAssignmentApi, present or not.
     */
    public GBoolean getEthSwtUpdateMCastPortAssignmentApi() {
        initializeEthSwtUpdateMCastPortAssignmentApi();
        return _EthSwtUpdateMCastPortAssignmentApi_3d7d747c;
    }

    /**
     * UpdateMCastPortAssignmentApi wrapper, or null if absent.
     */
    public GBoolean getEthSwtUpdateMCastPortAssignmentApiOrNull() {
        initializeEthSwtUpdateMCastPortAssignmentApi();
        if (_EthSwtUpdateMCastPortAssignmentApi_3d7d747c.existsMDF()) {
            return _EthSwtUpdateMCastPortAssignmentApi_3d7d747c;
        }
        return null;
    }

    /**
     * Finds or adds UpdateMCastPortAssignmentApi.
     */
    public GBoolean getEthSwtUpdateMCastPortAssignmentApiOrCreate() {
        try {
            switchView();
            GBoolean loc = getEthSwtUpdateMCastPortAssignmentApiOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthSwtUpdateMCastPortAssignmentApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getEthSwtUpdateMCastPortAssignmentApiOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * GInteger wrapper for MaxParallelMCastPortAssignments, present or not.
     */
    public GInteger getEthSwtMaxParallelMCastPortAssignments() {
        initializeEthSwtMaxParallelMCastPortAssignments();
        return _EthSwtMaxParallelMCastPortAssignments_7fa1fcd6;
    }

    /**
     * MaxParallelMCastPortAssignments wrapper, or null if absent.
     */
    public GInteger getEthSwtMaxParallelMCastPortAssignmentsOrNull() {
        initializeEthSwtMaxParallelMCastPortAssignments();
        if (_EthSwtMaxParallelMCastPortAssignments_7fa1fcd6.existsMDF()) {
            return _EthSwtMaxParallelMCastPortAssignments_7fa1fcd6;
        }
        return null;
    }

    /**
     * Finds or adds MaxParallelMCastPortAssignments.
     */
    public GInteger getEthSwtMaxParallelMCastPortAssignmentsOrCreate() {
        try {
            switchView();
            GInteger loc = getEthSwtMaxParallelMCastPortAssignmentsOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthSwtMaxParallelMCastPortAssignmentsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getEthSwtMaxParallelMCastPortAssignmentsOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Wrapper for IEEE8021QbvSupport, present or not.
     */
    public GBoolean getEthSwtIEEE8021QbvSupport() {
        initializeEthSwtIEEE8021QbvSupport();
        return _EthSwtIEEE8021QbvSupport_3bf4b256;
    }

    /**
     * IEEE8021QbvSupport wrapper, or null if absent.
     */
    public GBoolean getEthSwtIEEE8021QbvSupportOrNull() {
        initializeEthSwtIEEE8021QbvSupport();
        if (_EthSwtIEEE8021QbvSupport_3bf4b256.existsMDF()) {
            return _EthSwtIEEE8021QbvSupport_3bf4b256;
        }
        return null;
    }

    /**
     * Finds or adds IEEE8021QbvSupport.
     */
    public GBoolean getEthSwtIEEE8021QbvSupportOrCreate() {
        try {
            switchView();
            GBoolean loc = getEthSwtIEEE8021QbvSupportOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthSwtIEEE8021QbvSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getEthSwtIEEE8021QbvSupportOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Wrapper for WritePortMirrorConfigurationApi, present or not.
     */
    public GBoolean getEthSwtWritePortMirrorConfigurationApi() {
        initializeEthSwtWritePortMirrorConfigurationApi();
        return _EthSwtWritePortMirrorConfigurationApi_f82290ab;
    }

    /**
     * WritePortMirrorConfigurationApi wrapper, or null if absent.
     */
    public GBoolean getEthSwtWritePortMirrorConfigurationApiOrNull() {
        initializeEthSwtWritePortMirrorConfigurationApi();
        if (_EthSwtWritePortMirrorConfigurationApi_f82290ab.existsMDF()) {
            return _EthSwtWritePortMirrorConfigurationApi_f82290ab;
        }
        return null;
    }

    /**
     * Finds or adds WritePortMirrorConfigurationApi.
     */
    public GBoolean getEthSwtWritePortMirrorConfigurationApiOrCreate() {
        try {
            switchView();
            GBoolean loc = getEthSwtWritePortMirrorConfigurationApiOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthSwtWritePortMirrorConfigurationApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getEthSwtWritePortMirrorConfigurationApiOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Wrapper for ReadPortMirrorConfigurationApi, present or not.
     */
    public GBoolean getEthSwtReadPortMirrorConfigurationApi() {
        initializeEthSwtReadPortMirrorConfigurationApi();
        return _EthSwtReadPortMirrorConfigurationApi_03957e05;
    }

    /**
     * ReadPortMirrorConfigurationApi wrapper, or null if absent.
     */
    public GBoolean getEthSwtReadPortMirrorConfigurationApiOrNull() {
        initializeEthSwtReadPortMirrorConfigurationApi();
        if (_EthSwtReadPortMirrorConfigurationApi_03957e05.existsMDF()) {
            return _EthSwtReadPortMirrorConfigurationApi_03957e05;
        }
        return null;
    }

    /**
     * Finds or adds ReadPortMirrorConfigurationApi.
     */
    public GBoolean getEthSwtReadPortMirrorConfigurationApiOrCreate() {
        try {
            switchView();
            GBoolean loc = getEthSwtReadPortMirrorConfigurationApiOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthSwtReadPortMirrorConfigurationApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getEthSwtReadPortMirrorConfigurationApiOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Wrapper for GetPortMirrorStateApi, present or not.
     */
    public GBoolean getEthSwtGetPortMirrorStateApi() {
        initializeEthSwtGetPortMirrorStateApi();
        return _EthSwtGetPortMirrorStateApi_b2980e98;
    }

    /**
     * GetPortMirrorStateApi wrapper, or null if absent.
     */
    public GBoolean getEthSwtGetPortMirrorStateApiOrNull() {
        initializeEthSwtGetPortMirrorStateApi();
        if (_EthSwtGetPortMirrorStateApi_b2980e98.existsMDF()) {
            return _EthSwtGetPortMirrorStateApi_b2980e98;
        }
        return null;
    }

    /**
     * Finds or adds GetPortMirrorStateApi.
     */
    public GBoolean getEthSwtGetPortMirrorStateApiOrCreate() {
        try {
            switchView();
            GBoolean loc = getEthSwtGetPortMirrorStateApiOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthSwtGetPortMirrorStateApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getEthSwtGetPortMirrorStateApiOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Wrapper for SetPortMirrorStateApi, present or not.
     */
    public GBoolean getEthSwtSetPortMirrorStateApi() {
        initializeEthSwtSetPortMirrorStateApi();
        return _EthSwtSetPortMirrorStateApi_eb8518cf;
    }

    /**
     * SetPortMirrorStateApi wrapper, or null if absent.
     */
    public GBoolean getEthSwtSetPortMirrorStateApiOrNull() {
        initializeEthSwtSetPortMirrorStateApi();
        if (_EthSwtSetPortMirrorStateApi_eb8518cf.existsMDF()) {
            return _EthSwtSetPortMirrorStateApi_eb8518cf;
        }
        return null;
    }

    /**
     * Finds or adds SetPortMirrorStateApi.
     */
    public GBoolean getEthSwtSetPortMirrorStateApiOrCreate() {
        try {
            switchView();
            GBoolean loc = getEthSwtSetPortMirrorStateApiOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthSwtSetPortMirrorStateApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getEthSwtSetPortMirrorStateApiOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Wrapper for DeletePortMirrorConfigurationApi, present or not.
     */
    public GBoolean getEthSwtDeletePortMirrorConfigurationApi() {
        initializeEthSwtDeletePortMirrorConfigurationApi();
        return _EthSwtDeletePortMirrorConfigurationApi_accb05c2;
    }

    /**
     * DeletePortMirrorConfigurationApi wrapper, or null if absent.
     */
    public GBoolean getEthSwtDeletePortMirrorConfigurationApiOrNull() {
        initializeEthSwtDeletePortMirrorConfigurationApi();
        if (_EthSwtDeletePortMirrorConfigurationApi_accb05c2.existsMDF()) {
            return _EthSwtDeletePortMirrorConfigurationApi_accb05c2;
        }
        return null;
    }

    /**
     * Finds or adds DeletePortMirrorConfigurationApi, the last OrCreate accessor.
     */
    public GBoolean getEthSwtDeletePortMirrorConfigurationApiOrCreate() {
        try {
            switchView();
            GBoolean loc = getEthSwtDeletePortMirrorConfigurationApiOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthSwtDeletePortMirrorConfigurationApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getEthSwtDeletePortMirrorConfigurationApiOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Wraps LinkDownUser in a GOptional: the presence flag is fixed now, while the value is read
     * only when the supplier is invoked.
     */
    public GIOptional<GFunctionName> getEthSwtLinkDownUser() {
        try {
            switchView();
            // Goes through the exists method, so a model exception here yields an absent optional
            // rather than propagating.
            boolean exists = existsEthSwtLinkDownUser();
            // The field is read after existsEthSwtLinkDownUser has initialized it. The supplier
            // goes through the Unsafe getter, which rebuilds the wrapper if the cache was cleared
            // in the meantime.
            return new GOptional<GFunctionName>(exists, _EthSwtLinkDownUser_a7d097be, () -> getEthSwtLinkDownUserUnsafe().getValue());
        }
        finally {
            // If the supplier is invoked later, that read happens after this view has already been
            // restored.
            restoreView();
        }
    }

    /**
     * Optional view of LinkUpUser, built from the exists flag, the cached field and a supplier
     * over the Unsafe getter.
     */
    public GIOptional<GFunctionName> getEthSwtLinkUpUser() {
        try {
            switchView();
            // Exceptions during the presence check become an absent optional, as with
            // LinkDownUser.
            boolean exists = existsEthSwtLinkUpUser();
            return new GOptional<GFunctionName>(exists, _EthSwtLinkUpUser_f5de4fea, () -> getEthSwtLinkUpUserUnsafe().getValue());
        }
        finally {
            restoreView();
        }
    }

    /**
     * Optional view of PersistentConfigurationResultUser; its value is fetched through the Unsafe
     * getter only on demand.
     */
    public GIOptional<GFunctionName> getEthSwtPersistentConfigurationResultUser() {
        try {
            switchView();
            boolean exists = existsEthSwtPersistentConfigurationResultUser();
            return new GOptional<GFunctionName>(exists, _EthSwtPersistentConfigurationResultUser_1b249c83, () -> getEthSwtPersistentConfigurationResultUserUnsafe().getValue());
        }
        finally {
            restoreView();
        }
    }

    /**
     * Optional view of SpiHwTimeout whose supplier yields the BigInteger value on demand.
     */
    public GIOptional<GInteger> getEthSwtSpiHwTimeout() {
        try {
            switchView();
            // A missing timeout or a model exception both give an absent optional.
            boolean exists = existsEthSwtSpiHwTimeout();
            return new GOptional<GInteger>(exists, _EthSwtSpiHwTimeout_ccab13be, () -> getEthSwtSpiHwTimeoutUnsafe().getValue());
        }
        finally {
            restoreView();
        }
    }

    /**
     * Optional view of UserConfigFile whose supplier yields the string value on demand.
     */
    public GIOptional<GString> getEthSwtUserConfigFile() {
        try {
            switchView();
            boolean exists = existsEthSwtUserConfigFile();
            return new GOptional<GString>(exists, _EthSwtUserConfigFile_b51a19d9, () -> getEthSwtUserConfigFileUnsafe().getValue());
        }
        finally {
            restoreView();
        }
    }

    /**
     * Optional view of AsyncNotificationUser whose supplier yields the string value on demand.
     */
    public GIOptional<GString> getEthSwtAsyncNotificationUser() {
        try {
            switchView();
            boolean exists = existsEthSwtAsyncNotificationUser();
            return new GOptional<GString>(exists, _EthSwtAsyncNotificationUser_a3dbb28c, () -> getEthSwtAsyncNotificationUserUnsafe().getValue());
        }
        finally {
            restoreView();
        }
    }

    /**
     * Optional view of MaxArlTableEntries, the last optional-returning getter, whose supplier
     * yields the BigInteger value on demand.
     */
    public GIOptional<GInteger> getEthSwtMaxArlTableEntries() {
        try {
            switchView();
            boolean exists = existsEthSwtMaxArlTableEntries();
            return new GOptional<GInteger>(exists, _EthSwtMaxArlTableEntries_b4782991, () -> getEthSwtMaxArlTableEntriesUnsafe().getValue());
        }
        finally {
            restoreView();
        }
    }

    /**
     * Describes the wrapper for debugging, one item per line: object link, the static definition,
     * the definition computed from the MDF object, and the Java class.
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container EthSwtGeneral: ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // Only reading the actual definition from the MDF object needs the view switch; the other
        // parts come from this wrapper.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // Builds a typed reference from the MDF object's own definition, so a mismatch with
            // the static DefRef line above shows up in the output.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
