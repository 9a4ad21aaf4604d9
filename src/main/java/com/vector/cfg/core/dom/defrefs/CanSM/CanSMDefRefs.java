/*
 * Declares typed handles for a CanSM module definition and its containers and parameters. Each
 * handle is built by one DefRef.create call from a slash-separated path, a definition class, a
 * value-object class, a Java value type and a multiplicity tag. Every handle is a public static
 * final constant created when the class initializes, so all callers share the same instances and
 * no call order is needed. getAllDefRefs gathers the 31 constants into a new list, with parents
 * ahead of the paths nested under them. The private constructor leaves static access as the only
 * way in.
 */
package com.vector.cfg.core.dom.defrefs.CanSM;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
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
import com.vector.cfg.util.annotations.publishedApi.DomainType;
import com.vector.cfg.util.annotations.publishedApi.PublishedApiVersionCheck;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;

/**
 * The annotation gives the whole class a version string and a generators domain type; no code in
 * this class reads it.
 */
@PublishedApiVersionCheck(version = "4.10.1", domainType = DomainType.GENERATORS)
public final class CanSMDefRefs {

    /**
     * Root handle for the module itself: its path is the single segment "CanSM", and its third
     * type argument is Void because a module holds no scalar value. Every other path in this class
     * starts with this segment, so renaming it means changing every path string below. Each
     * constant passes the same first argument "/[ANY]" to DefRef.create.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> CANSM_DEFREF = DefRef.create("/[ANY]", "CanSM", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Containers pair MIParamConfContainerDef with MIContainer and Void. This one is tagged
     * mandatory, unlike the zero-to-unlimited network container nested under it.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANSM_CONFIGURATION_DEFREF = DefRef.create("/[ANY]", "CanSM/CanSMConfiguration", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Zero-to-unlimited multiplicity means a configuration may hold no network containers at all.
     * Code that reads the parameters nested below must handle an empty set as well as several
     * instances.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANSM_MANAGER_NETWORK_DEFREF = DefRef.create("/[ANY]", "CanSM/CanSMConfiguration/CanSMManagerNetwork", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Integer parameters pair MIIntegerParamDef with BigInteger, so counter values are not limited
     * to the range of int or long. The four path segments place this parameter directly inside the
     * network container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANSM_BOR_COUNTER_L1_TO_L2_DEFREF = DefRef.create("/[ANY]", "CanSM/CanSMConfiguration/CanSMManagerNetwork/CanSMBorCounterL1ToL2", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Float parameters pair MIFloatParamDef with BigDecimal, so the Java value type for times is a
     * decimal type rather than double.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> CANSM_BOR_TIME_L1_DEFREF = DefRef.create("/[ANY]", "CanSM/CanSMConfiguration/CanSMManagerNetwork/CanSMBorTimeL1", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> CANSM_BOR_TIME_L2_DEFREF = DefRef.create("/[ANY]", "CanSM/CanSMConfiguration/CanSMManagerNetwork/CanSMBorTimeL2", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> CANSM_BOR_TIME_TX_ENSURED_DEFREF = DefRef.create("/[ANY]", "CanSM/CanSMConfiguration/CanSMManagerNetwork/CanSMBorTimeTxEnsured", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Boolean parameters still use MINumericalValue as the stored value class; Boolean appears
     * only as the Java value type.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANSM_BOR_TX_CONFIRMATION_POLLING_DEFREF = DefRef.create("/[ANY]", "CanSM/CanSMConfiguration/CanSMManagerNetwork/CanSMBorTxConfirmationPolling", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Symbolic name references pair MISymbolicNameReferenceParamDef with MIReferenceValue. Unlike
     * the scalar parameters above, their third type argument is MINumericalValue rather than a
     * Java wrapper type.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> CANSM_COM_MNETWORK_HANDLE_REF_DEFREF = DefRef.create("/[ANY]", "CanSM/CanSMConfiguration/CanSMManagerNetwork/CanSMComMNetworkHandleRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * One-to-unlimited multiplicity tags each network container as holding at least one controller
     * container, while the network container itself may occur zero times.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANSM_CONTROLLER_DEFREF = DefRef.create("/[ANY]", "CanSM/CanSMConfiguration/CanSMManagerNetwork/CanSMController", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Five path segments nest this reference inside the controller container, so there is one
     * value per controller instance rather than one per network.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> CANSM_CONTROLLER_ID_DEFREF = DefRef.create("/[ANY]", "CanSM/CanSMConfiguration/CanSMManagerNetwork/CanSMController/CanSMControllerId", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional container. The bus-off event reference below is nested in it and is itself
     * optional, so both levels may be absent.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANSM_DEM_EVENT_PARAMETER_REFS_DEFREF = DefRef.create("/[ANY]", "CanSM/CanSMConfiguration/CanSMManagerNetwork/CanSMDemEventParameterRefs", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * The last path segment is written in upper case with underscores, and the constant name keeps
     * it as written.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> CANSM_E_BUS_OFF_DEFREF = DefRef.create("/[ANY]", "CanSM/CanSMConfiguration/CanSMManagerNetwork/CanSMDemEventParameterRefs/CANSM_E_BUS_OFF", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * This entry is declared after the event-reference entries, but its four segments show that it
     * sits directly in the network container, one level above them.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> CANSM_TRANSCEIVER_ID_DEFREF = DefRef.create("/[ANY]", "CanSM/CanSMConfiguration/CanSMManagerNetwork/CanSMTransceiverId", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * This entry and the next sit directly in the configuration container, three segments deep,
     * not in the network container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANSM_MODE_REQUEST_REPETITION_MAX_DEFREF = DefRef.create("/[ANY]", "CanSM/CanSMConfiguration/CanSMModeRequestRepetitionMax", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> CANSM_MODE_REQUEST_REPETITION_TIME_DEFREF = DefRef.create("/[ANY]", "CanSM/CanSMConfiguration/CanSMModeRequestRepetitionTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * General container, a sibling of the configuration container under the module root. Every
     * entry from here to the end of the declarations is nested in it.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANSM_GENERAL_DEFREF = DefRef.create("/[ANY]", "CanSM/CanSMGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANSM_BOR_CHECK_LEVEL_DEFREF = DefRef.create("/[ANY]", "CanSM/CanSMGeneral/CanSMBorCheckLevel", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Function name parameters pair MIFunctionNameDef with MITextualValue and String. Both bus-off
     * callback entries are tagged optional.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> CANSM_BUS_OFF_BEGIN_DEFREF = DefRef.create("/[ANY]", "CanSM/CanSMGeneral/CanSMBusOffBegin", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> CANSM_BUS_OFF_END_DEFREF = DefRef.create("/[ANY]", "CanSM/CanSMGeneral/CanSMBusOffEnd", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANSM_DEV_ERROR_DETECT_DEFREF = DefRef.create("/[ANY]", "CanSM/CanSMGeneral/CanSMDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANSM_ECU_PASSIVE_MODE_DEFREF = DefRef.create("/[ANY]", "CanSM/CanSMGeneral/CanSMEcuPassiveMode", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory container inside the general container. The two sanitizer flags below are nested
     * one level deeper, inside it.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANSM_GENERATION_DEFREF = DefRef.create("/[ANY]", "CanSM/CanSMGeneral/CanSMGeneration", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Both sanitizer flags are mandatory booleans at five path segments, the deepest level reached
     * under the general container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANSM_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF = DefRef.create("/[ANY]", "CanSM/CanSMGeneral/CanSMGeneration/CanSMOutOfBoundsReadSanitizer", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANSM_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF = DefRef.create("/[ANY]", "CanSM/CanSMGeneral/CanSMGeneration/CanSMOutOfBoundsWriteSanitizer", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This entry comes after the generation-container entries, but it is nested directly in the
     * general container, three segments deep.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> CANSM_MAIN_FUNCTION_TIME_PERIOD_DEFREF = DefRef.create("/[ANY]", "CanSM/CanSMGeneral/CanSMMainFunctionTimePeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANSM_PREVENT_BUS_SLEEP_AT_START_UP_DEFREF = DefRef.create("/[ANY]", "CanSM/CanSMGeneral/CanSMPreventBusSleepAtStartUp", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANSM_SET_BAUDRATE_API_DEFREF = DefRef.create("/[ANY]", "CanSM/CanSMGeneral/CanSMSetBaudrateApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * String parameters use MIStringParamDef with the same MITextualValue and String types as the
     * function name entries.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> CANSM_USER_CONFIGURATION_FILE_DEFREF = DefRef.create("/[ANY]", "CanSM/CanSMGeneral/CanSMUserConfigurationFile", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANSM_VERSION_INFO_API_DEFREF = DefRef.create("/[ANY]", "CanSM/CanSMGeneral/CanSMVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The path segment spells CanSmChangeBaudrateApi with a lower-case m, and the constant name
     * follows that spelling as CAN_SM rather than CANSM. Any lookup by path has to use this exact
     * spelling.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_SM_CHANGE_BAUDRATE_API_DEFREF = DefRef.create("/[ANY]", "CanSM/CanSMGeneral/CanSmChangeBaudrateApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Returns all 31 constants, each added once in declaration order, so the module root comes
     * first and every container comes before the paths nested under it. A new list is built on
     * each call, so a caller that changes it affects neither other callers nor the constants. A
     * constant added to the class appears in the result only if it is also added here.
     */
    public static Collection<DefRef> getAllDefRefs() {
        // The list is created without a type argument and assigned to a Collection of DefRef.
        // Every element added below is a TypedDefRef constant.
        Collection<DefRef> result = new ArrayList();
        result.add(CANSM_DEFREF);
        result.add(CANSM_CONFIGURATION_DEFREF);
        result.add(CANSM_MANAGER_NETWORK_DEFREF);
        result.add(CANSM_BOR_COUNTER_L1_TO_L2_DEFREF);
        result.add(CANSM_BOR_TIME_L1_DEFREF);
        result.add(CANSM_BOR_TIME_L2_DEFREF);
        result.add(CANSM_BOR_TIME_TX_ENSURED_DEFREF);
        result.add(CANSM_BOR_TX_CONFIRMATION_POLLING_DEFREF);
        result.add(CANSM_COM_MNETWORK_HANDLE_REF_DEFREF);
        result.add(CANSM_CONTROLLER_DEFREF);
        result.add(CANSM_CONTROLLER_ID_DEFREF);
        result.add(CANSM_DEM_EVENT_PARAMETER_REFS_DEFREF);
        result.add(CANSM_E_BUS_OFF_DEFREF);
        result.add(CANSM_TRANSCEIVER_ID_DEFREF);
        result.add(CANSM_MODE_REQUEST_REPETITION_MAX_DEFREF);
        result.add(CANSM_MODE_REQUEST_REPETITION_TIME_DEFREF);
        result.add(CANSM_GENERAL_DEFREF);
        result.add(CANSM_BOR_CHECK_LEVEL_DEFREF);
        result.add(CANSM_BUS_OFF_BEGIN_DEFREF);
        result.add(CANSM_BUS_OFF_END_DEFREF);
        result.add(CANSM_DEV_ERROR_DETECT_DEFREF);
        result.add(CANSM_ECU_PASSIVE_MODE_DEFREF);
        result.add(CANSM_GENERATION_DEFREF);
        result.add(CANSM_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF);
        result.add(CANSM_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF);
        result.add(CANSM_MAIN_FUNCTION_TIME_PERIOD_DEFREF);
        result.add(CANSM_PREVENT_BUS_SLEEP_AT_START_UP_DEFREF);
        result.add(CANSM_SET_BAUDRATE_API_DEFREF);
        result.add(CANSM_USER_CONFIGURATION_FILE_DEFREF);
        result.add(CANSM_VERSION_INFO_API_DEFREF);
        // Last entry, matching the last declared constant, which brings the list to 31 elements.
        result.add(CAN_SM_CHANGE_BAUDRATE_API_DEFREF);
        return result;
    }

    /**
     * The class is final and has only static members. This private, empty constructor means no
     * instance can be created from outside the class.
     */
    private CanSMDefRefs() {
    }
}
