package com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.bswmdmodel.Can.Can;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

/**
 * Holds only nested enums for the textual parameter values of this definition. Each enum repeats
 * one pattern: constant names are the literal strings read from the model, and the lookup and
 * match helpers take an MITextualValue.
 */
@PublishedApiVersionCheck(version = "5.0.0", domainType = DomainType.GENERATORS)
public final class CanMpc5700McanCanDefRefs {
    /**
     * Declaration order sets ordinal() and compareTo(), so inserting a constant shifts the
     * ordinals of those after it. For example, M_CAN10 and M_CAN11 come after M_CAN9, so ordinal
     * order here is numeric. Code that persists or compares ordinals depends on this order staying
     * as it is.
     */
    public enum ECanMpc5700McanCanBasisAddressEnum {

        /**
         * Every constant passes an empty long name, so getLongName() returns "" for all of them.
         * Use name() or the model string when text is needed.
         */
        M_CAN0(""),

        M_CAN1(""),

        M_CAN2(""),

        M_CAN3(""),

        M_CAN4(""),

        M_CAN5(""),

        M_CAN6(""),

        M_CAN7(""),

        M_CAN8(""),

        M_CAN9(""),

        M_CAN10(""),

        M_CAN11(""),

        TT_CAN0("");

        /**
         * Final and set once per constant in the constructor, so the value is fixed for the life
         * of the class.
         */
        private final String longName;

        /**
         * Matches the enum's simple name by hand. It is not derived from the class, so renaming
         * the enum without editing this string makes the two diverge.
         */
        public static final String TYPENAME = "ECanMpc5700McanCanBasisAddressEnum";

        private ECanMpc5700McanCanBasisAddressEnum(final String longName) {
            this.longName = longName;
        }

        /**
         * Returns the same constant for every member. It identifies the enum type, not the
         * selected value.
         */
        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Overloads the compiler-provided valueOf(String) by parameter type, so both exist side by
         * side. This one resolves through the model utility, and any ModelException it raises
         * reaches the caller unchanged. The cast assumes the utility returns a member of the class
         * passed to it.
         */
        public static ECanMpc5700McanCanBasisAddressEnum valueOf(MITextualValue mdfTextualValue) {
            return (ECanMpc5700McanCanBasisAddressEnum) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanMpc5700McanCanBasisAddressEnum.class);
        }

        /**
         * Non-throwing form of valueOf. Only ModelException becomes absent(). A null argument
         * still fails fast, and any other exception propagates.
         */
        public static Optional<ECanMpc5700McanCanBasisAddressEnum> valueOfOpt(MITextualValue mdfTextualValue) {
            // Rejects null with a NullPointerException before the lookup, so a null value never
            // turns into an absent result.
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                // A value the model cannot map to a constant is reported as absent. The exception
                // detail is dropped on purpose.
                return Optional.absent();
            }
        }

        /**
         * Tells whether the model value names this particular constant. Unlike valueOf, it reads
         * the raw string and compares it, so it does not need the lookup to succeed.
         */
        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            // Null input is rejected here too, so false always means a non-null value that did not
            // match.
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

            // The comparison is exact and case-sensitive against name(). Renaming a constant
            // therefore stops it from matching the existing model strings. If the utility returns
            // null, equals gives false and nothing is thrown.
            if (name().equals(value)) {

                return true;
            }
            return false;
        }

    }

    /**
     * Follows the same pattern as ECanMpc5700McanCanBasisAddressEnum. Only the constant set and
     * TYPENAME differ.
     */
    public enum ECanMpc5700McanCanBusoffProcessing {

        INTERRUPT(""),

        POLLING("");

        private final String longName;

        public static final String TYPENAME = "ECanMpc5700McanCanBusoffProcessing";

        private ECanMpc5700McanCanBusoffProcessing(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static ECanMpc5700McanCanBusoffProcessing valueOf(MITextualValue mdfTextualValue) {
            return (ECanMpc5700McanCanBusoffProcessing) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanMpc5700McanCanBusoffProcessing.class);
        }

        public static Optional<ECanMpc5700McanCanBusoffProcessing> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

            if (name().equals(value)) {

                return true;
            }
            return false;
        }

    }

    /**
     * Constant names A and B are matched literally against the model string, like every other
     * constant in this class.
     */
    public enum ECanMpc5700McanCanCommonCANNode {

        A(""),

        B("");

        private final String longName;

        public static final String TYPENAME = "ECanMpc5700McanCanCommonCANNode";

        private ECanMpc5700McanCanCommonCANNode(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static ECanMpc5700McanCanCommonCANNode valueOf(MITextualValue mdfTextualValue) {
            return (ECanMpc5700McanCanCommonCANNode) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanMpc5700McanCanCommonCANNode.class);
        }

        public static Optional<ECanMpc5700McanCanCommonCANNode> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

            if (name().equals(value)) {

                return true;
            }
            return false;
        }

    }

    public enum ECanMpc5700McanCanFdNISO {

        /**
         * Names such as ISO_11898 and Bosch_V10 mix digits, underscores and case. They must stay
         * exactly as written to keep matching in isValueOf and resolving in valueOf.
         */
        ISO_11898(""),

        Bosch_V10("");

        private final String longName;

        public static final String TYPENAME = "ECanMpc5700McanCanFdNISO";

        private ECanMpc5700McanCanFdNISO(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static ECanMpc5700McanCanFdNISO valueOf(MITextualValue mdfTextualValue) {
            return (ECanMpc5700McanCanFdNISO) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanMpc5700McanCanFdNISO.class);
        }

        public static Optional<ECanMpc5700McanCanFdNISO> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

            if (name().equals(value)) {

                return true;
            }
            return false;
        }

    }

    /**
     * FULL also exists in ECanMpc5700McanCanHandleType. The two are distinct types, so an
     * unqualified FULL depends on the import or context in use.
     */
    public enum ECanMpc5700McanCanFdSupport {

        NONE(""),

        BRS(""),

        FULL("");

        private final String longName;

        public static final String TYPENAME = "ECanMpc5700McanCanFdSupport";

        private ECanMpc5700McanCanFdSupport(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static ECanMpc5700McanCanFdSupport valueOf(MITextualValue mdfTextualValue) {
            return (ECanMpc5700McanCanFdSupport) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanMpc5700McanCanFdSupport.class);
        }

        public static Optional<ECanMpc5700McanCanFdSupport> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

            if (name().equals(value)) {

                return true;
            }
            return false;
        }

    }

    /**
     * BASIC and FULL follow the shared pattern. Equality between enums of different types is
     * always false, even when the names are the same.
     */
    public enum ECanMpc5700McanCanHandleType {

        BASIC(""),

        FULL("");

        private final String longName;

        public static final String TYPENAME = "ECanMpc5700McanCanHandleType";

        private ECanMpc5700McanCanHandleType(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static ECanMpc5700McanCanHandleType valueOf(MITextualValue mdfTextualValue) {
            return (ECanMpc5700McanCanHandleType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanMpc5700McanCanHandleType.class);
        }

        public static Optional<ECanMpc5700McanCanHandleType> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

            if (name().equals(value)) {

                return true;
            }
            return false;
        }

    }

    /**
     * Follows the shared pattern. The constant names are the model strings as they stand.
     */
    public enum ECanMpc5700McanCanHardwareHandleType {

        UINT8(""),

        UINT16("");

        private final String longName;

        public static final String TYPENAME = "ECanMpc5700McanCanHardwareHandleType";

        private ECanMpc5700McanCanHardwareHandleType(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static ECanMpc5700McanCanHardwareHandleType valueOf(MITextualValue mdfTextualValue) {
            return (ECanMpc5700McanCanHardwareHandleType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanMpc5700McanCanHardwareHandleType.class);
        }

        public static Optional<ECanMpc5700McanCanHardwareHandleType> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

            if (name().equals(value)) {

                return true;
            }
            return false;
        }

    }

    /**
     * The lowercase prefix is part of each name and is compared as is. Ordinal order follows the
     * declaration order shown.
     */
    public enum ECanMpc5700McanCanIOPort {

        b_000(""),

        b_001(""),

        b_010(""),

        b_011(""),

        b_100(""),

        b_101(""),

        b_110(""),

        b_111("");

        private final String longName;

        public static final String TYPENAME = "ECanMpc5700McanCanIOPort";

        private ECanMpc5700McanCanIOPort(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static ECanMpc5700McanCanIOPort valueOf(MITextualValue mdfTextualValue) {
            return (ECanMpc5700McanCanIOPort) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanMpc5700McanCanIOPort.class);
        }

        public static Optional<ECanMpc5700McanCanIOPort> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

            if (name().equals(value)) {

                return true;
            }
            return false;
        }

    }

    /**
     * Follows the shared pattern. MIXED is declared between EXTENDED and STANDARD, so ordinal
     * order here is not alphabetical in any meaningful way.
     */
    public enum ECanMpc5700McanCanIdType {

        EXTENDED(""),

        MIXED(""),

        STANDARD("");

        private final String longName;

        public static final String TYPENAME = "ECanMpc5700McanCanIdType";

        private ECanMpc5700McanCanIdType(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static ECanMpc5700McanCanIdType valueOf(MITextualValue mdfTextualValue) {
            return (ECanMpc5700McanCanIdType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanMpc5700McanCanIdType.class);
        }

        public static Optional<ECanMpc5700McanCanIdType> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

            if (name().equals(value)) {

                return true;
            }
            return false;
        }

    }

    public enum ECanMpc5700McanCanInterruptCategory {

        /**
         * CATEGORY2 is declared before CATEGORY1, so its ordinal is lower. Do not rely on ordinal
         * or compareTo to follow the digit in the name.
         */
        CATEGORY2(""),

        CATEGORY1(""),

        VOIDFUNCVOID("");

        private final String longName;

        public static final String TYPENAME = "ECanMpc5700McanCanInterruptCategory";

        private ECanMpc5700McanCanInterruptCategory(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static ECanMpc5700McanCanInterruptCategory valueOf(MITextualValue mdfTextualValue) {
            return (ECanMpc5700McanCanInterruptCategory) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanMpc5700McanCanInterruptCategory.class);
        }

        public static Optional<ECanMpc5700McanCanInterruptCategory> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

            if (name().equals(value)) {

                return true;
            }
            return false;
        }

    }

    /**
     * Follows the shared pattern. The three constants are independent values, not flags that
     * combine.
     */
    public enum ECanMpc5700McanCanInterruptLock {

        DRIVER(""),

        APPL(""),

        BOTH("");

        private final String longName;

        public static final String TYPENAME = "ECanMpc5700McanCanInterruptLock";

        private ECanMpc5700McanCanInterruptLock(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static ECanMpc5700McanCanInterruptLock valueOf(MITextualValue mdfTextualValue) {
            return (ECanMpc5700McanCanInterruptLock) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanMpc5700McanCanInterruptLock.class);
        }

        public static Optional<ECanMpc5700McanCanInterruptLock> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

            if (name().equals(value)) {

                return true;
            }
            return false;
        }

    }

    /**
     * Ordinal order follows declaration: M_CAN_REV_310 has ordinal 3 and M_CAN_REV_315 has ordinal
     * 4. Inserting a constant earlier in the list renumbers every one after it.
     */
    public enum ECanMpc5700McanCanMcanRevision {

        M_CAN_REV_10(""),

        M_CAN_REV_20(""),

        M_CAN_REV_30(""),

        M_CAN_REV_310(""),

        M_CAN_REV_315("");

        private final String longName;

        public static final String TYPENAME = "ECanMpc5700McanCanMcanRevision";

        private ECanMpc5700McanCanMcanRevision(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static ECanMpc5700McanCanMcanRevision valueOf(MITextualValue mdfTextualValue) {
            return (ECanMpc5700McanCanMcanRevision) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanMpc5700McanCanMcanRevision.class);
        }

        public static Optional<ECanMpc5700McanCanMcanRevision> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

            if (name().equals(value)) {

                return true;
            }
            return false;
        }

    }

    /**
     * Follows the shared pattern, with two constants.
     */
    public enum ECanMpc5700McanCanObjectType {

        RECEIVE(""),

        TRANSMIT("");

        private final String longName;

        public static final String TYPENAME = "ECanMpc5700McanCanObjectType";

        private ECanMpc5700McanCanObjectType(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static ECanMpc5700McanCanObjectType valueOf(MITextualValue mdfTextualValue) {
            return (ECanMpc5700McanCanObjectType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanMpc5700McanCanObjectType.class);
        }

        public static Optional<ECanMpc5700McanCanObjectType> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

            if (name().equals(value)) {

                return true;
            }
            return false;
        }

    }

    public enum ECanMpc5700McanCanOverrunNotification {

        /**
         * None appears here and in ECanMpc5700McanCanRamCheck as separate types. The mixed-case
         * spelling must match the model string exactly.
         */
        None(""),

        DET(""),

        Application("");

        private final String longName;

        public static final String TYPENAME = "ECanMpc5700McanCanOverrunNotification";

        private ECanMpc5700McanCanOverrunNotification(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static ECanMpc5700McanCanOverrunNotification valueOf(MITextualValue mdfTextualValue) {
            return (ECanMpc5700McanCanOverrunNotification) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanMpc5700McanCanOverrunNotification.class);
        }

        public static Optional<ECanMpc5700McanCanOverrunNotification> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

            if (name().equals(value)) {

                return true;
            }
            return false;
        }

    }

    /**
     * Follows the shared pattern. Names such as MailboxNotification are compared case-sensitively
     * in isValueOf.
     */
    public enum ECanMpc5700McanCanRamCheck {

        None(""),

        Active(""),

        MailboxNotification(""),

        Extended("");

        private final String longName;

        public static final String TYPENAME = "ECanMpc5700McanCanRamCheck";

        private ECanMpc5700McanCanRamCheck(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static ECanMpc5700McanCanRamCheck valueOf(MITextualValue mdfTextualValue) {
            return (ECanMpc5700McanCanRamCheck) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanMpc5700McanCanRamCheck.class);
        }

        public static Optional<ECanMpc5700McanCanRamCheck> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

            if (name().equals(value)) {

                return true;
            }
            return false;
        }

    }

}
