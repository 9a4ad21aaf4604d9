/*
 * Maps the Dem module's configuration definitions to Java constants for code that reads a
 * configuration model. Nested enums mirror the allowed texts of textual enumeration parameters.
 * valueOf passes an MITextualValue and the enum's class literal to
 * ModelCheckedAccessUtil.getJavaEnumValueByMdfObject. valueOfOpt wraps that call and turns a
 * ModelException into Optional.absent, and isValueOf compares a constant's name() with the text
 * that getValueStringForEnumParameter returns. Static TypedDefRef fields describe each container
 * and parameter by path, definition class, value class, Java type and multiplicity, and many of
 * the later ones also take their parent's reference. getAllDefRefs copies the references into a
 * new list on each call.
 */
package com.vector.cfg.core.dom.defrefs.Dem;

import static com.google.common.base.Preconditions.checkNotNull;

import com.google.common.base.Optional;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.util.annotations.publishedApi.DomainType;
import com.vector.cfg.util.annotations.publishedApi.PublishedApiVersionCheck;
import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoElement;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoKey;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;

/**
 * Definition references for DEM. Holds nested enum types, each with a long name, a type name,
 * and helpers that resolve a textual model value to its enum constant.
 */
@PublishedApiVersionCheck( version = "4.10.1", domainType = DomainType.GENERATORS )
public final class DemDefRefs {

    /**
     * Three constants, one of them a longer form of another: DEM_AGING_AFTER_HEALING and
     * DEM_AGING_AFTER_HEALING_ALL_DTC. isValueOf compares whole strings with equals, so a model
     * text reading DEM_AGING_AFTER_HEALING_ALL_DTC is false for DEM_AGING_AFTER_HEALING and true
     * only for the last constant. Because name() is the text that is matched, renaming a constant
     * changes which model values it recognises while everything still compiles.
     */
    public enum EDemAgingAfterHealing {

        /**
         * Declaration order fixes ordinal(): this constant is 0, DEM_AGING_AFTER_HEALING is 1 and
         * DEM_AGING_AFTER_HEALING_ALL_DTC is 2. values(), compareTo and EnumMap iteration all
         * follow that order, so inserting a constant here shifts the ordinals of every constant
         * after it.
         */
        DEM_AGING_WHILE_HEALING(""),

        DEM_AGING_AFTER_HEALING(""),

        DEM_AGING_AFTER_HEALING_ALL_DTC("");

        /**
         * Set once by the constructor and never reassigned. getLongName returns it, which is the
         * string the constant passed in parentheses, not its name().
         */
        private final String longName;

        /**
         * A static final String initialised from a literal is a compile-time constant. Other
         * classes that read EDemAgingAfterHealing.TYPENAME get the text copied in when they are
         * compiled, and they see a change only after they are recompiled.
         */
        public static final String TYPENAME = "EDemAgingAfterHealing";

        /**
         * Runs once per constant while the enum class initialises. No other code can call it,
         * because enum constructors are private and an enum cannot be instantiated with new.
         */
        private EDemAgingAfterHealing( final String longName ){
            this.longName = longName;
        }

        /**
         * An instance method that returns the static TYPENAME, so all three constants give the
         * same string. Code that holds only a constant can report the enum's type name through it
         * without naming the class.
         */
        public String getTypename(){
            return TYPENAME;
        }

        public String getLongName(){
            return this.longName;
        }

        /**
         * This overloads the implicit valueOf(String) that every enum has. A call with a bare null
         * literal therefore does not compile, since it matches both. The util hands back a
         * constant of this enum or throws ModelException.
         */
        public static EDemAgingAfterHealing valueOf(final MITextualValue value) {
            // valueOf declares no throws clause, yet valueOfOpt below catches ModelException
            // around a call to it. Java allows that catch only when the exception is unchecked, so
            // the compiler does not make callers of valueOf handle a mismatch.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( value, EDemAgingAfterHealing.class );
        }

        /**
         * Returns absent only when the lookup throws ModelException. Any other exception
         * thrown by valueOf still propagates to the caller.
         */
        public static Optional<EDemAgingAfterHealing> valueOfOpt( final MITextualValue value ) {
            // Guava's checkNotNull throws NullPointerException on null, and it runs before the
            // try, so valueOfOpt(null) throws rather than returning absent.
            checkNotNull(value);
            try {
                // Optional.of refuses null, so a present result always holds a constant. Should
                // the lookup return null, this line throws NullPointerException, which the catch
                // below does not handle.
                return Optional.of(valueOf(value));
            }catch ( ModelException mE ){
                // The caught exception is discarded, so the caller learns only that no constant
                // matched. Code that needs the reason must call valueOf and catch ModelException
                // itself.
                return Optional.absent();
            }
        }

        /**
         * Called on the constant to test against, for example
         * DEM_AGING_WHILE_HEALING.isValueOf(value). It returns a plain boolean and does not
         * resolve a constant through the enum lookup that valueOf uses.
         */
        public boolean isValueOf(final MITextualValue value){
            checkNotNull(value);
            // Asks the util only for the parameter's text. No constant is resolved here, so a text
            // that names none of the three constants simply leads to false below.
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // name() is the receiver and is never null, so a null text yields false rather than a
            // NullPointerException. Example: for a value whose text is DEM_AGING_WHILE_HEALING,
            // this returns true on DEM_AGING_WHILE_HEALING and false on the other two constants.
            if(this.name().equals(valueStringForEnumParameter)){
               return true;
            }
            return false;
        }
    }

    /**
     * Five constants, with two pairs where one name starts with the other: DEM_AGING_AT_PASSED
     * with DEM_AGING_AT_PASSED_CONT_NOT_FAILED, and DEM_AGING_CONT_TESTED_PASSED with
     * DEM_AGING_CONT_TESTED_PASSED_ZERO_AT_PASSED. isValueOf uses equals, so a text reading
     * DEM_AGING_CONT_TESTED_PASSED_ZERO_AT_PASSED is true only on the longer constant, whereas a
     * prefix test would match both.
     */
    public enum EDemAgingBehavior {

        DEM_AGING_AT_PASSED(""),

        DEM_AGING_CONT_END_OF_CYCLE(""),

        DEM_AGING_CONT_TESTED_PASSED(""),

        DEM_AGING_AT_PASSED_CONT_NOT_FAILED(""),

        /**
         * Last constant, so it ends with a semicolon; Java requires the fields and methods of an
         * enum to come after its constant list.
         */
        DEM_AGING_CONT_TESTED_PASSED_ZERO_AT_PASSED("");

        private final String longName;

        /**
         * Holds this enum's simple name as text and is returned by getTypename. Nothing ties it to
         * the class name, so renaming the enum means updating this string by hand.
         */
        public static final String TYPENAME = "EDemAgingBehavior";

        /**
         * Each constant passes its long name through this constructor, which only stores it. No
         * constant has a body that overrides a method, so all five behave alike apart from name,
         * ordinal and long name.
         */
        private EDemAgingBehavior( final String longName ){
            this.longName = longName;
        }

        public String getTypename(){
            return TYPENAME;
        }

        public String getLongName(){
            return this.longName;
        }

        /**
         * Static and keyed on the model object, so it is called as
         * EDemAgingBehavior.valueOf(value). The class literal below tells the util which of the
         * many enums in this file to resolve against.
         */
        public static EDemAgingBehavior valueOf(final MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( value, EDemAgingBehavior.class );
        }

        public static Optional<EDemAgingBehavior> valueOfOpt( final MITextualValue value ) {
            // Null is rejected up front, as in isValueOf. The only other way to leave without a
            // constant is a ModelException, which is caught below.
            checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            }catch ( ModelException mE ){
                // Only ModelException is turned into absent; any other exception raised inside the
                // util passes through this method unchanged.
                return Optional.absent();
            }
        }

        /**
         * Whole-string, case-sensitive comparison through String.equals: a text written in lower
         * case, dem_aging_at_passed, does not match DEM_AGING_AT_PASSED.
         */
        public boolean isValueOf(final MITextualValue value){
            checkNotNull(value);
            // This util call is the only model access in the method. The result is compared once
            // and not kept, so each call reads the value afresh.
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if(this.name().equals(valueStringForEnumParameter)){
               return true;
            }
            return false;
        }
    }

    /**
     * Two constants. A text that names neither of them makes isValueOf false on both. Code that
     * tests only DEM_AGING_COUNT_ALWAYS.isValueOf and treats false as DEM_AGING_COUNT_ONLY_AGEABLE
     * would therefore take that branch for an unknown text as well.
     */
    public enum EDemAgingCounterBehavior {

        DEM_AGING_COUNT_ALWAYS(""),

        DEM_AGING_COUNT_ONLY_AGEABLE("");

        private final String longName;

        /**
         * Same text as the enum's simple name; getTypename returns it for both constants.
         */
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
            // Only the class literal differs between the valueOf bodies of the enums in this file,
            // so a body copied to another enum must have its literal changed to that enum's class.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( value, EDemAgingCounterBehavior.class );
        }

        public static Optional<EDemAgingCounterBehavior> valueOfOpt( final MITextualValue value ) {
            // A null value throws NullPointerException here. An absent result therefore means that
            // a value was given but did not resolve, never that the value was missing.
            checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            }catch ( ModelException mE ){
                // Turning ModelException into absent is the whole difference from valueOf; on
                // success the constant is the same one valueOf returns.
                return Optional.absent();
            }
        }

        public boolean isValueOf(final MITextualValue value){
            checkNotNull(value);
            // The text is read again on every call, so testing several constants against one value
            // asks the util once per constant. Reading the text once, or calling valueOf, avoids
            // the repeated calls.
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if(this.name().equals(valueStringForEnumParameter)){
               return true;
            }
            return false;
        }
    }

    /**
     * Two constants: DEM_PROCESS_AGINGCTR_EXTERN has ordinal 0 and DEM_PROCESS_AGINGCTR_INTERN has
     * ordinal 1. Anything that stores ordinal() rather than name() would read the other constant
     * if these two lines were swapped. isValueOf and name-based storage do not depend on the
     * order.
     */
    public enum EDemAgingCycleCounterProcessing {

        DEM_PROCESS_AGINGCTR_EXTERN(""),

        DEM_PROCESS_AGINGCTR_INTERN("");

        private final String longName;

        /**
         * Constant string equal to the enum's simple name, returned by getTypename.
         */
        public static final String TYPENAME = "EDemAgingCycleCounterProcessing";

        /**
         * Stores the long name given in each constant's parentheses; this is the only place where
         * longName is assigned.
         */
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
            // Hands the lookup to the util with this enum's class literal and adds no check or
            // conversion of its own.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( value, EDemAgingCycleCounterProcessing.class );
        }

        public static Optional<EDemAgingCycleCounterProcessing> valueOfOpt( final MITextualValue value ) {
            // Guava precondition: a null value stops here with NullPointerException before any
            // lookup takes place.
            checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            }catch ( ModelException mE ){
                // A mismatch becomes absent, which Guava's Optional lets the caller test with
                // isPresent or replace with or(default) without a try/catch.
                return Optional.absent();
            }
        }

        public boolean isValueOf(final MITextualValue value){
            checkNotNull(value);
            // Text of the model value, fetched with the same util method that every isValueOf in
            // this file calls.
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if(this.name().equals(valueStringForEnumParameter)){
               return true;
            }
            return false;
        }
    }

    /**
     * Two constants, DEM_EVENT_AVAILABILITY and DEM_NO_AVAILABILITY. The names are distinct
     * strings and equals matches a given text against only one of them, so for any value isValueOf
     * is true on at most one of the two.
     */
    public enum EDemAvailabilitySupport {

        DEM_EVENT_AVAILABILITY(""),

        DEM_NO_AVAILABILITY("");

        private final String longName;

        /**
         * Compile-time constant with the enum's simple name; classes compiled against it hold a
         * copy of the text.
         */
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
            // Resolution is left entirely to the util, which is told through the class literal
            // which enum's constants it may return.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( value, EDemAvailabilitySupport.class );
        }

        public static Optional<EDemAvailabilitySupport> valueOfOpt( final MITextualValue value ) {
            checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            }catch ( ModelException mE ){
                // The ModelException is swallowed here, so the Optional carries no hint of what
                // text was found.
                return Optional.absent();
            }
        }

        public boolean isValueOf(final MITextualValue value){
            checkNotNull(value);
            // A value whose text is DEM_NO_AVAILABILITY gives true on DEM_NO_AVAILABILITY and
            // false on DEM_EVENT_AVAILABILITY.
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if(this.name().equals(valueStringForEnumParameter)){
               return true;
            }
            return false;
        }
    }

    /**
     * Two constants whose names carry digits and the letters XX. isValueOf compares them as plain
     * text, so a model value must read exactly DEM_BSW_API_4_XX_XX or DEM_BSW_API_3_XX_XX to
     * match; no pattern or number handling is involved.
     */
    public enum EDemBswApiVersion {

        DEM_BSW_API_4_XX_XX(""),

        DEM_BSW_API_3_XX_XX("");

        private final String longName;

        /**
         * Simple-name text of this enum, kept in step with the class name by hand.
         */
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

        /**
         * The class literal is the only enum-specific part of this lookup.
         */
        public static EDemBswApiVersion valueOf(final MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( value, EDemBswApiVersion.class );
        }

        public static Optional<EDemBswApiVersion> valueOfOpt( final MITextualValue value ) {
            // Null check before the try, so a null argument never reaches the util through this
            // method.
            checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            }catch ( ModelException mE ){
                // A value the util cannot map to one of the two constants yields absent here
                // instead of an exception.
                return Optional.absent();
            }
        }

        public boolean isValueOf(final MITextualValue value){
            checkNotNull(value);
            // The digits in the constant names are part of the compared string: a text reading
            // DEM_BSW_API_4_XX_XX matches only the first constant.
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if(this.name().equals(valueStringForEnumParameter)){
               return true;
            }
            return false;
        }
    }

    /**
     * Three constants, two of which begin with DEM_CLRRESP_NONVOLATILE_ and differ only in the
     * ending, FINISH or TRIGGER. Matching uses the full name, so each model text selects at most
     * one constant.
     */
    public enum EDemClearDTCBehavior {

        DEM_CLRRESP_NONVOLATILE_FINISH(""),

        DEM_CLRRESP_NONVOLATILE_TRIGGER(""),

        DEM_CLRRESP_VOLATILE("");

        private final String longName;

        /**
         * Returned unchanged by getTypename for all three constants.
         */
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

        /**
         * Returns whatever constant the util resolves for this enum's class; a mismatch leaves
         * through ModelException.
         */
        public static EDemClearDTCBehavior valueOf(final MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( value, EDemClearDTCBehavior.class );
        }

        public static Optional<EDemClearDTCBehavior> valueOfOpt( final MITextualValue value ) {
            // Guava throws NullPointerException here for a null value.
            checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            }catch ( ModelException mE ){
                // Absent covers every text the util rejects, including one that differs from a
                // constant name only in case, if the util compares that way.
                return Optional.absent();
            }
        }

        public boolean isValueOf(final MITextualValue value){
            checkNotNull(value);
            // Case-sensitive whole-string match: a text reading DEM_CLRRESP_NONVOLATILE_FINISH is
            // true only for the first constant.
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if(this.name().equals(valueStringForEnumParameter)){
               return true;
            }
            return false;
        }
    }

    /**
     * Five constants. Ordinals run from 0 for DEM_ALL_SUPPORTED_DTCS to 4 for
     * DEM_ONLY_CLEAR_WWHOBD_AND_ALL_DTCS, following the order written here, and values() returns
     * them in that order.
     */
    public enum EDemClearDTCLimitation {

        DEM_ALL_SUPPORTED_DTCS(""),

        DEM_ONLY_CLEAR_ALL_DTCS(""),

        DEM_ONLY_CLEAR_OBDII_AND_ALL_DTCS(""),

        DEM_ONLY_CLEAR_SINGLE_AND_ALL_DTCS(""),

        DEM_ONLY_CLEAR_WWHOBD_AND_ALL_DTCS("");

        private final String longName;

        /**
         * This enum's simple name as a compile-time constant string.
         */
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
            // The class literal selects this enum for the util's lookup.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( value, EDemClearDTCLimitation.class );
        }

        public static Optional<EDemClearDTCLimitation> valueOfOpt( final MITextualValue value ) {
            // Rejects null with NullPointerException before the lookup is attempted.
            checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            }catch ( ModelException mE ){
                // Absent is returned only for ModelException; other failures propagate.
                return Optional.absent();
            }
        }

        public boolean isValueOf(final MITextualValue value){
            checkNotNull(value);
            // Reads the model text without resolving a constant, then compares it with this
            // constant's name below.
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if(this.name().equals(valueStringForEnumParameter)){
               return true;
            }
            return false;
        }
    }

    /**
     * Two constants. valueOfOpt returning absent and isValueOf returning false on both are the two
     * ways a caller sees that a text names neither DEM_NO_STATUS_BYTE_CHANGE nor
     * DEM_ONLY_THIS_CYCLE_AND_READINESS.
     */
    public enum EDemClearEventAllowedBehavior {

        DEM_NO_STATUS_BYTE_CHANGE(""),

        DEM_ONLY_THIS_CYCLE_AND_READINESS("");

        private final String longName;

        /**
         * Same string for both constants; getTypename returns it.
         */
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
            // Delegates to the util with this enum's class literal.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( value, EDemClearEventAllowedBehavior.class );
        }

        public static Optional<EDemClearEventAllowedBehavior> valueOfOpt( final MITextualValue value ) {
            // Null fails fast here rather than inside the util.
            checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            }catch ( ModelException mE ){
                // A rejected text turns into absent, so the caller chooses a default instead of
                // catching.
                return Optional.absent();
            }
        }

        public boolean isValueOf(final MITextualValue value){
            checkNotNull(value);
            // A text reading DEM_ONLY_THIS_CYCLE_AND_READINESS is true only on the second
            // constant.
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if(this.name().equals(valueStringForEnumParameter)){
               return true;
            }
            return false;
        }
    }

    /**
     * Two constants ending in _AUTOMATIC and _MANUAL. values() and
     * EnumSet.allOf(EDemCompiledPostbuildCrcMode.class) yield them in this order, AUTOMATIC first.
     */
    public enum EDemCompiledPostbuildCrcMode {

        DEM_POSTBUILD_CRC_AUTOMATIC(""),

        DEM_POSTBUILD_CRC_MANUAL("");

        private final String longName;

        /**
         * Simple-name text for this enum, reported by getTypename.
         */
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
            // Static lookup from model value to constant; a mismatch raises ModelException.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( value, EDemCompiledPostbuildCrcMode.class );
        }

        public static Optional<EDemCompiledPostbuildCrcMode> valueOfOpt( final MITextualValue value ) {
            // NullPointerException from Guava on a null value, thrown before the try.
            checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            }catch ( ModelException mE ){
                // ModelException from valueOf ends here as absent.
                return Optional.absent();
            }
        }

        public boolean isValueOf(final MITextualValue value){
            checkNotNull(value);
            // Fetches the value's text for the name comparison below.
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if(this.name().equals(valueStringForEnumParameter)){
               return true;
            }
            return false;
        }
    }

    /**
     * Four constants sharing the prefix DEM_DTC_SEV_. No order is defined beyond declaration
     * order, so compareTo ranks DEM_DTC_SEV_CHECK_AT_NEXT_HALT below DEM_DTC_SEV_IMMEDIATELY only
     * because it is written first.
     */
    public enum EDemDTCSeverity {

        DEM_DTC_SEV_CHECK_AT_NEXT_HALT(""),

        DEM_DTC_SEV_IMMEDIATELY(""),

        DEM_DTC_SEV_MAINTENANCE_ONLY(""),

        DEM_DTC_SEV_NO_SEVERITY("");

        private final String longName;

        /**
         * Returned by getTypename; equal to this enum's simple name.
         */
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
            // The class literal decides which enum the util resolves; the constant it returns is
            // one of the four above.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( value, EDemDTCSeverity.class );
        }

        public static Optional<EDemDTCSeverity> valueOfOpt( final MITextualValue value ) {
            // Null is rejected before the lookup.
            checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            }catch ( ModelException mE ){
                // Absent for a text that names none of the four severities.
                return Optional.absent();
            }
        }

        public boolean isValueOf(final MITextualValue value){
            checkNotNull(value);
            // One util call, then a single equals against this constant's name.
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if(this.name().equals(valueStringForEnumParameter)){
               return true;
            }
            return false;
        }
    }

    /**
     * Seven constants without a DEM_ prefix, written in string order rather than by width. SINT8
     * comes after SINT32, so its ordinal is 3, while SINT16 is 1 and SINT32 is 2. Code that wants
     * size order cannot take it from ordinal() or values().
     */
    public enum EDemDataElementDataType {

        BOOLEAN(""),

        SINT16(""),

        SINT32(""),

        SINT8(""),

        UINT16(""),

        UINT32(""),

        /**
         * Last constant, UINT8, with ordinal 6, after UINT16 at 4 and UINT32 at 5.
         */
        UINT8("");

        private final String longName;

        /**
         * Simple-name text of this enum.
         */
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
            // Looks up the constant for the model value through the util and this enum's class.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( value, EDemDataElementDataType.class );
        }

        public static Optional<EDemDataElementDataType> valueOfOpt( final MITextualValue value ) {
            // NullPointerException on a null value, before the try.
            checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            }catch ( ModelException mE ){
                // ModelException becomes absent; other exceptions are not caught.
                return Optional.absent();
            }
        }

        public boolean isValueOf(final MITextualValue value){
            checkNotNull(value);
            // A text reading UINT8 matches only UINT8; the comparison does not treat UINT8 and
            // UINT16 as related.
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if(this.name().equals(valueStringForEnumParameter)){
               return true;
            }
            return false;
        }
    }

    /**
     * Three constants whose names equal those of EDemDataElementEndianness below. isValueOf
     * compares only names, so one model value reading BIG_ENDIAN is true for BIG_ENDIAN in both
     * enums. The constants are still of different types: equals between them returns false, and ==
     * does not compile.
     */
    public enum EDemDataElementDefaultEndianness {

        BIG_ENDIAN(""),

        LITTLE_ENDIAN(""),

        OPAQUE("");

        private final String longName;

        /**
         * Differs from the TYPENAME of EDemDataElementEndianness, which is the one member that
         * tells the two enums apart by text.
         */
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

        public static EDemDataElementDefaultEndianness valueOf(final MITextualValue value) {
            // Resolves against EDemDataElementDefaultEndianness only, even though
            // EDemDataElementEndianness has the same constant names.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( value, EDemDataElementDefaultEndianness.class );
        }

        public static Optional<EDemDataElementDefaultEndianness> valueOfOpt( final MITextualValue value ) {
            // Null check ahead of the lookup.
            checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            }catch ( ModelException mE ){
                // Absent when the util cannot map the value to one of these three constants.
                return Optional.absent();
            }
        }

        public boolean isValueOf(final MITextualValue value){
            checkNotNull(value);
            // Matches BIG_ENDIAN, LITTLE_ENDIAN or OPAQUE by exact name.
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if(this.name().equals(valueStringForEnumParameter)){
               return true;
            }
            return false;
        }
    }

    /**
     * Same three constant names as EDemDataElementDefaultEndianness, in the same order, so the
     * ordinals agree too. Converting between the two enums by name, for example with
     * EDemDataElementEndianness.valueOf(other.name()) through the implicit String overload, works
     * for every constant.
     */
    public enum EDemDataElementEndianness {

        BIG_ENDIAN(""),

        LITTLE_ENDIAN(""),

        OPAQUE("");

        private final String longName;

        /**
         * Simple-name text for this enum; the only text that separates it from the enum above.
         */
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
            // The class literal here picks this enum even for a value whose text is also valid for
            // EDemDataElementDefaultEndianness.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( value, EDemDataElementEndianness.class );
        }

        public static Optional<EDemDataElementEndianness> valueOfOpt( final MITextualValue value ) {
            // Rejects null with NullPointerException.
            checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            }catch ( ModelException mE ){
                // Absent for a text outside BIG_ENDIAN, LITTLE_ENDIAN and OPAQUE.
                return Optional.absent();
            }
        }

        public boolean isValueOf(final MITextualValue value){
            checkNotNull(value);
            // The same util call that the enum above uses, so both enums see the same text for a
            // given value.
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if(this.name().equals(valueStringForEnumParameter)){
               return true;
            }
            return false;
        }
    }

    /**
     * Two constants, SCALE_LINEAR_AND_TEXTTABLE and TEXTTABLE. The shorter name is the ending of
     * the longer one, but equals compares whole strings, so a text reading TEXTTABLE is true only
     * for TEXTTABLE.
     */
    public enum EDemDataTypeCategory {

        SCALE_LINEAR_AND_TEXTTABLE(""),

        TEXTTABLE("");

        private final String longName;

        /**
         * Returned by getTypename for both constants.
         */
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
            // Delegates to the util with this enum's class.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( value, EDemDataTypeCategory.class );
        }

        public static Optional<EDemDataTypeCategory> valueOfOpt( final MITextualValue value ) {
            // Null is refused before the try.
            checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            }catch ( ModelException mE ){
                // Absent when the text names neither category.
                return Optional.absent();
            }
        }

        public boolean isValueOf(final MITextualValue value){
            checkNotNull(value);
            // The text fetched here is compared whole, not searched, as the TEXTTABLE case shows.
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if(this.name().equals(valueStringForEnumParameter)){
               return true;
            }
            return false;
        }
    }

    /**
     * Two constants, DEM_DEBOUNCE_FREEZE and DEM_DEBOUNCE_RESET. Each use site must decide what an
     * unmatched text means, because isValueOf is false on both and valueOf reports it with
     * ModelException.
     */
    public enum EDemDebounceBehavior {

        DEM_DEBOUNCE_FREEZE(""),

        DEM_DEBOUNCE_RESET("");

        private final String longName;

        /**
         * Simple-name text of the enum.
         */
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
            // Lookup through the util, keyed by this enum's class literal.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( value, EDemDebounceBehavior.class );
        }

        public static Optional<EDemDebounceBehavior> valueOfOpt( final MITextualValue value ) {
            // NullPointerException on null, thrown by Guava.
            checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            }catch ( ModelException mE ){
                // ModelException becomes absent.
                return Optional.absent();
            }
        }

        public boolean isValueOf(final MITextualValue value){
            checkNotNull(value);
            // Value text for the name comparison that follows.
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if(this.name().equals(valueStringForEnumParameter)){
               return true;
            }
            return false;
        }
    }

   /**
    * The static keyword is redundant, since a nested enum is always implicitly static, so this
    * enum behaves like those above. Two constants, DEM_DTR_UPDATE_ALWAYS and
    * DEM_DTR_UPDATE_STEADY.
    */
   public static enum EDemDtrUpdateKind
   {
      /**
       * Constants come first, as Java requires; with no trailing semicolon until the last one, the
       * list continues to the next line.
       */
      DEM_DTR_UPDATE_ALWAYS(""),
      DEM_DTR_UPDATE_STEADY("");

      /**
       * Compile-time constant holding the enum's simple name. getTypename below returns an
       * identical literal rather than this field.
       */
      public static final String TYPENAME = "EDemDtrUpdateKind";

      private final String longName;

      /**
       * No modifier is written, but an enum constructor is private regardless, so instances come
       * only from the two constants.
       */
      EDemDtrUpdateKind(String longName)
      {
         this.longName = longName;
      }

      public String getTypename()
      {
         // This literal duplicates TYPENAME instead of returning it, so a rename must change both
         // places or getTypename and TYPENAME will disagree.
         return "EDemDtrUpdateKind";
      }

      public String getLongName()
      {               
         return longName;
      }

      /**
       * Same contract as the isValueOf methods above: the text is compared with name().
       */
      public boolean isValueOf(MITextualValue textualValue)
      {
         Preconditions.checkNotNull(textualValue);
         // The util supplies the value's text; nothing is resolved to a constant here.
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);

         // name() is called on this constant and is never null; a text reading
         // DEM_DTR_UPDATE_STEADY is true only for the second constant.
         if (name().equals(valueStringForEnumParameter))
         {
            return true;
         }

         return false;
      }

      public static EDemDtrUpdateKind valueOf(MITextualValue textualValue)
      {
         // The class literal picks this enum for the util's lookup; no null check is made here.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EDemDtrUpdateKind.class);
      }

      public static Optional<EDemDtrUpdateKind> valueOfOpt(MITextualValue enumParametervalue)
      {
         // Guava's checkNotNull: null throws NullPointerException before the try.
         Preconditions.checkNotNull(enumParametervalue);

         // Starts as null, but every path that reaches the return assigns it: the try sets
         // Optional.of and the catch sets absent. Any other exception leaves the method, so null
         // is never returned.
         Optional<EDemDtrUpdateKind> of = null;

         try
         {
            // Qualified call to the MITextualValue overload; the argument's static type rules out
            // the implicit valueOf(String).
            EDemDtrUpdateKind valueOf = EDemDtrUpdateKind.valueOf(enumParametervalue);
            of = Optional.of(valueOf);
         }
         catch (ModelException ex)
         {
            // Reached only for ModelException; the exception is dropped.
            of = Optional.absent();
         }
         // Returns the Optional built in either branch; it is never null here.
         return of;
      }

   }

   /**
    * Three constants. The digits in DEM_EVCOMB_TYPE1 and DEM_EVCOMB_TYPE2 are plain text to
    * isValueOf and carry no numeric meaning in this code; the ordinals are 0, 1 and 2 in the order
    * written.
    */
   public static enum EDemEventCombinationSupport
   {
      DEM_EVCOMB_DISABLED(""),
      DEM_EVCOMB_TYPE1(""),
      DEM_EVCOMB_TYPE2("");

      /**
       * Compile-time constant with the enum's name; getTypename repeats the same literal.
       */
      public static final String TYPENAME = "EDemEventCombinationSupport";

      private final String longName;

      /**
       * Implicitly private enum constructor that only stores the long name.
       */
      EDemEventCombinationSupport(String longName)
      {
         this.longName = longName;
      }

      public String getTypename()
      {
         // Must stay equal to TYPENAME by hand, because this method does not read the field.
         return "EDemEventCombinationSupport";
      }

      public String getLongName()
      {               
         return longName;
      }

      public boolean isValueOf(MITextualValue textualValue)
      {
         Preconditions.checkNotNull(textualValue);
         // Fetches the model text; the comparison below is exact and case-sensitive.
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);

         // A text reading DEM_EVCOMB_TYPE2 is false for DEM_EVCOMB_TYPE1 and true only for
         // DEM_EVCOMB_TYPE2.
         if (name().equals(valueStringForEnumParameter))
         {
            return true;
         }

         return false;
      }

      public static EDemEventCombinationSupport valueOf(MITextualValue textualValue)
      {
         // Lookup through the util with this enum's class literal.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EDemEventCombinationSupport.class);
      }

      public static Optional<EDemEventCombinationSupport> valueOfOpt(MITextualValue enumParametervalue)
      {
         // Null stops here with NullPointerException.
         Preconditions.checkNotNull(enumParametervalue);

         // Assigned on both paths below, so this initial null never reaches the caller.
         Optional<EDemEventCombinationSupport> of = null;

         try
         {
            EDemEventCombinationSupport valueOf = EDemEventCombinationSupport.valueOf(enumParametervalue);
            // Wraps the found constant; Optional.of would throw if the lookup returned null.
            of = Optional.of(valueOf);
         }
         catch (ModelException ex)
         {
            // A ModelException from the lookup becomes absent here.
            of = Optional.absent();
         }
         return of;
      }

   }

   /**
    * Three constants. DEM_DTC_ORIGIN_PRIMARY_MEMORY and DEM_DTC_ORIGIN_SECONDARY_MEMORY also exist
    * in EDemOBDDestinationOfEvents. Since isValueOf compares only names, one model value can be
    * true for constants of both enums, yet the two are distinct types and their constants are
    * never equal.
    */
   public static enum EDemEventDestination
   {
      DEM_DTC_ORIGIN_MIRROR_MEMORY(""),
      DEM_DTC_ORIGIN_PRIMARY_MEMORY(""),
      DEM_DTC_ORIGIN_SECONDARY_MEMORY("");

      /**
       * Simple-name text; getTypename returns an identical literal.
       */
      public static final String TYPENAME = "EDemEventDestination";

      private final String longName;

      /**
       * Stores the long name; implicitly private, as for every enum constructor.
       */
      EDemEventDestination(String longName)
      {
         this.longName = longName;
      }

      public String getTypename()
      {
         // Duplicates TYPENAME as a literal, so both must be edited together.
         return "EDemEventDestination";
      }

      public String getLongName()
      {               
         return longName;
      }

      public boolean isValueOf(MITextualValue textualValue)
      {
         Preconditions.checkNotNull(textualValue);
         // Value text for the name check; the same util call that EDemOBDDestinationOfEvents uses.
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);

         // A text reading DEM_DTC_ORIGIN_MIRROR_MEMORY matches only the first constant, which has
         // no counterpart in EDemOBDDestinationOfEvents.
         if (name().equals(valueStringForEnumParameter))
         {
            return true;
         }

         return false;
      }

      public static EDemEventDestination valueOf(MITextualValue textualValue)
      {
         // The class literal confines the result to this enum's three constants.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EDemEventDestination.class);
      }

      public static Optional<EDemEventDestination> valueOfOpt(MITextualValue enumParametervalue)
      {
         // NullPointerException on null before the try.
         Preconditions.checkNotNull(enumParametervalue);

         // Both paths assign it before the return, so it is never returned as null.
         Optional<EDemEventDestination> of = null;

         try
         {
            EDemEventDestination valueOf = EDemEventDestination.valueOf(enumParametervalue);
            of = Optional.of(valueOf);
         }
         catch (ModelException ex)
         {
            // Absent when the lookup throws ModelException.
            of = Optional.absent();
         }
         return of;
      }

   }

   /**
    * Two constants, DEM_FALLBACK_DISCARD_NEW_EVENT and DEM_FALLBACK_DISPLACE_OLDEST_EVENT, with
    * ordinals 0 and 1.
    */
   public static enum EDemEventDisplacementFallbackStrategy
   {
      DEM_FALLBACK_DISCARD_NEW_EVENT(""),
      DEM_FALLBACK_DISPLACE_OLDEST_EVENT("");

      /**
       * Compile-time constant; classes that use it keep a copy of the text.
       */
      public static final String TYPENAME = "EDemEventDisplacementFallbackStrategy";

      private final String longName;

      EDemEventDisplacementFallbackStrategy(String longName)
      {
         this.longName = longName;
      }

      public String getTypename()
      {
         // Literal kept identical to TYPENAME by hand.
         return "EDemEventDisplacementFallbackStrategy";
      }

      public String getLongName()
      {               
         return longName;
      }

      public boolean isValueOf(MITextualValue textualValue)
      {
         Preconditions.checkNotNull(textualValue);
         // Reads the model text only; no exception from the enum lookup can arise here.
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);

         // Exact match on the full name, so each text is true for at most one of the two
         // constants.
         if (name().equals(valueStringForEnumParameter))
         {
            return true;
         }

         return false;
      }

      public static EDemEventDisplacementFallbackStrategy valueOf(MITextualValue textualValue)
      {
         // Resolves the value to one of the two constants or throws ModelException.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EDemEventDisplacementFallbackStrategy.class);
      }

      public static Optional<EDemEventDisplacementFallbackStrategy> valueOfOpt(MITextualValue enumParametervalue)
      {
         // Guava null check.
         Preconditions.checkNotNull(enumParametervalue);

         // Set on both branches below; the initial null is never returned.
         Optional<EDemEventDisplacementFallbackStrategy> of = null;

         try
         {
            EDemEventDisplacementFallbackStrategy valueOf = EDemEventDisplacementFallbackStrategy.valueOf(enumParametervalue);
            of = Optional.of(valueOf);
         }
         catch (ModelException ex)
         {
            // ModelException is mapped to absent and not logged or rethrown.
            of = Optional.absent();
         }
         return of;
      }

   }

   /**
    * Four constants. The digits in DEM_DISPLACEMENT_LEGACY_403 are part of the name text and are
    * matched as characters. Ordinals follow the written order, from FULL at 0 to LEGACY_403 at 3.
    */
   public static enum EDemEventDisplacementStrategy
   {
      DEM_DISPLACEMENT_FULL(""),
      DEM_DISPLACEMENT_NONE(""),
      DEM_DISPLACEMENT_PRIO_OCC(""),
      DEM_DISPLACEMENT_LEGACY_403("");

      /**
       * Simple-name text of this enum.
       */
      public static final String TYPENAME = "EDemEventDisplacementStrategy";

      private final String longName;

      EDemEventDisplacementStrategy(String longName)
      {
         this.longName = longName;
      }

      public String getTypename()
      {
         // Same text as TYPENAME, written out again as a literal.
         return "EDemEventDisplacementStrategy";
      }

      public String getLongName()
      {               
         return longName;
      }

      public boolean isValueOf(MITextualValue textualValue)
      {
         Preconditions.checkNotNull(textualValue);
         // Fetches the text compared below with name().
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);

         // A text reading DEM_DISPLACEMENT_NONE is true only for that constant, not for
         // DEM_DISPLACEMENT_FULL.
         if (name().equals(valueStringForEnumParameter))
         {
            return true;
         }

         return false;
      }

      public static EDemEventDisplacementStrategy valueOf(MITextualValue textualValue)
      {
         // Lookup with this enum's class literal; no null check here.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EDemEventDisplacementStrategy.class);
      }

      public static Optional<EDemEventDisplacementStrategy> valueOfOpt(MITextualValue enumParametervalue)
      {
         // NullPointerException for a null argument.
         Preconditions.checkNotNull(enumParametervalue);

         // Assigned by the try or the catch before the return.
         Optional<EDemEventDisplacementStrategy> of = null;

         try
         {
            EDemEventDisplacementStrategy valueOf = EDemEventDisplacementStrategy.valueOf(enumParametervalue);
            of = Optional.of(valueOf);
         }
         catch (ModelException ex)
         {
            // Absent for a text that none of the four constants matches.
            of = Optional.absent();
         }
         return of;
      }

   }

   /**
    * Two constants, DEM_EVENT_KIND_BSW and DEM_EVENT_KIND_SWC. A caller who switches on the result
    * of valueOfOpt must call get() first, and Guava's Optional.get throws IllegalStateException
    * when the Optional is absent.
    */
   public static enum EDemEventKind
   {
      DEM_EVENT_KIND_BSW(""),
      DEM_EVENT_KIND_SWC("");

      /**
       * Simple-name text; getTypename returns the same string as a literal.
       */
      public static final String TYPENAME = "EDemEventKind";

      private final String longName;

      EDemEventKind(String longName)
      {
         this.longName = longName;
      }

      public String getTypename()
      {
         // Literal copy of TYPENAME, so keep the two in sync.
         return "EDemEventKind";
      }

      public String getLongName()
      {               
         return longName;
      }

      public boolean isValueOf(MITextualValue textualValue)
      {
         Preconditions.checkNotNull(textualValue);
         // The util reads the text; this method then only compares strings.
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);

         // A text reading DEM_EVENT_KIND_SWC is false for DEM_EVENT_KIND_BSW.
         if (name().equals(valueStringForEnumParameter))
         {
            return true;
         }

         return false;
      }

      public static EDemEventKind valueOf(MITextualValue textualValue)
      {
         // Class literal chooses this enum for resolution.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EDemEventKind.class);
      }

      public static Optional<EDemEventKind> valueOfOpt(MITextualValue enumParametervalue)
      {
         // Null rejected before the lookup.
         Preconditions.checkNotNull(enumParametervalue);

         // Assigned on both paths; never returned as null.
         Optional<EDemEventKind> of = null;

         try
         {
            EDemEventKind valueOf = EDemEventKind.valueOf(enumParametervalue);
            of = Optional.of(valueOf);
         }
         catch (ModelException ex)
         {
            // ModelException leads to absent.
            of = Optional.absent();
         }
         return of;
      }

   }

   /**
    * Four constants with the suffixes ON_CONFIRMED, ON_FDC_THRESHOLD, ON_PENDING and
    * ON_TEST_FAILED. EDemExtendedDataRecordTrigger uses the same suffixes under a different
    * prefix, so isValueOf of one enum never matches text meant for the other.
    */
   public static enum EDemEventMemoryEntryStorageTrigger
   {
      DEM_STORAGE_ON_CONFIRMED(""),
      DEM_STORAGE_ON_FDC_THRESHOLD(""),
      DEM_STORAGE_ON_PENDING(""),
      DEM_STORAGE_ON_TEST_FAILED("");

      /**
       * Compile-time constant holding the enum's simple name.
       */
      public static final String TYPENAME = "EDemEventMemoryEntryStorageTrigger";

      private final String longName;

      EDemEventMemoryEntryStorageTrigger(String longName)
      {
         this.longName = longName;
      }

      public String getTypename()
      {
         // Literal equal to TYPENAME, maintained separately.
         return "EDemEventMemoryEntryStorageTrigger";
      }

      public String getLongName()
      {               
         return longName;
      }

      public boolean isValueOf(MITextualValue textualValue)
      {
         Preconditions.checkNotNull(textualValue);
         // Model text for the comparison; the util is called once per isValueOf call.
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);

         // Whole-name equality: DEM_STORAGE_ON_PENDING matches only a text that reads exactly
         // that.
         if (name().equals(valueStringForEnumParameter))
         {
            return true;
         }

         return false;
      }

      public static EDemEventMemoryEntryStorageTrigger valueOf(MITextualValue textualValue)
      {
         // Lookup keyed by this enum's class literal.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EDemEventMemoryEntryStorageTrigger.class);
      }

      public static Optional<EDemEventMemoryEntryStorageTrigger> valueOfOpt(MITextualValue enumParametervalue)
      {
         // NullPointerException on null.
         Preconditions.checkNotNull(enumParametervalue);

         // Assigned on both paths below.
         Optional<EDemEventMemoryEntryStorageTrigger> of = null;

         try
         {
            EDemEventMemoryEntryStorageTrigger valueOf = EDemEventMemoryEntryStorageTrigger.valueOf(enumParametervalue);
            of = Optional.of(valueOf);
         }
         catch (ModelException ex)
         {
            // Absent when the util rejects the value.
            of = Optional.absent();
         }
         return of;
      }

   }

   /**
    * Eighteen constants, the largest set so far. Two names are prefixes of others:
    * DEM_OBD_RDY_FLSYS of DEM_OBD_RDY_FLSYS_NONCONT, and DEM_OBD_RDY_O2SENS of
    * DEM_OBD_RDY_O2SENSHT. equals matches whole strings, so a text reading DEM_OBD_RDY_O2SENSHT is
    * false for DEM_OBD_RDY_O2SENS.
    */
   public static enum EDemEventOBDReadinessGroup
   {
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
      /**
       * DEM_OBD_RDY_NONE is an ordinary constant to this code; it gets no special treatment in
       * isValueOf or valueOfOpt.
       */
      DEM_OBD_RDY_NONE(""),
      DEM_OBD_RDY_NOXCAT(""),
      DEM_OBD_RDY_O2SENS(""),
      DEM_OBD_RDY_O2SENSHT(""),
      DEM_OBD_RDY_PMFLT(""),
      DEM_OBD_RDY_SECAIR("");

      /**
       * Simple-name text; getTypename returns the same literal.
       */
      public static final String TYPENAME = "EDemEventOBDReadinessGroup";

      private final String longName;

      EDemEventOBDReadinessGroup(String longName)
      {
         this.longName = longName;
      }

      public String getTypename()
      {
         // Literal duplicate of TYPENAME.
         return "EDemEventOBDReadinessGroup";
      }

      public String getLongName()
      {               
         return longName;
      }

      public boolean isValueOf(MITextualValue textualValue)
      {
         Preconditions.checkNotNull(textualValue);
         // The text fetched here is compared with exactly one constant name per call.
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);

         // Testing all eighteen constants against one value calls the util eighteen times; valueOf
         // does the lookup in a single call.
         if (name().equals(valueStringForEnumParameter))
         {
            return true;
         }

         return false;
      }

      public static EDemEventOBDReadinessGroup valueOf(MITextualValue textualValue)
      {
         // Resolves against all eighteen constants of this enum through the util.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EDemEventOBDReadinessGroup.class);
      }

      public static Optional<EDemEventOBDReadinessGroup> valueOfOpt(MITextualValue enumParametervalue)
      {
         // Guava's null check.
         Preconditions.checkNotNull(enumParametervalue);

         // Set on both branches; the initial null is not returned.
         Optional<EDemEventOBDReadinessGroup> of = null;

         try
         {
            EDemEventOBDReadinessGroup valueOf = EDemEventOBDReadinessGroup.valueOf(enumParametervalue);
            of = Optional.of(valueOf);
         }
         catch (ModelException ex)
         {
            // Absent for a text outside the eighteen names.
            of = Optional.absent();
         }
         return of;
      }

   }

   /**
    * Two constants, DEM_EVENT_SIGNIFICANCE_FAULT and DEM_EVENT_SIGNIFICANCE_OCCURRENCE.
    */
   public static enum EDemEventSignificance
   {
      DEM_EVENT_SIGNIFICANCE_FAULT(""),
      DEM_EVENT_SIGNIFICANCE_OCCURRENCE("");

      /**
       * Compile-time constant with the enum's name.
       */
      public static final String TYPENAME = "EDemEventSignificance";

      private final String longName;

      EDemEventSignificance(String longName)
      {
         this.longName = longName;
      }

      public String getTypename()
      {
         // Same text as TYPENAME, repeated as a literal.
         return "EDemEventSignificance";
      }

      public String getLongName()
      {               
         return longName;
      }

      public boolean isValueOf(MITextualValue textualValue)
      {
         Preconditions.checkNotNull(textualValue);
         // Value text for the comparison.
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);

         // Exact, case-sensitive equality with this constant's name.
         if (name().equals(valueStringForEnumParameter))
         {
            return true;
         }

         return false;
      }

      public static EDemEventSignificance valueOf(MITextualValue textualValue)
      {
         // Lookup with this enum's class literal.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EDemEventSignificance.class);
      }

      public static Optional<EDemEventSignificance> valueOfOpt(MITextualValue enumParametervalue)
      {
         // NullPointerException on null.
         Preconditions.checkNotNull(enumParametervalue);

         // Assigned on both paths.
         Optional<EDemEventSignificance> of = null;

         try
         {
            EDemEventSignificance valueOf = EDemEventSignificance.valueOf(enumParametervalue);
            of = Optional.of(valueOf);
         }
         catch (ModelException ex)
         {
            // ModelException maps to absent.
            of = Optional.absent();
         }
         return of;
      }

   }

   /**
    * Three constants with the prefix DEM_STORAGE_TRIGGER_. Their names differ from those of
    * EDemEventMemoryEntryStorageTrigger, so a text valid for one of these two enums does not match
    * the other.
    */
   public static enum EDemEventStorageTrigger
   {
      DEM_STORAGE_TRIGGER_CONFIRMED(""),
      DEM_STORAGE_TRIGGER_FAILED(""),
      DEM_STORAGE_TRIGGER_FDC("");

      /**
       * Simple-name text of this enum.
       */
      public static final String TYPENAME = "EDemEventStorageTrigger";

      private final String longName;

      EDemEventStorageTrigger(String longName)
      {
         this.longName = longName;
      }

      public String getTypename()
      {
         // Literal equal to TYPENAME.
         return "EDemEventStorageTrigger";
      }

      public String getLongName()
      {               
         return longName;
      }

      public boolean isValueOf(MITextualValue textualValue)
      {
         Preconditions.checkNotNull(textualValue);
         // Reads the model text for the check below.
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);

         // A text reading DEM_STORAGE_TRIGGER_FDC is true only for the third constant.
         if (name().equals(valueStringForEnumParameter))
         {
            return true;
         }

         return false;
      }

      public static EDemEventStorageTrigger valueOf(MITextualValue textualValue)
      {
         // Lookup through the util with this enum's class.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EDemEventStorageTrigger.class);
      }

      public static Optional<EDemEventStorageTrigger> valueOfOpt(MITextualValue enumParametervalue)
      {
         // Null fails here.
         Preconditions.checkNotNull(enumParametervalue);

         // Both branches assign it.
         Optional<EDemEventStorageTrigger> of = null;

         try
         {
            EDemEventStorageTrigger valueOf = EDemEventStorageTrigger.valueOf(enumParametervalue);
            of = Optional.of(valueOf);
         }
         catch (ModelException ex)
         {
            // Absent for an unmatched text.
            of = Optional.absent();
         }
         return of;
      }

   }

   /**
    * Two constants whose names are the same as those of EDemFreezeFrameCapture. One value reading
    * DEM_TRIGGER_TESTFAILED is therefore true for the constant of that name in both enums, though
    * the constants belong to different types and are never equal.
    */
   public static enum EDemExtendedDataCapture
   {
      DEM_TRIGGER_EVENT_MEMORY_STORAGE(""),
      DEM_TRIGGER_TESTFAILED("");

      /**
       * Compile-time constant; the only text that tells this enum apart from
       * EDemFreezeFrameCapture.
       */
      public static final String TYPENAME = "EDemExtendedDataCapture";

      private final String longName;

      EDemExtendedDataCapture(String longName)
      {
         this.longName = longName;
      }

      public String getTypename()
      {
         // Literal that must match TYPENAME.
         return "EDemExtendedDataCapture";
      }

      public String getLongName()
      {               
         return longName;
      }

      public boolean isValueOf(MITextualValue textualValue)
      {
         Preconditions.checkNotNull(textualValue);
         // Same util call as in EDemFreezeFrameCapture, so both enums compare against the same
         // text.
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);

         // Matches DEM_TRIGGER_EVENT_MEMORY_STORAGE or DEM_TRIGGER_TESTFAILED by whole name.
         if (name().equals(valueStringForEnumParameter))
         {
            return true;
         }

         return false;
      }

      public static EDemExtendedDataCapture valueOf(MITextualValue textualValue)
      {
         // The class literal makes the result a constant of this enum, not of
         // EDemFreezeFrameCapture.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EDemExtendedDataCapture.class);
      }

      public static Optional<EDemExtendedDataCapture> valueOfOpt(MITextualValue enumParametervalue)
      {
         // NullPointerException on null.
         Preconditions.checkNotNull(enumParametervalue);

         // Assigned before the return on every path.
         Optional<EDemExtendedDataCapture> of = null;

         try
         {
            EDemExtendedDataCapture valueOf = EDemExtendedDataCapture.valueOf(enumParametervalue);
            of = Optional.of(valueOf);
         }
         catch (ModelException ex)
         {
            // ModelException becomes absent.
            of = Optional.absent();
         }
         return of;
      }

   }

   /**
    * Four constants with the prefix DEM_EXTENDED_DATA_CAPTURE_ON_ followed by CONFIRMED,
    * FDC_THRESHOLD, PENDING or TEST_FAILED; the ordinals are 0 to 3 in that order.
    */
   public static enum EDemExtendedDataRecordTrigger
   {
      DEM_EXTENDED_DATA_CAPTURE_ON_CONFIRMED(""),
      DEM_EXTENDED_DATA_CAPTURE_ON_FDC_THRESHOLD(""),
      DEM_EXTENDED_DATA_CAPTURE_ON_PENDING(""),
      DEM_EXTENDED_DATA_CAPTURE_ON_TEST_FAILED("");

      /**
       * Simple-name text for the enum.
       */
      public static final String TYPENAME = "EDemExtendedDataRecordTrigger";

      private final String longName;

      EDemExtendedDataRecordTrigger(String longName)
      {
         this.longName = longName;
      }

      public String getTypename()
      {
         // Literal copy of TYPENAME.
         return "EDemExtendedDataRecordTrigger";
      }

      public String getLongName()
      {               
         return longName;
      }

      public boolean isValueOf(MITextualValue textualValue)
      {
         Preconditions.checkNotNull(textualValue);
         // Fetches the model text.
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);

         // Exact match: a text reading DEM_EXTENDED_DATA_CAPTURE_ON_PENDING is true only for the
         // third constant.
         if (name().equals(valueStringForEnumParameter))
         {
            return true;
         }

         return false;
      }

      public static EDemExtendedDataRecordTrigger valueOf(MITextualValue textualValue)
      {
         // Lookup through the util.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EDemExtendedDataRecordTrigger.class);
      }

      public static Optional<EDemExtendedDataRecordTrigger> valueOfOpt(MITextualValue enumParametervalue)
      {
         // NullPointerException on null.
         Preconditions.checkNotNull(enumParametervalue);

         // Assigned on both branches.
         Optional<EDemExtendedDataRecordTrigger> of = null;

         try
         {
            EDemExtendedDataRecordTrigger valueOf = EDemExtendedDataRecordTrigger.valueOf(enumParametervalue);
            of = Optional.of(valueOf);
         }
         catch (ModelException ex)
         {
            // Absent when no constant matches.
            of = Optional.absent();
         }
         return of;
      }

   }

   /**
    * Two constants, NO first and YES second. EDemFreezeFrameRecordUpdate declares the same names
    * in the opposite order, so DEM_UPDATE_RECORD_NO has ordinal 0 here and 1 there; only names,
    * not ordinals, carry over between the two enums.
    */
   public static enum EDemExtendedDataRecordUpdate
   {
      DEM_UPDATE_RECORD_NO(""),
      DEM_UPDATE_RECORD_YES("");

      /**
       * Compile-time constant naming this enum.
       */
      public static final String TYPENAME = "EDemExtendedDataRecordUpdate";

      private final String longName;

      EDemExtendedDataRecordUpdate(String longName)
      {
         this.longName = longName;
      }

      public String getTypename()
      {
         // Literal equal to TYPENAME.
         return "EDemExtendedDataRecordUpdate";
      }

      public String getLongName()
      {               
         return longName;
      }

      public boolean isValueOf(MITextualValue textualValue)
      {
         Preconditions.checkNotNull(textualValue);
         // Text of the value, compared below.
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);

         // A text reading DEM_UPDATE_RECORD_YES matches only the second constant here.
         if (name().equals(valueStringForEnumParameter))
         {
            return true;
         }

         return false;
      }

      public static EDemExtendedDataRecordUpdate valueOf(MITextualValue textualValue)
      {
         // Resolves against this enum's two constants.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EDemExtendedDataRecordUpdate.class);
      }

      public static Optional<EDemExtendedDataRecordUpdate> valueOfOpt(MITextualValue enumParametervalue)
      {
         // Null rejected.
         Preconditions.checkNotNull(enumParametervalue);

         // Assigned on both paths.
         Optional<EDemExtendedDataRecordUpdate> of = null;

         try
         {
            EDemExtendedDataRecordUpdate valueOf = EDemExtendedDataRecordUpdate.valueOf(enumParametervalue);
            of = Optional.of(valueOf);
         }
         catch (ModelException ex)
         {
            // ModelException becomes absent.
            of = Optional.absent();
         }
         return of;
      }

   }

   /**
    * Two constants, DEM_VISIBILITY_ALL_DTC and DEM_VISIBILITY_STOREDONLY.
    */
   public static enum EDemExtendedDataVisibility
   {
      DEM_VISIBILITY_ALL_DTC(""),
      DEM_VISIBILITY_STOREDONLY("");

      /**
       * Simple-name text of this enum.
       */
      public static final String TYPENAME = "EDemExtendedDataVisibility";

      private final String longName;

      EDemExtendedDataVisibility(String longName)
      {
         this.longName = longName;
      }

      public String getTypename()
      {
         // Literal duplicate of TYPENAME.
         return "EDemExtendedDataVisibility";
      }

      public String getLongName()
      {               
         return longName;
      }

      public boolean isValueOf(MITextualValue textualValue)
      {
         Preconditions.checkNotNull(textualValue);
         // Value text for the name check.
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);

         // Whole-string equality, case-sensitive.
         if (name().equals(valueStringForEnumParameter))
         {
            return true;
         }

         return false;
      }

      public static EDemExtendedDataVisibility valueOf(MITextualValue textualValue)
      {
         // Lookup with this enum's class literal.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EDemExtendedDataVisibility.class);
      }

      public static Optional<EDemExtendedDataVisibility> valueOfOpt(MITextualValue enumParametervalue)
      {
         // NullPointerException on null.
         Preconditions.checkNotNull(enumParametervalue);

         // Never returned as null; both branches assign it.
         Optional<EDemExtendedDataVisibility> of = null;

         try
         {
            EDemExtendedDataVisibility valueOf = EDemExtendedDataVisibility.valueOf(enumParametervalue);
            of = Optional.of(valueOf);
         }
         catch (ModelException ex)
         {
            // Absent when the lookup fails with ModelException.
            of = Optional.absent();
         }
         return of;
      }

   }

   /**
    * Same two constant names as EDemExtendedDataCapture, in the same order, so the ordinals agree;
    * EDemFreezeFrameCapture.valueOf(other.name()) through the implicit String overload converts
    * between the two.
    */
   public static enum EDemFreezeFrameCapture
   {
      DEM_TRIGGER_EVENT_MEMORY_STORAGE(""),
      DEM_TRIGGER_TESTFAILED("");

      /**
       * Compile-time constant; it differs from EDemExtendedDataCapture.TYPENAME.
       */
      public static final String TYPENAME = "EDemFreezeFrameCapture";

      private final String longName;

      EDemFreezeFrameCapture(String longName)
      {
         this.longName = longName;
      }

      public String getTypename()
      {
         // Literal kept equal to TYPENAME.
         return "EDemFreezeFrameCapture";
      }

      public String getLongName()
      {               
         return longName;
      }

      public boolean isValueOf(MITextualValue textualValue)
      {
         Preconditions.checkNotNull(textualValue);
         // Same util call as the twin enum, so both see identical text.
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);

         // True only when the text equals this constant's name.
         if (name().equals(valueStringForEnumParameter))
         {
            return true;
         }

         return false;
      }

      public static EDemFreezeFrameCapture valueOf(MITextualValue textualValue)
      {
         // The class literal keeps the result within this enum.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EDemFreezeFrameCapture.class);
      }

      public static Optional<EDemFreezeFrameCapture> valueOfOpt(MITextualValue enumParametervalue)
      {
         // NullPointerException on null.
         Preconditions.checkNotNull(enumParametervalue);

         // Set on both branches.
         Optional<EDemFreezeFrameCapture> of = null;

         try
         {
            EDemFreezeFrameCapture valueOf = EDemFreezeFrameCapture.valueOf(enumParametervalue);
            of = Optional.of(valueOf);
         }
         catch (ModelException ex)
         {
            // ModelException becomes absent.
            of = Optional.absent();
         }
         return of;
      }

   }

	/**
	 * Enumeration for freeze frame record trigger
	 */
	public enum EDemFreezeFrameRecordTrigger
	{
		/**
		 * Six constants, with two pairs where one name starts with the other:
		 * DEM_RECORD_TRIGGER_FDC with DEM_RECORD_TRIGGER_FDC_FIRST_IN_CYCLE, and
		 * DEM_RECORD_TRIGGER_TESTFAILED with DEM_RECORD_TRIGGER_TESTFAILED_FIRST_IN_CYCLE.
		 * isValueOf needs the whole text, so DEM_RECORD_TRIGGER_FDC.isValueOf on a value reading
		 * DEM_RECORD_TRIGGER_FDC_FIRST_IN_CYCLE returns false.
		 */
		DEM_RECORD_TRIGGER_FDC(""),
		DEM_RECORD_TRIGGER_CONFIRMED(""),
		DEM_RECORD_TRIGGER_PENDING(""),
		DEM_RECORD_TRIGGER_TESTFAILED(""),
		DEM_RECORD_TRIGGER_TESTFAILED_FIRST_IN_CYCLE(""),
		DEM_RECORD_TRIGGER_FDC_FIRST_IN_CYCLE("");
		
		/**
		 * Final, assigned only by the constructor, and returned by getLongName.
		 */
		private final String longName;
		/**
		 * Declared after longName, but since it is a compile-time constant its position among the
		 * members does not matter.
		 */
		public static final String TYPENAME = "EDemFreezeFrameRecordTrigger";

		/**
		 * Private constructor that only stores the long name given by each constant.
		 */
		private EDemFreezeFrameRecordTrigger(final String longName)
		{
		    this.longName = longName;
		}

		/**
		 * Returns the static TYPENAME, the same for all six constants.
		 */
		public String getTypename()
		{
		    return TYPENAME;
		}

		public String getLongName()
		{
		    return longName;
		}

		/**
		 * Returns an instance of the client side enumeration for the EDemFreezeFrameRecordTrigger AUTOSAR definition.
		 *
		 * @param mdfEnumValue the model enumeration to be converted
		 * @return an instance of the client side enumeration
		 */
		public static EDemFreezeFrameRecordTrigger valueOf(final MITextualValue mdfEnumValue)
		{
		    // No null check here; valueOfOpt and isValueOf check before calling into the util.
		    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfEnumValue, EDemFreezeFrameRecordTrigger.class);
		}

		/**
		 * Returns an optional enumeration value of the client side enumeration for the EDemFreezeFrameRecordTrigger AUTOSAR definition.
		 * Returns {@code Optional.absent()} if {@code mdfEnumValue} is not convertible.
		 *
		 * @param mdfEnumValue the model enumeration to be converted
		 * @return an instance of the client side enumeration
		 */
		public static Optional<EDemFreezeFrameRecordTrigger> valueOfOpt(final MITextualValue mdfEnumValue)
		{
			// Guava throws NullPointerException here for null.
			Preconditions.checkNotNull(mdfEnumValue);
			try
			{
				// valueOf resolves through the util, and Optional.of wraps the constant.
				return Optional.of(valueOf(mdfEnumValue));
			}
			catch (final ModelException e)
			{
				// ModelException maps to absent; the exception object is discarded.
				return Optional.absent();
			}
		}

		/**
		 * Returns {@code true} if the passed model object has the according value of the current enumeration
		 *
		 * @param mdfObject the model object
		 * @return {@code true} if the passed model object has the according value
		 */
		public boolean isValueOf(final MITextualValue mdfObject)
		{
			// Null stops here before the util is called.
			Preconditions.checkNotNull(mdfObject);

			// Text of the value, read once for this comparison.
			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfObject);
			// A text reading DEM_RECORD_TRIGGER_TESTFAILED_FIRST_IN_CYCLE is false for
			// DEM_RECORD_TRIGGER_TESTFAILED and true only for the longer constant.
			if (name().equals(valueStringForEnumParameter))
			{
				return true;
			}
			return false;
		}

	}

	/**
	 * Enumeration for freeze frame record update
	 */
	public enum EDemFreezeFrameRecordUpdate
	{
		/**
		 * YES is written first, so DEM_UPDATE_RECORD_YES has ordinal 0 here but 1 in
		 * EDemExtendedDataRecordUpdate. Code moving between the two enums should go by name(), not
		 * by ordinal().
		 */
		DEM_UPDATE_RECORD_YES(""),
		DEM_UPDATE_RECORD_NO("");
		
		private final String longName;
		/**
		 * Simple-name text of this enum.
		 */
		public static final String TYPENAME = "EDemFreezeFrameRecordUpdate";

		/**
		 * Stores the long name passed by each constant.
		 */
		private EDemFreezeFrameRecordUpdate(final String longName)
		{
		    this.longName = longName;
		}

		public String getTypename()
		{
		    return TYPENAME;
		}

		public String getLongName()
		{
		    return longName;
		}

		/**
		 * Returns an instance of the client side enumeration for the EDemFreezeFrameRecordUpdate AUTOSAR definition.
		 *
		 * @param mdfEnumValue the model enumeration to be converted
		 * @return an instance of the client side enumeration
		 */
		public static EDemFreezeFrameRecordUpdate valueOf(final MITextualValue mdfEnumValue)
		{
		    // Lookup through the util with this enum's class literal.
		    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfEnumValue, EDemFreezeFrameRecordUpdate.class);
		}

		/**
		 * Returns an optional enumeration value of the client side enumeration for the EDemFreezeFrameRecordUpdate AUTOSAR definition.
		 * Returns {@code Optional.absent()} if {@code mdfEnumValue} is not convertible.
		 *
		 * @param mdfEnumValue the model enumeration to be converted
		 * @return an instance of the client side enumeration
		 */
		public static Optional<EDemFreezeFrameRecordUpdate> valueOfOpt(final MITextualValue mdfEnumValue)
		{
			// NullPointerException on null.
			Preconditions.checkNotNull(mdfEnumValue);
			try
			{
				return Optional.of(valueOf(mdfEnumValue));
			}
			catch (final ModelException e)
			{
				// Absent for a text that names neither constant.
				return Optional.absent();
			}
		}

		/**
		 * Returns {@code true} if the passed model object has the according value of the current enumeration
		 *
		 * @param mdfObject the model object
		 * @return {@code true} if the passed model object has the according value
		 */
		public boolean isValueOf(final MITextualValue mdfObject)
		{
			// Null check ahead of the util call.
			Preconditions.checkNotNull(mdfObject);

			// The same text that isValueOf in EDemExtendedDataRecordUpdate would see for this
			// value.
			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfObject);
			// Exact equality with YES or NO names, depending on the receiver.
			if (name().equals(valueStringForEnumParameter))
			{
				return true;
			}
			return false;
		}

	}

	/**
	 * Enumeration of the DEM IUMPR denominator groups.
	 */
	public enum EDemIUMPRDenGroup
	{
		/**
		 * Five constants: DEM_IUMPR_DEN_NONE, PHYS_API, COLDSTART, EVAP and 500MI.
		 * DEM_IUMPR_DEN_500MI contains digits that are compared as text, and DEM_IUMPR_DEN_NONE is
		 * handled like any other constant.
		 */
		DEM_IUMPR_DEN_NONE(""),
		DEM_IUMPR_DEN_PHYS_API(""),
		DEM_IUMPR_DEN_COLDSTART(""),
		DEM_IUMPR_DEN_EVAP(""),
		DEM_IUMPR_DEN_500MI("");
		
		private final String longName;
		/**
		 * Compile-time constant with the enum's simple name.
		 */
		public static final String TYPENAME = "EDemIUMPRDenGroup";

		/**
		 * Private; only the five constants are created.
		 */
		private EDemIUMPRDenGroup(final String longName)
		{
		    this.longName = longName;
		}

		public String getTypename()
		{
		    return TYPENAME;
		}

		public String getLongName()
		{
		    return longName;
		}

		/**
		 * Returns an instance of the client side enumeration for the EDemIUMPRDenGroup AUTOSAR definition.
		 *
		 * @param mdfEnumValue the model enumeration to be converted
		 * @return an instance of the client side enumeration
		 */
		public static EDemIUMPRDenGroup valueOf(final MITextualValue mdfEnumValue)
		{
		    // Resolves against the five constants through the util.
		    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfEnumValue, EDemIUMPRDenGroup.class);
		}

		/**
		 * Returns an optional enumeration value of the client side enumeration for the EDemIUMPRDenGroup AUTOSAR definition.
		 * Returns {@code Optional.absent()} if {@code mdfEnumValue} is not convertible.
		 *
		 * @param mdfEnumValue the model enumeration to be converted
		 * @return an instance of the client side enumeration
		 */
		public static Optional<EDemIUMPRDenGroup> valueOfOpt(final MITextualValue mdfEnumValue)
		{
			// Null rejected with NullPointerException.
			Preconditions.checkNotNull(mdfEnumValue);
			try
			{
				return Optional.of(valueOf(mdfEnumValue));
			}
			catch (final ModelException e)
			{
				// Absent when the util throws ModelException.
				return Optional.absent();
			}
		}

		/**
		 * Returns {@code true} if the passed model object has the according value of the current enumeration
		 *
		 * @param mdfObject the model object
		 * @return {@code true} if the passed model object has the according value
		 */
		public boolean isValueOf(final MITextualValue mdfObject)
		{
			// Guava null check.
			Preconditions.checkNotNull(mdfObject);

			// Reads the value's text for comparison.
			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfObject);
			// A text reading DEM_IUMPR_DEN_EVAP is true only for that constant; it does not match
			// DEM_IUMPR_EVAP of EDemIUMPRGroup, whose name differs.
			if (name().equals(valueStringForEnumParameter))
			{
				return true;
			}
			return false;
		}

	}

	/**
	 * Enumeration of the IUMPR groups.
	 */
	public enum EDemIUMPRGroup
	{
		/**
		 * Seventeen constants. The pairs OXS1/OXS2 and SECOXS1/SECOXS2 differ by one digit, and
		 * DEM_IUMPR_CAT1 and DEM_IUMPR_CAT2 likewise. Since equals compares every character, a
		 * text reading DEM_IUMPR_OXS2 is false for DEM_IUMPR_OXS1 and for DEM_IUMPR_SECOXS2.
		 */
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
		/**
		 * DEM_IUMPR_PRIVATE is an ordinary constant here, matched by its name like the others.
		 */
		DEM_IUMPR_PRIVATE(""),
		DEM_IUMPR_SAIR(""),
		DEM_IUMPR_SECOXS1(""),
		DEM_IUMPR_SECOXS2(""),
		DEM_IUMPR_FLSYS("");
		
		private final String longName;
		/**
		 * Simple-name text of the enum.
		 */
		public static final String TYPENAME = "EDemIUMPRGroup";

		private EDemIUMPRGroup(final String longName)
		{
		    this.longName = longName;
		}

		public String getTypename()
		{
		    return TYPENAME;
		}

		public String getLongName()
		{
		    return longName;
		}

		/**
		 * Returns an instance of the client side enumeration for the EDemIUMPRGroup AUTOSAR definition.
		 *
		 * @param mdfEnumValue the model enumeration to be converted
		 * @return an instance of the client side enumeration
		 */
		public static EDemIUMPRGroup valueOf(final MITextualValue mdfEnumValue)
		{
		    // Lookup among the seventeen constants via the util.
		    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfEnumValue, EDemIUMPRGroup.class);
		}

		/**
		 * Returns an optional enumeration value of the client side enumeration for the EDemIUMPRGroup AUTOSAR definition.
		 * Returns {@code Optional.absent()} if {@code mdfEnumValue} is not convertible.
		 *
		 * @param mdfEnumValue the model enumeration to be converted
		 * @return an instance of the client side enumeration
		 */
		public static Optional<EDemIUMPRGroup> valueOfOpt(final MITextualValue mdfEnumValue)
		{
			// NullPointerException on null.
			Preconditions.checkNotNull(mdfEnumValue);
			try
			{
				return Optional.of(valueOf(mdfEnumValue));
			}
			catch (final ModelException e)
			{
				// Absent for a text outside the seventeen names.
				return Optional.absent();
			}
		}

		/**
		 * Returns {@code true} if the passed model object has the according value of the current enumeration
		 *
		 * @param mdfObject the model object
		 * @return {@code true} if the passed model object has the according value
		 */
		public boolean isValueOf(final MITextualValue mdfObject)
		{
			// Null check before the util.
			Preconditions.checkNotNull(mdfObject);

			// The text is fetched on each call.
			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfObject);
			// Exact name equality; prefixes and single-digit differences do not match.
			if (name().equals(valueStringForEnumParameter))
			{
				return true;
			}
			return false;
		}

	}

	/**
	 * Five constants, no leading doc comment. DEM_INDICATOR_BLINKING and DEM_INDICATOR_BLINK_CONT
	 * share only DEM_INDICATOR_BLINK, and neither name is a prefix of the other.
	 */
	public enum EDemIndicatorBehaviour
	{
		DEM_INDICATOR_BLINKING(""),
		DEM_INDICATOR_BLINK_CONT(""),
		DEM_INDICATOR_CONTINUOUS(""),
		DEM_INDICATOR_FAST_FLASH(""),
		DEM_INDICATOR_SLOW_FLASH("");
		
		private final String longName;
		/**
		 * Compile-time constant naming the enum.
		 */
		public static final String TYPENAME = "EDemIndicatorBehaviour";

		/**
		 * Stores each constant's long name.
		 */
		private EDemIndicatorBehaviour(final String longName)
		{
		    this.longName = longName;
		}

		public String getTypename()
		{
		    return TYPENAME;
		}

		public String getLongName()
		{
		    return longName;
		}

		/**
		 * Returns an instance of the client side enumeration for the EDemIndicatorBehaviour AUTOSAR definition.
		 *
		 * @param mdfEnumValue the model enumeration to be converted
		 * @return an instance of the client side enumeration
		 */
		public static EDemIndicatorBehaviour valueOf(final MITextualValue mdfEnumValue)
		{
		    // Lookup via the util with this enum's class literal.
		    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfEnumValue, EDemIndicatorBehaviour.class);
		}

		/**
		 * Returns an optional enumeration value of the client side enumeration for the EDemIndicatorBehaviour AUTOSAR definition.
		 * Returns {@code Optional.absent()} if {@code mdfEnumValue} is not convertible.
		 *
		 * @param mdfEnumValue the model enumeration to be converted
		 * @return an instance of the client side enumeration
		 */
		public static Optional<EDemIndicatorBehaviour> valueOfOpt(final MITextualValue mdfEnumValue)
		{
			// NullPointerException on null.
			Preconditions.checkNotNull(mdfEnumValue);
			try
			{
				return Optional.of(valueOf(mdfEnumValue));
			}
			catch (final ModelException e)
			{
				// ModelException becomes absent.
				return Optional.absent();
			}
		}

		/**
		 * Returns {@code true} if the passed model object has the according value of the current enumeration
		 *
		 * @param mdfObject the model object
		 * @return {@code true} if the passed model object has the according value
		 */
		public boolean isValueOf(final MITextualValue mdfObject)
		{
			// Null rejected first.
			Preconditions.checkNotNull(mdfObject);

			// Value text for the comparison.
			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfObject);
			// A text reading DEM_INDICATOR_FAST_FLASH is true only for the fourth constant.
			if (name().equals(valueStringForEnumParameter))
			{
				return true;
			}
			return false;
		}

	}

	/**
	 * This enumeration denotes the type of failure cycle.
	 */
	public enum EDemIndicatorFailureCycleSource
	{
		/**
		 * Two constants, DEM_FAILURE_CYCLE_EVENT and DEM_FAILURE_CYCLE_INDICATOR, with ordinals 0
		 * and 1.
		 */
		DEM_FAILURE_CYCLE_EVENT(""),
		DEM_FAILURE_CYCLE_INDICATOR("");
		
		private final String longName;
		/**
		 * Simple-name text for the enum.
		 */
		public static final String TYPENAME = "EDemIndicatorFailureCycleSource";

		private EDemIndicatorFailureCycleSource(final String longName)
		{
		    this.longName = longName;
		}

		public String getTypename()
		{
		    return TYPENAME;
		}

		public String getLongName()
		{
		    return longName;
		}

		/**
		 * Returns an instance of the client side enumeration for the EDemIndicatorFailureCycleSource AUTOSAR definition.
		 *
		 * @param mdfEnumValue the model enumeration to be converted
		 * @return an instance of the client side enumeration
		 */
		public static EDemIndicatorFailureCycleSource valueOf(final MITextualValue mdfEnumValue)
		{
		    // Resolves against the two constants through the util.
		    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfEnumValue, EDemIndicatorFailureCycleSource.class);
		}

		/**
		 * Returns an optional enumeration value of the client side enumeration for the EDemIndicatorFailureCycleSource AUTOSAR definition.
		 * Returns {@code Optional.absent()} if {@code mdfEnumValue} is not convertible.
		 *
		 * @param mdfEnumValue the model enumeration to be converted
		 * @return an instance of the client side enumeration
		 */
		public static Optional<EDemIndicatorFailureCycleSource> valueOfOpt(final MITextualValue mdfEnumValue)
		{
			// Guava null check.
			Preconditions.checkNotNull(mdfEnumValue);
			try
			{
				return Optional.of(valueOf(mdfEnumValue));
			}
			catch (final ModelException e)
			{
				// Absent for an unmatched text.
				return Optional.absent();
			}
		}

		/**
		 * Returns {@code true} if the passed model object has the according value of the current enumeration
		 *
		 * @param mdfObject the model object
		 * @return {@code true} if the passed model object has the according value
		 */
		public boolean isValueOf(final MITextualValue mdfObject)
		{
			// NullPointerException for a null argument.
			Preconditions.checkNotNull(mdfObject);

			// Reads the model text.
			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfObject);
			// Exact equality with this constant's name.
			if (name().equals(valueStringForEnumParameter))
			{
				return true;
			}
			return false;
		}

	}

	/**
	 * Enumeration of the DEM internal data elements.
	 */
	public enum EDemInternalDataElement
	{
		/**
		 * Twenty constants. Several names start with another one: DEM_AGINGCTR begins
		 * DEM_AGINGCTR_DOWNCNT, DEM_AGINGCTR_UPCNT and DEM_AGINGCTR_INVERTED, and DEM_OCCCTR
		 * begins DEM_OCCCTR_2BYTE. DEM_OBDDTC begins DEM_OBDDTC_3BYTE. Because isValueOf uses
		 * equals, DEM_AGINGCTR.isValueOf is false for all three longer aging texts.
		 */
		DEM_AGINGCTR_DOWNCNT(""),
		DEM_AGINGCTR_UPCNT(""),
		/**
		 * The ordinal of DEM_AGINGCTR is 2, after its DOWNCNT and UPCNT variants, since ordinals
		 * follow the written order and not the name.
		 */
		DEM_AGINGCTR(""),
		DEM_CURRENT_FDC(""),
		DEM_CYCLES_SINCE_FIRST_FAILED(""),
		DEM_CYCLES_SINCE_LAST_FAILED(""),
		DEM_FAILED_CYCLES(""),
		DEM_MAX_FDC_DURING_CURRENT_CYCLE(""),
		DEM_MAX_FDC_SINCE_LAST_CLEAR(""),
		DEM_OCCCTR(""),
		DEM_OCCCTR_2BYTE(""),
		DEM_OVFLIND(""),
		DEM_SIGNIFICANCE(""),
		DEM_PRIORITY(""),
		DEM_AGINGCTR_INVERTED(""),
		DEM_CONSECUTIVE_FAILED_CYCLES(""),
		DEM_ROOTCAUSE_EVENTID(""),
		DEM_OBDDTC(""),
		DEM_OBDDTC_3BYTE(""),
		/**
		 * Last of the twenty constants, ordinal 19.
		 */
		DEM_CYCLES_TESTED_SINCE_FIRST_FAILED("");
		
		private final String longName;
		/**
		 * Simple-name text of the enum.
		 */
		public static final String TYPENAME = "EDemInternalDataElement";

		private EDemInternalDataElement(final String longName)
		{
		    this.longName = longName;
		}

		public String getTypename()
		{
		    return TYPENAME;
		}

		public String getLongName()
		{
		    return longName;
		}

		/**
		 * Returns an instance of the client side enumeration for the EDemInternalDataElement AUTOSAR definition.
		 *
		 * @param mdfEnumValue the model enumeration to be converted
		 * @return an instance of the client side enumeration
		 */
		public static EDemInternalDataElement valueOf(final MITextualValue mdfEnumValue)
		{
		    // Resolves among the twenty constants via the util.
		    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfEnumValue, EDemInternalDataElement.class);
		}

		/**
		 * Returns an optional enumeration value of the client side enumeration for the EDemInternalDataElement AUTOSAR definition.
		 * Returns {@code Optional.absent()} if {@code mdfEnumValue} is not convertible.
		 *
		 * @param mdfEnumValue the model enumeration to be converted
		 * @return an instance of the client side enumeration
		 */
		public static Optional<EDemInternalDataElement> valueOfOpt(final MITextualValue mdfEnumValue)
		{
			// NullPointerException on null.
			Preconditions.checkNotNull(mdfEnumValue);
			try
			{
				return Optional.of(valueOf(mdfEnumValue));
			}
			catch (final ModelException e)
			{
				// Absent for a text that names none of the twenty.
				return Optional.absent();
			}
		}

		/**
		 * Returns {@code true} if the passed model object has the according value of the current enumeration
		 *
		 * @param mdfObject the model object
		 * @return {@code true} if the passed model object has the according value
		 */
		public boolean isValueOf(final MITextualValue mdfObject)
		{
			// Null check before reading the text.
			Preconditions.checkNotNull(mdfObject);

			// Text for the comparison below, read once per call.
			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfObject);
			// A text reading DEM_OBDDTC_3BYTE is false for DEM_OBDDTC and true only for
			// DEM_OBDDTC_3BYTE.
			if (name().equals(valueStringForEnumParameter))
			{
				return true;
			}
			return false;
		}

	}

	/**
	 * Defines the different NvRam block IDs for various purposes.
	 */
	public enum EDemNvRamBlockIdType
	{
		/**
		 * Nine constants, all starting DEM_NVBLOCK_. The endings ADMIN to DEBOUNCE differ
		 * completely, so no name here is a prefix of another.
		 */
		DEM_NVBLOCK_ADMIN(""),
		DEM_NVBLOCK_STATUS(""),
		DEM_NVBLOCK_PRIMARY(""),
		DEM_NVBLOCK_SECONDARY(""),
		DEM_NVBLOCK_PERMANENT(""),
		DEM_NVBLOCK_MIRROR(""),
		DEM_NVBLOCK_FREEZEFRAME(""),
		DEM_NVBLOCK_OBDIUMPR(""),
		DEM_NVBLOCK_DEBOUNCE("");
		
		private final String longName;
		/**
		 * Compile-time constant with the enum's simple name.
		 */
		public static final String TYPENAME = "EDemNvRamBlockIdType";

		private EDemNvRamBlockIdType(final String longName)
		{
		    this.longName = longName;
		}

		public String getTypename()
		{
		    return TYPENAME;
		}

		public String getLongName()
		{
		    return longName;
		}

		/**
		 * Returns an instance of the client side enumeration for the EDemNvRamBlockIdType AUTOSAR definition.
		 *
		 * @param mdfEnumValue the model enumeration to be converted
		 * @return an instance of the client side enumeration
		 */
		public static EDemNvRamBlockIdType valueOf(final MITextualValue mdfEnumValue)
		{
		    // Lookup via the util with this enum's class literal.
		    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfEnumValue, EDemNvRamBlockIdType.class);
		}

		/**
		 * Returns an optional enumeration value of the client side enumeration for the EDemNvRamBlockIdType AUTOSAR definition.
		 * Returns {@code Optional.absent()} if {@code mdfEnumValue} is not convertible.
		 *
		 * @param mdfEnumValue the model enumeration to be converted
		 * @return an instance of the client side enumeration
		 */
		public static Optional<EDemNvRamBlockIdType> valueOfOpt(final MITextualValue mdfEnumValue)
		{
			// NullPointerException on null.
			Preconditions.checkNotNull(mdfEnumValue);
			try
			{
				return Optional.of(valueOf(mdfEnumValue));
			}
			catch (final ModelException e)
			{
				// ModelException becomes absent.
				return Optional.absent();
			}
		}

		/**
		 * Returns {@code true} if the passed model object has the according value of the current enumeration
		 *
		 * @param mdfObject the model object
		 * @return {@code true} if the passed model object has the according value
		 */
		public boolean isValueOf(final MITextualValue mdfObject)
		{
			// Null rejected.
			Preconditions.checkNotNull(mdfObject);

			// Value text for the check.
			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfObject);
			// Exact match against this constant's name.
			if (name().equals(valueStringForEnumParameter))
			{
				return true;
			}
			return false;
		}

	}

	/**
	 * The event memory in which OBD information is stored.
	 */
	public enum EDemOBDDestinationOfEvents
	{
		/**
		 * Two constants whose names also occur in EDemEventDestination. That enum has a third
		 * constant, DEM_DTC_ORIGIN_MIRROR_MEMORY, which has no counterpart here, so a value
		 * reading it is absent from valueOfOpt on this enum.
		 */
		DEM_DTC_ORIGIN_PRIMARY_MEMORY(""),
		DEM_DTC_ORIGIN_SECONDARY_MEMORY("");
		
		private final String longName;
		/**
		 * Simple-name text; separates this enum from EDemEventDestination by text.
		 */
		public static final String TYPENAME = "EDemOBDDestinationOfEvents";

		private EDemOBDDestinationOfEvents(final String longName)
		{
		    this.longName = longName;
		}

		public String getTypename()
		{
		    return TYPENAME;
		}

		public String getLongName()
		{
		    return longName;
		}

		/**
		 * Returns an instance of the client side enumeration for the EDemOBDDestinationOfEvents AUTOSAR definition.
		 *
		 * @param mdfEnumValue the model enumeration to be converted
		 * @return an instance of the client side enumeration
		 */
		public static EDemOBDDestinationOfEvents valueOf(final MITextualValue mdfEnumValue)
		{
		    // The class literal restricts the result to these two constants.
		    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfEnumValue, EDemOBDDestinationOfEvents.class);
		}

		/**
		 * Returns an optional enumeration value of the client side enumeration for the EDemOBDDestinationOfEvents AUTOSAR definition.
		 * Returns {@code Optional.absent()} if {@code mdfEnumValue} is not convertible.
		 *
		 * @param mdfEnumValue the model enumeration to be converted
		 * @return an instance of the client side enumeration
		 */
		public static Optional<EDemOBDDestinationOfEvents> valueOfOpt(final MITextualValue mdfEnumValue)
		{
			// Guava null check.
			Preconditions.checkNotNull(mdfEnumValue);
			try
			{
				return Optional.of(valueOf(mdfEnumValue));
			}
			catch (final ModelException e)
			{
				// Absent, for example when the value names the mirror memory, which this enum
				// lacks.
				return Optional.absent();
			}
		}

		/**
		 * Returns {@code true} if the passed model object has the according value of the current enumeration
		 *
		 * @param mdfObject the model object
		 * @return {@code true} if the passed model object has the according value
		 */
		public boolean isValueOf(final MITextualValue mdfObject)
		{
			// NullPointerException on null.
			Preconditions.checkNotNull(mdfObject);

			// Same util call as EDemEventDestination uses.
			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfObject);
			// A text reading DEM_DTC_ORIGIN_PRIMARY_MEMORY is true here and also for the
			// same-named constant of EDemEventDestination.
			if (name().equals(valueStringForEnumParameter))
			{
				return true;
			}
			return false;
		}

	}

	/**
	 * This enumeration selects the OBD freeze frame behavior type.
	 */
	public enum EDemOBDFreezeFrameBehavior
	{
		/**
		 * Seven constants: five DEM_OBDII_ behaviors numbered TYPE1 to TYPE5 and two DEM_WWHOBD_
		 * behaviors numbered TYPE1 and TYPE2. The type numbers repeat across the two prefixes, but
		 * the full names differ, so isValueOf never confuses DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE1
		 * with DEM_WWHOBD_FREEZE_FRAME_BEHAVIOR_TYPE1.
		 */
		DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE1(""),
		DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE2(""),
		DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE3(""),
		DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE4(""),
		DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE5(""),
		DEM_WWHOBD_FREEZE_FRAME_BEHAVIOR_TYPE1(""),
		DEM_WWHOBD_FREEZE_FRAME_BEHAVIOR_TYPE2("");
		
		private final String longName;
		/**
		 * Compile-time constant naming this enum.
		 */
		public static final String TYPENAME = "EDemOBDFreezeFrameBehavior";

		private EDemOBDFreezeFrameBehavior(final String longName)
		{
		    this.longName = longName;
		}

		public String getTypename()
		{
		    return TYPENAME;
		}

		public String getLongName()
		{
		    return longName;
		}

		/**
		 * Returns an instance of the client side enumeration for the EDemOBDFreezeFrameBehavior AUTOSAR definition.
		 *
		 * @param mdfEnumValue the model enumeration to be converted
		 * @return an instance of the client side enumeration
		 */
		public static EDemOBDFreezeFrameBehavior valueOf(final MITextualValue mdfEnumValue)
		{
		    // Resolves among the seven constants.
		    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfEnumValue, EDemOBDFreezeFrameBehavior.class);
		}

		/**
		 * Returns an optional enumeration value of the client side enumeration for the EDemOBDFreezeFrameBehavior AUTOSAR definition.
		 * Returns {@code Optional.absent()} if {@code mdfEnumValue} is not convertible.
		 *
		 * @param mdfEnumValue the model enumeration to be converted
		 * @return an instance of the client side enumeration
		 */
		public static Optional<EDemOBDFreezeFrameBehavior> valueOfOpt(final MITextualValue mdfEnumValue)
		{
			// NullPointerException on null.
			Preconditions.checkNotNull(mdfEnumValue);
			try
			{
				return Optional.of(valueOf(mdfEnumValue));
			}
			catch (final ModelException e)
			{
				// Absent for a text outside the seven names.
				return Optional.absent();
			}
		}

		/**
		 * Returns {@code true} if the passed model object has the according value of the current enumeration
		 *
		 * @param mdfObject the model object
		 * @return {@code true} if the passed model object has the according value
		 */
		public boolean isValueOf(final MITextualValue mdfObject)
		{
			// Null rejected before the util call.
			Preconditions.checkNotNull(mdfObject);

			// Text of the model value.
			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfObject);
			// Whole-string equality; the shared type digits alone do not produce a match.
			if (name().equals(valueStringForEnumParameter))
			{
				return true;
			}
			return false;
		}

	}

	/**
	 * Two constants, DEM_OBD_LEGISLATION_OBDII and DEM_OBD_LEGISLATION_WWHOBD, with no leading doc
	 * comment.
	 */
	public enum EDemOBDLegislation
	{
		DEM_OBD_LEGISLATION_OBDII(""),
		DEM_OBD_LEGISLATION_WWHOBD("");
		
		private final String longName;
		/**
		 * Simple-name text of the enum.
		 */
		public static final String TYPENAME = "EDemOBDLegislation";

		private EDemOBDLegislation(final String longName)
		{
		    this.longName = longName;
		}

		public String getTypename()
		{
		    return TYPENAME;
		}

		public String getLongName()
		{
		    return longName;
		}

		/**
		 * Returns an instance of the client side enumeration for the EDemOBDLegislation AUTOSAR definition.
		 *
		 * @param mdfEnumValue the model enumeration to be converted
		 * @return an instance of the client side enumeration
		 */
		public static EDemOBDLegislation valueOf(final MITextualValue mdfEnumValue)
		{
		    // Lookup via the util.
		    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfEnumValue, EDemOBDLegislation.class);
		}

		/**
		 * Returns an optional enumeration value of the client side enumeration for the EDemOBDLegislation AUTOSAR definition.
		 * Returns {@code Optional.absent()} if {@code mdfEnumValue} is not convertible.
		 *
		 * @param mdfEnumValue the model enumeration to be converted
		 * @return an instance of the client side enumeration
		 */
		public static Optional<EDemOBDLegislation> valueOfOpt(final MITextualValue mdfEnumValue)
		{
			// Guava null check.
			Preconditions.checkNotNull(mdfEnumValue);
			try
			{
				return Optional.of(valueOf(mdfEnumValue));
			}
			catch (final ModelException e)
			{
				// ModelException becomes absent.
				return Optional.absent();
			}
		}

		/**
		 * Returns {@code true} if the passed model object has the according value of the current enumeration
		 *
		 * @param mdfObject the model object
		 * @return {@code true} if the passed model object has the according value
		 */
		public boolean isValueOf(final MITextualValue mdfObject)
		{
			// NullPointerException on null.
			Preconditions.checkNotNull(mdfObject);

			// Reads the value's text.
			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfObject);
			// Exact match with this constant's name.
			if (name().equals(valueStringForEnumParameter))
			{
				return true;
			}
			return false;
		}

	}

	/**
	 * This enumeration specifies the kind of OBD support of the ECU.
	 */
	public enum EDemOBDSupport
	{
		/**
		 * Four constants with the prefix DEM_OBD_: DEP_SEC_ECU, MASTER_ECU, NO_OBD_SUPPORT and
		 * PRIMARY_ECU. DEM_OBD_NO_OBD_SUPPORT is a normal constant in this code and is matched
		 * like the rest.
		 */
		DEM_OBD_DEP_SEC_ECU(""),
		DEM_OBD_MASTER_ECU(""),
		DEM_OBD_NO_OBD_SUPPORT(""),
		DEM_OBD_PRIMARY_ECU("");
		
		private final String longName;
		/**
		 * Compile-time constant with the enum's name.
		 */
		public static final String TYPENAME = "EDemOBDSupport";

		private EDemOBDSupport(final String longName)
		{
		    this.longName = longName;
		}

		public String getTypename()
		{
		    return TYPENAME;
		}

		public String getLongName()
		{
		    return longName;
		}

		/**
		 * Returns an instance of the client side enumeration for the EDemOBDSupport AUTOSAR definition.
		 *
		 * @param mdfEnumValue the model enumeration to be converted
		 * @return an instance of the client side enumeration
		 */
		public static EDemOBDSupport valueOf(final MITextualValue mdfEnumValue)
		{
		    // Resolves among the four constants.
		    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfEnumValue, EDemOBDSupport.class);
		}

		/**
		 * Returns an optional enumeration value of the client side enumeration for the EDemOBDSupport AUTOSAR definition.
		 * Returns {@code Optional.absent()} if {@code mdfEnumValue} is not convertible.
		 *
		 * @param mdfEnumValue the model enumeration to be converted
		 * @return an instance of the client side enumeration
		 */
		public static Optional<EDemOBDSupport> valueOfOpt(final MITextualValue mdfEnumValue)
		{
			// NullPointerException on null.
			Preconditions.checkNotNull(mdfEnumValue);
			try
			{
				return Optional.of(valueOf(mdfEnumValue));
			}
			catch (final ModelException e)
			{
				// Absent for an unmatched text.
				return Optional.absent();
			}
		}

		/**
		 * Returns {@code true} if the passed model object has the according value of the current enumeration
		 *
		 * @param mdfObject the model object
		 * @return {@code true} if the passed model object has the according value
		 */
		public boolean isValueOf(final MITextualValue mdfObject)
		{
			// Null rejected.
			Preconditions.checkNotNull(mdfObject);

			// Text for the comparison.
			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfObject);
			// A text reading DEM_OBD_MASTER_ECU is true only for the second constant.
			if (name().equals(valueStringForEnumParameter))
			{
				return true;
			}
			return false;
		}

	}

	/**
	 * Defines the triggering condition(s) for the occurrence counter.
	 */
	public enum EDemOccurrenceCounterProcessing
	{
		/**
		 * Two constants ending in _CDTC and _TF after DEM_PROCESS_OCCCTR_.
		 */
		DEM_PROCESS_OCCCTR_CDTC(""),
		DEM_PROCESS_OCCCTR_TF("");
		
		private final String longName;
		/**
		 * Simple-name text of the enum.
		 */
		public static final String TYPENAME = "EDemOccurrenceCounterProcessing";

		private EDemOccurrenceCounterProcessing(final String longName)
		{
		    this.longName = longName;
		}

		public String getTypename()
		{
		    return TYPENAME;
		}

		public String getLongName()
		{
		    return longName;
		}

		/**
		 * Returns an instance of the client side enumeration for the EDemOccurrenceCounterProcessing AUTOSAR definition.
		 *
		 * @param mdfEnumValue the model enumeration to be converted
		 * @return an instance of the client side enumeration
		 */
		public static EDemOccurrenceCounterProcessing valueOf(final MITextualValue mdfEnumValue)
		{
		    // Lookup via the util with this enum's class literal.
		    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfEnumValue, EDemOccurrenceCounterProcessing.class);
		}

		/**
		 * Returns an optional enumeration value of the client side enumeration for the EDemOccurrenceCounterProcessing AUTOSAR definition.
		 * Returns {@code Optional.absent()} if {@code mdfEnumValue} is not convertible.
		 *
		 * @param mdfEnumValue the model enumeration to be converted
		 * @return an instance of the client side enumeration
		 */
		public static Optional<EDemOccurrenceCounterProcessing> valueOfOpt(final MITextualValue mdfEnumValue)
		{
			// Guava null check.
			Preconditions.checkNotNull(mdfEnumValue);
			try
			{
				return Optional.of(valueOf(mdfEnumValue));
			}
			catch (final ModelException e)
			{
				// ModelException becomes absent.
				return Optional.absent();
			}
		}

		/**
		 * Returns {@code true} if the passed model object has the according value of the current enumeration
		 *
		 * @param mdfObject the model object
		 * @return {@code true} if the passed model object has the according value
		 */
		public boolean isValueOf(final MITextualValue mdfObject)
		{
			// NullPointerException on null.
			Preconditions.checkNotNull(mdfObject);

			// Value text.
			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfObject);
			// Exact equality with this constant's name.
			if (name().equals(valueStringForEnumParameter))
			{
				return true;
			}
			return false;
		}

	}

	/**
	 * The operation-cycle processing can be based on the operation-cycle counter or on the operation-cycle state.
	 */
	public enum EDemOperationCycleProcessing
	{
		/**
		 * Two constants, DEM_PROCESS_OPCYC_COUNTER and DEM_PROCESS_OPCYC_STATE.
		 */
		DEM_PROCESS_OPCYC_COUNTER(""),
		DEM_PROCESS_OPCYC_STATE("");
		
		private final String longName;
		/**
		 * Compile-time constant naming the enum.
		 */
		public static final String TYPENAME = "EDemOperationCycleProcessing";

		private EDemOperationCycleProcessing(final String longName)
		{
		    this.longName = longName;
		}

		public String getTypename()
		{
		    return TYPENAME;
		}

		public String getLongName()
		{
		    return longName;
		}

		/**
		 * Returns an instance of the client side enumeration for the EDemOperationCycleProcessing AUTOSAR definition.
		 *
		 * @param mdfEnumValue the model enumeration to be converted
		 * @return an instance of the client side enumeration
		 */
		public static EDemOperationCycleProcessing valueOf(final MITextualValue mdfEnumValue)
		{
		    // Resolves between the two constants.
		    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfEnumValue, EDemOperationCycleProcessing.class);
		}

		/**
		 * Returns an optional enumeration value of the client side enumeration for the EDemOperationCycleProcessing AUTOSAR definition.
		 * Returns {@code Optional.absent()} if {@code mdfEnumValue} is not convertible.
		 *
		 * @param mdfEnumValue the model enumeration to be converted
		 * @return an instance of the client side enumeration
		 */
		public static Optional<EDemOperationCycleProcessing> valueOfOpt(final MITextualValue mdfEnumValue)
		{
			// NullPointerException on null.
			Preconditions.checkNotNull(mdfEnumValue);
			try
			{
				return Optional.of(valueOf(mdfEnumValue));
			}
			catch (final ModelException e)
			{
				// Absent when no constant matches.
				return Optional.absent();
			}
		}

		/**
		 * Returns {@code true} if the passed model object has the according value of the current enumeration
		 *
		 * @param mdfObject the model object
		 * @return {@code true} if the passed model object has the according value
		 */
		public boolean isValueOf(final MITextualValue mdfObject)
		{
			// Null check first.
			Preconditions.checkNotNull(mdfObject);

			// Text for comparison.
			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfObject);
			// A text reading DEM_PROCESS_OPCYC_STATE matches only the second constant.
			if (name().equals(valueStringForEnumParameter))
			{
				return true;
			}
			return false;
		}

	}

    /**
     * Seven constants. DEM_OPCYC_IGNITION is a prefix of DEM_OPCYC_IGNITION_HYBRID, which comes
     * last with ordinal 6. With equals, a text reading DEM_OPCYC_IGNITION_HYBRID is false for
     * DEM_OPCYC_IGNITION.
     */
    public enum EDemOperationCycleType {
                DEM_OPCYC_IGNITION(""),
                DEM_OPCYC_OBD_DCY(""),
                DEM_OPCYC_OTHER(""),
                DEM_OPCYC_POWER(""),
                DEM_OPCYC_TIME(""),
                DEM_OPCYC_WARMUP(""),
                DEM_OPCYC_IGNITION_HYBRID("");

        /**
         * Final field that the constructor below sets; getLongName returns it.
         */
        private final String longName;

        /**
         * No modifier, yet implicitly private as for all enum constructors.
         */
        EDemOperationCycleType(String longName) {
            this.longName = longName;
        }

        /**
         * Declared after the constructor, but as a compile-time constant it is available
         * regardless of member order.
         */
        public static final String TYPENAME = "EDemOperationCycleType";

        /**
         * Returns TYPENAME, the same for all seven constants.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Textual tag for {@code longName}.
         */
        public String getLongName() {
            // Returns the stored long name, not name().
            return longName;
        }

        /**
         * Returns the enum that corresponds to the value of the model parameter aMdfObject.
         * The method throws an {@code ModelException} if aMdfObject's value does not belong to the corresponding enum set.
         * Use {@link #isValueOf(MITextualValue)} for fast comparison, without exception handling.
         */
        public static EDemOperationCycleType valueOf(MITextualValue aMdfObject) {
            // This overloads the implicit valueOf(String) that every Java enum has. That one takes
            // a constant name and throws IllegalArgumentException; this one takes the model object
            // and signals a mismatch with ModelException. The class literal tells the lookup which
            // enum to resolve against and gives the type of the result. Unlike valueOfOpt and
            // isValueOf, this method makes no null check before the lookup.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(aMdfObject, EDemOperationCycleType.class);
        }

        /**
         * Same as {@link #valueOf(MITextualValue)} but returns {@code Optional.absent()}
         * instead of signaling errors of type {@code ModelException} via an exception.
         */
        public static Optional<EDemOperationCycleType> valueOfOpt(MITextualValue aMdfObject) {
            // NullPointerException on null, thrown before the try.
            Preconditions.checkNotNull(aMdfObject);
            try {
                // Calls the MITextualValue overload of valueOf and wraps the constant.
                return Optional.of(valueOf(aMdfObject));
            } catch (ModelException e) {
                // Absent for a ModelException; the exception is dropped.
                return Optional.absent();
            }
        }

        /**
         * Faster alternative to {@link #valueOfOpt(MITextualValue)}.
         * Same as {@link #valueOf(MITextualValue)} but returns {@code false}
         * instead of signaling errors of type {@code ModelException} via an exception.
         */
        public boolean isValueOf(MITextualValue aMdfObject) {
            // Guava null check.
            Preconditions.checkNotNull(aMdfObject);
            // Value text for the name comparison.
            final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(aMdfObject);
            // Exact equality: a text reading DEM_OPCYC_IGNITION matches only DEM_OPCYC_IGNITION,
            // not its hybrid variant.
            if (name().equals(valueStringForEnumParameter)) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Two constants, DEM_PROCESS_PDTC_STOREDONLY and DEM_PROCESS_PDTC_ALL_DTC.
     * EDemWarningIndicatorRequestedProcessing uses the same endings with a WIR prefix, so texts
     * for one do not match the other.
     */
    public enum EDemPendingDtcProcessing {
                DEM_PROCESS_PDTC_STOREDONLY(""),
                DEM_PROCESS_PDTC_ALL_DTC("");

        /**
         * Assigned once by the constructor.
         */
        private final String longName;

        /**
         * Implicitly private constructor storing the long name.
         */
        EDemPendingDtcProcessing(String longName) {
            this.longName = longName;
        }

        /**
         * Compile-time constant naming this enum.
         */
        public static final String TYPENAME = "EDemPendingDtcProcessing";

        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Textual tag for {@code longName}.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Returns the enum that corresponds to the value of the model parameter aMdfObject.
         * The method throws an {@code ModelException} if aMdfObject's value does not belong to the corresponding enum set.
         * Use {@link #isValueOf(MITextualValue)} for fast comparison, without exception handling.
         */
        public static EDemPendingDtcProcessing valueOf(MITextualValue aMdfObject) {
            // Lookup via the util with this enum's class literal.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(aMdfObject, EDemPendingDtcProcessing.class);
        }

        /**
         * Same as {@link #valueOf(MITextualValue)} but returns {@code Optional.absent()}
         * instead of signaling errors of type {@code ModelException} via an exception.
         */
        public static Optional<EDemPendingDtcProcessing> valueOfOpt(MITextualValue aMdfObject) {
            // NullPointerException on null.
            Preconditions.checkNotNull(aMdfObject);
            try {
                return Optional.of(valueOf(aMdfObject));
            } catch (ModelException e) {
                // ModelException becomes absent.
                return Optional.absent();
            }
        }

        /**
         * Faster alternative to {@link #valueOfOpt(MITextualValue)}.
         * Same as {@link #valueOf(MITextualValue)} but returns {@code false}
         * instead of signaling errors of type {@code ModelException} via an exception.
         */
        public boolean isValueOf(MITextualValue aMdfObject) {
            // Null rejected.
            Preconditions.checkNotNull(aMdfObject);
            // Value text.
            final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(aMdfObject);
            // A text reading DEM_PROCESS_PDTC_ALL_DTC is true only for the second constant.
            if (name().equals(valueStringForEnumParameter)) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Two constants, DEM_RATIO_API and DEM_RATIO_OBSERVER, which are the same names as in
     * EDemRatioKind. A single value can be true for the same-named constant in both enums, while
     * the constants themselves are of different types.
     */
    public enum EDemRatioIdType {
                DEM_RATIO_API(""),
                DEM_RATIO_OBSERVER("");

        /**
         * Final, set by the constructor.
         */
        private final String longName;

        /**
         * Stores the long name; enum constructors are private.
         */
        EDemRatioIdType(String longName) {
            this.longName = longName;
        }

        /**
         * Simple-name text, the one member that differs from EDemRatioKind apart from the type
         * itself.
         */
        public static final String TYPENAME = "EDemRatioIdType";

        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Textual tag for {@code longName}.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Returns the enum that corresponds to the value of the model parameter aMdfObject.
         * The method throws an {@code ModelException} if aMdfObject's value does not belong to the corresponding enum set.
         * Use {@link #isValueOf(MITextualValue)} for fast comparison, without exception handling.
         */
        public static EDemRatioIdType valueOf(MITextualValue aMdfObject) {
            // The class literal makes the result an EDemRatioIdType constant.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(aMdfObject, EDemRatioIdType.class);
        }

        /**
         * Same as {@link #valueOf(MITextualValue)} but returns {@code Optional.absent()}
         * instead of signaling errors of type {@code ModelException} via an exception.
         */
        public static Optional<EDemRatioIdType> valueOfOpt(MITextualValue aMdfObject) {
            // Guava null check.
            Preconditions.checkNotNull(aMdfObject);
            try {
                return Optional.of(valueOf(aMdfObject));
            } catch (ModelException e) {
                // Absent for an unmatched text.
                return Optional.absent();
            }
        }

        /**
         * Faster alternative to {@link #valueOfOpt(MITextualValue)}.
         * Same as {@link #valueOf(MITextualValue)} but returns {@code false}
         * instead of signaling errors of type {@code ModelException} via an exception.
         */
        public boolean isValueOf(MITextualValue aMdfObject) {
            // NullPointerException on null.
            Preconditions.checkNotNull(aMdfObject);
            // Same util call as in EDemRatioKind.
            final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(aMdfObject);
            // Whole-name equality.
            if (name().equals(valueStringForEnumParameter)) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Same two names and order as EDemRatioIdType, so the ordinals agree;
     * EDemRatioKind.valueOf(other.name()) with the String overload converts between the two enums.
     */
    public enum EDemRatioKind {
                DEM_RATIO_API(""),
                DEM_RATIO_OBSERVER("");

        /**
         * Final, set once.
         */
        private final String longName;

        /**
         * Stores the long name.
         */
        EDemRatioKind(String longName) {
            this.longName = longName;
        }

        /**
         * Simple-name text of this enum.
         */
        public static final String TYPENAME = "EDemRatioKind";

        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Textual tag for {@code longName}.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Returns the enum that corresponds to the value of the model parameter aMdfObject.
         * The method throws an {@code ModelException} if aMdfObject's value does not belong to the corresponding enum set.
         * Use {@link #isValueOf(MITextualValue)} for fast comparison, without exception handling.
         */
        public static EDemRatioKind valueOf(MITextualValue aMdfObject) {
            // Resolves within this enum only.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(aMdfObject, EDemRatioKind.class);
        }

        /**
         * Same as {@link #valueOf(MITextualValue)} but returns {@code Optional.absent()}
         * instead of signaling errors of type {@code ModelException} via an exception.
         */
        public static Optional<EDemRatioKind> valueOfOpt(MITextualValue aMdfObject) {
            // NullPointerException on null.
            Preconditions.checkNotNull(aMdfObject);
            try {
                return Optional.of(valueOf(aMdfObject));
            } catch (ModelException e) {
                // ModelException becomes absent.
                return Optional.absent();
            }
        }

        /**
         * Faster alternative to {@link #valueOfOpt(MITextualValue)}.
         * Same as {@link #valueOf(MITextualValue)} but returns {@code false}
         * instead of signaling errors of type {@code ModelException} via an exception.
         */
        public boolean isValueOf(MITextualValue aMdfObject) {
            // Null check.
            Preconditions.checkNotNull(aMdfObject);
            // Text of the value.
            final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(aMdfObject);
            // A text reading DEM_RATIO_OBSERVER is true for the second constant.
            if (name().equals(valueStringForEnumParameter)) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Two constants that differ only in ON_ENABLE_ against ON_DISABLE_ in the middle of otherwise
     * identical names; equals compares every character, so each text matches at most one of them.
     */
    public enum EDemResetDebounceBehavior {
                DEM_RESET_DEBOUNCE_ON_ENABLE_ENABLE_CONDITIONS(""),
                DEM_RESET_DEBOUNCE_ON_DISABLE_ENABLE_CONDITIONS("");

        /**
         * Final, assigned by the constructor.
         */
        private final String longName;

        /**
         * Implicitly private constructor.
         */
        EDemResetDebounceBehavior(String longName) {
            this.longName = longName;
        }

        /**
         * Compile-time constant with the enum's name.
         */
        public static final String TYPENAME = "EDemResetDebounceBehavior";

        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Textual tag for {@code longName}.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Returns the enum that corresponds to the value of the model parameter aMdfObject.
         * The method throws an {@code ModelException} if aMdfObject's value does not belong to the corresponding enum set.
         * Use {@link #isValueOf(MITextualValue)} for fast comparison, without exception handling.
         */
        public static EDemResetDebounceBehavior valueOf(MITextualValue aMdfObject) {
            // Lookup via the util.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(aMdfObject, EDemResetDebounceBehavior.class);
        }

        /**
         * Same as {@link #valueOf(MITextualValue)} but returns {@code Optional.absent()}
         * instead of signaling errors of type {@code ModelException} via an exception.
         */
        public static Optional<EDemResetDebounceBehavior> valueOfOpt(MITextualValue aMdfObject) {
            // Guava null check.
            Preconditions.checkNotNull(aMdfObject);
            try {
                return Optional.of(valueOf(aMdfObject));
            } catch (ModelException e) {
                // Absent for an unmatched text.
                return Optional.absent();
            }
        }

        /**
         * Faster alternative to {@link #valueOfOpt(MITextualValue)}.
         * Same as {@link #valueOf(MITextualValue)} but returns {@code false}
         * instead of signaling errors of type {@code ModelException} via an exception.
         */
        public boolean isValueOf(MITextualValue aMdfObject) {
            // NullPointerException on null.
            Preconditions.checkNotNull(aMdfObject);
            // Value text.
            final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(aMdfObject);
            // Exact equality with this constant's name.
            if (name().equals(valueStringForEnumParameter)) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Three constants. DEM_STATUS_BIT_AGING is a prefix of DEM_STATUS_BIT_AGING_AND_DISPLACEMENT,
     * which comes first with ordinal 0. A text reading the longer name is false for
     * DEM_STATUS_BIT_AGING, which has ordinal 2.
     */
    public enum EDemStatusBitHandlingTestFailedSinceLastClear {
                DEM_STATUS_BIT_AGING_AND_DISPLACEMENT(""),
                DEM_STATUS_BIT_NORMAL(""),
                DEM_STATUS_BIT_AGING("");

        /**
         * Final field set once.
         */
        private final String longName;

        /**
         * Stores the long name.
         */
        EDemStatusBitHandlingTestFailedSinceLastClear(String longName) {
            this.longName = longName;
        }

        /**
         * Simple-name text; it is long, so refer to it through the constant rather than repeating
         * it.
         */
        public static final String TYPENAME = "EDemStatusBitHandlingTestFailedSinceLastClear";

        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Textual tag for {@code longName}.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Returns the enum that corresponds to the value of the model parameter aMdfObject.
         * The method throws an {@code ModelException} if aMdfObject's value does not belong to the corresponding enum set.
         * Use {@link #isValueOf(MITextualValue)} for fast comparison, without exception handling.
         */
        public static EDemStatusBitHandlingTestFailedSinceLastClear valueOf(MITextualValue aMdfObject) {
            // Lookup via the util with this enum's class literal.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(aMdfObject, EDemStatusBitHandlingTestFailedSinceLastClear.class);
        }

        /**
         * Same as {@link #valueOf(MITextualValue)} but returns {@code Optional.absent()}
         * instead of signaling errors of type {@code ModelException} via an exception.
         */
        public static Optional<EDemStatusBitHandlingTestFailedSinceLastClear> valueOfOpt(MITextualValue aMdfObject) {
            // NullPointerException on null.
            Preconditions.checkNotNull(aMdfObject);
            try {
                return Optional.of(valueOf(aMdfObject));
            } catch (ModelException e) {
                // ModelException becomes absent.
                return Optional.absent();
            }
        }

        /**
         * Faster alternative to {@link #valueOfOpt(MITextualValue)}.
         * Same as {@link #valueOf(MITextualValue)} but returns {@code false}
         * instead of signaling errors of type {@code ModelException} via an exception.
         */
        public boolean isValueOf(MITextualValue aMdfObject) {
            // Null rejected.
            Preconditions.checkNotNull(aMdfObject);
            // Value text.
            final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(aMdfObject);
            // Whole-name equality, so the prefix pair above never matches each other's text.
            if (name().equals(valueStringForEnumParameter)) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Four constants. DEM_DTC_SUPPRESSION and DEM_EVENT_SUPPRESSION both occur inside
     * DEM_EVENT_AND_DTC_SUPPRESSION, but only as parts of it; equals requires the full text, so
     * each text matches one constant at most.
     */
    public enum EDemSuppressionSupport {
                DEM_DTC_SUPPRESSION(""),
                DEM_EVENT_AND_DTC_SUPPRESSION(""),
                DEM_EVENT_SUPPRESSION(""),
                DEM_NO_SUPPRESSION("");

        /**
         * Final, assigned by the constructor.
         */
        private final String longName;

        /**
         * Implicitly private constructor.
         */
        EDemSuppressionSupport(String longName) {
            this.longName = longName;
        }

        /**
         * Compile-time constant naming the enum.
         */
        public static final String TYPENAME = "EDemSuppressionSupport";

        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Textual tag for {@code longName}.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Returns the enum that corresponds to the value of the model parameter aMdfObject.
         * The method throws an {@code ModelException} if aMdfObject's value does not belong to the corresponding enum set.
         * Use {@link #isValueOf(MITextualValue)} for fast comparison, without exception handling.
         */
        public static EDemSuppressionSupport valueOf(MITextualValue aMdfObject) {
            // Resolves among the four constants.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(aMdfObject, EDemSuppressionSupport.class);
        }

        /**
         * Same as {@link #valueOf(MITextualValue)} but returns {@code Optional.absent()}
         * instead of signaling errors of type {@code ModelException} via an exception.
         */
        public static Optional<EDemSuppressionSupport> valueOfOpt(MITextualValue aMdfObject) {
            // NullPointerException on null.
            Preconditions.checkNotNull(aMdfObject);
            try {
                return Optional.of(valueOf(aMdfObject));
            } catch (ModelException e) {
                // Absent for an unmatched text.
                return Optional.absent();
            }
        }

        /**
         * Faster alternative to {@link #valueOfOpt(MITextualValue)}.
         * Same as {@link #valueOf(MITextualValue)} but returns {@code false}
         * instead of signaling errors of type {@code ModelException} via an exception.
         */
        public boolean isValueOf(MITextualValue aMdfObject) {
            // Guava null check.
            Preconditions.checkNotNull(aMdfObject);
            // Value text.
            final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(aMdfObject);
            // A text reading DEM_NO_SUPPRESSION is true only for the last constant.
            if (name().equals(valueStringForEnumParameter)) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Five constants whose names embed standard designations such as ISO14229_1 or SAEJ1939_73.
     * The digits and underscores are compared as plain text, so a value must reproduce each name
     * exactly to match.
     */
    public enum EDemTypeOfDTCSupported {
                DEM_DTC_TRANSLATION_ISO11992_4(""),
                DEM_DTC_TRANSLATION_ISO14229_1(""),
                DEM_DTC_TRANSLATION_ISO15031_6(""),
                DEM_DTC_TRANSLATION_SAEJ1939_73(""),
                DEM_DTC_TRANSLATION_J2012DA_FORMAT_04("");

        /**
         * Final field.
         */
        private final String longName;

        /**
         * Stores the long name.
         */
        EDemTypeOfDTCSupported(String longName) {
            this.longName = longName;
        }

        /**
         * Simple-name text.
         */
        public static final String TYPENAME = "EDemTypeOfDTCSupported";

        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Textual tag for {@code longName}.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Returns the enum that corresponds to the value of the model parameter aMdfObject.
         * The method throws an {@code ModelException} if aMdfObject's value does not belong to the corresponding enum set.
         * Use {@link #isValueOf(MITextualValue)} for fast comparison, without exception handling.
         */
        public static EDemTypeOfDTCSupported valueOf(MITextualValue aMdfObject) {
            // Lookup via the util.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(aMdfObject, EDemTypeOfDTCSupported.class);
        }

        /**
         * Same as {@link #valueOf(MITextualValue)} but returns {@code Optional.absent()}
         * instead of signaling errors of type {@code ModelException} via an exception.
         */
        public static Optional<EDemTypeOfDTCSupported> valueOfOpt(MITextualValue aMdfObject) {
            // NullPointerException on null.
            Preconditions.checkNotNull(aMdfObject);
            try {
                return Optional.of(valueOf(aMdfObject));
            } catch (ModelException e) {
                // ModelException becomes absent.
                return Optional.absent();
            }
        }

        /**
         * Faster alternative to {@link #valueOfOpt(MITextualValue)}.
         * Same as {@link #valueOf(MITextualValue)} but returns {@code false}
         * instead of signaling errors of type {@code ModelException} via an exception.
         */
        public boolean isValueOf(MITextualValue aMdfObject) {
            // Null rejected.
            Preconditions.checkNotNull(aMdfObject);
            // Value text.
            final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(aMdfObject);
            // Exact equality including every digit.
            if (name().equals(valueStringForEnumParameter)) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Two constants, DEM_FF_RECNUM_CALCULATED and DEM_FF_RECNUM_CONFIGURED.
     */
    public enum EDemTypeOfFreezeFrameRecordNumeration {
                DEM_FF_RECNUM_CALCULATED(""),
                DEM_FF_RECNUM_CONFIGURED("");

        /**
         * Final, set once.
         */
        private final String longName;

        /**
         * Implicitly private constructor.
         */
        EDemTypeOfFreezeFrameRecordNumeration(String longName) {
            this.longName = longName;
        }

        /**
         * Compile-time constant naming the enum.
         */
        public static final String TYPENAME = "EDemTypeOfFreezeFrameRecordNumeration";

        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Textual tag for {@code longName}.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Returns the enum that corresponds to the value of the model parameter aMdfObject.
         * The method throws an {@code ModelException} if aMdfObject's value does not belong to the corresponding enum set.
         * Use {@link #isValueOf(MITextualValue)} for fast comparison, without exception handling.
         */
        public static EDemTypeOfFreezeFrameRecordNumeration valueOf(MITextualValue aMdfObject) {
            // Lookup via the util.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(aMdfObject, EDemTypeOfFreezeFrameRecordNumeration.class);
        }

        /**
         * Same as {@link #valueOf(MITextualValue)} but returns {@code Optional.absent()}
         * instead of signaling errors of type {@code ModelException} via an exception.
         */
        public static Optional<EDemTypeOfFreezeFrameRecordNumeration> valueOfOpt(MITextualValue aMdfObject) {
            // Guava null check.
            Preconditions.checkNotNull(aMdfObject);
            try {
                return Optional.of(valueOf(aMdfObject));
            } catch (ModelException e) {
                // Absent for an unmatched text.
                return Optional.absent();
            }
        }

        /**
         * Faster alternative to {@link #valueOfOpt(MITextualValue)}.
         * Same as {@link #valueOf(MITextualValue)} but returns {@code false}
         * instead of signaling errors of type {@code ModelException} via an exception.
         */
        public boolean isValueOf(MITextualValue aMdfObject) {
            // NullPointerException on null.
            Preconditions.checkNotNull(aMdfObject);
            // Value text.
            final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(aMdfObject);
            // A text reading DEM_FF_RECNUM_CONFIGURED matches only the second constant.
            if (name().equals(valueStringForEnumParameter)) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Five constants. CLASS_B1 and CLASS_B2 differ by one digit, and DEM_DTC_WWHOBD_CLASS_NOCLASS
     * is an ordinary constant here. Ordinals run from A at 0 to NOCLASS at 4 as written.
     */
    public enum EDemWWHOBDDTCClass {
                DEM_DTC_WWHOBD_CLASS_A(""),
                DEM_DTC_WWHOBD_CLASS_B1(""),
                DEM_DTC_WWHOBD_CLASS_B2(""),
                DEM_DTC_WWHOBD_CLASS_C(""),
                DEM_DTC_WWHOBD_CLASS_NOCLASS("");

        /**
         * Final field set by the constructor.
         */
        private final String longName;

        /**
         * Stores the long name.
         */
        EDemWWHOBDDTCClass(String longName) {
            this.longName = longName;
        }

        /**
         * Simple-name text.
         */
        public static final String TYPENAME = "EDemWWHOBDDTCClass";

        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Textual tag for {@code longName}.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Returns the enum that corresponds to the value of the model parameter aMdfObject.
         * The method throws an {@code ModelException} if aMdfObject's value does not belong to the corresponding enum set.
         * Use {@link #isValueOf(MITextualValue)} for fast comparison, without exception handling.
         */
        public static EDemWWHOBDDTCClass valueOf(MITextualValue aMdfObject) {
            // Lookup via the util with this enum's class literal.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(aMdfObject, EDemWWHOBDDTCClass.class);
        }

        /**
         * Same as {@link #valueOf(MITextualValue)} but returns {@code Optional.absent()}
         * instead of signaling errors of type {@code ModelException} via an exception.
         */
        public static Optional<EDemWWHOBDDTCClass> valueOfOpt(MITextualValue aMdfObject) {
            // NullPointerException on null.
            Preconditions.checkNotNull(aMdfObject);
            try {
                return Optional.of(valueOf(aMdfObject));
            } catch (ModelException e) {
                // ModelException becomes absent.
                return Optional.absent();
            }
        }

        /**
         * Faster alternative to {@link #valueOfOpt(MITextualValue)}.
         * Same as {@link #valueOf(MITextualValue)} but returns {@code false}
         * instead of signaling errors of type {@code ModelException} via an exception.
         */
        public boolean isValueOf(MITextualValue aMdfObject) {
            // Null rejected.
            Preconditions.checkNotNull(aMdfObject);
            // Value text.
            final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(aMdfObject);
            // A text reading DEM_DTC_WWHOBD_CLASS_B2 is false for CLASS_B1 and true for CLASS_B2.
            if (name().equals(valueStringForEnumParameter)) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Two constants, DEM_PROCESS_WIR_STOREDONLY and DEM_PROCESS_WIR_ALL_DTC, the last enum in this
     * class.
     */
    public enum EDemWarningIndicatorRequestedProcessing {
                DEM_PROCESS_WIR_STOREDONLY(""),
                DEM_PROCESS_WIR_ALL_DTC("");

        /**
         * Final, assigned once.
         */
        private final String longName;

        /**
         * Implicitly private constructor.
         */
        EDemWarningIndicatorRequestedProcessing(String longName) {
            this.longName = longName;
        }

        /**
         * Compile-time constant naming the enum.
         */
        public static final String TYPENAME = "EDemWarningIndicatorRequestedProcessing";

        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Textual tag for {@code longName}.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Returns the enum that corresponds to the value of the model parameter aMdfObject.
         * The method throws an {@code ModelException} if aMdfObject's value does not belong to the corresponding enum set.
         * Use {@link #isValueOf(MITextualValue)} for fast comparison, without exception handling.
         */
        public static EDemWarningIndicatorRequestedProcessing valueOf(MITextualValue aMdfObject) {
            // Lookup via the util.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(aMdfObject, EDemWarningIndicatorRequestedProcessing.class);
        }

        /**
         * Same as {@link #valueOf(MITextualValue)} but returns {@code Optional.absent()}
         * instead of signaling errors of type {@code ModelException} via an exception.
         */
        public static Optional<EDemWarningIndicatorRequestedProcessing> valueOfOpt(MITextualValue aMdfObject) {
            // Guava null check.
            Preconditions.checkNotNull(aMdfObject);
            try {
                return Optional.of(valueOf(aMdfObject));
            } catch (ModelException e) {
                // Absent for an unmatched text.
                return Optional.absent();
            }
        }

        /**
         * Faster alternative to {@link #valueOfOpt(MITextualValue)}.
         * Same as {@link #valueOf(MITextualValue)} but returns {@code false}
         * instead of signaling errors of type {@code ModelException} via an exception.
         */
        public boolean isValueOf(MITextualValue aMdfObject) {
            // NullPointerException on null.
            Preconditions.checkNotNull(aMdfObject);
            // Value text.
            final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(aMdfObject);
            // Exact equality with this constant's name.
            if (name().equals(valueStringForEnumParameter)) {
                return true;
            } else {
                return false;
            }
        }
    }

    /** path without root part: Dem */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> DEM_DEFREF = DefRef.create("/[ANY]", "Dem", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** path without root part: Dem/DemConfigSet */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CONFIG_SET_DEFREF = DefRef.create("/[ANY]", "Dem/DemConfigSet", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** path without root part: Dem/DemConfigSet/DemDTCClass */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DTCCLASS_DEFREF = DefRef.create("/[ANY]", "Dem/DemConfigSet/DemDTCClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65535"))));

    /** path without root part: Dem/DemConfigSet/DemDTCClass/DemCallbackInitMForF */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_INIT_MFOR_F_DEFREF = DefRef.create("/[ANY]", "Dem/DemConfigSet/DemDTCClass/DemCallbackInitMForF", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /** path without root part: Dem/DemConfigSet/DemDTCClass/DemCallbackInitMForF/DemCallbackInitMForFFnc */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_CALLBACK_INIT_MFOR_FFNC_DEFREF = DefRef.create("/[ANY]", "Dem/DemConfigSet/DemDTCClass/DemCallbackInitMForF/DemCallbackInitMForFFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** path without root part: Dem/DemConfigSet/DemDTCClass/DemDTCFunctionalUnit */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DTCFUNCTIONAL_UNIT_DEFREF = DefRef.create("/[ANY]", "Dem/DemConfigSet/DemDTCClass/DemDTCFunctionalUnit", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** path without root part: Dem/DemConfigSet/DemDTCClass/DemDTCSeverity */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DTCSEVERITY_DEFREF = DefRef.create("/[ANY]", "Dem/DemConfigSet/DemDTCClass/DemDTCSeverity", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** path without root part: Dem/DemConfigSet/DemDTCClass/DemImmediateNvStorage */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_IMMEDIATE_NV_STORAGE_DEFREF = DefRef.create("/[ANY]", "Dem/DemConfigSet/DemDTCClass/DemImmediateNvStorage", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** path without root part: Dem/DemConfigSet/DemDTCClass/DemJ1939DTC */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_J1939_DTC_DEFREF = DefRef.create("/[ANY]", "Dem/DemConfigSet/DemDTCClass/DemJ1939DTC", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** path without root part: Dem/DemConfigSet/DemDTCClass/DemJ1939DTC_NodeAddressRef */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_J1939_DTC_NODE_ADDRESS_REF_DEFREF = DefRef.create("/[ANY]", "Dem/DemConfigSet/DemDTCClass/DemJ1939DTC_NodeAddressRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * instance of {@link MIBooleanParamDef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_EVENT_LATCH_TEST_FAILED_DEFREF = DefRef.create(
            "/[ANY]",
            "Dem/DemConfigSet/DemEventParameter/DemEventLatchTestFailed",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * instance of {@link MIReferenceParamDef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_EXTENDED_DATA_CLASS_REF_DEFREF = DefRef.create(
            "/[ANY]",
            "Dem/DemConfigSet/DemEventParameter/DemExtendedDataClassRef",
            MIReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            TypeInfo.OPTIONAL_MULTIPLICITY
    );

    /**
     * instance of {@link MIReferenceParamDef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_FREEZE_FRAME_CLASS_REF_DEFREF = DefRef.create(
            "/[ANY]",
            "Dem/DemConfigSet/DemEventParameter/DemFreezeFrameClassRef",
            MIReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            TypeInfo.OPTIONAL_MULTIPLICITY
    );

    /**
     * instance of {@link MIReferenceParamDef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_FREEZE_FRAME_REC_NUM_CLASS_REF_DEFREF = DefRef.create(
            "/[ANY]",
            "Dem/DemConfigSet/DemEventParameter/DemFreezeFrameRecNumClassRef",
            MIReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            TypeInfo.OPTIONAL_MULTIPLICITY
    );

    /**
     * instance of {@link MIReferenceParamDef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_J1939_EXPANDED_FREEZE_FRAME_CLASS_REF_DEFREF = DefRef.create(
            "/[ANY]",
            "Dem/DemConfigSet/DemEventParameter/DemJ1939ExpandedFreezeFrameClassRef",
            MIReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            TypeInfo.OPTIONAL_MULTIPLICITY
    );

    /**
     * instance of {@link MIReferenceParamDef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_J1939_FREEZE_FRAME_CLASS_REF_DEFREF = DefRef.create(
            "/[ANY]",
            "Dem/DemConfigSet/DemEventParameter/DemJ1939FreezeFrameClassRef",
            MIReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            TypeInfo.OPTIONAL_MULTIPLICITY
    );

    /**
     * instance of {@link MIIntegerParamDef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_NUMBER_FREEZE_FRAME_RECORDS_DEFREF = DefRef.create(
            "/[ANY]",
            "Dem/DemConfigSet/DemEventParameter/DemMaxNumberFreezeFrameRecords",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypeInfo.OPTIONAL_MULTIPLICITY
    );

    /**
     * instance of {@link MIReferenceParamDef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDGROUPING_ASSOCIATIVE_EVENTS_REF_DEFREF = DefRef.create(
            "/[ANY]",
            "Dem/DemConfigSet/DemEventParameter/DemOBDGroupingAssociativeEventsRef",
            MIReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            TypeInfo.UNUSED_MULTIPLICITY
    );

    /**
     * instance of {@link MIReferenceParamDef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_WWHOBDFREEZE_FRAME_CLASS_REF_DEFREF = DefRef.create(
            "/[ANY]",
            "Dem/DemConfigSet/DemEventParameter/DemWWHOBDFreezeFrameClassRef",
            MIReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            TypeInfo.OPTIONAL_MULTIPLICITY
    );

    /**
     * instance of {@link MIParamConfContainerDef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_J1939_NODE_ADDRESS_DEFREF = DefRef.create(
            "/[ANY]",
            "Dem/DemConfigSet/DemJ1939NodeAddress",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255")))
    );

    /**
     * instance of {@link MISymbolicNameReferenceParamDef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> DEM_J1939_NM_NODE_REF_DEFREF = DefRef.create(
            "/[ANY]",
            "Dem/DemConfigSet/DemJ1939NodeAddress/DemJ1939NmNodeRef",
            MISymbolicNameReferenceParamDef.class,
            MIReferenceValue.class,
            MINumericalValue.class,
            TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255")))
    );

    /**
     * instance of {@link MIParamConfContainerDef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_PID_CLASS_DEFREF = DefRef.create(
            "/[ANY]",
            "Dem/DemConfigSet/DemPidClass",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255")))
    );

    /**
     * instance of {@link MIParamConfContainerDef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_PID_DATA_ELEMENT_DEFREF = DefRef.create(
            "/[ANY]",
            "Dem/DemConfigSet/DemPidClass/DemPidDataElement",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255")))
    );

    /**
     * instance of {@link MIChoiceReferenceParamDef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_PID_DATA_ELEMENT_CLASS_REF_DEFREF = DefRef.create(
            "/[ANY]",
            "Dem/DemConfigSet/DemPidClass/DemPidDataElement/DemPidDataElementClassRef",
            MIChoiceReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * instance of {@link MIIntegerParamDef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_PID_IDENTIFIER_DEFREF = DefRef.create(
            "/[ANY]",
            "Dem/DemConfigSet/DemPidClass/DemPidIdentifier",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * instance of {@link MIParamConfContainerDef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_GENERAL_DEFREF = DefRef.create(
            "/[ANY]",
            "Dem/DemGeneral",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * instance of {@link MIEnumerationParamDef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_AGING_AFTER_HEALING_DEFREF = DefRef.create(
            "/[ANY]",
            "Dem/DemGeneral/DemAgingAfterHealing",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * instance of {@link MIEnumerationParamDef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_AGING_BEHAVIOR_DEFREF = DefRef.create(
            "/[ANY]",
            "Dem/DemGeneral/DemAgingBehavior",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * instance of {@link MIEnumerationParamDef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_AGING_COUNTER_BEHAVIOR_DEFREF = DefRef.create(
            "/[ANY]",
            "Dem/DemGeneral/DemAgingCounterBehavior",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * instance of {@link MIParamConfContainerDef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_AGING_CYCLE_DEFREF = DefRef.create(
            "/[ANY]",
            "Dem/DemGeneral/DemAgingCycle",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypeInfo.UNUSED_MULTIPLICITY
    );

    /**
     * instance of {@link MIEnumerationParamDef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_AGING_CYCLE_COUNTER_PROCESSING_DEFREF = DefRef.create(
            "/[ANY]",
            "Dem/DemGeneral/DemAgingCycleCounterProcessing",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * instance of {@link MIBooleanParamDef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_AGING_REQUIERES_TESTED_CYCLE_DEFREF = DefRef.create(
            "/[ANY]",
            "Dem/DemGeneral/DemAgingRequieresTestedCycle",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * instance of {@link MIBooleanParamDef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_AGING_RETAIN_ENVIRONMENTAL_DATA_DEFREF = DefRef.create(
            "/[ANY]",
            "Dem/DemGeneral/DemAgingRetainEnvironmentalData",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * instance of {@link MIEnumerationParamDef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_AVAILABILITY_SUPPORT_DEFREF = DefRef.create(
            "/[ANY]",
            "Dem/DemGeneral/DemAvailabilitySupport",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * instance of {@link MIEnumerationParamDef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_BSW_API_VERSION_DEFREF = DefRef.create(
            "/[ANY]",
            "Dem/DemGeneral/DemBswApiVersion",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * instance of {@link MIIntegerParamDef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_BSW_ERROR_BUFFER_SIZE_DEFREF = DefRef.create(
            "/[ANY]",
            "Dem/DemGeneral/DemBswErrorBufferSize",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * instance of {@link MIParamConfContainerDef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_DTCSTATUS_CHANGED_DEFREF = DefRef.create(
            "/[ANY]",
            "Dem/DemGeneral/DemCallbackDTCStatusChanged",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
    );

    /**
     * instance of {@link MIFunctionNameDef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_DEMGENERAL_DEMCALLBACKDTCSTATUSCHANGED_DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF = DefRef.create(
            "/[ANY]",
            "Dem/DemGeneral/DemCallbackDTCStatusChanged/DemCallbackDTCStatusChangedFnc",
            MIFunctionNameDef.class,
            MITextualValue.class,
            String.class,
            TypeInfo.OPTIONAL_MULTIPLICITY
    );

    /**
     * instance of {@link MIEnumerationParamDef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_CLEAR_DTCBEHAVIOR_DEFREF = DefRef.create(
            "/[ANY]",
            "Dem/DemGeneral/DemClearDTCBehavior",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * instance of {@link MIEnumerationParamDef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_CLEAR_DTCLIMITATION_DEFREF = DefRef.create(
            "/[ANY]",
            "Dem/DemGeneral/DemClearDTCLimitation",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * instance of {@link MIIntegerParamDef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_CLEAR_DTCRUNTIME_LIMIT_DEFREF = DefRef.create(
            "/[ANY]",
            "Dem/DemGeneral/DemClearDTCRuntimeLimit",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypeInfo.OPTIONAL_MULTIPLICITY
    );

    /**
     * instance of {@link MIIntegerParamDef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_COMPILED_CONFIG_ID_DEFREF = DefRef.create(
            "/[ANY]",
            "Dem/DemGeneral/DemCompiledConfigId",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypeInfo.OPTIONAL_MULTIPLICITY
    );

    /**
     * instance of {@link MIIntegerParamDef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_COMPILED_POSTBUILD_CRC_DEFREF = DefRef.create(
            "/[ANY]",
            "Dem/DemGeneral/DemCompiledPostbuildCrc",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * instance of {@link MIEnumerationParamDef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_COMPILED_POSTBUILD_CRC_MODE_DEFREF = DefRef.create(
            "/[ANY]",
            "Dem/DemGeneral/DemCompiledPostbuildCrcMode",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * instance of {@link MIChoiceContainerDef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> DEM_DATA_ELEMENT_CLASS_DEFREF = DefRef.create(
            "/[ANY]",
            "Dem/DemGeneral/DemDataElementClass",
            MIChoiceContainerDef.class,
            MIContainer.class,
            Void.class,
            TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255")))
    );

    /**
     * instance of {@link MIParamConfContainerDef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_EXTERNAL_CSDATA_ELEMENT_CLASS_DEFREF = DefRef.create(
            "/[ANY]",
            "Dem/DemGeneral/DemDataElementClass/DemExternalCSDataElementClass",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypeInfo.OPTIONAL_MULTIPLICITY
    );

    /**
     * instance of {@link MIIntegerParamDef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALCSDATAELEMENTCLASS_DEM_DATA_ELEMENT_DATA_SIZE_DEFREF = DefRef.create(
            "/[ANY]",
            "Dem/DemGeneral/DemDataElementClass/DemExternalCSDataElementClass/DemDataElementDataSize",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * instance of {@link MIFunctionNameDef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_DATA_ELEMENT_READ_FNC_DEFREF = DefRef.create(
            "/[ANY]",
            "Dem/DemGeneral/DemDataElementClass/DemExternalCSDataElementClass/DemDataElementReadFnc",
            MIFunctionNameDef.class,
            MITextualValue.class,
            String.class,
            TypeInfo.OPTIONAL_MULTIPLICITY
    );

    /**
     * instance of {@link MIBooleanParamDef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DATA_ELEMENT_STORE_NON_VOLATILE_DEFREF = DefRef.create(
            "/[ANY]",
            "Dem/DemGeneral/DemDataElementClass/DemExternalCSDataElementClass/DemDataElementStoreNonVolatile",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypeInfo.MANDATORY_MULTIPLICITY
    );

    /**
     * instance of {@link MIBooleanParamDef}
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DATA_ELEMENT_USE_PORT_DEFREF = DefRef.create(
            "/[ANY]",
            "Dem/DemGeneral/DemDataElementClass/DemExternalCSDataElementClass/DemDataElementUsePort",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypeInfo.MANDATORY_MULTIPLICITY
    );

   /**
    * Empty parentheses on a marker annotation mean the same as none. The TypeInfo combines a lower
    * element of LOWER_MULTIPLICITY_ONE with an upper multiplicity parsed from the decimal text
    * 254, so this parameter allows from one up to 254 values in one container. The long name
    * spells out the container, because the leaf DemFreezeFrameRecordNumber also exists under
    * DemFreezeFrameRecordClass.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMGENERAL_DEMFREEZEFRAMERECNUMCLASS_DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF = DefRef.create(
      "/[ANY]", "Dem/DemGeneral/DemFreezeFrameRecNumClass/DemFreezeFrameRecordNumber",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(
      TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
      TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY,
         new BigInteger("254"))));

   /**
    * Same one-to-254 bounds as the record number. The value is an MITextualValue, the type that
    * EDemFreezeFrameRecordTrigger.valueOf takes.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DEMGENERAL_DEMFREEZEFRAMERECNUMCLASS_DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF = DefRef.create(
      "/[ANY]", "Dem/DemGeneral/DemFreezeFrameRecNumClass/DemFreezeFrameRecordTrigger",
      MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(
      TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
      TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY,
         new BigInteger("254"))));

   /**
    * Third parameter of this container with the same one-to-254 bounds. Its MITextualValue can be
    * given to EDemFreezeFrameRecordUpdate.valueOf.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DEMGENERAL_DEMFREEZEFRAMERECNUMCLASS_DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF = DefRef.create(
      "/[ANY]", "Dem/DemGeneral/DemFreezeFrameRecNumClass/DemFreezeFrameRecordUpdate",
      MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(
      TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
      TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY,
         new BigInteger("254"))));

   /**
    * This container is marked with UNUSED_MULTIPLICITY, unlike DemFreezeFrameRecNumClass, while
    * the three parameter references after it carry MANDATORY_MULTIPLICITY.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_FREEZE_FRAME_RECORD_CLASS_DEFREF = DefRef.create(
      "/[ANY]", "Dem/DemGeneral/DemFreezeFrameRecordClass", MIParamConfContainerDef.class,
      MIContainer.class, Void.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

   /**
    * Same leaf as the RecNumClass reference above. The field name carries
    * DEMFREEZEFRAMERECORDCLASS rather than DEMFREEZEFRAMERECNUMCLASS, and that keeps the two
    * constants apart.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMGENERAL_DEMFREEZEFRAMERECORDCLASS_DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF = DefRef.create(
      "/[ANY]", "Dem/DemGeneral/DemFreezeFrameRecordClass/DemFreezeFrameRecordNumber",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Enumeration parameter with String as its Java type, in the unused record class container.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DEMGENERAL_DEMFREEZEFRAMERECORDCLASS_DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF = DefRef.create(
      "/[ANY]", "Dem/DemGeneral/DemFreezeFrameRecordClass/DemFreezeFrameRecordTrigger",
      MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory update parameter with the same leaf name as under RecNumClass, separated by its
    * long field name.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DEMGENERAL_DEMFREEZEFRAMERECORDCLASS_DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF = DefRef.create(
      "/[ANY]", "Dem/DemGeneral/DemFreezeFrameRecordClass/DemFreezeFrameRecordUpdate",
      MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Boolean parameter: the definition is MIBooleanParamDef, the model holds an MINumericalValue,
    * and the Java type is Boolean. The three class literals repeat the field's type arguments in
    * the same order.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_GENERAL_DIAGNOSTIC_INFO_SUPPORT_DEFREF = DefRef.create(
      "/[ANY]", "Dem/DemGeneral/DemGeneralDiagnosticInfoSupport", MIBooleanParamDef.class,
      MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean directly under DemGeneral.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_GENERAL_INTERFACE_SUPPORT_DEFREF = DefRef.create(
      "/[ANY]", "Dem/DemGeneral/DemGeneralInterfaceSupport", MIBooleanParamDef.class,
      MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional container. Its Java type is Void, as with the other container references in this
    * class. The J1939 parameters that follow are built from their paths alone, without this
    * reference as parent.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_GENERAL_J1939_DEFREF = DefRef.create(
      "/[ANY]", "Dem/DemGeneral/DemGeneralJ1939", MIParamConfContainerDef.class, MIContainer.class,
      Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Reference parameter: the model value is an MIReferenceValue and the Java type argument is
    * MIContainer.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_AMBER_WARNING_LAMP_INDICATOR_REF_DEFREF = DefRef.create(
      "/[ANY]", "Dem/DemGeneral/DemGeneralJ1939/DemAmberWarningLampIndicatorRef", MIReferenceParamDef.class,
      MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * ZERO_TO_UNLIMITED_MULTIPLICITY sets no upper bound on how many callback containers may exist.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_J1939_DTCSTATUS_CHANGED_DEFREF = DefRef.create(
      "/[ANY]", "Dem/DemGeneral/DemGeneralJ1939/DemCallbackJ1939DTCStatusChanged",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The leaf DemCallbackDTCStatusChangedFnc also occurs under
    * DemGeneral/DemCallbackDTCStatusChanged and under
    * DemGeneralOBD/DemCallbackOBDDTCStatusChanged. Each of the three field names spells out its
    * container path for that reason.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_DEMGENERAL_DEMGENERALJ1939_DEMCALLBACKJ1939DTCSTATUSCHANGED_DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF = DefRef.create(
      "/[ANY]", "Dem/DemGeneral/DemGeneralJ1939/DemCallbackJ1939DTCStatusChanged/DemCallbackDTCStatusChangedFnc",
      MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory boolean within DemGeneralJ1939.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_CLEAR_DTC_SUPPORT_DEFREF = DefRef.create(
      "/[ANY]", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939ClearDtcSupport", MIBooleanParamDef.class,
      MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean; the digits in Dm31 are part of the path text.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_DM31_SUPPORT_DEFREF = DefRef.create(
      "/[ANY]", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939Dm31Support", MIBooleanParamDef.class,
      MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean in the J1939 container.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_EXPANDED_FREEZE_FRAME_SUPPORT_DEFREF = DefRef.create(
      "/[ANY]", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939ExpandedFreezeFrameSupport",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Upper multiplicity 2 with a lower element of zero, so at most two of these containers are
    * allowed and a third would be beyond the bound.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_J1939_FREEZE_FRAME_CLASS_DEFREF = DefRef.create(
      "/[ANY]", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939FreezeFrameClass",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(
      TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
      TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY,
         new BigInteger("2"))));

   /**
    * One to 255 references inside each J1939 freeze frame class, so a class with 256 SPN
    * references would exceed the bound.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_SPNCLASS_REF_DEFREF = DefRef.create(
      "/[ANY]", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939FreezeFrameClass/DemSPNClassRef",
      MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.of(
      TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
      TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY,
         new BigInteger("255"))));

   /**
    * Mandatory boolean.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_FREEZE_FRAME_SUPPORT_DEFREF = DefRef.create(
      "/[ANY]", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939FreezeFrameSupport",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_RATIO_SUPPORT_DEFREF = DefRef.create(
      "/[ANY]", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939RatioSupport", MIBooleanParamDef.class,
      MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The digit in Readiness1 is path text. It and the next two fields differ only in that digit.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_READINESS1_SUPPORT_DEFREF = DefRef.create(
      "/[ANY]", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939Readiness1Support", MIBooleanParamDef.class,
      MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Second of the three readiness booleans.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_READINESS2_SUPPORT_DEFREF = DefRef.create(
      "/[ANY]", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939Readiness2Support", MIBooleanParamDef.class,
      MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Third readiness boolean.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_READINESS3_SUPPORT_DEFREF = DefRef.create(
      "/[ANY]", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939Readiness3Support", MIBooleanParamDef.class,
      MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_READING_DTC_SUPPORT_DEFREF = DefRef.create(
      "/[ANY]", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939ReadingDtcSupport",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional reference; Java type MIContainer.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_PROTECT_LAMP_INDICATOR_REF_DEFREF = DefRef.create(
      "/[ANY]", "Dem/DemGeneral/DemGeneralJ1939/DemProtectLampIndicatorRef",
      MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional reference like the protect lamp reference above.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_RED_STOP_LAMP_INDICATOR_REF_DEFREF = DefRef.create(
      "/[ANY]", "Dem/DemGeneral/DemGeneralJ1939/DemRedStopLampIndicatorRef",
      MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container with no upper bound; DemSPNDataElementClassRef and DemSPNId follow as its
    * parameters.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_SPNCLASS_DEFREF = DefRef.create(
      "/[ANY]", "Dem/DemGeneral/DemGeneralJ1939/DemSPNClass", MIParamConfContainerDef.class,
      MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Choice reference: the definition class is MIChoiceReferenceParamDef, while the value class
    * and Java type match plain references.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_SPNDATA_ELEMENT_CLASS_REF_DEFREF = DefRef.create(
      "/[ANY]", "Dem/DemGeneral/DemGeneralJ1939/DemSPNClass/DemSPNDataElementClassRef",
      MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Integer parameter: MIIntegerParamDef, MINumericalValue and BigInteger.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_SPNID_DEFREF = DefRef.create(
      "/[ANY]", "Dem/DemGeneral/DemGeneralJ1939/DemSPNClass/DemSPNId", MIIntegerParamDef.class,
      MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_J1939_DCM_REPORTS_DEFREF = DefRef.create(
      "/[ANY]", "Dem/DemGeneral/DemGeneralJ1939/DemTriggerJ1939DcmReports",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional OBD container. The entries after it that lie beneath it are built from their paths
    * alone, while later ones such as DemOBDCompliancy pass this reference as parent.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_GENERAL_OBD_DEFREF = DefRef.create(
      "/[ANY]", "Dem/DemGeneral/DemGeneralOBD", MIParamConfContainerDef.class, MIContainer.class,
      Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Marked UNUSED_MULTIPLICITY, while its function name parameter below is optional.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_OBDDTCSTATUS_CHANGED_DEFREF = DefRef.create(
      "/[ANY]", "Dem/DemGeneral/DemGeneralOBD/DemCallbackOBDDTCStatusChanged",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

   /**
    * Third DemCallbackDTCStatusChangedFnc field, here under the OBD callback container.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_DEMGENERAL_DEMGENERALOBD_DEMCALLBACKOBDDTCSTATUSCHANGED_DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF = DefRef.create(
      "/[ANY]", "Dem/DemGeneral/DemGeneralOBD/DemCallbackOBDDTCStatusChanged/DemCallbackDTCStatusChangedFnc",
      MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory boolean under DemGeneralOBD.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DELAY_WARM_UP_CYCLE_TO_DCY_END_DEFREF = DefRef.create(
      "/[ANY]", "Dem/DemGeneral/DemGeneralOBD/DemDelayWarmUpCycleToDcyEnd",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Float parameter: MIFloatParamDef with BigDecimal as Java type, which keeps decimal fractions
    * exact.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_ENGINE_RUNTIME_POLLING_DEFREF = DefRef.create(
      "/[ANY]", "Dem/DemGeneral/DemGeneralOBD/DemEngineRuntimePolling", MIFloatParamDef.class,
      MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory boolean; PID21 is part of the name text.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OBDCENTRALIZED_PID21_HANDLING_DEFREF = DefRef.create(
      "/[ANY]", "Dem/DemGeneral/DemGeneralOBD/DemOBDCentralizedPID21Handling",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Same as the one above for PID31.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OBDCENTRALIZED_PID31_HANDLING_DEFREF = DefRef.create(
      "/[ANY]", "Dem/DemGeneral/DemGeneralOBD/DemOBDCentralizedPID31Handling",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This path lies inside DemRatioId, but the container reference
     * DEM_DEMGENERAL_DEM_RATIO_ID_DEFREF is declared much further down. Java rejects a simple-name
     * forward reference in a static initializer, so this field could take that parent only after
     * being moved below it.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_RATIO_ID_TYPE_DEFREF = DefRef
            .create("/[ANY]", "Dem/DemGeneral/DemRatioId/DemRatioIdType", MIEnumerationParamDef.class,
                    MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Symbolic name reference: the value class is MIReferenceValue and the Java type is
     * MINumericalValue. The same leaf exists under DemRatio, and the long name distinguishes the
     * two.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue>
            DEM_DEMGENERAL_DEMRATIOID_DEM_SECONDARY_FUNCTION_ID_REF_DEFREF = DefRef
                    .create("/[ANY]", "Dem/DemGeneral/DemRatioId/DemSecondaryFunctionIdRef",
                            MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class,
                            TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Mandatory boolean under DemGeneral.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_RESET_CONFIRMED_BIT_ON_OVERFLOW_DEFREF = DefRef
            .create("/[ANY]", "Dem/DemGeneral/DemResetConfirmedBitOnOverflow", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Enumeration parameter whose MITextualValue fits EDemResetDebounceBehavior.valueOf.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_RESET_DEBOUNCE_BEHAVIOR_DEFREF = DefRef
            .create("/[ANY]", "Dem/DemGeneral/DemResetDebounceBehavior", MIEnumerationParamDef.class,
                    MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_RESET_TEST_FAILED_ON_OPERATION_CYCLE_START_DEFREF = DefRef
            .create("/[ANY]", "Dem/DemGeneral/DemResetTestFailedOnOperationCycleStart",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional reference to a container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_RESTART_CYCLE_ON_INIT_REF_DEFREF = DefRef
            .create("/[ANY]", "Dem/DemGeneral/DemRestartCycleOnInitRef", MIReferenceParamDef.class,
                    MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory boolean.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_RETRY_STORAGE_SUPPORT_DEFREF = DefRef
            .create("/[ANY]", "Dem/DemGeneral/DemRetryStorageSupport", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional boolean.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_SEVERITY_SUPPORT_DEFREF = DefRef
            .create("/[ANY]", "Dem/DemGeneral/DemSeveritySupport", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Enumeration parameter whose values fit EDemStatusBitHandlingTestFailedSinceLastClear.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR_DEFREF = DefRef
            .create("/[ANY]", "Dem/DemGeneral/DemStatusBitHandlingTestFailedSinceLastClear",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_STATUS_BIT_STORAGE_TEST_FAILED_DEFREF = DefRef
            .create("/[ANY]", "Dem/DemGeneral/DemStatusBitStorageTestFailed", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Upper bound built with BigInteger.valueOf(32), which equals new BigInteger("32") in value,
     * so the two styles used in this class give the same bound. Up to 32 containers are allowed.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_STORAGE_CONDITION_DEFREF = DefRef
            .create("/[ANY]", "Dem/DemGeneral/DemStorageCondition", MIParamConfContainerDef.class,
                    MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(
                            TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                            TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY,
                                    BigInteger.valueOf(32))));

    /**
     * Integer parameter inside each storage condition.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_STORAGE_CONDITION_ID_DEFREF = DefRef
            .create("/[ANY]", "Dem/DemGeneral/DemStorageCondition/DemStorageConditionId",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Boolean inside each storage condition.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_STORAGE_CONDITION_STATUS_DEFREF = DefRef
            .create("/[ANY]", "Dem/DemGeneral/DemStorageCondition/DemStorageConditionStatus",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Zero to 255 groups, with the bound written via BigInteger.valueOf.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_STORAGE_CONDITION_GROUP_DEFREF = DefRef
            .create("/[ANY]", "Dem/DemGeneral/DemStorageConditionGroup", MIParamConfContainerDef.class,
                    MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(
                            TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                            TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY,
                                    BigInteger.valueOf(255))));

    /**
     * Each group needs at least one condition reference and at most 255.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_STORAGE_CONDITION_REF_DEFREF = DefRef
            .create("/[ANY]", "Dem/DemGeneral/DemStorageConditionGroup/DemStorageConditionRef",
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
                            TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY,
                                    BigInteger.valueOf(255))));

    /**
     * Mandatory boolean.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_STORAGE_CONDITION_SUPPORT_DEFREF = DefRef
            .create("/[ANY]", "Dem/DemGeneral/DemStorageConditionSupport", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Enumeration parameter whose MITextualValue fits EDemSuppressionSupport.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_SUPPRESSION_SUPPORT_DEFREF = DefRef
            .create("/[ANY]", "Dem/DemGeneral/DemSuppressionSupport", MIEnumerationParamDef.class,
                    MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Float parameter with BigDecimal as Java type.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_TASK_TIME_DEFREF = DefRef
            .create("/[ANY]", "Dem/DemGeneral/DemTaskTime", MIFloatParamDef.class, MINumericalValue.class,
                    BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional boolean.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_CONTROL_DTCSETTING_DEFREF = DefRef
            .create("/[ANY]", "Dem/DemGeneral/DemTriggerControlDTCSetting", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory boolean.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_DCM_REPORTS_DEFREF = DefRef
            .create("/[ANY]", "Dem/DemGeneral/DemTriggerDcmReports", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_DLT_REPORTS_DEFREF = DefRef
            .create("/[ANY]", "Dem/DemGeneral/DemTriggerDltReports", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional boolean.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_DTC_STATUS_CHANGED_CALLBACK_DEFREF = DefRef
            .create("/[ANY]", "Dem/DemGeneral/DemTriggerDtcStatusChangedCallback", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional boolean.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_EVENT_DATA_CHANGED_CALLBACK_DEFREF = DefRef
            .create("/[ANY]", "Dem/DemGeneral/DemTriggerEventDataChangedCallback", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional boolean.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_EVENT_STATUS_CHANGED_CALLBACK_DEFREF = DefRef
            .create("/[ANY]", "Dem/DemGeneral/DemTriggerEventStatusChangedCallback",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory boolean; the mixed case in FiM becomes FI_M in the field name.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_FI_MREPORTS_DEFREF = DefRef
            .create("/[ANY]", "Dem/DemGeneral/DemTriggerFiMReports", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional boolean.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_GLOBAL_EVENT_DATA_CHANGED_CALLBACK_DEFREF = DefRef
            .create("/[ANY]", "Dem/DemGeneral/DemTriggerGlobalEventDataChangedCallback",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional boolean.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_GLOBAL_EVENT_STATUS_CHANGED_CALLBACK_DEFREF = DefRef
            .create("/[ANY]", "Dem/DemGeneral/DemTriggerGlobalEventStatusChangedCallback",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory boolean.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_MONITOR_INIT_BEFORE_CLEAR_OK_DEFREF = DefRef
            .create("/[ANY]", "Dem/DemGeneral/DemTriggerMonitorInitBeforeClearOk", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_MONITOR_INIT_FOR_ENABLE_CONDITIONS_DEFREF = DefRef
            .create("/[ANY]", "Dem/DemGeneral/DemTriggerMonitorInitForEnableConditions",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Enumeration parameter whose values fit EDemTypeOfDTCSupported.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_TYPE_OF_DTCSUPPORTED_DEFREF = DefRef
            .create("/[ANY]", "Dem/DemGeneral/DemTypeOfDTCSupported", MIEnumerationParamDef.class,
                    MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Enumeration parameter whose values fit EDemTypeOfFreezeFrameRecordNumeration.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF = DefRef
            .create("/[ANY]", "Dem/DemGeneral/DemTypeOfFreezeFrameRecordNumeration",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional boolean.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_USE_DEFENSIVE_BEHAVIOR_DEFREF = DefRef
            .create("/[ANY]", "Dem/DemGeneral/DemUseDefensiveBehavior", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory boolean.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_USE_MEMCOPY_MACROS_DEFREF = DefRef
            .create("/[ANY]", "Dem/DemGeneral/DemUseMemcopyMacros", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional boolean.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_USE_NVM_DEFREF = DefRef
            .create("/[ANY]", "Dem/DemGeneral/DemUseNvm", MIBooleanParamDef.class, MINumericalValue.class,
                    Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory boolean.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_USE_RTE_DEFREF = DefRef
            .create("/[ANY]", "Dem/DemGeneral/DemUseRte", MIBooleanParamDef.class, MINumericalValue.class,
                    Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * String parameter: MIStringParamDef, MITextualValue and String.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DEM_USER_CONFIG_FILE_DEFREF = DefRef
            .create("/[ANY]", "Dem/DemGeneral/DemUserConfigFile", MIStringParamDef.class,
                    MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional string parameter like the one above.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DEM_USER_CONFIG_FILE_POST_DEFREF = DefRef
            .create("/[ANY]", "Dem/DemGeneral/DemUserConfigFilePost", MIStringParamDef.class,
                    MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional boolean.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_USER_CONTROLLED_WIR_SUPPORT_DEFREF = DefRef
            .create("/[ANY]", "Dem/DemGeneral/DemUserControlledWirSupport", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory boolean.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_VERSION_INFO_API_DEFREF = DefRef
            .create("/[ANY]", "Dem/DemGeneral/DemVersionInfoApi", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Enumeration parameter whose values fit EDemWarningIndicatorRequestedProcessing.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_WARNING_INDICATOR_REQUESTED_PROCESSING_DEFREF = DefRef
            .create("/[ANY]", "Dem/DemGeneral/DemWarningIndicatorRequestedProcessing",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * From here on most references pass their enclosing container's reference as the first
    * argument. The parent's path, Dem/DemConfigSet/DemDTCClass, is the start of this path. The
    * parent field must be declared earlier in the file, because Java refuses a forward reference
    * by simple name in a static initializer.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_MILGROUP_REF_DEFREF = DefRef.create(DEM_DTCCLASS_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemDTCClass/DemMILGroupRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer parameter under the same DTC class parent.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_OBD_DTC_DEFREF = DefRef.create(DEM_DTCCLASS_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemDTCClass/DemObdDTC",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer parameter under the DTC class parent.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_UDS_DTC_DEFREF = DefRef.create(DEM_DTCCLASS_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemDTCClass/DemUdsDTC",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Enumeration parameter whose values fit EDemWWHOBDDTCClass.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_WWHOBDDTCCLASS_DEFREF = DefRef.create(DEM_DTCCLASS_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemDTCClass/DemWWHOBDDTCClass",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional container whose parent is the config set reference; the DemDtr parameters below use
    * this field as their parent.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DTR_DEFREF = DefRef.create(DEM_CONFIG_SET_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemDtr",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Float parameter, BigDecimal; the digit 0 is part of the leaf name.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DTR_COMPU_DENOMINATOR0_DEFREF = DefRef.create(DEM_DTR_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemDtr/DemDtrCompuDenominator0",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Float parameter; numerators 0 and 1 are separate fields.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DTR_COMPU_NUMERATOR0_DEFREF = DefRef.create(DEM_DTR_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemDtr/DemDtrCompuNumerator0",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Second numerator field.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DTR_COMPU_NUMERATOR1_DEFREF = DefRef.create(DEM_DTR_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemDtr/DemDtrCompuNumerator1",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional reference from a DemDtr container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_DTR_EVENT_REF_DEFREF = DefRef.create(DEM_DTR_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemDtr/DemDtrEventRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory integer.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DTR_ID_DEFREF = DefRef.create(DEM_DTR_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemDtr/DemDtrId",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory integer.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DTR_MID_DEFREF = DefRef.create(DEM_DTR_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemDtr/DemDtrMid",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory integer.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DTR_TID_DEFREF = DefRef.create(DEM_DTR_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemDtr/DemDtrTid",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory integer.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DTR_UASID_DEFREF = DefRef.create(DEM_DTR_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemDtr/DemDtrUasid",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional enumeration parameter whose MITextualValue fits EDemDtrUpdateKind.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DTR_UPDATE_KIND_DEFREF = DefRef.create(DEM_DTR_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemDtr/DemDtrUpdateKind",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * One to 65535 event parameter containers. References such as
    * DEM_EVENT_LATCH_TEST_FAILED_DEFREF sit under this path but are declared above it from the
    * path alone, so they cannot name this field as parent where they stand.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_EVENT_PARAMETER_DEFREF = DefRef.create(DEM_CONFIG_SET_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65535"))));

   /**
    * Optional callback container under each event parameter.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_CLEAR_EVENT_ALLOWED_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemCallbackClearEventAllowed",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Its parent is the callback container just above, not the event parameter.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_CALLBACK_CLEAR_EVENT_ALLOWED_FNC_DEFREF = DefRef.create(DEM_CALLBACK_CLEAR_EVENT_ALLOWED_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemCallbackClearEventAllowed/DemCallbackClearEventAllowedFnc",
         MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory enumeration whose values fit EDemClearEventAllowedBehavior.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_CLEAR_EVENT_ALLOWED_BEHAVIOR_DEFREF = DefRef.create(DEM_CALLBACK_CLEAR_EVENT_ALLOWED_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemCallbackClearEventAllowed/DemClearEventAllowedBehavior",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_EVENT_DATA_CHANGED_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemCallbackEventDataChanged",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Function name parameter: MIFunctionNameDef, MITextualValue and String.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_CALLBACK_EVENT_DATA_CHANGED_FNC_DEFREF = DefRef.create(DEM_CALLBACK_EVENT_DATA_CHANGED_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemCallbackEventDataChanged/DemCallbackEventDataChangedFnc",
         MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Unbounded number of status callback containers.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_EVENT_STATUS_CHANGED_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemCallbackEventStatusChanged",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Optional function name inside each of them.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_CALLBACK_EVENT_STATUS_CHANGED_FNC_DEFREF = DefRef.create(DEM_CALLBACK_EVENT_STATUS_CHANGED_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemCallbackEventStatusChanged/DemCallbackEventStatusChangedFnc",
         MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_INIT_MFOR_E_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemCallbackInitMForE",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Function name parameter under the container above.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_CALLBACK_INIT_MFOR_EFNC_DEFREF = DefRef.create(DEM_CALLBACK_INIT_MFOR_E_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemCallbackInitMForE/DemCallbackInitMForEFnc",
         MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional reference from an event to a DTC class.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_DTCCLASS_REF_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemDTCClassRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_EVENT_AVAILABLE_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemEventAvailable",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_EVENT_AVAILABLE_IN_VARIANT_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemEventAvailableInVariant",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory container. It is the parent of the aging, debounce, indicator and cycle references
    * that follow.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_EVENT_CLASS_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemEventClass",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean under the event class.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_AGING_ALLOWED_DEFREF = DefRef.create(DEM_EVENT_CLASS_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemAgingAllowed",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional integer.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_AGING_CYCLE_COUNTER_THRESHOLD_DEFREF = DefRef.create(DEM_EVENT_CLASS_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemAgingCycleCounterThreshold",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Choice reference, optional.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_AGING_CYCLE_REF_DEFREF = DefRef.create(DEM_EVENT_CLASS_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemAgingCycleRef",
         MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_CONSIDER_PTO_STATUS_DEFREF = DefRef.create(DEM_EVENT_CLASS_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemConsiderPtoStatus",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory choice container with three optional sub-containers below: counter based, monitor
    * internal and time base.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> DEM_DEBOUNCE_ALGORITHM_CLASS_DEFREF = DefRef.create(DEM_EVENT_CLASS_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass",
         MIChoiceContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * First alternative of the choice container, optional.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DEBOUNCE_COUNTER_BASED_DEFREF = DefRef.create(DEM_DEBOUNCE_ALGORITHM_CLASS_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The leaf DemDebounceBehavior also exists under DemDebounceTimeBase, so the field name carries
    * the full container path. Its values fit EDemDebounceBehavior.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCECOUNTERBASED_DEM_DEBOUNCE_BEHAVIOR_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceBehavior",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DemDebounceContinuous also appears under the time base, hence the long name.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCECOUNTERBASED_DEM_DEBOUNCE_CONTINUOUS_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceContinuous",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory integer within the counter-based container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEBOUNCE_COUNTER_DECREMENT_STEP_SIZE_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterDecrementStepSize",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory integer.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEBOUNCE_COUNTER_FAILED_THRESHOLD_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterFailedThreshold",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory integer.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEBOUNCE_COUNTER_INCREMENT_STEP_SIZE_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterIncrementStepSize",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DEBOUNCE_COUNTER_JUMP_DOWN_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterJumpDown",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory integer paired with the boolean above.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEBOUNCE_COUNTER_JUMP_DOWN_VALUE_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterJumpDownValue",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DEBOUNCE_COUNTER_JUMP_UP_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterJumpUp",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory integer paired with the jump-up boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEBOUNCE_COUNTER_JUMP_UP_VALUE_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterJumpUpValue",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory integer.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEBOUNCE_COUNTER_PASSED_THRESHOLD_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterPassedThreshold",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DEBOUNCE_COUNTER_STORAGE_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterStorage",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional integer.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_EVENT_DEBOUNCE_COUNTER_STORAGE_THRESHOLD_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemEventDebounceCounterStorageThreshold",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Second alternative of the choice container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DEBOUNCE_MONITOR_INTERNAL_DEFREF = DefRef.create(DEM_DEBOUNCE_ALGORITHM_CLASS_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceMonitorInternal",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional container whose parent is the monitor internal container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_GET_FDC_DEFREF = DefRef.create(DEM_DEBOUNCE_MONITOR_INTERNAL_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceMonitorInternal/DemCallbackGetFDC",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Function name parameter, nested one level deeper.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_CALLBACK_GET_FDCFNC_DEFREF = DefRef.create(DEM_CALLBACK_GET_FDC_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceMonitorInternal/DemCallbackGetFDC/DemCallbackGetFDCFnc",
         MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Third alternative of the choice container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DEBOUNCE_TIME_BASE_DEFREF = DefRef.create(DEM_DEBOUNCE_ALGORITHM_CLASS_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Time-base counterpart of the counter-based DemDebounceBehavior field.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCETIMEBASE_DEM_DEBOUNCE_BEHAVIOR_DEFREF = DefRef.create(DEM_DEBOUNCE_TIME_BASE_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceBehavior",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Time-base counterpart of DemDebounceContinuous.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCETIMEBASE_DEM_DEBOUNCE_CONTINUOUS_DEFREF = DefRef.create(DEM_DEBOUNCE_TIME_BASE_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceContinuous",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Float threshold, BigDecimal.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DEBOUNCE_TIME_FAILED_THRESHOLD_DEFREF = DefRef.create(DEM_DEBOUNCE_TIME_BASE_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceTimeFailedThreshold",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Float threshold.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DEBOUNCE_TIME_PASSED_THRESHOLD_DEFREF = DefRef.create(DEM_DEBOUNCE_TIME_BASE_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceTimePassedThreshold",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional float.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DEBOUNCE_TIME_STORAGE_THRESHOLD_DEFREF = DefRef.create(DEM_DEBOUNCE_TIME_BASE_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceTimeStorageThreshold",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_ENABLE_CONDITION_GROUP_REF_DEFREF = DefRef.create(DEM_EVENT_CLASS_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEnableConditionGroupRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Zero to four values, with the bound written via BigInteger.valueOf(4). The values fit
    * EDemEventDestination, whose three constants may each appear in these values.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EVENT_DESTINATION_DEFREF = DefRef.create(DEM_EVENT_CLASS_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventDestination",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(4))));

   /**
    * Optional integer.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF = DefRef.create(DEM_EVENT_CLASS_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventFailureCycleCounterThreshold",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_EVENT_FAILURE_CYCLE_REF_DEFREF = DefRef.create(DEM_EVENT_CLASS_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventFailureCycleRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional integer.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_EVENT_MEMORY_ENTRY_FDC_THRESHOLD_STORAGE_VALUE_DEFREF = DefRef.create(DEM_EVENT_CLASS_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventMemoryEntryFdcThresholdStorageValue",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional enumeration whose values fit EDemEventOBDReadinessGroup.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EVENT_OBDREADINESS_GROUP_DEFREF = DefRef.create(DEM_EVENT_CLASS_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventOBDReadinessGroup",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory integer.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_EVENT_PRIORITY_DEFREF = DefRef.create(DEM_EVENT_CLASS_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventPriority",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional enumeration whose values fit EDemEventSignificance.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EVENT_SIGNIFICANCE_DEFREF = DefRef.create(DEM_EVENT_CLASS_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventSignificance",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_FFPRESTORAGE_SUPPORTED_DEFREF = DefRef.create(DEM_EVENT_CLASS_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemFFPrestorageSupported",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Zero to 255 indicator attribute containers per event class.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_INDICATOR_ATTRIBUTE_DEFREF = DefRef.create(DEM_EVENT_CLASS_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

   /**
    * Mandatory enumeration whose values fit EDemIndicatorBehaviour.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_INDICATOR_BEHAVIOUR_DEFREF = DefRef.create(DEM_INDICATOR_ATTRIBUTE_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorBehaviour",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional integer.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_INDICATOR_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF = DefRef.create(DEM_INDICATOR_ATTRIBUTE_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorFailureCycleCounterThreshold",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_INDICATOR_FAILURE_CYCLE_REF_DEFREF = DefRef.create(DEM_INDICATOR_ATTRIBUTE_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorFailureCycleRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory enumeration whose values fit EDemIndicatorFailureCycleSource.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_INDICATOR_FAILURE_CYCLE_SOURCE_DEFREF = DefRef.create(DEM_INDICATOR_ATTRIBUTE_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorFailureCycleSource",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory integer.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_DEFREF = DefRef.create(DEM_INDICATOR_ATTRIBUTE_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorHealingCycleCounterThreshold",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_INDICATOR_HEALING_CYCLE_REF_DEFREF = DefRef.create(DEM_INDICATOR_ATTRIBUTE_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorHealingCycleRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_INDICATOR_REF_DEFREF = DefRef.create(DEM_INDICATOR_ATTRIBUTE_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory reference directly under the event class.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_OPERATION_CYCLE_REF_DEFREF = DefRef.create(DEM_EVENT_CLASS_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemOperationCycleRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_STORAGE_CONDITION_GROUP_REF_DEFREF = DefRef.create(DEM_EVENT_CLASS_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemStorageConditionGroupRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory integer under the event parameter.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_EVENT_ID_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemEventId",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory enumeration whose values fit EDemEventKind.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EVENT_KIND_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemEventKind",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Its parent DEM_EXTERNAL_CSDATA_ELEMENT_CLASS_DEFREF was itself declared without a parent,
    * higher up. Passing it here is legal because it is declared before this line.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_USE_EVENT_ID_ARGUMENT_FOR_CALLBACK_DEFREF = DefRef.create(DEM_EXTERNAL_CSDATA_ELEMENT_CLASS_DEFREF, "/[ANY]", "Dem/DemGeneral/DemDataElementClass/DemExternalCSDataElementClass/DemUseEventIdArgumentForCallback",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Sibling of the CS container under the choice container DemDataElementClass.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF = DefRef.create(DEM_DATA_ELEMENT_CLASS_DEFREF, "/[ANY]", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The leaf DemDataElementDataSize appears under three containers: the CS, SR and internal data
    * element classes. This field name spells out the SR path.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEM_DATA_ELEMENT_DATA_SIZE_DEFREF = DefRef.create(DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF, "/[ANY]", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDataElementDataSize",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional enumeration whose values fit EDemDataElementDataType.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DATA_ELEMENT_DATA_TYPE_DEFREF = DefRef.create(DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF, "/[ANY]", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDataElementDataType",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional enumeration whose values fit EDemDataElementEndianness.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DATA_ELEMENT_ENDIANNESS_DEFREF = DefRef.create(DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF, "/[ANY]", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDataElementEndianness",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional choice container with the alternatives declared below.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> DEM_DIAGNOSIS_SCALING_DEFREF = DefRef.create(DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF, "/[ANY]", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling",
         MIChoiceContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional container under the scaling choice.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_ALTERNATIVE_DATA_INTERFACE_DEFREF = DefRef.create(DEM_DIAGNOSIS_SCALING_DEFREF, "/[ANY]", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataInterface",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Foreign reference: MIForeignReferenceParamDef, MIReferenceValue and MIReferrable as the Java
    * type.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> DEM_DATA_ELEMENT_DEFREF = DefRef.create(DEM_ALTERNATIVE_DATA_INTERFACE_DEFREF, "/[ANY]", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataInterface/DemDataElement",
         MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional foreign reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> DEM_PORT_INTERFACE_MAPPING_DEFREF = DefRef.create(DEM_ALTERNATIVE_DATA_INTERFACE_DEFREF, "/[ANY]", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataInterface/DemPortInterfaceMapping",
         MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional container, parent of the data type category, the linear scale and a text table
    * mapping.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_ALTERNATIVE_DATA_PROPS_DEFREF = DefRef.create(DEM_DIAGNOSIS_SCALING_DEFREF, "/[ANY]", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory enumeration whose values fit EDemDataTypeCategory.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DATA_TYPE_CATEGORY_DEFREF = DefRef.create(DEM_ALTERNATIVE_DATA_PROPS_DEFREF, "/[ANY]", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemDataTypeCategory",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional container holding four float parameters.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_LINEAR_SCALE_DEFREF = DefRef.create(DEM_ALTERNATIVE_DATA_PROPS_DEFREF, "/[ANY]", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Float parameter, BigDecimal.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DIAGNOSIS_REPRESENTATION_DATA_LOWER_RANGE_DEFREF = DefRef.create(DEM_LINEAR_SCALE_DEFREF, "/[ANY]", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataLowerRange",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Float parameter.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DIAGNOSIS_REPRESENTATION_DATA_OFFSET_DEFREF = DefRef.create(DEM_LINEAR_SCALE_DEFREF, "/[ANY]", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataOffset",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Float parameter.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DIAGNOSIS_REPRESENTATION_DATA_RESOLUTION_DEFREF = DefRef.create(DEM_LINEAR_SCALE_DEFREF, "/[ANY]", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataResolution",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Float parameter; lower and upper range are separate fields.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DIAGNOSIS_REPRESENTATION_DATA_UPPER_RANGE_DEFREF = DefRef.create(DEM_LINEAR_SCALE_DEFREF, "/[ANY]", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataUpperRange",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The leaf DemTextTableMapping exists under both DemAlternativeDataProps and
    * DemAlternativeDataType, so each field name carries its container path. There is no upper
    * bound.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEM_TEXT_TABLE_MAPPING_DEFREF = DefRef.create(DEM_ALTERNATIVE_DATA_PROPS_DEFREF, "/[ANY]", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemTextTableMapping",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Mandatory integer in each text table mapping; its parent is the long-named field above.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEMTEXTTABLEMAPPING_DEM_DIAGNOSIS_REPRESENTATION_DATA_VALUE_DEFREF = DefRef.create(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEM_TEXT_TABLE_MAPPING_DEFREF, "/[ANY]", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemTextTableMapping/DemDiagnosisRepresentationDataValue",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Second integer of the same mapping.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEMTEXTTABLEMAPPING_DEM_INTERNAL_DATA_VALUE_DEFREF = DefRef.create(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEM_TEXT_TABLE_MAPPING_DEFREF, "/[ANY]", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemTextTableMapping/DemInternalDataValue",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional container under the scaling choice.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_ALTERNATIVE_DATA_TYPE_DEFREF = DefRef.create(DEM_DIAGNOSIS_SCALING_DEFREF, "/[ANY]", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataType",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory foreign reference; Java type MIReferrable.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> DEM_APPLICATION_DATA_TYPE_DEFREF = DefRef.create(DEM_ALTERNATIVE_DATA_TYPE_DEFREF, "/[ANY]", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataType/DemApplicationDataType",
         MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Text table mapping under the data type container, separate from the one under data props.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEM_TEXT_TABLE_MAPPING_DEFREF = DefRef.create(DEM_ALTERNATIVE_DATA_TYPE_DEFREF, "/[ANY]", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataType/DemTextTableMapping",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Integer in the data-type mapping; its name differs from the data-props field only in the
    * container segment.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEMTEXTTABLEMAPPING_DEM_DIAGNOSIS_REPRESENTATION_DATA_VALUE_DEFREF = DefRef.create(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEM_TEXT_TABLE_MAPPING_DEFREF, "/[ANY]", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataType/DemTextTableMapping/DemDiagnosisRepresentationDataValue",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Second integer of the data-type mapping.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEMTEXTTABLEMAPPING_DEM_INTERNAL_DATA_VALUE_DEFREF = DefRef.create(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEM_TEXT_TABLE_MAPPING_DEFREF, "/[ANY]", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataType/DemTextTableMapping/DemInternalDataValue",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory choice container with two instance-reference alternatives and one sub-element
    * alternative below.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> DEM_SRDATA_ELEMENT_CLASS_DEFREF = DefRef.create(DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF, "/[ANY]", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemSRDataElementClass",
         MIChoiceContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DATA_ELEMENT_INSTANCE_DEFREF = DefRef.create(DEM_SRDATA_ELEMENT_CLASS_DEFREF, "/[ANY]", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemSRDataElementClass/DemDataElementInstance",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Instance reference: MIInstanceReferenceParamDef, with MIInstanceReferenceValue as value class
    * and MIReferrable as Java type.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable> DEM_DATA_ELEMENT_INSTANCE_REF_DEFREF = DefRef.create(DEM_DATA_ELEMENT_INSTANCE_DEFREF, "/[ANY]", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemSRDataElementClass/DemDataElementInstance/DemDataElementInstanceRef",
         MIInstanceReferenceParamDef.class, MIInstanceReferenceValue.class, MIReferrable.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_DEFREF = DefRef.create(DEM_SRDATA_ELEMENT_CLASS_DEFREF, "/[ANY]", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemSRDataElementClass/DemSubElementInDataElementInstance",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory instance reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable> DEM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_REF_DEFREF = DefRef.create(DEM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_DEFREF, "/[ANY]", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemSRDataElementClass/DemSubElementInDataElementInstance/DemSubElementInDataElementInstanceRef",
         MIInstanceReferenceParamDef.class, MIInstanceReferenceValue.class, MIReferrable.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_DEFREF = DefRef.create(DEM_SRDATA_ELEMENT_CLASS_DEFREF, "/[ANY]", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemSRDataElementClass/DemSubElementInImplDataElementInstance",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory instance reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable> DEM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_REF_DEFREF = DefRef.create(DEM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_DEFREF, "/[ANY]", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemSRDataElementClass/DemSubElementInImplDataElementInstance/DemSubElementInImplDataElementInstanceRef",
         MIInstanceReferenceParamDef.class, MIInstanceReferenceValue.class, MIReferrable.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional container, third alternative of DemDataElementClass.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_INTERNAL_DATA_ELEMENT_CLASS_DEFREF = DefRef.create(DEM_DATA_ELEMENT_CLASS_DEFREF, "/[ANY]", "Dem/DemGeneral/DemDataElementClass/DemInternalDataElementClass",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Third DemDataElementDataSize field, this one for the internal class.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMINTERNALDATAELEMENTCLASS_DEM_DATA_ELEMENT_DATA_SIZE_DEFREF = DefRef.create(DEM_INTERNAL_DATA_ELEMENT_CLASS_DEFREF, "/[ANY]", "Dem/DemGeneral/DemDataElementClass/DemInternalDataElementClass/DemDataElementDataSize",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory enumeration whose values fit EDemInternalDataElement.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_INTERNAL_DATA_ELEMENT_DEFREF = DefRef.create(DEM_INTERNAL_DATA_ELEMENT_CLASS_DEFREF, "/[ANY]", "Dem/DemGeneral/DemDataElementClass/DemInternalDataElementClass/DemInternalDataElement",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory enumeration whose values fit EDemDataElementDefaultEndianness.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DATA_ELEMENT_DEFAULT_ENDIANNESS_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemDataElementDefaultEndianness",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DCM_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemDcmSupport",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DEBOUNCE_COUNTER_BASED_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemDebounceCounterBasedSupport",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DEBOUNCE_TIME_BASED_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemDebounceTimeBasedSupport",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional float.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DEBOUNCE_TIME_LOW_RES_THRESHOLD_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemDebounceTimeLowResThreshold",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DEV_ERROR_DETECT_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemDevErrorDetect",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Zero to 255 DID classes.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DID_CLASS_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemDidClass",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

   /**
    * One to 255 choice references within each DID class.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_DID_DATA_ELEMENT_CLASS_REF_DEFREF = DefRef.create(DEM_DID_CLASS_DEFREF, "/[ANY]", "Dem/DemGeneral/DemDidClass/DemDidDataElementClassRef",
         MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

   /**
    * Mandatory integer.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DID_IDENTIFIER_DEFREF = DefRef.create(DEM_DID_CLASS_DEFREF, "/[ANY]", "Dem/DemGeneral/DemDidClass/DemDidIdentifier",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory integer.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DTC_STATUS_AVAILABILITY_MASK_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemDtcStatusAvailabilityMask",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Zero to 255 enable conditions.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_ENABLE_CONDITION_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemEnableCondition",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

   /**
    * Mandatory integer in each condition.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_ENABLE_CONDITION_ID_DEFREF = DefRef.create(DEM_ENABLE_CONDITION_DEFREF, "/[ANY]", "Dem/DemGeneral/DemEnableCondition/DemEnableConditionId",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean in each condition.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_ENABLE_CONDITION_STATUS_DEFREF = DefRef.create(DEM_ENABLE_CONDITION_DEFREF, "/[ANY]", "Dem/DemGeneral/DemEnableCondition/DemEnableConditionStatus",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Zero to 255 groups.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_ENABLE_CONDITION_GROUP_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemEnableConditionGroup",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

   /**
    * At least one and at most 255 condition references per group.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_ENABLE_CONDITION_REF_DEFREF = DefRef.create(DEM_ENABLE_CONDITION_GROUP_DEFREF, "/[ANY]", "Dem/DemGeneral/DemEnableConditionGroup/DemEnableConditionRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

   /**
    * Mandatory boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_ENABLE_CONDITION_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemEnableConditionSupport",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_EV_MEM_OVERFLOW_INDICATION_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemEvMemOverflowIndicationSupport",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory enumeration whose values fit EDemEventCombinationSupport.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EVENT_COMBINATION_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemEventCombinationSupport",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory enumeration whose values fit EDemEventDisplacementFallbackStrategy.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EVENT_DISPLACEMENT_FALLBACK_STRATEGY_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemEventDisplacementFallbackStrategy",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory enumeration whose values fit EDemEventDisplacementStrategy.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EVENT_DISPLACEMENT_STRATEGY_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemEventDisplacementStrategy",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory enumeration whose values fit EDemEventMemoryEntryStorageTrigger.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EVENT_MEMORY_ENTRY_STORAGE_TRIGGER_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemEventMemoryEntryStorageTrigger",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Marked UNUSED_MULTIPLICITY; its values would fit EDemEventStorageTrigger.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EVENT_STORAGE_TRIGGER_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemEventStorageTrigger",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

   /**
    * Optional enumeration whose values fit EDemExtendedDataCapture.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EXTENDED_DATA_CAPTURE_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemExtendedDataCapture",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Unbounded number of extended data classes.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_EXTENDED_DATA_CLASS_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemExtendedDataClass",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * One to 253 record class references per extended data class; 254 would exceed the bound.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_EXTENDED_DATA_RECORD_CLASS_REF_DEFREF = DefRef.create(DEM_EXTENDED_DATA_CLASS_DEFREF, "/[ANY]", "Dem/DemGeneral/DemExtendedDataClass/DemExtendedDataRecordClassRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.of( TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("253"))));

   /**
    * Zero to 253 record classes, the same upper bound as the reference above.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemExtendedDataRecordClass",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of( TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("253"))));

   /**
    * One to 255 choice references per record class.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_DATA_ELEMENT_CLASS_REF_DEFREF = DefRef.create(DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF, "/[ANY]", "Dem/DemGeneral/DemExtendedDataRecordClass/DemDataElementClassRef",
         MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.of( TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

   /**
    * Mandatory integer.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_EXTENDED_DATA_RECORD_NUMBER_DEFREF = DefRef.create(DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF, "/[ANY]", "Dem/DemGeneral/DemExtendedDataRecordClass/DemExtendedDataRecordNumber",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional enumeration whose values fit EDemExtendedDataRecordTrigger.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EXTENDED_DATA_RECORD_TRIGGER_DEFREF = DefRef.create(DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF, "/[ANY]", "Dem/DemGeneral/DemExtendedDataRecordClass/DemExtendedDataRecordTrigger",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional enumeration whose values fit EDemExtendedDataRecordUpdate.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EXTENDED_DATA_RECORD_UPDATE_DEFREF = DefRef.create(DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF, "/[ANY]", "Dem/DemGeneral/DemExtendedDataRecordClass/DemExtendedDataRecordUpdate",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional enumeration whose values fit EDemExtendedDataVisibility.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EXTENDED_DATA_VISIBILITY_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemExtendedDataVisibility",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional enumeration whose values fit EDemFreezeFrameCapture.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_FREEZE_FRAME_CAPTURE_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemFreezeFrameCapture",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Zero to 255 freeze frame classes.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_FREEZE_FRAME_CLASS_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemFreezeFrameClass",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of( TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

   /**
    * One to 255 DID class references per freeze frame class.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_DID_CLASS_REF_DEFREF = DefRef.create(DEM_FREEZE_FRAME_CLASS_DEFREF, "/[ANY]", "Dem/DemGeneral/DemFreezeFrameClass/DemDidClassRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.of( TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

   /**
    * Zero to 255 record-number classes. Their three parameter fields, declared earlier, allow one
    * to 254 values each.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_FREEZE_FRAME_REC_NUM_CLASS_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemFreezeFrameRecNumClass",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of( TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

   /**
    * One to 254 references, the same upper bound as the sibling parameters of this container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_FREEZE_FRAME_RECORD_CLASS_REF_DEFREF = DefRef.create(DEM_FREEZE_FRAME_REC_NUM_CLASS_DEFREF, "/[ANY]", "Dem/DemGeneral/DemFreezeFrameRecNumClass/DemFreezeFrameRecordClassRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.of( TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("254"))));

   /**
    * First DemGeneralOBD child to pass DEM_GENERAL_OBD_DEFREF as parent, which is declared
    * earlier.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_OBDCOMPLIANCY_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/[ANY]", "Dem/DemGeneral/DemGeneralOBD/DemOBDCompliancy",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory enumeration whose values fit EDemOBDDestinationOfEvents.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_OBDDESTINATION_OF_EVENTS_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/[ANY]", "Dem/DemGeneral/DemGeneralOBD/DemOBDDestinationOfEvents",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OBDEVENT_DISPLACEMENT_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/[ANY]", "Dem/DemGeneral/DemGeneralOBD/DemOBDEventDisplacement",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional enumeration whose values fit EDemOBDFreezeFrameBehavior.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_OBDFREEZE_FRAME_BEHAVIOR_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/[ANY]", "Dem/DemGeneral/DemGeneralOBD/DemOBDFreezeFrameBehavior",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OBDFREEZE_FRAME_IN_SERVICE19_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/[ANY]", "Dem/DemGeneral/DemGeneralOBD/DemOBDFreezeFrameInService19",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OBDHIDE_OCCURRENCES_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/[ANY]", "Dem/DemGeneral/DemGeneralOBD/DemOBDHideOccurrences",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional choice reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_ACCELERATOR_PEDAL_INFORMATION_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/[ANY]", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputAcceleratorPedalInformation",
         MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional choice reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_AMBIENT_PRESSURE_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/[ANY]", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputAmbientPressure",
         MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional choice reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_AMBIENT_TEMPERATURE_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/[ANY]", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputAmbientTemperature",
         MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional choice reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_DISTANCE_INFORMATION_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/[ANY]", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputDistanceInformation",
         MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional choice reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_ENGINE_SPEED_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/[ANY]", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputEngineSpeed",
         MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional choice reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_ENGINE_TEMPERATURE_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/[ANY]", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputEngineTemperature",
         MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional choice reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_PROGRAMMING_EVENT_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/[ANY]", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputProgrammingEvent",
         MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional choice reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_VEHICLE_SPEED_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/[ANY]", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputVehicleSpeed",
         MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory enumeration whose values fit EDemOBDLegislation.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_OBDLEGISLATION_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/[ANY]", "Dem/DemGeneral/DemGeneralOBD/DemOBDLegislation",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional integer.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_OBDPERMANENT_DTC_ACTIVATION_DISTANCE_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/[ANY]", "Dem/DemGeneral/DemGeneralOBD/DemOBDPermanentDtcActivationDistance",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OBDPERMANENT_ERASE_CONDITION_DCY_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/[ANY]", "Dem/DemGeneral/DemGeneralOBD/DemOBDPermanentEraseConditionDcy",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OBDPERMANENT_MANDATORY_PFC_AFTER_CLEAR_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/[ANY]", "Dem/DemGeneral/DemGeneralOBD/DemOBDPermanentMandatoryPfcAfterClear",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OBDRESTART_DCY_ON_CLEAR_DTC_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/[ANY]", "Dem/DemGeneral/DemGeneralOBD/DemOBDRestartDcyOnClearDTC",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional choice reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDTIME_SINCE_ENGINE_START_DEFREF = DefRef.create(DEM_GENERAL_OBD_DEFREF, "/[ANY]", "Dem/DemGeneral/DemGeneralOBD/DemOBDTimeSinceEngineStart",
         MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Zero to 255 DTC groups.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_GROUP_OF_DTC_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemGroupOfDTC",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of( TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(255))));

   /**
    * Mandatory integer in each group.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_GROUP_DTCS_DEFREF = DefRef.create(DEM_GROUP_OF_DTC_DEFREF, "/[ANY]", "Dem/DemGeneral/DemGroupOfDTC/DemGroupDTCs",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * String parameter with no upper bound on the number of values.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DEM_HEADER_FILE_INCLUSION_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemHeaderFileInclusion",
         MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Optional symbolic name reference, Java type MINumericalValue.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> DEM_IGNITION_CYCLE_FUNCTION_ID_REF_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemIgnitionCycleFunctionIdRef",
         MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional integer.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_IMMEDIATE_NV_STORAGE_LIMIT_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemImmediateNvStorageLimit",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_IMMEDIATE_NV_STORAGE_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemImmediateNvStorageSupport",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Zero to 255 indicators.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_INDICATOR_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemIndicator",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of( TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(255))));

   /**
    * Mandatory integer in each indicator.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_INDICATOR_ID_DEFREF = DefRef.create(DEM_INDICATOR_DEFREF, "/[ANY]", "Dem/DemGeneral/DemIndicator/DemIndicatorID",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemJ1939Support",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Zero to 65534 MIL groups, the bound being parsed from decimal text.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_MILGROUP_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemMILGroup",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65534"))));

   /**
    * Optional reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_MILINDICATOR_REF_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemMILIndicatorRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory integer.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_NUMBER_EVENT_ENTRY_MIRROR_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemMaxNumberEventEntryMirror",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory integer.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_NUMBER_EVENT_ENTRY_OBDFREEZE_FRAME_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemMaxNumberEventEntryOBDFreezeFrame",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory integer.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_NUMBER_EVENT_ENTRY_PERMANENT_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemMaxNumberEventEntryPermanent",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory integer.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_NUMBER_EVENT_ENTRY_PRIMARY_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemMaxNumberEventEntryPrimary",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory integer.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_NUMBER_EVENT_ENTRY_SECONDARY_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemMaxNumberEventEntrySecondary",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory integer.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_NUMBER_PRESTORED_FF_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemMaxNumberPrestoredFF",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional integer.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MEMORY_BLOCK_DISTRIBUTION_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemMemoryBlockDistribution",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_MULTIPLE_TRIP_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemMultipleTripSupport",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Unbounded block id containers.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_NV_RAM_BLOCK_ID_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemNvRamBlockId",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Optional integer.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_NV_RAM_BLOCK_ID_INDEX_DEFREF = DefRef.create(DEM_NV_RAM_BLOCK_ID_DEFREF, "/[ANY]", "Dem/DemGeneral/DemNvRamBlockId/DemNvRamBlockIdIndex",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory symbolic name reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> DEM_NV_RAM_BLOCK_ID_REF_DEFREF = DefRef.create(DEM_NV_RAM_BLOCK_ID_DEFREF, "/[ANY]", "Dem/DemGeneral/DemNvRamBlockId/DemNvRamBlockIdRef",
         MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory enumeration whose values fit EDemNvRamBlockIdType.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF = DefRef.create(DEM_NV_RAM_BLOCK_ID_DEFREF, "/[ANY]", "Dem/DemGeneral/DemNvRamBlockId/DemNvRamBlockIdType",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_NV_SYNCHRONIZE_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemNvSynchronizeSupport",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory enumeration whose values fit EDemOBDSupport.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_OBDSUPPORT_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemOBDSupport",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory enumeration whose values fit EDemOccurrenceCounterProcessing.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_OCCURRENCE_COUNTER_PROCESSING_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemOccurrenceCounterProcessing",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * One to 256 operation cycles; at least one must exist, and a 257th would exceed the bound.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_OPERATION_CYCLE_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemOperationCycle",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of( TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("256"))));

   /**
    * Mandatory boolean per cycle.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OPERATION_CYCLE_AUTOMATIC_END_DEFREF = DefRef.create(DEM_OPERATION_CYCLE_DEFREF, "/[ANY]", "Dem/DemGeneral/DemOperationCycle/DemOperationCycleAutomaticEnd",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean per cycle.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OPERATION_CYCLE_AUTOSTART_DEFREF = DefRef.create(DEM_OPERATION_CYCLE_DEFREF, "/[ANY]", "Dem/DemGeneral/DemOperationCycle/DemOperationCycleAutostart",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory enumeration whose values fit EDemOperationCycleType.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_OPERATION_CYCLE_TYPE_DEFREF = DefRef.create(DEM_OPERATION_CYCLE_DEFREF, "/[ANY]", "Dem/DemGeneral/DemOperationCycle/DemOperationCycleType",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional enumeration whose values fit EDemOperationCycleProcessing.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_OPERATION_CYCLE_PROCESSING_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemOperationCycleProcessing",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OPERATION_CYCLE_STATUS_STORAGE_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemOperationCycleStatusStorage",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_PTOSUPPORT_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemPTOSupport",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory enumeration whose values fit EDemPendingDtcProcessing.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_PENDING_DTC_PROCESSING_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemPendingDtcProcessing",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional container holding the PID and VID booleans below.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_PID_CONFIGURATION_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemPidConfiguration",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional boolean; the hex-like suffix is part of the path text.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_SUPPORT_PID01_DEFREF = DefRef.create(DEM_PID_CONFIGURATION_DEFREF, "/[ANY]", "Dem/DemGeneral/DemPidConfiguration/DemSupportPid01",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Path text Pid1C becomes PID1_C in the field name.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_SUPPORT_PID1_C_DEFREF = DefRef.create(DEM_PID_CONFIGURATION_DEFREF, "/[ANY]", "Dem/DemGeneral/DemPidConfiguration/DemSupportPid1C",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_SUPPORT_PID21_DEFREF = DefRef.create(DEM_PID_CONFIGURATION_DEFREF, "/[ANY]", "Dem/DemGeneral/DemPidConfiguration/DemSupportPid21",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_SUPPORT_PID30_DEFREF = DefRef.create(DEM_PID_CONFIGURATION_DEFREF, "/[ANY]", "Dem/DemGeneral/DemPidConfiguration/DemSupportPid30",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_SUPPORT_PID31_DEFREF = DefRef.create(DEM_PID_CONFIGURATION_DEFREF, "/[ANY]", "Dem/DemGeneral/DemPidConfiguration/DemSupportPid31",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_SUPPORT_PID41_DEFREF = DefRef.create(DEM_PID_CONFIGURATION_DEFREF, "/[ANY]", "Dem/DemGeneral/DemPidConfiguration/DemSupportPid41",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Pid4D becomes PID4_D in the field name.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_SUPPORT_PID4_D_DEFREF = DefRef.create(DEM_PID_CONFIGURATION_DEFREF, "/[ANY]", "Dem/DemGeneral/DemPidConfiguration/DemSupportPid4D",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Pid4E becomes PID4_E.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_SUPPORT_PID4_E_DEFREF = DefRef.create(DEM_PID_CONFIGURATION_DEFREF, "/[ANY]", "Dem/DemGeneral/DemPidConfiguration/DemSupportPid4E",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_SUPPORT_PID91_DEFREF = DefRef.create(DEM_PID_CONFIGURATION_DEFREF, "/[ANY]", "Dem/DemGeneral/DemPidConfiguration/DemSupportPid91",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_SUPPORT_VID08_DEFREF = DefRef.create(DEM_PID_CONFIGURATION_DEFREF, "/[ANY]", "Dem/DemGeneral/DemPidConfiguration/DemSupportVid08",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Vid0B becomes VID0_B.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_SUPPORT_VID0_B_DEFREF = DefRef.create(DEM_PID_CONFIGURATION_DEFREF, "/[ANY]", "Dem/DemGeneral/DemPidConfiguration/DemSupportVid0B",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_POSTBUILD_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemPostbuild",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean in the postbuild container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_EVENT_AVAILABLE_DEFAULT_SUPPORT_DEFREF = DefRef.create(DEM_POSTBUILD_DEFREF, "/[ANY]", "Dem/DemGeneral/DemPostbuild/DemEventAvailableDefaultSupport",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory integer.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_SIZE_FREEZE_FRAME_DEFREF = DefRef.create(DEM_POSTBUILD_DEFREF, "/[ANY]", "Dem/DemGeneral/DemPostbuild/DemMaxSizeFreezeFrame",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Zero to 65535 ratio containers.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_RATIO_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemRatio",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of( TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65535"))));

   /**
    * The leaf DemDiagnosticEventRef exists under both DemRatio and DemRatioId, so each field name
    * carries the container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_DEMGENERAL_DEMRATIO_DEM_DIAGNOSTIC_EVENT_REF_DEFREF = DefRef.create(DEM_RATIO_DEFREF, "/[ANY]", "Dem/DemGeneral/DemRatio/DemDiagnosticEventRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory symbolic name reference; its counterpart under DemRatioId follows further down.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> DEM_DEMGENERAL_DEMRATIO_DEM_FUNCTION_ID_REF_DEFREF = DefRef.create(DEM_RATIO_DEFREF, "/[ANY]", "Dem/DemGeneral/DemRatio/DemFunctionIdRef",
         MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory enumeration whose values fit EDemIUMPRDenGroup.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DEMGENERAL_DEMRATIO_DEM_IUMPRDEN_GROUP_DEFREF = DefRef.create(DEM_RATIO_DEFREF, "/[ANY]", "Dem/DemGeneral/DemRatio/DemIUMPRDenGroup",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory enumeration whose values fit EDemIUMPRGroup.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DEMGENERAL_DEMRATIO_DEM_IUMPRGROUP_DEFREF = DefRef.create(DEM_RATIO_DEFREF, "/[ANY]", "Dem/DemGeneral/DemRatio/DemIUMPRGroup",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory integer; the leaf name DemRatioId matches the sibling container DemRatioId below,
    * which is why both field names are long.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMGENERAL_DEMRATIO_DEM_RATIO_ID_DEFREF = DefRef.create(DEM_RATIO_DEFREF, "/[ANY]", "Dem/DemGeneral/DemRatio/DemRatioId",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory enumeration whose values fit EDemRatioKind.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_RATIO_KIND_DEFREF = DefRef.create(DEM_RATIO_DEFREF, "/[ANY]", "Dem/DemGeneral/DemRatio/DemRatioKind",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Unbounded symbolic name references; the DemRatioId counterpart was declared above without a
    * parent.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> DEM_DEMGENERAL_DEMRATIO_DEM_SECONDARY_FUNCTION_ID_REF_DEFREF = DefRef.create(DEM_RATIO_DEFREF, "/[ANY]", "Dem/DemGeneral/DemRatio/DemSecondaryFunctionIdRef",
         MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Zero to 65534 containers, one less than the ratio container's upper bound of 65535.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DEMGENERAL_DEM_RATIO_ID_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemRatioId",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65534"))));

   /**
    * Mandatory reference; its parent is the DemRatioId container just above.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_DEMGENERAL_DEMRATIOID_DEM_DIAGNOSTIC_EVENT_REF_DEFREF = DefRef.create(DEM_DEMGENERAL_DEM_RATIO_ID_DEFREF, "/[ANY]", "Dem/DemGeneral/DemRatioId/DemDiagnosticEventRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory symbolic name reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> DEM_DEMGENERAL_DEMRATIOID_DEM_FUNCTION_ID_REF_DEFREF = DefRef.create(DEM_DEMGENERAL_DEM_RATIO_ID_DEFREF, "/[ANY]", "Dem/DemGeneral/DemRatioId/DemFunctionIdRef",
         MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory enumeration under DemRatioId.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DEMGENERAL_DEMRATIOID_DEM_IUMPRDEN_GROUP_DEFREF = DefRef.create(DEM_DEMGENERAL_DEM_RATIO_ID_DEFREF, "/[ANY]", "Dem/DemGeneral/DemRatioId/DemIUMPRDenGroup",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory enumeration under DemRatioId, the last reference field in the class.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DEMGENERAL_DEMRATIOID_DEM_IUMPRGROUP_DEFREF = DefRef.create(DEM_DEMGENERAL_DEM_RATIO_ID_DEFREF, "/[ANY]", "Dem/DemGeneral/DemRatioId/DemIUMPRGroup",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * A private constructor together with the final class means no instance exists; all members
     * are static.
     */
    private DemDefRefs() {
        // utility class
    }

    /**
     * Builds a new list on each call, so a caller that changes the result does not affect later
     * calls. Entries are grouped by container path, parents before their own children as written,
     * and not by declaration order. A new reference field appears in the result only if an add
     * line is written for it here.
     */
    public static Collection<DefRef> getAllDefRefs() {
        // ArrayList keeps duplicates and insertion order, so adding a constant twice would list it
        // twice.
        List allRefs = new ArrayList<DefRef>();
        // The module reference comes first, followed by the config set and the DemDTCClass
        // subtree.
        allRefs.add(DEM_DEFREF);
        allRefs.add(DEM_CONFIG_SET_DEFREF);
        allRefs.add(DEM_DTCCLASS_DEFREF);
        allRefs.add(DEM_CALLBACK_INIT_MFOR_F_DEFREF);
        allRefs.add(DEM_CALLBACK_INIT_MFOR_FFNC_DEFREF);
        allRefs.add(DEM_DTCFUNCTIONAL_UNIT_DEFREF);
        allRefs.add(DEM_DTCSEVERITY_DEFREF);
        allRefs.add(DEM_IMMEDIATE_NV_STORAGE_DEFREF);
        allRefs.add(DEM_J1939_DTC_DEFREF);
        allRefs.add(DEM_J1939_DTC_NODE_ADDRESS_REF_DEFREF);
        // Declared far below with a parent, yet listed here with the other DemDTCClass entries,
        // which shows that the list follows path grouping.
        allRefs.add(DEM_MILGROUP_REF_DEFREF);
        allRefs.add(DEM_OBD_DTC_DEFREF);
        allRefs.add(DEM_UDS_DTC_DEFREF);
        allRefs.add(DEM_WWHOBDDTCCLASS_DEFREF);
        // DemDtr container first, then its eight parameters.
        allRefs.add(DEM_DTR_DEFREF);
        allRefs.add(DEM_DTR_COMPU_DENOMINATOR0_DEFREF);
        allRefs.add(DEM_DTR_COMPU_NUMERATOR0_DEFREF);
        allRefs.add(DEM_DTR_COMPU_NUMERATOR1_DEFREF);
        allRefs.add(DEM_DTR_EVENT_REF_DEFREF);
        allRefs.add(DEM_DTR_ID_DEFREF);
        allRefs.add(DEM_DTR_MID_DEFREF);
        allRefs.add(DEM_DTR_TID_DEFREF);
        allRefs.add(DEM_DTR_UASID_DEFREF);
        allRefs.add(DEM_DTR_UPDATE_KIND_DEFREF);
        // Event parameter container before its callbacks, event class and debounce subtree.
        allRefs.add(DEM_EVENT_PARAMETER_DEFREF);
        allRefs.add(DEM_CALLBACK_CLEAR_EVENT_ALLOWED_DEFREF);
        allRefs.add(DEM_CALLBACK_CLEAR_EVENT_ALLOWED_FNC_DEFREF);
        allRefs.add(DEM_CLEAR_EVENT_ALLOWED_BEHAVIOR_DEFREF);
        allRefs.add(DEM_CALLBACK_EVENT_DATA_CHANGED_DEFREF);
        allRefs.add(DEM_CALLBACK_EVENT_DATA_CHANGED_FNC_DEFREF);
        allRefs.add(DEM_CALLBACK_EVENT_STATUS_CHANGED_DEFREF);
        allRefs.add(DEM_CALLBACK_EVENT_STATUS_CHANGED_FNC_DEFREF);
        allRefs.add(DEM_CALLBACK_INIT_MFOR_E_DEFREF);
        allRefs.add(DEM_CALLBACK_INIT_MFOR_EFNC_DEFREF);
        allRefs.add(DEM_DTCCLASS_REF_DEFREF);
        allRefs.add(DEM_EVENT_AVAILABLE_DEFREF);
        allRefs.add(DEM_EVENT_AVAILABLE_IN_VARIANT_DEFREF);
        // Event class container ahead of the aging, debounce and indicator entries beneath it.
        allRefs.add(DEM_EVENT_CLASS_DEFREF);
        allRefs.add(DEM_AGING_ALLOWED_DEFREF);
        allRefs.add(DEM_AGING_CYCLE_COUNTER_THRESHOLD_DEFREF);
        allRefs.add(DEM_AGING_CYCLE_REF_DEFREF);
        allRefs.add(DEM_CONSIDER_PTO_STATUS_DEFREF);
        // Debounce choice container, then each alternative followed by its parameters.
        allRefs.add(DEM_DEBOUNCE_ALGORITHM_CLASS_DEFREF);
        allRefs.add(DEM_DEBOUNCE_COUNTER_BASED_DEFREF);
        allRefs.add(DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCECOUNTERBASED_DEM_DEBOUNCE_BEHAVIOR_DEFREF);
        allRefs.add(DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCECOUNTERBASED_DEM_DEBOUNCE_CONTINUOUS_DEFREF);
        allRefs.add(DEM_DEBOUNCE_COUNTER_DECREMENT_STEP_SIZE_DEFREF);
        allRefs.add(DEM_DEBOUNCE_COUNTER_FAILED_THRESHOLD_DEFREF);
        allRefs.add(DEM_DEBOUNCE_COUNTER_INCREMENT_STEP_SIZE_DEFREF);
        allRefs.add(DEM_DEBOUNCE_COUNTER_JUMP_DOWN_DEFREF);
        allRefs.add(DEM_DEBOUNCE_COUNTER_JUMP_DOWN_VALUE_DEFREF);
        allRefs.add(DEM_DEBOUNCE_COUNTER_JUMP_UP_DEFREF);
        allRefs.add(DEM_DEBOUNCE_COUNTER_JUMP_UP_VALUE_DEFREF);
        allRefs.add(DEM_DEBOUNCE_COUNTER_PASSED_THRESHOLD_DEFREF);
        allRefs.add(DEM_DEBOUNCE_COUNTER_STORAGE_DEFREF);
        allRefs.add(DEM_EVENT_DEBOUNCE_COUNTER_STORAGE_THRESHOLD_DEFREF);
        allRefs.add(DEM_DEBOUNCE_MONITOR_INTERNAL_DEFREF);
        allRefs.add(DEM_CALLBACK_GET_FDC_DEFREF);
        allRefs.add(DEM_CALLBACK_GET_FDCFNC_DEFREF);
        allRefs.add(DEM_DEBOUNCE_TIME_BASE_DEFREF);
        allRefs.add(DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCETIMEBASE_DEM_DEBOUNCE_BEHAVIOR_DEFREF);
        allRefs.add(DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCETIMEBASE_DEM_DEBOUNCE_CONTINUOUS_DEFREF);
        allRefs.add(DEM_DEBOUNCE_TIME_FAILED_THRESHOLD_DEFREF);
        allRefs.add(DEM_DEBOUNCE_TIME_PASSED_THRESHOLD_DEFREF);
        allRefs.add(DEM_DEBOUNCE_TIME_STORAGE_THRESHOLD_DEFREF);
        allRefs.add(DEM_ENABLE_CONDITION_GROUP_REF_DEFREF);
        allRefs.add(DEM_EVENT_DESTINATION_DEFREF);
        allRefs.add(DEM_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF);
        allRefs.add(DEM_EVENT_FAILURE_CYCLE_REF_DEFREF);
        allRefs.add(DEM_EVENT_MEMORY_ENTRY_FDC_THRESHOLD_STORAGE_VALUE_DEFREF);
        allRefs.add(DEM_EVENT_OBDREADINESS_GROUP_DEFREF);
        allRefs.add(DEM_EVENT_PRIORITY_DEFREF);
        allRefs.add(DEM_EVENT_SIGNIFICANCE_DEFREF);
        allRefs.add(DEM_FFPRESTORAGE_SUPPORTED_DEFREF);
        allRefs.add(DEM_INDICATOR_ATTRIBUTE_DEFREF);
        allRefs.add(DEM_INDICATOR_BEHAVIOUR_DEFREF);
        allRefs.add(DEM_INDICATOR_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF);
        allRefs.add(DEM_INDICATOR_FAILURE_CYCLE_REF_DEFREF);
        allRefs.add(DEM_INDICATOR_FAILURE_CYCLE_SOURCE_DEFREF);
        allRefs.add(DEM_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_DEFREF);
        allRefs.add(DEM_INDICATOR_HEALING_CYCLE_REF_DEFREF);
        allRefs.add(DEM_INDICATOR_REF_DEFREF);
        allRefs.add(DEM_OPERATION_CYCLE_REF_DEFREF);
        allRefs.add(DEM_STORAGE_CONDITION_GROUP_REF_DEFREF);
        allRefs.add(DEM_EVENT_ID_DEFREF);
        allRefs.add(DEM_EVENT_KIND_DEFREF);
        // These event parameter references were declared near the top from paths alone; they are
        // listed after DEM_EVENT_KIND_DEFREF within the event parameter group.
        allRefs.add(DEM_EVENT_LATCH_TEST_FAILED_DEFREF);
        allRefs.add(DEM_EXTENDED_DATA_CLASS_REF_DEFREF);
        allRefs.add(DEM_FREEZE_FRAME_CLASS_REF_DEFREF);
        allRefs.add(DEM_FREEZE_FRAME_REC_NUM_CLASS_REF_DEFREF);
        allRefs.add(DEM_J1939_EXPANDED_FREEZE_FRAME_CLASS_REF_DEFREF);
        allRefs.add(DEM_J1939_FREEZE_FRAME_CLASS_REF_DEFREF);
        allRefs.add(DEM_MAX_NUMBER_FREEZE_FRAME_RECORDS_DEFREF);
        allRefs.add(DEM_OBDGROUPING_ASSOCIATIVE_EVENTS_REF_DEFREF);
        allRefs.add(DEM_WWHOBDFREEZE_FRAME_CLASS_REF_DEFREF);
        // J1939 node address container and its reference, then the PID class subtree.
        allRefs.add(DEM_J1939_NODE_ADDRESS_DEFREF);
        allRefs.add(DEM_J1939_NM_NODE_REF_DEFREF);
        allRefs.add(DEM_PID_CLASS_DEFREF);
        allRefs.add(DEM_PID_DATA_ELEMENT_DEFREF);
        allRefs.add(DEM_PID_DATA_ELEMENT_CLASS_REF_DEFREF);
        allRefs.add(DEM_PID_IDENTIFIER_DEFREF);
        // DemGeneral container opens the largest group; its children follow in name order of their
        // paths.
        allRefs.add(DEM_GENERAL_DEFREF);
        allRefs.add(DEM_AGING_AFTER_HEALING_DEFREF);
        allRefs.add(DEM_AGING_BEHAVIOR_DEFREF);
        allRefs.add(DEM_AGING_COUNTER_BEHAVIOR_DEFREF);
        allRefs.add(DEM_AGING_CYCLE_DEFREF);
        allRefs.add(DEM_AGING_CYCLE_COUNTER_PROCESSING_DEFREF);
        allRefs.add(DEM_AGING_REQUIERES_TESTED_CYCLE_DEFREF);
        allRefs.add(DEM_AGING_RETAIN_ENVIRONMENTAL_DATA_DEFREF);
        allRefs.add(DEM_AVAILABILITY_SUPPORT_DEFREF);
        allRefs.add(DEM_BSW_API_VERSION_DEFREF);
        allRefs.add(DEM_BSW_ERROR_BUFFER_SIZE_DEFREF);
        allRefs.add(DEM_CALLBACK_DTCSTATUS_CHANGED_DEFREF);
        allRefs.add(DEM_DEMGENERAL_DEMCALLBACKDTCSTATUSCHANGED_DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF);
        allRefs.add(DEM_CLEAR_DTCBEHAVIOR_DEFREF);
        allRefs.add(DEM_CLEAR_DTCLIMITATION_DEFREF);
        allRefs.add(DEM_CLEAR_DTCRUNTIME_LIMIT_DEFREF);
        allRefs.add(DEM_COMPILED_CONFIG_ID_DEFREF);
        allRefs.add(DEM_COMPILED_POSTBUILD_CRC_DEFREF);
        allRefs.add(DEM_COMPILED_POSTBUILD_CRC_MODE_DEFREF);
        // Data element class choice container, then the CS, SR and internal alternatives with
        // their nested entries.
        allRefs.add(DEM_DATA_ELEMENT_CLASS_DEFREF);
        allRefs.add(DEM_EXTERNAL_CSDATA_ELEMENT_CLASS_DEFREF);
        allRefs.add(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALCSDATAELEMENTCLASS_DEM_DATA_ELEMENT_DATA_SIZE_DEFREF);
        allRefs.add(DEM_DATA_ELEMENT_READ_FNC_DEFREF);
        allRefs.add(DEM_DATA_ELEMENT_STORE_NON_VOLATILE_DEFREF);
        allRefs.add(DEM_DATA_ELEMENT_USE_PORT_DEFREF);
        allRefs.add(DEM_USE_EVENT_ID_ARGUMENT_FOR_CALLBACK_DEFREF);
        allRefs.add(DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF);
        allRefs.add(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEM_DATA_ELEMENT_DATA_SIZE_DEFREF);
        allRefs.add(DEM_DATA_ELEMENT_DATA_TYPE_DEFREF);
        allRefs.add(DEM_DATA_ELEMENT_ENDIANNESS_DEFREF);
        allRefs.add(DEM_DIAGNOSIS_SCALING_DEFREF);
        allRefs.add(DEM_ALTERNATIVE_DATA_INTERFACE_DEFREF);
        allRefs.add(DEM_DATA_ELEMENT_DEFREF);
        allRefs.add(DEM_PORT_INTERFACE_MAPPING_DEFREF);
        allRefs.add(DEM_ALTERNATIVE_DATA_PROPS_DEFREF);
        allRefs.add(DEM_DATA_TYPE_CATEGORY_DEFREF);
        allRefs.add(DEM_LINEAR_SCALE_DEFREF);
        allRefs.add(DEM_DIAGNOSIS_REPRESENTATION_DATA_LOWER_RANGE_DEFREF);
        allRefs.add(DEM_DIAGNOSIS_REPRESENTATION_DATA_OFFSET_DEFREF);
        allRefs.add(DEM_DIAGNOSIS_REPRESENTATION_DATA_RESOLUTION_DEFREF);
        allRefs.add(DEM_DIAGNOSIS_REPRESENTATION_DATA_UPPER_RANGE_DEFREF);
        // Data-props text table mapping followed by its two integers, before the data-type
        // variant.
        allRefs.add(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEM_TEXT_TABLE_MAPPING_DEFREF);
        allRefs.add(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEMTEXTTABLEMAPPING_DEM_DIAGNOSIS_REPRESENTATION_DATA_VALUE_DEFREF);
        allRefs.add(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEMTEXTTABLEMAPPING_DEM_INTERNAL_DATA_VALUE_DEFREF);
        allRefs.add(DEM_ALTERNATIVE_DATA_TYPE_DEFREF);
        allRefs.add(DEM_APPLICATION_DATA_TYPE_DEFREF);
        allRefs.add(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEM_TEXT_TABLE_MAPPING_DEFREF);
        allRefs.add(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEMTEXTTABLEMAPPING_DEM_DIAGNOSIS_REPRESENTATION_DATA_VALUE_DEFREF);
        allRefs.add(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEMTEXTTABLEMAPPING_DEM_INTERNAL_DATA_VALUE_DEFREF);
        allRefs.add(DEM_SRDATA_ELEMENT_CLASS_DEFREF);
        allRefs.add(DEM_DATA_ELEMENT_INSTANCE_DEFREF);
        allRefs.add(DEM_DATA_ELEMENT_INSTANCE_REF_DEFREF);
        allRefs.add(DEM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_DEFREF);
        allRefs.add(DEM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_REF_DEFREF);
        allRefs.add(DEM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_DEFREF);
        allRefs.add(DEM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_REF_DEFREF);
        allRefs.add(DEM_INTERNAL_DATA_ELEMENT_CLASS_DEFREF);
        allRefs.add(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMINTERNALDATAELEMENTCLASS_DEM_DATA_ELEMENT_DATA_SIZE_DEFREF);
        allRefs.add(DEM_INTERNAL_DATA_ELEMENT_DEFREF);
        allRefs.add(DEM_DATA_ELEMENT_DEFAULT_ENDIANNESS_DEFREF);
        allRefs.add(DEM_DCM_SUPPORT_DEFREF);
        allRefs.add(DEM_DEBOUNCE_COUNTER_BASED_SUPPORT_DEFREF);
        allRefs.add(DEM_DEBOUNCE_TIME_BASED_SUPPORT_DEFREF);
        allRefs.add(DEM_DEBOUNCE_TIME_LOW_RES_THRESHOLD_DEFREF);
        allRefs.add(DEM_DEV_ERROR_DETECT_DEFREF);
        allRefs.add(DEM_DID_CLASS_DEFREF);
        allRefs.add(DEM_DID_DATA_ELEMENT_CLASS_REF_DEFREF);
        allRefs.add(DEM_DID_IDENTIFIER_DEFREF);
        allRefs.add(DEM_DTC_STATUS_AVAILABILITY_MASK_DEFREF);
        allRefs.add(DEM_ENABLE_CONDITION_DEFREF);
        allRefs.add(DEM_ENABLE_CONDITION_ID_DEFREF);
        allRefs.add(DEM_ENABLE_CONDITION_STATUS_DEFREF);
        allRefs.add(DEM_ENABLE_CONDITION_GROUP_DEFREF);
        allRefs.add(DEM_ENABLE_CONDITION_REF_DEFREF);
        allRefs.add(DEM_ENABLE_CONDITION_SUPPORT_DEFREF);
        allRefs.add(DEM_EV_MEM_OVERFLOW_INDICATION_SUPPORT_DEFREF);
        allRefs.add(DEM_EVENT_COMBINATION_SUPPORT_DEFREF);
        allRefs.add(DEM_EVENT_DISPLACEMENT_FALLBACK_STRATEGY_DEFREF);
        allRefs.add(DEM_EVENT_DISPLACEMENT_STRATEGY_DEFREF);
        allRefs.add(DEM_EVENT_MEMORY_ENTRY_STORAGE_TRIGGER_DEFREF);
        allRefs.add(DEM_EVENT_STORAGE_TRIGGER_DEFREF);
        allRefs.add(DEM_EXTENDED_DATA_CAPTURE_DEFREF);
        allRefs.add(DEM_EXTENDED_DATA_CLASS_DEFREF);
        allRefs.add(DEM_EXTENDED_DATA_RECORD_CLASS_REF_DEFREF);
        allRefs.add(DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF);
        allRefs.add(DEM_DATA_ELEMENT_CLASS_REF_DEFREF);
        allRefs.add(DEM_EXTENDED_DATA_RECORD_NUMBER_DEFREF);
        allRefs.add(DEM_EXTENDED_DATA_RECORD_TRIGGER_DEFREF);
        allRefs.add(DEM_EXTENDED_DATA_RECORD_UPDATE_DEFREF);
        allRefs.add(DEM_EXTENDED_DATA_VISIBILITY_DEFREF);
        allRefs.add(DEM_FREEZE_FRAME_CAPTURE_DEFREF);
        allRefs.add(DEM_FREEZE_FRAME_CLASS_DEFREF);
        allRefs.add(DEM_DID_CLASS_REF_DEFREF);
        allRefs.add(DEM_FREEZE_FRAME_REC_NUM_CLASS_DEFREF);
        allRefs.add(DEM_FREEZE_FRAME_RECORD_CLASS_REF_DEFREF);
        // The three RecNumClass parameters, declared near the J1939 block, are listed here with
        // their container.
        allRefs.add(DEM_DEMGENERAL_DEMFREEZEFRAMERECNUMCLASS_DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF);
        allRefs.add(DEM_DEMGENERAL_DEMFREEZEFRAMERECNUMCLASS_DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF);
        allRefs.add(DEM_DEMGENERAL_DEMFREEZEFRAMERECNUMCLASS_DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF);
        allRefs.add(DEM_FREEZE_FRAME_RECORD_CLASS_DEFREF);
        allRefs.add(DEM_DEMGENERAL_DEMFREEZEFRAMERECORDCLASS_DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF);
        allRefs.add(DEM_DEMGENERAL_DEMFREEZEFRAMERECORDCLASS_DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF);
        allRefs.add(DEM_DEMGENERAL_DEMFREEZEFRAMERECORDCLASS_DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF);
        allRefs.add(DEM_GENERAL_DIAGNOSTIC_INFO_SUPPORT_DEFREF);
        allRefs.add(DEM_GENERAL_INTERFACE_SUPPORT_DEFREF);
        // DemGeneralJ1939 container followed by its references and booleans.
        allRefs.add(DEM_GENERAL_J1939_DEFREF);
        allRefs.add(DEM_AMBER_WARNING_LAMP_INDICATOR_REF_DEFREF);
        allRefs.add(DEM_CALLBACK_J1939_DTCSTATUS_CHANGED_DEFREF);
        allRefs.add(DEM_DEMGENERAL_DEMGENERALJ1939_DEMCALLBACKJ1939DTCSTATUSCHANGED_DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF);
        allRefs.add(DEM_J1939_CLEAR_DTC_SUPPORT_DEFREF);
        allRefs.add(DEM_J1939_DM31_SUPPORT_DEFREF);
        allRefs.add(DEM_J1939_EXPANDED_FREEZE_FRAME_SUPPORT_DEFREF);
        allRefs.add(DEM_J1939_FREEZE_FRAME_CLASS_DEFREF);
        allRefs.add(DEM_SPNCLASS_REF_DEFREF);
        allRefs.add(DEM_J1939_FREEZE_FRAME_SUPPORT_DEFREF);
        allRefs.add(DEM_J1939_RATIO_SUPPORT_DEFREF);
        allRefs.add(DEM_J1939_READINESS1_SUPPORT_DEFREF);
        allRefs.add(DEM_J1939_READINESS2_SUPPORT_DEFREF);
        allRefs.add(DEM_J1939_READINESS3_SUPPORT_DEFREF);
        allRefs.add(DEM_J1939_READING_DTC_SUPPORT_DEFREF);
        allRefs.add(DEM_PROTECT_LAMP_INDICATOR_REF_DEFREF);
        allRefs.add(DEM_RED_STOP_LAMP_INDICATOR_REF_DEFREF);
        allRefs.add(DEM_SPNCLASS_DEFREF);
        allRefs.add(DEM_SPNDATA_ELEMENT_CLASS_REF_DEFREF);
        allRefs.add(DEM_SPNID_DEFREF);
        allRefs.add(DEM_TRIGGER_J1939_DCM_REPORTS_DEFREF);
        // DemGeneralOBD container with its callback, booleans and OBD input choice references.
        allRefs.add(DEM_GENERAL_OBD_DEFREF);
        allRefs.add(DEM_CALLBACK_OBDDTCSTATUS_CHANGED_DEFREF);
        allRefs.add(DEM_DEMGENERAL_DEMGENERALOBD_DEMCALLBACKOBDDTCSTATUSCHANGED_DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF);
        allRefs.add(DEM_DELAY_WARM_UP_CYCLE_TO_DCY_END_DEFREF);
        allRefs.add(DEM_ENGINE_RUNTIME_POLLING_DEFREF);
        allRefs.add(DEM_OBDCENTRALIZED_PID21_HANDLING_DEFREF);
        allRefs.add(DEM_OBDCENTRALIZED_PID31_HANDLING_DEFREF);
        allRefs.add(DEM_OBDCOMPLIANCY_DEFREF);
        allRefs.add(DEM_OBDDESTINATION_OF_EVENTS_DEFREF);
        allRefs.add(DEM_OBDEVENT_DISPLACEMENT_DEFREF);
        allRefs.add(DEM_OBDFREEZE_FRAME_BEHAVIOR_DEFREF);
        allRefs.add(DEM_OBDFREEZE_FRAME_IN_SERVICE19_DEFREF);
        allRefs.add(DEM_OBDHIDE_OCCURRENCES_DEFREF);
        allRefs.add(DEM_OBDINPUT_ACCELERATOR_PEDAL_INFORMATION_DEFREF);
        allRefs.add(DEM_OBDINPUT_AMBIENT_PRESSURE_DEFREF);
        allRefs.add(DEM_OBDINPUT_AMBIENT_TEMPERATURE_DEFREF);
        allRefs.add(DEM_OBDINPUT_DISTANCE_INFORMATION_DEFREF);
        allRefs.add(DEM_OBDINPUT_ENGINE_SPEED_DEFREF);
        allRefs.add(DEM_OBDINPUT_ENGINE_TEMPERATURE_DEFREF);
        allRefs.add(DEM_OBDINPUT_PROGRAMMING_EVENT_DEFREF);
        allRefs.add(DEM_OBDINPUT_VEHICLE_SPEED_DEFREF);
        allRefs.add(DEM_OBDLEGISLATION_DEFREF);
        allRefs.add(DEM_OBDPERMANENT_DTC_ACTIVATION_DISTANCE_DEFREF);
        allRefs.add(DEM_OBDPERMANENT_ERASE_CONDITION_DCY_DEFREF);
        allRefs.add(DEM_OBDPERMANENT_MANDATORY_PFC_AFTER_CLEAR_DEFREF);
        allRefs.add(DEM_OBDRESTART_DCY_ON_CLEAR_DTC_DEFREF);
        allRefs.add(DEM_OBDTIME_SINCE_ENGINE_START_DEFREF);
        allRefs.add(DEM_GROUP_OF_DTC_DEFREF);
        allRefs.add(DEM_GROUP_DTCS_DEFREF);
        allRefs.add(DEM_HEADER_FILE_INCLUSION_DEFREF);
        allRefs.add(DEM_IGNITION_CYCLE_FUNCTION_ID_REF_DEFREF);
        allRefs.add(DEM_IMMEDIATE_NV_STORAGE_LIMIT_DEFREF);
        allRefs.add(DEM_IMMEDIATE_NV_STORAGE_SUPPORT_DEFREF);
        allRefs.add(DEM_INDICATOR_DEFREF);
        allRefs.add(DEM_INDICATOR_ID_DEFREF);
        allRefs.add(DEM_J1939_SUPPORT_DEFREF);
        allRefs.add(DEM_MILGROUP_DEFREF);
        allRefs.add(DEM_MILINDICATOR_REF_DEFREF);
        allRefs.add(DEM_MAX_NUMBER_EVENT_ENTRY_MIRROR_DEFREF);
        allRefs.add(DEM_MAX_NUMBER_EVENT_ENTRY_OBDFREEZE_FRAME_DEFREF);
        allRefs.add(DEM_MAX_NUMBER_EVENT_ENTRY_PERMANENT_DEFREF);
        allRefs.add(DEM_MAX_NUMBER_EVENT_ENTRY_PRIMARY_DEFREF);
        allRefs.add(DEM_MAX_NUMBER_EVENT_ENTRY_SECONDARY_DEFREF);
        allRefs.add(DEM_MAX_NUMBER_PRESTORED_FF_DEFREF);
        allRefs.add(DEM_MEMORY_BLOCK_DISTRIBUTION_DEFREF);
        allRefs.add(DEM_MULTIPLE_TRIP_SUPPORT_DEFREF);
        allRefs.add(DEM_NV_RAM_BLOCK_ID_DEFREF);
        allRefs.add(DEM_NV_RAM_BLOCK_ID_INDEX_DEFREF);
        allRefs.add(DEM_NV_RAM_BLOCK_ID_REF_DEFREF);
        allRefs.add(DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF);
        allRefs.add(DEM_NV_SYNCHRONIZE_SUPPORT_DEFREF);
        allRefs.add(DEM_OBDSUPPORT_DEFREF);
        allRefs.add(DEM_OCCURRENCE_COUNTER_PROCESSING_DEFREF);
        // Operation cycle container before its three parameters.
        allRefs.add(DEM_OPERATION_CYCLE_DEFREF);
        allRefs.add(DEM_OPERATION_CYCLE_AUTOMATIC_END_DEFREF);
        allRefs.add(DEM_OPERATION_CYCLE_AUTOSTART_DEFREF);
        allRefs.add(DEM_OPERATION_CYCLE_TYPE_DEFREF);
        allRefs.add(DEM_OPERATION_CYCLE_PROCESSING_DEFREF);
        allRefs.add(DEM_OPERATION_CYCLE_STATUS_STORAGE_DEFREF);
        allRefs.add(DEM_PTOSUPPORT_DEFREF);
        allRefs.add(DEM_PENDING_DTC_PROCESSING_DEFREF);
        allRefs.add(DEM_PID_CONFIGURATION_DEFREF);
        allRefs.add(DEM_SUPPORT_PID01_DEFREF);
        allRefs.add(DEM_SUPPORT_PID1_C_DEFREF);
        allRefs.add(DEM_SUPPORT_PID21_DEFREF);
        allRefs.add(DEM_SUPPORT_PID30_DEFREF);
        allRefs.add(DEM_SUPPORT_PID31_DEFREF);
        allRefs.add(DEM_SUPPORT_PID41_DEFREF);
        allRefs.add(DEM_SUPPORT_PID4_D_DEFREF);
        allRefs.add(DEM_SUPPORT_PID4_E_DEFREF);
        allRefs.add(DEM_SUPPORT_PID91_DEFREF);
        allRefs.add(DEM_SUPPORT_VID08_DEFREF);
        allRefs.add(DEM_SUPPORT_VID0_B_DEFREF);
        allRefs.add(DEM_POSTBUILD_DEFREF);
        allRefs.add(DEM_EVENT_AVAILABLE_DEFAULT_SUPPORT_DEFREF);
        allRefs.add(DEM_MAX_SIZE_FREEZE_FRAME_DEFREF);
        // DemRatio container and its parameters, then the DemRatioId container and its entries.
        allRefs.add(DEM_RATIO_DEFREF);
        allRefs.add(DEM_DEMGENERAL_DEMRATIO_DEM_DIAGNOSTIC_EVENT_REF_DEFREF);
        allRefs.add(DEM_DEMGENERAL_DEMRATIO_DEM_FUNCTION_ID_REF_DEFREF);
        allRefs.add(DEM_DEMGENERAL_DEMRATIO_DEM_IUMPRDEN_GROUP_DEFREF);
        allRefs.add(DEM_DEMGENERAL_DEMRATIO_DEM_IUMPRGROUP_DEFREF);
        allRefs.add(DEM_DEMGENERAL_DEMRATIO_DEM_RATIO_ID_DEFREF);
        allRefs.add(DEM_RATIO_KIND_DEFREF);
        allRefs.add(DEM_DEMGENERAL_DEMRATIO_DEM_SECONDARY_FUNCTION_ID_REF_DEFREF);
        allRefs.add(DEM_DEMGENERAL_DEM_RATIO_ID_DEFREF);
        allRefs.add(DEM_DEMGENERAL_DEMRATIOID_DEM_DIAGNOSTIC_EVENT_REF_DEFREF);
        allRefs.add(DEM_DEMGENERAL_DEMRATIOID_DEM_FUNCTION_ID_REF_DEFREF);
        allRefs.add(DEM_DEMGENERAL_DEMRATIOID_DEM_IUMPRDEN_GROUP_DEFREF);
        allRefs.add(DEM_DEMGENERAL_DEMRATIOID_DEM_IUMPRGROUP_DEFREF);
        // DEM_RATIO_ID_TYPE_DEFREF, declared from its path alone, is placed here among the
        // DemRatioId entries.
        allRefs.add(DEM_RATIO_ID_TYPE_DEFREF);
        allRefs.add(DEM_DEMGENERAL_DEMRATIOID_DEM_SECONDARY_FUNCTION_ID_REF_DEFREF);
        allRefs.add(DEM_RESET_CONFIRMED_BIT_ON_OVERFLOW_DEFREF);
        allRefs.add(DEM_RESET_DEBOUNCE_BEHAVIOR_DEFREF);
        allRefs.add(DEM_RESET_TEST_FAILED_ON_OPERATION_CYCLE_START_DEFREF);
        allRefs.add(DEM_RESTART_CYCLE_ON_INIT_REF_DEFREF);
        allRefs.add(DEM_RETRY_STORAGE_SUPPORT_DEFREF);
        allRefs.add(DEM_SEVERITY_SUPPORT_DEFREF);
        allRefs.add(DEM_STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR_DEFREF);
        allRefs.add(DEM_STATUS_BIT_STORAGE_TEST_FAILED_DEFREF);
        allRefs.add(DEM_STORAGE_CONDITION_DEFREF);
        allRefs.add(DEM_STORAGE_CONDITION_ID_DEFREF);
        allRefs.add(DEM_STORAGE_CONDITION_STATUS_DEFREF);
        allRefs.add(DEM_STORAGE_CONDITION_GROUP_DEFREF);
        allRefs.add(DEM_STORAGE_CONDITION_REF_DEFREF);
        allRefs.add(DEM_STORAGE_CONDITION_SUPPORT_DEFREF);
        allRefs.add(DEM_SUPPRESSION_SUPPORT_DEFREF);
        allRefs.add(DEM_TASK_TIME_DEFREF);
        allRefs.add(DEM_TRIGGER_CONTROL_DTCSETTING_DEFREF);
        allRefs.add(DEM_TRIGGER_DCM_REPORTS_DEFREF);
        allRefs.add(DEM_TRIGGER_DLT_REPORTS_DEFREF);
        allRefs.add(DEM_TRIGGER_DTC_STATUS_CHANGED_CALLBACK_DEFREF);
        allRefs.add(DEM_TRIGGER_EVENT_DATA_CHANGED_CALLBACK_DEFREF);
        allRefs.add(DEM_TRIGGER_EVENT_STATUS_CHANGED_CALLBACK_DEFREF);
        allRefs.add(DEM_TRIGGER_FI_MREPORTS_DEFREF);
        allRefs.add(DEM_TRIGGER_GLOBAL_EVENT_DATA_CHANGED_CALLBACK_DEFREF);
        allRefs.add(DEM_TRIGGER_GLOBAL_EVENT_STATUS_CHANGED_CALLBACK_DEFREF);
        allRefs.add(DEM_TRIGGER_MONITOR_INIT_BEFORE_CLEAR_OK_DEFREF);
        allRefs.add(DEM_TRIGGER_MONITOR_INIT_FOR_ENABLE_CONDITIONS_DEFREF);
        allRefs.add(DEM_TYPE_OF_DTCSUPPORTED_DEFREF);
        allRefs.add(DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF);
        allRefs.add(DEM_USE_DEFENSIVE_BEHAVIOR_DEFREF);
        allRefs.add(DEM_USE_MEMCOPY_MACROS_DEFREF);
        allRefs.add(DEM_USE_NVM_DEFREF);
        allRefs.add(DEM_USE_RTE_DEFREF);
        allRefs.add(DEM_USER_CONFIG_FILE_DEFREF);
        allRefs.add(DEM_USER_CONFIG_FILE_POST_DEFREF);
        allRefs.add(DEM_USER_CONTROLLED_WIR_SUPPORT_DEFREF);
        allRefs.add(DEM_VERSION_INFO_API_DEFREF);
        allRefs.add(DEM_WARNING_INDICATOR_REQUESTED_PROCESSING_DEFREF);
        // Returns the list as a Collection of DefRef; the caller owns this instance.
        return allRefs;
    }
}
