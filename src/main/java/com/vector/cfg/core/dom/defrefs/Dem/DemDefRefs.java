package com.vector.cfg.core.dom.defrefs.Dem;

import static com.google.common.base.Preconditions.checkNotNull;

import com.google.common.base.Optional;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.util.annotations.publishedApi.DomainType;
import com.vector.cfg.util.annotations.publishedApi.PublishedApiVersionCheck;

/**
 * Definition references for DEM. Holds nested enum types, each with a long name, a type name,
 * and helpers that resolve a textual model value to its enum constant.
 */
@PublishedApiVersionCheck( version = "4.10.1", domainType = DomainType.GENERATORS )
public final class DemDefRefs {

    /**
     * Model values of this parameter are matched to these constants by name. Each constant must be
     * spelled exactly like the model string, and renaming one makes isValueOf return false for
     * values that matched before.
     */
    public enum EDemAgingAfterHealing {

        /**
         * Declaration order fixes ordinal() and compareTo. Inserting or reordering constants
         * shifts both for any caller that depends on them.
         */
        DEM_AGING_WHILE_HEALING(""),

        DEM_AGING_AFTER_HEALING(""),

        DEM_AGING_AFTER_HEALING_ALL_DTC("");

        /**
         * Assigned once by the private constructor and never reassigned, so a constant's long name
         * cannot change after the enum is loaded.
         */
        private final String longName;

        /**
         * This value equals the simple name of the enum. Keep the two in step when renaming the
         * type, because getTypename returns this same string for every constant.
         */
        public static final String TYPENAME = "EDemAgingAfterHealing";

        private EDemAgingAfterHealing( final String longName ){
            this.longName = longName;
        }

        public String getTypename(){
            return TYPENAME;
        }

        public String getLongName(){
            return this.longName;
        }

        /**
         * This overloads the implicit valueOf(String) that every enum has. A call with a bare null
         * literal therefore does not compile, since it matches both. If the util hands back an
         * object that is not of this enum, the cast throws ClassCastException.
         */
        public static EDemAgingAfterHealing valueOf(final MITextualValue value) {
            return (EDemAgingAfterHealing) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( value, EDemAgingAfterHealing.class );
        }

        /**
         * Returns absent only when the lookup throws ModelException. Any other exception,
         * including a failed cast in valueOf, still propagates to the caller.
         */
        public static Optional<EDemAgingAfterHealing> valueOfOpt( final MITextualValue value ) {
            // Null is rejected here with a NullPointerException before the try block, so a null
            // argument never yields absent.
            checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            }catch ( ModelException mE ){
                return Optional.absent();
            }
        }

        /**
         * Matching compares name() with the value's enum string only. The parameter definition
         * behind the value is not checked, so any enum in this class with a constant of the same
         * name also answers true for that value.
         */
        public boolean isValueOf(final MITextualValue value){
            checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // This is an exact, case-sensitive comparison against the Java identifier. For
            // example, "DEM_AGING_AFTER_HEALING" matches, but "Dem_Aging_After_Healing" does not.
            // Because the receiver is never null, a null string from the util yields false rather
            // than an exception.
            if(this.name().equals(valueStringForEnumParameter)){
               return true;
            }
            return false;
        }
    }

    /**
     * The lookup, null and matching rules are the same as in EDemAgingAfterHealing. With five
     * constants, ordinals run from 0 to 4 in the order shown.
     */
    public enum EDemAgingBehavior {

        DEM_AGING_AT_PASSED(""),

        DEM_AGING_CONT_END_OF_CYCLE(""),

        DEM_AGING_CONT_TESTED_PASSED(""),

        DEM_AGING_AT_PASSED_CONT_NOT_FAILED(""),

        DEM_AGING_CONT_TESTED_PASSED_ZERO_AT_PASSED("");

        private final String longName;

        public static final String TYPENAME = "EDemAgingBehavior";

        private EDemAgingBehavior( final String longName ){
            this.longName = longName;
        }

        public String getTypename(){
            return TYPENAME;
        }

        public String getLongName(){
            return this.longName;
        }

        public static EDemAgingBehavior valueOf(final MITextualValue value) {
            return (EDemAgingBehavior) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( value, EDemAgingBehavior.class );
        }

        /**
         * Null throws before the lookup; only a ModelException becomes absent.
         */
        public static Optional<EDemAgingBehavior> valueOfOpt( final MITextualValue value ) {
            checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            }catch ( ModelException mE ){
                return Optional.absent();
            }
        }

        /**
         * This matches on name() alone, so the long constant names must stay identical to the
         * model strings.
         */
        public boolean isValueOf(final MITextualValue value){
            checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if(this.name().equals(valueStringForEnumParameter)){
               return true;
            }
            return false;
        }
    }

    /**
     * The rules are the same as in EDemAgingAfterHealing, with two constants at ordinals 0 and 1.
     */
    public enum EDemAgingCounterBehavior {

        DEM_AGING_COUNT_ALWAYS(""),

        DEM_AGING_COUNT_ONLY_AGEABLE("");

        private final String longName;

        public static final String TYPENAME = "EDemAgingCounterBehavior";

        private EDemAgingCounterBehavior( final String longName ){
            this.longName = longName;
        }

        public String getTypename(){
            return TYPENAME;
        }

        public String getLongName(){
            return this.longName;
        }

        public static EDemAgingCounterBehavior valueOf(final MITextualValue value) {
            return (EDemAgingCounterBehavior) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( value, EDemAgingCounterBehavior.class );
        }

        /**
         * Null throws here; a failed lookup with ModelException returns absent.
         */
        public static Optional<EDemAgingCounterBehavior> valueOfOpt( final MITextualValue value ) {
            checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            }catch ( ModelException mE ){
                return Optional.absent();
            }
        }

        public boolean isValueOf(final MITextualValue value){
            checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if(this.name().equals(valueStringForEnumParameter)){
               return true;
            }
            return false;
        }
    }

    /**
     * The rules are the same as in EDemAgingAfterHealing. The two constants differ only in their
     * last segment, so exact spelling of that suffix decides which one isValueOf reports.
     */
    public enum EDemAgingCycleCounterProcessing {

        DEM_PROCESS_AGINGCTR_EXTERN(""),

        DEM_PROCESS_AGINGCTR_INTERN("");

        private final String longName;

        public static final String TYPENAME = "EDemAgingCycleCounterProcessing";

        private EDemAgingCycleCounterProcessing( final String longName ){
            this.longName = longName;
        }

        public String getTypename(){
            return TYPENAME;
        }

        public String getLongName(){
            return this.longName;
        }

        public static EDemAgingCycleCounterProcessing valueOf(final MITextualValue value) {
            return (EDemAgingCycleCounterProcessing) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( value, EDemAgingCycleCounterProcessing.class );
        }

        /**
         * Null throws before the try block; only ModelException is turned into absent.
         */
        public static Optional<EDemAgingCycleCounterProcessing> valueOfOpt( final MITextualValue value ) {
            checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            }catch ( ModelException mE ){
                return Optional.absent();
            }
        }

        public boolean isValueOf(final MITextualValue value){
            checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if(this.name().equals(valueStringForEnumParameter)){
               return true;
            }
            return false;
        }
    }

    /**
     * The rules are the same as in EDemAgingAfterHealing, with two constants at ordinals 0 and 1.
     */
    public enum EDemAvailabilitySupport {

        DEM_EVENT_AVAILABILITY(""),

        DEM_NO_AVAILABILITY("");

        private final String longName;

        public static final String TYPENAME = "EDemAvailabilitySupport";

        private EDemAvailabilitySupport( final String longName ){
            this.longName = longName;
        }

        public String getTypename(){
            return TYPENAME;
        }

        public String getLongName(){
            return this.longName;
        }

        public static EDemAvailabilitySupport valueOf(final MITextualValue value) {
            return (EDemAvailabilitySupport) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( value, EDemAvailabilitySupport.class );
        }

        /**
         * Null throws here; a failed lookup with ModelException returns absent.
         */
        public static Optional<EDemAvailabilitySupport> valueOfOpt( final MITextualValue value ) {
            checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            }catch ( ModelException mE ){
                return Optional.absent();
            }
        }

        public boolean isValueOf(final MITextualValue value){
            checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if(this.name().equals(valueStringForEnumParameter)){
               return true;
            }
            return false;
        }
    }

    /**
     * The rules are the same as in EDemAgingAfterHealing. The constant names themselves are what
     * the model string must equal, digits and underscores included.
     */
    public enum EDemBswApiVersion {

        DEM_BSW_API_4_XX_XX(""),

        DEM_BSW_API_3_XX_XX("");

        private final String longName;

        public static final String TYPENAME = "EDemBswApiVersion";

        private EDemBswApiVersion( final String longName ){
            this.longName = longName;
        }

        public String getTypename(){
            return TYPENAME;
        }

        public String getLongName(){
            return this.longName;
        }

        public static EDemBswApiVersion valueOf(final MITextualValue value) {
            return (EDemBswApiVersion) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( value, EDemBswApiVersion.class );
        }

        /**
         * Null throws before the lookup; only ModelException yields absent.
         */
        public static Optional<EDemBswApiVersion> valueOfOpt( final MITextualValue value ) {
            checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            }catch ( ModelException mE ){
                return Optional.absent();
            }
        }

        public boolean isValueOf(final MITextualValue value){
            checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if(this.name().equals(valueStringForEnumParameter)){
               return true;
            }
            return false;
        }
    }

    /**
     * The rules are the same as in EDemAgingAfterHealing, with three constants at ordinals 0 to 2.
     */
    public enum EDemClearDTCBehavior {

        DEM_CLRRESP_NONVOLATILE_FINISH(""),

        DEM_CLRRESP_NONVOLATILE_TRIGGER(""),

        DEM_CLRRESP_VOLATILE("");

        private final String longName;

        public static final String TYPENAME = "EDemClearDTCBehavior";

        private EDemClearDTCBehavior( final String longName ){
            this.longName = longName;
        }

        public String getTypename(){
            return TYPENAME;
        }

        public String getLongName(){
            return this.longName;
        }

        public static EDemClearDTCBehavior valueOf(final MITextualValue value) {
            return (EDemClearDTCBehavior) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( value, EDemClearDTCBehavior.class );
        }

        /**
         * Null throws here; a failed lookup with ModelException returns absent.
         */
        public static Optional<EDemClearDTCBehavior> valueOfOpt( final MITextualValue value ) {
            checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            }catch ( ModelException mE ){
                return Optional.absent();
            }
        }

        public boolean isValueOf(final MITextualValue value){
            checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if(this.name().equals(valueStringForEnumParameter)){
               return true;
            }
            return false;
        }
    }

    /**
     * The rules are the same as in EDemAgingAfterHealing, with five constants at ordinals 0 to 4.
     */
    public enum EDemClearDTCLimitation {

        DEM_ALL_SUPPORTED_DTCS(""),

        DEM_ONLY_CLEAR_ALL_DTCS(""),

        DEM_ONLY_CLEAR_OBDII_AND_ALL_DTCS(""),

        DEM_ONLY_CLEAR_SINGLE_AND_ALL_DTCS(""),

        DEM_ONLY_CLEAR_WWHOBD_AND_ALL_DTCS("");

        private final String longName;

        public static final String TYPENAME = "EDemClearDTCLimitation";

        private EDemClearDTCLimitation( final String longName ){
            this.longName = longName;
        }

        public String getTypename(){
            return TYPENAME;
        }

        public String getLongName(){
            return this.longName;
        }

        public static EDemClearDTCLimitation valueOf(final MITextualValue value) {
            return (EDemClearDTCLimitation) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( value, EDemClearDTCLimitation.class );
        }

        /**
         * Null throws before the try block; only ModelException is turned into absent.
         */
        public static Optional<EDemClearDTCLimitation> valueOfOpt( final MITextualValue value ) {
            checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            }catch ( ModelException mE ){
                return Optional.absent();
            }
        }

        public boolean isValueOf(final MITextualValue value){
            checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if(this.name().equals(valueStringForEnumParameter)){
               return true;
            }
            return false;
        }
    }

    /**
     * The rules are the same as in EDemAgingAfterHealing, with two constants at ordinals 0 and 1.
     */
    public enum EDemClearEventAllowedBehavior {

        DEM_NO_STATUS_BYTE_CHANGE(""),

        DEM_ONLY_THIS_CYCLE_AND_READINESS("");

        private final String longName;

        public static final String TYPENAME = "EDemClearEventAllowedBehavior";

        private EDemClearEventAllowedBehavior( final String longName ){
            this.longName = longName;
        }

        public String getTypename(){
            return TYPENAME;
        }

        public String getLongName(){
            return this.longName;
        }

        public static EDemClearEventAllowedBehavior valueOf(final MITextualValue value) {
            return (EDemClearEventAllowedBehavior) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( value, EDemClearEventAllowedBehavior.class );
        }

        /**
         * Null throws here; a failed lookup with ModelException returns absent.
         */
        public static Optional<EDemClearEventAllowedBehavior> valueOfOpt( final MITextualValue value ) {
            checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            }catch ( ModelException mE ){
                return Optional.absent();
            }
        }

        public boolean isValueOf(final MITextualValue value){
            checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if(this.name().equals(valueStringForEnumParameter)){
               return true;
            }
            return false;
        }
    }

    /**
     * The rules are the same as in EDemAgingAfterHealing, with two constants at ordinals 0 and 1.
     */
    public enum EDemCompiledPostbuildCrcMode {

        DEM_POSTBUILD_CRC_AUTOMATIC(""),

        DEM_POSTBUILD_CRC_MANUAL("");

        private final String longName;

        public static final String TYPENAME = "EDemCompiledPostbuildCrcMode";

        private EDemCompiledPostbuildCrcMode( final String longName ){
            this.longName = longName;
        }

        public String getTypename(){
            return TYPENAME;
        }

        public String getLongName(){
            return this.longName;
        }

        public static EDemCompiledPostbuildCrcMode valueOf(final MITextualValue value) {
            return (EDemCompiledPostbuildCrcMode) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( value, EDemCompiledPostbuildCrcMode.class );
        }

        /**
         * Null throws before the lookup; only ModelException yields absent.
         */
        public static Optional<EDemCompiledPostbuildCrcMode> valueOfOpt( final MITextualValue value ) {
            checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            }catch ( ModelException mE ){
                return Optional.absent();
            }
        }

        public boolean isValueOf(final MITextualValue value){
            checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if(this.name().equals(valueStringForEnumParameter)){
               return true;
            }
            return false;
        }
    }

    /**
     * The rules are the same as in EDemAgingAfterHealing, with four constants at ordinals 0 to 3.
     */
    public enum EDemDTCSeverity {

        DEM_DTC_SEV_CHECK_AT_NEXT_HALT(""),

        DEM_DTC_SEV_IMMEDIATELY(""),

        DEM_DTC_SEV_MAINTENANCE_ONLY(""),

        DEM_DTC_SEV_NO_SEVERITY("");

        private final String longName;

        public static final String TYPENAME = "EDemDTCSeverity";

        private EDemDTCSeverity( final String longName ){
            this.longName = longName;
        }

        public String getTypename(){
            return TYPENAME;
        }

        public String getLongName(){
            return this.longName;
        }

        public static EDemDTCSeverity valueOf(final MITextualValue value) {
            return (EDemDTCSeverity) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( value, EDemDTCSeverity.class );
        }

        /**
         * Null throws here; a failed lookup with ModelException returns absent.
         */
        public static Optional<EDemDTCSeverity> valueOfOpt( final MITextualValue value ) {
            checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            }catch ( ModelException mE ){
                return Optional.absent();
            }
        }

        public boolean isValueOf(final MITextualValue value){
            checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if(this.name().equals(valueStringForEnumParameter)){
               return true;
            }
            return false;
        }
    }

    /**
     * The constant names double as model strings. Names such as BOOLEAN or UINT8 must keep their
     * exact spelling even though they read like Java type names.
     */
    public enum EDemDataElementDataType {

        BOOLEAN(""),

        SINT16(""),

        SINT32(""),

        SINT8(""),

        UINT16(""),

        UINT32(""),

        UINT8("");

        private final String longName;

        public static final String TYPENAME = "EDemDataElementDataType";

        private EDemDataElementDataType( final String longName ){
            this.longName = longName;
        }

        public String getTypename(){
            return TYPENAME;
        }

        public String getLongName(){
            return this.longName;
        }

        public static EDemDataElementDataType valueOf(final MITextualValue value) {
            return (EDemDataElementDataType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( value, EDemDataElementDataType.class );
        }

        /**
         * Null throws before the try block; only ModelException is turned into absent.
         */
        public static Optional<EDemDataElementDataType> valueOfOpt( final MITextualValue value ) {
            checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            }catch ( ModelException mE ){
                return Optional.absent();
            }
        }

        /**
         * The comparison is against these exact names, so "UINT8" matches while "uint8" does not.
         */
        public boolean isValueOf(final MITextualValue value){
            checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if(this.name().equals(valueStringForEnumParameter)){
               return true;
            }
            return false;
        }
    }

    /**
     * This enum declares the same three constant names as EDemDataElementEndianness, but the two
     * are distinct types.
     */
    public enum EDemDataElementDefaultEndianness {

        BIG_ENDIAN(""),

        LITTLE_ENDIAN(""),

        OPAQUE("");

        private final String longName;

        public static final String TYPENAME = "EDemDataElementDefaultEndianness";

        private EDemDataElementDefaultEndianness( final String longName ){
            this.longName = longName;
        }

        public String getTypename(){
            return TYPENAME;
        }

        public String getLongName(){
            return this.longName;
        }

        /**
         * The lookup is asked for this class, so the result is always of this enum even though
         * another enum shares its constant names.
         */
        public static EDemDataElementDefaultEndianness valueOf(final MITextualValue value) {
            return (EDemDataElementDefaultEndianness) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( value, EDemDataElementDefaultEndianness.class );
        }

        public static Optional<EDemDataElementDefaultEndianness> valueOfOpt( final MITextualValue value ) {
            checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            }catch ( ModelException mE ){
                return Optional.absent();
            }
        }

        /**
         * Only the string is compared, so this returns true for a value of the other endianness
         * parameter whose string is, for example, BIG_ENDIAN.
         */
        public boolean isValueOf(final MITextualValue value){
            checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if(this.name().equals(valueStringForEnumParameter)){
               return true;
            }
            return false;
        }
    }

    /**
     * The constant names are identical to those of EDemDataElementDefaultEndianness. Constants of
     * the two enums never compare equal to each other, even when their names match.
     */
    public enum EDemDataElementEndianness {

        BIG_ENDIAN(""),

        LITTLE_ENDIAN(""),

        OPAQUE("");

        private final String longName;

        public static final String TYPENAME = "EDemDataElementEndianness";

        private EDemDataElementEndianness( final String longName ){
            this.longName = longName;
        }

        public String getTypename(){
            return TYPENAME;
        }

        public String getLongName(){
            return this.longName;
        }

        public static EDemDataElementEndianness valueOf(final MITextualValue value) {
            return (EDemDataElementEndianness) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( value, EDemDataElementEndianness.class );
        }

        public static Optional<EDemDataElementEndianness> valueOfOpt( final MITextualValue value ) {
            checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            }catch ( ModelException mE ){
                return Optional.absent();
            }
        }

        /**
         * As in the default-endianness enum, a value holding "OPAQUE" makes this return true
         * regardless of which parameter it came from.
         */
        public boolean isValueOf(final MITextualValue value){
            checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if(this.name().equals(valueStringForEnumParameter)){
               return true;
            }
            return false;
        }
    }

    /**
     * The rules are the same as in EDemAgingAfterHealing. The name TEXTTABLE is also the suffix of
     * the other constant, yet equality is exact, so a "TEXTTABLE" string matches only TEXTTABLE.
     */
    public enum EDemDataTypeCategory {

        SCALE_LINEAR_AND_TEXTTABLE(""),

        TEXTTABLE("");

        private final String longName;

        public static final String TYPENAME = "EDemDataTypeCategory";

        private EDemDataTypeCategory( final String longName ){
            this.longName = longName;
        }

        public String getTypename(){
            return TYPENAME;
        }

        public String getLongName(){
            return this.longName;
        }

        public static EDemDataTypeCategory valueOf(final MITextualValue value) {
            return (EDemDataTypeCategory) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( value, EDemDataTypeCategory.class );
        }

        /**
         * Null throws here; a failed lookup with ModelException returns absent.
         */
        public static Optional<EDemDataTypeCategory> valueOfOpt( final MITextualValue value ) {
            checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            }catch ( ModelException mE ){
                return Optional.absent();
            }
        }

        public boolean isValueOf(final MITextualValue value){
            checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if(this.name().equals(valueStringForEnumParameter)){
               return true;
            }
            return false;
        }
    }

    /**
     * The rules are the same as in EDemAgingAfterHealing, with two constants at ordinals 0 and 1.
     */
    public enum EDemDebounceBehavior {

        DEM_DEBOUNCE_FREEZE(""),

        DEM_DEBOUNCE_RESET("");

        private final String longName;

        public static final String TYPENAME = "EDemDebounceBehavior";

        private EDemDebounceBehavior( final String longName ){
            this.longName = longName;
        }

        public String getTypename(){
            return TYPENAME;
        }

        public String getLongName(){
            return this.longName;
        }

        public static EDemDebounceBehavior valueOf(final MITextualValue value) {
            return (EDemDebounceBehavior) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( value, EDemDebounceBehavior.class );
        }

        /**
         * Null throws before the lookup; only ModelException yields absent.
         */
        public static Optional<EDemDebounceBehavior> valueOfOpt( final MITextualValue value ) {
            checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            }catch ( ModelException mE ){
                return Optional.absent();
            }
        }

        public boolean isValueOf(final MITextualValue value){
            checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if(this.name().equals(valueStringForEnumParameter)){
               return true;
            }
            return false;
        }
    }

}
