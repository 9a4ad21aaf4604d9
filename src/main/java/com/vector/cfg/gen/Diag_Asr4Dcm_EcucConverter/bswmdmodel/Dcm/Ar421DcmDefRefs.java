/*
 * Gives generator code typed handles on the AUTOSAR 4.2.1 Dcm configuration definitions below
 * /AUTOSAR/EcucDefs, plus Java enums for the text values of the module's enumeration parameters.
 * Every static TypedDefRef comes from DefRef.create, fed a parent handle, the root package path,
 * the full path below that root, the definition class, the value class, the Java value type and a
 * multiplicity, so the constants form a tree that starts at DCM_DEFREF. A child reads its parent
 * field while the class initializes, which ties declaration order to the tree: parents first. The
 * nested enums turn an MITextualValue into a constant through ModelCheckedAccessUtil, by throwing
 * lookup, by Optional-returning lookup, or by testing a single constant. getAllDefRefs copies the
 * handles into a new list once initialization has finished.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.bswmdmodel.Dcm;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import java.math.BigInteger;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAddInfoParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import java.math.BigDecimal;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Definition references for the AUTOSAR 4.2.1 DCM module. The nested enum types each
 * carry their type name, a long name per constant, and helpers that map an MDF
 * textual value to the enum constant.
 * <p>
 * Nested enum types for AUTOSAR 4.2.1 DCM definition references, each with lookup and value-check helpers.
 * <p>
 * Definition references and enumerations of the AUTOSAR Dcm module.
 * <p>
 * Definition references of the DCM module configuration.
 * <p>
 * Every constant is built from its parent constant, so Java's static initialization order matters:
 * fields are set in the order they are written, top to bottom.
 * <p>
 * Holds only static typed definition references. Each one is built from a parent reference, the
 * root package path, the full definition path below that root, the definition class, the value
 * class, the Java type a value is read as, and a multiplicity. Static fields initialize in textual
 * order, and a forward reference written as Ar421DcmDefRefs.NAME compiles but reads null. So every
 * parent must be declared above the fields that pass it to create.
 * <p>
 * Typed references to the Dcm module's configuration definitions, each rooted at a parent reference.
 * <p>
 * Final holder of typed definition references. Each field pairs a path under /AUTOSAR/EcucDefs
 * with its definition class, value class, Java value type and multiplicity.
 * <p>
 * Each constant names one node of the Dcm configuration definition and pairs it with its parent
 * node, the definition root "/AUTOSAR/EcucDefs", its path below that root, its definition class,
 * its value class, the Java type of its value and its multiplicity.
 * <p>
 * Holds only static definition references for the Dcm module. The annotation pins them to
 * published API version 5.0.0 in the GENERATORS domain. Each reference names its parent reference,
 * so a parent must be declared above its children; Java rejects a forward reference by simple name
 * in a static initializer.
 * <p>
 * Holder of static DefRef constants for the Dcm module, marked for the published API version check
 * of the generators domain. It is final and has a private constructor, so it only serves as a
 * namespace.
 */
@PublishedApiVersionCheck(version = "5.0.0", domainType = DomainType.GENERATORS)
public final class Ar421DcmDefRefs {
    
    /**
     * Comparison constants whose name() strings are the texts that isValueOf matches. Declaration
     * order fixes ordinal(): DCM_EQUALS is 0, DCM_EQUALS_NOT 1, DCM_GREATER_OR_EQUAL 2,
     * DCM_GREATER_THAN 3, DCM_LESS_OR_EQUAL 4 and DCM_LESS_THAN 5. Because matching uses
     * whole-string equality, the shared prefix of DCM_EQUALS and DCM_EQUALS_NOT never causes a
     * false hit.
     */
    public static enum EAr421DcmConditionType {
        DCM_EQUALS(""), 
        DCM_EQUALS_NOT(""), 
        DCM_GREATER_OR_EQUAL(""), 
        DCM_GREATER_THAN(""), 
        DCM_LESS_OR_EQUAL(""), 
        DCM_LESS_THAN(""); 

        /**
         * Holds the constructor argument for the constant's lifetime; getLongName is its only
         * reader, and isValueOf compares against name() instead, so changing a long name never
         * changes which stored value a constant matches.
         */
        private final String longName;

        /**
         * Public compile-time constant with the enum's simple name. getTypename below returns its
         * own copy of the same literal instead of this field, so renaming the enum means editing
         * both strings.
         */
        public static final String TYPENAME = "EAr421DcmConditionType";

        /**
         * Runs once per constant while the enum class initializes, with the literal written in the
         * constant list; enum constructors are private by language rule, so no other instances can
         * exist.
         */
        private EAr421DcmConditionType(final String longName) {
            this.longName = longName;
        }

        /**
         * Lets code that holds only a constant learn which enum it belongs to; the result is the
         * same for every constant of this type and equals TYPENAME.
         */
        public String getTypename() {
            return "EAr421DcmConditionType";
        }
        
        public String getLongName() {
            return this.longName;
        }

        /**
         * Overloads the compiler-generated valueOf(String) with a lookup from the MDF model: the
         * textual value and this enum's Class go to
         * ModelCheckedAccessUtil.getJavaEnumValueByMdfObject, which chooses the constant. The
         * method declares no throws clause, yet valueOfOpt catches ModelException from it, so that
         * exception is unchecked and a failed lookup reaches the caller uncaught.
         */
        public static EAr421DcmConditionType valueOf(final MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DcmConditionType.class);
        }

        /**
         * Non-throwing lookup that returns a Guava Optional. A null argument stops at checkNotNull
         * with a NullPointerException before any model access; a ModelException from valueOf
         * becomes Optional.absent(); any other runtime exception still propagates.
         */
        public static Optional<EAr421DcmConditionType> valueOfOpt(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            
            try {
                // Guava's Optional.of rejects null, so if valueOf ever returned null this line
                // would throw NullPointerException rather than fall through to absent().
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        /**
         * Silences the compiler warning raised by the deprecated getValueStringForEnumParameter
         * call inside this method.
         */
        @SuppressWarnings("deprecation")
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            
            // Reads the stored enum text once and tests it against this single constant, in
            // contrast to valueOf, which searches the whole enum.
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // The literal side name() is the receiver, so a null value just compares unequal and
            // the method returns false. Example: stored text DCM_LESS_OR_EQUAL gives true on
            // DCM_LESS_OR_EQUAL and false on DCM_LESS_THAN.
            if (name().equals(value)) {
                return true;
            }
            
            return false;
        }
    }
    
    /**
     * Protocol identifiers, written in plain string sort order rather than numeric order.
     * ordinal() therefore runs DCM_SUPPLIER_1 = 9, DCM_SUPPLIER_10 = 10 through DCM_SUPPLIER_15 =
     * 15, then DCM_SUPPLIER_2 = 16 up to DCM_SUPPLIER_9 = 23, and DCM_UDS_ON_IP is 26. Code that
     * sorts by ordinal gets this order, not 1 to 15.
     */
    public static enum EAr421DcmDslProtocolID {
        DCM_OBD_ON_CAN(""), 
        DCM_OBD_ON_FLEXRAY(""), 
        DCM_OBD_ON_IP(""), 
        DCM_PERIODICTRANS_ON_CAN(""), 
        DCM_PERIODICTRANS_ON_FLEXRAY(""), 
        DCM_PERIODICTRANS_ON_IP(""), 
        DCM_ROE_ON_CAN(""), 
        DCM_ROE_ON_FLEXRAY(""), 
        DCM_ROE_ON_IP(""), 
        DCM_SUPPLIER_1(""), 
        DCM_SUPPLIER_10(""), 
        DCM_SUPPLIER_11(""), 
        DCM_SUPPLIER_12(""), 
        DCM_SUPPLIER_13(""), 
        DCM_SUPPLIER_14(""), 
        DCM_SUPPLIER_15(""), 
        DCM_SUPPLIER_2(""), 
        DCM_SUPPLIER_3(""), 
        DCM_SUPPLIER_4(""), 
        DCM_SUPPLIER_5(""), 
        DCM_SUPPLIER_6(""), 
        DCM_SUPPLIER_7(""), 
        DCM_SUPPLIER_8(""), 
        DCM_SUPPLIER_9(""), 
        DCM_UDS_ON_CAN(""), 
        DCM_UDS_ON_FLEXRAY(""), 
        DCM_UDS_ON_IP(""); 

        /**
         * Long name per constant as passed in the list above; it plays no part in lookup or
         * matching.
         */
        private final String longName;

        /**
         * Same text as the literal in getTypename; both must follow any rename of the enum.
         */
        public static final String TYPENAME = "EAr421DcmDslProtocolID";

        private EAr421DcmDslProtocolID(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return "EAr421DcmDslProtocolID";
        }
        
        public String getLongName() {
            return this.longName;
        }

        /**
         * Hands the MDF value to the library lookup typed to EAr421DcmDslProtocolID.class; a value
         * the lookup cannot map surfaces as ModelException to the caller.
         */
        public static EAr421DcmDslProtocolID valueOf(final MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DcmDslProtocolID.class);
        }

        /**
         * Guard first: checkNotNull throws on a null argument, so absent() always means a non-null
         * value that did not resolve, never a missing argument.
         */
        public static Optional<EAr421DcmDslProtocolID> valueOfOpt(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            
            try {
                // Any ModelException thrown inside valueOf is swallowed here and turned into
                // absent() by the catch below; the exception itself is discarded.
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        /**
         * Keeps the deprecation warning of the text read below out of the build output; it does
         * not change behaviour.
         */
        @SuppressWarnings("deprecation")
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            
            // The utility returns the stored enumeration text as a String, which is compared
            // directly to the constant name.
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // Equality is exact and case-sensitive. Example: stored text DCM_SUPPLIER_1 matches
            // only DCM_SUPPLIER_1; DCM_SUPPLIER_10.isValueOf returns false even though its name
            // starts with that text.
            if (name().equals(value)) {
                return true;
            }
            
            return false;
        }
    }
    
    /**
     * Two addressing constants: DCM_FUNCTIONAL_TYPE with ordinal 0 and DCM_PHYSICAL_TYPE with
     * ordinal 1. A stored value that is neither makes isValueOf false on both and makes valueOf
     * fail.
     */
    public static enum EAr421DcmDslProtocolRxAddrType {
        DCM_FUNCTIONAL_TYPE(""), 
        DCM_PHYSICAL_TYPE(""); 

        private final String longName;

        /**
         * Identifier of this enum type as a string constant, mirrored by the literal in
         * getTypename.
         */
        public static final String TYPENAME = "EAr421DcmDslProtocolRxAddrType";

        private EAr421DcmDslProtocolRxAddrType(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return "EAr421DcmDslProtocolRxAddrType";
        }
        
        public String getLongName() {
            return this.longName;
        }

        /**
         * Lookup for a single MITextualValue; the caller gets a constant or the ModelException
         * thrown by the library, with no null fallback in between.
         */
        public static EAr421DcmDslProtocolRxAddrType valueOf(final MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DcmDslProtocolRxAddrType.class);
        }

        /**
         * Same contract as the other valueOfOpt methods: NullPointerException on a null argument,
         * absent() on ModelException, the matching constant otherwise.
         */
        public static Optional<EAr421DcmDslProtocolRxAddrType> valueOfOpt(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        @SuppressWarnings("deprecation")
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // For stored text DCM_PHYSICAL_TYPE this is true on DCM_PHYSICAL_TYPE only;
            // DCM_FUNCTIONAL_TYPE.isValueOf on the same value returns false.
            if (name().equals(value)) {
                return true;
            }
            
            return false;
        }
    }
    
    /**
     * Transmission type constants TYPE1 (ordinal 0) and TYPE2 (ordinal 1); the names are the full
     * expected texts, so a stored "type1" in lower case matches neither.
     */
    public static enum EAr421DcmDslProtocolTransType {
        TYPE1(""), 
        TYPE2(""); 

        private final String longName;

        /**
         * String form of the enum's simple name for callers that need a type label without
         * reflection.
         */
        public static final String TYPENAME = "EAr421DcmDslProtocolTransType";

        private EAr421DcmDslProtocolTransType(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return "EAr421DcmDslProtocolTransType";
        }
        
        public String getLongName() {
            return this.longName;
        }

        /**
         * The lookup is keyed by this enum's class object, so the same MDF value run through
         * another enum's valueOf is resolved against that enum's constants instead.
         */
        public static EAr421DcmDslProtocolTransType valueOf(final MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DcmDslProtocolTransType.class);
        }

        /**
         * Returns Optional.absent() only for ModelException; a null argument still throws, and so
         * does any other failure.
         */
        public static Optional<EAr421DcmDslProtocolTransType> valueOfOpt(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        @SuppressWarnings("deprecation")
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // Compares the exact stored text with name(); TYPE2.isValueOf is true only when the
            // stored text is TYPE2.
            if (name().equals(value)) {
                return true;
            }
            
            return false;
        }
    }
    
    /**
     * BIG_ENDIAN, LITTLE_ENDIAN and OPAQUE, the same three names as EAr421DcmDspDataEndianness and
     * EAr421DcmDspPidDataEndianness, yet each is a distinct Java type: a constant of one is never
     * equal to the same-named constant of another. Converting between them goes through the name,
     * for example EAr421DcmDspDataEndianness.valueOf(c.name()) with the String overload.
     */
    public static enum EAr421DcmDspDataDefaultEndianness {
        BIG_ENDIAN(""), 
        LITTLE_ENDIAN(""), 
        OPAQUE(""); 

        private final String longName;

        /**
         * Type label; although the constants match those of the other endianness enums, this
         * string tells them apart.
         */
        public static final String TYPENAME = "EAr421DcmDspDataDefaultEndianness";

        private EAr421DcmDspDataDefaultEndianness(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return "EAr421DcmDspDataDefaultEndianness";
        }
        
        public String getLongName() {
            return this.longName;
        }

        /**
         * Resolves against EAr421DcmDspDataDefaultEndianness.class only, so the result is always
         * one of its three constants or an exception.
         */
        public static EAr421DcmDspDataDefaultEndianness valueOf(final MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DcmDspDataDefaultEndianness.class);
        }

        /**
         * Absent result means the library could not map the value onto BIG_ENDIAN, LITTLE_ENDIAN
         * or OPAQUE; it is never used for a null argument.
         */
        public static Optional<EAr421DcmDspDataDefaultEndianness> valueOfOpt(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        @SuppressWarnings("deprecation")
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // Example: stored text OPAQUE makes OPAQUE.isValueOf true and both byte-order
            // constants false.
            if (name().equals(value)) {
                return true;
            }
            
            return false;
        }
    }
    
    /**
     * Same three byte-order names as the default-endianness enum; ordinals run BIG_ENDIAN 0,
     * LITTLE_ENDIAN 1, OPAQUE 2.
     */
    public static enum EAr421DcmDspDataEndianness {
        BIG_ENDIAN(""), 
        LITTLE_ENDIAN(""), 
        OPAQUE(""); 

        private final String longName;

        /**
         * Label string for this enum, distinct from the labels of the other endianness enums with
         * identical constants.
         */
        public static final String TYPENAME = "EAr421DcmDspDataEndianness";

        private EAr421DcmDspDataEndianness(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return "EAr421DcmDspDataEndianness";
        }
        
        public String getLongName() {
            return this.longName;
        }

        /**
         * Maps an MDF textual value to one of the three constants of this enum through the shared
         * utility.
         */
        public static EAr421DcmDspDataEndianness valueOf(final MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DcmDspDataEndianness.class);
        }

        /**
         * Optional-returning wrapper around valueOf; callers get absent() instead of handling
         * ModelException themselves.
         */
        public static Optional<EAr421DcmDspDataEndianness> valueOfOpt(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        @SuppressWarnings("deprecation")
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // Exact name comparison; a stored little_endian in lower case would make every
            // constant answer false.
            if (name().equals(value)) {
                return true;
            }
            
            return false;
        }
    }
    
    /**
     * Fourteen data type names, in string sort order: BOOLEAN 0, SINT16 1, SINT16_N 2, SINT32 3,
     * and so on to UINT8_N at 13. Each _N variant and UINT8_DYN is a separate constant, so a
     * stored SINT16 never matches SINT16_N.
     */
    public static enum EAr421DcmDspDataType {
        BOOLEAN(""), 
        SINT16(""), 
        SINT16_N(""), 
        SINT32(""), 
        SINT32_N(""), 
        SINT8(""), 
        SINT8_N(""), 
        UINT16(""), 
        UINT16_N(""), 
        UINT32(""), 
        UINT32_N(""), 
        UINT8(""), 
        UINT8_DYN(""), 
        UINT8_N(""); 

        private final String longName;

        /**
         * Label for this enum; EAr421DcmDspPidDataType has the same fourteen constant names under
         * a different label.
         */
        public static final String TYPENAME = "EAr421DcmDspDataType";

        private EAr421DcmDspDataType(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return "EAr421DcmDspDataType";
        }
        
        public String getLongName() {
            return this.longName;
        }

        /**
         * Looks the value up among the fourteen constants of this class through the library
         * helper.
         */
        public static EAr421DcmDspDataType valueOf(final MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DcmDspDataType.class);
        }

        /**
         * Wraps valueOf so an unknown data type text yields absent() instead of an exception.
         */
        public static Optional<EAr421DcmDspDataType> valueOfOpt(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        @SuppressWarnings("deprecation")
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // Whole-string test: stored UINT8 is true for UINT8 and false for UINT8_N and
            // UINT8_DYN despite the shared prefix.
            if (name().equals(value)) {
                return true;
            }
            
            return false;
        }
    }
    
    /**
     * Three category constants: LINEAR 0, SCALE_LINEAR_AND_TEXTTABLE 1, TEXTTABLE 2. The combined
     * name is its own constant; a stored TEXTTABLE does not match it.
     */
    public static enum EAr421DcmDspDataTypeCategory {
        LINEAR(""), 
        SCALE_LINEAR_AND_TEXTTABLE(""), 
        TEXTTABLE(""); 

        private final String longName;

        /**
         * Type label paired with this enum, matching the literal in getTypename.
         */
        public static final String TYPENAME = "EAr421DcmDspDataTypeCategory";

        private EAr421DcmDspDataTypeCategory(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return "EAr421DcmDspDataTypeCategory";
        }
        
        public String getLongName() {
            return this.longName;
        }

        /**
         * Converts the stored category text into one of the three constants or throws
         * ModelException.
         */
        public static EAr421DcmDspDataTypeCategory valueOf(final MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DcmDspDataTypeCategory.class);
        }

        /**
         * Returns absent() when the category text does not map; rejects null with
         * NullPointerException before trying.
         */
        public static Optional<EAr421DcmDspDataTypeCategory> valueOfOpt(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        @SuppressWarnings("deprecation")
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // Exact test; SCALE_LINEAR_AND_TEXTTABLE.isValueOf is false for stored LINEAR and for
            // stored TEXTTABLE.
            if (name().equals(value)) {
                return true;
            }
            
            return false;
        }
    }
    
    /**
     * Nine port-usage names. Pairs such as USE_DATA_ASYNCH_FNC and USE_DATA_ASYNCH_FNC_ERROR
     * differ only by a suffix, and since matching is by whole name they never answer for each
     * other; ordinal runs from USE_BLOCK_ID 0 to USE_ECU_SIGNAL 8.
     */
    public static enum EAr421DcmDspDataUsePort {
        USE_BLOCK_ID(""), 
        USE_DATA_ASYNCH_CLIENT_SERVER(""), 
        USE_DATA_ASYNCH_CLIENT_SERVER_ERROR(""), 
        USE_DATA_ASYNCH_FNC(""), 
        USE_DATA_ASYNCH_FNC_ERROR(""), 
        USE_DATA_SENDER_RECEIVER(""), 
        USE_DATA_SYNCH_CLIENT_SERVER(""), 
        USE_DATA_SYNCH_FNC(""), 
        USE_ECU_SIGNAL(""); 

        private final String longName;

        /**
         * Label of this enum; the PID variant EAr421DcmDspPidDataUsePort reuses three of these
         * constant names under its own label.
         */
        public static final String TYPENAME = "EAr421DcmDspDataUsePort";

        private EAr421DcmDspDataUsePort(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return "EAr421DcmDspDataUsePort";
        }
        
        public String getLongName() {
            return this.longName;
        }

        /**
         * Resolves the stored usage text among the nine constants of this enum.
         */
        public static EAr421DcmDspDataUsePort valueOf(final MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DcmDspDataUsePort.class);
        }

        /**
         * Same three outcomes as the other wrappers: throw on null, absent() on ModelException,
         * constant otherwise.
         */
        public static Optional<EAr421DcmDspDataUsePort> valueOfOpt(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        @SuppressWarnings("deprecation")
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // Example: stored USE_DATA_ASYNCH_FNC_ERROR is true only on that constant;
            // USE_DATA_ASYNCH_FNC answers false.
            if (name().equals(value)) {
                return true;
            }
            
            return false;
        }
    }
    
    /**
     * Byte-order constants again, as a type of their own; values of this enum and of the other two
     * endianness enums cannot be mixed without going through name().
     */
    public static enum EAr421DcmDspPidDataEndianness {
        BIG_ENDIAN(""), 
        LITTLE_ENDIAN(""), 
        OPAQUE(""); 

        private final String longName;

        /**
         * Label distinguishing this endianness enum from the two with identical constants.
         */
        public static final String TYPENAME = "EAr421DcmDspPidDataEndianness";

        private EAr421DcmDspPidDataEndianness(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return "EAr421DcmDspPidDataEndianness";
        }
        
        public String getLongName() {
            return this.longName;
        }

        /**
         * Library lookup restricted to the three constants of this class.
         */
        public static EAr421DcmDspPidDataEndianness valueOf(final MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DcmDspPidDataEndianness.class);
        }

        /**
         * Converts a failed lookup into absent(); the reason carried by the ModelException is
         * dropped.
         */
        public static Optional<EAr421DcmDspPidDataEndianness> valueOfOpt(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        @SuppressWarnings("deprecation")
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // True only when the stored text equals this constant's name character for character.
            if (name().equals(value)) {
                return true;
            }
            
            return false;
        }
    }
    
    /**
     * Same fourteen names and order as EAr421DcmDspDataType, so ordinals line up (BOOLEAN 0 to
     * UINT8_N 13), but the two types are not interchangeable at compile time.
     */
    public static enum EAr421DcmDspPidDataType {
        BOOLEAN(""), 
        SINT16(""), 
        SINT16_N(""), 
        SINT32(""), 
        SINT32_N(""), 
        SINT8(""), 
        SINT8_N(""), 
        UINT16(""), 
        UINT16_N(""), 
        UINT32(""), 
        UINT32_N(""), 
        UINT8(""), 
        UINT8_DYN(""), 
        UINT8_N(""); 

        private final String longName;

        /**
         * Label for this enum, the only thing besides its class that separates it from
         * EAr421DcmDspDataType.
         */
        public static final String TYPENAME = "EAr421DcmDspPidDataType";

        private EAr421DcmDspPidDataType(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return "EAr421DcmDspPidDataType";
        }
        
        public String getLongName() {
            return this.longName;
        }

        /**
         * Looks up among this enum's fourteen constants.
         */
        public static EAr421DcmDspPidDataType valueOf(final MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DcmDspPidDataType.class);
        }

        /**
         * Absent when the text is not one of the fourteen names as the library resolves them.
         */
        public static Optional<EAr421DcmDspPidDataType> valueOfOpt(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        @SuppressWarnings("deprecation")
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // SINT32_N.isValueOf is false for stored SINT32; a constant only matches its full
            // name.
            if (name().equals(value)) {
                return true;
            }
            
            return false;
        }
    }
    
    /**
     * Three usage names that also exist in EAr421DcmDspDataUsePort: USE_DATA_SENDER_RECEIVER 0,
     * USE_DATA_SYNCH_CLIENT_SERVER 1, USE_DATA_SYNCH_FNC 2. The other six usage names of that enum
     * are absent here, so they fail lookup in this type.
     */
    public static enum EAr421DcmDspPidDataUsePort {
        USE_DATA_SENDER_RECEIVER(""), 
        USE_DATA_SYNCH_CLIENT_SERVER(""), 
        USE_DATA_SYNCH_FNC(""); 

        private final String longName;

        /**
         * Label for this three-constant usage enum.
         */
        public static final String TYPENAME = "EAr421DcmDspPidDataUsePort";

        private EAr421DcmDspPidDataUsePort(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return "EAr421DcmDspPidDataUsePort";
        }
        
        public String getLongName() {
            return this.longName;
        }

        /**
         * Resolves only to these three constants; for example, the text USE_ECU_SIGNAL cannot map
         * here because no such constant exists.
         */
        public static EAr421DcmDspPidDataUsePort valueOf(final MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DcmDspPidDataUsePort.class);
        }

        /**
         * Absent result for any text outside the three usage names, such as USE_BLOCK_ID.
         */
        public static Optional<EAr421DcmDspPidDataUsePort> valueOfOpt(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        @SuppressWarnings("deprecation")
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // Compares the stored usage text with this constant's name exactly.
            if (name().equals(value)) {
                return true;
            }
            
            return false;
        }
    }
    
    /**
     * Service constants DCM_SERVICE_01 (0), DCM_SERVICE_01_02 (1) and DCM_SERVICE_02 (2). The
     * combined constant is separate: stored DCM_SERVICE_01 does not make DCM_SERVICE_01_02 match.
     */
    public static enum EAr421DcmDspPidService {
        DCM_SERVICE_01(""), 
        DCM_SERVICE_01_02(""), 
        DCM_SERVICE_02(""); 

        private final String longName;

        /**
         * Label for the service enum, repeated as a literal in getTypename.
         */
        public static final String TYPENAME = "EAr421DcmDspPidService";

        private EAr421DcmDspPidService(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return "EAr421DcmDspPidService";
        }
        
        public String getLongName() {
            return this.longName;
        }

        /**
         * Turns the stored service text into one of three constants through the library helper.
         */
        public static EAr421DcmDspPidService valueOf(final MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DcmDspPidService.class);
        }

        /**
         * Wrapper that reports an unmappable service text as absent().
         */
        public static Optional<EAr421DcmDspPidService> valueOfOpt(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        @SuppressWarnings("deprecation")
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // Example: stored DCM_SERVICE_01_02 is true only for DCM_SERVICE_01_02, false for
            // DCM_SERVICE_01 and DCM_SERVICE_02.
            if (name().equals(value)) {
                return true;
            }
            
            return false;
        }
    }


    /**
     * Window-time constants; unlike the enums above, getTypename returns the TYPENAME field
     * instead of a duplicate literal. The trailing comma after the last constant followed by a
     * lone semicolon is legal Java and ends the constant list.
     */
    public enum EAr421DcmDspRoeEventWindowTime {
        DCM_ROE_EVENT_WINDOW_CURRENT_AND_FOLLOWING_CYCLE(""),

        DCM_ROE_EVENT_WINDOW_CURRENT_CYCLE(""),

        DCM_ROE_EVENT_WINDOW_INFINITE(""),


        ;

        /**
         * Single source of the type label here, since getTypename reads this field.
         */
        public static final String TYPENAME = "EAr421DcmDspRoeEventWindowTime";


        /**
         * Assigns the final field declared further down; Java allows a constructor to set a field
         * written after it because field position only orders initializer expressions.
         */
        private EAr421DcmDspRoeEventWindowTime(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        private final String longName;

        public String getLongName() {
            return longName;
        }


        /**
         * Same lookup contract as the earlier enums, resolved against this enum's three constants.
         */
        public static EAr421DcmDspRoeEventWindowTime valueOf(MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DcmDspRoeEventWindowTime.class);
        }

        /**
         * Null check, then lookup; ModelException becomes absent() and anything else propagates.
         */
        public static Optional<EAr421DcmDspRoeEventWindowTime> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        /**
         * This variant carries no deprecation suppression, so the call below may produce a
         * compiler warning; behaviour is identical to the annotated versions.
         */
        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // Whole-name comparison; stored DCM_ROE_EVENT_WINDOW_CURRENT_CYCLE does not match
            // DCM_ROE_EVENT_WINDOW_CURRENT_AND_FOLLOWING_CYCLE.
            if (this.name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Two initial-status constants, DCM_ROE_CLEARED 0 and DCM_ROE_STOPPED 1, laid out like the
     * window-time enum with getTypename reading TYPENAME.
     */
    public enum EAr421DcmDspRoeInitialEventStatus {
        DCM_ROE_CLEARED(""),

        DCM_ROE_STOPPED(""),


        ;

        /**
         * Type label read by getTypename, so a rename needs only this string changed.
         */
        public static final String TYPENAME = "EAr421DcmDspRoeInitialEventStatus";


        private EAr421DcmDspRoeInitialEventStatus(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        private final String longName;

        public String getLongName() {
            return longName;
        }


        /**
         * Lookup among the two status constants via the shared utility.
         */
        public static EAr421DcmDspRoeInitialEventStatus valueOf(MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DcmDspRoeInitialEventStatus.class);
        }

        /**
         * Optional form of valueOf for the two status values.
         */
        public static Optional<EAr421DcmDspRoeInitialEventStatus> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // True for DCM_ROE_STOPPED only when the stored text is exactly DCM_ROE_STOPPED.
            if (this.name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Security port usage with two constants, USE_ASYNCH_CLIENT_SERVER 0 and USE_ASYNCH_FNC 1;
     * none of the data usage names exist here.
     */
    public enum EAr421DcmDspSecurityUsePort {
        USE_ASYNCH_CLIENT_SERVER(""),

        USE_ASYNCH_FNC(""),


        ;

        /**
         * Label for the security usage enum.
         */
        public static final String TYPENAME = "EAr421DcmDspSecurityUsePort";


        private EAr421DcmDspSecurityUsePort(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        private final String longName;

        public String getLongName() {
            return longName;
        }


        /**
         * Resolves the stored text to one of the two security usage constants.
         */
        public static EAr421DcmDspSecurityUsePort valueOf(MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DcmDspSecurityUsePort.class);
        }

        /**
         * Absent for any other text, including data usage names such as USE_DATA_SYNCH_FNC.
         */
        public static Optional<EAr421DcmDspSecurityUsePort> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // Exact comparison of the stored text with this constant's name.
            if (this.name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Boot session constants DCM_NO_BOOT 0, DCM_OEM_BOOT 1, DCM_SYS_BOOT 2, in declaration order.
     */
    public enum EAr421DcmDspSessionForBoot {
        DCM_NO_BOOT(""),

        DCM_OEM_BOOT(""),

        DCM_SYS_BOOT(""),


        ;

        /**
         * Type label used by getTypename.
         */
        public static final String TYPENAME = "EAr421DcmDspSessionForBoot";


        private EAr421DcmDspSessionForBoot(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        private final String longName;

        public String getLongName() {
            return longName;
        }


        /**
         * Maps the stored boot text onto one of the three constants through the library.
         */
        public static EAr421DcmDspSessionForBoot valueOf(MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DcmDspSessionForBoot.class);
        }

        /**
         * Gives absent() for an unmapped boot text instead of throwing.
         */
        public static Optional<EAr421DcmDspSessionForBoot> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // For stored DCM_OEM_BOOT, only DCM_OEM_BOOT answers true.
            if (this.name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Logical operator constants DCM_AND (0) and DCM_OR (1).
     */
    public enum EAr421DcmLogicalOperator {
        DCM_AND(""),

        DCM_OR(""),


        ;

        /**
         * Type label read by getTypename.
         */
        public static final String TYPENAME = "EAr421DcmLogicalOperator";


        private EAr421DcmLogicalOperator(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        private final String longName;

        public String getLongName() {
            return longName;
        }


        /**
         * Converts the stored operator text to DCM_AND or DCM_OR, or throws ModelException.
         */
        public static EAr421DcmLogicalOperator valueOf(MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DcmLogicalOperator.class);
        }

        /**
         * Optional form of the operator lookup; rejects null first.
         */
        public static Optional<EAr421DcmLogicalOperator> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // Stored DCM_OR makes DCM_OR.isValueOf true and DCM_AND.isValueOf false.
            if (this.name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Reset response constants AFTER_RESET (0) and BEFORE_RESET (1).
     */
    public enum EAr421DcmResponseToEcuReset {
        AFTER_RESET(""),

        BEFORE_RESET(""),


        ;

        /**
         * Type label for the reset response enum.
         */
        public static final String TYPENAME = "EAr421DcmResponseToEcuReset";


        private EAr421DcmResponseToEcuReset(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        private final String longName;

        public String getLongName() {
            return longName;
        }


        /**
         * Maps the stored text to AFTER_RESET or BEFORE_RESET through the library.
         */
        public static EAr421DcmResponseToEcuReset valueOf(MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DcmResponseToEcuReset.class);
        }

        /**
         * Returns absent() for any other text.
         */
        public static Optional<EAr421DcmResponseToEcuReset> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // Exact match; stored after_reset in lower case answers false on both constants.
            if (this.name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Byte-order constants for one routine signal container, named after that container's full
     * definition path; the same three names recur in four sibling enums, one per signal container,
     * and all five are separate Java types.
     */
    public enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspRequestRoutineResults_DcmDspRequestRoutineResultsOut_DcmDspRequestRoutineResultsOutSignal_Ar421DcmDspRoutineSignalEndianness {
        BIG_ENDIAN(""),

        LITTLE_ENDIAN(""),

        OPAQUE(""),


        ;

        /**
         * The type label is the whole path-derived enum name, so it is unique even though the
         * constants repeat across sibling enums.
         */
        public static final String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspRequestRoutineResults_DcmDspRequestRoutineResultsOut_DcmDspRequestRoutineResultsOutSignal_Ar421DcmDspRoutineSignalEndianness";


        /**
         * Stores the per-constant literal in the final field declared below.
         */
        private EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspRequestRoutineResults_DcmDspRequestRoutineResultsOut_DcmDspRequestRoutineResultsOutSignal_Ar421DcmDspRoutineSignalEndianness(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        private final String longName;

        public String getLongName() {
            return longName;
        }


        /**
         * Lookup typed to this path-specific class, so the returned constant belongs to this
         * signal container's enum and not a sibling's.
         */
        public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspRequestRoutineResults_DcmDspRequestRoutineResultsOut_DcmDspRequestRoutineResultsOutSignal_Ar421DcmDspRoutineSignalEndianness valueOf(MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspRequestRoutineResults_DcmDspRequestRoutineResultsOut_DcmDspRequestRoutineResultsOutSignal_Ar421DcmDspRoutineSignalEndianness.class);
        }

        /**
         * Optional wrapper of the lookup above with the usual null check and ModelException
         * handling.
         */
        public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspRequestRoutineResults_DcmDspRequestRoutineResultsOut_DcmDspRequestRoutineResultsOutSignal_Ar421DcmDspRoutineSignalEndianness> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // Exact comparison; OPAQUE matches only stored OPAQUE.
            if (this.name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Signal type constants in string sort order: BOOLEAN 0, SINT16 1, SINT32 2, SINT8 3, UINT16
     * 4, UINT32 5, UINT8 6, VARIABLE_LENGTH 7. Sorting as strings places SINT8 after SINT32, so
     * ordinal order is not bit-width order.
     */
    public enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspRequestRoutineResults_DcmDspRequestRoutineResultsOut_DcmDspRequestRoutineResultsOutSignal_Ar421DcmDspRoutineSignalType {
        BOOLEAN(""),

        SINT16(""),

        SINT32(""),

        SINT8(""),

        UINT16(""),

        UINT32(""),

        UINT8(""),

        VARIABLE_LENGTH(""),


        ;

        /**
         * Path-derived type label that separates this signal type enum from its four siblings.
         */
        public static final String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspRequestRoutineResults_DcmDspRequestRoutineResultsOut_DcmDspRequestRoutineResultsOutSignal_Ar421DcmDspRoutineSignalType";


        private EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspRequestRoutineResults_DcmDspRequestRoutineResultsOut_DcmDspRequestRoutineResultsOutSignal_Ar421DcmDspRoutineSignalType(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        private final String longName;

        public String getLongName() {
            return longName;
        }


        /**
         * Resolves against this signal type enum's eight constants.
         */
        public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspRequestRoutineResults_DcmDspRequestRoutineResultsOut_DcmDspRequestRoutineResultsOutSignal_Ar421DcmDspRoutineSignalType valueOf(MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspRequestRoutineResults_DcmDspRequestRoutineResultsOut_DcmDspRequestRoutineResultsOutSignal_Ar421DcmDspRoutineSignalType.class);
        }

        /**
         * Absent when the stored text is not one of the eight type names as resolved by the
         * library.
         */
        public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspRequestRoutineResults_DcmDspRequestRoutineResultsOut_DcmDspRequestRoutineResultsOutSignal_Ar421DcmDspRoutineSignalType> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // Stored SINT8 is true only on SINT8; SINT16 and SINT32 answer false.
            if (this.name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Byte-order enum for the input signals of the start routine container, same three names as
     * the other routine signal endianness enums.
     */
    public enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_Ar421DcmDspRoutineSignalEndianness {
        BIG_ENDIAN(""),

        LITTLE_ENDIAN(""),

        OPAQUE(""),


        ;

        /**
         * Label that ties the constants to the start routine input signal path.
         */
        public static final String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_Ar421DcmDspRoutineSignalEndianness";


        private EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_Ar421DcmDspRoutineSignalEndianness(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        private final String longName;

        public String getLongName() {
            return longName;
        }


        /**
         * Lookup restricted to this enum's class.
         */
        public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_Ar421DcmDspRoutineSignalEndianness valueOf(MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_Ar421DcmDspRoutineSignalEndianness.class);
        }

        /**
         * Optional form of the lookup, null-checked.
         */
        public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_Ar421DcmDspRoutineSignalEndianness> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // Whole-name comparison of stored text and constant.
            if (this.name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Signal type enum for start routine inputs, same eight names and ordinals as the
     * request-results output enum (BOOLEAN 0 through VARIABLE_LENGTH 7).
     */
    public enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_Ar421DcmDspRoutineSignalType {
        BOOLEAN(""),

        SINT16(""),

        SINT32(""),

        SINT8(""),

        UINT16(""),

        UINT32(""),

        UINT8(""),

        VARIABLE_LENGTH(""),


        ;

        /**
         * Path-derived label unique to the start routine input signal type.
         */
        public static final String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_Ar421DcmDspRoutineSignalType";


        private EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_Ar421DcmDspRoutineSignalType(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        private final String longName;

        public String getLongName() {
            return longName;
        }


        /**
         * Lookup among the eight constants of this class.
         */
        public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_Ar421DcmDspRoutineSignalType valueOf(MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_Ar421DcmDspRoutineSignalType.class);
        }

        /**
         * Optional form with null rejection first.
         */
        public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_Ar421DcmDspRoutineSignalType> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // VARIABLE_LENGTH matches only the exact stored text VARIABLE_LENGTH.
            if (this.name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Values of the parameter Ar421DcmDspRoutineSignalEndianness of DcmDspStartRoutineOutSignal.
     */
    public static enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_Ar421DcmDspRoutineSignalEndianness {

        /**
         * Byte-order constants for start routine output signals; ordinals BIG_ENDIAN 0,
         * LITTLE_ENDIAN 1, OPAQUE 2.
         */
        BIG_ENDIAN(""),
        LITTLE_ENDIAN(""),
        OPAQUE("");

        /**
         * Long name set by the constructor; unused by matching, which compares name().
         */
        private final String longName;

        /**
         * Type label built from the start routine output signal path.
         */
        public static final String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_Ar421DcmDspRoutineSignalEndianness";

        private EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_Ar421DcmDspRoutineSignalEndianness(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Resolves the stored text among these three constants.
         */
        public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_Ar421DcmDspRoutineSignalEndianness valueOf(MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_Ar421DcmDspRoutineSignalEndianness.class);
        }

        /**
         * Catches ModelException as e and answers absent(); null argument throws first.
         */
        public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_Ar421DcmDspRoutineSignalEndianness> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // Single-line if: returns true when the stored text equals the name, otherwise falls
            // through to false.
            if (this.name().equals(value)) return true;
            return false;
        }
    }

    /**
     * Values of the parameter Ar421DcmDspRoutineSignalType of DcmDspStartRoutineOutSignal.
     */
    public static enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_Ar421DcmDspRoutineSignalType {

        /**
         * Eight signal type constants for start routine outputs, same names and order as the other
         * routine signal type enums.
         */
        BOOLEAN(""),
        SINT16(""),
        SINT32(""),
        SINT8(""),
        UINT16(""),
        UINT32(""),
        UINT8(""),
        VARIABLE_LENGTH("");

        private final String longName;

        /**
         * Path-derived label for this signal type enum.
         */
        public static final String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_Ar421DcmDspRoutineSignalType";

        private EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_Ar421DcmDspRoutineSignalType(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Lookup typed to this class, returning one of eight constants or throwing.
         */
        public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_Ar421DcmDspRoutineSignalType valueOf(MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_Ar421DcmDspRoutineSignalType.class);
        }

        /**
         * Optional-returning form of the lookup.
         */
        public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_Ar421DcmDspRoutineSignalType> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // Exact text test; UINT16 answers false for stored UINT32.
            if (this.name().equals(value)) return true;
            return false;
        }
    }

    /**
     * Values of the parameter Ar421DcmDspRoutineSignalEndianness of DcmDspStopRoutineInSignal.
     */
    public static enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineIn_DcmDspStopRoutineInSignal_Ar421DcmDspRoutineSignalEndianness {

        /**
         * Byte-order constants for stop routine input signals.
         */
        BIG_ENDIAN(""),
        LITTLE_ENDIAN(""),
        OPAQUE("");

        private final String longName;

        /**
         * Label that singles out the stop routine input signal endianness enum.
         */
        public static final String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineIn_DcmDspStopRoutineInSignal_Ar421DcmDspRoutineSignalEndianness";

        private EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineIn_DcmDspStopRoutineInSignal_Ar421DcmDspRoutineSignalEndianness(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Lookup among the three constants of this class.
         */
        public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineIn_DcmDspStopRoutineInSignal_Ar421DcmDspRoutineSignalEndianness valueOf(MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineIn_DcmDspStopRoutineInSignal_Ar421DcmDspRoutineSignalEndianness.class);
        }

        /**
         * Null check, lookup, absent() on ModelException.
         */
        public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineIn_DcmDspStopRoutineInSignal_Ar421DcmDspRoutineSignalEndianness> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // True only when the stored text equals this constant's name.
            if (this.name().equals(value)) return true;
            return false;
        }
    }

    /**
     * Values of the parameter Ar421DcmDspRoutineSignalType of DcmDspStopRoutineInSignal.
     */
    public static enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineIn_DcmDspStopRoutineInSignal_Ar421DcmDspRoutineSignalType {

        /**
         * Signal type constants for stop routine inputs, ordinals BOOLEAN 0 to VARIABLE_LENGTH 7.
         */
        BOOLEAN(""),
        SINT16(""),
        SINT32(""),
        SINT8(""),
        UINT16(""),
        UINT32(""),
        UINT8(""),
        VARIABLE_LENGTH("");

        private final String longName;

        /**
         * Path-derived label for the stop routine input signal type enum.
         */
        public static final String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineIn_DcmDspStopRoutineInSignal_Ar421DcmDspRoutineSignalType";

        private EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineIn_DcmDspStopRoutineInSignal_Ar421DcmDspRoutineSignalType(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Resolves the stored type text among these eight constants.
         */
        public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineIn_DcmDspStopRoutineInSignal_Ar421DcmDspRoutineSignalType valueOf(MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineIn_DcmDspStopRoutineInSignal_Ar421DcmDspRoutineSignalType.class);
        }

        /**
         * Optional form of the stop routine input type lookup.
         */
        public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineIn_DcmDspStopRoutineInSignal_Ar421DcmDspRoutineSignalType> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // Compares the full stored text with name().
            if (this.name().equals(value)) return true;
            return false;
        }
    }

    /**
     * Values of the parameter Ar421DcmDspRoutineSignalEndianness of DcmDspStopRoutineOutSignal.
     */
    public static enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineOut_DcmDspStopRoutineOutSignal_Ar421DcmDspRoutineSignalEndianness {

        /**
         * Byte-order constants for stop routine output signals, the last of the five endianness
         * enums of the routine signal containers.
         */
        BIG_ENDIAN(""),
        LITTLE_ENDIAN(""),
        OPAQUE("");

        private final String longName;

        /**
         * Label naming the stop routine output signal path.
         */
        public static final String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineOut_DcmDspStopRoutineOutSignal_Ar421DcmDspRoutineSignalEndianness";

        private EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineOut_DcmDspStopRoutineOutSignal_Ar421DcmDspRoutineSignalEndianness(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Lookup typed to this class.
         */
        public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineOut_DcmDspStopRoutineOutSignal_Ar421DcmDspRoutineSignalEndianness valueOf(MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineOut_DcmDspStopRoutineOutSignal_Ar421DcmDspRoutineSignalEndianness.class);
        }

        /**
         * Returns absent() when the lookup throws ModelException.
         */
        public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineOut_DcmDspStopRoutineOutSignal_Ar421DcmDspRoutineSignalEndianness> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // Exact comparison against this constant's name.
            if (this.name().equals(value)) return true;
            return false;
        }
    }

    /**
     * Values of the parameter Ar421DcmDspRoutineSignalType of DcmDspStopRoutineOutSignal.
     */
    public static enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineOut_DcmDspStopRoutineOutSignal_Ar421DcmDspRoutineSignalType {

        /**
         * Signal type constants for stop routine outputs, same eight names and order as the other
         * four routine signal type enums.
         */
        BOOLEAN(""),
        SINT16(""),
        SINT32(""),
        SINT8(""),
        UINT16(""),
        UINT32(""),
        UINT8(""),
        VARIABLE_LENGTH("");

        private final String longName;

        /**
         * Path-derived label for the stop routine output signal type enum.
         */
        public static final String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineOut_DcmDspStopRoutineOutSignal_Ar421DcmDspRoutineSignalType";

        private EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineOut_DcmDspStopRoutineOutSignal_Ar421DcmDspRoutineSignalType(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Resolves among the eight constants of this class.
         */
        public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineOut_DcmDspStopRoutineOutSignal_Ar421DcmDspRoutineSignalType valueOf(MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineOut_DcmDspStopRoutineOutSignal_Ar421DcmDspRoutineSignalType.class);
        }

        /**
         * Optional form, rejecting null with NullPointerException.
         */
        public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineOut_DcmDspStopRoutineOutSignal_Ar421DcmDspRoutineSignalType> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // True when the stored text is exactly this constant's name, otherwise false.
            if (this.name().equals(value)) return true;
            return false;
        }
    }

    // Definition references of the Dcm module, its configuration set and its DcmDsd container
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> DCM_DEFREF =
            DefRef.create("/AUTOSAR/EcucDefs", "Dcm", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * First handle made with a parent: DCM_DEFREF, declared just above, and that parent's path Dcm
     * repeats as the prefix of Dcm/DcmConfigSet. Later create calls follow the same pairing one
     * level deeper, so a changed path segment has to be changed in every descendant's path string
     * as well.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_CONFIG_SET_DEFREF =
            DefRef.create(DCM_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Container one level below the config set; its Java value type is Void, as for every
     * container handle here, because a container has children rather than a value.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSD_DEFREF =
            DefRef.create(DCM_CONFIG_SET_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsd", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Boolean parameter stored as MINumericalValue and read as Boolean; booleans, integers and
     * floats all use the numerical value class here, and only the third type argument decides how
     * the value is read.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSD_REQUEST_MANUFACTURER_NOTIFICATION_ENABLED_DEFREF =
            DefRef.create(DCM_DSD_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsd/DcmDsdRequestManufacturerNotificationEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Same parent, classes and mandatory multiplicity as the manufacturer flag above; only the
     * final path segment differs.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSD_REQUEST_SUPPLIER_NOTIFICATION_ENABLED_DEFREF =
            DefRef.create(DCM_DSD_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsd/DcmDsdRequestSupplierNotificationEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Repeatable container with zero or more instances, so readers should expect a possibly empty
     * list rather than one optional child.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSD_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_DEFREF =
            DefRef.create(DCM_DSD_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceRequestManufacturerNotification", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Uses the class-qualified parent name; such a name compiles even for a field declared lower
    * and would then read null during initialization, so it is the position of DCM_DSD_DEFREF above
    * that makes this call correct.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSD_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_DEFREF = DefRef.create(Ar421DcmDefRefs.DCM_DSD_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceRequestSupplierNotification", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Bounds given explicitly: TypeInfo.of joins LOWER_MULTIPLICITY_ONE with an UPPER_MULTIPLICITY
    * element built from new BigInteger("256"), giving one to 256 service tables.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSD_SERVICE_TABLE_DEFREF = DefRef.create(Ar421DcmDefRefs.DCM_DSD_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("256"))));

   /**
    * Child of the service table, not of DcmDsd, so DcmDsdServiceTable sits in the middle of its
    * path; one-or-more multiplicity means a table needs at least one service.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSD_SERVICE_DEFREF = DefRef.create(DCM_DSD_SERVICE_TABLE_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Mandatory boolean on each service instance, read as Boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSD_SERVICE_USED_DEFREF = DefRef.create(DCM_DSD_SERVICE_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdServiceUsed", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Function-name parameter: MIFunctionNameDef, stored as MITextualValue and read as String;
    * optional, so a service may leave it unset.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSD_SID_TAB_FNC_DEFREF = DefRef.create(DCM_DSD_SERVICE_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Reference parameter whose MIReferenceValue resolves to an MIContainer; at most one mode rule
    * per service.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSD_SID_TAB_MODE_RULE_REF_DEFREF = DefRef.create(DCM_DSD_SERVICE_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabModeRuleRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Same reference classes as the mode rule reference, but repeatable with no upper limit, so a
    * service can point at several security levels or none.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSD_SID_TAB_SECURITY_LEVEL_REF_DEFREF = DefRef.create(DCM_DSD_SERVICE_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabSecurityLevelRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Mandatory integer read as BigInteger, so values are not bounded by Java's primitive ranges.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSD_SID_TAB_SERVICE_ID_DEFREF = DefRef.create(DCM_DSD_SERVICE_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabServiceId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Repeatable container reference for session levels, typed like the security level reference
    * above.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSD_SID_TAB_SESSION_LEVEL_REF_DEFREF = DefRef.create(DCM_DSD_SERVICE_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabSessionLevelRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Mandatory boolean on the service, read as Boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSD_SID_TAB_SUBFUNC_AVAIL_DEFREF = DefRef.create(DCM_DSD_SERVICE_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabSubfuncAvail", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Repeatable sub-service container below each service; the sub-service parameters that follow
    * all pass it as parent.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSD_SUB_SERVICE_DEFREF = DefRef.create(DCM_DSD_SERVICE_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSubService", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Optional function name of a sub-service, read as String.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSD_SUB_SERVICE_FNC_DEFREF = DefRef.create(DCM_DSD_SUB_SERVICE_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSubService/DcmDsdSubServiceFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory sub-service identifier, read as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSD_SUB_SERVICE_ID_DEFREF = DefRef.create(DCM_DSD_SUB_SERVICE_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSubService/DcmDsdSubServiceId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional single mode rule reference on a sub-service, resolving to MIContainer.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSD_SUB_SERVICE_MODE_RULE_REF_DEFREF = DefRef.create(DCM_DSD_SUB_SERVICE_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSubService/DcmDsdSubServiceModeRuleRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Sub-service security level references, zero or more per sub-service.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSD_SUB_SERVICE_SECURITY_LEVEL_REF_DEFREF = DefRef.create(DCM_DSD_SUB_SERVICE_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSubService/DcmDsdSubServiceSecurityLevelRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Sub-service session level references, zero or more per sub-service.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSD_SUB_SERVICE_SESSION_LEVEL_REF_DEFREF = DefRef.create(DCM_DSD_SUB_SERVICE_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSubService/DcmDsdSubServiceSessionLevelRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Mandatory boolean of the sub-service, read as Boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSD_SUB_SERVICE_USED_DEFREF = DefRef.create(DCM_DSD_SUB_SERVICE_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSubService/DcmDsdSubServiceUsed", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Parameter of the service table, not of the service: its parent is
    * DCM_DSD_SERVICE_TABLE_DEFREF although it is declared after the sub-service group. Declaration
    * order only has to put parents first; siblings may come in any order.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSD_SID_TAB_ID_DEFREF = DefRef.create(DCM_DSD_SERVICE_TABLE_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdSidTabId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Second branch under the config set beside DcmDsd, again written with the class-qualified
    * parent, which is safe because DCM_CONFIG_SET_DEFREF is already initialized.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSL_DEFREF = DefRef.create(Ar421DcmDefRefs.DCM_CONFIG_SET_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsl", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Buffer container bounded one to 256 through TypeInfo.of, the same construction as the service
    * table bound.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSL_BUFFER_DEFREF = DefRef.create(DCM_DSL_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsl/DcmDslBuffer", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("256"))));

   /**
    * Mandatory size of each buffer instance, read as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSL_BUFFER_SIZE_DEFREF = DefRef.create(DCM_DSL_BUFFER_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsl/DcmDslBuffer/DcmDslBufferSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Repeatable callback container, zero or more below DcmDsl.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSL_CALLBACK_DCMREQUEST_SERVICE_DEFREF = DefRef.create(DCM_DSL_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsl/DcmDslCallbackDCMRequestService", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Mandatory container that groups the two response parameters below.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSL_DIAG_RESP_DEFREF = DefRef.create(DCM_DSL_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsl/DcmDslDiagResp", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory integer of the diagnostic response container, read as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSL_DIAG_RESP_MAX_NUM_RESP_PEND_DEFREF = DefRef.create(DCM_DSL_DIAG_RESP_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsl/DcmDslDiagResp/DcmDslDiagRespMaxNumRespPend", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean of the diagnostic response container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSL_DIAG_RESP_ON_SECOND_DECLINED_REQUEST_DEFREF = DefRef.create(DCM_DSL_DIAG_RESP_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsl/DcmDslDiagResp/DcmDslDiagRespOnSecondDeclinedRequest", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory protocol container, parent of the protocol rows.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSL_PROTOCOL_DEFREF = DefRef.create(DCM_DSL_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * One-or-more protocol rows, each the parent of the connection choice and of the row parameters
    * declared near the end of the class.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSL_PROTOCOL_ROW_DEFREF = DefRef.create(DCM_DSL_PROTOCOL_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Choice container: the definition class is MIChoiceContainerDef while the value class stays
    * MIContainer. Three handles pass it as parent: the main connection just below, and the
    * periodic transmission and response-on-event containers declared near the end of the class.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> DCM_DSL_CONNECTION_DEFREF = DefRef.create(DCM_DSL_PROTOCOL_ROW_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection", MIChoiceContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Optional main connection alternative of the choice; the receive, transmit and reference
    * handles of the main connection all pass it as parent.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSL_MAIN_CONNECTION_DEFREF = DefRef.create(DCM_DSL_CONNECTION_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional reference from the main connection, resolving to an MIContainer.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSL_PERIODIC_TRANSMISSION_CON_REF_DEFREF = DefRef.create(DCM_DSL_MAIN_CONNECTION_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslPeriodicTransmissionConRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Symbolic-name reference: MISymbolicNameReferenceParamDef with a value read as
    * MIParameterValue, unlike the plain references here that resolve to MIContainer.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> DCM_DSL_PROTOCOL_COM_MCHANNEL_REF_DEFREF = DefRef.create(DCM_DSL_MAIN_CONNECTION_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolComMChannelRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   // ---------------------------------------------------------------------------------------------
   // Dsp
   // ---------------------------------------------------------------------------------------------

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DEFREF = DefRef.create(
      Ar421DcmDefRefs.DCM_CONFIG_SET_DEFREF,
      "/AUTOSAR/EcucDefs",
      "Dcm/DcmConfigSet/DcmDsp",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Optional ComControl container below DcmDsp; the channel, setting and sub-node handles that
    * follow all pass it as parent.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_COM_CONTROL_DEFREF = DefRef.create(
      DCM_DSP_DEFREF,
      "/AUTOSAR/EcucDefs",
      "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );


   /**
    * Typed Reference to the definition of the container "/AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlAllChannel".
    */
   @RequiredDefinitionDependency
   @SuppressWarnings("synthetic-access")
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_COM_CONTROL_ALL_CHANNEL_DEFREF = DefRef.create(
      DCM_DSP_COM_CONTROL_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlAllChannel",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Typed Reference to the definition of the parameter "/AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlAllChannel/DcmDspAllComMChannelRef".
    */
   @RequiredDefinitionDependency
   @SuppressWarnings("synthetic-access")
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> DCM_DSP_ALL_COM_MCHANNEL_REF_DEFREF = DefRef.create(
      DCM_DSP_COM_CONTROL_ALL_CHANNEL_DEFREF, "/AUTOSAR/EcucDefs",
      "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlAllChannel/DcmDspAllComMChannelRef", MISymbolicNameReferenceParamDef.class,
      MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Typed Reference to the definition of the parameter "/AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlAllChannel/DcmDspComControlAllChannelUsed".
    */
   @RequiredDefinitionDependency
   @SuppressWarnings("synthetic-access")
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_COM_CONTROL_ALL_CHANNEL_USED_DEFREF = DefRef.create(
      DCM_DSP_COM_CONTROL_ALL_CHANNEL_DEFREF, "/AUTOSAR/EcucDefs",
      "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlAllChannel/DcmDspComControlAllChannelUsed", MIBooleanParamDef.class,
      MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Typed Reference to the definition of the container "/AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSetting".
    */
   @RequiredDefinitionDependency
   @SuppressWarnings("synthetic-access")
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_COM_CONTROL_SETTING_DEFREF = DefRef.create(
      DCM_DSP_COM_CONTROL_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSetting",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Typed Reference to the definition of the parameter "/AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSetting/DcmDspComControlCommunicationReEnableModeRuleRef".
    */
   @RequiredDefinitionDependency
   @SuppressWarnings("synthetic-access")
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_COM_CONTROL_COMMUNICATION_RE_ENABLE_MODE_RULE_REF_DEFREF = DefRef
      .create(DCM_DSP_COM_CONTROL_SETTING_DEFREF, "/AUTOSAR/EcucDefs",
              "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSetting/DcmDspComControlCommunicationReEnableModeRuleRef",
              MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Typed Reference to the definition of the container "/AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSpecificChannel".
    */
   @RequiredDefinitionDependency
   @SuppressWarnings("synthetic-access")
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_COM_CONTROL_SPECIFIC_CHANNEL_DEFREF = DefRef.create(
      DCM_DSP_COM_CONTROL_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSpecificChannel",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Typed Reference to the definition of the parameter "/AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSpecificChannel/DcmDspComControlSpecificChannelUsed".
    */
   @RequiredDefinitionDependency
   @SuppressWarnings("synthetic-access")
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_COM_CONTROL_SPECIFIC_CHANNEL_USED_DEFREF = DefRef.create(
      DCM_DSP_COM_CONTROL_SPECIFIC_CHANNEL_DEFREF, "/AUTOSAR/EcucDefs",
      "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSpecificChannel/DcmDspComControlSpecificChannelUsed",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Typed Reference to the definition of the parameter "/AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSpecificChannel/DcmDspSpecificComMChannelRef".
    */
   @RequiredDefinitionDependency
   @SuppressWarnings("synthetic-access")
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> DCM_DSP_SPECIFIC_COM_MCHANNEL_REF_DEFREF = DefRef
      .create(DCM_DSP_COM_CONTROL_SPECIFIC_CHANNEL_DEFREF, "/AUTOSAR/EcucDefs",
              "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSpecificChannel/DcmDspSpecificComMChannelRef",
              MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Typed Reference to the definition of the parameter "/AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSpecificChannel/DcmDspSubnetNumber".
    */
   @RequiredDefinitionDependency
   @SuppressWarnings("synthetic-access")
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_SUBNET_NUMBER_DEFREF = DefRef.create(
      DCM_DSP_COM_CONTROL_SPECIFIC_CHANNEL_DEFREF, "/AUTOSAR/EcucDefs",
      "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSpecificChannel/DcmDspSubnetNumber", MIIntegerParamDef.class,
      MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Typed Reference to the definition of the container "/AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSubNode".
    */
   @RequiredDefinitionDependency
   @SuppressWarnings("synthetic-access")
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_COM_CONTROL_SUB_NODE_DEFREF = DefRef.create(
      DCM_DSP_COM_CONTROL_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSubNode",
      MIParamConfContainerDef.class, MIContainer.class, Void.class,
      TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                              TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65535"))));

   /**
    * Typed Reference to the definition of the parameter "/AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSubNode/DcmDspComControlSubNodeComMChannelRef".
    */
   @RequiredDefinitionDependency
   @SuppressWarnings("synthetic-access")
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> DCM_DSP_COM_CONTROL_SUB_NODE_COM_MCHANNEL_REF_DEFREF =
      DefRef.create(DCM_DSP_COM_CONTROL_SUB_NODE_DEFREF, "/AUTOSAR/EcucDefs",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSubNode/DcmDspComControlSubNodeComMChannelRef",
                    MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Typed Reference to the definition of the parameter "/AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSubNode/DcmDspComControlSubNodeId".
    */
   @RequiredDefinitionDependency
   @SuppressWarnings("synthetic-access")
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_COM_CONTROL_SUB_NODE_ID_DEFREF = DefRef.create(
      DCM_DSP_COM_CONTROL_SUB_NODE_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSubNode/DcmDspComControlSubNodeId",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Typed Reference to the definition of the parameter "/AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSubNode/DcmDspComControlSubNodeUsed".
    */
   @RequiredDefinitionDependency
   @SuppressWarnings("synthetic-access")
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_COM_CONTROL_SUB_NODE_USED_DEFREF = DefRef.create(
      DCM_DSP_COM_CONTROL_SUB_NODE_DEFREF, "/AUTOSAR/EcucDefs",
      "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSubNode/DcmDspComControlSubNodeUsed", MIBooleanParamDef.class,
      MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Typed Reference to the definition of the container "/AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspCommonAuthorization".
    */
   @RequiredDefinitionDependency
   @SuppressWarnings("synthetic-access")
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_COMMON_AUTHORIZATION_DEFREF = DefRef
      .create(DCM_DSP_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspCommonAuthorization", MIParamConfContainerDef.class,
              MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Typed Reference to the definition of the parameter "/AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspCommonAuthorization/DcmDspCommonAuthorizationModeRuleRef".
    */
   @RequiredDefinitionDependency
   @SuppressWarnings("synthetic-access")
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_COMMON_AUTHORIZATION_MODE_RULE_REF_DEFREF = DefRef
      .create(DCM_DSP_COMMON_AUTHORIZATION_DEFREF, "/AUTOSAR/EcucDefs",
              "Dcm/DcmConfigSet/DcmDsp/DcmDspCommonAuthorization/DcmDspCommonAuthorizationModeRuleRef", MIReferenceParamDef.class,
              MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Typed Reference to the definition of the parameter "/AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspCommonAuthorization/DcmDspCommonAuthorizationSecurityLevelRef".
    */
   @RequiredDefinitionDependency
   @SuppressWarnings("synthetic-access")
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_COMMON_AUTHORIZATION_SECURITY_LEVEL_REF_DEFREF = DefRef
      .create(DCM_DSP_COMMON_AUTHORIZATION_DEFREF, "/AUTOSAR/EcucDefs",
              "Dcm/DcmConfigSet/DcmDsp/DcmDspCommonAuthorization/DcmDspCommonAuthorizationSecurityLevelRef", MIReferenceParamDef.class,
              MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Typed Reference to the definition of the parameter "/AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspCommonAuthorization/DcmDspCommonAuthorizationSessionRef".
    */
   @RequiredDefinitionDependency
   @SuppressWarnings("synthetic-access")
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_COMMON_AUTHORIZATION_SESSION_REF_DEFREF = DefRef.create(
      DCM_DSP_COMMON_AUTHORIZATION_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspCommonAuthorization/DcmDspCommonAuthorizationSessionRef",
      MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Typed Reference to the definition of the container "/AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspControlDTCSetting".
    */
   @RequiredDefinitionDependency
   @SuppressWarnings("synthetic-access")
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_CONTROL_DTCSETTING_DEFREF = DefRef.create(DCM_DSP_DEFREF,
                                                                                                                                "/AUTOSAR/EcucDefs",
                                                                                                                                "Dcm/DcmConfigSet/DcmDsp/DcmDspControlDTCSetting",
                                                                                                                                MIParamConfContainerDef.class,
                                                                                                                                MIContainer.class,
                                                                                                                                Void.class,
                                                                                                                                TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Typed Reference to the definition of the parameter "/AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspControlDTCSetting/DcmDspControlDTCSettingReEnableModeRuleRef".
    */
   @RequiredDefinitionDependency
   @SuppressWarnings("synthetic-access")
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_CONTROL_DTCSETTING_RE_ENABLE_MODE_RULE_REF_DEFREF = DefRef
      .create(DCM_DSP_CONTROL_DTCSETTING_DEFREF, "/AUTOSAR/EcucDefs",
              "Dcm/DcmConfigSet/DcmDsp/DcmDspControlDTCSetting/DcmDspControlDTCSettingReEnableModeRuleRef", MIReferenceParamDef.class,
              MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Typed Reference to the definition of the parameter "/AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspControlDTCSetting/DcmSupportDTCSettingControlOptionRecord".
    */
   @RequiredDefinitionDependency
   @SuppressWarnings("synthetic-access")
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_SUPPORT_DTCSETTING_CONTROL_OPTION_RECORD_DEFREF = DefRef
      .create(DCM_DSP_CONTROL_DTCSETTING_DEFREF, "/AUTOSAR/EcucDefs",
              "Dcm/DcmConfigSet/DcmDsp/DcmDspControlDTCSetting/DcmSupportDTCSettingControlOptionRecord", MIBooleanParamDef.class,
              MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Typed Reference to the definition of the parameter "/AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspDDDIDcheckPerSourceDID".
    */
   @RequiredDefinitionDependency
   @SuppressWarnings("synthetic-access")
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_DDDIDCHECK_PER_SOURCE_DID_DEFREF = DefRef.create(DCM_DSP_DEFREF,
                                                                                                                                           "/AUTOSAR/EcucDefs",
                                                                                                                                           "Dcm/DcmConfigSet/DcmDsp/DcmDspDDDIDcheckPerSourceDID",
                                                                                                                                           MIBooleanParamDef.class,
                                                                                                                                           MINumericalValue.class,
                                                                                                                                           Boolean.class,
                                                                                                                                           TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Typed Reference to the definition of the container "/AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspData".
    */
   @RequiredDefinitionDependency
   @SuppressWarnings("synthetic-access")
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DATA_DEFREF =
      DefRef.create(DCM_DSP_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspData", MIParamConfContainerDef.class, MIContainer.class,
                    Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Typed Reference to the definition of the parameter "/AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataBlockIdRef".
    */
   @RequiredDefinitionDependency
   @SuppressWarnings("synthetic-access")
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> DCM_DSP_DATA_BLOCK_ID_REF_DEFREF = DefRef.create(
      DCM_DSP_DATA_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataBlockIdRef", MISymbolicNameReferenceParamDef.class,
      MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Typed Reference to the definition of the parameter "/AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataConditionCheckReadFnc".
    */
   @RequiredDefinitionDependency
   @SuppressWarnings("synthetic-access")
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DATA_CONDITION_CHECK_READ_FNC_DEFREF = DefRef.create(DCM_DSP_DATA_DEFREF,
                                                                                                                                          "/AUTOSAR/EcucDefs",
                                                                                                                                          "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataConditionCheckReadFnc",
                                                                                                                                          MIFunctionNameDef.class,
                                                                                                                                          MITextualValue.class,
                                                                                                                                          String.class,
                                                                                                                                          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Typed Reference to the definition of the parameter "/AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataConditionCheckReadFncUsed".
    */
   @RequiredDefinitionDependency
   @SuppressWarnings("synthetic-access")
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_DATA_CONDITION_CHECK_READ_FNC_USED_DEFREF = DefRef.create(
      DCM_DSP_DATA_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataConditionCheckReadFncUsed", MIBooleanParamDef.class,
      MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Typed Reference to the definition of the parameter "/AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataEcuSignal".
    */
   @RequiredDefinitionDependency
   @SuppressWarnings("synthetic-access")
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DATA_ECU_SIGNAL_DEFREF = DefRef.create(DCM_DSP_DATA_DEFREF,
                                                                                                                            "/AUTOSAR/EcucDefs",
                                                                                                                            "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataEcuSignal",
                                                                                                                            MIFunctionNameDef.class,
                                                                                                                            MITextualValue.class,
                                                                                                                            String.class,
                                                                                                                            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Typed Reference to the definition of the parameter "/AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataEndianness".
    */
   @RequiredDefinitionDependency
   @SuppressWarnings("synthetic-access")
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DSP_DATA_ENDIANNESS_DEFREF = DefRef.create(DCM_DSP_DATA_DEFREF,
                                                                                                                                 "/AUTOSAR/EcucDefs",
                                                                                                                                 "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataEndianness",
                                                                                                                                 MIEnumerationParamDef.class,
                                                                                                                                 MITextualValue.class,
                                                                                                                                 String.class,
                                                                                                                                 TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Typed Reference to the definition of the parameter "/AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataFreezeCurrentStateFnc".
    */
   @RequiredDefinitionDependency
   @SuppressWarnings("synthetic-access")
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DATA_FREEZE_CURRENT_STATE_FNC_DEFREF = DefRef.create(DCM_DSP_DATA_DEFREF,
                                                                                                                                           "/AUTOSAR/EcucDefs",
                                                                                                                                           "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataFreezeCurrentStateFnc",
                                                                                                                                           MIFunctionNameDef.class,
                                                                                                                                           MITextualValue.class,
                                                                                                                                           String.class,
                                                                                                                                           TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Typed Reference to the definition of the parameter "/AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataGetScalingInfoFnc".
    */
   @RequiredDefinitionDependency
   @SuppressWarnings("synthetic-access")
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DATA_GET_SCALING_INFO_FNC_DEFREF = DefRef.create(DCM_DSP_DATA_DEFREF,
                                                                                                                                       "/AUTOSAR/EcucDefs",
                                                                                                                                       "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataGetScalingInfoFnc",
                                                                                                                                       MIFunctionNameDef.class,
                                                                                                                                       MITextualValue.class,
                                                                                                                                       String.class,
                                                                                                                                       TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Typed Reference to the definition of the parameter "/AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataInfoRef".
    */
   @RequiredDefinitionDependency
   @SuppressWarnings("synthetic-access")
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DATA_INFO_REF_DEFREF = DefRef.create(DCM_DSP_DATA_DEFREF,
                                                                                                                                    "/AUTOSAR/EcucDefs",
                                                                                                                                    "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataInfoRef",
                                                                                                                                    MIReferenceParamDef.class,
                                                                                                                                    MIReferenceValue.class,
                                                                                                                                    MIContainer.class,
                                                                                                                                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Typed Reference to the definition of the parameter "/AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataReadDataLengthFnc".
    */
   @RequiredDefinitionDependency
   @SuppressWarnings("synthetic-access")
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DATA_READ_DATA_LENGTH_FNC_DEFREF = DefRef.create(DCM_DSP_DATA_DEFREF,
                                                                                                                                       "/AUTOSAR/EcucDefs",
                                                                                                                                       "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataReadDataLengthFnc",
                                                                                                                                       MIFunctionNameDef.class,
                                                                                                                                       MITextualValue.class,
                                                                                                                                       String.class,
                                                                                                                                       TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Data conversion and scaling information for the data. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> DCM_DSP_DIAGNOSIS_SCALING_DEFREF =
      DefRef.create(Ar421DcmDefRefs.DCM_DSP_DATA_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDiagnosisScaling",
          MIChoiceContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /** Alternative data type used for scaling to a different data type. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_ALTERNATIVE_DATA_TYPE_DEFREF =
      DefRef.create(DCM_DSP_DIAGNOSIS_SCALING_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDiagnosisScaling/DcmDspAlternativeDataType",
          MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Table containing mappings between diagnosis data and int/view value */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DCMCONFIGSET_DCMDSP_DCMDSPDATA_DCMDSPDIAGNOSISSCALING_DCMDSPALTERNATIVEDATATYPE_DCM_DSP_TEXT_TABLE_MAPPING_DEFREF =
      DefRef.create(DCM_DSP_ALTERNATIVE_DATA_TYPE_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDiagnosisScaling/DcmDspAlternativeDataType/DcmDspTextTableMapping",
          MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);


    // param: ///AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDiagnosisScaling/DcmDspAlternativeDataType/DcmDspTextTableMapping/DcmDspInternalDataValue
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPDATA_DCMDSPDIAGNOSISSCALING_DCMDSPALTERNATIVEDATATYPE_DCMDSPTEXTTABLEMAPPING_DCM_DSP_INTERNAL_DATA_VALUE_DEFREF = DefRef.create(Ar421DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPDATA_DCMDSPDIAGNOSISSCALING_DCMDSPALTERNATIVEDATATYPE_DCM_DSP_TEXT_TABLE_MAPPING_DEFREF,
                            "/AUTOSAR/EcucDefs", 
                            "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDiagnosisScaling/DcmDspAlternativeDataType/DcmDspTextTableMapping/DcmDspInternalDataValue",
                            MIIntegerParamDef.class,
                            MINumericalValue.class,
                            BigInteger.class,
                            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    // choice container: ///AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspExternalSRDataElementClass
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> DCM_DSP_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF = DefRef.create(Ar421DcmDefRefs.DCM_DSP_DATA_DEFREF,
                            "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspExternalSRDataElementClass",
                             MIChoiceContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    // container: ///AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspExternalSRDataElementClass/DcmDataElementInstance
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DATA_ELEMENT_INSTANCE_DEFREF = DefRef.create(DCM_DSP_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF,
                            "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspExternalSRDataElementClass/DcmDataElementInstance",
                             MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    // InstanceRef parameter: ///AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspExternalSRDataElementClass/DcmDataElementInstance/DcmDataElementInstanceRef
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable> DCM_DATA_ELEMENT_INSTANCE_REF_DEFREF = DefRef.create(DCM_DATA_ELEMENT_INSTANCE_DEFREF,
                            "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspExternalSRDataElementClass/DcmDataElementInstance/DcmDataElementInstanceRef",
                             MIInstanceReferenceParamDef.class, MIInstanceReferenceValue.class, MIReferrable.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // container: ///AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspExternalSRDataElementClass/DcmSubElementInDataElementInstance
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_DEFREF = DefRef.create(DCM_DSP_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF,
                            "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspExternalSRDataElementClass/DcmSubElementInDataElementInstance",
                             MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    // InstanceRef parameter: ///AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspExternalSRDataElementClass/DcmSubElementInDataElementInstance/DcmSubElementInDataElementInstanceRef
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable> DCM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_REF_DEFREF = DefRef.create(DCM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_DEFREF,
                            "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspExternalSRDataElementClass/DcmSubElementInDataElementInstance/DcmSubElementInDataElementInstanceRef",
                             MIInstanceReferenceParamDef.class, MIInstanceReferenceValue.class, MIReferrable.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // container: ///AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspExternalSRDataElementClass/DcmSubElementInImplDataElementInstance
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_DEFREF = DefRef.create(DCM_DSP_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF,
                            "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspExternalSRDataElementClass/DcmSubElementInImplDataElementInstance",
                             MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    // InstanceRef parameter: ///AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspExternalSRDataElementClass/DcmSubElementInImplDataElementInstance/DcmSubElementInImplDataElementInstanceRef
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable> DCM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_REF_DEFREF = DefRef.create(DCM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_DEFREF,
                            "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspExternalSRDataElementClass/DcmSubElementInImplDataElementInstance/DcmSubElementInImplDataElementInstanceRef",
                             MIInstanceReferenceParamDef.class, MIInstanceReferenceValue.class, MIReferrable.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // Add Info param: ///AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspOdxDataDescription
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEcucAddInfoParamDef, MIEcucAddInfoParamValue, MIDocumentationBlock> DCM_DSP_ODX_DATA_DESCRIPTION_DEFREF = DefRef.create(Ar421DcmDefRefs.DCM_DSP_DATA_DEFREF,
                            "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspOdxDataDescription",
                             MIEcucAddInfoParamDef.class, MIEcucAddInfoParamValue.class, MIDocumentationBlock.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    // Enumeration param: ///AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspDataDefaultEndianness
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DSP_DATA_DEFAULT_ENDIANNESS_DEFREF = DefRef.create(Ar421DcmDefRefs.DCM_DSP_DEFREF,
                            "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspDataDefaultEndianness",
                             MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // container: ///AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspDataInfo
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DATA_INFO_DEFREF = DefRef.create(Ar421DcmDefRefs.DCM_DSP_DEFREF,
                            "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspDataInfo",
                             MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    // Integer param: ///AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspDataInfo/DcmDspDataScalingInfoSize
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_DATA_SCALING_INFO_SIZE_DEFREF = DefRef.create(DCM_DSP_DATA_INFO_DEFREF,
                            "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspDataInfo/DcmDspDataScalingInfoSize",
                             MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    // container: ///AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspDid
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DID_DEFREF = DefRef.create(Ar421DcmDefRefs.DCM_DSP_DEFREF,
                            "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid",
                             MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    // Integer param: ///AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidIdentifier
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_DID_IDENTIFIER_DEFREF = DefRef.create(DCM_DSP_DID_DEFREF,
                            "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidIdentifier",
                             MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // Reference param: ///AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidInfoRef
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DID_INFO_REF_DEFREF = DefRef.create(DCM_DSP_DID_DEFREF,
                            "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidInfoRef",
                             MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // Reference param: ///AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidInfotypeRef
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DID_INFOTYPE_REF_DEFREF = DefRef.create(DCM_DSP_DID_DEFREF,
                            "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidInfotypeRef",
                             MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    // Reference param: ///AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidPidRef
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DID_PID_REF_DEFREF = DefRef.create(DCM_DSP_DID_DEFREF,
                            "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidPidRef",
                             MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    // Reference param: ///AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidRef
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DID_REF_DEFREF = DefRef.create(DCM_DSP_DID_DEFREF,
                            "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidRef",
                             MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    // container: ///AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidSignal
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DID_SIGNAL_DEFREF = DefRef.create(DCM_DSP_DID_DEFREF,
                            "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidSignal",
                             MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    // Integer param: ///AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidSignal/DcmDspDidDataPos
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_DID_DATA_POS_DEFREF = DefRef.create(DCM_DSP_DID_SIGNAL_DEFREF,
                            "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidSignal/DcmDspDidDataPos",
                             MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // Reference param: ///AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidSignal/DcmDspDidDataRef
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DID_DATA_REF_DEFREF = DefRef.create(DCM_DSP_DID_SIGNAL_DEFREF,
                            "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidSignal/DcmDspDidDataRef",
                             MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // Boolean param: ///AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidUsed
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_DID_USED_DEFREF = DefRef.create(DCM_DSP_DID_DEFREF,
                            "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidUsed",
                             MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // container: ///AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DID_INFO_DEFREF = DefRef.create(Ar421DcmDefRefs.DCM_DSP_DEFREF,
                            "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo",
                             MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    // Integer param: ///AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDDDIDMaxElements
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_DDDIDMAX_ELEMENTS_DEFREF = DefRef.create(DCM_DSP_DID_INFO_DEFREF,
                            "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDDDIDMaxElements",
                             MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    // container: ///AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidControl
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DID_CONTROL_DEFREF = DefRef.create(DCM_DSP_DID_INFO_DEFREF,
                            "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidControl",
                             MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    // Reference param: ///AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidControl/DcmDspDidControlModeRuleRef
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DID_CONTROL_MODE_RULE_REF_DEFREF = DefRef.create(DCM_DSP_DID_CONTROL_DEFREF,
                            "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidControl/DcmDspDidControlModeRuleRef",
                             MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    // Reference param: ///AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidControl/DcmDspDidControlSecurityLevelRef
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DID_CONTROL_SECURITY_LEVEL_REF_DEFREF = DefRef.create(DCM_DSP_DID_CONTROL_DEFREF,
                            "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidControl/DcmDspDidControlSecurityLevelRef",
                             MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    // Reference param: ///AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidControl/DcmDspDidControlSessionRef
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DID_CONTROL_SESSION_REF_DEFREF = DefRef.create(DCM_DSP_DID_CONTROL_DEFREF,
                            "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidControl/DcmDspDidControlSessionRef",
                             MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    // Boolean param: ///AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidControl/DcmDspDidFreezeCurrentState
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_DID_FREEZE_CURRENT_STATE_DEFREF = DefRef.create(DCM_DSP_DID_CONTROL_DEFREF,
                            "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidControl/DcmDspDidFreezeCurrentState",
                             MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // Boolean param: ///AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidControl/DcmDspDidResetToDefault
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_DID_RESET_TO_DEFAULT_DEFREF = DefRef.create(DCM_DSP_DID_CONTROL_DEFREF,
                            "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidControl/DcmDspDidResetToDefault",
                             MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Boolean of the DID control container, next to freeze current state and reset to default,
     * read as Boolean and mandatory.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>
            DCM_DSP_DID_SHORT_TERM_ADJUSTMENT_DEFREF =
            DefRef.create(Ar421DcmDefRefs.DCM_DSP_DID_CONTROL_DEFREF,
                          "/AUTOSAR/EcucDefs",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidControl/DcmDspDidShortTermAdjustment",
                          MIBooleanParamDef.class,
                          MINumericalValue.class,
                          Boolean.class,
                          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Parented to DcmDspDidInfo rather than to the control container above, so its path skips
     * DcmDspDidControl although it is declared right after that container's parameters.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>
            DCM_DSP_DID_DYNAMICALLY_DEFINED_DEFREF =
            DefRef.create(Ar421DcmDefRefs.DCM_DSP_DID_INFO_DEFREF,
                          "/AUTOSAR/EcucDefs",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidDynamicallyDefined",
                          MIBooleanParamDef.class,
                          MINumericalValue.class,
                          Boolean.class,
                          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Optional read container of a DID info; the three read references below pass it as parent.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DID_READ_DEFREF =
            DefRef.create(Ar421DcmDefRefs.DCM_DSP_DID_INFO_DEFREF,
                          "/AUTOSAR/EcucDefs",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidRead",
                          MIParamConfContainerDef.class,
                          MIContainer.class,
                          Void.class,
                          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Single optional mode rule reference for reading.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>
            DCM_DSP_DID_READ_MODE_RULE_REF_DEFREF =
            DefRef.create(Ar421DcmDefRefs.DCM_DSP_DID_READ_DEFREF,
                          "/AUTOSAR/EcucDefs",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidRead/DcmDspDidReadModeRuleRef",
                          MIReferenceParamDef.class,
                          MIReferenceValue.class,
                          MIContainer.class,
                          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Repeatable security level references for reading, zero or more.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>
            DCM_DSP_DID_READ_SECURITY_LEVEL_REF_DEFREF =
            DefRef.create(Ar421DcmDefRefs.DCM_DSP_DID_READ_DEFREF,
                          "/AUTOSAR/EcucDefs",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidRead/DcmDspDidReadSecurityLevelRef",
                          MIReferenceParamDef.class,
                          MIReferenceValue.class,
                          MIContainer.class,
                          TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Repeatable session references for reading, zero or more.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>
            DCM_DSP_DID_READ_SESSION_REF_DEFREF =
            DefRef.create(Ar421DcmDefRefs.DCM_DSP_DID_READ_DEFREF,
                          "/AUTOSAR/EcucDefs",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidRead/DcmDspDidReadSessionRef",
                          MIReferenceParamDef.class,
                          MIReferenceValue.class,
                          MIContainer.class,
                          TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Optional write container of a DID info, built the same way as the read container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DID_WRITE_DEFREF =
            DefRef.create(Ar421DcmDefRefs.DCM_DSP_DID_INFO_DEFREF,
                          "/AUTOSAR/EcucDefs",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidWrite",
                          MIParamConfContainerDef.class,
                          MIContainer.class,
                          Void.class,
                          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Single optional mode rule reference for writing.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>
            DCM_DSP_DID_WRITE_MODE_RULE_REF_DEFREF =
            DefRef.create(Ar421DcmDefRefs.DCM_DSP_DID_WRITE_DEFREF,
                          "/AUTOSAR/EcucDefs",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidWrite/DcmDspDidWriteModeRuleRef",
                          MIReferenceParamDef.class,
                          MIReferenceValue.class,
                          MIContainer.class,
                          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Zero or more security level references for writing.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>
            DCM_DSP_DID_WRITE_SECURITY_LEVEL_REF_DEFREF =
            DefRef.create(Ar421DcmDefRefs.DCM_DSP_DID_WRITE_DEFREF,
                          "/AUTOSAR/EcucDefs",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidWrite/DcmDspDidWriteSecurityLevelRef",
                          MIReferenceParamDef.class,
                          MIReferenceValue.class,
                          MIContainer.class,
                          TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Zero or more session references for writing.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>
            DCM_DSP_DID_WRITE_SESSION_REF_DEFREF =
            DefRef.create(Ar421DcmDefRefs.DCM_DSP_DID_WRITE_DEFREF,
                          "/AUTOSAR/EcucDefs",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidWrite/DcmDspDidWriteSessionRef",
                          MIReferenceParamDef.class,
                          MIReferenceValue.class,
                          MIContainer.class,
                          TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * DID range container directly below DcmDsp, repeatable with zero or more instances.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DID_RANGE_DEFREF =
            DefRef.create(Ar421DcmDefRefs.DCM_DSP_DEFREF,
                          "/AUTOSAR/EcucDefs",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange",
                          MIParamConfContainerDef.class,
                          MIContainer.class,
                          Void.class,
                          TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Mandatory boolean of each DID range, read as Boolean.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_DID_RANGE_HAS_GAPS_DEFREF =
            DefRef.create(Ar421DcmDefRefs.DCM_DSP_DID_RANGE_DEFREF,
                          "/AUTOSAR/EcucDefs",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeHasGaps",
                          MIBooleanParamDef.class,
                          MINumericalValue.class,
                          Boolean.class,
                          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory lower identifier limit, read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final
            TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_DID_RANGE_IDENTIFIER_LOWER_LIMIT_DEFREF =
            DefRef.create(Ar421DcmDefRefs.DCM_DSP_DID_RANGE_DEFREF,
                          "/AUTOSAR/EcucDefs",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeIdentifierLowerLimit",
                          MIIntegerParamDef.class,
                          MINumericalValue.class,
                          BigInteger.class,
                          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory upper identifier limit; together with the lower limit it bounds the range, and any
     * check that lower does not exceed upper lies with code reading the values, since these
     * handles only describe definitions.
     */
    @RequiredDefinitionDependency
    public static final
            TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_DID_RANGE_IDENTIFIER_UPPER_LIMIT_DEFREF =
            DefRef.create(Ar421DcmDefRefs.DCM_DSP_DID_RANGE_DEFREF,
                          "/AUTOSAR/EcucDefs",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeIdentifierUpperLimit",
                          MIIntegerParamDef.class,
                          MINumericalValue.class,
                          BigInteger.class,
                          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory reference from a range to an info container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>
            DCM_DSP_DID_RANGE_INFO_REF_DEFREF =
            DefRef.create(Ar421DcmDefRefs.DCM_DSP_DID_RANGE_DEFREF,
                          "/AUTOSAR/EcucDefs",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeInfoRef",
                          MIReferenceParamDef.class,
                          MIReferenceValue.class,
                          MIContainer.class,
                          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Optional function name on the range, read as String.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String>
            DCM_DSP_DID_RANGE_IS_DID_AVAILABLE_FNC_DEFREF =
            DefRef.create(Ar421DcmDefRefs.DCM_DSP_DID_RANGE_DEFREF,
                          "/AUTOSAR/EcucDefs",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeIsDidAvailableFnc",
                          MIFunctionNameDef.class,
                          MITextualValue.class,
                          String.class,
                          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Mandatory integer of the range, read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final
            TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_DID_RANGE_MAX_DATA_LENGTH_DEFREF =
            DefRef.create(Ar421DcmDefRefs.DCM_DSP_DID_RANGE_DEFREF,
                          "/AUTOSAR/EcucDefs",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeMaxDataLength",
                          MIIntegerParamDef.class,
                          MINumericalValue.class,
                          BigInteger.class,
                          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Optional read function name of the range.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DID_RANGE_READ_DID_FNC_DEFREF =
            DefRef.create(Ar421DcmDefRefs.DCM_DSP_DID_RANGE_DEFREF,
                          "/AUTOSAR/EcucDefs",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeReadDidFnc",
                          MIFunctionNameDef.class,
                          MITextualValue.class,
                          String.class,
                          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Range port usage is a mandatory boolean, unlike the data port usage, which is an enumeration
     * read as String.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_DID_RANGE_USE_PORT_DEFREF =
            DefRef.create(Ar421DcmDefRefs.DCM_DSP_DID_RANGE_DEFREF,
                          "/AUTOSAR/EcucDefs",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeUsePort",
                          MIBooleanParamDef.class,
                          MINumericalValue.class,
                          Boolean.class,
                          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Optional write function name of the range.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String>
            DCM_DSP_DID_RANGE_WRITE_DID_FNC_DEFREF =
            DefRef.create(Ar421DcmDefRefs.DCM_DSP_DID_RANGE_DEFREF,
                          "/AUTOSAR/EcucDefs",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeWriteDidFnc",
                          MIFunctionNameDef.class,
                          MITextualValue.class,
                          String.class,
                          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Optional integer directly below DcmDsp.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_MAX_DID_TO_READ_DEFREF =
            DefRef.create(Ar421DcmDefRefs.DCM_DSP_DEFREF,
                          "/AUTOSAR/EcucDefs",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspMaxDidToRead",
                          MIIntegerParamDef.class,
                          MINumericalValue.class,
                          BigInteger.class,
                          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Optional integer directly below DcmDsp, the periodic counterpart of the one above.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
            DCM_DSP_MAX_PERIODIC_DID_TO_READ_DEFREF =
            DefRef.create(Ar421DcmDefRefs.DCM_DSP_DEFREF,
                          "/AUTOSAR/EcucDefs",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspMaxPeriodicDidToRead",
                          MIIntegerParamDef.class,
                          MINumericalValue.class,
                          BigInteger.class,
                          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Optional memory container; the format identifier and memory id containers pass it as parent.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_MEMORY_DEFREF =
            DefRef.create(Ar421DcmDefRefs.DCM_DSP_DEFREF,
                          "/AUTOSAR/EcucDefs",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory",
                          MIParamConfContainerDef.class,
                          MIContainer.class,
                          Void.class,
                          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Optional container for supported address and length format identifiers.
     */
    @RequiredDefinitionDependency
    public static final
            TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER_DEFREF =
            DefRef.create(Ar421DcmDefRefs.DCM_DSP_MEMORY_DEFREF,
                          "/AUTOSAR/EcucDefs",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspAddressAndLengthFormatIdentifier",
                          MIParamConfContainerDef.class,
                          MIContainer.class,
                          Void.class,
                          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * The path is two literals joined with +, which Java folds into one constant; the slash is on
     * the second piece, giving exactly one separator in
     * .../DcmDspAddressAndLengthFormatIdentifier/DcmDspSupportedAddressAndLengthFormatIdentifier.
     * One-or-more multiplicity on a parameter means a list of at least one integer.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
            DCM_DSP_SUPPORTED_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER_DEFREF =
            DefRef.create(Ar421DcmDefRefs.DCM_DSP_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER_DEFREF,
                          "/AUTOSAR/EcucDefs",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspAddressAndLengthFormatIdentifier" +
                          "/DcmDspSupportedAddressAndLengthFormatIdentifier",
                          MIIntegerParamDef.class,
                          MINumericalValue.class,
                          BigInteger.class,
                          TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    /**
     * One-or-more memory id containers; the read and write range containers below pass it as
     * parent.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_MEMORY_ID_INFO_DEFREF =
            DefRef.create(Ar421DcmDefRefs.DCM_DSP_MEMORY_DEFREF,
                          "/AUTOSAR/EcucDefs",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo",
                          MIParamConfContainerDef.class,
                          MIContainer.class,
                          Void.class,
                          TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Optional memory id value, read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_MEMORY_ID_VALUE_DEFREF =
            DefRef.create(Ar421DcmDefRefs.DCM_DSP_MEMORY_ID_INFO_DEFREF,
                          "/AUTOSAR/EcucDefs",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspMemoryIdValue",
                          MIIntegerParamDef.class,
                          MINumericalValue.class,
                          BigInteger.class,
                          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Zero or more read range containers per memory id.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>
            DCM_DSP_READ_MEMORY_RANGE_INFO_DEFREF =
            DefRef.create(Ar421DcmDefRefs.DCM_DSP_MEMORY_ID_INFO_DEFREF,
                          "/AUTOSAR/EcucDefs",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspReadMemoryRangeInfo",
                          MIParamConfContainerDef.class,
                          MIContainer.class,
                          Void.class,
                          TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Path joined from two literals like the one above; mandatory upper bound of a read range,
     * read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
            DCM_DSP_READ_MEMORY_RANGE_HIGH_DEFREF =
            DefRef.create(Ar421DcmDefRefs.DCM_DSP_READ_MEMORY_RANGE_INFO_DEFREF,
                          "/AUTOSAR/EcucDefs",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspReadMemoryRangeInfo" +
                          "/DcmDspReadMemoryRangeHigh",
                          MIIntegerParamDef.class,
                          MINumericalValue.class,
                          BigInteger.class,
                          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory lower bound of a read range, path also joined with +.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
            DCM_DSP_READ_MEMORY_RANGE_LOW_DEFREF =
            DefRef.create(Ar421DcmDefRefs.DCM_DSP_READ_MEMORY_RANGE_INFO_DEFREF,
                          "/AUTOSAR/EcucDefs",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspReadMemoryRangeInfo" +
                          "/DcmDspReadMemoryRangeLow",
                          MIIntegerParamDef.class,
                          MINumericalValue.class,
                          BigInteger.class,
                          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Optional single mode rule reference of a read range.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>
            DCM_DSP_READ_MEMORY_RANGE_MODE_RULE_REF_DEFREF =
            DefRef.create(Ar421DcmDefRefs.DCM_DSP_READ_MEMORY_RANGE_INFO_DEFREF,
                          "/AUTOSAR/EcucDefs",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspReadMemoryRangeInfo" +
                          "/DcmDspReadMemoryRangeModeRuleRef",
                          MIReferenceParamDef.class,
                          MIReferenceValue.class,
                          MIContainer.class,
                          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /* ----------------- DcmDspReadMemoryRangeInfo ----------------- */

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>
            DCM_DSP_READ_MEMORY_RANGE_SECURITY_LEVEL_REF_DEFREF = DefRef.create(
            Ar421DcmDefRefs.DCM_DSP_READ_MEMORY_RANGE_INFO_DEFREF, "/AUTOSAR/EcucDefs",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspReadMemoryRangeInfo/DcmDspReadMemoryRangeSecurityLevelRef",
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
            TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /* ----------------- DcmDspWriteMemoryRangeInfo ----------------- */

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_WRITE_MEMORY_RANGE_INFO_DEFREF =
            DefRef.create(
                    Ar421DcmDefRefs.DCM_DSP_MEMORY_ID_INFO_DEFREF, "/AUTOSAR/EcucDefs",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspWriteMemoryRangeInfo",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Mandatory upper bound of a write range; the parent is named without the class qualifier,
     * which works the same way because the field is declared above.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
            DCM_DSP_WRITE_MEMORY_RANGE_HIGH_DEFREF = DefRef.create(DCM_DSP_WRITE_MEMORY_RANGE_INFO_DEFREF,
            "/AUTOSAR/EcucDefs",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspWriteMemoryRangeInfo/DcmDspWriteMemoryRangeHigh",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory lower bound of a write range, read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
            DCM_DSP_WRITE_MEMORY_RANGE_LOW_DEFREF = DefRef.create(DCM_DSP_WRITE_MEMORY_RANGE_INFO_DEFREF,
            "/AUTOSAR/EcucDefs",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspWriteMemoryRangeInfo/DcmDspWriteMemoryRangeLow",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional single mode rule reference of a write range.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>
            DCM_DSP_WRITE_MEMORY_RANGE_MODE_RULE_REF_DEFREF = DefRef.create(
            DCM_DSP_WRITE_MEMORY_RANGE_INFO_DEFREF, "/AUTOSAR/EcucDefs",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspWriteMemoryRangeInfo/DcmDspWriteMemoryRangeModeRuleRef",
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Zero or more security level references of a write range.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>
            DCM_DSP_WRITE_MEMORY_RANGE_SECURITY_LEVEL_REF_DEFREF = DefRef.create(
            DCM_DSP_WRITE_MEMORY_RANGE_INFO_DEFREF, "/AUTOSAR/EcucDefs",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspWriteMemoryRangeInfo/DcmDspWriteMemoryRangeSecurityLevelRef",
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
            TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /* ----------------- DcmDspPeriodicDidTransmission ----------------- */

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_PERIODIC_DID_TRANSMISSION_DEFREF =
            DefRef.create(
                    Ar421DcmDefRefs.DCM_DSP_DEFREF, "/AUTOSAR/EcucDefs",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicDidTransmission",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory integer inside the optional periodic DID container, so it exists only when that
     * container does.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_MAX_PERIODIC_DID_SCHEDULER_DEFREF =
            DefRef.create(DCM_DSP_PERIODIC_DID_TRANSMISSION_DEFREF,
                    "/AUTOSAR/EcucDefs",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicDidTransmission/DcmDspMaxPeriodicDidScheduler",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /* ----------------- DcmDspPeriodicTransmission ----------------- */

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_PERIODIC_TRANSMISSION_DEFREF =
            DefRef.create(
                    Ar421DcmDefRefs.DCM_DSP_DEFREF, "/AUTOSAR/EcucDefs",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicTransmission",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Float parameter read as BigDecimal, which keeps a decimal text such as 0.01 exact instead of
     * rounding it to a binary double.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_DSP_PERIODIC_TRANSMISSION_FAST_RATE_DEFREF =
            DefRef.create(
                    DCM_DSP_PERIODIC_TRANSMISSION_DEFREF, "/AUTOSAR/EcucDefs",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicTransmission/DcmDspPeriodicTransmissionFastRate",
                    MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional float rate of the periodic transmission container, read as BigDecimal.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_DSP_PERIODIC_TRANSMISSION_MEDIUM_RATE_DEFREF =
            DefRef.create(
                    DCM_DSP_PERIODIC_TRANSMISSION_DEFREF, "/AUTOSAR/EcucDefs",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicTransmission/DcmDspPeriodicTransmissionMediumRate",
                    MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional float rate, the third of the three rates, read as BigDecimal.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_DSP_PERIODIC_TRANSMISSION_SLOW_RATE_DEFREF =
            DefRef.create(
                    DCM_DSP_PERIODIC_TRANSMISSION_DEFREF, "/AUTOSAR/EcucDefs",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicTransmission/DcmDspPeriodicTransmissionSlowRate",
                    MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /* ----------------- DcmDspPid ----------------- */

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_PID_DEFREF =
            DefRef.create(
                    Ar421DcmDefRefs.DCM_DSP_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * One-or-more data containers per PID; the position, size, support info and service containers
     * below pass it as parent.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_PID_DATA_DEFREF =
            DefRef.create(
                    DCM_DSP_PID_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Mandatory position of a PID data element, read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_PID_DATA_POS_DEFREF =
            DefRef.create(
                    DCM_DSP_PID_DATA_DEFREF, "/AUTOSAR/EcucDefs",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidDataPos",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional size of a PID data element.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_PID_DATA_SIZE_DEFREF =
            DefRef.create(
                    DCM_DSP_PID_DATA_DEFREF, "/AUTOSAR/EcucDefs",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidDataSize",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional support info container of a PID data element.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_PID_DATA_SUPPORT_INFO_DEFREF =
            DefRef.create(
                    DCM_DSP_PID_DATA_DEFREF, "/AUTOSAR/EcucDefs",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidDataSupportInfo",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory bit number inside the support info container, read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_PID_DATA_SUPPORT_INFO_BIT_DEFREF =
            DefRef.create(
                    DCM_DSP_PID_DATA_SUPPORT_INFO_DEFREF, "/AUTOSAR/EcucDefs",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidDataSupportInfo/DcmDspPidDataSupportInfoBit",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory reference from the data support info to a container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_PID_DATA_SUPPORT_INFO_REF_DEFREF =
            DefRef.create(
                    DCM_DSP_PID_DATA_SUPPORT_INFO_DEFREF, "/AUTOSAR/EcucDefs",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidDataSupportInfo/DcmDspPidDataSupportInfoRef",
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional service 01 container of a PID data element; the four parameters below pass it as
     * parent, not the data container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_PID_SERVICE01_DEFREF =
            DefRef.create(
                    DCM_DSP_PID_DATA_DEFREF, "/AUTOSAR/EcucDefs",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidService01",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Enumeration parameter read as String from an MITextualValue, the value class that the nested
     * EAr421DcmDspPidDataEndianness helpers accept; optional.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DSP_PID_DATA_ENDIANNESS_DEFREF =
            DefRef.create(
                    DCM_DSP_PID_SERVICE01_DEFREF, "/AUTOSAR/EcucDefs",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidService01/DcmDspPidDataEndianness",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional read function name inside the service 01 container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_PID_DATA_READ_FNC_DEFREF =
            DefRef.create(
                    DCM_DSP_PID_SERVICE01_DEFREF, "/AUTOSAR/EcucDefs",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidService01/DcmDspPidDataReadFnc",
                    MIFunctionNameDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional enumeration read as String; its MITextualValue is the input type of
     * EAr421DcmDspPidDataType.valueOf.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DSP_PID_DATA_TYPE_DEFREF =
            DefRef.create(
                    DCM_DSP_PID_SERVICE01_DEFREF, "/AUTOSAR/EcucDefs",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidService01/DcmDspPidDataType",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory enumeration read as String; its MITextualValue is the input type of
     * EAr421DcmDspPidDataUsePort.valueOf.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DSP_PID_DATA_USE_PORT_DEFREF =
            DefRef.create(
                    DCM_DSP_PID_SERVICE01_DEFREF, "/AUTOSAR/EcucDefs",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidService01/DcmDspPidDataUsePort",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional service 02 container of a PID data element.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_PID_SERVICE02_DEFREF =
            DefRef.create(
                    DCM_DSP_PID_DATA_DEFREF, "/AUTOSAR/EcucDefs",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidService02",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional reference inside the service 02 container, resolving to MIContainer.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_PID_DATA_DEM_REF_DEFREF =
            DefRef.create(
                    DCM_DSP_PID_SERVICE02_DEFREF, "/AUTOSAR/EcucDefs",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidService02/DcmDspPidDataDemRef",
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory PID identifier, read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_PID_IDENTIFIER_DEFREF =
            DefRef.create(
                    DCM_DSP_PID_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidIdentifier",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory enumeration read as String; its MITextualValue is the input type of
     * EAr421DcmDspPidService.valueOf.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DSP_PID_SERVICE_DEFREF =
            DefRef.create(
                    DCM_DSP_PID_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidService",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory PID size, read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_PID_SIZE_DEFREF =
            DefRef.create(
                    DCM_DSP_PID_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidSize",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Zero or more support info containers per PID.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_PID_SUPPORT_INFO_DEFREF =
            DefRef.create(
                    DCM_DSP_PID_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidSupportInfo",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Mandatory length inside each support info container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_PID_SUPPORT_INFO_LEN_DEFREF =
            DefRef.create(
                    DCM_DSP_PID_SUPPORT_INFO_DEFREF, "/AUTOSAR/EcucDefs",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidSupportInfo/DcmDspPidSupportInfoLen",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory position inside each support info container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_PID_SUPPORT_INFO_POS_DEFREF =
      DefRef.create(DCM_DSP_PID_SUPPORT_INFO_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidSupportInfo/DcmDspPidSupportInfoPos",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean of each PID.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_PID_USED_DEFREF =
      DefRef.create(DCM_DSP_PID_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidUsed",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional integer directly below DcmDsp.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_POWER_DOWN_TIME_DEFREF =
      DefRef.create(DCM_DSP_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspPowerDownTime",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
 

   /* ===================================================== === DcmDspRequestControl === ===================================================== */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_REQUEST_CONTROL_DEFREF =
      DefRef.create(DCM_DSP_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRequestControl",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Mandatory integer of each request control container, read as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_REQUEST_CONTROL_IN_BUFFER_SIZE_DEFREF =
      DefRef.create(DCM_DSP_REQUEST_CONTROL_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRequestControl/DcmDspRequestControlInBufferSize",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory integer of each request control container, paired with the input size above.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_REQUEST_CONTROL_OUT_BUFFER_SIZE_DEFREF =
      DefRef.create(DCM_DSP_REQUEST_CONTROL_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRequestControl/DcmDspRequestControlOutBufferSize",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory test identifier of each request control container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_REQUEST_CONTROL_TEST_ID_DEFREF =
      DefRef.create(DCM_DSP_REQUEST_CONTROL_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRequestControl/DcmDspRequestControlTestId",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /* ===================================================== === DcmDspRequestFileTransfer === ===================================================== */

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_REQUEST_FILE_TRANSFER_DEFREF =
      DefRef.create(DCM_DSP_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRequestFileTransfer",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory integer of the optional file transfer container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>  DCM_REQUEST_FILE_TRANSFER_FILE_SIZE_PARAMETER_LENGTH_DEFREF =
      DefRef.create(DCM_DSP_REQUEST_FILE_TRANSFER_DEFREF, "/AUTOSAR/EcucDefs",  "Dcm/DcmConfigSet/DcmDsp/DcmDspRequestFileTransfer/DcmRequestFileTransferFileSizeParameterLength",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Mandatory integer of the optional file transfer container, alongside the one above.
    */
   @RequiredDefinitionDependency 
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>  DCM_REQUEST_FILE_TRANSFER_LENGTH_FORMAT_IDENTIFIER_DEFREF = 
      DefRef.create(DCM_DSP_REQUEST_FILE_TRANSFER_DEFREF, "/AUTOSAR/EcucDefs",  "Dcm/DcmConfigSet/DcmDsp/DcmDspRequestFileTransfer/DcmRequestFileTransferLengthFormatIdentifier", 
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY); 

   /* ===================================================== === DcmDspRoe === ===================================================== */
   @RequiredDefinitionDependency 
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>  DCM_DSP_ROE_DEFREF = 
      DefRef.create(DCM_DSP_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * Event container bounded one to 255 through TypeInfo.of, built like the 256 bounds but with
    * new BigInteger("255").
    */
   @RequiredDefinitionDependency 
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>  DCM_DSP_ROE_EVENT_DEFREF = 
      DefRef.create(DCM_DSP_ROE_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEvent",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
                  TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));
  
   /**
    * Mandatory event identifier, read as BigInteger.
    */
   @RequiredDefinitionDependency  
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_ROE_EVENT_ID_DEFREF =
               DefRef.create(DCM_DSP_ROE_EVENT_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEvent/DcmDspRoeEventId",
                         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory choice container for each event; the two property alternatives below pass it as
    * parent.
    */
   @RequiredDefinitionDependency 
   public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void>  DCM_DSP_ROE_EVENT_PROPERTIES_DEFREF = 
      DefRef.create(DCM_DSP_ROE_EVENT_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEvent/DcmDspRoeEventProperties",
            MIChoiceContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Optional alternative of the properties choice; the DID reference below is its only child
    * here.
    */
   @RequiredDefinitionDependency 
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>  DCM_DSP_ROE_ON_CHANGE_OF_DATA_IDENTIFIER_DEFREF = 
      DefRef.create(DCM_DSP_ROE_EVENT_PROPERTIES_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEvent/DcmDspRoeEventProperties/DcmDspRoeOnChangeOfDataIdentifier",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * Mandatory reference inside the change-of-data-identifier alternative.
    */
   @RequiredDefinitionDependency 
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_ROE_DID_REF_DEFREF =
      DefRef.create(DCM_DSP_ROE_ON_CHANGE_OF_DATA_IDENTIFIER_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEvent/DcmDspRoeEventProperties/DcmDspRoeOnChangeOfDataIdentifier/DcmDspRoeDidRef",
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Optional second alternative of the properties choice; no child handles are declared for it.
    */
   @RequiredDefinitionDependency 
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>  DCM_DSP_ROE_ON_DTCSTATUS_CHANGE_DEFREF = 
      DefRef.create(DCM_DSP_ROE_EVENT_PROPERTIES_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEvent/DcmDspRoeEventProperties/DcmDspRoeOnDTCStatusChange",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * Mandatory enumeration of each event, read as String; its MITextualValue is the input type of
    * EAr421DcmDspRoeInitialEventStatus.valueOf.
    */
   @RequiredDefinitionDependency 
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DSP_ROE_INITIAL_EVENT_STATUS_DEFREF =
      DefRef.create(DCM_DSP_ROE_EVENT_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEvent/DcmDspRoeInitialEventStatus",
            MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Container whose simple name DcmDspRoeEventWindowTime also names a parameter inside it, so the
    * constant carries the long path-derived name to stay distinct from that parameter's handle.
    */
   @RequiredDefinitionDependency 
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>  DCM_DCMCONFIGSET_DCMDSP_DCMDSPROE_DCM_DSP_ROE_EVENT_WINDOW_TIME_DEFREF = 
      DefRef.create(DCM_DSP_ROE_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEventWindowTime",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
   
   /**
    * The parameter of the same simple name as its container; its path ends
    * .../DcmDspRoeEventWindowTime/DcmDspRoeEventWindowTime, and its MITextualValue is the input
    * type of EAr421DcmDspRoeEventWindowTime.valueOf.
    */
   @RequiredDefinitionDependency  
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String>  DCM_DCMCONFIGSET_DCMDSP_DCMDSPROE_DCMDSPROEEVENTWINDOWTIME_DCM_DSP_ROE_EVENT_WINDOW_TIME_DEFREF = 
      DefRef.create(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROE_DCM_DSP_ROE_EVENT_WINDOW_TIME_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEventWindowTime/DcmDspRoeEventWindowTime",
            MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Mandatory boolean placed in the window-time container rather than in the ROE container.
    */
   @RequiredDefinitionDependency 
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>  DCM_DSP_ROE_STORAGE_STATE_DEFREF = 
      DefRef.create(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROE_DCM_DSP_ROE_EVENT_WINDOW_TIME_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEventWindowTime/DcmDspRoeStorageState",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Mandatory float of the ROE container, read as BigDecimal.
    */
   @RequiredDefinitionDependency 
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal>  DCM_DSP_ROE_INTER_MESSAGE_TIME_DEFREF = 
      DefRef.create(DCM_DSP_ROE_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeInterMessageTime",
            MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /* ===================================================== === DcmDspRoutine === ===================================================== */
   @RequiredDefinitionDependency 
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>  DCM_DSP_ROUTINE_DEFREF = 
      DefRef.create(DCM_DSP_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Reference parameter of a routine resolving to an MIContainer; despite the similar name it is
    * not the DcmDspCommonAuthorization container handle declared earlier.
    */
   @RequiredDefinitionDependency 
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>  DCM_DSP_COMMON_AUTHORIZATION_REF_DEFREF = 
      DefRef.create(DCM_DSP_ROUTINE_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspCommonAuthorizationRef",
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
             
   /**
    * Optional request-results container of a routine.
    */
   @RequiredDefinitionDependency 
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>  DCM_DSP_REQUEST_ROUTINE_RESULTS_DEFREF = 
      DefRef.create(DCM_DSP_ROUTINE_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRequestRoutineResults",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
            
   /**
    * Optional function name of the request-results container.
    */
   @RequiredDefinitionDependency 
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String>  DCM_DSP_REQUEST_ROUTINE_RESULTS_FNC_DEFREF = 
      DefRef.create(DCM_DSP_REQUEST_ROUTINE_RESULTS_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRequestRoutineResults/DcmDspRequestRoutineResultsFnc",
            MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
             
   /**
    * Optional output container of the request results.
    */
   @RequiredDefinitionDependency 
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>  DCM_DSP_REQUEST_ROUTINE_RESULTS_OUT_DEFREF = 
      DefRef.create(DCM_DSP_REQUEST_ROUTINE_RESULTS_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRequestRoutineResults/DcmDspRequestRoutineResultsOut",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
             
   /**
    * One-or-more output signal containers; the four signal parameters that follow pass it as
    * parent.
    */
   @RequiredDefinitionDependency 
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>  DCM_DSP_REQUEST_ROUTINE_RESULTS_OUT_SIGNAL_DEFREF = 
      DefRef.create(DCM_DSP_REQUEST_ROUTINE_RESULTS_OUT_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRequestRoutineResults/DcmDspRequestRoutineResultsOut/DcmDspRequestRoutineResultsOutSignal",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
             
   /**
    * Optional enumeration of an output signal read as String, carrying the path-derived name
    * because the same parameter exists in four other signal containers.
    */
   @RequiredDefinitionDependency 
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String>  DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPREQUESTROUTINERESULTS_DCMDSPREQUESTROUTINERESULTSOUT_DCMDSPREQUESTROUTINERESULTSOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF = 
      DefRef.create(DCM_DSP_REQUEST_ROUTINE_RESULTS_OUT_SIGNAL_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRequestRoutineResults/DcmDspRequestRoutineResultsOut/DcmDspRequestRoutineResultsOutSignal/DcmDspRoutineSignalEndianness",
            MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    
    //generated constants for: Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRequestRoutineResults/DcmDspRequestRoutineResultsOut/DcmDspRequestRoutineResultsOutSignal/DcmDspRoutineSignalLength
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPREQUESTROUTINERESULTS_DCMDSPREQUESTROUTINERESULTSOUT_DCMDSPREQUESTROUTINERESULTSOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF = DefRef.create(Ar421DcmDefRefs.DCM_DSP_REQUEST_ROUTINE_RESULTS_OUT_SIGNAL_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRequestRoutineResults/DcmDspRequestRoutineResultsOut/DcmDspRequestRoutineResultsOutSignal/DcmDspRoutineSignalLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    
    //generated constants for: Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRequestRoutineResults/DcmDspRequestRoutineResultsOut/DcmDspRequestRoutineResultsOutSignal/DcmDspRoutineSignalPos
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPREQUESTROUTINERESULTS_DCMDSPREQUESTROUTINERESULTSOUT_DCMDSPREQUESTROUTINERESULTSOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF = DefRef.create(Ar421DcmDefRefs.DCM_DSP_REQUEST_ROUTINE_RESULTS_OUT_SIGNAL_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRequestRoutineResults/DcmDspRequestRoutineResultsOut/DcmDspRequestRoutineResultsOutSignal/DcmDspRoutineSignalPos", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    
    //generated constants for: Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRequestRoutineResults/DcmDspRequestRoutineResultsOut/DcmDspRequestRoutineResultsOutSignal/DcmDspRoutineSignalType
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPREQUESTROUTINERESULTS_DCMDSPREQUESTROUTINERESULTSOUT_DCMDSPREQUESTROUTINERESULTSOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF = DefRef.create(Ar421DcmDefRefs.DCM_DSP_REQUEST_ROUTINE_RESULTS_OUT_SIGNAL_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRequestRoutineResults/DcmDspRequestRoutineResultsOut/DcmDspRequestRoutineResultsOutSignal/DcmDspRoutineSignalType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    
    //generated constants for: Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRoutineIdentifier
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_ROUTINE_IDENTIFIER_DEFREF = DefRef.create(Ar421DcmDefRefs.DCM_DSP_ROUTINE_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRoutineIdentifier", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    
    //generated constants for: Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRoutineTidRef
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_ROUTINE_TID_REF_DEFREF = DefRef.create(Ar421DcmDefRefs.DCM_DSP_ROUTINE_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRoutineTidRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    
    
    //generated constants for: Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRoutineUsePort
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_ROUTINE_USE_PORT_DEFREF = DefRef.create(Ar421DcmDefRefs.DCM_DSP_ROUTINE_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRoutineUsePort", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    
    //generated constants for: Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRoutineUsed
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_ROUTINE_USED_DEFREF = DefRef.create(Ar421DcmDefRefs.DCM_DSP_ROUTINE_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRoutineUsed", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    
    //generated constants for: Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStartRoutine
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_START_ROUTINE_DEFREF = DefRef.create(Ar421DcmDefRefs.DCM_DSP_ROUTINE_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStartRoutine", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    
    //generated constants for: Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStartRoutine/DcmDspStartRoutineFnc
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_START_ROUTINE_FNC_DEFREF = DefRef.create(DCM_DSP_START_ROUTINE_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStartRoutine/DcmDspStartRoutineFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    
    //generated constants for: Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStartRoutine/DcmDspStartRoutineIn
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_START_ROUTINE_IN_DEFREF = DefRef.create(DCM_DSP_START_ROUTINE_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStartRoutine/DcmDspStartRoutineIn", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    
    //generated constants for: Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStartRoutine/DcmDspStartRoutineIn/DcmDspStartRoutineInSignal
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_START_ROUTINE_IN_SIGNAL_DEFREF = DefRef.create(DCM_DSP_START_ROUTINE_IN_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStartRoutine/DcmDspStartRoutineIn/DcmDspStartRoutineInSignal", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    
    //generated constants for: Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStartRoutine/DcmDspStartRoutineIn/DcmDspStartRoutineInSignal/DcmDspRoutineSignalEndianness
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTARTROUTINE_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF = DefRef.create(DCM_DSP_START_ROUTINE_IN_SIGNAL_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStartRoutine/DcmDspStartRoutineIn/DcmDspStartRoutineInSignal/DcmDspRoutineSignalEndianness", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    
    //generated constants for: Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStartRoutine/DcmDspStartRoutineIn/DcmDspStartRoutineInSignal/DcmDspRoutineSignalLength
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTARTROUTINE_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF = DefRef.create(DCM_DSP_START_ROUTINE_IN_SIGNAL_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStartRoutine/DcmDspStartRoutineIn/DcmDspStartRoutineInSignal/DcmDspRoutineSignalLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    
    //generated constants for: Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStartRoutine/DcmDspStartRoutineIn/DcmDspStartRoutineInSignal/DcmDspRoutineSignalPos
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTARTROUTINE_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF = DefRef.create(DCM_DSP_START_ROUTINE_IN_SIGNAL_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStartRoutine/DcmDspStartRoutineIn/DcmDspStartRoutineInSignal/DcmDspRoutineSignalPos", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    
    //generated constants for: Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStartRoutine/DcmDspStartRoutineIn/DcmDspStartRoutineInSignal/DcmDspRoutineSignalType
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTARTROUTINE_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF = DefRef.create(DCM_DSP_START_ROUTINE_IN_SIGNAL_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStartRoutine/DcmDspStartRoutineIn/DcmDspStartRoutineInSignal/DcmDspRoutineSignalType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    
    //generated constants for: Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStartRoutine/DcmDspStartRoutineOut
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_START_ROUTINE_OUT_DEFREF = DefRef.create(DCM_DSP_START_ROUTINE_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStartRoutine/DcmDspStartRoutineOut", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    
    //generated constants for: Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStartRoutine/DcmDspStartRoutineOut/DcmDspStartRoutineOutSignal
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_START_ROUTINE_OUT_SIGNAL_DEFREF = DefRef.create(DCM_DSP_START_ROUTINE_OUT_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStartRoutine/DcmDspStartRoutineOut/DcmDspStartRoutineOutSignal", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    
    //generated constants for: Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStartRoutine/DcmDspStartRoutineOut/DcmDspStartRoutineOutSignal/DcmDspRoutineSignalEndianness
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTARTROUTINE_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF = DefRef.create(DCM_DSP_START_ROUTINE_OUT_SIGNAL_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStartRoutine/DcmDspStartRoutineOut/DcmDspStartRoutineOutSignal/DcmDspRoutineSignalEndianness", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    
    //generated constants for: Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStartRoutine/DcmDspStartRoutineOut/DcmDspStartRoutineOutSignal/DcmDspRoutineSignalLength
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTARTROUTINE_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF = DefRef.create(DCM_DSP_START_ROUTINE_OUT_SIGNAL_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStartRoutine/DcmDspStartRoutineOut/DcmDspStartRoutineOutSignal/DcmDspRoutineSignalLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    
    //generated constants for: Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStartRoutine/DcmDspStartRoutineOut/DcmDspStartRoutineOutSignal/DcmDspRoutineSignalPos
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTARTROUTINE_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF = DefRef.create(DCM_DSP_START_ROUTINE_OUT_SIGNAL_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStartRoutine/DcmDspStartRoutineOut/DcmDspStartRoutineOutSignal/DcmDspRoutineSignalPos", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    
    //generated constants for: Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStartRoutine/DcmDspStartRoutineOut/DcmDspStartRoutineOutSignal/DcmDspRoutineSignalType
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTARTROUTINE_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF = DefRef.create(DCM_DSP_START_ROUTINE_OUT_SIGNAL_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStartRoutine/DcmDspStartRoutineOut/DcmDspStartRoutineOutSignal/DcmDspRoutineSignalType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    
    //generated constants for: Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStopRoutine
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_STOP_ROUTINE_DEFREF = DefRef.create(Ar421DcmDefRefs.DCM_DSP_ROUTINE_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStopRoutine", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    
    //generated constants for: Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStopRoutine/DcmDspStopRoutineFnc
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_STOP_ROUTINE_FNC_DEFREF = DefRef.create(DCM_DSP_STOP_ROUTINE_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStopRoutine/DcmDspStopRoutineFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    
    //generated constants for: Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStopRoutine/DcmDspStopRoutineIn
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_STOP_ROUTINE_IN_DEFREF = DefRef.create(DCM_DSP_STOP_ROUTINE_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStopRoutine/DcmDspStopRoutineIn", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    
    //generated constants for: Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStopRoutine/DcmDspStopRoutineIn/DcmDspStopRoutineInSignal
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_STOP_ROUTINE_IN_SIGNAL_DEFREF = DefRef.create(DCM_DSP_STOP_ROUTINE_IN_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStopRoutine/DcmDspStopRoutineIn/DcmDspStopRoutineInSignal", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
	// STOP ROUTINE IN SIGNAL

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTOPROUTINE_DCMDSPSTOPROUTINEIN_DCMDSPSTOPROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF = DefRef.create(DCM_DSP_STOP_ROUTINE_IN_SIGNAL_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStopRoutine/DcmDspStopRoutineIn/DcmDspStopRoutineInSignal/DcmDspRoutineSignalEndianness", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Optional signal length of a stop routine input signal, read as BigInteger.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTOPROUTINE_DCMDSPSTOPROUTINEIN_DCMDSPSTOPROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF = DefRef.create(DCM_DSP_STOP_ROUTINE_IN_SIGNAL_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStopRoutine/DcmDspStopRoutineIn/DcmDspStopRoutineInSignal/DcmDspRoutineSignalLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Mandatory signal position of a stop routine input signal.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTOPROUTINE_DCMDSPSTOPROUTINEIN_DCMDSPSTOPROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF = DefRef.create(DCM_DSP_STOP_ROUTINE_IN_SIGNAL_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStopRoutine/DcmDspStopRoutineIn/DcmDspStopRoutineInSignal/DcmDspRoutineSignalPos", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Mandatory enumeration of a stop routine input signal, read as String, with the matching
	 * path-specific type enum declared at the top of the class.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTOPROUTINE_DCMDSPSTOPROUTINEIN_DCMDSPSTOPROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF = DefRef.create(DCM_DSP_STOP_ROUTINE_IN_SIGNAL_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStopRoutine/DcmDspStopRoutineIn/DcmDspStopRoutineInSignal/DcmDspRoutineSignalType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	// ----------------------------------------------------------------------------------------------------
	// ----------------------------------------------------------------------------------------------------
	// ----------------------------------------------------------------------------------------------------
	// STOP ROUTINE OUT
	// ----------------------------------------------------------------------------------------------------
	// ----------------------------------------------------------------------------------------------------
	// ----------------------------------------------------------------------------------------------------

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_STOP_ROUTINE_OUT_DEFREF = DefRef.create(DCM_DSP_STOP_ROUTINE_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStopRoutine/DcmDspStopRoutineOut", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * One-or-more output signal containers of the stop routine.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_STOP_ROUTINE_OUT_SIGNAL_DEFREF = DefRef.create(DCM_DSP_STOP_ROUTINE_OUT_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStopRoutine/DcmDspStopRoutineOut/DcmDspStopRoutineOutSignal", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

	/**
	 * Optional endianness of a stop routine output signal, read as String.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTOPROUTINE_DCMDSPSTOPROUTINEOUT_DCMDSPSTOPROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF = DefRef.create(DCM_DSP_STOP_ROUTINE_OUT_SIGNAL_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStopRoutine/DcmDspStopRoutineOut/DcmDspStopRoutineOutSignal/DcmDspRoutineSignalEndianness", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Optional signal length of a stop routine output signal.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTOPROUTINE_DCMDSPSTOPROUTINEOUT_DCMDSPSTOPROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF = DefRef.create(DCM_DSP_STOP_ROUTINE_OUT_SIGNAL_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStopRoutine/DcmDspStopRoutineOut/DcmDspStopRoutineOutSignal/DcmDspRoutineSignalLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Mandatory signal position of a stop routine output signal.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTOPROUTINE_DCMDSPSTOPROUTINEOUT_DCMDSPSTOPROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF = DefRef.create(DCM_DSP_STOP_ROUTINE_OUT_SIGNAL_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStopRoutine/DcmDspStopRoutineOut/DcmDspStopRoutineOutSignal/DcmDspRoutineSignalPos", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Mandatory signal type of a stop routine output signal, read as String.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTOPROUTINE_DCMDSPSTOPROUTINEOUT_DCMDSPSTOPROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF = DefRef.create(DCM_DSP_STOP_ROUTINE_OUT_SIGNAL_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStopRoutine/DcmDspStopRoutineOut/DcmDspStopRoutineOutSignal/DcmDspRoutineSignalType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	// ----------------------------------------------------------------------------------------------------
	// ----------------------------------------------------------------------------------------------------
	// ----------------------------------------------------------------------------------------------------
	// DCM DSP Security
	// ----------------------------------------------------------------------------------------------------
	// ----------------------------------------------------------------------------------------------------
	// ----------------------------------------------------------------------------------------------------

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_SECURITY_DEFREF = DefRef.create(DCM_DSP_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	// Multiplicity 0..31
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_SECURITY_ROW_DEFREF = DefRef.create(DCM_DSP_SECURITY_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("31"))));

	/**
	 * Optional integer of a security row, read as BigInteger.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_SECURITY_ADRSIZE_DEFREF = DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityADRSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Mandatory boolean of a security row.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_SECURITY_ATTEMPT_COUNTER_ENABLED_DEFREF = DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityAttemptCounterEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Optional function name of a security row, read as String.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_SECURITY_COMPARE_KEY_FNC_DEFREF = DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityCompareKeyFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Mandatory float of a security row, read as BigDecimal.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_DSP_SECURITY_DELAY_TIME_DEFREF = DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityDelayTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Mandatory float of a security row, read as BigDecimal, alongside the delay time above.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_DSP_SECURITY_DELAY_TIME_ON_BOOT_DEFREF = DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityDelayTimeOnBoot", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Optional function name of a security row.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_SECURITY_GET_ATTEMPT_COUNTER_FNC_DEFREF = DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityGetAttemptCounterFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Optional function name of a security row.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_SECURITY_GET_SEED_FNC_DEFREF = DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityGetSeedFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Mandatory integer of a security row, read as BigInteger.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_SECURITY_KEY_SIZE_DEFREF = DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityKeySize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Mandatory security level number, read as BigInteger.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_SECURITY_LEVEL_DEFREF = DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityLevel", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Mandatory integer of a security row.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_SECURITY_NUM_ATT_DELAY_DEFREF = DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityNumAttDelay", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Mandatory integer of a security row, paired with the key size above.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_SECURITY_SEED_SIZE_DEFREF = DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecuritySeedSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Optional function name of a security row.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_SECURITY_SET_ATTEMPT_COUNTER_FNC_DEFREF = DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecuritySetAttemptCounterFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Mandatory enumeration of a security row, read as String; its MITextualValue is the input
	 * type of EAr421DcmDspSecurityUsePort.valueOf.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DSP_SECURITY_USE_PORT_DEFREF = DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityUsePort", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	// ----------------------------------------------------------------------------------------------------
	// ----------------------------------------------------------------------------------------------------
	// ----------------------------------------------------------------------------------------------------
	// DCM DSP Session
	// ----------------------------------------------------------------------------------------------------
	// ----------------------------------------------------------------------------------------------------
	// ----------------------------------------------------------------------------------------------------

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_SESSION_DEFREF = DefRef.create(DCM_DSP_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspSession", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	// Multiplicity 0..31
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_SESSION_ROW_DEFREF = DefRef.create(DCM_DSP_SESSION_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspSession/DcmDspSessionRow", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("31"))));

    /** /Dcm/DcmConfigSet/DcmDsp/DcmDspSession/DcmDspSessionRow/DcmDspSessionForBoot */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DSP_SESSION_FOR_BOOT_DEFREF =
            DefRef.create(DCM_DSP_SESSION_ROW_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspSession/DcmDspSessionRow/DcmDspSessionForBoot",MIEnumerationParamDef.class,  MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /** /Dcm/DcmConfigSet/DcmDsp/DcmDspSession/DcmDspSessionRow/DcmDspSessionLevel */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_SESSION_LEVEL_DEFREF =
            DefRef.create(DCM_DSP_SESSION_ROW_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspSession/DcmDspSessionRow/DcmDspSessionLevel",MIIntegerParamDef.class,  MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /** /Dcm/DcmConfigSet/DcmDsp/DcmDspSession/DcmDspSessionRow/DcmDspSessionP2ServerMax */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_DSP_SESSION_P2_SERVER_MAX_DEFREF =
            DefRef.create(DCM_DSP_SESSION_ROW_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspSession/DcmDspSessionRow/DcmDspSessionP2ServerMax",MIFloatParamDef.class,  MINumericalValue.class, BigDecimal.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /** /Dcm/DcmConfigSet/DcmDsp/DcmDspSession/DcmDspSessionRow/DcmDspSessionP2StarServerMax */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_DSP_SESSION_P2_STAR_SERVER_MAX_DEFREF =
            DefRef.create(DCM_DSP_SESSION_ROW_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspSession/DcmDspSessionRow/DcmDspSessionP2StarServerMax",MIFloatParamDef.class,  MINumericalValue.class, BigDecimal.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /** /Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_VEH_INFO_DEFREF =
            DefRef.create(DCM_DSP_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo",MIParamConfContainerDef.class,  MIContainer.class, Void.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /** /Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoData */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_VEH_INFO_DATA_DEFREF =
            DefRef.create(DCM_DSP_VEH_INFO_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoData",MIParamConfContainerDef.class,  MIContainer.class, Void.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /** /Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoData/DcmDspVehInfoDataOrder */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_VEH_INFO_DATA_ORDER_DEFREF =
            DefRef.create(DCM_DSP_VEH_INFO_DATA_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoData/DcmDspVehInfoDataOrder",MIIntegerParamDef.class,  MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /** /Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoData/DcmDspVehInfoDataReadFnc */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_VEH_INFO_DATA_READ_FNC_DEFREF =
            DefRef.create(DCM_DSP_VEH_INFO_DATA_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoData/DcmDspVehInfoDataReadFnc",MIFunctionNameDef.class,  MITextualValue.class, String.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /** /Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoData/DcmDspVehInfoDataSize */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_VEH_INFO_DATA_SIZE_DEFREF =
            DefRef.create(DCM_DSP_VEH_INFO_DATA_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoData/DcmDspVehInfoDataSize",MIIntegerParamDef.class,  MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /** /Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoData/DcmDspVehInfoDataUsePort */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_VEH_INFO_DATA_USE_PORT_DEFREF =
            DefRef.create(DCM_DSP_VEH_INFO_DATA_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoData/DcmDspVehInfoDataUsePort",MIBooleanParamDef.class,  MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /** /Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoInfoType */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_VEH_INFO_INFO_TYPE_DEFREF =
            DefRef.create(DCM_DSP_VEH_INFO_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoInfoType",MIIntegerParamDef.class,  MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /** /Dcm/DcmConfigSet/DcmDsp/DcmResponseToEcuReset */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_RESPONSE_TO_ECU_RESET_DEFREF =
            DefRef.create(DCM_DSP_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmResponseToEcuReset",MIEnumerationParamDef.class,  MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /** /Dcm/DcmConfigSet/DcmPageBufferCfg */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_PAGE_BUFFER_CFG_DEFREF =
            DefRef.create(DCM_CONFIG_SET_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmPageBufferCfg",MIParamConfContainerDef.class,  MIContainer.class, Void.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /** /Dcm/DcmConfigSet/DcmPageBufferCfg/DcmPagedBufferEnabled */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_PAGED_BUFFER_ENABLED_DEFREF =
            DefRef.create(DCM_PAGE_BUFFER_CFG_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmPageBufferCfg/DcmPagedBufferEnabled",MIBooleanParamDef.class,  MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /** /Dcm/DcmConfigSet/DcmPageBufferCfg/DcmPagedBufferTimeout */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_PAGED_BUFFER_TIMEOUT_DEFREF =
            DefRef.create(DCM_PAGE_BUFFER_CFG_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmPageBufferCfg/DcmPagedBufferTimeout",MIFloatParamDef.class,  MINumericalValue.class, BigDecimal.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /** /Dcm/DcmConfigSet/DcmProcessingConditions */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_PROCESSING_CONDITIONS_DEFREF =
            DefRef.create(DCM_CONFIG_SET_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmProcessingConditions",MIParamConfContainerDef.class,  MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /** /Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeCondition */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_MODE_CONDITION_DEFREF =
            DefRef.create(DCM_PROCESSING_CONDITIONS_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeCondition",MIParamConfContainerDef.class,  MIContainer.class, Void.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /** /Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeCondition/DcmBswModeRef */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable> DCM_BSW_MODE_REF_DEFREF =
            DefRef.create(DCM_MODE_CONDITION_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeCondition/DcmBswModeRef",MIInstanceReferenceParamDef.class,  MIInstanceReferenceValue.class, MIReferrable.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /** /Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeCondition/DcmConditionType */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_CONDITION_TYPE_DEFREF =
            DefRef.create(DCM_MODE_CONDITION_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeCondition/DcmConditionType",MIEnumerationParamDef.class,  MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /** /Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeCondition/DcmSwcModeRef */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable> DCM_SWC_MODE_REF_DEFREF =
            DefRef.create(DCM_MODE_CONDITION_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeCondition/DcmSwcModeRef",MIInstanceReferenceParamDef.class,  MIInstanceReferenceValue.class, MIReferrable.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /** /Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeCondition/DcmSwcSRDataElementRef */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_SWC_SRDATA_ELEMENT_REF_DEFREF =
            DefRef.create(DCM_MODE_CONDITION_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeCondition/DcmSwcSRDataElementRef",MIReferenceParamDef.class,  MIReferenceValue.class, MIContainer.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /** /Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeCondition/DcmSwcSRDataElementValueRef */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> DCM_SWC_SRDATA_ELEMENT_VALUE_REF_DEFREF =
            DefRef.create(DCM_MODE_CONDITION_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeCondition/DcmSwcSRDataElementValueRef",MIForeignReferenceParamDef.class,  MIReferenceValue.class, MIReferrable.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /** /Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeRule */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_MODE_RULE_DEFREF =
            DefRef.create(DCM_PROCESSING_CONDITIONS_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeRule",MIParamConfContainerDef.class,  MIContainer.class, Void.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /** /Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeRule/DcmArgumentRef */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DCM_ARGUMENT_REF_DEFREF =
            DefRef.create(DCM_MODE_RULE_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeRule/DcmArgumentRef",MIChoiceReferenceParamDef.class,  MIReferenceValue.class, MIContainer.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /** /Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeRule/DcmLogicalOperator */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_LOGICAL_OPERATOR_DEFREF =
            DefRef.create(DCM_MODE_RULE_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeRule/DcmLogicalOperator",MIEnumerationParamDef.class,  MITextualValue.class, String.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /** /Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeRule/DcmModeRuleNrcValue */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_MODE_RULE_NRC_VALUE_DEFREF =
            DefRef.create(DCM_MODE_RULE_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeRule/DcmModeRuleNrcValue",MIIntegerParamDef.class,  MINumericalValue.class, BigInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /** /Dcm/DcmGeneral */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_GENERAL_DEFREF =
            DefRef.create(DCM_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmGeneral",MIParamConfContainerDef.class,  MIContainer.class, Void.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /** /Dcm/DcmGeneral/DcmDDDIDStorage */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DDDIDSTORAGE_DEFREF =
            DefRef.create(DCM_GENERAL_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmGeneral/DcmDDDIDStorage",MIBooleanParamDef.class,  MINumericalValue.class, Boolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /** /Dcm/DcmGeneral/DcmDevErrorDetect */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DEV_ERROR_DETECT_DEFREF =
            DefRef.create(DCM_GENERAL_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmGeneral/DcmDevErrorDetect",MIBooleanParamDef.class,  MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /** /Dcm/DcmGeneral/DcmHeaderFileInclusion */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DCM_HEADER_FILE_INCLUSION_DEFREF =
            DefRef.create(DCM_GENERAL_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmGeneral/DcmHeaderFileInclusion",MIStringParamDef.class,  MITextualValue.class, String.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /** /Dcm/DcmGeneral/DcmRespondAllRequest */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_RESPOND_ALL_REQUEST_DEFREF =
            DefRef.create(DCM_GENERAL_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmGeneral/DcmRespondAllRequest",MIBooleanParamDef.class,  MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /** /Dcm/DcmGeneral/DcmTaskTime */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_TASK_TIME_DEFREF =
            DefRef.create(DCM_GENERAL_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmGeneral/DcmTaskTime",MIFloatParamDef.class,  MINumericalValue.class, BigDecimal.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /** /Dcm/DcmGeneral/DcmVersionInfoApi */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_VERSION_INFO_API_DEFREF =
            DefRef.create(DCM_GENERAL_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmGeneral/DcmVersionInfoApi",MIBooleanParamDef.class,  MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /** /Dcm/DcmGeneral/DcmVinRef */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_VIN_REF_DEFREF =
            DefRef.create(DCM_GENERAL_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmGeneral/DcmVinRef",MIReferenceParamDef.class,  MIReferenceValue.class, MIContainer.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * This method lists all DefRefs defined in this class.
   *
   * @return Collection of DefRefs
   */
  public static Collection<DefRef> getAllDefRefs() {
    // Builds a new ArrayList on every call, so each caller owns its copy. The elements are
    // TypedDefRef constants stored as DefRef, which compiles because TypedDefRef is a DefRef; the
    // type parameters are not visible through this list.
    List<DefRef> list = new ArrayList<DefRef>();
    // The adds walk the definition tree path by path, module first, which differs from the textual
    // order of the fields.
    list.add(DCM_DEFREF);
    list.add(DCM_CONFIG_SET_DEFREF);
    list.add(DCM_DSD_DEFREF);
    list.add(DCM_DSD_REQUEST_MANUFACTURER_NOTIFICATION_ENABLED_DEFREF);
    list.add(DCM_DSD_REQUEST_SUPPLIER_NOTIFICATION_ENABLED_DEFREF);
    list.add(DCM_DSD_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_DEFREF);
    list.add(DCM_DSD_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_DEFREF);
    list.add(DCM_DSD_SERVICE_TABLE_DEFREF);
    list.add(DCM_DSD_SERVICE_DEFREF);
    list.add(DCM_DSD_SERVICE_USED_DEFREF);
    list.add(DCM_DSD_SID_TAB_FNC_DEFREF);
    list.add(DCM_DSD_SID_TAB_MODE_RULE_REF_DEFREF);
    list.add(DCM_DSD_SID_TAB_SECURITY_LEVEL_REF_DEFREF);
    list.add(DCM_DSD_SID_TAB_SERVICE_ID_DEFREF);
    list.add(DCM_DSD_SID_TAB_SESSION_LEVEL_REF_DEFREF);
    list.add(DCM_DSD_SID_TAB_SUBFUNC_AVAIL_DEFREF);
    list.add(DCM_DSD_SUB_SERVICE_DEFREF);
    list.add(DCM_DSD_SUB_SERVICE_FNC_DEFREF);
    list.add(DCM_DSD_SUB_SERVICE_ID_DEFREF);
    list.add(DCM_DSD_SUB_SERVICE_MODE_RULE_REF_DEFREF);
    list.add(DCM_DSD_SUB_SERVICE_SECURITY_LEVEL_REF_DEFREF);
    list.add(DCM_DSD_SUB_SERVICE_SESSION_LEVEL_REF_DEFREF);
    list.add(DCM_DSD_SUB_SERVICE_USED_DEFREF);
    list.add(DCM_DSD_SID_TAB_ID_DEFREF);
    list.add(DCM_DSL_DEFREF);
    list.add(DCM_DSL_BUFFER_DEFREF);
    list.add(DCM_DSL_BUFFER_SIZE_DEFREF);
    list.add(DCM_DSL_CALLBACK_DCMREQUEST_SERVICE_DEFREF);
    list.add(DCM_DSL_DIAG_RESP_DEFREF);
    list.add(DCM_DSL_DIAG_RESP_MAX_NUM_RESP_PEND_DEFREF);
    list.add(DCM_DSL_DIAG_RESP_ON_SECOND_DECLINED_REQUEST_DEFREF);
    list.add(DCM_DSL_PROTOCOL_DEFREF);
    list.add(DCM_DSL_PROTOCOL_ROW_DEFREF);
    list.add(DCM_DSL_CONNECTION_DEFREF);
    list.add(DCM_DSL_MAIN_CONNECTION_DEFREF);
    list.add(DCM_DSL_PERIODIC_TRANSMISSION_CON_REF_DEFREF);
    list.add(DCM_DSL_PROTOCOL_COM_MCHANNEL_REF_DEFREF);
    // Added in tree order although the field is declared below this method; a call from outside
    // runs only after class initialization, so the field is already set.
    list.add(DCM_DSL_PROTOCOL_RX_DEFREF);
    list.add(DCM_DSL_PROTOCOL_RX_ADDR_TYPE_DEFREF);
    list.add(DCM_DSL_PROTOCOL_RX_PDU_ID_DEFREF);
    list.add(DCM_DSL_PROTOCOL_RX_PDU_REF_DEFREF);
    list.add(DCM_DSL_PROTOCOL_RX_TESTER_SOURCE_ADDR_DEFREF);
    list.add(DCM_DSL_PROTOCOL_TX_DEFREF);
    list.add(DCM_DSL_PROTOCOL_TX_PDU_REF_DEFREF);
    list.add(DCM_DSL_TX_CONFIRMATION_PDU_ID_DEFREF);
    list.add(DCM_DSL_ROECONNECTION_REF_DEFREF);
    list.add(DCM_DSL_PERIODIC_TRANSMISSION_DEFREF);
    list.add(DCM_DSL_PERIODIC_CONNECTION_DEFREF);
    list.add(DCM_DSL_PERIODIC_TX_CONFIRMATION_PDU_ID_DEFREF);
    list.add(DCM_DSL_PERIODIC_TX_PDU_REF_DEFREF);
    list.add(DCM_DSL_RESPONSE_ON_EVENT_DEFREF);
    list.add(DCM_DSL_ROE_TX_CONFIRMATION_PDU_ID_DEFREF);
    list.add(DCM_DSL_ROE_TX_PDU_REF_DEFREF);
    list.add(DCM_DSL_PROTOCOL_ID_DEFREF);
    list.add(DCM_DSL_PROTOCOL_MAXIMUM_RESPONSE_SIZE_DEFREF);
    list.add(DCM_DSL_PROTOCOL_PREEMPT_TIMEOUT_DEFREF);
    list.add(DCM_DSL_PROTOCOL_PRIORITY_DEFREF);
    list.add(DCM_DSL_PROTOCOL_ROW_USED_DEFREF);
    list.add(DCM_DSL_PROTOCOL_RX_BUFFER_REF_DEFREF);
    list.add(DCM_DSL_PROTOCOL_SIDTABLE_DEFREF);
    list.add(DCM_DSL_PROTOCOL_TRANS_TYPE_DEFREF);
    list.add(DCM_DSL_PROTOCOL_TX_BUFFER_REF_DEFREF);
    // Protocol row parameters declared at the end of the class are listed here with their
    // siblings, in tree order.
    list.add(DCM_SEND_RESP_PEND_ON_TRANS_TO_BOOT_DEFREF);
    list.add(DCM_TIM_STR_P2_SERVER_ADJUST_DEFREF);
    list.add(DCM_TIM_STR_P2_STAR_SERVER_ADJUST_DEFREF);
    // From here the DcmDsp branch follows, starting with its container.
    list.add(DCM_DSP_DEFREF);
    list.add(DCM_DSP_COM_CONTROL_DEFREF);
    list.add(DCM_DSP_COM_CONTROL_ALL_CHANNEL_DEFREF);
    list.add(DCM_DSP_ALL_COM_MCHANNEL_REF_DEFREF);
    list.add(DCM_DSP_COM_CONTROL_ALL_CHANNEL_USED_DEFREF);
    list.add(DCM_DSP_COM_CONTROL_SETTING_DEFREF);
    list.add(DCM_DSP_COM_CONTROL_COMMUNICATION_RE_ENABLE_MODE_RULE_REF_DEFREF);
    list.add(DCM_DSP_COM_CONTROL_SPECIFIC_CHANNEL_DEFREF);
    list.add(DCM_DSP_COM_CONTROL_SPECIFIC_CHANNEL_USED_DEFREF);
    list.add(DCM_DSP_SPECIFIC_COM_MCHANNEL_REF_DEFREF);
    list.add(DCM_DSP_SUBNET_NUMBER_DEFREF);
    list.add(DCM_DSP_COM_CONTROL_SUB_NODE_DEFREF);
    list.add(DCM_DSP_COM_CONTROL_SUB_NODE_COM_MCHANNEL_REF_DEFREF);
    list.add(DCM_DSP_COM_CONTROL_SUB_NODE_ID_DEFREF);
    list.add(DCM_DSP_COM_CONTROL_SUB_NODE_USED_DEFREF);
    list.add(DCM_DSP_COMMON_AUTHORIZATION_DEFREF);
    list.add(DCM_DSP_COMMON_AUTHORIZATION_MODE_RULE_REF_DEFREF);
    list.add(DCM_DSP_COMMON_AUTHORIZATION_SECURITY_LEVEL_REF_DEFREF);
    list.add(DCM_DSP_COMMON_AUTHORIZATION_SESSION_REF_DEFREF);
    list.add(DCM_DSP_CONTROL_DTCSETTING_DEFREF);
    list.add(DCM_DSP_CONTROL_DTCSETTING_RE_ENABLE_MODE_RULE_REF_DEFREF);
    list.add(DCM_SUPPORT_DTCSETTING_CONTROL_OPTION_RECORD_DEFREF);
    list.add(DCM_DSP_DDDIDCHECK_PER_SOURCE_DID_DEFREF);
    list.add(DCM_DSP_DATA_DEFREF);
    list.add(DCM_DSP_DATA_BLOCK_ID_REF_DEFREF);
    list.add(DCM_DSP_DATA_CONDITION_CHECK_READ_FNC_DEFREF);
    list.add(DCM_DSP_DATA_CONDITION_CHECK_READ_FNC_USED_DEFREF);
    list.add(DCM_DSP_DATA_ECU_SIGNAL_DEFREF);
    list.add(DCM_DSP_DATA_ENDIANNESS_DEFREF);
    list.add(DCM_DSP_DATA_FREEZE_CURRENT_STATE_FNC_DEFREF);
    list.add(DCM_DSP_DATA_GET_SCALING_INFO_FNC_DEFREF);
    list.add(DCM_DSP_DATA_INFO_REF_DEFREF);
    list.add(DCM_DSP_DATA_READ_DATA_LENGTH_FNC_DEFREF);
    // The data read, reset, control, size, type, port and write handles come from the block near
    // the end of the class but are grouped here with the other DcmDspData handles.
    list.add(DCM_DSP_DATA_READ_ECU_SIGNAL_DEFREF);
    list.add(DCM_DSP_DATA_READ_FNC_DEFREF);
    list.add(DCM_DSP_DATA_RESET_TO_DEFAULT_FNC_DEFREF);
    list.add(DCM_DSP_DATA_RETURN_CONTROL_TO_ECU_FNC_DEFREF);
    list.add(DCM_DSP_DATA_SHORT_TERM_ADJUSTMENT_FNC_DEFREF);
    list.add(DCM_DSP_DATA_SIZE_DEFREF);
    list.add(DCM_DSP_DATA_TYPE_DEFREF);
    list.add(DCM_DSP_DATA_USE_PORT_DEFREF);
    list.add(DCM_DSP_DATA_WRITE_FNC_DEFREF);
    list.add(DCM_DSP_DIAGNOSIS_SCALING_DEFREF);
    list.add(DCM_DSP_ALTERNATIVE_DATA_INTERFACE_DEFREF);
    list.add(DCM_DATA_ELEMENT_DEFREF);
    list.add(DCM_PORT_INTERFACE_MAPPING_DEFREF);
    list.add(DCM_DSP_ALTERNATIVE_DATA_PROPS_DEFREF);
    list.add(DCM_DSP_DATA_TYPE_CATEGORY_DEFREF);
    list.add(DCM_DSP_LINEAR_SCALE_DEFREF);
    list.add(DCM_DSP_DIAGNOSIS_REPRESENTATION_DATA_LOWER_RANGE_DEFREF);
    list.add(DCM_DSP_DIAGNOSIS_REPRESENTATION_DATA_OFFSET_DEFREF);
    list.add(DCM_DSP_DIAGNOSIS_REPRESENTATION_DATA_RESOLUTION_DEFREF);
    list.add(DCM_DSP_DIAGNOSIS_REPRESENTATION_DATA_UPPER_RANGE_DEFREF);
    // Text table mapping below the alternative data props; the next two adds are its parameters,
    // distinct from the same-named table below the alternative data type added a few lines on.
    list.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPDATA_DCMDSPDIAGNOSISSCALING_DCMDSPALTERNATIVEDATAPROPS_DCM_DSP_TEXT_TABLE_MAPPING_DEFREF);
    list.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPDATA_DCMDSPDIAGNOSISSCALING_DCMDSPALTERNATIVEDATAPROPS_DCMDSPTEXTTABLEMAPPING_DCM_DSP_DIAGNOSIS_REPRESENTATION_DATA_VALUE_DEFREF);
    list.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPDATA_DCMDSPDIAGNOSISSCALING_DCMDSPALTERNATIVEDATAPROPS_DCMDSPTEXTTABLEMAPPING_DCM_DSP_INTERNAL_DATA_VALUE_DEFREF);
    list.add(DCM_DSP_ALTERNATIVE_DATA_TYPE_DEFREF);
    list.add(DCM_APPLICATION_DATA_TYPE_DEFREF);
    // Text table mapping below the alternative data type, with its two parameters right after;
    // only the path-derived names separate it from the props variant above.
    list.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPDATA_DCMDSPDIAGNOSISSCALING_DCMDSPALTERNATIVEDATATYPE_DCM_DSP_TEXT_TABLE_MAPPING_DEFREF);
    list.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPDATA_DCMDSPDIAGNOSISSCALING_DCMDSPALTERNATIVEDATATYPE_DCMDSPTEXTTABLEMAPPING_DCM_DSP_DIAGNOSIS_REPRESENTATION_DATA_VALUE_DEFREF);
    list.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPDATA_DCMDSPDIAGNOSISSCALING_DCMDSPALTERNATIVEDATATYPE_DCMDSPTEXTTABLEMAPPING_DCM_DSP_INTERNAL_DATA_VALUE_DEFREF);
    list.add(DCM_DSP_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF);
    list.add(DCM_DATA_ELEMENT_INSTANCE_DEFREF);
    list.add(DCM_DATA_ELEMENT_INSTANCE_REF_DEFREF);
    list.add(DCM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_DEFREF);
    list.add(DCM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_REF_DEFREF);
    list.add(DCM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_DEFREF);
    list.add(DCM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_REF_DEFREF);
    list.add(DCM_DSP_ODX_DATA_DESCRIPTION_DEFREF);
    list.add(DCM_DSP_DATA_DEFAULT_ENDIANNESS_DEFREF);
    list.add(DCM_DSP_DATA_INFO_DEFREF);
    list.add(DCM_DSP_DATA_SCALING_INFO_SIZE_DEFREF);
    list.add(DCM_DSP_DID_DEFREF);
    list.add(DCM_DSP_DID_IDENTIFIER_DEFREF);
    list.add(DCM_DSP_DID_INFO_REF_DEFREF);
    list.add(DCM_DSP_DID_INFOTYPE_REF_DEFREF);
    list.add(DCM_DSP_DID_PID_REF_DEFREF);
    list.add(DCM_DSP_DID_REF_DEFREF);
    list.add(DCM_DSP_DID_SIGNAL_DEFREF);
    list.add(DCM_DSP_DID_DATA_POS_DEFREF);
    list.add(DCM_DSP_DID_DATA_REF_DEFREF);
    list.add(DCM_DSP_DID_USED_DEFREF);
    list.add(DCM_DSP_DID_INFO_DEFREF);
    list.add(DCM_DSP_DDDIDMAX_ELEMENTS_DEFREF);
    list.add(DCM_DSP_DID_CONTROL_DEFREF);
    list.add(DCM_DSP_DID_CONTROL_MODE_RULE_REF_DEFREF);
    list.add(DCM_DSP_DID_CONTROL_SECURITY_LEVEL_REF_DEFREF);
    list.add(DCM_DSP_DID_CONTROL_SESSION_REF_DEFREF);
    list.add(DCM_DSP_DID_FREEZE_CURRENT_STATE_DEFREF);
    list.add(DCM_DSP_DID_RESET_TO_DEFAULT_DEFREF);
    list.add(DCM_DSP_DID_SHORT_TERM_ADJUSTMENT_DEFREF);
    list.add(DCM_DSP_DID_DYNAMICALLY_DEFINED_DEFREF);
    list.add(DCM_DSP_DID_READ_DEFREF);
    list.add(DCM_DSP_DID_READ_MODE_RULE_REF_DEFREF);
    list.add(DCM_DSP_DID_READ_SECURITY_LEVEL_REF_DEFREF);
    list.add(DCM_DSP_DID_READ_SESSION_REF_DEFREF);
    list.add(DCM_DSP_DID_WRITE_DEFREF);
    list.add(DCM_DSP_DID_WRITE_MODE_RULE_REF_DEFREF);
    list.add(DCM_DSP_DID_WRITE_SECURITY_LEVEL_REF_DEFREF);
    list.add(DCM_DSP_DID_WRITE_SESSION_REF_DEFREF);
    list.add(DCM_DSP_DID_RANGE_DEFREF);
    list.add(DCM_DSP_DID_RANGE_HAS_GAPS_DEFREF);
    list.add(DCM_DSP_DID_RANGE_IDENTIFIER_LOWER_LIMIT_DEFREF);
    list.add(DCM_DSP_DID_RANGE_IDENTIFIER_UPPER_LIMIT_DEFREF);
    list.add(DCM_DSP_DID_RANGE_INFO_REF_DEFREF);
    list.add(DCM_DSP_DID_RANGE_IS_DID_AVAILABLE_FNC_DEFREF);
    list.add(DCM_DSP_DID_RANGE_MAX_DATA_LENGTH_DEFREF);
    list.add(DCM_DSP_DID_RANGE_READ_DID_FNC_DEFREF);
    list.add(DCM_DSP_DID_RANGE_USE_PORT_DEFREF);
    list.add(DCM_DSP_DID_RANGE_WRITE_DID_FNC_DEFREF);
    list.add(DCM_DSP_MAX_DID_TO_READ_DEFREF);
    list.add(DCM_DSP_MAX_PERIODIC_DID_TO_READ_DEFREF);
    list.add(DCM_DSP_MEMORY_DEFREF);
    list.add(DCM_DSP_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER_DEFREF);
    list.add(DCM_DSP_SUPPORTED_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER_DEFREF);
    list.add(DCM_DSP_MEMORY_ID_INFO_DEFREF);
    list.add(DCM_DSP_MEMORY_ID_VALUE_DEFREF);
    list.add(DCM_DSP_READ_MEMORY_RANGE_INFO_DEFREF);
    list.add(DCM_DSP_READ_MEMORY_RANGE_HIGH_DEFREF);
    list.add(DCM_DSP_READ_MEMORY_RANGE_LOW_DEFREF);
    list.add(DCM_DSP_READ_MEMORY_RANGE_MODE_RULE_REF_DEFREF);
    list.add(DCM_DSP_READ_MEMORY_RANGE_SECURITY_LEVEL_REF_DEFREF);
    list.add(DCM_DSP_WRITE_MEMORY_RANGE_INFO_DEFREF);
    list.add(DCM_DSP_WRITE_MEMORY_RANGE_HIGH_DEFREF);
    list.add(DCM_DSP_WRITE_MEMORY_RANGE_LOW_DEFREF);
    list.add(DCM_DSP_WRITE_MEMORY_RANGE_MODE_RULE_REF_DEFREF);
    list.add(DCM_DSP_WRITE_MEMORY_RANGE_SECURITY_LEVEL_REF_DEFREF);
    list.add(DCM_DSP_PERIODIC_DID_TRANSMISSION_DEFREF);
    list.add(DCM_DSP_MAX_PERIODIC_DID_SCHEDULER_DEFREF);
    list.add(DCM_DSP_PERIODIC_TRANSMISSION_DEFREF);
    list.add(DCM_DSP_PERIODIC_TRANSMISSION_FAST_RATE_DEFREF);
    list.add(DCM_DSP_PERIODIC_TRANSMISSION_MEDIUM_RATE_DEFREF);
    list.add(DCM_DSP_PERIODIC_TRANSMISSION_SLOW_RATE_DEFREF);
    list.add(DCM_DSP_PID_DEFREF);
    list.add(DCM_DSP_PID_DATA_DEFREF);
    list.add(DCM_DSP_PID_DATA_POS_DEFREF);
    list.add(DCM_DSP_PID_DATA_SIZE_DEFREF);
    list.add(DCM_DSP_PID_DATA_SUPPORT_INFO_DEFREF);
    list.add(DCM_DSP_PID_DATA_SUPPORT_INFO_BIT_DEFREF);
    list.add(DCM_DSP_PID_DATA_SUPPORT_INFO_REF_DEFREF);
    list.add(DCM_DSP_PID_SERVICE01_DEFREF);
    list.add(DCM_DSP_PID_DATA_ENDIANNESS_DEFREF);
    list.add(DCM_DSP_PID_DATA_READ_FNC_DEFREF);
    list.add(DCM_DSP_PID_DATA_TYPE_DEFREF);
    list.add(DCM_DSP_PID_DATA_USE_PORT_DEFREF);
    list.add(DCM_DSP_PID_SERVICE02_DEFREF);
    list.add(DCM_DSP_PID_DATA_DEM_REF_DEFREF);
    list.add(DCM_DSP_PID_IDENTIFIER_DEFREF);
    list.add(DCM_DSP_PID_SERVICE_DEFREF);
    list.add(DCM_DSP_PID_SIZE_DEFREF);
    list.add(DCM_DSP_PID_SUPPORT_INFO_DEFREF);
    list.add(DCM_DSP_PID_SUPPORT_INFO_LEN_DEFREF);
    list.add(DCM_DSP_PID_SUPPORT_INFO_POS_DEFREF);
    list.add(DCM_DSP_PID_USED_DEFREF);
    list.add(DCM_DSP_POWER_DOWN_TIME_DEFREF);
    list.add(DCM_DSP_REQUEST_CONTROL_DEFREF);
    list.add(DCM_DSP_REQUEST_CONTROL_IN_BUFFER_SIZE_DEFREF);
    list.add(DCM_DSP_REQUEST_CONTROL_OUT_BUFFER_SIZE_DEFREF);
    list.add(DCM_DSP_REQUEST_CONTROL_TEST_ID_DEFREF);
    list.add(DCM_DSP_REQUEST_FILE_TRANSFER_DEFREF);
    list.add(DCM_REQUEST_FILE_TRANSFER_FILE_SIZE_PARAMETER_LENGTH_DEFREF);
    list.add(DCM_REQUEST_FILE_TRANSFER_LENGTH_FORMAT_IDENTIFIER_DEFREF);
    list.add(DCM_DSP_ROE_DEFREF);
    list.add(DCM_DSP_ROE_EVENT_DEFREF);
    list.add(DCM_DSP_ROE_EVENT_ID_DEFREF);
    list.add(DCM_DSP_ROE_EVENT_PROPERTIES_DEFREF);
    list.add(DCM_DSP_ROE_ON_CHANGE_OF_DATA_IDENTIFIER_DEFREF);
    list.add(DCM_DSP_ROE_DID_REF_DEFREF);
    list.add(DCM_DSP_ROE_ON_DTCSTATUS_CHANGE_DEFREF);
    list.add(DCM_DSP_ROE_INITIAL_EVENT_STATUS_DEFREF);
    // The window-time container and then its same-named parameter, in that order.
    list.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROE_DCM_DSP_ROE_EVENT_WINDOW_TIME_DEFREF);
    list.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROE_DCMDSPROEEVENTWINDOWTIME_DCM_DSP_ROE_EVENT_WINDOW_TIME_DEFREF);
    list.add(DCM_DSP_ROE_STORAGE_STATE_DEFREF);
    list.add(DCM_DSP_ROE_INTER_MESSAGE_TIME_DEFREF);
    list.add(DCM_DSP_ROUTINE_DEFREF);
    list.add(DCM_DSP_COMMON_AUTHORIZATION_REF_DEFREF);
    list.add(DCM_DSP_REQUEST_ROUTINE_RESULTS_DEFREF);
    list.add(DCM_DSP_REQUEST_ROUTINE_RESULTS_FNC_DEFREF);
    list.add(DCM_DSP_REQUEST_ROUTINE_RESULTS_OUT_DEFREF);
    list.add(DCM_DSP_REQUEST_ROUTINE_RESULTS_OUT_SIGNAL_DEFREF);
    list.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPREQUESTROUTINERESULTS_DCMDSPREQUESTROUTINERESULTSOUT_DCMDSPREQUESTROUTINERESULTSOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF);
    list.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPREQUESTROUTINERESULTS_DCMDSPREQUESTROUTINERESULTSOUT_DCMDSPREQUESTROUTINERESULTSOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF);
    list.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPREQUESTROUTINERESULTS_DCMDSPREQUESTROUTINERESULTSOUT_DCMDSPREQUESTROUTINERESULTSOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF);
    list.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPREQUESTROUTINERESULTS_DCMDSPREQUESTROUTINERESULTSOUT_DCMDSPREQUESTROUTINERESULTSOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF);
    list.add(DCM_DSP_ROUTINE_IDENTIFIER_DEFREF);
    list.add(DCM_DSP_ROUTINE_TID_REF_DEFREF);
    list.add(DCM_DSP_ROUTINE_USE_PORT_DEFREF);
    list.add(DCM_DSP_ROUTINE_USED_DEFREF);
    list.add(DCM_DSP_START_ROUTINE_DEFREF);
    list.add(DCM_DSP_START_ROUTINE_FNC_DEFREF);
    list.add(DCM_DSP_START_ROUTINE_IN_DEFREF);
    list.add(DCM_DSP_START_ROUTINE_IN_SIGNAL_DEFREF);
    list.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTARTROUTINE_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF);
    list.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTARTROUTINE_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF);
    list.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTARTROUTINE_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF);
    list.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTARTROUTINE_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF);
    list.add(DCM_DSP_START_ROUTINE_OUT_DEFREF);
    list.add(DCM_DSP_START_ROUTINE_OUT_SIGNAL_DEFREF);
    list.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTARTROUTINE_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF);
    list.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTARTROUTINE_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF);
    list.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTARTROUTINE_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF);
    list.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTARTROUTINE_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF);
    list.add(DCM_DSP_STOP_ROUTINE_DEFREF);
    list.add(DCM_DSP_STOP_ROUTINE_FNC_DEFREF);
    list.add(DCM_DSP_STOP_ROUTINE_IN_DEFREF);
    list.add(DCM_DSP_STOP_ROUTINE_IN_SIGNAL_DEFREF);
    list.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTOPROUTINE_DCMDSPSTOPROUTINEIN_DCMDSPSTOPROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF);
    list.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTOPROUTINE_DCMDSPSTOPROUTINEIN_DCMDSPSTOPROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF);
    list.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTOPROUTINE_DCMDSPSTOPROUTINEIN_DCMDSPSTOPROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF);
    list.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTOPROUTINE_DCMDSPSTOPROUTINEIN_DCMDSPSTOPROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF);
    list.add(DCM_DSP_STOP_ROUTINE_OUT_DEFREF);
    list.add(DCM_DSP_STOP_ROUTINE_OUT_SIGNAL_DEFREF);
    list.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTOPROUTINE_DCMDSPSTOPROUTINEOUT_DCMDSPSTOPROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF);
    list.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTOPROUTINE_DCMDSPSTOPROUTINEOUT_DCMDSPSTOPROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF);
    list.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTOPROUTINE_DCMDSPSTOPROUTINEOUT_DCMDSPSTOPROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF);
    list.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTOPROUTINE_DCMDSPSTOPROUTINEOUT_DCMDSPSTOPROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF);
    list.add(DCM_DSP_SECURITY_DEFREF);
    list.add(DCM_DSP_SECURITY_ROW_DEFREF);
    list.add(DCM_DSP_SECURITY_ADRSIZE_DEFREF);
    list.add(DCM_DSP_SECURITY_ATTEMPT_COUNTER_ENABLED_DEFREF);
    list.add(DCM_DSP_SECURITY_COMPARE_KEY_FNC_DEFREF);
    list.add(DCM_DSP_SECURITY_DELAY_TIME_DEFREF);
    list.add(DCM_DSP_SECURITY_DELAY_TIME_ON_BOOT_DEFREF);
    list.add(DCM_DSP_SECURITY_GET_ATTEMPT_COUNTER_FNC_DEFREF);
    list.add(DCM_DSP_SECURITY_GET_SEED_FNC_DEFREF);
    list.add(DCM_DSP_SECURITY_KEY_SIZE_DEFREF);
    list.add(DCM_DSP_SECURITY_LEVEL_DEFREF);
    list.add(DCM_DSP_SECURITY_NUM_ATT_DELAY_DEFREF);
    list.add(DCM_DSP_SECURITY_SEED_SIZE_DEFREF);
    list.add(DCM_DSP_SECURITY_SET_ATTEMPT_COUNTER_FNC_DEFREF);
    list.add(DCM_DSP_SECURITY_USE_PORT_DEFREF);
    list.add(DCM_DSP_SESSION_DEFREF);
    list.add(DCM_DSP_SESSION_ROW_DEFREF);
    list.add(DCM_DSP_SESSION_FOR_BOOT_DEFREF);
    list.add(DCM_DSP_SESSION_LEVEL_DEFREF);
    list.add(DCM_DSP_SESSION_P2_SERVER_MAX_DEFREF);
    list.add(DCM_DSP_SESSION_P2_STAR_SERVER_MAX_DEFREF);
    list.add(DCM_DSP_VEH_INFO_DEFREF);
    list.add(DCM_DSP_VEH_INFO_DATA_DEFREF);
    list.add(DCM_DSP_VEH_INFO_DATA_ORDER_DEFREF);
    list.add(DCM_DSP_VEH_INFO_DATA_READ_FNC_DEFREF);
    list.add(DCM_DSP_VEH_INFO_DATA_SIZE_DEFREF);
    list.add(DCM_DSP_VEH_INFO_DATA_USE_PORT_DEFREF);
    list.add(DCM_DSP_VEH_INFO_INFO_TYPE_DEFREF);
    list.add(DCM_RESPONSE_TO_ECU_RESET_DEFREF);
    list.add(DCM_PAGE_BUFFER_CFG_DEFREF);
    list.add(DCM_PAGED_BUFFER_ENABLED_DEFREF);
    list.add(DCM_PAGED_BUFFER_TIMEOUT_DEFREF);
    list.add(DCM_PROCESSING_CONDITIONS_DEFREF);
    list.add(DCM_MODE_CONDITION_DEFREF);
    list.add(DCM_BSW_MODE_REF_DEFREF);
    list.add(DCM_CONDITION_TYPE_DEFREF);
    list.add(DCM_SWC_MODE_REF_DEFREF);
    list.add(DCM_SWC_SRDATA_ELEMENT_REF_DEFREF);
    list.add(DCM_SWC_SRDATA_ELEMENT_VALUE_REF_DEFREF);
    list.add(DCM_MODE_RULE_DEFREF);
    list.add(DCM_ARGUMENT_REF_DEFREF);
    list.add(DCM_LOGICAL_OPERATOR_DEFREF);
    list.add(DCM_MODE_RULE_NRC_VALUE_DEFREF);
    list.add(DCM_GENERAL_DEFREF);
    list.add(DCM_DDDIDSTORAGE_DEFREF);
    list.add(DCM_DEV_ERROR_DETECT_DEFREF);
    list.add(DCM_HEADER_FILE_INCLUSION_DEFREF);
    list.add(DCM_RESPOND_ALL_REQUEST_DEFREF);
    list.add(DCM_TASK_TIME_DEFREF);
    list.add(DCM_VERSION_INFO_API_DEFREF);
    list.add(DCM_VIN_REF_DEFREF);
    // Returns the list typed as Collection; removing or adding entries changes only this copy and
    // leaves the static fields untouched.
    return list;
  }

  /**
   * Private and empty so the class cannot be instantiated; its place among the fields has no
   * effect on initialization order.
   */
  private Ar421DcmDefRefs() {}

   // ---------------------------------------------------------------------------------------------
   // Main Connection
   // ---------------------------------------------------------------------------------------------

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSL_PROTOCOL_RX_DEFREF = DefRef.create(
      Ar421DcmDefRefs.DCM_DSL_MAIN_CONNECTION_DEFREF,
      "/AUTOSAR/EcucDefs",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRx",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY );

   /**
    * Mandatory enumeration of each receive container, read as String; its MITextualValue is the
    * input type of EAr421DcmDslProtocolRxAddrType.valueOf.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DSL_PROTOCOL_RX_ADDR_TYPE_DEFREF = DefRef.create(
      DCM_DSL_PROTOCOL_RX_DEFREF,
      "/AUTOSAR/EcucDefs",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRx/DcmDslProtocolRxAddrType",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Mandatory integer of each receive container, read as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSL_PROTOCOL_RX_PDU_ID_DEFREF = DefRef.create(
      DCM_DSL_PROTOCOL_RX_DEFREF,
      "/AUTOSAR/EcucDefs",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRx/DcmDslProtocolRxPduId",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Mandatory reference from a receive container to an MIContainer.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSL_PROTOCOL_RX_PDU_REF_DEFREF = DefRef.create(
      DCM_DSL_PROTOCOL_RX_DEFREF,
      "/AUTOSAR/EcucDefs",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRx/DcmDslProtocolRxPduRef",
      MIReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Parented to the main connection, not to the receive container, even though its name carries
    * Rx; optional integer.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSL_PROTOCOL_RX_TESTER_SOURCE_ADDR_DEFREF = DefRef.create(
      Ar421DcmDefRefs.DCM_DSL_MAIN_CONNECTION_DEFREF,
      "/AUTOSAR/EcucDefs",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRxTesterSourceAddr",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Mandatory transmit container of the main connection.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSL_PROTOCOL_TX_DEFREF = DefRef.create(
      Ar421DcmDefRefs.DCM_DSL_MAIN_CONNECTION_DEFREF,
      "/AUTOSAR/EcucDefs",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolTx",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Mandatory reference from the transmit container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSL_PROTOCOL_TX_PDU_REF_DEFREF = DefRef.create(
      DCM_DSL_PROTOCOL_TX_DEFREF,
      "/AUTOSAR/EcucDefs",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolTx/DcmDslProtocolTxPduRef",
      MIReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Mandatory integer of the transmit container, read as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSL_TX_CONFIRMATION_PDU_ID_DEFREF = DefRef.create(
      DCM_DSL_PROTOCOL_TX_DEFREF,
      "/AUTOSAR/EcucDefs",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolTx/DcmDslTxConfirmationPduId",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Optional reference of the main connection, resolving to MIContainer.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSL_ROECONNECTION_REF_DEFREF = DefRef.create(
      Ar421DcmDefRefs.DCM_DSL_MAIN_CONNECTION_DEFREF,
      "/AUTOSAR/EcucDefs",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslROEConnectionRef",
      MIReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   // ---------------------------------------------------------------------------------------------
   // Periodic Transmission
   // ---------------------------------------------------------------------------------------------

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSL_PERIODIC_TRANSMISSION_DEFREF = DefRef.create(
      Ar421DcmDefRefs.DCM_DSL_CONNECTION_DEFREF,
      "/AUTOSAR/EcucDefs",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslPeriodicTransmission",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Zero or more periodic connection containers inside the periodic transmission alternative of
    * the connection choice.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSL_PERIODIC_CONNECTION_DEFREF = DefRef.create(
      DCM_DSL_PERIODIC_TRANSMISSION_DEFREF,
      "/AUTOSAR/EcucDefs",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslPeriodicTransmission/DcmDslPeriodicConnection",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY );

   /**
    * Mandatory integer of each periodic connection.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSL_PERIODIC_TX_CONFIRMATION_PDU_ID_DEFREF = DefRef.create(
      DCM_DSL_PERIODIC_CONNECTION_DEFREF,
      "/AUTOSAR/EcucDefs",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslPeriodicTransmission/DcmDslPeriodicConnection/DcmDslPeriodicTxConfirmationPduId",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Mandatory reference of each periodic connection.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSL_PERIODIC_TX_PDU_REF_DEFREF = DefRef.create(
      DCM_DSL_PERIODIC_CONNECTION_DEFREF,
      "/AUTOSAR/EcucDefs",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslPeriodicTransmission/DcmDslPeriodicConnection/DcmDslPeriodicTxPduRef",
      MIReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   // ---------------------------------------------------------------------------------------------
   // Response On Event Transmission
   // ---------------------------------------------------------------------------------------------

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSL_RESPONSE_ON_EVENT_DEFREF = DefRef.create(
      Ar421DcmDefRefs.DCM_DSL_CONNECTION_DEFREF,
      "/AUTOSAR/EcucDefs",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslResponseOnEvent",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Optional integer of the response-on-event alternative, read as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSL_ROE_TX_CONFIRMATION_PDU_ID_DEFREF = DefRef.create(
      DCM_DSL_RESPONSE_ON_EVENT_DEFREF,
      "/AUTOSAR/EcucDefs",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslResponseOnEvent/DcmDslRoeTxConfirmationPduId",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Optional reference of the response-on-event alternative.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSL_ROE_TX_PDU_REF_DEFREF = DefRef.create(
      DCM_DSL_RESPONSE_ON_EVENT_DEFREF,
      "/AUTOSAR/EcucDefs",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslResponseOnEvent/DcmDslRoeTxPduRef",
      MIReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   // ---------------------------------------------------------------------------------------------
   // Protocol Row
   // ---------------------------------------------------------------------------------------------

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DSL_PROTOCOL_ID_DEFREF = DefRef.create(
      Ar421DcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF,
      "/AUTOSAR/EcucDefs",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolID",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Optional integer of each protocol row.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSL_PROTOCOL_MAXIMUM_RESPONSE_SIZE_DEFREF = DefRef.create(
      Ar421DcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF,
      "/AUTOSAR/EcucDefs",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolMaximumResponseSize",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Mandatory float of each protocol row, read as BigDecimal.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_DSL_PROTOCOL_PREEMPT_TIMEOUT_DEFREF = DefRef.create(
      Ar421DcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF,
      "/AUTOSAR/EcucDefs",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolPreemptTimeout",
      MIFloatParamDef.class,
      MINumericalValue.class,
      BigDecimal.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Mandatory integer of each protocol row.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSL_PROTOCOL_PRIORITY_DEFREF = DefRef.create(
      Ar421DcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF,
      "/AUTOSAR/EcucDefs",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolPriority",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Mandatory boolean of each protocol row.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSL_PROTOCOL_ROW_USED_DEFREF = DefRef.create(
      Ar421DcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF,
      "/AUTOSAR/EcucDefs",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolRowUsed",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Mandatory reference from a protocol row to a container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSL_PROTOCOL_RX_BUFFER_REF_DEFREF = DefRef.create(
      Ar421DcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF,
      "/AUTOSAR/EcucDefs",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolRxBufferRef",
      MIReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Mandatory reference from a protocol row to a container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSL_PROTOCOL_SIDTABLE_DEFREF = DefRef.create(
      Ar421DcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF,
      "/AUTOSAR/EcucDefs",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolSIDTable",
      MIReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Optional enumeration of a protocol row, read as String; its MITextualValue is the input type
    * of EAr421DcmDslProtocolTransType.valueOf.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DSL_PROTOCOL_TRANS_TYPE_DEFREF = DefRef.create(
      Ar421DcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF,
      "/AUTOSAR/EcucDefs",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolTransType",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Mandatory reference from a protocol row, the transmit counterpart of the receive buffer
    * reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSL_PROTOCOL_TX_BUFFER_REF_DEFREF = DefRef.create(
      Ar421DcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF,
      "/AUTOSAR/EcucDefs",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolTxBufferRef",
      MIReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Mandatory boolean of each protocol row.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_SEND_RESP_PEND_ON_TRANS_TO_BOOT_DEFREF = DefRef.create(
      Ar421DcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF,
      "/AUTOSAR/EcucDefs",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmSendRespPendOnTransToBoot",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Mandatory float of each protocol row, read as BigDecimal.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_TIM_STR_P2_SERVER_ADJUST_DEFREF = DefRef.create(
      Ar421DcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF,
      "/AUTOSAR/EcucDefs",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmTimStrP2ServerAdjust",
      MIFloatParamDef.class,
      MINumericalValue.class,
      BigDecimal.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Mandatory float of each protocol row, paired with the adjustment above.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_TIM_STR_P2_STAR_SERVER_ADJUST_DEFREF = DefRef.create(
      Ar421DcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF,
      "/AUTOSAR/EcucDefs",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmTimStrP2StarServerAdjust",
      MIFloatParamDef.class,
      MINumericalValue.class,
      BigDecimal.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  /** Read function for a data. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DATA_READ_ECU_SIGNAL_DEFREF =
      DefRef.create(Ar421DcmDefRefs.DCM_DSP_DATA_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataReadEcuSignal",
          MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Read function for the data element. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DATA_READ_FNC_DEFREF =
      DefRef.create(Ar421DcmDefRefs.DCM_DSP_DATA_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataReadFnc",
          MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Function that resets a data to its default values. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DATA_RESET_TO_DEFAULT_FNC_DEFREF =
      DefRef.create(Ar421DcmDefRefs.DCM_DSP_DATA_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataResetToDefaultFnc",
          MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Function that hands control of a data back to the ECU. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DATA_RETURN_CONTROL_TO_ECU_FNC_DEFREF =
      DefRef.create(Ar421DcmDefRefs.DCM_DSP_DATA_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataReturnControlToEcuFnc",
          MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Write function for the data element in order to adjust its value. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DATA_SHORT_TERM_ADJUSTMENT_FNC_DEFREF =
      DefRef.create(Ar421DcmDefRefs.DCM_DSP_DATA_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataShortTermAdjustmentFnc",
          MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Size of the diagnostic data. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_DATA_SIZE_DEFREF =
      DefRef.create(Ar421DcmDefRefs.DCM_DSP_DATA_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataSize",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Data type of the data. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DSP_DATA_TYPE_DEFREF =
      DefRef.create(Ar421DcmDefRefs.DCM_DSP_DATA_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataType",
          MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** Port usage of the data. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DSP_DATA_USE_PORT_DEFREF =
      DefRef.create(Ar421DcmDefRefs.DCM_DSP_DATA_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataUsePort",
          MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** Write function for the data element. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DATA_WRITE_FNC_DEFREF =
      DefRef.create(Ar421DcmDefRefs.DCM_DSP_DATA_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataWriteFnc",
          MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Alternative data interface used for scaling to a different data type. It
   * holds the data element and port interface mapping references.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_ALTERNATIVE_DATA_INTERFACE_DEFREF =
      DefRef.create(DCM_DSP_DIAGNOSIS_SCALING_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDiagnosisScaling/DcmDspAlternativeDataInterface",
          MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Reference to the alternative data element. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> DCM_DATA_ELEMENT_DEFREF =
      DefRef.create(DCM_DSP_ALTERNATIVE_DATA_INTERFACE_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDiagnosisScaling/DcmDspAlternativeDataInterface/DcmDataElement",
          MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** Reference to the alternative port interface mapping. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> DCM_PORT_INTERFACE_MAPPING_DEFREF =
      DefRef.create(DCM_DSP_ALTERNATIVE_DATA_INTERFACE_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDiagnosisScaling/DcmDspAlternativeDataInterface/DcmPortInterfaceMapping",
          MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Alternative data type properties used for scaling to a different data type.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_ALTERNATIVE_DATA_PROPS_DEFREF =
      DefRef.create(DCM_DSP_DIAGNOSIS_SCALING_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDiagnosisScaling/DcmDspAlternativeDataProps",
          MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Type category of the alternative diagnosis data. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DSP_DATA_TYPE_CATEGORY_DEFREF =
      DefRef.create(DCM_DSP_ALTERNATIVE_DATA_PROPS_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDiagnosisScaling/DcmDspAlternativeDataProps/DcmDspDataTypeCategory",
          MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** Contains Mapping for Diagnosis Representation Data from/to Internal Data */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_LINEAR_SCALE_DEFREF =
      DefRef.create(DCM_DSP_ALTERNATIVE_DATA_PROPS_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDiagnosisScaling/DcmDspAlternativeDataProps/DcmDspLinearScale",
          MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Value of the Diagnosis Representation lower Range. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_DSP_DIAGNOSIS_REPRESENTATION_DATA_LOWER_RANGE_DEFREF =
      DefRef.create(DCM_DSP_LINEAR_SCALE_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDiagnosisScaling/DcmDspAlternativeDataProps/DcmDspLinearScale/DcmDspDiagnosisRepresentationDataLowerRange",
          MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** Value of the Diagnosis Representation offset. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_DSP_DIAGNOSIS_REPRESENTATION_DATA_OFFSET_DEFREF =
      DefRef.create(DCM_DSP_LINEAR_SCALE_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDiagnosisScaling/DcmDspAlternativeDataProps/DcmDspLinearScale/DcmDspDiagnosisRepresentationDataOffset",
          MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** Value of the Diagnosis Representation resolution. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_DSP_DIAGNOSIS_REPRESENTATION_DATA_RESOLUTION_DEFREF =
      DefRef.create(DCM_DSP_LINEAR_SCALE_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDiagnosisScaling/DcmDspAlternativeDataProps/DcmDspLinearScale/DcmDspDiagnosisRepresentationDataResolution",
          MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** Value of the Diagnosis Representation upper Range. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_DSP_DIAGNOSIS_REPRESENTATION_DATA_UPPER_RANGE_DEFREF =
      DefRef.create(DCM_DSP_LINEAR_SCALE_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDiagnosisScaling/DcmDspAlternativeDataProps/DcmDspLinearScale/DcmDspDiagnosisRepresentationDataUpperRange",
          MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** Table containing mappings between diagnosis data and int/view value */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DCMCONFIGSET_DCMDSP_DCMDSPDATA_DCMDSPDIAGNOSISSCALING_DCMDSPALTERNATIVEDATAPROPS_DCM_DSP_TEXT_TABLE_MAPPING_DEFREF =
      DefRef.create(DCM_DSP_ALTERNATIVE_DATA_PROPS_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDiagnosisScaling/DcmDspAlternativeDataProps/DcmDspTextTableMapping",
          MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /** This value specifies the scaled value, as it may be encountered on the diagnostic interface. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPDATA_DCMDSPDIAGNOSISSCALING_DCMDSPALTERNATIVEDATAPROPS_DCMDSPTEXTTABLEMAPPING_DCM_DSP_DIAGNOSIS_REPRESENTATION_DATA_VALUE_DEFREF =
      DefRef.create(DCM_DCMCONFIGSET_DCMDSP_DCMDSPDATA_DCMDSPDIAGNOSISSCALING_DCMDSPALTERNATIVEDATAPROPS_DCM_DSP_TEXT_TABLE_MAPPING_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDiagnosisScaling/DcmDspAlternativeDataProps/DcmDspTextTableMapping/DcmDspDiagnosisRepresentationDataValue",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** This value specifies the actual internal value of the raw data */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPDATA_DCMDSPDIAGNOSISSCALING_DCMDSPALTERNATIVEDATAPROPS_DCMDSPTEXTTABLEMAPPING_DCM_DSP_INTERNAL_DATA_VALUE_DEFREF =
      DefRef.create(DCM_DCMCONFIGSET_DCMDSP_DCMDSPDATA_DCMDSPDIAGNOSISSCALING_DCMDSPALTERNATIVEDATAPROPS_DCM_DSP_TEXT_TABLE_MAPPING_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDiagnosisScaling/DcmDspAlternativeDataProps/DcmDspTextTableMapping/DcmDspInternalDataValue",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** Reference to the application data type that holds the data type info of the interface data. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> DCM_APPLICATION_DATA_TYPE_DEFREF =
      DefRef.create(DCM_DSP_ALTERNATIVE_DATA_TYPE_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDiagnosisScaling/DcmDspAlternativeDataType/DcmApplicationDataType",
          MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** This value specifies the scaled value, as it may be encountered on the diagnostic interface. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPDATA_DCMDSPDIAGNOSISSCALING_DCMDSPALTERNATIVEDATATYPE_DCMDSPTEXTTABLEMAPPING_DCM_DSP_DIAGNOSIS_REPRESENTATION_DATA_VALUE_DEFREF =
      DefRef.create(DCM_DCMCONFIGSET_DCMDSP_DCMDSPDATA_DCMDSPDIAGNOSISSCALING_DCMDSPALTERNATIVEDATATYPE_DCM_DSP_TEXT_TABLE_MAPPING_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDiagnosisScaling/DcmDspAlternativeDataType/DcmDspTextTableMapping/DcmDspDiagnosisRepresentationDataValue",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
}
