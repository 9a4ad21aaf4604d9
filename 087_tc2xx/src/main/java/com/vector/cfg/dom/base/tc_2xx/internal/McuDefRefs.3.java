package com.vector.cfg.dom.base.tc_2xx.internal;

import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

/**
 * This class only groups the nested enums below and holds no state of its own. Being final, it
 * cannot be subclassed.
 */
public final class McuDefRefs
{
    /**
     * Every enum in this class follows the same pattern: a long name fixed per constant, a type
     * name shared by all constants, and a valueOf overload that reads a model value. A change to
     * that pattern should be applied to all of them alike.
     */
    public enum EDpllInputDirDetStrategy
    {
        INPUT_DET_USING_THMI(""),

        INPUT_DET_USING_TDIR("");
        /**
         * This is set once in the constructor and is final, so a constant's long name never
         * changes after the enum is initialized.
         */
        private final java.lang.String longName;
        /**
         * Enum constructors are implicitly private, so only the constants listed above ever exist.
         */
        EDpllInputDirDetStrategy(String log)
        {
            longName = log;
        }
        /**
         * This returns the same string for every constant of the enum, because it reads the static
         * TYPENAME rather than per-constant state.
         */
        public java.lang.String getTypename()
        {
            return EDpllInputDirDetStrategy.TYPENAME;
        }
        public java.lang.String getLongName()
        {
            return longName;
        }
        /**
         * This overload sits beside the compiler-generated valueOf(String), which is still
         * present. A call with a String argument resolves to the generated method, and that method
         * throws IllegalArgumentException for a name that matches no constant.
         */
        public static EDpllInputDirDetStrategy valueOf(final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue modelItem)
        {
            // The lookup is left entirely to the utility. The cast throws ClassCastException if
            // the utility returns an object of another type, but a null result passes through the
            // cast unchanged, so callers of this overload must handle null.
            return (EDpllInputDirDetStrategy) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(modelItem, EDpllInputDirDetStrategy.class);
        }
        /**
         * This is a compile-time constant, so getTypename can use it even though it is declared
         * after the constants. It has to be kept equal to the enum's simple name by hand, because
         * renaming the enum does not update the string.
         */
        public static final String TYPENAME = "EDpllInputDirDetStrategy";
    }

    public enum EDpllInputFilterPositionContent
    {
        TIME_RELATED_VALUES(""),

        POSITION_RELATED_VALUES("");
        private final java.lang.String longName;
        EDpllInputFilterPositionContent(String log)
        {
            longName = log;
        }
        public java.lang.String getTypename()
        {
            return EDpllInputFilterPositionContent.TYPENAME;
        }
        public java.lang.String getLongName()
        {
            return longName;
        }
        public static EDpllInputFilterPositionContent valueOf(final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue modelItem)
        {
            return (EDpllInputFilterPositionContent) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(modelItem, EDpllInputFilterPositionContent.class);
        }
        public static final String TYPENAME = "EDpllInputFilterPositionContent";
    }

    /**
     * The four interrupt modes are independent constants with ordinals 0 to 3 in the order shown.
     * Only the order of declaration fixes those ordinals.
     */
    public enum EDpllInterruptMode
    {
        GTM_INTERRUPT_LEVEL_MODE(""),

        GTM_INTERRUPT_PULSE_MODE(""),

        GTM_INTERRUPT_PULSE_NOTIFY_MODE(""),

        GTM_INTERRUPT_SINGLE_PULSE_MODE("");
        private final java.lang.String longName;
        EDpllInterruptMode(String log)
        {
            longName = log;
        }
        public java.lang.String getTypename()
        {
            return EDpllInterruptMode.TYPENAME;
        }
        public java.lang.String getLongName()
        {
            return longName;
        }
        public static EDpllInterruptMode valueOf(final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue modelItem)
        {
            return (EDpllInterruptMode) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(modelItem, EDpllInterruptMode.class);
        }
        public static final String TYPENAME = "EDpllInterruptMode";
    }

    public enum EDpllLockingCondition
    {
        LC_1_MISSING_TRIGGER(""),

        LC_N_1_MISSING_TRIGGER("");
        private final java.lang.String longName;
        EDpllLockingCondition(String log)
        {
            longName = log;
        }
        public java.lang.String getTypename()
        {
            return EDpllLockingCondition.TYPENAME;
        }
        public java.lang.String getLongName()
        {
            return longName;
        }
        public static EDpllLockingCondition valueOf(final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue modelItem)
        {
            return (EDpllLockingCondition) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(modelItem, EDpllLockingCondition.class);
        }
        public static final String TYPENAME = "EDpllLockingCondition";
    }

    /**
     * This enum has three constants. CONTINUOUS_MODE is declared last and has ordinal 2.
     */
    public enum EDpllModeAndCorrectionStrategySel
    {
        AUTOENDMODE_NEW_PULSES_DELAY(""),

        AUTOENDMODE_WITH_IMMED_PULSES(""),

        CONTINUOUS_MODE("");
        private final java.lang.String longName;
        EDpllModeAndCorrectionStrategySel(String log)
        {
            longName = log;
        }
        public java.lang.String getTypename()
        {
            return EDpllModeAndCorrectionStrategySel.TYPENAME;
        }
        public java.lang.String getLongName()
        {
            return longName;
        }
        public static EDpllModeAndCorrectionStrategySel valueOf(final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue modelItem)
        {
            return (EDpllModeAndCorrectionStrategySel) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(modelItem, EDpllModeAndCorrectionStrategySel.class);
        }
        public static final String TYPENAME = "EDpllModeAndCorrectionStrategySel";
    }

    /**
     * The sizes double at each step: 128, 256, 512, 1024. Their ordinals run 0 to 3 in that order,
     * so keep ascending declaration order if values() or ordinal() is used for ordering.
     */
    public enum EDpllOffsetSizeForRegion2
    {
        OFFSET_SIZE_128(""),

        OFFSET_SIZE_256(""),

        OFFSET_SIZE_512(""),

        OFFSET_SIZE_1024("");
        private final java.lang.String longName;
        EDpllOffsetSizeForRegion2(String log)
        {
            longName = log;
        }
        public java.lang.String getTypename()
        {
            return EDpllOffsetSizeForRegion2.TYPENAME;
        }
        public java.lang.String getLongName()
        {
            return longName;
        }
        public static EDpllOffsetSizeForRegion2 valueOf(final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue modelItem)
        {
            return (EDpllOffsetSizeForRegion2) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(modelItem, EDpllOffsetSizeForRegion2.class);
        }
        public static final String TYPENAME = "EDpllOffsetSizeForRegion2";
    }

    public enum EDpllPlausibilityValueContent
    {
        POSITION_RELATED_INFO(""),

        TIME_RELATED_INFO("");
        private final java.lang.String longName;
        EDpllPlausibilityValueContent(String log)
        {
            longName = log;
        }
        public java.lang.String getTypename()
        {
            return EDpllPlausibilityValueContent.TYPENAME;
        }
        public java.lang.String getLongName()
        {
            return longName;
        }
        public static EDpllPlausibilityValueContent valueOf(final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue modelItem)
        {
            return (EDpllPlausibilityValueContent) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(modelItem, EDpllPlausibilityValueContent.class);
        }
        public static final String TYPENAME = "EDpllPlausibilityValueContent";
    }

    public enum EDpllReferenceMode
    {
        NORMAL_MODE(""),

        EMERGENCY_MODE("");
        private final java.lang.String longName;
        EDpllReferenceMode(String log)
        {
            longName = log;
        }
        public java.lang.String getTypename()
        {
            return EDpllReferenceMode.TYPENAME;
        }
        public java.lang.String getLongName()
        {
            return longName;
        }
        public static EDpllReferenceMode valueOf(final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue modelItem)
        {
            return (EDpllReferenceMode) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(modelItem, EDpllReferenceMode.class);
        }
        public static final String TYPENAME = "EDpllReferenceMode";
    }

    /**
     * The constants here share their names with those in EDpllTrigSigTimeStampResolution. They are
     * still distinct types, so SAME_AS_TBU_TS0 from one never equals SAME_AS_TBU_TS0 from the
     * other, and a switch over one type cannot use the other's constants.
     */
    public enum EDpllStateSigTimeStampResolution
    {
        SAME_AS_TBU_TS0(""),

        IS_8_TIMES_MORE_THAN_TBU_TS0("");
        private final java.lang.String longName;
        EDpllStateSigTimeStampResolution(String log)
        {
            longName = log;
        }
        public java.lang.String getTypename()
        {
            return EDpllStateSigTimeStampResolution.TYPENAME;
        }
        public java.lang.String getLongName()
        {
            return longName;
        }
        public static EDpllStateSigTimeStampResolution valueOf(final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue modelItem)
        {
            return (EDpllStateSigTimeStampResolution) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(modelItem, EDpllStateSigTimeStampResolution.class);
        }
        public static final String TYPENAME = "EDpllStateSigTimeStampResolution";
    }

    /**
     * NONE, RISING_EGDE, FALLING_EDGE and BOTH_EDGES are also declared in
     * EDpllTriggerSignalActiveEdge. Comparing constants across the two types with == or equals
     * always gives false.
     */
    public enum EDpllStateSignalActiveEdge
    {
        NONE(""),

        RISING_EGDE(""),

        FALLING_EDGE(""),

        BOTH_EDGES("");
        private final java.lang.String longName;
        EDpllStateSignalActiveEdge(String log)
        {
            longName = log;
        }
        public java.lang.String getTypename()
        {
            return EDpllStateSignalActiveEdge.TYPENAME;
        }
        public java.lang.String getLongName()
        {
            return longName;
        }
        public static EDpllStateSignalActiveEdge valueOf(final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue modelItem)
        {
            return (EDpllStateSignalActiveEdge) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(modelItem, EDpllStateSignalActiveEdge.class);
        }
        public static final String TYPENAME = "EDpllStateSignalActiveEdge";
    }

    public enum EDpllSynchronousMotorControl
    {
        TRIGGER_INPUT_NOT_USED_FOR_SMC(""),

        TRIGGER_IS_COMBINED_SENSOR_SIG("");
        private final java.lang.String longName;
        EDpllSynchronousMotorControl(String log)
        {
            longName = log;
        }
        public java.lang.String getTypename()
        {
            return EDpllSynchronousMotorControl.TYPENAME;
        }
        public java.lang.String getLongName()
        {
            return longName;
        }
        public static EDpllSynchronousMotorControl valueOf(final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue modelItem)
        {
            return (EDpllSynchronousMotorControl) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(modelItem, EDpllSynchronousMotorControl.class);
        }
        public static final String TYPENAME = "EDpllSynchronousMotorControl";
    }

    /**
     * The constant names are shared with EDpllStateSigTimeStampResolution, but the two types are
     * unrelated. A value of one cannot be passed where the other is expected.
     */
    public enum EDpllTrigSigTimeStampResolution
    {
        SAME_AS_TBU_TS0(""),

        IS_8_TIMES_MORE_THAN_TBU_TS0("");
        private final java.lang.String longName;
        EDpllTrigSigTimeStampResolution(String log)
        {
            longName = log;
        }
        public java.lang.String getTypename()
        {
            return EDpllTrigSigTimeStampResolution.TYPENAME;
        }
        public java.lang.String getLongName()
        {
            return longName;
        }
        public static EDpllTrigSigTimeStampResolution valueOf(final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue modelItem)
        {
            return (EDpllTrigSigTimeStampResolution) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(modelItem, EDpllTrigSigTimeStampResolution.class);
        }
        public static final String TYPENAME = "EDpllTrigSigTimeStampResolution";
    }

    /**
     * The constant names match EDpllStateSignalActiveEdge, but the two enums are separate types
     * that do not convert into each other.
     */
    public enum EDpllTriggerSignalActiveEdge
    {
        NONE(""),
    
        RISING_EGDE(""),
    
        FALLING_EDGE(""),
    
        BOTH_EDGES("");
        private final java.lang.String longName;
        EDpllTriggerSignalActiveEdge(String log)
        {
            longName = log;
        }
        public java.lang.String getTypename()
        {
            return EDpllTriggerSignalActiveEdge.TYPENAME;
        }
        public java.lang.String getLongName()
        {
            return longName;
        }
        public static EDpllTriggerSignalActiveEdge valueOf(final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue modelItem)
        {
            return (EDpllTriggerSignalActiveEdge) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(modelItem, EDpllTriggerSignalActiveEdge.class);
        }
        public static final String TYPENAME = "EDpllTriggerSignalActiveEdge";
    }

    public enum EDpllVirtualIncrRange
    {
        VIRT_INCR_FOR_HALF_SCALE(""),

        VIRT_INCR_FOR_FULL_SCALE("");
        private final java.lang.String longName;
        EDpllVirtualIncrRange(String log)
        {
            longName = log;
        }
        public java.lang.String getTypename()
        {
            return EDpllVirtualIncrRange.TYPENAME;
        }
        public java.lang.String getLongName()
        {
            return longName;
        }
        public static EDpllVirtualIncrRange valueOf(final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue modelItem)
        {
            return (EDpllVirtualIncrRange) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(modelItem, EDpllVirtualIncrRange.class);
        }
        public static final String TYPENAME = "EDpllVirtualIncrRange";
    }

    /**
     * Each input-line enum declares four constants. The digits after ERU_INPUT are the unit number
     * followed by an index from 0 to 3 that matches declaration order. For example,
     * ERU_INPUT12_PORT10_PIN8 is the constant with ordinal 2.
     */
    public enum EERU1InputLine
    {
        ERU_INPUT10_PORT14_PIN3(""),

        ERU_INPUT11_CCU61_COUT60(""),

        ERU_INPUT12_PORT10_PIN8(""),

        ERU_INPUT13_STM0_STMIR0("");
        private final java.lang.String longName;
        EERU1InputLine(String log)
        {
            longName = log;
        }
        public java.lang.String getTypename()
        {
            return EERU1InputLine.TYPENAME;
        }
        public java.lang.String getLongName()
        {
            return longName;
        }
        public static EERU1InputLine valueOf(final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue modelItem)
        {
            return (EERU1InputLine) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(modelItem, EERU1InputLine.class);
        }
        public static final String TYPENAME = "EERU1InputLine";
    }

    public enum EERU2InputLine
    {
        ERU_INPUT20_PORT10_PIN2(""),

        ERU_INPUT21_CCU62_COUT60(""),

        ERU_INPUT22_PORT00_PIN4(""),

        ERU_INPUT23_ERAY_MT("");
        private final java.lang.String longName;
        EERU2InputLine(String log)
        {
            longName = log;
        }
        public java.lang.String getTypename()
        {
            return EERU2InputLine.TYPENAME;
        }
        public java.lang.String getLongName()
        {
            return longName;
        }
        public static EERU2InputLine valueOf(final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue modelItem)
        {
            return (EERU2InputLine) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(modelItem, EERU2InputLine.class);
        }
        public static final String TYPENAME = "EERU2InputLine";
    }

    public enum EERU3InputLine
    {
        ERU_INPUT30_PORT10_PIN3(""),

        ERU_INPUT31_CCU63_COUT60(""),

        ERU_INPUT32_PORT02_PIN0(""),

        ERU_INPUT33_STM1_STMIR0("");
        private final java.lang.String longName;
        EERU3InputLine(String log)
        {
            longName = log;
        }
        public java.lang.String getTypename()
        {
            return EERU3InputLine.TYPENAME;
        }
        public java.lang.String getLongName()
        {
            return longName;
        }
        public static EERU3InputLine valueOf(final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue modelItem)
        {
            return (EERU3InputLine) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(modelItem, EERU3InputLine.class);
        }
        public static final String TYPENAME = "EERU3InputLine";
    }

    public enum EERU4InputLine
    {
        ERU_INPUT40_PORT33_PIN7(""),

        ERU_INPUT41_GTM_TOM0_12(""),

        ERU_INPUT42_GPT120_T3OUT(""),

        /**
         * A RESERVED constant is an ordinary constant of the enum. values() includes it, and it
         * takes the last ordinal, 3.
         */
        ERU_INPUT43_RESERVED("");
        private final java.lang.String longName;
        EERU4InputLine(String log)
        {
            longName = log;
        }
        public java.lang.String getTypename()
        {
            return EERU4InputLine.TYPENAME;
        }
        public java.lang.String getLongName()
        {
            return longName;
        }
        public static EERU4InputLine valueOf(final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue modelItem)
        {
            return (EERU4InputLine) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(modelItem, EERU4InputLine.class);
        }
        public static final String TYPENAME = "EERU4InputLine";
    }

    public enum EERU5InputLine
    {
        ERU_INPUT50_PORT15_PIN8(""),

        ERU_INPUT51_GTM_TOM1_12(""),

        ERU_INPUT52_GPT120_T6OUT(""),

        ERU_INPUT53_STM2_STMIR0("");
        private final java.lang.String longName;
        EERU5InputLine(String log)
        {
            longName = log;
        }
        public java.lang.String getTypename()
        {
            return EERU5InputLine.TYPENAME;
        }
        public java.lang.String getLongName()
        {
            return longName;
        }
        public static EERU5InputLine valueOf(final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue modelItem)
        {
            return (EERU5InputLine) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(modelItem, EERU5InputLine.class);
        }
        public static final String TYPENAME = "EERU5InputLine";
    }

    public enum EERU6InputLine
    {
        ERU_INPUT60_PORT20_PIN0(""),

        ERU_INPUT61_ESR0(""),

        ERU_INPUT62_GPT121_T3OUT(""),

        /**
         * Like the other RESERVED entries, this constant is part of values() and holds ordinal 3.
         */
        ERU_INPUT63_RESERVED("");
        private final java.lang.String longName;
        EERU6InputLine(String log)
        {
            longName = log;
        }
        public java.lang.String getTypename()
        {
            return EERU6InputLine.TYPENAME;
        }
        public java.lang.String getLongName()
        {
            return longName;
        }
        public static EERU6InputLine valueOf(final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue modelItem)
        {
            return (EERU6InputLine) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(modelItem, EERU6InputLine.class);
        }
        public static final String TYPENAME = "EERU6InputLine";
    }

    public enum EERU7InputLine
    {
        ERU_INPUT70_PORT20_PIN9(""),

        ERU_INPUT71_ESR1(""),

        ERU_INPUT72_GPT121_T6OUT(""),

        /**
         * This constant has ordinal 3 and is returned by values() like the other three.
         */
        ERU_INPUT73_RESERVED("");
        private final java.lang.String longName;
        EERU7InputLine(String log)
        {
            longName = log;
        }
        public java.lang.String getTypename()
        {
            return EERU7InputLine.TYPENAME;
        }
        public java.lang.String getLongName()
        {
            return longName;
        }
        public static EERU7InputLine valueOf(final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue modelItem)
        {
            return (EERU7InputLine) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(modelItem, EERU7InputLine.class);
        }
        public static final String TYPENAME = "EERU7InputLine";
    }

    /**
     * This follows the same four-constant layout as the other input-line enums, with unit digit 0.
     * The ordinal of each constant equals its second digit.
     */
    public enum EEru0InputLine
    {
        ERU_INPUT00_PORT15_PIN4(""),

        ERU_INPUT01_CCU60_COUT60(""),

        ERU_INPUT02_PORT10_PIN7(""),

        ERU_INPUT03_MSC0_FCLP("");
        private final java.lang.String longName;
        EEru0InputLine(String log)
        {
            longName = log;
        }
        public java.lang.String getTypename()
        {
            return EEru0InputLine.TYPENAME;
        }
        public java.lang.String getLongName()
        {
            return longName;
        }
        public static EEru0InputLine valueOf(final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue modelItem)
        {
            return (EEru0InputLine) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(modelItem, EEru0InputLine.class);
        }
        public static final String TYPENAME = "EEru0InputLine";
    }

    /**
     * UNUSED is declared first and has ordinal 0. The three driver usages follow with ordinals 1
     * to 3.
     */
    public enum EEruChannelUsage
    {
        UNUSED(""),

        USED_BY_ADC_DRIVER(""),

        USED_BY_ICU_DRIVER(""),

        USED_BY_OTHER_DRIVER("");
        private final java.lang.String longName;
        EEruChannelUsage(String log)
        {
            longName = log;
        }
        public java.lang.String getTypename()
        {
            return EEruChannelUsage.TYPENAME;
        }
        public java.lang.String getLongName()
        {
            return longName;
        }
        public static EEruChannelUsage valueOf(final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue modelItem)
        {
            return (EEruChannelUsage) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(modelItem, EEruChannelUsage.class);
        }
        public static final String TYPENAME = "EEruChannelUsage";
    }

    /**
     * The eight gating units are declared in numeric order, so the digit at the end of each name
     * equals its ordinal. For example, ERU_OUTPUT_GATING_UNIT5.ordinal() is 5.
     */
    public enum EEruOutputLine
    {
        ERU_OUTPUT_GATING_UNIT0(""),

        ERU_OUTPUT_GATING_UNIT1(""),

        ERU_OUTPUT_GATING_UNIT2(""),

        ERU_OUTPUT_GATING_UNIT3(""),

        ERU_OUTPUT_GATING_UNIT4(""),

        ERU_OUTPUT_GATING_UNIT5(""),

        ERU_OUTPUT_GATING_UNIT6(""),

        ERU_OUTPUT_GATING_UNIT7("");
        private final java.lang.String longName;
        EEruOutputLine(String log)
        {
            longName = log;
        }
        public java.lang.String getTypename()
        {
            return EEruOutputLine.TYPENAME;
        }
        public java.lang.String getLongName()
        {
            return longName;
        }
        public static EEruOutputLine valueOf(final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue modelItem)
        {
            return (EEruOutputLine) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(modelItem, EEruOutputLine.class);
        }
        public static final String TYPENAME = "EEruOutputLine";
    }

    /**
     * There are exactly two directions, one per constant. Any code that switches over this type
     * with both constants covered handles every value the enum can hold.
     */
    public enum EF2aAruDataTransferDirection
    {
        F2A_TRANSFER_ARU_TO_FIFO(""),

        F2A_TRANSFER_FIFO_TO_ARU("");
        private final java.lang.String longName;
        EF2aAruDataTransferDirection(String log)
        {
            longName = log;
        }
        public java.lang.String getTypename()
        {
            return EF2aAruDataTransferDirection.TYPENAME;
        }
        public java.lang.String getLongName()
        {
            return longName;
        }
        public static EF2aAruDataTransferDirection valueOf(final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue modelItem)
        {
            return (EF2aAruDataTransferDirection) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(modelItem, EF2aAruDataTransferDirection.class);
        }
        public static final String TYPENAME = "EF2aAruDataTransferDirection";
    }

    /**
     * The transfer of both words is declared last, with ordinal 2. The lower-word and upper-word
     * transfers take ordinals 0 and 1.
     */
    public enum EF2aAruDataTransferMode
    {
        F2A_TRANSFER_LOWER_ARU_WORD(""),

        F2A_TRANSFER_UPPER_ARU_WORD(""),

        F2A_TRANSFER_BOTH_ARU_WORDS("");
        private final java.lang.String longName;
        EF2aAruDataTransferMode(String log)
        {
            longName = log;
        }
        public java.lang.String getTypename()
        {
            return EF2aAruDataTransferMode.TYPENAME;
        }
        public java.lang.String getLongName()
        {
            return longName;
        }
        public static EF2aAruDataTransferMode valueOf(final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue modelItem)
        {
            return (EF2aAruDataTransferMode) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(modelItem, EF2aAruDataTransferMode.class);
        }
        public static final String TYPENAME = "EF2aAruDataTransferMode";
    }

    /**
     * Only two states exist here. UNUSED has ordinal 0 and USED_BY_GTM_DRIVER has ordinal 1.
     */
    public enum EF2aChannelUsage
    {
        UNUSED(""),

        USED_BY_GTM_DRIVER("");
        private final java.lang.String longName;
        EF2aChannelUsage(String log)
        {
            longName = log;
        }
        public java.lang.String getTypename()
        {
            return EF2aChannelUsage.TYPENAME;
        }
        public java.lang.String getLongName()
        {
            return longName;
        }
        public static EF2aChannelUsage valueOf(final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue modelItem)
        {
            return (EF2aChannelUsage) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(modelItem, EF2aChannelUsage.class);
        }
        public static final String TYPENAME = "EF2aChannelUsage";
    }

    /**
     * GTM_GLOBAL_CLOCK takes ordinal 0, so each divider sits one place after its number. For
     * example, CMU_CLOCK_3_DIVIDER.ordinal() is 4 and CMU_CLOCK_7_DIVIDER.ordinal() is 8.
     * Inserting or reordering constants shifts ordinal() and the order of values().
     */
    public enum ECmuFxdClkSourceSelect
    {
        GTM_GLOBAL_CLOCK(""),
        CMU_CLOCK_0_DIVIDER(""),
        CMU_CLOCK_1_DIVIDER(""),
        CMU_CLOCK_2_DIVIDER(""),
        CMU_CLOCK_3_DIVIDER(""),
        CMU_CLOCK_4_DIVIDER(""),
        CMU_CLOCK_5_DIVIDER(""),
        CMU_CLOCK_6_DIVIDER(""),
        CMU_CLOCK_7_DIVIDER("");
        private final java.lang.String longName;
        ECmuFxdClkSourceSelect(String log)
        {
            longName = log;
        }
        public java.lang.String getTypename()
        {
            return ECmuFxdClkSourceSelect.TYPENAME;
        }
        public java.lang.String getLongName()
        {
            return longName;
        }
        public static ECmuFxdClkSourceSelect valueOf(final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue modelItem)
        {
            return (ECmuFxdClkSourceSelect) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(modelItem, ECmuFxdClkSourceSelect.class);
        }
        public static final String TYPENAME = "ECmuFxdClkSourceSelect";
    }

    /**
     * CMU_CLK_7_DIVIDER is a constant of this type only. It is spelled differently from
     * ECmuFxdClkSourceSelect.CMU_CLOCK_7_DIVIDER, and neither enum converts into the other.
     */
    public enum ECmuClk7SourceSelect
    {
        CMU_CLK_7_DIVIDER(""),
        CMU_SUB_INC1_SIGNAL("");
        private final java.lang.String longName;
        ECmuClk7SourceSelect(String log)
        {
            longName = log;
        }
        public java.lang.String getTypename()
        {
            return ECmuClk7SourceSelect.TYPENAME;
        }
        public java.lang.String getLongName()
        {
            return longName;
        }
        public static ECmuClk7SourceSelect valueOf(final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue modelItem)
        {
            return (ECmuClk7SourceSelect) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(modelItem, ECmuClk7SourceSelect.class);
        }
        public static final String TYPENAME = "ECmuClk7SourceSelect";
    }


}
