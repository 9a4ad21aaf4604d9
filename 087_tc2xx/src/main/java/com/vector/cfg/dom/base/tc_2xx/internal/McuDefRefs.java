package com.vector.cfg.dom.base.tc_2xx.internal;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

/**
 * Groups one Java enum per textual model type. Every nested enum repeats the same shape, so a
 * change to the pattern has to be made in each of them.
 */
public final class McuDefRefs {

    @Getter
    @SuppressWarnings("java:S115")
    @RequiredArgsConstructor
    public enum EAruInterruptMode {
        GTM_INTERRUPT_LEVEL_MODE(""),
        GTM_INTERRUPT_PULSE_MODE(""),
        GTM_INTERRUPT_PULSE_NOTIFY_MODE(""),
        GTM_INTERRUPT_SINGLE_PULSE_MODE("");

        private final String longName;
        /**
         * TYPENAME is a literal and is not read from the class, so renaming the enum means
         * changing this string to match.
         */
        public static final String TYPENAME = "EAruInterruptMode";

        /**
         * Instance accessor for TYPENAME, so code holding only a constant can read its type name
         * without naming the enum class.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * This overloads the compiler-generated valueOf(String), and a String argument still goes
         * to the built-in name lookup. The cast throws ClassCastException if the utility returns
         * anything other than a constant of this enum. A null result passes through as null.
         */
        public static EAruInterruptMode valueOf(MITextualValue tv) {
            return (EAruInterruptMode) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(tv, EAruInterruptMode.class);
        }
    }

    /**
     * EAscLin0 to EAscLin3 declare the same constants but are distinct types. A constant of one
     * cannot be used where another is expected, and a constant added to one must be added to the
     * others by hand.
     */
    @Getter
    @SuppressWarnings("java:S115")
    @RequiredArgsConstructor
    public enum EAscLin0 {
        USE_FOR_NONE(""),
        USE_FOR_UART_DRIVER(""),
        USE_FOR_LIN_DRIVER(""),
        USE_FOR_STDLIN_DRIVER("");

        private final String longName;
        public static final String TYPENAME = "EAscLin0";

        public String getTypename() {
            return TYPENAME;
        }

        public static EAscLin0 valueOf(MITextualValue tv) {
            return (EAscLin0) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(tv, EAscLin0.class);
        }
    }

    @Getter
    @SuppressWarnings("java:S115")
    @RequiredArgsConstructor
    public enum EAscLin1 {
        USE_FOR_NONE(""),
        USE_FOR_UART_DRIVER(""),
        USE_FOR_LIN_DRIVER(""),
        USE_FOR_STDLIN_DRIVER("");

        private final String longName;
        public static final String TYPENAME = "EAscLin1";

        public String getTypename() {
            return TYPENAME;
        }

        public static EAscLin1 valueOf(MITextualValue tv) {
            return (EAscLin1) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(tv, EAscLin1.class);
        }
    }

    @Getter
    @SuppressWarnings("java:S115")
    @RequiredArgsConstructor
    public enum EAscLin2 {
        USE_FOR_NONE(""),
        USE_FOR_UART_DRIVER(""),
        USE_FOR_LIN_DRIVER(""),
        USE_FOR_STDLIN_DRIVER("");

        private final String longName;
        public static final String TYPENAME = "EAscLin2";

        public String getTypename() {
            return TYPENAME;
        }

        public static EAscLin2 valueOf(MITextualValue tv) {
            return (EAscLin2) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(tv, EAscLin2.class);
        }
    }

    @Getter
    @SuppressWarnings("java:S115")
    @RequiredArgsConstructor
    public enum EAscLin3 {
        USE_FOR_NONE(""),
        USE_FOR_UART_DRIVER(""),
        USE_FOR_LIN_DRIVER(""),
        USE_FOR_STDLIN_DRIVER("");

        private final String longName;
        public static final String TYPENAME = "EAscLin3";

        public String getTypename() {
            return TYPENAME;
        }

        public static EAscLin3 valueOf(MITextualValue tv) {
            return (EAscLin3) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(tv, EAscLin3.class);
        }
    }

    @Getter
    @SuppressWarnings("java:S115")
    @RequiredArgsConstructor
    public enum EAtomAgcTbuTimebaseSelect {
        TBU_TS0_TIMEBASE(""),
        TBU_TS1_TIMEBASE(""),
        TBU_TS2_TIMEBASE("");

        private final String longName;
        public static final String TYPENAME = "EAtomAgcTbuTimebaseSelect";

        public String getTypename() {
            return TYPENAME;
        }

        public static EAtomAgcTbuTimebaseSelect valueOf(MITextualValue tv) {
            return (EAtomAgcTbuTimebaseSelect) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(tv, EAtomAgcTbuTimebaseSelect.class);
        }
    }

    @Getter
    @SuppressWarnings("java:S115")
    @RequiredArgsConstructor
    public enum EAtomChAruBlockingMode {
        GTM_ABM_DISABLED(""),
        GTM_ABM_ENABLED("");

        private final String longName;
        public static final String TYPENAME = "EAtomChAruBlockingMode";

        public String getTypename() {
            return TYPENAME;
        }

        public static EAtomChAruBlockingMode valueOf(MITextualValue tv) {
            return (EAtomChAruBlockingMode) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(tv, EAtomChAruBlockingMode.class);
        }
    }

    @Getter
    @SuppressWarnings("java:S115")
    @RequiredArgsConstructor
    public enum EAtomChSomcCompareStrategy {
        /**
         * The lowercase "x" in these two names breaks the uppercase constant convention that
         * java:S115 checks, and the suppression above covers it.
         */
        TIMEBASE_GREATER_EQUAL_TO_CMx(""),
        TIMEBASE_LESSER_EQUAL_TO_CMx("");

        private final String longName;
        public static final String TYPENAME = "EAtomChSomcCompareStrategy";

        public String getTypename() {
            return TYPENAME;
        }

        public static EAtomChSomcCompareStrategy valueOf(MITextualValue tv) {
            return (EAtomChSomcCompareStrategy) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(tv, EAtomChSomcCompareStrategy.class);
        }
    }

    @Getter
    @SuppressWarnings("java:S115")
    @RequiredArgsConstructor
    public enum EAtomChSomcTimebaseForComparison {
        TBU_TS1(""),
        TBU_TS2("");

        private final String longName;
        public static final String TYPENAME = "EAtomChSomcTimebaseForComparison";

        public String getTypename() {
            return TYPENAME;
        }

        public static EAtomChSomcTimebaseForComparison valueOf(MITextualValue tv) {
            return (EAtomChSomcTimebaseForComparison) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(tv, EAtomChSomcTimebaseForComparison.class);
        }
    }

    @Getter
    @SuppressWarnings("java:S115")
    @RequiredArgsConstructor
    public enum EAtomChannelClockSelect {
        /**
         * Declaration order keeps ordinal() equal to the clock number, e.g.
         * GTM_CONFIGURABLE_CLOCK_5.ordinal() is 5. Inserting or reordering constants breaks that
         * match.
         */
        GTM_CONFIGURABLE_CLOCK_0(""),
        GTM_CONFIGURABLE_CLOCK_1(""),
        GTM_CONFIGURABLE_CLOCK_2(""),
        GTM_CONFIGURABLE_CLOCK_3(""),
        GTM_CONFIGURABLE_CLOCK_4(""),
        GTM_CONFIGURABLE_CLOCK_5(""),
        GTM_CONFIGURABLE_CLOCK_6(""),
        GTM_CONFIGURABLE_CLOCK_7("");

        private final String longName;
        public static final String TYPENAME = "EAtomChannelClockSelect";

        public String getTypename() {
            return TYPENAME;
        }

        public static EAtomChannelClockSelect valueOf(MITextualValue tv) {
            return (EAtomChannelClockSelect) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(tv, EAtomChannelClockSelect.class);
        }
    }

    @Getter
    @SuppressWarnings("java:S115")
    @RequiredArgsConstructor
    public enum EAtomChannelCounterCn0Reset {
        ON_COMPARE_MATCH_ON_CHANNEL(""),
        ON_TRIGGER_FROM_PREV_CHANNEL("");

        private final String longName;
        public static final String TYPENAME = "EAtomChannelCounterCn0Reset";

        public String getTypename() {
            return TYPENAME;
        }

        public static EAtomChannelCounterCn0Reset valueOf(MITextualValue tv) {
            return (EAtomChannelCounterCn0Reset) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(tv, EAtomChannelCounterCn0Reset.class);
        }
    }

    @Getter
    @SuppressWarnings("java:S115")
    @RequiredArgsConstructor
    public enum EAtomChannelEnable {
        AT_START(""),
        ON_GLOBAL_TRIGGER("");

        private final String longName;
        public static final String TYPENAME = "EAtomChannelEnable";

        public String getTypename() {
            return TYPENAME;
        }

        public static EAtomChannelEnable valueOf(MITextualValue tv) {
            return (EAtomChannelEnable) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(tv, EAtomChannelEnable.class);
        }
    }

    @Getter
    @SuppressWarnings("java:S115")
    @RequiredArgsConstructor
    public enum EAtomChannelModeSelect {
        ATOM_SIG_OUTPUT_MODE_IMMEDIATE(""),
        ATOM_SIG_OUTPUT_MODE_COMPARE(""),
        ATOM_SIG_OUTPUT_MODE_PWM(""),
        ATOM_SIG_OUTPUT_MODE_SERIAL("");

        private final String longName;
        public static final String TYPENAME = "EAtomChannelModeSelect";

        public String getTypename() {
            return TYPENAME;
        }

        public static EAtomChannelModeSelect valueOf(MITextualValue tv) {
            return (EAtomChannelModeSelect) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(tv, EAtomChannelModeSelect.class);
        }
    }

    @Getter
    @SuppressWarnings("java:S115")
    @RequiredArgsConstructor
    public enum EAtomChannelOutputControl {
        DONT_ENABLE_CHANNEL_OUTPUT(""),
        ENABLE_OUTPUT_AT_START(""),
        ENABLE_OUTPUT_ON_GLOBAL_TRIGGER("");

        private final String longName;
        public static final String TYPENAME = "EAtomChannelOutputControl";

        public String getTypename() {
            return TYPENAME;
        }

        public static EAtomChannelOutputControl valueOf(MITextualValue tv) {
            return (EAtomChannelOutputControl) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(tv, EAtomChannelOutputControl.class);
        }
    }

    @Getter
    @SuppressWarnings("java:S115")
    @RequiredArgsConstructor
    public enum EAtomChannelOutputSignalLevel {
        /**
         * Declaration order gives LOW ordinal 0 and HIGH ordinal 1.
         */
        LOW(""),
        HIGH("");

        private final String longName;
        public static final String TYPENAME = "EAtomChannelOutputSignalLevel";

        public String getTypename() {
            return TYPENAME;
        }

        public static EAtomChannelOutputSignalLevel valueOf(MITextualValue tv) {
            return (EAtomChannelOutputSignalLevel) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(tv, EAtomChannelOutputSignalLevel.class);
        }
    }

}
