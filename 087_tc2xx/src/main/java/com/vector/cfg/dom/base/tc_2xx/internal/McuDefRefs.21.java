package com.vector.cfg.dom.base.tc_2xx.internal;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

/**
 * Holds one typed definition reference per parameter or container under the Mcu module's DPLL
 * configuration. Each reference binds a definition path to a definition type, a value type and a
 * Java type, so callers read values without casting. Every reference is built with the same
 * wildcard instance and with mandatory multiplicity.
 */
public final class McuDefRefs {

    /**
     * This field must stay above every DefRef.create call below. Static final fields are set in
     * textual order, so moving it lower would pass null to each of those calls during class
     * initialization.
     */
    private static final WildcardTc2xx wildcard = new WildcardTc2xx();

    /**
     * Boolean parameters pair MIBooleanParamDef with MINumericalValue and read as Boolean, because
     * the value class here is the numerical one rather than a dedicated boolean type. All
     * DpllInterrupt and DpllErrorInterrupt flags in this class follow the same triple.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_INT_ON_TRIG_MIN_HOLD_TIME_ERR = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllInterrupt/DpllEnIntOnTrigMinHoldTimeErr", 
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_INT_ON_TRIG_MAX_HOLD_TIME_ERR = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllInterrupt/DpllEnIntOnTrigMaxHoldTimeErr", 
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_INT_ON_STATE_INACTIVE_SLOPE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllInterrupt/DpllEnIntOnStateInactiveSlope", 
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_INT_ON_TRIGGER_INACTIVE_SLOPE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllInterrupt/DpllEnIntOnTriggerInactiveSlope", 
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_INT_ON_MISSING_STATE_SIGNAL = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllInterrupt/DpllEnIntOnMissingStateSignal", 
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_INT_ON_MISSING_TRIGGER_SIGNAL = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllInterrupt/DpllEnIntOnMissingTriggerSignal", 
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_INT_ON_STATE_ACTIVE_SLOPE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllInterrupt/DpllEnIntOnStateActiveSlope", 
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_INT_ON_TRIGGER_ACTIVE_SLOPE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllInterrupt/DpllEnIntOnTriggerActiveSlope", 
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_INT_ON_PLAUS_WINDOW_VIOLATION = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllInterrupt/DpllEnIntOnPlausWindowViolation", 
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The path spells out "Access" here but shortens it to "Acc" in the next constant, and the
     * constant names follow each spelling. Each path must stay exactly as the definition names it,
     * even where the two differ.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_INT_ON_RAM_WRITE_ACCESS_TO_REG2 = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllInterrupt/DpllEnIntOnRamWriteAccessToReg2", 
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * "Reg1b1c" keeps its lower-case letters in the path, while the constant name upper-cases them
     * to REG1B1C. Only the path is matched, so the two need not agree in case.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_INT_ON_RAM_WRITE_ACC_TO_REG1B1C = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllInterrupt/DpllEnIntOnRamWriteAccToReg1b1c", 
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The SubInc1 and SubInc2 pairs each have a LockGet and a LockLost flag, giving four separate
     * paths. Adding another sub-increment means adding both of its paths.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_INT_ON_SUB_INC1_LOCK_GET = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllInterrupt/DpllEnIntOnSubInc1LockGet", 
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_INT_ON_SUB_INC1_LOCK_LOST = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllInterrupt/DpllEnIntOnSubInc1LockLost", 
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_INT_ON_ERROR = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllInterrupt/DpllEnIntOnError", 
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_INT_ON_SUB_INC2_LOCK_GET = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllInterrupt/DpllEnIntOnSubInc2LockGet", 
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_INT_ON_SUB_INC2_LOCK_LOST = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllInterrupt/DpllEnIntOnSubInc2LockLost", 
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The trigger events are numbered 0 to 4, giving five constants with one path each. The number
     * is part of the parameter name, not an index into a shared parameter.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_INT_ON_TRIGGER_EVENT0 = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllInterrupt/DpllEnIntOnTriggerEvent0", 
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_INT_ON_TRIGGER_EVENT1 = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllInterrupt/DpllEnIntOnTriggerEvent1", 
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_INT_ON_TRIGGER_EVENT2 = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllInterrupt/DpllEnIntOnTriggerEvent2", 
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_INT_ON_TRIGGER_EVENT3 = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllInterrupt/DpllEnIntOnTriggerEvent3", 
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_INT_ON_TRIGGER_EVENT4 = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllInterrupt/DpllEnIntOnTriggerEvent4", 
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_INT_ON_TRIGGER_DUR_CALC_DONE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllInterrupt/DpllEnIntOnTriggerDurCalcDone", 
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_INT_ON_STATE_DUR_CALC_DONE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllInterrupt/DpllEnIntOnStateDurCalcDone", 
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_INT_ON_TRIGGER_OUT_OF_RANGE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllInterrupt/DpllEnIntOnTriggerOutOfRange", 
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_INT_ON_STATE_OUT_OF_RANGE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllInterrupt/DpllEnIntOnStateOutOfRange", 
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_INT_ON_TRIGGER_DIR_CHANGE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllInterrupt/DpllEnIntOnTriggerDirChange", 
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This is the only enumeration in the class. It is read as a String through MITextualValue, so
     * callers compare it against literal names rather than a Java enum. The literals must match
     * the enumeration's literal names exactly.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DPLL_INTERRUPT_MODE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllInterrupt/DpllInterruptMode", 
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Unlike DpllInterrupt, the DpllErrorInterrupt container has its own reference here. It
     * carries Void as its Java type because a container holds child elements rather than a single
     * value. Callers resolve the container with this reference and its flags with the references
     * that follow.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> DPLL_ERROR_INTERRUPT = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt", 
            MIContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * These two flags sit only in DpllErrorInterrupt and have no counterpart among the
     * DpllInterrupt references above.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_ERR_INT_ON_DPLL_DISABLE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnDpllDisable", 
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This flag pairs with the disable flag above; both are mandatory, so a configuration is
     * expected to carry each of them.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_ERR_INT_ON_DPLL_ENABLE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnDpllEnable", 
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * From here on, the error-interrupt flags repeat the first eight DpllInterrupt flags in the
     * same order, with "Err" inserted after "DpllEn". Extending one list without the other leaves
     * the two containers covering different events.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_ERR_INT_ON_TRIG_MIN_HOLD_TIME_ERR = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnTrigMinHoldTimeErr", 
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_ERR_INT_ON_TRIG_MAX_HOLD_TIME_ERR = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnTrigMaxHoldTimeErr", 
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_ERR_INT_ON_STATE_INACTIVE_SLOPE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnStateInactiveSlope", 
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_ERR_INT_ON_TRIGGER_INACTIVE_SLOPE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnTriggerInactiveSlope", 
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_ERR_INT_ON_MISSING_STATE_SIGNAL = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnMissingStateSignal", 
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_ERR_INT_ON_MISSING_TRIGGER_SIGNAL = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnMissingTriggerSignal", 
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_ERR_INT_ON_STATE_ACTIVE_SLOPE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnStateActiveSlope", 
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This is the last of the eight mirrored flags and matches
     * DPLL_EN_INT_ON_TRIGGER_ACTIVE_SLOPE. The DpllInterrupt flags after that one, from the
     * plausibility window onward, have no error-interrupt form in this class.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_ERR_INT_ON_TRIGGER_ACTIVE_SLOPE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnTriggerActiveSlope", 
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

}
