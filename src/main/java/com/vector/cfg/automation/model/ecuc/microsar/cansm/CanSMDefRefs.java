/*
 * Declares the static typed definition references for the CanSM module's configuration tree and
 * hands them back as one list. Each constant is built by DefRef.create from a parent reference, a
 * root string ("/[ANY]" or "/MICROSAR"), a slash-separated definition path, four class tokens and
 * a multiplicity. The four tokens give the definition type, the stored instance type, the Java
 * value type and the wrapper type. The root reference CanSMDefRef is the only constant without a
 * parent; every other one chains to an earlier one, so the fields mirror the container nesting
 * shown in their paths. getAllDefRefs collects all 35 constants in declaration order. The first
 * use of the class also runs a published-API version check.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cansm;

import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.microsar.cansm.cansmconfiguration.CanSMConfiguration;
import com.vector.cfg.automation.model.ecuc.microsar.cansm.cansmconfiguration.cansmmanagernetwork.CanSMManagerNetwork;
import com.vector.cfg.automation.model.ecuc.microsar.cansm.cansmconfiguration.cansmmanagernetwork.cansmcommnetworkhandleref.CanSMComMNetworkHandleRef;
import com.vector.cfg.automation.model.ecuc.microsar.cansm.cansmconfiguration.cansmmanagernetwork.cansmcontroller.CanSMController;
import com.vector.cfg.automation.model.ecuc.microsar.cansm.cansmconfiguration.cansmmanagernetwork.cansmcontroller.cansmcontrollerid.CanSMControllerId;
import com.vector.cfg.automation.model.ecuc.microsar.cansm.cansmconfiguration.cansmmanagernetwork.cansmdemeventparameterrefs.CanSMDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cansm.cansmconfiguration.cansmmanagernetwork.cansmdemeventparameterrefs.cansm_e_bus_off.CANSM_E_BUS_OFF;
import com.vector.cfg.automation.model.ecuc.microsar.cansm.cansmconfiguration.cansmmanagernetwork.cansmdemeventparameterrefs.cansm_e_mode_request_timeout.CANSM_E_MODE_REQUEST_TIMEOUT;
import com.vector.cfg.automation.model.ecuc.microsar.cansm.cansmconfiguration.cansmmanagernetwork.cansmtransceiverid.CanSMTransceiverId;
import com.vector.cfg.automation.model.ecuc.microsar.cansm.cansmgeneral.CanSMGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.cansm.cansmgeneral.cansmgeneration.CanSMGeneration;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The static initializer below hands this class to GenPublishedApiVersionVerifier by its simple
 * name. The class name and the string passed there must stay identical.
 */
@PublishedApiVersionCheck(domainType = DomainType.GENERATORS, version = "5.14.0")
public final class CanSMDefRefs {
/**
 * Root of the tree, so it is the only create call without a parent argument. OPTIONAL_MULTIPLICITY
 * lets a configuration omit the CanSM module. Every other field reaches this one through its chain
 * of parents.
 */
@RequiredDefinitionDependency
public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, CanSM> CanSMDefRef = DefRef.create("/[ANY]", "CanSM", MIModuleDef.class, MIModuleConfiguration.class, Void.class, CanSM.class, OPTIONAL_MULTIPLICITY);

/**
 * MANDATORY_MULTIPLICITY under the root: a CanSM module carries exactly one CanSMConfiguration
 * container. Two groups hang from it: the network subtree and the two mode-request values declared
 * further down.
 */
@RequiredDefinitionDependency
public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanSMConfiguration> CanSMConfigurationDefRef = DefRef.create(CanSMDefRef, "/[ANY]", "CanSM/CanSMConfiguration", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanSMConfiguration.class, MANDATORY_MULTIPLICITY);

/**
 * ZERO_TO_UNLIMITED_MULTIPLICITY allows any number of network containers, including none. Every
 * field that names this reference as parent describes a value held once per network instance.
 */
@RequiredDefinitionDependency
public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanSMManagerNetwork> CanSMManagerNetworkDefRef = DefRef.create(CanSMConfigurationDefRef, "/[ANY]", "CanSM/CanSMConfiguration/CanSMManagerNetwork", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanSMManagerNetwork.class, ZERO_TO_UNLIMITED_MULTIPLICITY);

/**
 * Integer parameters pair MIIntegerParamDef with MINumericalValue storage, BigInteger as Java
 * value and GInteger as wrapper. Mandatory inside each network.
 */
@RequiredDefinitionDependency
public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanSMBorCounterL1ToL2DefRef = DefRef.create(CanSMManagerNetworkDefRef, "/[ANY]", "CanSM/CanSMConfiguration/CanSMManagerNetwork/CanSMBorCounterL1ToL2", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY);

/**
 * Float parameters use the same MINumericalValue storage as integers but carry BigDecimal values
 * and the GFloat wrapper. The three Bor time references below share this exact shape and differ
 * only in the last path segment.
 */
@RequiredDefinitionDependency
public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CanSMBorTimeL1DefRef = DefRef.create(CanSMManagerNetworkDefRef, "/[ANY]", "CanSM/CanSMConfiguration/CanSMManagerNetwork/CanSMBorTimeL1", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, MANDATORY_MULTIPLICITY);

@RequiredDefinitionDependency
public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CanSMBorTimeL2DefRef = DefRef.create(CanSMManagerNetworkDefRef, "/[ANY]", "CanSM/CanSMConfiguration/CanSMManagerNetwork/CanSMBorTimeL2", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, MANDATORY_MULTIPLICITY);

@RequiredDefinitionDependency
public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CanSMBorTimeTxEnsuredDefRef = DefRef.create(CanSMManagerNetworkDefRef, "/[ANY]", "CanSM/CanSMConfiguration/CanSMManagerNetwork/CanSMBorTimeTxEnsured", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, MANDATORY_MULTIPLICITY);

/**
 * Boolean parameters also store as MINumericalValue but surface as Boolean through GBoolean. That
 * is why their third type argument differs from the integer case while the second does not.
 */
@RequiredDefinitionDependency
public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanSMBorTxConfirmationPollingDefRef = DefRef.create(CanSMManagerNetworkDefRef, "/[ANY]", "CanSM/CanSMConfiguration/CanSMManagerNetwork/CanSMBorTxConfirmationPolling", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);

/**
 * Symbolic name references use MIReferenceValue as instance type and MINumericalValue, not a plain
 * Java type, as third type argument. The controller id, the two event references and the
 * transceiver id repeat this shape.
 */
@RequiredDefinitionDependency
public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, CanSMComMNetworkHandleRef> CanSMComMNetworkHandleRefDefRef = DefRef.create(CanSMManagerNetworkDefRef, "/[ANY]", "CanSM/CanSMConfiguration/CanSMManagerNetwork/CanSMComMNetworkHandleRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, CanSMComMNetworkHandleRef.class, MANDATORY_MULTIPLICITY);

/**
 * The only field with ONE_TO_UNLIMITED_MULTIPLICITY: each network must hold at least one
 * controller container and may hold more.
 */
@RequiredDefinitionDependency
public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanSMController> CanSMControllerDefRef = DefRef.create(CanSMManagerNetworkDefRef, "/[ANY]", "CanSM/CanSMConfiguration/CanSMManagerNetwork/CanSMController", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanSMController.class, ONE_TO_UNLIMITED_MULTIPLICITY);

/**
 * Its parent is the controller reference, not the network, so there is one id per controller
 * entry. The path therefore has five segments, one more than the direct network parameters.
 */
@RequiredDefinitionDependency
public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, CanSMControllerId> CanSMControllerIdDefRef = DefRef.create(CanSMControllerDefRef, "/[ANY]", "CanSM/CanSMConfiguration/CanSMManagerNetwork/CanSMController/CanSMControllerId", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, CanSMControllerId.class, MANDATORY_MULTIPLICITY);

/**
 * Optional grouping container under each network. Its two children below exist only when this
 * container is present.
 */
@RequiredDefinitionDependency
public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanSMDemEventParameterRefs> CanSMDemEventParameterRefsDefRef = DefRef.create(CanSMManagerNetworkDefRef, "/[ANY]", "CanSM/CanSMConfiguration/CanSMManagerNetwork/CanSMDemEventParameterRefs", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanSMDemEventParameterRefs.class, OPTIONAL_MULTIPLICITY);

/**
 * Passes "/[ANY]" as root string, while its sibling on the next field passes "/MICROSAR" although
 * both share the same parent. Keep each string as it is when editing either one.
 */
@RequiredDefinitionDependency
public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, CANSM_E_BUS_OFF> CANSM_E_BUS_OFFDefRef = DefRef.create(CanSMDemEventParameterRefsDefRef, "/[ANY]", "CanSM/CanSMConfiguration/CanSMManagerNetwork/CanSMDemEventParameterRefs/CANSM_E_BUS_OFF", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, CANSM_E_BUS_OFF.class, OPTIONAL_MULTIPLICITY);

@RequiredDefinitionDependency
public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, CANSM_E_MODE_REQUEST_TIMEOUT> CANSM_E_MODE_REQUEST_TIMEOUTDefRef = DefRef.create(CanSMDemEventParameterRefsDefRef, "/MICROSAR", "CanSM/CanSMConfiguration/CanSMManagerNetwork/CanSMDemEventParameterRefs/CANSM_E_MODE_REQUEST_TIMEOUT", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, CANSM_E_MODE_REQUEST_TIMEOUT.class, OPTIONAL_MULTIPLICITY);

/**
 * Optional, and parented on the network rather than on a controller. So there is at most one
 * transceiver id per network, however many controllers it has.
 */
@RequiredDefinitionDependency
public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, CanSMTransceiverId> CanSMTransceiverIdDefRef = DefRef.create(CanSMManagerNetworkDefRef, "/[ANY]", "CanSM/CanSMConfiguration/CanSMManagerNetwork/CanSMTransceiverId", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, CanSMTransceiverId.class, OPTIONAL_MULTIPLICITY);

/**
 * Parented on CanSMConfiguration, so this value and the next exist once per configuration rather
 * than once per network. Their paths skip the CanSMManagerNetwork segment accordingly.
 */
@RequiredDefinitionDependency
public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanSMModeRequestRepetitionMaxDefRef = DefRef.create(CanSMConfigurationDefRef, "/[ANY]", "CanSM/CanSMConfiguration/CanSMModeRequestRepetitionMax", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY);

@RequiredDefinitionDependency
public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CanSMModeRequestRepetitionTimeDefRef = DefRef.create(CanSMConfigurationDefRef, "/[ANY]", "CanSM/CanSMConfiguration/CanSMModeRequestRepetitionTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, MANDATORY_MULTIPLICITY);

/**
 * Second top-level container under the root, a sibling of CanSMConfiguration. Mandatory, so a
 * present module always has one.
 */
@RequiredDefinitionDependency
public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanSMGeneral> CanSMGeneralDefRef = DefRef.create(CanSMDefRef, "/[ANY]", "CanSM/CanSMGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanSMGeneral.class, MANDATORY_MULTIPLICITY);

/**
 * From here most CanSMGeneral children pass "/MICROSAR" as root string. The exceptions that pass
 * "/[ANY]" are CanSMDevErrorDetect, CanSMMainFunctionTimePeriod, CanSMVersionInfoApi and
 * CanSmChangeBaudrateApi.
 */
@RequiredDefinitionDependency
public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanSMBorCheckLevelDefRef = DefRef.create(CanSMGeneralDefRef, "/MICROSAR", "CanSM/CanSMGeneral/CanSMBorCheckLevel", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);

/**
 * Function-name parameters pair MIFunctionNameDef with MITextualValue storage and String values
 * wrapped as GFunctionName. Optional, like the other two function-name references, CanSMBusOffEnd
 * and CanSMTxTimeoutEnd.
 */
@RequiredDefinitionDependency
public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CanSMBusOffBeginDefRef = DefRef.create(CanSMGeneralDefRef, "/MICROSAR", "CanSM/CanSMGeneral/CanSMBusOffBegin", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, OPTIONAL_MULTIPLICITY);

@RequiredDefinitionDependency
public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CanSMBusOffEndDefRef = DefRef.create(CanSMGeneralDefRef, "/MICROSAR", "CanSM/CanSMGeneral/CanSMBusOffEnd", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, OPTIONAL_MULTIPLICITY);

@RequiredDefinitionDependency
public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanSMDevErrorDetectDefRef = DefRef.create(CanSMGeneralDefRef, "/[ANY]", "CanSM/CanSMGeneral/CanSMDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);

@RequiredDefinitionDependency
public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanSMEcuPassiveModeDefRef = DefRef.create(CanSMGeneralDefRef, "/MICROSAR", "CanSM/CanSMGeneral/CanSMEcuPassiveMode", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, OPTIONAL_MULTIPLICITY);

@RequiredDefinitionDependency
public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanSMExtendedRamCheckDefRef = DefRef.create(CanSMGeneralDefRef, "/MICROSAR", "CanSM/CanSMGeneral/CanSMExtendedRamCheck", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, OPTIONAL_MULTIPLICITY);

/**
 * Container nested one level inside CanSMGeneral. The two sanitizer flags below use it as parent,
 * so their paths carry the extra CanSMGeneration segment.
 */
@RequiredDefinitionDependency
public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanSMGeneration> CanSMGenerationDefRef = DefRef.create(CanSMGeneralDefRef, "/MICROSAR", "CanSM/CanSMGeneral/CanSMGeneration", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanSMGeneration.class, MANDATORY_MULTIPLICITY);

/**
 * Mandatory within CanSMGeneration, so the flag is expected whenever that container exists.
 * Because the container is itself mandatory under CanSMGeneral, the flag is expected whenever the
 * module is present.
 */
@RequiredDefinitionDependency
public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanSMOutOfBoundsReadSanitizerDefRef = DefRef.create(CanSMGenerationDefRef, "/MICROSAR", "CanSM/CanSMGeneral/CanSMGeneration/CanSMOutOfBoundsReadSanitizer", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);

@RequiredDefinitionDependency
public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanSMOutOfBoundsWriteSanitizerDefRef = DefRef.create(CanSMGenerationDefRef, "/MICROSAR", "CanSM/CanSMGeneral/CanSMGeneration/CanSMOutOfBoundsWriteSanitizer", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);

/**
 * The only float parameter under CanSMGeneral. It has the same type shape as the network timing
 * references but hangs once from the general container.
 */
@RequiredDefinitionDependency
public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CanSMMainFunctionTimePeriodDefRef = DefRef.create(CanSMGeneralDefRef, "/[ANY]", "CanSM/CanSMGeneral/CanSMMainFunctionTimePeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, MANDATORY_MULTIPLICITY);

@RequiredDefinitionDependency
public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanSMPreventBusSleepAtStartUpDefRef = DefRef.create(CanSMGeneralDefRef, "/MICROSAR", "CanSM/CanSMGeneral/CanSMPreventBusSleepAtStartUp", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, OPTIONAL_MULTIPLICITY);

@RequiredDefinitionDependency
public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanSMSetBaudrateApiDefRef = DefRef.create(CanSMGeneralDefRef, "/MICROSAR", "CanSM/CanSMGeneral/CanSMSetBaudrateApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, OPTIONAL_MULTIPLICITY);

@RequiredDefinitionDependency
public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanSMSwiftTxTimeoutRecoveryDefRef = DefRef.create(CanSMGeneralDefRef, "/MICROSAR", "CanSM/CanSMGeneral/CanSMSwiftTxTimeoutRecovery", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, OPTIONAL_MULTIPLICITY);

@RequiredDefinitionDependency
public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CanSMTxTimeoutEndDefRef = DefRef.create(CanSMGeneralDefRef, "/MICROSAR", "CanSM/CanSMGeneral/CanSMTxTimeoutEnd", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, OPTIONAL_MULTIPLICITY);

/**
 * String parameter: shares MITextualValue storage and String values with the function-name
 * references, but uses MIStringParamDef and the GString wrapper.
 */
@RequiredDefinitionDependency
public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CanSMUserConfigurationFileDefRef = DefRef.create(CanSMGeneralDefRef, "/MICROSAR", "CanSM/CanSMGeneral/CanSMUserConfigurationFile", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, OPTIONAL_MULTIPLICITY);

@RequiredDefinitionDependency
public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanSMVersionInfoApiDefRef = DefRef.create(CanSMGeneralDefRef, "/[ANY]", "CanSM/CanSMGeneral/CanSMVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);

/**
 * The last path segment is spelled CanSmChangeBaudrateApi with a lowercase "m", unlike its
 * siblings, and the field name follows that spelling. Searches for "CanSM" miss it.
 */
@RequiredDefinitionDependency
public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanSmChangeBaudrateApiDefRef = DefRef.create(CanSMGeneralDefRef, "/[ANY]", "CanSM/CanSMGeneral/CanSmChangeBaudrateApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, OPTIONAL_MULTIPLICITY);

static {
    // Java runs static initializers in textual order, so this call runs once, at class
    // initialization, after all 35 fields are assigned. The first read of any field or call of
    // getAllDefRefs triggers it. If verifyClass throws, class initialization fails and later uses
    // of the class fail too.
    GenPublishedApiVersionVerifier.create().verifyClass("CanSMDefRefs", CanSMDefRefs.class);
}

/**
 * The private constructor blocks instantiation; every member is static.
 */
private CanSMDefRefs() {
}

/**
 * Builds a new ArrayList on each call, so a caller may modify the returned collection without
 * affecting other callers or the constants themselves.
 */
public static Collection<DefRef> getAllDefRefs() {
    // The initial capacity 35 equals the number of add calls in the helper, so the list never
    // resizes. Adding a field needs a matching add call; raising this number avoids one regrowth.
    final List<DefRef> list = new ArrayList<>(35);
    // The helper appends in place into the list created here, so getAllDefRefs itself only
    // allocates and returns.
    addAllDefRefsGeneratedMethod0(list);
    return list;
}

/**
 * Appends in field declaration order. Every reference is declared after its parent, because Java
 * rejects a simple-name forward reference in a static field initializer. As a result each entry
 * lands after its parent in the list.
 */
private static void addAllDefRefsGeneratedMethod0( final List<DefRef> list ) {

    // The root comes first, so a consumer walking the list meets each container before anything
    // nested in it.
    list.add(CanSMDefRef);
    list.add(CanSMConfigurationDefRef);
    list.add(CanSMManagerNetworkDefRef);
    list.add(CanSMBorCounterL1ToL2DefRef);
    list.add(CanSMBorTimeL1DefRef);
    list.add(CanSMBorTimeL2DefRef);
    list.add(CanSMBorTimeTxEnsuredDefRef);
    list.add(CanSMBorTxConfirmationPollingDefRef);
    list.add(CanSMComMNetworkHandleRefDefRef);
    list.add(CanSMControllerDefRef);
    list.add(CanSMControllerIdDefRef);
    list.add(CanSMDemEventParameterRefsDefRef);
    list.add(CANSM_E_BUS_OFFDefRef);
    list.add(CANSM_E_MODE_REQUEST_TIMEOUTDefRef);
    list.add(CanSMTransceiverIdDefRef);
    // These two entries step back up to configuration level after the whole network subtree has
    // been listed.
    list.add(CanSMModeRequestRepetitionMaxDefRef);
    list.add(CanSMModeRequestRepetitionTimeDefRef);
    // The CanSMGeneral subtree starts here and runs to the end of the list.
    list.add(CanSMGeneralDefRef);
    list.add(CanSMBorCheckLevelDefRef);
    list.add(CanSMBusOffBeginDefRef);
    list.add(CanSMBusOffEndDefRef);
    list.add(CanSMDevErrorDetectDefRef);
    list.add(CanSMEcuPassiveModeDefRef);
    list.add(CanSMExtendedRamCheckDefRef);
    // CanSMGeneration comes directly before its two sanitizer children, keeping parent before
    // child within the general subtree.
    list.add(CanSMGenerationDefRef);
    list.add(CanSMOutOfBoundsReadSanitizerDefRef);
    list.add(CanSMOutOfBoundsWriteSanitizerDefRef);
    list.add(CanSMMainFunctionTimePeriodDefRef);
    list.add(CanSMPreventBusSleepAtStartUpDefRef);
    list.add(CanSMSetBaudrateApiDefRef);
    list.add(CanSMSwiftTxTimeoutRecoveryDefRef);
    list.add(CanSMTxTimeoutEndDefRef);
    list.add(CanSMUserConfigurationFileDefRef);
    list.add(CanSMVersionInfoApiDefRef);
    // The 35th and final entry, matching the capacity passed to the ArrayList constructor.
    list.add(CanSmChangeBaudrateApiDefRef);
}

}
