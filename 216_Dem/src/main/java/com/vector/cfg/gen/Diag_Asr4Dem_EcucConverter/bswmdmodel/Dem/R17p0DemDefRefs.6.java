package com.vector.cfg.gen.Diag_Asr4Dem_EcucConverter.bswmdmodel.Dem;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.query.definitionverify.OptionalDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

/**
 * Holds only static nested enums and one static definition reference. Nothing here keeps
 * per-instance state.
 */
@PublishedApiVersionCheck(version = "5.3.0", domainType = DomainType.GENERATORS)
public final class R17p0DemDefRefs {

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
}
