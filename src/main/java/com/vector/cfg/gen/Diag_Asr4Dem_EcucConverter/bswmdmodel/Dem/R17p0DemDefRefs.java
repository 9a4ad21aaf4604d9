package com.vector.cfg.gen.Diag_Asr4Dem_EcucConverter.bswmdmodel.Dem;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.OptionalDefinitionDependency;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import static com.google.common.base.Preconditions.checkNotNull;
import static com.vector.cfg.model.access.DefRef.create;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfoElement.of;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoElement;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoKey;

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
            // valueOf(String). The utility returns a constant of this enum type. valueOfOpt
            // treats a ModelException thrown from here as "no matching literal".
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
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
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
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
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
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
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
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
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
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
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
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
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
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
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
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
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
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


  /**
   * Seventeen constants. Because isValueOf compares identifiers, a constant spelled differently
   * from the MDF value in any character, case included, never matches there.
   */
  public static enum EDem_DemGeneral_DemRatio_R17p0DemIUMPRGroup {

    /**
     * Declaration order fixes ordinal() and compareTo(). Inserting or moving a constant shifts
     * both values for every constant after it.
     */
    DEM_IUMPR_BOOSTPRS (""),
    DEM_IUMPR_CAT1 (""),
    DEM_IUMPR_CAT2 (""),
    DEM_IUMPR_EGR (""),
    DEM_IUMPR_EGSENSOR (""),
    DEM_IUMPR_EVAP (""),
    DEM_IUMPR_FLSYS (""),
    DEM_IUMPR_NMHCCAT (""),
    DEM_IUMPR_NOXADSORB (""),
    DEM_IUMPR_NOXCAT (""),
    DEM_IUMPR_OXS1 (""),
    DEM_IUMPR_OXS2 (""),
    DEM_IUMPR_PMFILTER (""),
    DEM_IUMPR_PRIVATE (""),
    DEM_IUMPR_SAIR (""),
    DEM_IUMPR_SECOXS1 (""),
    DEM_IUMPR_SECOXS2 (""),

    /**
     * The lone semicolon ends the constant list. The trailing comma before it is legal Java and
     * lets a constant be appended without touching the line above.
     */
    ;



    /**
     * The long name for this enum constant as specified in the MDF description
     */
    private final String longName;

    /**
     * The typename identifier of this enum
     */
    public static final java.lang.String TYPENAME = "EDem_DemGeneral_DemRatio_R17p0DemIUMPRGroup";

    /**
     * Instantiates a new enum constant
     *
     * @param longName The MDF long name of this enum constant
     */
    EDem_DemGeneral_DemRatio_R17p0DemIUMPRGroup(final String longName) {
      // Runs once per constant when the enum class initialises. The field is final, so a
      // constant's long name cannot change afterwards.
      this.longName = longName;
    }

    /**
     * The name of this enum
     *
     * @return The name "EDem_DemGeneral_DemRatio_R17p0DemIUMPRGroup"
     */
    public String getTypename() {
      // This returns a literal rather than TYPENAME, so renaming the enum means updating this
      // string and the TYPENAME constant separately to keep them equal.
      return "EDem_DemGeneral_DemRatio_R17p0DemIUMPRGroup";
    }

    /**
     * The long name of this type as read from the MDF
     *
     * @return The long name as specified in the MDF
     */
    public String getLongName() {
      return longName;
    }

    /**
     * This method provides a convenient way to retrieve the enum constant instance according to a given MDF textual value.
     *
     * Precondition: MITextualValue must be compatible with the given value set, i.e., it must have a representation included in the value set specification (the MDF is valid)
     *
     * @param mdfTextualValue The given textual value in the MDF representation.
     * @return If the MDF value is of an enum, it will be returned
     *         if the MDF value is of a text, but compatible with the given value set (correct MDF) the corresponding representation for this MDF language will be returned!
     */
    public static EDem_DemGeneral_DemRatio_R17p0DemIUMPRGroup valueOf(final MITextualValue mdfTextualValue) {
      // This overloads the valueOf(String) every enum already has. The two differ only in
      // parameter type, so a String argument still goes to the built-in lookup by identifier. No
      // null check is made here, and the utility hands back a constant of the class
      // passed in.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDem_DemGeneral_DemRatio_R17p0DemIUMPRGroup.class);
    }

    /**
     * checked variant of {@linkplain #valueOf(MITextualValue)} checks if any enum value maps to the given MDF textual value.
     *
     * @param mdfTextualValue The given textual value in the MDF representation.
     * @return Optional holding resolved java enum constant or empty optional if mapping is not possible.
     */
    public static Optional<EDem_DemGeneral_DemRatio_R17p0DemIUMPRGroup> valueOfOpt(final MITextualValue mdfTextualValue) {
      // A null argument fails here with NullPointerException, so null never reaches the try block
      // and is never mapped to absent.
      checkNotNull(mdfTextualValue);

      // Only ModelException is caught. Any other runtime exception raised by valueOf propagates to
      // the caller unchanged.
      try {
        // Guava's Optional.of rejects null, so if valueOf ever returned null this would throw
        // NullPointerException instead of giving an absent result. Only a thrown ModelException
        // becomes absent.
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }

    /**
     * Determines if a given value represents the same value as this value does.
     *
     * @param mdfTextualValue The given textual value in the MDF representation.
     * @return true if the MDF text value represents the same value as this value does.
     *         It will also return true if the given MDF text value is compatible with the given value set (correct MDF) and has a representation in this Java language that equals the representation of this value in this Java language!
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
      // The same null rule as valueOfOpt applies: a null argument throws NullPointerException
      // before the utility is called.
      checkNotNull(mdfTextualValue);
      // Only the string form is fetched, so this path never builds a constant. No exception from
      // this call is caught here.
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

      // The match is against name(), the Java identifier, never longName. String.equals is
      // case-sensitive and returns false for null, so a null string from the utility yields false.
      // Example: "DEM_IUMPR_CAT1" matches DEM_IUMPR_CAT1, "dem_iumpr_cat1" does not.
      if (name().equals(value)) {
        return true;
      }

      return false;
    }

  }


  /**
   * Three constants. Matching in isValueOf is by exact identifier, as in every enum of this class.
   */
  public static enum ER17p0DemAgingAfterHealing {

    DEM_AGING_WHILE_HEALING (""),
    DEM_AGING_AFTER_HEALING (""),
    DEM_AGING_AFTER_HEALING_ALL_DTC (""),

    ;



    /**
     * The long name for this enum constant as specified in the MDF description
     */
    private final String longName;

    /**
     * The typename identifier of this enum
     */
    public static final java.lang.String TYPENAME = "ER17p0DemAgingAfterHealing";

    /**
     * Instantiates a new enum constant
     *
     * @param longName The MDF long name of this enum constant
     */
    ER17p0DemAgingAfterHealing(final String longName) {
      this.longName = longName;
    }

    /**
     * The name of this enum
     *
     * @return The name "ER17p0DemAgingAfterHealing"
     */
    public String getTypename() {
      return "ER17p0DemAgingAfterHealing";
    }

    /**
     * The long name of this type as read from the MDF
     *
     * @return The long name as specified in the MDF
     */
    public String getLongName() {
      return longName;
    }

    /**
     * This method provides a convenient way to retrieve the enum constant instance according to a given MDF textual value.
     *
     * Precondition: MITextualValue must be compatible with the given value set, i.e., it must have a representation included in the value set specification (the MDF is valid)
     *
     * @param mdfTextualValue The given textual value in the MDF representation.
     * @return If the MDF value is of an enum, it will be returned
     *         if the MDF value is of a text, but compatible with the given value set (correct MDF) the corresponding representation for this MDF language will be returned!
     */
    public static ER17p0DemAgingAfterHealing valueOf(final MITextualValue mdfTextualValue) {
      // The utility is given this enum's own class. A ModelException from it is passed on here,
      // and only valueOfOpt converts it.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemAgingAfterHealing.class);
    }

    /**
     * checked variant of {@linkplain #valueOf(MITextualValue)} checks if any enum value maps to the given MDF textual value.
     *
     * @param mdfTextualValue The given textual value in the MDF representation.
     * @return Optional holding resolved java enum constant or empty optional if mapping is not possible.
     */
    public static Optional<ER17p0DemAgingAfterHealing> valueOfOpt(final MITextualValue mdfTextualValue) {
      // A null argument throws here, so a caller that wants absent for null must check before
      // calling.
      checkNotNull(mdfTextualValue);

      try {
        // Optional.of never yields absent, so an absent result comes only from the catch below.
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }

    /**
     * Determines if a given value represents the same value as this value does.
     *
     * @param mdfTextualValue The given textual value in the MDF representation.
     * @return true if the MDF text value represents the same value as this value does.
     *         It will also return true if the given MDF text value is compatible with the given value set (correct MDF) and has a representation in this Java language that equals the representation of this value in this Java language!
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
      checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

      // Equality is whole-string, so the shared prefix does no harm.
      // "DEM_AGING_AFTER_HEALING_ALL_DTC" matches only DEM_AGING_AFTER_HEALING_ALL_DTC and never
      // DEM_AGING_AFTER_HEALING.
      if (name().equals(value)) {
        return true;
      }

      return false;
    }

  }


  public static enum ER17p0DemAgingBehavior {

    /**
     * Ordinals run one below the trailing digit: DEM_AGING_TYPE_1 is ordinal 0 and
     * DEM_AGING_TYPE_6 is ordinal 5. Inserting a constant between them shifts every later ordinal.
     */
    DEM_AGING_TYPE_1 (""),
    DEM_AGING_TYPE_2 (""),
    DEM_AGING_TYPE_3 (""),
    DEM_AGING_TYPE_4 (""),
    DEM_AGING_TYPE_5 (""),
    DEM_AGING_TYPE_6 (""),

    ;



    /**
     * The long name for this enum constant as specified in the MDF description
     */
    private final String longName;

    /**
     * The typename identifier of this enum
     */
    public static final java.lang.String TYPENAME = "ER17p0DemAgingBehavior";

    /**
     * Instantiates a new enum constant
     *
     * @param longName The MDF long name of this enum constant
     */
    ER17p0DemAgingBehavior(final String longName) {
      // Each constant keeps its own final long name, fixed when the enum class initialises.
      this.longName = longName;
    }

    /**
     * The name of this enum
     *
     * @return The name "ER17p0DemAgingBehavior"
     */
    public String getTypename() {
      // Keep this literal equal to TYPENAME. Neither is derived from the other.
      return "ER17p0DemAgingBehavior";
    }

    /**
     * The long name of this type as read from the MDF
     *
     * @return The long name as specified in the MDF
     */
    public String getLongName() {
      return longName;
    }

    /**
     * This method provides a convenient way to retrieve the enum constant instance according to a given MDF textual value.
     *
     * Precondition: MITextualValue must be compatible with the given value set, i.e., it must have a representation included in the value set specification (the MDF is valid)
     *
     * @param mdfTextualValue The given textual value in the MDF representation.
     * @return If the MDF value is of an enum, it will be returned
     *         if the MDF value is of a text, but compatible with the given value set (correct MDF) the corresponding representation for this MDF language will be returned!
     */
    public static ER17p0DemAgingBehavior valueOf(final MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemAgingBehavior.class);
    }

    /**
     * checked variant of {@linkplain #valueOf(MITextualValue)} checks if any enum value maps to the given MDF textual value.
     *
     * @param mdfTextualValue The given textual value in the MDF representation.
     * @return Optional holding resolved java enum constant or empty optional if mapping is not possible.
     */
    public static Optional<ER17p0DemAgingBehavior> valueOfOpt(final MITextualValue mdfTextualValue) {
      // The null check comes before the try, so the resulting NullPointerException is not
      // swallowed by the ModelException handler.
      checkNotNull(mdfTextualValue);

      try {
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }

    /**
     * Determines if a given value represents the same value as this value does.
     *
     * @param mdfTextualValue The given textual value in the MDF representation.
     * @return true if the MDF text value represents the same value as this value does.
     *         It will also return true if the given MDF text value is compatible with the given value set (correct MDF) and has a representation in this Java language that equals the representation of this value in this Java language!
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
      checkNotNull(mdfTextualValue);
      // A null result from the utility does not throw in the comparison below; it yields false.
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

      if (name().equals(value)) {
        return true;
      }

      return false;
    }

  }


  /**
   * Two constants, DEM_AGING_COUNT_ALWAYS with ordinal 0 and DEM_AGING_COUNT_ONLY_AGEABLE with
   * ordinal 1.
   */
  public static enum ER17p0DemAgingCounterBehavior {

    DEM_AGING_COUNT_ALWAYS (""),
    DEM_AGING_COUNT_ONLY_AGEABLE (""),

    ;



    /**
     * The long name for this enum constant as specified in the MDF description
     */
    private final String longName;

    /**
     * The typename identifier of this enum
     */
    public static final java.lang.String TYPENAME = "ER17p0DemAgingCounterBehavior";

    /**
     * Instantiates a new enum constant
     *
     * @param longName The MDF long name of this enum constant
     */
    ER17p0DemAgingCounterBehavior(final String longName) {
      this.longName = longName;
    }

    /**
     * The name of this enum
     *
     * @return The name "ER17p0DemAgingCounterBehavior"
     */
    public String getTypename() {
      return "ER17p0DemAgingCounterBehavior";
    }

    /**
     * The long name of this type as read from the MDF
     *
     * @return The long name as specified in the MDF
     */
    public String getLongName() {
      return longName;
    }

    /**
     * This method provides a convenient way to retrieve the enum constant instance according to a given MDF textual value.
     *
     * Precondition: MITextualValue must be compatible with the given value set, i.e., it must have a representation included in the value set specification (the MDF is valid)
     *
     * @param mdfTextualValue The given textual value in the MDF representation.
     * @return If the MDF value is of an enum, it will be returned
     *         if the MDF value is of a text, but compatible with the given value set (correct MDF) the corresponding representation for this MDF language will be returned!
     */
    public static ER17p0DemAgingCounterBehavior valueOf(final MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemAgingCounterBehavior.class);
    }

    /**
     * checked variant of {@linkplain #valueOf(MITextualValue)} checks if any enum value maps to the given MDF textual value.
     *
     * @param mdfTextualValue The given textual value in the MDF representation.
     * @return Optional holding resolved java enum constant or empty optional if mapping is not possible.
     */
    public static Optional<ER17p0DemAgingCounterBehavior> valueOfOpt(final MITextualValue mdfTextualValue) {
      checkNotNull(mdfTextualValue);

      // The try covers only the lookup. Exceptions other than ModelException leave this method
      // uncaught.
      try {
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }

    /**
     * Determines if a given value represents the same value as this value does.
     *
     * @param mdfTextualValue The given textual value in the MDF representation.
     * @return true if the MDF text value represents the same value as this value does.
     *         It will also return true if the given MDF text value is compatible with the given value set (correct MDF) and has a representation in this Java language that equals the representation of this value in this Java language!
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
      checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

      // DEM_AGING_COUNT_ALWAYS and DEM_AGING_COUNT_ONLY_AGEABLE share a prefix, but exact equality
      // never confuses them.
      if (name().equals(value)) {
        return true;
      }

      return false;
    }

  }


  /**
   * Two constants. Ordinal 0 is DEM_AGING_NORMAL_REPORTING and ordinal 1 is
   * DEM_AGING_ZERO_AS_ONE_REPORTING.
   */
  public static enum ER17p0DemAgingCounterReporting {

    DEM_AGING_NORMAL_REPORTING (""),
    DEM_AGING_ZERO_AS_ONE_REPORTING (""),

    ;



    /**
     * The long name for this enum constant as specified in the MDF description
     */
    private final String longName;

    /**
     * The typename identifier of this enum
     */
    public static final java.lang.String TYPENAME = "ER17p0DemAgingCounterReporting";

    /**
     * Instantiates a new enum constant
     *
     * @param longName The MDF long name of this enum constant
     */
    ER17p0DemAgingCounterReporting(final String longName) {
      this.longName = longName;
    }

    /**
     * The name of this enum
     *
     * @return The name "ER17p0DemAgingCounterReporting"
     */
    public String getTypename() {
      return "ER17p0DemAgingCounterReporting";
    }

    /**
     * The long name of this type as read from the MDF
     *
     * @return The long name as specified in the MDF
     */
    public String getLongName() {
      return longName;
    }

    /**
     * This method provides a convenient way to retrieve the enum constant instance according to a given MDF textual value.
     *
     * Precondition: MITextualValue must be compatible with the given value set, i.e., it must have a representation included in the value set specification (the MDF is valid)
     *
     * @param mdfTextualValue The given textual value in the MDF representation.
     * @return If the MDF value is of an enum, it will be returned
     *         if the MDF value is of a text, but compatible with the given value set (correct MDF) the corresponding representation for this MDF language will be returned!
     */
    public static ER17p0DemAgingCounterReporting valueOf(final MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemAgingCounterReporting.class);
    }

    /**
     * checked variant of {@linkplain #valueOf(MITextualValue)} checks if any enum value maps to the given MDF textual value.
     *
     * @param mdfTextualValue The given textual value in the MDF representation.
     * @return Optional holding resolved java enum constant or empty optional if mapping is not possible.
     */
    public static Optional<ER17p0DemAgingCounterReporting> valueOfOpt(final MITextualValue mdfTextualValue) {
      checkNotNull(mdfTextualValue);

      try {
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        // The caught ModelException is dropped without being logged or rethrown, so the reason the
        // mapping failed is lost to the caller.
        return Optional.absent();
      }
    }

    /**
     * Determines if a given value represents the same value as this value does.
     *
     * @param mdfTextualValue The given textual value in the MDF representation.
     * @return true if the MDF text value represents the same value as this value does.
     *         It will also return true if the given MDF text value is compatible with the given value set (correct MDF) and has a representation in this Java language that equals the representation of this value in this Java language!
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
      checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

      // The comparison is case-sensitive: "dem_aging_normal_reporting" gives false for
      // DEM_AGING_NORMAL_REPORTING.
      if (name().equals(value)) {
        return true;
      }

      return false;
    }

  }


  /**
   * Two constants; ordinal 0 is DEM_PROCESS_AGINGCTR_EXTERN and ordinal 1 is
   * DEM_PROCESS_AGINGCTR_INTERN.
   */
  public static enum ER17p0DemAgingCycleCounterProcessing {

    DEM_PROCESS_AGINGCTR_EXTERN (""),
    DEM_PROCESS_AGINGCTR_INTERN (""),

    ;



    /**
     * The long name for this enum constant as specified in the MDF description
     */
    private final String longName;

    /**
     * The typename identifier of this enum
     */
    public static final java.lang.String TYPENAME = "ER17p0DemAgingCycleCounterProcessing";

    /**
     * Instantiates a new enum constant
     *
     * @param longName The MDF long name of this enum constant
     */
    ER17p0DemAgingCycleCounterProcessing(final String longName) {
      this.longName = longName;
    }

    /**
     * The name of this enum
     *
     * @return The name "ER17p0DemAgingCycleCounterProcessing"
     */
    public String getTypename() {
      return "ER17p0DemAgingCycleCounterProcessing";
    }

    /**
     * The long name of this type as read from the MDF
     *
     * @return The long name as specified in the MDF
     */
    public String getLongName() {
      return longName;
    }

    /**
     * This method provides a convenient way to retrieve the enum constant instance according to a given MDF textual value.
     *
     * Precondition: MITextualValue must be compatible with the given value set, i.e., it must have a representation included in the value set specification (the MDF is valid)
     *
     * @param mdfTextualValue The given textual value in the MDF representation.
     * @return If the MDF value is of an enum, it will be returned
     *         if the MDF value is of a text, but compatible with the given value set (correct MDF) the corresponding representation for this MDF language will be returned!
     */
    public static ER17p0DemAgingCycleCounterProcessing valueOf(final MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemAgingCycleCounterProcessing.class);
    }

    /**
     * checked variant of {@linkplain #valueOf(MITextualValue)} checks if any enum value maps to the given MDF textual value.
     *
     * @param mdfTextualValue The given textual value in the MDF representation.
     * @return Optional holding resolved java enum constant or empty optional if mapping is not possible.
     */
    public static Optional<ER17p0DemAgingCycleCounterProcessing> valueOfOpt(final MITextualValue mdfTextualValue) {
      checkNotNull(mdfTextualValue);

      try {
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }

    /**
     * Determines if a given value represents the same value as this value does.
     *
     * @param mdfTextualValue The given textual value in the MDF representation.
     * @return true if the MDF text value represents the same value as this value does.
     *         It will also return true if the given MDF text value is compatible with the given value set (correct MDF) and has a representation in this Java language that equals the representation of this value in this Java language!
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
      checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

      // "DEM_PROCESS_AGINGCTR_EXTERN" is true only for that constant, and its INTERN sibling gives
      // false for the same string.
      if (name().equals(value)) {
        return true;
      }

      return false;
    }

  }


  /**
   * Two constants; ordinal 0 is DEM_EVENT_AVAILABILITY and ordinal 1 is DEM_NO_AVAILABILITY.
   */
  public static enum ER17p0DemAvailabilitySupport {

    DEM_EVENT_AVAILABILITY (""),
    DEM_NO_AVAILABILITY (""),

    ;



    /**
     * The long name for this enum constant as specified in the MDF description
     */
    private final String longName;

    /**
     * The typename identifier of this enum
     */
    public static final java.lang.String TYPENAME = "ER17p0DemAvailabilitySupport";

    /**
     * Instantiates a new enum constant
     *
     * @param longName The MDF long name of this enum constant
     */
    ER17p0DemAvailabilitySupport(final String longName) {
      this.longName = longName;
    }

    /**
     * The name of this enum
     *
     * @return The name "ER17p0DemAvailabilitySupport"
     */
    public String getTypename() {
      return "ER17p0DemAvailabilitySupport";
    }

    /**
     * The long name of this type as read from the MDF
     *
     * @return The long name as specified in the MDF
     */
    public String getLongName() {
      return longName;
    }

    /**
     * This method provides a convenient way to retrieve the enum constant instance according to a given MDF textual value.
     *
     * Precondition: MITextualValue must be compatible with the given value set, i.e., it must have a representation included in the value set specification (the MDF is valid)
     *
     * @param mdfTextualValue The given textual value in the MDF representation.
     * @return If the MDF value is of an enum, it will be returned
     *         if the MDF value is of a text, but compatible with the given value set (correct MDF) the corresponding representation for this MDF language will be returned!
     */
    public static ER17p0DemAvailabilitySupport valueOf(final MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemAvailabilitySupport.class);
    }

    /**
     * checked variant of {@linkplain #valueOf(MITextualValue)} checks if any enum value maps to the given MDF textual value.
     *
     * @param mdfTextualValue The given textual value in the MDF representation.
     * @return Optional holding resolved java enum constant or empty optional if mapping is not possible.
     */
    public static Optional<ER17p0DemAvailabilitySupport> valueOfOpt(final MITextualValue mdfTextualValue) {
      checkNotNull(mdfTextualValue);

      try {
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        // An empty Optional here means the utility threw ModelException for this value and this
        // enum's class.
        return Optional.absent();
      }
    }

    /**
     * Determines if a given value represents the same value as this value does.
     *
     * @param mdfTextualValue The given textual value in the MDF representation.
     * @return true if the MDF text value represents the same value as this value does.
     *         It will also return true if the given MDF text value is compatible with the given value set (correct MDF) and has a representation in this Java language that equals the representation of this value in this Java language!
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
      checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

      // Leading or trailing whitespace in the MDF string makes the equality fail. No trimming is
      // done.
      if (name().equals(value)) {
        return true;
      }

      return false;
    }

  }


  /**
   * This is the only enum here whose constants carry long names that differ from their identifiers
   * only in case.
   */
  public static enum ER17p0DemBoolDataInArrayOfStructStrategy {

    /**
     * The long names are lowercase, but isValueOf compares the uppercase identifier. "BITFIELD"
     * matches BITFIELD, "bitfield" does not, even though getLongName returns "bitfield".
     */
    BOOLEAN ("boolean"),
    BITFIELD ("bitfield"),
    BITMASKING ("bitmasking"),

    ;



    /**
     * The long name for this enum constant as specified in the MDF description
     */
    private final String longName;

    /**
     * The typename identifier of this enum
     */
    public static final java.lang.String TYPENAME = "ER17p0DemBoolDataInArrayOfStructStrategy";

    /**
     * Instantiates a new enum constant
     *
     * @param longName The MDF long name of this enum constant
     */
    ER17p0DemBoolDataInArrayOfStructStrategy(final String longName) {
      this.longName = longName;
    }

    /**
     * The name of this enum
     *
     * @return The name "ER17p0DemBoolDataInArrayOfStructStrategy"
     */
    public String getTypename() {
      return "ER17p0DemBoolDataInArrayOfStructStrategy";
    }

    /**
     * The long name of this type as read from the MDF
     *
     * @return The long name as specified in the MDF
     */
    public String getLongName() {
      // This returns the lowercase long name, while isValueOf and name() use the uppercase
      // identifier.
      return longName;
    }

    /**
     * This method provides a convenient way to retrieve the enum constant instance according to a given MDF textual value.
     *
     * Precondition: MITextualValue must be compatible with the given value set, i.e., it must have a representation included in the value set specification (the MDF is valid)
     *
     * @param mdfTextualValue The given textual value in the MDF representation.
     * @return If the MDF value is of an enum, it will be returned
     *         if the MDF value is of a text, but compatible with the given value set (correct MDF) the corresponding representation for this MDF language will be returned!
     */
    public static ER17p0DemBoolDataInArrayOfStructStrategy valueOf(final MITextualValue mdfTextualValue) {
      // Resolution goes through the utility with this class as the target, not through longName.
      // Changing a long name in the constant list leaves this lookup's inputs unchanged.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemBoolDataInArrayOfStructStrategy.class);
    }

    /**
     * checked variant of {@linkplain #valueOf(MITextualValue)} checks if any enum value maps to the given MDF textual value.
     *
     * @param mdfTextualValue The given textual value in the MDF representation.
     * @return Optional holding resolved java enum constant or empty optional if mapping is not possible.
     */
    public static Optional<ER17p0DemBoolDataInArrayOfStructStrategy> valueOfOpt(final MITextualValue mdfTextualValue) {
      checkNotNull(mdfTextualValue);

      try {
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }

    /**
     * Determines if a given value represents the same value as this value does.
     *
     * @param mdfTextualValue The given textual value in the MDF representation.
     * @return true if the MDF text value represents the same value as this value does.
     *         It will also return true if the given MDF text value is compatible with the given value set (correct MDF) and has a representation in this Java language that equals the representation of this value in this Java language!
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
      checkNotNull(mdfTextualValue);
      // The value fetched here is compared to the identifier BITFIELD, BOOLEAN or BITMASKING, not
      // to the long name.
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

      if (name().equals(value)) {
        return true;
      }

      return false;
    }

  }


  /**
   * Two constants whose identifiers also appear in the FiM and NvM variants below.
   */
  public static enum ER17p0DemBswApiVersion {

    /**
     * Declaration order puts version 4 first. DEM_BSW_API_4_XX_XX has ordinal 0 and
     * DEM_BSW_API_3_XX_XX ordinal 1, so compareTo ranks 4 before 3, against the digits.
     */
    DEM_BSW_API_4_XX_XX (""),
    DEM_BSW_API_3_XX_XX (""),

    ;



    /**
     * The long name for this enum constant as specified in the MDF description
     */
    private final String longName;

    /**
     * The typename identifier of this enum
     */
    public static final java.lang.String TYPENAME = "ER17p0DemBswApiVersion";

    /**
     * Instantiates a new enum constant
     *
     * @param longName The MDF long name of this enum constant
     */
    ER17p0DemBswApiVersion(final String longName) {
      this.longName = longName;
    }

    /**
     * The name of this enum
     *
     * @return The name "ER17p0DemBswApiVersion"
     */
    public String getTypename() {
      return "ER17p0DemBswApiVersion";
    }

    /**
     * The long name of this type as read from the MDF
     *
     * @return The long name as specified in the MDF
     */
    public String getLongName() {
      return longName;
    }

    /**
     * This method provides a convenient way to retrieve the enum constant instance according to a given MDF textual value.
     *
     * Precondition: MITextualValue must be compatible with the given value set, i.e., it must have a representation included in the value set specification (the MDF is valid)
     *
     * @param mdfTextualValue The given textual value in the MDF representation.
     * @return If the MDF value is of an enum, it will be returned
     *         if the MDF value is of a text, but compatible with the given value set (correct MDF) the corresponding representation for this MDF language will be returned!
     */
    public static ER17p0DemBswApiVersion valueOf(final MITextualValue mdfTextualValue) {
      // The class argument decides which of the three BswApiVersion enums the result belongs to,
      // even though the names coincide.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemBswApiVersion.class);
    }

    /**
     * checked variant of {@linkplain #valueOf(MITextualValue)} checks if any enum value maps to the given MDF textual value.
     *
     * @param mdfTextualValue The given textual value in the MDF representation.
     * @return Optional holding resolved java enum constant or empty optional if mapping is not possible.
     */
    public static Optional<ER17p0DemBswApiVersion> valueOfOpt(final MITextualValue mdfTextualValue) {
      checkNotNull(mdfTextualValue);

      try {
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }

    /**
     * Determines if a given value represents the same value as this value does.
     *
     * @param mdfTextualValue The given textual value in the MDF representation.
     * @return true if the MDF text value represents the same value as this value does.
     *         It will also return true if the given MDF text value is compatible with the given value set (correct MDF) and has a representation in this Java language that equals the representation of this value in this Java language!
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
      checkNotNull(mdfTextualValue);
      // The string "DEM_BSW_API_4_XX_XX" makes isValueOf true for that constant in all three
      // BswApiVersion enums. Only the enum type, not the string, tells them apart.
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

      if (name().equals(value)) {
        return true;
      }

      return false;
    }

  }


  /**
   * The same constant names as ER17p0DemBswApiVersion, in the same order, so the ordinals are
   * equal too.
   */
  public static enum ER17p0DemBswApiVersionFiM {

    /**
     * These names are the same as in ER17p0DemBswApiVersion and ER17p0DemBswApiVersionNvM, but the
     * constants are distinct objects. Comparing ER17p0DemBswApiVersionFiM.DEM_BSW_API_4_XX_XX with
     * the same-named constant of another enum gives false for both == and equals.
     */
    DEM_BSW_API_4_XX_XX (""),
    DEM_BSW_API_3_XX_XX (""),

    ;



    /**
     * The long name for this enum constant as specified in the MDF description
     */
    private final String longName;

    /**
     * The typename identifier of this enum
     */
    public static final java.lang.String TYPENAME = "ER17p0DemBswApiVersionFiM";

    /**
     * Instantiates a new enum constant
     *
     * @param longName The MDF long name of this enum constant
     */
    ER17p0DemBswApiVersionFiM(final String longName) {
      this.longName = longName;
    }

    /**
     * The name of this enum
     *
     * @return The name "ER17p0DemBswApiVersionFiM"
     */
    public String getTypename() {
      return "ER17p0DemBswApiVersionFiM";
    }

    /**
     * The long name of this type as read from the MDF
     *
     * @return The long name as specified in the MDF
     */
    public String getLongName() {
      return longName;
    }

    /**
     * This method provides a convenient way to retrieve the enum constant instance according to a given MDF textual value.
     *
     * Precondition: MITextualValue must be compatible with the given value set, i.e., it must have a representation included in the value set specification (the MDF is valid)
     *
     * @param mdfTextualValue The given textual value in the MDF representation.
     * @return If the MDF value is of an enum, it will be returned
     *         if the MDF value is of a text, but compatible with the given value set (correct MDF) the corresponding representation for this MDF language will be returned!
     */
    public static ER17p0DemBswApiVersionFiM valueOf(final MITextualValue mdfTextualValue) {
      // The returned constant is of this FiM enum only, so it does not equal the same-named
      // constant of the other two enums.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemBswApiVersionFiM.class);
    }

    /**
     * checked variant of {@linkplain #valueOf(MITextualValue)} checks if any enum value maps to the given MDF textual value.
     *
     * @param mdfTextualValue The given textual value in the MDF representation.
     * @return Optional holding resolved java enum constant or empty optional if mapping is not possible.
     */
    public static Optional<ER17p0DemBswApiVersionFiM> valueOfOpt(final MITextualValue mdfTextualValue) {
      checkNotNull(mdfTextualValue);

      try {
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }

    /**
     * Determines if a given value represents the same value as this value does.
     *
     * @param mdfTextualValue The given textual value in the MDF representation.
     * @return true if the MDF text value represents the same value as this value does.
     *         It will also return true if the given MDF text value is compatible with the given value set (correct MDF) and has a representation in this Java language that equals the representation of this value in this Java language!
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
      checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

      if (name().equals(value)) {
        return true;
      }

      return false;
    }

  }


  /**
   * The same constant names and order as the other two BswApiVersion enums: DEM_BSW_API_4_XX_XX is
   * ordinal 0 here as well.
   */
  public static enum ER17p0DemBswApiVersionNvM {

    DEM_BSW_API_4_XX_XX (""),
    DEM_BSW_API_3_XX_XX (""),

    ;



    /**
     * The long name for this enum constant as specified in the MDF description
     */
    private final String longName;

    /**
     * The typename identifier of this enum
     */
    public static final java.lang.String TYPENAME = "ER17p0DemBswApiVersionNvM";

    /**
     * Instantiates a new enum constant
     *
     * @param longName The MDF long name of this enum constant
     */
    ER17p0DemBswApiVersionNvM(final String longName) {
      this.longName = longName;
    }

    /**
     * The name of this enum
     *
     * @return The name "ER17p0DemBswApiVersionNvM"
     */
    public String getTypename() {
      return "ER17p0DemBswApiVersionNvM";
    }

    /**
     * The long name of this type as read from the MDF
     *
     * @return The long name as specified in the MDF
     */
    public String getLongName() {
      return longName;
    }

    /**
     * This method provides a convenient way to retrieve the enum constant instance according to a given MDF textual value.
     *
     * Precondition: MITextualValue must be compatible with the given value set, i.e., it must have a representation included in the value set specification (the MDF is valid)
     *
     * @param mdfTextualValue The given textual value in the MDF representation.
     * @return If the MDF value is of an enum, it will be returned
     *         if the MDF value is of a text, but compatible with the given value set (correct MDF) the corresponding representation for this MDF language will be returned!
     */
    public static ER17p0DemBswApiVersionNvM valueOf(final MITextualValue mdfTextualValue) {
      // Lookup is keyed on this NvM class, so the result is never a constant of the FiM or the
      // plain variant.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemBswApiVersionNvM.class);
    }

    /**
     * checked variant of {@linkplain #valueOf(MITextualValue)} checks if any enum value maps to the given MDF textual value.
     *
     * @param mdfTextualValue The given textual value in the MDF representation.
     * @return Optional holding resolved java enum constant or empty optional if mapping is not possible.
     */
    public static Optional<ER17p0DemBswApiVersionNvM> valueOfOpt(final MITextualValue mdfTextualValue) {
      checkNotNull(mdfTextualValue);

      try {
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }

    /**
     * Determines if a given value represents the same value as this value does.
     *
     * @param mdfTextualValue The given textual value in the MDF representation.
     * @return true if the MDF text value represents the same value as this value does.
     *         It will also return true if the given MDF text value is compatible with the given value set (correct MDF) and has a representation in this Java language that equals the representation of this value in this Java language!
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
      checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

      // This is true for the same strings as the FiM and plain variants, so the caller has to pick
      // the enum type.
      if (name().equals(value)) {
        return true;
      }

      return false;
    }

  }


  /**
   * Three constants; ordinals 0, 1 and 2 follow the order NONVOLATILE_FINISH, NONVOLATILE_TRIGGER,
   * VOLATILE.
   */
  public static enum ER17p0DemClearDTCBehavior {

    DEM_CLRRESP_NONVOLATILE_FINISH (""),
    DEM_CLRRESP_NONVOLATILE_TRIGGER (""),
    DEM_CLRRESP_VOLATILE (""),

    ;



    /**
     * The long name for this enum constant as specified in the MDF description
     */
    private final String longName;

    /**
     * The typename identifier of this enum
     */
    public static final java.lang.String TYPENAME = "ER17p0DemClearDTCBehavior";

    /**
     * Instantiates a new enum constant
     *
     * @param longName The MDF long name of this enum constant
     */
    ER17p0DemClearDTCBehavior(final String longName) {
      this.longName = longName;
    }

    /**
     * The name of this enum
     *
     * @return The name "ER17p0DemClearDTCBehavior"
     */
    public String getTypename() {
      return "ER17p0DemClearDTCBehavior";
    }

    /**
     * The long name of this type as read from the MDF
     *
     * @return The long name as specified in the MDF
     */
    public String getLongName() {
      return longName;
    }

    /**
     * This method provides a convenient way to retrieve the enum constant instance according to a given MDF textual value.
     *
     * Precondition: MITextualValue must be compatible with the given value set, i.e., it must have a representation included in the value set specification (the MDF is valid)
     *
     * @param mdfTextualValue The given textual value in the MDF representation.
     * @return If the MDF value is of an enum, it will be returned
     *         if the MDF value is of a text, but compatible with the given value set (correct MDF) the corresponding representation for this MDF language will be returned!
     */
    public static ER17p0DemClearDTCBehavior valueOf(final MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemClearDTCBehavior.class);
    }

    /**
     * checked variant of {@linkplain #valueOf(MITextualValue)} checks if any enum value maps to the given MDF textual value.
     *
     * @param mdfTextualValue The given textual value in the MDF representation.
     * @return Optional holding resolved java enum constant or empty optional if mapping is not possible.
     */
    public static Optional<ER17p0DemClearDTCBehavior> valueOfOpt(final MITextualValue mdfTextualValue) {
      // A null argument throws NullPointerException here; only a non-null value whose lookup
      // raises ModelException yields absent.
      checkNotNull(mdfTextualValue);

      try {
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }

    /**
     * Determines if a given value represents the same value as this value does.
     *
     * @param mdfTextualValue The given textual value in the MDF representation.
     * @return true if the MDF text value represents the same value as this value does.
     *         It will also return true if the given MDF text value is compatible with the given value set (correct MDF) and has a representation in this Java language that equals the representation of this value in this Java language!
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
      checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

      // "DEM_CLRRESP_VOLATILE" matches only DEM_CLRRESP_VOLATILE, because equality is exact and
      // the NONVOLATILE constants are longer strings.
      if (name().equals(value)) {
        return true;
      }

      return false;
    }

  }


  /**
   * Five constants. isValueOf matches each by its full identifier.
   */
  public static enum ER17p0DemClearDTCLimitation {

    /**
     * DEM_ALL_SUPPORTED_DTCS is ordinal 0 and the four DEM_ONLY_CLEAR constants are 1 to 4 in the
     * order listed. Reordering changes ordinal() and compareTo() for each moved constant.
     */
    DEM_ALL_SUPPORTED_DTCS (""),
    DEM_ONLY_CLEAR_ALL_DTCS (""),
    DEM_ONLY_CLEAR_OBDII_AND_ALL_DTCS (""),
    DEM_ONLY_CLEAR_SINGLE_AND_ALL_DTCS (""),
    DEM_ONLY_CLEAR_WWHOBD_AND_ALL_DTCS (""),

    ;



    /**
     * The long name for this enum constant as specified in the MDF description
     */
    private final String longName;

    /**
     * The typename identifier of this enum
     */
    public static final java.lang.String TYPENAME = "ER17p0DemClearDTCLimitation";

    /**
     * Instantiates a new enum constant
     *
     * @param longName The MDF long name of this enum constant
     */
    ER17p0DemClearDTCLimitation(final String longName) {
      this.longName = longName;
    }

    /**
     * The name of this enum
     *
     * @return The name "ER17p0DemClearDTCLimitation"
     */
    public String getTypename() {
      return "ER17p0DemClearDTCLimitation";
    }

    /**
     * The long name of this type as read from the MDF
     *
     * @return The long name as specified in the MDF
     */
    public String getLongName() {
      return longName;
    }

    /**
     * This method provides a convenient way to retrieve the enum constant instance according to a given MDF textual value.
     *
     * Precondition: MITextualValue must be compatible with the given value set, i.e., it must have a representation included in the value set specification (the MDF is valid)
     *
     * @param mdfTextualValue The given textual value in the MDF representation.
     * @return If the MDF value is of an enum, it will be returned
     *         if the MDF value is of a text, but compatible with the given value set (correct MDF) the corresponding representation for this MDF language will be returned!
     */
    public static ER17p0DemClearDTCLimitation valueOf(final MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemClearDTCLimitation.class);
    }

    /**
     * checked variant of {@linkplain #valueOf(MITextualValue)} checks if any enum value maps to the given MDF textual value.
     *
     * @param mdfTextualValue The given textual value in the MDF representation.
     * @return Optional holding resolved java enum constant or empty optional if mapping is not possible.
     */
    public static Optional<ER17p0DemClearDTCLimitation> valueOfOpt(final MITextualValue mdfTextualValue) {
      checkNotNull(mdfTextualValue);

      try {
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        // Absent here carries no detail of why the value did not map. Call valueOf directly to get
        // the ModelException.
        return Optional.absent();
      }
    }

    /**
     * Determines if a given value represents the same value as this value does.
     *
     * @param mdfTextualValue The given textual value in the MDF representation.
     * @return true if the MDF text value represents the same value as this value does.
     *         It will also return true if the given MDF text value is compatible with the given value set (correct MDF) and has a representation in this Java language that equals the representation of this value in this Java language!
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
      checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

      // Three constants end in "_AND_ALL_DTCS", but exact equality keeps them apart.
      // "DEM_ONLY_CLEAR_ALL_DTCS" matches only that constant.
      if (name().equals(value)) {
        return true;
      }

      return false;
    }

  }


    /**
     * Both long names are empty, so getLongName returns an empty string for either literal.
     * Identify a literal by name(), which is also what isValueOf matches.
     */
    public enum ER17p0DemClearEventAllowedBehavior{

        DEM_NO_STATUS_BYTE_CHANGE(""),
        DEM_ONLY_THIS_CYCLE_AND_READINESS("");

        /**
         * @see #getLongName()
         */
        private final String longName;

        /**
         * Equals the simple name of this enum, so DEM_NO_STATUS_BYTE_CHANGE.getTypename() returns
         * "ER17p0DemClearEventAllowedBehavior". Keep the two in step if the type is renamed.
         */
        public static final String TYPENAME = "ER17p0DemClearEventAllowedBehavior";


        ER17p0DemClearEventAllowedBehavior(final String aLongName) {
            longName = aLongName;
        }

        /**
         * @return The name of this type.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * @return The long-name of the enumeration literal.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * The method checks if the provided parameter {@link MITextualValue} is valid.
         * If so it returns the corresponding Java enumeration value.
         * @param mdfTextualValue
         * @return The regarding instance of the Java Enum.
         * @throws ModelException
         *             Is thrown when the parameter value doesn't correspond to a Java enumeration literal.
         */
        public static ER17p0DemClearEventAllowedBehavior valueOf(final MITextualValue mdfTextualValue)
        {
            // This overload takes an MITextualValue. The implicit Enum.valueOf(String) still
            // exists, so a call with a String skips the model lookup and throws
            // IllegalArgumentException on an unknown name instead of ModelException. Unlike
            // valueOfOpt, this method does no null check of its own.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemClearEventAllowedBehavior.class);
        }

        /**
         * The method checks if the provided parameter {@link MITextualValue} is valid.
         * If so it returns the corresponding Java enumeration value as a {@link Optional}.
         * @param mdfTextualValue
         * @return The regarding instance of the Java Enum.
         * @throws NullPointerException
         *            is thrown when the parameter is null.
         */
        public static Optional<ER17p0DemClearEventAllowedBehavior> valueOfOpt(final MITextualValue mdfTextualValue)
        {
            // Null is rejected here with NullPointerException, so a null argument never comes back
            // as Optional.absent().
            Preconditions.checkNotNull(mdfTextualValue);
            try
            {
                // Optional.of rejects null, so a present result always holds a real literal.
                return Optional.of(valueOf(mdfTextualValue));
            }
            catch(ModelException ex)
            {
                // Only ModelException is turned into absent, and its cause is dropped, so the
                // caller learns only that no literal matched. Any other runtime exception still
                // propagates.
                return Optional.absent();
            }
        }





        /**
         * This method checks that the provided {@code mdfTextualValue} is a valid value of this Enum type.
         *
         * @param mdfTextualValue
         *         {@link MITextualValue} to check
         * @return {@code true} if value is valid; {@code false} otherwise.
         * @throws NullPointerException
         *         if {@code mdfTextualValue} is {@code null}.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue)
        {
            // Same null contract as valueOfOpt, checked before the string is read.
            Preconditions.checkNotNull(mdfTextualValue);

            // The string read here is compared with this one literal only. To ask whether it names
            // any literal of the type, use valueOfOpt(value).isPresent().
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

            // The string is matched exactly and case-sensitively against the Java constant name,
            // never against the long name. A null string gives false rather than an exception.
            // Renaming a literal stops it matching stored values that still carry the old name.
            if (name().equals(value))
            {
                return true;
            }
            else
            {
                return false;
            }
        }

    }


    /**
     * Same contract as ER17p0DemClearEventAllowedBehavior. DEM_CLR_PERM_DTC_TYPE_2.isValueOf(v) is
     * true only when the enum string of v is exactly "DEM_CLR_PERM_DTC_TYPE_2".
     */
    public enum ER17p0DemClearPermanentDtcBehavior{

        DEM_CLR_PERM_DTC_TYPE_1(""),
        DEM_CLR_PERM_DTC_TYPE_2("");

        /**
         * @see #getLongName()
         */
        private final String longName;

        /**
         * Equals the simple enum name, and every literal returns this same value from getTypename.
         */
        public static final String TYPENAME = "ER17p0DemClearPermanentDtcBehavior";


        ER17p0DemClearPermanentDtcBehavior(final String aLongName) {
            longName = aLongName;
        }

        /**
         * @return The name of this type.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * @return The long-name of the enumeration literal.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * The method checks if the provided parameter {@link MITextualValue} is valid.
         * If so it returns the corresponding Java enumeration value.
         * @param mdfTextualValue
         * @return The regarding instance of the Java Enum.
         * @throws ModelException
         *             Is thrown when the parameter value doesn't correspond to a Java enumeration literal.
         */
        public static ER17p0DemClearPermanentDtcBehavior valueOf(final MITextualValue mdfTextualValue)
        {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemClearPermanentDtcBehavior.class);
        }

        /**
         * The method checks if the provided parameter {@link MITextualValue} is valid.
         * If so it returns the corresponding Java enumeration value as a {@link Optional}.
         * @param mdfTextualValue
         * @return The regarding instance of the Java Enum.
         * @throws NullPointerException
         *            is thrown when the parameter is null.
         */
        public static Optional<ER17p0DemClearPermanentDtcBehavior> valueOfOpt(final MITextualValue mdfTextualValue)
        {
            // A null argument throws here; only a value that names no literal yields absent.
            Preconditions.checkNotNull(mdfTextualValue);
            try
            {
                return Optional.of(valueOf(mdfTextualValue));
            }
            catch(ModelException ex)
            {
                return Optional.absent();
            }
        }





        /**
         * This method checks that the provided {@code mdfTextualValue} is a valid value of this Enum type.
         *
         * @param mdfTextualValue
         *         {@link MITextualValue} to check
         * @return {@code true} if value is valid; {@code false} otherwise.
         * @throws NullPointerException
         *         if {@code mdfTextualValue} is {@code null}.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue)
        {
            Preconditions.checkNotNull(mdfTextualValue);

            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

            // Exact match on name(). A string such as "dem_clr_perm_dtc_type_1" does not match,
            // because the case differs.
            if (name().equals(value))
            {
                return true;
            }
            else
            {
                return false;
            }
        }

    }


    /**
     * Two literals with empty long names. Lookups go by name(), so DEM_POSTBUILD_CRC_MANUAL
     * matches only the string "DEM_POSTBUILD_CRC_MANUAL".
     */
    public enum ER17p0DemCompiledPostbuildCrcMode{

        DEM_POSTBUILD_CRC_AUTOMATIC(""),
        DEM_POSTBUILD_CRC_MANUAL("");

        /**
         * @see #getLongName()
         */
        private final String longName;

        public static final String TYPENAME = "ER17p0DemCompiledPostbuildCrcMode";


        ER17p0DemCompiledPostbuildCrcMode(final String aLongName) {
            longName = aLongName;
        }

        /**
         * @return The name of this type.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * @return The long-name of the enumeration literal.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * The method checks if the provided parameter {@link MITextualValue} is valid.
         * If so it returns the corresponding Java enumeration value.
         * @param mdfTextualValue
         * @return The regarding instance of the Java Enum.
         * @throws ModelException
         *             Is thrown when the parameter value doesn't correspond to a Java enumeration literal.
         */
        public static ER17p0DemCompiledPostbuildCrcMode valueOf(final MITextualValue mdfTextualValue)
        {
            // Throws ModelException when the string names neither literal; valueOfOpt turns that
            // into absent.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemCompiledPostbuildCrcMode.class);
        }

        /**
         * The method checks if the provided parameter {@link MITextualValue} is valid.
         * If so it returns the corresponding Java enumeration value as a {@link Optional}.
         * @param mdfTextualValue
         * @return The regarding instance of the Java Enum.
         * @throws NullPointerException
         *            is thrown when the parameter is null.
         */
        public static Optional<ER17p0DemCompiledPostbuildCrcMode> valueOfOpt(final MITextualValue mdfTextualValue)
        {
            Preconditions.checkNotNull(mdfTextualValue);
            try
            {
                return Optional.of(valueOf(mdfTextualValue));
            }
            catch(ModelException ex)
            {
                return Optional.absent();
            }
        }





        /**
         * This method checks that the provided {@code mdfTextualValue} is a valid value of this Enum type.
         *
         * @param mdfTextualValue
         *         {@link MITextualValue} to check
         * @return {@code true} if value is valid; {@code false} otherwise.
         * @throws NullPointerException
         *         if {@code mdfTextualValue} is {@code null}.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue)
        {
            Preconditions.checkNotNull(mdfTextualValue);

            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

            // Compares with this literal's name only, so DEM_POSTBUILD_CRC_AUTOMATIC.isValueOf(v)
            // is false for a value naming DEM_POSTBUILD_CRC_MANUAL.
            if (name().equals(value))
            {
                return true;
            }
            else
            {
                return false;
            }
        }

    }


    /**
     * Declaration order sets ordinal(), so DEM_DTC_SEV_IMMEDIATELY.ordinal() is 1. The lookups
     * here go by name, but inserting a literal shifts the ordinal of every literal after it.
     */
    public enum ER17p0DemDTCSeverity{

        DEM_DTC_SEV_CHECK_AT_NEXT_HALT(""),
        DEM_DTC_SEV_IMMEDIATELY(""),
        DEM_DTC_SEV_MAINTENANCE_ONLY(""),
        DEM_DTC_SEV_NO_SEVERITY("");

        /**
         * @see #getLongName()
         */
        private final String longName;

        public static final String TYPENAME = "ER17p0DemDTCSeverity";


        ER17p0DemDTCSeverity(final String aLongName) {
            longName = aLongName;
        }

        /**
         * @return The name of this type.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * @return The long-name of the enumeration literal.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * The method checks if the provided parameter {@link MITextualValue} is valid.
         * If so it returns the corresponding Java enumeration value.
         * @param mdfTextualValue
         * @return The regarding instance of the Java Enum.
         * @throws ModelException
         *             Is thrown when the parameter value doesn't correspond to a Java enumeration literal.
         */
        public static ER17p0DemDTCSeverity valueOf(final MITextualValue mdfTextualValue)
        {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemDTCSeverity.class);
        }

        /**
         * The method checks if the provided parameter {@link MITextualValue} is valid.
         * If so it returns the corresponding Java enumeration value as a {@link Optional}.
         * @param mdfTextualValue
         * @return The regarding instance of the Java Enum.
         * @throws NullPointerException
         *            is thrown when the parameter is null.
         */
        public static Optional<ER17p0DemDTCSeverity> valueOfOpt(final MITextualValue mdfTextualValue)
        {
            // A null argument throws NullPointerException here instead of yielding absent.
            Preconditions.checkNotNull(mdfTextualValue);
            try
            {
                return Optional.of(valueOf(mdfTextualValue));
            }
            catch(ModelException ex)
            {
                return Optional.absent();
            }
        }





        /**
         * This method checks that the provided {@code mdfTextualValue} is a valid value of this Enum type.
         *
         * @param mdfTextualValue
         *         {@link MITextualValue} to check
         * @return {@code true} if value is valid; {@code false} otherwise.
         * @throws NullPointerException
         *         if {@code mdfTextualValue} is {@code null}.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue)
        {
            Preconditions.checkNotNull(mdfTextualValue);

            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

            // Exact, case-sensitive match on the constant name; all four long names are empty and
            // play no part.
            if (name().equals(value))
            {
                return true;
            }
            else
            {
                return false;
            }
        }

    }


    /**
     * Unlike the other enums here, these literals carry non-empty long names. The long name is
     * display text only; lookups and isValueOf match the constant name.
     */
    public enum ER17p0DemDataDeduplicationStrategy{

        /**
         * The long name "none" differs from name(). isValueOf matches the string "NONE", not
         * "none".
         */
        NONE("none"),

        /**
         * Data deduplication is enabled. Deduplicated constants are not cast to the required data type.
         */
        DEDUPLICATE_CONST_DATA_WITHOUT_CAST("deduplicate const data without cast"),

        /**
         * Data deduplication is enabled. Deduplicated constants are cast to the required data type.
         */
        DEDUPLICATE_CONST_DATA_WITH_CAST("deduplicate const data with cast");

        /**
         * @see #getLongName()
         */
        private final String longName;

        public static final String TYPENAME = "ER17p0DemDataDeduplicationStrategy";


        ER17p0DemDataDeduplicationStrategy(final String aLongName) {
            longName = aLongName;
        }

        /**
         * @return The name of this type.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * @return The long-name of the enumeration literal.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * The method checks if the provided parameter {@link MITextualValue} is valid.
         * If so it returns the corresponding Java enumeration value.
         * @param mdfTextualValue
         * @return The regarding instance of the Java Enum.
         * @throws ModelException
         *             Is thrown when the parameter value doesn't correspond to a Java enumeration literal.
         */
        public static ER17p0DemDataDeduplicationStrategy valueOf(final MITextualValue mdfTextualValue)
        {
            // Resolution is by constant name, so a value holding the long name "deduplicate const
            // data with cast" is not expected to resolve to DEDUPLICATE_CONST_DATA_WITH_CAST.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemDataDeduplicationStrategy.class);
        }

        /**
         * The method checks if the provided parameter {@link MITextualValue} is valid.
         * If so it returns the corresponding Java enumeration value as a {@link Optional}.
         * @param mdfTextualValue
         * @return The regarding instance of the Java Enum.
         * @throws NullPointerException
         *            is thrown when the parameter is null.
         */
        public static Optional<ER17p0DemDataDeduplicationStrategy> valueOfOpt(final MITextualValue mdfTextualValue)
        {
            Preconditions.checkNotNull(mdfTextualValue);
            try
            {
                return Optional.of(valueOf(mdfTextualValue));
            }
            catch(ModelException ex)
            {
                return Optional.absent();
            }
        }





        /**
         * This method checks that the provided {@code mdfTextualValue} is a valid value of this Enum type.
         *
         * @param mdfTextualValue
         *         {@link MITextualValue} to check
         * @return {@code true} if value is valid; {@code false} otherwise.
         * @throws NullPointerException
         *         if {@code mdfTextualValue} is {@code null}.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue)
        {
            Preconditions.checkNotNull(mdfTextualValue);

            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

            // Compares with name(), so DEDUPLICATE_CONST_DATA_WITHOUT_CAST.isValueOf(v) needs the
            // string "DEDUPLICATE_CONST_DATA_WITHOUT_CAST" exactly.
            if (name().equals(value))
            {
                return true;
            }
            else
            {
                return false;
            }
        }

    }


    /**
     * Nine literals, all with empty long names. BOOLEAN.getTypename() returns
     * "ER17p0DemDataElementDataType", the same as for every other literal of this type.
     */
    public enum ER17p0DemDataElementDataType{

        BOOLEAN(""),
        SINT16(""),
        SINT32(""),
        SINT8(""),
        SINT8_N(""),
        UINT16(""),
        UINT32(""),
        UINT8(""),
        UINT8_N("");

        /**
         * @see #getLongName()
         */
        private final String longName;

        public static final String TYPENAME = "ER17p0DemDataElementDataType";


        ER17p0DemDataElementDataType(final String aLongName) {
            longName = aLongName;
        }

        /**
         * @return The name of this type.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * @return The long-name of the enumeration literal.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * The method checks if the provided parameter {@link MITextualValue} is valid.
         * If so it returns the corresponding Java enumeration value.
         * @param mdfTextualValue
         * @return The regarding instance of the Java Enum.
         * @throws ModelException
         *             Is thrown when the parameter value doesn't correspond to a Java enumeration literal.
         */
        public static ER17p0DemDataElementDataType valueOf(final MITextualValue mdfTextualValue)
        {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemDataElementDataType.class);
        }

        /**
         * The method checks if the provided parameter {@link MITextualValue} is valid.
         * If so it returns the corresponding Java enumeration value as a {@link Optional}.
         * @param mdfTextualValue
         * @return The regarding instance of the Java Enum.
         * @throws NullPointerException
         *            is thrown when the parameter is null.
         */
        public static Optional<ER17p0DemDataElementDataType> valueOfOpt(final MITextualValue mdfTextualValue)
        {
            // Null is rejected before lookup; an unknown string yields absent.
            Preconditions.checkNotNull(mdfTextualValue);
            try
            {
                return Optional.of(valueOf(mdfTextualValue));
            }
            catch(ModelException ex)
            {
                return Optional.absent();
            }
        }





        /**
         * This method checks that the provided {@code mdfTextualValue} is a valid value of this Enum type.
         *
         * @param mdfTextualValue
         *         {@link MITextualValue} to check
         * @return {@code true} if value is valid; {@code false} otherwise.
         * @throws NullPointerException
         *         if {@code mdfTextualValue} is {@code null}.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue)
        {
            Preconditions.checkNotNull(mdfTextualValue);

            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

            // Exact match on the constant name: UINT8.isValueOf(v) is false when v names UINT8_N.
            if (name().equals(value))
            {
                return true;
            }
            else
            {
                return false;
            }
        }

    }


    /**
     * These literals have the same names as those of ER17p0DemDataElementEndianness, but the two
     * are separate types. A value of one cannot be passed where the other is expected; convert
     * between them through name().
     */
    public enum ER17p0DemDataElementDefaultEndianness{

        BIG_ENDIAN(""),
        LITTLE_ENDIAN(""),
        OPAQUE("");

        /**
         * @see #getLongName()
         */
        private final String longName;

        /**
         * Differs from the TYPENAME of ER17p0DemDataElementEndianness, so the two types can be
         * told apart by getTypename even though their literal names coincide.
         */
        public static final String TYPENAME = "ER17p0DemDataElementDefaultEndianness";


        ER17p0DemDataElementDefaultEndianness(final String aLongName) {
            longName = aLongName;
        }

        /**
         * @return The name of this type.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * @return The long-name of the enumeration literal.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * The method checks if the provided parameter {@link MITextualValue} is valid.
         * If so it returns the corresponding Java enumeration value.
         * @param mdfTextualValue
         * @return The regarding instance of the Java Enum.
         * @throws ModelException
         *             Is thrown when the parameter value doesn't correspond to a Java enumeration literal.
         */
        public static ER17p0DemDataElementDefaultEndianness valueOf(final MITextualValue mdfTextualValue)
        {
            // Resolves only into this type. A value naming BIG_ENDIAN gives
            // ER17p0DemDataElementDefaultEndianness.BIG_ENDIAN here, which is a different object
            // from the literal of the same name in the other endianness enum.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemDataElementDefaultEndianness.class);
        }

        /**
         * The method checks if the provided parameter {@link MITextualValue} is valid.
         * If so it returns the corresponding Java enumeration value as a {@link Optional}.
         * @param mdfTextualValue
         * @return The regarding instance of the Java Enum.
         * @throws NullPointerException
         *            is thrown when the parameter is null.
         */
        public static Optional<ER17p0DemDataElementDefaultEndianness> valueOfOpt(final MITextualValue mdfTextualValue)
        {
            Preconditions.checkNotNull(mdfTextualValue);
            try
            {
                return Optional.of(valueOf(mdfTextualValue));
            }
            catch(ModelException ex)
            {
                return Optional.absent();
            }
        }





        /**
         * This method checks that the provided {@code mdfTextualValue} is a valid value of this Enum type.
         *
         * @param mdfTextualValue
         *         {@link MITextualValue} to check
         * @return {@code true} if value is valid; {@code false} otherwise.
         * @throws NullPointerException
         *         if {@code mdfTextualValue} is {@code null}.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue)
        {
            Preconditions.checkNotNull(mdfTextualValue);

            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

            if (name().equals(value))
            {
                return true;
            }
            else
            {
                return false;
            }
        }

    }


    /**
     * Literal names match ER17p0DemDataElementDefaultEndianness. This is still a distinct type, so
     * changing one enum does not change the other.
     */
    public enum ER17p0DemDataElementEndianness{

        BIG_ENDIAN(""),
        LITTLE_ENDIAN(""),
        OPAQUE("");

        /**
         * @see #getLongName()
         */
        private final String longName;

        public static final String TYPENAME = "ER17p0DemDataElementEndianness";


        ER17p0DemDataElementEndianness(final String aLongName) {
            longName = aLongName;
        }

        /**
         * @return The name of this type.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * @return The long-name of the enumeration literal.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * The method checks if the provided parameter {@link MITextualValue} is valid.
         * If so it returns the corresponding Java enumeration value.
         * @param mdfTextualValue
         * @return The regarding instance of the Java Enum.
         * @throws ModelException
         *             Is thrown when the parameter value doesn't correspond to a Java enumeration literal.
         */
        public static ER17p0DemDataElementEndianness valueOf(final MITextualValue mdfTextualValue)
        {
            // Returns a literal of this type only, even though the sibling endianness enum accepts
            // the same strings.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemDataElementEndianness.class);
        }

        /**
         * The method checks if the provided parameter {@link MITextualValue} is valid.
         * If so it returns the corresponding Java enumeration value as a {@link Optional}.
         * @param mdfTextualValue
         * @return The regarding instance of the Java Enum.
         * @throws NullPointerException
         *            is thrown when the parameter is null.
         */
        public static Optional<ER17p0DemDataElementEndianness> valueOfOpt(final MITextualValue mdfTextualValue)
        {
            Preconditions.checkNotNull(mdfTextualValue);
            try
            {
                return Optional.of(valueOf(mdfTextualValue));
            }
            catch(ModelException ex)
            {
                return Optional.absent();
            }
        }





        /**
         * This method checks that the provided {@code mdfTextualValue} is a valid value of this Enum type.
         *
         * @param mdfTextualValue
         *         {@link MITextualValue} to check
         * @return {@code true} if value is valid; {@code false} otherwise.
         * @throws NullPointerException
         *         if {@code mdfTextualValue} is {@code null}.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue)
        {
            Preconditions.checkNotNull(mdfTextualValue);

            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

            // Exact, case-sensitive match on the constant name; "big_endian" does not match
            // BIG_ENDIAN.
            if (name().equals(value))
            {
                return true;
            }
            else
            {
                return false;
            }
        }

    }


    /**
     * Declaration order is not alphabetical: DEM_AGINGCTR comes after DEM_AGINGCTR_DOWNCNT and
     * DEM_AGINGCTR_UPCNT, so its ordinal() is 2. All long names are empty, and only a few literals
     * carry Javadoc.
     */
    public enum ER17p0DemDataElementInternalData{

        DEM_AGINGCTR_DOWNCNT(""),
        DEM_AGINGCTR_UPCNT(""),
        /**
         * Matching is by whole name, so a value naming DEM_AGINGCTR_UPCNT never satisfies
         * DEM_AGINGCTR.isValueOf, even though one name starts with the other.
         */
        DEM_AGINGCTR(""),
        /**
         * Current value of the fault detection counter of the event.
         */
        DEM_CURRENT_FDC(""),
        DEM_CYCLES_SINCE_FIRST_FAILED(""),
        DEM_CYCLES_SINCE_LAST_FAILED(""),
        DEM_FAILED_CYCLES(""),
        /**
         * The max fault detection counter observed in the current cycle.
         */
        DEM_MAX_FDC_DURING_CURRENT_CYCLE(""),
        /**
         * The max fault detection counter observed since last clear.
         */
        DEM_MAX_FDC_SINCE_LAST_CLEAR(""),
        DEM_OCCCTR(""),
        /**
         * A separate literal from DEM_OCCCTR. isValueOf compares whole names, so neither matches
         * the other's string.
         */
        DEM_OCCCTR_2BYTE(""),
        DEM_OVFLIND(""),
        DEM_SIGNIFICANCE(""),
        DEM_DAG_STANDARD_ENV_DATA(""),
        DEM_DAG_STANDARD_ENV_DATA_OPERATING_TIME(""),
        /**
         * The priority of the event.
         */
        DEM_PRIORITY(""),
        DEM_AGINGCTR_INVERTED(""),
        DEM_CYCLES_SINCE_LAST_UNCONFIRMED(""),
        DEM_CYCLES_PASSED_SINCE_LAST_UNCONFIRMED(""),
        DEM_CYCLES_SINCE_FIRST_UNCONFIRMED(""),
        DEM_UNCONFIRMED_CYCLES(""),
        DEM_CONSECUTIVE_FAILED_CYCLES(""),
        DEM_CYCLES_PASSED_OR_UNCONFIRMED_SINCE_FIRST_UNCONFIRMED(""),
        DEM_DTC_STATUS_INDICATOR(""),
        /**
         * The id of the event which is root cause of this event.
         */
        DEM_ROOTCAUSE_EVENTID(""),
        DEM_OBDDTC(""),
        /**
         * Likewise distinct from DEM_OBDDTC; whole-name comparison keeps the two apart.
         */
        DEM_OBDDTC_3BYTE(""),
        DEM_CYCLES_TESTED_SINCE_FIRST_FAILED(""),
        DEM_OBD_RATIO("");

        /**
         * @see #getLongName()
         */
        private final String longName;

        public static final String TYPENAME = "ER17p0DemDataElementInternalData";


        ER17p0DemDataElementInternalData(final String aLongName) {
            longName = aLongName;
        }

        /**
         * @return The name of this type.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * @return The long-name of the enumeration literal.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * The method checks if the provided parameter {@link MITextualValue} is valid.
         * If so it returns the corresponding Java enumeration value.
         * @param mdfTextualValue
         * @return The regarding instance of the Java Enum.
         * @throws ModelException
         *             Is thrown when the parameter value doesn't correspond to a Java enumeration literal.
         */
        public static ER17p0DemDataElementInternalData valueOf(final MITextualValue mdfTextualValue)
        {
            // Throws ModelException for any string that is not one of the literal names above.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemDataElementInternalData.class);
        }

        /**
         * The method checks if the provided parameter {@link MITextualValue} is valid.
         * If so it returns the corresponding Java enumeration value as a {@link Optional}.
         * @param mdfTextualValue
         * @return The regarding instance of the Java Enum.
         * @throws NullPointerException
         *            is thrown when the parameter is null.
         */
        public static Optional<ER17p0DemDataElementInternalData> valueOfOpt(final MITextualValue mdfTextualValue)
        {
            // A null argument throws NullPointerException here instead of yielding absent.
            Preconditions.checkNotNull(mdfTextualValue);
            try
            {
                return Optional.of(valueOf(mdfTextualValue));
            }
            catch(ModelException ex)
            {
                return Optional.absent();
            }
        }





        /**
         * This method checks that the provided {@code mdfTextualValue} is a valid value of this Enum type.
         *
         * @param mdfTextualValue
         *         {@link MITextualValue} to check
         * @return {@code true} if value is valid; {@code false} otherwise.
         * @throws NullPointerException
         *         if {@code mdfTextualValue} is {@code null}.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue)
        {
            Preconditions.checkNotNull(mdfTextualValue);

            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

            // Whole-string equality, so no prefix or partial name is accepted.
            if (name().equals(value))
            {
                return true;
            }
            else
            {
                return false;
            }
        }

    }


    /**
     * Six literals with empty long names. USE_DATA_FUNCTION_CALL and
     * USE_DATA_FUNCTION_CALL_WITH_EVENTID are distinct literals matched by full name.
     */
    public enum ER17p0DemDataElementUsePort{

        USE_DATA_CLIENT_SERVER_PORT(""),
        USE_DATA_CLIENT_SERVER_PORT_WITH_EVENTID(""),
        USE_DATA_FUNCTION_CALL(""),
        USE_DATA_FUNCTION_CALL_WITH_EVENTID(""),
        USE_DATA_SENDER_RECEIVER(""),
        USE_DATA_INTERNAL("");

        /**
         * @see #getLongName()
         */
        private final String longName;

        public static final String TYPENAME = "ER17p0DemDataElementUsePort";


        ER17p0DemDataElementUsePort(final String aLongName) {
            longName = aLongName;
        }

        /**
         * @return The name of this type.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * @return The long-name of the enumeration literal.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * The method checks if the provided parameter {@link MITextualValue} is valid.
         * If so it returns the corresponding Java enumeration value.
         * @param mdfTextualValue
         * @return The regarding instance of the Java Enum.
         * @throws ModelException
         *             Is thrown when the parameter value doesn't correspond to a Java enumeration literal.
         */
        public static ER17p0DemDataElementUsePort valueOf(final MITextualValue mdfTextualValue)
        {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemDataElementUsePort.class);
        }

        /**
         * The method checks if the provided parameter {@link MITextualValue} is valid.
         * If so it returns the corresponding Java enumeration value as a {@link Optional}.
         * @param mdfTextualValue
         * @return The regarding instance of the Java Enum.
         * @throws NullPointerException
         *            is thrown when the parameter is null.
         */
        public static Optional<ER17p0DemDataElementUsePort> valueOfOpt(final MITextualValue mdfTextualValue)
        {
            // Null throws; a string naming no literal yields absent.
            Preconditions.checkNotNull(mdfTextualValue);
            try
            {
                return Optional.of(valueOf(mdfTextualValue));
            }
            catch(ModelException ex)
            {
                return Optional.absent();
            }
        }





        /**
         * This method checks that the provided {@code mdfTextualValue} is a valid value of this Enum type.
         *
         * @param mdfTextualValue
         *         {@link MITextualValue} to check
         * @return {@code true} if value is valid; {@code false} otherwise.
         * @throws NullPointerException
         *         if {@code mdfTextualValue} is {@code null}.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue)
        {
            Preconditions.checkNotNull(mdfTextualValue);

            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

            // USE_DATA_FUNCTION_CALL.isValueOf(v) is false when v names
            // USE_DATA_FUNCTION_CALL_WITH_EVENTID, because equality is on the whole name.
            if (name().equals(value))
            {
                return true;
            }
            else
            {
                return false;
            }
        }

    }


    /**
     * Two literals with empty long names. SCALE_LINEAR_AND_TEXTTABLE and TEXTTABLE are matched by
     * full name, so one never stands in for the other.
     */
    public enum ER17p0DemDataTypeCategory{

        SCALE_LINEAR_AND_TEXTTABLE(""),
        TEXTTABLE("");

        /**
         * @see #getLongName()
         */
        private final String longName;

        public static final String TYPENAME = "ER17p0DemDataTypeCategory";


        ER17p0DemDataTypeCategory(final String aLongName) {
            longName = aLongName;
        }

        /**
         * @return The name of this type.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * @return The long-name of the enumeration literal.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * The method checks if the provided parameter {@link MITextualValue} is valid.
         * If so it returns the corresponding Java enumeration value.
         * @param mdfTextualValue
         * @return The regarding instance of the Java Enum.
         * @throws ModelException
         *             Is thrown when the parameter value doesn't correspond to a Java enumeration literal.
         */
        public static ER17p0DemDataTypeCategory valueOf(final MITextualValue mdfTextualValue)
        {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemDataTypeCategory.class);
        }

        /**
         * The method checks if the provided parameter {@link MITextualValue} is valid.
         * If so it returns the corresponding Java enumeration value as a {@link Optional}.
         * @param mdfTextualValue
         * @return The regarding instance of the Java Enum.
         * @throws NullPointerException
         *            is thrown when the parameter is null.
         */
        public static Optional<ER17p0DemDataTypeCategory> valueOfOpt(final MITextualValue mdfTextualValue)
        {
            // A null argument throws NullPointerException here instead of yielding absent.
            Preconditions.checkNotNull(mdfTextualValue);
            try
            {
                return Optional.of(valueOf(mdfTextualValue));
            }
            catch(ModelException ex)
            {
                return Optional.absent();
            }
        }





        /**
         * This method checks that the provided {@code mdfTextualValue} is a valid value of this Enum type.
         *
         * @param mdfTextualValue
         *         {@link MITextualValue} to check
         * @return {@code true} if value is valid; {@code false} otherwise.
         * @throws NullPointerException
         *         if {@code mdfTextualValue} is {@code null}.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue)
        {
            Preconditions.checkNotNull(mdfTextualValue);

            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

            // TEXTTABLE.isValueOf(v) is false for a value naming SCALE_LINEAR_AND_TEXTTABLE.
            if (name().equals(value))
            {
                return true;
            }
            else
            {
                return false;
            }
        }

    }


    /**
     * Two literals with empty long names, resolved and tested by constant name only.
     */
    public enum ER17p0DemDtrUpdateKind{

        DEM_DTR_UPDATE_ALWAYS(""),
        DEM_DTR_UPDATE_STEADY("");

        /**
         * @see #getLongName()
         */
        private final String longName;

        public static final String TYPENAME = "ER17p0DemDtrUpdateKind";


        ER17p0DemDtrUpdateKind(final String aLongName) {
            longName = aLongName;
        }

        /**
         * @return The name of this type.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * @return The long-name of the enumeration literal.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * The method checks if the provided parameter {@link MITextualValue} is valid.
         * If so it returns the corresponding Java enumeration value.
         * @param mdfTextualValue
         * @return The regarding instance of the Java Enum.
         * @throws ModelException
         *             Is thrown when the parameter value doesn't correspond to a Java enumeration literal.
         */
        public static ER17p0DemDtrUpdateKind valueOf(final MITextualValue mdfTextualValue)
        {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemDtrUpdateKind.class);
        }

        /**
         * The method checks if the provided parameter {@link MITextualValue} is valid.
         * If so it returns the corresponding Java enumeration value as a {@link Optional}.
         * @param mdfTextualValue
         * @return The regarding instance of the Java Enum.
         * @throws NullPointerException
         *            is thrown when the parameter is null.
         */
        public static Optional<ER17p0DemDtrUpdateKind> valueOfOpt(final MITextualValue mdfTextualValue)
        {
            // Null is rejected before lookup; only a ModelException from valueOf becomes absent.
            Preconditions.checkNotNull(mdfTextualValue);
            try
            {
                return Optional.of(valueOf(mdfTextualValue));
            }
            catch(ModelException ex)
            {
                return Optional.absent();
            }
        }





        /**
         * This method checks that the provided {@code mdfTextualValue} is a valid value of this Enum type.
         *
         * @param mdfTextualValue
         *         {@link MITextualValue} to check
         * @return {@code true} if value is valid; {@code false} otherwise.
         * @throws NullPointerException
         *         if {@code mdfTextualValue} is {@code null}.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue)
        {
            Preconditions.checkNotNull(mdfTextualValue);

            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

            // Exact match: DEM_DTR_UPDATE_STEADY.isValueOf(v) needs the string
            // "DEM_DTR_UPDATE_STEADY".
            if (name().equals(value))
            {
                return true;
            }
            else
            {
                return false;
            }
        }

    }


    /**
     * Three literals, all with empty long names. Only DEM_EVCOMB_DISABLED carries Javadoc.
     */
    public enum ER17p0DemEventCombinationSupport{

        /**
         * Event combination is disabled.
         */
        DEM_EVCOMB_DISABLED(""),
        DEM_EVCOMB_TYPE1(""),
        DEM_EVCOMB_TYPE2("");

        /**
         * @see #getLongName()
         */
        private final String longName;

        public static final String TYPENAME = "ER17p0DemEventCombinationSupport";


        ER17p0DemEventCombinationSupport(final String aLongName) {
            longName = aLongName;
        }

        /**
         * @return The name of this type.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * @return The long-name of the enumeration literal.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * The method checks if the provided parameter {@link MITextualValue} is valid.
         * If so it returns the corresponding Java enumeration value.
         * @param mdfTextualValue
         * @return The regarding instance of the Java Enum.
         * @throws ModelException
         *             Is thrown when the parameter value doesn't correspond to a Java enumeration literal.
         */
        public static ER17p0DemEventCombinationSupport valueOf(final MITextualValue mdfTextualValue)
        {
            // Throws ModelException for a string naming none of the three literals.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemEventCombinationSupport.class);
        }

        /**
         * The method checks if the provided parameter {@link MITextualValue} is valid.
         * If so it returns the corresponding Java enumeration value as a {@link Optional}.
         * @param mdfTextualValue
         * @return The regarding instance of the Java Enum.
         * @throws NullPointerException
         *            is thrown when the parameter is null.
         */
        public static Optional<ER17p0DemEventCombinationSupport> valueOfOpt(final MITextualValue mdfTextualValue)
        {
            // A null argument throws NullPointerException here instead of yielding absent.
            Preconditions.checkNotNull(mdfTextualValue);
            try
            {
                return Optional.of(valueOf(mdfTextualValue));
            }
            catch(ModelException ex)
            {
                return Optional.absent();
            }
        }





        /**
         * This method checks that the provided {@code mdfTextualValue} is a valid value of this Enum type.
         *
         * @param mdfTextualValue
         *         {@link MITextualValue} to check
         * @return {@code true} if value is valid; {@code false} otherwise.
         * @throws NullPointerException
         *         if {@code mdfTextualValue} is {@code null}.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue)
        {
            Preconditions.checkNotNull(mdfTextualValue);

            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

            // Compares with this literal's name only, so DEM_EVCOMB_TYPE1.isValueOf(v) is false
            // when v names DEM_EVCOMB_TYPE2.
            if (name().equals(value))
            {
                return true;
            }
            else
            {
                return false;
            }
        }

    }



    /**
     * Lookup contract shared by every enum in this class: identifiers equal the textual values,
     * and valueOfOpt's absent means a failed lookup, never a constant.
     */
    public enum ER17p0DemEventDestination {

        DEM_DTC_ORIGIN_MIRROR_MEMORY(""),

        DEM_DTC_ORIGIN_PRIMARY_MEMORY(""),

        DEM_DTC_ORIGIN_SECONDARY_MEMORY("");

        /**
         * Neither valueOf, valueOfOpt nor isValueOf reads this field; isValueOf matches on name().
         */
        private final String longName;

        /**
         * Must stay equal to the literal in getTypename and to the enum's simple name. Both are
         * plain literals, so a rename needs all of them changed together.
         */
        public static final String TYPENAME = "ER17p0DemEventDestination";

        private ER17p0DemEventDestination(final String longNameParam) {
            this.longName = longNameParam;
        }

        public String getTypename() {
            // Same text as TYPENAME, written out separately; keep the two identical.
            return "ER17p0DemEventDestination";
        }

        public String getLongName() {
            return this.longName;
        }
    
        /**
         * Overloads the implicit valueOf(String) and does not replace it. The lookup returns a
         * constant of this enum.
         * Lookup failures can surface as ModelException, which valueOfOpt turns into absent.
         */
        public static ER17p0DemEventDestination valueOf(MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemEventDestination.class);
        }

        /**
         * Returns absent only when valueOf throws ModelException. A null argument still fails fast
         * with NullPointerException, because checkNotNull runs outside the try. ModelException
         * must be unchecked: valueOf declares no exceptions, and Java rejects a catch of a checked
         * exception that the try body cannot throw. Any other runtime exception from the lookup
         * propagates unchanged.
         */
        public static Optional<ER17p0DemEventDestination> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.<ER17p0DemEventDestination>of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.<ER17p0DemEventDestination>absent();
            }
        }
        /**
         * Compares the raw parameter string against name() exactly and case-sensitively. The
         * constant identifiers must therefore spell the model's textual values verbatim, and
         * renaming a constant makes this return false for that value. A null string also gives
         * false, because a non-null name never equals null. A value that matches no constant gives
         * false here, whereas valueOf goes through the library lookup instead.
         */
        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (this.name().equals(value)) {
                return true;
            } else {
                return false;
            }
        }

    }



    /**
     * Same lookup contract as ER17p0DemEventDestination; the two constant identifiers must match
     * the textual values exactly.
     */
    public enum ER17p0DemEventDisplacementFallbackStrategy {

        DEM_FALLBACK_DISCARD_NEW_EVENT(""),

        DEM_FALLBACK_DISPLACE_OLDEST_EVENT("");

        private final String longName;

        public static final String TYPENAME = "ER17p0DemEventDisplacementFallbackStrategy";

        private ER17p0DemEventDisplacementFallbackStrategy(final String longNameParam) {
            this.longName = longNameParam;
        }

        public String getTypename() {
            return "ER17p0DemEventDisplacementFallbackStrategy";
        }

        public String getLongName() {
            return this.longName;
        }
    
        public static ER17p0DemEventDisplacementFallbackStrategy valueOf(MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemEventDisplacementFallbackStrategy.class);
        }

        /**
         * Null throws before the try; only ModelException from the lookup becomes absent.
         */
        public static Optional<ER17p0DemEventDisplacementFallbackStrategy> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.<ER17p0DemEventDisplacementFallbackStrategy>of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.<ER17p0DemEventDisplacementFallbackStrategy>absent();
            }
        }
        /**
         * Exact, case-sensitive match on name(); a null or unknown string gives false.
         */
        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (this.name().equals(value)) {
                return true;
            } else {
                return false;
            }
        }

    }



    /**
     * Same lookup contract as ER17p0DemEventDestination. An absent result from valueOfOpt means a
     * failed lookup and is distinct from the DEM_DISPLACEMENT_NONE constant.
     */
    public enum ER17p0DemEventDisplacementStrategy {

        DEM_DISPLACEMENT_FULL(""),

        DEM_DISPLACEMENT_NONE(""),

        DEM_DISPLACEMENT_PRIO_OCC(""),

        DEM_DISPLACEMENT_LEGACY_403("");

        private final String longName;

        public static final String TYPENAME = "ER17p0DemEventDisplacementStrategy";

        private ER17p0DemEventDisplacementStrategy(final String longNameParam) {
            this.longName = longNameParam;
        }

        public String getTypename() {
            return "ER17p0DemEventDisplacementStrategy";
        }

        public String getLongName() {
            return this.longName;
        }
    
        public static ER17p0DemEventDisplacementStrategy valueOf(MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemEventDisplacementStrategy.class);
        }

        /**
         * Null throws before the try; only ModelException from the lookup becomes absent.
         */
        public static Optional<ER17p0DemEventDisplacementStrategy> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.<ER17p0DemEventDisplacementStrategy>of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.<ER17p0DemEventDisplacementStrategy>absent();
            }
        }
        /**
         * Exact, case-sensitive match on name(); a null or unknown string gives false.
         */
        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (this.name().equals(value)) {
                return true;
            } else {
                return false;
            }
        }

    }



    /**
     * Same lookup contract as ER17p0DemEventDestination; identifiers must match the textual values
     * exactly, because isValueOf compares name().
     */
    public enum ER17p0DemEventKind {

        DEM_EVENT_KIND_BSW(""),

        DEM_EVENT_KIND_SWC("");

        private final String longName;

        public static final String TYPENAME = "ER17p0DemEventKind";

        private ER17p0DemEventKind(final String longNameParam) {
            this.longName = longNameParam;
        }

        public String getTypename() {
            return "ER17p0DemEventKind";
        }

        public String getLongName() {
            return this.longName;
        }
    
        public static ER17p0DemEventKind valueOf(MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemEventKind.class);
        }

        public static Optional<ER17p0DemEventKind> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.<ER17p0DemEventKind>of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.<ER17p0DemEventKind>absent();
            }
        }
        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (this.name().equals(value)) {
                return true;
            } else {
                return false;
            }
        }

    }



    /**
     * Same lookup contract as ER17p0DemEventDestination. These constants are separate from
     * ER17p0DemEventStorageTrigger, so a value of one type is not matched by the other.
     */
    public enum ER17p0DemEventMemoryEntryStorageTrigger {

        DEM_STORAGE_ON_CONFIRMED(""),

        DEM_STORAGE_ON_FDC_THRESHOLD(""),

        DEM_STORAGE_ON_PENDING(""),

        DEM_STORAGE_ON_TEST_FAILED("");

        private final String longName;

        public static final String TYPENAME = "ER17p0DemEventMemoryEntryStorageTrigger";

        private ER17p0DemEventMemoryEntryStorageTrigger(final String longNameParam) {
            this.longName = longNameParam;
        }

        public String getTypename() {
            return "ER17p0DemEventMemoryEntryStorageTrigger";
        }

        public String getLongName() {
            return this.longName;
        }
    
        public static ER17p0DemEventMemoryEntryStorageTrigger valueOf(MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemEventMemoryEntryStorageTrigger.class);
        }

        public static Optional<ER17p0DemEventMemoryEntryStorageTrigger> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.<ER17p0DemEventMemoryEntryStorageTrigger>of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.<ER17p0DemEventMemoryEntryStorageTrigger>absent();
            }
        }
        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (this.name().equals(value)) {
                return true;
            } else {
                return false;
            }
        }

    }



    /**
     * Same lookup contract as ER17p0DemEventDestination. An absent result from valueOfOpt means a
     * failed lookup and is distinct from the DEM_OBD_RDY_NONE constant.
     */
    public enum ER17p0DemEventOBDReadinessGroup {

        DEM_OBD_RDY_AC(""),

        DEM_OBD_RDY_BOOSTPR(""),

        DEM_OBD_RDY_CAT(""),

        DEM_OBD_RDY_CMPRCMPT(""),

        DEM_OBD_RDY_EGSENS(""),

        DEM_OBD_RDY_ERG(""),

        DEM_OBD_RDY_EVAP(""),

        DEM_OBD_RDY_FLSYS(""),

        DEM_OBD_RDY_FLSYS_NONCONT(""),

        DEM_OBD_RDY_HCCAT(""),

        DEM_OBD_RDY_HTCAT(""),

        DEM_OBD_RDY_MISF(""),

        DEM_OBD_RDY_NONE(""),

        DEM_OBD_RDY_NOXCAT(""),

        DEM_OBD_RDY_O2SENS(""),

        DEM_OBD_RDY_O2SENSHT(""),

        DEM_OBD_RDY_PMFLT(""),

        DEM_OBD_RDY_SECAIR("");

        private final String longName;

        public static final String TYPENAME = "ER17p0DemEventOBDReadinessGroup";

        private ER17p0DemEventOBDReadinessGroup(final String longNameParam) {
            this.longName = longNameParam;
        }

        public String getTypename() {
            return "ER17p0DemEventOBDReadinessGroup";
        }

        public String getLongName() {
            return this.longName;
        }
    
        public static ER17p0DemEventOBDReadinessGroup valueOf(MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemEventOBDReadinessGroup.class);
        }

        /**
         * Null throws before the try; only ModelException from the lookup becomes absent.
         */
        public static Optional<ER17p0DemEventOBDReadinessGroup> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.<ER17p0DemEventOBDReadinessGroup>of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.<ER17p0DemEventOBDReadinessGroup>absent();
            }
        }
        /**
         * Exact, case-sensitive match on name(); a null or unknown string gives false.
         */
        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (this.name().equals(value)) {
                return true;
            } else {
                return false;
            }
        }

    }



    /**
     * Same lookup contract as ER17p0DemEventDestination; identifiers must match the textual values
     * exactly.
     */
    public enum ER17p0DemEventSignificance {

        DEM_EVENT_SIGNIFICANCE_FAULT(""),

        DEM_EVENT_SIGNIFICANCE_OCCURRENCE("");

        private final String longName;

        public static final String TYPENAME = "ER17p0DemEventSignificance";

        private ER17p0DemEventSignificance(final String longNameParam) {
            this.longName = longNameParam;
        }

        public String getTypename() {
            return "ER17p0DemEventSignificance";
        }

        public String getLongName() {
            return this.longName;
        }
    
        public static ER17p0DemEventSignificance valueOf(MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemEventSignificance.class);
        }

        public static Optional<ER17p0DemEventSignificance> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.<ER17p0DemEventSignificance>of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.<ER17p0DemEventSignificance>absent();
            }
        }
        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (this.name().equals(value)) {
                return true;
            } else {
                return false;
            }
        }

    }



    /**
     * Same lookup contract as ER17p0DemEventDestination. Its identifiers differ from those in
     * ER17p0DemEventMemoryEntryStorageTrigger, so isValueOf of one never matches a value spelled
     * for the other.
     */
    public enum ER17p0DemEventStorageTrigger {

        DEM_STORAGE_TRIGGER_CONFIRMED(""),

        DEM_STORAGE_TRIGGER_FAILED(""),

        DEM_STORAGE_TRIGGER_FDC("");

        private final String longName;

        public static final String TYPENAME = "ER17p0DemEventStorageTrigger";

        private ER17p0DemEventStorageTrigger(final String longNameParam) {
            this.longName = longNameParam;
        }

        public String getTypename() {
            return "ER17p0DemEventStorageTrigger";
        }

        public String getLongName() {
            return this.longName;
        }
    
        public static ER17p0DemEventStorageTrigger valueOf(MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemEventStorageTrigger.class);
        }

        public static Optional<ER17p0DemEventStorageTrigger> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.<ER17p0DemEventStorageTrigger>of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.<ER17p0DemEventStorageTrigger>absent();
            }
        }
        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (this.name().equals(value)) {
                return true;
            } else {
                return false;
            }
        }

    }



    /**
     * Same lookup contract as ER17p0DemEventDestination. An absent result from valueOfOpt means a
     * failed lookup and is distinct from DEM_TIMESERIES_SNAPSHOT_NONE.
     */
    public enum ER17p0DemEventTimeSeries {

        DEM_TIMESERIES_SNAPSHOT_NONE(""),

        DEM_TIMESERIES_SNAPSHOT_NORMAL_RATE(""),

        DEM_TIMESERIES_SNAPSHOT_FAST_RATE("");

        private final String longName;

        public static final String TYPENAME = "ER17p0DemEventTimeSeries";

        private ER17p0DemEventTimeSeries(final String longNameParam) {
            this.longName = longNameParam;
        }

        public String getTypename() {
            return "ER17p0DemEventTimeSeries";
        }

        public String getLongName() {
            return this.longName;
        }
    
        public static ER17p0DemEventTimeSeries valueOf(MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemEventTimeSeries.class);
        }

        public static Optional<ER17p0DemEventTimeSeries> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.<ER17p0DemEventTimeSeries>of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.<ER17p0DemEventTimeSeries>absent();
            }
        }
        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (this.name().equals(value)) {
                return true;
            } else {
                return false;
            }
        }

    }



    /**
     * Same lookup contract as ER17p0DemEventDestination; identifiers must match the textual values
     * exactly, because isValueOf compares name().
     */
    public enum ER17p0DemExtendedDataCapture {

        DEM_TRIGGER_EVENT_MEMORY_STORAGE(""),

        DEM_TRIGGER_TESTFAILED("");

        private final String longName;

        public static final String TYPENAME = "ER17p0DemExtendedDataCapture";

        private ER17p0DemExtendedDataCapture(final String longNameParam) {
            this.longName = longNameParam;
        }

        public String getTypename() {
            return "ER17p0DemExtendedDataCapture";
        }

        public String getLongName() {
            return this.longName;
        }
    
        public static ER17p0DemExtendedDataCapture valueOf(MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemExtendedDataCapture.class);
        }

        public static Optional<ER17p0DemExtendedDataCapture> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.<ER17p0DemExtendedDataCapture>of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.<ER17p0DemExtendedDataCapture>absent();
            }
        }
        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (this.name().equals(value)) {
                return true;
            } else {
                return false;
            }
        }

    }



    /**
     * Same lookup contract as ER17p0DemEventDestination. Its identifiers are distinct from
     * ER17p0DemExtendedDataCapture, so the two types never match each other's values.
     */
    public enum ER17p0DemExtendedDataRecordTrigger {

        DEM_EXTENDED_DATA_CAPTURE_ON_CONFIRMED(""),

        DEM_EXTENDED_DATA_CAPTURE_ON_FDC_THRESHOLD(""),

        DEM_EXTENDED_DATA_CAPTURE_ON_PENDING(""),

        DEM_EXTENDED_DATA_CAPTURE_ON_TEST_FAILED("");

        private final String longName;

        public static final String TYPENAME = "ER17p0DemExtendedDataRecordTrigger";

        private ER17p0DemExtendedDataRecordTrigger(final String longNameParam) {
            this.longName = longNameParam;
        }

        public String getTypename() {
            return "ER17p0DemExtendedDataRecordTrigger";
        }

        public String getLongName() {
            return this.longName;
        }
    
        public static ER17p0DemExtendedDataRecordTrigger valueOf(MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemExtendedDataRecordTrigger.class);
        }

        public static Optional<ER17p0DemExtendedDataRecordTrigger> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.<ER17p0DemExtendedDataRecordTrigger>of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.<ER17p0DemExtendedDataRecordTrigger>absent();
            }
        }
        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (this.name().equals(value)) {
                return true;
            } else {
                return false;
            }
        }

    }



    /**
     * Same lookup contract as ER17p0DemEventDestination. DEM_UPDATE_RECORD_NO is a real constant,
     * not the absent result of valueOfOpt.
     */
    public enum ER17p0DemExtendedDataRecordUpdate {

        DEM_UPDATE_RECORD_NO(""),

        DEM_UPDATE_RECORD_YES("");

        private final String longName;

        public static final String TYPENAME = "ER17p0DemExtendedDataRecordUpdate";

        private ER17p0DemExtendedDataRecordUpdate(final String longNameParam) {
            this.longName = longNameParam;
        }

        public String getTypename() {
            return "ER17p0DemExtendedDataRecordUpdate";
        }

        public String getLongName() {
            return this.longName;
        }
    
        public static ER17p0DemExtendedDataRecordUpdate valueOf(MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemExtendedDataRecordUpdate.class);
        }

        public static Optional<ER17p0DemExtendedDataRecordUpdate> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.<ER17p0DemExtendedDataRecordUpdate>of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.<ER17p0DemExtendedDataRecordUpdate>absent();
            }
        }
        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (this.name().equals(value)) {
                return true;
            } else {
                return false;
            }
        }

    }



    /**
     * Same lookup contract as ER17p0DemEventDestination; identifiers must match the textual values
     * exactly.
     */
    public enum ER17p0DemExtendedDataVisibility {

        DEM_VISIBILITY_ALL_DTC(""),

        DEM_VISIBILITY_STOREDONLY("");

        private final String longName;

        public static final String TYPENAME = "ER17p0DemExtendedDataVisibility";

        private ER17p0DemExtendedDataVisibility(final String longNameParam) {
            this.longName = longNameParam;
        }

        public String getTypename() {
            return "ER17p0DemExtendedDataVisibility";
        }

        public String getLongName() {
            return this.longName;
        }
    
        public static ER17p0DemExtendedDataVisibility valueOf(MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemExtendedDataVisibility.class);
        }

        public static Optional<ER17p0DemExtendedDataVisibility> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.<ER17p0DemExtendedDataVisibility>of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.<ER17p0DemExtendedDataVisibility>absent();
            }
        }
        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (this.name().equals(value)) {
                return true;
            } else {
                return false;
            }
        }

    }

  /**
   * Two constants. The pattern documented here (valueOf throws, valueOfOpt returns absent,
   * isValueOf compares names) applies unchanged to each enum below.
   */
  public static enum ER17p0DemFreezeFrameCapture {
    DEM_TRIGGER_EVENT_MEMORY_STORAGE(""),
    
    DEM_TRIGGER_TESTFAILED("");
    
    /**
     * Descriptive text only; neither valueOf, valueOfOpt nor isValueOf in this class reads it.
     */
    private final String longName;
    
    /**
     * Must equal the enum's own simple name. Renaming the enum without updating this string leaves
     * getTypename reporting the old name, and it returns the same value for every constant.
     */
    public final static String TYPENAME = "ER17p0DemFreezeFrameCapture";
    
    private ER17p0DemFreezeFrameCapture(final String longName) {
      this.longName = longName;
    }
    
    public String getTypename() {
      return TYPENAME;
    }
    
    public String getLongName() {
      return this.longName;
    }
    
    /**
     * Overloads the implicit Enum.valueOf(String), and the argument's static type decides which
     * one runs. The mapping is left to ModelCheckedAccessUtil for this enum class. A value it
     * cannot map surfaces as ModelException, which must be unchecked because this method declares
     * no throws clause and valueOfOpt is still allowed to catch it.
     */
    public static ER17p0DemFreezeFrameCapture valueOf(final MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemFreezeFrameCapture.class);
    }
    
    /**
     * Null is rejected with NullPointerException before the try, so it never turns into absent.
     * Only ModelException is mapped to absent; any other runtime exception from the lookup still
     * reaches the caller. Guava's Optional.of throws NullPointerException if the lookup ever
     * returns null, so this method yields either a constant or absent, never a null inside an
     * Optional.
     */
    public static Optional<ER17p0DemFreezeFrameCapture> valueOfOpt(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      try {
        return Optional.of(ER17p0DemFreezeFrameCapture.valueOf(mdfTextualValue));
      } catch (final ModelException ex) {
        return Optional.absent();
      }
    }
    
    /**
     * Compares the Java constant name, case-sensitively, and never looks at longName. A null value
     * string gives false rather than an exception. Unlike valueOfOpt, this method catches nothing,
     * so a ModelException raised while reading the value string propagates. Renaming a constant
     * means existing model values no longer match it.
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // name() is final on every enum, so this comparison cannot be changed per constant by
      // overriding.
      if (this.name().equals(value)) {
        return true;
      }
      return false;
    }
  }

  
  /**
   * Same lookup and comparison contract as ER17p0DemFreezeFrameCapture. The five constants are
   * distinct names, so isValueOf is true for at most one of them for a given value.
   */
  public static enum ER17p0DemIndicatorBehaviour {
    DEM_INDICATOR_BLINKING(""),
    
    DEM_INDICATOR_BLINK_CONT(""),
    
    DEM_INDICATOR_CONTINUOUS(""),
    
    DEM_INDICATOR_FAST_FLASH(""),
    
    DEM_INDICATOR_SLOW_FLASH("");
    
    private final String longName;
    
    public final static String TYPENAME = "ER17p0DemIndicatorBehaviour";
    
    private ER17p0DemIndicatorBehaviour(final String longName) {
      this.longName = longName;
    }
    
    public String getTypename() {
      return TYPENAME;
    }
    
    public String getLongName() {
      return this.longName;
    }
    
    public static ER17p0DemIndicatorBehaviour valueOf(final MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemIndicatorBehaviour.class);
    }
    
    public static Optional<ER17p0DemIndicatorBehaviour> valueOfOpt(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      try {
        return Optional.of(ER17p0DemIndicatorBehaviour.valueOf(mdfTextualValue));
      } catch (final ModelException ex) {
        return Optional.absent();
      }
    }
    
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if (this.name().equals(value)) {
        return true;
      }
      return false;
    }
  }

  
  /**
   * Same contract as ER17p0DemFreezeFrameCapture. A value string naming neither constant makes
   * isValueOf false for both.
   */
  public static enum ER17p0DemIndicatorFailureCycleSource {
    DEM_FAILURE_CYCLE_EVENT(""),
    
    DEM_FAILURE_CYCLE_INDICATOR("");
    
    private final String longName;
    
    public final static String TYPENAME = "ER17p0DemIndicatorFailureCycleSource";
    
    private ER17p0DemIndicatorFailureCycleSource(final String longName) {
      this.longName = longName;
    }
    
    public String getTypename() {
      return TYPENAME;
    }
    
    public String getLongName() {
      return this.longName;
    }
    
    public static ER17p0DemIndicatorFailureCycleSource valueOf(final MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemIndicatorFailureCycleSource.class);
    }
    
    public static Optional<ER17p0DemIndicatorFailureCycleSource> valueOfOpt(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      try {
        return Optional.of(ER17p0DemIndicatorFailureCycleSource.valueOf(mdfTextualValue));
      } catch (final ModelException ex) {
        return Optional.absent();
      }
    }
    
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if (this.name().equals(value)) {
        return true;
      }
      return false;
    }
  }

  
  /**
   * This is the only enum here with non-empty long names. They are readable phrases with spaces,
   * and matching still uses the constant names such as NONE, so editing a phrase changes no
   * lookup.
   */
  public static enum ER17p0DemNumericalDataTypeMinimizationStrategy {
    NONE("none"),
    
    MINIMIZE_NUMERICAL_DATA_TYPES_WITHOUT_CAST("minimize numerical data types without cast"),
    
    MINIMIZE_NUMERICAL_DATA_TYPES_WITH_CAST("minimize numerical data types with cast");
    
    private final String longName;
    
    public final static String TYPENAME = "ER17p0DemNumericalDataTypeMinimizationStrategy";
    
    private ER17p0DemNumericalDataTypeMinimizationStrategy(final String longName) {
      this.longName = longName;
    }
    
    public String getTypename() {
      return TYPENAME;
    }
    
    public String getLongName() {
      return this.longName;
    }
    
    public static ER17p0DemNumericalDataTypeMinimizationStrategy valueOf(final MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemNumericalDataTypeMinimizationStrategy.class);
    }
    
    public static Optional<ER17p0DemNumericalDataTypeMinimizationStrategy> valueOfOpt(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      try {
        return Optional.of(ER17p0DemNumericalDataTypeMinimizationStrategy.valueOf(mdfTextualValue));
      } catch (final ModelException ex) {
        return Optional.absent();
      }
    }
    
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if (this.name().equals(value)) {
        return true;
      }
      return false;
    }
  }

  
  /**
   * Declaration order fixes ordinal() and the order of values(), so inserting a constant in the
   * middle shifts the ordinals of every later one. Append instead if any caller stores or compares
   * ordinals.
   */
  public static enum ER17p0DemNvRamBlockIdType {
    DEM_NVBLOCK_ADMIN(""),
    
    DEM_NVBLOCK_STATUS(""),
    
    DEM_NVBLOCK_PRIMARY(""),
    
    DEM_NVBLOCK_SECONDARY(""),
    
    DEM_NVBLOCK_PERMANENT(""),
    
    DEM_NVBLOCK_MIRROR(""),
    
    DEM_NVBLOCK_FREEZEFRAME(""),
    
    DEM_NVBLOCK_OBDIUMPR(""),
    
    DEM_NVBLOCK_DEBOUNCE(""),
    
    DEM_NVBLOCK_AVAILABILITY(""),
    
    DEM_NVBLOCK_TIMESERIES(""),
    
    DEM_NVBLOCK_DTR("");
    
    private final String longName;
    
    public final static String TYPENAME = "ER17p0DemNvRamBlockIdType";
    
    private ER17p0DemNvRamBlockIdType(final String longName) {
      this.longName = longName;
    }
    
    public String getTypename() {
      return TYPENAME;
    }
    
    public String getLongName() {
      return this.longName;
    }
    
    public static ER17p0DemNvRamBlockIdType valueOf(final MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemNvRamBlockIdType.class);
    }
    
    public static Optional<ER17p0DemNvRamBlockIdType> valueOfOpt(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      try {
        return Optional.of(ER17p0DemNvRamBlockIdType.valueOf(mdfTextualValue));
      } catch (final ModelException ex) {
        return Optional.absent();
      }
    }
    
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if (this.name().equals(value)) {
        return true;
      }
      return false;
    }
  }

  
  /**
   * Same contract as ER17p0DemFreezeFrameCapture. The constant names are compared as whole
   * strings, so a value that only shares a prefix with them does not match.
   */
  public static enum ER17p0DemOBDDestinationOfEvents {
    DEM_DTC_ORIGIN_PRIMARY_MEMORY(""),
    
    DEM_DTC_ORIGIN_SECONDARY_MEMORY("");
    
    private final String longName;
    
    public final static String TYPENAME = "ER17p0DemOBDDestinationOfEvents";
    
    private ER17p0DemOBDDestinationOfEvents(final String longName) {
      this.longName = longName;
    }
    
    public String getTypename() {
      return TYPENAME;
    }
    
    public String getLongName() {
      return this.longName;
    }
    
    public static ER17p0DemOBDDestinationOfEvents valueOf(final MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemOBDDestinationOfEvents.class);
    }
    
    public static Optional<ER17p0DemOBDDestinationOfEvents> valueOfOpt(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      try {
        return Optional.of(ER17p0DemOBDDestinationOfEvents.valueOf(mdfTextualValue));
      } catch (final ModelException ex) {
        return Optional.absent();
      }
    }
    
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if (this.name().equals(value)) {
        return true;
      }
      return false;
    }
  }

  
  /**
   * Same contract as ER17p0DemFreezeFrameCapture; exactly two constants to test against.
   */
  public static enum ER17p0DemOBDEngineType {
    DEM_IGNITION_COMPRESSION(""),
    
    DEM_IGNITION_SPARK("");
    
    private final String longName;
    
    public final static String TYPENAME = "ER17p0DemOBDEngineType";
    
    private ER17p0DemOBDEngineType(final String longName) {
      this.longName = longName;
    }
    
    public String getTypename() {
      return TYPENAME;
    }
    
    public String getLongName() {
      return this.longName;
    }
    
    public static ER17p0DemOBDEngineType valueOf(final MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemOBDEngineType.class);
    }
    
    public static Optional<ER17p0DemOBDEngineType> valueOfOpt(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      try {
        return Optional.of(ER17p0DemOBDEngineType.valueOf(mdfTextualValue));
      } catch (final ModelException ex) {
        return Optional.absent();
      }
    }
    
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if (this.name().equals(value)) {
        return true;
      }
      return false;
    }
  }

  
  /**
   * Same contract as ER17p0DemFreezeFrameCapture. The constants differ only in prefix and trailing
   * number, so a renamed or added one must keep the exact spelling used by model values.
   */
  public static enum ER17p0DemOBDFreezeFrameBehavior {
    DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE1(""),
    
    DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE2(""),
    
    DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE3(""),
    
    DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE4(""),
    
    DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE5(""),
    
    DEM_WWHOBD_FREEZE_FRAME_BEHAVIOR_TYPE1(""),
    
    DEM_WWHOBD_FREEZE_FRAME_BEHAVIOR_TYPE2("");
    
    private final String longName;
    
    public final static String TYPENAME = "ER17p0DemOBDFreezeFrameBehavior";
    
    private ER17p0DemOBDFreezeFrameBehavior(final String longName) {
      this.longName = longName;
    }
    
    public String getTypename() {
      return TYPENAME;
    }
    
    public String getLongName() {
      return this.longName;
    }
    
    public static ER17p0DemOBDFreezeFrameBehavior valueOf(final MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemOBDFreezeFrameBehavior.class);
    }
    
    public static Optional<ER17p0DemOBDFreezeFrameBehavior> valueOfOpt(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      try {
        return Optional.of(ER17p0DemOBDFreezeFrameBehavior.valueOf(mdfTextualValue));
      } catch (final ModelException ex) {
        return Optional.absent();
      }
    }
    
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if (this.name().equals(value)) {
        return true;
      }
      return false;
    }
  }

  
  /**
   * Same contract as ER17p0DemFreezeFrameCapture.
   */
  public static enum ER17p0DemOBDLegislation {
    DEM_OBD_LEGISLATION_OBDII(""),
    
    DEM_OBD_LEGISLATION_WWHOBD("");
    
    private final String longName;
    
    public final static String TYPENAME = "ER17p0DemOBDLegislation";
    
    private ER17p0DemOBDLegislation(final String longName) {
      this.longName = longName;
    }
    
    public String getTypename() {
      return TYPENAME;
    }
    
    public String getLongName() {
      return this.longName;
    }
    
    public static ER17p0DemOBDLegislation valueOf(final MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemOBDLegislation.class);
    }
    
    public static Optional<ER17p0DemOBDLegislation> valueOfOpt(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      try {
        return Optional.of(ER17p0DemOBDLegislation.valueOf(mdfTextualValue));
      } catch (final ModelException ex) {
        return Optional.absent();
      }
    }
    
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if (this.name().equals(value)) {
        return true;
      }
      return false;
    }
  }

  
  /**
   * Same contract as ER17p0DemFreezeFrameCapture. The constants are listed alphabetically, which
   * also fixes their ordinals.
   */
  public static enum ER17p0DemOBDSupport {
    DEM_OBD_DEP_SEC_ECU(""),
    
    DEM_OBD_MASTER_ECU(""),
    
    DEM_OBD_NO_OBD_SUPPORT(""),
    
    DEM_OBD_PRIMARY_ECU("");
    
    private final String longName;
    
    public final static String TYPENAME = "ER17p0DemOBDSupport";
    
    private ER17p0DemOBDSupport(final String longName) {
      this.longName = longName;
    }
    
    public String getTypename() {
      return TYPENAME;
    }
    
    public String getLongName() {
      return this.longName;
    }
    
    public static ER17p0DemOBDSupport valueOf(final MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemOBDSupport.class);
    }
    
    public static Optional<ER17p0DemOBDSupport> valueOfOpt(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      try {
        return Optional.of(ER17p0DemOBDSupport.valueOf(mdfTextualValue));
      } catch (final ModelException ex) {
        return Optional.absent();
      }
    }
    
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if (this.name().equals(value)) {
        return true;
      }
      return false;
    }
  }

  
  /**
   * Same contract as ER17p0DemFreezeFrameCapture.
   */
  public static enum ER17p0DemOccurrenceCounterProcessing {
    DEM_PROCESS_OCCCTR_CDTC(""),
    
    DEM_PROCESS_OCCCTR_TF("");
    
    private final String longName;
    
    public final static String TYPENAME = "ER17p0DemOccurrenceCounterProcessing";
    
    private ER17p0DemOccurrenceCounterProcessing(final String longName) {
      this.longName = longName;
    }
    
    public String getTypename() {
      return TYPENAME;
    }
    
    public String getLongName() {
      return this.longName;
    }
    
    public static ER17p0DemOccurrenceCounterProcessing valueOf(final MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemOccurrenceCounterProcessing.class);
    }
    
    public static Optional<ER17p0DemOccurrenceCounterProcessing> valueOfOpt(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      try {
        return Optional.of(ER17p0DemOccurrenceCounterProcessing.valueOf(mdfTextualValue));
      } catch (final ModelException ex) {
        return Optional.absent();
      }
    }
    
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if (this.name().equals(value)) {
        return true;
      }
      return false;
    }
  }

  
  /**
   * Same contract as ER17p0DemFreezeFrameCapture.
   */
  public static enum ER17p0DemOperationCycleProcessing {
    DEM_PROCESS_OPCYC_COUNTER(""),
    
    DEM_PROCESS_OPCYC_STATE("");
    
    private final String longName;
    
    public final static String TYPENAME = "ER17p0DemOperationCycleProcessing";
    
    private ER17p0DemOperationCycleProcessing(final String longName) {
      this.longName = longName;
    }
    
    public String getTypename() {
      return TYPENAME;
    }
    
    public String getLongName() {
      return this.longName;
    }
    
    public static ER17p0DemOperationCycleProcessing valueOf(final MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemOperationCycleProcessing.class);
    }
    
    public static Optional<ER17p0DemOperationCycleProcessing> valueOfOpt(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      try {
        return Optional.of(ER17p0DemOperationCycleProcessing.valueOf(mdfTextualValue));
      } catch (final ModelException ex) {
        return Optional.absent();
      }
    }
    
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if (this.name().equals(value)) {
        return true;
      }
      return false;
    }
  }

  
  /**
   * Same contract as ER17p0DemFreezeFrameCapture. The last constant breaks the alphabetical order
   * of the others, and moving it would change the ordinals and values() order that callers may
   * rely on.
   */
  public static enum ER17p0DemOperationCycleType {
    DEM_OPCYC_IGNITION(""),
    
    DEM_OPCYC_OBD_DCY(""),
    
    DEM_OPCYC_OTHER(""),
    
    DEM_OPCYC_POWER(""),
    
    DEM_OPCYC_TIME(""),
    
    DEM_OPCYC_WARMUP(""),
    
    DEM_OPCYC_IGNITION_HYBRID("");
    
    private final String longName;
    
    public final static String TYPENAME = "ER17p0DemOperationCycleType";
    
    private ER17p0DemOperationCycleType(final String longName) {
      this.longName = longName;
    }
    
    public String getTypename() {
      return TYPENAME;
    }
    
    public String getLongName() {
      return this.longName;
    }
    
    public static ER17p0DemOperationCycleType valueOf(final MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemOperationCycleType.class);
    }
    
    public static Optional<ER17p0DemOperationCycleType> valueOfOpt(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      try {
        return Optional.of(ER17p0DemOperationCycleType.valueOf(mdfTextualValue));
      } catch (final ModelException ex) {
        return Optional.absent();
      }
    }
    
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if (this.name().equals(value)) {
        return true;
      }
      return false;
    }
  }


    /**
     * Typed view of one textual enumeration parameter. isValueOf matches configuration values
     * against the constant names, so renaming a constant changes which stored values it accepts.
     */
    public static enum ER17p0DemOutOfBoundsWriteProtectionStrategy {
        /**
         * Declaration order sets ordinal() and the order of values(). Reordering the constants
         * changes both.
         */
        NONE("none"),
        INDEX_SATURATION("index saturation"),
        INDEX_CHECKING("index checking");


        /**
         * Only getLongName() reads this field. No lookup or match in this enum uses it.
         */
        private final String longName;
        /**
         * Every constant of this enum shares this value, and it equals the enum's simple name.
         * Keep the two in step if the type is renamed.
         */
        public static final String TYPENAME = "ER17p0DemOutOfBoundsWriteProtectionStrategy";
        private ER17p0DemOutOfBoundsWriteProtectionStrategy(String pLongName) {
            longName = pLongName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Resolves the model value to a constant through ModelCheckedAccessUtil and throws
         * ModelException when that fails. This overload sits beside the implicit valueOf(String),
         * so a String argument still goes to the built-in lookup, which needs the exact constant
         * name.
         */
        public static ER17p0DemOutOfBoundsWriteProtectionStrategy valueOf(MITextualValue pMDFTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(pMDFTextualValue, ER17p0DemOutOfBoundsWriteProtectionStrategy.class);
        }

        public static Optional<ER17p0DemOutOfBoundsWriteProtectionStrategy> valueOfOpt(MITextualValue pMDFTextualValue) {
            // A null argument fails here with NullPointerException before any lookup, so null
            // never gives Optional.absent().
            Preconditions.checkNotNull(pMDFTextualValue);
            
            // Only ModelException becomes an absent result. Any other runtime exception from the
            // lookup still reaches the caller.
            try {
                return Optional.of(valueOf(pMDFTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
            
        }

        public boolean isValueOf(MITextualValue pMDFTextualValue) {
            Preconditions.checkNotNull(pMDFTextualValue);
            // Matching uses name(), not getLongName(). A stored value matches only when it spells
            // the constant identifier exactly, case included. If the value string is null, equals
            // gives false and no exception is thrown.
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(pMDFTextualValue);
            if (name().equals(value)) {
                return true;
            }
            return false;
        }

    }


    /**
     * Follows the same lookup rules as ER17p0DemOutOfBoundsWriteProtectionStrategy. A constant
     * matches a stored value only by its identifier.
     */
    public static enum ER17p0DemPendingDtcProcessing {
        DEM_PROCESS_PDTC_STOREDONLY(""),
        DEM_PROCESS_PDTC_ALL_DTC("");


        private final String longName;
        public static final String TYPENAME = "ER17p0DemPendingDtcProcessing";
        private ER17p0DemPendingDtcProcessing(String pLongName) {
            longName = pLongName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static ER17p0DemPendingDtcProcessing valueOf(MITextualValue pMDFTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(pMDFTextualValue, ER17p0DemPendingDtcProcessing.class);
        }

        /**
         * Null fails fast here too, and only a ModelException from valueOf gives an absent result.
         */
        public static Optional<ER17p0DemPendingDtcProcessing> valueOfOpt(MITextualValue pMDFTextualValue) {
            Preconditions.checkNotNull(pMDFTextualValue);
            
            try {
                return Optional.of(valueOf(pMDFTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
            
        }

        public boolean isValueOf(MITextualValue pMDFTextualValue) {
            Preconditions.checkNotNull(pMDFTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(pMDFTextualValue);
            if (name().equals(value)) {
                return true;
            }
            return false;
        }

    }


    /**
     * Declares the same constant names as ER17p0DemRatioKind, but it is a distinct type. A
     * constant of one is never equal to or assignable to the other, so any conversion must go
     * through name().
     */
    public static enum ER17p0DemRatioIdType {
        DEM_RATIO_API(""),
        DEM_RATIO_OBSERVER("");


        private final String longName;
        public static final String TYPENAME = "ER17p0DemRatioIdType";
        private ER17p0DemRatioIdType(String pLongName) {
            longName = pLongName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static ER17p0DemRatioIdType valueOf(MITextualValue pMDFTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(pMDFTextualValue, ER17p0DemRatioIdType.class);
        }

        public static Optional<ER17p0DemRatioIdType> valueOfOpt(MITextualValue pMDFTextualValue) {
            Preconditions.checkNotNull(pMDFTextualValue);
            
            try {
                return Optional.of(valueOf(pMDFTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
            
        }

        public boolean isValueOf(MITextualValue pMDFTextualValue) {
            Preconditions.checkNotNull(pMDFTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(pMDFTextualValue);
            if (name().equals(value)) {
                return true;
            }
            return false;
        }

    }


    /**
     * Declares the same constant names as ER17p0DemRatioIdType, but it is a separate type. Values
     * do not cross between the two without a name-based conversion.
     */
    public static enum ER17p0DemRatioKind {
        DEM_RATIO_API(""),
        DEM_RATIO_OBSERVER("");


        private final String longName;
        public static final String TYPENAME = "ER17p0DemRatioKind";
        private ER17p0DemRatioKind(String pLongName) {
            longName = pLongName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static ER17p0DemRatioKind valueOf(MITextualValue pMDFTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(pMDFTextualValue, ER17p0DemRatioKind.class);
        }

        public static Optional<ER17p0DemRatioKind> valueOfOpt(MITextualValue pMDFTextualValue) {
            Preconditions.checkNotNull(pMDFTextualValue);
            
            try {
                return Optional.of(valueOf(pMDFTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
            
        }

        public boolean isValueOf(MITextualValue pMDFTextualValue) {
            Preconditions.checkNotNull(pMDFTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(pMDFTextualValue);
            if (name().equals(value)) {
                return true;
            }
            return false;
        }

    }


    /**
     * Follows the same lookup rules as the other enums here. Matching never uses the long names
     * such as "deduplicate data with zero", only the constant identifiers.
     */
    public static enum ER17p0DemReduceBoolDataByNumericalOperandStrategy {
        NONE("none"),
        DEDUPLICATE_DATA_WITH_ZERO("deduplicate data with zero"),
        DEDUPLICATE_DATA_WITH_ANY_VALUE("deduplicate data with any value");


        private final String longName;
        public static final String TYPENAME = "ER17p0DemReduceBoolDataByNumericalOperandStrategy";
        private ER17p0DemReduceBoolDataByNumericalOperandStrategy(String pLongName) {
            longName = pLongName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static ER17p0DemReduceBoolDataByNumericalOperandStrategy valueOf(MITextualValue pMDFTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(pMDFTextualValue, ER17p0DemReduceBoolDataByNumericalOperandStrategy.class);
        }

        public static Optional<ER17p0DemReduceBoolDataByNumericalOperandStrategy> valueOfOpt(MITextualValue pMDFTextualValue) {
            Preconditions.checkNotNull(pMDFTextualValue);
            
            try {
                return Optional.of(valueOf(pMDFTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
            
        }

        public boolean isValueOf(MITextualValue pMDFTextualValue) {
            Preconditions.checkNotNull(pMDFTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(pMDFTextualValue);
            if (name().equals(value)) {
                return true;
            }
            return false;
        }

    }


    /**
     * The two constants differ only in the word after ON_. Both are matched by the full
     * identifier, so a partial spelling in the model matches neither.
     */
    public static enum ER17p0DemResetDebounceBehavior {
        DEM_RESET_DEBOUNCE_ON_ENABLE_ENABLE_CONDITIONS(""),
        DEM_RESET_DEBOUNCE_ON_DISABLE_ENABLE_CONDITIONS("");


        private final String longName;
        public static final String TYPENAME = "ER17p0DemResetDebounceBehavior";
        private ER17p0DemResetDebounceBehavior(String pLongName) {
            longName = pLongName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static ER17p0DemResetDebounceBehavior valueOf(MITextualValue pMDFTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(pMDFTextualValue, ER17p0DemResetDebounceBehavior.class);
        }

        public static Optional<ER17p0DemResetDebounceBehavior> valueOfOpt(MITextualValue pMDFTextualValue) {
            Preconditions.checkNotNull(pMDFTextualValue);
            
            try {
                return Optional.of(valueOf(pMDFTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
            
        }

        public boolean isValueOf(MITextualValue pMDFTextualValue) {
            Preconditions.checkNotNull(pMDFTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(pMDFTextualValue);
            if (name().equals(value)) {
                return true;
            }
            return false;
        }

    }


    /**
     * Has three constants. valueOfOpt gives absent for a stored value outside them only if the
     * lookup signals it with a ModelException.
     */
    public static enum ER17p0DemStatusBitHandlingTestFailedSinceLastClear {
        DEM_STATUS_BIT_AGING_AND_DISPLACEMENT(""),
        DEM_STATUS_BIT_NORMAL(""),
        DEM_STATUS_BIT_AGING("");


        private final String longName;
        public static final String TYPENAME = "ER17p0DemStatusBitHandlingTestFailedSinceLastClear";
        private ER17p0DemStatusBitHandlingTestFailedSinceLastClear(String pLongName) {
            longName = pLongName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static ER17p0DemStatusBitHandlingTestFailedSinceLastClear valueOf(MITextualValue pMDFTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(pMDFTextualValue, ER17p0DemStatusBitHandlingTestFailedSinceLastClear.class);
        }

        public static Optional<ER17p0DemStatusBitHandlingTestFailedSinceLastClear> valueOfOpt(MITextualValue pMDFTextualValue) {
            Preconditions.checkNotNull(pMDFTextualValue);
            
            try {
                return Optional.of(valueOf(pMDFTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
            
        }

        public boolean isValueOf(MITextualValue pMDFTextualValue) {
            Preconditions.checkNotNull(pMDFTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(pMDFTextualValue);
            if (name().equals(value)) {
                return true;
            }
            return false;
        }

    }


    /**
     * Has four mutually exclusive constants. isValueOf returns true for at most one of them for a
     * given model value.
     */
    public static enum ER17p0DemSuppressionSupport {
        DEM_DTC_SUPPRESSION(""),
        DEM_EVENT_AND_DTC_SUPPRESSION(""),
        DEM_EVENT_SUPPRESSION(""),
        DEM_NO_SUPPRESSION("");


        private final String longName;
        public static final String TYPENAME = "ER17p0DemSuppressionSupport";
        private ER17p0DemSuppressionSupport(String pLongName) {
            longName = pLongName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static ER17p0DemSuppressionSupport valueOf(MITextualValue pMDFTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(pMDFTextualValue, ER17p0DemSuppressionSupport.class);
        }

        public static Optional<ER17p0DemSuppressionSupport> valueOfOpt(MITextualValue pMDFTextualValue) {
            Preconditions.checkNotNull(pMDFTextualValue);
            
            try {
                return Optional.of(valueOf(pMDFTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
            
        }

        public boolean isValueOf(MITextualValue pMDFTextualValue) {
            Preconditions.checkNotNull(pMDFTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(pMDFTextualValue);
            if (name().equals(value)) {
                return true;
            }
            return false;
        }

    }


    /**
     * Constant names contain digits and underscores. A stored value must carry the same digits and
     * separators to match.
     */
    public static enum ER17p0DemTypeOfDTCSupported {
        DEM_DTC_TRANSLATION_ISO11992_4(""),
        DEM_DTC_TRANSLATION_ISO14229_1(""),
        DEM_DTC_TRANSLATION_ISO15031_6(""),
        DEM_DTC_TRANSLATION_SAEJ1939_73(""),
        DEM_DTC_TRANSLATION_J2012DA_FORMAT_04("");


        private final String longName;
        public static final String TYPENAME = "ER17p0DemTypeOfDTCSupported";
        private ER17p0DemTypeOfDTCSupported(String pLongName) {
            longName = pLongName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static ER17p0DemTypeOfDTCSupported valueOf(MITextualValue pMDFTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(pMDFTextualValue, ER17p0DemTypeOfDTCSupported.class);
        }

        public static Optional<ER17p0DemTypeOfDTCSupported> valueOfOpt(MITextualValue pMDFTextualValue) {
            Preconditions.checkNotNull(pMDFTextualValue);
            
            try {
                return Optional.of(valueOf(pMDFTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
            
        }

        public boolean isValueOf(MITextualValue pMDFTextualValue) {
            Preconditions.checkNotNull(pMDFTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(pMDFTextualValue);
            if (name().equals(value)) {
                return true;
            }
            return false;
        }

    }


    /**
     * Follows the same name-based matching as the enums above. Adding a constant also adds it to
     * values().
     */
    public static enum ER17p0DemTypeOfFreezeFrameRecordNumeration {
        DEM_FF_RECNUM_CALCULATED(""),
        DEM_FF_RECNUM_CONFIGURED("");


        private final String longName;
        public static final String TYPENAME = "ER17p0DemTypeOfFreezeFrameRecordNumeration";
        private ER17p0DemTypeOfFreezeFrameRecordNumeration(String pLongName) {
            longName = pLongName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static ER17p0DemTypeOfFreezeFrameRecordNumeration valueOf(MITextualValue pMDFTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(pMDFTextualValue, ER17p0DemTypeOfFreezeFrameRecordNumeration.class);
        }

        public static Optional<ER17p0DemTypeOfFreezeFrameRecordNumeration> valueOfOpt(MITextualValue pMDFTextualValue) {
            Preconditions.checkNotNull(pMDFTextualValue);
            
            try {
                return Optional.of(valueOf(pMDFTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
            
        }

        public boolean isValueOf(MITextualValue pMDFTextualValue) {
            Preconditions.checkNotNull(pMDFTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(pMDFTextualValue);
            if (name().equals(value)) {
                return true;
            }
            return false;
        }

    }


    /**
     * Has two constants. isValueOf on each of them can both be false when the stored value matches
     * neither.
     */
    public static enum ER17p0DemUserControlledWirBehavior {
        DEM_DISABLED_DURING_CONTROLDTCSETTING(""),
        DEM_ENABLED_DURING_CONTROLDTCSETTING("");


        private final String longName;
        public static final String TYPENAME = "ER17p0DemUserControlledWirBehavior";
        private ER17p0DemUserControlledWirBehavior(String pLongName) {
            longName = pLongName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static ER17p0DemUserControlledWirBehavior valueOf(MITextualValue pMDFTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(pMDFTextualValue, ER17p0DemUserControlledWirBehavior.class);
        }

        public static Optional<ER17p0DemUserControlledWirBehavior> valueOfOpt(MITextualValue pMDFTextualValue) {
            Preconditions.checkNotNull(pMDFTextualValue);
            
            try {
                return Optional.of(valueOf(pMDFTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
            
        }

        public boolean isValueOf(MITextualValue pMDFTextualValue) {
            Preconditions.checkNotNull(pMDFTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(pMDFTextualValue);
            if (name().equals(value)) {
                return true;
            }
            return false;
        }

    }


    /**
     * Has five constants, and matching is exact and case-sensitive on names such as
     * DEM_DTC_WWHOBD_CLASS_B1.
     */
    public static enum ER17p0DemWWHOBDDTCClass {
        DEM_DTC_WWHOBD_CLASS_A(""),
        DEM_DTC_WWHOBD_CLASS_B1(""),
        DEM_DTC_WWHOBD_CLASS_B2(""),
        DEM_DTC_WWHOBD_CLASS_C(""),
        DEM_DTC_WWHOBD_CLASS_NOCLASS("");


        private final String longName;
        public static final String TYPENAME = "ER17p0DemWWHOBDDTCClass";
        private ER17p0DemWWHOBDDTCClass(String pLongName) {
            longName = pLongName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static ER17p0DemWWHOBDDTCClass valueOf(MITextualValue pMDFTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(pMDFTextualValue, ER17p0DemWWHOBDDTCClass.class);
        }

        public static Optional<ER17p0DemWWHOBDDTCClass> valueOfOpt(MITextualValue pMDFTextualValue) {
            Preconditions.checkNotNull(pMDFTextualValue);
            
            try {
                return Optional.of(valueOf(pMDFTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
            
        }

        public boolean isValueOf(MITextualValue pMDFTextualValue) {
            Preconditions.checkNotNull(pMDFTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(pMDFTextualValue);
            if (name().equals(value)) {
                return true;
            }
            return false;
        }

    }


    /**
     * Has the same structure as ER17p0DemPendingDtcProcessing but is a separate type whose
     * constants do not convert implicitly.
     */
    public static enum ER17p0DemWarningIndicatorRequestedProcessing {
        DEM_PROCESS_WIR_STOREDONLY(""),
        DEM_PROCESS_WIR_ALL_DTC("");


        private final String longName;
        public static final String TYPENAME = "ER17p0DemWarningIndicatorRequestedProcessing";
        private ER17p0DemWarningIndicatorRequestedProcessing(String pLongName) {
            longName = pLongName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static ER17p0DemWarningIndicatorRequestedProcessing valueOf(MITextualValue pMDFTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(pMDFTextualValue, ER17p0DemWarningIndicatorRequestedProcessing.class);
        }

        public static Optional<ER17p0DemWarningIndicatorRequestedProcessing> valueOfOpt(MITextualValue pMDFTextualValue) {
            Preconditions.checkNotNull(pMDFTextualValue);
            
            try {
                return Optional.of(valueOf(pMDFTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
            
        }

        public boolean isValueOf(MITextualValue pMDFTextualValue) {
            Preconditions.checkNotNull(pMDFTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(pMDFTextualValue);
            if (name().equals(value)) {
                return true;
            }
            return false;
        }

    }



    /**
     * The module may be missing from a configuration, so code that looks it up through this
     * reference must handle its absence.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> DEM_DEFREF
        = DefRef.create("/MICROSAR", "Dem", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * The parent passed first and the path string both state the nesting. The path is spelled out in
   * full rather than built from the parent, so renaming or moving a container means changing every
   * descendant's path text as well as its parent argument.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CONFIG_SET_DEFREF =
          DefRef.create(DEM_DEFREF, "/MICROSAR", "Dem/DemConfigSet", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Allows 0 to 65535 instances. The upper limit is parsed from text with new BigInteger, so a
   * mistyped digit fails only when this class is initialized, with a NumberFormatException wrapped
   * in an initializer error.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DTCCLASS_DEFREF =
          DefRef.create(DEM_CONFIG_SET_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(
            com.vector.cfg.model.access.TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
            com.vector.cfg.model.access.TypedDefRef.TypeInfoElement.of(com.vector.cfg.model.access.TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65535"))
          ));


  /**
   * Zero to unlimited under each DemDTCClass. Its function name parameter below is optional, so an
   * instance may carry no name at all.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_INIT_MFOR_F_DEFREF =
          DefRef.create(DEM_DTCCLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCClass/DemCallbackInitMForF", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);


  @OptionalDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_CALLBACK_INIT_MFOR_FFNC_DEFREF =
          DefRef.create(DEM_CALLBACK_INIT_MFOR_F_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCClass/DemCallbackInitMForF/DemCallbackInitMForFFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * DemDTCFunctionalUnit, DemJ1939DTC, DemObdDTC and DemUdsDTC are all optional integers under
   * DemDTCClass. A DTC class may set any subset of them, including none.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DTCFUNCTIONAL_UNIT_DEFREF =
          DefRef.create(DEM_DTCCLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCClass/DemDTCFunctionalUnit", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * Enumeration parameters are typed as String through MITextualValue, so nothing in this class
   * checks the literal against a fixed set of values.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DTCSEVERITY_DEFREF =
          DefRef.create(DEM_DTCCLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCClass/DemDTCSeverity", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * This boolean parameter is read through MINumericalValue, not MITextualValue, and Boolean is
   * the resulting Java type.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_IMMEDIATE_NV_STORAGE_DEFREF =
          DefRef.create(DEM_DTCCLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCClass/DemImmediateNvStorage", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_J1939_DTC_DEFREF =
          DefRef.create(DEM_DTCCLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCClass/DemJ1939DTC", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * The double underscore in the constant name mirrors the underscore inside the path segment
   * DemJ1939DTC_NodeAddressRef. Keep the two matching if either is renamed.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_J1939_DTC__NODE_ADDRESS_REF_DEFREF =
          DefRef.create(DEM_DTCCLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCClass/DemJ1939DTC_NodeAddressRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  @OptionalDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_MILGROUP_REF_DEFREF =
          DefRef.create(DEM_DTCCLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCClass/DemMILGroupRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_OBD_DTC_DEFREF =
          DefRef.create(DEM_DTCCLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCClass/DemObdDTC", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_UDS_DTC_DEFREF =
          DefRef.create(DEM_DTCCLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCClass/DemUdsDTC", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_WWHOBDDTCCLASS_DEFREF =
          DefRef.create(DEM_DTCCLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCClass/DemWWHOBDDTCClass", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * Optional within DemConfigSet, so every DemDtr and DemDtr parameter below may be absent for a
   * whole configuration even though some of them are mandatory per DemDtr.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DTRS_DEFREF =
          DefRef.create(DEM_CONFIG_SET_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDtrs", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * Allows 0 to 65534 instances, one below DemDTCClass. The zero lower bound lets the optional
   * DemDtrs container exist with no DemDtr inside it.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DTR_DEFREF =
          DefRef.create(DEM_DTRS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDtrs/DemDtr", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(
            com.vector.cfg.model.access.TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
            com.vector.cfg.model.access.TypedDefRef.TypeInfoElement.of(com.vector.cfg.model.access.TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65534"))
          ));


  /**
   * DemDtrCompuDenominator0 and both numerators are mandatory in each DemDtr and are read as
   * BigDecimal. Every DemDtr instance must carry all three, while DemDtrEventRef and
   * DemDtrUpdateKind may be left out.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DTR_COMPU_DENOMINATOR0_DEFREF =
          DefRef.create(DEM_DTR_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrCompuDenominator0", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @OptionalDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DTR_COMPU_NUMERATOR0_DEFREF =
          DefRef.create(DEM_DTR_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrCompuNumerator0", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @OptionalDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DTR_COMPU_NUMERATOR1_DEFREF =
          DefRef.create(DEM_DTR_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrCompuNumerator1", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Reference parameters use MIReferenceValue with MIContainer as the third type, where plain
   * parameters use a Java value type such as String or BigInteger.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_DTR_EVENT_REF_DEFREF =
          DefRef.create(DEM_DTR_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrEventRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * DemDtrId, DemDtrMid, DemDtrTid and DemDtrUasid are all mandatory per DemDtr and typed as
   * BigInteger, so values are not narrowed to a Java int here.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DTR_ID_DEFREF =
          DefRef.create(DEM_DTR_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DTR_MID_DEFREF =
          DefRef.create(DEM_DTR_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrMid", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DTR_TID_DEFREF =
          DefRef.create(DEM_DTR_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrTid", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DTR_UASID_DEFREF =
          DefRef.create(DEM_DTR_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrUasid", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DTR_UPDATE_KIND_DEFREF =
          DefRef.create(DEM_DTR_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrUpdateKind", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * Unlike DemDTCClass and DemDtr, the lower bound here is one, so a config set needs at least one
   * DemEventParameter. The upper bound of 65534 is one below the DemDTCClass limit.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_EVENT_PARAMETER_DEFREF =
          DefRef.create(DEM_CONFIG_SET_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(
            com.vector.cfg.model.access.TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
            com.vector.cfg.model.access.TypedDefRef.TypeInfoElement.of(com.vector.cfg.model.access.TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65534"))
          ));


  /**
   * Each callback container under DemEventParameter is optional, and so is its function name. A
   * present container can therefore still lack a name, except that DemClearEventAllowedBehavior is
   * required inside this one.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_CLEAR_EVENT_ALLOWED_DEFREF =
          DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemCallbackClearEventAllowed", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  @OptionalDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_CALLBACK_CLEAR_EVENT_ALLOWED_FNC_DEFREF =
          DefRef.create(DEM_CALLBACK_CLEAR_EVENT_ALLOWED_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemCallbackClearEventAllowed/DemCallbackClearEventAllowedFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * Mandatory only relative to its parent. DemCallbackClearEventAllowed is itself optional, so
   * this value exists only where that container does.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_CLEAR_EVENT_ALLOWED_BEHAVIOR_DEFREF =
          DefRef.create(DEM_CALLBACK_CLEAR_EVENT_ALLOWED_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemCallbackClearEventAllowed/DemClearEventAllowedBehavior", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_EVENT_DATA_CHANGED_DEFREF =
          DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemCallbackEventDataChanged", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  @OptionalDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_CALLBACK_EVENT_DATA_CHANGED_FNC_DEFREF =
          DefRef.create(DEM_CALLBACK_EVENT_DATA_CHANGED_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemCallbackEventDataChanged/DemCallbackEventDataChangedFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * Zero to unlimited, unlike the other callback containers under DemEventParameter, which use
   * OPTIONAL_MULTIPLICITY. Code reading it must therefore handle any number of instances.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_EVENT_STATUS_CHANGED_DEFREF =
          DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemCallbackEventStatusChanged", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);


  @OptionalDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_CALLBACK_EVENT_STATUS_CHANGED_FNC_DEFREF =
          DefRef.create(DEM_CALLBACK_EVENT_STATUS_CHANGED_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemCallbackEventStatusChanged/DemCallbackEventStatusChangedFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_INIT_MFOR_E_DEFREF =
          DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemCallbackInitMForE", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  @OptionalDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_CALLBACK_INIT_MFOR_EFNC_DEFREF =
          DefRef.create(DEM_CALLBACK_INIT_MFOR_E_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemCallbackInitMForE/DemCallbackInitMForEFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * The parent is named through the class, which lets the compiler accept it wherever it is
     * declared in the class. A static field declared further down would still be null while this
     * initializer runs, so the parent must come first in declaration order.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_DTCCLASS_REF_DEFREF =
            DefRef.create(R17p0DemDefRefs.DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR",
                    "Dem/DemConfigSet/DemEventParameter/DemDTCClassRef",
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * A boolean definition is stored as a numerical value and surfaced as Boolean. The same triple
     * is used by every boolean constant here.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_EVENT_AVAILABLE_DEFREF =
            DefRef.create(R17p0DemDefRefs.DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR",
                    "Dem/DemConfigSet/DemEventParameter/DemEventAvailable",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_EVENT_AVAILABLE_IN_VARIANT_DEFREF =
            DefRef.create(R17p0DemDefRefs.DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR",
                    "Dem/DemConfigSet/DemEventParameter/DemEventAvailableInVariant",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Parent for every constant below it, directly or through a child container. Its initializer
     * must stay above them, because a simple-name reference to a later static field does not
     * compile.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_EVENT_CLASS_DEFREF =
            DefRef.create(R17p0DemDefRefs.DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR",
                    "Dem/DemConfigSet/DemEventParameter/DemEventClass",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * MANDATORY_MULTIPLICITY marks a parameter that each DemEventClass is expected to carry.
     * OPTIONAL_MULTIPLICITY, as on the threshold below, allows it to be absent.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_AGING_ALLOWED_DEFREF =
            DefRef.create(DEM_EVENT_CLASS_DEFREF, "/MICROSAR",
                    "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemAgingAllowed",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Integer definitions are read as BigInteger, so values beyond the long range still fit.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_AGING_CYCLE_COUNTER_THRESHOLD_DEFREF =
            DefRef.create(DEM_EVENT_CLASS_DEFREF, "/MICROSAR",
                    "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemAgingCycleCounterThreshold",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * This is a choice reference, so its target may be one of several container definitions. The
     * value is the referenced MIContainer.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_AGING_CYCLE_REF_DEFREF =
            DefRef.create(DEM_EVENT_CLASS_DEFREF, "/MICROSAR",
                    "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemAgingCycleRef",
                    MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_CONSIDER_PTO_STATUS_DEFREF =
            DefRef.create(DEM_EVENT_CLASS_DEFREF, "/MICROSAR",
                    "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemConsiderPtoStatus",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A choice container: its three sub-containers below are alternatives, and a configured
     * instance holds one of them. Containers carry no scalar value, hence Void.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> DEM_DEBOUNCE_ALGORITHM_CLASS_DEFREF =
            DefRef.create(DEM_EVENT_CLASS_DEFREF, "/MICROSAR",
                    "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass",
                    MIChoiceContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional because the enclosing choice may select a different algorithm. The parameters below
     * apply only when this alternative is present.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DEBOUNCE_COUNTER_BASED_DEFREF =
            DefRef.create(DEM_DEBOUNCE_ALGORITHM_CLASS_DEFREF, "/MICROSAR",
                    "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * DemDebounceBehavior exists under both DemDebounceCounterBased and DemDebounceTimeBase. The
     * full path in the name keeps the two constants apart, and the same holds for
     * DemDebounceContinuous. Renaming to the short form would clash.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCECOUNTERBASED_DEM_DEBOUNCE_BEHAVIOR_DEFREF =
            DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/MICROSAR",
                    "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceBehavior",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCECOUNTERBASED_DEM_DEBOUNCE_CONTINUOUS_DEFREF =
            DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/MICROSAR",
                    "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceContinuous",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The counter parameters below are all mandatory inside DemDebounceCounterBased. Only the
     * storage threshold at the end of this group is optional.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEBOUNCE_COUNTER_DECREMENT_STEP_SIZE_DEFREF =
            DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/MICROSAR",
                    "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterDecrementStepSize",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEBOUNCE_COUNTER_FAILED_THRESHOLD_DEFREF =
            DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/MICROSAR",
                    "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterFailedThreshold",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEBOUNCE_COUNTER_INCREMENT_STEP_SIZE_DEFREF =
            DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/MICROSAR",
                    "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterIncrementStepSize",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DEBOUNCE_COUNTER_JUMP_DOWN_DEFREF =
            DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/MICROSAR",
                    "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterJumpDown",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEBOUNCE_COUNTER_JUMP_DOWN_VALUE_DEFREF =
            DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/MICROSAR",
                    "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterJumpDownValue",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DEBOUNCE_COUNTER_JUMP_UP_DEFREF =
            DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/MICROSAR",
                    "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterJumpUp",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEBOUNCE_COUNTER_JUMP_UP_VALUE_DEFREF =
            DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/MICROSAR",
                    "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterJumpUpValue",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEBOUNCE_COUNTER_PASSED_THRESHOLD_DEFREF =
            DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/MICROSAR",
                    "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterPassedThreshold",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEBOUNCE_COUNTER_PRECONFIRMED_THRESHOLD_DEFREF =
            DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/MICROSAR",
                    "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterPreconfirmedThreshold",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DEBOUNCE_COUNTER_STORAGE_DEFREF =
            DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/MICROSAR",
                    "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterStorage",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional even though DemDebounceCounterStorage beside it is mandatory. Readers must handle
     * its absence in a counter-based configuration.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_EVENT_DEBOUNCE_COUNTER_STORAGE_THRESHOLD_DEFREF =
            DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/MICROSAR",
                    "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemEventDebounceCounterStorageThreshold",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Second alternative of the debounce choice. It has no parameters of its own here, only the
     * nested callback container.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DEBOUNCE_MONITOR_INTERNAL_DEFREF =
            DefRef.create(DEM_DEBOUNCE_ALGORITHM_CLASS_DEFREF, "/MICROSAR",
                    "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceMonitorInternal",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional container nested in an optional container. Reaching the function name requires both
     * levels to be present.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_GET_FDC_DEFREF =
            DefRef.create(DEM_DEBOUNCE_MONITOR_INTERNAL_DEFREF, "/MICROSAR",
                    "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceMonitorInternal/DemCallbackGetFDC",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * A function-name definition is stored as a textual value and read as String. The enumeration
     * parameters use the same value types.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_CALLBACK_GET_FDCFNC_DEFREF =
            DefRef.create(DEM_CALLBACK_GET_FDC_DEFREF, "/MICROSAR",
                    "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceMonitorInternal/DemCallbackGetFDC/DemCallbackGetFDCFnc",
                    MIFunctionNameDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Third alternative of the debounce choice. Its two parameters reuse the short names of the
     * counter-based ones, hence the long constant names below.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DEBOUNCE_TIME_BASE_DEFREF =
            DefRef.create(DEM_DEBOUNCE_ALGORITHM_CLASS_DEFREF, "/MICROSAR",
                    "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Counterpart of the counter-based DemDebounceBehavior constant, with the same types and
     * multiplicity but a parent of DEM_DEBOUNCE_TIME_BASE_DEFREF.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCETIMEBASE_DEM_DEBOUNCE_BEHAVIOR_DEFREF =
            DefRef.create(DEM_DEBOUNCE_TIME_BASE_DEFREF, "/MICROSAR",
                    "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceBehavior",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCETIMEBASE_DEM_DEBOUNCE_CONTINUOUS_DEFREF =
            DefRef.create(DEM_DEBOUNCE_TIME_BASE_DEFREF, "/MICROSAR",
                    "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceContinuous",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Parent refs are read during static initialization in textual order, so a parent constant
     * must be declared above every child that names it. Writing the class name before the parent
     * lets the compiler accept a forward reference, but the child would then get null as its
     * parent.
     */
    @OptionalDefinitionDependency
    public final static TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DEBOUNCE_TIME_FAILED_THRESHOLD_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_DEBOUNCE_TIME_BASE_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceTimeFailedThreshold", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Each path begins with the path of the container it sits in and adds one segment. If a parent
     * segment is renamed, every child path using it must change too. Float parameters are typed
     * BigDecimal, so the value keeps its decimal digits instead of being rounded to a double.
     */
    @OptionalDefinitionDependency
    public final static TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DEBOUNCE_TIME_PASSED_THRESHOLD_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_DEBOUNCE_TIME_BASE_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceTimePassedThreshold", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Unlike the failed and passed thresholds above, the storage threshold is optional, so a read
     * may find no value.
     */
    @OptionalDefinitionDependency
    public final static TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DEBOUNCE_TIME_STORAGE_THRESHOLD_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_DEBOUNCE_TIME_BASE_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceTimeStorageThreshold", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Reference parameters resolve to the target MIContainer. Optional multiplicity means an event
     * class may have no such reference.
     */
    @OptionalDefinitionDependency
    public final static TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_ENABLE_CONDITION_GROUP_REF_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_EVENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEnableConditionGroupRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Enumeration parameters are held as MITextualValue and typed String, so literals are matched
     * as text.
     */
    @OptionalDefinitionDependency
    public final static TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EVENT_DESTINATION_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_EVENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventDestination", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @OptionalDefinitionDependency
    public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_EVENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventFailureCycleCounterThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    @OptionalDefinitionDependency
    public final static TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_EVENT_FAILURE_CYCLE_REF_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_EVENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventFailureCycleRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Marked with UNUSED_MULTIPLICITY rather than mandatory or optional, unlike the other
     * DemEventClass integer parameters here.
     */
    @OptionalDefinitionDependency
    public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_EVENT_MEMORY_ENTRY_FDC_THRESHOLD_STORAGE_VALUE_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_EVENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventMemoryEntryFdcThresholdStorageValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);


    @OptionalDefinitionDependency
    public final static TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EVENT_OBDREADINESS_GROUP_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_EVENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventOBDReadinessGroup", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Integer parameters are typed BigInteger, so values are not limited to the int or long range.
     */
    @OptionalDefinitionDependency
    public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_EVENT_PRIORITY_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_EVENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventPriority", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @OptionalDefinitionDependency
    public final static TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EVENT_SIGNIFICANCE_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_EVENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventSignificance", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Booleans are held in MINumericalValue rather than a textual value. The Boolean type argument
     * sets what the ref hands back.
     */
    @OptionalDefinitionDependency
    public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_FFPRESTORAGE_SUPPORTED_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_EVENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemFFPrestorageSupported", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * This container may occur from 0 to 255 times per event class. With Void as the value type it
     * holds no value of its own, only the child parameters and references below.
     */
    @OptionalDefinitionDependency
    public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_INDICATOR_ATTRIBUTE_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_EVENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));


    /**
     * DEM_INDICATOR_ATTRIBUTE_DEFREF is declared just above, so it is already set when this ref
     * and the following indicator refs are built. Keep these children below it.
     */
    @OptionalDefinitionDependency
    public final static TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_INDICATOR_BEHAVIOUR_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_INDICATOR_ATTRIBUTE_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorBehaviour", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @OptionalDefinitionDependency
    public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_INDICATOR_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_INDICATOR_ATTRIBUTE_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorFailureCycleCounterThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    @OptionalDefinitionDependency
    public final static TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_INDICATOR_FAILURE_CYCLE_REF_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_INDICATOR_ATTRIBUTE_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorFailureCycleRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    @OptionalDefinitionDependency
    public final static TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_INDICATOR_FAILURE_CYCLE_SOURCE_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_INDICATOR_ATTRIBUTE_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorFailureCycleSource", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @OptionalDefinitionDependency
    public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_INDICATOR_ATTRIBUTE_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorHealingCycleCounterThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Within each indicator attribute the healing cycle reference is mandatory, while the failure
     * cycle reference above is optional.
     */
    @OptionalDefinitionDependency
    public final static TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_INDICATOR_HEALING_CYCLE_REF_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_INDICATOR_ATTRIBUTE_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorHealingCycleRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @OptionalDefinitionDependency
    public final static TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_INDICATOR_REF_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_INDICATOR_ATTRIBUTE_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Mandatory: every event class must carry an operation cycle reference, unlike the optional
     * failure cycle reference above.
     */
    @OptionalDefinitionDependency
    public final static TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_OPERATION_CYCLE_REF_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_EVENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemOperationCycleRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @OptionalDefinitionDependency
    public final static TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_STORAGE_CONDITION_GROUP_REF_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_EVENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemStorageConditionGroupRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * DemEventId sits directly under DemEventParameter, not under DemEventClass, so it is read
     * from the event parameter container.
     */
    @OptionalDefinitionDependency
    public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_EVENT_ID_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @OptionalDefinitionDependency
    public final static TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EVENT_KIND_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventKind", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @OptionalDefinitionDependency
    public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_EVENT_LATCH_TEST_FAILED_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventLatchTestFailed", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @OptionalDefinitionDependency
    public final static TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EVENT_TIME_SERIES_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventTimeSeries", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    @OptionalDefinitionDependency
    public final static TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_EXTENDED_DATA_CLASS_REF_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemExtendedDataClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    @OptionalDefinitionDependency
    public final static TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_FREEZE_FRAME_CLASS_REF_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemFreezeFrameClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    @OptionalDefinitionDependency
    public final static TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_FREEZE_FRAME_REC_NUM_CLASS_REF_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemFreezeFrameRecNumClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    @OptionalDefinitionDependency
    public final static TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_J1939_EXPANDED_FREEZE_FRAME_CLASS_REF_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemJ1939ExpandedFreezeFrameClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    @OptionalDefinitionDependency
    public final static TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_J1939_FREEZE_FRAME_CLASS_REF_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemJ1939FreezeFrameClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    @OptionalDefinitionDependency
    public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_NUMBER_FREEZE_FRAME_RECORDS_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemMaxNumberFreezeFrameRecords", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Like the FDC threshold storage value, this reference carries UNUSED_MULTIPLICITY instead of
     * the optional flag its sibling references use.
     */
    @OptionalDefinitionDependency
    public final static TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDGROUPING_ASSOCIATIVE_EVENTS_REF_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemOBDGroupingAssociativeEventsRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

 /**
  * Multiplicity: 1 within the Dem module; Defpath /MICROSAR/Dem/DemGeneral; type
  * MIParamConfContainerDef. The parent DEM_DEFREF is 0..1, so exactly one DemGeneral exists when
  * the module is configured and none when it is absent. Most parameters below, including
  * DemDataClass and DemCallbackDTCStatusChanged, pass this constant as their parent, so it has to
  * stay declared above them. Void is the value type because a container holds no value of its own.
  */
 @OptionalDefinitionDependency
 public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_GENERAL_DEFREF =
 DefRef.<MIParamConfContainerDef, MIContainer, Void> create(
 DEM_DEFREF, "/MICROSAR", "Dem/DemGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


 /**
  * Multiplicity: 1 within DemGeneral; Defpath /MICROSAR/Dem/DemGeneral/DemClearDTCLimitation; type
  * MIEnumerationParamDef. The value is read as the String text of the chosen enumeration literal
  * from an MITextualValue. The parameter definition decides which literals are allowed, so nothing
  * here restricts the string. It must come after DEM_GENERAL_DEFREF because that parent is passed
  * as the first argument.
  */
 @OptionalDefinitionDependency
 public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_CLEAR_DTCLIMITATION_DEFREF =
 DefRef.<MIEnumerationParamDef, MITextualValue, String> create(
 DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemClearDTCLimitation", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /* Definition References for DemWWHOBDFreezeFrameClassRef */
  /**
   * Multiplicity: 0..1<br>
   * Defpath: <code>/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemWWHOBDFreezeFrameClassRef</code><br>
   * 
   * Type: <code>MIReferenceParamDef</code>
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_WWHOBDFREEZE_FRAME_CLASS_REF_DEFREF = DefRef
  .<MIReferenceParamDef, MIReferenceValue, MIContainer> create(R17p0DemDefRefs.DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR",
  "Dem/DemConfigSet/DemEventParameter/DemWWHOBDFreezeFrameClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /* Definition References for DemJ1939NodeAddress */
  /**
   * Multiplicity: 0..255<br>
   * Defpath: <code>/MICROSAR/Dem/DemConfigSet/DemJ1939NodeAddress</code><br>
   * 
   * Type: <code>MIParamConfContainerDef</code>
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_J1939_NODE_ADDRESS_DEFREF = DefRef.<MIParamConfContainerDef, MIContainer, Void> create(
      R17p0DemDefRefs.DEM_CONFIG_SET_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemJ1939NodeAddress", MIParamConfContainerDef.class, MIContainer.class, Void.class,
      TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
          TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(255))));


  /* Definition References for DemJ1939NmNodeRef */
  /**
   * Multiplicity: 1..255<br>
   * Defpath: <code>/MICROSAR/Dem/DemConfigSet/DemJ1939NodeAddress/DemJ1939NmNodeRef</code><br>
   * 
   * Type: <code>MISymbolicNameReferenceParamDef</code>
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> DEM_J1939_NM_NODE_REF_DEFREF = DefRef
  .<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> create(DEM_J1939_NODE_ADDRESS_DEFREF, "/MICROSAR",
  "Dem/DemConfigSet/DemJ1939NodeAddress/DemJ1939NmNodeRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class,
      TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
          TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(255))));


  /* Definition References for DemPidClass */
  /**
   * Multiplicity: 0..255<br>
   * Defpath: <code>/MICROSAR/Dem/DemConfigSet/DemPidClass</code><br>
   * 
   * Type: <code>MIParamConfContainerDef</code>
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_PID_CLASS_DEFREF = DefRef.<MIParamConfContainerDef, MIContainer, Void> create(
      R17p0DemDefRefs.DEM_CONFIG_SET_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemPidClass", MIParamConfContainerDef.class, MIContainer.class, Void.class,
      TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
          TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(255))));


  /* Definition References for DemPidDataElement */
  /**
   * Multiplicity: 1..255<br>
   * Defpath: <code>/MICROSAR/Dem/DemConfigSet/DemPidClass/DemPidDataElement</code><br>
   * 
   * Type: <code>MIParamConfContainerDef</code>
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_PID_DATA_ELEMENT_DEFREF = DefRef.<MIParamConfContainerDef, MIContainer, Void> create(
      DEM_PID_CLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemPidClass/DemPidDataElement", MIParamConfContainerDef.class, MIContainer.class, Void.class,
      TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
          TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(255))));


  /* Definition References for DemPidDataClassRef */
  /**
   * Multiplicity: 1<br>
   * Defpath: <code>/MICROSAR/Dem/DemConfigSet/DemPidClass/DemPidDataElement/DemPidDataClassRef</code><br>
   * 
   * Type: <code>MIReferenceParamDef</code>
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_PID_DATA_CLASS_REF_DEFREF = DefRef
  .<MIReferenceParamDef, MIReferenceValue, MIContainer> create(DEM_PID_DATA_ELEMENT_DEFREF, "/MICROSAR",
  "Dem/DemConfigSet/DemPidClass/DemPidDataElement/DemPidDataClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /* Definition References for DemPidIdentifier */
  /**
   * Multiplicity: 1<br>
   * Defpath: <code>/MICROSAR/Dem/DemConfigSet/DemPidClass/DemPidIdentifier</code><br>
   * 
   * Type: <code>MIIntegerParamDef</code>
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_PID_IDENTIFIER_DEFREF = DefRef
  .<MIIntegerParamDef, MINumericalValue, BigInteger> create(DEM_PID_CLASS_DEFREF, "/MICROSAR",
  "Dem/DemConfigSet/DemPidClass/DemPidIdentifier", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /* Definition References for DemAgingAfterHealing */
  /**
   * Multiplicity: 1<br>
   * Defpath: <code>/MICROSAR/Dem/DemGeneral/DemAgingAfterHealing</code><br>
   * 
   * Type: <code>MIEnumerationParamDef</code>
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_AGING_AFTER_HEALING_DEFREF = DefRef
      .<MIEnumerationParamDef, MITextualValue, String> create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemAgingAfterHealing",
          MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /* Definition References for DemAgingBehavior */
  /**
   * Multiplicity: 1<br>
   * Defpath: <code>/MICROSAR/Dem/DemGeneral/DemAgingBehavior</code><br>
   * 
   * Type: <code>MIEnumerationParamDef</code>
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_AGING_BEHAVIOR_DEFREF = DefRef
      .<MIEnumerationParamDef, MITextualValue, String> create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemAgingBehavior",
          MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /* Definition References for DemAgingCounterBehavior */
  /**
   * Multiplicity: 1<br>
   * Defpath: <code>/MICROSAR/Dem/DemGeneral/DemAgingCounterBehavior</code><br>
   * 
   * Type: <code>MIEnumerationParamDef</code>
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_AGING_COUNTER_BEHAVIOR_DEFREF = DefRef
      .<MIEnumerationParamDef, MITextualValue, String> create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemAgingCounterBehavior",
          MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /* Definition References for DemAgingCounterReporting */
  /**
   * Multiplicity: 1<br>
   * Defpath: <code>/MICROSAR/Dem/DemGeneral/DemAgingCounterReporting</code><br>
   * 
   * Type: <code>MIEnumerationParamDef</code>
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_AGING_COUNTER_REPORTING_DEFREF = DefRef
      .<MIEnumerationParamDef, MITextualValue, String> create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemAgingCounterReporting",
          MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /* Definition References for DemAgingCycle */
  /**
   * Defpath: <code>/MICROSAR/Dem/DemGeneral/DemAgingCycle</code><br>
   * 
   * Type: <code>MIParamConfContainerDef</code>
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_AGING_CYCLE_DEFREF = DefRef.<MIParamConfContainerDef, MIContainer, Void> create(
      DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemAgingCycle", MIParamConfContainerDef.class, MIContainer.class, Void.class,
      TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);


  /* Definition References for DemAgingCycleCounterProcessing */
  /**
   * Multiplicity: 1<br>
   * Defpath: <code>/MICROSAR/Dem/DemGeneral/DemAgingCycleCounterProcessing</code><br>
   * 
   * Type: <code>MIEnumerationParamDef</code>
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_AGING_CYCLE_COUNTER_PROCESSING_DEFREF = DefRef
      .<MIEnumerationParamDef, MITextualValue, String> create(DEM_GENERAL_DEFREF, "/MICROSAR",
          "Dem/DemGeneral/DemAgingCycleCounterProcessing", MIEnumerationParamDef.class, MITextualValue.class, String.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /* Definition References for DemAgingRequieresTestedCycle */
  /**
   * Multiplicity: 1<br>
   * Defpath: <code>/MICROSAR/Dem/DemGeneral/DemAgingRequieresTestedCycle</code><br>
   * 
   * Type: <code>MIBooleanParamDef</code>
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_AGING_REQUIERES_TESTED_CYCLE_DEFREF = DefRef
      .<MIBooleanParamDef, MINumericalValue, Boolean> create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemAgingRequieresTestedCycle",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /* Definition References for DemAgingRetainEnvironmentalData */
  /**
   * Multiplicity: 1<br>
   * Defpath: <code>/MICROSAR/Dem/DemGeneral/DemAgingRetainEnvironmentalData</code><br>
   * 
   * Type: <code>MIBooleanParamDef</code>
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_AGING_RETAIN_ENVIRONMENTAL_DATA_DEFREF = DefRef
      .<MIBooleanParamDef, MINumericalValue, Boolean> create(DEM_GENERAL_DEFREF, "/MICROSAR",
          "Dem/DemGeneral/DemAgingRetainEnvironmentalData", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /* Definition References for DemAvailabilityStorage */
  /**
   * Multiplicity: 1<br>
   * Defpath: <code>/MICROSAR/Dem/DemGeneral/DemAvailabilityStorage</code><br>
   * 
   * Type: <code>MIBooleanParamDef</code>
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_AVAILABILITY_STORAGE_DEFREF = DefRef
      .<MIBooleanParamDef, MINumericalValue, Boolean> create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemAvailabilityStorage",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /* Definition References for DemAvailabilitySupport */
  /**
   * Multiplicity: 1<br>
   * Defpath: <code>/MICROSAR/Dem/DemGeneral/DemAvailabilitySupport</code><br>
   * 
   * Type: <code>MIEnumerationParamDef</code>
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_AVAILABILITY_SUPPORT_DEFREF = DefRef
      .<MIEnumerationParamDef, MITextualValue, String> create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemAvailabilitySupport",
          MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /* Definition References for DemBswApiVersion */
  /**
   * Multiplicity: 1<br>
   * Defpath: <code>/MICROSAR/Dem/DemGeneral/DemBswApiVersion</code><br>
   * 
   * Type: <code>MIEnumerationParamDef</code>
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_BSW_API_VERSION_DEFREF = DefRef
      .<MIEnumerationParamDef, MITextualValue, String> create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemBswApiVersion",
          MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /* Definition References for DemBswApiVersionFiM */
  /**
   * Multiplicity: 1<br>
   * Defpath: <code>/MICROSAR/Dem/DemGeneral/DemBswApiVersionFiM</code><br>
   * 
   * Type: <code>MIEnumerationParamDef</code>
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_BSW_API_VERSION_FI_M_DEFREF = DefRef
      .<MIEnumerationParamDef, MITextualValue, String> create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemBswApiVersionFiM",
          MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /* Definition References for DemBswApiVersionNvM */
  /**
   * Multiplicity: 1<br>
   * Defpath: <code>/MICROSAR/Dem/DemGeneral/DemBswApiVersionNvM</code><br>
   * 
   * Type: <code>MIEnumerationParamDef</code>
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_BSW_API_VERSION_NV_M_DEFREF = DefRef
      .<MIEnumerationParamDef, MITextualValue, String> create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemBswApiVersionNvM",
          MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /* Definition References for DemBswErrorBufferSize */
  /**
   * Multiplicity: 1<br>
   * Defpath: <code>/MICROSAR/Dem/DemGeneral/DemBswErrorBufferSize</code><br>
   * 
   * Type: <code>MIIntegerParamDef</code>
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_BSW_ERROR_BUFFER_SIZE_DEFREF = DefRef
      .<MIIntegerParamDef, MINumericalValue, BigInteger> create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemBswErrorBufferSize",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /* Definition References for DemCallbackDTCStatusChanged */
  /**
   * Multiplicity: 0..*<br>
   * Defpath: <code>/MICROSAR/Dem/DemGeneral/DemCallbackDTCStatusChanged</code><br>
   * 
   * Type: <code>MIParamConfContainerDef</code>
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_DTCSTATUS_CHANGED_DEFREF = DefRef
      .<MIParamConfContainerDef, MIContainer, Void> create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemCallbackDTCStatusChanged",
          MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);


  /* Definition References for DemCallbackDTCStatusChangedFnc */
  /**
   * Multiplicity: 0..1<br>
   * Defpath: <code>/MICROSAR/Dem/DemGeneral/DemCallbackDTCStatusChanged/DemCallbackDTCStatusChangedFnc</code><br>
   * 
   * Type: <code>MIFunctionNameDef</code>
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_DEMGENERAL_DEMCALLBACKDTCSTATUSCHANGED_DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF = DefRef
      .<MIFunctionNameDef, MITextualValue, String> create(DEM_CALLBACK_DTCSTATUS_CHANGED_DEFREF, "/MICROSAR",
          "Dem/DemGeneral/DemCallbackDTCStatusChanged/DemCallbackDTCStatusChangedFnc", MIFunctionNameDef.class, MITextualValue.class,
          String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /* Definition References for DemClearDTCBehavior */
  /**
   * Multiplicity: 1<br>
   * Defpath: <code>/MICROSAR/Dem/DemGeneral/DemClearDTCBehavior</code><br>
   * 
   * Type: <code>MIEnumerationParamDef</code>
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_CLEAR_DTCBEHAVIOR_DEFREF = DefRef
      .<MIEnumerationParamDef, MITextualValue, String> create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemClearDTCBehavior",
          MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /* Definition References for DemClearDTCRuntimeLimit */
  /**
   * Multiplicity: 0..1<br>
   * Defpath: <code>/MICROSAR/Dem/DemGeneral/DemClearDTCRuntimeLimit</code><br>
   * 
   * Type: <code>MIIntegerParamDef</code>
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_CLEAR_DTCRUNTIME_LIMIT_DEFREF = DefRef
      .<MIIntegerParamDef, MINumericalValue, BigInteger> create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemClearDTCRuntimeLimit",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /* Definition References for DemCompiledConfigId */
  /**
   * Multiplicity: 0..1<br>
   * Defpath: <code>/MICROSAR/Dem/DemGeneral/DemCompiledConfigId</code><br>
   * 
   * Type: <code>MIIntegerParamDef</code>
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_COMPILED_CONFIG_ID_DEFREF = DefRef
      .<MIIntegerParamDef, MINumericalValue, BigInteger> create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemCompiledConfigId",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /* Definition References for DemCompiledPostbuildCrc */
  /**
   * Multiplicity: 1<br>
   * Defpath: <code>/MICROSAR/Dem/DemGeneral/DemCompiledPostbuildCrc</code><br>
   * 
   * Type: <code>MIIntegerParamDef</code>
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_COMPILED_POSTBUILD_CRC_DEFREF = DefRef
      .<MIIntegerParamDef, MINumericalValue, BigInteger> create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemCompiledPostbuildCrc",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /* Definition References for DemCompiledPostbuildCrcMode */
  /**
   * Multiplicity: 1<br>
   * Defpath: <code>/MICROSAR/Dem/DemGeneral/DemCompiledPostbuildCrcMode</code><br>
   * 
   * Type: <code>MIEnumerationParamDef</code>
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_COMPILED_POSTBUILD_CRC_MODE_DEFREF = DefRef
      .<MIEnumerationParamDef, MITextualValue, String> create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemCompiledPostbuildCrcMode",
          MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /* Definition References for DemDataClass */
  /**
   * Multiplicity: 0..255<br>
   * Defpath: <code>/MICROSAR/Dem/DemGeneral/DemDataClass</code><br>
   * 
   * Type: <code>MIParamConfContainerDef</code>
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DATA_CLASS_DEFREF = DefRef.<MIParamConfContainerDef, MIContainer, Void> create(
      DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass", MIParamConfContainerDef.class, MIContainer.class, Void.class,
      TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
          TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(255))));


  /* Definition References for DemDataElementDataSize */
  /**
   * Multiplicity: 1<br>
   * Defpath: <code>/MICROSAR/Dem/DemGeneral/DemDataClass/DemDataElementDataSize</code><br>
   * 
   * Type: <code>MIIntegerParamDef</code>
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DATA_ELEMENT_DATA_SIZE_DEFREF = DefRef
      .<MIIntegerParamDef, MINumericalValue, BigInteger> create(DEM_DATA_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDataElementDataSize",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /* Definition References for DemDataElementDataType */
  /**
   * Multiplicity: 0..1<br>
   * Defpath: <code>/MICROSAR/Dem/DemGeneral/DemDataClass/DemDataElementDataType</code><br>
   * 
   * Type: <code>MIEnumerationParamDef</code>
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DATA_ELEMENT_DATA_TYPE_DEFREF = DefRef
      .<MIEnumerationParamDef, MITextualValue, String> create(DEM_DATA_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDataElementDataType",
          MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /* Definition References for DemDataElementEndianness */
  /**
   * Multiplicity: 0..1<br>
   * Defpath: <code>/MICROSAR/Dem/DemGeneral/DemDataClass/DemDataElementEndianness</code><br>
   * 
   * Type: <code>MIEnumerationParamDef</code>
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DATA_ELEMENT_ENDIANNESS_DEFREF = DefRef
      .<MIEnumerationParamDef, MITextualValue, String> create(DEM_DATA_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDataElementEndianness",
          MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


 /**
  * Multiplicity: 0..1 within each DemDataClass; Defpath
  * /MICROSAR/Dem/DemGeneral/DemDataClass/DemDataElementInternalData; type MIEnumerationParamDef.
  * DemDataClass itself is 0..255 under DemGeneral, so this parameter can occur once per data
  * class, for up to 255 of them, or not at all. Because it is optional, readers must handle a data
  * class that has no value here. Like DemDataElementDataType and DemDataElementEndianness, it
  * hangs directly under DEM_DATA_CLASS_DEFREF. That parent is declared above it.
  */
 @OptionalDefinitionDependency
 public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF =
 DefRef.<MIEnumerationParamDef, MITextualValue, String> create(
 DEM_DATA_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDataElementInternalData", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    @OptionalDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_DATA_ELEMENT_READ_FNC_DEFREF =
            DefRef.create(DEM_DATA_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDataElementReadFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Booleans are stored as a numerical value and read back as Boolean. Mandatory means every
     * DemDataClass instance has this parameter, unlike the optional read function above.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DATA_ELEMENT_STORE_NON_VOLATILE_DEFREF =
            DefRef.create(DEM_DATA_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDataElementStoreNonVolatile", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @OptionalDefinitionDependency
    public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> DEM_DATA_ELEMENT_SYSTEM_TEMPLATE_DIAGNOSTIC_DATA_ELEMENT_REF_DEFREF =
            DefRef.create(DEM_DATA_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDataElementSystemTemplateDiagnosticDataElementRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Enumeration values are stored and returned as plain strings, so callers compare literals as
     * text.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DATA_ELEMENT_USE_PORT_DEFREF =
            DefRef.create(DEM_DATA_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDataElementUsePort", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * DemDiagnosisScaling is a choice container. Under AUTOSAR ECUC rules one instance holds
     * exactly one of its alternatives: DemAlternativeDataInterface, DemAlternativeDataProps or
     * DemAlternativeDataType, all of which take this as parent.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> DEM_DIAGNOSIS_SCALING_DEFREF =
            DefRef.create(DEM_DATA_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling", MIChoiceContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_ALTERNATIVE_DATA_INTERFACE_DEFREF =
            DefRef.create(DEM_DIAGNOSIS_SCALING_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataInterface", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Mandatory only within an existing DemAlternativeDataInterface. That container and its choice
     * parent are both optional, so a configuration can still lack this reference entirely.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> DEM_DATA_ELEMENT_DEFREF =
            DefRef.create(DEM_ALTERNATIVE_DATA_INTERFACE_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataInterface/DemDataElement", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @OptionalDefinitionDependency
    public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> DEM_PORT_INTERFACE_MAPPING_DEFREF =
            DefRef.create(DEM_ALTERNATIVE_DATA_INTERFACE_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataInterface/DemPortInterfaceMapping", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_ALTERNATIVE_DATA_PROPS_DEFREF =
            DefRef.create(DEM_DIAGNOSIS_SCALING_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    @OptionalDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DATA_TYPE_CATEGORY_DEFREF =
            DefRef.create(DEM_ALTERNATIVE_DATA_PROPS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemDataTypeCategory", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_LINEAR_SCALE_DEFREF =
            DefRef.create(DEM_ALTERNATIVE_DATA_PROPS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * All four linear-scale parameters are mandatory, so a present DemLinearScale has lower range,
     * offset, resolution and upper range. They read as BigDecimal, so compare them with compareTo
     * rather than equals: equals also checks scale, and 1.0 and 1.00 are not equal under it.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DIAGNOSIS_REPRESENTATION_DATA_LOWER_RANGE_DEFREF =
            DefRef.create(DEM_LINEAR_SCALE_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataLowerRange", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @OptionalDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DIAGNOSIS_REPRESENTATION_DATA_OFFSET_DEFREF =
            DefRef.create(DEM_LINEAR_SCALE_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataOffset", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @OptionalDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DIAGNOSIS_REPRESENTATION_DATA_RESOLUTION_DEFREF =
            DefRef.create(DEM_LINEAR_SCALE_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataResolution", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @OptionalDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DIAGNOSIS_REPRESENTATION_DATA_UPPER_RANGE_DEFREF =
            DefRef.create(DEM_LINEAR_SCALE_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataUpperRange", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * DemAlternativeDataProps and DemAlternativeDataType each own a container named
     * DemTextTableMapping, so these constants spell out the full parent path to stay distinct.
     * With zero-to-unlimited multiplicity a configuration may hold any number of mappings,
     * including none, so readers must expect a list that can be empty.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEM_TEXT_TABLE_MAPPING_DEFREF =
            DefRef.create(DEM_ALTERNATIVE_DATA_PROPS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemTextTableMapping", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);


    /**
     * Mandatory applies per mapping instance. Each DemTextTableMapping holds exactly one
     * representation value, which pairs with the internal value below.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEMTEXTTABLEMAPPING_DEM_DIAGNOSIS_REPRESENTATION_DATA_VALUE_DEFREF =
            DefRef.create(DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEM_TEXT_TABLE_MAPPING_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemTextTableMapping/DemDiagnosisRepresentationDataValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEMTEXTTABLEMAPPING_DEM_INTERNAL_DATA_VALUE_DEFREF =
            DefRef.create(DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEM_TEXT_TABLE_MAPPING_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemTextTableMapping/DemInternalDataValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * This is the third alternative of DemDiagnosisScaling. It is optional like its siblings, so
     * at most one of the three appears per scaling instance.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_ALTERNATIVE_DATA_TYPE_DEFREF =
            DefRef.create(DEM_DIAGNOSIS_SCALING_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataType", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    @OptionalDefinitionDependency
    public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> DEM_APPLICATION_DATA_TYPE_DEFREF =
            DefRef.create(DEM_ALTERNATIVE_DATA_TYPE_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataType/DemApplicationDataType", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * This is the second DemTextTableMapping, the one under DemAlternativeDataType. It has the
     * same multiplicity and the same two children as the one under DemAlternativeDataProps, so
     * pick the constant matching the parent actually being read.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEM_TEXT_TABLE_MAPPING_DEFREF =
            DefRef.create(DEM_ALTERNATIVE_DATA_TYPE_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataType/DemTextTableMapping", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);


    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEMTEXTTABLEMAPPING_DEM_DIAGNOSIS_REPRESENTATION_DATA_VALUE_DEFREF =
            DefRef.create(DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEM_TEXT_TABLE_MAPPING_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataType/DemTextTableMapping/DemDiagnosisRepresentationDataValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEMTEXTTABLEMAPPING_DEM_INTERNAL_DATA_VALUE_DEFREF =
            DefRef.create(DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEM_TEXT_TABLE_MAPPING_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataType/DemTextTableMapping/DemInternalDataValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * This is also a choice container. Its three sub-containers below are alternatives, so one
     * instance holds only one of them.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> DEM_SRDATA_ELEMENT_CLASS_DEFREF =
            DefRef.create(DEM_DATA_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemSRDataElementClass", MIChoiceContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DATA_ELEMENT_INSTANCE_DEFREF =
            DefRef.create(DEM_SRDATA_ELEMENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemSRDataElementClass/DemDataElementInstance", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Instance references carry an MIInstanceReferenceValue rather than the MIReferenceValue used
     * by the foreign references above. Mandatory applies only inside an existing
     * DemDataElementInstance.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable> DEM_DATA_ELEMENT_INSTANCE_REF_DEFREF =
            DefRef.create(DEM_DATA_ELEMENT_INSTANCE_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemSRDataElementClass/DemDataElementInstance/DemDataElementInstanceRef", MIInstanceReferenceParamDef.class, MIInstanceReferenceValue.class, MIReferrable.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_DEFREF =
            DefRef.create(DEM_SRDATA_ELEMENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemSRDataElementClass/DemSubElementInDataElementInstance", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Mandatory only within DemSubElementInDataElementInstance, which is itself one optional
     * alternative of DemSRDataElementClass.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable> DEM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_REF_DEFREF =
            DefRef.create(DEM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemSRDataElementClass/DemSubElementInDataElementInstance/DemSubElementInDataElementInstanceRef", MIInstanceReferenceParamDef.class, MIInstanceReferenceValue.class, MIReferrable.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_DEFREF =
            DefRef.create(DEM_SRDATA_ELEMENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemSRDataElementClass/DemSubElementInImplDataElementInstance", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    // @formatter:off
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_FREEZE_FRAME_CAPTURE_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemFreezeFrameCapture", MIEnumerationParamDef.class, MITextualValue.class, String.class, OPTIONAL_MULTIPLICITY);

    /**
     * The parent is named through the class, which Java accepts even if DEM_GENERAL_DEFREF is
     * declared further down. A simple name would then fail to compile. So that field must already
     * be initialised when this line runs, or the parent read here is null. This allows up to 255
     * freeze frame classes, with none required.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_FREEZE_FRAME_CLASS_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemFreezeFrameClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.of(LOWER_MULTIPLICITY_ZERO, of(UPPER_MULTIPLICITY, new BigInteger("255"))));

    /**
     * This references its parent by simple name, so it must stay below
     * DEM_FREEZE_FRAME_CLASS_DEFREF; placing it above is an illegal forward reference. Every path
     * string here is the parent's path plus one segment, so keep the two in step when renaming.
     * Each freeze frame class needs at least one DID class reference and allows up to 21844.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_DID_CLASS_REF_DEFREF = DefRef.create(DEM_FREEZE_FRAME_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemFreezeFrameClass/DemDidClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.of(LOWER_MULTIPLICITY_ONE, of(UPPER_MULTIPLICITY, new BigInteger("21844"))));

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_FREEZE_FRAME_REC_NUM_CLASS_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemFreezeFrameRecNumClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.of(LOWER_MULTIPLICITY_ZERO, of(UPPER_MULTIPLICITY, new BigInteger("255"))));

    /**
     * This reference carries UNUSED_MULTIPLICITY, unlike its sibling parameters, which take one to
     * eight values.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>  DEM_FREEZE_FRAME_RECORD_CLASS_REF_DEFREF = DefRef.create(DEM_FREEZE_FRAME_REC_NUM_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemFreezeFrameRecNumClass/DemFreezeFrameRecordClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, UNUSED_MULTIPLICITY);

    /**
     * This record number, and the trigger and update below it, carry the full
     * DemGeneral/DemFreezeFrameRecNumClass prefix because parameters with the same short names
     * also exist under DemFreezeFrameRecordClass. Shortening either set would give two fields the
     * same name.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMGENERAL_DEMFREEZEFRAMERECNUMCLASS_DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF = DefRef.create(DEM_FREEZE_FRAME_REC_NUM_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemFreezeFrameRecNumClass/DemFreezeFrameRecordNumber", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.of(LOWER_MULTIPLICITY_ONE, of(UPPER_MULTIPLICITY, new BigInteger("8"))));

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DEMGENERAL_DEMFREEZEFRAMERECNUMCLASS_DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF = DefRef.create(DEM_FREEZE_FRAME_REC_NUM_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemFreezeFrameRecNumClass/DemFreezeFrameRecordTrigger", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.of(LOWER_MULTIPLICITY_ONE, of(UPPER_MULTIPLICITY, new BigInteger("8"))));

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DEMGENERAL_DEMFREEZEFRAMERECNUMCLASS_DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF = DefRef.create(DEM_FREEZE_FRAME_REC_NUM_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemFreezeFrameRecNumClass/DemFreezeFrameRecordUpdate", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.of(LOWER_MULTIPLICITY_ONE, of(UPPER_MULTIPLICITY, new BigInteger("8"))));

    /**
     * The container carries UNUSED_MULTIPLICITY while its three parameters below are MANDATORY. A
     * child's multiplicity is passed on its own reference, not taken from this one.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_FREEZE_FRAME_RECORD_CLASS_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemFreezeFrameRecordClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, UNUSED_MULTIPLICITY);

    /**
     * These have the same leaf names as the DemFreezeFrameRecNumClass parameters above, hence the
     * long prefix. Here each is MANDATORY, while the RecNumClass variants take one to eight values
     * each.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMGENERAL_DEMFREEZEFRAMERECORDCLASS_DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF = DefRef.create(DEM_FREEZE_FRAME_RECORD_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemFreezeFrameRecordClass/DemFreezeFrameRecordNumber", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DEMGENERAL_DEMFREEZEFRAMERECORDCLASS_DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF = DefRef.create(DEM_FREEZE_FRAME_RECORD_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemFreezeFrameRecordClass/DemFreezeFrameRecordTrigger", MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DEMGENERAL_DEMFREEZEFRAMERECORDCLASS_DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF = DefRef.create(DEM_FREEZE_FRAME_RECORD_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemFreezeFrameRecordClass/DemFreezeFrameRecordUpdate", MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);

    /**
     * Boolean parameters keep their value in an MINumericalValue and are read as Boolean. Every
     * Boolean reference in this class follows that pattern.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_GENERAL_DIAGNOSTIC_INFO_SUPPORT_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralDiagnosticInfoSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_GENERAL_INTERFACE_SUPPORT_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralInterfaceSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

    /**
     * This is an optional container. All J1939 references below are created with it as parent,
     * directly or through a nested container.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_GENERAL_J1939_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939", MIParamConfContainerDef.class, MIContainer.class, Void.class, OPTIONAL_MULTIPLICITY);

    /**
     * The lamp indicator references, this one and the protect and red stop lamp references below,
     * are optional. Each resolves to an MIContainer.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_AMBER_WARNING_LAMP_INDICATOR_REF_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemAmberWarningLampIndicatorRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OPTIONAL_MULTIPLICITY);

    /**
     * Any number of callback containers is allowed, including none. Each holds at most one
     * function name, defined by the next field.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_J1939_DTCSTATUS_CHANGED_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemCallbackJ1939DTCStatusChanged", MIParamConfContainerDef.class, MIContainer.class, Void.class, ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Function names are stored as MITextualValue and read as String.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_DEMGENERAL_DEMGENERALJ1939_DEMCALLBACKJ1939DTCSTATUSCHANGED_DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF = DefRef.create(DEM_CALLBACK_J1939_DTCSTATUS_CHANGED_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemCallbackJ1939DTCStatusChanged/DemCallbackDTCStatusChangedFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, OPTIONAL_MULTIPLICITY);

    /**
     * This flag and the support flags that follow each take exactly one value.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_CLEAR_DTC_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939ClearDtcSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_DM31_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939Dm31Support", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_EXPANDED_FREEZE_FRAME_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939ExpandedFreezeFrameSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

    /**
     * At most two J1939 freeze frame classes are allowed, none required. Each needs one to 255 SPN
     * class references.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_J1939_FREEZE_FRAME_CLASS_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939FreezeFrameClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.of(LOWER_MULTIPLICITY_ZERO, of(UPPER_MULTIPLICITY, new BigInteger("2"))));

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_SPNCLASS_REF_DEFREF = DefRef.create(DEM_J1939_FREEZE_FRAME_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939FreezeFrameClass/DemSPNClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.of(LOWER_MULTIPLICITY_ONE, of(UPPER_MULTIPLICITY, new BigInteger("255"))));

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_FREEZE_FRAME_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939FreezeFrameSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_RATIO_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939RatioSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_READINESS1_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939Readiness1Support", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_READINESS2_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939Readiness2Support", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_READINESS3_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939Readiness3Support", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_READING_DTC_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939ReadingDtcSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_PROTECT_LAMP_INDICATOR_REF_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemProtectLampIndicatorRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OPTIONAL_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_RED_STOP_LAMP_INDICATOR_REF_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemRedStopLampIndicatorRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OPTIONAL_MULTIPLICITY);


  /**
   * The parent is named through the class rather than by its simple name. Java accepts that even
   * for a field declared further down, but the initializer then reads the field's current value,
   * which is null until its own initializer has run. Keep the parent's initialization ahead of
   * this one. Zero-to-unlimited multiplicity lets a configuration hold any number of SPN class
   * containers, including none.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_SPNCLASS_DEFREF =
            DefRef.create(R17p0DemDefRefs.DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemSPNClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, ZERO_TO_UNLIMITED_MULTIPLICITY);


  /**
   * The value type is MIContainer rather than a scalar because a reference parameter resolves to
   * the container it points at. Mandatory multiplicity applies per DemSPNClass instance: each SPN
   * class must carry this reference, while a configuration without SPN classes has none.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_SPNDATA_CLASS_REF_DEFREF =
            DefRef.create(DEM_SPNCLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemSPNClass/DemSPNDataClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, MANDATORY_MULTIPLICITY);


  /**
   * Each path string is the parent's path plus one more segment, here ".../DemSPNClass" plus
   * "/DemSPNId". The constants keep that pattern throughout, so renaming a container means
   * changing every child path under it as well. Integer parameters are read as BigInteger, so
   * values are not bound by the range of int or long.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_SPNID_DEFREF =
            DefRef.create(DEM_SPNCLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemSPNClass/DemSPNId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);


  /**
   * Boolean parameters are stored as numerical values but typed as Boolean here. This flag hangs
   * directly under the J1939 general container, not under DemSPNClass, so it is required once per
   * DemGeneralJ1939 and not once per SPN class.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_J1939_DCM_REPORTS_DEFREF =
            DefRef.create(R17p0DemDefRefs.DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemTriggerJ1939DcmReports", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);


  /**
   * Every constant from here to the end of the class names this one as its parent by simple name,
   * so it must stay declared above them. Moving it below would make those illegal forward
   * references, and the class would stop compiling. Because this container is optional, the
   * mandatory parameters beneath it are required only in configurations that contain
   * DemGeneralOBD. Its own parent is named through the class, so the same ordering rule as for the
   * J1939 parent applies.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_GENERAL_OBD_DEFREF =
            DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD", MIParamConfContainerDef.class, MIContainer.class, Void.class, OPTIONAL_MULTIPLICITY);


  /**
   * This container has unused multiplicity while the function name parameter below it is optional.
   * The child's multiplicity only takes effect inside an existing instance of this container.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_OBDDTCSTATUS_CHANGED_DEFREF =
            DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemCallbackOBDDTCStatusChanged", MIParamConfContainerDef.class, MIContainer.class, Void.class, UNUSED_MULTIPLICITY);


  /**
   * The function name is held as a textual value and read as a String.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_DEMGENERAL_DEMGENERALOBD_DEMCALLBACKOBDDTCSTATUSCHANGED_DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF =
            DefRef.create(DEM_CALLBACK_OBDDTCSTATUS_CHANGED_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemCallbackOBDDTCStatusChanged/DemCallbackDTCStatusChangedFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, OPTIONAL_MULTIPLICITY);


  /**
   * Enumeration parameters are stored as textual values and read as String. The permitted literals
   * come from the parameter definition, and nothing in this constant restricts them.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_CLEAR_PERMANENT_DTC_BEHAVIOR_DEFREF =
            DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemClearPermanentDtcBehavior", MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);


  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DELAY_WARM_UP_CYCLE_TO_DCY_END_DEFREF =
            DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemDelayWarmUpCycleToDcyEnd", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);


  /**
   * Float parameters are read as BigDecimal, which can hold a decimal value such as 0.1 exactly,
   * unlike double.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_ENGINE_RUNTIME_POLLING_DEFREF =
            DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemEngineRuntimePolling", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, OPTIONAL_MULTIPLICITY);


  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OBDCENTRALIZED_PID21_HANDLING_DEFREF =
            DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDCentralizedPID21Handling", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);


  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OBDCENTRALIZED_PID31_HANDLING_DEFREF =
            DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDCentralizedPID31Handling", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);


  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_OBDCOMPLIANCY_DEFREF =
            DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDCompliancy", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);


  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_OBDDESTINATION_OF_EVENTS_DEFREF =
            DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDDestinationOfEvents", MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);


  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_OBDENGINE_TYPE_DEFREF =
            DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDEngineType", MIEnumerationParamDef.class, MITextualValue.class, String.class, OPTIONAL_MULTIPLICITY);


  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OBDEVENT_DISPLACEMENT_DEFREF =
            DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDEventDisplacement", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);


  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_OBDFREEZE_FRAME_BEHAVIOR_DEFREF =
            DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDFreezeFrameBehavior", MIEnumerationParamDef.class, MITextualValue.class, String.class, OPTIONAL_MULTIPLICITY);


  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OBDFREEZE_FRAME_IN_SERVICE19_DEFREF =
            DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDFreezeFrameInService19", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);


  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OBDHIDE_OCCURRENCES_DEFREF =
            DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDHideOccurrences", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);


  /**
   * The OBD input references are all optional, so a configuration may leave any of them unset even
   * when DemGeneralOBD exists.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_ACCELERATOR_PEDAL_INFORMATION_DEFREF =
            DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputAcceleratorPedalInformation", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OPTIONAL_MULTIPLICITY);


  @OptionalDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_AMBIENT_PRESSURE_DEFREF =
            DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputAmbientPressure", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OPTIONAL_MULTIPLICITY);


  @OptionalDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_AMBIENT_TEMPERATURE_DEFREF =
            DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputAmbientTemperature", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OPTIONAL_MULTIPLICITY);


  @OptionalDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_DISTANCE_INFORMATION_DEFREF =
            DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputDistanceInformation", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OPTIONAL_MULTIPLICITY);


  @OptionalDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_ENGINE_SPEED_DEFREF =
            DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputEngineSpeed", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OPTIONAL_MULTIPLICITY);


  @OptionalDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_ENGINE_TEMPERATURE_DEFREF =
            DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputEngineTemperature", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OPTIONAL_MULTIPLICITY);


  @OptionalDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_PROGRAMMING_EVENT_DEFREF =
            DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputProgrammingEvent", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OPTIONAL_MULTIPLICITY);


  @OptionalDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_VEHICLE_SPEED_DEFREF =
            DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputVehicleSpeed", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OPTIONAL_MULTIPLICITY);


  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_OBDLEGISLATION_DEFREF =
            DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDLegislation", MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);


  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OBDPID41_COMPREHENSIVE_COMPONENTS_ALWAYS_COMPLETE_DEFREF =
            DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDPID41ComprehensiveComponentsAlwaysComplete", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);


  /**
   * Unlike the neighbouring mandatory flags, this integer is optional and may be absent inside an
   * existing DemGeneralOBD container.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_OBDPERMANENT_DTC_ACTIVATION_DISTANCE_DEFREF =
            DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDPermanentDtcActivationDistance", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, OPTIONAL_MULTIPLICITY);


  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OBDPERMANENT_ERASE_CONDITION_DCY_DEFREF =
            DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDPermanentEraseConditionDcy", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);


  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OBDPERMANENT_MANDATORY_PFC_AFTER_CLEAR_DEFREF =
            DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDPermanentMandatoryPfcAfterClear", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);


  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OBDRESTART_DCY_ON_CLEAR_DTC_DEFREF =
            DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDRestartDcyOnClearDTC", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);


  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OBDSIMILAR_CONDITIONS_SUPPORT_DEFREF =
            DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDSimilarConditionsSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);


  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OBDSUPPORT_MAJOR_MONITORS_DEFREF =
            DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDSupportMajorMonitors", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);


    /**
     * EcucReferenceParamDef [0..1]
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDTIME_SINCE_ENGINE_START_DEFREF =
            DefRef.create(R17p0DemDefRefs.DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDTimeSinceEngineStart",
                          MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * EcucParamConfContainerDef [0..4]
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_GROUP_OF_DTC_DEFREF =
            DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGroupOfDTC", MIParamConfContainerDef.class, MIContainer.class, Void.class,
                          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                          TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("4"))));


    /**
     * EcucIntegerParamDef [1..1] inside each DemGroupOfDTC. The mandatory multiplicity counts per
     * parent container, not per module. Because the parent is [0..4], a configuration with no
     * group needs no value at all, and one with four groups needs exactly four values, one in each
     * group. The parent is named without the class qualifier, so DEM_GROUP_OF_DTC_DEFREF has to
     * stay declared above this line or the class stops compiling. The path must keep the parent's
     * "Dem/DemGeneral/DemGroupOfDTC" prefix, followed by one more segment for this parameter. The
     * value is read through MINumericalValue as a BigInteger, so no int range limits what this
     * definition can hold.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_GROUP_DTCS_DEFREF =
            DefRef.create(DEM_GROUP_OF_DTC_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGroupOfDTC/DemGroupDTCs",
                          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * EcucStringParamDef [0..*]
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DEM_HEADER_FILE_INCLUSION_DEFREF =
            DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemHeaderFileInclusion",
                          MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);


    /**
     * EcucSymbolicNameReferenceDef [0..1]
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> DEM_IGNITION_CYCLE_FUNCTION_ID_REF_DEFREF =
            DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemIgnitionCycleFunctionIdRef",
                          MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * EcucIntegerParamDef [0..1]
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_IMMEDIATE_NV_STORAGE_LIMIT_DEFREF =
            DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemImmediateNvStorageLimit",
                          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * EcucBooleanParamDef [0..1]
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_IMMEDIATE_NV_STORAGE_SUPPORT_DEFREF =
            DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemImmediateNvStorageSupport",
                          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);



    /**
     * EcucParamConfContainerDef [0..255]
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_INDICATOR_DEFREF =
            DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemIndicator", MIParamConfContainerDef.class, MIContainer.class, Void.class,
                          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                          TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));


    /**
     * EcucIntegerParamDef [1..1] inside each DemIndicator. As with the group DTC values, the
     * mandatory count applies per indicator container. Since DEM_INDICATOR_DEFREF allows 0 to 255
     * instances, a configuration may carry anywhere from no IDs up to 255, one for each indicator
     * present. This reference is also unqualified, so DEM_INDICATOR_DEFREF must remain declared
     * earlier in the class. The path must keep the parent's "Dem/DemGeneral/DemIndicator" prefix.
     * DEM_MILINDICATOR_REF_DEFREF is an optional reference whose value type is MIContainer, and it
     * sits directly under DemGeneral rather than inside this container.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_INDICATOR_ID_DEFREF =
            DefRef.create(DEM_INDICATOR_DEFREF,  "/MICROSAR", "Dem/DemGeneral/DemIndicator/DemIndicatorID",
                          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);



    /**
     * EcucBooleanParamDef [1..1]
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_SUPPORT_DEFREF =
            DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemJ1939Support",
                          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * EcucParamConfContainerDef [0..65534]
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_MILGROUP_DEFREF =
            DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemMILGroup", MIParamConfContainerDef.class, MIContainer.class, Void.class,
                          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                          TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65534"))));


    /**
     * EcucReferenceParamDef [0..1]
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_MILINDICATOR_REF_DEFREF =
            DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemMILIndicatorRef",
                          MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * EcucIntegerParamDef [1..1]
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_NUMBER_EVENT_ENTRY_MIRROR_DEFREF =
            DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemMaxNumberEventEntryMirror",
                          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * EcucIntegerParamDef [1..1]
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_NUMBER_EVENT_ENTRY_OBDFREEZE_FRAME_DEFREF =
            DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemMaxNumberEventEntryOBDFreezeFrame",
                          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * EcucIntegerParamDef [1..1]
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_NUMBER_EVENT_ENTRY_PERMANENT_DEFREF =
            DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemMaxNumberEventEntryPermanent",
                          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * EcucIntegerParamDef [1..1]
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_NUMBER_EVENT_ENTRY_PRIMARY_DEFREF =
            DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemMaxNumberEventEntryPrimary",
                          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * EcucIntegerParamDef [1..1]
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_NUMBER_EVENT_ENTRY_SECONDARY_DEFREF =
            DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemMaxNumberEventEntrySecondary",
                          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * EcucIntegerParamDef [1..1]
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_NUMBER_PRESTORED_FF_DEFREF =
            DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemMaxNumberPrestoredFF",
                          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * EcucIntegerParamDef [1..1]
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF =
            DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemMaxNumberTimeSeriesSnapshots",
                          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * EcucIntegerParamDef [0..1]
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MEMORY_BLOCK_DISTRIBUTION_DEFREF =
            DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemMemoryBlockDistribution",
                          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * EcucBooleanParamDef [0..1]
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_MULTIPLE_TRIP_SUPPORT_DEFREF =
            DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemMultipleTripSupport",
                          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * EcucParamConfContainerDef [0..*]
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_NV_RAM_BLOCK_ID_DEFREF =
            DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemNvRamBlockId", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);


    /**
     * EcucIntegerParamDef [0..1]
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_NV_RAM_BLOCK_ID_INDEX_DEFREF =
            DefRef.create(DEM_NV_RAM_BLOCK_ID_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemNvRamBlockId/DemNvRamBlockIdIndex",
                          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * EcucSymbolicNameReferenceDef [1..1]
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> DEM_NV_RAM_BLOCK_ID_REF_DEFREF =
            DefRef.create(DEM_NV_RAM_BLOCK_ID_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemNvRamBlockId/DemNvRamBlockIdRef",
                          MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * EcucEnumerationParamDef [1..1]
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF =
            DefRef.create(DEM_NV_RAM_BLOCK_ID_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemNvRamBlockId/DemNvRamBlockIdType",
                          MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * EcucBooleanParamDef [1..1]
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_NV_SYNCHRONIZE_SUPPORT_DEFREF =
            DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemNvSynchronizeSupport",
                          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * EcucEnumerationParamDef [1..1]
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_OBDSUPPORT_DEFREF =
            DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemOBDSupport",
                          MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * EcucEnumerationParamDef [1..1]
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_OCCURRENCE_COUNTER_PROCESSING_DEFREF =
            DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemOccurrenceCounterProcessing",
                          MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * EcucParamConfContainerDef [1..16]
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_OPERATION_CYCLE_DEFREF =
            DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemOperationCycle", MIParamConfContainerDef.class, MIContainer.class, Void.class,
                          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
                          TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("16"))));


    /**
     * EcucBooleanParamDef [1..1]
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OPERATION_CYCLE_AUTOMATIC_END_DEFREF =
            DefRef.create(DEM_OPERATION_CYCLE_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemOperationCycle/DemOperationCycleAutomaticEnd",
                          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * EcucBooleanParamDef [1..1]
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OPERATION_CYCLE_AUTOSTART_DEFREF =
            DefRef.create(DEM_OPERATION_CYCLE_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemOperationCycle/DemOperationCycleAutostart",
                          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * EcucEnumerationParamDef [1..1]
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_OPERATION_CYCLE_TYPE_DEFREF =
            DefRef.create(DEM_OPERATION_CYCLE_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemOperationCycle/DemOperationCycleType",
                          MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * EcucEnumerationParamDef [0..1]
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_OPERATION_CYCLE_PROCESSING_DEFREF =
            DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemOperationCycleProcessing",
                          MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * EcucBooleanParamDef [1..1]
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OPERATION_CYCLE_STATUS_STORAGE_DEFREF =
            DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemOperationCycleStatusStorage",
                          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * EcucBooleanParamDef [1..1]
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_PTOSUPPORT_DEFREF =
            DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPTOSupport",
                          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * EcucEnumerationParamDef [1..1]
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_PENDING_DTC_PROCESSING_DEFREF =
            DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPendingDtcProcessing",
                          MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Parents are named through the class, as R17p0DemDefRefs.DEM_GENERAL_DEFREF, while children
     * below name their parent plainly. Java rejects a plain-name read of a static field declared
     * further down the class, but accepts the qualified form. Static fields still initialise in
     * textual order, so a parent declared later would not yet hold its value when this line runs.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_PID_CONFIGURATION_DEFREF =
        DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPidConfiguration", MIParamConfContainerDef.class, MIContainer.class, 
            Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * This and the other children name their parent plainly, so each must stay below its parent;
     * moving one above it is a compile error. The path string is always the parent's path plus one
     * segment, relative to the "/MICROSAR" package given beside it.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_SUPPORT_PID01_DEFREF =
        DefRef.create(DEM_PID_CONFIGURATION_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPidConfiguration/DemSupportPid01", MIBooleanParamDef.class, 
            MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_SUPPORT_PID1_C_DEFREF =
        DefRef.create(DEM_PID_CONFIGURATION_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPidConfiguration/DemSupportPid1C", MIBooleanParamDef.class, 
            MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_SUPPORT_PID21_DEFREF =
        DefRef.create(DEM_PID_CONFIGURATION_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPidConfiguration/DemSupportPid21", MIBooleanParamDef.class, 
            MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_SUPPORT_PID30_DEFREF =
        DefRef.create(DEM_PID_CONFIGURATION_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPidConfiguration/DemSupportPid30", MIBooleanParamDef.class, 
            MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_SUPPORT_PID31_DEFREF =
        DefRef.create(DEM_PID_CONFIGURATION_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPidConfiguration/DemSupportPid31", MIBooleanParamDef.class, 
            MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_SUPPORT_PID41_DEFREF =
        DefRef.create(DEM_PID_CONFIGURATION_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPidConfiguration/DemSupportPid41", MIBooleanParamDef.class, 
            MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_SUPPORT_PID4_D_DEFREF =
        DefRef.create(DEM_PID_CONFIGURATION_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPidConfiguration/DemSupportPid4D", MIBooleanParamDef.class, 
            MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_SUPPORT_PID4_E_DEFREF =
        DefRef.create(DEM_PID_CONFIGURATION_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPidConfiguration/DemSupportPid4E", MIBooleanParamDef.class, 
            MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_SUPPORT_PID91_DEFREF =
        DefRef.create(DEM_PID_CONFIGURATION_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPidConfiguration/DemSupportPid91", MIBooleanParamDef.class, 
            MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_SUPPORT_VID08_DEFREF =
        DefRef.create(DEM_PID_CONFIGURATION_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPidConfiguration/DemSupportVid08", MIBooleanParamDef.class, 
            MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_SUPPORT_VID0_B_DEFREF =
        DefRef.create(DEM_PID_CONFIGURATION_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPidConfiguration/DemSupportVid0B", MIBooleanParamDef.class, 
            MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Unlike DemPidConfiguration above, this container and its three entries are declared with
     * MANDATORY multiplicity.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_POSTBUILD_DEFREF =
        DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPostbuild", MIParamConfContainerDef.class, MIContainer.class, 
            Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_EVENT_AVAILABLE_DEFAULT_SUPPORT_DEFREF =
        DefRef.create(DEM_POSTBUILD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPostbuild/DemEventAvailableDefaultSupport", MIBooleanParamDef.class, 
            MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_NUMBER_DTR_DEFREF =
        DefRef.create(DEM_POSTBUILD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPostbuild/DemMaxNumberDtr", MIIntegerParamDef.class, MINumericalValue.class, 
            BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_SIZE_FREEZE_FRAME_DEFREF =
        DefRef.create(DEM_POSTBUILD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPostbuild/DemMaxSizeFreezeFrame", MIIntegerParamDef.class, 
            MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * DemRatio is flagged UNUSED_MULTIPLICITY, while DemRatioId below holds the same child names
     * with 0 to 65534 instances. The two sets of constants carry DEMRATIO and DEMRATIOID in their
     * names so they do not clash. Only DemRatioKind and DemRatioIdType keep short names, since
     * each belongs to one container alone.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_RATIO_DEFREF =
        DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemRatio", MIParamConfContainerDef.class, MIContainer.class, 
            Void.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);


    @OptionalDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_DEMGENERAL_DEMRATIO_DEM_DIAGNOSTIC_EVENT_REF_DEFREF =
        DefRef.create(DEM_RATIO_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemRatio/DemDiagnosticEventRef", MIReferenceParamDef.class, MIReferenceValue.class, 
            MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @OptionalDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> DEM_DEMGENERAL_DEMRATIO_DEM_FUNCTION_ID_REF_DEFREF =
        DefRef.create(DEM_RATIO_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemRatio/DemFunctionIdRef", MISymbolicNameReferenceParamDef.class, 
            MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @OptionalDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DEMGENERAL_DEMRATIO_DEM_IUMPRDEN_GROUP_DEFREF =
        DefRef.create(DEM_RATIO_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemRatio/DemIUMPRDenGroup", MIEnumerationParamDef.class, MITextualValue.class, 
            String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @OptionalDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DEMGENERAL_DEMRATIO_DEM_IUMPRGROUP_DEFREF =
        DefRef.create(DEM_RATIO_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemRatio/DemIUMPRGroup", MIEnumerationParamDef.class, MITextualValue.class, 
            String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMGENERAL_DEMRATIO_DEM_RATIO_ID_DEFREF =
        DefRef.create(DEM_RATIO_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemRatio/DemRatioId", MIIntegerParamDef.class, MINumericalValue.class, 
            BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @OptionalDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_RATIO_KIND_DEFREF =
        DefRef.create(DEM_RATIO_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemRatio/DemRatioKind", MIEnumerationParamDef.class, MITextualValue.class, 
            String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @OptionalDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> DEM_DEMGENERAL_DEMRATIO_DEM_SECONDARY_FUNCTION_ID_REF_DEFREF =
        DefRef.create(DEM_RATIO_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemRatio/DemSecondaryFunctionIdRef", MISymbolicNameReferenceParamDef.class, 
            MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);


    //Optional container with an upper multiplicity of 65534.
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DEMGENERAL_DEM_RATIO_ID_DEFREF =
        DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemRatioId", MIParamConfContainerDef.class, MIContainer.class, 
            Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65534"))));


    /**
     * Children of DemRatioId point at DEM_DEMGENERAL_DEM_RATIO_ID_DEFREF, not DEM_RATIO_DEFREF.
     * Copying an entry between the two groups means changing both the parent argument and the path
     * segment, or it lands under the wrong container.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_DEMGENERAL_DEMRATIOID_DEM_DIAGNOSTIC_EVENT_REF_DEFREF =
        DefRef.create(DEM_DEMGENERAL_DEM_RATIO_ID_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemRatioId/DemDiagnosticEventRef", MIReferenceParamDef.class, 
            MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @OptionalDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> DEM_DEMGENERAL_DEMRATIOID_DEM_FUNCTION_ID_REF_DEFREF =
        DefRef.create(DEM_DEMGENERAL_DEM_RATIO_ID_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemRatioId/DemFunctionIdRef", MISymbolicNameReferenceParamDef.class, 
            MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @OptionalDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DEMGENERAL_DEMRATIOID_DEM_IUMPRDEN_GROUP_DEFREF =
        DefRef.create(DEM_DEMGENERAL_DEM_RATIO_ID_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemRatioId/DemIUMPRDenGroup", MIEnumerationParamDef.class, 
            MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @OptionalDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DEMGENERAL_DEMRATIOID_DEM_IUMPRGROUP_DEFREF =
        DefRef.create(DEM_DEMGENERAL_DEM_RATIO_ID_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemRatioId/DemIUMPRGroup", MIEnumerationParamDef.class, 
            MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @OptionalDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_RATIO_ID_TYPE_DEFREF =
        DefRef.create(DEM_DEMGENERAL_DEM_RATIO_ID_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemRatioId/DemRatioIdType", MIEnumerationParamDef.class, 
            MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @OptionalDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> DEM_DEMGENERAL_DEMRATIOID_DEM_SECONDARY_FUNCTION_ID_REF_DEFREF =
        DefRef.create(DEM_DEMGENERAL_DEM_RATIO_ID_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemRatioId/DemSecondaryFunctionIdRef", MISymbolicNameReferenceParamDef.class, 
            MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);


    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_RESET_CONFIRMED_BIT_ON_OVERFLOW_DEFREF =
        DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemResetConfirmedBitOnOverflow", MIBooleanParamDef.class, MINumericalValue.class, 
            Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @OptionalDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_RESET_DEBOUNCE_BEHAVIOR_DEFREF =
        DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemResetDebounceBehavior", MIEnumerationParamDef.class, MITextualValue.class, 
            String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_RESET_TEST_FAILED_ON_OPERATION_CYCLE_START_DEFREF =
        DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemResetTestFailedOnOperationCycleStart", MIBooleanParamDef.class, MINumericalValue.class, 
            Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @OptionalDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_RESTART_CYCLE_ON_INIT_REF_DEFREF =
        DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemRestartCycleOnInitRef", MIReferenceParamDef.class, MIReferenceValue.class, 
            MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_RETRY_STORAGE_SUPPORT_DEFREF =
        DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemRetryStorageSupport", MIBooleanParamDef.class, MINumericalValue.class, 
            Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Every child in the DemSafeBSW group passes this constant as its parent, so it must stay
   * declared above them. Java rejects a forward simple-name reference in a static initializer. The
   * parent here is named through the class, which compiles even if it is declared further down. In
   * that case it would read null while this line runs, so DEM_GENERAL_DEFREF has to be initialized
   * first.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_SAFE_BSW_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral" + "/" + "DemSafeBSW", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * Enumeration parameters are held as MITextualValue and yield the literal as a String. Callers
   * therefore compare against the enumeration literal text.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_BOOL_DATA_IN_ARRAY_OF_STRUCT_STRATEGY_DEFREF = DefRef.create(DEM_SAFE_BSW_DEFREF, "/MICROSAR", "Dem/DemGeneral" + "/" + "DemSafeBSW" + "/" + "DemBoolDataInArrayOfStructStrategy", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DATA_DEDUPLICATION_STRATEGY_DEFREF = DefRef.create(DEM_SAFE_BSW_DEFREF, "/MICROSAR", "Dem/DemGeneral" + "/" + "DemSafeBSW" + "/" + "DemDataDeduplicationStrategy", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * Boolean parameters are read through MINumericalValue with a Boolean value type, not through a
   * textual value. Every boolean flag in this class uses the same triple of definition, value and
   * Java types.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DEDUPLICATE_INDIRECTED_DATA_DEFREF = DefRef.create(DEM_SAFE_BSW_DEFREF, "/MICROSAR", "Dem/DemGeneral" + "/" + "DemSafeBSW" + "/" + "DemDeduplicateIndirectedData", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_INTERFACES_FOR_DEACTIVATED_DATA_DEFREF = DefRef.create(DEM_SAFE_BSW_DEFREF, "/MICROSAR", "Dem/DemGeneral" + "/" + "DemSafeBSW" + "/" + "DemInterfacesForDeactivatedData", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_NUMERICAL_DATA_TYPE_MINIMIZATION_STRATEGY_DEFREF = DefRef.create(DEM_SAFE_BSW_DEFREF, "/MICROSAR", "Dem/DemGeneral" + "/" + "DemSafeBSW" + "/" + "DemNumericalDataTypeMinimizationStrategy", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF = DefRef.create(DEM_SAFE_BSW_DEFREF, "/MICROSAR", "Dem/DemGeneral" + "/" + "DemSafeBSW" + "/" + "DemOutOfBoundsReadSanitizer", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_OUT_OF_BOUNDS_WRITE_PROTECTION_STRATEGY_DEFREF = DefRef.create(DEM_SAFE_BSW_DEFREF, "/MICROSAR", "Dem/DemGeneral" + "/" + "DemSafeBSW" + "/" + "DemOutOfBoundsWriteProtectionStrategy", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF = DefRef.create(DEM_SAFE_BSW_DEFREF, "/MICROSAR", "Dem/DemGeneral" + "/" + "DemSafeBSW" + "/" + "DemOutOfBoundsWriteSanitizer", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * Integer parameters yield BigInteger, so threshold comparisons need compareTo or equals rather
   * than ==.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_REDUCE_BOOL_DATA_BY_NEGATION_THRESHOLD_DEFREF = DefRef.create(DEM_SAFE_BSW_DEFREF, "/MICROSAR", "Dem/DemGeneral" + "/" + "DemSafeBSW" + "/" + "DemReduceBoolDataByNegationThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_REDUCE_BOOL_DATA_BY_NUMERICAL_COMPARISON_THRESHOLD_DEFREF = DefRef.create(DEM_SAFE_BSW_DEFREF, "/MICROSAR", "Dem/DemGeneral" + "/" + "DemSafeBSW" + "/" + "DemReduceBoolDataByNumericalComparisonThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_REDUCE_BOOL_DATA_BY_NUMERICAL_OPERAND_STRATEGY_DEFREF = DefRef.create(DEM_SAFE_BSW_DEFREF, "/MICROSAR", "Dem/DemGeneral" + "/" + "DemSafeBSW" + "/" + "DemReduceBoolDataByNumericalOperandStrategy", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_REDUCE_BOOL_DATA_BY_NUMERICAL_RELATION_THRESHOLD_DEFREF = DefRef.create(DEM_SAFE_BSW_DEFREF, "/MICROSAR", "Dem/DemGeneral" + "/" + "DemSafeBSW" + "/" + "DemReduceBoolDataByNumericalRelationThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_REDUCE_CONSTANT_DATA2_DEFINE_DEFREF = DefRef.create(DEM_SAFE_BSW_DEFREF, "/MICROSAR", "Dem/DemGeneral" + "/" + "DemSafeBSW" + "/" + "DemReduceConstantData2Define", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_REDUCE_DATA_BY_STREAMING_DEFREF = DefRef.create(DEM_SAFE_BSW_DEFREF, "/MICROSAR", "Dem/DemGeneral" + "/" + "DemSafeBSW" + "/" + "DemReduceDataByStreaming", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_REDUCE_NUMERICAL_DATA_BY_ARRAY_SUBTRACTION_THRESHOLD_DEFREF = DefRef.create(DEM_SAFE_BSW_DEFREF, "/MICROSAR", "Dem/DemGeneral" + "/" + "DemSafeBSW" + "/" + "DemReduceNumericalDataByArraySubtractionThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_REDUCE_NUMERICAL_DATA_BY_OFFSET_THRESHOLD_DEFREF = DefRef.create(DEM_SAFE_BSW_DEFREF, "/MICROSAR", "Dem/DemGeneral" + "/" + "DemSafeBSW" + "/" + "DemReduceNumericalDataByOffsetThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_REFERRING_KEYS_IN_COMMENTS_DEFREF = DefRef.create(DEM_SAFE_BSW_DEFREF, "/MICROSAR", "Dem/DemGeneral" + "/" + "DemSafeBSW" + "/" + "DemReferringKeysInComments", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_SHORT_SYMBOLS_DEFREF = DefRef.create(DEM_SAFE_BSW_DEFREF, "/MICROSAR", "Dem/DemGeneral" + "/" + "DemSafeBSW" + "/" + "DemShortSymbols", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * This flag sits directly in DemGeneral, not inside the DemSafeBSW container, so its path has no
   * DemSafeBSW segment.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_SAFE_BSW_MODE_ENABLED_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral" + "/" + "DemSafeBswModeEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_SEVERITY_SUPPORT_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral" + "/" + "DemSeveritySupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral" + "/" + "DemStatusBitHandlingTestFailedSinceLastClear", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_STATUS_BIT_STORAGE_TEST_FAILED_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral" + "/" + "DemStatusBitStorageTestFailed", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Allows zero to 255 storage condition containers under DemGeneral. Each instance must carry the
   * id and status parameters declared below it.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_STORAGE_CONDITION_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral" + "/" + "DemStorageCondition", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));


  /**
   * Each path repeats the parent's path plus the child short name under "/MICROSAR". For example,
   * "Dem/DemGeneral" + "/" + "DemStorageCondition" + "/" + "DemStorageConditionId" becomes
   * "Dem/DemGeneral/DemStorageCondition/DemStorageConditionId". If a parent path changes, every
   * child path must change with it.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_STORAGE_CONDITION_ID_DEFREF = DefRef.create(DEM_STORAGE_CONDITION_DEFREF, "/MICROSAR", "Dem/DemGeneral" + "/" + "DemStorageCondition" + "/" + "DemStorageConditionId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_STORAGE_CONDITION_STATUS_DEFREF = DefRef.create(DEM_STORAGE_CONDITION_DEFREF, "/MICROSAR", "Dem/DemGeneral" + "/" + "DemStorageCondition" + "/" + "DemStorageConditionStatus", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Zero to 255 groups are allowed, and each group must reference at least one storage condition.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_STORAGE_CONDITION_GROUP_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral" + "/" + "DemStorageConditionGroup", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));


  /**
   * The value type is MIContainer, so a resolved reference yields the target container itself.
   * Each storage condition group must hold between 1 and 255 of these references. The group and
   * storage condition containers themselves may number from 0 to 255.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_STORAGE_CONDITION_REF_DEFREF = DefRef.create(DEM_STORAGE_CONDITION_GROUP_DEFREF, "/MICROSAR", "Dem/DemGeneral" + "/" + "DemStorageConditionGroup" + "/" + "DemStorageConditionRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));


  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_STORAGE_CONDITION_SUPPORT_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral" + "/" + "DemStorageConditionSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_SUPPRESSION_SUPPORT_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral" + "/" + "DemSuppressionSupport", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Float parameters yield BigDecimal but are still stored as MINumericalValue, like the integer
   * and boolean parameters.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_TASK_TIME_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral" + "/" + "DemTaskTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The container itself is optional, but once present it must hold both sample counts declared
   * below. Multiplicity counts per parent container instance.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_TIME_SERIES_SNAPSHOT_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral" + "/" + "DemTimeSeriesSnapshot", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * Mandatory only within an existing DemTimeSeriesSnapshot container, because the parent is
   * declared with optional multiplicity.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_TIME_SERIES_FAST_RATE_FUTURE_SAMPLES_DEFREF = DefRef.create(DEM_TIME_SERIES_SNAPSHOT_DEFREF, "/MICROSAR", "Dem/DemGeneral" + "/" + "DemTimeSeriesSnapshot" + "/" + "DemTimeSeriesFastRateFutureSamples", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_TIME_SERIES_FAST_RATE_PAST_SAMPLES_DEFREF = DefRef.create(DEM_TIME_SERIES_SNAPSHOT_DEFREF, "/MICROSAR", "Dem/DemGeneral" + "/" + "DemTimeSeriesSnapshot" + "/" + "DemTimeSeriesFastRatePastSamples", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    
    
    /**
     * Static fields initialize from top to bottom. The qualified name
     * R17p0DemDefRefs.DEM_TIME_SERIES_SNAPSHOT_DEFREF compiles even if that field is declared
     * further down, but it would then read null here. A parent reference must therefore stay
     * declared above its children. Float parameters map to BigDecimal values.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_TIME_SERIES_FAST_RATE_TIME_DEFREF = create(R17p0DemDefRefs.DEM_TIME_SERIES_SNAPSHOT_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesFastRateTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypeInfo.MANDATORY_MULTIPLICITY);

    
    /**
     * Integer parameters map to BigInteger values. The path spells out the full chain from the
     * module, and its container part names the same container as the parent argument, so renaming
     * one means renaming both.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_TIME_SERIES_FAST_SAMPLE_BUFFER_SIZE_DEFREF = create(R17p0DemDefRefs.DEM_TIME_SERIES_SNAPSHOT_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesFastSampleBufferSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_TIME_SERIES_NORMAL_RATE_FUTURE_SAMPLES_DEFREF = create(R17p0DemDefRefs.DEM_TIME_SERIES_SNAPSHOT_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesNormalRateFutureSamples", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_TIME_SERIES_NORMAL_RATE_PAST_SAMPLES_DEFREF = create(R17p0DemDefRefs.DEM_TIME_SERIES_SNAPSHOT_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesNormalRatePastSamples", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_TIME_SERIES_NORMAL_RATE_TIME_DEFREF = create(R17p0DemDefRefs.DEM_TIME_SERIES_SNAPSHOT_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesNormalRateTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypeInfo.MANDATORY_MULTIPLICITY);

    
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_TIME_SERIES_NORMAL_SAMPLE_BUFFER_SIZE_DEFREF = create(R17p0DemDefRefs.DEM_TIME_SERIES_SNAPSHOT_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesNormalSampleBufferSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    
    /**
     * Boolean parameters are stored as numerical values and read as Boolean. This one hangs off
     * DEM_GENERAL_DEFREF, not the snapshot container. It is optional, unlike the mandatory
     * DemTriggerDcmReports that follows.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_CONTROL_DTCSETTING_DEFREF = create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemTriggerControlDTCSetting", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_DCM_REPORTS_DEFREF = create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemTriggerDcmReports", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_DLT_REPORTS_DEFREF = create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemTriggerDltReports", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_DTC_STATUS_CHANGED_CALLBACK_DEFREF = create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemTriggerDtcStatusChangedCallback", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_EVENT_DATA_CHANGED_CALLBACK_DEFREF = create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemTriggerEventDataChangedCallback", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_EVENT_STATUS_CHANGED_CALLBACK_DEFREF = create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemTriggerEventStatusChangedCallback", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_FI_MREPORTS_DEFREF = create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemTriggerFiMReports", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_GLOBAL_EVENT_DATA_CHANGED_CALLBACK_DEFREF = create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemTriggerGlobalEventDataChangedCallback", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_GLOBAL_EVENT_STATUS_CHANGED_CALLBACK_DEFREF = create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemTriggerGlobalEventStatusChangedCallback", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_MONITOR_INIT_BEFORE_CLEAR_OK_DEFREF = create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemTriggerMonitorInitBeforeClearOk", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_MONITOR_INIT_FOR_ENABLE_CONDITIONS_DEFREF = create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemTriggerMonitorInitForEnableConditions", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    
    /**
     * Enumeration parameters are stored as textual values and read as String. This reference lists
     * no literals, so the allowed values come from the parameter definition.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_TYPE_OF_DTCSUPPORTED_DEFREF = create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemTypeOfDTCSupported", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);

    
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF = create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemTypeOfFreezeFrameRecordNumeration", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);

    
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_USE_MEMCOPY_MACROS_DEFREF = create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemUseMemcopyMacros", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_USE_NVM_DEFREF = create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemUseNvm", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_USE_OHDS_DEFREF = create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemUseOHDS", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_USE_RTE_DEFREF = create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemUseRte", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    
    /**
     * String parameters are also textual values. This one is optional, so readers must allow for
     * it to be absent.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DEM_USER_CONFIG_FILE_DEFREF = create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemUserConfigFile", MIStringParamDef.class, MITextualValue.class, String.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DEM_USER_CONFIG_FILE_POST_DEFREF = create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemUserConfigFilePost", MIStringParamDef.class, MITextualValue.class, String.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_USER_CONTROLLED_WIR_BEHAVIOR_DEFREF = create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemUserControlledWirBehavior", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);

    
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_USER_CONTROLLED_WIR_SUPPORT_DEFREF = create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemUserControlledWirSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_VERSION_INFO_API_DEFREF = create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_WARNING_INDICATOR_REQUESTED_PROCESSING_DEFREF = create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemWarningIndicatorRequestedProcessing", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);

    
    /**
     * An unqualified DEM_DEFREF would not compile if the field were declared below this line, so
     * the root must stay above. This container sits beside DemGeneral, directly under the module.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> VECTOR_COMMON_DATA_DEFREF = create(DEM_DEFREF, "/MICROSAR", "Dem/VectorCommonData", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    
    /**
     * This forms the chain module, then VectorCommonData, then DemTsx. Both containers are
     * optional, so the five file-name parameters below can all be absent even though each carries
     * a String type.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_TSX_DEFREF = create(VECTOR_COMMON_DATA_DEFREF, "/MICROSAR", "Dem/VectorCommonData/DemTsx", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DEM_TSX_CFG_HUSER_CONFIG_FILE_DEFREF = create(DEM_TSX_DEFREF, "/MICROSAR", "Dem/VectorCommonData/DemTsx/DemTsxCfgHUserConfigFile", MIStringParamDef.class, MITextualValue.class, String.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DEM_TSX_LCFG_CUSER_CONFIG_FILE_DEFREF = create(DEM_TSX_DEFREF, "/MICROSAR", "Dem/VectorCommonData/DemTsx/DemTsxLcfgCUserConfigFile", MIStringParamDef.class, MITextualValue.class, String.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DEM_TSX_LCFG_HUSER_CONFIG_FILE_DEFREF = create(DEM_TSX_DEFREF, "/MICROSAR", "Dem/VectorCommonData/DemTsx/DemTsxLcfgHUserConfigFile", MIStringParamDef.class, MITextualValue.class, String.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DEM_TSX_PBCFG_CUSER_CONFIG_FILE_DEFREF = create(DEM_TSX_DEFREF, "/MICROSAR", "Dem/VectorCommonData/DemTsx/DemTsxPBcfgCUserConfigFile", MIStringParamDef.class, MITextualValue.class, String.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DEM_TSX_PBCFG_HUSER_CONFIG_FILE_DEFREF = create(DEM_TSX_DEFREF, "/MICROSAR", "Dem/VectorCommonData/DemTsx/DemTsxPBcfgHUserConfigFile", MIStringParamDef.class, MITextualValue.class, String.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    

    /**
     * Returns a Collection of all DefRefs
     */
    public static Collection<DefRef> getAllDefRefs()
    {
        // A new list is built on each call, so a caller can change it without affecting later
        // calls. 402 is only the starting capacity and does not cap the number of entries.
        List<DefRef> result = new ArrayList<>(402);
        addAllDefRefsGeneratedMethod0(result);
        return result;
    }


    /**
     * Appends every reference of this module to the caller's list in the order written below. It
     * neither clears the list nor checks for duplicates. Starting from an empty list, one call
     * leaves 402 entries. A second call on the same list leaves 804, with each reference present
     * twice. The list must accept add. An unmodifiable list fails on the first entry, and so does
     * a null list, with a NullPointerException.
     */
    private static void addAllDefRefsGeneratedMethod0(final List<DefRef> arrayList) {
        // The module reference goes in first. If the list was empty before the call, index 0
        // always holds DEM_DEFREF afterwards, and every later line shifts the indices of the
        // entries after it.
        arrayList.add(DEM_DEFREF);
        arrayList.add(DEM_CONFIG_SET_DEFREF);
        arrayList.add(DEM_DTCCLASS_DEFREF);
        arrayList.add(DEM_CALLBACK_INIT_MFOR_F_DEFREF);
        arrayList.add(DEM_CALLBACK_INIT_MFOR_FFNC_DEFREF);
        arrayList.add(DEM_DTCFUNCTIONAL_UNIT_DEFREF);
        arrayList.add(DEM_DTCSEVERITY_DEFREF);
        arrayList.add(DEM_IMMEDIATE_NV_STORAGE_DEFREF);
        arrayList.add(DEM_J1939_DTC_DEFREF);
        arrayList.add(DEM_J1939_DTC__NODE_ADDRESS_REF_DEFREF);
        arrayList.add(DEM_MILGROUP_REF_DEFREF);
        arrayList.add(DEM_OBD_DTC_DEFREF);
        arrayList.add(DEM_UDS_DTC_DEFREF);
        arrayList.add(DEM_WWHOBDDTCCLASS_DEFREF);
        arrayList.add(DEM_DTRS_DEFREF);
        arrayList.add(DEM_DTR_DEFREF);
        arrayList.add(DEM_DTR_COMPU_DENOMINATOR0_DEFREF);
        arrayList.add(DEM_DTR_COMPU_NUMERATOR0_DEFREF);
        arrayList.add(DEM_DTR_COMPU_NUMERATOR1_DEFREF);
        arrayList.add(DEM_DTR_EVENT_REF_DEFREF);
        arrayList.add(DEM_DTR_ID_DEFREF);
        arrayList.add(DEM_DTR_MID_DEFREF);
        arrayList.add(DEM_DTR_TID_DEFREF);
        arrayList.add(DEM_DTR_UASID_DEFREF);
        arrayList.add(DEM_DTR_UPDATE_KIND_DEFREF);
        arrayList.add(DEM_EVENT_PARAMETER_DEFREF);
        arrayList.add(DEM_CALLBACK_CLEAR_EVENT_ALLOWED_DEFREF);
        arrayList.add(DEM_CALLBACK_CLEAR_EVENT_ALLOWED_FNC_DEFREF);
        arrayList.add(DEM_CLEAR_EVENT_ALLOWED_BEHAVIOR_DEFREF);
        arrayList.add(DEM_CALLBACK_EVENT_DATA_CHANGED_DEFREF);
        arrayList.add(DEM_CALLBACK_EVENT_DATA_CHANGED_FNC_DEFREF);
        arrayList.add(DEM_CALLBACK_EVENT_STATUS_CHANGED_DEFREF);
        arrayList.add(DEM_CALLBACK_EVENT_STATUS_CHANGED_FNC_DEFREF);
        arrayList.add(DEM_CALLBACK_INIT_MFOR_E_DEFREF);
        arrayList.add(DEM_CALLBACK_INIT_MFOR_EFNC_DEFREF);
        arrayList.add(DEM_DTCCLASS_REF_DEFREF);
        arrayList.add(DEM_EVENT_AVAILABLE_DEFREF);
        arrayList.add(DEM_EVENT_AVAILABLE_IN_VARIANT_DEFREF);
        arrayList.add(DEM_EVENT_CLASS_DEFREF);
        arrayList.add(DEM_AGING_ALLOWED_DEFREF);
        arrayList.add(DEM_AGING_CYCLE_COUNTER_THRESHOLD_DEFREF);
        arrayList.add(DEM_AGING_CYCLE_REF_DEFREF);
        arrayList.add(DEM_CONSIDER_PTO_STATUS_DEFREF);
        arrayList.add(DEM_DEBOUNCE_ALGORITHM_CLASS_DEFREF);
        arrayList.add(DEM_DEBOUNCE_COUNTER_BASED_DEFREF);
        // This pair and the pair added for the time-based class below end in the same segments.
        // Only the spelled-out parent path in the constant names tells them apart. They are four
        // separate references and must not be merged by short name.
        arrayList.add(DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCECOUNTERBASED_DEM_DEBOUNCE_BEHAVIOR_DEFREF);
        arrayList.add(DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCECOUNTERBASED_DEM_DEBOUNCE_CONTINUOUS_DEFREF);
        arrayList.add(DEM_DEBOUNCE_COUNTER_DECREMENT_STEP_SIZE_DEFREF);
        arrayList.add(DEM_DEBOUNCE_COUNTER_FAILED_THRESHOLD_DEFREF);
        arrayList.add(DEM_DEBOUNCE_COUNTER_INCREMENT_STEP_SIZE_DEFREF);
        arrayList.add(DEM_DEBOUNCE_COUNTER_JUMP_DOWN_DEFREF);
        arrayList.add(DEM_DEBOUNCE_COUNTER_JUMP_DOWN_VALUE_DEFREF);
        arrayList.add(DEM_DEBOUNCE_COUNTER_JUMP_UP_DEFREF);
        arrayList.add(DEM_DEBOUNCE_COUNTER_JUMP_UP_VALUE_DEFREF);
        arrayList.add(DEM_DEBOUNCE_COUNTER_PASSED_THRESHOLD_DEFREF);
        arrayList.add(DEM_DEBOUNCE_COUNTER_PRECONFIRMED_THRESHOLD_DEFREF);
        arrayList.add(DEM_DEBOUNCE_COUNTER_STORAGE_DEFREF);
        arrayList.add(DEM_EVENT_DEBOUNCE_COUNTER_STORAGE_THRESHOLD_DEFREF);
        arrayList.add(DEM_DEBOUNCE_MONITOR_INTERNAL_DEFREF);
        arrayList.add(DEM_CALLBACK_GET_FDC_DEFREF);
        arrayList.add(DEM_CALLBACK_GET_FDCFNC_DEFREF);
        arrayList.add(DEM_DEBOUNCE_TIME_BASE_DEFREF);
        // Same trailing names as the counter-based pair above, here under the time-based debounce
        // class.
        arrayList.add(DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCETIMEBASE_DEM_DEBOUNCE_BEHAVIOR_DEFREF);
        arrayList.add(DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCETIMEBASE_DEM_DEBOUNCE_CONTINUOUS_DEFREF);
        arrayList.add(DEM_DEBOUNCE_TIME_FAILED_THRESHOLD_DEFREF);
        arrayList.add(DEM_DEBOUNCE_TIME_PASSED_THRESHOLD_DEFREF);
        arrayList.add(DEM_DEBOUNCE_TIME_STORAGE_THRESHOLD_DEFREF);
        arrayList.add(DEM_ENABLE_CONDITION_GROUP_REF_DEFREF);
        arrayList.add(DEM_EVENT_DESTINATION_DEFREF);
        arrayList.add(DEM_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF);
        arrayList.add(DEM_EVENT_FAILURE_CYCLE_REF_DEFREF);
        arrayList.add(DEM_EVENT_MEMORY_ENTRY_FDC_THRESHOLD_STORAGE_VALUE_DEFREF);
        arrayList.add(DEM_EVENT_OBDREADINESS_GROUP_DEFREF);
        arrayList.add(DEM_EVENT_PRIORITY_DEFREF);
        arrayList.add(DEM_EVENT_SIGNIFICANCE_DEFREF);
        arrayList.add(DEM_FFPRESTORAGE_SUPPORTED_DEFREF);
        arrayList.add(DEM_INDICATOR_ATTRIBUTE_DEFREF);
        arrayList.add(DEM_INDICATOR_BEHAVIOUR_DEFREF);
        arrayList.add(DEM_INDICATOR_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF);
        arrayList.add(DEM_INDICATOR_FAILURE_CYCLE_REF_DEFREF);
        arrayList.add(DEM_INDICATOR_FAILURE_CYCLE_SOURCE_DEFREF);
        arrayList.add(DEM_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_DEFREF);
        arrayList.add(DEM_INDICATOR_HEALING_CYCLE_REF_DEFREF);
        arrayList.add(DEM_INDICATOR_REF_DEFREF);
        arrayList.add(DEM_OPERATION_CYCLE_REF_DEFREF);
        arrayList.add(DEM_STORAGE_CONDITION_GROUP_REF_DEFREF);
        arrayList.add(DEM_EVENT_ID_DEFREF);
        arrayList.add(DEM_EVENT_KIND_DEFREF);
        arrayList.add(DEM_EVENT_LATCH_TEST_FAILED_DEFREF);
        arrayList.add(DEM_EVENT_TIME_SERIES_DEFREF);
        arrayList.add(DEM_EXTENDED_DATA_CLASS_REF_DEFREF);
        arrayList.add(DEM_FREEZE_FRAME_CLASS_REF_DEFREF);
        arrayList.add(DEM_FREEZE_FRAME_REC_NUM_CLASS_REF_DEFREF);
        arrayList.add(DEM_J1939_EXPANDED_FREEZE_FRAME_CLASS_REF_DEFREF);
        arrayList.add(DEM_J1939_FREEZE_FRAME_CLASS_REF_DEFREF);
        arrayList.add(DEM_MAX_NUMBER_FREEZE_FRAME_RECORDS_DEFREF);
        arrayList.add(DEM_OBDGROUPING_ASSOCIATIVE_EVENTS_REF_DEFREF);
        arrayList.add(DEM_WWHOBDFREEZE_FRAME_CLASS_REF_DEFREF);
        arrayList.add(DEM_J1939_NODE_ADDRESS_DEFREF);
        arrayList.add(DEM_J1939_NM_NODE_REF_DEFREF);
        arrayList.add(DEM_PID_CLASS_DEFREF);
        arrayList.add(DEM_PID_DATA_ELEMENT_DEFREF);
        arrayList.add(DEM_PID_DATA_CLASS_REF_DEFREF);
        arrayList.add(DEM_PID_IDENTIFIER_DEFREF);
        // The general container reference closes the config-set block. The large block of entries
        // named under the general container follows it.
        arrayList.add(DEM_GENERAL_DEFREF);


        arrayList.add(DEM_AGING_AFTER_HEALING_DEFREF);
        arrayList.add(DEM_AGING_BEHAVIOR_DEFREF);
        arrayList.add(DEM_AGING_COUNTER_BEHAVIOR_DEFREF);
        arrayList.add(DEM_AGING_COUNTER_REPORTING_DEFREF);
        arrayList.add(DEM_AGING_CYCLE_DEFREF);
        arrayList.add(DEM_AGING_CYCLE_COUNTER_PROCESSING_DEFREF);
        arrayList.add(DEM_AGING_REQUIERES_TESTED_CYCLE_DEFREF);
        arrayList.add(DEM_AGING_RETAIN_ENVIRONMENTAL_DATA_DEFREF);
        arrayList.add(DEM_AVAILABILITY_STORAGE_DEFREF);
        arrayList.add(DEM_AVAILABILITY_SUPPORT_DEFREF);
        arrayList.add(DEM_BSW_API_VERSION_DEFREF);
        arrayList.add(DEM_BSW_API_VERSION_FI_M_DEFREF);
        arrayList.add(DEM_BSW_API_VERSION_NV_M_DEFREF);
        arrayList.add(DEM_BSW_ERROR_BUFFER_SIZE_DEFREF);
        arrayList.add(DEM_CALLBACK_DTCSTATUS_CHANGED_DEFREF);
        // This function-name entry ends in the same segment as the ones added under the J1939 and
        // OBD callback containers further down. The path prefix in each constant name is what
        // keeps the three apart.
        arrayList.add(DEM_DEMGENERAL_DEMCALLBACKDTCSTATUSCHANGED_DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF);
        arrayList.add(DEM_CLEAR_DTCBEHAVIOR_DEFREF);
        arrayList.add(DEM_CLEAR_DTCLIMITATION_DEFREF);
        arrayList.add(DEM_CLEAR_DTCRUNTIME_LIMIT_DEFREF);
        arrayList.add(DEM_COMPILED_CONFIG_ID_DEFREF);
        arrayList.add(DEM_COMPILED_POSTBUILD_CRC_DEFREF);
        arrayList.add(DEM_COMPILED_POSTBUILD_CRC_MODE_DEFREF);
        arrayList.add(DEM_DATA_CLASS_DEFREF);
        arrayList.add(DEM_DATA_ELEMENT_DATA_SIZE_DEFREF);
        arrayList.add(DEM_DATA_ELEMENT_DATA_TYPE_DEFREF);
        arrayList.add(DEM_DATA_ELEMENT_ENDIANNESS_DEFREF);
        arrayList.add(DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF);
        arrayList.add(DEM_DATA_ELEMENT_READ_FNC_DEFREF);
        arrayList.add(DEM_DATA_ELEMENT_STORE_NON_VOLATILE_DEFREF);
        arrayList.add(DEM_DATA_ELEMENT_SYSTEM_TEMPLATE_DIAGNOSTIC_DATA_ELEMENT_REF_DEFREF);
        arrayList.add(DEM_DATA_ELEMENT_USE_PORT_DEFREF);
        arrayList.add(DEM_DIAGNOSIS_SCALING_DEFREF);
        arrayList.add(DEM_ALTERNATIVE_DATA_INTERFACE_DEFREF);
        arrayList.add(DEM_DATA_ELEMENT_DEFREF);
        arrayList.add(DEM_PORT_INTERFACE_MAPPING_DEFREF);
        arrayList.add(DEM_ALTERNATIVE_DATA_PROPS_DEFREF);
        arrayList.add(DEM_DATA_TYPE_CATEGORY_DEFREF);
        arrayList.add(DEM_LINEAR_SCALE_DEFREF);
        arrayList.add(DEM_DIAGNOSIS_REPRESENTATION_DATA_LOWER_RANGE_DEFREF);
        arrayList.add(DEM_DIAGNOSIS_REPRESENTATION_DATA_OFFSET_DEFREF);
        arrayList.add(DEM_DIAGNOSIS_REPRESENTATION_DATA_RESOLUTION_DEFREF);
        arrayList.add(DEM_DIAGNOSIS_REPRESENTATION_DATA_UPPER_RANGE_DEFREF);
        // The text table mapping entries appear twice: once under the alternative data props here,
        // and once under the alternative data type a few lines down. Each trio is a separate
        // reference, distinguished only by the path in its name.
        arrayList.add(DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEM_TEXT_TABLE_MAPPING_DEFREF);
        arrayList.add(DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEMTEXTTABLEMAPPING_DEM_DIAGNOSIS_REPRESENTATION_DATA_VALUE_DEFREF);
        arrayList.add(DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEMTEXTTABLEMAPPING_DEM_INTERNAL_DATA_VALUE_DEFREF);
        arrayList.add(DEM_ALTERNATIVE_DATA_TYPE_DEFREF);
        arrayList.add(DEM_APPLICATION_DATA_TYPE_DEFREF);
        arrayList.add(DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEM_TEXT_TABLE_MAPPING_DEFREF);
        arrayList.add(DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEMTEXTTABLEMAPPING_DEM_DIAGNOSIS_REPRESENTATION_DATA_VALUE_DEFREF);
        arrayList.add(DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEMTEXTTABLEMAPPING_DEM_INTERNAL_DATA_VALUE_DEFREF);
        arrayList.add(DEM_SRDATA_ELEMENT_CLASS_DEFREF);
        arrayList.add(DEM_DATA_ELEMENT_INSTANCE_DEFREF);
        arrayList.add(DEM_DATA_ELEMENT_INSTANCE_REF_DEFREF);
        arrayList.add(DEM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_DEFREF);
        arrayList.add(DEM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_REF_DEFREF);
        arrayList.add(DEM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_DEFREF);
        arrayList.add(DEM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_REF_DEFREF);
        arrayList.add(DEM_DATA_ELEMENT_DEFAULT_ENDIANNESS_DEFREF);
        arrayList.add(DEM_DCM_SUPPORT_DEFREF);
        arrayList.add(DEM_DEBOUNCE_COUNTER_BASED_SUPPORT_DEFREF);
        arrayList.add(DEM_DEBOUNCE_TIME_BASED_SUPPORT_DEFREF);
        arrayList.add(DEM_DEBOUNCE_TIME_LOW_RES_THRESHOLD_DEFREF);
        arrayList.add(DEM_DEV_ERROR_DETECT_DEFREF);
        arrayList.add(DEM_DID_CLASS_DEFREF);
        arrayList.add(DEM_DID_DATA_CLASS_REF_DEFREF);
        arrayList.add(DEM_DID_IDENTIFIER_DEFREF);
        arrayList.add(DEM_DID_SYSTEM_TEMPLATE_DIAGNOSTIC_DATA_IDENTIFIER_REF_DEFREF);
        arrayList.add(DEM_DTC_STATUS_AVAILABILITY_MASK_DEFREF);
        arrayList.add(DEM_ENABLE_CONDITION_DEFREF);
        arrayList.add(DEM_ENABLE_CONDITION_ID_DEFREF);
        arrayList.add(DEM_ENABLE_CONDITION_STATUS_DEFREF);
        arrayList.add(DEM_ENABLE_CONDITION_GROUP_DEFREF);
        arrayList.add(DEM_ENABLE_CONDITION_REF_DEFREF);
        arrayList.add(DEM_ENABLE_CONDITION_SUPPORT_DEFREF);
        arrayList.add(DEM_EV_MEM_OVERFLOW_INDICATION_SUPPORT_DEFREF);
        arrayList.add(DEM_EVENT_COMBINATION_SUPPORT_DEFREF);
        arrayList.add(DEM_EVENT_DISPLACEMENT_FALLBACK_STRATEGY_DEFREF);
        arrayList.add(DEM_EVENT_DISPLACEMENT_STRATEGY_DEFREF);
        arrayList.add(DEM_EVENT_MEMORY_ENTRY_STORAGE_TRIGGER_DEFREF);
        arrayList.add(DEM_EVENT_STORAGE_TRIGGER_DEFREF);
        arrayList.add(DEM_EXTENDED_DATA_CAPTURE_DEFREF);
        arrayList.add(DEM_EXTENDED_DATA_CLASS_DEFREF);
        arrayList.add(DEM_EXTENDED_DATA_RECORD_CLASS_REF_DEFREF);
        arrayList.add(DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF);
        arrayList.add(DEM_DATA_CLASS_REF_DEFREF);
        arrayList.add(DEM_EXTENDED_DATA_RECORD_NUMBER_DEFREF);
        arrayList.add(DEM_EXTENDED_DATA_RECORD_TRIGGER_DEFREF);
        arrayList.add(DEM_EXTENDED_DATA_RECORD_UPDATE_DEFREF);
        arrayList.add(DEM_EXTENDED_DATA_VISIBILITY_DEFREF);
        arrayList.add(DEM_FREEZE_FRAME_CAPTURE_DEFREF);
        arrayList.add(DEM_FREEZE_FRAME_CLASS_DEFREF);
        arrayList.add(DEM_DID_CLASS_REF_DEFREF);
        arrayList.add(DEM_FREEZE_FRAME_REC_NUM_CLASS_DEFREF);
        arrayList.add(DEM_FREEZE_FRAME_RECORD_CLASS_REF_DEFREF);
        // Number, trigger and update are added here for the record-number class and again just
        // below for the record class. Each set is named by its full path, so the two sets are not
        // interchangeable.
        arrayList.add(DEM_DEMGENERAL_DEMFREEZEFRAMERECNUMCLASS_DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF);
        arrayList.add(DEM_DEMGENERAL_DEMFREEZEFRAMERECNUMCLASS_DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF);
        arrayList.add(DEM_DEMGENERAL_DEMFREEZEFRAMERECNUMCLASS_DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF);
        arrayList.add(DEM_FREEZE_FRAME_RECORD_CLASS_DEFREF);
        arrayList.add(DEM_DEMGENERAL_DEMFREEZEFRAMERECORDCLASS_DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF);
        arrayList.add(DEM_DEMGENERAL_DEMFREEZEFRAMERECORDCLASS_DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF);
        arrayList.add(DEM_DEMGENERAL_DEMFREEZEFRAMERECORDCLASS_DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF);
        arrayList.add(DEM_GENERAL_DIAGNOSTIC_INFO_SUPPORT_DEFREF);
        arrayList.add(DEM_GENERAL_INTERFACE_SUPPORT_DEFREF);
        arrayList.add(DEM_GENERAL_J1939_DEFREF);
        arrayList.add(DEM_AMBER_WARNING_LAMP_INDICATOR_REF_DEFREF);
        arrayList.add(DEM_CALLBACK_J1939_DTCSTATUS_CHANGED_DEFREF);
        arrayList.add(DEM_DEMGENERAL_DEMGENERALJ1939_DEMCALLBACKJ1939DTCSTATUSCHANGED_DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF);
        arrayList.add(DEM_J1939_CLEAR_DTC_SUPPORT_DEFREF);
        arrayList.add(DEM_J1939_DM31_SUPPORT_DEFREF);
        arrayList.add(DEM_J1939_EXPANDED_FREEZE_FRAME_SUPPORT_DEFREF);
        arrayList.add(DEM_J1939_FREEZE_FRAME_CLASS_DEFREF);
        arrayList.add(DEM_SPNCLASS_REF_DEFREF);
        arrayList.add(DEM_J1939_FREEZE_FRAME_SUPPORT_DEFREF);
        arrayList.add(DEM_J1939_RATIO_SUPPORT_DEFREF);
        arrayList.add(DEM_J1939_READINESS1_SUPPORT_DEFREF);
        arrayList.add(DEM_J1939_READINESS2_SUPPORT_DEFREF);
        arrayList.add(DEM_J1939_READINESS3_SUPPORT_DEFREF);
        arrayList.add(DEM_J1939_READING_DTC_SUPPORT_DEFREF);
        arrayList.add(DEM_PROTECT_LAMP_INDICATOR_REF_DEFREF);
        arrayList.add(DEM_RED_STOP_LAMP_INDICATOR_REF_DEFREF);
        arrayList.add(DEM_SPNCLASS_DEFREF);
        arrayList.add(DEM_SPNDATA_CLASS_REF_DEFREF);
        arrayList.add(DEM_SPNID_DEFREF);
        arrayList.add(DEM_TRIGGER_J1939_DCM_REPORTS_DEFREF);
        arrayList.add(DEM_GENERAL_OBD_DEFREF);
        arrayList.add(DEM_CALLBACK_OBDDTCSTATUS_CHANGED_DEFREF);
        arrayList.add(DEM_DEMGENERAL_DEMGENERALOBD_DEMCALLBACKOBDDTCSTATUSCHANGED_DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF);
        arrayList.add(DEM_CLEAR_PERMANENT_DTC_BEHAVIOR_DEFREF);
        arrayList.add(DEM_DELAY_WARM_UP_CYCLE_TO_DCY_END_DEFREF);
        arrayList.add(DEM_ENGINE_RUNTIME_POLLING_DEFREF);
        arrayList.add(DEM_OBDCENTRALIZED_PID21_HANDLING_DEFREF);
        arrayList.add(DEM_OBDCENTRALIZED_PID31_HANDLING_DEFREF);
        arrayList.add(DEM_OBDCOMPLIANCY_DEFREF);
        arrayList.add(DEM_OBDDESTINATION_OF_EVENTS_DEFREF);
        arrayList.add(DEM_OBDENGINE_TYPE_DEFREF);
        arrayList.add(DEM_OBDEVENT_DISPLACEMENT_DEFREF);
        arrayList.add(DEM_OBDFREEZE_FRAME_BEHAVIOR_DEFREF);
        arrayList.add(DEM_OBDFREEZE_FRAME_IN_SERVICE19_DEFREF);
        arrayList.add(DEM_OBDHIDE_OCCURRENCES_DEFREF);
        arrayList.add(DEM_OBDINPUT_ACCELERATOR_PEDAL_INFORMATION_DEFREF);
        arrayList.add(DEM_OBDINPUT_AMBIENT_PRESSURE_DEFREF);
        arrayList.add(DEM_OBDINPUT_AMBIENT_TEMPERATURE_DEFREF);
        arrayList.add(DEM_OBDINPUT_DISTANCE_INFORMATION_DEFREF);
        arrayList.add(DEM_OBDINPUT_ENGINE_SPEED_DEFREF);
        arrayList.add(DEM_OBDINPUT_ENGINE_TEMPERATURE_DEFREF);
        arrayList.add(DEM_OBDINPUT_PROGRAMMING_EVENT_DEFREF);
        arrayList.add(DEM_OBDINPUT_VEHICLE_SPEED_DEFREF);
        arrayList.add(DEM_OBDLEGISLATION_DEFREF);
        arrayList.add(DEM_OBDPID41_COMPREHENSIVE_COMPONENTS_ALWAYS_COMPLETE_DEFREF);
        arrayList.add(DEM_OBDPERMANENT_DTC_ACTIVATION_DISTANCE_DEFREF);
        arrayList.add(DEM_OBDPERMANENT_ERASE_CONDITION_DCY_DEFREF);
        arrayList.add(DEM_OBDPERMANENT_MANDATORY_PFC_AFTER_CLEAR_DEFREF);
        arrayList.add(DEM_OBDRESTART_DCY_ON_CLEAR_DTC_DEFREF);
        arrayList.add(DEM_OBDSIMILAR_CONDITIONS_SUPPORT_DEFREF);
        arrayList.add(DEM_OBDSUPPORT_MAJOR_MONITORS_DEFREF);
        arrayList.add(DEM_OBDTIME_SINCE_ENGINE_START_DEFREF);
        arrayList.add(DEM_GROUP_OF_DTC_DEFREF);
        arrayList.add(DEM_GROUP_DTCS_DEFREF);
        arrayList.add(DEM_HEADER_FILE_INCLUSION_DEFREF);
        arrayList.add(DEM_IGNITION_CYCLE_FUNCTION_ID_REF_DEFREF);
        arrayList.add(DEM_IMMEDIATE_NV_STORAGE_LIMIT_DEFREF);
        arrayList.add(DEM_IMMEDIATE_NV_STORAGE_SUPPORT_DEFREF);
        arrayList.add(DEM_INDICATOR_DEFREF);
        arrayList.add(DEM_INDICATOR_ID_DEFREF);
        arrayList.add(DEM_J1939_SUPPORT_DEFREF);
        arrayList.add(DEM_MILGROUP_DEFREF);
        arrayList.add(DEM_MILINDICATOR_REF_DEFREF);
        arrayList.add(DEM_MAX_NUMBER_EVENT_ENTRY_MIRROR_DEFREF);
        arrayList.add(DEM_MAX_NUMBER_EVENT_ENTRY_OBDFREEZE_FRAME_DEFREF);
        arrayList.add(DEM_MAX_NUMBER_EVENT_ENTRY_PERMANENT_DEFREF);
        arrayList.add(DEM_MAX_NUMBER_EVENT_ENTRY_PRIMARY_DEFREF);
        arrayList.add(DEM_MAX_NUMBER_EVENT_ENTRY_SECONDARY_DEFREF);
        arrayList.add(DEM_MAX_NUMBER_PRESTORED_FF_DEFREF);
        arrayList.add(DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF);
        arrayList.add(DEM_MEMORY_BLOCK_DISTRIBUTION_DEFREF);
        arrayList.add(DEM_MULTIPLE_TRIP_SUPPORT_DEFREF);
        arrayList.add(DEM_NV_RAM_BLOCK_ID_DEFREF);
        arrayList.add(DEM_NV_RAM_BLOCK_ID_INDEX_DEFREF);
        arrayList.add(DEM_NV_RAM_BLOCK_ID_REF_DEFREF);
        arrayList.add(DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF);
        arrayList.add(DEM_NV_SYNCHRONIZE_SUPPORT_DEFREF);
        arrayList.add(DEM_OBDSUPPORT_DEFREF);
        arrayList.add(DEM_OCCURRENCE_COUNTER_PROCESSING_DEFREF);
        arrayList.add(DEM_OPERATION_CYCLE_DEFREF);
        arrayList.add(DEM_OPERATION_CYCLE_AUTOMATIC_END_DEFREF);
        arrayList.add(DEM_OPERATION_CYCLE_AUTOSTART_DEFREF);
        arrayList.add(DEM_OPERATION_CYCLE_TYPE_DEFREF);
        arrayList.add(DEM_OPERATION_CYCLE_PROCESSING_DEFREF);
        arrayList.add(DEM_OPERATION_CYCLE_STATUS_STORAGE_DEFREF);
        arrayList.add(DEM_PTOSUPPORT_DEFREF);
        arrayList.add(DEM_PENDING_DTC_PROCESSING_DEFREF);
        arrayList.add(DEM_PID_CONFIGURATION_DEFREF);
        arrayList.add(DEM_SUPPORT_PID01_DEFREF);
        arrayList.add(DEM_SUPPORT_PID1_C_DEFREF);
        arrayList.add(DEM_SUPPORT_PID21_DEFREF);
        arrayList.add(DEM_SUPPORT_PID30_DEFREF);
        arrayList.add(DEM_SUPPORT_PID31_DEFREF);
        arrayList.add(DEM_SUPPORT_PID41_DEFREF);
        arrayList.add(DEM_SUPPORT_PID4_D_DEFREF);
        arrayList.add(DEM_SUPPORT_PID4_E_DEFREF);
        arrayList.add(DEM_SUPPORT_PID91_DEFREF);
        arrayList.add(DEM_SUPPORT_VID08_DEFREF);
        arrayList.add(DEM_SUPPORT_VID0_B_DEFREF);
        arrayList.add(DEM_POSTBUILD_DEFREF);
        arrayList.add(DEM_EVENT_AVAILABLE_DEFAULT_SUPPORT_DEFREF);
        arrayList.add(DEM_MAX_NUMBER_DTR_DEFREF);
        arrayList.add(DEM_MAX_SIZE_FREEZE_FRAME_DEFREF);
        arrayList.add(DEM_RATIO_DEFREF);
        // The ratio entries come in two sets with parallel names, one prefixed DEMRATIO and one
        // prefixed DEMRATIOID. The entry at 338 and the one at 341 differ only in the path part of
        // their names, so check the prefix when editing either set.
        arrayList.add(DEM_DEMGENERAL_DEMRATIO_DEM_DIAGNOSTIC_EVENT_REF_DEFREF);
        arrayList.add(DEM_DEMGENERAL_DEMRATIO_DEM_FUNCTION_ID_REF_DEFREF);
        arrayList.add(DEM_DEMGENERAL_DEMRATIO_DEM_IUMPRDEN_GROUP_DEFREF);
        arrayList.add(DEM_DEMGENERAL_DEMRATIO_DEM_IUMPRGROUP_DEFREF);
        arrayList.add(DEM_DEMGENERAL_DEMRATIO_DEM_RATIO_ID_DEFREF);
        arrayList.add(DEM_RATIO_KIND_DEFREF);
        arrayList.add(DEM_DEMGENERAL_DEMRATIO_DEM_SECONDARY_FUNCTION_ID_REF_DEFREF);
        arrayList.add(DEM_DEMGENERAL_DEM_RATIO_ID_DEFREF);
        arrayList.add(DEM_DEMGENERAL_DEMRATIOID_DEM_DIAGNOSTIC_EVENT_REF_DEFREF);
        arrayList.add(DEM_DEMGENERAL_DEMRATIOID_DEM_FUNCTION_ID_REF_DEFREF);
        arrayList.add(DEM_DEMGENERAL_DEMRATIOID_DEM_IUMPRDEN_GROUP_DEFREF);
        arrayList.add(DEM_DEMGENERAL_DEMRATIOID_DEM_IUMPRGROUP_DEFREF);
        arrayList.add(DEM_RATIO_ID_TYPE_DEFREF);
        arrayList.add(DEM_DEMGENERAL_DEMRATIOID_DEM_SECONDARY_FUNCTION_ID_REF_DEFREF);
        arrayList.add(DEM_RESET_CONFIRMED_BIT_ON_OVERFLOW_DEFREF);
        arrayList.add(DEM_RESET_DEBOUNCE_BEHAVIOR_DEFREF);
        arrayList.add(DEM_RESET_TEST_FAILED_ON_OPERATION_CYCLE_START_DEFREF);
        arrayList.add(DEM_RESTART_CYCLE_ON_INIT_REF_DEFREF);
        arrayList.add(DEM_RETRY_STORAGE_SUPPORT_DEFREF);
        arrayList.add(DEM_SAFE_BSW_DEFREF);
        arrayList.add(DEM_BOOL_DATA_IN_ARRAY_OF_STRUCT_STRATEGY_DEFREF);
        arrayList.add(DEM_DATA_DEDUPLICATION_STRATEGY_DEFREF);
        arrayList.add(DEM_DEDUPLICATE_INDIRECTED_DATA_DEFREF);
        arrayList.add(DEM_INTERFACES_FOR_DEACTIVATED_DATA_DEFREF);
        arrayList.add(DEM_NUMERICAL_DATA_TYPE_MINIMIZATION_STRATEGY_DEFREF);
        arrayList.add(DEM_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF);
        arrayList.add(DEM_OUT_OF_BOUNDS_WRITE_PROTECTION_STRATEGY_DEFREF);
        arrayList.add(DEM_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF);
        arrayList.add(DEM_REDUCE_BOOL_DATA_BY_NEGATION_THRESHOLD_DEFREF);
        arrayList.add(DEM_REDUCE_BOOL_DATA_BY_NUMERICAL_COMPARISON_THRESHOLD_DEFREF);
        arrayList.add(DEM_REDUCE_BOOL_DATA_BY_NUMERICAL_OPERAND_STRATEGY_DEFREF);
        arrayList.add(DEM_REDUCE_BOOL_DATA_BY_NUMERICAL_RELATION_THRESHOLD_DEFREF);
        arrayList.add(DEM_REDUCE_CONSTANT_DATA2_DEFINE_DEFREF);
        arrayList.add(DEM_REDUCE_DATA_BY_STREAMING_DEFREF);
        arrayList.add(DEM_REDUCE_NUMERICAL_DATA_BY_ARRAY_SUBTRACTION_THRESHOLD_DEFREF);
        arrayList.add(DEM_REDUCE_NUMERICAL_DATA_BY_OFFSET_THRESHOLD_DEFREF);
        arrayList.add(DEM_REFERRING_KEYS_IN_COMMENTS_DEFREF);
        arrayList.add(DEM_SHORT_SYMBOLS_DEFREF);
        arrayList.add(DEM_SAFE_BSW_MODE_ENABLED_DEFREF);
        arrayList.add(DEM_SEVERITY_SUPPORT_DEFREF);
        arrayList.add(DEM_STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR_DEFREF);
        arrayList.add(DEM_STATUS_BIT_STORAGE_TEST_FAILED_DEFREF);
        arrayList.add(DEM_STORAGE_CONDITION_DEFREF);
        arrayList.add(DEM_STORAGE_CONDITION_ID_DEFREF);
        arrayList.add(DEM_STORAGE_CONDITION_STATUS_DEFREF);
        arrayList.add(DEM_STORAGE_CONDITION_GROUP_DEFREF);
        arrayList.add(DEM_STORAGE_CONDITION_REF_DEFREF);
        arrayList.add(DEM_STORAGE_CONDITION_SUPPORT_DEFREF);
        arrayList.add(DEM_SUPPRESSION_SUPPORT_DEFREF);
        arrayList.add(DEM_TASK_TIME_DEFREF);
        arrayList.add(DEM_TIME_SERIES_SNAPSHOT_DEFREF);
        arrayList.add(DEM_TIME_SERIES_FAST_RATE_FUTURE_SAMPLES_DEFREF);
        arrayList.add(DEM_TIME_SERIES_FAST_RATE_PAST_SAMPLES_DEFREF);
        arrayList.add(DEM_TIME_SERIES_FAST_RATE_TIME_DEFREF);
        arrayList.add(DEM_TIME_SERIES_FAST_SAMPLE_BUFFER_SIZE_DEFREF);
        arrayList.add(DEM_TIME_SERIES_NORMAL_RATE_FUTURE_SAMPLES_DEFREF);
        arrayList.add(DEM_TIME_SERIES_NORMAL_RATE_PAST_SAMPLES_DEFREF);
        arrayList.add(DEM_TIME_SERIES_NORMAL_RATE_TIME_DEFREF);
        arrayList.add(DEM_TIME_SERIES_NORMAL_SAMPLE_BUFFER_SIZE_DEFREF);
        arrayList.add(DEM_TRIGGER_CONTROL_DTCSETTING_DEFREF);
        arrayList.add(DEM_TRIGGER_DCM_REPORTS_DEFREF);
        arrayList.add(DEM_TRIGGER_DLT_REPORTS_DEFREF);
        arrayList.add(DEM_TRIGGER_DTC_STATUS_CHANGED_CALLBACK_DEFREF);
        arrayList.add(DEM_TRIGGER_EVENT_DATA_CHANGED_CALLBACK_DEFREF);
        arrayList.add(DEM_TRIGGER_EVENT_STATUS_CHANGED_CALLBACK_DEFREF);
        arrayList.add(DEM_TRIGGER_FI_MREPORTS_DEFREF);
        arrayList.add(DEM_TRIGGER_GLOBAL_EVENT_DATA_CHANGED_CALLBACK_DEFREF);
        arrayList.add(DEM_TRIGGER_GLOBAL_EVENT_STATUS_CHANGED_CALLBACK_DEFREF);
        arrayList.add(DEM_TRIGGER_MONITOR_INIT_BEFORE_CLEAR_OK_DEFREF);
        arrayList.add(DEM_TRIGGER_MONITOR_INIT_FOR_ENABLE_CONDITIONS_DEFREF);
        arrayList.add(DEM_TYPE_OF_DTCSUPPORTED_DEFREF);
        arrayList.add(DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF);
        arrayList.add(DEM_USE_MEMCOPY_MACROS_DEFREF);
        arrayList.add(DEM_USE_NVM_DEFREF);
        arrayList.add(DEM_USE_OHDS_DEFREF);
        arrayList.add(DEM_USE_RTE_DEFREF);
        arrayList.add(DEM_USER_CONFIG_FILE_DEFREF);
        arrayList.add(DEM_USER_CONFIG_FILE_POST_DEFREF);
        arrayList.add(DEM_USER_CONTROLLED_WIR_BEHAVIOR_DEFREF);
        arrayList.add(DEM_USER_CONTROLLED_WIR_SUPPORT_DEFREF);
        arrayList.add(DEM_VERSION_INFO_API_DEFREF);
        arrayList.add(DEM_WARNING_INDICATOR_REQUESTED_PROCESSING_DEFREF);
        // This is the one entry in this list without the DEM_ prefix. It is still appended as part
        // of this module's set.
        arrayList.add(VECTOR_COMMON_DATA_DEFREF);
        // The TSX entries close the list, so they always sit at the end of what one call appends.
        arrayList.add(DEM_TSX_DEFREF);
        arrayList.add(DEM_TSX_CFG_HUSER_CONFIG_FILE_DEFREF);
        arrayList.add(DEM_TSX_LCFG_CUSER_CONFIG_FILE_DEFREF);
        arrayList.add(DEM_TSX_LCFG_HUSER_CONFIG_FILE_DEFREF);
        arrayList.add(DEM_TSX_PBCFG_CUSER_CONFIG_FILE_DEFREF);
        arrayList.add(DEM_TSX_PBCFG_HUSER_CONFIG_FILE_DEFREF);
    }


    /**
     * With a private constructor and a final class, code outside the class can neither create nor
     * extend this type. It is used only through its static members.
     */
    private R17p0DemDefRefs() {
        // constant class
    }

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DATA_ELEMENT_DEFAULT_ENDIANNESS_DEFREF = DefRef.create(
          DEM_GENERAL_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemDataElementDefaultEndianness",
          MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DEBOUNCE_COUNTER_BASED_SUPPORT_DEFREF = DefRef.create(
          DEM_GENERAL_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemDebounceCounterBasedSupport",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DEBOUNCE_TIME_BASED_SUPPORT_DEFREF = DefRef.create(
          DEM_GENERAL_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemDebounceTimeBasedSupport",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DEV_ERROR_DETECT_DEFREF = DefRef.create(
          DEM_GENERAL_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemDevErrorDetect",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * DemDidClass may occur 0 to 65535 times. The bound is built as a BigInteger from a string,
   * matching the BigInteger type the integer parameters use.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DID_CLASS_DEFREF = DefRef.create(
          DEM_GENERAL_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemDidClass",
          MIParamConfContainerDef.class, MIContainer.class, Void.class,
          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                  TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65535"))
          )
  );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DID_IDENTIFIER_DEFREF = DefRef.create(
          DEM_DID_CLASS_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemDidClass/DemDidIdentifier",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DTC_STATUS_AVAILABILITY_MASK_DEFREF = DefRef.create(
          DEM_GENERAL_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemDtcStatusAvailabilityMask",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Allows 0 to 255 enable conditions. Each one present must carry both an id and a status, since
   * both are mandatory.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_ENABLE_CONDITION_DEFREF = DefRef.create(
          DEM_GENERAL_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemEnableCondition",
          MIParamConfContainerDef.class, MIContainer.class, Void.class,
          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                  TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))
          )
  );

  /**
   * Allows 0 to 255 groups, the same cap as the enable conditions themselves.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_ENABLE_CONDITION_GROUP_DEFREF = DefRef.create(
          DEM_GENERAL_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemEnableConditionGroup",
          MIParamConfContainerDef.class, MIContainer.class, Void.class,
          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                  TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))
          )
  );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_ENABLE_CONDITION_ID_DEFREF = DefRef.create(
          DEM_ENABLE_CONDITION_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemEnableCondition/DemEnableConditionId",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Each enable condition group needs 1 to 255 condition references. The upper bound equals the
   * 255 DemEnableCondition containers allowed, so a single group can cover all of them.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_ENABLE_CONDITION_REF_DEFREF = DefRef.create(
          DEM_ENABLE_CONDITION_GROUP_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemEnableConditionGroup/DemEnableConditionRef",
          MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
                  TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))
          )
  );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_ENABLE_CONDITION_STATUS_DEFREF = DefRef.create(
          DEM_ENABLE_CONDITION_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemEnableCondition/DemEnableConditionStatus",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Static fields initialize in textual order, so a parent such as DEM_EXTENDED_DATA_CLASS_DEFREF
   * must stay above the children built from it. Moving a child above its parent would pass
   * DefRef.create a parent that is still null. The general container is reached through the class
   * name, which Java accepts wherever that field is declared.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EVENT_COMBINATION_SUPPORT_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemEventCombinationSupport", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EVENT_DISPLACEMENT_FALLBACK_STRATEGY_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemEventDisplacementFallbackStrategy", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EVENT_DISPLACEMENT_STRATEGY_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemEventDisplacementStrategy", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EVENT_MEMORY_ENTRY_STORAGE_TRIGGER_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemEventMemoryEntryStorageTrigger", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EVENT_STORAGE_TRIGGER_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemEventStorageTrigger", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EXTENDED_DATA_CAPTURE_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemExtendedDataCapture", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Container constants use Void as the value type because a container holds no value of its own.
   * ZERO_TO_UNLIMITED puts no upper bound on the number of extended data classes.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_EXTENDED_DATA_CLASS_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemExtendedDataClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * From zero to 253 extended data record classes may exist under DemGeneral. An empty
   * configuration is valid here, unlike the references at line 43, which need at least one.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemExtendedDataRecordClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("253"))));

  /**
   * Multiplicity counts per instance of the parent container. Each DemExtendedDataClass holds at
   * least one and at most 253 record class references.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_EXTENDED_DATA_RECORD_CLASS_REF_DEFREF = DefRef.create(DEM_EXTENDED_DATA_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemExtendedDataClass/DemExtendedDataRecordClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("253"))));

  /**
   * Each extended data record class carries exactly one record number, read as a BigInteger.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_EXTENDED_DATA_RECORD_NUMBER_DEFREF = DefRef.create(DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemExtendedDataRecordClass/DemExtendedDataRecordNumber", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EXTENDED_DATA_RECORD_TRIGGER_DEFREF = DefRef.create(DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemExtendedDataRecordClass/DemExtendedDataRecordTrigger", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EXTENDED_DATA_RECORD_UPDATE_DEFREF = DefRef.create(DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemExtendedDataRecordClass/DemExtendedDataRecordUpdate", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EXTENDED_DATA_VISIBILITY_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemExtendedDataVisibility", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Same rule again, for the implementation sub-element container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable> DEM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_REF_DEFREF = DefRef.create(
          DEM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemSRDataElementClass/DemSubElementInImplDataElementInstance/DemSubElementInImplDataElementInstanceRef",
          MIInstanceReferenceParamDef.class, MIInstanceReferenceValue.class, MIReferrable.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

    /**
     * The definition "/MICROSAR/Dem/DemGeneral/DemDcmSupport".
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DCM_SUPPORT_DEFREF =
        DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDcmSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * The definition "/MICROSAR/Dem/DemGeneral/DemDebounceTimeLowResThreshold".
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DEBOUNCE_TIME_LOW_RES_THRESHOLD_DEFREF =
        DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDebounceTimeLowResThreshold", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * The definition "/MICROSAR/Dem/DemGeneral/DemEnableConditionSupport".
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_ENABLE_CONDITION_SUPPORT_DEFREF =
        DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemEnableConditionSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The definition "/MICROSAR/Dem/DemGeneral/DemEvMemOverflowIndicationSupport".
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_EV_MEM_OVERFLOW_INDICATION_SUPPORT_DEFREF =
        DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemEvMemOverflowIndicationSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * The definition "/MICROSAR/Dem/DemGeneral/DemExtendedDataRecordClass/DemDataClassRef".
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_DATA_CLASS_REF_DEFREF =
        DefRef.create(R17p0DemDefRefs.DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemExtendedDataRecordClass/DemDataClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
            TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    /**
     * The definition "/MICROSAR/Dem/DemGeneral/DemDidClass/DemDidDataClassRef".
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_DID_DATA_CLASS_REF_DEFREF =
        DefRef.create(R17p0DemDefRefs.DEM_DID_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDidClass/DemDidDataClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
            TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    /**
     * The definition "/MICROSAR/Dem/DemGeneral/DemDidClass/DemDidSystemTemplateDiagnosticDataIdentifierRef".
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> DEM_DID_SYSTEM_TEMPLATE_DIAGNOSTIC_DATA_IDENTIFIER_REF_DEFREF =
        DefRef.create(R17p0DemDefRefs.DEM_DID_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDidClass/DemDidSystemTemplateDiagnosticDataIdentifierRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
}
