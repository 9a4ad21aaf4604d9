package com.vector.cfg.dom.base.mpc5500_574xm.internal;

import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

/**
 * Holds typed references to MCU peripheral container definitions and their
 * run and low-power configuration parameters.
 */
public final class DefRefs {
    /**
     * This field must stay the first static field in the class. Java runs static initializers in
     * textual order, so any DefRef.create call placed above it would receive null instead of the
     * wildcard. Every reference in this class is created against this one shared instance.
     */
    public static final WildcardMpc574xM packageWildcard =
            new WildcardMpc574xM();
    //ADCSAR
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> ADCSAR_4_CTRL_MCU_PER_LOW_PWR_CONFIG =
            DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/ADCSAR_4_CTRL/McuPerLowPwrConfig",
                    MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class,
                    MANDATORY_MULTIPLICITY);

    /**
     * Container references use Void as the third type argument, with Void.class as the matching
     * literal. Parameter references use MIParameterValue in that position instead. Generics are
     * erased, so these class literals are the only runtime record of the types. Keep them in the
     * same order as the type arguments.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> ADCSAR_0_CTRL = DefRef.create(packageWildcard,
        "Mcu/McuModuleConfiguration/McuPeriphal/ADCSAR_0_CTRL", MIContainerDef.class,
        MIContainer.class, Void.class,
        MANDATORY_MULTIPLICITY);

    /**
     * A parameter path is its container path plus one more segment. Here that is
     * "Mcu/McuModuleConfiguration/McuPeriphal/ADCSAR_0_CTRL" plus "/McuPerRunConfig". The segment
     * "McuPeriphal" appears in every path in this class, so copy it exactly as written when adding
     * a peripheral.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue>
    ADCSAR_0_CTRL_MCU_PER_RUN_CONFIG =
        DefRef.create(packageWildcard,
                "Mcu/McuModuleConfiguration/McuPeriphal/ADCSAR_0_CTRL/McuPerRunConfig",
                    MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class,
                    MANDATORY_MULTIPLICITY);
    /**
     * This uses the same type triple as the run parameter above. Only the last path segment
     * differs: McuPerLowPwrConfig instead of McuPerRunConfig.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> ADCSAR_0_CTRL_MCU_PER_LOW_PWR_CONFIG =
	            DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/ADCSAR_0_CTRL/McuPerLowPwrConfig",
	                    MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class,
	                    MANDATORY_MULTIPLICITY);
    
    //GTMINT
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> GTMINT_CTRL = DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuPeriphal/GTMINT_CTRL", MIContainerDef.class,
            MIContainer.class, Void.class,
            MANDATORY_MULTIPLICITY);

    /**
     * MISymbolicNameReferenceParamDef is paired with MIReferenceValue, so the configured value is
     * a reference rather than a plain number or string. That is why all run and low-power
     * parameters share this type triple.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue>
            GTMINT_CTRL_MCU_PER_RUN_CONFIG = DefRef.create(packageWildcard,
                    "Mcu/McuModuleConfiguration/McuPeriphal/GTMINT_CTRL/McuPerRunConfig", MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class, MIParameterValue.class,
                    MANDATORY_MULTIPLICITY);

    /**
     * Each of the three GTMINT paths is a separate string literal. If the container segment
     * changes, all three strings must be changed together, or the parameters will point under a
     * different container than GTMINT_CTRL.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> GTMINT_CTRL_MCU_PER_LOW_PWR_CONFIG =
                                                 DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/GTMINT_CTRL/McuPerLowPwrConfig",
                                                         MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class,
                                                         MANDATORY_MULTIPLICITY);
    
    //CRC
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> CRC_1_CTRL = DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuPeriphal/CRC_1_CTRL", MIContainerDef.class,
            MIContainer.class, Void.class,
            MANDATORY_MULTIPLICITY);

    /**
     * The CRC_1 entries follow the fixed pattern for each peripheral: container, then run
     * parameter, then low-power parameter. The parameter paths end in "/McuPerRunConfig" and
     * "/McuPerLowPwrConfig".
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue>
    CRC_1_CTRL_MCU_PER_RUN_CONFIG = DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuPeriphal/CRC_1_CTRL/McuPerRunConfig", MISymbolicNameReferenceParamDef.class,
            MIReferenceValue.class, MIParameterValue.class,
            MANDATORY_MULTIPLICITY);

    /**
     * These fields are public static final and shared by every user of the class. A path change
     * here reaches every lookup made through DefRefs.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> CRC_1_CTRL_MCU_PER_LOW_PWR_CONFIG =
            DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/CRC_1_CTRL/McuPerLowPwrConfig",
                    MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class,
                    MANDATORY_MULTIPLICITY);
    
    
    //ADCSD_5_CTRL
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> ADCSD_5_CTRL = DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuPeriphal/ADCSD_5_CTRL", MIContainerDef.class,
            MIContainer.class, Void.class,
            MANDATORY_MULTIPLICITY);
    
    /**
     * The constant name mirrors the path. ADCSD_5_CTRL_MCU_PER_RUN_CONFIG maps to
     * ".../ADCSD_5_CTRL/McuPerRunConfig". Keep the name and the path in step when either changes.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue>
    ADCSD_5_CTRL_MCU_PER_RUN_CONFIG = DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuPeriphal/ADCSD_5_CTRL/McuPerRunConfig", MISymbolicNameReferenceParamDef.class,
            MIReferenceValue.class, MIParameterValue.class,
            MANDATORY_MULTIPLICITY);
    
    /**
     * The low-power parameter for ADCSD_5 has the same types as its run parameter. Only the final
     * path segment differs.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue>
    ADCSD_5_CTRL_MCU_PER_LOW_PWR_CONFIG = DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuPeriphal/ADCSD_5_CTRL/McuPerLowPwrConfig", MISymbolicNameReferenceParamDef.class,
            MIReferenceValue.class, MIParameterValue.class,
            MANDATORY_MULTIPLICITY);
    
    //ADCSD_3_CTRL
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> ADCSD_3_CTRL = DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuPeriphal/ADCSD_3_CTRL", MIContainerDef.class,
            MIContainer.class, Void.class,
            MANDATORY_MULTIPLICITY);
    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue>
    ADCSD_3_CTRL_MCU_PER_RUN_CONFIG = DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuPeriphal/ADCSD_3_CTRL/McuPerRunConfig", MISymbolicNameReferenceParamDef.class,
            MIReferenceValue.class, MIParameterValue.class,
            MANDATORY_MULTIPLICITY);
    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue>
    ADCSD_3_CTRL_MCU_PER_LOW_PWR_CONFIG = DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuPeriphal/ADCSD_3_CTRL/McuPerLowPwrConfig", MISymbolicNameReferenceParamDef.class,
            MIReferenceValue.class, MIParameterValue.class,
            MANDATORY_MULTIPLICITY);
    
    //ADCSD_1_CTRL
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> ADCSD_1_CTRL = DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuPeriphal/ADCSD_1_CTRL", MIContainerDef.class,
            MIContainer.class, Void.class,
            MANDATORY_MULTIPLICITY);
    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue>
    ADCSD_1_CTRL_MCU_PER_RUN_CONFIG = DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuPeriphal/ADCSD_1_CTRL/McuPerRunConfig", MISymbolicNameReferenceParamDef.class,
            MIReferenceValue.class, MIParameterValue.class,
            MANDATORY_MULTIPLICITY);
    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue>
    ADCSD_1_CTRL_MCU_PER_LOW_PWR_CONFIG = DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuPeriphal/ADCSD_1_CTRL/McuPerLowPwrConfig", MISymbolicNameReferenceParamDef.class,
            MIReferenceValue.class, MIParameterValue.class,
            MANDATORY_MULTIPLICITY);
    
    //LINFlexD
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> LINFLEX_D_15_CTRL =
            DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/LINFlexD_15_CTRL",
                MIContainerDef.class, MIContainer.class,
                Void.class, MANDATORY_MULTIPLICITY);

    /**
     * The container constant above is named LINFLEX_D_15_CTRL, but these parameter constants use
     * LINFLEXD_15_CTRL. The path segment is LINFlexD_15_CTRL in both. To find every reference to
     * this peripheral, search by path rather than by constant name.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue>
    LINFLEXD_15_CTRL_MCU_PER_RUN_CONFIG =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuPeriphal/LINFlexD_15_CTRL/McuPerRunConfig", MISymbolicNameReferenceParamDef.class,
            MIReferenceValue.class, MIParameterValue.class,
            MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue>
    LINFLEXD_15_CTRL_MCU_PER_LOW_PWR_CONFIG =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuPeriphal/LINFlexD_15_CTRL/McuPerLowPwrConfig", MISymbolicNameReferenceParamDef.class,
            MIReferenceValue.class, MIParameterValue.class,
            MANDATORY_MULTIPLICITY);
    
    //LINFlexD_2_CTRL
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> LINFLEX_D_2_CTRL =
            DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/LINFlexD_2_CTRL",
                MIContainerDef.class, MIContainer.class,
                Void.class, MANDATORY_MULTIPLICITY);

    /**
     * This peripheral has the same naming split as LINFlexD_15. The container constant is
     * LINFLEX_D_2_CTRL, while the parameter constants are LINFLEXD_2_CTRL.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue>
    LINFLEXD_2_CTRL_MCU_PER_RUN_CONFIG =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuPeriphal/LINFlexD_2_CTRL/McuPerRunConfig", MISymbolicNameReferenceParamDef.class,
            MIReferenceValue.class, MIParameterValue.class,
            MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue>
    LINFLEXD_2_CTRL_MCU_PER_LOW_PWR_CONFIG =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuPeriphal/LINFlexD_2_CTRL/McuPerLowPwrConfig", MISymbolicNameReferenceParamDef.class,
            MIReferenceValue.class, MIParameterValue.class,
            MANDATORY_MULTIPLICITY);
    
    //DSPI_5_CTRL
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> DSPI_5_CTRL = DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuPeriphal/DSPI_5_CTRL", MIContainerDef.class,
            MIContainer.class, Void.class,
            MANDATORY_MULTIPLICITY);
    
    /**
     * The DSPI entries use the same container-plus-segment path rule. For example,
     * ".../DSPI_5_CTRL" becomes ".../DSPI_5_CTRL/McuPerRunConfig".
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue>
    DSPI_5_CTRL_MCU_PER_RUN_CONFIG = DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuPeriphal/DSPI_5_CTRL/McuPerRunConfig", MISymbolicNameReferenceParamDef.class,
            MIReferenceValue.class, MIParameterValue.class,
            MANDATORY_MULTIPLICITY);
    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue>
    DSPI_5_CTRL_MCU_PER_LOW_PWR_CONFIG = DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuPeriphal/DSPI_5_CTRL/McuPerLowPwrConfig", MISymbolicNameReferenceParamDef.class,
            MIReferenceValue.class, MIParameterValue.class,
            MANDATORY_MULTIPLICITY);
    
    //DSPI_3_CTRL
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> DSPI_3_CTRL = DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuPeriphal/DSPI_3_CTRL", MIContainerDef.class,
            MIContainer.class, Void.class,
            MANDATORY_MULTIPLICITY);
    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue>
    DSPI_3_CTRL_MCU_PER_RUN_CONFIG = DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuPeriphal/DSPI_3_CTRL/McuPerRunConfig", MISymbolicNameReferenceParamDef.class,
            MIReferenceValue.class, MIParameterValue.class,
            MANDATORY_MULTIPLICITY);
    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue>
    DSPI_3_CTRL_MCU_PER_LOW_PWR_CONFIG = DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuPeriphal/DSPI_3_CTRL/McuPerLowPwrConfig", MISymbolicNameReferenceParamDef.class,
            MIReferenceValue.class, MIParameterValue.class,
            MANDATORY_MULTIPLICITY);
    
    //DSPI_2_CTRL
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> DSPI_2_CTRL = DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuPeriphal/DSPI_2_CTRL", MIContainerDef.class,
            MIContainer.class, Void.class,
            MANDATORY_MULTIPLICITY);
    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue>
    DSPI_2_CTRL_MCU_PER_RUN_CONFIG = DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuPeriphal/DSPI_2_CTRL/McuPerRunConfig", MISymbolicNameReferenceParamDef.class,
            MIReferenceValue.class, MIParameterValue.class,
            MANDATORY_MULTIPLICITY);
    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue>
    DSPI_2_CTRL_MCU_PER_LOW_PWR_CONFIG = DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuPeriphal/DSPI_2_CTRL/McuPerLowPwrConfig", MISymbolicNameReferenceParamDef.class,
            MIReferenceValue.class, MIParameterValue.class,
            MANDATORY_MULTIPLICITY);
    
  //SENT_1_CTRL
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> SENT_1_CTRL = DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuPeriphal/SENT_1_CTRL", MIContainerDef.class,
            MIContainer.class, Void.class,
            MANDATORY_MULTIPLICITY);
    
    /**
     * SENT_1 follows the same three-reference pattern as the other peripherals. Its parameter
     * paths extend ".../SENT_1_CTRL".
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue>
    SENT_1_CTRL_MCU_PER_RUN_CONFIG = DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuPeriphal/SENT_1_CTRL/McuPerRunConfig", MISymbolicNameReferenceParamDef.class,
            MIReferenceValue.class, MIParameterValue.class,
            MANDATORY_MULTIPLICITY);
    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue>
    SENT_1_CTRL_MCU_PER_LOW_PWR_CONFIG = DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuPeriphal/SENT_1_CTRL/McuPerLowPwrConfig", MISymbolicNameReferenceParamDef.class,
            MIReferenceValue.class, MIParameterValue.class,
            MANDATORY_MULTIPLICITY);
    
  //PSI5_1_CTRL
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> PSI5_1_CTRL = DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuPeriphal/PSI5_1_CTRL", MIContainerDef.class,
            MIContainer.class, Void.class,
            MANDATORY_MULTIPLICITY);
    
    /**
     * PSI5_1 follows the same three-reference pattern. Its parameter paths extend
     * ".../PSI5_1_CTRL".
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue>
    PSI5_1_CTRL_MCU_PER_RUN_CONFIG = DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuPeriphal/PSI5_1_CTRL/McuPerRunConfig", MISymbolicNameReferenceParamDef.class,
            MIReferenceValue.class, MIParameterValue.class,
            MANDATORY_MULTIPLICITY);
    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue>
    PSI5_1_CTRL_MCU_PER_LOW_PWR_CONFIG = DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuPeriphal/PSI5_1_CTRL/McuPerLowPwrConfig", MISymbolicNameReferenceParamDef.class,
            MIReferenceValue.class, MIParameterValue.class,
            MANDATORY_MULTIPLICITY);
    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> ADCSAR_7_CTRL = DefRef.create(packageWildcard,
        "Mcu/McuModuleConfiguration/McuPeriphal/ADCSAR_7_CTRL", MIContainerDef.class,
        MIContainer.class, Void.class,
        MANDATORY_MULTIPLICITY);
}
