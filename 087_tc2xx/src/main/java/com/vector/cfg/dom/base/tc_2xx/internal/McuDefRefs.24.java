package com.vector.cfg.dom.base.tc_2xx.internal;

import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoElement;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * Holds typed references to parameter and container definitions of the Mcu module's GTM
 * configuration. Each reference pairs a slash-separated definition path with three classes: the
 * definition model type, the value model type, and the Java type the value is read as. The generic
 * arguments of each field must match those class arguments. Boolean parameters are read from
 * MINumericalValue, enumeration parameters as String from MITextualValue, and containers use Void
 * because they carry no value of their own. Lookup depends on the path string, not on the constant
 * name, so renaming a field leaves what it refers to unchanged. Editing a path changes the target
 * even when the name still reads correctly.
 */
@SuppressWarnings("javadoc")
public final class McuDefRefs {

    /**
     * Static fields are initialized in the order they appear in the source. This declaration must
     * therefore stay above every DefRef.create call that reads it; if it is moved below them,
     * those calls would receive null instead of the wildcard instance. All references in this
     * class share this single instance.
     */
    private static final WildcardTc2xx wildcard = new WildcardTc2xx();

    /**
     * The TBWC6 to TBWC11 entries are boolean parameters under CmpErrorInterrupt with mandatory
     * multiplicity. TypeInfo.MANDATORY_MULTIPLICITY here is the same constant that other fields
     * use through the static import, so the two spellings are interchangeable.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CMP_ENABLE_TBWC6_INTERRUPT_SOURCE = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Cmp/CmpErrorInterrupt/CmpEnableTBWC6InterruptSource", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * This path differs from its neighbours only in the number inside the parameter name. When
     * copying one of these lines, both the field name and the path must be updated together.
     * Otherwise, two constants can end up referring to the same parameter.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CMP_ENABLE_TBWC7_INTERRUPT_SOURCE = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Cmp/CmpErrorInterrupt/CmpEnableTBWC7InterruptSource", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CMP_ENABLE_TBWC8_INTERRUPT_SOURCE = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Cmp/CmpErrorInterrupt/CmpEnableTBWC8InterruptSource", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CMP_ENABLE_TBWC9_INTERRUPT_SOURCE = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Cmp/CmpErrorInterrupt/CmpEnableTBWC9InterruptSource", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CMP_ENABLE_TBWC10_INTERRUPT_SOURCE = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Cmp/CmpErrorInterrupt/CmpEnableTBWC10InterruptSource", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * This is the last of the CmpEnableTBWC series declared here. Every entry in the series uses
     * the same generic types, class arguments and multiplicity. A new entry should follow the same
     * pattern so that its value is read as Boolean.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CMP_ENABLE_TBWC11_INTERRUPT_SOURCE = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Cmp/CmpErrorInterrupt/CmpEnableTBWC11InterruptSource", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /*----- GtmConnections Container -----*/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> GTM_CONNECTIONS = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/GtmConnections", MIContainerDef.class, MIContainer.class, Void.class, OPTIONAL_MULTIPLICITY);

    /*----- GtmToutConnections Container -----*/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> GTM_TOUT_CONNECTIONS = DefRef.create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/GtmConnections/GtmToutConnections",
        MIContainerDef.class,
        MIContainer.class,
        Void.class,
        TypeInfo.of(
            TypeInfoElement.of(LOWER_MULTIPLICITY, new BigInteger("15")),
            TypeInfoElement.of(UPPER_MULTIPLICITY, new BigInteger("15"))));

    /*----- GtmToutSelect Container -----*/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> GTM_TOUT_SELECT = DefRef.create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/GtmConnections/GtmToutConnections/GtmToutSelect",
        MIContainerDef.class,
        MIContainer.class,
        Void.class,
        TypeInfo.of(
            TypeInfoElement.of(LOWER_MULTIPLICITY, new BigInteger("16")),
            TypeInfoElement.of(UPPER_MULTIPLICITY, new BigInteger("16"))));

    /*----- GtmTimerSelect Parameter -----*/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> GTM_TIMER_SELECT = DefRef.create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/GtmConnections/GtmToutConnections/GtmToutSelect/GtmTimerSelect",
        MIEnumerationParamDef.class,
        MITextualValue.class,
        String.class,
        MANDATORY_MULTIPLICITY);

    /*----- GtmConnectionToMsc Container -----*/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> GTM_CONNECTION_TO_MSC_CONFIG = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/GtmConnections/GtmConnectionToMsc", MIContainerDef.class, MIContainer.class, Void.class, OPTIONAL_MULTIPLICITY);

    /*----- GtmSelectSet1Output Container -----*/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> GTM_SELECT_SET1_OUTPUT_CONTAINER = DefRef.create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/GtmConnections/GtmConnectionToMsc/GtmSelectSet1Output",
        MIContainerDef.class,
        MIContainer.class,
        Void.class,
        TypeInfo.of(
            TypeInfoElement.of(LOWER_MULTIPLICITY, new BigInteger("16")),
            TypeInfoElement.of(UPPER_MULTIPLICITY, new BigInteger("16"))));

    /*----- GtmSelectSet1Output Parameter -----*/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> GTM_SELECT_SET1_OUTPUT = DefRef.create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/GtmConnections/GtmConnectionToMsc/GtmSelectSet1Output/GtmSelectSet1Output",
        MIEnumerationParamDef.class,
        MITextualValue.class,
        String.class,
        MANDATORY_MULTIPLICITY);

    /*----- GtmSelectSet2Output Container -----*/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> GTM_SELECT_SET2_OUTPUT_CONTAINER = DefRef.create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/GtmConnections/GtmConnectionToMsc/GtmSelectSet2Output",
        MIContainerDef.class,
        MIContainer.class,
        Void.class,
        TypeInfo.of(
            TypeInfoElement.of(LOWER_MULTIPLICITY, new BigInteger("16")),
            TypeInfoElement.of(UPPER_MULTIPLICITY, new BigInteger("16"))));

    /*----- GtmSelectSet2Output Parameter -----*/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> GTM_SELECT_SET2_OUTPUT = DefRef.create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/GtmConnections/GtmConnectionToMsc/GtmSelectSet2Output/GtmSelectSet2Output",
        MIEnumerationParamDef.class,
        MITextualValue.class,
        String.class,
        MANDATORY_MULTIPLICITY);

    /*----- GtmSelectSet3Output Container -----*/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> GTM_SELECT_SET3_OUTPUT_CONTAINER = DefRef.create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/GtmConnections/GtmConnectionToMsc/GtmSelectSet3Output",
        MIContainerDef.class,
        MIContainer.class,
        Void.class,
        TypeInfo.of(
            TypeInfoElement.of(LOWER_MULTIPLICITY, new BigInteger("16")),
            TypeInfoElement.of(UPPER_MULTIPLICITY, new BigInteger("16"))));

    /*----- GtmSelectSet3Output Parameter -----*/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> GTM_SELECT_SET3_OUTPUT = DefRef.create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/GtmConnections/GtmConnectionToMsc/GtmSelectSet3Output/GtmSelectSet3Output",
        MIEnumerationParamDef.class,
        MITextualValue.class,
        String.class,
        MANDATORY_MULTIPLICITY);

    /*----- GtmSelectSet4Output Container -----*/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> GTM_SELECT_SET4_OUTPUT_CONTAINER = DefRef.create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/GtmConnections/GtmConnectionToMsc/GtmSelectSet4Output",
        MIContainerDef.class,
        MIContainer.class,
        Void.class,
        TypeInfo.of(
            TypeInfoElement.of(LOWER_MULTIPLICITY, new BigInteger("16")),
            TypeInfoElement.of(UPPER_MULTIPLICITY, new BigInteger("16"))));

    /*----- GtmSelectSet4Output Parameter -----*/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> GTM_SELECT_SET4_OUTPUT = DefRef.create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/GtmConnections/GtmConnectionToMsc/GtmSelectSet4Output/GtmSelectSet4Output",
        MIEnumerationParamDef.class,
        MITextualValue.class,
        String.class,
        MANDATORY_MULTIPLICITY);

    /*----- GtmConnectionToMsc Container -----*/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> GTM_CONNECTION_TO_MSC = DefRef.create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/GtmConnections/GtmConnectionToMsc/GtmConnectionToMsc",
        MIContainerDef.class,
        MIContainer.class,
        Void.class,
        TypeInfo.of(
            TypeInfoElement.of(LOWER_MULTIPLICITY, new BigInteger("2")),
            TypeInfoElement.of(UPPER_MULTIPLICITY, new BigInteger("2"))));

    /*----- GtmOutSelForMscInLow Container -----*/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> GTM_OUT_SEL_FOR_MSC_IN_LOW = DefRef.create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/GtmConnections/GtmConnectionToMsc/GtmConnectionToMsc/GtmOutSelForMscInLow",
        MIContainerDef.class,
        MIContainer.class,
        Void.class,
        TypeInfo.of(
            TypeInfoElement.of(LOWER_MULTIPLICITY, new BigInteger("16")),
            TypeInfoElement.of(UPPER_MULTIPLICITY, new BigInteger("16"))));

    /*----- GtmOutSelForMscInputLow Parameter -----*/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> GTM_OUT_SEL_FOR_MSC_INPUT_LOW = DefRef.create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/GtmConnections/GtmConnectionToMsc/GtmConnectionToMsc/GtmOutSelForMscInLow/GtmOutSelForMscInputLow",
        MIEnumerationParamDef.class,
        MITextualValue.class,
        String.class,
        MANDATORY_MULTIPLICITY);

    /*----- GtmOutSelForMscInHigh Container -----*/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> GTM_OUT_SEL_FOR_MSC_IN_HIGH_CONTAINER = DefRef.create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/GtmConnections/GtmConnectionToMsc/GtmConnectionToMsc/GtmOutSelForMscInHigh",
        MIContainerDef.class,
        MIContainer.class,
        Void.class,
        TypeInfo.of(
            TypeInfoElement.of(LOWER_MULTIPLICITY, new BigInteger("16")),
            TypeInfoElement.of(UPPER_MULTIPLICITY, new BigInteger("16"))));

    /*----- GtmOutSelForMscInHigh Parameter -----*/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> GTM_OUT_SEL_FOR_MSC_IN_HIGH = DefRef.create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/GtmConnections/GtmConnectionToMsc/GtmConnectionToMsc/GtmOutSelForMscInHigh/GtmOutSelForMscInHigh",
        MIEnumerationParamDef.class,
        MITextualValue.class,
        String.class,
        MANDATORY_MULTIPLICITY);

    /*----- GtmConnectionToDsadc Container -----*/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> GTM_CONNECTION_TO_DSADC = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/GtmConnections/GtmConnectionToDsadc", MIContainerDef.class, MIContainer.class, Void.class, OPTIONAL_MULTIPLICITY);

    /*----- GtmDsadcInputToTim0Ch Container -----*/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> GTM_DSADC_INPUT_TO_TIM0_CH = DefRef.create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/GtmConnections/GtmConnectionToDsadc/GtmDsadcInputToTim0Ch",
        MIContainerDef.class,
        MIContainer.class,
        Void.class,
        TypeInfo.of(
            TypeInfoElement.of(LOWER_MULTIPLICITY, new BigInteger("8")),
            TypeInfoElement.of(UPPER_MULTIPLICITY, new BigInteger("8"))));

    /*----- GtmDsadcInputToTim0Channel Parameter -----*/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> GTM_DSADC_INPUT_TO_TIM0_CHANNEL = DefRef.create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/GtmConnections/GtmConnectionToDsadc/GtmDsadcInputToTim0Ch/GtmDsadcInputToTim0Channel",
        MIEnumerationParamDef.class,
        MITextualValue.class,
        String.class,
        MANDATORY_MULTIPLICITY);

    /*----- GtmDsadcInputToTim1Ch Container -----*/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> GTM_DSADC_INPUT_TO_TIM1_CH = DefRef.create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/GtmConnections/GtmConnectionToDsadc/GtmDsadcInputToTim1Ch",
        MIContainerDef.class,
        MIContainer.class,
        Void.class,
        TypeInfo.of(
            TypeInfoElement.of(LOWER_MULTIPLICITY, new BigInteger("8")),
            TypeInfoElement.of(UPPER_MULTIPLICITY, new BigInteger("8"))));

    /*----- GtmDsadcInputToTim1Channel Parameter -----*/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> GTM_DSADC_INPUT_TO_TIM1_CHANNEL = DefRef.create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/GtmConnections/GtmConnectionToDsadc/GtmDsadcInputToTim1Ch/GtmDsadcInputToTim1Channel",
        MIEnumerationParamDef.class,
        MITextualValue.class,
        String.class,
        MANDATORY_MULTIPLICITY);

    /*----- GtmDsadcInputToTim2Ch Container -----*/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> GTM_DSADC_INPUT_TO_TIM2_CH = DefRef.create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/GtmConnections/GtmConnectionToDsadc/GtmDsadcInputToTim2Ch",
        MIContainerDef.class,
        MIContainer.class,
        Void.class,
        TypeInfo.of(
            TypeInfoElement.of(LOWER_MULTIPLICITY, new BigInteger("8")),
            TypeInfoElement.of(UPPER_MULTIPLICITY, new BigInteger("8"))));

    /*----- GtmDsadcInputToTim2Channel Parameter -----*/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> GTM_DSADC_INPUT_TO_TIM2_CHANNEL = DefRef.create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/GtmConnections/GtmConnectionToDsadc/GtmDsadcInputToTim2Ch/GtmDsadcInputToTim2Channel",
        MIEnumerationParamDef.class,
        MITextualValue.class,
        String.class,
        MANDATORY_MULTIPLICITY);

    /*----- GtmOutputSelForDsadc Container -----*/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> GTM_OUTPUT_SEL_FOR_DSADC = DefRef.create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/GtmConnections/GtmConnectionToDsadc/GtmOutputSelForDsadc",
        MIContainerDef.class,
        MIContainer.class,
        Void.class,
        TypeInfo.of(
            TypeInfoElement.of(LOWER_MULTIPLICITY, new BigInteger("6")),
            TypeInfoElement.of(UPPER_MULTIPLICITY, new BigInteger("6"))));

    /*----- GtmDsadcTrigger0Select Parameter -----*/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> GTM_DSADC_TRIGGER0_SELECT = DefRef.create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/GtmConnections/GtmConnectionToDsadc/GtmOutputSelForDsadc/GtmDsadcTrigger0Select",
        MIEnumerationParamDef.class,
        MITextualValue.class,
        String.class,
        MANDATORY_MULTIPLICITY);

}
