package com.vector.cfg.gen.Diag_Asr4Dem_EcucConverter.bswmdmodel.Dem;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

/**
 * Nested enum types for DEM definitions: debounce behaviours, freeze frame
 * record triggers and record update flags, and IUMPR ratio and denominator
 * groups. Each enum offers conversion from an MDF textual value.
 */
@PublishedApiVersionCheck(version = "5.3.0", domainType = DomainType.GENERATORS)
public final class R17p0DemDefRefs {

    /****************************
     **************************** Definitions for enum value classes
     ****************************/

    public enum EDem_DemConfigSet_DemEventParameter_DemEventClass_DemDebounceAlgorithmClass_DemDebounceCounterBased_R17p0DemDebounceBehavior {
        /**
         * Debounce behaviour for counter-based debouncing. Like every enum in this class, it
         * matches model values only by name().
         */
        DEM_DEBOUNCE_FREEZE(""),
        DEM_DEBOUNCE_RESET("");

        /** Long name */
        private final String longName;

        /** Element typename for value references */
        public static final String TYPENAME = "EDem_DemConfigSet_DemEventParameter_DemEventClass_DemDebounceAlgorithmClass_DemDebounceCounterBased_R17p0DemDebounceBehavior";

        private EDem_DemConfigSet_DemEventParameter_DemEventClass_DemDebounceAlgorithmClass_DemDebounceCounterBased_R17p0DemDebounceBehavior(
            final String longName) {
            this.longName = longName;
        }

        /**
         * Returns the TYPENAME literal, which spells out this enum's simple name. It is a fixed
         * string rather than taken from the class, so renaming the enum means updating it by hand.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Every constant is built with the same long name, so this value cannot tell constants
         * apart; use name() for that.
         */
        public String getLongName() {
            return longName;
        }

        /** Get enum literal for defined enum sub value */
        public static EDem_DemConfigSet_DemEventParameter_DemEventClass_DemDebounceAlgorithmClass_DemDebounceCounterBased_R17p0DemDebounceBehavior valueOf(
            final MITextualValue mdfTextualValue) {
            // This overload takes an MDF value and sits beside the enum's implicit
            // valueOf(String). The cast narrows the utility's result to this enum type. valueOfOpt
            // treats a ModelException thrown from here as "no matching literal".
            return (EDem_DemConfigSet_DemEventParameter_DemEventClass_DemDebounceAlgorithmClass_DemDebounceCounterBased_R17p0DemDebounceBehavior) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
                EDem_DemConfigSet_DemEventParameter_DemEventClass_DemDebounceAlgorithmClass_DemDebounceCounterBased_R17p0DemDebounceBehavior.class);
        }

        public static Optional<EDem_DemConfigSet_DemEventParameter_DemEventClass_DemDebounceAlgorithmClass_DemDebounceCounterBased_R17p0DemDebounceBehavior> valueOfOpt(
            final MITextualValue mdfTextualValue) {
            // The null check sits before the try, so a null argument fails with a
            // NullPointerException instead of becoming absent. Only a ModelException is turned
            // into Optional.absent(); any other exception from valueOf still propagates to the
            // caller.
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                // Guava's Optional.of rejects null, so a null result from valueOf would raise a
                // NullPointerException here rather than yield absent.
                return Optional.of(valueOf(mdfTextualValue));
            } catch (final ModelException ex) {
                return Optional.absent();
            }
        }

        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            // Matching uses the constant's Java name with exact, case-sensitive String.equals, and
            // longName is never consulted. A null value string gives false rather than an
            // exception. Renaming a constant changes which model values it matches.
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // This if/return pair is the same as returning name().equals(value) directly.
            if (name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Same constants in the same order as the counter-based enum, but a separate type with its own
     * TYPENAME. A value of one is never an instance of the other, so convert by name().
     */
    public enum EDem_DemConfigSet_DemEventParameter_DemEventClass_DemDebounceAlgorithmClass_DemDebounceTimeBase_R17p0DemDebounceBehavior {
        DEM_DEBOUNCE_FREEZE(""),
        DEM_DEBOUNCE_RESET("");

        /** Long name */
        private final String longName;

        /** Element typename for value references */
        public static final String TYPENAME = "EDem_DemConfigSet_DemEventParameter_DemEventClass_DemDebounceAlgorithmClass_DemDebounceTimeBase_R17p0DemDebounceBehavior";

        private EDem_DemConfigSet_DemEventParameter_DemEventClass_DemDebounceAlgorithmClass_DemDebounceTimeBase_R17p0DemDebounceBehavior(
            final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /** Get enum literal for defined enum sub value */
        public static EDem_DemConfigSet_DemEventParameter_DemEventClass_DemDebounceAlgorithmClass_DemDebounceTimeBase_R17p0DemDebounceBehavior valueOf(
            final MITextualValue mdfTextualValue) {
            return (EDem_DemConfigSet_DemEventParameter_DemEventClass_DemDebounceAlgorithmClass_DemDebounceTimeBase_R17p0DemDebounceBehavior) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
                EDem_DemConfigSet_DemEventParameter_DemEventClass_DemDebounceAlgorithmClass_DemDebounceTimeBase_R17p0DemDebounceBehavior.class);
        }

        public static Optional<EDem_DemConfigSet_DemEventParameter_DemEventClass_DemDebounceAlgorithmClass_DemDebounceTimeBase_R17p0DemDebounceBehavior> valueOfOpt(
            final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (final ModelException ex) {
                return Optional.absent();
            }
        }

        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Record triggers for the freeze frame record-number class. Only the last three names also
     * appear in the record-class trigger enum.
     */
    public enum EDem_DemGeneral_DemFreezeFrameRecNumClass_R17p0DemFreezeFrameRecordTrigger {
        DEM_RECORD_TRIGGER_FDC(""),
        DEM_RECORD_TRIGGER_CONFIRMED(""),
        DEM_RECORD_TRIGGER_PENDING(""),
        DEM_RECORD_TRIGGER_TESTFAILED(""),
        DEM_RECORD_TRIGGER_TESTFAILED_FIRST_IN_CYCLE(""),
        DEM_RECORD_TRIGGER_FDC_FIRST_IN_CYCLE(""),
        DEM_RECORD_TRIGGER_OEM("");

        /** Long name */
        private final String longName;

        /** Element typename for value references */
        public static final String TYPENAME = "EDem_DemGeneral_DemFreezeFrameRecNumClass_R17p0DemFreezeFrameRecordTrigger";

        private EDem_DemGeneral_DemFreezeFrameRecNumClass_R17p0DemFreezeFrameRecordTrigger(
            final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /** Get enum literal for defined enum sub value */
        public static EDem_DemGeneral_DemFreezeFrameRecNumClass_R17p0DemFreezeFrameRecordTrigger valueOf(
            final MITextualValue mdfTextualValue) {
            return (EDem_DemGeneral_DemFreezeFrameRecNumClass_R17p0DemFreezeFrameRecordTrigger) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
                EDem_DemGeneral_DemFreezeFrameRecNumClass_R17p0DemFreezeFrameRecordTrigger.class);
        }

        public static Optional<EDem_DemGeneral_DemFreezeFrameRecNumClass_R17p0DemFreezeFrameRecordTrigger> valueOfOpt(
            final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (final ModelException ex) {
                return Optional.absent();
            }
        }

        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Declared YES then NO, so DEM_UPDATE_RECORD_YES has ordinal 0 and DEM_UPDATE_RECORD_NO has
     * ordinal 1.
     */
    public enum EDem_DemGeneral_DemFreezeFrameRecNumClass_R17p0DemFreezeFrameRecordUpdate {
        DEM_UPDATE_RECORD_YES(""),
        DEM_UPDATE_RECORD_NO("");

        /** Long name */
        private final String longName;

        /** Element typename for value references */
        public static final String TYPENAME = "EDem_DemGeneral_DemFreezeFrameRecNumClass_R17p0DemFreezeFrameRecordUpdate";

        private EDem_DemGeneral_DemFreezeFrameRecNumClass_R17p0DemFreezeFrameRecordUpdate(
            final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /** Get enum literal for defined enum sub value */
        public static EDem_DemGeneral_DemFreezeFrameRecNumClass_R17p0DemFreezeFrameRecordUpdate valueOf(
            final MITextualValue mdfTextualValue) {
            return (EDem_DemGeneral_DemFreezeFrameRecNumClass_R17p0DemFreezeFrameRecordUpdate) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
                EDem_DemGeneral_DemFreezeFrameRecNumClass_R17p0DemFreezeFrameRecordUpdate.class);
        }

        public static Optional<EDem_DemGeneral_DemFreezeFrameRecNumClass_R17p0DemFreezeFrameRecordUpdate> valueOfOpt(
            final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (final ModelException ex) {
                return Optional.absent();
            }
        }

        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /**
     * The first four triggers here are named DEM_FREEZE_FRAME_CAPTURE_ON_*, not the
     * DEM_RECORD_TRIGGER_* names of the record-number class enum. Only the three shared names map
     * by name() between the two types. The four CAPTURE_ON names also take ordinals 0 to 3, so
     * ordinals do not line up either.
     */
    public enum EDem_DemGeneral_DemFreezeFrameRecordClass_R17p0DemFreezeFrameRecordTrigger {
        DEM_FREEZE_FRAME_CAPTURE_ON_CONFIRMED(""),
        DEM_FREEZE_FRAME_CAPTURE_ON_FDC_THRESHOLD(""),
        DEM_FREEZE_FRAME_CAPTURE_ON_PENDING(""),
        DEM_FREEZE_FRAME_CAPTURE_ON_TEST_FAILED(""),
        DEM_RECORD_TRIGGER_TESTFAILED_FIRST_IN_CYCLE(""),
        DEM_RECORD_TRIGGER_FDC_FIRST_IN_CYCLE(""),
        DEM_RECORD_TRIGGER_OEM("");

        /** Long name */
        private final String longName;

        /** Element typename for value references */
        public static final String TYPENAME = "EDem_DemGeneral_DemFreezeFrameRecordClass_R17p0DemFreezeFrameRecordTrigger";

        private EDem_DemGeneral_DemFreezeFrameRecordClass_R17p0DemFreezeFrameRecordTrigger(
            final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /** Get enum literal for defined enum sub value */
        public static EDem_DemGeneral_DemFreezeFrameRecordClass_R17p0DemFreezeFrameRecordTrigger valueOf(
            final MITextualValue mdfTextualValue) {
            return (EDem_DemGeneral_DemFreezeFrameRecordClass_R17p0DemFreezeFrameRecordTrigger) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
                EDem_DemGeneral_DemFreezeFrameRecordClass_R17p0DemFreezeFrameRecordTrigger.class);
        }

        public static Optional<EDem_DemGeneral_DemFreezeFrameRecordClass_R17p0DemFreezeFrameRecordTrigger> valueOfOpt(
            final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (final ModelException ex) {
                return Optional.absent();
            }
        }

        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    public enum EDem_DemGeneral_DemFreezeFrameRecordClass_R17p0DemFreezeFrameRecordUpdate {
        /**
         * Declared NO then YES, the reverse of the record-number class update enum. Here
         * DEM_UPDATE_RECORD_NO has ordinal 0, there it has 1, so ordinal() and compareTo disagree
         * between the two types. Map them by name().
         */
        DEM_UPDATE_RECORD_NO(""),
        DEM_UPDATE_RECORD_YES("");

        /** Long name */
        private final String longName;

        /** Element typename for value references */
        public static final String TYPENAME = "EDem_DemGeneral_DemFreezeFrameRecordClass_R17p0DemFreezeFrameRecordUpdate";

        private EDem_DemGeneral_DemFreezeFrameRecordClass_R17p0DemFreezeFrameRecordUpdate(
            final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /** Get enum literal for defined enum sub value */
        public static EDem_DemGeneral_DemFreezeFrameRecordClass_R17p0DemFreezeFrameRecordUpdate valueOf(
            final MITextualValue mdfTextualValue) {
            return (EDem_DemGeneral_DemFreezeFrameRecordClass_R17p0DemFreezeFrameRecordUpdate) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
                EDem_DemGeneral_DemFreezeFrameRecordClass_R17p0DemFreezeFrameRecordUpdate.class);
        }

        public static Optional<EDem_DemGeneral_DemFreezeFrameRecordClass_R17p0DemFreezeFrameRecordUpdate> valueOfOpt(
            final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (final ModelException ex) {
                return Optional.absent();
            }
        }

        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Denominator groups for DemRatioId. The 500-mile constant is spelled DEM_IUMPR_DEN_500MI
     * here, and DEM_IUMPR_DEN_NONE comes first with ordinal 0.
     */
    public enum EDem_DemGeneral_DemRatioId_R17p0DemIUMPRDenGroup {
        DEM_IUMPR_DEN_NONE(""),
        DEM_IUMPR_DEN_PHYS_API(""),
        DEM_IUMPR_DEN_COLDSTART(""),
        DEM_IUMPR_DEN_EVAP(""),
        DEM_IUMPR_DEN_500MI("");

        /** Long name */
        private final String longName;

        /** Element typename for value references */
        public static final String TYPENAME = "EDem_DemGeneral_DemRatioId_R17p0DemIUMPRDenGroup";

        private EDem_DemGeneral_DemRatioId_R17p0DemIUMPRDenGroup(
            final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /** Get enum literal for defined enum sub value */
        public static EDem_DemGeneral_DemRatioId_R17p0DemIUMPRDenGroup valueOf(
            final MITextualValue mdfTextualValue) {
            return (EDem_DemGeneral_DemRatioId_R17p0DemIUMPRDenGroup) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
                EDem_DemGeneral_DemRatioId_R17p0DemIUMPRDenGroup.class);
        }

        public static Optional<EDem_DemGeneral_DemRatioId_R17p0DemIUMPRDenGroup> valueOfOpt(
            final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (final ModelException ex) {
                return Optional.absent();
            }
        }

        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Seventeen group constants, with ordinals 0 to 16 in declaration order. Inserting a constant
     * mid-list shifts the ordinal of every later one.
     */
    public enum EDem_DemGeneral_DemRatioId_R17p0DemIUMPRGroup {
        DEM_IUMPR_BOOSTPRS(""),
        DEM_IUMPR_CAT1(""),
        DEM_IUMPR_CAT2(""),
        DEM_IUMPR_EGR(""),
        DEM_IUMPR_EGSENSOR(""),
        DEM_IUMPR_EVAP(""),
        DEM_IUMPR_NMHCCAT(""),
        DEM_IUMPR_NOXADSORB(""),
        DEM_IUMPR_NOXCAT(""),
        DEM_IUMPR_OXS1(""),
        DEM_IUMPR_OXS2(""),
        DEM_IUMPR_PMFILTER(""),
        DEM_IUMPR_PRIVATE(""),
        DEM_IUMPR_SAIR(""),
        DEM_IUMPR_SECOXS1(""),
        DEM_IUMPR_SECOXS2(""),
        DEM_IUMPR_FLSYS("");

        /** Long name */
        private final String longName;

        /** Element typename for value references */
        public static final String TYPENAME = "EDem_DemGeneral_DemRatioId_R17p0DemIUMPRGroup";

        private EDem_DemGeneral_DemRatioId_R17p0DemIUMPRGroup(
            final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /** Get enum literal for defined enum sub value */
        public static EDem_DemGeneral_DemRatioId_R17p0DemIUMPRGroup valueOf(
            final MITextualValue mdfTextualValue) {
            return (EDem_DemGeneral_DemRatioId_R17p0DemIUMPRGroup) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
                EDem_DemGeneral_DemRatioId_R17p0DemIUMPRGroup.class);
        }

        public static Optional<EDem_DemGeneral_DemRatioId_R17p0DemIUMPRGroup> valueOfOpt(
            final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (final ModelException ex) {
                return Optional.absent();
            }
        }

        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Denominator groups for DemRatio. The four other names match the DemRatioId denominator enum,
     * so only those four convert by name().
     */
    public enum EDem_DemGeneral_DemRatio_R17p0DemIUMPRDenGroup {
        /**
         * The 500-mile constant is spelled DEM_IUMPR_DEN_500MILL here but DEM_IUMPR_DEN_500MI in
         * the DemRatioId enum, so that constant does not map by name() between the two. The order
         * also differs: DEM_IUMPR_DEN_NONE has ordinal 3 here and 0 there, so ordinals never carry
         * over.
         */
        DEM_IUMPR_DEN_500MILL(""),
        DEM_IUMPR_DEN_COLDSTART(""),
        DEM_IUMPR_DEN_EVAP(""),
        DEM_IUMPR_DEN_NONE(""),
        DEM_IUMPR_DEN_PHYS_API("");

        /** Long name */
        private final String longName;

        /** Element typename for value references */
        public static final String TYPENAME = "EDem_DemGeneral_DemRatio_R17p0DemIUMPRDenGroup";

        private EDem_DemGeneral_DemRatio_R17p0DemIUMPRDenGroup(
            final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /** Get enum literal for defined enum sub value */
        public static EDem_DemGeneral_DemRatio_R17p0DemIUMPRDenGroup valueOf(
            final MITextualValue mdfTextualValue) {
            return (EDem_DemGeneral_DemRatio_R17p0DemIUMPRDenGroup) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
                EDem_DemGeneral_DemRatio_R17p0DemIUMPRDenGroup.class);
        }

        public static Optional<EDem_DemGeneral_DemRatio_R17p0DemIUMPRDenGroup> valueOfOpt(
            final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (final ModelException ex) {
                return Optional.absent();
            }
        }

        /**
         * Same name-only matching as the other enums. A model value spelled for the DemRatioId
         * variant of the 500-mile constant returns false here.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (name().equals(value)) {
                return true;
            }
            return false;
        }
    }

}
