/*
 * Collects static, typed definition references for the Dem module configuration under
 * /AUTOSAR/EcucDefs, plus Java enums that turn textual enumeration values of that configuration
 * into constants. Each TypedDefRef is built by DefRef.create from a parent reference, the root
 * path, a slash-separated path, the definition class, the value class, the content type and a
 * multiplicity, so the fields form a tree rooted at DEM_DEFREF. Each enum maps an MITextualValue
 * through ModelCheckedAccessUtil in three ways: valueOf may throw, valueOfOpt returns absent() on
 * a ModelException, and isValueOf tests one constant. getAllDefRefs returns the listed references
 * in one new list. Static fields initialize top to bottom, so a parent reference must be declared
 * above every child built from it.
 */
package com.vector.cfg.gen.Diag_Asr4Dem_EcucConverter.bswmdmodel.Dem;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoElement;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.OptionalDefinitionDependency;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import static com.google.common.base.Preconditions.checkNotNull;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoKey;

/**
 * Every member is static and the only constructor is private, so the class only holds constants
 * and nested enums and is never instantiated. The class-level annotation attaches a published-API
 * version check for the GENERATORS domain type.
 */
@PublishedApiVersionCheck(version = "5.3.0", domainType = DomainType.GENERATORS)
public final class Ar421DemDefRefs {

    /**
     * Maps the text of the enumeration parameter reached by
     * DEM_AGING_CYCLE_COUNTER_PROCESSING_DEFREF to DEM_PROCESS_AGINGCTR_EXTERN or
     * DEM_PROCESS_AGINGCTR_INTERN. Every enum in this class has the same five methods with the
     * same rules: getTypename, getLongName, valueOf, valueOfOpt and isValueOf. A change to how
     * text is mapped must therefore be made in each enum.
     */
    public static enum EAr421DemAgingCycleCounterProcessing {
        /**
         * The constant names are the lookup keys. isValueOf compares name() with the model string
         * using case-sensitive equals, so renaming a constant stops it matching values stored
         * under the old text. Declaration order fixes ordinal() and the natural compareTo order.
         */
        DEM_PROCESS_AGINGCTR_EXTERN(""),
        DEM_PROCESS_AGINGCTR_INTERN("");
        /**
         * Equal to the enum's simple class name; getTypename returns it unchanged.
         */
        public static final String TYPENAME = "EAr421DemAgingCycleCounterProcessing";
        /**
         * Every constant of this enum passes an empty string, so getLongName returns the same
         * value for both constants and cannot tell them apart; use name() for that.
         */
        private final String longName;
        private EAr421DemAgingCycleCounterProcessing(final String longName) { this.longName = longName; }
        public String getTypename() { return TYPENAME; }
    	public String getLongName() { return this.longName; }
        /**
         * This overloads the implicit valueOf(String) that every Java enum has; it does not
         * replace it. A String argument still reaches the built-in lookup, which throws
         * IllegalArgumentException on an unknown name. The mapping from the model object is left
         * entirely to ModelCheckedAccessUtil, and no null check is made here.
         */
        public static EAr421DemAgingCycleCounterProcessing valueOf(final MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DemAgingCycleCounterProcessing.class);
        }
        /**
         * Returns Guava's Optional, not java.util.Optional. A ModelException raised while mapping
         * becomes absent(). Any other exception, including the NullPointerException from the check
         * below, still reaches the caller.
         */
        public static com.google.common.base.Optional<EAr421DemAgingCycleCounterProcessing> valueOfOpt(final MITextualValue mdfTextualValue) {
            // Null is rejected before the try block, so a missing value object is a caller error
            // and never an absent result.
            com.google.common.base.Preconditions.checkNotNull( mdfTextualValue );
            // valueOf runs inside the try, so only the mapping step can turn into absent(); the
            // check above is outside it.
            try { return com.google.common.base.Optional.of( valueOf(mdfTextualValue) ); }
            catch (ModelException ex) { return com.google.common.base.Optional.absent(); }
        }
        /**
         * Tests one constant without producing an enum value. For a value whose string is
         * DEM_PROCESS_AGINGCTR_INTERN, DEM_PROCESS_AGINGCTR_INTERN.isValueOf gives true and
         * DEM_PROCESS_AGINGCTR_EXTERN.isValueOf gives false. Unlike valueOfOpt, nothing is caught
         * here, so an exception from reading the string propagates.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            com.google.common.base.Preconditions.checkNotNull( mdfTextualValue );
            // Reads the stored enumeration text from the model value each time the method is
            // called; nothing is cached on the enum.
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // name() is the receiver of equals, so if the helper yields null the result is false
            // instead of a NullPointerException.
            return (this.name().equals(value));
        }
    }

    /**
     * Maps the availability-support text reached by DEM_AVAILABILITY_SUPPORT_DEFREF to
     * DEM_EVENT_AVAILABILITY or DEM_NO_AVAILABILITY, with the same conversion rules as the
     * aging-cycle enum above.
     */
    public static enum EAr421DemAvailabilitySupport {
        DEM_EVENT_AVAILABILITY(""),
        DEM_NO_AVAILABILITY("");
        public static final String TYPENAME = "EAr421DemAvailabilitySupport";
        private final String longName;
        private EAr421DemAvailabilitySupport(final String longName) { this.longName = longName; }
        public String getTypename() { return TYPENAME; }
    	public String getLongName() { return this.longName; }
        /**
         * The model object goes straight to ModelCheckedAccessUtil together with this enum's
         * class, which bounds the possible results to the two constants declared here.
         */
        public static EAr421DemAvailabilitySupport valueOf(final MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DemAvailabilitySupport.class);
        }
        /**
         * Lets a caller test isPresent() or supply a fallback with or(...) instead of catching
         * ModelException. Text naming neither constant gives absent() if the mapping throws a
         * ModelException, while a null argument still throws.
         */
        public static com.google.common.base.Optional<EAr421DemAvailabilitySupport> valueOfOpt(final MITextualValue mdfTextualValue) {
            com.google.common.base.Preconditions.checkNotNull( mdfTextualValue );
            try { return com.google.common.base.Optional.of( valueOf(mdfTextualValue) ); }
            catch (ModelException ex) { return com.google.common.base.Optional.absent(); }
        }
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            com.google.common.base.Preconditions.checkNotNull( mdfTextualValue );
            // Only the string is compared; the parameter the value belongs to is not checked here.
            // A textual value from any parameter whose text is DEM_NO_AVAILABILITY therefore
            // matches that constant.
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            return (this.name().equals(value));
        }
    }

    /**
     * Three-way mapping of the clear-DTC-behavior text reached by DEM_CLEAR_DTCBEHAVIOR_DEFREF to
     * one of the DEM_CLRRESP_* constants.
     */
    public static enum EAr421DemClearDTCBehavior {
        /**
         * Ordinals follow declaration order: DEM_CLRRESP_NONVOLATILE_FINISH is 0,
         * DEM_CLRRESP_NONVOLATILE_TRIGGER is 1 and DEM_CLRRESP_VOLATILE is 2. Inserting a constant
         * shifts the ordinal of every constant after it.
         */
        DEM_CLRRESP_NONVOLATILE_FINISH(""),
        DEM_CLRRESP_NONVOLATILE_TRIGGER(""),
        DEM_CLRRESP_VOLATILE("");
        public static final String TYPENAME = "EAr421DemClearDTCBehavior";
        private final String longName;
        private EAr421DemClearDTCBehavior(final String longName) { this.longName = longName; }
        public String getTypename() { return TYPENAME; }
    	public String getLongName() { return this.longName; }
        public static EAr421DemClearDTCBehavior valueOf(final MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DemClearDTCBehavior.class);
        }
        /**
         * DEM_CLEAR_DTCBEHAVIOR_DEFREF is declared with MANDATORY_MULTIPLICITY, but absent() here
         * only says that the mapping raised a ModelException, for example on text naming none of
         * the three constants. It says nothing about whether the parameter exists in the model.
         */
        public static com.google.common.base.Optional<EAr421DemClearDTCBehavior> valueOfOpt(final MITextualValue mdfTextualValue) {
            com.google.common.base.Preconditions.checkNotNull( mdfTextualValue );
            try { return com.google.common.base.Optional.of( valueOf(mdfTextualValue) ); }
            catch (ModelException ex) { return com.google.common.base.Optional.absent(); }
        }
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            com.google.common.base.Preconditions.checkNotNull( mdfTextualValue );
            // The helper returns the raw text; it is matched against the constant names exactly as
            // stored, with no trimming or case folding here.
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            return (this.name().equals(value));
        }
    }

    /**
     * Maps the clear-DTC-limitation text reached by DEM_CLEAR_DTCLIMITATION_DEFREF to
     * DEM_ALL_SUPPORTED_DTCS or DEM_ONLY_CLEAR_ALL_DTCS.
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
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DemClearDTCLimitation.class);
        }
        /**
         * As in every enum here, one absent() result stands for any text the mapping rejects, so
         * the caller cannot tell from it which text was stored.
         */
        public static com.google.common.base.Optional<EAr421DemClearDTCLimitation> valueOfOpt(final MITextualValue mdfTextualValue) {
            com.google.common.base.Preconditions.checkNotNull( mdfTextualValue );
            try { return com.google.common.base.Optional.of( valueOf(mdfTextualValue) ); }
            catch (ModelException ex) { return com.google.common.base.Optional.absent(); }
        }
        /**
         * For one yes/no decision, DEM_ONLY_CLEAR_ALL_DTCS.isValueOf(v) reads the string once and
         * compares it, with none of the exception handling that valueOfOpt does.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            com.google.common.base.Preconditions.checkNotNull( mdfTextualValue );
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            return (this.name().equals(value));
        }
    }

    /**
     * Maps DemClearEventAllowedBehavior text to DEM_NO_STATUS_BYTE_CHANGE or
     * DEM_ONLY_THIS_CYCLE_AND_READINESS. The value is reached by
     * DEM_CLEAR_EVENT_ALLOWED_BEHAVIOR_DEFREF inside the DemCallbackClearEventAllowed container.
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
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DemClearEventAllowedBehavior.class);
        }
        /**
         * The enclosing callback container is declared with OPTIONAL_MULTIPLICITY, so callers must
         * first find both the container and its value. This method only handles a value that
         * exists, and throws on null.
         */
        public static com.google.common.base.Optional<EAr421DemClearEventAllowedBehavior> valueOfOpt(final MITextualValue mdfTextualValue) {
            com.google.common.base.Preconditions.checkNotNull( mdfTextualValue );
            try { return com.google.common.base.Optional.of( valueOf(mdfTextualValue) ); }
            catch (ModelException ex) { return com.google.common.base.Optional.absent(); }
        }
        /**
         * Two constants do not make this a boolean: false from one constant does not prove the
         * other, because text that matches neither also gives false.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            com.google.common.base.Preconditions.checkNotNull( mdfTextualValue );
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            return (this.name().equals(value));
        }
    }

    /**
     * Four-way mapping of the DTC severity text reached by DEM_DTCSEVERITY_DEFREF. That parameter
     * is declared with OPTIONAL_MULTIPLICITY under each DemDTC, so a DTC may have no value to pass
     * here at all.
     */
    public static enum EAr421DemDTCSeverity {
        DEM_SEVERITY_CHECK_AT_NEXT_HALT(""),
        DEM_SEVERITY_CHECK_IMMEDIATELY(""),
        DEM_SEVERITY_MAINTENANCE_ONLY(""),
        /**
         * DEM_SEVERITY_NO_SEVERITY is an ordinary constant, matched by its name like the others.
         * It is not returned for a missing value, which must be handled before any call here.
         */
        DEM_SEVERITY_NO_SEVERITY("");
        public static final String TYPENAME = "EAr421DemDTCSeverity";
        private final String longName;
        private EAr421DemDTCSeverity(final String longName) { this.longName = longName; }
        public String getTypename() { return TYPENAME; }
    	public String getLongName() { return this.longName; }
        public static EAr421DemDTCSeverity valueOf(final MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DemDTCSeverity.class);
        }
        /**
         * With four constants, a ModelException from any unmatched text still collapses into a
         * single absent() result, so the caller cannot tell from it which bad text caused it.
         */
        public static com.google.common.base.Optional<EAr421DemDTCSeverity> valueOfOpt(final MITextualValue mdfTextualValue) {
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
     * Maps the DTC significance text reached by DEM_DTCSIGNIFICANCE_DEFREF to
     * DEM_EVENT_SIGNIFICANCE_FAULT or DEM_EVENT_SIGNIFICANCE_OCCURRENCE. The parameter is optional
     * in each DemDTCAttributes container.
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
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DemDTCSignificance.class);
        }
        public static com.google.common.base.Optional<EAr421DemDTCSignificance> valueOfOpt(final MITextualValue mdfTextualValue) {
            com.google.common.base.Preconditions.checkNotNull( mdfTextualValue );
            try { return com.google.common.base.Optional.of( valueOf(mdfTextualValue) ); }
            catch (ModelException ex) { return com.google.common.base.Optional.absent(); }
        }
        /**
         * Compares against this constant's own name, so DEM_EVENT_SIGNIFICANCE_FAULT.isValueOf(v)
         * is true only for the exact text DEM_EVENT_SIGNIFICANCE_FAULT, and case matters.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            com.google.common.base.Preconditions.checkNotNull( mdfTextualValue );
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            return (this.name().equals(value));
        }
    }

    /**
     * Maps the data type text reached by DEM_DATA_ELEMENT_DATA_TYPE_DEFREF to one of seven type
     * constants. That parameter is optional in each external sender-receiver data element class.
     */
    public static enum EAr421DemDataElementDataType {
        /**
         * Constants are listed alphabetically, not by width, so ordinals do not grow with size:
         * SINT16 is 1, SINT32 is 2 and SINT8 is 3. Code must not derive a bit width from
         * ordinal().
         */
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
        /**
         * The seven possible results are exactly the constants above. Supporting a new type name
         * in the model needs a new constant here, or the mapping has nothing to return.
         */
        public static EAr421DemDataElementDataType valueOf(final MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DemDataElementDataType.class);
        }
        public static com.google.common.base.Optional<EAr421DemDataElementDataType> valueOfOpt(final MITextualValue mdfTextualValue) {
            com.google.common.base.Preconditions.checkNotNull( mdfTextualValue );
            try { return com.google.common.base.Optional.of( valueOf(mdfTextualValue) ); }
            catch (ModelException ex) { return com.google.common.base.Optional.absent(); }
        }
        /**
         * Suits a generator that needs a single branch, such as BOOLEAN.isValueOf(v). It has no
         * mapping step and throws only on null or when reading the string fails.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            com.google.common.base.Preconditions.checkNotNull( mdfTextualValue );
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            return (this.name().equals(value));
        }
    }

    /**
     * Maps the module-wide default endianness reached by
     * DEM_DATA_ELEMENT_DEFAULT_ENDIANNESS_DEFREF, which is declared with MANDATORY_MULTIPLICITY
     * under DemGeneral.
     */
    public static enum EAr421DemDataElementDefaultEndianness {
        /**
         * The same three names appear in EAr421DemDataElementEndianness, but the two enums are
         * separate types. Their constants never compare equal, so a value must be converted
         * through the enum that belongs to its parameter.
         */
        BIG_ENDIAN(""),
        LITTLE_ENDIAN(""),
        OPAQUE("");
        public static final String TYPENAME = "EAr421DemDataElementDefaultEndianness";
        private final String longName;
        private EAr421DemDataElementDefaultEndianness(final String longName) { this.longName = longName; }
        public String getTypename() { return TYPENAME; }
    	public String getLongName() { return this.longName; }
        public static EAr421DemDataElementDefaultEndianness valueOf(final MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DemDataElementDefaultEndianness.class);
        }
        public static com.google.common.base.Optional<EAr421DemDataElementDefaultEndianness> valueOfOpt(final MITextualValue mdfTextualValue) {
            com.google.common.base.Preconditions.checkNotNull( mdfTextualValue );
            try { return com.google.common.base.Optional.of( valueOf(mdfTextualValue) ); }
            catch (ModelException ex) { return com.google.common.base.Optional.absent(); }
        }
        /**
         * Only the text is compared, so BIG_ENDIAN of this enum and BIG_ENDIAN of
         * EAr421DemDataElementEndianness both report true for the same value. Which enum to use is
         * up to the caller.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            com.google.common.base.Preconditions.checkNotNull( mdfTextualValue );
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            return (this.name().equals(value));
        }
    }

    /**
     * Maps the per-element endianness reached by DEM_DATA_ELEMENT_ENDIANNESS_DEFREF, declared with
     * OPTIONAL_MULTIPLICITY under DemExternalSRDataElementClass. Nothing in this enum falls back
     * to the module default when the value is unset.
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
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DemDataElementEndianness.class);
        }
        /**
         * absent() here only signals a ModelException. A parameter that is not configured must be
         * detected before this call, since a null value throws.
         */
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
     * Maps the category text reached by DEM_DATA_TYPE_CATEGORY_DEFREF to
     * SCALE_LINEAR_AND_TEXTTABLE or TEXTTABLE.
     */
    public static enum EAr421DemDataTypeCategory {
        /**
         * TEXTTABLE is also the tail of the other constant's name, but matching uses whole-string
         * equals. Text SCALE_LINEAR_AND_TEXTTABLE therefore never matches TEXTTABLE, and the
         * reverse holds too.
         */
        SCALE_LINEAR_AND_TEXTTABLE(""),
        TEXTTABLE("");
        public static final String TYPENAME = "EAr421DemDataTypeCategory";
        private final String longName;
        private EAr421DemDataTypeCategory(final String longName) { this.longName = longName; }
        public String getTypename() { return TYPENAME; }
    	public String getLongName() { return this.longName; }
        public static EAr421DemDataTypeCategory valueOf(final MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DemDataTypeCategory.class);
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
     * Maps the update-kind text reached by DEM_DTR_UPDATE_KIND_DEFREF to DEM_DTR_UPDATE_ALWAYS or
     * DEM_DTR_UPDATE_STEADY. The parameter is declared with OPTIONAL_MULTIPLICITY inside each
     * DemDtr.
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
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DemDtrUpdateKind.class);
        }
        public static com.google.common.base.Optional<EAr421DemDtrUpdateKind> valueOfOpt(final MITextualValue mdfTextualValue) {
            com.google.common.base.Preconditions.checkNotNull( mdfTextualValue );
            try { return com.google.common.base.Optional.of( valueOf(mdfTextualValue) ); }
            catch (ModelException ex) { return com.google.common.base.Optional.absent(); }
        }
        /**
         * Returns false for any other text, including a different case or spelling of the same
         * words.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            com.google.common.base.Preconditions.checkNotNull( mdfTextualValue );
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            return (this.name().equals(value));
        }
    }

    /**
     * Maps the capture-timing text reached by DEM_ENVIRONMENT_DATA_CAPTURE_DEFREF to
     * DEM_CAPTURE_ASYNCHRONOUS_TO_REPORTING or DEM_CAPTURE_SYNCHRONOUS_TO_REPORTING. That
     * parameter is optional under DemGeneral.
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
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DemEnvironmentDataCapture.class);
        }
        /**
         * absent() covers only a ModelException. A caller that wants a default for the optional
         * parameter when it is unset must choose that default itself.
         */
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
     * Three-way mapping of the event-combination text reached by
     * DEM_EVENT_COMBINATION_SUPPORT_DEFREF to DEM_EVCOMB_DISABLED, DEM_EVCOMB_ONRETRIEVAL or
     * DEM_EVCOMB_ONSTORAGE.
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
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DemEventCombinationSupport.class);
        }
        public static com.google.common.base.Optional<EAr421DemEventCombinationSupport> valueOfOpt(final MITextualValue mdfTextualValue) {
            com.google.common.base.Preconditions.checkNotNull( mdfTextualValue );
            try { return com.google.common.base.Optional.of( valueOf(mdfTextualValue) ); }
            catch (ModelException ex) { return com.google.common.base.Optional.absent(); }
        }
        /**
         * Useful when a generator only asks whether combination is off:
         * DEM_EVCOMB_DISABLED.isValueOf(v) is true exactly when the stored text is
         * DEM_EVCOMB_DISABLED.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            com.google.common.base.Preconditions.checkNotNull( mdfTextualValue );
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            return (this.name().equals(value));
        }
    }


    /**
     * Maps the displacement-strategy text reached by DEM_EVENT_DISPLACEMENT_STRATEGY_DEFREF to
     * DEM_DISPLACEMENT_FULL, DEM_DISPLACEMENT_NONE or DEM_DISPLACEMENT_PRIO_OCC. The layout
     * differs from the enums above, but the behaviour is the same.
     */
    public enum EAr421DemEventDisplacementStrategy {

        /**
         * As in the other enums, each constant passes an empty long name; the three names are the
         * only data that tell them apart.
         */
        DEM_DISPLACEMENT_FULL(""),
        DEM_DISPLACEMENT_NONE(""),
        DEM_DISPLACEMENT_PRIO_OCC("");

        /**
         * Set once by the constructor from the string each constant passes, and never changed
         * afterwards.
         */
        private final String longName;

        private EAr421DemEventDisplacementStrategy(final String longName)
        {
            this.longName = longName;
        }

        /**
         * Get the type name of this enum.
         *
         * @return The type name of this enum.
         */
        public String getTypename()
        {
            return TYPENAME;
        }

        /**
         * Get the long name from source artefact the enum type is derived from.
         *
         * @return The long name from source artefact the enum type is derived from.
         */
        public String getLongName()
        {
            return longName;
        }

        /**
         * Get the enum value from an equivalent MDF model value representation.
         *
         * @return The enum value from an equivalent MDF model value representation.
         */
        @SuppressWarnings("unchecked")
        public static EAr421DemEventDisplacementStrategy valueOf(final MITextualValue mdfTextualValue)
        {
            // The @SuppressWarnings annotation does not change behaviour; the mapping still
            // belongs wholly to ModelCheckedAccessUtil.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DemEventDisplacementStrategy.class);
        }

        @SuppressWarnings("unchecked")
        public static Optional<EAr421DemEventDisplacementStrategy> valueOfOpt(final MITextualValue mdfTextualValue)
        {
            // Guava checkNotNull, statically imported: a null argument throws NullPointerException
            // before any mapping starts.
            checkNotNull(mdfTextualValue);
            try
            {
                return Optional.of(valueOf(mdfTextualValue));
            }
            catch (final ModelException ex)
            {
                // The caught exception is dropped along with its message. A caller that needs the
                // reason must call valueOf and catch ModelException itself.
                return Optional.absent();
            }
        }

        public boolean isValueOf(final MITextualValue mdfTextualValue)
        {
            checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // The if/else returns exactly the result of the equals call; a missing string gives
            // false.
            if (this.name().equals(value))
            {
                return true;
            }
            return false;
        }

        /**
         * A compile-time String constant, so declaring it after the methods has no effect on
         * getTypename, which can be called at any time.
         */
        public static final String TYPENAME = "EAr421DemEventDisplacementStrategy";
    }


    /**
     * Maps the event-kind text reached by DEM_EVENT_KIND_DEFREF to DEM_EVENT_KIND_BSW or
     * DEM_EVENT_KIND_SWC. The parameter is declared with MANDATORY_MULTIPLICITY in each
     * DemEventParameter.
     */
    public enum EAr421DemEventKind {

        DEM_EVENT_KIND_BSW(""),
        DEM_EVENT_KIND_SWC("");

        private final String longName;

        private EAr421DemEventKind(final String longName)
        {
            this.longName = longName;
        }

        /**
         * Get the type name of this enum.
         *
         * @return The type name of this enum.
         */
        public String getTypename()
        {
            return TYPENAME;
        }

        /**
         * Get the long name from source artefact the enum type is derived from.
         *
         * @return The long name from source artefact the enum type is derived from.
         */
        public String getLongName()
        {
            return longName;
        }

        /**
         * Get the enum value from an equivalent MDF model value representation.
         *
         * @return The enum value from an equivalent MDF model value representation.
         */
        @SuppressWarnings("unchecked")
        public static EAr421DemEventKind valueOf(final MITextualValue mdfTextualValue)
        {
            // Receives the model value object itself, not its string. ModelCheckedAccessUtil gets
            // this enum's class, which tells it which constants it may return.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DemEventKind.class);
        }

        @SuppressWarnings("unchecked")
        public static Optional<EAr421DemEventKind> valueOfOpt(final MITextualValue mdfTextualValue)
        {
            checkNotNull(mdfTextualValue);
            try
            {
                return Optional.of(valueOf(mdfTextualValue));
            }
            catch (final ModelException ex)
            {
                return Optional.absent();
            }
        }

        /**
         * DEM_EVENT_KIND_BSW.isValueOf(v) returning false does not prove DEM_EVENT_KIND_SWC,
         * because text that matches neither constant also gives false.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue)
        {
            checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (this.name().equals(value))
            {
                return true;
            }
            return false;
        }

        public static final String TYPENAME = "EAr421DemEventKind";
    }


    /**
     * Maps the storage-trigger text reached by DEM_EVENT_MEMORY_ENTRY_STORAGE_TRIGGER_DEFREF to
     * one of four DEM_TRIGGER_ON_* constants.
     */
    public enum EAr421DemEventMemoryEntryStorageTrigger {

        /**
         * These four names also appear in EAr421DemFreezeFrameRecordTrigger, and with two more in
         * EAr421DemExtendedDataRecordTrigger. The enums are separate types, so converting between
         * them goes through name() and the target enum's valueOf(String).
         */
        DEM_TRIGGER_ON_CONFIRMED(""),
        DEM_TRIGGER_ON_FDC_THRESHOLD(""),
        DEM_TRIGGER_ON_PENDING(""),
        DEM_TRIGGER_ON_TEST_FAILED("");

        private final String longName;

        private EAr421DemEventMemoryEntryStorageTrigger(final String longName)
        {
            this.longName = longName;
        }

        /**
         * Get the type name of this enum.
         *
         * @return The type name of this enum.
         */
        public String getTypename()
        {
            return TYPENAME;
        }

        /**
         * Get the long name from source artefact the enum type is derived from.
         *
         * @return The long name from source artefact the enum type is derived from.
         */
        public String getLongName()
        {
            return longName;
        }

        /**
         * Get the enum value from an equivalent MDF model value representation.
         *
         * @return The enum value from an equivalent MDF model value representation.
         */
        @SuppressWarnings("unchecked")
        public static EAr421DemEventMemoryEntryStorageTrigger valueOf(final MITextualValue mdfTextualValue)
        {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DemEventMemoryEntryStorageTrigger.class);
        }

        @SuppressWarnings("unchecked")
        public static Optional<EAr421DemEventMemoryEntryStorageTrigger> valueOfOpt(final MITextualValue mdfTextualValue)
        {
            checkNotNull(mdfTextualValue);
            try
            {
                return Optional.of(valueOf(mdfTextualValue));
            }
            catch (final ModelException ex)
            {
                return Optional.absent();
            }
        }

        /**
         * Matching is by text alone, so DEM_TRIGGER_ON_PENDING of this enum also reports true for
         * a freeze-frame or extended-data trigger value that carries the same text.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue)
        {
            checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (this.name().equals(value))
            {
                return true;
            }
            return false;
        }

        public static final String TYPENAME = "EAr421DemEventMemoryEntryStorageTrigger";
    }


    /**
     * Maps the readiness-group text reached by DEM_EVENT_OBDREADINESS_GROUP_DEFREF to one of
     * eighteen DEM_OBD_RDY_* constants. That parameter is optional in each DemObdDTC.
     */
    public enum EAr421DemEventOBDReadinessGroup {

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
         * DEM_OBD_RDY_NONE is matched by name like any other group. An unset parameter does not
         * produce it, because an unset value leaves no object to pass in.
         */
        DEM_OBD_RDY_NONE(""),
        DEM_OBD_RDY_NOXCAT(""),
        DEM_OBD_RDY_O2SENS(""),
        DEM_OBD_RDY_O2SENSHT(""),
        DEM_OBD_RDY_PMFLT(""),
        DEM_OBD_RDY_SECAIR("");

        private final String longName;

        private EAr421DemEventOBDReadinessGroup(final String longName)
        {
            this.longName = longName;
        }

        /**
         * Get the type name of this enum.
         *
         * @return The type name of this enum.
         */
        public String getTypename()
        {
            return TYPENAME;
        }

        /**
         * Get the long name from source artefact the enum type is derived from.
         *
         * @return The long name from source artefact the enum type is derived from.
         */
        public String getLongName()
        {
            return longName;
        }

        /**
         * Get the enum value from an equivalent MDF model value representation.
         *
         * @return The enum value from an equivalent MDF model value representation.
         */
        @SuppressWarnings("unchecked")
        public static EAr421DemEventOBDReadinessGroup valueOf(final MITextualValue mdfTextualValue)
        {
            // With eighteen constants the lookup is still one call into ModelCheckedAccessUtil;
            // this class does no branching per constant.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DemEventOBDReadinessGroup.class);
        }

        @SuppressWarnings("unchecked")
        public static Optional<EAr421DemEventOBDReadinessGroup> valueOfOpt(final MITextualValue mdfTextualValue)
        {
            checkNotNull(mdfTextualValue);
            try
            {
                return Optional.of(valueOf(mdfTextualValue));
            }
            catch (final ModelException ex)
            {
                return Optional.absent();
            }
        }

        /**
         * To test several groups, call isValueOf on each constant in turn; each call reads the
         * string again. One valueOfOpt followed by a switch reads it once.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue)
        {
            checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (this.name().equals(value))
            {
                return true;
            }
            return false;
        }

        public static final String TYPENAME = "EAr421DemEventOBDReadinessGroup";
    }


    /**
     * Maps the extended-data record trigger text reached by
     * DEM_EXTENDED_DATA_RECORD_TRIGGER_DEFREF to one of six DEM_TRIGGER_ON_* constants.
     */
    public enum EAr421DemExtendedDataRecordTrigger {

        DEM_TRIGGER_ON_CONFIRMED(""),
        DEM_TRIGGER_ON_FDC_THRESHOLD(""),
        /**
         * DEM_TRIGGER_ON_MIRROR and DEM_TRIGGER_ON_PASSED exist only in this trigger enum. The
         * storage-trigger and freeze-frame trigger enums have no constants with these names, so
         * their isValueOf never returns true for this text.
         */
        DEM_TRIGGER_ON_MIRROR(""),
        DEM_TRIGGER_ON_PASSED(""),
        DEM_TRIGGER_ON_PENDING(""),
        DEM_TRIGGER_ON_TEST_FAILED("");

        private final String longName;

        private EAr421DemExtendedDataRecordTrigger(final String longName)
        {
            this.longName = longName;
        }

        /**
         * Get the type name of this enum.
         *
         * @return The type name of this enum.
         */
        public String getTypename()
        {
            return TYPENAME;
        }

        /**
         * Get the long name from source artefact the enum type is derived from.
         *
         * @return The long name from source artefact the enum type is derived from.
         */
        public String getLongName()
        {
            return longName;
        }

        /**
         * Get the enum value from an equivalent MDF model value representation.
         *
         * @return The enum value from an equivalent MDF model value representation.
         */
        @SuppressWarnings("unchecked")
        public static EAr421DemExtendedDataRecordTrigger valueOf(final MITextualValue mdfTextualValue)
        {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DemExtendedDataRecordTrigger.class);
        }

        @SuppressWarnings("unchecked")
        public static Optional<EAr421DemExtendedDataRecordTrigger> valueOfOpt(final MITextualValue mdfTextualValue)
        {
            checkNotNull(mdfTextualValue);
            try
            {
                // Only ModelException turns into absent(); exceptions of other types pass through
                // unchanged.
                return Optional.of(valueOf(mdfTextualValue));
            }
            catch (final ModelException ex)
            {
                return Optional.absent();
            }
        }

        public boolean isValueOf(final MITextualValue mdfTextualValue)
        {
            checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (this.name().equals(value))
            {
                return true;
            }
            return false;
        }

        public static final String TYPENAME = "EAr421DemExtendedDataRecordTrigger";
    }


    /**
     * Maps the record-update text reached by DEM_EXTENDED_DATA_RECORD_UPDATE_DEFREF to
     * DEM_UPDATE_RECORD_NO or DEM_UPDATE_RECORD_YES.
     */
    public enum EAr421DemExtendedDataRecordUpdate {

        /**
         * EAr421DemFreezeFrameRecordUpdate declares the same two names as a separate type.
         * Constants of the two enums never compare equal, though isValueOf of either matches the
         * same text.
         */
        DEM_UPDATE_RECORD_NO(""),
        DEM_UPDATE_RECORD_YES("");

        private final String longName;

        private EAr421DemExtendedDataRecordUpdate(final String longName)
        {
            this.longName = longName;
        }

        /**
         * Get the type name of this enum.
         *
         * @return The type name of this enum.
         */
        public String getTypename()
        {
            return TYPENAME;
        }

        /**
         * Get the long name from source artefact the enum type is derived from.
         *
         * @return The long name from source artefact the enum type is derived from.
         */
        public String getLongName()
        {
            return longName;
        }

        /**
         * Get the enum value from an equivalent MDF model value representation.
         *
         * @return The enum value from an equivalent MDF model value representation.
         */
        @SuppressWarnings("unchecked")
        public static EAr421DemExtendedDataRecordUpdate valueOf(final MITextualValue mdfTextualValue)
        {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DemExtendedDataRecordUpdate.class);
        }

        @SuppressWarnings("unchecked")
        public static Optional<EAr421DemExtendedDataRecordUpdate> valueOfOpt(final MITextualValue mdfTextualValue)
        {
            checkNotNull(mdfTextualValue);
            try
            {
                return Optional.of(valueOf(mdfTextualValue));
            }
            catch (final ModelException ex)
            {
                return Optional.absent();
            }
        }

        /**
         * A generator that needs a boolean can use DEM_UPDATE_RECORD_YES.isValueOf(v), keeping in
         * mind that text matching neither constant also gives false.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue)
        {
            checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (this.name().equals(value))
            {
                return true;
            }
            return false;
        }

        public static final String TYPENAME = "EAr421DemExtendedDataRecordUpdate";
    }


    /**
     * Maps the freeze-frame trigger text reached by DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF to one
     * of four DEM_TRIGGER_ON_* constants, the same names as in the storage-trigger enum.
     */
    public enum EAr421DemFreezeFrameRecordTrigger {

        DEM_TRIGGER_ON_CONFIRMED(""),
        DEM_TRIGGER_ON_FDC_THRESHOLD(""),
        DEM_TRIGGER_ON_PENDING(""),
        DEM_TRIGGER_ON_TEST_FAILED("");

        private final String longName;

        private EAr421DemFreezeFrameRecordTrigger(final String longName)
        {
            this.longName = longName;
        }

        /**
         * Get the type name of this enum.
         *
         * @return The type name of this enum.
         */
        public String getTypename()
        {
            return TYPENAME;
        }

        /**
         * Get the long name from source artefact the enum type is derived from.
         *
         * @return The long name from source artefact the enum type is derived from.
         */
        public String getLongName()
        {
            return longName;
        }

        /**
         * Get the enum value from an equivalent MDF model value representation.
         *
         * @return The enum value from an equivalent MDF model value representation.
         */
        @SuppressWarnings("unchecked")
        public static EAr421DemFreezeFrameRecordTrigger valueOf(final MITextualValue mdfTextualValue)
        {
            // Text outside these four names, such as DEM_TRIGGER_ON_MIRROR from the extended-data
            // set, has no constant here. What the mapping then does is decided inside
            // ModelCheckedAccessUtil.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DemFreezeFrameRecordTrigger.class);
        }

        @SuppressWarnings("unchecked")
        public static Optional<EAr421DemFreezeFrameRecordTrigger> valueOfOpt(final MITextualValue mdfTextualValue)
        {
            checkNotNull(mdfTextualValue);
            try
            {
                return Optional.of(valueOf(mdfTextualValue));
            }
            catch (final ModelException ex)
            {
                return Optional.absent();
            }
        }

        public boolean isValueOf(final MITextualValue mdfTextualValue)
        {
            checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (this.name().equals(value))
            {
                return true;
            }
            return false;
        }

        public static final String TYPENAME = "EAr421DemFreezeFrameRecordTrigger";
    }


    /**
     * Maps the freeze-frame update text reached by DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF to
     * DEM_UPDATE_RECORD_NO or DEM_UPDATE_RECORD_YES.
     */
    public enum EAr421DemFreezeFrameRecordUpdate {

        DEM_UPDATE_RECORD_NO(""),
        DEM_UPDATE_RECORD_YES("");

        private final String longName;

        private EAr421DemFreezeFrameRecordUpdate(final String longName)
        {
            this.longName = longName;
        }

        /**
         * Get the type name of this enum.
         *
         * @return The type name of this enum.
         */
        public String getTypename()
        {
            return TYPENAME;
        }

        /**
         * Get the long name from source artefact the enum type is derived from.
         *
         * @return The long name from source artefact the enum type is derived from.
         */
        public String getLongName()
        {
            return longName;
        }

        /**
         * Get the enum value from an equivalent MDF model value representation.
         *
         * @return The enum value from an equivalent MDF model value representation.
         */
        @SuppressWarnings("unchecked")
        public static EAr421DemFreezeFrameRecordUpdate valueOf(final MITextualValue mdfTextualValue)
        {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DemFreezeFrameRecordUpdate.class);
        }

        @SuppressWarnings("unchecked")
        public static Optional<EAr421DemFreezeFrameRecordUpdate> valueOfOpt(final MITextualValue mdfTextualValue)
        {
            checkNotNull(mdfTextualValue);
            try
            {
                // The result is present only when the mapping succeeds; an absent() result leaves
                // the update mode unknown and does not default to either constant.
                return Optional.of(valueOf(mdfTextualValue));
            }
            catch (final ModelException ex)
            {
                return Optional.absent();
            }
        }

        public boolean isValueOf(final MITextualValue mdfTextualValue)
        {
            checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (this.name().equals(value))
            {
                return true;
            }
            return false;
        }

        public static final String TYPENAME = "EAr421DemFreezeFrameRecordUpdate";
    }


    /**
     * Maps the denominator group text reached by DEM_IUMPRDEN_GROUP_DEFREF to one of five
     * DEM_IUMPR_DEN_* constants. That parameter is mandatory in each DemRatio.
     */
    public enum EAr421DemIUMPRDenGroup {

        /**
         * Declared alphabetically, so DEM_IUMPR_DEN_NONE sits at ordinal 3. Code must not treat
         * ordinal 0 or the last ordinal as a default.
         */
        DEM_IUMPR_DEN_500MILL(""),
        DEM_IUMPR_DEN_COLDSTART(""),
        DEM_IUMPR_DEN_EVAP(""),
        DEM_IUMPR_DEN_NONE(""),
        DEM_IUMPR_DEN_PHYS_API("");

        private final String longName;

        private EAr421DemIUMPRDenGroup(final String longName)
        {
            this.longName = longName;
        }

        /**
         * Get the type name of this enum.
         *
         * @return The type name of this enum.
         */
        public String getTypename()
        {
            return TYPENAME;
        }

        /**
         * Get the long name from source artefact the enum type is derived from.
         *
         * @return The long name from source artefact the enum type is derived from.
         */
        public String getLongName()
        {
            return longName;
        }

        /**
         * Get the enum value from an equivalent MDF model value representation.
         *
         * @return The enum value from an equivalent MDF model value representation.
         */
        @SuppressWarnings("unchecked")
        public static EAr421DemIUMPRDenGroup valueOf(final MITextualValue mdfTextualValue)
        {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DemIUMPRDenGroup.class);
        }

        @SuppressWarnings("unchecked")
        public static Optional<EAr421DemIUMPRDenGroup> valueOfOpt(final MITextualValue mdfTextualValue)
        {
            checkNotNull(mdfTextualValue);
            try
            {
                return Optional.of(valueOf(mdfTextualValue));
            }
            catch (final ModelException ex)
            {
                return Optional.absent();
            }
        }

        public boolean isValueOf(final MITextualValue mdfTextualValue)
        {
            checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (this.name().equals(value))
            {
                return true;
            }
            return false;
        }

        public static final String TYPENAME = "EAr421DemIUMPRDenGroup";
    }


    /**
     * Maps the group text reached by DEM_IUMPRGROUP_DEFREF to one of seventeen DEM_IUMPR_*
     * constants.
     */
    public enum EAr421DemIUMPRGroup {

        DEM_IUMPR_BOOSTPRS(""),
        DEM_IUMPR_CAT1(""),
        DEM_IUMPR_CAT2(""),
        DEM_IUMPR_EGR(""),
        DEM_IUMPR_EGSENSOR(""),
        DEM_IUMPR_EVAP(""),
        DEM_IUMPR_FLSYS(""),
        DEM_IUMPR_NMHCCAT(""),
        DEM_IUMPR_NOXADSORB(""),
        DEM_IUMPR_NOXCAT(""),
        /**
         * Numbered pairs such as DEM_IUMPR_OXS1 and DEM_IUMPR_OXS2 are unrelated constants as far
         * as this code goes; grouping them by prefix is up to the caller.
         */
        DEM_IUMPR_OXS1(""),
        DEM_IUMPR_OXS2(""),
        DEM_IUMPR_PMFILTER(""),
        DEM_IUMPR_PRIVATE(""),
        DEM_IUMPR_SAIR(""),
        DEM_IUMPR_SECOXS1(""),
        DEM_IUMPR_SECOXS2("");

        private final String longName;

        private EAr421DemIUMPRGroup(final String longName)
        {
            this.longName = longName;
        }

        /**
         * Get the type name of this enum.
         *
         * @return The type name of this enum.
         */
        public String getTypename()
        {
            return TYPENAME;
        }

        /**
         * Get the long name from source artefact the enum type is derived from.
         *
         * @return The long name from source artefact the enum type is derived from.
         */
        public String getLongName()
        {
            return longName;
        }

        /**
         * Get the enum value from an equivalent MDF model value representation.
         *
         * @return The enum value from an equivalent MDF model value representation.
         */
        @SuppressWarnings("unchecked")
        public static EAr421DemIUMPRGroup valueOf(final MITextualValue mdfTextualValue)
        {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DemIUMPRGroup.class);
        }

        @SuppressWarnings("unchecked")
        public static Optional<EAr421DemIUMPRGroup> valueOfOpt(final MITextualValue mdfTextualValue)
        {
            checkNotNull(mdfTextualValue);
            try
            {
                return Optional.of(valueOf(mdfTextualValue));
            }
            catch (final ModelException ex)
            {
                return Optional.absent();
            }
        }

        /**
         * Each call reads the model string again. With seventeen candidates, a single valueOfOpt
         * followed by a switch avoids up to seventeen reads.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue)
        {
            checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (this.name().equals(value))
            {
                return true;
            }
            return false;
        }

        public static final String TYPENAME = "EAr421DemIUMPRGroup";
    }


    /**
     * Maps the indicator behaviour text reached by DEM_INDICATOR_BEHAVIOUR_DEFREF to one of five
     * DEM_INDICATOR_* constants. The parameter is mandatory in each of up to 255
     * DemIndicatorAttribute containers.
     */
    public enum EAr421DemIndicatorBehaviour {

        /**
         * DEM_INDICATOR_BLINKING and DEM_INDICATOR_BLINK_CONT share a prefix but are compared as
         * whole strings, so neither text matches the other constant.
         */
        DEM_INDICATOR_BLINKING(""),
        DEM_INDICATOR_BLINK_CONT(""),
        DEM_INDICATOR_CONTINUOUS(""),
        DEM_INDICATOR_FAST_FLASH(""),
        DEM_INDICATOR_SLOW_FLASH("");

        private final String longName;

        private EAr421DemIndicatorBehaviour(final String longName)
        {
            this.longName = longName;
        }

        /**
         * Get the type name of this enum.
         *
         * @return The type name of this enum.
         */
        public String getTypename()
        {
            return TYPENAME;
        }

        /**
         * Get the long name from source artefact the enum type is derived from.
         *
         * @return The long name from source artefact the enum type is derived from.
         */
        public String getLongName()
        {
            return longName;
        }

        /**
         * Get the enum value from an equivalent MDF model value representation.
         *
         * @return The enum value from an equivalent MDF model value representation.
         */
        @SuppressWarnings("unchecked")
        public static EAr421DemIndicatorBehaviour valueOf(final MITextualValue mdfTextualValue)
        {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DemIndicatorBehaviour.class);
        }

        @SuppressWarnings("unchecked")
        public static Optional<EAr421DemIndicatorBehaviour> valueOfOpt(final MITextualValue mdfTextualValue)
        {
            checkNotNull(mdfTextualValue);
            try
            {
                return Optional.of(valueOf(mdfTextualValue));
            }
            catch (final ModelException ex)
            {
                return Optional.absent();
            }
        }

        public boolean isValueOf(final MITextualValue mdfTextualValue)
        {
            checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (this.name().equals(value))
            {
                return true;
            }
            return false;
        }

        public static final String TYPENAME = "EAr421DemIndicatorBehaviour";
    }


    /**
     * Maps the internal data element text reached by DEM_INTERNAL_DATA_ELEMENT_DEFREF to one of
     * eleven constants.
     */
    public enum EAr421DemInternalDataElement {

        /**
         * DEM_AGINGCTR_DOWNCNT and DEM_AGINGCTR_UPCNT are separate constants. Only their names
         * distinguish them; no numeric relation between them is kept here.
         */
        DEM_AGINGCTR_DOWNCNT(""),
        DEM_AGINGCTR_UPCNT(""),
        DEM_CURRENT_FDC(""),
        DEM_CYCLES_SINCE_FIRST_FAILED(""),
        DEM_CYCLES_SINCE_LAST_FAILED(""),
        DEM_FAILED_CYCLES(""),
        DEM_MAX_FDC_DURING_CURRENT_CYCLE(""),
        DEM_MAX_FDC_SINCE_LAST_CLEAR(""),
        DEM_OCCCTR(""),
        DEM_OVFLIND(""),
        DEM_SIGNIFICANCE("");

        private final String longName;

        private EAr421DemInternalDataElement(final String longName)
        {
            this.longName = longName;
        }

        /**
         * Get the type name of this enum.
         *
         * @return The type name of this enum.
         */
        public String getTypename()
        {
            return TYPENAME;
        }

        /**
         * Get the long name from source artefact the enum type is derived from.
         *
         * @return The long name from source artefact the enum type is derived from.
         */
        public String getLongName()
        {
            return longName;
        }

        /**
         * Get the enum value from an equivalent MDF model value representation.
         *
         * @return The enum value from an equivalent MDF model value representation.
         */
        @SuppressWarnings("unchecked")
        public static EAr421DemInternalDataElement valueOf(final MITextualValue mdfTextualValue)
        {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DemInternalDataElement.class);
        }

        @SuppressWarnings("unchecked")
        public static Optional<EAr421DemInternalDataElement> valueOfOpt(final MITextualValue mdfTextualValue)
        {
            checkNotNull(mdfTextualValue);
            try
            {
                return Optional.of(valueOf(mdfTextualValue));
            }
            catch (final ModelException ex)
            {
                return Optional.absent();
            }
        }

        /**
         * Each call reads the model string afresh. A caller testing many constants against one
         * value does less work with one valueOfOpt and a switch.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue)
        {
            checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (this.name().equals(value))
            {
                return true;
            }
            return false;
        }

        public static final String TYPENAME = "EAr421DemInternalDataElement";
    }


	/** Java enum of ECUC ENUMERATION-DEFINITION 'EAr421DemOBDEngineType' */
	public enum EAr421DemOBDEngineType {
		/**
		 * Maps the engine-type text reached by DEM_OBDENGINE_TYPE_DEFREF to
		 * DEM_IGNITION_COMPRESSION or DEM_IGNITION_SPARK. That parameter is optional inside the
		 * optional DemGeneralOBD container.
		 */
		DEM_IGNITION_COMPRESSION(""),
		DEM_IGNITION_SPARK("");

		private final String longName;
		public static final String TYPENAME = "EAr421DemOBDEngineType";

		/**
		 * Stores the empty string each constant passes, for getLongName to return.
		 */
		private EAr421DemOBDEngineType(String longName) {
			this.longName = longName;
		}

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}
		
	    /** Creates the enum value corresponding to the passed textual configuration
	     *  model parameter. */
		public static EAr421DemOBDEngineType valueOf(MITextualValue mdfTextualValue) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DemOBDEngineType.class);
		}
		
		/** Creates the enum value corresponding to the passed textual configuration
		 *  model parameter. If no valid enum value could be created, absent() is
		 *  returned. */
		public static Optional<EAr421DemOBDEngineType> valueOfOpt(MITextualValue mdfTextualValue) {
			// Uses the qualified Preconditions.checkNotNull, the same Guava check as the static
			// import used in other enums, with the same NullPointerException on null.
			Preconditions.checkNotNull(mdfTextualValue);
			try {
				return Optional.of(valueOf(mdfTextualValue));
			} catch (ModelException e) {
				return Optional.absent();
			}
		}
				
	    /** Returns whether the passed textual configuration model parameter is
	     *  representing the enum value. */
		public boolean isValueOf(MITextualValue mdfTextualValue) {
			Preconditions.checkNotNull(mdfTextualValue);
			String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
			// The if/else returns exactly the result of equals; null text from the helper yields
			// false.
			if (this.name().equals(value)) {
				return true;
			} else {
				return false;
			}
		}
	}


	/** Java enum of ECUC ENUMERATION-DEFINITION 'EAr421DemOBDSupport' */
	public enum EAr421DemOBDSupport {
		/**
		 * Maps the OBD support text reached by DEM_OBDSUPPORT_DEFREF to one of four DEM_OBD_*
		 * constants. That reference carries the optional-dependency annotation, not the required
		 * one.
		 */
		DEM_OBD_DEP_SEC_ECU(""),
		DEM_OBD_MASTER_ECU(""),
		/**
		 * DEM_OBD_NO_OBD_SUPPORT is an ordinary constant matched by its text. It is not returned
		 * when the value is missing.
		 */
		DEM_OBD_NO_OBD_SUPPORT(""),
		DEM_OBD_PRIMARY_ECU("");

		private final String longName;
		public static final String TYPENAME = "EAr421DemOBDSupport";

		private EAr421DemOBDSupport(String longName) {
			this.longName = longName;
		}

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}
		
	    /** Creates the enum value corresponding to the passed textual configuration
	     *  model parameter. */
		public static EAr421DemOBDSupport valueOf(MITextualValue mdfTextualValue) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DemOBDSupport.class);
		}
		
		/** Creates the enum value corresponding to the passed textual configuration
		 *  model parameter. If no valid enum value could be created, absent() is
		 *  returned. */
		public static Optional<EAr421DemOBDSupport> valueOfOpt(MITextualValue mdfTextualValue) {
			Preconditions.checkNotNull(mdfTextualValue);
			try {
				return Optional.of(valueOf(mdfTextualValue));
			} catch (ModelException e) {
				return Optional.absent();
			}
		}
				
	    /** Returns whether the passed textual configuration model parameter is
	     *  representing the enum value. */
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


	/** Java enum of ECUC ENUMERATION-DEFINITION 'EAr421DemOccurrenceCounterProcessing' */
	public enum EAr421DemOccurrenceCounterProcessing {
		/**
		 * Maps the occurrence-counter processing text reached by
		 * DEM_OCCURRENCE_COUNTER_PROCESSING_DEFREF to DEM_PROCESS_OCCCTR_CDTC or
		 * DEM_PROCESS_OCCCTR_TF.
		 */
		DEM_PROCESS_OCCCTR_CDTC(""),
		DEM_PROCESS_OCCCTR_TF("");

		private final String longName;
		public static final String TYPENAME = "EAr421DemOccurrenceCounterProcessing";

		private EAr421DemOccurrenceCounterProcessing(String longName) {
			this.longName = longName;
		}

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}
		
	    /** Creates the enum value corresponding to the passed textual configuration
	     *  model parameter. */
		public static EAr421DemOccurrenceCounterProcessing valueOf(MITextualValue mdfTextualValue) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DemOccurrenceCounterProcessing.class);
		}
		
		/** Creates the enum value corresponding to the passed textual configuration
		 *  model parameter. If no valid enum value could be created, absent() is
		 *  returned. */
		public static Optional<EAr421DemOccurrenceCounterProcessing> valueOfOpt(MITextualValue mdfTextualValue) {
			Preconditions.checkNotNull(mdfTextualValue);
			try {
				// valueOf runs inside the try, so a ModelException from the lookup never escapes.
				// The result is either one of the two constants or absent(), unless another
				// exception type is thrown.
				return Optional.of(valueOf(mdfTextualValue));
			} catch (ModelException e) {
				return Optional.absent();
			}
		}
				
	    /** Returns whether the passed textual configuration model parameter is
	     *  representing the enum value. */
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


	/** Java enum of ECUC ENUMERATION-DEFINITION 'EAr421DemOperationCycleType' */
	public enum EAr421DemOperationCycleType {
		/**
		 * Maps the cycle-type text reached by DEM_OPERATION_CYCLE_TYPE_DEFREF to one of six
		 * DEM_OPCYC_* constants. That parameter is mandatory in each DemOperationCycle.
		 */
		DEM_OPCYC_IGNITION(""),
		/**
		 * Constants are declared alphabetically, so DEM_OPCYC_OBD_DCY is ordinal 1 and
		 * DEM_OPCYC_WARMUP is ordinal 5. Switch on the constant, not on its ordinal.
		 */
		DEM_OPCYC_OBD_DCY(""),
		DEM_OPCYC_OTHER(""),
		DEM_OPCYC_POWER(""),
		DEM_OPCYC_TIME(""),
		DEM_OPCYC_WARMUP("");

		private final String longName;
		public static final String TYPENAME = "EAr421DemOperationCycleType";

		private EAr421DemOperationCycleType(String longName) {
			this.longName = longName;
		}

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}
		
	    /** Creates the enum value corresponding to the passed textual configuration
	     *  model parameter. */
		public static EAr421DemOperationCycleType valueOf(MITextualValue mdfTextualValue) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DemOperationCycleType.class);
		}
		
		/** Creates the enum value corresponding to the passed textual configuration
		 *  model parameter. If no valid enum value could be created, absent() is
		 *  returned. */
		public static Optional<EAr421DemOperationCycleType> valueOfOpt(MITextualValue mdfTextualValue) {
			Preconditions.checkNotNull(mdfTextualValue);
			try {
				return Optional.of(valueOf(mdfTextualValue));
			} catch (ModelException e) {
				return Optional.absent();
			}
		}
				
	    /** Returns whether the passed textual configuration model parameter is
	     *  representing the enum value. */
		public boolean isValueOf(MITextualValue mdfTextualValue) {
			Preconditions.checkNotNull(mdfTextualValue);
			String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
			// Returns true only for this constant's exact name. The five other cycle types, and
			// any unknown text, give false.
			if (this.name().equals(value)) {
				return true;
			} else {
				return false;
			}
		}
	}


	/** Java enum of ECUC ENUMERATION-DEFINITION 'EAr421DemRatioKind' */
	public enum EAr421DemRatioKind {
		/**
		 * Maps the ratio-kind text reached by DEM_RATIO_KIND_DEFREF to DEM_RATIO_API or
		 * DEM_RATIO_OBSERVER. That parameter is mandatory in each DemRatio.
		 */
		DEM_RATIO_API(""),
		DEM_RATIO_OBSERVER("");

		private final String longName;
		public static final String TYPENAME = "EAr421DemRatioKind";

		private EAr421DemRatioKind(String longName) {
			this.longName = longName;
		}

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}
		
	    /** Creates the enum value corresponding to the passed textual configuration
	     *  model parameter. */
		public static EAr421DemRatioKind valueOf(MITextualValue mdfTextualValue) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DemRatioKind.class);
		}
		
		/** Creates the enum value corresponding to the passed textual configuration
		 *  model parameter. If no valid enum value could be created, absent() is
		 *  returned. */
		public static Optional<EAr421DemRatioKind> valueOfOpt(MITextualValue mdfTextualValue) {
			Preconditions.checkNotNull(mdfTextualValue);
			try {
				// Like every valueOfOpt here, it throws on a null argument before this try is
				// reached, so absent() never means null input.
				return Optional.of(valueOf(mdfTextualValue));
			} catch (ModelException e) {
				return Optional.absent();
			}
		}
				
	    /** Returns whether the passed textual configuration model parameter is
	     *  representing the enum value. */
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


	/** Java enum of ECUC ENUMERATION-DEFINITION 'EAr421DemReportBehavior' */
	public enum EAr421DemReportBehavior {
		/**
		 * Maps the report-behaviour text reached by DEM_REPORT_BEHAVIOR_DEFREF to
		 * REPORT_AFTER_INIT or REPORT_BEFORE_INIT. The parameter is optional in each
		 * DemEventParameter.
		 */
		REPORT_AFTER_INIT(""),
		REPORT_BEFORE_INIT("");

		private final String longName;
		public static final String TYPENAME = "EAr421DemReportBehavior";

		private EAr421DemReportBehavior(String longName) {
			this.longName = longName;
		}

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}
		
	    /** Creates the enum value corresponding to the passed textual configuration
	     *  model parameter. */
		public static EAr421DemReportBehavior valueOf(MITextualValue mdfTextualValue) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DemReportBehavior.class);
		}
		
		/** Creates the enum value corresponding to the passed textual configuration
		 *  model parameter. If no valid enum value could be created, absent() is
		 *  returned. */
		public static Optional<EAr421DemReportBehavior> valueOfOpt(MITextualValue mdfTextualValue) {
			Preconditions.checkNotNull(mdfTextualValue);
			try {
				return Optional.of(valueOf(mdfTextualValue));
			} catch (ModelException e) {
				return Optional.absent();
			}
		}
				
	    /** Returns whether the passed textual configuration model parameter is
	     *  representing the enum value. */
		public boolean isValueOf(MITextualValue mdfTextualValue) {
			Preconditions.checkNotNull(mdfTextualValue);
			String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
			// Comparison is case-sensitive, so text such as report_after_init would not match
			// REPORT_AFTER_INIT.
			if (this.name().equals(value)) {
				return true;
			} else {
				return false;
			}
		}
	}


	/** Java enum of ECUC ENUMERATION-DEFINITION 'EAr421DemStatusBitHandlingTestFailedSinceLastClear' */
	public enum EAr421DemStatusBitHandlingTestFailedSinceLastClear {
		/**
		 * Maps the status-bit handling text reached by
		 * DEM_STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR_DEFREF to
		 * DEM_STATUS_BIT_AGING_AND_DISPLACEMENT or DEM_STATUS_BIT_NORMAL.
		 */
		DEM_STATUS_BIT_AGING_AND_DISPLACEMENT(""),
		DEM_STATUS_BIT_NORMAL("");

		private final String longName;
		public static final String TYPENAME = "EAr421DemStatusBitHandlingTestFailedSinceLastClear";

		private EAr421DemStatusBitHandlingTestFailedSinceLastClear(String longName) {
			this.longName = longName;
		}

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}
		
	    /** Creates the enum value corresponding to the passed textual configuration
	     *  model parameter. */
		public static EAr421DemStatusBitHandlingTestFailedSinceLastClear valueOf(MITextualValue mdfTextualValue) {
			// Delegates entirely to ModelCheckedAccessUtil with this enum's class. Whether
			// unmatched text throws is decided there, and valueOfOpt absorbs a ModelException if
			// one is thrown.
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DemStatusBitHandlingTestFailedSinceLastClear.class);
		}
		
		/** Creates the enum value corresponding to the passed textual configuration
		 *  model parameter. If no valid enum value could be created, absent() is
		 *  returned. */
		public static Optional<EAr421DemStatusBitHandlingTestFailedSinceLastClear> valueOfOpt(MITextualValue mdfTextualValue) {
			Preconditions.checkNotNull(mdfTextualValue);
			try {
				return Optional.of(valueOf(mdfTextualValue));
			} catch (ModelException e) {
				return Optional.absent();
			}
		}
				
	    /** Returns whether the passed textual configuration model parameter is
	     *  representing the enum value. */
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


	/** Java enum of ECUC ENUMERATION-DEFINITION 'EAr421DemSuppressionSupport' */
	public enum EAr421DemSuppressionSupport {
		/**
		 * Maps the suppression-support text reached by DEM_SUPPRESSION_SUPPORT_DEFREF to
		 * DEM_DTC_SUPPRESSION or DEM_NO_SUPPRESSION.
		 */
		DEM_DTC_SUPPRESSION(""),
		DEM_NO_SUPPRESSION("");

		private final String longName;
		public static final String TYPENAME = "EAr421DemSuppressionSupport";

		private EAr421DemSuppressionSupport(String longName) {
			this.longName = longName;
		}

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}
		
	    /** Creates the enum value corresponding to the passed textual configuration
	     *  model parameter. */
		public static EAr421DemSuppressionSupport valueOf(MITextualValue mdfTextualValue) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DemSuppressionSupport.class);
		}
		
		/** Creates the enum value corresponding to the passed textual configuration
		 *  model parameter. If no valid enum value could be created, absent() is
		 *  returned. */
		public static Optional<EAr421DemSuppressionSupport> valueOfOpt(MITextualValue mdfTextualValue) {
			Preconditions.checkNotNull(mdfTextualValue);
			try {
				return Optional.of(valueOf(mdfTextualValue));
			} catch (ModelException e) {
				return Optional.absent();
			}
		}
				
	    /** Returns whether the passed textual configuration model parameter is
	     *  representing the enum value. */
		public boolean isValueOf(MITextualValue mdfTextualValue) {
			Preconditions.checkNotNull(mdfTextualValue);
			String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
			// The helper returns a plain String, so this check is independent of the enum's long
			// names, which are all empty.
			if (this.name().equals(value)) {
				return true;
			} else {
				return false;
			}
		}
	}


	/** Java enum of ECUC ENUMERATION-DEFINITION 'EAr421DemTypeOfDTCSupported' */
	public enum EAr421DemTypeOfDTCSupported {
		/**
		 * Maps the DTC format text reached by DEM_TYPE_OF_DTCSUPPORTED_DEFREF to one of five
		 * DEM_DTC_TRANSLATION_* constants.
		 */
		DEM_DTC_TRANSLATION_ISO11992_4(""),
		DEM_DTC_TRANSLATION_ISO14229_1(""),
		DEM_DTC_TRANSLATION_ISO15031_6(""),
		DEM_DTC_TRANSLATION_SAEJ1939_73(""),
		/**
		 * Underscores inside the names are part of the stored text, so
		 * DEM_DTC_TRANSLATION_SAE_J2012_DA_DTCFORMAT_04 matches only that exact spelling.
		 */
		DEM_DTC_TRANSLATION_SAE_J2012_DA_DTCFORMAT_04("");

		private final String longName;
		public static final String TYPENAME = "EAr421DemTypeOfDTCSupported";

		private EAr421DemTypeOfDTCSupported(String longName) {
			this.longName = longName;
		}

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}
		
	    /** Creates the enum value corresponding to the passed textual configuration
	     *  model parameter. */
		public static EAr421DemTypeOfDTCSupported valueOf(MITextualValue mdfTextualValue) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DemTypeOfDTCSupported.class);
		}
		
		/** Creates the enum value corresponding to the passed textual configuration
		 *  model parameter. If no valid enum value could be created, absent() is
		 *  returned. */
		public static Optional<EAr421DemTypeOfDTCSupported> valueOfOpt(MITextualValue mdfTextualValue) {
			Preconditions.checkNotNull(mdfTextualValue);
			try {
				return Optional.of(valueOf(mdfTextualValue));
			} catch (ModelException e) {
				return Optional.absent();
			}
		}
				
	    /** Returns whether the passed textual configuration model parameter is
	     *  representing the enum value. */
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


	/** Java enum of ECUC ENUMERATION-DEFINITION 'EAr421DemTypeOfFreezeFrameRecordNumeration' */
	public enum EAr421DemTypeOfFreezeFrameRecordNumeration {
		/**
		 * Maps the record-numeration text reached by
		 * DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF to DEM_FF_RECNUM_CALCULATED or
		 * DEM_FF_RECNUM_CONFIGURED.
		 */
		DEM_FF_RECNUM_CALCULATED(""),
		DEM_FF_RECNUM_CONFIGURED("");

		private final String longName;
		public static final String TYPENAME = "EAr421DemTypeOfFreezeFrameRecordNumeration";

		private EAr421DemTypeOfFreezeFrameRecordNumeration(String longName) {
			this.longName = longName;
		}

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}
		
	    /** Creates the enum value corresponding to the passed textual configuration
	     *  model parameter. */
		public static EAr421DemTypeOfFreezeFrameRecordNumeration valueOf(MITextualValue mdfTextualValue) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DemTypeOfFreezeFrameRecordNumeration.class);
		}
		
		/** Creates the enum value corresponding to the passed textual configuration
		 *  model parameter. If no valid enum value could be created, absent() is
		 *  returned. */
		public static Optional<EAr421DemTypeOfFreezeFrameRecordNumeration> valueOfOpt(MITextualValue mdfTextualValue) {
			Preconditions.checkNotNull(mdfTextualValue);
			try {
				return Optional.of(valueOf(mdfTextualValue));
			} catch (ModelException e) {
				return Optional.absent();
			}
		}
				
	    /** Returns whether the passed textual configuration model parameter is
	     *  representing the enum value. */
		public boolean isValueOf(MITextualValue mdfTextualValue) {
			Preconditions.checkNotNull(mdfTextualValue);
			String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
			// Returns true for this constant's name only; the other constant and unknown text both
			// give false.
			if (this.name().equals(value)) {
				return true;
			} else {
				return false;
			}
		}
	}


	/** Java enum of ECUC ENUMERATION-DEFINITION 'EAr421DemWWHOBDDTCClass' */
	public enum EAr421DemWWHOBDDTCClass {
		/**
		 * Maps the class text reached by DEM_WWHOBDDTCCLASS_DEFREF to one of five
		 * DEM_DTC_WWHOBD_CLASS_* constants. That parameter is optional in each DemDTC.
		 */
		DEM_DTC_WWHOBD_CLASS_A(""),
		DEM_DTC_WWHOBD_CLASS_B1(""),
		DEM_DTC_WWHOBD_CLASS_B2(""),
		DEM_DTC_WWHOBD_CLASS_C(""),
		/**
		 * DEM_DTC_WWHOBD_CLASS_NOCLASS is matched by its text like the rest. An unset parameter
		 * must be handled before any call here.
		 */
		DEM_DTC_WWHOBD_CLASS_NOCLASS("");

		private final String longName;
		public static final String TYPENAME = "EAr421DemWWHOBDDTCClass";

		private EAr421DemWWHOBDDTCClass(String longName) {
			this.longName = longName;
		}

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}
		
	    /** Creates the enum value corresponding to the passed textual configuration
	     *  model parameter. */
		public static EAr421DemWWHOBDDTCClass valueOf(MITextualValue mdfTextualValue) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DemWWHOBDDTCClass.class);
		}
		
		/** Creates the enum value corresponding to the passed textual configuration
		 *  model parameter. If no valid enum value could be created, absent() is
		 *  returned. */
		public static Optional<EAr421DemWWHOBDDTCClass> valueOfOpt(MITextualValue mdfTextualValue) {
			Preconditions.checkNotNull(mdfTextualValue);
			try {
				return Optional.of(valueOf(mdfTextualValue));
			} catch (ModelException e) {
				return Optional.absent();
			}
		}
				
	    /** Returns whether the passed textual configuration model parameter is
	     *  representing the enum value. */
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


	/** Java enum of ECUC ENUMERATION-DEFINITION 'EDem_DemConfigSet_DemDebounceCounterBasedClass_Ar421DemDebounceBehavior' */
	public enum EDem_DemConfigSet_DemDebounceCounterBasedClass_Ar421DemDebounceBehavior {
		/**
		 * Maps DemDebounceBehavior text from a DemDebounceCounterBasedClass container to
		 * DEM_DEBOUNCE_FREEZE or DEM_DEBOUNCE_RESET. The value is reached by
		 * DEM_DEMCONFIGSET_DEMDEBOUNCECOUNTERBASEDCLASS_DEM_DEBOUNCE_BEHAVIOR_DEFREF. The type
		 * name carries the container path because a parameter with the same name also lives in
		 * DemDebounceTimeBaseClass.
		 */
		DEM_DEBOUNCE_FREEZE(""),
		DEM_DEBOUNCE_RESET("");

		private final String longName;
		public static final String TYPENAME = "EDem_DemConfigSet_DemDebounceCounterBasedClass_Ar421DemDebounceBehavior";

		private EDem_DemConfigSet_DemDebounceCounterBasedClass_Ar421DemDebounceBehavior(String longName) {
			this.longName = longName;
		}

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}
		
	    /** Creates the enum value corresponding to the passed textual configuration
	     *  model parameter. */
		public static EDem_DemConfigSet_DemDebounceCounterBasedClass_Ar421DemDebounceBehavior valueOf(MITextualValue mdfTextualValue) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDem_DemConfigSet_DemDebounceCounterBasedClass_Ar421DemDebounceBehavior.class);
		}
		
		/** Creates the enum value corresponding to the passed textual configuration
		 *  model parameter. If no valid enum value could be created, absent() is
		 *  returned. */
		public static Optional<EDem_DemConfigSet_DemDebounceCounterBasedClass_Ar421DemDebounceBehavior> valueOfOpt(MITextualValue mdfTextualValue) {
			Preconditions.checkNotNull(mdfTextualValue);
			try {
				return Optional.of(valueOf(mdfTextualValue));
			} catch (ModelException e) {
				return Optional.absent();
			}
		}
				
	    /** Returns whether the passed textual configuration model parameter is
	     *  representing the enum value. */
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


	/** Java enum of ECUC ENUMERATION-DEFINITION 'EDem_DemConfigSet_DemDebounceTimeBaseClass_Ar421DemDebounceBehavior' */
	public enum EDem_DemConfigSet_DemDebounceTimeBaseClass_Ar421DemDebounceBehavior {
		/**
		 * Same two constant names as the counter-based enum above, for DemDebounceBehavior under
		 * DemDebounceTimeBaseClass. The enums are distinct types, so their constants never compare
		 * equal, although isValueOf of either matches the same text.
		 */
		DEM_DEBOUNCE_FREEZE(""),
		DEM_DEBOUNCE_RESET("");

		private final String longName;
		public static final String TYPENAME = "EDem_DemConfigSet_DemDebounceTimeBaseClass_Ar421DemDebounceBehavior";

		private EDem_DemConfigSet_DemDebounceTimeBaseClass_Ar421DemDebounceBehavior(String longName) {
			this.longName = longName;
		}

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}
		
	    /** Creates the enum value corresponding to the passed textual configuration
	     *  model parameter. */
		public static EDem_DemConfigSet_DemDebounceTimeBaseClass_Ar421DemDebounceBehavior valueOf(MITextualValue mdfTextualValue) {
			// Passing this enum's own class keeps results inside this type, so a time-based value
			// never comes back as a counter-based constant.
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDem_DemConfigSet_DemDebounceTimeBaseClass_Ar421DemDebounceBehavior.class);
		}
		
		/** Creates the enum value corresponding to the passed textual configuration
		 *  model parameter. If no valid enum value could be created, absent() is
		 *  returned. */
		public static Optional<EDem_DemConfigSet_DemDebounceTimeBaseClass_Ar421DemDebounceBehavior> valueOfOpt(MITextualValue mdfTextualValue) {
			Preconditions.checkNotNull(mdfTextualValue);
			try {
				return Optional.of(valueOf(mdfTextualValue));
			} catch (ModelException e) {
				return Optional.absent();
			}
		}
				
	    /** Returns whether the passed textual configuration model parameter is
	     *  representing the enum value. */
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
     * Root of the reference tree. Unlike the fields below, it is created without a parent
     * reference. It pairs the module definition MIModuleDef with MIModuleConfiguration, with Void
     * as the content type because a module holds no direct value. OPTIONAL_MULTIPLICITY is the
     * declared count of Dem module configurations.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> DEM_DEFREF = DefRef.create("/AUTOSAR/EcucDefs", "Dem", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Shows the argument order of the DefRef.create calls below: parent reference, the root
     * /AUTOSAR/EcucDefs, the path under that root, definition class, value class, content type and
     * multiplicity. Keep each child's path equal to its parent's path plus one segment, as with
     * Dem plus /DemConfigSet here.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CONFIG_SET_DEFREF = DefRef.create(Ar421DemDefRefs.DEM_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * ZERO_TO_UNLIMITED_MULTIPLICITY: any number of DemComponent containers, including none, may
     * sit under one DemConfigSet.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_COMPONENT_DEFREF = DefRef.create(Ar421DemDefRefs.DEM_CONFIG_SET_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemComponent", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);


    /**
     * A function-name definition is read as an MITextualValue whose String content is the function
     * name itself.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_COMPONENT_FAILED_CALLBACK_FNC_DEFREF = DefRef.create(Ar421DemDefRefs.DEM_COMPONENT_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemComponent/DemComponentFailedCallbackFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Booleans are stored in MINumericalValue objects; the Boolean content type says the number is
     * read as a flag.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_COMPONENT_IGNORES_PRIORITY_DEFREF = DefRef.create(Ar421DemDefRefs.DEM_COMPONENT_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemComponent/DemComponentIgnoresPriority", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * A reference definition: the stored MIReferenceValue resolves to an MIContainer.
     * ZERO_TO_UNLIMITED_MULTIPLICITY allows any number of these references per DemComponent.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_IMMEDIATE_CHILD_COMPONENT_REF_DEFREF = DefRef.create(Ar421DemDefRefs.DEM_COMPONENT_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemComponent/DemImmediateChildComponentRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);


    /**
     * The bounds are given explicitly instead of by a named multiplicity: lower bound zero, upper
     * bound 65535. A DemConfigSet may therefore hold 0 through 65535 DemDTC containers, and 65536
     * would exceed the upper bound. BigInteger.valueOf(65535) equals the new BigInteger("65535")
     * used further down.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DTC_DEFREF = DefRef.create(Ar421DemDefRefs.DEM_CONFIG_SET_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDTC", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(65535))));


    /**
     * MANDATORY_MULTIPLICITY: each DemDTC declares one DemDTCAttributesRef, whose target is an
     * MIContainer.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_DTCATTRIBUTES_REF_DEFREF = DefRef.create(Ar421DemDefRefs.DEM_DTC_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDTC/DemDTCAttributesRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Integer parameters use MINumericalValue with BigInteger content, so values of any size are
     * held without overflow. A consumer narrowing to int or long must check the range itself.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DTCFUNCTIONAL_UNIT_DEFREF = DefRef.create(Ar421DemDefRefs.DEM_DTC_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDTC/DemDTCFunctionalUnit", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Optional enumeration text with String content; EAr421DemDTCSeverity turns that text into a
     * constant.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DTCSEVERITY_DEFREF = DefRef.create(Ar421DemDefRefs.DEM_DTC_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDTC/DemDTCSeverity", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * The field name spells out the container path because DemDtcValue also exists under
     * DemObdDTC, as DEM_DEMCONFIGSET_DEMOBDDTC_DEM_DTC_VALUE_DEFREF. Using the wrong one of the
     * two reads the other container's value.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMCONFIGSET_DEMDTC_DEM_DTC_VALUE_DEFREF = DefRef.create(Ar421DemDefRefs.DEM_DTC_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDTC/DemDtcValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Optional reference from a DemDTC to an MIContainer; its multiplicity allows a DemDTC without
     * such a link.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBD_DTCREF_DEFREF = DefRef.create(Ar421DemDefRefs.DEM_DTC_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDTC/DemObdDTCRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Optional enumeration text; EAr421DemWWHOBDDTCClass turns it into a constant.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_WWHOBDDTCCLASS_DEFREF = DefRef.create(Ar421DemDefRefs.DEM_DTC_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDTC/DemWWHOBDDTCClass", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Sibling of DemDTC under DemConfigSet, with the same explicit bounds of 0 through 65535
     * containers. Every field from here down to DemWWHOBDFreezeFrameClassRef passes it as parent.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DTCATTRIBUTES_DEFREF = DefRef.create(Ar421DemDefRefs.DEM_CONFIG_SET_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDTCAttributes", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(65535))));


    /**
     * Mandatory Boolean in each DemDTCAttributes container; DEM_IMMEDIATE_NV_STORAGE_DEFREF below
     * has the same shape.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_AGING_ALLOWED_DEFREF = DefRef.create(Ar421DemDefRefs.DEM_DTCATTRIBUTES_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDTCAttributes/DemAgingAllowed", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * An optional integer. The TFSLC threshold at the next field is a separate optional integer,
     * and nothing in this class relates the two values.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_AGING_CYCLE_COUNTER_THRESHOLD_DEFREF = DefRef.create(Ar421DemDefRefs.DEM_DTCATTRIBUTES_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDTCAttributes/DemAgingCycleCounterThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_AGING_CYCLE_COUNTER_THRESHOLD_FOR_TFSLC_DEFREF = DefRef.create(Ar421DemDefRefs.DEM_DTCATTRIBUTES_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDTCAttributes/DemAgingCycleCounterThresholdForTFSLC", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * The aging cycle is an optional reference to an MIContainer. When it is unset, this class
     * offers no fallback value.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_AGING_CYCLE_REF_DEFREF = DefRef.create(Ar421DemDefRefs.DEM_DTCATTRIBUTES_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDTCAttributes/DemAgingCycleRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Priority is a mandatory integer held as BigInteger, one per DemDTCAttributes container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DTCPRIORITY_DEFREF = DefRef.create(Ar421DemDefRefs.DEM_DTCATTRIBUTES_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDTCAttributes/DemDTCPriority", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Optional enumeration text; EAr421DemDTCSignificance turns it into a constant.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DTCSIGNIFICANCE_DEFREF = DefRef.create(Ar421DemDefRefs.DEM_DTCATTRIBUTES_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDTCAttributes/DemDTCSignificance", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_EVENT_MEMORY_ENTRY_FDC_THRESHOLD_STORAGE_VALUE_DEFREF = DefRef.create(Ar421DemDefRefs.DEM_DTCATTRIBUTES_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDTCAttributes/DemEventMemoryEntryFdcThresholdStorageValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Optional references to an extended data class and to freeze-frame classes (next fields),
     * each typed to an MIContainer target.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_EXTENDED_DATA_CLASS_REF_DEFREF = DefRef.create(Ar421DemDefRefs.DEM_DTCATTRIBUTES_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDTCAttributes/DemExtendedDataClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_FREEZE_FRAME_CLASS_REF_DEFREF = DefRef.create(Ar421DemDefRefs.DEM_DTCATTRIBUTES_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDTCAttributes/DemFreezeFrameClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_FREEZE_FRAME_REC_NUM_CLASS_REF_DEFREF = DefRef.create(Ar421DemDefRefs.DEM_DTCATTRIBUTES_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDTCAttributes/DemFreezeFrameRecNumClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_IMMEDIATE_NV_STORAGE_DEFREF = DefRef.create(Ar421DemDefRefs.DEM_DTCATTRIBUTES_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDTCAttributes/DemImmediateNvStorage", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * The double underscore in the field name reflects the underscore already inside the short
     * name DemJ1939DTC_NodeAddressRef. The path string, not the field name, is what identifies the
     * definition.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_J1939_DTC__NODE_ADDRESS_REF_DEFREF = DefRef.create(Ar421DemDefRefs.DEM_DTCATTRIBUTES_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDTCAttributes/DemJ1939DTC_NodeAddressRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_J1939_EXPANDED_FREEZE_FRAME_CLASS_REF_DEFREF = DefRef.create(Ar421DemDefRefs.DEM_DTCATTRIBUTES_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDTCAttributes/DemJ1939ExpandedFreezeFrameClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_J1939_FREEZE_FRAME_CLASS_REF_DEFREF = DefRef.create(Ar421DemDefRefs.DEM_DTCATTRIBUTES_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDTCAttributes/DemJ1939FreezeFrameClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Optional integer; with BigInteger content, a consumer converting it to int must check the
     * range itself.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_NUMBER_FREEZE_FRAME_RECORDS_DEFREF = DefRef.create(Ar421DemDefRefs.DEM_DTCATTRIBUTES_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDTCAttributes/DemMaxNumberFreezeFrameRecords", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * A choice reference, whose target may be a container of more than one definition. Its bounds
     * allow 0 to 2 values per DemDTCAttributes container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_MEMORY_DESTINATION_REF_DEFREF = DefRef.create(Ar421DemDefRefs.DEM_DTCATTRIBUTES_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDTCAttributes/DemMemoryDestinationRef", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(2))));


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_WWHOBDFREEZE_FRAME_CLASS_REF_DEFREF = DefRef.create(Ar421DemDefRefs.DEM_DTCATTRIBUTES_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDTCAttributes/DemWWHOBDFreezeFrameClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Container for counter-based debounce settings, bounded to 0 through 65535 per DemConfigSet.
     * The fields inside the editor folds below pass it as their parent.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEFREF = DefRef.create(Ar421DemDefRefs.DEM_CONFIG_SET_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDebounceCounterBasedClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(65535))));

  // <editor-fold defaultstate="collapsed" desc="SECTION DefRefs">
  // <editor-fold defaultstate="collapsed" desc="EcucDefs">
  
  
  // <editor-fold defaultstate="collapsed" desc="Dem/DemConfigSet">
  
  
  // <editor-fold defaultstate="collapsed" desc="Dem/DemConfigSet/DemDebounceCounterBasedClass">
  
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DEMCONFIGSET_DEMDEBOUNCECOUNTERBASEDCLASS_DEM_DEBOUNCE_BEHAVIOR_DEFREF =
      DefRef.create(Ar421DemDefRefs.DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDebounceCounterBasedClass/DemDebounceBehavior", MIEnumerationParamDef.class, MITextualValue.class, String.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Each counter parameter here has MANDATORY_MULTIPLICITY, so a configured
   * DemDebounceCounterBasedClass declares a value for every one of them.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEBOUNCE_COUNTER_DECREMENT_STEP_SIZE_DEFREF =
      DefRef.create(Ar421DemDefRefs.DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDebounceCounterBasedClass/DemDebounceCounterDecrementStepSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The failed and passed thresholds are separate mandatory integers; this class declares no
   * relation between their values.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEBOUNCE_COUNTER_FAILED_THRESHOLD_DEFREF =
      DefRef.create(Ar421DemDefRefs.DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDebounceCounterBasedClass/DemDebounceCounterFailedThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Increment and decrement step sizes are declared independently, each as a mandatory BigInteger.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEBOUNCE_COUNTER_INCREMENT_STEP_SIZE_DEFREF =
      DefRef.create(Ar421DemDefRefs.DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDebounceCounterBasedClass/DemDebounceCounterIncrementStepSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The jump-down flag and its value at the next field are declared independently and are both
   * mandatory, so the value exists even when the flag is false.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DEBOUNCE_COUNTER_JUMP_DOWN_DEFREF =
      DefRef.create(Ar421DemDefRefs.DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDebounceCounterBasedClass/DemDebounceCounterJumpDown", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEBOUNCE_COUNTER_JUMP_DOWN_VALUE_DEFREF =
      DefRef.create(Ar421DemDefRefs.DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDebounceCounterBasedClass/DemDebounceCounterJumpDownValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Same pairing as jump-down: a mandatory flag plus a mandatory value at the next field, read
   * independently.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DEBOUNCE_COUNTER_JUMP_UP_DEFREF =
      DefRef.create(Ar421DemDefRefs.DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDebounceCounterBasedClass/DemDebounceCounterJumpUp", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEBOUNCE_COUNTER_JUMP_UP_VALUE_DEFREF =
      DefRef.create(Ar421DemDefRefs.DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDebounceCounterBasedClass/DemDebounceCounterJumpUpValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEBOUNCE_COUNTER_PASSED_THRESHOLD_DEFREF =
      DefRef.create(Ar421DemDefRefs.DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDebounceCounterBasedClass/DemDebounceCounterPassedThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Last member of the counter-based class. The closing editor fold below only groups source text
   * and has no effect at run time.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DEBOUNCE_COUNTER_STORAGE_DEFREF =
      DefRef.create(Ar421DemDefRefs.DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDebounceCounterBasedClass/DemDebounceCounterStorage", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // </editor-fold>
  
  // <editor-fold defaultstate="collapsed" desc="Dem/DemConfigSet/DemDebounceTimeBaseClass">
  
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DEBOUNCE_TIME_BASE_CLASS_DEFREF =
      DefRef.create(Ar421DemDefRefs.DEM_CONFIG_SET_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDebounceTimeBaseClass", MIParamConfContainerDef.class, MIContainer.class, Void.class,
      TypedDefRef.TypeInfo.of(
        TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
        TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65535"))));


  /**
   * Uses the simple name of the parent field. Java rejects such a forward reference at compile
   * time, so this form also proves the parent is declared above. Fields written with the
   * Ar421DemDefRefs-qualified form get no such compile-time check.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DEMCONFIGSET_DEMDEBOUNCETIMEBASECLASS_DEM_DEBOUNCE_BEHAVIOR_DEFREF =
      DefRef.create(DEM_DEBOUNCE_TIME_BASE_CLASS_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDebounceTimeBaseClass/DemDebounceBehavior", MIEnumerationParamDef.class, MITextualValue.class, String.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Float parameters are held as MINumericalValue with BigDecimal content, keeping decimal
   * fractions exact. Compare such values with compareTo, because BigDecimal.equals also weighs
   * scale: 1.0 differs from 1.00 there.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DEBOUNCE_TIME_FAILED_THRESHOLD_DEFREF =
      DefRef.create(DEM_DEBOUNCE_TIME_BASE_CLASS_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDebounceTimeBaseClass/DemDebounceTimeFailedThreshold", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The passed threshold is a separate mandatory BigDecimal, read independently of the failed
   * threshold above.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DEBOUNCE_TIME_PASSED_THRESHOLD_DEFREF =
      DefRef.create(DEM_DEBOUNCE_TIME_BASE_CLASS_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDebounceTimeBaseClass/DemDebounceTimePassedThreshold", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // </editor-fold>
  
  // <editor-fold defaultstate="collapsed" desc="Dem/DemConfigSet/DemDtr">
  
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DTR_DEFREF =
      DefRef.create(Ar421DemDefRefs.DEM_CONFIG_SET_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDtr", MIParamConfContainerDef.class, MIContainer.class, Void.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * The three computation coefficients, denominator 0 and numerators 0 and 1, are separate
   * mandatory floats of each DemDtr, each read as BigDecimal.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DTR_COMPU_DENOMINATOR0_DEFREF =
      DefRef.create(DEM_DTR_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDtr/DemDtrCompuDenominator0", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DTR_COMPU_NUMERATOR0_DEFREF =
      DefRef.create(DEM_DTR_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDtr/DemDtrCompuNumerator0", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DTR_COMPU_NUMERATOR1_DEFREF =
      DefRef.create(DEM_DTR_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDtr/DemDtrCompuNumerator1", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Optional event link from a DemDtr, with an MIContainer as target.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_DTR_EVENT_REF_DEFREF =
      DefRef.create(DEM_DTR_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDtr/DemDtrEventRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * DemDtrId, DemDtrMid, DemDtrTid and DemDtrUasid follow as four mandatory integers of each
   * DemDtr, each read as BigInteger.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DTR_ID_DEFREF =
      DefRef.create(DEM_DTR_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDtr/DemDtrId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DTR_MID_DEFREF =
      DefRef.create(DEM_DTR_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDtr/DemDtrMid", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DTR_TID_DEFREF =
      DefRef.create(DEM_DTR_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDtr/DemDtrTid", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DTR_UASID_DEFREF =
      DefRef.create(DEM_DTR_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDtr/DemDtrUasid", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Optional enumeration text; EAr421DemDtrUpdateKind turns it into a constant.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DTR_UPDATE_KIND_DEFREF =
      DefRef.create(DEM_DTR_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDtr/DemDtrUpdateKind", MIEnumerationParamDef.class, MITextualValue.class, String.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  // </editor-fold>
  
  // <editor-fold defaultstate="collapsed" desc="Dem/DemConfigSet/DemEventParameter">
  
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_EVENT_PARAMETER_DEFREF =
      DefRef.create(Ar421DemDefRefs.DEM_CONFIG_SET_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemEventParameter", MIParamConfContainerDef.class, MIContainer.class, Void.class,
      TypedDefRef.TypeInfo.of(
        TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
        TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65535"))));


  /**
   * Optional container in each DemEventParameter. The two fields that follow take it as parent, so
   * they can only exist when it does.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_CLEAR_EVENT_ALLOWED_DEFREF =
      DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemEventParameter/DemCallbackClearEventAllowed", MIParamConfContainerDef.class, MIContainer.class, Void.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * The function name inside is optional, while the behaviour at the next field is mandatory. A
   * present callback container therefore declares a behaviour but may omit the name.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_CALLBACK_CLEAR_EVENT_ALLOWED_FNC_DEFREF =
      DefRef.create(DEM_CALLBACK_CLEAR_EVENT_ALLOWED_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemEventParameter/DemCallbackClearEventAllowed/DemCallbackClearEventAllowedFnc", MIFunctionNameDef.class, MITextualValue.class, String.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * Mandatory enumeration text under an optional container; EAr421DemClearEventAllowedBehavior
   * turns it into a constant.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_CLEAR_EVENT_ALLOWED_BEHAVIOR_DEFREF =
      DefRef.create(DEM_CALLBACK_CLEAR_EVENT_ALLOWED_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemEventParameter/DemCallbackClearEventAllowed/DemClearEventAllowedBehavior", MIEnumerationParamDef.class, MITextualValue.class, String.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Optional container in each event, whose only member shown is an optional function name.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_EVENT_DATA_CHANGED_DEFREF =
      DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemEventParameter/DemCallbackEventDataChanged", MIParamConfContainerDef.class, MIContainer.class, Void.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_CALLBACK_EVENT_DATA_CHANGED_FNC_DEFREF =
      DefRef.create(DEM_CALLBACK_EVENT_DATA_CHANGED_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemEventParameter/DemCallbackEventDataChanged/DemCallbackEventDataChangedFnc", MIFunctionNameDef.class, MITextualValue.class, String.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * Unlike the two callback containers above, this one allows any number per event through
   * ZERO_TO_UNLIMITED_MULTIPLICITY.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_EVENT_STATUS_CHANGED_DEFREF =
      DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemEventParameter/DemCallbackEventStatusChanged", MIParamConfContainerDef.class, MIContainer.class, Void.class,
      TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);


    /*
     * DefRef constants for package /Dem
     */

    /**
     * Path of Dem.DemConfigSet.DemEventParameter.DemCallbackEventStatusChanged.DemCallbackEventStatusChangedFnc.
     * Multiplicity: 0..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_CALLBACK_EVENT_STATUS_CHANGED_FNC_DEFREF = DefRef.create(DEM_CALLBACK_EVENT_STATUS_CHANGED_DEFREF, "/AUTOSAR/EcucDefs",
            "Dem/DemConfigSet/DemEventParameter/DemCallbackEventStatusChanged/DemCallbackEventStatusChangedFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Path of Dem.DemConfigSet.DemEventParameter.DemCallbackInitMForE.
     * Multiplicity: 0..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_INIT_MFOR_E_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemEventParameter/DemCallbackInitMForE", MIParamConfContainerDef.class,
            MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Path of Dem.DemConfigSet.DemEventParameter.DemCallbackInitMForE.DemCallbackInitMForEFnc.
     * Multiplicity: 0..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_CALLBACK_INIT_MFOR_EFNC_DEFREF = DefRef.create(DEM_CALLBACK_INIT_MFOR_E_DEFREF, "/AUTOSAR/EcucDefs",
            "Dem/DemConfigSet/DemEventParameter/DemCallbackInitMForE/DemCallbackInitMForEFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Path of Dem.DemConfigSet.DemEventParameter.DemComponentClassRef.
     * Multiplicity: 0..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_COMPONENT_CLASS_REF_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemEventParameter/DemComponentClassRef",
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Path of Dem.DemConfigSet.DemEventParameter.DemComponentPriority.
     * Multiplicity: 0..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_COMPONENT_PRIORITY_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemEventParameter/DemComponentPriority",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Path of Dem.DemConfigSet.DemEventParameter.DemDTCRef.
     * Multiplicity: 0..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_DTCREF_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemEventParameter/DemDTCRef", MIReferenceParamDef.class,
            MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Path of Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.
     * Multiplicity: 1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> DEM_DEBOUNCE_ALGORITHM_CLASS_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass",
            MIChoiceContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Path of Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceCounterBased.
     * Multiplicity: 0..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DEBOUNCE_COUNTER_BASED_DEFREF = DefRef.create(DEM_DEBOUNCE_ALGORITHM_CLASS_DEFREF, "/AUTOSAR/EcucDefs",
            "Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceCounterBased", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Path of Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceCounterBased.DemDebounceCounterBasedClassRef.
     * Multiplicity: 1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_DEBOUNCE_COUNTER_BASED_CLASS_REF_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/AUTOSAR/EcucDefs",
            "Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterBasedClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Path of Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.
     * Multiplicity: 0..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DEBOUNCE_MONITOR_INTERNAL_DEFREF = DefRef.create(DEM_DEBOUNCE_ALGORITHM_CLASS_DEFREF, "/AUTOSAR/EcucDefs",
            "Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceMonitorInternal", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Path of Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.DemCallbackGetFDC.
     * Multiplicity: 0..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_GET_FDC_DEFREF = DefRef.create(DEM_DEBOUNCE_MONITOR_INTERNAL_DEFREF, "/AUTOSAR/EcucDefs",
            "Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceMonitorInternal/DemCallbackGetFDC", MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Path of Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.DemCallbackGetFDC.DemCallbackGetFDCFnc.
     * Multiplicity: 0..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_CALLBACK_GET_FDCFNC_DEFREF = DefRef.create(DEM_CALLBACK_GET_FDC_DEFREF, "/AUTOSAR/EcucDefs",
            "Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceMonitorInternal/DemCallbackGetFDC/DemCallbackGetFDCFnc", MIFunctionNameDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Path of Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceTimeBase.
     * Multiplicity: 0..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DEBOUNCE_TIME_BASE_DEFREF = DefRef.create(DEM_DEBOUNCE_ALGORITHM_CLASS_DEFREF, "/AUTOSAR/EcucDefs",
            "Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceTimeBase", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Path of Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceTimeBase.DemDebounceTimeBaseRef.
     * Multiplicity: 1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_DEBOUNCE_TIME_BASE_REF_DEFREF = DefRef.create(DEM_DEBOUNCE_TIME_BASE_DEFREF, "/AUTOSAR/EcucDefs",
            "Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceTimeBaseRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Path of Dem.DemConfigSet.DemEventParameter.DemEnableConditionGroupRef.
     * Multiplicity: 0..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_ENABLE_CONDITION_GROUP_REF_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/AUTOSAR/EcucDefs",
            "Dem/DemConfigSet/DemEventParameter/DemEnableConditionGroupRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Path of Dem.DemConfigSet.DemEventParameter.DemEventAvailable.
     * Multiplicity: 1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_EVENT_AVAILABLE_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemEventParameter/DemEventAvailable",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Path of Dem.DemConfigSet.DemEventParameter.DemEventFailureCycleCounterThreshold.
     * Multiplicity: 1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/AUTOSAR/EcucDefs",
            "Dem/DemConfigSet/DemEventParameter/DemEventFailureCycleCounterThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Path of Dem.DemConfigSet.DemEventParameter.DemEventId.
     * Multiplicity: 1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_EVENT_ID_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemEventParameter/DemEventId",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Path of Dem.DemConfigSet.DemEventParameter.DemEventKind.
     * Multiplicity: 1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EVENT_KIND_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemEventParameter/DemEventKind",
            MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Path of Dem.DemConfigSet.DemEventParameter.DemFFPrestorageSupported.
     * Multiplicity: 1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_FFPRESTORAGE_SUPPORTED_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/AUTOSAR/EcucDefs",
            "Dem/DemConfigSet/DemEventParameter/DemFFPrestorageSupported", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Path of Dem.DemConfigSet.DemEventParameter.DemIndicatorAttribute.
     * Multiplicity: 0..255
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_INDICATOR_ATTRIBUTE_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemEventParameter/DemIndicatorAttribute",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));


    /**
     * Path of Dem.DemConfigSet.DemEventParameter.DemIndicatorAttribute.DemIndicatorBehaviour.
     * Multiplicity: 1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_INDICATOR_BEHAVIOUR_DEFREF = DefRef.create(DEM_INDICATOR_ATTRIBUTE_DEFREF, "/AUTOSAR/EcucDefs",
            "Dem/DemConfigSet/DemEventParameter/DemIndicatorAttribute/DemIndicatorBehaviour", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Path of Dem.DemConfigSet.DemEventParameter.DemIndicatorAttribute.DemIndicatorFailureCycleCounterThreshold.
     * Multiplicity: 0..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_INDICATOR_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF = DefRef.create(DEM_INDICATOR_ATTRIBUTE_DEFREF, "/AUTOSAR/EcucDefs",
            "Dem/DemConfigSet/DemEventParameter/DemIndicatorAttribute/DemIndicatorFailureCycleCounterThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Path of Dem.DemConfigSet.DemEventParameter.DemIndicatorAttribute.DemIndicatorHealingCycleCounterThreshold.
     * Multiplicity: 1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_DEFREF = DefRef.create(DEM_INDICATOR_ATTRIBUTE_DEFREF, "/AUTOSAR/EcucDefs",
            "Dem/DemConfigSet/DemEventParameter/DemIndicatorAttribute/DemIndicatorHealingCycleCounterThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Path of Dem.DemConfigSet.DemEventParameter.DemIndicatorAttribute.DemIndicatorRef.
     * Multiplicity: 1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_INDICATOR_REF_DEFREF = DefRef.create(DEM_INDICATOR_ATTRIBUTE_DEFREF, "/AUTOSAR/EcucDefs",
            "Dem/DemConfigSet/DemEventParameter/DemIndicatorAttribute/DemIndicatorRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Path of Dem.DemConfigSet.DemEventParameter.DemOBDGroupingAssociativeEventsRef.
     * Multiplicity: 0..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDGROUPING_ASSOCIATIVE_EVENTS_REF_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/AUTOSAR/EcucDefs",
            "Dem/DemConfigSet/DemEventParameter/DemOBDGroupingAssociativeEventsRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Path of Dem.DemConfigSet.DemEventParameter.DemOperationCycleRef.
     * Multiplicity: 1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_OPERATION_CYCLE_REF_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/AUTOSAR/EcucDefs",
            "Dem/DemConfigSet/DemEventParameter/DemOperationCycleRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Path of Dem.DemConfigSet.DemEventParameter.DemReportBehavior.
     * Multiplicity: 0..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_REPORT_BEHAVIOR_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/AUTOSAR/EcucDefs",
            "Dem/DemConfigSet/DemEventParameter/DemReportBehavior", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Path of Dem.DemConfigSet.DemEventParameter.DemStorageConditionGroupRef.
     * Multiplicity: 0..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_STORAGE_CONDITION_GROUP_REF_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/AUTOSAR/EcucDefs",
            "Dem/DemConfigSet/DemEventParameter/DemStorageConditionGroupRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Path of Dem.DemConfigSet.DemJ1939NodeAddress.
     * Multiplicity: 0..255
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_J1939_NODE_ADDRESS_DEFREF = DefRef.create(DEM_CONFIG_SET_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemJ1939NodeAddress",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));


    /**
     * Path of Dem.DemConfigSet.DemJ1939NodeAddress.DemJ1939NmNodeRef.
     * Multiplicity: 1..255
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> DEM_J1939_NM_NODE_REF_DEFREF = DefRef.create(DEM_J1939_NODE_ADDRESS_DEFREF, "/AUTOSAR/EcucDefs",
            "Dem/DemConfigSet/DemJ1939NodeAddress/DemJ1939NmNodeRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class,
            TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));


	/**
	 * DemObdDTC containers, 0 through 65535 per DemConfigSet; the fields that follow take this
	 * field as parent.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_OBD_DTC_DEFREF =

			DefRef.create(DEM_CONFIG_SET_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemObdDTC"
				, MIParamConfContainerDef.class, MIContainer.class, Void.class
				, TypedDefRef.TypeInfo.of(
					TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO
					, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65535"))
				)
			);



	/**
	 * Mandatory flag in each DemObdDTC, read as Boolean.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_CONSIDER_PTO_STATUS_DEFREF =
			DefRef.create(DEM_OBD_DTC_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemObdDTC/DemConsiderPtoStatus"
				, MIBooleanParamDef.class, MINumericalValue.class, Boolean.class
				, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);



	/**
	 * Same short name, DemDtcValue, as the one under DemDTC; the path-based field name keeps the
	 * two apart. This one is optional.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMCONFIGSET_DEMOBDDTC_DEM_DTC_VALUE_DEFREF =
			DefRef.create(DEM_OBD_DTC_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemObdDTC/DemDtcValue"
				, MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class
				, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
			);



	/**
	 * Optional enumeration text; EAr421DemEventOBDReadinessGroup turns it into a constant.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EVENT_OBDREADINESS_GROUP_DEFREF =
			DefRef.create(DEM_OBD_DTC_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemObdDTC/DemEventOBDReadinessGroup"
				, MIEnumerationParamDef.class, MITextualValue.class, String.class
				, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
			);



	/**
	 * Optional integer read as BigInteger.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_J1939_DTCVALUE_DEFREF =
			DefRef.create(DEM_OBD_DTC_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemObdDTC/DemJ1939DTCValue"
				, MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class
				, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
			);



	/**
	 * DemPidClass containers: 0 through 255 per DemConfigSet.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_PID_CLASS_DEFREF =

			DefRef.create(DEM_CONFIG_SET_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemPidClass"
				, MIParamConfContainerDef.class, MIContainer.class, Void.class
				, TypedDefRef.TypeInfo.of(
					TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO
					, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))
				)
			);



	/**
	 * Lower bound one: each DemPidClass declares at least 1 and at most 255 DemPidDataElement
	 * containers, so a class with zero elements falls below the declared bounds.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_PID_DATA_ELEMENT_DEFREF =

			DefRef.create(DEM_PID_CLASS_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemPidClass/DemPidDataElement"
				, MIParamConfContainerDef.class, MIContainer.class, Void.class
				, TypedDefRef.TypeInfo.of(
					TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE
					, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))
				)
			);



	/**
	 * Each PID data element holds one mandatory reference to an MIContainer.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_PID_DATA_ELEMENT_CLASS_REF_DEFREF =
			DefRef.create(DEM_PID_DATA_ELEMENT_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemPidClass/DemPidDataElement/DemPidDataElementClassRef"
				, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class
				, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);



	/**
	 * Mandatory identifier per DemPidClass, read as BigInteger.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_PID_IDENTIFIER_DEFREF =
			DefRef.create(DEM_PID_CLASS_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemPidClass/DemPidIdentifier"
				, MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class
				, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);



	/**
	 * Built directly from DEM_DEFREF, like DEM_CONFIG_SET_DEFREF, making it the second container
	 * directly under the module. It is declared mandatory.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_GENERAL_DEFREF =

			DefRef.create(DEM_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral"
				, MIParamConfContainerDef.class, MIContainer.class, Void.class
				, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);



	/**
	 * Mandatory enumeration text; EAr421DemAgingCycleCounterProcessing turns it into a constant.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_AGING_CYCLE_COUNTER_PROCESSING_DEFREF =
			DefRef.create(DEM_GENERAL_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemAgingCycleCounterProcessing"
				, MIEnumerationParamDef.class, MITextualValue.class, String.class
				, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);



	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_AGING_REQUIERES_TESTED_CYCLE_DEFREF =
			DefRef.create(DEM_GENERAL_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemAgingRequieresTestedCycle"
				, MIBooleanParamDef.class, MINumericalValue.class, Boolean.class
				, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);



	/**
	 * Mandatory enumeration text; EAr421DemAvailabilitySupport turns it into a constant.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_AVAILABILITY_SUPPORT_DEFREF =
			DefRef.create(DEM_GENERAL_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemAvailabilitySupport"
				, MIEnumerationParamDef.class, MITextualValue.class, String.class
				, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);



	/**
	 * Optional integer read as BigInteger.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_BSW_ERROR_BUFFER_SIZE_DEFREF =
			DefRef.create(DEM_GENERAL_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemBswErrorBufferSize"
				, MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class
				, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
			);



	/**
	 * Any number of DemCallbackDTCStatusChanged containers under DemGeneral.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_DTCSTATUS_CHANGED_DEFREF =

			DefRef.create(DEM_GENERAL_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemCallbackDTCStatusChanged"
				, MIParamConfContainerDef.class, MIContainer.class, Void.class
				, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
			);



	/**
	 * The long field name includes the container path because DemCallbackDTCStatusChangedFnc also
	 * appears under DemGeneralJ1939 and DemGeneralOBD, each with its own field.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_DEMGENERAL_DEMCALLBACKDTCSTATUSCHANGED_DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF =
			DefRef.create(DEM_CALLBACK_DTCSTATUS_CHANGED_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemCallbackDTCStatusChanged/DemCallbackDTCStatusChangedFnc"
				, MIFunctionNameDef.class, MITextualValue.class, String.class
				, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
			);



	/**
	 * Mandatory enumeration text; EAr421DemClearDTCBehavior turns it into a constant.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_CLEAR_DTCBEHAVIOR_DEFREF =
			DefRef.create(DEM_GENERAL_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemClearDTCBehavior"
				, MIEnumerationParamDef.class, MITextualValue.class, String.class
				, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);



	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_CLEAR_DTCLIMITATION_DEFREF =
			DefRef.create(DEM_GENERAL_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemClearDTCLimitation"
				, MIEnumerationParamDef.class, MITextualValue.class, String.class
				, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);



	/**
	 * Choice container bounded to 0 through 65535. Its children declared below are
	 * DemExternalCSDataElementClass, DemExternalSRDataElementClass and
	 * DemInternalDataElementClass, each optional.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> DEM_DATA_ELEMENT_CLASS_DEFREF =

			DefRef.create(DEM_GENERAL_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemDataElementClass"
				, MIChoiceContainerDef.class, MIContainer.class, Void.class
				, TypedDefRef.TypeInfo.of(
					TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO
					, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65535"))
				)
			);



	/**
	 * First alternative of the choice above, with OPTIONAL_MULTIPLICITY.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_EXTERNAL_CSDATA_ELEMENT_CLASS_DEFREF =

			DefRef.create(DEM_DATA_ELEMENT_CLASS_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemDataElementClass/DemExternalCSDataElementClass"
				, MIParamConfContainerDef.class, MIContainer.class, Void.class
				, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
			);



	/**
	 * Path-qualified because DemDataElementDataSize appears under all three children of
	 * DemDataElementClass.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALCSDATAELEMENTCLASS_DEM_DATA_ELEMENT_DATA_SIZE_DEFREF =
			DefRef.create(DEM_EXTERNAL_CSDATA_ELEMENT_CLASS_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemDataElementClass/DemExternalCSDataElementClass/DemDataElementDataSize"
				, MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class
				, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);



	/**
	 * Optional read-function name with String content; the port-use flag at the next field is
	 * mandatory.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_DATA_ELEMENT_READ_FNC_DEFREF =
			DefRef.create(DEM_EXTERNAL_CSDATA_ELEMENT_CLASS_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemDataElementClass/DemExternalCSDataElementClass/DemDataElementReadFnc"
				, MIFunctionNameDef.class, MITextualValue.class, String.class
				, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
			);



	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DATA_ELEMENT_USE_PORT_DEFREF =
			DefRef.create(DEM_EXTERNAL_CSDATA_ELEMENT_CLASS_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemDataElementClass/DemExternalCSDataElementClass/DemDataElementUsePort"
				, MIBooleanParamDef.class, MINumericalValue.class, Boolean.class
				, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);



	/**
	 * The sender-receiver alternative. The fields down to
	 * DemSubElementInImplDataElementInstanceRef descend from it.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF =

			DefRef.create(DEM_DATA_ELEMENT_CLASS_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass"
				, MIParamConfContainerDef.class, MIContainer.class, Void.class
				, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
			);



	/**
	 * Mandatory size for this alternative, separate from the same-named sizes of the other two
	 * alternatives.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEM_DATA_ELEMENT_DATA_SIZE_DEFREF =
			DefRef.create(DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDataElementDataSize"
				, MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class
				, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);



	/**
	 * Optional enumeration text; EAr421DemDataElementDataType turns it into a constant.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DATA_ELEMENT_DATA_TYPE_DEFREF =
			DefRef.create(DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDataElementDataType"
				, MIEnumerationParamDef.class, MITextualValue.class, String.class
				, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
			);



	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DATA_ELEMENT_ENDIANNESS_DEFREF =
			DefRef.create(DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDataElementEndianness"
				, MIEnumerationParamDef.class, MITextualValue.class, String.class
				, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
			);



	/**
	 * Optional choice container whose children declared below are DemAlternativeDataInterface,
	 * DemAlternativeDataProps and DemAlternativeDataType.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> DEM_DIAGNOSIS_SCALING_DEFREF =

			DefRef.create(DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling"
				, MIChoiceContainerDef.class, MIContainer.class, Void.class
				, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
			);



	/**
	 * Optional container holding a mandatory data element reference and an optional port interface
	 * mapping reference.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_ALTERNATIVE_DATA_INTERFACE_DEFREF =

			DefRef.create(DEM_DIAGNOSIS_SCALING_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataInterface"
				, MIParamConfContainerDef.class, MIContainer.class, Void.class
				, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
			);



	/**
	 * Foreign reference: the value is an MIReferenceValue, but the target is typed as an
	 * MIReferrable rather than an MIContainer.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> DEM_DATA_ELEMENT_DEFREF =
			DefRef.create(DEM_ALTERNATIVE_DATA_INTERFACE_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataInterface/DemDataElement"
				, MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class
				, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);



	/**
	 * Optional foreign reference, next to the mandatory data element reference above.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> DEM_PORT_INTERFACE_MAPPING_DEFREF =
			DefRef.create(DEM_ALTERNATIVE_DATA_INTERFACE_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataInterface/DemPortInterfaceMapping"
				, MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class
				, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
			);

    /**
     * Written as 'final static' instead of 'static final'; Java treats the two orders the same.
     */
    @RequiredDefinitionDependency
    public final static TypedDefRef<MIParamConfContainerDef,MIContainer,Void> DEM_ALTERNATIVE_DATA_PROPS_DEFREF
        = DefRef.create(Ar421DemDefRefs.DEM_DIAGNOSIS_SCALING_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Mandatory enumeration text; EAr421DemDataTypeCategory turns it into a constant.
     */
    @RequiredDefinitionDependency
    public final static TypedDefRef<MIEnumerationParamDef,MITextualValue,String> DEM_DATA_TYPE_CATEGORY_DEFREF
        = DefRef.create(Ar421DemDefRefs.DEM_ALTERNATIVE_DATA_PROPS_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemDataTypeCategory", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Optional linear-scale container. Its four members below are each mandatory, so a present
     * scale declares lower range, offset, resolution and upper range together.
     */
    @RequiredDefinitionDependency
    public final static TypedDefRef<MIParamConfContainerDef,MIContainer,Void> DEM_LINEAR_SCALE_DEFREF
        = DefRef.create(Ar421DemDefRefs.DEM_ALTERNATIVE_DATA_PROPS_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Range and scaling values are BigDecimal, so a resolution of 0.5 and an offset of 10 are held
     * exactly as 0.5 and 10, with no rounding through double.
     */
    @RequiredDefinitionDependency
    public final static TypedDefRef<MIFloatParamDef,MINumericalValue,BigDecimal> DEM_DIAGNOSIS_REPRESENTATION_DATA_LOWER_RANGE_DEFREF
        = DefRef.create(Ar421DemDefRefs.DEM_LINEAR_SCALE_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataLowerRange", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public final static TypedDefRef<MIFloatParamDef,MINumericalValue,BigDecimal> DEM_DIAGNOSIS_REPRESENTATION_DATA_OFFSET_DEFREF
        = DefRef.create(Ar421DemDefRefs.DEM_LINEAR_SCALE_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataOffset", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public final static TypedDefRef<MIFloatParamDef,MINumericalValue,BigDecimal> DEM_DIAGNOSIS_REPRESENTATION_DATA_RESOLUTION_DEFREF
        = DefRef.create(Ar421DemDefRefs.DEM_LINEAR_SCALE_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataResolution", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public final static TypedDefRef<MIFloatParamDef,MINumericalValue,BigDecimal> DEM_DIAGNOSIS_REPRESENTATION_DATA_UPPER_RANGE_DEFREF
        = DefRef.create(Ar421DemDefRefs.DEM_LINEAR_SCALE_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataUpperRange", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Path-qualified because DemTextTableMapping appears under both DemAlternativeDataProps and
     * DemAlternativeDataType. This one allows any number of mappings per props container.
     */
    @RequiredDefinitionDependency
    public final static TypedDefRef<MIParamConfContainerDef,MIContainer,Void> DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEM_TEXT_TABLE_MAPPING_DEFREF
        = DefRef.create(Ar421DemDefRefs.DEM_ALTERNATIVE_DATA_PROPS_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemTextTableMapping", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Each text-table mapping holds a representation value here and an internal value at the next
     * field, both mandatory integers.
     */
    @RequiredDefinitionDependency
    public final static TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEMTEXTTABLEMAPPING_DEM_DIAGNOSIS_REPRESENTATION_DATA_VALUE_DEFREF
        = DefRef.create(Ar421DemDefRefs.DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEM_TEXT_TABLE_MAPPING_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemTextTableMapping/DemDiagnosisRepresentationDataValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public final static TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEMTEXTTABLEMAPPING_DEM_INTERNAL_DATA_VALUE_DEFREF
        = DefRef.create(Ar421DemDefRefs.DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEM_TEXT_TABLE_MAPPING_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemTextTableMapping/DemInternalDataValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Optional container holding a mandatory application data type reference and any number of
     * text-table mappings.
     */
    @RequiredDefinitionDependency
    public final static TypedDefRef<MIParamConfContainerDef,MIContainer,Void> DEM_ALTERNATIVE_DATA_TYPE_DEFREF
        = DefRef.create(Ar421DemDefRefs.DEM_DIAGNOSIS_SCALING_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataType", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Mandatory foreign reference whose target is an MIReferrable.
     */
    @RequiredDefinitionDependency
    public final static TypedDefRef<MIForeignReferenceParamDef,MIReferenceValue,MIReferrable> DEM_APPLICATION_DATA_TYPE_DEFREF
        = DefRef.create(Ar421DemDefRefs.DEM_ALTERNATIVE_DATA_TYPE_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataType/DemApplicationDataType", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Second DemTextTableMapping, under DemAlternativeDataType. Its two members below have the
     * same shape as the first mapping's but are separate references.
     */
    @RequiredDefinitionDependency
    public final static TypedDefRef<MIParamConfContainerDef,MIContainer,Void> DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEM_TEXT_TABLE_MAPPING_DEFREF
        = DefRef.create(Ar421DemDefRefs.DEM_ALTERNATIVE_DATA_TYPE_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataType/DemTextTableMapping", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);


    @RequiredDefinitionDependency
    public final static TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEMTEXTTABLEMAPPING_DEM_DIAGNOSIS_REPRESENTATION_DATA_VALUE_DEFREF
        = DefRef.create(Ar421DemDefRefs.DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEM_TEXT_TABLE_MAPPING_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataType/DemTextTableMapping/DemDiagnosisRepresentationDataValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public final static TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEMTEXTTABLEMAPPING_DEM_INTERNAL_DATA_VALUE_DEFREF
        = DefRef.create(Ar421DemDefRefs.DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEM_TEXT_TABLE_MAPPING_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataType/DemTextTableMapping/DemInternalDataValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Choice container, mandatory in each external sender-receiver class. Its children are
     * DemDataElementInstance, DemSubElementInDataElementInstance and
     * DemSubElementInImplDataElementInstance.
     */
    @RequiredDefinitionDependency
    public final static TypedDefRef<MIChoiceContainerDef,MIContainer,Void> DEM_SRDATA_ELEMENT_CLASS_DEFREF
        = DefRef.create(Ar421DemDefRefs.DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemSRDataElementClass", MIChoiceContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public final static TypedDefRef<MIParamConfContainerDef,MIContainer,Void> DEM_DATA_ELEMENT_INSTANCE_DEFREF
        = DefRef.create(Ar421DemDefRefs.DEM_SRDATA_ELEMENT_CLASS_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemSRDataElementClass/DemDataElementInstance", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Instance reference: the value class is MIInstanceReferenceValue rather than
     * MIReferenceValue, and the target is an MIReferrable.
     */
    @RequiredDefinitionDependency
    public final static TypedDefRef<MIInstanceReferenceParamDef,MIInstanceReferenceValue,MIReferrable> DEM_DATA_ELEMENT_INSTANCE_REF_DEFREF
        = DefRef.create(Ar421DemDefRefs.DEM_DATA_ELEMENT_INSTANCE_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemSRDataElementClass/DemDataElementInstance/DemDataElementInstanceRef", MIInstanceReferenceParamDef.class, MIInstanceReferenceValue.class, MIReferrable.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional container with one mandatory instance reference, like the two sibling alternatives.
     */
    @RequiredDefinitionDependency
    public final static TypedDefRef<MIParamConfContainerDef,MIContainer,Void> DEM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_DEFREF
        = DefRef.create(Ar421DemDefRefs.DEM_SRDATA_ELEMENT_CLASS_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemSRDataElementClass/DemSubElementInDataElementInstance", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public final static TypedDefRef<MIInstanceReferenceParamDef,MIInstanceReferenceValue,MIReferrable> DEM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_REF_DEFREF
        = DefRef.create(Ar421DemDefRefs.DEM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemSRDataElementClass/DemSubElementInDataElementInstance/DemSubElementInDataElementInstanceRef", MIInstanceReferenceParamDef.class, MIInstanceReferenceValue.class, MIReferrable.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public final static TypedDefRef<MIParamConfContainerDef,MIContainer,Void> DEM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_DEFREF
        = DefRef.create(Ar421DemDefRefs.DEM_SRDATA_ELEMENT_CLASS_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemSRDataElementClass/DemSubElementInImplDataElementInstance", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public final static TypedDefRef<MIInstanceReferenceParamDef,MIInstanceReferenceValue,MIReferrable> DEM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_REF_DEFREF
        = DefRef.create(Ar421DemDefRefs.DEM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemSRDataElementClass/DemSubElementInImplDataElementInstance/DemSubElementInImplDataElementInstanceRef", MIInstanceReferenceParamDef.class, MIInstanceReferenceValue.class, MIReferrable.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Internal child of DemDataElementClass, optional and holding a size and an enumeration value.
     */
    @RequiredDefinitionDependency
    public final static TypedDefRef<MIParamConfContainerDef,MIContainer,Void> DEM_INTERNAL_DATA_ELEMENT_CLASS_DEFREF
        = DefRef.create(Ar421DemDefRefs.DEM_DATA_ELEMENT_CLASS_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemDataElementClass/DemInternalDataElementClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    @RequiredDefinitionDependency
    public final static TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMINTERNALDATAELEMENTCLASS_DEM_DATA_ELEMENT_DATA_SIZE_DEFREF
        = DefRef.create(Ar421DemDefRefs.DEM_INTERNAL_DATA_ELEMENT_CLASS_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemDataElementClass/DemInternalDataElementClass/DemDataElementDataSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Uses the nested TypeInfo import directly; TypeInfo.MANDATORY_MULTIPLICITY is the same
     * constant as TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_INTERNAL_DATA_ELEMENT_DEFREF = DefRef
            .create(Ar421DemDefRefs.DEM_INTERNAL_DATA_ELEMENT_CLASS_DEFREF,
                    "/AUTOSAR/EcucDefs",
                    "Dem/DemGeneral/DemDataElementClass/DemInternalDataElementClass/DemInternalDataElement",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Mandatory enumeration text for DemGeneral; EAr421DemDataElementDefaultEndianness turns it
     * into a constant.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DATA_ELEMENT_DEFAULT_ENDIANNESS_DEFREF = DefRef
            .create(Ar421DemDefRefs.DEM_GENERAL_DEFREF,
                    "/AUTOSAR/EcucDefs",
                    "Dem/DemGeneral/DemDataElementDefaultEndianness",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * The counter-based support flag and the time-based one at the next field are both mandatory
     * booleans.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DEBOUNCE_COUNTER_BASED_SUPPORT_DEFREF = DefRef
            .create(Ar421DemDefRefs.DEM_GENERAL_DEFREF,
                    "/AUTOSAR/EcucDefs",
                    "Dem/DemGeneral/DemDebounceCounterBasedSupport",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DEBOUNCE_TIME_BASED_SUPPORT_DEFREF = DefRef
            .create(Ar421DemDefRefs.DEM_GENERAL_DEFREF,
                    "/AUTOSAR/EcucDefs",
                    "Dem/DemGeneral/DemDebounceTimeBasedSupport",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Mandatory boolean read from an MINumericalValue.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DEV_ERROR_DETECT_DEFREF = DefRef
            .create(Ar421DemDefRefs.DEM_GENERAL_DEFREF,
                    "/AUTOSAR/EcucDefs",
                    "Dem/DemGeneral/DemDevErrorDetect",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Uses the static imports LOWER_MULTIPLICITY_ZERO and UPPER_MULTIPLICITY; the resulting bounds
     * are 0 through 65535 DemDidClass containers.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DID_CLASS_DEFREF = DefRef
            .create(Ar421DemDefRefs.DEM_GENERAL_DEFREF,
                    "/AUTOSAR/EcucDefs",
                    "Dem/DemGeneral/DemDidClass",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypeInfo.of(LOWER_MULTIPLICITY_ZERO,
                                TypeInfoElement.of(UPPER_MULTIPLICITY, new BigInteger("65535"))));


    /**
     * Lower bound one, upper bound 255: each DemDidClass references between 1 and 255 data element
     * classes.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_DID_DATA_ELEMENT_CLASS_REF_DEFREF = DefRef
            .create(DEM_DID_CLASS_DEFREF,
                    "/AUTOSAR/EcucDefs",
                    "Dem/DemGeneral/DemDidClass/DemDidDataElementClassRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    TypeInfo.of(LOWER_MULTIPLICITY_ONE,
                                TypeInfoElement.of(UPPER_MULTIPLICITY, new BigInteger("255"))));


    /**
     * Mandatory identifier per DemDidClass, held as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DID_IDENTIFIER_DEFREF = DefRef
            .create(DEM_DID_CLASS_DEFREF,
                    "/AUTOSAR/EcucDefs",
                    "Dem/DemGeneral/DemDidClass/DemDidIdentifier",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Mandatory integer held as BigInteger; a consumer narrowing it to a fixed-width type must
     * check the range when doing so.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DTC_STATUS_AVAILABILITY_MASK_DEFREF = DefRef
            .create(Ar421DemDefRefs.DEM_GENERAL_DEFREF,
                    "/AUTOSAR/EcucDefs",
                    "Dem/DemGeneral/DemDtcStatusAvailabilityMask",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * DemEnableCondition containers, 0 through 255, each with a mandatory id and a mandatory
     * status.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_ENABLE_CONDITION_DEFREF = DefRef
            .create(Ar421DemDefRefs.DEM_GENERAL_DEFREF,
                    "/AUTOSAR/EcucDefs",
                    "Dem/DemGeneral/DemEnableCondition",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypeInfo.of(LOWER_MULTIPLICITY_ZERO,
                                TypeInfoElement.of(UPPER_MULTIPLICITY, new BigInteger("255"))));


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_ENABLE_CONDITION_ID_DEFREF = DefRef
            .create(DEM_ENABLE_CONDITION_DEFREF,
                    "/AUTOSAR/EcucDefs",
                    "Dem/DemGeneral/DemEnableCondition/DemEnableConditionId",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_ENABLE_CONDITION_STATUS_DEFREF = DefRef
            .create(DEM_ENABLE_CONDITION_DEFREF,
                    "/AUTOSAR/EcucDefs",
                    "Dem/DemGeneral/DemEnableCondition/DemEnableConditionStatus",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Groups of enable conditions, 0 through 255; each group references 1 to 255 conditions
     * through the next field.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_ENABLE_CONDITION_GROUP_DEFREF = DefRef
            .create(Ar421DemDefRefs.DEM_GENERAL_DEFREF,
                    "/AUTOSAR/EcucDefs",
                    "Dem/DemGeneral/DemEnableConditionGroup",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypeInfo.of(LOWER_MULTIPLICITY_ZERO,
                                TypeInfoElement.of(UPPER_MULTIPLICITY, new BigInteger("255"))));


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_ENABLE_CONDITION_REF_DEFREF = DefRef
            .create(DEM_ENABLE_CONDITION_GROUP_DEFREF,
                    "/AUTOSAR/EcucDefs",
                    "Dem/DemGeneral/DemEnableConditionGroup/DemEnableConditionRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    TypeInfo.of(LOWER_MULTIPLICITY_ONE,
                                TypeInfoElement.of(UPPER_MULTIPLICITY, new BigInteger("255"))));


    /**
     * Optional, unlike the mandatory enumeration parameters that follow;
     * EAr421DemEnvironmentDataCapture turns its text into a constant.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_ENVIRONMENT_DATA_CAPTURE_DEFREF = DefRef
            .create(Ar421DemDefRefs.DEM_GENERAL_DEFREF,
                    "/AUTOSAR/EcucDefs",
                    "Dem/DemGeneral/DemEnvironmentDataCapture",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    TypeInfo.OPTIONAL_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EVENT_COMBINATION_SUPPORT_DEFREF = DefRef
            .create(Ar421DemDefRefs.DEM_GENERAL_DEFREF,
                    "/AUTOSAR/EcucDefs",
                    "Dem/DemGeneral/DemEventCombinationSupport",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Mandatory enumeration text; EAr421DemEventDisplacementStrategy turns it into a constant.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EVENT_DISPLACEMENT_STRATEGY_DEFREF = DefRef
            .create(Ar421DemDefRefs.DEM_GENERAL_DEFREF,
                    "/AUTOSAR/EcucDefs",
                    "Dem/DemGeneral/DemEventDisplacementStrategy",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EVENT_MEMORY_ENTRY_STORAGE_TRIGGER_DEFREF = DefRef
            .create(Ar421DemDefRefs.DEM_GENERAL_DEFREF,
                    "/AUTOSAR/EcucDefs",
                    "Dem/DemGeneral/DemEventMemoryEntryStorageTrigger",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Any number of DemExtendedDataClass containers; each references 1 to 253 record classes.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_EXTENDED_DATA_CLASS_DEFREF = DefRef
            .create(Ar421DemDefRefs.DEM_GENERAL_DEFREF,
                    "/AUTOSAR/EcucDefs",
                    "Dem/DemGeneral/DemExtendedDataClass",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);


    /**
     * Upper bound 253, as stated in the TypeInfo; the value is given here and not computed in this
     * class.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_EXTENDED_DATA_RECORD_CLASS_REF_DEFREF = DefRef
            .create(DEM_EXTENDED_DATA_CLASS_DEFREF,
                    "/AUTOSAR/EcucDefs",
                    "Dem/DemGeneral/DemExtendedDataClass/DemExtendedDataRecordClassRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    TypeInfo.of(LOWER_MULTIPLICITY_ONE,
                                TypeInfoElement.of(UPPER_MULTIPLICITY, new BigInteger("253"))));


    /**
     * Record classes: 0 through 253, each with at least one and at most 255 data element
     * references.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF = DefRef
            .create(Ar421DemDefRefs.DEM_GENERAL_DEFREF,
                    "/AUTOSAR/EcucDefs",
                    "Dem/DemGeneral/DemExtendedDataRecordClass",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypeInfo.of(LOWER_MULTIPLICITY_ZERO,
                                TypeInfoElement.of(UPPER_MULTIPLICITY, new BigInteger("253"))));


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_DATA_ELEMENT_CLASS_REF_DEFREF = DefRef
            .create(DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF,
                    "/AUTOSAR/EcucDefs",
                    "Dem/DemGeneral/DemExtendedDataRecordClass/DemDataElementClassRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    TypeInfo.of(LOWER_MULTIPLICITY_ONE,
                                TypeInfoElement.of(UPPER_MULTIPLICITY, new BigInteger("255"))));


    /**
     * Mandatory record number per class, held as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_EXTENDED_DATA_RECORD_NUMBER_DEFREF = DefRef
            .create(DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF,
                    "/AUTOSAR/EcucDefs",
                    "Dem/DemGeneral/DemExtendedDataRecordClass/DemExtendedDataRecordNumber",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Mandatory enumeration texts for the trigger and update mode, turned into constants by the
     * two extended-data record enums.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EXTENDED_DATA_RECORD_TRIGGER_DEFREF = DefRef
            .create(DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF,
                    "/AUTOSAR/EcucDefs",
                    "Dem/DemGeneral/DemExtendedDataRecordClass/DemExtendedDataRecordTrigger",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EXTENDED_DATA_RECORD_UPDATE_DEFREF = DefRef
            .create(DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF,
                    "/AUTOSAR/EcucDefs",
                    "Dem/DemGeneral/DemExtendedDataRecordClass/DemExtendedDataRecordUpdate",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Freeze-frame classes, 0 through 65535, each referencing 1 to 255 DID classes.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_FREEZE_FRAME_CLASS_DEFREF = DefRef
            .create(Ar421DemDefRefs.DEM_GENERAL_DEFREF,
                    "/AUTOSAR/EcucDefs",
                    "Dem/DemGeneral/DemFreezeFrameClass",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypeInfo.of(LOWER_MULTIPLICITY_ZERO,
                                TypeInfoElement.of(UPPER_MULTIPLICITY, new BigInteger("65535"))));


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_DID_CLASS_REF_DEFREF = DefRef
            .create(DEM_FREEZE_FRAME_CLASS_DEFREF,
                    "/AUTOSAR/EcucDefs",
                    "Dem/DemGeneral/DemFreezeFrameClass/DemDidClassRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    TypeInfo.of(LOWER_MULTIPLICITY_ONE,
                                TypeInfoElement.of(UPPER_MULTIPLICITY, new BigInteger("255"))));


    /**
     * DemFreezeFrameRecNumClass containers, 0 through 255.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_FREEZE_FRAME_REC_NUM_CLASS_DEFREF = DefRef
            .create(Ar421DemDefRefs.DEM_GENERAL_DEFREF,
                    "/AUTOSAR/EcucDefs",
                    "Dem/DemGeneral/DemFreezeFrameRecNumClass",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypeInfo.of(LOWER_MULTIPLICITY_ZERO,
                                TypeInfoElement.of(UPPER_MULTIPLICITY, new BigInteger("255"))));


    /**
     * Upper bound 254 for the record class references of each DemFreezeFrameRecNumClass.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_FREEZE_FRAME_RECORD_CLASS_REF_DEFREF = DefRef
            .create(DEM_FREEZE_FRAME_REC_NUM_CLASS_DEFREF,
                    "/AUTOSAR/EcucDefs",
                    "Dem/DemGeneral/DemFreezeFrameRecNumClass/DemFreezeFrameRecordClassRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    TypeInfo.of(LOWER_MULTIPLICITY_ONE,
                                TypeInfoElement.of(UPPER_MULTIPLICITY, new BigInteger("254"))));


    /**
     * Record classes bounded to 0 through 255; number, trigger and update are each mandatory
     * below.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_FREEZE_FRAME_RECORD_CLASS_DEFREF = DefRef
            .create(Ar421DemDefRefs.DEM_GENERAL_DEFREF,
                    "/AUTOSAR/EcucDefs",
                    "Dem/DemGeneral/DemFreezeFrameRecordClass",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypeInfo.of(LOWER_MULTIPLICITY_ZERO,
                                TypeInfoElement.of(UPPER_MULTIPLICITY, new BigInteger("255"))));


    /**
     * Spelled with fully qualified type names, which are the same TypedDefRef and DefRef types
     * imported at the top, so the result equals the short form.
     */
    @RequiredDefinitionDependency
    public static final com.vector.cfg.model.access.TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF =
            com.vector.cfg.model.access.DefRef.create(Ar421DemDefRefs.DEM_FREEZE_FRAME_RECORD_CLASS_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemFreezeFrameRecordClass/DemFreezeFrameRecordNumber",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final com.vector.cfg.model.access.TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF =
            com.vector.cfg.model.access.DefRef.create(Ar421DemDefRefs.DEM_FREEZE_FRAME_RECORD_CLASS_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemFreezeFrameRecordClass/DemFreezeFrameRecordTrigger",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final com.vector.cfg.model.access.TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF =
            com.vector.cfg.model.access.DefRef.create(Ar421DemDefRefs.DEM_FREEZE_FRAME_RECORD_CLASS_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemFreezeFrameRecordClass/DemFreezeFrameRecordUpdate",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Mandatory flag under DemGeneral.
     */
    @RequiredDefinitionDependency
    public static final com.vector.cfg.model.access.TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_GENERAL_INTERFACE_SUPPORT_DEFREF =
            com.vector.cfg.model.access.DefRef.create(Ar421DemDefRefs.DEM_GENERAL_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemGeneralInterfaceSupport",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Optional J1939 container under DemGeneral. The lamp references, callbacks, freeze-frame
     * class and support flags below take it as parent.
     */
    @RequiredDefinitionDependency
    public static final com.vector.cfg.model.access.TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_GENERAL_J1939_DEFREF =
            com.vector.cfg.model.access.DefRef.create(Ar421DemDefRefs.DEM_GENERAL_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemGeneralJ1939",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Lamp indicator references are optional MIContainer references, one each for amber, protect
     * and red stop.
     */
    @RequiredDefinitionDependency
    public static final com.vector.cfg.model.access.TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_AMBER_WARNING_LAMP_INDICATOR_REF_DEFREF =
            com.vector.cfg.model.access.DefRef.create(DEM_GENERAL_J1939_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemGeneralJ1939/DemAmberWarningLampIndicatorRef",
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Any number of callback containers, each with an optional function name.
     */
    @RequiredDefinitionDependency
    public static final com.vector.cfg.model.access.TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_J1939_DTCSTATUS_CHANGED_DEFREF =
            com.vector.cfg.model.access.DefRef.create(DEM_GENERAL_J1939_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemGeneralJ1939/DemCallbackJ1939DTCStatusChanged",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final com.vector.cfg.model.access.TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_DEMGENERAL_DEMGENERALJ1939_DEMCALLBACKJ1939DTCSTATUSCHANGED_DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF =
            com.vector.cfg.model.access.DefRef.create(DEM_CALLBACK_J1939_DTCSTATUS_CHANGED_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemGeneralJ1939/DemCallbackJ1939DTCStatusChanged/DemCallbackDTCStatusChangedFnc",
                    MIFunctionNameDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * The J1939 support flags from here on are all mandatory booleans, but they exist only when
     * the optional J1939 container does.
     */
    @RequiredDefinitionDependency
    public static final com.vector.cfg.model.access.TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_CLEAR_DTC_SUPPORT_DEFREF =
            com.vector.cfg.model.access.DefRef.create(DEM_GENERAL_J1939_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939ClearDtcSupport",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final com.vector.cfg.model.access.TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_DM31_SUPPORT_DEFREF =
            com.vector.cfg.model.access.DefRef.create(DEM_GENERAL_J1939_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939Dm31Support",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final com.vector.cfg.model.access.TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_EXPANDED_FREEZE_FRAME_SUPPORT_DEFREF =
            com.vector.cfg.model.access.DefRef.create(DEM_GENERAL_J1939_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939ExpandedFreezeFrameSupport",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * J1939 freeze-frame classes, 0 through 255, each referencing 1 to 255 SPN classes.
     */
    @RequiredDefinitionDependency
    public static final com.vector.cfg.model.access.TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_J1939_FREEZE_FRAME_CLASS_DEFREF =
            com.vector.cfg.model.access.DefRef.create(DEM_GENERAL_J1939_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939FreezeFrameClass",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));


    @RequiredDefinitionDependency
    public static final com.vector.cfg.model.access.TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_SPNCLASS_REF_DEFREF =
            com.vector.cfg.model.access.DefRef.create(DEM_J1939_FREEZE_FRAME_CLASS_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939FreezeFrameClass/DemSPNClassRef",
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));


    @RequiredDefinitionDependency
    public static final com.vector.cfg.model.access.TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_FREEZE_FRAME_SUPPORT_DEFREF =
            com.vector.cfg.model.access.DefRef.create(DEM_GENERAL_J1939_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939FreezeFrameSupport",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final com.vector.cfg.model.access.TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_RATIO_SUPPORT_DEFREF =
            com.vector.cfg.model.access.DefRef.create(DEM_GENERAL_J1939_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939RatioSupport",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final com.vector.cfg.model.access.TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_READINESS1_SUPPORT_DEFREF =
            com.vector.cfg.model.access.DefRef.create(DEM_GENERAL_J1939_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939Readiness1Support",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final com.vector.cfg.model.access.TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_READINESS2_SUPPORT_DEFREF =
            com.vector.cfg.model.access.DefRef.create(DEM_GENERAL_J1939_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939Readiness2Support",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final com.vector.cfg.model.access.TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_READINESS3_SUPPORT_DEFREF =
            com.vector.cfg.model.access.DefRef.create(DEM_GENERAL_J1939_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939Readiness3Support",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final com.vector.cfg.model.access.TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_READING_DTC_SUPPORT_DEFREF =
            com.vector.cfg.model.access.DefRef.create(DEM_GENERAL_J1939_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939ReadingDtcSupport",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final com.vector.cfg.model.access.TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_PROTECT_LAMP_INDICATOR_REF_DEFREF =
            com.vector.cfg.model.access.DefRef.create(DEM_GENERAL_J1939_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemGeneralJ1939/DemProtectLampIndicatorRef",
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final com.vector.cfg.model.access.TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_RED_STOP_LAMP_INDICATOR_REF_DEFREF =
            com.vector.cfg.model.access.DefRef.create(DEM_GENERAL_J1939_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemGeneralJ1939/DemRedStopLampIndicatorRef",
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Any number of SPN classes, each with one mandatory data element reference and one mandatory
     * id.
     */
    @RequiredDefinitionDependency
    public static final com.vector.cfg.model.access.TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_SPNCLASS_DEFREF =
            com.vector.cfg.model.access.DefRef.create(DEM_GENERAL_J1939_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemGeneralJ1939/DemSPNClass",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final com.vector.cfg.model.access.TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_SPNDATA_ELEMENT_CLASS_REF_DEFREF =
            com.vector.cfg.model.access.DefRef.create(DEM_SPNCLASS_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemGeneralJ1939/DemSPNClass/DemSPNDataElementClassRef",
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final com.vector.cfg.model.access.TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_SPNID_DEFREF =
            com.vector.cfg.model.access.DefRef.create(DEM_SPNCLASS_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemGeneralJ1939/DemSPNClass/DemSPNId",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Optional OBD container under DemGeneral. Its members below, and several optional-dependency
     * fields near the end of the class, take it as parent.
     */
    @RequiredDefinitionDependency
    public static final com.vector.cfg.model.access.TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_GENERAL_OBD_DEFREF =
            com.vector.cfg.model.access.DefRef.create(Ar421DemDefRefs.DEM_GENERAL_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemGeneralOBD",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Any number of OBD status callback containers, each with an optional function name.
     */
    @RequiredDefinitionDependency
    public static final com.vector.cfg.model.access.TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_OBDDTCSTATUS_CHANGED_DEFREF =
            com.vector.cfg.model.access.DefRef.create(DEM_GENERAL_OBD_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemGeneralOBD/DemCallbackOBDDTCStatusChanged",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final com.vector.cfg.model.access.TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_DEMGENERAL_DEMGENERALOBD_DEMCALLBACKOBDDTCSTATUSCHANGED_DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF =
            com.vector.cfg.model.access.DefRef.create(DEM_CALLBACK_OBDDTCSTATUS_CHANGED_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemGeneralOBD/DemCallbackOBDDTCStatusChanged/DemCallbackDTCStatusChangedFnc",
                    MIFunctionNameDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final com.vector.cfg.model.access.TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OBDCENTRALIZED_PID21_HANDLING_DEFREF =
            com.vector.cfg.model.access.DefRef.create(DEM_GENERAL_OBD_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemGeneralOBD/DemOBDCentralizedPID21Handling",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final com.vector.cfg.model.access.TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OBDCENTRALIZED_PID31_HANDLING_DEFREF =
            com.vector.cfg.model.access.DefRef.create(DEM_GENERAL_OBD_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemGeneralOBD/DemOBDCentralizedPID31Handling",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Mandatory integer held as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final com.vector.cfg.model.access.TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_OBDCOMPLIANCY_DEFREF =
            com.vector.cfg.model.access.DefRef.create(DEM_GENERAL_OBD_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemGeneralOBD/DemOBDCompliancy",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Mandatory choice reference: a single value whose target may be a container of more than one
     * definition.
     */
    @RequiredDefinitionDependency
    public static final com.vector.cfg.model.access.TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDDESTINATION_OF_EVENTS_REF_DEFREF =
            com.vector.cfg.model.access.DefRef.create(DEM_GENERAL_OBD_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemGeneralOBD/DemOBDDestinationOfEventsRef",
                    MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Optional enumeration text; EAr421DemOBDEngineType turns it into a constant.
     */
    @RequiredDefinitionDependency
    public static final com.vector.cfg.model.access.TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_OBDENGINE_TYPE_DEFREF =
            com.vector.cfg.model.access.DefRef.create(DEM_GENERAL_OBD_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemGeneralOBD/DemOBDEngineType",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_PTOSUPPORT_DEFREF =
        DefRef.create(Ar421DemDefRefs.DEM_GENERAL_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemPTOSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Mandatory primary memory container with one mandatory maximum entry count.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_PRIMARY_MEMORY_DEFREF =
        DefRef.create(Ar421DemDefRefs.DEM_GENERAL_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemPrimaryMemory", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_NUMBER_EVENT_ENTRY_PRIMARY_DEFREF =
        DefRef.create(Ar421DemDefRefs.DEM_PRIMARY_MEMORY_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemPrimaryMemory/DemMaxNumberEventEntryPrimary", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * DemRatio containers, 0 through 65535 under DemGeneral; the following fields take this one as
     * parent.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_RATIO_DEFREF =
        DefRef.create(Ar421DemDefRefs.DEM_GENERAL_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemRatio", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65535"))));


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_DIAGNOSTIC_EVENT_REF_DEFREF =
        DefRef.create(Ar421DemDefRefs.DEM_RATIO_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemRatio/DemDiagnosticEventRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Symbolic name reference: an MIReferenceValue whose target is an MIParameterValue rather than
     * a container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> DEM_FUNCTION_ID_REF_DEFREF =
        DefRef.create(Ar421DemDefRefs.DEM_RATIO_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemRatio/DemFunctionIdRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_IUMPRDEN_GROUP_DEFREF =
        DefRef.create(Ar421DemDefRefs.DEM_RATIO_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemRatio/DemIUMPRDenGroup", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_IUMPRGROUP_DEFREF =
        DefRef.create(Ar421DemDefRefs.DEM_RATIO_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemRatio/DemIUMPRGroup", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_RATIO_ID_DEFREF =
        DefRef.create(Ar421DemDefRefs.DEM_RATIO_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemRatio/DemRatioId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_RATIO_KIND_DEFREF =
        DefRef.create(Ar421DemDefRefs.DEM_RATIO_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemRatio/DemRatioKind", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Symbolic name reference that may repeat any number of times, or not appear, through
     * ZERO_TO_UNLIMITED_MULTIPLICITY.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> DEM_SECONDARY_FUNCTION_ID_REF_DEFREF =
        DefRef.create(Ar421DemDefRefs.DEM_RATIO_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemRatio/DemSecondaryFunctionIdRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_RESET_CONFIRMED_BIT_ON_OVERFLOW_DEFREF =
        DefRef.create(Ar421DemDefRefs.DEM_GENERAL_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemResetConfirmedBitOnOverflow", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR_DEFREF =
        DefRef.create(Ar421DemDefRefs.DEM_GENERAL_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemStatusBitHandlingTestFailedSinceLastClear", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_STATUS_BIT_STORAGE_TEST_FAILED_DEFREF =
        DefRef.create(Ar421DemDefRefs.DEM_GENERAL_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemStatusBitStorageTestFailed", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Storage conditions: 0 through 255, each with an id, an optional replacement event reference
     * and a status.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_STORAGE_CONDITION_DEFREF =
        DefRef.create(Ar421DemDefRefs.DEM_GENERAL_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemStorageCondition", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_STORAGE_CONDITION_ID_DEFREF =
        DefRef.create(Ar421DemDefRefs.DEM_STORAGE_CONDITION_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemStorageCondition/DemStorageConditionId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_STORAGE_CONDITION_REPLACEMENT_EVENT_REF_DEFREF =
        DefRef.create(Ar421DemDefRefs.DEM_STORAGE_CONDITION_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemStorageCondition/DemStorageConditionReplacementEventRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_STORAGE_CONDITION_STATUS_DEFREF =
        DefRef.create(Ar421DemDefRefs.DEM_STORAGE_CONDITION_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemStorageCondition/DemStorageConditionStatus", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Groups of storage conditions, 0 through 255, each referencing 1 to 255 conditions.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_STORAGE_CONDITION_GROUP_DEFREF =
        DefRef.create(Ar421DemDefRefs.DEM_GENERAL_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemStorageConditionGroup", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_STORAGE_CONDITION_REF_DEFREF =
        DefRef.create(Ar421DemDefRefs.DEM_STORAGE_CONDITION_GROUP_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemStorageConditionGroup/DemStorageConditionRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_SUPPRESSION_SUPPORT_DEFREF =
        DefRef.create(Ar421DemDefRefs.DEM_GENERAL_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemSuppressionSupport", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Mandatory float held as BigDecimal.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_TASK_TIME_DEFREF =
        DefRef.create(Ar421DemDefRefs.DEM_GENERAL_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemTaskTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_DCM_REPORTS_DEFREF =
        DefRef.create(Ar421DemDefRefs.DEM_GENERAL_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemTriggerDcmReports", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_DLT_REPORTS_DEFREF =
        DefRef.create(Ar421DemDefRefs.DEM_GENERAL_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemTriggerDltReports", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_FI_MREPORTS_DEFREF =
        DefRef.create(Ar421DemDefRefs.DEM_GENERAL_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemTriggerFiMReports", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_MONITOR_INIT_BEFORE_CLEAR_OK_DEFREF =
        DefRef.create(Ar421DemDefRefs.DEM_GENERAL_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemTriggerMonitorInitBeforeClearOk", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Mandatory enumeration text; EAr421DemTypeOfDTCSupported turns it into a constant.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_TYPE_OF_DTCSUPPORTED_DEFREF =
        DefRef.create(Ar421DemDefRefs.DEM_GENERAL_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemTypeOfDTCSupported", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF =
        DefRef.create(Ar421DemDefRefs.DEM_GENERAL_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemTypeOfFreezeFrameRecordNumeration", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * User-defined memories bounded to 0 through 30; each has a mandatory maximum entry count and
     * a mandatory identifier.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_USER_DEFINED_MEMORY_DEFREF =
        DefRef.create(Ar421DemDefRefs.DEM_GENERAL_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemUserDefinedMemory", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("30"))));


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_NUMBER_EVENT_ENTRY_USER_DEFINED_DEFREF =
        DefRef.create(Ar421DemDefRefs.DEM_USER_DEFINED_MEMORY_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemUserDefinedMemory/DemMaxNumberEventEntryUserDefined", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_USER_DEFINED_MEMORY_IDENTIFIER_DEFREF =
        DefRef.create(Ar421DemDefRefs.DEM_USER_DEFINED_MEMORY_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemUserDefinedMemory/DemUserDefinedMemoryIdentifier", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Last field with the required-dependency annotation; the fields after the helper methods
     * carry the optional-dependency annotation instead.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_VERSION_INFO_API_DEFREF =
        DefRef.create(Ar421DemDefRefs.DEM_GENERAL_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Returns a new mutable ArrayList on each call, filled by addAllDefRefsGeneratedMethod0 in its
     * add order. A caller may change its list without affecting later calls, but the DefRef
     * objects inside are the shared static fields.
     */
    public static Collection<DefRef> getAllDefRefs() {
        // 275 only sizes the initial backing array; ArrayList grows past it when needed, so this
        // number need not equal the count of adds.
        final List<DefRef> list = new ArrayList<>(275);
        // Calling a static method first completes initialization of this class, so the fields
        // declared below these methods are already set when they are added.
        addAllDefRefsGeneratedMethod0(list);
        // Typed as Collection, so callers rely only on iteration and size, not on List indexing.
        return list;
    }

    /**
     * Adds one entry per listed reference. A new TypedDefRef field appears in getAllDefRefs only
     * if a matching out.add line is added here.
     */
    private static void addAllDefRefsGeneratedMethod0(final List<DefRef> out) {
        // Entries start at the module root and follow path order, with each container ahead of the
        // definitions beneath it.
        out.add(DEM_DEFREF);
        out.add(DEM_CONFIG_SET_DEFREF);
        out.add(DEM_COMPONENT_DEFREF);
        out.add(DEM_COMPONENT_FAILED_CALLBACK_FNC_DEFREF);
        out.add(DEM_COMPONENT_IGNORES_PRIORITY_DEFREF);
        out.add(DEM_IMMEDIATE_CHILD_COMPONENT_REF_DEFREF);
        out.add(DEM_DTC_DEFREF);
        out.add(DEM_DTCATTRIBUTES_REF_DEFREF);
        out.add(DEM_DTCFUNCTIONAL_UNIT_DEFREF);
        out.add(DEM_DTCSEVERITY_DEFREF);
        out.add(DEM_DEMCONFIGSET_DEMDTC_DEM_DTC_VALUE_DEFREF);
        out.add(DEM_OBD_DTCREF_DEFREF);
        out.add(DEM_WWHOBDDTCCLASS_DEFREF);
        out.add(DEM_DTCATTRIBUTES_DEFREF);
        out.add(DEM_AGING_ALLOWED_DEFREF);
        out.add(DEM_AGING_CYCLE_COUNTER_THRESHOLD_DEFREF);
        out.add(DEM_AGING_CYCLE_COUNTER_THRESHOLD_FOR_TFSLC_DEFREF);
        out.add(DEM_AGING_CYCLE_REF_DEFREF);
        out.add(DEM_DTCPRIORITY_DEFREF);
        out.add(DEM_DTCSIGNIFICANCE_DEFREF);
        out.add(DEM_EVENT_MEMORY_ENTRY_FDC_THRESHOLD_STORAGE_VALUE_DEFREF);
        out.add(DEM_EXTENDED_DATA_CLASS_REF_DEFREF);
        out.add(DEM_FREEZE_FRAME_CLASS_REF_DEFREF);
        out.add(DEM_FREEZE_FRAME_REC_NUM_CLASS_REF_DEFREF);
        out.add(DEM_IMMEDIATE_NV_STORAGE_DEFREF);
        out.add(DEM_J1939_DTC__NODE_ADDRESS_REF_DEFREF);
        out.add(DEM_J1939_EXPANDED_FREEZE_FRAME_CLASS_REF_DEFREF);
        out.add(DEM_J1939_FREEZE_FRAME_CLASS_REF_DEFREF);
        out.add(DEM_MAX_NUMBER_FREEZE_FRAME_RECORDS_DEFREF);
        out.add(DEM_MEMORY_DESTINATION_REF_DEFREF);
        out.add(DEM_WWHOBDFREEZE_FRAME_CLASS_REF_DEFREF);
        // The counter-based debounce container comes before its mandatory members, matching the
        // parent-before-child order of the field declarations.
        out.add(DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEFREF);
        out.add(DEM_DEMCONFIGSET_DEMDEBOUNCECOUNTERBASEDCLASS_DEM_DEBOUNCE_BEHAVIOR_DEFREF);
        out.add(DEM_DEBOUNCE_COUNTER_DECREMENT_STEP_SIZE_DEFREF);
        out.add(DEM_DEBOUNCE_COUNTER_FAILED_THRESHOLD_DEFREF);
        out.add(DEM_DEBOUNCE_COUNTER_INCREMENT_STEP_SIZE_DEFREF);
        out.add(DEM_DEBOUNCE_COUNTER_JUMP_DOWN_DEFREF);
        out.add(DEM_DEBOUNCE_COUNTER_JUMP_DOWN_VALUE_DEFREF);
        out.add(DEM_DEBOUNCE_COUNTER_JUMP_UP_DEFREF);
        out.add(DEM_DEBOUNCE_COUNTER_JUMP_UP_VALUE_DEFREF);
        out.add(DEM_DEBOUNCE_COUNTER_PASSED_THRESHOLD_DEFREF);
        out.add(DEM_DEBOUNCE_COUNTER_STORAGE_DEFREF);
        out.add(DEM_DEBOUNCE_TIME_BASE_CLASS_DEFREF);
        out.add(DEM_DEMCONFIGSET_DEMDEBOUNCETIMEBASECLASS_DEM_DEBOUNCE_BEHAVIOR_DEFREF);
        out.add(DEM_DEBOUNCE_TIME_FAILED_THRESHOLD_DEFREF);
        out.add(DEM_DEBOUNCE_TIME_PASSED_THRESHOLD_DEFREF);
        out.add(DEM_DTR_DEFREF);
        out.add(DEM_DTR_COMPU_DENOMINATOR0_DEFREF);
        out.add(DEM_DTR_COMPU_NUMERATOR0_DEFREF);
        out.add(DEM_DTR_COMPU_NUMERATOR1_DEFREF);
        out.add(DEM_DTR_EVENT_REF_DEFREF);
        out.add(DEM_DTR_ID_DEFREF);
        out.add(DEM_DTR_MID_DEFREF);
        out.add(DEM_DTR_TID_DEFREF);
        out.add(DEM_DTR_UASID_DEFREF);
        out.add(DEM_DTR_UPDATE_KIND_DEFREF);
        // Event parameter entries start here; their callback containers each come right before
        // their own members.
        out.add(DEM_EVENT_PARAMETER_DEFREF);
        out.add(DEM_CALLBACK_CLEAR_EVENT_ALLOWED_DEFREF);
        out.add(DEM_CALLBACK_CLEAR_EVENT_ALLOWED_FNC_DEFREF);
        out.add(DEM_CLEAR_EVENT_ALLOWED_BEHAVIOR_DEFREF);
        out.add(DEM_CALLBACK_EVENT_DATA_CHANGED_DEFREF);
        out.add(DEM_CALLBACK_EVENT_DATA_CHANGED_FNC_DEFREF);
        out.add(DEM_CALLBACK_EVENT_STATUS_CHANGED_DEFREF);
        out.add(DEM_CALLBACK_EVENT_STATUS_CHANGED_FNC_DEFREF);
        out.add(DEM_CALLBACK_INIT_MFOR_E_DEFREF);
        out.add(DEM_CALLBACK_INIT_MFOR_EFNC_DEFREF);
        out.add(DEM_COMPONENT_CLASS_REF_DEFREF);
        out.add(DEM_COMPONENT_PRIORITY_DEFREF);
        out.add(DEM_DTCREF_DEFREF);
        out.add(DEM_DEBOUNCE_ALGORITHM_CLASS_DEFREF);
        out.add(DEM_DEBOUNCE_COUNTER_BASED_DEFREF);
        out.add(DEM_DEBOUNCE_COUNTER_BASED_CLASS_REF_DEFREF);
        out.add(DEM_DEBOUNCE_MONITOR_INTERNAL_DEFREF);
        out.add(DEM_CALLBACK_GET_FDC_DEFREF);
        out.add(DEM_CALLBACK_GET_FDCFNC_DEFREF);
        out.add(DEM_DEBOUNCE_TIME_BASE_DEFREF);
        out.add(DEM_DEBOUNCE_TIME_BASE_REF_DEFREF);
        out.add(DEM_ENABLE_CONDITION_GROUP_REF_DEFREF);
        out.add(DEM_EVENT_AVAILABLE_DEFREF);
        out.add(DEM_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF);
        out.add(DEM_EVENT_ID_DEFREF);
        out.add(DEM_EVENT_KIND_DEFREF);
        out.add(DEM_FFPRESTORAGE_SUPPORTED_DEFREF);
        out.add(DEM_INDICATOR_ATTRIBUTE_DEFREF);
        out.add(DEM_INDICATOR_BEHAVIOUR_DEFREF);
        out.add(DEM_INDICATOR_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF);
        out.add(DEM_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_DEFREF);
        out.add(DEM_INDICATOR_REF_DEFREF);
        out.add(DEM_OBDGROUPING_ASSOCIATIVE_EVENTS_REF_DEFREF);
        out.add(DEM_OPERATION_CYCLE_REF_DEFREF);
        out.add(DEM_REPORT_BEHAVIOR_DEFREF);
        out.add(DEM_STORAGE_CONDITION_GROUP_REF_DEFREF);
        out.add(DEM_J1939_NODE_ADDRESS_DEFREF);
        out.add(DEM_J1939_NM_NODE_REF_DEFREF);
        out.add(DEM_OBD_DTC_DEFREF);
        out.add(DEM_CONSIDER_PTO_STATUS_DEFREF);
        out.add(DEM_DEMCONFIGSET_DEMOBDDTC_DEM_DTC_VALUE_DEFREF);
        out.add(DEM_EVENT_OBDREADINESS_GROUP_DEFREF);
        out.add(DEM_J1939_DTCVALUE_DEFREF);
        out.add(DEM_PID_CLASS_DEFREF);
        out.add(DEM_PID_DATA_ELEMENT_DEFREF);
        out.add(DEM_PID_DATA_ELEMENT_CLASS_REF_DEFREF);
        out.add(DEM_PID_IDENTIFIER_DEFREF);
        // DemGeneral and its subtree begin here, after everything under DemConfigSet.
        out.add(DEM_GENERAL_DEFREF);
        out.add(DEM_AGING_CYCLE_COUNTER_PROCESSING_DEFREF);
        out.add(DEM_AGING_REQUIERES_TESTED_CYCLE_DEFREF);
        out.add(DEM_AVAILABILITY_SUPPORT_DEFREF);
        out.add(DEM_BSW_ERROR_BUFFER_SIZE_DEFREF);
        out.add(DEM_CALLBACK_DTCSTATUS_CHANGED_DEFREF);
        out.add(DEM_DEMGENERAL_DEMCALLBACKDTCSTATUSCHANGED_DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF);
        out.add(DEM_CLEAR_DTCBEHAVIOR_DEFREF);
        out.add(DEM_CLEAR_DTCLIMITATION_DEFREF);
        out.add(DEM_DATA_ELEMENT_CLASS_DEFREF);
        out.add(DEM_EXTERNAL_CSDATA_ELEMENT_CLASS_DEFREF);
        out.add(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALCSDATAELEMENTCLASS_DEM_DATA_ELEMENT_DATA_SIZE_DEFREF);
        out.add(DEM_DATA_ELEMENT_READ_FNC_DEFREF);
        out.add(DEM_DATA_ELEMENT_USE_PORT_DEFREF);
        out.add(DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF);
        out.add(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEM_DATA_ELEMENT_DATA_SIZE_DEFREF);
        out.add(DEM_DATA_ELEMENT_DATA_TYPE_DEFREF);
        out.add(DEM_DATA_ELEMENT_ENDIANNESS_DEFREF);
        out.add(DEM_DIAGNOSIS_SCALING_DEFREF);
        out.add(DEM_ALTERNATIVE_DATA_INTERFACE_DEFREF);
        out.add(DEM_DATA_ELEMENT_DEFREF);
        out.add(DEM_PORT_INTERFACE_MAPPING_DEFREF);
        out.add(DEM_ALTERNATIVE_DATA_PROPS_DEFREF);
        out.add(DEM_DATA_TYPE_CATEGORY_DEFREF);
        out.add(DEM_LINEAR_SCALE_DEFREF);
        out.add(DEM_DIAGNOSIS_REPRESENTATION_DATA_LOWER_RANGE_DEFREF);
        out.add(DEM_DIAGNOSIS_REPRESENTATION_DATA_OFFSET_DEFREF);
        out.add(DEM_DIAGNOSIS_REPRESENTATION_DATA_RESOLUTION_DEFREF);
        out.add(DEM_DIAGNOSIS_REPRESENTATION_DATA_UPPER_RANGE_DEFREF);
        out.add(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEM_TEXT_TABLE_MAPPING_DEFREF);
        out.add(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEMTEXTTABLEMAPPING_DEM_DIAGNOSIS_REPRESENTATION_DATA_VALUE_DEFREF);
        out.add(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEMTEXTTABLEMAPPING_DEM_INTERNAL_DATA_VALUE_DEFREF);
        out.add(DEM_ALTERNATIVE_DATA_TYPE_DEFREF);
        out.add(DEM_APPLICATION_DATA_TYPE_DEFREF);
        out.add(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEM_TEXT_TABLE_MAPPING_DEFREF);
        out.add(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEMTEXTTABLEMAPPING_DEM_DIAGNOSIS_REPRESENTATION_DATA_VALUE_DEFREF);
        out.add(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEMTEXTTABLEMAPPING_DEM_INTERNAL_DATA_VALUE_DEFREF);
        out.add(DEM_SRDATA_ELEMENT_CLASS_DEFREF);
        out.add(DEM_DATA_ELEMENT_INSTANCE_DEFREF);
        out.add(DEM_DATA_ELEMENT_INSTANCE_REF_DEFREF);
        out.add(DEM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_DEFREF);
        out.add(DEM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_REF_DEFREF);
        out.add(DEM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_DEFREF);
        out.add(DEM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_REF_DEFREF);
        out.add(DEM_INTERNAL_DATA_ELEMENT_CLASS_DEFREF);
        out.add(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMINTERNALDATAELEMENTCLASS_DEM_DATA_ELEMENT_DATA_SIZE_DEFREF);
        out.add(DEM_INTERNAL_DATA_ELEMENT_DEFREF);
        out.add(DEM_DATA_ELEMENT_DEFAULT_ENDIANNESS_DEFREF);
        out.add(DEM_DEBOUNCE_COUNTER_BASED_SUPPORT_DEFREF);
        out.add(DEM_DEBOUNCE_TIME_BASED_SUPPORT_DEFREF);
        out.add(DEM_DEV_ERROR_DETECT_DEFREF);
        out.add(DEM_DID_CLASS_DEFREF);
        out.add(DEM_DID_DATA_ELEMENT_CLASS_REF_DEFREF);
        out.add(DEM_DID_IDENTIFIER_DEFREF);
        out.add(DEM_DTC_STATUS_AVAILABILITY_MASK_DEFREF);
        out.add(DEM_ENABLE_CONDITION_DEFREF);
        out.add(DEM_ENABLE_CONDITION_ID_DEFREF);
        out.add(DEM_ENABLE_CONDITION_STATUS_DEFREF);
        out.add(DEM_ENABLE_CONDITION_GROUP_DEFREF);
        out.add(DEM_ENABLE_CONDITION_REF_DEFREF);
        out.add(DEM_ENVIRONMENT_DATA_CAPTURE_DEFREF);
        out.add(DEM_EVENT_COMBINATION_SUPPORT_DEFREF);
        out.add(DEM_EVENT_DISPLACEMENT_STRATEGY_DEFREF);
        out.add(DEM_EVENT_MEMORY_ENTRY_STORAGE_TRIGGER_DEFREF);
        out.add(DEM_EXTENDED_DATA_CLASS_DEFREF);
        out.add(DEM_EXTENDED_DATA_RECORD_CLASS_REF_DEFREF);
        out.add(DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF);
        out.add(DEM_DATA_ELEMENT_CLASS_REF_DEFREF);
        out.add(DEM_EXTENDED_DATA_RECORD_NUMBER_DEFREF);
        out.add(DEM_EXTENDED_DATA_RECORD_TRIGGER_DEFREF);
        out.add(DEM_EXTENDED_DATA_RECORD_UPDATE_DEFREF);
        out.add(DEM_FREEZE_FRAME_CLASS_DEFREF);
        out.add(DEM_DID_CLASS_REF_DEFREF);
        out.add(DEM_FREEZE_FRAME_REC_NUM_CLASS_DEFREF);
        out.add(DEM_FREEZE_FRAME_RECORD_CLASS_REF_DEFREF);
        out.add(DEM_FREEZE_FRAME_RECORD_CLASS_DEFREF);
        out.add(DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF);
        out.add(DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF);
        out.add(DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF);
        out.add(DEM_GENERAL_INTERFACE_SUPPORT_DEFREF);
        out.add(DEM_GENERAL_J1939_DEFREF);
        out.add(DEM_AMBER_WARNING_LAMP_INDICATOR_REF_DEFREF);
        out.add(DEM_CALLBACK_J1939_DTCSTATUS_CHANGED_DEFREF);
        out.add(DEM_DEMGENERAL_DEMGENERALJ1939_DEMCALLBACKJ1939DTCSTATUSCHANGED_DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF);
        out.add(DEM_J1939_CLEAR_DTC_SUPPORT_DEFREF);
        out.add(DEM_J1939_DM31_SUPPORT_DEFREF);
        out.add(DEM_J1939_EXPANDED_FREEZE_FRAME_SUPPORT_DEFREF);
        out.add(DEM_J1939_FREEZE_FRAME_CLASS_DEFREF);
        out.add(DEM_SPNCLASS_REF_DEFREF);
        out.add(DEM_J1939_FREEZE_FRAME_SUPPORT_DEFREF);
        out.add(DEM_J1939_RATIO_SUPPORT_DEFREF);
        out.add(DEM_J1939_READINESS1_SUPPORT_DEFREF);
        out.add(DEM_J1939_READINESS2_SUPPORT_DEFREF);
        out.add(DEM_J1939_READINESS3_SUPPORT_DEFREF);
        out.add(DEM_J1939_READING_DTC_SUPPORT_DEFREF);
        out.add(DEM_PROTECT_LAMP_INDICATOR_REF_DEFREF);
        out.add(DEM_RED_STOP_LAMP_INDICATOR_REF_DEFREF);
        out.add(DEM_SPNCLASS_DEFREF);
        out.add(DEM_SPNDATA_ELEMENT_CLASS_REF_DEFREF);
        out.add(DEM_SPNID_DEFREF);
        out.add(DEM_GENERAL_OBD_DEFREF);
        out.add(DEM_CALLBACK_OBDDTCSTATUS_CHANGED_DEFREF);
        out.add(DEM_DEMGENERAL_DEMGENERALOBD_DEMCALLBACKOBDDTCSTATUSCHANGED_DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF);
        out.add(DEM_OBDCENTRALIZED_PID21_HANDLING_DEFREF);
        out.add(DEM_OBDCENTRALIZED_PID31_HANDLING_DEFREF);
        out.add(DEM_OBDCOMPLIANCY_DEFREF);
        out.add(DEM_OBDDESTINATION_OF_EVENTS_REF_DEFREF);
        out.add(DEM_OBDENGINE_TYPE_DEFREF);
        // Several entries from here on name fields declared after this method; that works because
        // the list is built only after class initialization.
        out.add(DEM_OBDEVENT_DISPLACEMENT_DEFREF);
        out.add(DEM_OBDINPUT_ACCELERATOR_PEDAL_INFORMATION_DEFREF);
        out.add(DEM_OBDINPUT_AMBIENT_PRESSURE_DEFREF);
        out.add(DEM_OBDINPUT_AMBIENT_TEMPERATURE_DEFREF);
        out.add(DEM_OBDINPUT_DISTANCE_INFORMATION_DEFREF);
        out.add(DEM_OBDINPUT_ENGINE_SPEED_DEFREF);
        out.add(DEM_OBDINPUT_ENGINE_TEMPERATURE_DEFREF);
        out.add(DEM_OBDINPUT_PROGRAMMING_EVENT_DEFREF);
        out.add(DEM_OBDINPUT_VEHICLE_SPEED_DEFREF);
        out.add(DEM_OBDTIME_SINCE_ENGINE_START_DEFREF);
        out.add(DEM_GROUP_OF_DTC_DEFREF);
        out.add(DEM_GROUP_DTCS_DEFREF);
        out.add(DEM_HEADER_FILE_INCLUSION_DEFREF);
        out.add(DEM_IMMEDIATE_NV_STORAGE_LIMIT_DEFREF);
        out.add(DEM_INDICATOR_DEFREF);
        out.add(DEM_INDICATOR_ID_DEFREF);
        out.add(DEM_MILINDICATOR_REF_DEFREF);
        out.add(DEM_MAX_NUMBER_EVENT_ENTRY_EVENT_BUFFER_DEFREF);
        out.add(DEM_MAX_NUMBER_EVENT_ENTRY_PERMANENT_DEFREF);
        out.add(DEM_MAX_NUMBER_PRESTORED_FF_DEFREF);
        out.add(DEM_MIRROR_MEMORY_DEFREF);
        out.add(DEM_MAX_NUMBER_EVENT_ENTRY_MIRROR_DEFREF);
        out.add(DEM_NV_RAM_BLOCK_ID_DEFREF);
        out.add(DEM_NV_RAM_BLOCK_ID_REF_DEFREF);
        out.add(DEM_OBDSUPPORT_DEFREF);
        out.add(DEM_OCCURRENCE_COUNTER_PROCESSING_DEFREF);
        out.add(DEM_OPERATION_CYCLE_DEFREF);
        out.add(DEM_OPERATION_CYCLE_AUTOMATIC_END_DEFREF);
        out.add(DEM_OPERATION_CYCLE_AUTOSTART_DEFREF);
        out.add(DEM_OPERATION_CYCLE_ID_DEFREF);
        out.add(DEM_OPERATION_CYCLE_TYPE_DEFREF);
        out.add(DEM_OPERATION_CYCLE_STATUS_STORAGE_DEFREF);
        out.add(DEM_PTOSUPPORT_DEFREF);
        // Primary memory container followed by its single member, as in the declarations.
        out.add(DEM_PRIMARY_MEMORY_DEFREF);
        out.add(DEM_MAX_NUMBER_EVENT_ENTRY_PRIMARY_DEFREF);
        out.add(DEM_RATIO_DEFREF);
        out.add(DEM_DIAGNOSTIC_EVENT_REF_DEFREF);
        out.add(DEM_FUNCTION_ID_REF_DEFREF);
        out.add(DEM_IUMPRDEN_GROUP_DEFREF);
        out.add(DEM_IUMPRGROUP_DEFREF);
        out.add(DEM_RATIO_ID_DEFREF);
        out.add(DEM_RATIO_KIND_DEFREF);
        out.add(DEM_SECONDARY_FUNCTION_ID_REF_DEFREF);
        out.add(DEM_RESET_CONFIRMED_BIT_ON_OVERFLOW_DEFREF);
        out.add(DEM_STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR_DEFREF);
        out.add(DEM_STATUS_BIT_STORAGE_TEST_FAILED_DEFREF);
        out.add(DEM_STORAGE_CONDITION_DEFREF);
        out.add(DEM_STORAGE_CONDITION_ID_DEFREF);
        out.add(DEM_STORAGE_CONDITION_REPLACEMENT_EVENT_REF_DEFREF);
        out.add(DEM_STORAGE_CONDITION_STATUS_DEFREF);
        out.add(DEM_STORAGE_CONDITION_GROUP_DEFREF);
        out.add(DEM_STORAGE_CONDITION_REF_DEFREF);
        out.add(DEM_SUPPRESSION_SUPPORT_DEFREF);
        out.add(DEM_TASK_TIME_DEFREF);
        out.add(DEM_TRIGGER_DCM_REPORTS_DEFREF);
        out.add(DEM_TRIGGER_DLT_REPORTS_DEFREF);
        out.add(DEM_TRIGGER_FI_MREPORTS_DEFREF);
        out.add(DEM_TRIGGER_MONITOR_INIT_BEFORE_CLEAR_OK_DEFREF);
        out.add(DEM_TYPE_OF_DTCSUPPORTED_DEFREF);
        out.add(DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF);
        out.add(DEM_USER_DEFINED_MEMORY_DEFREF);
        out.add(DEM_MAX_NUMBER_EVENT_ENTRY_USER_DEFINED_DEFREF);
        out.add(DEM_USER_DEFINED_MEMORY_IDENTIFIER_DEFREF);
        // The last add. ArrayList accepts duplicates, so adding a field twice would list it twice.
        out.add(DEM_VERSION_INFO_API_DEFREF);
    }


    /**
     * Private and empty, so no instance can be created; all access goes through the static
     * members.
     */
    private Ar421DemDefRefs() {}

  /** refs /MICROSAR/Dem/DemGeneral/DemGroupOfDTC */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_GROUP_OF_DTC_DEFREF = DefRef.create(Ar421DemDefRefs.DEM_GENERAL_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemGroupOfDTC", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("4"))));

  /** refs /MICROSAR/Dem/DemGeneral/DemHeaderFileInclusion */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DEM_HEADER_FILE_INCLUSION_DEFREF = DefRef.create(Ar421DemDefRefs.DEM_GENERAL_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemHeaderFileInclusion", MIStringParamDef.class, MITextualValue.class, String.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /** refs /MICROSAR/Dem/DemGeneral/DemImmediateNvStorageLimit */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_IMMEDIATE_NV_STORAGE_LIMIT_DEFREF = DefRef.create(Ar421DemDefRefs.DEM_GENERAL_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemImmediateNvStorageLimit", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** refs /MICROSAR/Dem/DemGeneral/DemIndicator */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_INDICATOR_DEFREF = DefRef.create(Ar421DemDefRefs.DEM_GENERAL_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemIndicator", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

  /**
   * Mandatory id in each DemIndicator container, carrying the optional-dependency annotation like
   * its parent.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_INDICATOR_ID_DEFREF = DefRef.create(DEM_INDICATOR_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemIndicator/DemIndicatorID", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** refs /MICROSAR/Dem/DemGeneral/DemMaxNumberEventEntryPermanent */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_NUMBER_EVENT_ENTRY_PERMANENT_DEFREF = DefRef.create(Ar421DemDefRefs.DEM_GENERAL_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemMaxNumberEventEntryPermanent", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** refs /MICROSAR/Dem/DemGeneral/DemMaxNumberPrestoredFF */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_NUMBER_PRESTORED_FF_DEFREF = DefRef.create(Ar421DemDefRefs.DEM_GENERAL_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemMaxNumberPrestoredFF", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** refs /MICROSAR/Dem/DemGeneral/DemMILIndicatorRef */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_MILINDICATOR_REF_DEFREF = DefRef.create(Ar421DemDefRefs.DEM_GENERAL_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemMILIndicatorRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** refs /MICROSAR/Dem/DemGeneral/DemNvRamBlockId */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_NV_RAM_BLOCK_ID_DEFREF = DefRef.create(Ar421DemDefRefs.DEM_GENERAL_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemNvRamBlockId", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Symbolic name reference whose content type is MINumericalValue, so the resolved target is
   * typed as a numerical value.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> DEM_NV_RAM_BLOCK_ID_REF_DEFREF = DefRef.create(DEM_NV_RAM_BLOCK_ID_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemNvRamBlockId/DemNvRamBlockIdRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory flag under the optional DemGeneralOBD container, so it exists only when that
     * container does.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OBDEVENT_DISPLACEMENT_DEFREF = DefRef.create(Ar421DemDefRefs.DEM_GENERAL_OBD_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemGeneralOBD/DemOBDEventDisplacement", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional choice reference; the OBD input references that follow have the same form.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_ACCELERATOR_PEDAL_INFORMATION_DEFREF = DefRef.create(Ar421DemDefRefs.DEM_GENERAL_OBD_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputAcceleratorPedalInformation", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional choice reference under DemGeneralOBD, typed to an MIContainer target.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_AMBIENT_PRESSURE_DEFREF = DefRef.create(Ar421DemDefRefs.DEM_GENERAL_OBD_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputAmbientPressure", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional choice reference, declared like its OBD input neighbours.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_AMBIENT_TEMPERATURE_DEFREF = DefRef.create(Ar421DemDefRefs.DEM_GENERAL_OBD_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputAmbientTemperature", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** refs /MICROSAR/Dem/DemGeneral/DemGeneralOBD/DemOBDInputDistanceInformation */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_DISTANCE_INFORMATION_DEFREF = DefRef.create(Ar421DemDefRefs.DEM_GENERAL_OBD_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputDistanceInformation", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** refs /MICROSAR/Dem/DemGeneral/DemGeneralOBD/DemOBDInputEngineSpeed */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_ENGINE_SPEED_DEFREF = DefRef.create(Ar421DemDefRefs.DEM_GENERAL_OBD_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputEngineSpeed", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** refs /MICROSAR/Dem/DemGeneral/DemGeneralOBD/DemOBDInputEngineTemperature */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_ENGINE_TEMPERATURE_DEFREF = DefRef.create(Ar421DemDefRefs.DEM_GENERAL_OBD_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputEngineTemperature", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** refs /MICROSAR/Dem/DemGeneral/DemGeneralOBD/DemOBDInputProgrammingEvent */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_PROGRAMMING_EVENT_DEFREF = DefRef.create(Ar421DemDefRefs.DEM_GENERAL_OBD_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputProgrammingEvent", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** refs /MICROSAR/Dem/DemGeneral/DemGeneralOBD/DemOBDInputVehicleSpeed */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_VEHICLE_SPEED_DEFREF = DefRef.create(Ar421DemDefRefs.DEM_GENERAL_OBD_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputVehicleSpeed", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** refs /MICROSAR/Dem/DemGeneral/DemOBDSupport */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_OBDSUPPORT_DEFREF = DefRef.create(Ar421DemDefRefs.DEM_GENERAL_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemOBDSupport", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** refs /MICROSAR/Dem/DemGeneral/DemGeneralOBD/DemOBDTimeSinceEngineStart */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDTIME_SINCE_ENGINE_START_DEFREF = DefRef.create(Ar421DemDefRefs.DEM_GENERAL_OBD_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemGeneralOBD/DemOBDTimeSinceEngineStart", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** refs /MICROSAR/Dem/DemGeneral/DemOccurrenceCounterProcessing */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_OCCURRENCE_COUNTER_PROCESSING_DEFREF = DefRef.create(Ar421DemDefRefs.DEM_GENERAL_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemOccurrenceCounterProcessing", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);

    //====================================================
    // Definition Refs
    //====================================================
    
    /** /Dem/DemGeneral/DemOperationCycle */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_OPERATION_CYCLE_DEFREF = 
        DefRef.create(Ar421DemDefRefs.DEM_GENERAL_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemOperationCycle",
                       MIParamConfContainerDef.class, MIContainer.class, Void.class,
                       TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
                                               TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("16"))));

    
    /** /Dem/DemGeneral/DemOperationCycleStatusStorage */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OPERATION_CYCLE_STATUS_STORAGE_DEFREF = 
        DefRef.create(Ar421DemDefRefs.DEM_GENERAL_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemOperationCycleStatusStorage",
                      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    
    /** /Dem/DemGeneral/DemOperationCycle/DemOperationCycleType */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_OPERATION_CYCLE_TYPE_DEFREF = 
        DefRef.create(DEM_OPERATION_CYCLE_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemOperationCycle/DemOperationCycleType",
                      MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The definition "/AUTOSAR/EcucDefs/Dem/DemGeneral/DemMirrorMemory", listed by addAllDefRefsGeneratedMethod0.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_MIRROR_MEMORY_DEFREF =
        DefRef.create(Ar421DemDefRefs.DEM_GENERAL_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemMirrorMemory", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** refs /MICROSAR/Dem/DemGeneral/DemMirrorMemory/DemMaxNumberEventEntryMirror */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_NUMBER_EVENT_ENTRY_MIRROR_DEFREF = DefRef.create(Ar421DemDefRefs.DEM_MIRROR_MEMORY_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemMirrorMemory/DemMaxNumberEventEntryMirror", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The definition "/AUTOSAR/EcucDefs/Dem/DemGeneral/DemMaxNumberEventEntryEventBuffer", listed by addAllDefRefsGeneratedMethod0.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_NUMBER_EVENT_ENTRY_EVENT_BUFFER_DEFREF =
        DefRef.create(Ar421DemDefRefs.DEM_GENERAL_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemMaxNumberEventEntryEventBuffer", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * The definition "/AUTOSAR/EcucDefs/Dem/DemGeneral/DemOperationCycle/DemOperationCycleId", listed by addAllDefRefsGeneratedMethod0.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_OPERATION_CYCLE_ID_DEFREF =
        DefRef.create(Ar421DemDefRefs.DEM_OPERATION_CYCLE_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemOperationCycle/DemOperationCycleId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Mandatory value in each DemGroupOfDTC container, which is bounded to 0 through 4 under
   * DemGeneral.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_GROUP_DTCS_DEFREF = DefRef.create(DEM_GROUP_OF_DTC_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemGroupOfDTC/DemGroupDTCs", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    
    /** /Dem/DemGeneral/DemOperationCycle/DemOperationCycleAutomaticEnd */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OPERATION_CYCLE_AUTOMATIC_END_DEFREF = 
        DefRef.create(DEM_OPERATION_CYCLE_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemOperationCycle/DemOperationCycleAutomaticEnd",
                      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    
    /** /Dem/DemGeneral/DemOperationCycle/DemOperationCycleAutostart */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OPERATION_CYCLE_AUTOSTART_DEFREF = 
        DefRef.create(DEM_OPERATION_CYCLE_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemOperationCycle/DemOperationCycleAutostart",
                      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
}
