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
 * Typed definition references into the Mcu module definition.
 */
public final class McuDefRefs {

    // ==================================================================================================================
    // Spe specs

    private static final WildcardTc2xx wildcard = new WildcardTc2xx();

    /**
     * Boolean parameters are held as MINumericalValue in the model and surfaced as Boolean through
     * the third type argument. Mandatory multiplicity requires one value per SpeInterrupt
     * instance.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SPE_ENABLE_INT_ON_SPE_DIR_BIT_CHANGE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeInterrupt/SpeEnableIntOnSpeDirBitChange", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Same shape as the direction-bit flag: one mandatory Boolean under SpeInterrupt, read through
     * MINumericalValue.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SPE_ENABLE_INT_ON_WRONG_PATTERN =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeInterrupt/SpeEnableIntOnWrongPattern", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Bouncing-input flag under SpeInterrupt. Its error-group counterpart has a different leaf
     * name, so the two cannot share a path.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SPE_ENABLE_INT_ON_BOUNCING_INPUT =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeInterrupt/SpeEnableIntOnBouncingInput", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Last of the four SpeInterrupt Boolean flags. The interrupt mode that follows is an
     * enumeration, not a Boolean, and is read differently.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SPE_ENABLE_INT_ON_REG_COMP =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeInterrupt/SpeEnableIntOnRegComp", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The enumeration literal comes back as a plain String through MITextualValue, not as a Java
     * enum, so checks against the allowed modes are string comparisons and a misspelt literal
     * still compiles.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> SPE_INTERRUPT_MODE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeInterrupt/SpeInterruptMode", MIEnumerationParamDef.class,
                    MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Container: error interrupt settings of the SPE module.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> SPE_ERROR_INTERRUPT = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeErrorInterrupt",
            MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * SpeErrorInterrupt repeats the four SpeInterrupt flags, each with an Err suffix. The two
     * paths differ in both the container and the leaf name, so copying a constant between the
     * groups means changing both.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SPE_ENABLE_INT_ON_NEW_PATTERN_DETECT_ERR =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeErrorInterrupt/SpeEnableIntOnNewPatternDetectErr", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Err counterpart of the SpeInterrupt direction-bit flag. It lives under SpeErrorInterrupt,
     * whose container reference is declared just above.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SPE_ENABLE_INT_ON_SPE_DIR_BIT_CHANGE_ERR =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeErrorInterrupt/SpeEnableIntOnSpeDirBitChangeErr", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Err counterpart of the wrong-pattern flag. It is mandatory within each SpeErrorInterrupt
     * instance.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SPE_ENABLE_INT_ON_WRONG_PATTERN_ERR =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeErrorInterrupt/SpeEnableIntOnWrongPatternErr", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Err counterpart of the bouncing-input flag. It has the same Boolean typing as the flag under
     * SpeInterrupt.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SPE_ENABLE_INT_ON_BOUNCING_INPUT_ERR =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeErrorInterrupt/SpeEnableIntOnBouncingInputErr", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Err counterpart of the register-compare flag. It closes the SpeErrorInterrupt group before
     * the CMP references begin.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SPE_ENABLE_INT_ON_REG_COMP_ERR =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeErrorInterrupt/SpeEnableIntOnRegCompErr", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Container: the comparator (CMP) module of the GTM; optional.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> CMP = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Cmp", MIContainerDef.class,
            MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Container: comparator of the TOM channels, exactly 12 instances.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> CMP_TOM_CHAN_COMPARATOR = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Cmp/CmpTomChanComparator",
            MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, BigInteger.valueOf(12)), TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(12))));

    /**
     * Parameter: <span>
     * Enable/disable the group comparators.</span>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CMP_ENABLE_COMPARATOR_TOM =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Cmp/CmpTomChanComparator/CmpEnableComparator", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Parameter: <span>
     * Enable/disable the Interrupt on Error event.</span>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CMP_ENABLE_INTERRUPT_ON_ERROR_TOM =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Cmp/CmpTomChanComparator/CmpEnableInterruptOnError", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Container: comparator of the ATOM channels, exactly 12 instances.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> CMP_ATOM_CHAN_COMPARATOR = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Cmp/CmpAtomChanComparator",
            MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, BigInteger.valueOf(12)), TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(12))));

    /**
     * Parameter: <span>
     * Enable/disable the group comparators.</span>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CMP_ENABLE_COMPARATOR_ATOM =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Cmp/CmpAtomChanComparator/CmpEnableComparator", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Parameter: <span>
     * Enable/disable the Interrupt on Error event.</span>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CMP_ENABLE_INTERRUPT_ON_ERROR_ATOM =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Cmp/CmpAtomChanComparator/CmpEnableInterruptOnError", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Container: interrupt settings of the CMP module.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> CMP_INTERRUPT = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Cmp/CmpInterrupt",
            MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory here means one value per CmpInterrupt instance, and CmpInterrupt only exists under
     * the optional Cmp container, so a configuration without Cmp holds no interrupt mode at all.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CMP_INTERRUPT_MODE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Cmp/CmpInterrupt/CmpInterruptMode", MIEnumerationParamDef.class,
                    MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Container: error interrupt sources of the CMP module.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> CMP_ERROR_INTERRUPT = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Cmp/CmpErrorInterrupt",
            MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * ABWC sources are numbered 0 to 11, twelve in all. Each index has its own mandatory Boolean
     * reference rather than one indexed reference, so changing the count means adding or removing
     * constants.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CMP_ENABLE_ABWC0_INTERRUPT_SOURCE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Cmp/CmpErrorInterrupt/CmpEnableABWC0InterruptSource", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * ABWC index 1. Like the rest of this group, it is a mandatory Boolean under
     * CmpErrorInterrupt.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CMP_ENABLE_ABWC1_INTERRUPT_SOURCE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Cmp/CmpErrorInterrupt/CmpEnableABWC1InterruptSource", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CMP_ENABLE_ABWC2_INTERRUPT_SOURCE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Cmp/CmpErrorInterrupt/CmpEnableABWC2InterruptSource", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CMP_ENABLE_ABWC3_INTERRUPT_SOURCE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Cmp/CmpErrorInterrupt/CmpEnableABWC3InterruptSource", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CMP_ENABLE_ABWC4_INTERRUPT_SOURCE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Cmp/CmpErrorInterrupt/CmpEnableABWC4InterruptSource", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CMP_ENABLE_ABWC5_INTERRUPT_SOURCE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Cmp/CmpErrorInterrupt/CmpEnableABWC5InterruptSource", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * ABWC index 6, the midpoint of the twelve sources. The path pattern stays identical apart
     * from the digit.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CMP_ENABLE_ABWC6_INTERRUPT_SOURCE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Cmp/CmpErrorInterrupt/CmpEnableABWC6InterruptSource", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CMP_ENABLE_ABWC7_INTERRUPT_SOURCE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Cmp/CmpErrorInterrupt/CmpEnableABWC7InterruptSource", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CMP_ENABLE_ABWC8_INTERRUPT_SOURCE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Cmp/CmpErrorInterrupt/CmpEnableABWC8InterruptSource", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CMP_ENABLE_ABWC9_INTERRUPT_SOURCE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Cmp/CmpErrorInterrupt/CmpEnableABWC9InterruptSource", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * ABWC index 10. From here the digit in the leaf name has two characters, so any code that
     * builds these names must not assume a single digit.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CMP_ENABLE_ABWC10_INTERRUPT_SOURCE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Cmp/CmpErrorInterrupt/CmpEnableABWC10InterruptSource", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Index 11 is the last ABWC source; the next constant starts the TBWC group at index 0 again.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CMP_ENABLE_ABWC11_INTERRUPT_SOURCE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Cmp/CmpErrorInterrupt/CmpEnableABWC11InterruptSource", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * TBWC sources are numbered only 0 to 5, six in all, half as many as the ABWC sources. Code
     * that walks both groups by index must not assume they have the same length.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CMP_ENABLE_TBWC0_INTERRUPT_SOURCE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Cmp/CmpErrorInterrupt/CmpEnableTBWC0InterruptSource", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * TBWC index 1. It follows the same mandatory Boolean pattern as the ABWC sources.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CMP_ENABLE_TBWC1_INTERRUPT_SOURCE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Cmp/CmpErrorInterrupt/CmpEnableTBWC1InterruptSource", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CMP_ENABLE_TBWC2_INTERRUPT_SOURCE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Cmp/CmpErrorInterrupt/CmpEnableTBWC2InterruptSource", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * TBWC index 3, under the same CmpErrorInterrupt container as every other error source.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CMP_ENABLE_TBWC3_INTERRUPT_SOURCE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Cmp/CmpErrorInterrupt/CmpEnableTBWC3InterruptSource", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CMP_ENABLE_TBWC4_INTERRUPT_SOURCE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Cmp/CmpErrorInterrupt/CmpEnableTBWC4InterruptSource", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Index 5 is the last TBWC source and the last reference in this class.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CMP_ENABLE_TBWC5_INTERRUPT_SOURCE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Cmp/CmpErrorInterrupt/CmpEnableTBWC5InterruptSource", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

}
