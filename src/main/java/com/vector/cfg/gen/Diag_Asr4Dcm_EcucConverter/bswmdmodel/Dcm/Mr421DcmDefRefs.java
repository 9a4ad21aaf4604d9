/*
 * Gives generator code typed access to the Dcm module's configuration: nested enums turn textual
 * parameter values into Java constants, and static TypedDefRef constants name each container and
 * parameter of the module definition. Every enum offers the same three lookups. valueOf hands the
 * value and the enum's class to ModelCheckedAccessUtil. valueOfOpt wraps that call in a Guava
 * Optional. isValueOf compares one constant's name() with the raw string the utility reads. Every
 * reference except DCM_DEFREF is built by DefRef.create from a parent reference, so the constants
 * form a tree below that root, and getAllDefRefs copies them into a new list on each call. Apart
 * from these final constants the class keeps no state, and no method depends on another having
 * been called first.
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
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import java.math.BigInteger;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import java.math.BigDecimal;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAddInfoParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Nested enums for the DCM routine signal endianness and signal type references, each with
 * its type name, long name and MDF value lookup helpers.
 * <p>
 * Nested enum types for DCM definition references, each with conversion helpers from model textual values.
 * <p>
 * Definition references for the DCM DSD, DSL and protocol configuration.
 * <p>
 * Definition references of the DCM module.
 * <p>
 * Definition references for the DcmDsp configuration containers and their parameters.
 * <p>
 * DCM definition references, among them the diagnosis scaling, alternative data
 * and text table settings under DcmDspData.
 * )
 * <p>
 * DCM definition references for the DSP data, data info, DID, DID info and
 * DID control containers of the DCM configuration model.
 * <p>
 * Holds typed definition references for the Dcm module. Each is built from its parent reference,
 * the "/MICROSAR" root, a slash-separated path, the definition and value classes, the Java value
 * type and a multiplicity. A parent must be initialized before any child that reads it, so parents
 * stay textually above their children.
 * <p>
 * Typed definition references to DCM DSP configuration parameters.
 * <p>
 * Parents must stay declared above their children: each constant passes an earlier constant of
 * this class by simple name into DefRef.create, and Java rejects a static initializer that reads a
 * field declared further down as an illegal forward reference. For example,
 * DCM_DSP_START_ROUTINE_DEFREF sits above DCM_DSP_START_ROUTINE_FNC_DEFREF,
 * DCM_DSP_START_ROUTINE_IN_DEFREF and DCM_DSP_START_ROUTINE_OUT_DEFREF, which all hang off it.
 * <p>
 * Holds typed references into the Dcm module definition under the "/MICROSAR" package. Each
 * constant pairs three things: a definition class, the value class found in the configuration, and
 * the Java type the value reads as. Containers use Void because they carry no value of their own.
 * Static fields initialize in textual order, so each parent must already be assigned when a child
 * passes it to DefRef.create.
 * <p>
 * Typed definition references for the Dcm module.
 * <p>
 * Holds the definition references of the Dcm module under "/MICROSAR" as static constants and
 * lists them through getAllDefRefs. The class is final and its constructor is private, so it is
 * used only through its static members.
 * final public class Mr421DcmDefRefs {
 */
@PublishedApiVersionCheck(version="5.0.0", domainType=DomainType.GENERATORS)
public final class Mr421DcmDefRefs {

    /**
     * TYPENAME: EDcm_DcmConfigSet_DcmDsp_...Out_DcmDspRequestRoutineResultsOutSignal_Mr421DcmDspRoutineSignalEndianness
     */
    public static enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspRequestRoutineResults_DcmDspRequestRoutineResultsOut_DcmDspRequestRoutineResultsOutSignal_Mr421DcmDspRoutineSignalEndianness
    {
        /**
         * Declaration order fixes the ordinals: BIG_ENDIAN is 0, LITTLE_ENDIAN 1 and OPAQUE 2.
         * isValueOf matches stored text against name(), so renaming a constant changes which
         * strings it accepts there. Reordering the constants changes only ordinal() and the order
         * returned by values().
         */
        BIG_ENDIAN(""), LITTLE_ENDIAN(""), OPAQUE("");
    
        /**
         * Set once by the constructor from the argument each constant passes in. getLongName
         * returns it unchanged, and nothing else in this enum reads it.
         */
        private final String longName;
    
        /**
         * Public copy of the type name as text. getTypename below returns its own literal instead
         * of reading this field, so an edit to one string must be repeated in the other or the two
         * will disagree.
         */
        public final static String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspRequestRoutineResults_DcmDspRequestRoutineResultsOut_DcmDspRequestRoutineResultsOutSignal_Mr421DcmDspRoutineSignalEndianness";
    
        /**
         * Enum constructors are implicitly private, so only the three constants above run this,
         * once each while the enum class initializes.
         */
        EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspRequestRoutineResults_DcmDspRequestRoutineResultsOut_DcmDspRequestRoutineResultsOutSignal_Mr421DcmDspRoutineSignalEndianness(String longName)
        {
            this.longName = longName;
        }
    
    
        public String getTypename()
        {
            // A literal that does not depend on the constant, so every constant of this enum
            // returns the same text, equal to TYPENAME only while both strings are kept identical.
            return "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspRequestRoutineResults_DcmDspRequestRoutineResultsOut_DcmDspRequestRoutineResultsOutSignal_Mr421DcmDspRoutineSignalEndianness";
        }
    
        public String getLongName()
        {
            return this.longName;
        }
    
        /**
         * valueOfOpt below is built on this method. Callers that would rather not catch
         * ModelException use that form, and callers that want the failure reported call this one.
         */
        public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspRequestRoutineResults_DcmDspRequestRoutineResultsOut_DcmDspRequestRoutineResultsOutSignal_Mr421DcmDspRoutineSignalEndianness valueOf(MITextualValue mdfTextualValue)
        {
            // The helper returns a constant of the class passed in, or throws ModelException if
            // the value names none.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspRequestRoutineResults_DcmDspRequestRoutineResultsOut_DcmDspRequestRoutineResultsOutSignal_Mr421DcmDspRoutineSignalEndianness.class);
        }
    
        /**
         * Three outcomes: NullPointerException for a null argument, Optional.absent() when valueOf
         * throws ModelException, and Optional.of the constant otherwise. Any other exception
         * thrown by the utility passes through unchanged.
         */
        public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspRequestRoutineResults_DcmDspRequestRoutineResultsOut_DcmDspRequestRoutineResultsOutSignal_Mr421DcmDspRoutineSignalEndianness> valueOfOpt(MITextualValue mdfTextualValue)
        {
            // The null check runs before the lookup, so a null argument fails fast with
            // NullPointerException instead of being folded into absent by the catch below.
            Preconditions.checkNotNull(mdfTextualValue);
            try
            {
                // Because of the argument's static type, this calls the MITextualValue overload
                // above, not the compiler-supplied valueOf(String). If that overload ever returned
                // null, Guava's Optional.of would throw NullPointerException rather than give
                // absent.
                return Optional.of(EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspRequestRoutineResults_DcmDspRequestRoutineResultsOut_DcmDspRequestRoutineResultsOutSignal_Mr421DcmDspRoutineSignalEndianness.valueOf(mdfTextualValue));
            }
            catch (ModelException ex)
            {
                // The caught exception is dropped, so a caller learns only that no constant
                // matched, not why.
                return Optional.absent();
            }
        }

        /**
         * Instance test for one constant. It is true only when the string the utility reads from
         * the value equals this constant's name(). valueOf and its catch are not involved.
         */
        public boolean isValueOf(MITextualValue mdfTextualValue)
        {
            // Same fail-fast rule as valueOfOpt: a null argument gives NullPointerException, not
            // false.
            Preconditions.checkNotNull(mdfTextualValue);
            // Unlike valueOf, no enum class is passed to this helper. The string comparison below
            // is therefore the only link between the value and this enum type.
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // String.equals is case-sensitive and returns false for a null argument. Example: if
            // the read string is "OPAQUE", OPAQUE.isValueOf returns true and BIG_ENDIAN.isValueOf
            // returns false, while "opaque" matches no constant at all.
            if (this.name().equals(value))
            {
                return true;
            }
            return false;

        }
    }

    /**
     * TYPENAME: EDcm_DcmConfigSet_DcmDsp_...Out_DcmDspRequestRoutineResultsOutSignal_Mr421DcmDspRoutineSignalType
     */
    public static enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspRequestRoutineResults_DcmDspRequestRoutineResultsOut_DcmDspRequestRoutineResultsOutSignal_Mr421DcmDspRoutineSignalType
    {
        /**
         * Eight constants with ordinals 0 to 7 in the order written, BOOLEAN at 0 and
         * VARIABLE_LENGTH at 7. The list is sorted as text, so SINT8 (ordinal 3) comes after
         * SINT32 (ordinal 2), and an ordinal says nothing about bit width.
         */
        BOOLEAN(""), SINT16(""), SINT32(""), SINT8(""), UINT16(""), UINT32(""), UINT8(""), VARIABLE_LENGTH("");
    
        /**
         * Holds the constructor argument; it is read back only through getLongName.
         */
        private final String longName;
    
        /**
         * Kept equal by hand to the literal that getTypename returns. Neither string is derived
         * from the enum's Java name at run time, so renaming the enum updates neither.
         */
        public final static String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspRequestRoutineResults_DcmDspRequestRoutineResultsOut_DcmDspRequestRoutineResultsOutSignal_Mr421DcmDspRoutineSignalType";
    
        EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspRequestRoutineResults_DcmDspRequestRoutineResultsOut_DcmDspRequestRoutineResultsOutSignal_Mr421DcmDspRoutineSignalType(String longName)
        {
            this.longName = longName;
        }
    
    
        public String getTypename()
        {
            // Returns a literal copy of TYPENAME, the same for all eight constants.
            return "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspRequestRoutineResults_DcmDspRequestRoutineResultsOut_DcmDspRequestRoutineResultsOutSignal_Mr421DcmDspRoutineSignalType";
        }
    
        public String getLongName()
        {
            return this.longName;
        }
    
        /**
         * Throws ModelException when the value names none of the eight constants. valueOfOpt below
         * turns exactly that case into absent.
         */
        public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspRequestRoutineResults_DcmDspRequestRoutineResultsOut_DcmDspRequestRoutineResultsOutSignal_Mr421DcmDspRoutineSignalType valueOf(MITextualValue mdfTextualValue)
        {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspRequestRoutineResults_DcmDspRequestRoutineResultsOut_DcmDspRequestRoutineResultsOutSignal_Mr421DcmDspRoutineSignalType.class);
        }
    
        /**
         * Optional form of valueOf for this signal type enum: absent on ModelException, present on
         * success, and NullPointerException for null input.
         */
        public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspRequestRoutineResults_DcmDspRequestRoutineResultsOut_DcmDspRequestRoutineResultsOutSignal_Mr421DcmDspRoutineSignalType> valueOfOpt(MITextualValue mdfTextualValue)
        {
            // Rejects null before any lookup is attempted, so the utility never receives a null
            // value from this method.
            Preconditions.checkNotNull(mdfTextualValue);
            try
            {
                // Qualifying the call with the enum name changes nothing. The MITextualValue
                // overload is still chosen because of the argument type.
                return Optional.of(EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspRequestRoutineResults_DcmDspRequestRoutineResultsOut_DcmDspRequestRoutineResultsOutSignal_Mr421DcmDspRoutineSignalType.valueOf(mdfTextualValue));
            }
            catch (ModelException ex)
            {
                // Only ModelException reaches this branch, and the exception object is not kept.
                return Optional.absent();
            }
        }

        /**
         * Compares this constant's name() with the string read from the value. VARIABLE_LENGTH,
         * for example, needs exactly the text VARIABLE_LENGTH.
         */
        public boolean isValueOf(MITextualValue mdfTextualValue)
        {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // Example: if the read string is "UINT16", UINT16.isValueOf returns true and UINT8 and
            // UINT32 return false. A null string makes every constant return false.
            if (this.name().equals(value))
            {
                return true;
            }
            return false;

        }
    }

    /**
     * TYPENAME: EDcm_DcmConfigSet_DcmDsp_...In_DcmDspStartRoutineInSignal_Mr421DcmDspRoutineSignalEndianness
     */
    public static enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_Mr421DcmDspRoutineSignalEndianness
    {
        /**
         * Same three names as the RequestRoutineResultsOut endianness enum, but a distinct type. A
         * StartRoutineIn BIG_ENDIAN and a results BIG_ENDIAN are different objects, so == between
         * them is never true and only their name() strings link them.
         */
        BIG_ENDIAN(""), LITTLE_ENDIAN(""), OPAQUE("");
    
        private final String longName;
    
        /**
         * Type name text. getTypename repeats it as a literal instead of reading this field, so
         * the two copies are kept in step by hand.
         */
        public final static String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_Mr421DcmDspRoutineSignalEndianness";
    
        EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_Mr421DcmDspRoutineSignalEndianness(String longName)
        {
            this.longName = longName;
        }
    
    
        public String getTypename()
        {
            // Returns the literal, identical for all three constants and independent of TYPENAME
            // at run time.
            return "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_Mr421DcmDspRoutineSignalEndianness";
        }
    
        public String getLongName()
        {
            return this.longName;
        }
    
        /**
         * This enum's class is passed to the shared utility, so the result is a StartRoutineIn
         * constant even when the same text also names a constant in the sibling endianness enums.
         */
        public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_Mr421DcmDspRoutineSignalEndianness valueOf(MITextualValue mdfTextualValue)
        {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_Mr421DcmDspRoutineSignalEndianness.class);
        }
    
        /**
         * Never returns null. A successful lookup is wrapped, ModelException becomes absent, and a
         * null argument throws before either can happen.
         */
        public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_Mr421DcmDspRoutineSignalEndianness> valueOfOpt(MITextualValue mdfTextualValue)
        {
            Preconditions.checkNotNull(mdfTextualValue);
            try
            {
                return Optional.of(EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_Mr421DcmDspRoutineSignalEndianness.valueOf(mdfTextualValue));
            }
            catch (ModelException ex)
            {
                // Absent carries no cause. A caller that needs the reason should call valueOf
                // directly and catch ModelException itself.
                return Optional.absent();
            }
        }

        /**
         * Checks one constant against a stored value without going through valueOf, so no Optional
         * or catch is involved on this path.
         */
        public boolean isValueOf(MITextualValue mdfTextualValue)
        {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // Example: a read string "LITTLE_ENDIAN" gives true only on LITTLE_ENDIAN; BIG_ENDIAN
            // and OPAQUE return false for it.
            if (this.name().equals(value))
            {
                return true;
            }
            return false;

        }
    }

    /**
     * TYPENAME: EDcm_DcmConfigSet_DcmDsp_...In_DcmDspStartRoutineInSignal_Mr421DcmDspRoutineSignalType
     */
    public static enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_Mr421DcmDspRoutineSignalType
    {
        /**
         * Eight constants with the same names as the other routine signal type enums. Ordinals run
         * 0 to 7 as listed, so UINT8 is 6 and VARIABLE_LENGTH is 7.
         */
        BOOLEAN(""), SINT16(""), SINT32(""), SINT8(""), UINT16(""), UINT32(""), UINT8(""), VARIABLE_LENGTH("");
    
        private final String longName;
    
        /**
         * Must match the literal in getTypename by hand; the method does not read this field.
         */
        public final static String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_Mr421DcmDspRoutineSignalType";
    
        EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_Mr421DcmDspRoutineSignalType(String longName)
        {
            this.longName = longName;
        }
    
    
        public String getTypename()
        {
            return "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_Mr421DcmDspRoutineSignalType";
        }
    
        public String getLongName()
        {
            return this.longName;
        }
    
        /**
         * Returns a StartRoutineIn signal type constant or throws ModelException. No default
         * constant stands in for unknown text.
         */
        public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_Mr421DcmDspRoutineSignalType valueOf(MITextualValue mdfTextualValue)
        {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_Mr421DcmDspRoutineSignalType.class);
        }
    
        /**
         * Use this instead of valueOf when unknown text is an expected case. The caller then
         * checks isPresent() before get(), because get() on an absent Guava Optional throws
         * IllegalStateException.
         */
        public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_Mr421DcmDspRoutineSignalType> valueOfOpt(MITextualValue mdfTextualValue)
        {
            Preconditions.checkNotNull(mdfTextualValue);
            try
            {
                return Optional.of(EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_Mr421DcmDspRoutineSignalType.valueOf(mdfTextualValue));
            }
            catch (ModelException ex)
            {
                return Optional.absent();
            }
        }

        /**
         * True only for the constant whose name() equals the read string. Names within one enum
         * are unique, so for a given string at most one of the eight constants returns true.
         */
        public boolean isValueOf(MITextualValue mdfTextualValue)
        {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (this.name().equals(value))
            {
                return true;
            }
            return false;

        }
    }

    /**
     * TYPENAME: EDcm_DcmConfigSet_DcmDsp_...Out_DcmDspStartRoutineOutSignal_Mr421DcmDspRoutineSignalEndianness
     */
    public static enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_Mr421DcmDspRoutineSignalEndianness
    {
        /**
         * A third endianness enum with these names, this one for the start routine output signal.
         * Its constants cannot be assigned to the input signal type even though the names match.
         */
        BIG_ENDIAN(""), LITTLE_ENDIAN(""), OPAQUE("");
    
        private final String longName;
    
        /**
         * The literal is copied again in getTypename; edit both together.
         */
        public final static String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_Mr421DcmDspRoutineSignalEndianness";
    
        EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_Mr421DcmDspRoutineSignalEndianness(String longName)
        {
            this.longName = longName;
        }
    
    
        public String getTypename()
        {
            return "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_Mr421DcmDspRoutineSignalEndianness";
        }
    
        public String getLongName()
        {
            return this.longName;
        }
    
        /**
         * The whole match is left to ModelCheckedAccessUtil; nothing in this enum maps text to
         * constants itself.
         */
        public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_Mr421DcmDspRoutineSignalEndianness valueOf(MITextualValue mdfTextualValue)
        {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_Mr421DcmDspRoutineSignalEndianness.class);
        }
    
        /**
         * The order is null check, then lookup, then catch, as in the other enums. Moving the
         * lookup before the check would let a null value reach the utility.
         */
        public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_Mr421DcmDspRoutineSignalEndianness> valueOfOpt(MITextualValue mdfTextualValue)
        {
            Preconditions.checkNotNull(mdfTextualValue);
            try
            {
                return Optional.of(EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_Mr421DcmDspRoutineSignalEndianness.valueOf(mdfTextualValue));
            }
            catch (ModelException ex)
            {
                return Optional.absent();
            }
        }

        /**
         * Example: for a read string "BIG_ENDIAN", BIG_ENDIAN.isValueOf is true here and also in
         * the other endianness enums. Only the name is compared, not the parameter definition the
         * value belongs to.
         */
        public boolean isValueOf(MITextualValue mdfTextualValue)
        {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (this.name().equals(value))
            {
                return true;
            }
            return false;

        }
    }

    /**
     * TYPENAME: EDcm_DcmConfigSet_DcmDsp_...Out_DcmDspStartRoutineOutSignal_Mr421DcmDspRoutineSignalType
     */
    public static enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_Mr421DcmDspRoutineSignalType
    {
        /**
         * Same eight names as the other signal type enums; BOOLEAN is ordinal 0 and
         * VARIABLE_LENGTH ordinal 7.
         */
        BOOLEAN(""), SINT16(""), SINT32(""), SINT8(""), UINT16(""), UINT32(""), UINT8(""), VARIABLE_LENGTH("");
    
        private final String longName;
    
        public final static String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_Mr421DcmDspRoutineSignalType";
    
        EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_Mr421DcmDspRoutineSignalType(String longName)
        {
            this.longName = longName;
        }
    
    
        public String getTypename()
        {
            return "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_Mr421DcmDspRoutineSignalType";
        }
    
        public String getLongName()
        {
            return this.longName;
        }
    
        /**
         * Returns a constant of this StartRoutineOut type. A caller holding a StartRoutineIn
         * constant converts it by name, for example through the compiler-supplied valueOf(String)
         * of this enum with other.name().
         */
        public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_Mr421DcmDspRoutineSignalType valueOf(MITextualValue mdfTextualValue)
        {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_Mr421DcmDspRoutineSignalType.class);
        }
    
        /**
         * Absent covers only the ModelException case. A null argument is treated as a caller error
         * and throws NullPointerException.
         */
        public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_Mr421DcmDspRoutineSignalType> valueOfOpt(MITextualValue mdfTextualValue)
        {
            Preconditions.checkNotNull(mdfTextualValue);
            try
            {
                return Optional.of(EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_Mr421DcmDspRoutineSignalType.valueOf(mdfTextualValue));
            }
            catch (ModelException ex)
            {
                return Optional.absent();
            }
        }

        /**
         * Reads the string afresh on each call, so checking several constants against one value
         * calls the utility once per constant. Reading the string once and comparing it with
         * name() avoids the repeated reads.
         */
        public boolean isValueOf(MITextualValue mdfTextualValue)
        {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (this.name().equals(value))
            {
                return true;
            }
            return false;

        }
    }

    /**
     * TYPENAME: EDcm_DcmConfigSet_DcmDsp_...In_DcmDspStopRoutineInSignal_Mr421DcmDspRoutineSignalEndianness
     */
    public static enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineIn_DcmDspStopRoutineInSignal_Mr421DcmDspRoutineSignalEndianness
    {
        /**
         * Endianness constants for the stop routine input signal, ordinals 0 to 2 in the order
         * written.
         */
        BIG_ENDIAN(""), LITTLE_ENDIAN(""), OPAQUE("");
    
        private final String longName;
    
        /**
         * The same literal is duplicated in getTypename.
         */
        public final static String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineIn_DcmDspStopRoutineInSignal_Mr421DcmDspRoutineSignalEndianness";
    
        EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineIn_DcmDspStopRoutineInSignal_Mr421DcmDspRoutineSignalEndianness(String longName)
        {
            this.longName = longName;
        }
    
    
        public String getTypename()
        {
            return "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineIn_DcmDspStopRoutineInSignal_Mr421DcmDspRoutineSignalEndianness";
        }
    
        public String getLongName()
        {
            return this.longName;
        }
    
        /**
         * Typed by this class, so the returned constant is a StopRoutineIn endianness value and
         * never a constant of a sibling enum.
         */
        public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineIn_DcmDspStopRoutineInSignal_Mr421DcmDspRoutineSignalEndianness valueOf(MITextualValue mdfTextualValue)
        {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineIn_DcmDspStopRoutineInSignal_Mr421DcmDspRoutineSignalEndianness.class);
        }
    
        /**
         * Three outcomes, as in the other enums: NullPointerException for null, absent on
         * ModelException, present otherwise.
         */
        public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineIn_DcmDspStopRoutineInSignal_Mr421DcmDspRoutineSignalEndianness> valueOfOpt(MITextualValue mdfTextualValue)
        {
            Preconditions.checkNotNull(mdfTextualValue);
            try
            {
                return Optional.of(EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineIn_DcmDspStopRoutineInSignal_Mr421DcmDspRoutineSignalEndianness.valueOf(mdfTextualValue));
            }
            catch (ModelException ex)
            {
                return Optional.absent();
            }
        }

        /**
         * Name comparison only. It returns false rather than throwing when the read string equals
         * none of the three names.
         */
        public boolean isValueOf(MITextualValue mdfTextualValue)
        {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (this.name().equals(value))
            {
                return true;
            }
            return false;

        }
    }


  /**
   * Six comparison constants, ordinals 0 (DCM_EQUALS) to 5 (DCM_LESS_THAN). Unlike the routine
   * signal enums above, getTypename returns TYPENAME itself, so the type name exists in only one
   * place.
   */
  public enum EMr421DcmConditionType
  {
    DCM_EQUALS(""),
    DCM_EQUALS_NOT(""),
    DCM_GREATER_OR_EQUAL(""),
    DCM_GREATER_THAN(""),
    DCM_LESS_OR_EQUAL(""),
    DCM_LESS_THAN("");

    /**
     * Filled by the one-argument constructor and read only by getLongName.
     */
    private final String longName;
    public final static String TYPENAME = "EMr421DcmConditionType";
    EMr421DcmConditionType(String longName) { this.longName = longName; }
    public String getTypename() { return TYPENAME; }
    public String getLongName() { return longName; }
    /**
     * Throws ModelException for text that names none of the six constants.
     */
    public static EMr421DcmConditionType valueOf(MITextualValue mdfTextualValue)
    { return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DcmConditionType.class); }
    /**
     * The unqualified valueOf call inside binds to the MITextualValue overload above because of
     * the argument type. The String form would not accept this argument.
     */
    public static Optional<EMr421DcmConditionType> valueOfOpt(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      try {
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        // Unmatched text gives absent. A null argument never gets here, because the check above
        // throws first.
        return Optional.absent();
      }
    }
    /**
     * Example: a read string "DCM_GREATER_THAN" is true only on DCM_GREATER_THAN.
     * "DCM_GREATER_OR_EQUAL" is a different whole string and does not match it.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if (this.name().equals(value)) {
        return true;
      }
      return false;
    }
  }

  /**
   * Twenty-seven protocol constants, with ordinals equal to their position in the list. The
   * supplier names are sorted as text: DCM_SUPPLIER_1 is ordinal 9, DCM_SUPPLIER_10 is 10,
   * DCM_SUPPLIER_15 is 15 and DCM_SUPPLIER_2 is 16. Ordinal and the number in the name agree only
   * for 10 to 15.
   */
  public enum EMr421DcmDslProtocolID
  {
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

    private final String longName;
    /**
     * getTypename returns this field, so this is the single copy of the type name.
     */
    public final static String TYPENAME = "EMr421DcmDslProtocolID";
    EMr421DcmDslProtocolID(String longName) { this.longName = longName; }
    public String getTypename() { return TYPENAME; }
    public String getLongName() { return longName; }
    /**
     * Looks up the value among the 27 constants; text outside them throws ModelException.
     */
    public static EMr421DcmDslProtocolID valueOf(MITextualValue mdfTextualValue)
    { return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DcmDslProtocolID.class); }
    /**
     * Absent for unmatched protocol text. A caller that needs a fallback can apply it with
     * Optional.or after this call.
     */
    public static Optional<EMr421DcmDslProtocolID> valueOfOpt(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      try {
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }
    /**
     * Example: for a read string "DCM_UDS_ON_CAN" only DCM_UDS_ON_CAN returns true. DCM_UDS_ON_IP
     * and DCM_OBD_ON_CAN differ in the compared name.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if (this.name().equals(value)) {
        return true;
      }
      return false;
    }
  }

  /**
   * Two constants: DCM_FUNCTIONAL_TYPE at ordinal 0 and DCM_PHYSICAL_TYPE at 1.
   */
  public enum EMr421DcmDslProtocolRxAddrType
  {
    DCM_FUNCTIONAL_TYPE(""),
    DCM_PHYSICAL_TYPE("");

    private final String longName;
    public final static String TYPENAME = "EMr421DcmDslProtocolRxAddrType";
    EMr421DcmDslProtocolRxAddrType(String longName) { this.longName = longName; }
    public String getTypename() { return TYPENAME; }
    public String getLongName() { return longName; }
    /**
     * Throws ModelException when the text is neither constant name.
     */
    public static EMr421DcmDslProtocolRxAddrType valueOf(MITextualValue mdfTextualValue)
    { return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DcmDslProtocolRxAddrType.class); }
    /**
     * With only two constants, absent means the stored text matched neither of them.
     */
    public static Optional<EMr421DcmDslProtocolRxAddrType> valueOfOpt(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      try {
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }
    /**
     * For a given read string at most one of the two constants returns true, and both return false
     * when the string names neither.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if (this.name().equals(value)) {
        return true;
      }
      return false;
    }
  }

  /**
   * Two constants, TYPE1 at ordinal 0 and TYPE2 at ordinal 1.
   */
  public enum EMr421DcmDslProtocolTransType
  {
    TYPE1(""),
    TYPE2("");

    private final String longName;
    public final static String TYPENAME = "EMr421DcmDslProtocolTransType";
    EMr421DcmDslProtocolTransType(String longName) { this.longName = longName; }
    public String getTypename() { return TYPENAME; }
    public String getLongName() { return longName; }
    /**
     * Resolves text against these two names; anything else throws ModelException.
     */
    public static EMr421DcmDslProtocolTransType valueOf(MITextualValue mdfTextualValue)
    { return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DcmDslProtocolTransType.class); }
    public static Optional<EMr421DcmDslProtocolTransType> valueOfOpt(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      try {
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }
    /**
     * Example: "TYPE2" gives true on TYPE2 and false on TYPE1, while "type2" gives false on both
     * because equals is case-sensitive.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if (this.name().equals(value)) {
        return true;
      }
      return false;
    }
  }

  /**
   * The same three names as the routine endianness enums, but a separate type, so a constant here
   * is never == to a constant there.
   */
  public enum EMr421DcmDspDataDefaultEndianness
  {
    BIG_ENDIAN(""),
    LITTLE_ENDIAN(""),
    OPAQUE("");

    private final String longName;
    public final static String TYPENAME = "EMr421DcmDspDataDefaultEndianness";
    EMr421DcmDspDataDefaultEndianness(String longName) { this.longName = longName; }
    public String getTypename() { return TYPENAME; }
    public String getLongName() { return longName; }
    public static EMr421DcmDspDataDefaultEndianness valueOf(MITextualValue mdfTextualValue)
    { return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DcmDspDataDefaultEndianness.class); }
    /**
     * Never returns null: absent on ModelException, a present constant on success, and
     * NullPointerException for null input.
     */
    public static Optional<EMr421DcmDspDataDefaultEndianness> valueOfOpt(MITextualValue mdfTextualValue) {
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
      if (this.name().equals(value)) {
        return true;
      }
      return false;
    }
  }

  /**
   * Another distinct type with BIG_ENDIAN, LITTLE_ENDIAN and OPAQUE. To carry a value over from
   * EMr421DcmDspDataDefaultEndianness, compare or look it up by name(), since the two types are
   * not assignable to each other.
   */
  public enum EMr421DcmDspDataEndianness
  {
    BIG_ENDIAN(""),
    LITTLE_ENDIAN(""),
    OPAQUE("");

    private final String longName;
    public final static String TYPENAME = "EMr421DcmDspDataEndianness";
    EMr421DcmDspDataEndianness(String longName) { this.longName = longName; }
    public String getTypename() { return TYPENAME; }
    public String getLongName() { return longName; }
    public static EMr421DcmDspDataEndianness valueOf(MITextualValue mdfTextualValue)
    { return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DcmDspDataEndianness.class); }
    public static Optional<EMr421DcmDspDataEndianness> valueOfOpt(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      try {
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }
    /**
     * Compares name() only, so one read string makes the same-named constant true both here and in
     * EMr421DcmDspDataDefaultEndianness.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if (this.name().equals(value)) {
        return true;
      }
      return false;
    }
  }

  /**
   * Fourteen constants in text order, from BOOLEAN (0) to UINT8_N (13), with UINT8_DYN at 12
   * between UINT8 (11) and UINT8_N. Each base name and its _N form are separate constants, so
   * SINT16.isValueOf is false for the text SINT16_N.
   */
  public enum EMr421DcmDspDataType
  {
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
     * The single source of the type name that getTypename returns.
     */
    public final static String TYPENAME = "EMr421DcmDspDataType";
    EMr421DcmDspDataType(String longName) { this.longName = longName; }
    public String getTypename() { return TYPENAME; }
    public String getLongName() { return longName; }
    public static EMr421DcmDspDataType valueOf(MITextualValue mdfTextualValue)
    { return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DcmDspDataType.class); }
    /**
     * Absent when the text is none of the 14 names, or whenever valueOf throws ModelException for
     * another reason.
     */
    public static Optional<EMr421DcmDspDataType> valueOfOpt(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      try {
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }
    /**
     * equals needs the whole string: "UINT8_DYN" is true only on UINT8_DYN, not on UINT8, even
     * though it starts with UINT8.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if (this.name().equals(value)) {
        return true;
      }
      return false;
    }
  }

  /**
   * Signal type constants for the stop routine input signal: the same eight names and order as the
   * other routine signal type enums, ordinals 0 to 7.
   */
  public enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineIn_DcmDspStopRoutineInSignal_Mr421DcmDspRoutineSignalType
  {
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
     * Unlike the expanded enums above, getTypename here returns this field rather than a literal
     * copy, so changing this string is enough.
     */
    public final static String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineIn_DcmDspStopRoutineInSignal_Mr421DcmDspRoutineSignalType";
    EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineIn_DcmDspStopRoutineInSignal_Mr421DcmDspRoutineSignalType(String longName) { this.longName = longName; }
    public String getTypename() { return TYPENAME; }
    public String getLongName() { return longName; }
    public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineIn_DcmDspStopRoutineInSignal_Mr421DcmDspRoutineSignalType valueOf(MITextualValue mdfTextualValue)
    { return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineIn_DcmDspStopRoutineInSignal_Mr421DcmDspRoutineSignalType.class); }
    /**
     * NullPointerException for null, absent on ModelException, present otherwise; the unqualified
     * valueOf call is the MITextualValue overload.
     */
    public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineIn_DcmDspStopRoutineInSignal_Mr421DcmDspRoutineSignalType> valueOfOpt(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      try {
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }
    /**
     * Example: a read string "BOOLEAN" is true only on BOOLEAN; the other seven constants return
     * false for it.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if (this.name().equals(value)) {
        return true;
      }
      return false;
    }
  }

  /**
   * Endianness for the stop routine output signal: three constants with ordinals 0 to 2.
   */
  public enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineOut_DcmDspStopRoutineOutSignal_Mr421DcmDspRoutineSignalEndianness
  {
    BIG_ENDIAN(""),
    LITTLE_ENDIAN(""),
    OPAQUE("");

    private final String longName;
    public final static String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineOut_DcmDspStopRoutineOutSignal_Mr421DcmDspRoutineSignalEndianness";
    EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineOut_DcmDspStopRoutineOutSignal_Mr421DcmDspRoutineSignalEndianness(String longName) { this.longName = longName; }
    public String getTypename() { return TYPENAME; }
    public String getLongName() { return longName; }
    /**
     * Returns a constant of this type only. The same text passed to another endianness enum's
     * valueOf yields that enum's constant, a different object.
     */
    public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineOut_DcmDspStopRoutineOutSignal_Mr421DcmDspRoutineSignalEndianness valueOf(MITextualValue mdfTextualValue)
    { return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineOut_DcmDspStopRoutineOutSignal_Mr421DcmDspRoutineSignalEndianness.class); }
    public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineOut_DcmDspStopRoutineOutSignal_Mr421DcmDspRoutineSignalEndianness> valueOfOpt(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      try {
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }
    /**
     * Reads the string once per call and is true for the constant with exactly that name.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if (this.name().equals(value)) {
        return true;
      }
      return false;
    }
  }

  /**
   * The same eight names as the other routine signal type enums; VARIABLE_LENGTH is ordinal 7 and
   * SINT8 is 3.
   */
  public enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineOut_DcmDspStopRoutineOutSignal_Mr421DcmDspRoutineSignalType
  {
    BOOLEAN(""),
    SINT16(""),
    SINT32(""),
    SINT8(""),
    UINT16(""),
    UINT32(""),
    UINT8(""),
    VARIABLE_LENGTH("");

    private final String longName;
    public final static String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineOut_DcmDspStopRoutineOutSignal_Mr421DcmDspRoutineSignalType";
    EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineOut_DcmDspStopRoutineOutSignal_Mr421DcmDspRoutineSignalType(String longName) { this.longName = longName; }
    public String getTypename() { return TYPENAME; }
    public String getLongName() { return longName; }
    public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineOut_DcmDspStopRoutineOutSignal_Mr421DcmDspRoutineSignalType valueOf(MITextualValue mdfTextualValue)
    { return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineOut_DcmDspStopRoutineOutSignal_Mr421DcmDspRoutineSignalType.class); }
    /**
     * valueOf here is this enum's MITextualValue overload, so a present result always holds a
     * StopRoutineOut signal type constant.
     */
    public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineOut_DcmDspStopRoutineOutSignal_Mr421DcmDspRoutineSignalType> valueOfOpt(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      try {
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }
    /**
     * Example: "SINT32" is true on SINT32 only; SINT8 and SINT16 are different names and return
     * false.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if (this.name().equals(value)) {
        return true;
      }
      return false;
    }
  }

    /**
     * Enum for parameter DcmDspDataTypeCategory.
     */
    public enum EMr421DcmDspDataTypeCategory {
        /**
         * Three constants: LINEAR at 0, SCALE_LINEAR_AND_TEXTTABLE at 1 and TEXTTABLE at 2.
         */
        LINEAR(""),
        SCALE_LINEAR_AND_TEXTTABLE(""),
        TEXTTABLE("");

        private final String longName;
        /**
         * getTypename returns its own literal rather than this field, so the two strings are kept
         * equal by hand.
         */
        public static final String TYPENAME = "EMr421DcmDspDataTypeCategory";

        private EMr421DcmDspDataTypeCategory(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return "EMr421DcmDspDataTypeCategory";
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Converts a textual value Object to an enum for parameter DcmDspDataTypeCategory.
         */
        public static EMr421DcmDspDataTypeCategory valueOf(MITextualValue mdfTextualValue) {
            // Because this overload takes an MITextualValue, it sits beside the compiler-supplied
            // valueOf(String) rather than replacing it. A String argument still goes to the
            // built-in lookup by constant name. The utility is shared by every enum class and
            // returns a constant of the class passed to it.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DcmDspDataTypeCategory.class);
        }

        /**
         * Convert the textual value and return it as Optional. Return absent if no conversion is possible.
         */
        public static Optional<EMr421DcmDspDataTypeCategory> valueOfOpt(MITextualValue mdfTextualValue) {
            // Rejects null before e is ever assigned.
            Preconditions.checkNotNull(mdfTextualValue);
            // e starts as null but is returned only after a successful valueOf, because the catch
            // returns early.
            EMr421DcmDspDataTypeCategory e = null;
            try {
                e = valueOf(mdfTextualValue);
            } catch (ModelException ex) {
                // This early return keeps the initial null of e from reaching Optional.of.
                return Optional.absent();
            }
            // Reached only after valueOf has returned normally. Optional.of would throw
            // NullPointerException if that result were null.
            return Optional.of(e);
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // Example: "TEXTTABLE" is true on TEXTTABLE only. SCALE_LINEAR_AND_TEXTTABLE ends with
            // the same letters, but equals compares whole strings.
            if (name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Enum for parameter DcmDspDataUsePort.
     */
    public enum EMr421DcmDspDataUsePort {
        /**
         * Nine constants, ordinals 0 (USE_BLOCK_ID) to 8 (USE_ECU_SIGNAL) in text order. Each
         * _ERROR variant is a constant distinct from its base name.
         */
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
         * This field and the literal returned by getTypename are separate copies of the same name.
         */
        public static final String TYPENAME = "EMr421DcmDspDataUsePort";

        private EMr421DcmDspDataUsePort(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return "EMr421DcmDspDataUsePort";
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Converts a textual value Object to an enum for parameter DcmDspDataUsePort.
         */
        public static EMr421DcmDspDataUsePort valueOf(MITextualValue mdfTextualValue) {
            // Throws ModelException for text that names none of the nine constants.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DcmDspDataUsePort.class);
        }

        /**
         * Convert the textual value and return it as Optional. Return absent if no conversion is possible.
         */
        public static Optional<EMr421DcmDspDataUsePort> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            EMr421DcmDspDataUsePort e = null;
            try {
                e = valueOf(mdfTextualValue);
            } catch (ModelException ex) {
                // Only ModelException leads here; other exceptions from valueOf propagate to the
                // caller.
                return Optional.absent();
            }
            return Optional.of(e);
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // Example: "USE_DATA_ASYNCH_FNC" is true on USE_DATA_ASYNCH_FNC and false on
            // USE_DATA_ASYNCH_FNC_ERROR, because equals compares the whole string.
            if (name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Enum for parameter DcmDspPidDataEndianness.
     */
    public enum EMr421DcmDspPidDataEndianness {
        /**
         * Another BIG_ENDIAN, LITTLE_ENDIAN and OPAQUE enum, this one for PID data. It is a type
         * separate from the data and routine endianness enums.
         */
        BIG_ENDIAN(""),
        LITTLE_ENDIAN(""),
        OPAQUE("");

        private final String longName;
        public static final String TYPENAME = "EMr421DcmDspPidDataEndianness";

        private EMr421DcmDspPidDataEndianness(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            // A literal kept equal by hand to TYPENAME.
            return "EMr421DcmDspPidDataEndianness";
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Converts a textual value Object to an enum for parameter DcmDspPidDataEndianness.
         */
        public static EMr421DcmDspPidDataEndianness valueOf(MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DcmDspPidDataEndianness.class);
        }

        /**
         * Convert the textual value and return it as Optional. Return absent if no conversion is possible.
         */
        public static Optional<EMr421DcmDspPidDataEndianness> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            // Stays null unless valueOf returns normally, and it is read only on that path.
            EMr421DcmDspPidDataEndianness e = null;
            try {
                e = valueOf(mdfTextualValue);
            } catch (ModelException ex) {
                return Optional.absent();
            }
            return Optional.of(e);
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // True only for the constant whose name equals the read string; null or unmatched text
            // gives false.
            if (name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Enum for parameter DcmDspPidDataType.
     */
    public enum EMr421DcmDspPidDataType {
        /**
         * The same fourteen names and order as EMr421DcmDspDataType, ordinals 0 to 13, but a
         * separate type. Converting between the two goes through name().
         */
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
        public static final String TYPENAME = "EMr421DcmDspPidDataType";

        private EMr421DcmDspPidDataType(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return "EMr421DcmDspPidDataType";
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Converts a textual value Object to an enum for parameter DcmDspPidDataType.
         */
        public static EMr421DcmDspPidDataType valueOf(MITextualValue mdfTextualValue) {
            // This uses the same shared utility as the other enums, typed by the class passed in.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DcmDspPidDataType.class);
        }

        /**
         * Convert the textual value and return it as Optional. Return absent if no conversion is possible.
         */
        public static Optional<EMr421DcmDspPidDataType> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            // Holds the result only after valueOf succeeds; the catch returns before this variable
            // is read.
            EMr421DcmDspPidDataType e = null;
            try {
                e = valueOf(mdfTextualValue);
            } catch (ModelException ex) {
                return Optional.absent();
            }
            return Optional.of(e);
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // Example: "SINT8_N" matches SINT8_N only; SINT8 returns false for it.
            if (name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Enum for parameter DcmDspPidDataUsePort.
     */
    public enum EMr421DcmDspPidDataUsePort {
        /**
         * Three constants whose names also appear in EMr421DcmDspDataUsePort, though this is a
         * separate type: USE_DATA_SENDER_RECEIVER 0, USE_DATA_SYNCH_CLIENT_SERVER 1 and
         * USE_DATA_SYNCH_FNC 2.
         */
        USE_DATA_SENDER_RECEIVER(""),
        USE_DATA_SYNCH_CLIENT_SERVER(""),
        USE_DATA_SYNCH_FNC("");

        private final String longName;
        public static final String TYPENAME = "EMr421DcmDspPidDataUsePort";

        private EMr421DcmDspPidDataUsePort(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return "EMr421DcmDspPidDataUsePort";
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Converts a textual value Object to an enum for parameter DcmDspPidDataUsePort.
         */
        public static EMr421DcmDspPidDataUsePort valueOf(MITextualValue mdfTextualValue) {
            // Text such as USE_BLOCK_ID names a constant only in EMr421DcmDspDataUsePort and is
            // not among these three names, so it cannot yield a constant of this type.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DcmDspPidDataUsePort.class);
        }

        /**
         * Convert the textual value and return it as Optional. Return absent if no conversion is possible.
         */
        public static Optional<EMr421DcmDspPidDataUsePort> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            EMr421DcmDspPidDataUsePort e = null;
            try {
                e = valueOf(mdfTextualValue);
            } catch (ModelException ex) {
                // Absent whenever valueOf throws ModelException, the cause being discarded.
                return Optional.absent();
            }
            return Optional.of(e);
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
     * Enum for parameter DcmDspPidService.
     */
    public enum EMr421DcmDspPidService {
        /**
         * Three constants: DCM_SERVICE_01 at 0, DCM_SERVICE_01_02 at 1 and DCM_SERVICE_02 at 2.
         * The combined DCM_SERVICE_01_02 is a constant of its own, not a union of the other two.
         */
        DCM_SERVICE_01(""),
        DCM_SERVICE_01_02(""),
        DCM_SERVICE_02("");

        private final String longName;
        public static final String TYPENAME = "EMr421DcmDspPidService";

        private EMr421DcmDspPidService(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return "EMr421DcmDspPidService";
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Converts a textual value Object to an enum for parameter DcmDspPidService.
         */
        public static EMr421DcmDspPidService valueOf(MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DcmDspPidService.class);
        }

        /**
         * Convert the textual value and return it as Optional. Return absent if no conversion is possible.
         */
        public static Optional<EMr421DcmDspPidService> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            EMr421DcmDspPidService e = null;
            try {
                e = valueOf(mdfTextualValue);
            } catch (ModelException ex) {
                return Optional.absent();
            }
            return Optional.of(e);
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // Example: a read string "DCM_SERVICE_01_02" is false on DCM_SERVICE_01 and on
            // DCM_SERVICE_02; only the constant with that whole name matches.
            if (name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Enum for parameter DcmDspRoeEventWindowTime.
     */
    public enum EMr421DcmDspRoeEventWindowTime {
        /**
         * Three constants with ordinals 0 to 2 in text order; the CURRENT_AND_FOLLOWING_CYCLE name
         * sorts before CURRENT_CYCLE.
         */
        DCM_ROE_EVENT_WINDOW_CURRENT_AND_FOLLOWING_CYCLE(""),
        DCM_ROE_EVENT_WINDOW_CURRENT_CYCLE(""),
        DCM_ROE_EVENT_WINDOW_INFINITE("");

        private final String longName;
        public static final String TYPENAME = "EMr421DcmDspRoeEventWindowTime";

        private EMr421DcmDspRoeEventWindowTime(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return "EMr421DcmDspRoeEventWindowTime";
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Converts a textual value Object to an enum for parameter DcmDspRoeEventWindowTime.
         */
        public static EMr421DcmDspRoeEventWindowTime valueOf(MITextualValue mdfTextualValue) {
            // Matches the value against the three window constants and throws ModelException for
            // anything else.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DcmDspRoeEventWindowTime.class);
        }

        /**
         * Convert the textual value and return it as Optional. Return absent if no conversion is possible.
         */
        public static Optional<EMr421DcmDspRoeEventWindowTime> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            EMr421DcmDspRoeEventWindowTime e = null;
            try {
                e = valueOf(mdfTextualValue);
            } catch (ModelException ex) {
                return Optional.absent();
            }
            return Optional.of(e);
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // Example: "DCM_ROE_EVENT_WINDOW_CURRENT_CYCLE" is true only on that constant, not on
            // DCM_ROE_EVENT_WINDOW_CURRENT_AND_FOLLOWING_CYCLE.
            if (name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Enum for parameter DcmDspRoeInitialEventStatus.
     */
    public enum EMr421DcmDspRoeInitialEventStatus {
        /**
         * Two constants: DCM_ROE_CLEARED at 0 and DCM_ROE_STOPPED at 1.
         */
        DCM_ROE_CLEARED(""),
        DCM_ROE_STOPPED("");

        private final String longName;
        public static final String TYPENAME = "EMr421DcmDspRoeInitialEventStatus";

        private EMr421DcmDspRoeInitialEventStatus(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return "EMr421DcmDspRoeInitialEventStatus";
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Converts a textual value Object to an enum for parameter DcmDspRoeInitialEventStatus.
         */
        public static EMr421DcmDspRoeInitialEventStatus valueOf(MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DcmDspRoeInitialEventStatus.class);
        }

        /**
         * Convert the textual value and return it as Optional. Return absent if no conversion is possible.
         */
        public static Optional<EMr421DcmDspRoeInitialEventStatus> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            EMr421DcmDspRoeInitialEventStatus e = null;
            try {
                e = valueOf(mdfTextualValue);
            } catch (ModelException ex) {
                return Optional.absent();
            }
            return Optional.of(e);
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // For a given read string at most one of the two constants returns true.
            if (name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Enum for parameter DcmDspSecurityUsePort.
     */
    public enum EMr421DcmDspSecurityUsePort {
        /**
         * Two constants: USE_ASYNCH_CLIENT_SERVER at 0 and USE_ASYNCH_FNC at 1.
         */
        USE_ASYNCH_CLIENT_SERVER(""),
        USE_ASYNCH_FNC("");

        private final String longName;
        public static final String TYPENAME = "EMr421DcmDspSecurityUsePort";

        private EMr421DcmDspSecurityUsePort(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return "EMr421DcmDspSecurityUsePort";
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Converts a textual value Object to an enum for parameter DcmDspSecurityUsePort.
         */
        public static EMr421DcmDspSecurityUsePort valueOf(MITextualValue mdfTextualValue) {
            // Throws ModelException for text other than these two names.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DcmDspSecurityUsePort.class);
        }

        /**
         * Convert the textual value and return it as Optional. Return absent if no conversion is possible.
         */
        public static Optional<EMr421DcmDspSecurityUsePort> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            EMr421DcmDspSecurityUsePort e = null;
            try {
                e = valueOf(mdfTextualValue);
            } catch (ModelException ex) {
                return Optional.absent();
            }
            return Optional.of(e);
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
     * Enum for parameter DcmDspSessionForBoot.
     */
    public enum EMr421DcmDspSessionForBoot {
        /**
         * Three constants: DCM_NO_BOOT 0, DCM_OEM_BOOT 1 and DCM_SYS_BOOT 2.
         */
        DCM_NO_BOOT(""),
        DCM_OEM_BOOT(""),
        DCM_SYS_BOOT("");

        private final String longName;
        public static final String TYPENAME = "EMr421DcmDspSessionForBoot";

        private EMr421DcmDspSessionForBoot(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return "EMr421DcmDspSessionForBoot";
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Converts a textual value Object to an enum for parameter DcmDspSessionForBoot.
         */
        public static EMr421DcmDspSessionForBoot valueOf(MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DcmDspSessionForBoot.class);
        }

        /**
         * Convert the textual value and return it as Optional. Return absent if no conversion is possible.
         */
        public static Optional<EMr421DcmDspSessionForBoot> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            EMr421DcmDspSessionForBoot e = null;
            try {
                e = valueOf(mdfTextualValue);
            } catch (ModelException ex) {
                return Optional.absent();
            }
            return Optional.of(e);
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // Example: "DCM_OEM_BOOT" is true on DCM_OEM_BOOT and false on the other two
            // constants.
            if (name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Enum for parameter DcmLogicalOperator.
     */
    public enum EMr421DcmLogicalOperator {
        /**
         * Two constants, DCM_AND at 0 and DCM_OR at 1.
         */
        DCM_AND(""),
        DCM_OR("");

        private final String longName;
        public static final String TYPENAME = "EMr421DcmLogicalOperator";

        private EMr421DcmLogicalOperator(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return "EMr421DcmLogicalOperator";
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Converts a textual value Object to an enum for parameter DcmLogicalOperator.
         */
        public static EMr421DcmLogicalOperator valueOf(MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DcmLogicalOperator.class);
        }

        /**
         * Convert the textual value and return it as Optional. Return absent if no conversion is possible.
         */
        public static Optional<EMr421DcmLogicalOperator> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            EMr421DcmLogicalOperator e = null;
            try {
                e = valueOf(mdfTextualValue);
            } catch (ModelException ex) {
                return Optional.absent();
            }
            return Optional.of(e);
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
     * Enum for parameter DcmResponseToEcuReset.
     */
    public enum EMr421DcmResponseToEcuReset {
        /**
         * Two constants: AFTER_RESET at 0 and BEFORE_RESET at 1.
         */
        AFTER_RESET(""),
        BEFORE_RESET("");

        private final String longName;
        public static final String TYPENAME = "EMr421DcmResponseToEcuReset";

        private EMr421DcmResponseToEcuReset(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return "EMr421DcmResponseToEcuReset";
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Converts a textual value Object to an enum for parameter DcmResponseToEcuReset.
         */
        public static EMr421DcmResponseToEcuReset valueOf(MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DcmResponseToEcuReset.class);
        }

        /**
         * Convert the textual value and return it as Optional. Return absent if no conversion is possible.
         */
        public static Optional<EMr421DcmResponseToEcuReset> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            EMr421DcmResponseToEcuReset e = null;
            try {
                e = valueOf(mdfTextualValue);
            } catch (ModelException ex) {
                return Optional.absent();
            }
            return Optional.of(e);
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // Example: "BEFORE_RESET" is true on BEFORE_RESET only; "AFTER_RESET" is true on
            // AFTER_RESET only.
            if (name().equals(value)) {
                return true;
            }
            return false;
        }
    }




    /**
     * Definition reference to module Dcm
     * <p>
     * The root of this tree and the only entry created without a parent. The type arguments are
     * definition type, value type and Java value type. Void here and on every container means the
     * element carries no value of its own.
     * <p>
     * This is the root reference, built from the package path "/MICROSAR" and the short name
     * "Dcm". MIModuleDef is its definition type and MIModuleConfiguration its configuration type.
     * It is created with OPTIONAL_MULTIPLICITY, so code that uses it has to allow for a
     * configuration without this module. Changing either string changes the path this reference
     * points to.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> DCM_DEFREF =
        DefRef.create("/MICROSAR",
            "Dcm",
            MIModuleDef.class,
            MIModuleConfiguration.class,
            Void.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Definition reference to container DcmConfigSet
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_CONFIG_SET_DEFREF =
        DefRef.create(
            DCM_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Definition reference to container DcmDsd
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSD_DEFREF =
        DefRef.create(
            DCM_CONFIG_SET_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsd",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Definition reference to parameter DcmDsdRequestManufacturerNotificationEnabled
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSD_REQUEST_MANUFACTURER_NOTIFICATION_ENABLED_DEFREF =
        DefRef.create(
            DCM_DSD_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsd/DcmDsdRequestManufacturerNotificationEnabled",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Definition reference to parameter DcmDsdRequestSupplierNotificationEnabled
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSD_REQUEST_SUPPLIER_NOTIFICATION_ENABLED_DEFREF =
        DefRef.create(
            DCM_DSD_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsd/DcmDsdRequestSupplierNotificationEnabled",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  // DCM DSD
  
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSD_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_DEFREF = DefRef.create(Mr421DcmDefRefs.DCM_DSD_DEFREF, "/MICROSAR",
      "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceRequestManufacturerNotification", MIParamConfContainerDef.class, MIContainer.class, Void.class, ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * A sibling of the manufacturer notification container above, under the same DCM_DSD_DEFREF
   * parent. ZERO_TO_UNLIMITED_MULTIPLICITY lets it be absent or repeated. The parent is named with
   * the class prefix, and the compiler's forward-reference check does not apply to qualified
   * names, so only its placement above this line keeps it from being read while still null.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSD_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_DEFREF = DefRef.create(Mr421DcmDefRefs.DCM_DSD_DEFREF, "/MICROSAR",
      "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceRequestSupplierNotification", MIParamConfContainerDef.class, MIContainer.class, Void.class, ZERO_TO_UNLIMITED_MULTIPLICITY);
  
  /**
   * The table count uses a TypeInfo built from LOWER_MULTIPLICITY_ONE and an UPPER_MULTIPLICITY
   * element of 256, so both bounds are given explicitly instead of through one of the named
   * presets. The BigInteger is parsed from the string "256" once, during class initialization.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSD_SERVICE_TABLE_DEFREF = DefRef.create(Mr421DcmDefRefs.DCM_DSD_DEFREF, "/MICROSAR",
      "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable", MIParamConfContainerDef.class, MIContainer.class, Void.class,
      TypedDefRef.TypeInfo.of(LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(UPPER_MULTIPLICITY, new BigInteger("256"))));

  /**
   * A child of the service table, not of DcmDsd: the path adds one segment, DcmDsdService, to
   * "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable". ONE_TO_UNLIMITED_MULTIPLICITY calls for at least
   * one service per table. Later initializers read this field by simple name, so it must stay
   * above them.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSD_SERVICE_DEFREF = DefRef.create(DCM_DSD_SERVICE_TABLE_DEFREF, "/MICROSAR",
      "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService", MIParamConfContainerDef.class, MIContainer.class, Void.class, ONE_TO_UNLIMITED_MULTIPLICITY);

  /**
   * A Boolean parameter. The model stores it as an MINumericalValue, while the Java value type is
   * Boolean, so reading code works with true or false rather than a number.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSD_SERVICE_USED_DEFREF = DefRef.create(DCM_DSD_SERVICE_DEFREF, "/MICROSAR",
      "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdServiceUsed", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

  /**
   * A function name parameter stored as an MITextualValue and read as a String, created with
   * OPTIONAL_MULTIPLICITY.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSD_SID_TAB_FNC_DEFREF = DefRef.create(DCM_DSD_SERVICE_DEFREF, "/MICROSAR",
      "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, OPTIONAL_MULTIPLICITY);

  /**
   * A reference parameter whose Java value type is MIContainer, so resolving it yields the target
   * container object. It is optional for each service.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSD_SID_TAB_MODE_RULE_REF_DEFREF = DefRef.create(DCM_DSD_SERVICE_DEFREF, "/MICROSAR",
      "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabModeRuleRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OPTIONAL_MULTIPLICITY);

  /**
   * The same reference shape as the mode rule reference, but ZERO_TO_UNLIMITED_MULTIPLICITY lets
   * one service refer to several security level containers.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSD_SID_TAB_SECURITY_LEVEL_REF_DEFREF = DefRef.create(DCM_DSD_SERVICE_DEFREF, "/MICROSAR",
      "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabSecurityLevelRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
      ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * A mandatory integer read as BigInteger. Path example: the parent path
   * "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService" plus "/DcmDsdSidTabServiceId".
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSD_SID_TAB_SERVICE_ID_DEFREF = DefRef.create(DCM_DSD_SERVICE_DEFREF, "/MICROSAR",
      "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabServiceId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);

  /**
   * Session level references, zero or more per service, each resolving to an MIContainer.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSD_SID_TAB_SESSION_LEVEL_REF_DEFREF = DefRef.create(DCM_DSD_SERVICE_DEFREF, "/MICROSAR",
      "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabSessionLevelRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
      ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * A mandatory Boolean of each service, stored numerically and read as Boolean.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSD_SID_TAB_SUBFUNC_AVAIL_DEFREF = DefRef.create(DCM_DSD_SERVICE_DEFREF, "/MICROSAR",
      "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabSubfuncAvail", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

  /**
   * The sub-service container, one level below DcmDsdService. It is the parent of the five
   * sub-service parameters that follow, which read it by simple name.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSD_SUB_SERVICE_DEFREF = DefRef.create(DCM_DSD_SERVICE_DEFREF, "/MICROSAR",
      "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSubService", MIParamConfContainerDef.class, MIContainer.class, Void.class, ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * An optional function name of a sub-service, read as String.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSD_SUB_SERVICE_FNC_DEFREF = DefRef.create(DCM_DSD_SUB_SERVICE_DEFREF, "/MICROSAR",
      "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSubService/DcmDsdSubServiceFnc", MIFunctionNameDef.class, MITextualValue.class, String.class,
      OPTIONAL_MULTIPLICITY);

  /**
   * A mandatory sub-service identifier, read as BigInteger.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSD_SUB_SERVICE_ID_DEFREF = DefRef.create(DCM_DSD_SUB_SERVICE_DEFREF, "/MICROSAR",
      "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSubService/DcmDsdSubServiceId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
      MANDATORY_MULTIPLICITY);

  /**
   * An optional mode rule reference of a sub-service, resolving to an MIContainer.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSD_SUB_SERVICE_MODE_RULE_REF_DEFREF = DefRef.create(DCM_DSD_SUB_SERVICE_DEFREF, "/MICROSAR",
      "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSubService/DcmDsdSubServiceModeRuleRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
      OPTIONAL_MULTIPLICITY);

  /**
   * Zero or more security level references per sub-service.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSD_SUB_SERVICE_SECURITY_LEVEL_REF_DEFREF = DefRef.create(DCM_DSD_SUB_SERVICE_DEFREF,
      "/MICROSAR", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSubService/DcmDsdSubServiceSecurityLevelRef", MIReferenceParamDef.class,
      MIReferenceValue.class, MIContainer.class, ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Zero or more session level references per sub-service.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSD_SUB_SERVICE_SESSION_LEVEL_REF_DEFREF = DefRef.create(DCM_DSD_SUB_SERVICE_DEFREF,
      "/MICROSAR", "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSubService/DcmDsdSubServiceSessionLevelRef", MIReferenceParamDef.class,
      MIReferenceValue.class, MIContainer.class, ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * A mandatory Boolean of each sub-service. The next constant, DCM_DSD_SID_TAB_ID_DEFREF, goes
   * back up to the service table as its parent, so its path skips the DcmDsdService segment.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSD_SUB_SERVICE_USED_DEFREF = DefRef.create(DCM_DSD_SUB_SERVICE_DEFREF, "/MICROSAR",
      "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSubService/DcmDsdSubServiceUsed", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
      MANDATORY_MULTIPLICITY);

  // ---- sid tab

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSD_SID_TAB_ID_DEFREF = DefRef.create(DCM_DSD_SERVICE_TABLE_DEFREF, "/MICROSAR",
      "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdSidTabId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);

  // DCM DSL

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSL_DEFREF = DefRef.create(Mr421DcmDefRefs.DCM_CONFIG_SET_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);

  //---  dsl buffer

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSL_BUFFER_DEFREF = DefRef.create(DCM_DSL_DEFREF, "/MICROSAR",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslBuffer", MIParamConfContainerDef.class, MIContainer.class, Void.class,
      TypedDefRef.TypeInfo.of(LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(UPPER_MULTIPLICITY, new BigInteger("256"))));

  /**
   * The buffer size parameter under DcmDslBuffer, a container whose own count runs from one to 256
   * through the TypeInfo above it. Mandatory, read as BigInteger.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSL_BUFFER_SIZE_DEFREF = DefRef.create(DCM_DSL_BUFFER_DEFREF, "/MICROSAR",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslBuffer/DcmDslBufferSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);

  /**
   * A container directly under DcmDsl, with zero or more instances.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSL_CALLBACK_DCMREQUEST_SERVICE_DEFREF = DefRef.create(DCM_DSL_DEFREF, "/MICROSAR",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslCallbackDCMRequestService", MIParamConfContainerDef.class, MIContainer.class, Void.class, ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * A mandatory container under DcmDsl and the parent of the two parameters below.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSL_DIAG_RESP_DEFREF = DefRef.create(DCM_DSL_DEFREF, "/MICROSAR",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslDiagResp", MIParamConfContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);

  /**
   * A mandatory integer of DcmDslDiagResp, read as BigInteger.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSL_DIAG_RESP_MAX_NUM_RESP_PEND_DEFREF = DefRef.create(DCM_DSL_DIAG_RESP_DEFREF, "/MICROSAR",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslDiagResp/DcmDslDiagRespMaxNumRespPend", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);

  /**
   * A mandatory Boolean of DcmDslDiagResp.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSL_DIAG_RESP_ON_SECOND_DECLINED_REQUEST_DEFREF = DefRef.create(DCM_DSL_DIAG_RESP_DEFREF, "/MICROSAR",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslDiagResp/DcmDslDiagRespOnSecondDeclinedRequest", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

  // ---  protocol

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSL_PROTOCOL_DEFREF = DefRef.create(DCM_DSL_DEFREF, "/MICROSAR",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol", MIParamConfContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);

  /**
   * Rows hang off the DcmDslProtocol container, and ONE_TO_UNLIMITED_MULTIPLICITY calls for at
   * least one. Many later constants use this row as parent, among them the protocol ID, the
   * priority and the buffer references.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSL_PROTOCOL_ROW_DEFREF = DefRef.create(DCM_DSL_PROTOCOL_DEFREF, "/MICROSAR",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow", MIParamConfContainerDef.class, MIContainer.class, Void.class, ONE_TO_UNLIMITED_MULTIPLICITY);

  /**
   * A choice container: its definition class is MIChoiceContainerDef instead of
   * MIParamConfContainerDef, while its value class is still MIContainer. One or more per row.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> DCM_DSL_CONNECTION_DEFREF = DefRef.create(DCM_DSL_PROTOCOL_ROW_DEFREF, "/MICROSAR",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection", MIChoiceContainerDef.class, MIContainer.class, Void.class, ONE_TO_UNLIMITED_MULTIPLICITY);

  /**
   * An optional branch under the DcmDslConnection choice. It is the parent of the main connection
   * parameters and of the Rx and Tx containers further down.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSL_MAIN_CONNECTION_DEFREF = DefRef.create(DCM_DSL_CONNECTION_DEFREF, "/MICROSAR",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection", MIParamConfContainerDef.class, MIContainer.class, Void.class,
      OPTIONAL_MULTIPLICITY);

  /**
   * An optional reference from the main connection, resolving to an MIContainer. The parent is
   * named by simple name here, so the compiler would reject a reordering that put
   * DCM_DSL_MAIN_CONNECTION_DEFREF below this line.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSL_PERIODIC_TRANSMISSION_CON_REF_DEFREF = DefRef.create(
      DCM_DSL_MAIN_CONNECTION_DEFREF, "/MICROSAR",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslPeriodicTransmissionConRef", MIReferenceParamDef.class,
      MIReferenceValue.class, MIContainer.class, OPTIONAL_MULTIPLICITY);

  /**
   * A symbolic name reference: the definition class is MISymbolicNameReferenceParamDef and the
   * Java value type is MIParameterValue, not MIContainer as for plain references. Mandatory per
   * main connection.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> DCM_DSL_PROTOCOL_COM_MCHANNEL_REF_DEFREF = DefRef.create(DCM_DSL_MAIN_CONNECTION_DEFREF,
      "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolComMChannelRef",
      MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, MANDATORY_MULTIPLICITY);

   // ---------------------------------------------------------------------------------------------
   // Main Connection
   // ---------------------------------------------------------------------------------------------

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSL_PROTOCOL_RX_DEFREF = DefRef.create(
      Mr421DcmDefRefs.DCM_DSL_MAIN_CONNECTION_DEFREF,
      "/MICROSAR",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRx",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY );

   /**
    * An enumeration parameter read as a String from an MITextualValue. That MITextualValue is also
    * the argument type of EMr421DcmDslProtocolRxAddrType.valueOf, which gives a typed constant.
    * The parent is the Rx container declared just above.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DSL_PROTOCOL_RX_ADDR_TYPE_DEFREF = DefRef.create(
      DCM_DSL_PROTOCOL_RX_DEFREF,
      "/MICROSAR",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRx/DcmDslProtocolRxAddrType",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * A mandatory integer of each Rx container, read as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSL_PROTOCOL_RX_PDU_ID_DEFREF = DefRef.create(
      DCM_DSL_PROTOCOL_RX_DEFREF,
      "/MICROSAR",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRx/DcmDslProtocolRxPduId",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * A mandatory reference of each Rx container, resolving to an MIContainer.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSL_PROTOCOL_RX_PDU_REF_DEFREF = DefRef.create(
      DCM_DSL_PROTOCOL_RX_DEFREF,
      "/MICROSAR",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRx/DcmDslProtocolRxPduRef",
      MIReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * Back at main connection level: the parent is DCM_DSL_MAIN_CONNECTION_DEFREF and the path has
    * no DcmDslProtocolRx segment, even though it is declared after the Rx children. Optional.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSL_PROTOCOL_RX_TESTER_SOURCE_ADDR_DEFREF = DefRef.create(
      Mr421DcmDefRefs.DCM_DSL_MAIN_CONNECTION_DEFREF,
      "/MICROSAR",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRxTesterSourceAddr",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * The mandatory Tx container of the main connection and the parent of the two Tx parameters
    * below.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSL_PROTOCOL_TX_DEFREF = DefRef.create(
      Mr421DcmDefRefs.DCM_DSL_MAIN_CONNECTION_DEFREF,
      "/MICROSAR",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolTx",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * A mandatory reference inside the Tx container, resolving to an MIContainer.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSL_PROTOCOL_TX_PDU_REF_DEFREF = DefRef.create(
      DCM_DSL_PROTOCOL_TX_DEFREF,
      "/MICROSAR",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolTx/DcmDslProtocolTxPduRef",
      MIReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * A mandatory integer inside the Tx container, read as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSL_TX_CONFIRMATION_PDU_ID_DEFREF = DefRef.create(
      DCM_DSL_PROTOCOL_TX_DEFREF,
      "/MICROSAR",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolTx/DcmDslTxConfirmationPduId",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * An optional reference directly under the main connection, not inside Rx or Tx.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSL_ROECONNECTION_REF_DEFREF = DefRef.create(
      Mr421DcmDefRefs.DCM_DSL_MAIN_CONNECTION_DEFREF,
      "/MICROSAR",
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
      Mr421DcmDefRefs.DCM_DSL_CONNECTION_DEFREF,
      "/MICROSAR",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslPeriodicTransmission",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * Zero or more periodic connections inside the optional periodic transmission branch declared
    * just above, which itself hangs off DcmDslConnection.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSL_PERIODIC_CONNECTION_DEFREF = DefRef.create(
      DCM_DSL_PERIODIC_TRANSMISSION_DEFREF,
      "/MICROSAR",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslPeriodicTransmission/DcmDslPeriodicConnection",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY );

   /**
    * A mandatory integer per periodic connection, read as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSL_PERIODIC_TX_CONFIRMATION_PDU_ID_DEFREF = DefRef.create(
      DCM_DSL_PERIODIC_CONNECTION_DEFREF,
      "/MICROSAR",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslPeriodicTransmission/DcmDslPeriodicConnection/DcmDslPeriodicTxConfirmationPduId",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * A mandatory reference per periodic connection, resolving to an MIContainer.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSL_PERIODIC_TX_PDU_REF_DEFREF = DefRef.create(
      DCM_DSL_PERIODIC_CONNECTION_DEFREF,
      "/MICROSAR",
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
      Mr421DcmDefRefs.DCM_DSL_CONNECTION_DEFREF,
      "/MICROSAR",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslResponseOnEvent",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * An optional integer of the response-on-event branch. Its parent is the branch container
    * declared just above, which sits under DcmDslConnection.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSL_ROE_TX_CONFIRMATION_PDU_ID_DEFREF = DefRef.create(
      DCM_DSL_RESPONSE_ON_EVENT_DEFREF,
      "/MICROSAR",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslResponseOnEvent/DcmDslRoeTxConfirmationPduId",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * An optional reference of the response-on-event branch.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSL_ROE_TX_PDU_REF_DEFREF = DefRef.create(
      DCM_DSL_RESPONSE_ON_EVENT_DEFREF,
      "/MICROSAR",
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
      Mr421DcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF,
      "/MICROSAR",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolID",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * An optional integer directly under each protocol row; the parent is named with the class
    * prefix.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSL_PROTOCOL_MAXIMUM_RESPONSE_SIZE_DEFREF = DefRef.create(
      Mr421DcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF,
      "/MICROSAR",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolMaximumResponseSize",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * A float parameter: MIFloatParamDef with Java value type BigDecimal, so reading code gets a
    * decimal object rather than a double. Mandatory per row.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_DSL_PROTOCOL_PREEMPT_TIMEOUT_DEFREF = DefRef.create(
      Mr421DcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF,
      "/MICROSAR",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolPreemptTimeout",
      MIFloatParamDef.class,
      MINumericalValue.class,
      BigDecimal.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * A mandatory integer per protocol row, read as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSL_PROTOCOL_PRIORITY_DEFREF = DefRef.create(
      Mr421DcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF,
      "/MICROSAR",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolPriority",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * A mandatory Boolean per protocol row.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSL_PROTOCOL_ROW_USED_DEFREF = DefRef.create(
      Mr421DcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF,
      "/MICROSAR",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolRowUsed",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * A mandatory reference per protocol row, resolving to an MIContainer. The Tx buffer reference
    * further down has the same shape and parent.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSL_PROTOCOL_RX_BUFFER_REF_DEFREF = DefRef.create(
      Mr421DcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF,
      "/MICROSAR",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolRxBufferRef",
      MIReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * A mandatory reference per protocol row. The field name spells SIDTABLE where the path segment
    * is DcmDslProtocolSIDTable.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSL_PROTOCOL_SIDTABLE_DEFREF = DefRef.create(
      Mr421DcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF,
      "/MICROSAR",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolSIDTable",
      MIReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * An optional enumeration per row. Its MITextualValue is the argument type of
    * EMr421DcmDslProtocolTransType.valueOf.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DSL_PROTOCOL_TRANS_TYPE_DEFREF = DefRef.create(
      Mr421DcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF,
      "/MICROSAR",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolTransType",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * A mandatory reference per protocol row, resolving to an MIContainer.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSL_PROTOCOL_TX_BUFFER_REF_DEFREF = DefRef.create(
      Mr421DcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF,
      "/MICROSAR",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolTxBufferRef",
      MIReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * A mandatory Boolean per protocol row.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_SEND_RESP_PEND_ON_TRANS_TO_BOOT_DEFREF = DefRef.create(
      Mr421DcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF,
      "/MICROSAR",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmSendRespPendOnTransToBoot",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * A mandatory float per row, read as BigDecimal.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_TIM_STR_P2_SERVER_ADJUST_DEFREF = DefRef.create(
      Mr421DcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF,
      "/MICROSAR",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmTimStrP2ServerAdjust",
      MIFloatParamDef.class,
      MINumericalValue.class,
      BigDecimal.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   /**
    * A mandatory float per row, read as BigDecimal. It is a separate definition from the P2 adjust
    * parameter above despite the similar name.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_TIM_STR_P2_STAR_SERVER_ADJUST_DEFREF = DefRef.create(
      Mr421DcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF,
      "/MICROSAR",
      "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmTimStrP2StarServerAdjust",
      MIFloatParamDef.class,
      MINumericalValue.class,
      BigDecimal.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

   // ---------------------------------------------------------------------------------------------
   // Dsp
   // ---------------------------------------------------------------------------------------------

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DEFREF = DefRef.create(
      Mr421DcmDefRefs.DCM_CONFIG_SET_DEFREF,
      "/MICROSAR",
      "Dcm/DcmConfigSet/DcmDsp",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

   /**
    * The first child declared under DcmDsp, which was itself created with OPTIONAL_MULTIPLICITY
    * under DcmConfigSet. This com control container is optional too.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_COM_CONTROL_DEFREF = DefRef.create(
      DCM_DSP_DEFREF,
      "/MICROSAR",
      "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );
    /**
     * Zero or more all-channel containers under com control. The parent is given with the class
     * prefix, which the compiler's forward-reference check does not cover.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_COM_CONTROL_ALL_CHANNEL_DEFREF = DefRef.create(Mr421DcmDefRefs.DCM_DSP_COM_CONTROL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlAllChannel", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * A mandatory symbolic name reference per all-channel container, read as MIParameterValue.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> DCM_DSP_ALL_COM_MCHANNEL_REF_DEFREF = DefRef.create(DCM_DSP_COM_CONTROL_ALL_CHANNEL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlAllChannel/DcmDspAllComMChannelRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A mandatory Boolean per all-channel container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_COM_CONTROL_ALL_CHANNEL_USED_DEFREF = DefRef.create(DCM_DSP_COM_CONTROL_ALL_CHANNEL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlAllChannel/DcmDspComControlAllChannelUsed", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * An optional setting container under com control.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_COM_CONTROL_SETTING_DEFREF = DefRef.create(Mr421DcmDefRefs.DCM_DSP_COM_CONTROL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSetting", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * An optional reference of the setting container, resolving to an MIContainer.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_COM_CONTROL_COMMUNICATION_RE_ENABLE_MODE_RULE_REF_DEFREF = DefRef.create(DCM_DSP_COM_CONTROL_SETTING_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSetting/DcmDspComControlCommunicationReEnableModeRuleRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Zero or more specific-channel containers under com control.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_COM_CONTROL_SPECIFIC_CHANNEL_DEFREF = DefRef.create(Mr421DcmDefRefs.DCM_DSP_COM_CONTROL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSpecificChannel", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * A mandatory Boolean per specific channel.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_COM_CONTROL_SPECIFIC_CHANNEL_USED_DEFREF = DefRef.create(DCM_DSP_COM_CONTROL_SPECIFIC_CHANNEL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSpecificChannel/DcmDspComControlSpecificChannelUsed", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A mandatory symbolic name reference per specific channel, read as MIParameterValue.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> DCM_DSP_SPECIFIC_COM_MCHANNEL_REF_DEFREF = DefRef.create(DCM_DSP_COM_CONTROL_SPECIFIC_CHANNEL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSpecificChannel/DcmDspSpecificComMChannelRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A mandatory integer per specific channel, read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_SUBNET_NUMBER_DEFREF = DefRef.create(DCM_DSP_COM_CONTROL_SPECIFIC_CHANNEL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSpecificChannel/DcmDspSubnetNumber", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A count from zero to 65535: LOWER_MULTIPLICITY_ZERO with an UPPER_MULTIPLICITY element
     * parsed from "65535". The TypeInfoElement names are written out in full here instead of
     * through the static imports used higher up.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_COM_CONTROL_SUB_NODE_DEFREF = DefRef.create(Mr421DcmDefRefs.DCM_DSP_COM_CONTROL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSubNode", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65535"))));

    /**
     * A mandatory symbolic name reference per sub node.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> DCM_DSP_COM_CONTROL_SUB_NODE_COM_MCHANNEL_REF_DEFREF = DefRef.create(DCM_DSP_COM_CONTROL_SUB_NODE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSubNode/DcmDspComControlSubNodeComMChannelRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A mandatory integer per sub node, read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_COM_CONTROL_SUB_NODE_ID_DEFREF = DefRef.create(DCM_DSP_COM_CONTROL_SUB_NODE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSubNode/DcmDspComControlSubNodeId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A mandatory Boolean per sub node.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_COM_CONTROL_SUB_NODE_USED_DEFREF = DefRef.create(DCM_DSP_COM_CONTROL_SUB_NODE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSubNode/DcmDspComControlSubNodeUsed", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Zero or more common authorization containers directly under DcmDsp. The routine-level
     * constant DCM_DSP_COMMON_AUTHORIZATION_REF_DEFREF, declared much later, is a different
     * reference parameter with a similar name.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_COMMON_AUTHORIZATION_DEFREF = DefRef.create(Mr421DcmDefRefs.DCM_DSP_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspCommonAuthorization", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * An optional mode rule reference per authorization container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_COMMON_AUTHORIZATION_MODE_RULE_REF_DEFREF = DefRef.create(DCM_DSP_COMMON_AUTHORIZATION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspCommonAuthorization/DcmDspCommonAuthorizationModeRuleRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Zero or more security level references per authorization container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_COMMON_AUTHORIZATION_SECURITY_LEVEL_REF_DEFREF = DefRef.create(DCM_DSP_COMMON_AUTHORIZATION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspCommonAuthorization/DcmDspCommonAuthorizationSecurityLevelRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Zero or more session references per authorization container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_COMMON_AUTHORIZATION_SESSION_REF_DEFREF = DefRef.create(DCM_DSP_COMMON_AUTHORIZATION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspCommonAuthorization/DcmDspCommonAuthorizationSessionRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * An optional container directly under DcmDsp.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_CONTROL_DTCSETTING_DEFREF = DefRef.create(Mr421DcmDefRefs.DCM_DSP_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspControlDTCSetting", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * An optional reference inside the DTC setting container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_CONTROL_DTCSETTING_RE_ENABLE_MODE_RULE_REF_DEFREF = DefRef.create(DCM_DSP_CONTROL_DTCSETTING_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspControlDTCSetting/DcmDspControlDTCSettingReEnableModeRuleRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * An optional Boolean inside the DTC setting container. The field name starts with DCM_SUPPORT
     * rather than DCM_DSP because it follows the last path segment.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_SUPPORT_DTCSETTING_CONTROL_OPTION_RECORD_DEFREF = DefRef.create(DCM_DSP_CONTROL_DTCSETTING_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspControlDTCSetting/DcmSupportDTCSettingControlOptionRecord", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * An optional Boolean directly under DcmDsp, not inside any sub-container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_DDDIDCHECK_PER_SOURCE_DID_DEFREF = DefRef.create(Mr421DcmDefRefs.DCM_DSP_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspDDDIDcheckPerSourceDID", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Zero or more data containers. This is the parent of the many DcmDspData parameters that
     * follow and of the diagnosis scaling and external data element subtrees.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DATA_DEFREF = DefRef.create(Mr421DcmDefRefs.DCM_DSP_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * An optional symbolic name reference, read as MIParameterValue.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> DCM_DSP_DATA_BLOCK_ID_REF_DEFREF = DefRef.create(DCM_DSP_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataBlockIdRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * An optional function name, read as String.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DATA_CONDITION_CHECK_READ_FNC_DEFREF = DefRef.create(DCM_DSP_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataConditionCheckReadFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * An optional Boolean beside the condition check function name; the two are separate
     * parameters.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_DATA_CONDITION_CHECK_READ_FNC_USED_DEFREF = DefRef.create(DCM_DSP_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataConditionCheckReadFncUsed", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * An optional function name parameter of the data container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DATA_ECU_SIGNAL_DEFREF = DefRef.create(DCM_DSP_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataEcuSignal", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * An optional enumeration. Its MITextualValue is the argument type of
     * EMr421DcmDspDataEndianness.valueOf.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DSP_DATA_ENDIANNESS_DEFREF = DefRef.create(DCM_DSP_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataEndianness", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * An optional function name of the data container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DATA_FREEZE_CURRENT_STATE_FNC_DEFREF = DefRef.create(DCM_DSP_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataFreezeCurrentStateFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * An optional function name of the data container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DATA_GET_SCALING_INFO_FNC_DEFREF = DefRef.create(DCM_DSP_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataGetScalingInfoFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * An optional reference resolving to an MIContainer.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DATA_INFO_REF_DEFREF = DefRef.create(DCM_DSP_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataInfoRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * An optional function name. The constants right after it keep DCM_DSP_DATA_DEFREF as parent
     * up to the diagnosis scaling choice.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DATA_READ_DATA_LENGTH_FNC_DEFREF = DefRef.create(DCM_DSP_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataReadDataLengthFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /** Read function for a data. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DATA_READ_ECU_SIGNAL_DEFREF =
      DefRef.create(Mr421DcmDefRefs.DCM_DSP_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataReadEcuSignal",
          MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Read function for the data element. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DATA_READ_FNC_DEFREF =
      DefRef.create(Mr421DcmDefRefs.DCM_DSP_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataReadFnc",
          MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Function that resets a data to its default values. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DATA_RESET_TO_DEFAULT_FNC_DEFREF =
      DefRef.create(Mr421DcmDefRefs.DCM_DSP_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataResetToDefaultFnc",
          MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Function that hands control of a data back to the ECU. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DATA_RETURN_CONTROL_TO_ECU_FNC_DEFREF =
      DefRef.create(Mr421DcmDefRefs.DCM_DSP_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataReturnControlToEcuFnc",
          MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Write function for the data element in order to adjust its value. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DATA_SHORT_TERM_ADJUSTMENT_FNC_DEFREF =
      DefRef.create(Mr421DcmDefRefs.DCM_DSP_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataShortTermAdjustmentFnc",
          MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Size of the diagnostic data. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_DATA_SIZE_DEFREF =
      DefRef.create(Mr421DcmDefRefs.DCM_DSP_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataSize",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Data type of the data. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DSP_DATA_TYPE_DEFREF =
      DefRef.create(Mr421DcmDefRefs.DCM_DSP_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataType",
          MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** Port usage of the data. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DSP_DATA_USE_PORT_DEFREF =
      DefRef.create(Mr421DcmDefRefs.DCM_DSP_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataUsePort",
          MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** Write function for the data element. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DATA_WRITE_FNC_DEFREF =
      DefRef.create(Mr421DcmDefRefs.DCM_DSP_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataWriteFnc",
          MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Data conversion and scaling information for the data. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> DCM_DSP_DIAGNOSIS_SCALING_DEFREF =
      DefRef.create(Mr421DcmDefRefs.DCM_DSP_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDiagnosisScaling",
          MIChoiceContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Alternative data interface used for scaling to a different data type. It
   * holds the data element and port interface mapping references.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_ALTERNATIVE_DATA_INTERFACE_DEFREF =
      DefRef.create(DCM_DSP_DIAGNOSIS_SCALING_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDiagnosisScaling/DcmDspAlternativeDataInterface",
          MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Reference to the alternative data element. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> DCM_DATA_ELEMENT_DEFREF =
      DefRef.create(DCM_DSP_ALTERNATIVE_DATA_INTERFACE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDiagnosisScaling/DcmDspAlternativeDataInterface/DcmDataElement",
          MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** Reference to the alternative port interface mapping. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> DCM_PORT_INTERFACE_MAPPING_DEFREF =
      DefRef.create(DCM_DSP_ALTERNATIVE_DATA_INTERFACE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDiagnosisScaling/DcmDspAlternativeDataInterface/DcmPortInterfaceMapping",
          MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Alternative data type properties used for scaling to a different data type.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_ALTERNATIVE_DATA_PROPS_DEFREF =
      DefRef.create(DCM_DSP_DIAGNOSIS_SCALING_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDiagnosisScaling/DcmDspAlternativeDataProps",
          MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Type category of the alternative diagnosis data. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DSP_DATA_TYPE_CATEGORY_DEFREF =
      DefRef.create(DCM_DSP_ALTERNATIVE_DATA_PROPS_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDiagnosisScaling/DcmDspAlternativeDataProps/DcmDspDataTypeCategory",
          MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** Contains Mapping for Diagnosis Representation Data from/to Internal Data */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_LINEAR_SCALE_DEFREF =
      DefRef.create(DCM_DSP_ALTERNATIVE_DATA_PROPS_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDiagnosisScaling/DcmDspAlternativeDataProps/DcmDspLinearScale",
          MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Value of the Diagnosis Representation lower Range. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_DSP_DIAGNOSIS_REPRESENTATION_DATA_LOWER_RANGE_DEFREF =
      DefRef.create(DCM_DSP_LINEAR_SCALE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDiagnosisScaling/DcmDspAlternativeDataProps/DcmDspLinearScale/DcmDspDiagnosisRepresentationDataLowerRange",
          MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** Value of the Diagnosis Representation offset. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_DSP_DIAGNOSIS_REPRESENTATION_DATA_OFFSET_DEFREF =
      DefRef.create(DCM_DSP_LINEAR_SCALE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDiagnosisScaling/DcmDspAlternativeDataProps/DcmDspLinearScale/DcmDspDiagnosisRepresentationDataOffset",
          MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** Value of the Diagnosis Representation resolution. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_DSP_DIAGNOSIS_REPRESENTATION_DATA_RESOLUTION_DEFREF =
      DefRef.create(DCM_DSP_LINEAR_SCALE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDiagnosisScaling/DcmDspAlternativeDataProps/DcmDspLinearScale/DcmDspDiagnosisRepresentationDataResolution",
          MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** Value of the Diagnosis Representation upper Range. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_DSP_DIAGNOSIS_REPRESENTATION_DATA_UPPER_RANGE_DEFREF =
      DefRef.create(DCM_DSP_LINEAR_SCALE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDiagnosisScaling/DcmDspAlternativeDataProps/DcmDspLinearScale/DcmDspDiagnosisRepresentationDataUpperRange",
          MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** Table containing mappings between diagnosis data and int/view value */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DCMCONFIGSET_DCMDSP_DCMDSPDATA_DCMDSPDIAGNOSISSCALING_DCMDSPALTERNATIVEDATAPROPS_DCM_DSP_TEXT_TABLE_MAPPING_DEFREF =
      DefRef.create(DCM_DSP_ALTERNATIVE_DATA_PROPS_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDiagnosisScaling/DcmDspAlternativeDataProps/DcmDspTextTableMapping",
          MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /** This value specifies the scaled value, as it may be encountered on the diagnostic interface. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPDATA_DCMDSPDIAGNOSISSCALING_DCMDSPALTERNATIVEDATAPROPS_DCMDSPTEXTTABLEMAPPING_DCM_DSP_DIAGNOSIS_REPRESENTATION_DATA_VALUE_DEFREF =
      DefRef.create(DCM_DCMCONFIGSET_DCMDSP_DCMDSPDATA_DCMDSPDIAGNOSISSCALING_DCMDSPALTERNATIVEDATAPROPS_DCM_DSP_TEXT_TABLE_MAPPING_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDiagnosisScaling/DcmDspAlternativeDataProps/DcmDspTextTableMapping/DcmDspDiagnosisRepresentationDataValue",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** This value specifies the actual internal value of the raw data */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPDATA_DCMDSPDIAGNOSISSCALING_DCMDSPALTERNATIVEDATAPROPS_DCMDSPTEXTTABLEMAPPING_DCM_DSP_INTERNAL_DATA_VALUE_DEFREF =
      DefRef.create(DCM_DCMCONFIGSET_DCMDSP_DCMDSPDATA_DCMDSPDIAGNOSISSCALING_DCMDSPALTERNATIVEDATAPROPS_DCM_DSP_TEXT_TABLE_MAPPING_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDiagnosisScaling/DcmDspAlternativeDataProps/DcmDspTextTableMapping/DcmDspInternalDataValue",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** Alternative data type used for scaling to a different data type. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_ALTERNATIVE_DATA_TYPE_DEFREF =
      DefRef.create(DCM_DSP_DIAGNOSIS_SCALING_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDiagnosisScaling/DcmDspAlternativeDataType",
          MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Reference to the application data type that holds the data type info of the interface data. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> DCM_APPLICATION_DATA_TYPE_DEFREF =
      DefRef.create(DCM_DSP_ALTERNATIVE_DATA_TYPE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDiagnosisScaling/DcmDspAlternativeDataType/DcmApplicationDataType",
          MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** Table containing mappings between diagnosis data and int/view value */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DCMCONFIGSET_DCMDSP_DCMDSPDATA_DCMDSPDIAGNOSISSCALING_DCMDSPALTERNATIVEDATATYPE_DCM_DSP_TEXT_TABLE_MAPPING_DEFREF =
      DefRef.create(DCM_DSP_ALTERNATIVE_DATA_TYPE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDiagnosisScaling/DcmDspAlternativeDataType/DcmDspTextTableMapping",
          MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /** This value specifies the scaled value, as it may be encountered on the diagnostic interface. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPDATA_DCMDSPDIAGNOSISSCALING_DCMDSPALTERNATIVEDATATYPE_DCMDSPTEXTTABLEMAPPING_DCM_DSP_DIAGNOSIS_REPRESENTATION_DATA_VALUE_DEFREF =
      DefRef.create(DCM_DCMCONFIGSET_DCMDSP_DCMDSPDATA_DCMDSPDIAGNOSISSCALING_DCMDSPALTERNATIVEDATATYPE_DCM_DSP_TEXT_TABLE_MAPPING_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDiagnosisScaling/DcmDspAlternativeDataType/DcmDspTextTableMapping/DcmDspDiagnosisRepresentationDataValue",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);





  /**
   * The second DcmDspInternalDataValue constant. This one hangs off the text table mapping under
   * DcmDspAlternativeDataType, while an earlier constant with the same last path segment hangs off
   * the mapping under DcmDspAlternativeDataProps. The long field names carry the path, so the two
   * do not clash.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPDATA_DCMDSPDIAGNOSISSCALING_DCMDSPALTERNATIVEDATATYPE_DCMDSPTEXTTABLEMAPPING_DCM_DSP_INTERNAL_DATA_VALUE_DEFREF =
    DefRef.create(DCM_DCMCONFIGSET_DCMDSP_DCMDSPDATA_DCMDSPDIAGNOSISSCALING_DCMDSPALTERNATIVEDATATYPE_DCM_DSP_TEXT_TABLE_MAPPING_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDiagnosisScaling/DcmDspAlternativeDataType/DcmDspTextTableMapping/DcmDspInternalDataValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * An optional choice container directly under DcmDspData and the parent of the three branch
   * containers below.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> DCM_DSP_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF =
    DefRef.create(DCM_DSP_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspExternalSRDataElementClass", MIChoiceContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * An optional branch of the choice container above.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DATA_ELEMENT_INSTANCE_DEFREF =
    DefRef.create(DCM_DSP_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspExternalSRDataElementClass/DcmDataElementInstance", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * An instance reference: definition MIInstanceReferenceParamDef, value class
   * MIInstanceReferenceValue, Java value type MIReferrable. Mandatory within its branch.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable> DCM_DATA_ELEMENT_INSTANCE_REF_DEFREF =
    DefRef.create(DCM_DATA_ELEMENT_INSTANCE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspExternalSRDataElementClass/DcmDataElementInstance/DcmDataElementInstanceRef", MIInstanceReferenceParamDef.class, MIInstanceReferenceValue.class, MIReferrable.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The second optional branch of the same choice container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_DEFREF =
    DefRef.create(DCM_DSP_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspExternalSRDataElementClass/DcmSubElementInDataElementInstance", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * A mandatory instance reference in the second branch.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable> DCM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_REF_DEFREF =
    DefRef.create(DCM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspExternalSRDataElementClass/DcmSubElementInDataElementInstance/DcmSubElementInDataElementInstanceRef", MIInstanceReferenceParamDef.class, MIInstanceReferenceValue.class, MIReferrable.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The third optional branch of the choice container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_DEFREF =
    DefRef.create(DCM_DSP_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspExternalSRDataElementClass/DcmSubElementInImplDataElementInstance", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * A mandatory instance reference in the third branch.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable> DCM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_REF_DEFREF =
    DefRef.create(DCM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspExternalSRDataElementClass/DcmSubElementInImplDataElementInstance/DcmSubElementInImplDataElementInstanceRef", MIInstanceReferenceParamDef.class, MIInstanceReferenceValue.class, MIReferrable.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * An additional-info parameter: the value class is MIEcucAddInfoParamValue and the Java value
   * type MIDocumentationBlock, so reading it yields a documentation block rather than a scalar.
   * Optional per data container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEcucAddInfoParamDef, MIEcucAddInfoParamValue, MIDocumentationBlock> DCM_DSP_ODX_DATA_DESCRIPTION_DEFREF =
    DefRef.create(DCM_DSP_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspOdxDataDescription", MIEcucAddInfoParamDef.class, MIEcucAddInfoParamValue.class, MIDocumentationBlock.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * A mandatory enumeration directly under DcmDsp, not under DcmDspData. Its MITextualValue is the
   * argument type of EMr421DcmDspDataDefaultEndianness.valueOf.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DSP_DATA_DEFAULT_ENDIANNESS_DEFREF =
    DefRef.create(DCM_DSP_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspDataDefaultEndianness", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Zero or more data info containers directly under DcmDsp.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DATA_INFO_DEFREF =
    DefRef.create(DCM_DSP_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspDataInfo", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * An optional integer per data info container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_DATA_SCALING_INFO_SIZE_DEFREF =
    DefRef.create(DCM_DSP_DATA_INFO_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspDataInfo/DcmDspDataScalingInfoSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

// ---- DcmDspDid

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DID_DEFREF =
    DefRef.create(DCM_DSP_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * A mandatory integer per DID container. The DID container, declared just above, has
   * ZERO_TO_UNLIMITED_MULTIPLICITY.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_DID_IDENTIFIER_DEFREF =
    DefRef.create(DCM_DSP_DID_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidIdentifier", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * A mandatory reference per DID, resolving to an MIContainer.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DID_INFO_REF_DEFREF =
    DefRef.create(DCM_DSP_DID_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidInfoRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * An optional reference per DID.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DID_INFOTYPE_REF_DEFREF =
    DefRef.create(DCM_DSP_DID_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidInfotypeRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * An optional reference per DID.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DID_PID_REF_DEFREF =
    DefRef.create(DCM_DSP_DID_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidPidRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Zero or more references per DID.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DID_REF_DEFREF =
    DefRef.create(DCM_DSP_DID_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Zero or more signal containers per DID and the parent of the position and data reference
   * below.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DID_SIGNAL_DEFREF =
    DefRef.create(DCM_DSP_DID_DEFREF, "/MICROSAR" ,"Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidSignal", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * A mandatory integer per DID signal.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_DID_DATA_POS_DEFREF =
    DefRef.create(DCM_DSP_DID_SIGNAL_DEFREF, "/MICROSAR" ,"Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidSignal/DcmDspDidDataPos", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * A mandatory reference per DID signal.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DID_DATA_REF_DEFREF =
    DefRef.create(DCM_DSP_DID_SIGNAL_DEFREF, "/MICROSAR" ,"Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidSignal/DcmDspDidDataRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * A mandatory Boolean of the DID container, not of the signal: the parent is DCM_DSP_DID_DEFREF
   * again.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_DID_USED_DEFREF =
    DefRef.create(DCM_DSP_DID_DEFREF, "/MICROSAR" ,"Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidUsed", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

// ---- DcmDspDidInfo
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DID_INFO_DEFREF =
    DefRef.create(DCM_DSP_DEFREF, "/MICROSAR" ,"Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * An optional integer under the DID info container declared just above.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_DDDIDMAX_ELEMENTS_DEFREF =
    DefRef.create(DCM_DSP_DID_INFO_DEFREF, "/MICROSAR" ,"Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDDDIDMaxElements", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

// ---- DcmDspDidControl

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DID_CONTROL_DEFREF =
    DefRef.create(DCM_DSP_DID_INFO_DEFREF, "/MICROSAR" ,"Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidControl", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * An optional reference inside the DID control container, which is itself optional under DID
   * info.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DID_CONTROL_MODE_RULE_REF_DEFREF =
    DefRef.create(DCM_DSP_DID_CONTROL_DEFREF, "/MICROSAR" ,"Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidControl/DcmDspDidControlModeRuleRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Zero or more security level references per DID control.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DID_CONTROL_SECURITY_LEVEL_REF_DEFREF =
    DefRef.create(DCM_DSP_DID_CONTROL_DEFREF, "/MICROSAR" ,"Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidControl/DcmDspDidControlSecurityLevelRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Zero or more session references per DID control.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DID_CONTROL_SESSION_REF_DEFREF =
    DefRef.create(DCM_DSP_DID_CONTROL_DEFREF, "/MICROSAR" ,"Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidControl/DcmDspDidControlSessionRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * A mandatory Boolean per DID control.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_DID_FREEZE_CURRENT_STATE_DEFREF =
    DefRef.create(DCM_DSP_DID_CONTROL_DEFREF, "/MICROSAR" ,"Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidControl/DcmDspDidFreezeCurrentState", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * A mandatory Boolean per DID control. One more DID control Boolean, the short term adjustment,
   * is declared at the end of the class after getAllDefRefs.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_DID_RESET_TO_DEFAULT_DEFREF =
    DefRef.create(DCM_DSP_DID_CONTROL_DEFREF, "/MICROSAR" ,"Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidControl/DcmDspDidResetToDefault", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * An optional memory container directly under DcmDsp. It is the parent of the memory ID info
     * container below and of the address and length format container declared near the end of the
     * class.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_MEMORY_DEFREF =
            DefRef.create(Mr421DcmDefRefs.DCM_DSP_DEFREF,
                          "/MICROSAR",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory",
                          MIParamConfContainerDef.class,
                          MIContainer.class,
                          Void.class,
                          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * At least one memory ID info container per memory container. It is the parent of the write
     * range constants below and of the read range constants at the end of the class.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_MEMORY_ID_INFO_DEFREF =
            DefRef.create(Mr421DcmDefRefs.DCM_DSP_MEMORY_DEFREF,
                          "/MICROSAR",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo",
                          MIParamConfContainerDef.class,
                          MIContainer.class,
                          Void.class,
                          TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  /*---------------------------------------------------------------------------*/
  /* DcmDspWriteMemoryRangeInfo                                                */
  /*---------------------------------------------------------------------------*/
  // Level 6
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>  DCM_DSP_WRITE_MEMORY_RANGE_INFO_DEFREF             = DefRef.create(Mr421DcmDefRefs.DCM_DSP_MEMORY_ID_INFO_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspWriteMemoryRangeInfo", MIParamConfContainerDef.class, MIContainer.class, Void.class , ZERO_TO_UNLIMITED_MULTIPLICITY);
    // Level 7
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_WRITE_MEMORY_RANGE_HIGH_DEFREF         = DefRef.create(DCM_DSP_WRITE_MEMORY_RANGE_INFO_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspWriteMemoryRangeInfo/DcmDspWriteMemoryRangeHigh", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);
    /**
     * A mandatory integer per write range, read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_WRITE_MEMORY_RANGE_LOW_DEFREF          = DefRef.create(DCM_DSP_WRITE_MEMORY_RANGE_INFO_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspWriteMemoryRangeInfo/DcmDspWriteMemoryRangeLow", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);
    /**
     * An optional mode rule reference per write range.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_WRITE_MEMORY_RANGE_MODE_RULE_REF_DEFREF = DefRef.create(DCM_DSP_WRITE_MEMORY_RANGE_INFO_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspWriteMemoryRangeInfo/DcmDspWriteMemoryRangeModeRuleRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OPTIONAL_MULTIPLICITY);
  /**
   * Zero or more security level references per write range.
   */
  @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_WRITE_MEMORY_RANGE_SECURITY_LEVEL_REF_DEFREF = DefRef.create(DCM_DSP_WRITE_MEMORY_RANGE_INFO_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspWriteMemoryRangeInfo/DcmDspWriteMemoryRangeSecurityLevelRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, ZERO_TO_UNLIMITED_MULTIPLICITY);

  /*---------------------------------------------------------------------------*/
  /* DcmDspPeriodicDidTransmission                                             */
  /*---------------------------------------------------------------------------*/
  // Level 4
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_PERIODIC_DID_TRANSMISSION_DEFREF      = DefRef.create(Mr421DcmDefRefs.DCM_DSP_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicDidTransmission", MIParamConfContainerDef.class, MIContainer.class, Void.class , OPTIONAL_MULTIPLICITY);
    // Level 5
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_MAX_PERIODIC_DID_SCHEDULER_DEFREF     = DefRef.create(DCM_DSP_PERIODIC_DID_TRANSMISSION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicDidTransmission/DcmDspMaxPeriodicDidScheduler", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);

  /*---------------------------------------------------------------------------*/
  /* DcmDspPeriodicTransmission                                                */
  /*---------------------------------------------------------------------------*/
  // Level 4
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>  DCM_DSP_PERIODIC_TRANSMISSION_DEFREF      = DefRef.create(Mr421DcmDefRefs.DCM_DSP_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicTransmission", MIParamConfContainerDef.class, MIContainer.class, Void.class , OPTIONAL_MULTIPLICITY);
    // Level 5
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_DSP_PERIODIC_TRANSMISSION_FAST_RATE_DEFREF    = DefRef.create(DCM_DSP_PERIODIC_TRANSMISSION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicTransmission/DcmDspPeriodicTransmissionFastRate", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, OPTIONAL_MULTIPLICITY);
    /**
     * An optional float of the periodic transmission container, read as BigDecimal.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_DSP_PERIODIC_TRANSMISSION_MEDIUM_RATE_DEFREF  = DefRef.create(DCM_DSP_PERIODIC_TRANSMISSION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicTransmission/DcmDspPeriodicTransmissionMediumRate", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, OPTIONAL_MULTIPLICITY);
    /**
     * An optional float of the periodic transmission container, read as BigDecimal.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_DSP_PERIODIC_TRANSMISSION_SLOW_RATE_DEFREF    = DefRef.create(DCM_DSP_PERIODIC_TRANSMISSION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicTransmission/DcmDspPeriodicTransmissionSlowRate", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, OPTIONAL_MULTIPLICITY);

  /*---------------------------------------------------------------------------*/
  /* DcmDspPid                                                                 */
  /*---------------------------------------------------------------------------*/
  // Level 4
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>  DCM_DSP_PID_DEFREF                              = DefRef.create(Mr421DcmDefRefs.DCM_DSP_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid",                                                  MIParamConfContainerDef.class, MIContainer.class, Void.class , ZERO_TO_UNLIMITED_MULTIPLICITY);
    // Level 5
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>  DCM_DSP_PID_DATA_DEFREF                         = DefRef.create(DCM_DSP_PID_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData",                             MIParamConfContainerDef.class, MIContainer.class, Void.class , ONE_TO_UNLIMITED_MULTIPLICITY);
  /**
   * A mandatory integer per PID data container.
   */
  @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_PID_DATA_POS_DEFREF                 = DefRef.create(DCM_DSP_PID_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidDataPos",             MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);
  /**
   * An optional integer per PID data container.
   */
  @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_PID_DATA_SIZE_DEFREF                = DefRef.create(DCM_DSP_PID_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidDataSize",             MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, OPTIONAL_MULTIPLICITY);
  /**
   * An optional support info container per PID data.
   */
  @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>  DCM_DSP_PID_DATA_SUPPORT_INFO_DEFREF           = DefRef.create(DCM_DSP_PID_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidDataSupportInfo", MIParamConfContainerDef.class, MIContainer.class, Void.class , OPTIONAL_MULTIPLICITY);
    /**
     * A mandatory integer per PID data support info.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_PID_DATA_SUPPORT_INFO_BIT_DEFREF   = DefRef.create(DCM_DSP_PID_DATA_SUPPORT_INFO_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidDataSupportInfo/DcmDspPidDataSupportInfoBit", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);
  /**
   * A mandatory reference per PID data support info, resolving to an MIContainer.
   */
  @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_PID_DATA_SUPPORT_INFO_REF_DEFREF = DefRef.create(DCM_DSP_PID_DATA_SUPPORT_INFO_DEFREF, "/MICROSAR","Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidDataSupportInfo/DcmDspPidDataSupportInfoRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, MANDATORY_MULTIPLICITY);
  /**
   * An optional container per PID data and the parent of the four parameters below.
   */
  @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>  DCM_DSP_PID_SERVICE01_DEFREF                    = DefRef.create(DCM_DSP_PID_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidService01",             MIParamConfContainerDef.class, MIContainer.class, Void.class , OPTIONAL_MULTIPLICITY);
    /**
     * An optional enumeration. Its MITextualValue is the argument type of
     * EMr421DcmDspPidDataEndianness.valueOf.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DSP_PID_DATA_ENDIANNESS_DEFREF            = DefRef.create(DCM_DSP_PID_SERVICE01_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidService01/DcmDspPidDataEndianness", MIEnumerationParamDef.class, MITextualValue.class, String.class, OPTIONAL_MULTIPLICITY);
    /**
     * An optional function name, read as String.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_PID_DATA_READ_FNC_DEFREF                    = DefRef.create(DCM_DSP_PID_SERVICE01_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidService01/DcmDspPidDataReadFnc",         MIFunctionNameDef.class, MITextualValue.class, String.class, OPTIONAL_MULTIPLICITY);
    /**
     * An optional enumeration whose value suits EMr421DcmDspPidDataType.valueOf.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DSP_PID_DATA_TYPE_DEFREF                    = DefRef.create(DCM_DSP_PID_SERVICE01_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidService01/DcmDspPidDataType",         MIEnumerationParamDef.class, MITextualValue.class, String.class, OPTIONAL_MULTIPLICITY);
    /**
     * A mandatory enumeration within the service 01 container whose value suits
     * EMr421DcmDspPidDataUsePort.valueOf.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DSP_PID_DATA_USE_PORT_DEFREF               = DefRef.create(DCM_DSP_PID_SERVICE01_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidService01/DcmDspPidDataUsePort",        MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);
  /**
   * An optional second service container per PID data.
   */
  @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>  DCM_DSP_PID_SERVICE02_DEFREF                    = DefRef.create(DCM_DSP_PID_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidService02",             MIParamConfContainerDef.class, MIContainer.class, Void.class , OPTIONAL_MULTIPLICITY);
    /**
     * An optional reference in the service 02 container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_PID_DATA_DEM_REF_DEFREF          = DefRef.create(DCM_DSP_PID_SERVICE02_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidService02/DcmDspPidDataDemRef",           MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OPTIONAL_MULTIPLICITY);
  /**
   * Back at PID level: the parent is DCM_DSP_PID_DEFREF. A mandatory integer.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_PID_IDENTIFIER_DEFREF               = DefRef.create(DCM_DSP_PID_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidIdentifier",                            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);
  /**
   * A mandatory enumeration per PID whose value suits EMr421DcmDspPidService.valueOf.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DSP_PID_SERVICE_DEFREF                    = DefRef.create(DCM_DSP_PID_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidService",                                MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);
  /**
   * A mandatory integer per PID.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_PID_SIZE_DEFREF                     = DefRef.create(DCM_DSP_PID_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidSize",                                   MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);
  /**
   * Zero or more support info containers per PID.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>  DCM_DSP_PID_SUPPORT_INFO_DEFREF                = DefRef.create(DCM_DSP_PID_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidSupportInfo",                            MIParamConfContainerDef.class, MIContainer.class, Void.class , ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * A mandatory integer per PID support info.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_PID_SUPPORT_INFO_LEN_DEFREF         = DefRef.create(DCM_DSP_PID_SUPPORT_INFO_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidSupportInfo/DcmDspPidSupportInfoLen",    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);
    /**
     * A mandatory integer per PID support info.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_PID_SUPPORT_INFO_POS_DEFREF         = DefRef.create(DCM_DSP_PID_SUPPORT_INFO_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidSupportInfo/DcmDspPidSupportInfoPos",    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);
  /**
   * A mandatory Boolean per PID.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_PID_USED_DEFREF                       = DefRef.create(DCM_DSP_PID_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidUsed",                                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);
  /**
   * An optional integer directly under DcmDsp.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_POWER_DOWN_TIME_DEFREF =
          DefRef.create(DCM_DSP_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspPowerDownTime", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Zero or more request control containers.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_REQUEST_CONTROL_DEFREF =
          DefRef.create(DCM_DSP_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRequestControl", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * A mandatory integer per request control.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_REQUEST_CONTROL_IN_BUFFER_SIZE_DEFREF =
          DefRef.create(DCM_DSP_REQUEST_CONTROL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRequestControl/DcmDspRequestControlInBufferSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * A mandatory integer per request control.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_REQUEST_CONTROL_OUT_BUFFER_SIZE_DEFREF =
          DefRef.create(DCM_DSP_REQUEST_CONTROL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRequestControl/DcmDspRequestControlOutBufferSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * A mandatory integer per request control.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_REQUEST_CONTROL_TEST_ID_DEFREF =
          DefRef.create(DCM_DSP_REQUEST_CONTROL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRequestControl/DcmDspRequestControlTestId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * An optional file transfer container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_REQUEST_FILE_TRANSFER_DEFREF =
          DefRef.create(DCM_DSP_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRequestFileTransfer", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * A mandatory integer in the file transfer container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_REQUEST_FILE_TRANSFER_FILE_SIZE_PARAMETER_LENGTH_DEFREF =
          DefRef.create(DCM_DSP_REQUEST_FILE_TRANSFER_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRequestFileTransfer/DcmRequestFileTransferFileSizeParameterLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * A mandatory integer in the file transfer container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_REQUEST_FILE_TRANSFER_LENGTH_FORMAT_IDENTIFIER_DEFREF =
          DefRef.create(DCM_DSP_REQUEST_FILE_TRANSFER_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRequestFileTransfer/DcmRequestFileTransferLengthFormatIdentifier", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * An optional ROE container and the parent of the event, window time and inter message time
   * constants.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_ROE_DEFREF =
          DefRef.create(DCM_DSP_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * An event count from one to 255: LOWER_MULTIPLICITY_ONE with an UPPER_MULTIPLICITY parsed from
   * "255", one below the 256 used for the service table and the buffer.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_ROE_EVENT_DEFREF =
          DefRef.create(DCM_DSP_ROE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEvent", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

  /**
   * A mandatory integer per event.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_ROE_EVENT_ID_DEFREF =
          DefRef.create(DCM_DSP_ROE_EVENT_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEvent/DcmDspRoeEventId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * A mandatory choice container per event and the parent of the two branch containers below.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> DCM_DSP_ROE_EVENT_PROPERTIES_DEFREF =
          DefRef.create(DCM_DSP_ROE_EVENT_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEvent/DcmDspRoeEventProperties", MIChoiceContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * An optional branch of the event properties choice.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_ROE_ON_CHANGE_OF_DATA_IDENTIFIER_DEFREF =
          DefRef.create(DCM_DSP_ROE_EVENT_PROPERTIES_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEvent/DcmDspRoeEventProperties/DcmDspRoeOnChangeOfDataIdentifier", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * A mandatory reference inside the on-change-of-DID branch.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_ROE_DID_REF_DEFREF =
          DefRef.create(DCM_DSP_ROE_ON_CHANGE_OF_DATA_IDENTIFIER_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEvent/DcmDspRoeEventProperties/DcmDspRoeOnChangeOfDataIdentifier/DcmDspRoeDidRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * An optional second branch of the event properties choice.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_ROE_ON_DTCSTATUS_CHANGE_DEFREF =
          DefRef.create(DCM_DSP_ROE_EVENT_PROPERTIES_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEvent/DcmDspRoeEventProperties/DcmDspRoeOnDTCStatusChange", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * A mandatory enumeration per event whose value suits EMr421DcmDspRoeInitialEventStatus.valueOf.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DSP_ROE_INITIAL_EVENT_STATUS_DEFREF =
          DefRef.create(DCM_DSP_ROE_EVENT_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEvent/DcmDspRoeInitialEventStatus", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * A container named DcmDspRoeEventWindowTime, one or more under ROE. A parameter with the same
   * short name sits inside it, so both constants carry the path in their field names.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROE_DCM_DSP_ROE_EVENT_WINDOW_TIME_DEFREF =
          DefRef.create(DCM_DSP_ROE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEventWindowTime", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  /**
   * The enumeration DcmDspRoeEventWindowTime inside the container of the same name, so the path
   * repeats that segment. Its value suits EMr421DcmDspRoeEventWindowTime.valueOf.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROE_DCMDSPROEEVENTWINDOWTIME_DCM_DSP_ROE_EVENT_WINDOW_TIME_DEFREF =
          DefRef.create(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROE_DCM_DSP_ROE_EVENT_WINDOW_TIME_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEventWindowTime/DcmDspRoeEventWindowTime", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * A mandatory Boolean inside the window time container, not directly under ROE.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_ROE_STORAGE_STATE_DEFREF =
          DefRef.create(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROE_DCM_DSP_ROE_EVENT_WINDOW_TIME_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEventWindowTime/DcmDspRoeStorageState", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * A mandatory float of ROE, read as BigDecimal.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_DSP_ROE_INTER_MESSAGE_TIME_DEFREF =
          DefRef.create(DCM_DSP_ROE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeInterMessageTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Zero or more routine containers. This is the parent of the routine parameters and of the
   * start, stop and results subtrees that follow.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_ROUTINE_DEFREF =
          DefRef.create(DCM_DSP_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * An optional reference from a routine. It is a different constant from the
   * DcmDspCommonAuthorization container declared earlier.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_COMMON_AUTHORIZATION_REF_DEFREF =
          DefRef.create(DCM_DSP_ROUTINE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspCommonAuthorizationRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * An optional results container per routine.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_REQUEST_ROUTINE_RESULTS_DEFREF =
          DefRef.create(DCM_DSP_ROUTINE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRequestRoutineResults", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * An optional function name of the results container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_REQUEST_ROUTINE_RESULTS_FNC_DEFREF =
          DefRef.create(DCM_DSP_REQUEST_ROUTINE_RESULTS_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRequestRoutineResults/DcmDspRequestRoutineResultsFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * An optional output container of the results.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_REQUEST_ROUTINE_RESULTS_OUT_DEFREF =
          DefRef.create(DCM_DSP_REQUEST_ROUTINE_RESULTS_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRequestRoutineResults/DcmDspRequestRoutineResultsOut", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * At least one output signal per results output container, and the parent of the four signal
   * parameters below.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_REQUEST_ROUTINE_RESULTS_OUT_SIGNAL_DEFREF =
          DefRef.create(DCM_DSP_REQUEST_ROUTINE_RESULTS_OUT_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRequestRoutineResults/DcmDspRequestRoutineResultsOut/DcmDspRequestRoutineResultsOutSignal", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  /**
   * An optional enumeration per output signal. Its MITextualValue suits valueOf of the nested
   * RequestRoutineResultsOut signal endianness enum.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPREQUESTROUTINERESULTS_DCMDSPREQUESTROUTINERESULTSOUT_DCMDSPREQUESTROUTINERESULTSOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF =
          DefRef.create(DCM_DSP_REQUEST_ROUTINE_RESULTS_OUT_SIGNAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRequestRoutineResults/DcmDspRequestRoutineResultsOut/DcmDspRequestRoutineResultsOutSignal/DcmDspRoutineSignalEndianness", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * An optional integer per output signal; the position and type parameters below are mandatory.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPREQUESTROUTINERESULTS_DCMDSPREQUESTROUTINERESULTSOUT_DCMDSPREQUESTROUTINERESULTSOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF =
          DefRef.create(DCM_DSP_REQUEST_ROUTINE_RESULTS_OUT_SIGNAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRequestRoutineResults/DcmDspRequestRoutineResultsOut/DcmDspRequestRoutineResultsOutSignal/DcmDspRoutineSignalLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * DefRef for the parameter /MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRequestRoutineResults/DcmDspRequestRoutineResultsOut/DcmDspRequestRoutineResultsOutSignal/DcmDspRoutineSignalPos
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPREQUESTROUTINERESULTS_DCMDSPREQUESTROUTINERESULTSOUT_DCMDSPREQUESTROUTINERESULTSOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF = DefRef
            .create(DCM_DSP_REQUEST_ROUTINE_RESULTS_OUT_SIGNAL_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRequestRoutineResults/DcmDspRequestRoutineResultsOut/DcmDspRequestRoutineResultsOutSignal/DcmDspRoutineSignalPos",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * DefRef for the parameter /MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRequestRoutineResults/DcmDspRequestRoutineResultsOut/DcmDspRequestRoutineResultsOutSignal/DcmDspRoutineSignalType
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPREQUESTROUTINERESULTS_DCMDSPREQUESTROUTINERESULTSOUT_DCMDSPREQUESTROUTINERESULTSOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF = DefRef
            .create(DCM_DSP_REQUEST_ROUTINE_RESULTS_OUT_SIGNAL_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRequestRoutineResults/DcmDspRequestRoutineResultsOut/DcmDspRequestRoutineResultsOutSignal/DcmDspRoutineSignalType",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * DefRef for the parameter /MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRoutineIdentifier
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_ROUTINE_IDENTIFIER_DEFREF = DefRef
            .create(DCM_DSP_ROUTINE_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRoutineIdentifier",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * DefRef for the parameter /MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRoutineTidRef
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_ROUTINE_TID_REF_DEFREF = DefRef
            .create(DCM_DSP_ROUTINE_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRoutineTidRef",
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * DefRef for the parameter /MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRoutineUsePort
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_ROUTINE_USE_PORT_DEFREF = DefRef
            .create(DCM_DSP_ROUTINE_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRoutineUsePort",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * DefRef for the parameter /MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRoutineUsed
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_ROUTINE_USED_DEFREF = DefRef
            .create(DCM_DSP_ROUTINE_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRoutineUsed",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * DefRef for the container /MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStartRoutine
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_START_ROUTINE_DEFREF = DefRef
            .create(DCM_DSP_ROUTINE_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStartRoutine",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * DefRef for the parameter /MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStartRoutine/DcmDspStartRoutineFnc
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_START_ROUTINE_FNC_DEFREF = DefRef
            .create(DCM_DSP_START_ROUTINE_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStartRoutine/DcmDspStartRoutineFnc",
                    MIFunctionNameDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * DefRef for the container /MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStartRoutine/DcmDspStartRoutineIn
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_START_ROUTINE_IN_DEFREF = DefRef
            .create(DCM_DSP_START_ROUTINE_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStartRoutine/DcmDspStartRoutineIn",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * DefRef for the container /MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStartRoutine/DcmDspStartRoutineIn/DcmDspStartRoutineInSignal
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_START_ROUTINE_IN_SIGNAL_DEFREF = DefRef
            .create(DCM_DSP_START_ROUTINE_IN_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStartRoutine/DcmDspStartRoutineIn/DcmDspStartRoutineInSignal",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * DefRef for the parameter /MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStartRoutine/DcmDspStartRoutineIn/DcmDspStartRoutineInSignal/DcmDspRoutineSignalEndianness
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTARTROUTINE_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF = DefRef
            .create(DCM_DSP_START_ROUTINE_IN_SIGNAL_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStartRoutine/DcmDspStartRoutineIn/DcmDspStartRoutineInSignal/DcmDspRoutineSignalEndianness",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * DefRef for the parameter /MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStartRoutine/DcmDspStartRoutineIn/DcmDspStartRoutineInSignal/DcmDspRoutineSignalLength
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTARTROUTINE_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF = DefRef
            .create(DCM_DSP_START_ROUTINE_IN_SIGNAL_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStartRoutine/DcmDspStartRoutineIn/DcmDspStartRoutineInSignal/DcmDspRoutineSignalLength",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * DefRef for the parameter /MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStartRoutine/DcmDspStartRoutineIn/DcmDspStartRoutineInSignal/DcmDspRoutineSignalPos
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTARTROUTINE_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF = DefRef
            .create(DCM_DSP_START_ROUTINE_IN_SIGNAL_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStartRoutine/DcmDspStartRoutineIn/DcmDspStartRoutineInSignal/DcmDspRoutineSignalPos",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * DefRef for the parameter /MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStartRoutine/DcmDspStartRoutineIn/DcmDspStartRoutineInSignal/DcmDspRoutineSignalType
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTARTROUTINE_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF = DefRef
            .create(DCM_DSP_START_ROUTINE_IN_SIGNAL_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStartRoutine/DcmDspStartRoutineIn/DcmDspStartRoutineInSignal/DcmDspRoutineSignalType",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * DefRef for the container /MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStartRoutine/DcmDspStartRoutineOut
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_START_ROUTINE_OUT_DEFREF = DefRef
            .create(DCM_DSP_START_ROUTINE_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStartRoutine/DcmDspStartRoutineOut",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * DefRef for the container /MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStartRoutine/DcmDspStartRoutineOut/DcmDspStartRoutineOutSignal
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_START_ROUTINE_OUT_SIGNAL_DEFREF = DefRef
            .create(DCM_DSP_START_ROUTINE_OUT_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStartRoutine/DcmDspStartRoutineOut/DcmDspStartRoutineOutSignal",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * DefRef for the parameter /MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStartRoutine/DcmDspStartRoutineOut/DcmDspStartRoutineOutSignal/DcmDspRoutineSignalEndianness
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTARTROUTINE_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF = DefRef
            .create(DCM_DSP_START_ROUTINE_OUT_SIGNAL_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStartRoutine/DcmDspStartRoutineOut/DcmDspStartRoutineOutSignal/DcmDspRoutineSignalEndianness",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * DefRef for the parameter /MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStartRoutine/DcmDspStartRoutineOut/DcmDspStartRoutineOutSignal/DcmDspRoutineSignalLength
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTARTROUTINE_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF = DefRef
            .create(DCM_DSP_START_ROUTINE_OUT_SIGNAL_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStartRoutine/DcmDspStartRoutineOut/DcmDspStartRoutineOutSignal/DcmDspRoutineSignalLength",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * DefRef for the parameter /MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStartRoutine/DcmDspStartRoutineOut/DcmDspStartRoutineOutSignal/DcmDspRoutineSignalPos
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTARTROUTINE_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF = DefRef
            .create(DCM_DSP_START_ROUTINE_OUT_SIGNAL_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStartRoutine/DcmDspStartRoutineOut/DcmDspStartRoutineOutSignal/DcmDspRoutineSignalPos",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * DefRef for the parameter /MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStartRoutine/DcmDspStartRoutineOut/DcmDspStartRoutineOutSignal/DcmDspRoutineSignalType
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTARTROUTINE_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF = DefRef
            .create(DCM_DSP_START_ROUTINE_OUT_SIGNAL_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStartRoutine/DcmDspStartRoutineOut/DcmDspStartRoutineOutSignal/DcmDspRoutineSignalType",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * DefRef for the container /MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStopRoutine
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_STOP_ROUTINE_DEFREF = DefRef
            .create(DCM_DSP_ROUTINE_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStopRoutine",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * DefRef for the parameter /MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStopRoutine/DcmDspStopRoutineFnc
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_STOP_ROUTINE_FNC_DEFREF = DefRef
            .create(DCM_DSP_STOP_ROUTINE_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStopRoutine/DcmDspStopRoutineFnc",
                    MIFunctionNameDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * DefRef for the container /MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStopRoutine/DcmDspStopRoutineIn
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_STOP_ROUTINE_IN_DEFREF = DefRef
            .create(DCM_DSP_STOP_ROUTINE_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStopRoutine/DcmDspStopRoutineIn",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * DefRef for the container /MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStopRoutine/DcmDspStopRoutineIn/DcmDspStopRoutineInSignal
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_STOP_ROUTINE_IN_SIGNAL_DEFREF = DefRef
            .create(DCM_DSP_STOP_ROUTINE_IN_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStopRoutine/DcmDspStopRoutineIn/DcmDspStopRoutineInSignal",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * DefRef for the parameter /MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStopRoutine/DcmDspStopRoutineIn/DcmDspStopRoutineInSignal/DcmDspRoutineSignalEndianness
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTOPROUTINE_DCMDSPSTOPROUTINEIN_DCMDSPSTOPROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF = DefRef
            .create(DCM_DSP_STOP_ROUTINE_IN_SIGNAL_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStopRoutine/DcmDspStopRoutineIn/DcmDspStopRoutineInSignal/DcmDspRoutineSignalEndianness",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * An optional length of a stop routine input signal. The parent is given with the class
     * prefix, a qualified name that the compiler's forward-reference check does not cover.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>    DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTOPROUTINE_DCMDSPSTOPROUTINEIN_DCMDSPSTOPROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF                   = DefRef.create(Mr421DcmDefRefs.DCM_DSP_STOP_ROUTINE_IN_SIGNAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStopRoutine/DcmDspStopRoutineIn/DcmDspStopRoutineInSignal/DcmDspRoutineSignalLength", MIIntegerParamDef.class,    MINumericalValue.class, BigInteger.class,   TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * A mandatory position per stop routine input signal.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>    DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTOPROUTINE_DCMDSPSTOPROUTINEIN_DCMDSPSTOPROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF                      = DefRef.create(Mr421DcmDefRefs.DCM_DSP_STOP_ROUTINE_IN_SIGNAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStopRoutine/DcmDspStopRoutineIn/DcmDspStopRoutineInSignal/DcmDspRoutineSignalPos", MIIntegerParamDef.class,    MINumericalValue.class, BigInteger.class,   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * A mandatory type per stop routine input signal. Its value suits valueOf of the StopRoutineIn
     * signal type enum.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String>  DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTOPROUTINE_DCMDSPSTOPROUTINEIN_DCMDSPSTOPROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF                     = DefRef.create(Mr421DcmDefRefs.DCM_DSP_STOP_ROUTINE_IN_SIGNAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStopRoutine/DcmDspStopRoutineIn/DcmDspStopRoutineInSignal/DcmDspRoutineSignalType", MIEnumerationParamDef.class, MITextualValue.class,  String.class,       TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * An optional stop routine output container, a sibling of the input container.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>        DCM_DSP_STOP_ROUTINE_OUT_DEFREF                                                                 = DefRef.create(Mr421DcmDefRefs.DCM_DSP_STOP_ROUTINE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStopRoutine/DcmDspStopRoutineOut", MIParamConfContainerDef.class, MIContainer.class,   Void.class,                 TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * At least one signal per stop routine output container.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>        DCM_DSP_STOP_ROUTINE_OUT_SIGNAL_DEFREF                                                          = DefRef.create(DCM_DSP_STOP_ROUTINE_OUT_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStopRoutine/DcmDspStopRoutineOut/DcmDspStopRoutineOutSignal", MIParamConfContainerDef.class, MIContainer.class,   Void.class,                 TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    /**
     * An optional endianness per stop output signal, whose value suits the StopRoutineOut
     * endianness enum.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String>  DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTOPROUTINE_DCMDSPSTOPROUTINEOUT_DCMDSPSTOPROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF                 = DefRef.create(DCM_DSP_STOP_ROUTINE_OUT_SIGNAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStopRoutine/DcmDspStopRoutineOut/DcmDspStopRoutineOutSignal/DcmDspRoutineSignalEndianness", MIEnumerationParamDef.class,    MITextualValue.class,  String.class,       TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * An optional length per stop output signal.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>    DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTOPROUTINE_DCMDSPSTOPROUTINEOUT_DCMDSPSTOPROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF                 = DefRef.create(DCM_DSP_STOP_ROUTINE_OUT_SIGNAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStopRoutine/DcmDspStopRoutineOut/DcmDspStopRoutineOutSignal/DcmDspRoutineSignalLength", MIIntegerParamDef.class,    MINumericalValue.class, BigInteger.class,   TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * A mandatory position per stop output signal.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>    DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTOPROUTINE_DCMDSPSTOPROUTINEOUT_DCMDSPSTOPROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF                    = DefRef.create(DCM_DSP_STOP_ROUTINE_OUT_SIGNAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStopRoutine/DcmDspStopRoutineOut/DcmDspStopRoutineOutSignal/DcmDspRoutineSignalPos", MIIntegerParamDef.class,    MINumericalValue.class, BigInteger.class,   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * A mandatory type per stop output signal, whose value suits the StopRoutineOut signal type
     * enum.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String>  DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTOPROUTINE_DCMDSPSTOPROUTINEOUT_DCMDSPSTOPROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF                   = DefRef.create(DCM_DSP_STOP_ROUTINE_OUT_SIGNAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStopRoutine/DcmDspStopRoutineOut/DcmDspStopRoutineOutSignal/DcmDspRoutineSignalType", MIEnumerationParamDef.class,    MITextualValue.class,   String.class,       TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A mandatory security container under DcmDsp.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>        DCM_DSP_SECURITY_DEFREF                                                                         = DefRef.create(Mr421DcmDefRefs.DCM_DSP_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity", MIParamConfContainerDef.class, MIContainer.class,     Void.class,                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Zero to 31 security rows: LOWER_MULTIPLICITY_ZERO with an UPPER_MULTIPLICITY parsed from
     * "31". The session rows further down use the same bounds.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>        DCM_DSP_SECURITY_ROW_DEFREF                                                                     = DefRef.create(DCM_DSP_SECURITY_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow", MIParamConfContainerDef.class, MIContainer.class,     Void.class,                 TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("31"))));
    /**
     * An optional integer per security row.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>    DCM_DSP_SECURITY_ADRSIZE_DEFREF                                                                 = DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityADRSize", MIIntegerParamDef.class,    MINumericalValue.class, BigInteger.class,   TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * A mandatory Boolean per security row.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>     DCM_DSP_SECURITY_ATTEMPT_COUNTER_ENABLED_DEFREF                                                         = DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityAttemptCounterEnabled", MIBooleanParamDef.class,    MINumericalValue.class, Boolean.class,      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * An optional function name per security row.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String>        DCM_DSP_SECURITY_COMPARE_KEY_FNC_DEFREF                                                         = DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityCompareKeyFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * A mandatory float per security row, read as BigDecimal.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal>    DCM_DSP_SECURITY_DELAY_TIME_DEFREF                                                              = DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityDelayTime", MIFloatParamDef.class,      MINumericalValue.class, BigDecimal.class,    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * A mandatory float per security row, read as BigDecimal.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal>    DCM_DSP_SECURITY_DELAY_TIME_ON_BOOT_DEFREF                                                      = DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityDelayTimeOnBoot", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * An optional function name per security row.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String>        DCM_DSP_SECURITY_GET_ATTEMPT_COUNTER_FNC_DEFREF                                                 = DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityGetAttemptCounterFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * An optional function name per security row.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String>        DCM_DSP_SECURITY_GET_SEED_FNC_DEFREF                                                            = DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityGetSeedFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * A mandatory integer per security row.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>    DCM_DSP_SECURITY_KEY_SIZE_DEFREF                                                                = DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityKeySize", MIIntegerParamDef.class,    MINumericalValue.class, BigInteger.class,   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * A mandatory integer per security row.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>    DCM_DSP_SECURITY_LEVEL_DEFREF                                                                    = DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityLevel", MIIntegerParamDef.class,    MINumericalValue.class, BigInteger.class,   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * A mandatory integer per security row.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>    DCM_DSP_SECURITY_NUM_ATT_DELAY_DEFREF                                                           = DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityNumAttDelay", MIIntegerParamDef.class,    MINumericalValue.class, BigInteger.class,   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * A mandatory integer per security row.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>    DCM_DSP_SECURITY_SEED_SIZE_DEFREF                                                               = DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecuritySeedSize", MIIntegerParamDef.class,    MINumericalValue.class, BigInteger.class,   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * An optional function name per security row.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String>        DCM_DSP_SECURITY_SET_ATTEMPT_COUNTER_FNC_DEFREF                                                 = DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecuritySetAttemptCounterFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * A mandatory enumeration per security row whose value suits
     * EMr421DcmDspSecurityUsePort.valueOf.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String>    DCM_DSP_SECURITY_USE_PORT_DEFREF                                                                = DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityUsePort", MIEnumerationParamDef.class,    MITextualValue.class,  String.class,       TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A mandatory session container under DcmDsp.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>        DCM_DSP_SESSION_DEFREF                                                                          = DefRef.create(Mr421DcmDefRefs.DCM_DSP_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSession", MIParamConfContainerDef.class, MIContainer.class,     Void.class,                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Zero to 31 session rows, the same bounds as the security rows.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>        DCM_DSP_SESSION_ROW_DEFREF                                                                      = DefRef.create(DCM_DSP_SESSION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSession/DcmDspSessionRow", MIParamConfContainerDef.class, MIContainer.class,     Void.class,                 TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("31"))));
    /**
     * A mandatory enumeration per session row whose value suits
     * EMr421DcmDspSessionForBoot.valueOf.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String>    DCM_DSP_SESSION_FOR_BOOT_DEFREF                                                                 = DefRef.create(DCM_DSP_SESSION_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSession/DcmDspSessionRow/DcmDspSessionForBoot", MIEnumerationParamDef.class,    MITextualValue.class,  String.class,       TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * A mandatory integer per session row.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>    DCM_DSP_SESSION_LEVEL_DEFREF                                                                     = DefRef.create(DCM_DSP_SESSION_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSession/DcmDspSessionRow/DcmDspSessionLevel", MIIntegerParamDef.class,    MINumericalValue.class, BigInteger.class,   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A mandatory float per session row, read as BigDecimal.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_DSP_SESSION_P2_SERVER_MAX_DEFREF = DefRef.create(Mr421DcmDefRefs.DCM_DSP_SESSION_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSession/DcmDspSessionRow/DcmDspSessionP2ServerMax", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A mandatory float per session row, read as BigDecimal.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_DSP_SESSION_P2_STAR_SERVER_MAX_DEFREF = DefRef.create(Mr421DcmDefRefs.DCM_DSP_SESSION_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSession/DcmDspSessionRow/DcmDspSessionP2StarServerMax", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Zero or more vehicle info containers under DcmDsp.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_VEH_INFO_DEFREF = DefRef.create(Mr421DcmDefRefs.DCM_DSP_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * At least one data container per vehicle info.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_VEH_INFO_DATA_DEFREF = DefRef.create(DCM_DSP_VEH_INFO_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoData", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * A mandatory integer per vehicle info data container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_VEH_INFO_DATA_ORDER_DEFREF = DefRef.create(DCM_DSP_VEH_INFO_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoData/DcmDspVehInfoDataOrder", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * An optional function name per vehicle info data container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_VEH_INFO_DATA_READ_FNC_DEFREF = DefRef.create(DCM_DSP_VEH_INFO_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoData/DcmDspVehInfoDataReadFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * A mandatory integer per vehicle info data container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_VEH_INFO_DATA_SIZE_DEFREF = DefRef.create(DCM_DSP_VEH_INFO_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoData/DcmDspVehInfoDataSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A mandatory Boolean per vehicle info data container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_VEH_INFO_DATA_USE_PORT_DEFREF = DefRef.create(DCM_DSP_VEH_INFO_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoData/DcmDspVehInfoDataUsePort", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A mandatory integer of the vehicle info container itself, not of its data container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_VEH_INFO_INFO_TYPE_DEFREF = DefRef.create(DCM_DSP_VEH_INFO_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoInfoType", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A mandatory enumeration directly under DcmDsp whose value suits
     * EMr421DcmResponseToEcuReset.valueOf.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_RESPONSE_TO_ECU_RESET_DEFREF = DefRef.create(Mr421DcmDefRefs.DCM_DSP_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmResponseToEcuReset", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A mandatory container under DcmConfigSet, beside DcmDsd, DcmDsl and DcmDsp.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_PAGE_BUFFER_CFG_DEFREF = DefRef.create(Mr421DcmDefRefs.DCM_CONFIG_SET_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmPageBufferCfg", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A mandatory Boolean of the page buffer container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_PAGED_BUFFER_ENABLED_DEFREF = DefRef.create(DCM_PAGE_BUFFER_CFG_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmPageBufferCfg/DcmPagedBufferEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * An optional float of the page buffer container, read as BigDecimal.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_PAGED_BUFFER_TIMEOUT_DEFREF = DefRef.create(DCM_PAGE_BUFFER_CFG_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmPageBufferCfg/DcmPagedBufferTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * An optional container under DcmConfigSet and the parent of the mode conditions and mode
     * rules.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_PROCESSING_CONDITIONS_DEFREF = DefRef.create(Mr421DcmDefRefs.DCM_CONFIG_SET_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmProcessingConditions", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * At least one mode condition per processing conditions container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_MODE_CONDITION_DEFREF = DefRef.create(DCM_PROCESSING_CONDITIONS_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeCondition", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * An optional instance reference, read as MIReferrable through an MIInstanceReferenceValue.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable> DCM_BSW_MODE_REF_DEFREF = DefRef.create(DCM_MODE_CONDITION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeCondition/DcmBswModeRef", MIInstanceReferenceParamDef.class, MIInstanceReferenceValue.class, MIReferrable.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * A mandatory enumeration per mode condition whose value suits EMr421DcmConditionType.valueOf.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_CONDITION_TYPE_DEFREF = DefRef.create(DCM_MODE_CONDITION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeCondition/DcmConditionType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * An optional instance reference per mode condition.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable> DCM_SWC_MODE_REF_DEFREF = DefRef.create(DCM_MODE_CONDITION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeCondition/DcmSwcModeRef", MIInstanceReferenceParamDef.class, MIInstanceReferenceValue.class, MIReferrable.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * An optional plain reference resolving to an MIContainer, unlike the instance references
     * beside it.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_SWC_SRDATA_ELEMENT_REF_DEFREF = DefRef.create(DCM_MODE_CONDITION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeCondition/DcmSwcSRDataElementRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * A foreign reference: MIForeignReferenceParamDef with Java value type MIReferrable. Optional.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> DCM_SWC_SRDATA_ELEMENT_VALUE_REF_DEFREF = DefRef.create(DCM_MODE_CONDITION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeCondition/DcmSwcSRDataElementValueRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * At least one mode rule per processing conditions container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_MODE_RULE_DEFREF = DefRef.create(DCM_PROCESSING_CONDITIONS_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeRule", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * A choice reference: definition MIChoiceReferenceParamDef, resolving to an MIContainer. One
     * or more per rule.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DCM_ARGUMENT_REF_DEFREF = DefRef.create(DCM_MODE_RULE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeRule/DcmArgumentRef", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * An optional enumeration whose value suits EMr421DcmLogicalOperator.valueOf.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_LOGICAL_OPERATOR_DEFREF = DefRef.create(DCM_MODE_RULE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeRule/DcmLogicalOperator", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * An optional integer per mode rule.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_MODE_RULE_NRC_VALUE_DEFREF = DefRef.create(DCM_MODE_RULE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeRule/DcmModeRuleNrcValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * A mandatory container directly under the module root DCM_DEFREF, not under DcmConfigSet.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_GENERAL_DEFREF = DefRef.create(DCM_DEFREF, "/MICROSAR", "Dcm/DcmGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * An optional Boolean of DcmGeneral.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DDDIDSTORAGE_DEFREF = DefRef.create(DCM_GENERAL_DEFREF, "/MICROSAR", "Dcm/DcmGeneral/DcmDDDIDStorage", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * A mandatory Boolean of DcmGeneral.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DEV_ERROR_DETECT_DEFREF = DefRef.create(DCM_GENERAL_DEFREF, "/MICROSAR", "Dcm/DcmGeneral/DcmDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A string parameter: MIStringParamDef, read as String. Zero or more, so a configuration may
     * hold several values.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DCM_HEADER_FILE_INCLUSION_DEFREF = DefRef.create(DCM_GENERAL_DEFREF, "/MICROSAR", "Dcm/DcmGeneral/DcmHeaderFileInclusion", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * A mandatory Boolean of DcmGeneral.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_RESPOND_ALL_REQUEST_DEFREF = DefRef.create(DCM_GENERAL_DEFREF, "/MICROSAR", "Dcm/DcmGeneral/DcmRespondAllRequest", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A mandatory float of DcmGeneral, read as BigDecimal.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_TASK_TIME_DEFREF = DefRef.create(DCM_GENERAL_DEFREF, "/MICROSAR", "Dcm/DcmGeneral/DcmTaskTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A mandatory Boolean of DcmGeneral.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_VERSION_INFO_API_DEFREF = DefRef.create(DCM_GENERAL_DEFREF, "/MICROSAR", "Dcm/DcmGeneral/DcmVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * An optional reference of DcmGeneral, resolving to an MIContainer.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_VIN_REF_DEFREF = DefRef.create(DCM_GENERAL_DEFREF, "/MICROSAR", "Dcm/DcmGeneral/DcmVinRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Builds a new ArrayList on each call and makes 332 add calls in a fixed order: the root, then
     * DcmConfigSet, the DSD, DSL and DSP subtrees, processing conditions and DcmGeneral. Each
     * caller gets its own list, so changing it does not affect later calls.
     */
    public static Collection<DefRef> getAllDefRefs() {
        // Typed as List<DefRef> but returned as Collection<DefRef>. Callers can rely only on the
        // Collection contract, although the ArrayList does keep insertion order.
        List<DefRef> list = new ArrayList<DefRef>();
        // The root reference is added first, and it is the only entry added without the class
        // prefix.
        list.add(DCM_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_CONFIG_SET_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSD_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSD_REQUEST_MANUFACTURER_NOTIFICATION_ENABLED_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSD_REQUEST_SUPPLIER_NOTIFICATION_ENABLED_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSD_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSD_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_DEFREF);
        // The service table goes in before its services and sub-services, so in this subtree a
        // parent precedes its children in the list.
        list.add(Mr421DcmDefRefs.DCM_DSD_SERVICE_TABLE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSD_SERVICE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSD_SERVICE_USED_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSD_SID_TAB_FNC_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSD_SID_TAB_MODE_RULE_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSD_SID_TAB_SECURITY_LEVEL_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSD_SID_TAB_SESSION_LEVEL_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSD_SID_TAB_SUBFUNC_AVAIL_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSD_SUB_SERVICE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSD_SUB_SERVICE_FNC_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSD_SUB_SERVICE_ID_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSD_SUB_SERVICE_MODE_RULE_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSD_SUB_SERVICE_SECURITY_LEVEL_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSD_SUB_SERVICE_SESSION_LEVEL_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSD_SUB_SERVICE_USED_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSD_SID_TAB_ID_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSL_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSL_BUFFER_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSL_BUFFER_SIZE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSL_CALLBACK_DCMREQUEST_SERVICE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSL_DIAG_RESP_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSL_DIAG_RESP_MAX_NUM_RESP_PEND_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSL_DIAG_RESP_ON_SECOND_DECLINED_REQUEST_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSL_PROTOCOL_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSL_CONNECTION_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSL_MAIN_CONNECTION_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSL_PERIODIC_TRANSMISSION_CON_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSL_PROTOCOL_COM_MCHANNEL_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSL_PROTOCOL_RX_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSL_PROTOCOL_RX_ADDR_TYPE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSL_PROTOCOL_RX_PDU_ID_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSL_PROTOCOL_RX_PDU_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSL_PROTOCOL_RX_TESTER_SOURCE_ADDR_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSL_PROTOCOL_TX_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSL_PROTOCOL_TX_PDU_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSL_TX_CONFIRMATION_PDU_ID_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSL_ROECONNECTION_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSL_PERIODIC_TRANSMISSION_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSL_PERIODIC_CONNECTION_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSL_PERIODIC_TX_CONFIRMATION_PDU_ID_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSL_PERIODIC_TX_PDU_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSL_RESPONSE_ON_EVENT_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSL_ROE_TX_CONFIRMATION_PDU_ID_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSL_ROE_TX_PDU_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSL_PROTOCOL_ID_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSL_PROTOCOL_MAXIMUM_RESPONSE_SIZE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSL_PROTOCOL_PREEMPT_TIMEOUT_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSL_PROTOCOL_PRIORITY_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSL_PROTOCOL_ROW_USED_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSL_PROTOCOL_RX_BUFFER_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSL_PROTOCOL_SIDTABLE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSL_PROTOCOL_TRANS_TYPE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSL_PROTOCOL_TX_BUFFER_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_SEND_RESP_PEND_ON_TRANS_TO_BOOT_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_TIM_STR_P2_SERVER_ADJUST_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_TIM_STR_P2_STAR_SERVER_ADJUST_DEFREF);
        // The DcmDsp subtree starts here. Up to this point the entries follow declaration order.
        list.add(Mr421DcmDefRefs.DCM_DSP_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_COM_CONTROL_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_COM_CONTROL_ALL_CHANNEL_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_ALL_COM_MCHANNEL_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_COM_CONTROL_ALL_CHANNEL_USED_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_COM_CONTROL_SETTING_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_COM_CONTROL_COMMUNICATION_RE_ENABLE_MODE_RULE_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_COM_CONTROL_SPECIFIC_CHANNEL_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_COM_CONTROL_SPECIFIC_CHANNEL_USED_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_SPECIFIC_COM_MCHANNEL_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_SUBNET_NUMBER_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_COM_CONTROL_SUB_NODE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_COM_CONTROL_SUB_NODE_COM_MCHANNEL_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_COM_CONTROL_SUB_NODE_ID_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_COM_CONTROL_SUB_NODE_USED_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_COMMON_AUTHORIZATION_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_COMMON_AUTHORIZATION_MODE_RULE_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_COMMON_AUTHORIZATION_SECURITY_LEVEL_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_COMMON_AUTHORIZATION_SESSION_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_CONTROL_DTCSETTING_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_CONTROL_DTCSETTING_RE_ENABLE_MODE_RULE_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_SUPPORT_DTCSETTING_CONTROL_OPTION_RECORD_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DDDIDCHECK_PER_SOURCE_DID_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DATA_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DATA_BLOCK_ID_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DATA_CONDITION_CHECK_READ_FNC_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DATA_CONDITION_CHECK_READ_FNC_USED_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DATA_ECU_SIGNAL_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DATA_ENDIANNESS_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DATA_FREEZE_CURRENT_STATE_FNC_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DATA_GET_SCALING_INFO_FNC_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DATA_INFO_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DATA_READ_DATA_LENGTH_FNC_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DATA_READ_ECU_SIGNAL_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DATA_READ_FNC_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DATA_RESET_TO_DEFAULT_FNC_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DATA_RETURN_CONTROL_TO_ECU_FNC_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DATA_SHORT_TERM_ADJUSTMENT_FNC_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DATA_SIZE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DATA_TYPE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DATA_USE_PORT_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DATA_WRITE_FNC_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DIAGNOSIS_SCALING_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_ALTERNATIVE_DATA_INTERFACE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DATA_ELEMENT_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_PORT_INTERFACE_MAPPING_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_ALTERNATIVE_DATA_PROPS_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DATA_TYPE_CATEGORY_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_LINEAR_SCALE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DIAGNOSIS_REPRESENTATION_DATA_LOWER_RANGE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DIAGNOSIS_REPRESENTATION_DATA_OFFSET_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DIAGNOSIS_REPRESENTATION_DATA_RESOLUTION_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DIAGNOSIS_REPRESENTATION_DATA_UPPER_RANGE_DEFREF);
        // Both text table mapping subtrees are added one after the other, the
        // DcmDspAlternativeDataProps one first, matching their declaration order.
        list.add(Mr421DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPDATA_DCMDSPDIAGNOSISSCALING_DCMDSPALTERNATIVEDATAPROPS_DCM_DSP_TEXT_TABLE_MAPPING_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPDATA_DCMDSPDIAGNOSISSCALING_DCMDSPALTERNATIVEDATAPROPS_DCMDSPTEXTTABLEMAPPING_DCM_DSP_DIAGNOSIS_REPRESENTATION_DATA_VALUE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPDATA_DCMDSPDIAGNOSISSCALING_DCMDSPALTERNATIVEDATAPROPS_DCMDSPTEXTTABLEMAPPING_DCM_DSP_INTERNAL_DATA_VALUE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_ALTERNATIVE_DATA_TYPE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_APPLICATION_DATA_TYPE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPDATA_DCMDSPDIAGNOSISSCALING_DCMDSPALTERNATIVEDATATYPE_DCM_DSP_TEXT_TABLE_MAPPING_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPDATA_DCMDSPDIAGNOSISSCALING_DCMDSPALTERNATIVEDATATYPE_DCMDSPTEXTTABLEMAPPING_DCM_DSP_DIAGNOSIS_REPRESENTATION_DATA_VALUE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPDATA_DCMDSPDIAGNOSISSCALING_DCMDSPALTERNATIVEDATATYPE_DCMDSPTEXTTABLEMAPPING_DCM_DSP_INTERNAL_DATA_VALUE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DATA_ELEMENT_INSTANCE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DATA_ELEMENT_INSTANCE_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_ODX_DATA_DESCRIPTION_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DATA_DEFAULT_ENDIANNESS_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DATA_INFO_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DATA_SCALING_INFO_SIZE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DID_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DID_IDENTIFIER_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DID_INFO_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DID_INFOTYPE_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DID_PID_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DID_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DID_SIGNAL_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DID_DATA_POS_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DID_DATA_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DID_USED_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DID_INFO_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DDDIDMAX_ELEMENTS_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DID_CONTROL_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DID_CONTROL_MODE_RULE_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DID_CONTROL_SECURITY_LEVEL_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DID_CONTROL_SESSION_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DID_FREEZE_CURRENT_STATE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DID_RESET_TO_DEFAULT_DEFREF);
        // This entry and several below name constants declared after this method. Reading them
        // here is legal because a method body is not a static initializer, and a caller from
        // outside runs it only after the class has finished initializing.
        list.add(Mr421DcmDefRefs.DCM_DSP_DID_SHORT_TERM_ADJUSTMENT_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DID_DYNAMICALLY_DEFINED_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DID_READ_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DID_READ_MODE_RULE_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DID_READ_SECURITY_LEVEL_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DID_READ_SESSION_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DID_WRITE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DID_WRITE_MODE_RULE_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DID_WRITE_SECURITY_LEVEL_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DID_WRITE_SESSION_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DID_RANGE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DID_RANGE_HAS_GAPS_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DID_RANGE_IDENTIFIER_LOWER_LIMIT_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DID_RANGE_IDENTIFIER_UPPER_LIMIT_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DID_RANGE_INFO_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DID_RANGE_IS_DID_AVAILABLE_FNC_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DID_RANGE_MAX_DATA_LENGTH_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DID_RANGE_READ_DID_FNC_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DID_RANGE_USE_PORT_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DID_RANGE_WRITE_DID_FNC_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_MAX_DID_TO_READ_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_MAX_PERIODIC_DID_TO_READ_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_MEMORY_DEFREF);
        // The address and length format entries are declared near the end of the class but listed
        // here under the memory container. From here on, list order follows the model tree rather
        // than declaration order.
        list.add(Mr421DcmDefRefs.DCM_DSP_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_SUPPORTED_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_MEMORY_ID_INFO_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_MEMORY_ID_VALUE_DEFREF);
        // The read memory range entries come before the write range ones in the list, although
        // they are declared after them.
        list.add(Mr421DcmDefRefs.DCM_DSP_READ_MEMORY_RANGE_INFO_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_READ_MEMORY_RANGE_HIGH_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_READ_MEMORY_RANGE_LOW_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_READ_MEMORY_RANGE_MODE_RULE_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_READ_MEMORY_RANGE_SECURITY_LEVEL_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_WRITE_MEMORY_RANGE_INFO_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_WRITE_MEMORY_RANGE_HIGH_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_WRITE_MEMORY_RANGE_LOW_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_WRITE_MEMORY_RANGE_MODE_RULE_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_WRITE_MEMORY_RANGE_SECURITY_LEVEL_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_PERIODIC_DID_TRANSMISSION_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_MAX_PERIODIC_DID_SCHEDULER_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_PERIODIC_TRANSMISSION_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_PERIODIC_TRANSMISSION_FAST_RATE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_PERIODIC_TRANSMISSION_MEDIUM_RATE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_PERIODIC_TRANSMISSION_SLOW_RATE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_PID_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_PID_DATA_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_PID_DATA_POS_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_PID_DATA_SIZE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_PID_DATA_SUPPORT_INFO_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_PID_DATA_SUPPORT_INFO_BIT_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_PID_DATA_SUPPORT_INFO_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_PID_SERVICE01_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_PID_DATA_ENDIANNESS_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_PID_DATA_READ_FNC_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_PID_DATA_TYPE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_PID_DATA_USE_PORT_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_PID_SERVICE02_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_PID_DATA_DEM_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_PID_IDENTIFIER_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_PID_SERVICE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_PID_SIZE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_PID_SUPPORT_INFO_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_PID_SUPPORT_INFO_LEN_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_PID_SUPPORT_INFO_POS_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_PID_USED_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_POWER_DOWN_TIME_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_REQUEST_CONTROL_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_REQUEST_CONTROL_IN_BUFFER_SIZE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_REQUEST_CONTROL_OUT_BUFFER_SIZE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_REQUEST_CONTROL_TEST_ID_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_REQUEST_FILE_TRANSFER_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_REQUEST_FILE_TRANSFER_FILE_SIZE_PARAMETER_LENGTH_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_REQUEST_FILE_TRANSFER_LENGTH_FORMAT_IDENTIFIER_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_ROE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_ROE_EVENT_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_ROE_EVENT_ID_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_ROE_EVENT_PROPERTIES_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_ROE_ON_CHANGE_OF_DATA_IDENTIFIER_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_ROE_DID_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_ROE_ON_DTCSTATUS_CHANGE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_ROE_INITIAL_EVENT_STATUS_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROE_DCM_DSP_ROE_EVENT_WINDOW_TIME_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROE_DCMDSPROEEVENTWINDOWTIME_DCM_DSP_ROE_EVENT_WINDOW_TIME_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_ROE_STORAGE_STATE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_ROE_INTER_MESSAGE_TIME_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_ROUTINE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_COMMON_AUTHORIZATION_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_REQUEST_ROUTINE_RESULTS_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_REQUEST_ROUTINE_RESULTS_FNC_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_REQUEST_ROUTINE_RESULTS_OUT_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_REQUEST_ROUTINE_RESULTS_OUT_SIGNAL_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPREQUESTROUTINERESULTS_DCMDSPREQUESTROUTINERESULTSOUT_DCMDSPREQUESTROUTINERESULTSOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPREQUESTROUTINERESULTS_DCMDSPREQUESTROUTINERESULTSOUT_DCMDSPREQUESTROUTINERESULTSOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPREQUESTROUTINERESULTS_DCMDSPREQUESTROUTINERESULTSOUT_DCMDSPREQUESTROUTINERESULTSOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPREQUESTROUTINERESULTS_DCMDSPREQUESTROUTINERESULTSOUT_DCMDSPREQUESTROUTINERESULTSOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_ROUTINE_IDENTIFIER_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_ROUTINE_TID_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_ROUTINE_USE_PORT_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_ROUTINE_USED_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_START_ROUTINE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_START_ROUTINE_FNC_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_START_ROUTINE_IN_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_START_ROUTINE_IN_SIGNAL_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTARTROUTINE_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTARTROUTINE_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTARTROUTINE_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTARTROUTINE_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_START_ROUTINE_OUT_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_START_ROUTINE_OUT_SIGNAL_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTARTROUTINE_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTARTROUTINE_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTARTROUTINE_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTARTROUTINE_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_STOP_ROUTINE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_STOP_ROUTINE_FNC_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_STOP_ROUTINE_IN_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_STOP_ROUTINE_IN_SIGNAL_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTOPROUTINE_DCMDSPSTOPROUTINEIN_DCMDSPSTOPROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTOPROUTINE_DCMDSPSTOPROUTINEIN_DCMDSPSTOPROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTOPROUTINE_DCMDSPSTOPROUTINEIN_DCMDSPSTOPROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTOPROUTINE_DCMDSPSTOPROUTINEIN_DCMDSPSTOPROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_STOP_ROUTINE_OUT_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_STOP_ROUTINE_OUT_SIGNAL_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTOPROUTINE_DCMDSPSTOPROUTINEOUT_DCMDSPSTOPROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTOPROUTINE_DCMDSPSTOPROUTINEOUT_DCMDSPSTOPROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTOPROUTINE_DCMDSPSTOPROUTINEOUT_DCMDSPSTOPROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTOPROUTINE_DCMDSPSTOPROUTINEOUT_DCMDSPSTOPROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_SECURITY_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_SECURITY_ROW_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_SECURITY_ADRSIZE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_SECURITY_ATTEMPT_COUNTER_ENABLED_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_SECURITY_COMPARE_KEY_FNC_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_SECURITY_DELAY_TIME_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_SECURITY_DELAY_TIME_ON_BOOT_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_SECURITY_GET_ATTEMPT_COUNTER_FNC_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_SECURITY_GET_SEED_FNC_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_SECURITY_KEY_SIZE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_SECURITY_LEVEL_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_SECURITY_NUM_ATT_DELAY_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_SECURITY_SEED_SIZE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_SECURITY_SET_ATTEMPT_COUNTER_FNC_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_SECURITY_USE_PORT_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_SESSION_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_SESSION_ROW_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_SESSION_FOR_BOOT_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_SESSION_LEVEL_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_SESSION_P2_SERVER_MAX_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_SESSION_P2_STAR_SERVER_MAX_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_VEH_INFO_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_VEH_INFO_DATA_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_VEH_INFO_DATA_ORDER_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_VEH_INFO_DATA_READ_FNC_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_VEH_INFO_DATA_SIZE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_VEH_INFO_DATA_USE_PORT_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_VEH_INFO_INFO_TYPE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_RESPONSE_TO_ECU_RESET_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_PAGE_BUFFER_CFG_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_PAGED_BUFFER_ENABLED_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_PAGED_BUFFER_TIMEOUT_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_PROCESSING_CONDITIONS_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_MODE_CONDITION_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_BSW_MODE_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_CONDITION_TYPE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_SWC_MODE_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_SWC_SRDATA_ELEMENT_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_SWC_SRDATA_ELEMENT_VALUE_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_MODE_RULE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_ARGUMENT_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_LOGICAL_OPERATOR_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_MODE_RULE_NRC_VALUE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_GENERAL_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DDDIDSTORAGE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DEV_ERROR_DETECT_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_HEADER_FILE_INCLUSION_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_RESPOND_ALL_REQUEST_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_TASK_TIME_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_VERSION_INFO_API_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_VIN_REF_DEFREF);

        // Returns the same ArrayList it filled, with no copy and no unmodifiable wrapper.
        return list;
    }

    /**
     * Only code inside this class could call it, and none does, so no instance ever exists and
     * every member is used statically.
     */
    private Mr421DcmDefRefs() {}

    /**
     * Declared after getAllDefRefs but still a static field, so it initializes in textual order
     * with the others, after the DCM_DSP_DID_CONTROL_DEFREF it reads. A mandatory Boolean of DID
     * control.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>
            DCM_DSP_DID_SHORT_TERM_ADJUSTMENT_DEFREF =
            DefRef.create(Mr421DcmDefRefs.DCM_DSP_DID_CONTROL_DEFREF,
                          "/MICROSAR",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidControl/DcmDspDidShortTermAdjustment",
                          MIBooleanParamDef.class,
                          MINumericalValue.class,
                          Boolean.class,
                          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A mandatory Boolean directly under DID info, not under DID control.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>
            DCM_DSP_DID_DYNAMICALLY_DEFINED_DEFREF =
            DefRef.create(Mr421DcmDefRefs.DCM_DSP_DID_INFO_DEFREF,
                          "/MICROSAR",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidDynamicallyDefined",
                          MIBooleanParamDef.class,
                          MINumericalValue.class,
                          Boolean.class,
                          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * An optional read container under DID info and the parent of the three read constants below.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DID_READ_DEFREF =
            DefRef.create(Mr421DcmDefRefs.DCM_DSP_DID_INFO_DEFREF,
                          "/MICROSAR",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidRead",
                          MIParamConfContainerDef.class,
                          MIContainer.class,
                          Void.class,
                          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * An optional mode rule reference of the read container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>
            DCM_DSP_DID_READ_MODE_RULE_REF_DEFREF =
            DefRef.create(Mr421DcmDefRefs.DCM_DSP_DID_READ_DEFREF,
                          "/MICROSAR",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidRead/DcmDspDidReadModeRuleRef",
                          MIReferenceParamDef.class,
                          MIReferenceValue.class,
                          MIContainer.class,
                          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Zero or more security level references for reading.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>
            DCM_DSP_DID_READ_SECURITY_LEVEL_REF_DEFREF =
            DefRef.create(Mr421DcmDefRefs.DCM_DSP_DID_READ_DEFREF,
                          "/MICROSAR",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidRead/DcmDspDidReadSecurityLevelRef",
                          MIReferenceParamDef.class,
                          MIReferenceValue.class,
                          MIContainer.class,
                          TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Zero or more session references for reading.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>
            DCM_DSP_DID_READ_SESSION_REF_DEFREF =
            DefRef.create(Mr421DcmDefRefs.DCM_DSP_DID_READ_DEFREF,
                          "/MICROSAR",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidRead/DcmDspDidReadSessionRef",
                          MIReferenceParamDef.class,
                          MIReferenceValue.class,
                          MIContainer.class,
                          TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * An optional write container under DID info, shaped like the read container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DID_WRITE_DEFREF =
            DefRef.create(Mr421DcmDefRefs.DCM_DSP_DID_INFO_DEFREF,
                          "/MICROSAR",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidWrite",
                          MIParamConfContainerDef.class,
                          MIContainer.class,
                          Void.class,
                          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * An optional mode rule reference of the write container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>
            DCM_DSP_DID_WRITE_MODE_RULE_REF_DEFREF =
            DefRef.create(Mr421DcmDefRefs.DCM_DSP_DID_WRITE_DEFREF,
                          "/MICROSAR",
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
            DefRef.create(Mr421DcmDefRefs.DCM_DSP_DID_WRITE_DEFREF,
                          "/MICROSAR",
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
            DefRef.create(Mr421DcmDefRefs.DCM_DSP_DID_WRITE_DEFREF,
                          "/MICROSAR",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidWrite/DcmDspDidWriteSessionRef",
                          MIReferenceParamDef.class,
                          MIReferenceValue.class,
                          MIContainer.class,
                          TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Zero or more DID range containers directly under DcmDsp and the parent of the range
     * constants below.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DID_RANGE_DEFREF =
            DefRef.create(Mr421DcmDefRefs.DCM_DSP_DEFREF,
                          "/MICROSAR",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange",
                          MIParamConfContainerDef.class,
                          MIContainer.class,
                          Void.class,
                          TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * A mandatory Boolean per DID range.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_DID_RANGE_HAS_GAPS_DEFREF =
            DefRef.create(Mr421DcmDefRefs.DCM_DSP_DID_RANGE_DEFREF,
                          "/MICROSAR",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeHasGaps",
                          MIBooleanParamDef.class,
                          MINumericalValue.class,
                          Boolean.class,
                          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A mandatory integer per range, read as BigInteger; it pairs with the upper limit below.
     */
    @RequiredDefinitionDependency
    public static final
            TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_DID_RANGE_IDENTIFIER_LOWER_LIMIT_DEFREF =
            DefRef.create(Mr421DcmDefRefs.DCM_DSP_DID_RANGE_DEFREF,
                          "/MICROSAR",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeIdentifierLowerLimit",
                          MIIntegerParamDef.class,
                          MINumericalValue.class,
                          BigInteger.class,
                          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A mandatory integer per range, read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final
            TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_DID_RANGE_IDENTIFIER_UPPER_LIMIT_DEFREF =
            DefRef.create(Mr421DcmDefRefs.DCM_DSP_DID_RANGE_DEFREF,
                          "/MICROSAR",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeIdentifierUpperLimit",
                          MIIntegerParamDef.class,
                          MINumericalValue.class,
                          BigInteger.class,
                          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A mandatory reference per range, resolving to an MIContainer.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>
            DCM_DSP_DID_RANGE_INFO_REF_DEFREF =
            DefRef.create(Mr421DcmDefRefs.DCM_DSP_DID_RANGE_DEFREF,
                          "/MICROSAR",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeInfoRef",
                          MIReferenceParamDef.class,
                          MIReferenceValue.class,
                          MIContainer.class,
                          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * An optional function name per range.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String>
            DCM_DSP_DID_RANGE_IS_DID_AVAILABLE_FNC_DEFREF =
            DefRef.create(Mr421DcmDefRefs.DCM_DSP_DID_RANGE_DEFREF,
                          "/MICROSAR",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeIsDidAvailableFnc",
                          MIFunctionNameDef.class,
                          MITextualValue.class,
                          String.class,
                          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * A mandatory integer per range.
     */
    @RequiredDefinitionDependency
    public static final
            TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_DID_RANGE_MAX_DATA_LENGTH_DEFREF =
            DefRef.create(Mr421DcmDefRefs.DCM_DSP_DID_RANGE_DEFREF,
                          "/MICROSAR",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeMaxDataLength",
                          MIIntegerParamDef.class,
                          MINumericalValue.class,
                          BigInteger.class,
                          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * An optional function name per range.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DID_RANGE_READ_DID_FNC_DEFREF =
            DefRef.create(Mr421DcmDefRefs.DCM_DSP_DID_RANGE_DEFREF,
                          "/MICROSAR",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeReadDidFnc",
                          MIFunctionNameDef.class,
                          MITextualValue.class,
                          String.class,
                          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * A mandatory Boolean per range.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_DID_RANGE_USE_PORT_DEFREF =
            DefRef.create(Mr421DcmDefRefs.DCM_DSP_DID_RANGE_DEFREF,
                          "/MICROSAR",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeUsePort",
                          MIBooleanParamDef.class,
                          MINumericalValue.class,
                          Boolean.class,
                          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * An optional function name per range.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String>
            DCM_DSP_DID_RANGE_WRITE_DID_FNC_DEFREF =
            DefRef.create(Mr421DcmDefRefs.DCM_DSP_DID_RANGE_DEFREF,
                          "/MICROSAR",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeWriteDidFnc",
                          MIFunctionNameDef.class,
                          MITextualValue.class,
                          String.class,
                          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * An optional integer directly under DcmDsp.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_MAX_DID_TO_READ_DEFREF =
            DefRef.create(Mr421DcmDefRefs.DCM_DSP_DEFREF,
                          "/MICROSAR",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspMaxDidToRead",
                          MIIntegerParamDef.class,
                          MINumericalValue.class,
                          BigInteger.class,
                          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * An optional integer directly under DcmDsp.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
            DCM_DSP_MAX_PERIODIC_DID_TO_READ_DEFREF =
            DefRef.create(Mr421DcmDefRefs.DCM_DSP_DEFREF,
                          "/MICROSAR",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspMaxPeriodicDidToRead",
                          MIIntegerParamDef.class,
                          MINumericalValue.class,
                          BigInteger.class,
                          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * An optional container under the memory container declared much earlier. The parent is named
     * by qualified name, so the order is kept by placement alone.
     */
    @RequiredDefinitionDependency
    public static final
            TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER_DEFREF =
            DefRef.create(Mr421DcmDefRefs.DCM_DSP_MEMORY_DEFREF,
                          "/MICROSAR",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspAddressAndLengthFormatIdentifier",
                          MIParamConfContainerDef.class,
                          MIContainer.class,
                          Void.class,
                          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * One or more integers per format container. The path is two literals joined with +, a
     * compile-time constant, so the full path is
     * "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspAddressAndLengthFormatIdentifier/DcmDspSupportedAddressAndLengthFormatIdentifier".
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
            DCM_DSP_SUPPORTED_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER_DEFREF =
            DefRef.create(Mr421DcmDefRefs.DCM_DSP_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER_DEFREF,
                          "/MICROSAR",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspAddressAndLengthFormatIdentifier" +
                          "/DcmDspSupportedAddressAndLengthFormatIdentifier",
                          MIIntegerParamDef.class,
                          MINumericalValue.class,
                          BigInteger.class,
                          TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * An optional integer per memory ID info container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_MEMORY_ID_VALUE_DEFREF =
            DefRef.create(Mr421DcmDefRefs.DCM_DSP_MEMORY_ID_INFO_DEFREF,
                          "/MICROSAR",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspMemoryIdValue",
                          MIIntegerParamDef.class,
                          MINumericalValue.class,
                          BigInteger.class,
                          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Zero or more read ranges per memory ID info container, the counterpart of the write range
     * container declared earlier. It is the parent of the four read range constants that close the
     * class.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>
            DCM_DSP_READ_MEMORY_RANGE_INFO_DEFREF =
            DefRef.create(Mr421DcmDefRefs.DCM_DSP_MEMORY_ID_INFO_DEFREF,
                          "/MICROSAR",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspReadMemoryRangeInfo",
                          MIParamConfContainerDef.class,
                          MIContainer.class,
                          Void.class,
                          TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * A mandatory integer per read range. The two path literals join at
     * "/DcmDspReadMemoryRangeHigh".
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
            DCM_DSP_READ_MEMORY_RANGE_HIGH_DEFREF =
            DefRef.create(Mr421DcmDefRefs.DCM_DSP_READ_MEMORY_RANGE_INFO_DEFREF,
                          "/MICROSAR",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspReadMemoryRangeInfo" +
                          "/DcmDspReadMemoryRangeHigh",
                          MIIntegerParamDef.class,
                          MINumericalValue.class,
                          BigInteger.class,
                          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A mandatory integer per read range, with a path built from two joined literals.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
            DCM_DSP_READ_MEMORY_RANGE_LOW_DEFREF =
            DefRef.create(Mr421DcmDefRefs.DCM_DSP_READ_MEMORY_RANGE_INFO_DEFREF,
                          "/MICROSAR",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspReadMemoryRangeInfo" +
                          "/DcmDspReadMemoryRangeLow",
                          MIIntegerParamDef.class,
                          MINumericalValue.class,
                          BigInteger.class,
                          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * An optional mode rule reference per read range, resolving to an MIContainer.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>
            DCM_DSP_READ_MEMORY_RANGE_MODE_RULE_REF_DEFREF =
            DefRef.create(Mr421DcmDefRefs.DCM_DSP_READ_MEMORY_RANGE_INFO_DEFREF,
                          "/MICROSAR",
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
            Mr421DcmDefRefs.DCM_DSP_READ_MEMORY_RANGE_INFO_DEFREF, "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspReadMemoryRangeInfo/DcmDspReadMemoryRangeSecurityLevelRef",
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
            TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
}
