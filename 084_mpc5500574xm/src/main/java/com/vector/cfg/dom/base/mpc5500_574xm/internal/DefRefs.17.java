package com.vector.cfg.dom.base.mpc5500_574xm.internal;

import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

/**
 * This class holds the typed definition references for the Mcu module settings used in this
 * package: the peripheral controller references and the reset source containers with their
 * parameters. Every constant is static final and is built once, when the class is loaded. Each one
 * carries the RequiredDefinitionDependency annotation and MANDATORY_MULTIPLICITY, so a new entry
 * should follow the same pattern to be handled like the others.
 */
public final class DefRefs {
    /**
     * This must stay the first static field. Static fields are initialized in textual order, and
     * every DefRef.create call below reads this one; if it were declared after them, it would
     * still be null when they run.
     */
    final static public WildcardMpc574xM packageWildcard = new WildcardMpc574xM();

    /**
     * The three type arguments are the definition class, the value class and the Java type of the
     * value. They must match the three class literals passed to create. Constant names join the
     * container segment and the last path segment in upper snake case, so ADCSAR_6_CTRL plus
     * McuPerRunConfig gives ADCSAR_6_CTRL_MCU_PER_RUN_CONFIG.
     */
    @RequiredDefinitionDependency
    static final public TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> ADCSAR_6_CTRL_MCU_PER_RUN_CONFIG
        = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/ADCSAR_6_CTRL/McuPerRunConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, MANDATORY_MULTIPLICITY);

    /**
     * This reference sits beside McuPerRunConfig under the same controller container and uses the
     * same symbolic name reference types. Only the last path segment differs.
     */
    @RequiredDefinitionDependency
    static final public TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> ADCSAR_6_CTRL_MCU_PER_LOW_PWR_CONFIG
        = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/ADCSAR_6_CTRL/McuPerLowPwrConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, MANDATORY_MULTIPLICITY);

    /**
     * Container references take Void as the value type, since a container carries no value of its
     * own. The two parameter paths above extend this path by one segment, so renaming the
     * container means editing all three strings together.
     */
    @RequiredDefinitionDependency
    static final public TypedDefRef<MIContainerDef, MIContainer, Void> ADCSAR_6_CTRL
        = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/ADCSAR_6_CTRL", MIContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);

    /**
     * The ADCSAR_7_CTRL references follow the same path layout and types as those of the other
     * controllers; only the controller segment of the path changes.
     */
    @RequiredDefinitionDependency
    static final public TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> ADCSAR_7_CTRL_MCU_PER_RUN_CONFIG
            = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/ADCSAR_7_CTRL/McuPerRunConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    static final public TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> ADCSAR_7_CTRL_MCU_PER_LOW_PWR_CONFIG
            = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/ADCSAR_7_CTRL/McuPerLowPwrConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    static final public TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> ADCSAR_3_CTRL_MCU_PER_RUN_CONFIG
            = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/ADCSAR_3_CTRL/McuPerRunConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    static final public TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> ADCSAR_3_CTRL_MCU_PER_LOW_PWR_CONFIG
            = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/ADCSAR_3_CTRL/McuPerLowPwrConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    static final public TypedDefRef<MIContainerDef, MIContainer, Void> ADCSAR_3_CTRL
            = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/ADCSAR_3_CTRL", MIContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    static final public TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> ADCSAR_2_CTRL_MCU_PER_RUN_CONFIG
            = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/ADCSAR_2_CTRL/McuPerRunConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    static final public TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> ADCSAR_2_CTRL_MCU_PER_LOW_PWR_CONFIG
            = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/ADCSAR_2_CTRL/McuPerLowPwrConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    static final public TypedDefRef<MIContainerDef, MIContainer, Void> ADCSAR_2_CTRL
            = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/ADCSAR_2_CTRL", MIContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    static final public TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> ADCSAR_1_CTRL_MCU_PER_RUN_CONFIG
            = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/ADCSAR_1_CTRL/McuPerRunConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    static final public TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> ADCSAR_1_CTRL_MCU_PER_LOW_PWR_CONFIG
            = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/ADCSAR_1_CTRL/McuPerLowPwrConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    static final public TypedDefRef<MIContainerDef, MIContainer, Void> ADCSAR_1_CTRL
            = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/ADCSAR_1_CTRL", MIContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);

    /**
     * This is the parent of every reset source container below. Each child path is this path plus
     * one segment, so ESR0 is this path followed by "/ESR0".
     */
    @RequiredDefinitionDependency
    static final public TypedDefRef<MIContainerDef, MIContainer, Void> MCU_RESET_SOURCE
            = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource", MIContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);

    /**
     * Each reset source container is followed by its parameter references in a fixed order:
     * McuEnableReset, McuEnableInterrupt, McuResetPhase, McuResetPin. Each parameter path is the
     * container path plus that name; for example, ESR0_MCU_ENABLE_RESET adds "/McuEnableReset" to
     * the ESR0 path.
     */
    @RequiredDefinitionDependency
    static final public TypedDefRef<MIContainerDef, MIContainer, Void> ESR0
            = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/ESR0", MIContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);

    /**
     * Boolean parameters pair MIBooleanParamDef with MINumericalValue and surface as Boolean. All
     * three class literals must change together if the parameter type changes.
     */
    @RequiredDefinitionDependency
    static final public TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ESR0_MCU_ENABLE_RESET
            = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/ESR0/McuEnableReset", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    static final public TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ESR0_MCU_ENABLE_INTERRUPT
            = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/ESR0/McuEnableInterrupt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

    /**
     * The enumeration parameter pairs MIEnumerationParamDef with MITextualValue and surfaces as a
     * String holding the literal rather than a Java enum, so callers compare it as text.
     */
    @RequiredDefinitionDependency
    static final public TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ESR0_MCU_RESET_PHASE
            = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/ESR0/McuResetPhase", MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    static final public TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ESR0_MCU_RESET_PIN
            = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/ESR0/McuResetPin", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    static final public TypedDefRef<MIContainerDef, MIContainer, Void> ESR1
            = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/ESR1", MIContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    static final public TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ESR1_MCU_ENABLE_RESET
            = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/ESR1/McuEnableReset", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    static final public TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ESR1_MCU_ENABLE_INTERRUPT
            = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/ESR1/McuEnableInterrupt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    static final public TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ESR1_MCU_RESET_PHASE
            = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/ESR1/McuResetPhase", MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    static final public TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ESR1_MCU_RESET_PIN
            = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/ESR1/McuResetPin", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

    /**
     * ST_DONE repeats the ESR0 layout, with the ST_DONE segment in the container path and in all
     * four parameter paths.
     */
    @RequiredDefinitionDependency
    static final public TypedDefRef<MIContainerDef, MIContainer, Void> ST_DONE
            = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/ST_DONE", MIContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    static final public TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ST_DONE_MCU_ENABLE_RESET
            = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/ST_DONE/McuEnableReset", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    static final public TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ST_DONE_MCU_ENABLE_INTERRUPT
            = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/ST_DONE/McuEnableInterrupt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    static final public TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ST_DONE_MCU_RESET_PHASE
            = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/ST_DONE/McuResetPhase", MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    static final public TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ST_DONE_MCU_RESET_PIN
            = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/ST_DONE/McuResetPin", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);
    /**
     * SOFT_FUNC repeats the ESR0 layout, with the SOFT_FUNC segment in the container path and in
     * each of its parameter paths.
     */
    @RequiredDefinitionDependency
    static final public TypedDefRef<MIContainerDef, MIContainer, Void> SOFT_FUNC
            = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/SOFT_FUNC", MIContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    static final public TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SOFT_FUNC_MCU_ENABLE_RESET
            = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/SOFT_FUNC/McuEnableReset", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    static final public TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SOFT_FUNC_MCU_ENABLE_INTERRUPT
            = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/SOFT_FUNC/McuEnableInterrupt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    static final public TypedDefRef<MIEnumerationParamDef, MITextualValue, String> SOFT_FUNC_MCU_RESET_PHASE
            = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/SOFT_FUNC/McuResetPhase", MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    static final public TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SOFT_FUNC_MCU_RESET_PIN
            = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/SOFT_FUNC/McuResetPin", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);
    /**
     * FCCU_HARD repeats the ESR0 layout. The segment name must match in the container path and in
     * every child path, or a child would point under a different container.
     */
    @RequiredDefinitionDependency
    static final public TypedDefRef<MIContainerDef, MIContainer, Void> FCCU_HARD
            = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/FCCU_HARD", MIContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    static final public TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FCCU_HARD_MCU_ENABLE_RESET
            = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/FCCU_HARD/McuEnableReset", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    static final public TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FCCU_HARD_MCU_ENABLE_INTERRUPT
            = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/FCCU_HARD/McuEnableInterrupt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    static final public TypedDefRef<MIEnumerationParamDef, MITextualValue, String> FCCU_HARD_MCU_RESET_PHASE
            = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/FCCU_HARD/McuResetPhase", MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    static final public TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FCCU_HARD_MCU_RESET_PIN
            = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/FCCU_HARD/McuResetPin", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);
    /**
     * FCCU_SOFT uses the same container path pattern as FCCU_HARD, with FCCU_SOFT as the last
     * segment.
     */
    @RequiredDefinitionDependency
    static final public TypedDefRef<MIContainerDef, MIContainer, Void> FCCU_SOFT
            = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/FCCU_SOFT", MIContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    static final public TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FCCU_SOFT_MCU_ENABLE_RESET
            = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/FCCU_SOFT/McuEnableReset", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    static final public TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FCCU_SOFT_MCU_ENABLE_INTERRUPT
            = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/FCCU_SOFT/McuEnableInterrupt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    static final public TypedDefRef<MIEnumerationParamDef, MITextualValue, String> FCCU_SOFT_MCU_RESET_PHASE
            = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/FCCU_SOFT/McuResetPhase", MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);
}
