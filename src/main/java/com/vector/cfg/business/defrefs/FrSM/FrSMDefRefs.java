/*
 * Declares a fixed set of typed definition references for the FrSM module configuration tree and
 * lists them on request. Each constant is built once, during class initialization, by
 * DefRef.create from a parent constant, a path string, three classes and a multiplicity. Together
 * the constants form a tree: the module root; the FrSMConfig and FrSMGeneral containers beneath
 * it; the FrSMCluster container with its parameters and an event-reference subcontainer; and an
 * FrSMGeneration container under FrSMGeneral. getAllDefRefs gives callers every constant in
 * declaration order through a private helper. The class holds no mutable state, and its private
 * constructor keeps it from being instantiated.
 */
package com.vector.cfg.business.defrefs.FrSM;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Holds only static constants and one static query. The first constant, FRSM_DEFREF, is the only
 * one created without a parent argument; the other 33 each name an earlier constant as their
 * parent. Java runs static initializers in textual order and rejects a simple-name forward
 * reference inside an initializer, so a parent constant must stay above every child that names it.
 */
public final class FrSMDefRefs {
    // ############ DEF_REF_REGISTRY_BEGIN ############################################

    @RequiredDefinitionDependency
    public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration, Void> FRSM_DEFREF         = DefRef
            .create("/[ANY]", "FrSM", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef.class,
                    com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration.class, Void.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * FrSMConfig is a mandatory container directly under the module root. Its path
     * "FrSM/FrSMConfig" extends the root's "FrSM" by one segment, and every later path extends its
     * parent constant's path in the same way; keep path and parent consistent when adding a
     * constant. Like every container constant here, it passes Void as the third type argument.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, Void> FRSM_CONFIG_DEFREF  = DefRef
            .create(FRSM_DEFREF, "/[ANY]", "FrSM/FrSMConfig", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef.class,
                    com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * This is the only constant created with ZERO_TO_UNLIMITED_MULTIPLICITY. Every constant from
     * here down to FRSM_TRCV_STDBY_DELAY_DEFREF has this cluster container, directly or through
     * FRSM_CLUSTER_DEM_EVENT_PARAMETER_REFS_DEFREF, as its ancestor.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, Void> FRSM_CLUSTER_DEFREF = DefRef
            .create(FRSM_CONFIG_DEFREF, "/[ANY]", "FrSM/FrSMConfig/FrSMCluster", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef.class,
                    com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Boolean parameters pair MIBooleanParamDef with MINumericalValue and use Boolean as the third
     * type argument; the later boolean constants follow the same pattern.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, Boolean> FRSM_CHECK_WAKEUP_REASON_DEFREF
               = DefRef.create(FRSM_CLUSTER_DEFREF, "/[ANY]", "FrSM/FrSMConfig/FrSMCluster/FrSMCheckWakeupReason",
                    com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef.class,
                    com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * An optional container with no parameters of its own. The next two reference constants name
     * it as their parent, so their paths carry its segment.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, Void>
               FRSM_CLUSTER_DEM_EVENT_PARAMETER_REFS_DEFREF
               = DefRef.create(FRSM_CLUSTER_DEFREF, "/[ANY]", "FrSM/FrSMConfig/FrSMCluster/FrSMClusterDemEventParameterRefs",
                    com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef.class,
                    com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Symbolic name references use MIReferenceValue as the value class and MINumericalValue, not a
     * Java scalar type, as the third type argument. The constant's name doubles the underscores of
     * the last path segment FRSM_E_CLUSTER_STARTUP, so refer to it by the exact name as written.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue>
               FRSM__E__CLUSTER__STARTUP_DEFREF
               = DefRef.create(FRSM_CLUSTER_DEM_EVENT_PARAMETER_REFS_DEFREF, "/[ANY]", "FrSM/FrSMConfig/FrSMCluster/FrSMClusterDemEventParameterRefs/FRSM_E_CLUSTER_STARTUP",
                    com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef.class,
                    com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue.class,
                    com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * A sibling of the startup reference with the same parent, classes and optional multiplicity;
     * only the last path segment differs, and the name doubles its underscores in the same way.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue>
               FRSM__E__CLUSTER__SYNC__LOSS_DEFREF
               = DefRef.create(FRSM_CLUSTER_DEM_EVENT_PARAMETER_REFS_DEFREF, "/[ANY]", "FrSM/FrSMConfig/FrSMCluster/FrSMClusterDemEventParameterRefs/FRSM_E_CLUSTER_SYNC_LOSS",
                    com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef.class,
                    com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue.class,
                    com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Although it is declared after the event-reference constants, its parent is
     * FRSM_CLUSTER_DEFREF, not the event container, which matches its path having no
     * FrSMClusterDemEventParameterRefs segment. Unlike the two event references, it is mandatory.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue>
               FRSM_COM_MNETWORK_HANDLE_REF_DEFREF
               = DefRef.create(FRSM_CLUSTER_DEFREF, "/[ANY]", "FrSM/FrSMConfig/FrSMCluster/FrSMComMNetworkHandleRef",
                    com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef.class,
                    com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue.class,
                    com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * A mandatory boolean directly under the cluster container, built exactly like
     * FRSM_CHECK_WAKEUP_REASON_DEFREF apart from its path.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, Boolean> FRSM_DELAY_STARTUP_WITHOUT_WAKEUP_DEFREF
               = DefRef.create(FRSM_CLUSTER_DEFREF, "/[ANY]", "FrSM/FrSMConfig/FrSMCluster/FrSMDelayStartupWithoutWakeup",
                    com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef.class,
                    com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Float parameters pair MIFloatParamDef with MINumericalValue and use BigDecimal as the third
     * type argument. T1 through T3 all pass "/[ANY]" and mandatory multiplicity.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, BigDecimal> FRSM_DURATION_T1_DEFREF
               = DefRef.create(FRSM_CLUSTER_DEFREF, "/[ANY]", "FrSM/FrSMConfig/FrSMCluster/FrSMDurationT1",
                    com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
                    BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Identical to FRSM_DURATION_T1_DEFREF except for the final path segment.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, BigDecimal> FRSM_DURATION_T2_DEFREF
               = DefRef.create(FRSM_CLUSTER_DEFREF, "/[ANY]", "FrSM/FrSMConfig/FrSMCluster/FrSMDurationT2",
                    com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
                    BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * The last of the three duration constants that share "/[ANY]" and mandatory multiplicity.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, BigDecimal> FRSM_DURATION_T3_DEFREF
               = DefRef.create(FRSM_CLUSTER_DEFREF, "/[ANY]", "FrSM/FrSMConfig/FrSMCluster/FrSMDurationT3",
                    com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
                    BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Unlike T1 to T3, this one passes "/MICROSAR" in place of "/[ANY]" and is optional. It is the
     * first cluster parameter built with "/MICROSAR".
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, BigDecimal> FRSM_DURATION_T4_DEFREF
               = DefRef.create(FRSM_CLUSTER_DEFREF, "/MICROSAR", "FrSM/FrSMConfig/FrSMCluster/FrSMDurationT4",
                    com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
                    BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * A mandatory symbolic name reference, built like FRSM_COM_MNETWORK_HANDLE_REF_DEFREF with the
     * cluster container as its direct parent.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue>
               FRSM_FR_IF_CLUSTER_REF_DEFREF
               = DefRef.create(FRSM_CLUSTER_DEFREF, "/[ANY]", "FrSM/FrSMConfig/FrSMCluster/FrSMFrIfClusterRef",
                    com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef.class,
                    com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue.class,
                    com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * A mandatory boolean under the cluster container, with the same classes as the other cluster
     * booleans.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, Boolean> FRSM_IS_COLDSTART_ECU_DEFREF
               = DefRef.create(FRSM_CLUSTER_DEFREF, "/[ANY]", "FrSM/FrSMConfig/FrSMCluster/FrSMIsColdstartEcu",
                    com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef.class,
                    com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Same shape as FRSM_IS_COLDSTART_ECU_DEFREF; only the path differs.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, Boolean> FRSM_IS_WAKEUP_ECU_DEFREF
               = DefRef.create(FRSM_CLUSTER_DEFREF, "/[ANY]", "FrSM/FrSMConfig/FrSMCluster/FrSMIsWakeupEcu",
                    com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef.class,
                    com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * A mandatory float under the cluster container, so its third type argument is BigDecimal like
     * the duration constants.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, BigDecimal> FRSM_MAIN_FUNCTION_CYCLE_TIME_DEFREF
               = DefRef.create(FRSM_CLUSTER_DEFREF, "/[ANY]", "FrSM/FrSMConfig/FrSMCluster/FrSMMainFunctionCycleTime",
                    com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
                    BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Integer parameters pair MIIntegerParamDef with MINumericalValue and use BigInteger as the
     * third type argument. This is the only constant in the class created with
     * UNUSED_MULTIPLICITY.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, BigInteger> FRSM_MIN_NUMBER_OF_COLDSTARTER_DEFREF
               = DefRef.create(FRSM_CLUSTER_DEFREF, "/[ANY]", "FrSM/FrSMConfig/FrSMCluster/FrSMMinNumberOfColdstarter",
                    com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
                    BigInteger.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);
    /**
     * A mandatory integer with "/[ANY]", otherwise shaped like
     * FRSM_MIN_NUMBER_OF_COLDSTARTER_DEFREF.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, BigInteger> FRSM_NUM_WAKEUP_PATTERNS_DEFREF
               = DefRef.create(FRSM_CLUSTER_DEFREF, "/[ANY]", "FrSM/FrSMConfig/FrSMCluster/FrSMNumWakeupPatterns",
                    com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
                    BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * An optional integer. The boolean declared right after it has a path that extends this name
     * with "Unlimited".
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, BigInteger> FRSM_STARTUP_REPETITIONS_DEFREF
               = DefRef.create(FRSM_CLUSTER_DEFREF, "/[ANY]", "FrSM/FrSMConfig/FrSMCluster/FrSMStartupRepetitions",
                    com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
                    BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * A mandatory boolean that passes "/MICROSAR", unlike the optional integer declared just
     * before it, which passes "/[ANY]".
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, Boolean> FRSM_STARTUP_REPETITIONS_UNLIMITED_DEFREF
               = DefRef.create(FRSM_CLUSTER_DEFREF, "/MICROSAR", "FrSM/FrSMConfig/FrSMCluster/FrSMStartupRepetitionsUnlimited",
                    com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef.class,
                    com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Optional integer under the cluster container with "/[ANY]"; it has the same shape as
     * FRSM_STARTUP_REPETITIONS_DEFREF.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, BigInteger> FRSM_STARTUP_REPETITIONS_WITH_WAKEUP_DEFREF
               = DefRef.create(FRSM_CLUSTER_DEFREF, "/[ANY]", "FrSM/FrSMConfig/FrSMCluster/FrSMStartupRepetitionsWithWakeup",
                    com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
                    BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * A mandatory "/MICROSAR" boolean, mirroring how FRSM_STARTUP_REPETITIONS_UNLIMITED_DEFREF
     * follows its integer neighbour.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, Boolean> FRSM_STARTUP_REPETITIONS_WITH_WAKEUP_UNLIMITED_DEFREF
               = DefRef.create(FRSM_CLUSTER_DEFREF, "/MICROSAR", "FrSM/FrSMConfig/FrSMCluster/FrSMStartupRepetitionsWithWakeupUnlimited",
                    com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef.class,
                    com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * An optional float built with "/MICROSAR". It is the last constant that names the cluster
     * container as its parent.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, BigDecimal> FRSM_TRCV_STDBY_DELAY_DEFREF
               = DefRef.create(FRSM_CLUSTER_DEFREF, "/MICROSAR", "FrSM/FrSMConfig/FrSMCluster/FrSMTrcvStdbyDelay",
                    com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
                    BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Names FRSM_DEFREF as its parent, so the tree returns to the module root after the cluster
     * subtree. FrSMGeneral is a mandatory sibling of FrSMConfig.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, Void> FRSM_GENERAL_DEFREF
               = DefRef.create(FRSM_DEFREF, "/[ANY]", "FrSM/FrSMGeneral",
                    com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef.class,
                    com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * A mandatory boolean directly under FrSMGeneral, with "/[ANY]".
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, Boolean> FRSM_DEV_ERROR_DETECT_DEFREF
               = DefRef.create(FRSM_GENERAL_DEFREF, "/[ANY]", "FrSM/FrSMGeneral/FrSMDevErrorDetect",
                    com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef.class,
                    com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * An optional "/MICROSAR" boolean under FrSMGeneral.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, Boolean> FRSM_ECU_PASSIVE_MODE_DEFREF
               = DefRef.create(FRSM_GENERAL_DEFREF, "/MICROSAR", "FrSM/FrSMGeneral/FrSMEcuPassiveMode",
                    com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef.class,
                    com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * A mandatory "/MICROSAR" container nested under FrSMGeneral. The next two constants name it
     * as their parent, which gives their paths three segments below the root.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, Void> FRSM_GENERATION_DEFREF
               = DefRef.create(FRSM_GENERAL_DEFREF, "/MICROSAR", "FrSM/FrSMGeneral/FrSMGeneration",
                    com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef.class,
                    com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * A mandatory boolean under FrSMGeneration; its parent is FRSM_GENERATION_DEFREF, not
     * FRSM_GENERAL_DEFREF.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, Boolean> FRSM_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF
               = DefRef.create(FRSM_GENERATION_DEFREF, "/MICROSAR", "FrSM/FrSMGeneral/FrSMGeneration/FrSMOutOfBoundsReadSanitizer",
                    com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef.class,
                    com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Same parent, classes and multiplicity as the read sanitizer; only the path differs.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, Boolean> FRSM_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF
               = DefRef.create(FRSM_GENERATION_DEFREF, "/MICROSAR", "FrSM/FrSMGeneral/FrSMGeneration/FrSMOutOfBoundsWriteSanitizer",
                    com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef.class,
                    com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * The only constant built with MIFunctionNameDef. It pairs that class with MITextualValue and
     * String and is optional under FrSMGeneral.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, String>
               FRSM_SYNC_LOSS_ERROR_INDICATION_NAME_DEFREF
               = DefRef.create(FRSM_GENERAL_DEFREF, "/[ANY]", "FrSM/FrSMGeneral/FrSMSyncLossErrorIndicationName",
                    com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef.class,
                    com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * A string parameter using MIStringParamDef with MITextualValue and String. Unlike the
     * function name constant above, it passes "/MICROSAR".
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, String> FRSM_USER_CONFIGURATION_FILE_DEFREF
               = DefRef.create(FRSM_GENERAL_DEFREF, "/MICROSAR", "FrSM/FrSMGeneral/FrSMUserConfigurationFile",
                    com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef.class,
                    com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * A mandatory "/[ANY]" boolean under FrSMGeneral.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, Boolean> FRSM_VERSION_INFO_API_DEFREF
               = DefRef.create(FRSM_GENERAL_DEFREF, "/[ANY]", "FrSM/FrSMGeneral/FrSMVersionInfoApi",
                    com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef.class,
                    com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * The last declared constant, an optional "/MICROSAR" boolean under FrSMGeneral. Any new
     * constant must also be added to addAllDefRefsGeneratedMethod0, or getAllDefRefs will not
     * return it.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, Boolean> FRSM_WAKEUP_ON_BOTH_CHANNELS_ALLOWED_DEFREF
               = DefRef.create(FRSM_GENERAL_DEFREF, "/MICROSAR", "FrSM/FrSMGeneral/FrSMWakeupOnBothChannelsAllowed",
                    com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef.class,
                    com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Builds a new ArrayList on every call and fills it with all 34 constants, so each caller gets
     * its own list. Changes to the returned list do not affect later calls.
     */
    public static Collection<DefRef> getAllDefRefs() {
        // The initial capacity of 34 equals the number of add calls in the helper, so the list is
        // filled without growing. It is only a sizing hint: a wrong number would not drop entries.
        List<DefRef> result = new ArrayList<>(34);
        // The helper appends to the list passed in rather than returning its own, so the list
        // created here is the one that gets filled.
        addAllDefRefsGeneratedMethod0(result);
        return result;
    }

    /**
     * Appends each constant exactly once, in declaration order. Because every parent is declared
     * before its children, every parent also sits at a lower index than its children. For example,
     * FRSM_DEFREF is at index 0, FRSM_CONFIG_DEFREF at 1 and FRSM_CLUSTER_DEFREF at 2.
     */
    private static void addAllDefRefsGeneratedMethod0(List<DefRef> result) {
        // Index 0 holds the parentless root constant.
        result.add(FRSM_DEFREF);
        result.add(FRSM_CONFIG_DEFREF);
        // Index 2: the cluster container, ahead of all its descendants at indices 3 to 23.
        result.add(FRSM_CLUSTER_DEFREF);
        result.add(FRSM_CHECK_WAKEUP_REASON_DEFREF);
        // Index 4: the event-reference container, directly before its two child references at
        // indices 5 and 6.
        result.add(FRSM_CLUSTER_DEM_EVENT_PARAMETER_REFS_DEFREF);
        result.add(FRSM__E__CLUSTER__STARTUP_DEFREF);
        result.add(FRSM__E__CLUSTER__SYNC__LOSS_DEFREF);
        // Index 7: a direct child of the cluster container again, after the event-reference
        // subtree.
        result.add(FRSM_COM_MNETWORK_HANDLE_REF_DEFREF);
        result.add(FRSM_DELAY_STARTUP_WITHOUT_WAKEUP_DEFREF);
        result.add(FRSM_DURATION_T1_DEFREF);
        result.add(FRSM_DURATION_T2_DEFREF);
        result.add(FRSM_DURATION_T3_DEFREF);
        // Index 12: the first cluster parameter built with "/MICROSAR".
        result.add(FRSM_DURATION_T4_DEFREF);
        result.add(FRSM_FR_IF_CLUSTER_REF_DEFREF);
        result.add(FRSM_IS_COLDSTART_ECU_DEFREF);
        result.add(FRSM_IS_WAKEUP_ECU_DEFREF);
        result.add(FRSM_MAIN_FUNCTION_CYCLE_TIME_DEFREF);
        // Index 17: the constant created with UNUSED_MULTIPLICITY is still listed like every other
        // constant.
        result.add(FRSM_MIN_NUMBER_OF_COLDSTARTER_DEFREF);
        result.add(FRSM_NUM_WAKEUP_PATTERNS_DEFREF);
        result.add(FRSM_STARTUP_REPETITIONS_DEFREF);
        result.add(FRSM_STARTUP_REPETITIONS_UNLIMITED_DEFREF);
        result.add(FRSM_STARTUP_REPETITIONS_WITH_WAKEUP_DEFREF);
        result.add(FRSM_STARTUP_REPETITIONS_WITH_WAKEUP_UNLIMITED_DEFREF);
        // Index 23 closes the cluster subtree.
        result.add(FRSM_TRCV_STDBY_DELAY_DEFREF);
        // Index 24: FrSMGeneral starts the second subtree under the root, which runs to index 33.
        result.add(FRSM_GENERAL_DEFREF);
        result.add(FRSM_DEV_ERROR_DETECT_DEFREF);
        result.add(FRSM_ECU_PASSIVE_MODE_DEFREF);
        // Index 27: the FrSMGeneration container, directly ahead of its two children at indices 28
        // and 29.
        result.add(FRSM_GENERATION_DEFREF);
        result.add(FRSM_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF);
        result.add(FRSM_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF);
        result.add(FRSM_SYNC_LOSS_ERROR_INDICATION_NAME_DEFREF);
        result.add(FRSM_USER_CONFIGURATION_FILE_DEFREF);
        result.add(FRSM_VERSION_INFO_API_DEFREF);
        // Index 33, the last entry, so the finished list holds 34 elements, matching the capacity
        // given in getAllDefRefs.
        result.add(FRSM_WAKEUP_ON_BOTH_CHANNELS_ALLOWED_DEFREF);
    }

    // ############ DEF_REF_REGISTRY_END ##############################################

    private FrSMDefRefs() {
        // static interface
    }

}
