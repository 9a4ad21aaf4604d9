/*
 * Defines typed references to each definition node of the WdgM configuration tree, plus Java enums
 * for its four enumeration parameters. Each static field comes from DefRef.create, which takes a
 * search root string, a slash-separated path, the definition class, the value class, the content
 * type and a multiplicity. Every field except the root also passes its parent field. For that
 * reason fields are declared parent before child, so Java's textual static initialization has the
 * parent set before the child's create call reads it. The enums turn an MITextualValue into a
 * constant, and getAllDefRefs gathers the 85 references, in declaration order, into a new list on
 * each call.
 */
package com.vector.cfg.business.defrefs.WdgM;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * List of module definition references for module WdgM.
 */
public final class WdgMDefRefs {

    //CHECKSTYLE:OFF
    /**
     * ECUC PATH: ".../WdgM"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> WDGM_DEFREF =
        DefRef.create("/[ANY]", "WdgM", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * ECUC PATH: ".../WdgM/WdgMConfigSet"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> WDGM_CONFIG_SET_DEFREF =
        DefRef.create(WDGM_DEFREF, "/[ANY]", "WdgM/WdgMConfigSet", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * ECUC PATH: ".../WdgM/WdgMConfigSet/WdgMDemEventParameterRefs"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> WDGM_DEM_EVENT_PARAMETER_REFS_DEFREF =
        DefRef.create(WDGM_CONFIG_SET_DEFREF, "/[ANY]", "WdgM/WdgMConfigSet/WdgMDemEventParameterRefs", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * ECUC PATH: ".../WdgM/WdgMConfigSet/WdgMDemEventParameterRefs/WDGM_E_IMPROPER_CALLER"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> WDGM__E__IMPROPER__CALLER_DEFREF =
        DefRef.create(WDGM_DEM_EVENT_PARAMETER_REFS_DEFREF, "/[ANY]", "WdgM/WdgMConfigSet/WdgMDemEventParameterRefs/WDGM_E_IMPROPER_CALLER", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * ECUC PATH: ".../WdgM/WdgMConfigSet/WdgMDemEventParameterRefs/WDGM_E_MONITORING"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> WDGM__E__MONITORING_DEFREF =
        DefRef.create(WDGM_DEM_EVENT_PARAMETER_REFS_DEFREF, "/[ANY]", "WdgM/WdgMConfigSet/WdgMDemEventParameterRefs/WDGM_E_MONITORING", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * ECUC PATH: ".../WdgM/WdgMConfigSet/WdgMDemEventParameterRefs/WDGM_E_SET_MODE"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> WDGM__E__SET__MODE_DEFREF =
        DefRef.create(WDGM_DEM_EVENT_PARAMETER_REFS_DEFREF, "/[ANY]", "WdgM/WdgMConfigSet/WdgMDemEventParameterRefs/WDGM_E_SET_MODE", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * ECUC PATH: ".../WdgM/WdgMConfigSet/WdgMInitialMode"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> WDGM_INITIAL_MODE_DEFREF =
        DefRef.create(WDGM_CONFIG_SET_DEFREF, "/[ANY]", "WdgM/WdgMConfigSet/WdgMInitialMode", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * ECUC PATH: ".../WdgM/WdgMConfigSet/WdgMMode"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> WDGM_MODE_DEFREF =
        DefRef.create(WDGM_CONFIG_SET_DEFREF, "/[ANY]", "WdgM/WdgMConfigSet/WdgMMode", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * ECUC PATH: ".../WdgM/WdgMConfigSet/WdgMMode/WdgMAliveSupervision"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> WDGM_ALIVE_SUPERVISION_DEFREF =
        DefRef.create(WDGM_MODE_DEFREF, "/[ANY]", "WdgM/WdgMConfigSet/WdgMMode/WdgMAliveSupervision", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65535"))));

    /**
     * ECUC PATH: ".../WdgM/WdgMConfigSet/WdgMMode/WdgMAliveSupervision/WdgMAliveSupervisionCheckpointRef"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> WDGM_ALIVE_SUPERVISION_CHECKPOINT_REF_DEFREF =
        DefRef.create(WDGM_ALIVE_SUPERVISION_DEFREF, "/[ANY]", "WdgM/WdgMConfigSet/WdgMMode/WdgMAliveSupervision/WdgMAliveSupervisionCheckpointRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * ECUC PATH: ".../WdgM/WdgMConfigSet/WdgMMode/WdgMAliveSupervision/WdgMExpectedAliveIndications"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> WDGM_EXPECTED_ALIVE_INDICATIONS_DEFREF =
        DefRef.create(WDGM_ALIVE_SUPERVISION_DEFREF, "/[ANY]", "WdgM/WdgMConfigSet/WdgMMode/WdgMAliveSupervision/WdgMExpectedAliveIndications", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * ECUC PATH: ".../WdgM/WdgMConfigSet/WdgMMode/WdgMAliveSupervision/WdgMMaxMargin"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> WDGM_MAX_MARGIN_DEFREF =
        DefRef.create(WDGM_ALIVE_SUPERVISION_DEFREF, "/[ANY]", "WdgM/WdgMConfigSet/WdgMMode/WdgMAliveSupervision/WdgMMaxMargin", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * ECUC PATH: ".../WdgM/WdgMConfigSet/WdgMMode/WdgMAliveSupervision/WdgMMinMargin"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> WDGM_MIN_MARGIN_DEFREF =
        DefRef.create(WDGM_ALIVE_SUPERVISION_DEFREF, "/[ANY]", "WdgM/WdgMConfigSet/WdgMMode/WdgMAliveSupervision/WdgMMinMargin", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * ECUC PATH: ".../WdgM/WdgMConfigSet/WdgMMode/WdgMAliveSupervision/WdgMSupervisionReferenceCycle"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> WDGM_SUPERVISION_REFERENCE_CYCLE_DEFREF =
        DefRef.create(WDGM_ALIVE_SUPERVISION_DEFREF, "/[ANY]", "WdgM/WdgMConfigSet/WdgMMode/WdgMAliveSupervision/WdgMSupervisionReferenceCycle", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * ECUC PATH: ".../WdgM/WdgMConfigSet/WdgMMode/WdgMDeadlineSupervision"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> WDGM_DEADLINE_SUPERVISION_DEFREF =
        DefRef.create(WDGM_MODE_DEFREF, "/[ANY]", "WdgM/WdgMConfigSet/WdgMMode/WdgMDeadlineSupervision", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65535"))));

    /**
     * ECUC PATH: ".../WdgM/WdgMConfigSet/WdgMMode/WdgMDeadlineSupervision/WdgMDeadlineMax"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> WDGM_DEADLINE_MAX_DEFREF =
        DefRef.create(WDGM_DEADLINE_SUPERVISION_DEFREF, "/[ANY]", "WdgM/WdgMConfigSet/WdgMMode/WdgMDeadlineSupervision/WdgMDeadlineMax", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * ECUC PATH: ".../WdgM/WdgMConfigSet/WdgMMode/WdgMDeadlineSupervision/WdgMDeadlineMin"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> WDGM_DEADLINE_MIN_DEFREF =
        DefRef.create(WDGM_DEADLINE_SUPERVISION_DEFREF, "/[ANY]", "WdgM/WdgMConfigSet/WdgMMode/WdgMDeadlineSupervision/WdgMDeadlineMin", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * ECUC PATH: ".../WdgM/WdgMConfigSet/WdgMMode/WdgMDeadlineSupervision/WdgMDeadlineStartRef"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> WDGM_DEADLINE_START_REF_DEFREF =
        DefRef.create(WDGM_DEADLINE_SUPERVISION_DEFREF, "/[ANY]", "WdgM/WdgMConfigSet/WdgMMode/WdgMDeadlineSupervision/WdgMDeadlineStartRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * ECUC PATH: ".../WdgM/WdgMConfigSet/WdgMMode/WdgMDeadlineSupervision/WdgMDeadlineStopRef"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> WDGM_DEADLINE_STOP_REF_DEFREF =
        DefRef.create(WDGM_DEADLINE_SUPERVISION_DEFREF, "/[ANY]", "WdgM/WdgMConfigSet/WdgMMode/WdgMDeadlineSupervision/WdgMDeadlineStopRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * ECUC PATH: ".../WdgM/WdgMConfigSet/WdgMMode/WdgMExpiredSupervisionCycleTol"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> WDGM_EXPIRED_SUPERVISION_CYCLE_TOL_DEFREF =
        DefRef.create(WDGM_MODE_DEFREF, "/[ANY]", "WdgM/WdgMConfigSet/WdgMMode/WdgMExpiredSupervisionCycleTol", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * ECUC PATH: ".../WdgM/WdgMConfigSet/WdgMMode/WdgMExternalLogicalSupervision"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> WDGM_EXTERNAL_LOGICAL_SUPERVISION_DEFREF =
        DefRef.create(WDGM_MODE_DEFREF, "/[ANY]", "WdgM/WdgMConfigSet/WdgMMode/WdgMExternalLogicalSupervision", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * ECUC PATH: ".../WdgM/WdgMConfigSet/WdgMMode/WdgMExternalLogicalSupervision/WdgMExternalCheckpointFinalRef"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> WDGM_EXTERNAL_CHECKPOINT_FINAL_REF_DEFREF =
        DefRef.create(WDGM_EXTERNAL_LOGICAL_SUPERVISION_DEFREF, "/[ANY]", "WdgM/WdgMConfigSet/WdgMMode/WdgMExternalLogicalSupervision/WdgMExternalCheckpointFinalRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65535"))));

    /**
     * ECUC PATH: ".../WdgM/WdgMConfigSet/WdgMMode/WdgMExternalLogicalSupervision/WdgMExternalCheckpointInitialRef"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> WDGM_EXTERNAL_CHECKPOINT_INITIAL_REF_DEFREF =
        DefRef.create(WDGM_EXTERNAL_LOGICAL_SUPERVISION_DEFREF, "/[ANY]", "WdgM/WdgMConfigSet/WdgMMode/WdgMExternalLogicalSupervision/WdgMExternalCheckpointInitialRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * ECUC PATH: ".../WdgM/WdgMConfigSet/WdgMMode/WdgMExternalLogicalSupervision/WdgMExternalTransition"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> WDGM_EXTERNAL_TRANSITION_DEFREF =
        DefRef.create(WDGM_EXTERNAL_LOGICAL_SUPERVISION_DEFREF, "/[ANY]", "WdgM/WdgMConfigSet/WdgMMode/WdgMExternalLogicalSupervision/WdgMExternalTransition", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65535"))));

    /**
     * ECUC PATH: ".../WdgM/WdgMConfigSet/WdgMMode/WdgMExternalLogicalSupervision/WdgMExternalTransition/WdgMExternalTransitionDestRef"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> WDGM_EXTERNAL_TRANSITION_DEST_REF_DEFREF =
        DefRef.create(WDGM_EXTERNAL_TRANSITION_DEFREF, "/[ANY]", "WdgM/WdgMConfigSet/WdgMMode/WdgMExternalLogicalSupervision/WdgMExternalTransition/WdgMExternalTransitionDestRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * ECUC PATH: ".../WdgM/WdgMConfigSet/WdgMMode/WdgMExternalLogicalSupervision/WdgMExternalTransition/WdgMExternalTransitionSourceRef"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> WDGM_EXTERNAL_TRANSITION_SOURCE_REF_DEFREF =
        DefRef.create(WDGM_EXTERNAL_TRANSITION_DEFREF, "/[ANY]", "WdgM/WdgMConfigSet/WdgMMode/WdgMExternalLogicalSupervision/WdgMExternalTransition/WdgMExternalTransitionSourceRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * ECUC PATH: ".../WdgM/WdgMConfigSet/WdgMMode/WdgMGlobalMemoryAppTaskRef"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> WDGM_GLOBAL_MEMORY_APP_TASK_REF_DEFREF =
        DefRef.create(WDGM_MODE_DEFREF, "/MICROSAR", "WdgM/WdgMConfigSet/WdgMMode/WdgMGlobalMemoryAppTaskRef", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * ECUC PATH: ".../WdgM/WdgMConfigSet/WdgMMode/WdgMGlobalStateChangeCbk"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> WDGM_GLOBAL_STATE_CHANGE_CBK_DEFREF =
        DefRef.create(WDGM_MODE_DEFREF, "/MICROSAR", "WdgM/WdgMConfigSet/WdgMMode/WdgMGlobalStateChangeCbk", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * ECUC PATH: ".../WdgM/WdgMConfigSet/WdgMMode/WdgMInitialTriggerModeId"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> WDGM_INITIAL_TRIGGER_MODE_ID_DEFREF =
        DefRef.create(WDGM_MODE_DEFREF, "/MICROSAR", "WdgM/WdgMConfigSet/WdgMMode/WdgMInitialTriggerModeId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * ECUC PATH: ".../WdgM/WdgMConfigSet/WdgMMode/WdgMLocalStatusParams"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> WDGM_LOCAL_STATUS_PARAMS_DEFREF =
        DefRef.create(WDGM_MODE_DEFREF, "/[ANY]", "WdgM/WdgMConfigSet/WdgMMode/WdgMLocalStatusParams", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65535"))));

    /**
     * ECUC PATH: ".../WdgM/WdgMConfigSet/WdgMMode/WdgMLocalStatusParams/WdgMDeadlineReferenceCycle"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> WDGM_DEADLINE_REFERENCE_CYCLE_DEFREF =
        DefRef.create(WDGM_LOCAL_STATUS_PARAMS_DEFREF, "/MICROSAR", "WdgM/WdgMConfigSet/WdgMMode/WdgMLocalStatusParams/WdgMDeadlineReferenceCycle", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * ECUC PATH: ".../WdgM/WdgMConfigSet/WdgMMode/WdgMLocalStatusParams/WdgMFailedAliveSupervisionRefCycleTol"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> WDGM_FAILED_ALIVE_SUPERVISION_REF_CYCLE_TOL_DEFREF =
        DefRef.create(WDGM_LOCAL_STATUS_PARAMS_DEFREF, "/[ANY]", "WdgM/WdgMConfigSet/WdgMMode/WdgMLocalStatusParams/WdgMFailedAliveSupervisionRefCycleTol", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * ECUC PATH: ".../WdgM/WdgMConfigSet/WdgMMode/WdgMLocalStatusParams/WdgMFailedDeadlineRefCycleTol"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> WDGM_FAILED_DEADLINE_REF_CYCLE_TOL_DEFREF =
        DefRef.create(WDGM_LOCAL_STATUS_PARAMS_DEFREF, "/MICROSAR", "WdgM/WdgMConfigSet/WdgMMode/WdgMLocalStatusParams/WdgMFailedDeadlineRefCycleTol", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * ECUC PATH: ".../WdgM/WdgMConfigSet/WdgMMode/WdgMLocalStatusParams/WdgMFailedProgramFlowRefCycleTol"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> WDGM_FAILED_PROGRAM_FLOW_REF_CYCLE_TOL_DEFREF =
        DefRef.create(WDGM_LOCAL_STATUS_PARAMS_DEFREF, "/MICROSAR", "WdgM/WdgMConfigSet/WdgMMode/WdgMLocalStatusParams/WdgMFailedProgramFlowRefCycleTol", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * ECUC PATH: ".../WdgM/WdgMConfigSet/WdgMMode/WdgMLocalStatusParams/WdgMLocalStatusSupervisedEntityRef"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> WDGM_LOCAL_STATUS_SUPERVISED_ENTITY_REF_DEFREF =
        DefRef.create(WDGM_LOCAL_STATUS_PARAMS_DEFREF, "/[ANY]", "WdgM/WdgMConfigSet/WdgMMode/WdgMLocalStatusParams/WdgMLocalStatusSupervisedEntityRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * ECUC PATH: ".../WdgM/WdgMConfigSet/WdgMMode/WdgMLocalStatusParams/WdgMProgramFlowReferenceCycle"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> WDGM_PROGRAM_FLOW_REFERENCE_CYCLE_DEFREF =
        DefRef.create(WDGM_LOCAL_STATUS_PARAMS_DEFREF, "/MICROSAR", "WdgM/WdgMConfigSet/WdgMMode/WdgMLocalStatusParams/WdgMProgramFlowReferenceCycle", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * ECUC PATH: ".../WdgM/WdgMConfigSet/WdgMMode/WdgMLocalStatusParams/WdgMSupervisedEntityInitialMode"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> WDGM_SUPERVISED_ENTITY_INITIAL_MODE_DEFREF =
        DefRef.create(WDGM_LOCAL_STATUS_PARAMS_DEFREF, "/MICROSAR", "WdgM/WdgMConfigSet/WdgMMode/WdgMLocalStatusParams/WdgMSupervisedEntityInitialMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * ECUC PATH: ".../WdgM/WdgMConfigSet/WdgMMode/WdgMModeCoreAssignment"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> WDGM_MODE_CORE_ASSIGNMENT_DEFREF =
        DefRef.create(WDGM_MODE_DEFREF, "/MICROSAR", "WdgM/WdgMConfigSet/WdgMMode/WdgMModeCoreAssignment", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * ECUC PATH: ".../WdgM/WdgMConfigSet/WdgMMode/WdgMModeId"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> WDGM_MODE_ID_DEFREF =
        DefRef.create(WDGM_MODE_DEFREF, "/[ANY]", "WdgM/WdgMConfigSet/WdgMMode/WdgMModeId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * ECUC PATH: ".../WdgM/WdgMConfigSet/WdgMMode/WdgMOsCounterRef"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> WDGM_OS_COUNTER_REF_DEFREF =
        DefRef.create(WDGM_MODE_DEFREF, "/MICROSAR", "WdgM/WdgMConfigSet/WdgMMode/WdgMOsCounterRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * ECUC PATH: ".../WdgM/WdgMConfigSet/WdgMMode/WdgMReportStatusViaRte"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> WDGM_WDGMCONFIGSET_WDGMMODE_WDGM_REPORT_STATUS_VIA_RTE_DEFREF =
        DefRef.create(WDGM_MODE_DEFREF, "/MICROSAR", "WdgM/WdgMConfigSet/WdgMMode/WdgMReportStatusViaRte", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * ECUC PATH: ".../WdgM/WdgMConfigSet/WdgMMode/WdgMSupervisionCycle"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> WDGM_SUPERVISION_CYCLE_DEFREF =
        DefRef.create(WDGM_MODE_DEFREF, "/[ANY]", "WdgM/WdgMConfigSet/WdgMMode/WdgMSupervisionCycle", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * ECUC PATH: ".../WdgM/WdgMConfigSet/WdgMMode/WdgMTicksPerSecond"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> WDGM_TICKS_PER_SECOND_DEFREF =
        DefRef.create(WDGM_MODE_DEFREF, "/MICROSAR", "WdgM/WdgMConfigSet/WdgMMode/WdgMTicksPerSecond", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * ECUC PATH: ".../WdgM/WdgMConfigSet/WdgMMode/WdgMTrigger"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> WDGM_TRIGGER_DEFREF =
        DefRef.create(WDGM_MODE_DEFREF, "/[ANY]", "WdgM/WdgMConfigSet/WdgMMode/WdgMTrigger", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    /**
     * ECUC PATH: ".../WdgM/WdgMConfigSet/WdgMMode/WdgMTrigger/WdgMTriggerConditionValue"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> WDGM_TRIGGER_CONDITION_VALUE_DEFREF =
        DefRef.create(WDGM_TRIGGER_DEFREF, "/[ANY]", "WdgM/WdgMConfigSet/WdgMMode/WdgMTrigger/WdgMTriggerConditionValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * ECUC PATH: ".../WdgM/WdgMConfigSet/WdgMMode/WdgMTrigger/WdgMTriggerModeId"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> WDGM_TRIGGER_MODE_ID_DEFREF =
        DefRef.create(WDGM_TRIGGER_DEFREF, "/MICROSAR", "WdgM/WdgMConfigSet/WdgMMode/WdgMTrigger/WdgMTriggerModeId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * ECUC PATH: ".../WdgM/WdgMConfigSet/WdgMMode/WdgMTrigger/WdgMTriggerWatchdogRef"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MITextualValue> WDGM_TRIGGER_WATCHDOG_REF_DEFREF =
        DefRef.create(WDGM_TRIGGER_DEFREF, "/[ANY]", "WdgM/WdgMConfigSet/WdgMMode/WdgMTrigger/WdgMTriggerWatchdogRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MITextualValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * ECUC PATH: ".../WdgM/WdgMConfigSet/WdgMMode/WdgMTrigger/WdgMWatchdogMode"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> WDGM_WATCHDOG_MODE_DEFREF =
        DefRef.create(WDGM_TRIGGER_DEFREF, "/[ANY]", "WdgM/WdgMConfigSet/WdgMMode/WdgMTrigger/WdgMWatchdogMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * ECUC PATH: ".../WdgM/WdgMGeneral"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> WDGM_GENERAL_DEFREF =
        DefRef.create(WDGM_DEFREF, "/[ANY]", "WdgM/WdgMGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * ECUC PATH: ".../WdgM/WdgMGeneral/WdgMAutosarDebugging"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> WDGM_AUTOSAR_DEBUGGING_DEFREF =
        DefRef.create(WDGM_GENERAL_DEFREF, "/MICROSAR", "WdgM/WdgMGeneral/WdgMAutosarDebugging", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * ECUC PATH: ".../WdgM/WdgMGeneral/WdgMCallerIds"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> WDGM_CALLER_IDS_DEFREF =
        DefRef.create(WDGM_GENERAL_DEFREF, "/[ANY]", "WdgM/WdgMGeneral/WdgMCallerIds", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * ECUC PATH: ".../WdgM/WdgMGeneral/WdgMCallerIds/WdgMCallerId"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> WDGM_CALLER_ID_DEFREF =
        DefRef.create(WDGM_CALLER_IDS_DEFREF, "/[ANY]", "WdgM/WdgMGeneral/WdgMCallerIds/WdgMCallerId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    /**
     * ECUC PATH: ".../WdgM/WdgMGeneral/WdgMDefensiveBehavior"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> WDGM_DEFENSIVE_BEHAVIOR_DEFREF =
        DefRef.create(WDGM_GENERAL_DEFREF, "/[ANY]", "WdgM/WdgMGeneral/WdgMDefensiveBehavior", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * ECUC PATH: ".../WdgM/WdgMGeneral/WdgMDemReport"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> WDGM_DEM_REPORT_DEFREF =
        DefRef.create(WDGM_GENERAL_DEFREF, "/MICROSAR", "WdgM/WdgMGeneral/WdgMDemReport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * ECUC PATH: ".../WdgM/WdgMGeneral/WdgMDemSupervisionReport"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> WDGM_DEM_SUPERVISION_REPORT_DEFREF =
        DefRef.create(WDGM_GENERAL_DEFREF, "/MICROSAR", "WdgM/WdgMGeneral/WdgMDemSupervisionReport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * ECUC PATH: ".../WdgM/WdgMGeneral/WdgMDevErrorDetect"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> WDGM_DEV_ERROR_DETECT_DEFREF =
        DefRef.create(WDGM_GENERAL_DEFREF, "/[ANY]", "WdgM/WdgMGeneral/WdgMDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * ECUC PATH: ".../WdgM/WdgMGeneral/WdgMEntityDeactivationEnabled"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> WDGM_ENTITY_DEACTIVATION_ENABLED_DEFREF =
        DefRef.create(WDGM_GENERAL_DEFREF, "/MICROSAR", "WdgM/WdgMGeneral/WdgMEntityDeactivationEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * ECUC PATH: ".../WdgM/WdgMGeneral/WdgMFirstCycleAliveCounterReset"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> WDGM_FIRST_CYCLE_ALIVE_COUNTER_RESET_DEFREF =
        DefRef.create(WDGM_GENERAL_DEFREF, "/MICROSAR", "WdgM/WdgMGeneral/WdgMFirstCycleAliveCounterReset", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * ECUC PATH: ".../WdgM/WdgMGeneral/WdgMGenerateCPIdAsPortDefinedArgument"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> WDGM_GENERATE_CPID_AS_PORT_DEFINED_ARGUMENT_DEFREF =
        DefRef.create(WDGM_GENERAL_DEFREF, "/MICROSAR", "WdgM/WdgMGeneral/WdgMGenerateCPIdAsPortDefinedArgument", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * ECUC PATH: ".../WdgM/WdgMGeneral/WdgMImmediateReset"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> WDGM_IMMEDIATE_RESET_DEFREF =
        DefRef.create(WDGM_GENERAL_DEFREF, "/[ANY]", "WdgM/WdgMGeneral/WdgMImmediateReset", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * ECUC PATH: ".../WdgM/WdgMGeneral/WdgMOffModeEnabled"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> WDGM_OFF_MODE_ENABLED_DEFREF =
        DefRef.create(WDGM_GENERAL_DEFREF, "/[ANY]", "WdgM/WdgMGeneral/WdgMOffModeEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * ECUC PATH: ".../WdgM/WdgMGeneral/WdgMSecondResetPath"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> WDGM_SECOND_RESET_PATH_DEFREF =
        DefRef.create(WDGM_GENERAL_DEFREF, "/MICROSAR", "WdgM/WdgMGeneral/WdgMSecondResetPath", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * ECUC PATH: ".../WdgM/WdgMGeneral/WdgMStatusReportingMechanism"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> WDGM_STATUS_REPORTING_MECHANISM_DEFREF =
        DefRef.create(WDGM_GENERAL_DEFREF, "/MICROSAR", "WdgM/WdgMGeneral/WdgMStatusReportingMechanism", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * ECUC PATH: ".../WdgM/WdgMGeneral/WdgMSupervisedEntity"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> WDGM_SUPERVISED_ENTITY_DEFREF =
        DefRef.create(WDGM_GENERAL_DEFREF, "/[ANY]", "WdgM/WdgMGeneral/WdgMSupervisedEntity", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65535"))));

    /**
     * ECUC PATH: ".../WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMAppTaskRef"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> WDGM_APP_TASK_REF_DEFREF =
        DefRef.create(WDGM_SUPERVISED_ENTITY_DEFREF, "/MICROSAR", "WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMAppTaskRef", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * ECUC PATH: ".../WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMCheckpoint"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> WDGM_CHECKPOINT_DEFREF =
        DefRef.create(WDGM_SUPERVISED_ENTITY_DEFREF, "/[ANY]", "WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMCheckpoint", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65535"))));

    /**
     * ECUC PATH: ".../WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMCheckpoint/WdgMCheckpointId"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> WDGM_CHECKPOINT_ID_DEFREF =
        DefRef.create(WDGM_CHECKPOINT_DEFREF, "/[ANY]", "WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMCheckpoint/WdgMCheckpointId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * ECUC PATH: ".../WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMEnableEntityDeactivation"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> WDGM_ENABLE_ENTITY_DEACTIVATION_DEFREF =
        DefRef.create(WDGM_SUPERVISED_ENTITY_DEFREF, "/MICROSAR", "WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMEnableEntityDeactivation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * ECUC PATH: ".../WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMInternalCheckpointInitialRef"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> WDGM_INTERNAL_CHECKPOINT_INITIAL_REF_DEFREF =
        DefRef.create(WDGM_SUPERVISED_ENTITY_DEFREF, "/[ANY]", "WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMInternalCheckpointInitialRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * ECUC PATH: ".../WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMInternalTransition"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> WDGM_INTERNAL_TRANSITION_DEFREF =
        DefRef.create(WDGM_SUPERVISED_ENTITY_DEFREF, "/[ANY]", "WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMInternalTransition", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65535"))));

    /**
     * ECUC PATH: ".../WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMInternalTransition/WdgMInternalTransitionDestRef"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> WDGM_INTERNAL_TRANSITION_DEST_REF_DEFREF =
        DefRef.create(WDGM_INTERNAL_TRANSITION_DEFREF, "/[ANY]", "WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMInternalTransition/WdgMInternalTransitionDestRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * ECUC PATH: ".../WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMInternalTransition/WdgMInternalTransitionSourceRef"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> WDGM_INTERNAL_TRANSITION_SOURCE_REF_DEFREF =
        DefRef.create(WDGM_INTERNAL_TRANSITION_DEFREF, "/[ANY]", "WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMInternalTransition/WdgMInternalTransitionSourceRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * ECUC PATH: ".../WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMInternallCheckpointFinalRef"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> WDGM_INTERNALL_CHECKPOINT_FINAL_REF_DEFREF =
        DefRef.create(WDGM_SUPERVISED_ENTITY_DEFREF, "/[ANY]", "WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMInternallCheckpointFinalRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65535"))));

    /**
     * ECUC PATH: ".../WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMLocalStateChangeCbk"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> WDGM_LOCAL_STATE_CHANGE_CBK_DEFREF =
        DefRef.create(WDGM_SUPERVISED_ENTITY_DEFREF, "/MICROSAR", "WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMLocalStateChangeCbk", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * ECUC PATH: ".../WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMReportStatusViaRte"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> WDGM_WDGMGENERAL_WDGMSUPERVISEDENTITY_WDGM_REPORT_STATUS_VIA_RTE_DEFREF =
        DefRef.create(WDGM_SUPERVISED_ENTITY_DEFREF, "/MICROSAR", "WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMReportStatusViaRte", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * ECUC PATH: ".../WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMSupervisedEntityId"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> WDGM_SUPERVISED_ENTITY_ID_DEFREF =
        DefRef.create(WDGM_SUPERVISED_ENTITY_DEFREF, "/[ANY]", "WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMSupervisedEntityId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * ECUC PATH: ".../WdgM/WdgMGeneral/WdgMTickOverrunCorrection"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> WDGM_TICK_OVERRUN_CORRECTION_DEFREF =
        DefRef.create(WDGM_GENERAL_DEFREF, "/MICROSAR", "WdgM/WdgMGeneral/WdgMTickOverrunCorrection", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * ECUC PATH: ".../WdgM/WdgMGeneral/WdgMTimebaseSource"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> WDGM_TIMEBASE_SOURCE_DEFREF =
        DefRef.create(WDGM_GENERAL_DEFREF, "/MICROSAR", "WdgM/WdgMGeneral/WdgMTimebaseSource", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * ECUC PATH: ".../WdgM/WdgMGeneral/WdgMUseOsCoreIdentification"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> WDGM_USE_OS_CORE_IDENTIFICATION_DEFREF =
        DefRef.create(WDGM_GENERAL_DEFREF, "/MICROSAR", "WdgM/WdgMGeneral/WdgMUseOsCoreIdentification", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * ECUC PATH: ".../WdgM/WdgMGeneral/WdgMUseOsSuspendInterrupt"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> WDGM_USE_OS_SUSPEND_INTERRUPT_DEFREF =
        DefRef.create(WDGM_GENERAL_DEFREF, "/MICROSAR", "WdgM/WdgMGeneral/WdgMUseOsSuspendInterrupt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * ECUC PATH: ".../WdgM/WdgMGeneral/WdgMUseRte"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> WDGM_USE_RTE_DEFREF =
        DefRef.create(WDGM_GENERAL_DEFREF, "/MICROSAR", "WdgM/WdgMGeneral/WdgMUseRte", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * ECUC PATH: ".../WdgM/WdgMGeneral/WdgMVersionInfoApi"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> WDGM_VERSION_INFO_API_DEFREF =
        DefRef.create(WDGM_GENERAL_DEFREF, "/[ANY]", "WdgM/WdgMGeneral/WdgMVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * ECUC PATH: ".../WdgM/WdgMGeneral/WdgMWatchdog"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> WDGM_WATCHDOG_DEFREF =
        DefRef.create(WDGM_GENERAL_DEFREF, "/[ANY]", "WdgM/WdgMGeneral/WdgMWatchdog", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    /**
     * ECUC PATH: ".../WdgM/WdgMGeneral/WdgMWatchdog/WdgMWatchdogDeviceRef"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> WDGM_WATCHDOG_DEVICE_REF_DEFREF =
        DefRef.create(WDGM_WATCHDOG_DEFREF, "/[ANY]", "WdgM/WdgMGeneral/WdgMWatchdog/WdgMWatchdogDeviceRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * ECUC PATH: ".../WdgM/WdgMGeneral/WdgMWatchdog/WdgMWatchdogName"
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> WDGM_WATCHDOG_NAME_DEFREF =
        DefRef.create(WDGM_WATCHDOG_DEFREF, "/[ANY]", "WdgM/WdgMGeneral/WdgMWatchdog/WdgMWatchdogName", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    //CHECKSTYLE:ON

    /**
     * Enum for parameter "ECUC PATH: ".../WdgM/WdgMConfigSet/WdgMMode/WdgMTrigger/WdgMWatchdogMode"".
     */
    public static enum EWdgMWatchdogMode {
        /**
         * isValueOf compares these constant names exactly against the model's stored value string.
         * Renaming a constant therefore changes which stored value it matches. Every constant
         * passes an empty long name.
         */
        WDGIF_FAST_MODE(""),
        /**
         * This constant sits between the other two only by declaration order. Neither ordinal()
         * nor compareTo is used anywhere in this class.
         */
        WDGIF_OFF_MODE(""),
        /**
         * This is the last of the three constants. valueOfOpt and isValueOf consider only these
         * three names for the WdgMWatchdogMode parameter.
         */
        WDGIF_SLOW_MODE("");

        /**
         * This field holds the constructor argument. All three constants pass "", so getLongName
         * yields an empty string for each of them.
         */
        private final String longName;
        /**
         * This string is shared by all constants because it is static. It equals the simple name
         * of this enum type, not the name of any constant.
         */
        public static final String TYPENAME = "EWdgMWatchdogMode";

        /**
         * Enum constructors run once per listed constant while the enum class initializes. No
         * other code can create further instances.
         */
        private EWdgMWatchdogMode(String longName) {
            // The field is final, so the long name fixed here never changes afterwards.
            this.longName = longName;
        }

        /**
         * This is an instance method, but it returns the static TYPENAME. The result is the same
         * whichever constant it is called on.
         */
        public String getTypename() {
            // The result is always "EWdgMWatchdogMode", as set in the declaration above.
            return TYPENAME;
        }

        /**
         * Returns the long name.
         * @return "" representing the long name
         */
        public String getLongName() {
            // This returns the value stored by the constructor, which is "" for every constant of
            // this enum.
            return this.longName;
        }

        /**
         * Returns the value {@link EWdgMWatchdogMode} for a parameter.
         *
         * @param mdfParameter the mdf parameter.
         * @return the value.
         */
        public static EWdgMWatchdogMode valueOf(MITextualValue mdfParameter) {
            // This overloads Java's built-in valueOf(String); the call picks this version when the
            // argument is typed MITextualValue. There is no null check here, unlike in the two
            // methods below. The lookup and its failure handling belong to ModelCheckedAccessUtil,
            // and valueOfOpt treats a ModelException from it as "no matching constant".
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfParameter, EWdgMWatchdogMode.class);
        }

        /**
         * Returns the value {@link EWdgMWatchdogMode} for a parameter.
         *
         * @param mdfParameter the mdf parameter.
         * @return {@link Optional#absent()} if the given mdf element is not present in given enum definition.
         */
        public static Optional<EWdgMWatchdogMode> valueOfOpt(MITextualValue mdfParameter) {
            // A null argument stops here with Guava's NullPointerException. It is never turned
            // into absent().
            Preconditions.checkNotNull(mdfParameter);
            // The try covers only the conversion. A ModelException from it becomes absent(); any
            // other exception passes to the caller unchanged.
            try {
                // On success the matching constant is wrapped, so callers can test isPresent()
                // instead of catching.
                return Optional.of(valueOf(mdfParameter));
            } catch (ModelException e) {
                // This is reached when valueOf throws ModelException, for example when the stored
                // value is not one of the three constants, as the Javadoc above puts it.
                return Optional.<EWdgMWatchdogMode>absent();
            }
        }

        /**
         * Returns true if the given value is represented by this enum value. False otherwise.
         *
         * @param mdfParameter the mdf value.
         * @return <code>true</code> if the given value is represented by this enum value.
         *         <code>false</code> otherwise.
         */
        public boolean isValueOf(MITextualValue mdfParameter) {
            // A null argument throws NullPointerException here, before the model is read.
            Preconditions.checkNotNull(mdfParameter);
            // This reads the raw value string. The test below compares strings directly and does
            // not go through valueOf, so it has no exception path of its own for unknown values.
            final String valueForParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfParameter);
            // String.equals is case-sensitive and false for null. A stored "WDGIF_SLOW_MODE" makes
            // only WDGIF_SLOW_MODE.isValueOf true. A stored "wdgif_slow_mode", or a null value
            // string, makes all three constants return false.
            if (this.name().equals(valueForParameter)) {
                // The stored value names exactly this constant.
                return true;
            }
            // The value string is null, belongs to another constant, or matches no constant.
            return false;
        }
    }

    /**
     * Enum for parameter "ECUC PATH: ".../WdgM/WdgMConfigSet/WdgMMode/WdgMLocalStatusParams/WdgMSupervisedEntityInitialMode"".
     */
    public static enum EWdgMSupervisedEntityInitialMode {
        /**
         * This enum has two constants for the WdgMSupervisedEntityInitialMode parameter. isValueOf
         * matches their names exactly against the stored value, so renaming one changes what it
         * matches.
         */
        WDGM_LOCAL_STATUS_DEACTIVATED(""),
        /**
         * This is the second and last constant; both pass an empty long name.
         */
        WDGM_LOCAL_STATUS_OK("");

        /**
         * This field holds the constructor argument. Both constants pass "", so getLongName
         * returns an empty string for each.
         */
        private final String longName;
        /**
         * This static string is the same for both constants and equals this enum's simple name.
         */
        public static final String TYPENAME = "EWdgMSupervisedEntityInitialMode";

        /**
         * Runs once for each of the two constants while the enum class initializes.
         */
        private EWdgMSupervisedEntityInitialMode(String longName) {
            // The field is final, so the value set here is permanent.
            this.longName = longName;
        }

        /**
         * The result does not depend on the receiver: both constants return the shared TYPENAME.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Returns the long name.
         * @return "" representing the long name
         */
        public String getLongName() {
            // Returns "" for both constants of this enum.
            return this.longName;
        }

        /**
         * Returns the value {@link EWdgMSupervisedEntityInitialMode} for a parameter.
         *
         * @param mdfParameter the mdf parameter.
         * @return the value.
         */
        public static EWdgMSupervisedEntityInitialMode valueOf(MITextualValue mdfParameter) {
            // This overloads Java's valueOf(String) for an MITextualValue argument and passes this
            // enum's class to the utility for the lookup. Nothing here checks for null. A
            // ModelException thrown from here is what valueOfOpt turns into absent().
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfParameter, EWdgMSupervisedEntityInitialMode.class);
        }

        /**
         * Returns the value {@link EWdgMSupervisedEntityInitialMode} for a parameter.
         *
         * @param mdfParameter the mdf parameter.
         * @return {@link Optional#absent()} if the given mdf element is not present in given enum definition.
         */
        public static Optional<EWdgMSupervisedEntityInitialMode> valueOfOpt(MITextualValue mdfParameter) {
            // Null is rejected up front with NullPointerException. A null argument therefore never
            // yields absent().
            Preconditions.checkNotNull(mdfParameter);
            // Only ModelException is caught below. Other runtime exceptions from the lookup still
            // reach the caller.
            try {
                // A found constant is wrapped in a present Optional.
                return Optional.of(valueOf(mdfParameter));
            } catch (ModelException e) {
                // A ModelException from the lookup becomes an empty Optional, in line with the
                // Javadoc's "not present in given enum definition" case.
                return Optional.<EWdgMSupervisedEntityInitialMode>absent();
            }
        }

        /**
         * Returns true if the given value is represented by this enum value. False otherwise.
         *
         * @param mdfParameter the mdf value.
         * @return <code>true</code> if the given value is represented by this enum value.
         *         <code>false</code> otherwise.
         */
        public boolean isValueOf(MITextualValue mdfParameter) {
            // A null argument throws NullPointerException before any model access.
            Preconditions.checkNotNull(mdfParameter);
            // This takes the parameter's value as a plain string and compares it against this
            // constant's name. No enum conversion takes place, so no ModelException is caught or
            // needed.
            final String valueForParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfParameter);
            // The comparison is exact and case-sensitive. A stored "WDGM_LOCAL_STATUS_OK" gives
            // true only for WDGM_LOCAL_STATUS_OK. A null value string gives false for both
            // constants, because equals(null) is false.
            if (this.name().equals(valueForParameter)) {
                // The stored value is this constant's name.
                return true;
            }
            // The stored value is the other constant's name, an unknown string, or null.
            return false;
        }
    }

    /**
     * Enum for parameter "ECUC PATH: ".../WdgM/WdgMGeneral/WdgMTimebaseSource"".
     */
    public static enum EWdgMTimebaseSource {
        /**
         * This enum has three constants for the WdgMTimebaseSource parameter. Each one is
         * identified only by its exact name when isValueOf compares it with the stored string, and
         * each passes an empty long name.
         */
        WDGM_INTERNAL_SOFTWARE_TICK(""),
        /**
         * This is the middle constant; its position matters only if some caller uses ordinal(),
         * which this class does not.
         */
        WDGM_OS_COUNTER_TICK(""),
        /**
         * This is the last constant. A stored value outside these three names gives false from
         * every isValueOf.
         */
        WDGM_EXTERNAL_TICK("");

        /**
         * This field holds the constructor argument. All three constants pass "", so getLongName
         * returns an empty string for each.
         */
        private final String longName;
        /**
         * This string is shared by all three constants and equals this enum's simple name.
         */
        public static final String TYPENAME = "EWdgMTimebaseSource";

        /**
         * Runs once per constant during enum class initialization. The enum cannot be instantiated
         * anywhere else.
         */
        private EWdgMTimebaseSource(String longName) {
            // The field is final and set exactly once per constant.
            this.longName = longName;
        }

        /**
         * Returns the static TYPENAME, so every constant of this enum gives the same string.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Returns the long name.
         * @return "" representing the long name
         */
        public String getLongName() {
            // Returns "" for each of the three constants.
            return this.longName;
        }

        /**
         * Returns the value {@link EWdgMTimebaseSource} for a parameter.
         *
         * @param mdfParameter the mdf parameter.
         * @return the value.
         */
        public static EWdgMTimebaseSource valueOf(MITextualValue mdfParameter) {
            // This overloads Java's valueOf(String) for an MITextualValue and passes
            // EWdgMTimebaseSource.class so the utility can look up the matching constant. It has
            // no null guard of its own. valueOfOpt relies on a ModelException from this call to
            // signal that no constant matched.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfParameter, EWdgMTimebaseSource.class);
        }

        /**
         * Returns the value {@link EWdgMTimebaseSource} for a parameter.
         *
         * @param mdfParameter the mdf parameter.
         * @return {@link Optional#absent()} if the given mdf element is not present in given enum definition.
         */
        public static Optional<EWdgMTimebaseSource> valueOfOpt(MITextualValue mdfParameter) {
            // Guava throws NullPointerException here for null input. valueOfOpt therefore
            // distinguishes a missing argument (exception) from an unknown value (absent).
            Preconditions.checkNotNull(mdfParameter);
            // The try wraps just the conversion; exceptions other than ModelException propagate.
            try {
                // A successful conversion is returned as a present Optional.
                return Optional.of(valueOf(mdfParameter));
            } catch (ModelException e) {
                // A ModelException during conversion maps to absent(), so callers can branch
                // without a try block.
                return Optional.<EWdgMTimebaseSource>absent();
            }
        }

        /**
         * Returns true if the given value is represented by this enum value. False otherwise.
         *
         * @param mdfParameter the mdf value.
         * @return <code>true</code> if the given value is represented by this enum value.
         *         <code>false</code> otherwise.
         */
        public boolean isValueOf(MITextualValue mdfParameter) {
            // A null argument is refused with NullPointerException.
            Preconditions.checkNotNull(mdfParameter);
            // This fetches the stored value as a string. The comparison below bypasses valueOf, so
            // an unknown value gives false rather than an exception.
            final String valueForParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfParameter);
            // The test is exact and case-sensitive. A stored "WDGM_OS_COUNTER_TICK" gives true for
            // WDGM_OS_COUNTER_TICK and false for the other two. Any other spelling, or a null
            // string, gives false for all three.
            if (this.name().equals(valueForParameter)) {
                // The stored string equals this constant's name.
                return true;
            }
            // No match with this constant's name, including the null case.
            return false;
        }
    }

    /**
     * Enum for parameter "ECUC PATH: ".../WdgM/WdgMGeneral/WdgMStatusReportingMechanism"".
     */
    public static enum EWdgMStatusReportingMechanism {
        /**
         * This enum has three constants for the WdgMStatusReportingMechanism parameter. isValueOf
         * matches each by its exact name against the stored value. Each passes an empty long name.
         */
        WDGM_USE_MODE_SWITCH_PORTS(""),
        /**
         * This is the second constant; only its name matters to the comparison in isValueOf.
         */
        WDGM_USE_NOTIFICATIONS(""),
        /**
         * This is the third and last constant. A stored value that is none of these three names
         * matches no constant.
         */
        WDGM_USE_NO_STATUS_REPORTING("");

        /**
         * This field holds the constructor argument. All three constants pass "", so getLongName
         * gives an empty string for each.
         */
        private final String longName;
        /**
         * This string is shared by all three constants and equals this enum's simple name.
         */
        public static final String TYPENAME = "EWdgMStatusReportingMechanism";

        /**
         * Invoked once for each listed constant while the enum class initializes.
         */
        private EWdgMStatusReportingMechanism(String longName) {
            // The field is final, so each constant's long name stays fixed.
            this.longName = longName;
        }

        /**
         * Every constant returns the same static TYPENAME.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Returns the long name.
         * @return "" representing the long name
         */
        public String getLongName() {
            // Returns "" for each of the three constants.
            return this.longName;
        }

        /**
         * Returns the value {@link EWdgMStatusReportingMechanism} for a parameter.
         *
         * @param mdfParameter the mdf parameter.
         * @return the value.
         */
        public static EWdgMStatusReportingMechanism valueOf(MITextualValue mdfParameter) {
            // This overloads Java's valueOf(String) for an MITextualValue and hands the lookup to
            // ModelCheckedAccessUtil with this enum's class. It performs no null check. valueOfOpt
            // turns a ModelException from here into absent().
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfParameter, EWdgMStatusReportingMechanism.class);
        }

        /**
         * Returns the value {@link EWdgMStatusReportingMechanism} for a parameter.
         *
         * @param mdfParameter the mdf parameter.
         * @return {@link Optional#absent()} if the given mdf element is not present in given enum definition.
         */
        public static Optional<EWdgMStatusReportingMechanism> valueOfOpt(MITextualValue mdfParameter) {
            // Null input throws NullPointerException. It does not produce absent().
            Preconditions.checkNotNull(mdfParameter);
            // Only the conversion sits in the try. Non-ModelException failures propagate to the
            // caller.
            try {
                // The matching constant is returned wrapped in a present Optional.
                return Optional.of(valueOf(mdfParameter));
            } catch (ModelException e) {
                // A ModelException during lookup is swallowed and reported as an empty Optional.
                return Optional.<EWdgMStatusReportingMechanism>absent();
            }
        }

        /**
         * Returns true if the given value is represented by this enum value. False otherwise.
         *
         * @param mdfParameter the mdf value.
         * @return <code>true</code> if the given value is represented by this enum value.
         *         <code>false</code> otherwise.
         */
        public boolean isValueOf(MITextualValue mdfParameter) {
            // A null argument throws NullPointerException before the value is read.
            Preconditions.checkNotNull(mdfParameter);
            // This reads the stored value as a string. The comparison below does not call valueOf,
            // so an unknown value simply gives false.
            final String valueForParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfParameter);
            // The comparison is exact and case-sensitive. A stored "WDGM_USE_NOTIFICATIONS" gives
            // true only on WDGM_USE_NOTIFICATIONS. A null value string gives false on all three
            // constants.
            if (this.name().equals(valueForParameter)) {
                // The stored value is exactly this constant's name.
                return true;
            }
            // The stored value is another name, unknown, or null.
            return false;
        }
    }

    /**
     * Get a collection of all DefRefs for module WdgM.
     *
     * @return the collection of DefRefs.
     */
    public static Collection<DefRef> getAllDefRefs() {
        // The initial capacity of 85 equals the number of add calls in the helper, so the backing
        // array never has to grow. A newly declared reference appears here only if it is also
        // added in the helper, and the capacity should then be raised to match.
        final List<DefRef> allDefRefs = new ArrayList<DefRef>(85);
        // The helper appends all 85 references in declaration order. Because the list starts
        // empty, each reference appears exactly once in the result.
        WdgMDefRefs.addAllDefRefsGeneratedMethod0(allDefRefs);
        // A new mutable ArrayList is built on every call. A caller that adds or removes entries
        // affects neither other callers nor the static fields.
        return allDefRefs;
    }

    /**
     * This appends to the given list without clearing it. A non-empty list therefore keeps its
     * earlier entries in front, and a second call on the same list would add each reference twice.
     * The order is a depth-first walk of the path tree with siblings in ascending path order, so
     * each container comes before everything beneath it.
     */
    private static void addAllDefRefsGeneratedMethod0(final List<DefRef> allDefRefs) {
        // The module root comes first. It is the only reference built without a parent, and its
        // multiplicity is OPTIONAL_MULTIPLICITY.
        allDefRefs.add(WDGM_DEFREF);
        // This is the first child of the root. It is the only reference in the list declared with
        // ONE_TO_UNLIMITED_MULTIPLICITY.
        allDefRefs.add(WDGM_CONFIG_SET_DEFREF);
        // This optional container is followed directly by its three symbolic-name reference
        // children, which are sorted by their leaf names.
        allDefRefs.add(WDGM_DEM_EVENT_PARAMETER_REFS_DEFREF);
        // This is the first of the three optional references inside WdgMDemEventParameterRefs.
        // Like them, its content type is MINumericalValue.
        allDefRefs.add(WDGM__E__IMPROPER__CALLER_DEFREF);
        allDefRefs.add(WDGM__E__MONITORING_DEFREF);
        allDefRefs.add(WDGM__E__SET__MODE_DEFREF);
        // This mandatory reference sits directly under WdgMConfigSet. It sorts after the
        // DemEventParameterRefs subtree because "WdgMI" follows "WdgMD".
        allDefRefs.add(WDGM_INITIAL_MODE_DEFREF);
        // This mandatory WdgMMode container starts the largest subtree. Everything up to the
        // WdgMGeneral entry lies beneath it.
        allDefRefs.add(WDGM_MODE_DEFREF);
        // This container allows 0 to 65535 instances. Its five children follow: one mandatory
        // checkpoint reference and four mandatory integer parameters.
        allDefRefs.add(WDGM_ALIVE_SUPERVISION_DEFREF);
        // This is the mandatory symbolic-name reference of each alive supervision instance. It
        // sorts first among its siblings because "CheckpointRef" is the leaf name in its path that
        // precedes "Expected" alphabetically.
        allDefRefs.add(WDGM_ALIVE_SUPERVISION_CHECKPOINT_REF_DEFREF);
        // These integer parameters have BigInteger content, and each is mandatory within every
        // WdgMAliveSupervision instance.
        allDefRefs.add(WDGM_EXPECTED_ALIVE_INDICATIONS_DEFREF);
        allDefRefs.add(WDGM_MAX_MARGIN_DEFREF);
        allDefRefs.add(WDGM_MIN_MARGIN_DEFREF);
        // This is the last child of WdgMAliveSupervision. The next entry returns one level up to a
        // sibling container under WdgMMode.
        allDefRefs.add(WDGM_SUPERVISION_REFERENCE_CYCLE_DEFREF);
        // This container also allows 0 to 65535 instances. Its four children follow: two float
        // parameters with BigDecimal content, then the start and stop references.
        allDefRefs.add(WDGM_DEADLINE_SUPERVISION_DEFREF);
        // WdgMDeadlineMax is listed before WdgMDeadlineMin because the order follows the path
        // text, not meaning ("Max" < "Min").
        allDefRefs.add(WDGM_DEADLINE_MAX_DEFREF);
        allDefRefs.add(WDGM_DEADLINE_MIN_DEFREF);
        // These start and stop references are mandatory symbolic-name references with
        // MINumericalValue content.
        allDefRefs.add(WDGM_DEADLINE_START_REF_DEFREF);
        allDefRefs.add(WDGM_DEADLINE_STOP_REF_DEFREF);
        // This is a mandatory integer directly under WdgMMode. It is placed between the two
        // supervision subtrees purely by path order.
        allDefRefs.add(WDGM_EXPIRED_SUPERVISION_CYCLE_TOL_DEFREF);
        // This optional container holds a 0 to 65535 final reference, a mandatory initial
        // reference and a 0 to 65535 transition container. The transition's source and destination
        // references come after the transition container.
        allDefRefs.add(WDGM_EXTERNAL_LOGICAL_SUPERVISION_DEFREF);
        // This reference may repeat up to 65535 times, unlike the initial reference next to it,
        // which is mandatory and single.
        allDefRefs.add(WDGM_EXTERNAL_CHECKPOINT_FINAL_REF_DEFREF);
        allDefRefs.add(WDGM_EXTERNAL_CHECKPOINT_INITIAL_REF_DEFREF);
        // Each transition instance must carry the two mandatory references listed after it.
        // Destination precedes source because "Dest" < "Source".
        allDefRefs.add(WDGM_EXTERNAL_TRANSITION_DEFREF);
        allDefRefs.add(WDGM_EXTERNAL_TRANSITION_DEST_REF_DEFREF);
        allDefRefs.add(WDGM_EXTERNAL_TRANSITION_SOURCE_REF_DEFREF);
        // This is a choice reference whose content type is MIContainer rather than a numerical
        // value. It is optional within each WdgMMode.
        allDefRefs.add(WDGM_GLOBAL_MEMORY_APP_TASK_REF_DEFREF);
        // This is an optional function-name definition whose content is a plain String.
        allDefRefs.add(WDGM_GLOBAL_STATE_CHANGE_CBK_DEFREF);
        // This is a mandatory integer under WdgMMode; it sorts before LocalStatusParams by path.
        allDefRefs.add(WDGM_INITIAL_TRIGGER_MODE_ID_DEFREF);
        // This container allows 0 to 65535 instances. The seven parameters that follow it all
        // belong to it.
        allDefRefs.add(WDGM_LOCAL_STATUS_PARAMS_DEFREF);
        // Under WdgMLocalStatusParams, the "Failed..." tolerances and "ProgramFlow..." cycles
        // interleave by alphabetical order, not by pairing.
        allDefRefs.add(WDGM_DEADLINE_REFERENCE_CYCLE_DEFREF);
        allDefRefs.add(WDGM_FAILED_ALIVE_SUPERVISION_REF_CYCLE_TOL_DEFREF);
        allDefRefs.add(WDGM_FAILED_DEADLINE_REF_CYCLE_TOL_DEFREF);
        allDefRefs.add(WDGM_FAILED_PROGRAM_FLOW_REF_CYCLE_TOL_DEFREF);
        // This mandatory reference has MINumericalValue content, like the other symbolic-name
        // references under WdgMMode.
        allDefRefs.add(WDGM_LOCAL_STATUS_SUPERVISED_ENTITY_REF_DEFREF);
        allDefRefs.add(WDGM_PROGRAM_FLOW_REFERENCE_CYCLE_DEFREF);
        // This is the enumeration parameter whose values EWdgMSupervisedEntityInitialMode maps. It
        // is the last child of WdgMLocalStatusParams.
        allDefRefs.add(WDGM_SUPERVISED_ENTITY_INITIAL_MODE_DEFREF);
        // Back at WdgMMode level, these mandatory integers have BigInteger content.
        allDefRefs.add(WDGM_MODE_CORE_ASSIGNMENT_DEFREF);
        allDefRefs.add(WDGM_MODE_ID_DEFREF);
        // This is an optional plain reference whose content type is MIContainer.
        allDefRefs.add(WDGM_OS_COUNTER_REF_DEFREF);
        // Two parameters named WdgMReportStatusViaRte exist, this one under WdgMMode and one under
        // WdgMSupervisedEntity. Their field names carry the parent path so that the two constants
        // stay distinct.
        allDefRefs.add(WDGM_WDGMCONFIGSET_WDGMMODE_WDGM_REPORT_STATUS_VIA_RTE_DEFREF);
        // This is the only float parameter directly under WdgMMode; its content is BigDecimal.
        allDefRefs.add(WDGM_SUPERVISION_CYCLE_DEFREF);
        allDefRefs.add(WDGM_TICKS_PER_SECOND_DEFREF);
        // This trigger container allows 0 to 255 instances, a smaller upper bound than the 65535
        // used by the supervision containers. Its four mandatory children follow.
        allDefRefs.add(WDGM_TRIGGER_DEFREF);
        allDefRefs.add(WDGM_TRIGGER_CONDITION_VALUE_DEFREF);
        allDefRefs.add(WDGM_TRIGGER_MODE_ID_DEFREF);
        // Unlike the other symbolic-name references in this list, this one has MITextualValue
        // rather than MINumericalValue as its content type.
        allDefRefs.add(WDGM_TRIGGER_WATCHDOG_REF_DEFREF);
        // This is the enumeration parameter read through EWdgMWatchdogMode. It sorts last among
        // the trigger children ("WdgMW" > "WdgMT").
        allDefRefs.add(WDGM_WATCHDOG_MODE_DEFREF);
        // This mandatory container starts the second top-level subtree. Every remaining entry lies
        // beneath it.
        allDefRefs.add(WDGM_GENERAL_DEFREF);
        allDefRefs.add(WDGM_AUTOSAR_DEBUGGING_DEFREF);
        // This mandatory container holds a single kind of child, listed next.
        allDefRefs.add(WDGM_CALLER_IDS_DEFREF);
        // This integer parameter must occur 1 to 255 times. It and WdgMCheckpoint are the only
        // entries declared with LOWER_MULTIPLICITY_ONE.
        allDefRefs.add(WDGM_CALLER_ID_DEFREF);
        // These mandatory boolean switches of WdgMGeneral have Boolean content and are listed in
        // path order.
        allDefRefs.add(WDGM_DEFENSIVE_BEHAVIOR_DEFREF);
        allDefRefs.add(WDGM_DEM_REPORT_DEFREF);
        allDefRefs.add(WDGM_DEM_SUPERVISION_REPORT_DEFREF);
        allDefRefs.add(WDGM_DEV_ERROR_DETECT_DEFREF);
        allDefRefs.add(WDGM_ENTITY_DEACTIVATION_ENABLED_DEFREF);
        allDefRefs.add(WDGM_FIRST_CYCLE_ALIVE_COUNTER_RESET_DEFREF);
        allDefRefs.add(WDGM_GENERATE_CPID_AS_PORT_DEFINED_ARGUMENT_DEFREF);
        allDefRefs.add(WDGM_IMMEDIATE_RESET_DEFREF);
        allDefRefs.add(WDGM_OFF_MODE_ENABLED_DEFREF);
        allDefRefs.add(WDGM_SECOND_RESET_PATH_DEFREF);
        // This is the enumeration parameter read through EWdgMStatusReportingMechanism.
        allDefRefs.add(WDGM_STATUS_REPORTING_MECHANISM_DEFREF);
        // This container allows 0 to 65535 instances. The twelve entries that follow belong to its
        // subtree: nine direct children plus three grandchildren.
        allDefRefs.add(WDGM_SUPERVISED_ENTITY_DEFREF);
        // This optional choice reference has MIContainer content, the same shape as the global
        // task reference under WdgMMode.
        allDefRefs.add(WDGM_APP_TASK_REF_DEFREF);
        // Each supervised entity needs 1 to 65535 checkpoints. Its single child, the checkpoint
        // id, follows it.
        allDefRefs.add(WDGM_CHECKPOINT_DEFREF);
        allDefRefs.add(WDGM_CHECKPOINT_ID_DEFREF);
        // This mandatory boolean applies per supervised entity. It is a separate reference from
        // the WdgMGeneral-level deactivation flag listed earlier.
        allDefRefs.add(WDGM_ENABLE_ENTITY_DEACTIVATION_DEFREF);
        // InternalCheckpointInitialRef sorts before InternalTransition because "C" < "T" in the
        // path text.
        allDefRefs.add(WDGM_INTERNAL_CHECKPOINT_INITIAL_REF_DEFREF);
        // This container allows 0 to 65535 instances. Its destination and source references follow
        // it, destination first.
        allDefRefs.add(WDGM_INTERNAL_TRANSITION_DEFREF);
        allDefRefs.add(WDGM_INTERNAL_TRANSITION_DEST_REF_DEFREF);
        allDefRefs.add(WDGM_INTERNAL_TRANSITION_SOURCE_REF_DEFREF);
        // This comes after the InternalTransition subtree because in the path text lowercase "l"
        // sorts after "T". The spelling of the name matches its path and must stay as it is to
        // point to that node.
        allDefRefs.add(WDGM_INTERNALL_CHECKPOINT_FINAL_REF_DEFREF);
        // This is an optional function-name definition with String content, the per-entity
        // counterpart of the WdgMMode-level callback.
        allDefRefs.add(WDGM_LOCAL_STATE_CHANGE_CBK_DEFREF);
        // This is the second WdgMReportStatusViaRte reference, under WdgMSupervisedEntity. Its
        // long name keeps it apart from the WdgMMode one.
        allDefRefs.add(WDGM_WDGMGENERAL_WDGMSUPERVISEDENTITY_WDGM_REPORT_STATUS_VIA_RTE_DEFREF);
        // This mandatory integer closes the supervised entity subtree; the next entries return to
        // WdgMGeneral level.
        allDefRefs.add(WDGM_SUPERVISED_ENTITY_ID_DEFREF);
        allDefRefs.add(WDGM_TICK_OVERRUN_CORRECTION_DEFREF);
        // This is the enumeration parameter read through EWdgMTimebaseSource.
        allDefRefs.add(WDGM_TIMEBASE_SOURCE_DEFREF);
        // This is the only optional boolean in the list; every other boolean parameter is
        // mandatory.
        allDefRefs.add(WDGM_USE_OS_CORE_IDENTIFICATION_DEFREF);
        allDefRefs.add(WDGM_USE_OS_SUSPEND_INTERRUPT_DEFREF);
        allDefRefs.add(WDGM_USE_RTE_DEFREF);
        allDefRefs.add(WDGM_VERSION_INFO_API_DEFREF);
        // This container allows 0 to 255 instances. Its two mandatory children follow as the final
        // entries.
        allDefRefs.add(WDGM_WATCHDOG_DEFREF);
        allDefRefs.add(WDGM_WATCHDOG_DEVICE_REF_DEFREF);
        // After this add the list holds 85 entries, exactly the capacity chosen in getAllDefRefs.
        allDefRefs.add(WDGM_WATCHDOG_NAME_DEFREF);
    }

    /**
     * The class is final and this is its only constructor, so there are no instances or
     * subclasses. All access goes through the static fields, the nested enums and getAllDefRefs.
     */
    private WdgMDefRefs() {
        // hidden
    }
}
