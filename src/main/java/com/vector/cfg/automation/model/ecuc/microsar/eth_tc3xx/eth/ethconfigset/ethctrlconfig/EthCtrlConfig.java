/*
 * Wraps one MDF container of the Ethernet controller configuration in a typed object. The object
 * gives access to the container's plain parameters, two reference parameters, two subcontainer
 * lists and seven single subcontainers. Instances come only from create, which reuses the wrapper
 * already registered for the MDF container in the model access or registers a new one. Each child
 * wrapper is built lazily by a private initialize method that first calls
 * checkCacheAndInvalidateIfNecessary and then fills a cached field once; invalidateCache clears
 * those fields and flags so the next access rebuilds them. Public exists, plain or Unsafe, OrNull,
 * OrCreate and GIOptional accessors sit on top of those initialize methods.
 */
package com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig;

import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.Eth;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.EthDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.EthConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethctrlcsrclkrange.EthCtrlCsrClkRange;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethctrlenabletrafficshaping.EthCtrlEnableTrafficShaping;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethctrlmiiinterface.EthCtrlMiiInterface;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethctrlnvmblockdescriptor.EthCtrlNvmBlockDescriptor;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethctrloffloading.EthCtrlOffloading;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethctrlpinrouting.EthCtrlPinRouting;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethctrlprtspdsel.EthCtrlPrtSpdSel;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethdemeventparameterrefs.EthDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethexttxbufconfig.EthExtTxBufConfig;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethinterruptmapping.EthInterruptMapping;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethptprefclock.EthPtpRefClock;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethqosconfig.EthQosConfig;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethruntimeenvironment.EthRuntimeEnvironment;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethrxbufconfig.EthRxBufConfig;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethtxbufconfig.EthTxBufConfig;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifcontroller.ethifphyscontrollerref.EthIfPhysControllerRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifextendedtraffichandling.ethiftrafficmirroring.ethifmirroringmap.ethifdestethctrlref.EthIfDestEthCtrlRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtmanagementethctrlref.EthSwtManagementEthCtrlRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvmiiinterface.ethtrcvctrlref.EthTrcvCtrlRef;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigInteger;

/**
 * Final, with a private constructor, so outside code obtains instances only through create or
 * duplicate, and both of them go through the model access registration.
 */
public final class EthCtrlConfig
        extends GAbstractContainer {

    /**
     * Builds the wrapper for an enumeration parameter value. The MDF element is cast to
     * MITextualValue and the parent to GIContainer, so the factory may hand it only elements of
     * this enumeration definition; any other element type ends in a ClassCastException. Being
     * static, one lambda serves every EthCtrlConfig instance.
     */
    private final static ICreateGIModelObjectFunction<EthCtrlEnableTrafficShaping> _EthCtrlEnableTrafficShaping_cfe857bbCreator =
            (defRef, cfgElement, modelAccess, parent) -> EthCtrlEnableTrafficShaping
                    .create(modelAccess,
                            (MITextualValue) cfgElement,
                            (GIContainer) parent);

    /**
     * Same shape as the traffic shaping creator. It is used both when
     * initializeEthCtrlMiiInterface first fills the cached field and when
     * getEthCtrlMiiInterfaceOrCreate adds the missing value.
     */
    private final static ICreateGIModelObjectFunction<EthCtrlMiiInterface> _EthCtrlMiiInterface_f38004e3Creator =
            (defRef, cfgElement, modelAccess, parent) -> EthCtrlMiiInterface
                    .create(modelAccess,
                            (MITextualValue) cfgElement,
                            (GIContainer) parent);

    /**
     * Enumeration creator for the clock range value, passed to initializeReqOptParameter and to
     * createParam from the matching initialize and OrCreate methods.
     */
    private final static ICreateGIModelObjectFunction<EthCtrlCsrClkRange> _EthCtrlCsrClkRange_6e284f99Creator =
            (defRef, cfgElement, modelAccess, parent) -> EthCtrlCsrClkRange
                    .create(modelAccess,
                            (MITextualValue) cfgElement,
                            (GIContainer) parent);

    /**
     * Enumeration creator for the port speed selection. Like the other enumeration creators, it
     * forwards the parent so that the value wrapper is tied to this container.
     */
    private final static ICreateGIModelObjectFunction<EthCtrlPrtSpdSel> _EthCtrlPrtSpdSel_0a461721Creator =
            (defRef, cfgElement, modelAccess, parent) -> EthCtrlPrtSpdSel
                    .create(modelAccess,
                            (MITextualValue) cfgElement,
                            (GIContainer) parent);

    /**
     * Reference parameter creator. The element is cast to MIReferenceValue, not MITextualValue,
     * which matches the MIReferenceValue value type declared on EthCtrlNvmBlockDescriptorDefRef
     * below.
     */
    private final static ICreateGIModelObjectFunction<EthCtrlNvmBlockDescriptor> _EthCtrlNvmBlockDescriptor_88b1325aCreator =
            (defRef, cfgElement, modelAccess, parent) -> EthCtrlNvmBlockDescriptor
                    .create(modelAccess,
                            (MIReferenceValue) cfgElement,
                            (GIContainer) parent);

    /**
     * Second reference parameter creator, with the same MIReferenceValue cast. Its wrapper is what
     * getEthPtpRefClock later asks for getRefTargetMdf.
     */
    private final static ICreateGIModelObjectFunction<EthPtpRefClock> _EthPtpRefClock_9592beabCreator =
            (defRef, cfgElement, modelAccess, parent) -> EthPtpRefClock
                    .create(modelAccess,
                            (MIReferenceValue) cfgElement,
                            (GIContainer) parent);

    /**
     * Definition reference of this container itself, handed to GAbstractContainer by the
     * constructor and returned by getDefRef. The four type arguments are the definition type, the
     * MDF object type, the Java value type (Void for a container) and the wrapper type.
     */
    public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthCtrlConfig> DefRef =
            EthDefRefs.EthCtrlConfigDefRef;
    /**
     * Boolean parameters pair MIBooleanParamDef with MINumericalValue. The value is held
     * numerically in the MDF model and surfaced as a Java Boolean through GBoolean.
     */
    public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthCtrlEnableMiiDefRef =
            EthDefRefs.EthCtrlEnableMiiDefRef;
    public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthCtrlEnableRxInterruptDefRef =
            EthDefRefs.EthCtrlEnableRxInterruptDefRef;
    public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthCtrlEnableTxInterruptDefRef =
            EthDefRefs.EthCtrlEnableTxInterruptDefRef;
    /**
     * Integer parameters use BigInteger as their Java value type, so a configured value outside
     * the long range is carried without overflow.
     */
    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthCtrlIdxDefRef =
            EthDefRefs.EthCtrlIdxDefRef;
    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthCtrlRxBufLenByteDefRef =
            EthDefRefs.EthCtrlRxBufLenByteDefRef;
    /**
     * Points to an EthDefRefs constant whose name carries the full definition path, unlike the
     * neighbouring constants. The typed constant exposed here still uses the short name, so
     * callers are unaffected.
     */
    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthCtrlTxBufLenByteDefRef =
            EthDefRefs.ETH_ETHCONFIGSET_ETHCTRLCONFIG_EthCtrlTxBufLenByteDefRef;
    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthRxBufTotalDefRef =
            EthDefRefs.EthRxBufTotalDefRef;
    /**
     * Like the transmit buffer length above, this maps to a path-prefixed constant in EthDefRefs.
     */
    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthTxBufTotalDefRef =
            EthDefRefs.ETH_ETHCONFIGSET_ETHCTRLCONFIG_EthTxBufTotalDefRef;
    public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthCtrlEnableMacWriteAccessDefRef =
            EthDefRefs.EthCtrlEnableMacWriteAccessDefRef;
    /**
     * The only plain string parameter of this container. Its plain getter is named
     * getEthCtrlPhysAddrUnsafe because getEthCtrlPhysAddr is taken by the GIOptional form.
     */
    public final static WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> EthCtrlPhysAddrDefRef =
            EthDefRefs.EthCtrlPhysAddrDefRef;
    public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthCtrlEnableQoSDefRef =
            EthDefRefs.EthCtrlEnableQoSDefRef;
    public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthCtrlEnablePtpDefRef =
            EthDefRefs.EthCtrlEnablePtpDefRef;
    /**
     * Enumeration parameters carry a String value but are wrapped by a dedicated type. The
     * initialize and OrCreate methods pass EthCtrlEnableTrafficShaping.DefRef together with the
     * matching creator lambda rather than this constant.
     */
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthCtrlEnableTrafficShaping> EthCtrlEnableTrafficShapingDefRef =
            EthDefRefs.EthCtrlEnableTrafficShapingDefRef;
    public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthEnableAVBConformanceDefRef =
            EthDefRefs.EthEnableAVBConformanceDefRef;
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthCtrlMiiInterface> EthCtrlMiiInterfaceDefRef =
            EthDefRefs.EthCtrlMiiInterfaceDefRef;
    public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthCtrlPreControllerInitCalloutDefRef =
            EthDefRefs.EthCtrlPreControllerInitCalloutDefRef;
    public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthCtrlPostControllerInitCalloutDefRef =
            EthDefRefs.EthCtrlPostControllerInitCalloutDefRef;
    /**
     * Function name definition, wrapped in GFunctionName and built with FUNC_NAME_CREATOR_SINGLE.
     * Like the physical address, it has an Unsafe getter plus a GIOptional getter.
     */
    public final static WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> EthCtrlPeripheralRegionOsIdentifierDefRef =
            EthDefRefs.EthCtrlPeripheralRegionOsIdentifierDefRef;
    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthCtrlResetLoopMaxCyclesDefRef =
            EthDefRefs.EthCtrlResetLoopMaxCyclesDefRef;
    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthCtrlMiiLoopMaxCyclesDefRef =
            EthDefRefs.EthCtrlMiiLoopMaxCyclesDefRef;
    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthCtrlLoopMaxCyclesDefRef =
            EthDefRefs.EthCtrlLoopMaxCyclesDefRef;
    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthEthSwtMgmtHdrLenDefRef =
            EthDefRefs.EthEthSwtMgmtHdrLenDefRef;
    public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthCtrlEnableOsfModeDefRef =
            EthDefRefs.EthCtrlEnableOsfModeDefRef;
    /**
     * Both enumeration constants below use an MITextualValue value type, which is why their
     * creators cast to MITextualValue.
     */
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthCtrlCsrClkRange> EthCtrlCsrClkRangeDefRef =
            EthDefRefs.EthCtrlCsrClkRangeDefRef;
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthCtrlPrtSpdSel> EthCtrlPrtSpdSelDefRef =
            EthDefRefs.EthCtrlPrtSpdSelDefRef;
    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthCtrlSkewTxDefRef =
            EthDefRefs.EthCtrlSkewTxDefRef;
    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthCtrlSkewRxDefRef =
            EthDefRefs.EthCtrlSkewRxDefRef;
    /**
     * Reference parameters take MIContainer as their Java value type. The value is the referenced
     * container, which the GIOptional getter reads through getRefTargetMdf.
     */
    public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EthCtrlNvmBlockDescriptor> EthCtrlNvmBlockDescriptorDefRef =
            EthDefRefs.EthCtrlNvmBlockDescriptorDefRef;
    public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EthPtpRefClock> EthPtpRefClockDefRef =
            EthDefRefs.EthPtpRefClockDefRef;
    /**
     * Subcontainer creators cast the element to MIContainer and ignore defRef and parent; the
     * child wrapper receives only the model access and its own container.
     */
    private final static ICreateGIModelObjectFunction<EthRxBufConfig> _EthRxBufConfig_108f7f47Creator =
            (defRef, cfgElement, modelAccess, parent) -> EthRxBufConfig.create(modelAccess, (MIContainer) cfgElement);
    private final static ICreateGIModelObjectFunction<EthTxBufConfig> _EthTxBufConfig_f83ab504Creator =
            (defRef, cfgElement, modelAccess, parent) -> EthTxBufConfig.create(modelAccess, (MIContainer) cfgElement);
    /**
     * The remaining creators follow the same pattern for single subcontainers. They are handed to
     * initializeReqOptContainer and createCont, never to the parameter factory methods.
     */
    private final static ICreateGIModelObjectFunction<EthDemEventParameterRefs> _EthDemEventParameterRefs_9d8e0b64Creator =
            (defRef, cfgElement, modelAccess, parent) -> EthDemEventParameterRefs
                    .create(modelAccess, (MIContainer) cfgElement);
    private final static ICreateGIModelObjectFunction<EthQosConfig> _EthQosConfig_9ec3765cCreator =
            (defRef, cfgElement, modelAccess, parent) -> EthQosConfig
                    .create(modelAccess, (MIContainer) cfgElement);
    private final static ICreateGIModelObjectFunction<EthCtrlOffloading> _EthCtrlOffloading_663b030aCreator =
            (defRef, cfgElement, modelAccess, parent) -> EthCtrlOffloading
                    .create(modelAccess, (MIContainer) cfgElement);
    private final static ICreateGIModelObjectFunction<EthExtTxBufConfig> _EthExtTxBufConfig_9e5f9724Creator =
            (defRef, cfgElement, modelAccess, parent) -> EthExtTxBufConfig
                    .create(modelAccess, (MIContainer) cfgElement);
    private final static ICreateGIModelObjectFunction<EthRuntimeEnvironment> _EthRuntimeEnvironment_34f02791Creator =
            (defRef, cfgElement, modelAccess, parent) -> EthRuntimeEnvironment
                    .create(modelAccess, (MIContainer) cfgElement);
    private final static ICreateGIModelObjectFunction<EthInterruptMapping> _EthInterruptMapping_1e737a53Creator =
            (defRef, cfgElement, modelAccess, parent) -> EthInterruptMapping
                    .create(modelAccess, (MIContainer) cfgElement);
    private final static ICreateGIModelObjectFunction<EthCtrlPinRouting> _EthCtrlPinRouting_81e7b5d9Creator =
            (defRef, cfgElement, modelAccess, parent) -> EthCtrlPinRouting
                    .create(modelAccess, (MIContainer) cfgElement);
    /**
     * Cached parameter wrappers, where null means not yet built. The OrNull getters dereference
     * these fields after initialization without a null check, so initializeReqOptParameter is
     * relied on to return a wrapper even when the MDF value is missing; presence is then tested
     * with existsMDF.
     */
    private GBoolean _EthCtrlEnableMii_ea0e7b05;
    private GBoolean _EthCtrlEnableRxInterrupt_0166d622;
    private GBoolean _EthCtrlEnableTxInterrupt_e9d31c61;
    private GInteger _EthCtrlIdx_817b653e;
    private GInteger _EthCtrlRxBufLenByte_485362b0;
    private GInteger _EthCtrlTxBufLenByte_a76ec750;
    private GInteger _EthRxBufTotal_a63562a7;
    private GInteger _EthTxBufTotal_ab2b12e0;
    private GBoolean _EthCtrlEnableMacWriteAccess_6cf563e2;
    private GString _EthCtrlPhysAddr_ac6133a9;
    private GBoolean _EthCtrlEnableQoS_6f645f25;
    private GBoolean _EthCtrlEnablePtp_65f78ffa;
    /**
     * Enumeration and reference fields hold their dedicated wrapper types but follow the same
     * null-means-unbuilt rule as the GBoolean and GInteger fields.
     */
    private EthCtrlEnableTrafficShaping _EthCtrlEnableTrafficShaping_cfe857bb;
    private GBoolean _EthEnableAVBConformance_588fe3a2;
    private EthCtrlMiiInterface _EthCtrlMiiInterface_f38004e3;
    private GBoolean _EthCtrlPreControllerInitCallout_b9b423d9;
    private GBoolean _EthCtrlPostControllerInitCallout_7dfe1f04;
    private GFunctionName _EthCtrlPeripheralRegionOsIdentifier_77b557c9;
    private GInteger _EthCtrlResetLoopMaxCycles_b40c7ad6;
    private GInteger _EthCtrlMiiLoopMaxCycles_250521db;
    private GInteger _EthCtrlLoopMaxCycles_69ebc4d3;
    private GInteger _EthEthSwtMgmtHdrLen_571f0684;
    private GBoolean _EthCtrlEnableOsfMode_315c1efb;
    private EthCtrlCsrClkRange _EthCtrlCsrClkRange_6e284f99;
    private EthCtrlPrtSpdSel _EthCtrlPrtSpdSel_0a461721;
    private GInteger _EthCtrlSkewTx_5d3000ba;
    private GInteger _EthCtrlSkewRx_0b6aa73c;
    private EthCtrlNvmBlockDescriptor _EthCtrlNvmBlockDescriptor_88b1325a;
    private EthPtpRefClock _EthPtpRefClock_9592beab;
    /**
     * Lists of repeating subcontainers. Once built, a list is kept for the life of this wrapper:
     * invalidateCache invalidates it in place instead of dropping it.
     */
    private GIInternalCList<EthRxBufConfig> _EthRxBufConfig_108f7f47;
    private GIInternalCList<EthTxBufConfig> _EthTxBufConfig_f83ab504;
    /**
     * Single subcontainer caches pair a field with a flag because null is a valid cached result
     * meaning the subcontainer is absent. Without the flag, an absent child would be looked up
     * again on every call.
     */
    private EthDemEventParameterRefs _EthDemEventParameterRefs_9d8e0b64;
    private boolean isEthDemEventParameterRefsInitialized = false;
    private EthQosConfig _EthQosConfig_9ec3765c;
    private boolean isEthQosConfigInitialized = false;
    private EthCtrlOffloading _EthCtrlOffloading_663b030a;
    private boolean isEthCtrlOffloadingInitialized = false;
    private EthExtTxBufConfig _EthExtTxBufConfig_9e5f9724;
    private boolean isEthExtTxBufConfigInitialized = false;
    private EthRuntimeEnvironment _EthRuntimeEnvironment_34f02791;
    private boolean isEthRuntimeEnvironmentInitialized = false;
    private EthInterruptMapping _EthInterruptMapping_1e737a53;
    private boolean isEthInterruptMappingInitialized = false;
    private EthCtrlPinRouting _EthCtrlPinRouting_81e7b5d9;
    private boolean isEthCtrlPinRoutingInitialized = false;

    /**
     * Binds the base class to the MDF container and to this class's definition reference. Callers
     * go through create, which also registers the wrapper.
     */
    private EthCtrlConfig(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Looks the MDF container up in the model access first and casts whatever wrapper is
     * registered for it, so repeated calls with the same container return the same object. A new
     * wrapper is built only when nothing is registered, and it is registered before it is returned
     * so that later lookups find it.
     */
    public static EthCtrlConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (EthCtrlConfig) value;
        }
        EthCtrlConfig cont = new EthCtrlConfig(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Cached parent wrapper, filled by initParent. A separate flag rather than a null test marks
     * it as valid, so invalidateCache can force a fresh lookup by resetting the flag alone.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /**
     * Resolves the parent wrapper lazily. The wrapper registered for the MDF parent is used if
     * there is one; otherwise an EthConfigSet wrapper is created for that parent, which requires
     * the MDF parent to be an MIContainer.
     */
    private void initParent() {
        // Runs before the flag test. If it invalidates the cache, the reset flag is seen here and
        // the parent is resolved again instead of being served stale.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // The lookup reads the MDF tree, so it runs in the switched view; restoreView in
                // finally undoes the switch even if the cast below throws.
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = EthConfigSet.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                // The flag is set only after the cast succeeds, so a failed resolution is tried
                // again on the next call.
                this.parent = (GIHasContainer) container;
                this.isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Lists use the null test as their only initialization mark. Because invalidateCache never
     * nulls a list field, the list is built at most once per wrapper.
     */
    private void initializeEthRxBufConfig() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthRxBufConfig_108f7f47 == null) {
            _EthRxBufConfig_108f7f47 = BswmdModelInternalElementFactory.createGCList(this, EthRxBufConfig.DefRef, _EthRxBufConfig_108f7f47Creator);
        }
    }

    /**
     * Same single build for the transmit buffer list, keyed by EthTxBufConfig.DefRef with its own
     * creator.
     */
    private void initializeEthTxBufConfig() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthTxBufConfig_f83ab504 == null) {
            _EthTxBufConfig_f83ab504 = BswmdModelInternalElementFactory.createGCList(this, EthTxBufConfig.DefRef, _EthTxBufConfig_f83ab504Creator);
        }
    }

    /**
     * initializeReqOptContainer may leave the field null when the subcontainer is missing. For
     * example, on a first call with no such child, the flag is false, the factory yields null, and
     * the flag becomes true; a second call then skips the factory and
     * existsEthDemEventParameterRefs reports false.
     */
    private void initializeEthDemEventParameterRefs() {
        checkCacheAndInvalidateIfNecessary();
        if (!isEthDemEventParameterRefsInitialized) {
            _EthDemEventParameterRefs_9d8e0b64 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, EthDemEventParameterRefs.DefRef,
                    _EthDemEventParameterRefs_9d8e0b64Creator);
            // Set after the assignment, so an exception thrown by the factory leaves the flag
            // false and the lookup is repeated on the next access.
            isEthDemEventParameterRefsInitialized = true;
        }
    }

    /**
     * Same cached-absence scheme. The exists, Unsafe, OrNull, OrCreate and GIOptional accessors
     * for the QoS subcontainer all start here.
     */
    private void initializeEthQosConfig() {
        checkCacheAndInvalidateIfNecessary();
        if (!isEthQosConfigInitialized) {
            _EthQosConfig_9ec3765c = BswmdModelInternalElementFactory.initializeReqOptContainer(this, EthQosConfig.DefRef, _EthQosConfig_9ec3765cCreator);
            isEthQosConfigInitialized = true;
        }
    }

    /**
     * Feeds getEthCtrlOffloading, which has neither an Unsafe suffix nor a GIOptional counterpart,
     * yet asserts presence the way the Unsafe getters do.
     */
    private void initializeEthCtrlOffloading() {
        checkCacheAndInvalidateIfNecessary();
        if (!isEthCtrlOffloadingInitialized) {
            _EthCtrlOffloading_663b030a = BswmdModelInternalElementFactory.initializeReqOptContainer(this, EthCtrlOffloading.DefRef,
                    _EthCtrlOffloading_663b030aCreator);
            isEthCtrlOffloadingInitialized = true;
        }
    }

    /**
     * Backs getEthExtTxBufConfigUnsafe and the GIOptional getter; a null result here makes that
     * optional report absence.
     */
    private void initializeEthExtTxBufConfig() {
        checkCacheAndInvalidateIfNecessary();
        if (!isEthExtTxBufConfigInitialized) {
            _EthExtTxBufConfig_9e5f9724 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, EthExtTxBufConfig.DefRef,
                    _EthExtTxBufConfig_9e5f9724Creator);
            isEthExtTxBufConfigInitialized = true;
        }
    }

    /**
     * Backs getEthRuntimeEnvironment, one of the four single subcontainers reached through a
     * plainly named, asserting getter.
     */
    private void initializeEthRuntimeEnvironment() {
        checkCacheAndInvalidateIfNecessary();
        if (!isEthRuntimeEnvironmentInitialized) {
            _EthRuntimeEnvironment_34f02791 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, EthRuntimeEnvironment.DefRef,
                    _EthRuntimeEnvironment_34f02791Creator);
            isEthRuntimeEnvironmentInitialized = true;
        }
    }

    /**
     * Same flag-guarded lookup for the interrupt mapping subcontainer.
     */
    private void initializeEthInterruptMapping() {
        checkCacheAndInvalidateIfNecessary();
        if (!isEthInterruptMappingInitialized) {
            _EthInterruptMapping_1e737a53 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, EthInterruptMapping.DefRef,
                    _EthInterruptMapping_1e737a53Creator);
            isEthInterruptMappingInitialized = true;
        }
    }

    /**
     * The last single subcontainer initializer; its flag is reset in invalidateCache together with
     * the six others.
     */
    private void initializeEthCtrlPinRouting() {
        checkCacheAndInvalidateIfNecessary();
        if (!isEthCtrlPinRoutingInitialized) {
            _EthCtrlPinRouting_81e7b5d9 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, EthCtrlPinRouting.DefRef,
                    _EthCtrlPinRouting_81e7b5d9Creator);
            isEthCtrlPinRoutingInitialized = true;
        }
    }

    /**
     * Parameter initializers treat a null field as not yet built. The wrapper is made from the
     * definition reference and a GeneratorModelParameterFactory creator that matches the GBoolean
     * field type.
     */
    private void initializeEthCtrlEnableMii() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthCtrlEnableMii_ea0e7b05 == null) {
            _EthCtrlEnableMii_ea0e7b05 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthCtrlEnableMiiDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Same null-guarded build with the boolean creator; only the definition reference differs from
     * initializeEthCtrlEnableMii.
     */
    private void initializeEthCtrlEnableRxInterrupt() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthCtrlEnableRxInterrupt_0166d622 == null) {
            _EthCtrlEnableRxInterrupt_0166d622 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthCtrlEnableRxInterruptDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Boolean counterpart for the transmit interrupt switch, following the same pattern.
     */
    private void initializeEthCtrlEnableTxInterrupt() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthCtrlEnableTxInterrupt_e9d31c61 == null) {
            _EthCtrlEnableTxInterrupt_e9d31c61 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthCtrlEnableTxInterruptDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Integer parameters use INTEGER_CREATOR_SINGLE, which yields the GInteger stored in the
     * field.
     */
    private void initializeEthCtrlIdx() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthCtrlIdx_817b653e == null) {
            _EthCtrlIdx_817b653e = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthCtrlIdxDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * The integer initializers that follow differ only in their definition reference and target
     * field.
     */
    private void initializeEthCtrlRxBufLenByte() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthCtrlRxBufLenByte_485362b0 == null) {
            _EthCtrlRxBufLenByte_485362b0 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthCtrlRxBufLenByteDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeEthCtrlTxBufLenByte() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthCtrlTxBufLenByte_a76ec750 == null) {
            _EthCtrlTxBufLenByte_a76ec750 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthCtrlTxBufLenByteDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Integer creator again; the receive buffer total shares no state with the receive buffer list
     * initialized above.
     */
    private void initializeEthRxBufTotal() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthRxBufTotal_a63562a7 == null) {
            _EthRxBufTotal_a63562a7 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthRxBufTotalDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeEthTxBufTotal() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthTxBufTotal_ab2b12e0 == null) {
            _EthTxBufTotal_ab2b12e0 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTxBufTotalDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeEthCtrlEnableMacWriteAccess() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthCtrlEnableMacWriteAccess_6cf563e2 == null) {
            _EthCtrlEnableMacWriteAccess_6cf563e2 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    EthCtrlEnableMacWriteAccessDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * The only initializer using STRING_CREATOR_SINGLE, producing the GString that
     * getEthCtrlPhysAddrUnsafe and the GIOptional getter both rely on.
     */
    private void initializeEthCtrlPhysAddr() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthCtrlPhysAddr_ac6133a9 == null) {
            _EthCtrlPhysAddr_ac6133a9 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthCtrlPhysAddrDefRef,
                    GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }

    private void initializeEthCtrlEnableQoS() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthCtrlEnableQoS_6f645f25 == null) {
            _EthCtrlEnableQoS_6f645f25 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthCtrlEnableQoSDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeEthCtrlEnablePtp() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthCtrlEnablePtp_65f78ffa == null) {
            _EthCtrlEnablePtp_65f78ffa = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthCtrlEnablePtpDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Enumeration parameters pass their own creator lambda instead of a
     * GeneratorModelParameterFactory constant, because the wrapper is the dedicated
     * EthCtrlEnableTrafficShaping type.
     */
    private void initializeEthCtrlEnableTrafficShaping() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthCtrlEnableTrafficShaping_cfe857bb == null) {
            _EthCtrlEnableTrafficShaping_cfe857bb = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthCtrlEnableTrafficShaping.DefRef,
                    _EthCtrlEnableTrafficShaping_cfe857bbCreator);
        }
    }

    private void initializeEthEnableAVBConformance() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthEnableAVBConformance_588fe3a2 == null) {
            _EthEnableAVBConformance_588fe3a2 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthEnableAVBConformanceDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Enumeration initializer, paired with the MiiInterface creator lambda.
     */
    private void initializeEthCtrlMiiInterface() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthCtrlMiiInterface_f38004e3 == null) {
            _EthCtrlMiiInterface_f38004e3 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthCtrlMiiInterface.DefRef,
                    _EthCtrlMiiInterface_f38004e3Creator);
        }
    }

    private void initializeEthCtrlPreControllerInitCallout() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthCtrlPreControllerInitCallout_b9b423d9 == null) {
            _EthCtrlPreControllerInitCallout_b9b423d9 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    EthCtrlPreControllerInitCalloutDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeEthCtrlPostControllerInitCallout() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthCtrlPostControllerInitCallout_7dfe1f04 == null) {
            _EthCtrlPostControllerInitCallout_7dfe1f04 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    EthCtrlPostControllerInitCalloutDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Uses FUNC_NAME_CREATOR_SINGLE so the field holds a GFunctionName.
     */
    private void initializeEthCtrlPeripheralRegionOsIdentifier() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthCtrlPeripheralRegionOsIdentifier_77b557c9 == null) {
            _EthCtrlPeripheralRegionOsIdentifier_77b557c9 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    EthCtrlPeripheralRegionOsIdentifierDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
        }
    }

    /**
     * The three loop-cycle initializers below are independent integer parameters, each with its
     * own cached field.
     */
    private void initializeEthCtrlResetLoopMaxCycles() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthCtrlResetLoopMaxCycles_b40c7ad6 == null) {
            _EthCtrlResetLoopMaxCycles_b40c7ad6 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthCtrlResetLoopMaxCyclesDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeEthCtrlMiiLoopMaxCycles() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthCtrlMiiLoopMaxCycles_250521db == null) {
            _EthCtrlMiiLoopMaxCycles_250521db = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthCtrlMiiLoopMaxCyclesDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeEthCtrlLoopMaxCycles() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthCtrlLoopMaxCycles_69ebc4d3 == null) {
            _EthCtrlLoopMaxCycles_69ebc4d3 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthCtrlLoopMaxCyclesDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeEthEthSwtMgmtHdrLen() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthEthSwtMgmtHdrLen_571f0684 == null) {
            _EthEthSwtMgmtHdrLen_571f0684 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthEthSwtMgmtHdrLenDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeEthCtrlEnableOsfMode() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthCtrlEnableOsfMode_315c1efb == null) {
            _EthCtrlEnableOsfMode_315c1efb = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthCtrlEnableOsfModeDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Enumeration initializer for the clock range, paired with its own creator lambda.
     */
    private void initializeEthCtrlCsrClkRange() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthCtrlCsrClkRange_6e284f99 == null) {
            _EthCtrlCsrClkRange_6e284f99 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthCtrlCsrClkRange.DefRef,
                    _EthCtrlCsrClkRange_6e284f99Creator);
        }
    }

    /**
     * Enumeration initializer for the port speed selection.
     */
    private void initializeEthCtrlPrtSpdSel() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthCtrlPrtSpdSel_0a461721 == null) {
            _EthCtrlPrtSpdSel_0a461721 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthCtrlPrtSpdSel.DefRef,
                    _EthCtrlPrtSpdSel_0a461721Creator);
        }
    }

    /**
     * The two skew parameters are plain integers, built with INTEGER_CREATOR_SINGLE like the
     * loop-cycle values.
     */
    private void initializeEthCtrlSkewTx() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthCtrlSkewTx_5d3000ba == null) {
            _EthCtrlSkewTx_5d3000ba = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthCtrlSkewTxDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeEthCtrlSkewRx() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthCtrlSkewRx_0b6aa73c == null) {
            _EthCtrlSkewRx_0b6aa73c = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthCtrlSkewRxDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Reference parameters also go through initializeReqOptParameter, with the creator that casts
     * to MIReferenceValue.
     */
    private void initializeEthCtrlNvmBlockDescriptor() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthCtrlNvmBlockDescriptor_88b1325a == null) {
            _EthCtrlNvmBlockDescriptor_88b1325a = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthCtrlNvmBlockDescriptor.DefRef,
                    _EthCtrlNvmBlockDescriptor_88b1325aCreator);
        }
    }

    /**
     * Second reference initializer; its wrapper is later asked for getRefTargetMdf by
     * getEthPtpRefClock.
     */
    private void initializeEthPtpRefClock() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthPtpRefClock_9592beab == null) {
            _EthPtpRefClock_9592beab = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthPtpRefClock.DefRef,
                    _EthPtpRefClock_9592beabCreator);
        }
    }

    /**
     * Drops the cached children so the next getter rebuilds them from the MDF model. Any cached
     * field added to this class must be reset here as well, or it would survive an invalidation
     * and serve stale data.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        // Resetting the flag alone is enough, because initParent tests the flag, not the field.
        this.isParentInitializedInternal = false;
        // Lists are invalidated in place rather than nulled, so later getters return the same list
        // object a caller may already hold.
        if (_EthRxBufConfig_108f7f47 != null) {
            _EthRxBufConfig_108f7f47.invalidateCache();
        }
        if (_EthTxBufConfig_f83ab504 != null) {
            _EthTxBufConfig_f83ab504.invalidateCache();
        }
        // Only the flags are reset. The old container wrappers stay in their fields until the next
        // initialize call overwrites them, because a false flag forces a new lookup.
        this.isEthDemEventParameterRefsInitialized = false;
        this.isEthQosConfigInitialized = false;
        this.isEthCtrlOffloadingInitialized = false;
        this.isEthExtTxBufConfigInitialized = false;
        this.isEthRuntimeEnvironmentInitialized = false;
        this.isEthInterruptMappingInitialized = false;
        this.isEthCtrlPinRoutingInitialized = false;
        // Parameter wrappers are nulled, and that alone triggers a rebuild, because their
        // initializers test for null.
        this._EthCtrlEnableMii_ea0e7b05 = null;
        this._EthCtrlEnableRxInterrupt_0166d622 = null;
        this._EthCtrlEnableTxInterrupt_e9d31c61 = null;
        this._EthCtrlIdx_817b653e = null;
        this._EthCtrlRxBufLenByte_485362b0 = null;
        this._EthCtrlTxBufLenByte_a76ec750 = null;
        this._EthRxBufTotal_a63562a7 = null;
        this._EthTxBufTotal_ab2b12e0 = null;
        this._EthCtrlEnableMacWriteAccess_6cf563e2 = null;
        this._EthCtrlPhysAddr_ac6133a9 = null;
        this._EthCtrlEnableQoS_6f645f25 = null;
        this._EthCtrlEnablePtp_65f78ffa = null;
        this._EthCtrlEnableTrafficShaping_cfe857bb = null;
        this._EthEnableAVBConformance_588fe3a2 = null;
        this._EthCtrlMiiInterface_f38004e3 = null;
        this._EthCtrlPreControllerInitCallout_b9b423d9 = null;
        this._EthCtrlPostControllerInitCallout_7dfe1f04 = null;
        this._EthCtrlPeripheralRegionOsIdentifier_77b557c9 = null;
        this._EthCtrlResetLoopMaxCycles_b40c7ad6 = null;
        this._EthCtrlMiiLoopMaxCycles_250521db = null;
        this._EthCtrlLoopMaxCycles_69ebc4d3 = null;
        this._EthEthSwtMgmtHdrLen_571f0684 = null;
        this._EthCtrlEnableOsfMode_315c1efb = null;
        this._EthCtrlCsrClkRange_6e284f99 = null;
        this._EthCtrlPrtSpdSel_0a461721 = null;
        this._EthCtrlSkewTx_5d3000ba = null;
        this._EthCtrlSkewRx_0b6aa73c = null;
        this._EthCtrlNvmBlockDescriptor_88b1325a = null;
        this._EthPtpRefClock_9592beab = null;
    }

    /**
     * The return type is the imported DefRef class, while the returned value is the static field
     * of the same name, a WrappedTypedDefRef.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * Resolves the parent through initParent, which returns the cached value once resolved, and
     * narrows it to EthConfigSet.
     */
    @Override
    public EthConfigSet getParent() {
        initParent();
        return (EthConfigSet) this.parent;
    }

    /**
     * Covariant override that only narrows the base result by cast.
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * Narrows the base module configuration to Eth by cast, which requires this container to sit
     * inside an Eth module configuration.
     */
    @Override
    public Eth getModuleConfiguration() {
        return (Eth) super.getModuleConfiguration();
    }

    /**
     * Wraps the MDF container returned by duplicateInternal through create, so the copy is
     * registered in the model access like any other container.
     */
    public EthCtrlConfig duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Reports whether the parameter has a value in the MDF model. A BswmdModelException while
     * building the wrapper becomes false instead of propagating, so callers cannot tell a missing
     * value from a failed lookup.
     */
    public boolean existsEthCtrlEnableMii() {
        try {
            initializeEthCtrlEnableMii();
            return _EthCtrlEnableMii_ea0e7b05.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Same exception-to-false rule; the wrapper built here is cached and reused by the matching
     * getters.
     */
    public boolean existsEthCtrlEnableRxInterrupt() {
        try {
            initializeEthCtrlEnableRxInterrupt();
            return _EthCtrlEnableRxInterrupt_0166d622.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsEthCtrlEnableTxInterrupt() {
        try {
            initializeEthCtrlEnableTxInterrupt();
            return _EthCtrlEnableTxInterrupt_e9d31c61.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Answers for the controller index parameter; building the wrapper here also warms the cache
     * for getEthCtrlIdx.
     */
    public boolean existsEthCtrlIdx() {
        try {
            initializeEthCtrlIdx();
            return _EthCtrlIdx_817b653e.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsEthCtrlRxBufLenByte() {
        try {
            initializeEthCtrlRxBufLenByte();
            return _EthCtrlRxBufLenByte_485362b0.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsEthCtrlTxBufLenByte() {
        try {
            initializeEthCtrlTxBufLenByte();
            return _EthCtrlTxBufLenByte_a76ec750.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Integer presence check, with the same caught BswmdModelException reported as absence.
     */
    public boolean existsEthRxBufTotal() {
        try {
            initializeEthRxBufTotal();
            return _EthRxBufTotal_a63562a7.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsEthTxBufTotal() {
        try {
            initializeEthTxBufTotal();
            return _EthTxBufTotal_ab2b12e0.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsEthCtrlEnableMacWriteAccess() {
        try {
            initializeEthCtrlEnableMacWriteAccess();
            return _EthCtrlEnableMacWriteAccess_6cf563e2.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Also used by getEthCtrlPhysAddr, which first calls this to fill the cached field before
     * building its optional.
     */
    public boolean existsEthCtrlPhysAddr() {
        try {
            initializeEthCtrlPhysAddr();
            return _EthCtrlPhysAddr_ac6133a9.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsEthCtrlEnableQoS() {
        try {
            initializeEthCtrlEnableQoS();
            return _EthCtrlEnableQoS_6f645f25.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsEthCtrlEnablePtp() {
        try {
            initializeEthCtrlEnablePtp();
            return _EthCtrlEnablePtp_65f78ffa.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Works on the enumeration wrapper exactly as the boolean and integer checks do, since
     * existsMDF is asked on the wrapper type in each case.
     */
    public boolean existsEthCtrlEnableTrafficShaping() {
        try {
            initializeEthCtrlEnableTrafficShaping();
            return _EthCtrlEnableTrafficShaping_cfe857bb.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsEthEnableAVBConformance() {
        try {
            initializeEthEnableAVBConformance();
            return _EthEnableAVBConformance_588fe3a2.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsEthCtrlMiiInterface() {
        try {
            initializeEthCtrlMiiInterface();
            return _EthCtrlMiiInterface_f38004e3.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsEthCtrlPreControllerInitCallout() {
        try {
            initializeEthCtrlPreControllerInitCallout();
            return _EthCtrlPreControllerInitCallout_b9b423d9.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsEthCtrlPostControllerInitCallout() {
        try {
            initializeEthCtrlPostControllerInitCallout();
            return _EthCtrlPostControllerInitCallout_7dfe1f04.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Used by getEthCtrlPeripheralRegionOsIdentifier before it builds its optional.
     */
    public boolean existsEthCtrlPeripheralRegionOsIdentifier() {
        try {
            initializeEthCtrlPeripheralRegionOsIdentifier();
            return _EthCtrlPeripheralRegionOsIdentifier_77b557c9.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsEthCtrlResetLoopMaxCycles() {
        try {
            initializeEthCtrlResetLoopMaxCycles();
            return _EthCtrlResetLoopMaxCycles_b40c7ad6.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsEthCtrlMiiLoopMaxCycles() {
        try {
            initializeEthCtrlMiiLoopMaxCycles();
            return _EthCtrlMiiLoopMaxCycles_250521db.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsEthCtrlLoopMaxCycles() {
        try {
            initializeEthCtrlLoopMaxCycles();
            return _EthCtrlLoopMaxCycles_69ebc4d3.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsEthEthSwtMgmtHdrLen() {
        try {
            initializeEthEthSwtMgmtHdrLen();
            return _EthEthSwtMgmtHdrLen_571f0684.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsEthCtrlEnableOsfMode() {
        try {
            initializeEthCtrlEnableOsfMode();
            return _EthCtrlEnableOsfMode_315c1efb.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Enumeration presence check for the clock range.
     */
    public boolean existsEthCtrlCsrClkRange() {
        try {
            initializeEthCtrlCsrClkRange();
            return _EthCtrlCsrClkRange_6e284f99.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsEthCtrlPrtSpdSel() {
        try {
            initializeEthCtrlPrtSpdSel();
            return _EthCtrlPrtSpdSel_0a461721.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsEthCtrlSkewTx() {
        try {
            initializeEthCtrlSkewTx();
            return _EthCtrlSkewTx_5d3000ba.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Last parameter presence check; the reference parameters have their own exists methods
     * further down.
     */
    public boolean existsEthCtrlSkewRx() {
        try {
            initializeEthCtrlSkewRx();
            return _EthCtrlSkewRx_0b6aa73c.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the cached wrapper even when the MDF value is absent, and lets a BswmdModelException
     * from initialization propagate, unlike existsEthCtrlEnableMii. Use the OrNull form to detect
     * absence.
     */
    public GBoolean getEthCtrlEnableMii() {
        initializeEthCtrlEnableMii();
        return _EthCtrlEnableMii_ea0e7b05;
    }

    /**
     * Gives null instead of a wrapper that has no MDF value.
     */
    public GBoolean getEthCtrlEnableMiiOrNull() {
        initializeEthCtrlEnableMii();
        if (_EthCtrlEnableMii_ea0e7b05.existsMDF()) {
            return _EthCtrlEnableMii_ea0e7b05;
        }
        return null;
    }

    /**
     * Switches the view for the whole check, create and read-back sequence so that every step
     * works on one view. restoreView in finally runs on each exit, including the early return of
     * an existing value.
     */
    public GBoolean getEthCtrlEnableMiiOrCreate() {
        try {
            switchView();
            GBoolean loc = getEthCtrlEnableMiiOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is null at this point. The result of createParam is not used, so the parameter
            // is read back through the OrNull getter.
            BswmdModelInternalElementFactory
                    .createParam(this, EthCtrlEnableMiiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            // Returns whatever the read-back finds; if the MDF value is still absent, OrNull
            // yields null.
            return getEthCtrlEnableMiiOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Plain getter; it never returns null once initialization succeeds, because initialization
     * leaves a wrapper in the field.
     */
    public GBoolean getEthCtrlEnableRxInterrupt() {
        initializeEthCtrlEnableRxInterrupt();
        return _EthCtrlEnableRxInterrupt_0166d622;
    }

    public GBoolean getEthCtrlEnableRxInterruptOrNull() {
        initializeEthCtrlEnableRxInterrupt();
        if (_EthCtrlEnableRxInterrupt_0166d622.existsMDF()) {
            return _EthCtrlEnableRxInterrupt_0166d622;
        }
        return null;
    }

    /**
     * Same sequence as for the MII flag: if the OrNull getter returns null, createParam is called
     * with the boolean creator and the value is read back.
     */
    public GBoolean getEthCtrlEnableRxInterruptOrCreate() {
        try {
            switchView();
            GBoolean loc = getEthCtrlEnableRxInterruptOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory
                    .createParam(this, EthCtrlEnableRxInterruptDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getEthCtrlEnableRxInterruptOrNull();
        } finally {
            restoreView();
        }
    }

    public GBoolean getEthCtrlEnableTxInterrupt() {
        initializeEthCtrlEnableTxInterrupt();
        return _EthCtrlEnableTxInterrupt_e9d31c61;
    }

    public GBoolean getEthCtrlEnableTxInterruptOrNull() {
        initializeEthCtrlEnableTxInterrupt();
        if (_EthCtrlEnableTxInterrupt_e9d31c61.existsMDF()) {
            return _EthCtrlEnableTxInterrupt_e9d31c61;
        }
        return null;
    }

    /**
     * Create-if-missing for the transmit interrupt flag, using the same switched-view bracket.
     */
    public GBoolean getEthCtrlEnableTxInterruptOrCreate() {
        try {
            switchView();
            GBoolean loc = getEthCtrlEnableTxInterruptOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory
                    .createParam(this, EthCtrlEnableTxInterruptDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getEthCtrlEnableTxInterruptOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the GInteger wrapper for the controller index whether or not a value is set.
     */
    public GInteger getEthCtrlIdx() {
        initializeEthCtrlIdx();
        return _EthCtrlIdx_817b653e;
    }

    /**
     * For example, if the container has no index value, existsMDF is false and this returns null;
     * getEthCtrlIdx would still return the wrapper.
     */
    public GInteger getEthCtrlIdxOrNull() {
        initializeEthCtrlIdx();
        if (_EthCtrlIdx_817b653e.existsMDF()) {
            return _EthCtrlIdx_817b653e;
        }
        return null;
    }

    /**
     * Integer variant of the create-if-missing sequence, passing INTEGER_CREATOR_SINGLE to
     * createParam.
     */
    public GInteger getEthCtrlIdxOrCreate() {
        try {
            switchView();
            GInteger loc = getEthCtrlIdxOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory
                    .createParam(this, EthCtrlIdxDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getEthCtrlIdxOrNull();
        } finally {
            restoreView();
        }
    }

    public GInteger getEthCtrlRxBufLenByte() {
        initializeEthCtrlRxBufLenByte();
        return _EthCtrlRxBufLenByte_485362b0;
    }

    public GInteger getEthCtrlRxBufLenByteOrNull() {
        initializeEthCtrlRxBufLenByte();
        if (_EthCtrlRxBufLenByte_485362b0.existsMDF()) {
            return _EthCtrlRxBufLenByte_485362b0;
        }
        return null;
    }

    /**
     * Create-if-missing for the receive buffer length, read back through
     * getEthCtrlRxBufLenByteOrNull.
     */
    public GInteger getEthCtrlRxBufLenByteOrCreate() {
        try {
            switchView();
            GInteger loc = getEthCtrlRxBufLenByteOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory
                    .createParam(this, EthCtrlRxBufLenByteDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getEthCtrlRxBufLenByteOrNull();
        } finally {
            restoreView();
        }
    }

    public GInteger getEthCtrlTxBufLenByte() {
        initializeEthCtrlTxBufLenByte();
        return _EthCtrlTxBufLenByte_a76ec750;
    }

    public GInteger getEthCtrlTxBufLenByteOrNull() {
        initializeEthCtrlTxBufLenByte();
        if (_EthCtrlTxBufLenByte_a76ec750.existsMDF()) {
            return _EthCtrlTxBufLenByte_a76ec750;
        }
        return null;
    }

    /**
     * Same pattern for the transmit buffer length.
     */
    public GInteger getEthCtrlTxBufLenByteOrCreate() {
        try {
            switchView();
            GInteger loc = getEthCtrlTxBufLenByteOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory
                    .createParam(this, EthCtrlTxBufLenByteDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getEthCtrlTxBufLenByteOrNull();
        } finally {
            restoreView();
        }
    }

    public GInteger getEthRxBufTotal() {
        initializeEthRxBufTotal();
        return _EthRxBufTotal_a63562a7;
    }

    public GInteger getEthRxBufTotalOrNull() {
        initializeEthRxBufTotal();
        if (_EthRxBufTotal_a63562a7.existsMDF()) {
            return _EthRxBufTotal_a63562a7;
        }
        return null;
    }

    /**
     * Same pattern for the receive buffer total.
     */
    public GInteger getEthRxBufTotalOrCreate() {
        try {
            switchView();
            GInteger loc = getEthRxBufTotalOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory
                    .createParam(this, EthRxBufTotalDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getEthRxBufTotalOrNull();
        } finally {
            restoreView();
        }
    }

    public GInteger getEthTxBufTotal() {
        initializeEthTxBufTotal();
        return _EthTxBufTotal_ab2b12e0;
    }

    public GInteger getEthTxBufTotalOrNull() {
        initializeEthTxBufTotal();
        if (_EthTxBufTotal_ab2b12e0.existsMDF()) {
            return _EthTxBufTotal_ab2b12e0;
        }
        return null;
    }

    /**
     * Same pattern for the transmit buffer total.
     */
    public GInteger getEthTxBufTotalOrCreate() {
        try {
            switchView();
            GInteger loc = getEthTxBufTotalOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory
                    .createParam(this, EthTxBufTotalDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getEthTxBufTotalOrNull();
        } finally {
            restoreView();
        }
    }

    public GBoolean getEthCtrlEnableMacWriteAccess() {
        initializeEthCtrlEnableMacWriteAccess();
        return _EthCtrlEnableMacWriteAccess_6cf563e2;
    }

    public GBoolean getEthCtrlEnableMacWriteAccessOrNull() {
        initializeEthCtrlEnableMacWriteAccess();
        if (_EthCtrlEnableMacWriteAccess_6cf563e2.existsMDF()) {
            return _EthCtrlEnableMacWriteAccess_6cf563e2;
        }
        return null;
    }

    /**
     * Boolean create-if-missing for the MAC write access flag.
     */
    public GBoolean getEthCtrlEnableMacWriteAccessOrCreate() {
        try {
            switchView();
            GBoolean loc = getEthCtrlEnableMacWriteAccessOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory
                    .createParam(this, EthCtrlEnableMacWriteAccessDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getEthCtrlEnableMacWriteAccessOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * The plain name getEthCtrlPhysAddr belongs to the GIOptional form. This variant behaves like
     * the other plain getters and returns the wrapper whether or not a value exists.
     */
    public GString getEthCtrlPhysAddrUnsafe() {
        initializeEthCtrlPhysAddr();
        return _EthCtrlPhysAddr_ac6133a9;
    }

    public GString getEthCtrlPhysAddrOrNull() {
        initializeEthCtrlPhysAddr();
        if (_EthCtrlPhysAddr_ac6133a9.existsMDF()) {
            return _EthCtrlPhysAddr_ac6133a9;
        }
        return null;
    }

    /**
     * String create-if-missing, passing STRING_CREATOR_SINGLE to createParam.
     */
    public GString getEthCtrlPhysAddrOrCreate() {
        try {
            switchView();
            GString loc = getEthCtrlPhysAddrOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory
                    .createParam(this, EthCtrlPhysAddrDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
            return getEthCtrlPhysAddrOrNull();
        } finally {
            restoreView();
        }
    }

    public GBoolean getEthCtrlEnableQoS() {
        initializeEthCtrlEnableQoS();
        return _EthCtrlEnableQoS_6f645f25;
    }

    public GBoolean getEthCtrlEnableQoSOrNull() {
        initializeEthCtrlEnableQoS();
        if (_EthCtrlEnableQoS_6f645f25.existsMDF()) {
            return _EthCtrlEnableQoS_6f645f25;
        }
        return null;
    }

    /**
     * Boolean create-if-missing for the QoS flag.
     */
    public GBoolean getEthCtrlEnableQoSOrCreate() {
        try {
            switchView();
            GBoolean loc = getEthCtrlEnableQoSOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory
                    .createParam(this, EthCtrlEnableQoSDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getEthCtrlEnableQoSOrNull();
        } finally {
            restoreView();
        }
    }

    public GBoolean getEthCtrlEnablePtp() {
        initializeEthCtrlEnablePtp();
        return _EthCtrlEnablePtp_65f78ffa;
    }

    public GBoolean getEthCtrlEnablePtpOrNull() {
        initializeEthCtrlEnablePtp();
        if (_EthCtrlEnablePtp_65f78ffa.existsMDF()) {
            return _EthCtrlEnablePtp_65f78ffa;
        }
        return null;
    }

    /**
     * Boolean create-if-missing for the PTP flag.
     */
    public GBoolean getEthCtrlEnablePtpOrCreate() {
        try {
            switchView();
            GBoolean loc = getEthCtrlEnablePtpOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory
                    .createParam(this, EthCtrlEnablePtpDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getEthCtrlEnablePtpOrNull();
        } finally {
            restoreView();
        }
    }

    public EthCtrlEnableTrafficShaping getEthCtrlEnableTrafficShaping() {
        initializeEthCtrlEnableTrafficShaping();
        return _EthCtrlEnableTrafficShaping_cfe857bb;
    }

    public EthCtrlEnableTrafficShaping getEthCtrlEnableTrafficShapingOrNull() {
        initializeEthCtrlEnableTrafficShaping();
        if (_EthCtrlEnableTrafficShaping_cfe857bb.existsMDF()) {
            return _EthCtrlEnableTrafficShaping_cfe857bb;
        }
        return null;
    }

    /**
     * Enumeration create-if-missing. It hands the dedicated definition reference and creator
     * lambda to createParam instead of a GeneratorModelParameterFactory constant.
     */
    public EthCtrlEnableTrafficShaping getEthCtrlEnableTrafficShapingOrCreate() {
        try {
            switchView();
            EthCtrlEnableTrafficShaping loc = getEthCtrlEnableTrafficShapingOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory
                    .createParam(this, EthCtrlEnableTrafficShaping.DefRef, _EthCtrlEnableTrafficShaping_cfe857bbCreator, loc);
            return getEthCtrlEnableTrafficShapingOrNull();
        } finally {
            restoreView();
        }
    }

    public GBoolean getEthEnableAVBConformance() {
        initializeEthEnableAVBConformance();
        return _EthEnableAVBConformance_588fe3a2;
    }

    public GBoolean getEthEnableAVBConformanceOrNull() {
        initializeEthEnableAVBConformance();
        if (_EthEnableAVBConformance_588fe3a2.existsMDF()) {
            return _EthEnableAVBConformance_588fe3a2;
        }
        return null;
    }

    /**
     * Boolean create-if-missing for the AVB conformance flag.
     */
    public GBoolean getEthEnableAVBConformanceOrCreate() {
        try {
            switchView();
            GBoolean loc = getEthEnableAVBConformanceOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory
                    .createParam(this, EthEnableAVBConformanceDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getEthEnableAVBConformanceOrNull();
        } finally {
            restoreView();
        }
    }

    public EthCtrlMiiInterface getEthCtrlMiiInterface() {
        initializeEthCtrlMiiInterface();
        return _EthCtrlMiiInterface_f38004e3;
    }

    public EthCtrlMiiInterface getEthCtrlMiiInterfaceOrNull() {
        initializeEthCtrlMiiInterface();
        if (_EthCtrlMiiInterface_f38004e3.existsMDF()) {
            return _EthCtrlMiiInterface_f38004e3;
        }
        return null;
    }

    /**
     * Enumeration create-if-missing for the MII interface value.
     */
    public EthCtrlMiiInterface getEthCtrlMiiInterfaceOrCreate() {
        try {
            switchView();
            EthCtrlMiiInterface loc = getEthCtrlMiiInterfaceOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory
                    .createParam(this, EthCtrlMiiInterface.DefRef, _EthCtrlMiiInterface_f38004e3Creator, loc);
            return getEthCtrlMiiInterfaceOrNull();
        } finally {
            restoreView();
        }
    }

    public GBoolean getEthCtrlPreControllerInitCallout() {
        initializeEthCtrlPreControllerInitCallout();
        return _EthCtrlPreControllerInitCallout_b9b423d9;
    }

    public GBoolean getEthCtrlPreControllerInitCalloutOrNull() {
        initializeEthCtrlPreControllerInitCallout();
        if (_EthCtrlPreControllerInitCallout_b9b423d9.existsMDF()) {
            return _EthCtrlPreControllerInitCallout_b9b423d9;
        }
        return null;
    }

    /**
     * Boolean create-if-missing for the pre-init callout flag.
     */
    public GBoolean getEthCtrlPreControllerInitCalloutOrCreate() {
        try {
            switchView();
            GBoolean loc = getEthCtrlPreControllerInitCalloutOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory
                    .createParam(this, EthCtrlPreControllerInitCalloutDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getEthCtrlPreControllerInitCalloutOrNull();
        } finally {
            restoreView();
        }
    }

    public GBoolean getEthCtrlPostControllerInitCallout() {
        initializeEthCtrlPostControllerInitCallout();
        return _EthCtrlPostControllerInitCallout_7dfe1f04;
    }

    public GBoolean getEthCtrlPostControllerInitCalloutOrNull() {
        initializeEthCtrlPostControllerInitCallout();
        if (_EthCtrlPostControllerInitCallout_7dfe1f04.existsMDF()) {
            return _EthCtrlPostControllerInitCallout_7dfe1f04;
        }
        return null;
    }

    /**
     * Boolean create-if-missing for the post-init callout flag.
     */
    public GBoolean getEthCtrlPostControllerInitCalloutOrCreate() {
        try {
            switchView();
            GBoolean loc = getEthCtrlPostControllerInitCalloutOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory
                    .createParam(this, EthCtrlPostControllerInitCalloutDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getEthCtrlPostControllerInitCalloutOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Counterpart of getEthCtrlPhysAddrUnsafe for the function name parameter; it returns the
     * wrapper regardless of presence.
     */
    public GFunctionName getEthCtrlPeripheralRegionOsIdentifierUnsafe() {
        initializeEthCtrlPeripheralRegionOsIdentifier();
        return _EthCtrlPeripheralRegionOsIdentifier_77b557c9;
    }

    public GFunctionName getEthCtrlPeripheralRegionOsIdentifierOrNull() {
        initializeEthCtrlPeripheralRegionOsIdentifier();
        if (_EthCtrlPeripheralRegionOsIdentifier_77b557c9.existsMDF()) {
            return _EthCtrlPeripheralRegionOsIdentifier_77b557c9;
        }
        return null;
    }

    /**
     * Function name create-if-missing, passing FUNC_NAME_CREATOR_SINGLE.
     */
    public GFunctionName getEthCtrlPeripheralRegionOsIdentifierOrCreate() {
        try {
            switchView();
            GFunctionName loc = getEthCtrlPeripheralRegionOsIdentifierOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory
                    .createParam(this, EthCtrlPeripheralRegionOsIdentifierDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
            return getEthCtrlPeripheralRegionOsIdentifierOrNull();
        } finally {
            restoreView();
        }
    }

    public GInteger getEthCtrlResetLoopMaxCycles() {
        initializeEthCtrlResetLoopMaxCycles();
        return _EthCtrlResetLoopMaxCycles_b40c7ad6;
    }

    public GInteger getEthCtrlResetLoopMaxCyclesOrNull() {
        initializeEthCtrlResetLoopMaxCycles();
        if (_EthCtrlResetLoopMaxCycles_b40c7ad6.existsMDF()) {
            return _EthCtrlResetLoopMaxCycles_b40c7ad6;
        }
        return null;
    }

    /**
     * Integer create-if-missing for the reset loop limit.
     */
    public GInteger getEthCtrlResetLoopMaxCyclesOrCreate() {
        try {
            switchView();
            GInteger loc = getEthCtrlResetLoopMaxCyclesOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory
                    .createParam(this, EthCtrlResetLoopMaxCyclesDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getEthCtrlResetLoopMaxCyclesOrNull();
        } finally {
            restoreView();
        }
    }

    public GInteger getEthCtrlMiiLoopMaxCycles() {
        initializeEthCtrlMiiLoopMaxCycles();
        return _EthCtrlMiiLoopMaxCycles_250521db;
    }

    public GInteger getEthCtrlMiiLoopMaxCyclesOrNull() {
        initializeEthCtrlMiiLoopMaxCycles();
        if (_EthCtrlMiiLoopMaxCycles_250521db.existsMDF()) {
            return _EthCtrlMiiLoopMaxCycles_250521db;
        }
        return null;
    }

    /**
     * Integer create-if-missing for the MII loop limit.
     */
    public GInteger getEthCtrlMiiLoopMaxCyclesOrCreate() {
        try {
            switchView();
            GInteger loc = getEthCtrlMiiLoopMaxCyclesOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory
                    .createParam(this, EthCtrlMiiLoopMaxCyclesDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getEthCtrlMiiLoopMaxCyclesOrNull();
        } finally {
            restoreView();
        }
    }

    public GInteger getEthCtrlLoopMaxCycles() {
        initializeEthCtrlLoopMaxCycles();
        return _EthCtrlLoopMaxCycles_69ebc4d3;
    }

    public GInteger getEthCtrlLoopMaxCyclesOrNull() {
        initializeEthCtrlLoopMaxCycles();
        if (_EthCtrlLoopMaxCycles_69ebc4d3.existsMDF()) {
            return _EthCtrlLoopMaxCycles_69ebc4d3;
        }
        return null;
    }

    /**
     * Integer create-if-missing for the general loop limit.
     */
    public GInteger getEthCtrlLoopMaxCyclesOrCreate() {
        try {
            switchView();
            GInteger loc = getEthCtrlLoopMaxCyclesOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory
                    .createParam(this, EthCtrlLoopMaxCyclesDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getEthCtrlLoopMaxCyclesOrNull();
        } finally {
            restoreView();
        }
    }

    public GInteger getEthEthSwtMgmtHdrLen() {
        initializeEthEthSwtMgmtHdrLen();
        return _EthEthSwtMgmtHdrLen_571f0684;
    }

    public GInteger getEthEthSwtMgmtHdrLenOrNull() {
        initializeEthEthSwtMgmtHdrLen();
        if (_EthEthSwtMgmtHdrLen_571f0684.existsMDF()) {
            return _EthEthSwtMgmtHdrLen_571f0684;
        }
        return null;
    }

    /**
     * Integer create-if-missing for the switch management header length.
     */
    public GInteger getEthEthSwtMgmtHdrLenOrCreate() {
        try {
            switchView();
            GInteger loc = getEthEthSwtMgmtHdrLenOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory
                    .createParam(this, EthEthSwtMgmtHdrLenDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getEthEthSwtMgmtHdrLenOrNull();
        } finally {
            restoreView();
        }
    }

    public GBoolean getEthCtrlEnableOsfMode() {
        initializeEthCtrlEnableOsfMode();
        return _EthCtrlEnableOsfMode_315c1efb;
    }

    public GBoolean getEthCtrlEnableOsfModeOrNull() {
        initializeEthCtrlEnableOsfMode();
        if (_EthCtrlEnableOsfMode_315c1efb.existsMDF()) {
            return _EthCtrlEnableOsfMode_315c1efb;
        }
        return null;
    }

    /**
     * Boolean create-if-missing for the OSF mode flag.
     */
    public GBoolean getEthCtrlEnableOsfModeOrCreate() {
        try {
            switchView();
            GBoolean loc = getEthCtrlEnableOsfModeOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory
                    .createParam(this, EthCtrlEnableOsfModeDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getEthCtrlEnableOsfModeOrNull();
        } finally {
            restoreView();
        }
    }

    public EthCtrlCsrClkRange getEthCtrlCsrClkRange() {
        initializeEthCtrlCsrClkRange();
        return _EthCtrlCsrClkRange_6e284f99;
    }

    public EthCtrlCsrClkRange getEthCtrlCsrClkRangeOrNull() {
        initializeEthCtrlCsrClkRange();
        if (_EthCtrlCsrClkRange_6e284f99.existsMDF()) {
            return _EthCtrlCsrClkRange_6e284f99;
        }
        return null;
    }

    /**
     * Enumeration create-if-missing for the clock range.
     */
    public EthCtrlCsrClkRange getEthCtrlCsrClkRangeOrCreate() {
        try {
            switchView();
            EthCtrlCsrClkRange loc = getEthCtrlCsrClkRangeOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory
                    .createParam(this, EthCtrlCsrClkRange.DefRef, _EthCtrlCsrClkRange_6e284f99Creator, loc);
            return getEthCtrlCsrClkRangeOrNull();
        } finally {
            restoreView();
        }
    }

    public EthCtrlPrtSpdSel getEthCtrlPrtSpdSel() {
        initializeEthCtrlPrtSpdSel();
        return _EthCtrlPrtSpdSel_0a461721;
    }

    public EthCtrlPrtSpdSel getEthCtrlPrtSpdSelOrNull() {
        initializeEthCtrlPrtSpdSel();
        if (_EthCtrlPrtSpdSel_0a461721.existsMDF()) {
            return _EthCtrlPrtSpdSel_0a461721;
        }
        return null;
    }

    /**
     * Enumeration create-if-missing for the port speed selection.
     */
    public EthCtrlPrtSpdSel getEthCtrlPrtSpdSelOrCreate() {
        try {
            switchView();
            EthCtrlPrtSpdSel loc = getEthCtrlPrtSpdSelOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory
                    .createParam(this, EthCtrlPrtSpdSel.DefRef, _EthCtrlPrtSpdSel_0a461721Creator, loc);
            return getEthCtrlPrtSpdSelOrNull();
        } finally {
            restoreView();
        }
    }

    public GInteger getEthCtrlSkewTx() {
        initializeEthCtrlSkewTx();
        return _EthCtrlSkewTx_5d3000ba;
    }

    public GInteger getEthCtrlSkewTxOrNull() {
        initializeEthCtrlSkewTx();
        if (_EthCtrlSkewTx_5d3000ba.existsMDF()) {
            return _EthCtrlSkewTx_5d3000ba;
        }
        return null;
    }

    /**
     * Integer create-if-missing for the transmit skew.
     */
    public GInteger getEthCtrlSkewTxOrCreate() {
        try {
            switchView();
            GInteger loc = getEthCtrlSkewTxOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory
                    .createParam(this, EthCtrlSkewTxDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getEthCtrlSkewTxOrNull();
        } finally {
            restoreView();
        }
    }

    public GInteger getEthCtrlSkewRx() {
        initializeEthCtrlSkewRx();
        return _EthCtrlSkewRx_0b6aa73c;
    }

    public GInteger getEthCtrlSkewRxOrNull() {
        initializeEthCtrlSkewRx();
        if (_EthCtrlSkewRx_0b6aa73c.existsMDF()) {
            return _EthCtrlSkewRx_0b6aa73c;
        }
        return null;
    }

    /**
     * Integer create-if-missing for the receive skew.
     */
    public GInteger getEthCtrlSkewRxOrCreate() {
        try {
            switchView();
            GInteger loc = getEthCtrlSkewRxOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory
                    .createParam(this, EthCtrlSkewRxDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getEthCtrlSkewRxOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * existsEthCtrlPhysAddr runs first because it is what fills the cached field passed next. The
     * supplier defers getValue until the optional is read and goes through
     * getEthCtrlPhysAddrUnsafe, so it re-initializes if the cache was invalidated in the meantime.
     * The raw GOptional is cast to the typed interface without a generic check.
     */
    public GIOptional<GString> getEthCtrlPhysAddr() {
        try {
            switchView();
            final boolean exists = existsEthCtrlPhysAddr();
            return (GIOptional) new GOptional(exists, _EthCtrlPhysAddr_ac6133a9, () -> getEthCtrlPhysAddrUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * Same construction for the function name. If the exists check caught an exception, exists is
     * false and the field passed may still be null, because the failed initialization never
     * assigned it.
     */
    public GIOptional<GFunctionName> getEthCtrlPeripheralRegionOsIdentifier() {
        try {
            switchView();
            final boolean exists = existsEthCtrlPeripheralRegionOsIdentifier();
            return (GIOptional) new GOptional(exists, _EthCtrlPeripheralRegionOsIdentifier_77b557c9,
                    () -> getEthCtrlPeripheralRegionOsIdentifierUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * Presence check for the reference parameter, with the same rule that a BswmdModelException is
     * reported as false.
     */
    @SuppressWarnings("deprecation")
    public boolean existsEthCtrlNvmBlockDescriptor() {
        try {
            initializeEthCtrlNvmBlockDescriptor();
            return _EthCtrlNvmBlockDescriptor_88b1325a.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Presence check for the PTP reference clock parameter.
     */
    @SuppressWarnings("deprecation")
    public boolean existsEthPtpRefClock() {
        try {
            initializeEthPtpRefClock();
            return _EthPtpRefClock_9592beab.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the reference wrapper even when no reference is set; the OrNull form separates the
     * two cases.
     */
    public EthCtrlNvmBlockDescriptor getEthCtrlNvmBlockDescriptorUnsafe() {
        initializeEthCtrlNvmBlockDescriptor();
        return _EthCtrlNvmBlockDescriptor_88b1325a;
    }

    public EthCtrlNvmBlockDescriptor getEthCtrlNvmBlockDescriptorOrNull() {
        initializeEthCtrlNvmBlockDescriptor();
        if (_EthCtrlNvmBlockDescriptor_88b1325a.existsMDF()) {
            return _EthCtrlNvmBlockDescriptor_88b1325a;
        }
        return null;
    }

    /**
     * Reference create-if-missing. It passes the MIReferenceValue creator to createParam and reads
     * the new value back through the OrNull getter.
     */
    public EthCtrlNvmBlockDescriptor getEthCtrlNvmBlockDescriptorOrCreate() {
        try {
            switchView();
            EthCtrlNvmBlockDescriptor loc = getEthCtrlNvmBlockDescriptorOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory
                    .createParam(this, EthCtrlNvmBlockDescriptor.DefRef, _EthCtrlNvmBlockDescriptor_88b1325aCreator, loc);
            return getEthCtrlNvmBlockDescriptorOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the PTP reference clock wrapper regardless of presence.
     */
    public EthPtpRefClock getEthPtpRefClockUnsafe() {
        initializeEthPtpRefClock();
        return _EthPtpRefClock_9592beab;
    }

    public EthPtpRefClock getEthPtpRefClockOrNull() {
        initializeEthPtpRefClock();
        if (_EthPtpRefClock_9592beab.existsMDF()) {
            return _EthPtpRefClock_9592beab;
        }
        return null;
    }

    /**
     * Same create-if-missing sequence for the PTP reference clock.
     */
    public EthPtpRefClock getEthPtpRefClockOrCreate() {
        try {
            switchView();
            EthPtpRefClock loc = getEthPtpRefClockOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, EthPtpRefClock.DefRef, _EthPtpRefClock_9592beabCreator, loc);
            return getEthPtpRefClockOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * For references, the supplier yields getRefTargetMdf, the referenced MDF container, rather
     * than a plain value. As with the other optionals, the exists check must run before the cached
     * field is read.
     */
    public GIOptional<EthCtrlNvmBlockDescriptor> getEthCtrlNvmBlockDescriptor() {
        try {
            switchView();
            final boolean exists = existsEthCtrlNvmBlockDescriptor();
            return (GIOptional) new GOptional(exists, _EthCtrlNvmBlockDescriptor_88b1325a, () -> getEthCtrlNvmBlockDescriptorUnsafe().getRefTargetMdf());
        } finally {
            restoreView();
        }
    }

    /**
     * Same optional construction for the PTP reference clock.
     */
    public GIOptional<EthPtpRefClock> getEthPtpRefClock() {
        try {
            switchView();
            final boolean exists = existsEthPtpRefClock();
            return (GIOptional) new GOptional(exists, _EthPtpRefClock_9592beab, () -> getEthPtpRefClockUnsafe().getRefTargetMdf());
        } finally {
            restoreView();
        }
    }

    /**
     * A list counts as present when it has at least one element. For example, an empty list gives
     * isEmpty true and this returns false, while two entries return true; an exception while
     * building the list also gives false.
     */
    public boolean existsEthRxBufConfig() {
        try {
            initializeEthRxBufConfig();
            return !_EthRxBufConfig_108f7f47.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Same non-empty test for the transmit buffer list.
     */
    public boolean existsEthTxBufConfig() {
        try {
            initializeEthTxBufConfig();
            return !_EthTxBufConfig_f83ab504.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Presence of a single subcontainer is a non-null cached wrapper, not an existsMDF test as it
     * is for parameters.
     */
    public boolean existsEthDemEventParameterRefs() {
        try {
            initializeEthDemEventParameterRefs();
            if (_EthDemEventParameterRefs_9d8e0b64 != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Null-based presence check for the QoS subcontainer, with a caught BswmdModelException
     * reported as false.
     */
    public boolean existsEthQosConfig() {
        try {
            initializeEthQosConfig();
            if (_EthQosConfig_9ec3765c != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Null-based presence check for the offloading subcontainer.
     */
    public boolean existsEthCtrlOffloading() {
        try {
            initializeEthCtrlOffloading();
            if (_EthCtrlOffloading_663b030a != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsEthExtTxBufConfig() {
        try {
            initializeEthExtTxBufConfig();
            if (_EthExtTxBufConfig_9e5f9724 != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Null-based presence checks also cover the runtime environment, interrupt mapping and pin
     * routing subcontainers below.
     */
    public boolean existsEthRuntimeEnvironment() {
        try {
            initializeEthRuntimeEnvironment();
            if (_EthRuntimeEnvironment_34f02791 != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsEthInterruptMapping() {
        try {
            initializeEthInterruptMapping();
            if (_EthInterruptMapping_1e737a53 != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsEthCtrlPinRouting() {
        try {
            initializeEthCtrlPinRouting();
            if (_EthCtrlPinRouting_81e7b5d9 != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the cached list itself, so the caller holds the same object that invalidateCache
     * later invalidates in place.
     */
    public GICList<EthRxBufConfig> getEthRxBufConfig() {
        try {
            switchView();
            initializeEthRxBufConfig();
            return _EthRxBufConfig_108f7f47;
        } finally {
            restoreView();
        }
    }

    /**
     * Same switched-view access for the transmit buffer list.
     */
    public GICList<EthTxBufConfig> getEthTxBufConfig() {
        try {
            switchView();
            initializeEthTxBufConfig();
            return _EthTxBufConfig_f83ab504;
        } finally {
            restoreView();
        }
    }

    /**
     * Asks the model verifier to assert that the subcontainer is present, and that its MDF object
     * is the only element of that definition under this container. The null assertion must come
     * first, because the uniqueness check calls getMdfObject on the field.
     */
    @SuppressWarnings("deprecation")
    public EthDemEventParameterRefs getEthDemEventParameterRefsUnsafe() {
        try {
            switchView();
            initializeEthDemEventParameterRefs();
            getModelVerifier().assertContainerNotNull(this, _EthDemEventParameterRefs_9d8e0b64, EthDemEventParameterRefs.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _EthDemEventParameterRefs_9d8e0b64, _EthDemEventParameterRefs_9d8e0b64.getMdfObject());
            return _EthDemEventParameterRefs_9d8e0b64;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns null when the subcontainer is absent. The uniqueness assertion is made only for a
     * non-null wrapper, because it calls getMdfObject on it.
     */
    public EthDemEventParameterRefs getEthDemEventParameterRefsOrNull() {
        try {
            switchView();
            initializeEthDemEventParameterRefs();
            if (_EthDemEventParameterRefs_9d8e0b64 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _EthDemEventParameterRefs_9d8e0b64, _EthDemEventParameterRefs_9d8e0b64.getMdfObject());
            }
            return _EthDemEventParameterRefs_9d8e0b64;
        } finally {
            restoreView();
        }
    }

    /**
     * The result of createCont is discarded, and the new container is read back through the OrNull
     * getter inside the same switched view.
     */
    public EthDemEventParameterRefs getEthDemEventParameterRefsOrCreate() {
        try {
            switchView();
            EthDemEventParameterRefs loc = getEthDemEventParameterRefsOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory
                    .createCont(this, EthDemEventParameterRefs.DefRef, _EthDemEventParameterRefs_9d8e0b64Creator);
            return getEthDemEventParameterRefsOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Same two assertions as getEthDemEventParameterRefsUnsafe, with the not-null check placed
     * first.
     */
    @SuppressWarnings("deprecation")
    public EthQosConfig getEthQosConfigUnsafe() {
        try {
            switchView();
            initializeEthQosConfig();
            getModelVerifier().assertContainerNotNull(this, _EthQosConfig_9ec3765c, EthQosConfig.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _EthQosConfig_9ec3765c, _EthQosConfig_9ec3765c.getMdfObject());
            return _EthQosConfig_9ec3765c;
        } finally {
            restoreView();
        }
    }

    /**
     * Null for an absent QoS subcontainer; the uniqueness check runs only on a present one.
     */
    public EthQosConfig getEthQosConfigOrNull() {
        try {
            switchView();
            initializeEthQosConfig();
            if (_EthQosConfig_9ec3765c != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _EthQosConfig_9ec3765c, _EthQosConfig_9ec3765c.getMdfObject());
            }
            return _EthQosConfig_9ec3765c;
        } finally {
            restoreView();
        }
    }

    /**
     * Create-if-missing for the QoS subcontainer, read back through getEthQosConfigOrNull.
     */
    public EthQosConfig getEthQosConfigOrCreate() {
        try {
            switchView();
            EthQosConfig loc = getEthQosConfigOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, EthQosConfig.DefRef, _EthQosConfig_9ec3765cCreator);
            return getEthQosConfigOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Despite its plain name, this getter asserts presence like the Unsafe getters, so a missing
     * subcontainer goes to the model verifier instead of yielding null.
     */
    @SuppressWarnings("deprecation")
    public EthCtrlOffloading getEthCtrlOffloading() {
        try {
            switchView();
            initializeEthCtrlOffloading();
            getModelVerifier().assertContainerNotNull(this, _EthCtrlOffloading_663b030a, EthCtrlOffloading.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _EthCtrlOffloading_663b030a, _EthCtrlOffloading_663b030a.getMdfObject());
            return _EthCtrlOffloading_663b030a;
        } finally {
            restoreView();
        }
    }

    /**
     * Use this form when the offloading subcontainer may be missing.
     */
    public EthCtrlOffloading getEthCtrlOffloadingOrNull() {
        try {
            switchView();
            initializeEthCtrlOffloading();
            if (_EthCtrlOffloading_663b030a != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _EthCtrlOffloading_663b030a, _EthCtrlOffloading_663b030a.getMdfObject());
            }
            return _EthCtrlOffloading_663b030a;
        } finally {
            restoreView();
        }
    }

    /**
     * Create-if-missing for the offloading subcontainer.
     */
    public EthCtrlOffloading getEthCtrlOffloadingOrCreate() {
        try {
            switchView();
            EthCtrlOffloading loc = getEthCtrlOffloadingOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, EthCtrlOffloading.DefRef, _EthCtrlOffloading_663b030aCreator);
            return getEthCtrlOffloadingOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Asserts presence and uniqueness before returning the extended transmit buffer subcontainer.
     */
    @SuppressWarnings("deprecation")
    public EthExtTxBufConfig getEthExtTxBufConfigUnsafe() {
        try {
            switchView();
            initializeEthExtTxBufConfig();
            getModelVerifier().assertContainerNotNull(this, _EthExtTxBufConfig_9e5f9724, EthExtTxBufConfig.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _EthExtTxBufConfig_9e5f9724, _EthExtTxBufConfig_9e5f9724.getMdfObject());
            return _EthExtTxBufConfig_9e5f9724;
        } finally {
            restoreView();
        }
    }

    /**
     * Null-returning form for the extended transmit buffer subcontainer.
     */
    public EthExtTxBufConfig getEthExtTxBufConfigOrNull() {
        try {
            switchView();
            initializeEthExtTxBufConfig();
            if (_EthExtTxBufConfig_9e5f9724 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _EthExtTxBufConfig_9e5f9724, _EthExtTxBufConfig_9e5f9724.getMdfObject());
            }
            return _EthExtTxBufConfig_9e5f9724;
        } finally {
            restoreView();
        }
    }

    /**
     * Create-if-missing for the extended transmit buffer subcontainer.
     */
    public EthExtTxBufConfig getEthExtTxBufConfigOrCreate() {
        try {
            switchView();
            EthExtTxBufConfig loc = getEthExtTxBufConfigOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, EthExtTxBufConfig.DefRef, _EthExtTxBufConfig_9e5f9724Creator);
            return getEthExtTxBufConfigOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Asserting getter with a plain name, like getEthCtrlOffloading.
     */
    @SuppressWarnings("deprecation")
    public EthRuntimeEnvironment getEthRuntimeEnvironment() {
        try {
            switchView();
            initializeEthRuntimeEnvironment();
            getModelVerifier().assertContainerNotNull(this, _EthRuntimeEnvironment_34f02791, EthRuntimeEnvironment.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _EthRuntimeEnvironment_34f02791, _EthRuntimeEnvironment_34f02791.getMdfObject());
            return _EthRuntimeEnvironment_34f02791;
        } finally {
            restoreView();
        }
    }

    /**
     * Null-returning form for the runtime environment.
     */
    public EthRuntimeEnvironment getEthRuntimeEnvironmentOrNull() {
        try {
            switchView();
            initializeEthRuntimeEnvironment();
            if (_EthRuntimeEnvironment_34f02791 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _EthRuntimeEnvironment_34f02791, _EthRuntimeEnvironment_34f02791.getMdfObject());
            }
            return _EthRuntimeEnvironment_34f02791;
        } finally {
            restoreView();
        }
    }

    /**
     * Create-if-missing for the runtime environment.
     */
    public EthRuntimeEnvironment getEthRuntimeEnvironmentOrCreate() {
        try {
            switchView();
            EthRuntimeEnvironment loc = getEthRuntimeEnvironmentOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, EthRuntimeEnvironment.DefRef, _EthRuntimeEnvironment_34f02791Creator);
            return getEthRuntimeEnvironmentOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Asserting getter for the interrupt mapping subcontainer.
     */
    @SuppressWarnings("deprecation")
    public EthInterruptMapping getEthInterruptMapping() {
        try {
            switchView();
            initializeEthInterruptMapping();
            getModelVerifier().assertContainerNotNull(this, _EthInterruptMapping_1e737a53, EthInterruptMapping.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _EthInterruptMapping_1e737a53, _EthInterruptMapping_1e737a53.getMdfObject());
            return _EthInterruptMapping_1e737a53;
        } finally {
            restoreView();
        }
    }

    /**
     * Null-returning form for the interrupt mapping.
     */
    public EthInterruptMapping getEthInterruptMappingOrNull() {
        try {
            switchView();
            initializeEthInterruptMapping();
            if (_EthInterruptMapping_1e737a53 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _EthInterruptMapping_1e737a53, _EthInterruptMapping_1e737a53.getMdfObject());
            }
            return _EthInterruptMapping_1e737a53;
        } finally {
            restoreView();
        }
    }

    /**
     * Create-if-missing for the interrupt mapping.
     */
    public EthInterruptMapping getEthInterruptMappingOrCreate() {
        try {
            switchView();
            EthInterruptMapping loc = getEthInterruptMappingOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, EthInterruptMapping.DefRef, _EthInterruptMapping_1e737a53Creator);
            return getEthInterruptMappingOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Asserting getter for the pin routing subcontainer.
     */
    @SuppressWarnings("deprecation")
    public EthCtrlPinRouting getEthCtrlPinRouting() {
        try {
            switchView();
            initializeEthCtrlPinRouting();
            getModelVerifier().assertContainerNotNull(this, _EthCtrlPinRouting_81e7b5d9, EthCtrlPinRouting.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _EthCtrlPinRouting_81e7b5d9, _EthCtrlPinRouting_81e7b5d9.getMdfObject());
            return _EthCtrlPinRouting_81e7b5d9;
        } finally {
            restoreView();
        }
    }

    /**
     * Null-returning form for the pin routing.
     */
    public EthCtrlPinRouting getEthCtrlPinRoutingOrNull() {
        try {
            switchView();
            initializeEthCtrlPinRouting();
            if (_EthCtrlPinRouting_81e7b5d9 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _EthCtrlPinRouting_81e7b5d9, _EthCtrlPinRouting_81e7b5d9.getMdfObject());
            }
            return _EthCtrlPinRouting_81e7b5d9;
        } finally {
            restoreView();
        }
    }

    /**
     * Create-if-missing for the pin routing.
     */
    public EthCtrlPinRouting getEthCtrlPinRoutingOrCreate() {
        try {
            switchView();
            EthCtrlPinRouting loc = getEthCtrlPinRoutingOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, EthCtrlPinRouting.DefRef, _EthCtrlPinRouting_81e7b5d9Creator);
            return getEthCtrlPinRoutingOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * The supplier is the Unsafe getter, so its presence and uniqueness assertions run only when
     * the optional's value is taken. The exists check runs first so that the cached field passed
     * here is filled.
     */
    public GIOptional<EthDemEventParameterRefs> getEthDemEventParameterRefs() {
        try {
            switchView();
            final boolean exists = existsEthDemEventParameterRefs();
            return (GIOptional) new GOptional(exists, _EthDemEventParameterRefs_9d8e0b64, () -> getEthDemEventParameterRefsUnsafe());
        } finally {
            restoreView();
        }
    }

    /**
     * Same optional construction for the QoS subcontainer, deferring to getEthQosConfigUnsafe.
     */
    public GIOptional<EthQosConfig> getEthQosConfig() {
        try {
            switchView();
            final boolean exists = existsEthQosConfig();
            return (GIOptional) new GOptional(exists, _EthQosConfig_9ec3765c, () -> getEthQosConfigUnsafe());
        } finally {
            restoreView();
        }
    }

    /**
     * Same optional construction for the extended transmit buffer subcontainer.
     */
    public GIOptional<EthExtTxBufConfig> getEthExtTxBufConfig() {
        try {
            switchView();
            final boolean exists = existsEthExtTxBufConfig();
            return (GIOptional) new GOptional(exists, _EthExtTxBufConfig_9e5f9724, () -> getEthExtTxBufConfigUnsafe());
        } finally {
            restoreView();
        }
    }

    /**
     * Lists the reference values of the given definition whose target is this container, leaving
     * the search to the base class. Each referencing definition has its own method here.
     */
    @SuppressWarnings("deprecation")
    public java.util.List<EthIfPhysControllerRef> getReferencesOfEthIfPhysControllerRefPointingToMe() {
        return getReferencesPointingToMe(EthIfPhysControllerRef.DefRef);
    }

    /**
     * Same search for the mirroring destination references.
     */
    @SuppressWarnings("deprecation")
    public java.util.List<EthIfDestEthCtrlRef> getReferencesOfEthIfDestEthCtrlRefPointingToMe() {
        return getReferencesPointingToMe(EthIfDestEthCtrlRef.DefRef);
    }

    /**
     * Same search for switch management controller references.
     */
    @SuppressWarnings("deprecation")
    public java.util.List<EthSwtManagementEthCtrlRef> getReferencesOfEthSwtManagementEthCtrlRefPointingToMe() {
        return getReferencesPointingToMe(EthSwtManagementEthCtrlRef.DefRef);
    }

    /**
     * Two referencing definitions share the simple name EthTrcvCtrlRef. This method uses the
     * imported MII-interface variant, so the next one must name the SPI-interface variant by its
     * full package.
     */
    @SuppressWarnings("deprecation")
    public java.util.List<EthTrcvCtrlRef> getReferencesOfEthTrcv_EthTrcvConfigSet_EthTrcvConfig_EthTrcvMgmtInterface_EthTrcvMiiInterface_EthTrcvCtrlRefPointingToMe() {
        return getReferencesPointingToMe(EthTrcvCtrlRef.DefRef);
    }

    /**
     * SPI-interface variant, fully qualified so that it does not clash with the imported
     * EthTrcvCtrlRef.
     */
    @SuppressWarnings("deprecation")
    public java.util.List<com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvspiinterface.ethtrcvctrlref.EthTrcvCtrlRef> getReferencesOfEthTrcv_EthTrcvConfigSet_EthTrcvConfig_EthTrcvMgmtInterface_EthTrcvSpiInterface_EthTrcvCtrlRefPointingToMe() {
        return getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvspiinterface.ethtrcvctrlref.EthTrcvCtrlRef.DefRef);
    }

    /**
     * Builds a multi-line description with the object link, the definition this class expects, the
     * definition the MDF object actually has, and the class name. Comparing the two definition
     * lines shows whether the wrapper is bound to a container of the expected definition.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("deprecation") 
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container EthCtrlConfig: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try
        {
            // The actual definition is read from the MDF object, so only this part runs inside
            // switchView, with restoreView in finally.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(com.vector.cfg.model.access.WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally
        {
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        
        return builder.toString();
    }
    
}
