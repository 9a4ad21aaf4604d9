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
import java.math.BigInteger;

/**
 * Definition references that point into the Mcu module configuration tree
 * for the TC2xx GTM and ERU containers.
 */
public final class McuDefRefs {

    /**
     * Declared before every reference because static fields initialize in textual order; a
     * reference declared above this line would be created with a null wildcard. All references in
     * this class share this one instance.
     */
    private static final WildcardTc2xx wildcard = new WildcardTc2xx();

    // ========================================================================
    // GTM definition references
    // ========================================================================

    public static final @RequiredDefinitionDependency TypedDefRef<MIEnumerationParamDef, MITextualValue, String> GTM_DSADC_TRIGGER1_SELECT = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/GtmConnections/GtmConnectionToDsadc/GtmOutputSelForDsadc/GtmDsadcTrigger1Select",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Lower and upper multiplicity are both 9, fixing the count at nine instances. The bounds are
     * BigInteger values parsed from decimal strings, so a typo in the string only fails when the
     * class is initialized. Each of the nine instances holds the two mandatory selectors declared
     * below.
     */
    public static final @RequiredDefinitionDependency TypedDefRef<MIContainerDef, MIContainer, Void> GTM_TRIGGER_FOR_ADC = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/GtmConnections/GtmTriggerForAdc",
            MIContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.of(
                    TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("9")),
                    TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("9"))));
    /**
     * Enumeration references pass MIEnumerationParamDef, MITextualValue and String as class
     * arguments, matching the constant's generic arguments in the same order. Keep both in step
     * when changing a parameter's kind.
     */
    public static final @RequiredDefinitionDependency TypedDefRef<MIEnumerationParamDef, MITextualValue, String> GTM_TRIGGER0_SELECT = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/GtmConnections/GtmTriggerForAdc/GtmTrigger0Select",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Sibling of GtmTrigger0Select under the same GtmTriggerForAdc container. Both are mandatory
     * in each of the nine instances.
     */
    public static final @RequiredDefinitionDependency TypedDefRef<MIEnumerationParamDef, MITextualValue, String> GTM_TRIGGER1_SELECT = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/GtmConnections/GtmTriggerForAdc/GtmTrigger1Select",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Fixed at eight instances, bounds 8..8. Each instance carries one mandatory GtmTriggerSelect.
     */
    public static final @RequiredDefinitionDependency TypedDefRef<MIContainerDef, MIContainer, Void> GTM_TTCAN_TRIGGER = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/GtmConnections/GtmTtcanTrigger",
            MIContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.of(
                    TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("8")),
                    TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("8"))));
    /**
     * Resolved inside each of the eight GtmTtcanTrigger instances, so one mandatory value per
     * instance.
     */
    public static final @RequiredDefinitionDependency TypedDefRef<MIEnumerationParamDef, MITextualValue, String> GTM_TRIGGER_SELECT = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/GtmConnections/GtmTtcanTrigger/GtmTriggerSelect",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * The container itself is optional, yet once it exists, its two child containers have fixed
     * counts: six GtmPsi5Trigger and eight GtmPsi5STrigger instances. An absent GtmPsi5Triggers
     * therefore means none of the fourteen child containers exist.
     */
    public static final @RequiredDefinitionDependency TypedDefRef<MIContainerDef, MIContainer, Void> GTM_PSI5_TRIGGERS = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/GtmConnections/GtmPsi5Triggers",
            MIContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Lower and upper multiplicity are both 6, so exactly six instances are expected. A
     * configuration with five or seven falls outside this definition.
     */
    public static final @RequiredDefinitionDependency TypedDefRef<MIContainerDef, MIContainer, Void> GTM_PSI5_TRIGGER_CONTAINER = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/GtmConnections/GtmPsi5Triggers/GtmPsi5Trigger",
            MIContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.of(
                    TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("6")),
                    TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("6"))));
    /**
     * The parameter has the same short name as its parent container, so the path ends in
     * GtmPsi5Trigger twice. The _CONTAINER suffix on the parent constant is the only thing keeping
     * the two Java names apart. Dropping either segment from the path would point at a different
     * element.
     */
    public static final @RequiredDefinitionDependency TypedDefRef<MIEnumerationParamDef, MITextualValue, String> GTM_PSI5_TRIGGER = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/GtmConnections/GtmPsi5Triggers/GtmPsi5Trigger/GtmPsi5Trigger",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Bounds 8..8 fix this at exactly eight instances, two more than the sibling GtmPsi5Trigger
     * container.
     */
    public static final @RequiredDefinitionDependency TypedDefRef<MIContainerDef, MIContainer, Void> GTM_PSI5_STRIGGER_CONTAINER = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/GtmConnections/GtmPsi5Triggers/GtmPsi5STrigger",
            MIContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.of(
                    TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("8")),
                    TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("8"))));
    /**
     * Same doubled segment as the Psi5 trigger above: the parameter is named like its
     * GtmPsi5STrigger parent container, and the path must keep both segments.
     */
    public static final @RequiredDefinitionDependency TypedDefRef<MIEnumerationParamDef, MITextualValue, String> GTM_PSI5_STRIGGER = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/GtmConnections/GtmPsi5Triggers/GtmPsi5STrigger/GtmPsi5STrigger",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Optional container. When present, it must hold exactly the 32 tag-ID containers declared
     * below.
     */
    public static final @RequiredDefinitionDependency TypedDefRef<MIContainerDef, MIContainer, Void> GTM_ACCESS_ENABLE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/GtmAccessEnable",
            MIContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Exactly 32 instances, bounds 32..32, each with one mandatory boolean enable parameter.
     */
    public static final @RequiredDefinitionDependency TypedDefRef<MIContainerDef, MIContainer, Void> GTM_ENABLE_ACC_FOR_TAG_ID = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/GtmAccessEnable/GtmEnableAccForTagId",
            MIContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.of(
                    TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("32")),
                    TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));
    /**
     * A boolean definition whose value is stored as an MINumericalValue but read through this
     * reference as Boolean. This differs from the enumeration references, which use MITextualValue
     * and String.
     */
    public static final @RequiredDefinitionDependency TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> GTM_ENABLE_ACCESS_FOR_TAG_ID = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/GtmAccessEnable/GtmEnableAccForTagId/GtmEnableAccessForTagId",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // ========================================================================
    // ERU definition references
    // ========================================================================

    public static final @RequiredDefinitionDependency TypedDefRef<MIContainerDef, MIContainer, Void> ERU_CONFIGURATION = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/EruConfiguration",
            MIContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Each ERU container is marked mandatory, but it sits below the optional EruConfiguration
     * container. The ERU references differ only in the index inside the path and the constant
     * name. A copied entry needs both changed, or two constants would resolve to the same element.
     */
    public static final @RequiredDefinitionDependency TypedDefRef<MIContainerDef, MIContainer, Void> ERU0 = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/EruConfiguration/ERU0",
            MIContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Each ERU container gets the same three mandatory enumeration parameters: channel usage,
     * input line and output unit.
     */
    public static final @RequiredDefinitionDependency TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ERU0_CHANNEL_USAGE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/EruConfiguration/ERU0/EruChannelUsage",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * The path differs from the channel usage reference only in its last segment.
     */
    public static final @RequiredDefinitionDependency TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ERU0_INPUT_LINE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/EruConfiguration/ERU0/EruInputLine",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Last of the three ERU0 parameters. The same three names repeat for every later ERU index.
     */
    public static final @RequiredDefinitionDependency TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ERU0_OUTPUT_UNIT = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/EruConfiguration/ERU0/EruOutputUnit",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Same layout as ERU0. Only the ERU1 path segment differs.
     */
    public static final @RequiredDefinitionDependency TypedDefRef<MIContainerDef, MIContainer, Void> ERU1 = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/EruConfiguration/ERU1",
            MIContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    public static final @RequiredDefinitionDependency TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ERU1_CHANNEL_USAGE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/EruConfiguration/ERU1/EruChannelUsage",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    public static final @RequiredDefinitionDependency TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ERU1_INPUT_LINE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/EruConfiguration/ERU1/EruInputLine",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    public static final @RequiredDefinitionDependency TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ERU1_OUTPUT_UNIT = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/EruConfiguration/ERU1/EruOutputUnit",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Same layout as ERU0, under the ERU2 segment.
     */
    public static final @RequiredDefinitionDependency TypedDefRef<MIContainerDef, MIContainer, Void> ERU2 = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/EruConfiguration/ERU2",
            MIContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    public static final @RequiredDefinitionDependency TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ERU2_CHANNEL_USAGE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/EruConfiguration/ERU2/EruChannelUsage",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    public static final @RequiredDefinitionDependency TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ERU2_INPUT_LINE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/EruConfiguration/ERU2/EruInputLine",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    public static final @RequiredDefinitionDependency TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ERU2_OUTPUT_UNIT = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/EruConfiguration/ERU2/EruOutputUnit",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Same layout as ERU0, under the ERU3 segment.
     */
    public static final @RequiredDefinitionDependency TypedDefRef<MIContainerDef, MIContainer, Void> ERU3 = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/EruConfiguration/ERU3",
            MIContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    public static final @RequiredDefinitionDependency TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ERU3_CHANNEL_USAGE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/EruConfiguration/ERU3/EruChannelUsage",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    public static final @RequiredDefinitionDependency TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ERU3_INPUT_LINE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/EruConfiguration/ERU3/EruInputLine",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    public static final @RequiredDefinitionDependency TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ERU3_OUTPUT_UNIT = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/EruConfiguration/ERU3/EruOutputUnit",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Same layout as ERU0, under the ERU4 segment.
     */
    public static final @RequiredDefinitionDependency TypedDefRef<MIContainerDef, MIContainer, Void> ERU4 = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/EruConfiguration/ERU4",
            MIContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    public static final @RequiredDefinitionDependency TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ERU4_CHANNEL_USAGE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/EruConfiguration/ERU4/EruChannelUsage",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    public static final @RequiredDefinitionDependency TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ERU4_INPUT_LINE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/EruConfiguration/ERU4/EruInputLine",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    public static final @RequiredDefinitionDependency TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ERU4_OUTPUT_UNIT = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/EruConfiguration/ERU4/EruOutputUnit",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Same layout as ERU0, under the ERU5 segment.
     */
    public static final @RequiredDefinitionDependency TypedDefRef<MIContainerDef, MIContainer, Void> ERU5 = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/EruConfiguration/ERU5",
            MIContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    public static final @RequiredDefinitionDependency TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ERU5_CHANNEL_USAGE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/EruConfiguration/ERU5/EruChannelUsage",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    public static final @RequiredDefinitionDependency TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ERU5_INPUT_LINE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/EruConfiguration/ERU5/EruInputLine",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    public static final @RequiredDefinitionDependency TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ERU5_OUTPUT_UNIT = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/EruConfiguration/ERU5/EruOutputUnit",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Same layout as ERU0, under the ERU6 segment.
     */
    public static final @RequiredDefinitionDependency TypedDefRef<MIContainerDef, MIContainer, Void> ERU6 = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/EruConfiguration/ERU6",
            MIContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    public static final @RequiredDefinitionDependency TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ERU6_CHANNEL_USAGE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/EruConfiguration/ERU6/EruChannelUsage",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    public static final @RequiredDefinitionDependency TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ERU6_INPUT_LINE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/EruConfiguration/ERU6/EruInputLine",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    public static final @RequiredDefinitionDependency TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ERU6_OUTPUT_UNIT = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/EruConfiguration/ERU6/EruOutputUnit",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    public static final @RequiredDefinitionDependency TypedDefRef<MIContainerDef, MIContainer, Void> ERU7 = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/EruConfiguration/ERU7",
            MIContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

}
