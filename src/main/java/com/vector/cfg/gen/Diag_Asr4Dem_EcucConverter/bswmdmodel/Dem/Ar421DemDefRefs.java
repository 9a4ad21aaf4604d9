package com.vector.cfg.gen.Diag_Asr4Dem_EcucConverter.bswmdmodel.Dem;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

@PublishedApiVersionCheck(version = "5.3.0", domainType = DomainType.GENERATORS)
public final class Ar421DemDefRefs {

    /**
     * valueOf and isValueOf both match a constant by its name, so each name must equal the model
     * literal character for character. Renaming a constant stops that literal from resolving.
     */
    public static enum EAr421DemAgingCycleCounterProcessing {
        DEM_PROCESS_AGINGCTR_EXTERN(""),
        DEM_PROCESS_AGINGCTR_INTERN("");
        /**
         * This equals the simple class name. getTypename returns it for every constant, so it
         * identifies the type, not the value.
         */
        public static final String TYPENAME = "EAr421DemAgingCycleCounterProcessing";
        private final String longName;
        private EAr421DemAgingCycleCounterProcessing(final String longName) { this.longName = longName; }
        public String getTypename() { return TYPENAME; }
    	public String getLongName() { return this.longName; }
        /**
         * This overloads the implicit Enum.valueOf(String). The String form still exists and looks
         * up a Java constant name, while this form resolves a model value through
         * ModelCheckedAccessUtil.
         */
        public static EAr421DemAgingCycleCounterProcessing valueOf(final MITextualValue mdfTextualValue) {
            return (EAr421DemAgingCycleCounterProcessing) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DemAgingCycleCounterProcessing.class);
        }
        /**
         * Use this form when a literal outside this type is expected and should not abort the
         * caller.
         */
        public static com.google.common.base.Optional<EAr421DemAgingCycleCounterProcessing> valueOfOpt(final MITextualValue mdfTextualValue) {
            // The null check sits outside the try block, so a null argument throws
            // NullPointerException instead of returning absent.
            com.google.common.base.Preconditions.checkNotNull( mdfTextualValue );
            // Only ModelException becomes absent. Any other exception thrown during the lookup
            // still reaches the caller.
            try { return com.google.common.base.Optional.of( valueOf(mdfTextualValue) ); }
            catch (ModelException ex) { return com.google.common.base.Optional.absent(); }
        }
        /**
         * This reads the value string and compares names instead of calling valueOf, so an
         * unmatched literal returns false rather than throwing ModelException.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            com.google.common.base.Preconditions.checkNotNull( mdfTextualValue );
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // The comparison is exact and case-sensitive. If the value string is null, equals
            // returns false, so a missing value counts as no match.
            return (this.name().equals(value));
        }
    }

    /**
     * This type follows the same rules as EAr421DemAgingCycleCounterProcessing: valueOf throws
     * ModelException for an unknown literal, valueOfOpt returns absent, and isValueOf returns
     * false.
     */
    public static enum EAr421DemAvailabilitySupport {
        DEM_EVENT_AVAILABILITY(""),
        DEM_NO_AVAILABILITY("");
        public static final String TYPENAME = "EAr421DemAvailabilitySupport";
        private final String longName;
        private EAr421DemAvailabilitySupport(final String longName) { this.longName = longName; }
        public String getTypename() { return TYPENAME; }
    	public String getLongName() { return this.longName; }
        public static EAr421DemAvailabilitySupport valueOf(final MITextualValue mdfTextualValue) {
            return (EAr421DemAvailabilitySupport) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DemAvailabilitySupport.class);
        }
        public static com.google.common.base.Optional<EAr421DemAvailabilitySupport> valueOfOpt(final MITextualValue mdfTextualValue) {
            // A null argument throws here before any lookup is attempted.
            com.google.common.base.Preconditions.checkNotNull( mdfTextualValue );
            try { return com.google.common.base.Optional.of( valueOf(mdfTextualValue) ); }
            catch (ModelException ex) { return com.google.common.base.Optional.absent(); }
        }
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            com.google.common.base.Preconditions.checkNotNull( mdfTextualValue );
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            return (this.name().equals(value));
        }
    }

    /**
     * This type has three constants, and the same lookup rules apply. Adding a literal to the
     * model without adding a constant makes valueOf fail for that literal.
     */
    public static enum EAr421DemClearDTCBehavior {
        DEM_CLRRESP_NONVOLATILE_FINISH(""),
        DEM_CLRRESP_NONVOLATILE_TRIGGER(""),
        DEM_CLRRESP_VOLATILE("");
        public static final String TYPENAME = "EAr421DemClearDTCBehavior";
        private final String longName;
        private EAr421DemClearDTCBehavior(final String longName) { this.longName = longName; }
        public String getTypename() { return TYPENAME; }
    	public String getLongName() { return this.longName; }
        public static EAr421DemClearDTCBehavior valueOf(final MITextualValue mdfTextualValue) {
            return (EAr421DemClearDTCBehavior) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DemClearDTCBehavior.class);
        }
        /**
         * Absent means the literal matched none of the three constants.
         */
        public static com.google.common.base.Optional<EAr421DemClearDTCBehavior> valueOfOpt(final MITextualValue mdfTextualValue) {
            com.google.common.base.Preconditions.checkNotNull( mdfTextualValue );
            try { return com.google.common.base.Optional.of( valueOf(mdfTextualValue) ); }
            catch (ModelException ex) { return com.google.common.base.Optional.absent(); }
        }
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            com.google.common.base.Preconditions.checkNotNull( mdfTextualValue );
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            return (this.name().equals(value));
        }
    }

    /**
     * This type has two constants and follows the same conversion rules as the other enums in this
     * class.
     */
    public static enum EAr421DemClearDTCLimitation {
        DEM_ALL_SUPPORTED_DTCS(""),
        DEM_ONLY_CLEAR_ALL_DTCS("");
        public static final String TYPENAME = "EAr421DemClearDTCLimitation";
        private final String longName;
        private EAr421DemClearDTCLimitation(final String longName) { this.longName = longName; }
        public String getTypename() { return TYPENAME; }
    	public String getLongName() { return this.longName; }
        public static EAr421DemClearDTCLimitation valueOf(final MITextualValue mdfTextualValue) {
            return (EAr421DemClearDTCLimitation) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DemClearDTCLimitation.class);
        }
        public static com.google.common.base.Optional<EAr421DemClearDTCLimitation> valueOfOpt(final MITextualValue mdfTextualValue) {
            com.google.common.base.Preconditions.checkNotNull( mdfTextualValue );
            try { return com.google.common.base.Optional.of( valueOf(mdfTextualValue) ); }
            catch (ModelException ex) { return com.google.common.base.Optional.absent(); }
        }
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            com.google.common.base.Preconditions.checkNotNull( mdfTextualValue );
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            return (this.name().equals(value));
        }
    }

    /**
     * This type has two constants. isValueOf is an exact name match against the stored literal.
     */
    public static enum EAr421DemClearEventAllowedBehavior {
        DEM_NO_STATUS_BYTE_CHANGE(""),
        DEM_ONLY_THIS_CYCLE_AND_READINESS("");
        public static final String TYPENAME = "EAr421DemClearEventAllowedBehavior";
        private final String longName;
        private EAr421DemClearEventAllowedBehavior(final String longName) { this.longName = longName; }
        public String getTypename() { return TYPENAME; }
    	public String getLongName() { return this.longName; }
        public static EAr421DemClearEventAllowedBehavior valueOf(final MITextualValue mdfTextualValue) {
            return (EAr421DemClearEventAllowedBehavior) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DemClearEventAllowedBehavior.class);
        }
        public static com.google.common.base.Optional<EAr421DemClearEventAllowedBehavior> valueOfOpt(final MITextualValue mdfTextualValue) {
            com.google.common.base.Preconditions.checkNotNull( mdfTextualValue );
            try { return com.google.common.base.Optional.of( valueOf(mdfTextualValue) ); }
            catch (ModelException ex) { return com.google.common.base.Optional.absent(); }
        }
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            com.google.common.base.Preconditions.checkNotNull( mdfTextualValue );
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            return (this.name().equals(value));
        }
    }

    /**
     * This type has four constants in lexicographic order, so ordinal() does not express any
     * ranking between severities.
     */
    public static enum EAr421DemDTCSeverity {
        DEM_SEVERITY_CHECK_AT_NEXT_HALT(""),
        DEM_SEVERITY_CHECK_IMMEDIATELY(""),
        DEM_SEVERITY_MAINTENANCE_ONLY(""),
        DEM_SEVERITY_NO_SEVERITY("");
        public static final String TYPENAME = "EAr421DemDTCSeverity";
        private final String longName;
        private EAr421DemDTCSeverity(final String longName) { this.longName = longName; }
        public String getTypename() { return TYPENAME; }
    	public String getLongName() { return this.longName; }
        public static EAr421DemDTCSeverity valueOf(final MITextualValue mdfTextualValue) {
            return (EAr421DemDTCSeverity) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DemDTCSeverity.class);
        }
        public static com.google.common.base.Optional<EAr421DemDTCSeverity> valueOfOpt(final MITextualValue mdfTextualValue) {
            com.google.common.base.Preconditions.checkNotNull( mdfTextualValue );
            try { return com.google.common.base.Optional.of( valueOf(mdfTextualValue) ); }
            catch (ModelException ex) { return com.google.common.base.Optional.absent(); }
        }
        /**
         * This returns true only for the one constant whose name matches the stored literal.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            com.google.common.base.Preconditions.checkNotNull( mdfTextualValue );
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            return (this.name().equals(value));
        }
    }

    /**
     * This type has two constants, and the same lookup rules apply.
     */
    public static enum EAr421DemDTCSignificance {
        DEM_EVENT_SIGNIFICANCE_FAULT(""),
        DEM_EVENT_SIGNIFICANCE_OCCURRENCE("");
        public static final String TYPENAME = "EAr421DemDTCSignificance";
        private final String longName;
        private EAr421DemDTCSignificance(final String longName) { this.longName = longName; }
        public String getTypename() { return TYPENAME; }
    	public String getLongName() { return this.longName; }
        public static EAr421DemDTCSignificance valueOf(final MITextualValue mdfTextualValue) {
            return (EAr421DemDTCSignificance) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DemDTCSignificance.class);
        }
        public static com.google.common.base.Optional<EAr421DemDTCSignificance> valueOfOpt(final MITextualValue mdfTextualValue) {
            com.google.common.base.Preconditions.checkNotNull( mdfTextualValue );
            try { return com.google.common.base.Optional.of( valueOf(mdfTextualValue) ); }
            catch (ModelException ex) { return com.google.common.base.Optional.absent(); }
        }
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            com.google.common.base.Preconditions.checkNotNull( mdfTextualValue );
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            return (this.name().equals(value));
        }
    }

    /**
     * Constants are declared in lexicographic name order, so SINT32 comes before SINT8. For
     * example, ordinal() gives SINT16 = 1, SINT32 = 2, SINT8 = 3, so ordinals and compareTo do not
     * follow bit width. Inserting a constant shifts every ordinal after it.
     */
    public static enum EAr421DemDataElementDataType {
        BOOLEAN(""),
        SINT16(""),
        SINT32(""),
        SINT8(""),
        UINT16(""),
        UINT32(""),
        UINT8("");
        public static final String TYPENAME = "EAr421DemDataElementDataType";
        private final String longName;
        private EAr421DemDataElementDataType(final String longName) { this.longName = longName; }
        public String getTypename() { return TYPENAME; }
    	public String getLongName() { return this.longName; }
        public static EAr421DemDataElementDataType valueOf(final MITextualValue mdfTextualValue) {
            return (EAr421DemDataElementDataType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DemDataElementDataType.class);
        }
        /**
         * A null argument throws NullPointerException. Only an unknown literal returns absent.
         */
        public static com.google.common.base.Optional<EAr421DemDataElementDataType> valueOfOpt(final MITextualValue mdfTextualValue) {
            com.google.common.base.Preconditions.checkNotNull( mdfTextualValue );
            try { return com.google.common.base.Optional.of( valueOf(mdfTextualValue) ); }
            catch (ModelException ex) { return com.google.common.base.Optional.absent(); }
        }
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            com.google.common.base.Preconditions.checkNotNull( mdfTextualValue );
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            return (this.name().equals(value));
        }
    }

    /**
     * This type has the same three constants as EAr421DemDataElementEndianness. Code that switches
     * on one type does not accept the other.
     */
    public static enum EAr421DemDataElementDefaultEndianness {
        BIG_ENDIAN(""),
        LITTLE_ENDIAN(""),
        OPAQUE("");
        public static final String TYPENAME = "EAr421DemDataElementDefaultEndianness";
        private final String longName;
        private EAr421DemDataElementDefaultEndianness(final String longName) { this.longName = longName; }
        public String getTypename() { return TYPENAME; }
    	public String getLongName() { return this.longName; }
        public static EAr421DemDataElementDefaultEndianness valueOf(final MITextualValue mdfTextualValue) {
            return (EAr421DemDataElementDefaultEndianness) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DemDataElementDefaultEndianness.class);
        }
        public static com.google.common.base.Optional<EAr421DemDataElementDefaultEndianness> valueOfOpt(final MITextualValue mdfTextualValue) {
            com.google.common.base.Preconditions.checkNotNull( mdfTextualValue );
            try { return com.google.common.base.Optional.of( valueOf(mdfTextualValue) ); }
            catch (ModelException ex) { return com.google.common.base.Optional.absent(); }
        }
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            com.google.common.base.Preconditions.checkNotNull( mdfTextualValue );
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            return (this.name().equals(value));
        }
    }

    /**
     * This type has the same constants as EAr421DemDataElementDefaultEndianness but is a separate
     * type, so their constants are never equal to each other. isValueOf on either type matches the
     * same literal, such as BIG_ENDIAN.
     */
    public static enum EAr421DemDataElementEndianness {
        BIG_ENDIAN(""),
        LITTLE_ENDIAN(""),
        OPAQUE("");
        public static final String TYPENAME = "EAr421DemDataElementEndianness";
        private final String longName;
        private EAr421DemDataElementEndianness(final String longName) { this.longName = longName; }
        public String getTypename() { return TYPENAME; }
    	public String getLongName() { return this.longName; }
        public static EAr421DemDataElementEndianness valueOf(final MITextualValue mdfTextualValue) {
            return (EAr421DemDataElementEndianness) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DemDataElementEndianness.class);
        }
        public static com.google.common.base.Optional<EAr421DemDataElementEndianness> valueOfOpt(final MITextualValue mdfTextualValue) {
            com.google.common.base.Preconditions.checkNotNull( mdfTextualValue );
            try { return com.google.common.base.Optional.of( valueOf(mdfTextualValue) ); }
            catch (ModelException ex) { return com.google.common.base.Optional.absent(); }
        }
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            com.google.common.base.Preconditions.checkNotNull( mdfTextualValue );
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            return (this.name().equals(value));
        }
    }

    /**
     * This type has two constants, and the same lookup rules apply.
     */
    public static enum EAr421DemDataTypeCategory {
        SCALE_LINEAR_AND_TEXTTABLE(""),
        TEXTTABLE("");
        public static final String TYPENAME = "EAr421DemDataTypeCategory";
        private final String longName;
        private EAr421DemDataTypeCategory(final String longName) { this.longName = longName; }
        public String getTypename() { return TYPENAME; }
    	public String getLongName() { return this.longName; }
        public static EAr421DemDataTypeCategory valueOf(final MITextualValue mdfTextualValue) {
            return (EAr421DemDataTypeCategory) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DemDataTypeCategory.class);
        }
        public static com.google.common.base.Optional<EAr421DemDataTypeCategory> valueOfOpt(final MITextualValue mdfTextualValue) {
            com.google.common.base.Preconditions.checkNotNull( mdfTextualValue );
            try { return com.google.common.base.Optional.of( valueOf(mdfTextualValue) ); }
            catch (ModelException ex) { return com.google.common.base.Optional.absent(); }
        }
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            com.google.common.base.Preconditions.checkNotNull( mdfTextualValue );
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            return (this.name().equals(value));
        }
    }

    /**
     * This type has two constants. valueOf throws ModelException for any other literal.
     */
    public static enum EAr421DemDtrUpdateKind {
        DEM_DTR_UPDATE_ALWAYS(""),
        DEM_DTR_UPDATE_STEADY("");
        public static final String TYPENAME = "EAr421DemDtrUpdateKind";
        private final String longName;
        private EAr421DemDtrUpdateKind(final String longName) { this.longName = longName; }
        public String getTypename() { return TYPENAME; }
    	public String getLongName() { return this.longName; }
        public static EAr421DemDtrUpdateKind valueOf(final MITextualValue mdfTextualValue) {
            return (EAr421DemDtrUpdateKind) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DemDtrUpdateKind.class);
        }
        public static com.google.common.base.Optional<EAr421DemDtrUpdateKind> valueOfOpt(final MITextualValue mdfTextualValue) {
            com.google.common.base.Preconditions.checkNotNull( mdfTextualValue );
            try { return com.google.common.base.Optional.of( valueOf(mdfTextualValue) ); }
            catch (ModelException ex) { return com.google.common.base.Optional.absent(); }
        }
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            com.google.common.base.Preconditions.checkNotNull( mdfTextualValue );
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            return (this.name().equals(value));
        }
    }

    /**
     * This type has two constants, and the same lookup rules apply.
     */
    public static enum EAr421DemEnvironmentDataCapture {
        DEM_CAPTURE_ASYNCHRONOUS_TO_REPORTING(""),
        DEM_CAPTURE_SYNCHRONOUS_TO_REPORTING("");
        public static final String TYPENAME = "EAr421DemEnvironmentDataCapture";
        private final String longName;
        private EAr421DemEnvironmentDataCapture(final String longName) { this.longName = longName; }
        public String getTypename() { return TYPENAME; }
    	public String getLongName() { return this.longName; }
        public static EAr421DemEnvironmentDataCapture valueOf(final MITextualValue mdfTextualValue) {
            return (EAr421DemEnvironmentDataCapture) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DemEnvironmentDataCapture.class);
        }
        public static com.google.common.base.Optional<EAr421DemEnvironmentDataCapture> valueOfOpt(final MITextualValue mdfTextualValue) {
            com.google.common.base.Preconditions.checkNotNull( mdfTextualValue );
            try { return com.google.common.base.Optional.of( valueOf(mdfTextualValue) ); }
            catch (ModelException ex) { return com.google.common.base.Optional.absent(); }
        }
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            com.google.common.base.Preconditions.checkNotNull( mdfTextualValue );
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            return (this.name().equals(value));
        }
    }

    /**
     * This type has three constants in lexicographic order. The disabled value is not guaranteed
     * to be ordinal 0 if constants are added.
     */
    public static enum EAr421DemEventCombinationSupport {
        DEM_EVCOMB_DISABLED(""),
        DEM_EVCOMB_ONRETRIEVAL(""),
        DEM_EVCOMB_ONSTORAGE("");
        public static final String TYPENAME = "EAr421DemEventCombinationSupport";
        private final String longName;
        private EAr421DemEventCombinationSupport(final String longName) { this.longName = longName; }
        public String getTypename() { return TYPENAME; }
    	public String getLongName() { return this.longName; }
        public static EAr421DemEventCombinationSupport valueOf(final MITextualValue mdfTextualValue) {
            return (EAr421DemEventCombinationSupport) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DemEventCombinationSupport.class);
        }
        public static com.google.common.base.Optional<EAr421DemEventCombinationSupport> valueOfOpt(final MITextualValue mdfTextualValue) {
            com.google.common.base.Preconditions.checkNotNull( mdfTextualValue );
            try { return com.google.common.base.Optional.of( valueOf(mdfTextualValue) ); }
            catch (ModelException ex) { return com.google.common.base.Optional.absent(); }
        }
        /**
         * This returns false for a null value string, and also for a literal that belongs to
         * another enum in this class.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            com.google.common.base.Preconditions.checkNotNull( mdfTextualValue );
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            return (this.name().equals(value));
        }
    }

}
