/*
 * Holds a fixed set of typed configuration path handles for the FrSM module, one public static
 * final field per container or parameter, plus a method that gathers them into a list. Each handle
 * is built once, during class initialization, by DefRef.create. Its arguments are the shared
 * "/[ANY]" prefix, a slash-separated path below FrSM, the definition class, the value class, a
 * Java value type and a multiplicity flag. Paths nest by prefix: FrSMConfig and FrSMGeneral sit
 * under FrSM, FrSMCluster under FrSMConfig, and each parameter under its container. getAllDefRefs
 * only reads the fields, and the language runs static initialization before any static method
 * executes.
 */
package com.vector.cfg.core.dom.defrefs.FrSM;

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
import java.util.List;

/**
 * Hierarchical list of all DefRefs (ECUC paths) for the module FrSM
 *
 */
@PublishedApiVersionCheck(version = "4.10.1", domainType = DomainType.GENERATORS)
public final class FrSMDefRefs
{

    /**
     * Root handle for the module itself; its path is just "FrSM", and every other path in this
     * class begins with that segment. Its third type argument is Void, as for every container
     * handle here, and it is flagged OPTIONAL_MULTIPLICITY.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> FRSM_DEFREF
            = DefRef.create( "/[ANY]", "FrSM", 
                MIModuleDef.class, MIModuleConfiguration.class, Void.class, 
                TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

    /**
     * Container whose path "FrSM/FrSMConfig" is the prefix of every cluster path below; flagged
     * MANDATORY_MULTIPLICITY, unlike the optional module root above it.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FRSM_CONFIG_DEFREF
            = DefRef.create( "/[ANY]", "FrSM/FrSMConfig", 
                MIParamConfContainerDef.class, MIContainer.class, Void.class, 
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Cluster container and the only handle in the class created with
     * ZERO_TO_UNLIMITED_MULTIPLICITY. Every handle from here down to FRSM_TRCV_STDBY_DELAY_DEFREF
     * has a path starting with "FrSM/FrSMConfig/FrSMCluster/".
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FRSM_CLUSTER_DEFREF
            = DefRef.create( "/[ANY]", "FrSM/FrSMConfig/FrSMCluster", 
                MIParamConfContainerDef.class, MIContainer.class, Void.class, 
                TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY );

    /**
     * Every boolean parameter in this class pairs MIBooleanParamDef with MINumericalValue and the
     * Java type Boolean, so boolean settings go through the numerical value class rather than a
     * textual one.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRSM_CHECK_WAKEUP_REASON_DEFREF
            = DefRef.create( "/[ANY]", "FrSM/FrSMConfig/FrSMCluster/FrSMCheckWakeupReason", 
                MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, 
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Nested container one level below the cluster, flagged OPTIONAL. Its two children, the
     * startup and sync-loss event references, are the only handles whose paths have five segments.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FRSM_CLUSTER_DEM_EVENT_PARAMETER_REFS_DEFREF
            = DefRef.create( "/[ANY]", "FrSM/FrSMConfig/FrSMCluster/FrSMClusterDemEventParameterRefs", 
                MIParamConfContainerDef.class, MIContainer.class, Void.class, 
                TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

    /**
     * Symbolic name reference: definition MISymbolicNameReferenceParamDef, value MIReferenceValue,
     * and MINumericalValue as the third type argument instead of a Java scalar type. The other
     * three reference handles in the class share exactly this shape.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> FRSM_E_CLUSTER_STARTUP_DEFREF
            = DefRef.create( "/[ANY]", "FrSM/FrSMConfig/FrSMCluster/FrSMClusterDemEventParameterRefs/FRSM_E_CLUSTER_STARTUP", 
                MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, 
                TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

    /**
     * Same shape and flag as the startup event reference; only the final path segment differs, so
     * both are OPTIONAL inside a container that is itself OPTIONAL.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> FRSM_E_CLUSTER_SYNC_LOSS_DEFREF
            = DefRef.create( "/[ANY]", "FrSM/FrSMConfig/FrSMCluster/FrSMClusterDemEventParameterRefs/FRSM_E_CLUSTER_SYNC_LOSS", 
                MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, 
                TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

    /**
     * Reference parameter directly under the cluster, flagged MANDATORY, unlike the two event
     * references held in the nested container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> FRSM_COM_MNETWORK_HANDLE_REF_DEFREF
            = DefRef.create( "/[ANY]", "FrSM/FrSMConfig/FrSMCluster/FrSMComMNetworkHandleRef", 
                MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, 
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Boolean parameter under the cluster, flagged MANDATORY like most booleans in this branch.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRSM_DELAY_STARTUP_WITHOUT_WAKEUP_DEFREF
            = DefRef.create( "/[ANY]", "FrSM/FrSMConfig/FrSMCluster/FrSMDelayStartupWithoutWakeup", 
                MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, 
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Float parameters are typed BigDecimal, which keeps decimal values exactly instead of
     * rounding them to binary doubles. T1, T2 and T3 are MANDATORY, while T4 below is OPTIONAL.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> FRSM_DURATION_T1_DEFREF
            = DefRef.create( "/[ANY]", "FrSM/FrSMConfig/FrSMCluster/FrSMDurationT1", 
                MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, 
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Differs from T1 only in the last path segment.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> FRSM_DURATION_T2_DEFREF
            = DefRef.create( "/[ANY]", "FrSM/FrSMConfig/FrSMCluster/FrSMDurationT2", 
                MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, 
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Differs from T1 only in the last path segment.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> FRSM_DURATION_T3_DEFREF
            = DefRef.create( "/[ANY]", "FrSM/FrSMConfig/FrSMCluster/FrSMDurationT3", 
                MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, 
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * The only duration handle flagged OPTIONAL_MULTIPLICITY.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> FRSM_DURATION_T4_DEFREF
            = DefRef.create( "/[ANY]", "FrSM/FrSMConfig/FrSMCluster/FrSMDurationT4", 
                MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, 
                TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

    /**
     * Second reference parameter directly under the cluster; like FrSMComMNetworkHandleRef it is
     * MANDATORY.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> FRSM_FR_IF_CLUSTER_REF_DEFREF
            = DefRef.create( "/[ANY]", "FrSM/FrSMConfig/FrSMCluster/FrSMFrIfClusterRef", 
                MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, 
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Boolean parameter under the cluster, flagged MANDATORY.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRSM_IS_COLDSTART_ECU_DEFREF
            = DefRef.create( "/[ANY]", "FrSM/FrSMConfig/FrSMCluster/FrSMIsColdstartEcu", 
                MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, 
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Boolean parameter under the cluster, flagged MANDATORY.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRSM_IS_WAKEUP_ECU_DEFREF
            = DefRef.create( "/[ANY]", "FrSM/FrSMConfig/FrSMCluster/FrSMIsWakeupEcu", 
                MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, 
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Float parameter under the cluster, typed BigDecimal like the four durations and flagged
     * MANDATORY.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> FRSM_MAIN_FUNCTION_CYCLE_TIME_DEFREF
            = DefRef.create( "/[ANY]", "FrSM/FrSMConfig/FrSMCluster/FrSMMainFunctionCycleTime", 
                MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, 
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Integer parameters are typed BigInteger, which has no fixed range, so large values are not
     * truncated. This handle is the only one in the class passed UNUSED_MULTIPLICITY, yet
     * getAllDefRefs lists it like the rest.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRSM_MIN_NUMBER_OF_COLDSTARTER_DEFREF
            = DefRef.create( "/[ANY]", "FrSM/FrSMConfig/FrSMCluster/FrSMMinNumberOfColdstarter", 
                MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, 
                TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY );

    /**
     * Integer parameter under the cluster, flagged MANDATORY.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRSM_NUM_WAKEUP_PATTERNS_DEFREF
            = DefRef.create( "/[ANY]", "FrSM/FrSMConfig/FrSMCluster/FrSMNumWakeupPatterns", 
                MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, 
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Optional integer with a MANDATORY boolean companion, FrSMStartupRepetitionsUnlimited,
     * declared next. The WithWakeup pair below repeats this optional-integer plus
     * mandatory-boolean pattern.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRSM_STARTUP_REPETITIONS_DEFREF
            = DefRef.create( "/[ANY]", "FrSM/FrSMConfig/FrSMCluster/FrSMStartupRepetitions", 
                MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, 
                TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

    /**
     * Boolean companion of the optional FrSMStartupRepetitions integer.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRSM_STARTUP_REPETITIONS_UNLIMITED_DEFREF
            = DefRef.create( "/[ANY]", "FrSM/FrSMConfig/FrSMCluster/FrSMStartupRepetitionsUnlimited", 
                MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, 
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Optional integer, first half of the WithWakeup pair.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRSM_STARTUP_REPETITIONS_WITH_WAKEUP_DEFREF
            = DefRef.create( "/[ANY]", "FrSM/FrSMConfig/FrSMCluster/FrSMStartupRepetitionsWithWakeup", 
                MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, 
                TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

    /**
     * Boolean companion of FrSMStartupRepetitionsWithWakeup, flagged MANDATORY although the
     * integer it pairs with is OPTIONAL.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRSM_STARTUP_REPETITIONS_WITH_WAKEUP_UNLIMITED_DEFREF
            = DefRef.create( "/[ANY]", "FrSM/FrSMConfig/FrSMCluster/FrSMStartupRepetitionsWithWakeupUnlimited", 
                MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, 
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Last handle under the cluster; the next handle starts the FrSMGeneral branch.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> FRSM_TRCV_STDBY_DELAY_DEFREF
            = DefRef.create( "/[ANY]", "FrSM/FrSMConfig/FrSMCluster/FrSMTrcvStdbyDelay", 
                MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, 
                TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

    /**
     * Second child of the module root and a sibling of FrSMConfig, flagged MANDATORY; its
     * parameters have three-segment paths.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FRSM_GENERAL_DEFREF
            = DefRef.create( "/[ANY]", "FrSM/FrSMGeneral", 
                MIParamConfContainerDef.class, MIContainer.class, Void.class, 
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Boolean parameter under FrSMGeneral, flagged MANDATORY.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRSM_DEV_ERROR_DETECT_DEFREF
            = DefRef.create( "/[ANY]", "FrSM/FrSMGeneral/FrSMDevErrorDetect", 
                MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, 
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Boolean parameter under FrSMGeneral, flagged OPTIONAL.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRSM_ECU_PASSIVE_MODE_DEFREF
            = DefRef.create( "/[ANY]", "FrSM/FrSMGeneral/FrSMEcuPassiveMode", 
                MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, 
                TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

    /**
     * Function-name parameter: MIFunctionNameDef with an MITextualValue read as String. It has the
     * same value class and Java type as the string parameter below and differs only in its
     * definition class.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> FRSM_SYNC_LOSS_ERROR_INDICATION_NAME_DEFREF
            = DefRef.create( "/[ANY]", "FrSM/FrSMGeneral/FrSMSyncLossErrorIndicationName", 
                MIFunctionNameDef.class, MITextualValue.class, String.class, 
                TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

    /**
     * String parameter, typed MITextualValue and String, flagged OPTIONAL.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> FRSM_USER_CONFIGURATION_FILE_DEFREF
            = DefRef.create( "/[ANY]", "FrSM/FrSMGeneral/FrSMUserConfigurationFile", 
                MIStringParamDef.class, MITextualValue.class, String.class, 
                TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

    /**
     * Boolean parameter under FrSMGeneral, flagged MANDATORY.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRSM_VERSION_INFO_API_DEFREF
            = DefRef.create( "/[ANY]", "FrSM/FrSMGeneral/FrSMVersionInfoApi", 
                MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, 
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Last handle declared in the class and the last one appended by getAllDefRefs.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRSM_WAKEUP_ON_BOTH_CHANNELS_ALLOWED_DEFREF
            = DefRef.create( "/[ANY]", "FrSM/FrSMGeneral/FrSMWakeupOnBothChannelsAllowed", 
                MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, 
                TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

    /**
     * Builds and returns a new list on every call, so a caller may add or remove entries without
     * affecting other callers or the static fields. The list holds all 31 handles, each once, in
     * declaration order: module root, FrSMConfig, the cluster and its contents, then FrSMGeneral
     * and its parameters. A field added to the class but not appended here will not appear in the
     * result.
     */
    public static Collection<DefRef> getAllDefRefs() {
        // ArrayList keeps insertion order, which is why the result mirrors the order of the field
        // declarations.
        List<DefRef> list = new ArrayList<>();

        // The module root goes first, so index 0 is always FRSM_DEFREF.
        list.add( FRSM_DEFREF );
        list.add( FRSM_CONFIG_DEFREF );
        list.add( FRSM_CLUSTER_DEFREF );
        list.add( FRSM_CHECK_WAKEUP_REASON_DEFREF );
        list.add( FRSM_CLUSTER_DEM_EVENT_PARAMETER_REFS_DEFREF );
        list.add( FRSM_E_CLUSTER_STARTUP_DEFREF );
        list.add( FRSM_E_CLUSTER_SYNC_LOSS_DEFREF );
        list.add( FRSM_COM_MNETWORK_HANDLE_REF_DEFREF );
        list.add( FRSM_DELAY_STARTUP_WITHOUT_WAKEUP_DEFREF );
        list.add( FRSM_DURATION_T1_DEFREF );
        list.add( FRSM_DURATION_T2_DEFREF );
        list.add( FRSM_DURATION_T3_DEFREF );
        list.add( FRSM_DURATION_T4_DEFREF );
        list.add( FRSM_FR_IF_CLUSTER_REF_DEFREF );
        list.add( FRSM_IS_COLDSTART_ECU_DEFREF );
        list.add( FRSM_IS_WAKEUP_ECU_DEFREF );
        list.add( FRSM_MAIN_FUNCTION_CYCLE_TIME_DEFREF );
        list.add( FRSM_MIN_NUMBER_OF_COLDSTARTER_DEFREF );
        list.add( FRSM_NUM_WAKEUP_PATTERNS_DEFREF );
        list.add( FRSM_STARTUP_REPETITIONS_DEFREF );
        list.add( FRSM_STARTUP_REPETITIONS_UNLIMITED_DEFREF );
        list.add( FRSM_STARTUP_REPETITIONS_WITH_WAKEUP_DEFREF );
        list.add( FRSM_STARTUP_REPETITIONS_WITH_WAKEUP_UNLIMITED_DEFREF );
        list.add( FRSM_TRCV_STDBY_DELAY_DEFREF );
        // FrSMGeneral follows the whole cluster branch, matching its position among the fields.
        list.add( FRSM_GENERAL_DEFREF );
        list.add( FRSM_DEV_ERROR_DETECT_DEFREF );
        list.add( FRSM_ECU_PASSIVE_MODE_DEFREF );
        list.add( FRSM_SYNC_LOSS_ERROR_INDICATION_NAME_DEFREF );
        list.add( FRSM_USER_CONFIGURATION_FILE_DEFREF );
        list.add( FRSM_VERSION_INFO_API_DEFREF );
        list.add( FRSM_WAKEUP_ON_BOTH_CHANNELS_ALLOWED_DEFREF );
        // The list is returned as is, not wrapped, so it stays mutable for the caller even though
        // the return type is Collection.
        return list;
    }

    /**
     * Private empty constructor; together with the final class it means FrSMDefRefs is used only
     * through its static members.
     */
    private FrSMDefRefs() { }
}
